/*
 * Binds a cancellation-and-refund row to a ResidentDashboardViewModel so that tapping the
 * read-more button calls onRefundAndCancellationReadMoreClicked. The constructor maps five view
 * slots, creates one click listener and forces a full rebind. executeBindings attaches that
 * listener only on that full rebind. The model is looked up only when the button is tapped, so
 * replacing it needs no view update.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardCancellationAndRefundBindingImpl extends AdapterResidentDashboardCancellationAndRefundBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the id-only views handed to the superclass, next to the button in slot
        // 1 and the root in slot 0.
        sViewsWithIds.put(R.id.lbl_resident_policy, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.barrier01, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback263;

    public AdapterResidentDashboardCancellationAndRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots, 0 to 4, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardCancellationAndRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable is registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnReadMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the listener bit 0x2 pending.
                mDirtyFlags = 0x2L;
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
        // 55 is the model variable id; other ids return false to tell the caller this layout does
        // not use them.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a model only affects what the next
            // tap calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // The flags are copied and cleared under the lock so bits raised during binding
            // survive to the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind; the listener stays valid because it reads mModel when
            // clicked.
            this.btnReadMore.setOnClickListener(mCallback263);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The local copy of mModel is what gets checked and called, so a concurrent setModel
        // cannot swap it in between; with no model the tap is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onRefundAndCancellationReadMoreClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
