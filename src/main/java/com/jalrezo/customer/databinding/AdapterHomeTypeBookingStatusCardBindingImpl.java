/*
 * Fills a booking status card from a home page entry: the header's title, description and button
 * text go into the three views, and the button is hidden when it has no text. Each setter records
 * a bit in mDirtyFlags and requests a rebind, and executeBindings later reads and clears those
 * bits and refreshes what they cover. A button tap runs _internalCallbackOnClick, which hands the
 * first data entry's deep link to the model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * A home section of the booking status card: the title and description of its header, and its
 * button, which opens the deep link of its first item.
 */
public class AdapterHomeTypeBookingStatusCardBindingImpl extends AdapterHomeTypeBookingStatusCardBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public AdapterHomeTypeBookingStatusCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views: index 0 is the root LinearLayout, 1 the title, 2 the
        // description and 3 the button, as cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterHomeTypeBookingStatusCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAction.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Its id 1 comes back as sourceId, which the handler ignores because this is the only
        // callback.
        mCallback1 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask in executeBindings, so the texts refresh, and
                // it is the only bit that re-attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SeekerHomeViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.HomePageResult) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // The rebind is deferred, so calling setModel and then setItem in a row leaves flags 0x3
        // and costs a single pass.
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jalrezo.v2.model.HomePageResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        com.jalrezo.v2.model.HomePageResult item = mItem;
        java.lang.String itemHeaderTitle = null;
        java.lang.String itemHeaderDescription = null;
        java.lang.String itemHeaderButtonText = null;
        // Any of the three bits refreshes the texts. For example, setItem alone gives 0x2; 0x2 &
        // 0x7 is non-zero, so all three texts are reapplied, while 0x2 & 0x4 is zero, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            // Without an item or a header, all three values stay null, which clears the texts and
            // hides the button.
            if (item != null && item.getHeader() != null) {
                itemHeaderTitle = item.getHeader().getTitle();
                itemHeaderDescription = item.getHeader().getDescription();
                itemHeaderButtonText = item.getHeader().getButtonText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemHeaderDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, itemHeaderButtonText);
            this.btnAction.setVisibility(((itemHeaderButtonText) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAction.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        com.jalrezo.v2.model.HomePageResult item = mItem;
        // Model and item are read at click time, so the model in place when the tap happens is the
        // one called. A missing model, item or data list makes the tap do nothing.
        if (model != null && item != null && item.getData() != null) {
            // getFromList gives null rather than throwing for an index past the end, so an empty
            // data list also stops here.
            com.jalrezo.v2.model.Data itemData0 = getFromList(item.getData(), 0);
            if (itemData0 != null) {
                model.onSomeActionClicked(itemData0.getDeepLink());
            }
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
