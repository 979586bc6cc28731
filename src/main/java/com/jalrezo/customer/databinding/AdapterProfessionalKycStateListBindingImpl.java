/*
 * Shows a State's name in a list row and passes taps on the row to a KYCProfessionalViewModel.
 * setModel and setItem store their input, flag a dirty bit and request a rebind. executeBindings
 * reads the name from the item and, only on the full-refresh bit 0x4 set during construction,
 * attaches the single click wrapper to the row root. A tap calls onStateSelection with the item
 * current at that moment, provided a model is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfessionalKycStateListBindingImpl extends AdapterProfessionalKycStateListBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through layout tags, so no id table is needed and the bindings
        // array has two slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback514;

    public AdapterProfessionalKycStateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterProfessionalKycStateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x4 and 0x6 masks, so the first pass sets both the
                // listener and the name.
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
        // 55 is the model variable and 41 the item; other ids store nothing and return false.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel Model) {
        // No view shows the model, so its bit 0x1 fails every mask in executeBindings; the model
        // is only read when a tap arrives.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.customer.model.State Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a renamed State shows only after setItem or invalidateAll
        // runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called mid-pass keeps its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.model.State item = mItem;
        java.lang.String itemName = null;

        // 0x6 is the item bit or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemName null, and the row's text is then set to null rather
                // than kept from the previous item.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback514);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel model = mModel;
        // Read at tap time, so the latest setModel and setItem calls apply; a null model drops the
        // tap, while a null item is passed on.
        com.jalrezo.customer.model.State itemArg = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // model != null
        if (modelJavaLangObjectNull) {




            model.onStateSelection(itemArg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
