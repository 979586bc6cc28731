/*
 * Keeps the views of the all-plans screen in step with an AvailableProductPlanViewModel.
 * executeBindings hands model.allSubscribedPackages to the static showAllPlans for rvStay. It
 * shows btnAllTransactions only when chooseAnotherPlan is true and isFuturePlanSubscribed is
 * false, and a click on that button calls onChooseAnotherPlansClicked. setModel and the three
 * observable slots only set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock before updating the views those bits cover.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class ActivityViewAllPlansBindingImpl extends ActivityViewAllPlansBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // toolbar, conlay_rv and cl_plans have ids but no expressions; they are stored at indexes
        // 3, 4 and 5 so the base class fields receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.conlay_rv, 4);
        sViewsWithIds.put(R.id.cl_plans, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Pending updates, guarded by synchronized(this): 0x1 allSubscribedPackages, 0x2
     * chooseAnotherPlan, 0x4 isFuturePlanSubscribed, 0x8 model swapped, 0x10 full invalidate. It
     * stays at -1 until the constructor's invalidateAll sets 0x10.
     */
    public long mDirtyFlags = -1L;
    // callbacks
    public final android.view.View.OnClickListener mCallback283;

    public ActivityViewAllPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityViewAllPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observable slot count, matching cases 0 to 2 of onFieldChange; rvStay and
        // btnAllTransactions come from indexes 1 and 2. mCallback283 uses sourceId 1, though the
        // click handler does not check it.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnAllTransactions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvStay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so one pass refreshes everything and also attaches the
                // click listener.
                mDirtyFlags = 0x10L;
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
        // 55 is the model's variable id; other ids return false and change nothing.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel Model) {
        // Bit 0x8 is in both masks, so the next pass re-reads the list and both flags from the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Each handler marks its bit only for fieldId 0 and returns false otherwise, so other ids
     * cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAllSubscribedPackages((androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.AllPackages>) object, fieldId);
            case 1 :
                return onChangeModelChooseAnotherPlan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsFuturePlanSubscribed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelAllSubscribedPackages(androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.AllPackages> ModelAllSubscribedPackages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelChooseAnotherPlan(androidx.databinding.ObservableBoolean ModelChooseAnotherPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsFuturePlanSubscribed(androidx.databinding.ObservableBoolean ModelIsFuturePlanSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear inside the lock, so changes during this pass set new bits rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.isFuturePlanSubscribed.get()
        boolean modelIsFuturePlanSubscribedGetBoolean1Boolean0 = false;
        // model.chooseAnotherPlan.get()
        boolean modelChooseAnotherPlanGet = false;
        // model.allSubscribedPackages
        androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.AllPackages> modelAllSubscribedPackages = null;
        // model
        com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel model = mModel;
        // model.chooseAnotherPlan
        androidx.databinding.ObservableBoolean modelChooseAnotherPlan = null;
        // (model.chooseAnotherPlan.get()) & (!model.isFuturePlanSubscribed.get())
        boolean modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0 = false;
        // model.isFuturePlanSubscribed
        androidx.databinding.ObservableBoolean modelIsFuturePlanSubscribed = null;
        int modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers a list change, a model swap or a full invalidate; a null model
            // leaves the list null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.allSubscribedPackages
                        modelAllSubscribedPackages = model.getAllSubscribedPackages();
                    }
                    updateRegistration(0, modelAllSubscribedPackages);
            }
            // Both flags are read and registered together under mask 0x1e, because the button's
            // visibility depends on both and a change in either must recompute it.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (model != null) {
                        // read model.chooseAnotherPlan
                        modelChooseAnotherPlan = model.getChooseAnotherPlan();
                        // read model.isFuturePlanSubscribed
                        modelIsFuturePlanSubscribed = model.isFuturePlanSubscribed();
                    }
                    updateRegistration(1, modelChooseAnotherPlan);
                    updateRegistration(2, modelIsFuturePlanSubscribed);


                    if((dirtyFlags & 0x1eL) != 0) {
                        if(modelChooseAnotherPlan != null) {
                            // read model.chooseAnotherPlan.get()
                            modelChooseAnotherPlanGet = modelChooseAnotherPlan.get();
                        }
                        if(modelIsFuturePlanSubscribed != null) {
                            // read model.isFuturePlanSubscribed.get()
                            modelIsFuturePlanSubscribedGetBoolean1Boolean0 = modelIsFuturePlanSubscribed.get();
                        }


                        // read (model.chooseAnotherPlan.get()) & (!model.isFuturePlanSubscribed.get())
                        modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0 = (modelChooseAnotherPlanGet) & (!modelIsFuturePlanSubscribedGetBoolean1Boolean0);
                        if((dirtyFlags & 0x1eL) != 0) {
                            if(modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                    // read (model.chooseAnotherPlan.get()) & (!model.isFuturePlanSubscribed.get()) ? View.VISIBLE : View.GONE
                    modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0ViewVISIBLEViewGONE = ((modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }

        // Only a full invalidate attaches the listener, not a field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAllTransactions.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.btnAllTransactions.setVisibility(modelChooseAnotherPlanGetModelIsFuturePlanSubscribedGetBoolean1Boolean0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the view, the current model and the list; the model and list are both null
            // when no model is set.
            com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel.showAllPlans(this.rvStay, model, modelAllSubscribedPackages);
        }
    }
    /**
     * This is the only callback here, so sourceId is not checked; a click with no model does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel model = mModel;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onChooseAnotherPlansClicked();
        }
    }
}
