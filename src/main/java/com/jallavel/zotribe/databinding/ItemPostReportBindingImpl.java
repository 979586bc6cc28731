/*
 * Binds one report-reason row: the reason text from a PostReportReason item goes into the row's
 * TextView, and tapping the whole row asks a ZocialHomeViewModel to report the post with that
 * reason. The setters record dirty bits and request a rebind. executeBindings snapshots and clears
 * them, writes the text when the item changed or on a full pass, and attaches the row listener
 * only on the full pass. The click path reads mModel and mItem at tap time.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;

public class ItemPostReportBindingImpl extends ItemPostReportBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the root in slot 0 and the text view in slot 1 are both located
        // by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback72;

    public ItemPostReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPostReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type takes no views, so the root and text view are kept in this class's own
        // fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-pass bit; 0x4 lies inside both masks executeBindings tests, so the first
                // pass sets the text and attaches the listener.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.zocial.model.post.PostReportReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.zocial.model.post.PostReportReason Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.zocial.model.post.PostReportReason Item = mItem;
        java.lang.String itemReason = null;

        // Mask 0x6 means a model change alone (0x1) neither re-reads nor rewrites the reason,
        // since no view shows model data; a null item leaves the text empty.
        if ((dirtyFlags & 0x6L) != 0) {


            // read item.reason
            if (Item != null) {
                itemReason = Item.getReason();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The root row, not just the text, is the click target.
            this.mboundView0.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReason);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel Model = mModel;
        // item
        com.jallavel.zotribe.zocial.model.post.PostReportReason Item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null && item != null
        boolean modelJavaLangObjectNullItemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        modelJavaLangObjectNull = (Model) != (null);
        itemJavaLangObjectNull = (Item) != (null);
        // Both model and item must be present; a tap with either missing does nothing. The reason
        // read below can still be null and is passed on as it is.
        modelJavaLangObjectNullItemJavaLangObjectNull = (modelJavaLangObjectNull) && (itemJavaLangObjectNull);
        if (modelJavaLangObjectNullItemJavaLangObjectNull) {



            // item.reason
            java.lang.String itemReason = null;
            // item.reason
            if (Item != null) {
                itemReason = Item.getReason();
            }


            Model.reportPost(itemReason);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
