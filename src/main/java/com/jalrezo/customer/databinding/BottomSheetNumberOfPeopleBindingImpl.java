/*
 * Binds a number-of-people bottom sheet to a BookServiceViewModel. It shows the current count and
 * the service's facility name, and connects four click targets to the model's minus, plus and
 * booking actions. Only model.current is observed: service is re-read only when setModel or
 * invalidateAll runs, so a change to the service alone does not reach the name view. The
 * constructor creates listeners with ids 1 to 4, executeBindings attaches them when flag 2 is set,
 * and _internalCallbackOnClick maps each id back to a model call.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class BottomSheetNumberOfPeopleBindingImpl extends BottomSheetNumberOfPeopleBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views have IDs but no expressions, and they fill slots 7 to 14 of the
        // bindings array.
        sViewsWithIds.put(R.id.clMsg, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.txtMsg, 9);
        sViewsWithIds.put(R.id.clNumberOfPeople, 10);
        sViewsWithIds.put(R.id.llCount, 11);
        sViewsWithIds.put(R.id.txtBookNow, 12);
        sViewsWithIds.put(R.id.clCheckIn, 13);
        sViewsWithIds.put(R.id.txtCancel, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback287;
    @Nullable
    public final android.view.View.OnClickListener mCallback285;
    @Nullable
    public final android.view.View.OnClickListener mCallback288;
    @Nullable
    public final android.view.View.OnClickListener mCallback286;

    public BottomSheetNumberOfPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 6 for the root and the bound views, and 7 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public BottomSheetNumberOfPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observable slot, used for model.current.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.clBookNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtConfirm.setTag(null);
        this.txtHours.setTag(null);
        this.txtMinus.setTag(null);
        this.txtPlus.setTag(null);
        this.txtServiceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback285 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback286 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which is part of masks 0x7, 0x6 and 0x4. Only this method sets
                // it, so the listeners are attached only on a pass that follows invalidateAll.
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
        // 55 is the only accepted id, and any other id returns false without storing anything.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.services.BookServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.services.BookServiceViewModel Model) {
        // Flag 1 (0x2) falls within masks 0x7 and 0x6 but not 0x4, so a new model refreshes both
        // texts without re-attaching listeners. The click path reads mModel at click time, so
        // clicks still reach the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrent((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCurrent(androidx.databinding.ObservableInt ModelCurrent, int fieldId) {
        // Flag 0 (0x1) is tested only by the 0x7 blocks, so a count change re-reads the count and
        // rewrites txtHours, and nothing else. Any fieldId other than 0 is ignored.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a count change during this pass
            // triggers a later rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetService = null;
        int modelCurrentInt0 = 0;
        androidx.databinding.ObservableInt modelCurrent = null;
        com.jalrezo.v2.viewmodel.services.BookServiceViewModel model = mModel;
        java.lang.String modelCurrentInt0String0 = null;
        com.jalrezo.v2.model.service.Service modelGetService1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.current
                    modelCurrent = model.getCurrent();
                }
                // Re-registers slot 0 to the current field of whichever model is set, or to
                // nothing when it is null.
                updateRegistration(0, modelCurrent);
                // Example: with a null model or a null current, modelCurrentInt0 stays 0 and
                // txtHours shows "0"; a count of 3 shows "3".
                if (modelCurrent != null) {
                    // read model.current.get()
                    modelCurrentInt0 = modelCurrent.get();
                }


                // read String.valueOf(model.current.get())
                modelCurrentInt0String0 = java.lang.String.valueOf(modelCurrentInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (model != null) {
                    // read model.service
                    modelGetService1 = model.getService();
                }


                // A null model or service leaves the name null, and that null is passed to
                // setText.
                if (modelGetService1 != null) {
                    // read model.service.facilityName
                    modelGetService = modelGetService1.getFacilityName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full rebind. The listeners never change, because each one forwards
            // to _internalCallbackOnClick with its id.
            this.clBookNow.setOnClickListener(mCallback287);
            this.txtConfirm.setOnClickListener(mCallback288);
            this.txtMinus.setOnClickListener(mCallback285);
            this.txtPlus.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHours, modelCurrentInt0String0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, modelGetService);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.onPlusClick()
        com.jalrezo.v2.viewmodel.services.BookServiceViewModel androidDatabindingCollectionDirtyFlags0Model = (null);
        // model
        com.jalrezo.v2.viewmodel.services.BookServiceViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.bookSlot()
        com.jalrezo.v2.viewmodel.services.BookServiceViewModel androidDatabindingCollectionDirtyFlags0Model1 = (null);
        // model.bookSlot()
        com.jalrezo.v2.viewmodel.services.BookServiceViewModel androidDatabindingCollectionDirtyFlags0Model2 = (null);
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model.onMinusClick()
        com.jalrezo.v2.viewmodel.services.BookServiceViewModel androidDatabindingCollectionDirtyFlags0Model3 = (null);
        // model != null
        boolean modelJavaLangObjectNull3 = false;



        // mModel was read once above. Each case calls the model only if that reference is
        // non-null, so a click with no model does nothing, and an unknown sourceId falls through
        // the switch.
        switch(sourceId) {
            case 1: {
                modelJavaLangObjectNull3 = (model) != (null);
                if (modelJavaLangObjectNull3) {


                    androidDatabindingCollectionDirtyFlags0Model3 = model;
                    androidDatabindingCollectionDirtyFlags0Model3.onMinusClick();
                }
                break;
            }
            // Id 4 (txtConfirm) and id 3 (clBookNow) both end in bookSlot.
            case 4: {
                modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {


                    androidDatabindingCollectionDirtyFlags0Model2 = model;
                    androidDatabindingCollectionDirtyFlags0Model2.bookSlot();
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {


                    androidDatabindingCollectionDirtyFlags0Model1 = model;
                    androidDatabindingCollectionDirtyFlags0Model1.bookSlot();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    androidDatabindingCollectionDirtyFlags0Model = model;
                    androidDatabindingCollectionDirtyFlags0Model.onPlusClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.current
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
