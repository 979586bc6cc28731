/*
 * Binds one Data item into a MaterialCardView card: the image, title and subtitle come from the
 * item, the subtitle is hidden when it is null, and a tap on the card passes the item to the
 * SeekerHomeViewModel. Setters and invalidateAll record what changed as bits in mDirtyFlags (0x1
 * model, 0x2 item, 0x4 everything) under a lock and request a rebind; executeBindings later takes
 * and clears those bits and writes the views. Clicks do not go through executeBindings: the
 * listener calls back into _internalCallbackOnClick, which reads the fields at tap time.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * One item of a home section rail: its image, title and subtitle; a tap opens it.
 */
public class AdapterHomeCardBindingImpl extends AdapterHomeCardBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no extra views found by id alone, so
     * mapBindings fills the array only from bound views.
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
    public final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Four slots: index 0 is the card root, 1 the image, 2 the title and 3 the subtitle, as the
     * other constructor reads them.
     */
    public AdapterHomeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable field is watched, which is why onFieldChange
     * always returns false.
     */
    public AdapterHomeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark these bound views once they have been found.
        this.ivImage.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same root returns this instance.
        setRootTag(root);
        // One listener for the whole card; source id 1 comes back as sourceId, but the callback
        // does not read it.
        mCallback1 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Field initialisers run before this body, so this replaces the all-ones initial
        // mDirtyFlags with 0x4 and the first pass writes the item views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone is
                // enough because both branches of executeBindings test masks that include it.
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

    /**
     * Maps a variable id to its setter: 55 is the id setModel notifies and 41 the id setItem
     * notifies. Any other id returns false and changes nothing, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SeekerHomeViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.Data) variable);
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
            // Bit 0x1 is tested only by the 0x7 mask, so a new model also rewrites the image and
            // texts from the current item.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks under id 55 before the rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jalrezo.v2.model.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Always false: no observable field is registered, so no field change can require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter called while the views are
        // being written sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        com.jalrezo.v2.model.Data item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        java.lang.String itemImage = null;
        // 0x7 covers model, item and full invalidation. Example: setItem alone leaves 0x2, and 0x2
        // & 0x7 is 2, so the texts and image are rewritten, while 0x2 & 0x4 is 0 and the listener
        // is not set again. A null item leaves all three strings null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
                itemSubtitle = item.getSubtitle();
                itemImage = item.getImage();
            }
            com.jalrezo.customer.utils.uiutil.BindingUtil.setImage(this.ivImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, itemSubtitle);
            // A null subtitle gives GONE, so it takes no space; an empty string is not null and
            // stays VISIBLE.
            this.tvSubtitle.setVisibility(((itemSubtitle) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full invalidation attaches the listener; it can stay on the card across item
        // changes because it reads the fields when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reads mModel and mItem at tap time, so a reused card reports the item most recently set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        com.jalrezo.v2.model.Data item = mItem;
        // A tap before both the model and the item are set does nothing.
        if (model != null && item != null) {
            model.onHomeItemClicked(item);
        }
    }
    /**
     * Every read and write above happens under this object's monitor, apart from this initial
     * value, which the constructor's invalidateAll replaces.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
