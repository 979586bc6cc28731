/*
 * Binds a PropertyDetailModel's cancellationPolicyExpanded flag to the visibility of the
 * dataExpandable section, and makes mboundView2 call onViewDetailsClick when clicked. setModel
 * raises bit 0x2. The flag, registered in slot 0, raises 0x1 through onFieldChange.
 * executeBindings recomputes the visibility whenever either bit, or the initial 0x8, is set.
 * setItem only stores its value and triggers no rebind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class AdapterPdpSubheadersCpExpandableBindingImpl extends AdapterPdpSubheadersCpExpandableBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view3 carries no expression but is found by id and placed at index 3 for the super
        // constructor.
        sViewsWithIds.put(R.id.view3, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback409;

    public AdapterPdpSubheadersCpExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 is the root, 1 dataExpandable, 2 the clickable text, and 3 view3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AdapterPdpSubheadersCpExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used for cancellationPolicyExpanded.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.dataExpandable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback409 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the 0xb mask and is the listener test, so the first pass sets both the
                // visibility and the click.
                mDirtyFlags = 0x8L;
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
        // 55 is the model variable and 41 the item variable; any other id returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is inside 0xb, so a new model re-reads the flag and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel Item) {
        // No dirty bit is set and no rebind is requested, so assigning an item alone changes no
        // view.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCancellationPolicyExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCancellationPolicyExpanded(androidx.databinding.ObservableBoolean ModelCancellationPolicyExpanded, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty.
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model = mModel;
        int modelCancellationPolicyExpandedModelMBooleanInt0 = 0;
        androidx.databinding.ObservableBoolean ModelCancellationPolicyExpanded = null;
        boolean modelCancellationPolicyExpandedGetModelMTextFieldEmpty = false;

        // 0xb is 0x8 | 0x2 | 0x1, so item bit 0x4 is not part of it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read Model.cancellationPolicyExpanded
                    ModelCancellationPolicyExpanded = Model.getCancellationPolicyExpanded();
                }
                updateRegistration(0, ModelCancellationPolicyExpanded);


                // With a null model or field the flag stays false and dataExpandable becomes GONE;
                // true gives VISIBLE.
                if (ModelCancellationPolicyExpanded != null) {
                    // read Model.cancellationPolicyExpanded.get()
                    modelCancellationPolicyExpandedGetModelMTextFieldEmpty = ModelCancellationPolicyExpanded.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelCancellationPolicyExpandedGetModelMTextFieldEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read Model.cancellationPolicyExpanded.get() ? View.VISIBLE : View.GONE
                modelCancellationPolicyExpandedModelMBooleanInt0 = ((modelCancellationPolicyExpandedGetModelMTextFieldEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.dataExpandable.setVisibility(modelCancellationPolicyExpandedModelMBooleanInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so the click listener is attached once per full
            // invalidate.
            this.mboundView2.setOnClickListener(mCallback409);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // The model is read once into a local, so the check and the call use the same object; a
        // null model makes the click do nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {



            Model.onViewDetailsClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.cancellationPolicyExpanded
        flag 1 (0x2L): model
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): model.cancellationPolicyExpanded.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.cancellationPolicyExpanded.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
