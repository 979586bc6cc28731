/*
 * Binds one profile menu row. setModel and setItem store their variable, set a dirty bit under the
 * instance lock and request a rebind; executeBindings then takes and clears the bits in one step
 * and updates only the views whose inputs changed. Bit 0x1 marks the model, 0x2 the item, and 0x4
 * a full refresh from invalidateAll. Clicks on the root layout go through mCallback1 to
 * _internalCallbackOnClick, which reads the model and item at click time.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One row of the profile's menu (adapter_profile_item), written in the generator's form: the
 * item's icon, title and subtitle (hidden when empty); a tap calls model.onItemClicked(item).
 */
public class AdapterProfileItemBindingImpl extends AdapterProfileItemBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no extra table of views with ids are passed to
     * mapBindings.
     */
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

    public AdapterProfileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 the icon, 2 the title and 3 the
        // subtitle, as the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterProfileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 are passed in that order because the parent constructor takes tvSubtitle
        // before tvTitle; 0 is the local field count, so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and reused; it is attached to the root only in a pass that
        // sees bit 0x4.
        mCallback1 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough for both branches of
                // executeBindings, since 0x4 & 0x6 is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 routes to setModel and 41 to setItem; a value of the wrong type throws
        // ClassCastException, and any other id changes nothing and returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ProfileViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.Content) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 55 that setVariable maps to the model, then asks for a binding pass.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jalrezo.v2.model.Content Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; a setter that runs after this sets its bit
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.Content item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        // 0x6 means item changed or full refresh; a model change alone (0x1) skips this block
        // since none of these views read the model. Example: setItem with a Content whose subtitle
        // is "" sets 0x2, so the block runs and hides tvSubtitle; a null item nulls all three
        // values, clearing icon and texts and hiding the subtitle.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemIcon = item.getIcon();
                itemTitle = item.getTitle();
                itemSubtitle = item.getSubtitle();
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, itemSubtitle);
            this.tvSubtitle.setVisibility(((itemSubtitle == null) || itemSubtitle.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Later model or item changes need not reattach the listener, because the callback reads
        // both fields only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;
        com.jalrezo.v2.model.Content item = mItem;
        // A tap before both setModel and setItem have supplied non-null values does nothing.
        if (model != null && item != null) {
            model.onItemClicked(item);
        }
    }
    /**
     * Starts with every bit set; the field initializer runs before the constructor body, whose
     * invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
