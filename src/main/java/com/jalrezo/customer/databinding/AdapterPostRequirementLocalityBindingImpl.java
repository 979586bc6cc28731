/*
 * Binds one locality suggestion in a list. The row's text shows a GoogleMapResult description, and
 * tapping the row hands that result to a PostRequirementViewModel. Setters for the item and the
 * handler mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * them, updates the text when the item changed, and attaches the click listener only on a full
 * invalidation. The handler and item are read when the click arrives, not when bound.
 */
package com.jalrezo.customer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterPostRequirementLocalityBindingImpl extends AdapterPostRequirementLocalityBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is located by id alone; mapBindings finds both views, indices 0 and 1, through
        // the layout.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback501;

    public AdapterPostRequirementLocalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterPostRequirementLocalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full pass; it matches both the 0x4 listener test and the 0x5
                // text test in executeBindings.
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
        if (41 == variableId) {
            setItem((com.jalrezo.v2.model.GoogleMapResult) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrezo.v2.model.GoogleMapResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask in executeBindings, so a new handler changes no view; it takes
     * effect at the next tap, when _internalCallbackOnClick reads mActionHandler.
     */
    public void setActionHandler(@Nullable com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDesc = null;
        com.jalrezo.v2.model.GoogleMapResult item = mItem;

        // 0x5 is 0x1 | 0x4, so the description is reread after setItem or a full invalidation; a
        // null item leaves itemDesc null and clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.desc
                    itemDesc = item.getDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The single listener instance is attached to the root LinearLayout of the row, and
            // only on passes where bit 0x4 is set.
            this.mboundView0.setOnClickListener(mCallback501);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // actionHandler
        com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel actionHandler = mActionHandler;
        // item
        com.jalrezo.v2.model.GoogleMapResult item = mItem;



        // A null handler drops the tap, while a null item is still forwarded to
        // onLocationSelected.
        if (actionHandler != null) {


            actionHandler.onLocationSelected(item);
        }
    }
}
