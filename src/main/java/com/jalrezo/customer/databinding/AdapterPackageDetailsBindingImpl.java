/*
 * Binds a package-details card to a ResidentDashboardViewModel. The card shows the current user's
 * plan name, discount, final amount and a derived base amount. Several ObservableBoolean flags on
 * the model show or hide rows and buttons, and a tap on one button is forwarded to the model. Each
 * observable the card reads is registered in a numbered slot, and a change in slot n sets that
 * slot's own bit in mDirtyFlags. Setting the model sets 0x80, and a full invalidation sets 0x100.
 * executeBindings takes and clears those bits under the object's lock, then re-reads and
 * re-applies only the values whose mask overlaps them, so every view update happens in that one
 * pass.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.User;
import com.jalrezo.customer.utils.Utility;

/**
 * Implements OnClickListener.Listener so that the OnClickListener built in the constructor routes
 * clicks back into _internalCallbackOnClick along with its source id.
 */
public class AdapterPackageDetailsBindingImpl extends AdapterPackageDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no bound expression. Each id maps to its slot in the
        // bindings array (13 to 17), so the views are found and handed to the superclass without
        // ever receiving data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_plan, 13);
        sViewsWithIds.put(R.id.lbl_product_plan, 14);
        sViewsWithIds.put(R.id.tv_message, 15);
        sViewsWithIds.put(R.id.conlay_plan_details, 16);
        sViewsWithIds.put(R.id.lbl_final_amount, 17);
    }
    /**
     * Each input has one bit: 0x1 item, 0x2 the User object, 0x4 isFuturePlanSubscribed, 0x8
     * chooseAnotherPlan, 0x10 isSubscribedPackagesAvailable, 0x20 currentUser, 0x40 isBasePlan,
     * 0x80 the model variable and 0x100 full invalidation. The field starts with all bits set and
     * is overwritten by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback267;

    public AdapterPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the layout into an 18-element array (indices 0 to 17), so that each index cast in
        // the other constructor holds the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public AdapterPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. Each
        // cast must line up with the index its view occupies in the bindings array.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the tag each bound view carried so it could be located during the layout scan.
        this.btnAllTransactions.setTag(null);
        this.btnAllTransactionsOnly.setTag(null);
        this.lblBaseAmount.setTag(null);
        this.lblDiscount.setTag(null);
        this.lblPlanName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvBaseAmount.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFinalAmount.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvRemaningDays.setTag(null);
        this.view02.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback267 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Sets the 0x100 bit so the first executeBindings pass matches every mask and fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x100 alone is enough, because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views; executeBindings
            // resets the flags to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 55 is the model and 41 is the item. Any other id returns false, so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.ResidentDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model can change every value read from it. Every mask in executeBindings
            // except the lone 0x100 test contains 0x80, so nearly all views are refreshed.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding that variable 55 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Only the reference is stored here: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. The
        // return value says whether the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
            case 1 :
                return onChangeModelCurrentUserGet((com.jalrezo.customer.model.User) object, fieldId);
            case 2 :
                return onChangeModelIsFuturePlanSubscribed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelChooseAnotherPlan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelIsSubscribedPackagesAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelCurrentUser((androidx.databinding.ObservableField<com.jalrezo.customer.model.User>) object, fieldId);
            case 6 :
                return onChangeModelIsBasePlan((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        // fieldId 0 is the whole-object change id, so only a full notification marks the view
        // dirty. A change reported for a single property returns false and leaves the flags alone;
        // the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCurrentUserGet(com.jalrezo.customer.model.User ModelCurrentUserGet, int fieldId) {
        // Slot 1 holds the User returned by currentUser.get(). A full change on that User sets
        // 0x2, which the 0x1a2 mask picks up to redraw the package amounts and name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsFuturePlanSubscribed(androidx.databinding.ObservableBoolean ModelIsFuturePlanSubscribed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChooseAnotherPlan(androidx.databinding.ObservableBoolean ModelChooseAnotherPlan, int fieldId) {
        // 0x8 is in both the 0x18c and 0x1cc masks, so toggling chooseAnotherPlan updates
        // btnAllTransactions as well as tvRemaningDays and view02.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsSubscribedPackagesAvailable(androidx.databinding.ObservableBoolean ModelIsSubscribedPackagesAvailable, int fieldId) {
        // 0x10 is in the 0x190 mask only, which drives just btnAllTransactionsOnly's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCurrentUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelCurrentUser, int fieldId) {
        // 0x20 is in the 0x1a2 mask. Swapping the User inside the field re-reads it and moves the
        // slot 1 registration onto the new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsBasePlan(androidx.databinding.ObservableBoolean ModelIsBasePlan, int fieldId) {
        // 0x40 is in the 0x1cc mask only, so a toggle of isBasePlan recomputes the row
        // visibilities without touching the amounts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so the whole pass works on one model even if setModel
        // runs meanwhile. When the model or a nested object is null, every value keeps its default
        // below: the conditional views get GONE, there is no plan name, and amounts are formatted
        // from 0.
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        java.lang.String modelSelectPackageWarningTextModelRemaningDays = null;
        int modelChooseAnotherPlanViewVISIBLEViewGONE = 0;
        int booleanResidentViewVISIBLEViewGONE = 0;
        int modelIsSubscribedPackagesAvailableViewVISIBLEViewGONE = 0;
        User modelCurrentUserGet = null;
        User.PackageDetails modelCurrentUserGetPackageDetails = null;
        boolean modelIsFuturePlanSubscribedValue = false;
        boolean modelChooseAnotherPlanValue = false;
        User.PackageDetails modelCurrentUserGetPackageDetails1 = null;
        double modelCurrentUserGetPackageDetailsGetFinalAmount = 0;
        ObservableBoolean modelIsFuturePlanSubscribed = null;
        java.lang.String modelCurrentUserGetPackageDetailsGetName = null;
        boolean modelIsSubscribedPackagesAvailableValue = false;
        boolean rootViewIsResident = false;
        ObservableBoolean modelIsBasePlan = null;
        double modelCurrentUserGetPackageDetailsGetDiscountOffered = 0;
        java.lang.String tvFinalAmountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetFinalAmount = null;
        java.lang.String tvDiscountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetDiscountOffered = null;
        ObservableBoolean modelChooseAnotherPlan = null;
        int modelIsBasePlanViewVISIBLEViewGONE = 0;
        int isBasePackageViewVISIBLEViewGONE = 0;
        boolean isBasePackage = false;
        boolean booleanResidentModelChooseAnotherPlanValue = false;
        ObservableBoolean modelIsSubscribedPackagesAvailable = null;
        ObservableField<User> modelCurrentUser = null;
        java.lang.String tvBaseAmountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetFinalAmountModelCurrentUserGetPackageDetailsGetDiscountOffered = null;
        boolean modelIsBasePlanValue = false;
        double totalBaseAmount = 0;

        // 0x1fe is every bit except 0x1, so a change on the item alone skips all model reads.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Reads the flags behind the visibility rules. The block also runs on 0x40, 0x8 and
            // 0x4, so toggling isBasePlan, chooseAnotherPlan or isFuturePlanSubscribed recomputes
            // those rules.
            if ((dirtyFlags & 0x1ccL) != 0) {
                    if (model != null) {
                        // read model.isResident
                        rootViewIsResident = model.isResident();
                        // read model.isFuturePlanSubscribed
                        modelIsFuturePlanSubscribed = model.isFuturePlanSubscribed();
                        // read model.chooseAnotherPlan
                        modelChooseAnotherPlan = model.getChooseAnotherPlan();
                        // read model.isBasePlan
                        modelIsBasePlan = model.isBasePlan();
                    }
                    // Registering each ObservableBoolean in its slot is what lets later toggles
                    // reach onFieldChange. When the model gives null, the slot is cleared instead.
                    updateRegistration(2, modelIsFuturePlanSubscribed);
                    updateRegistration(3, modelChooseAnotherPlan);
                    updateRegistration(6, modelIsBasePlan);


                    if ((dirtyFlags & 0x180L) != 0) {
                        if(rootViewIsResident) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // A null observable leaves its value false, which yields GONE for
                    // btnAllTransactions, tvRemaningDays and view02.
                    if (modelIsFuturePlanSubscribed != null) {
                        // read model.isFuturePlanSubscribed.get()
                        modelIsFuturePlanSubscribedValue = modelIsFuturePlanSubscribed.get();
                    }
                    if (modelChooseAnotherPlan != null) {
                        // read model.chooseAnotherPlan.get()
                        modelChooseAnotherPlanValue = modelChooseAnotherPlan.get();
                    }
                    if (modelIsBasePlan != null) {
                        // read model.isBasePlan.get()
                        modelIsBasePlanValue = modelIsBasePlan.get();
                    }
                        // read (model.chooseAnotherPlan) & !(model.isFuturePlanSubscribed)
                        booleanResidentModelChooseAnotherPlanValue = (modelChooseAnotherPlanValue) & (!modelIsFuturePlanSubscribedValue);
                    // btnAllTransactions shows only when chooseAnotherPlan is true and
                    // isFuturePlanSubscribed is false. tvRemaningDays and view02 also need
                    // isBasePlan false and isResident true: for example, true, false, false, true
                    // gives VISIBLE, and flipping any one of the four gives GONE. The mboundView10
                    // row follows isResident alone.
                    if ((dirtyFlags & 0x18cL) != 0) {
                        // read ((model.chooseAnotherPlan) & !(model.isFuturePlanSubscribed)) ? View.VISIBLE : View.GONE
                        modelChooseAnotherPlanViewVISIBLEViewGONE = ((booleanResidentModelChooseAnotherPlanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                        // read ((model.chooseAnotherPlan) & !(model.isFuturePlanSubscribed) & !(model.isBasePlan) & (model.isResident)) ? View.VISIBLE : View.GONE
                        modelIsBasePlanViewVISIBLEViewGONE = (((booleanResidentModelChooseAnotherPlanValue) & (!modelIsBasePlanValue) & (rootViewIsResident)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.isResident ? View.VISIBLE : View.GONE
                        booleanResidentViewVISIBLEViewGONE = ((rootViewIsResident) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only this block re-reads isSubscribedPackagesAvailable, on a new model, full
            // invalidation or a change in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (model != null) {
                        // read model.isSubscribedPackagesAvailable
                        modelIsSubscribedPackagesAvailable = model.isSubscribedPackagesAvailable();
                    }
                    updateRegistration(4, modelIsSubscribedPackagesAvailable);


                    if (modelIsSubscribedPackagesAvailable != null) {
                        // read model.isSubscribedPackagesAvailable.get()
                        modelIsSubscribedPackagesAvailableValue = modelIsSubscribedPackagesAvailable.get();
                    }
                    if ((dirtyFlags & 0x190L) != 0) {
                        if(modelIsSubscribedPackagesAvailableValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read model.isSubscribedPackagesAvailable ? View.VISIBLE : View.GONE
                        modelIsSubscribedPackagesAvailableViewVISIBLEViewGONE = ((modelIsSubscribedPackagesAvailableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on a new model, on full invalidation, on a new User placed in currentUser
            // (0x20), or on a full change to that User (0x2).
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (model != null) {
                        // read model.currentUser
                        modelCurrentUser = model.getCurrentUser();
                    }
                    // currentUser is registered first and its current User is then registered in
                    // slot 1. This way both replacing the user and changing the user object itself
                    // lead back here.
                    updateRegistration(5, modelCurrentUser);
                    if (modelCurrentUser != null) {
                        // read model.currentUser.get()
                        modelCurrentUserGet = modelCurrentUser.get();
                    }
                    updateRegistration(1, modelCurrentUserGet);


                // With no User, the package details stay null and the amounts below stay 0.
                if (modelCurrentUserGet != null) {
                    // read model.currentUser.get().getPackageDetails()
                    modelCurrentUserGetPackageDetails = modelCurrentUserGet.getPackageDetails();
                    // read model.currentUser.get().getPackageDetails()
                    modelCurrentUserGetPackageDetails1 = modelCurrentUserGet.getPackageDetails();
                }


                if (modelCurrentUserGetPackageDetails != null) {
                    // read model.currentUser.get().getPackageDetails().getDiscountOffered()
                    modelCurrentUserGetPackageDetailsGetDiscountOffered = modelCurrentUserGetPackageDetails.getDiscountOffered();
                    // read model.currentUser.get().getPackageDetails().isBasePackage()
                    isBasePackage = modelCurrentUserGetPackageDetails.isBasePackage();
                    // read model.currentUser.get().getPackageDetails().getFinalAmount()
                    modelCurrentUserGetPackageDetailsGetFinalAmount = modelCurrentUserGetPackageDetails.getFinalAmount();
                }
                // The base amount shown is finalAmount plus discountOffered: a final amount of 900
                // and a discount of 100 give 1000. All three amounts go through
                // Utility.getFormattedCurrencyIN. The base-amount row is shown only when
                // isBasePackage is false, and isBasePackage also stays false when there are no
                // package details.
                if (modelCurrentUserGetPackageDetails1 != null) {
                    // read model.currentUser.get().getPackageDetails().getName()
                    modelCurrentUserGetPackageDetailsGetName = modelCurrentUserGetPackageDetails1.getName();
                }


                    // read Utility.getFormattedCurrencyIN(model.currentUser.get().getPackageDetails().getDiscountOffered())
                    tvDiscountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetDiscountOffered = Utility.getFormattedCurrencyIN(modelCurrentUserGetPackageDetailsGetDiscountOffered);
                    // read !(model.currentUser.get().getPackageDetails().isBasePackage())
                    isBasePackage = !isBasePackage;
                    // read model.currentUser.get().getPackageDetails().getFinalAmount() + model.currentUser.get().getPackageDetails().getDiscountOffered()
                    totalBaseAmount = modelCurrentUserGetPackageDetailsGetFinalAmount + modelCurrentUserGetPackageDetailsGetDiscountOffered;
                    // read Utility.getFormattedCurrencyIN(model.currentUser.get().getPackageDetails().getFinalAmount())
                    tvFinalAmountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetFinalAmount = Utility.getFormattedCurrencyIN(modelCurrentUserGetPackageDetailsGetFinalAmount);
                    // read !(model.currentUser.get().getPackageDetails().isBasePackage()) ? View.VISIBLE : View.GONE
                    isBasePackageViewVISIBLEViewGONE = ((isBasePackage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Utility.getFormattedCurrencyIN(model.currentUser.get().getPackageDetails().getFinalAmount() + model.currentUser.get().getPackageDetails().getDiscountOffered())
                    tvBaseAmountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetFinalAmountModelCurrentUserGetPackageDetailsGetDiscountOffered = Utility.getFormattedCurrencyIN(totalBaseAmount);
                }
        }
        // selectPackageWarningText is a plain method call, not an observable. Its text is
        // refreshed only when the model is set or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {
                if (model != null) {
                    // read model.selectPackageWarningText()
                    modelSelectPackageWarningTextModelRemaningDays = model.selectPackageWarningText();
                }
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            this.btnAllTransactions.setVisibility(modelChooseAnotherPlanViewVISIBLEViewGONE);
        }
        // The click listener and the two always-visible labels depend on no data, so they are set
        // only on full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnAllTransactionsOnly.setOnClickListener(mCallback267);
            this.lblDiscount.setVisibility(android.view.View.VISIBLE);
            this.lblPlanName.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.btnAllTransactionsOnly.setVisibility(modelIsSubscribedPackagesAvailableViewVISIBLEViewGONE);
        }
        // All package fields are written together because they come from the same User snapshot.
        if ((dirtyFlags & 0x1a2L) != 0) {
            this.lblBaseAmount.setVisibility(isBasePackageViewVISIBLEViewGONE);
            this.tvBaseAmount.setVisibility(isBasePackageViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvBaseAmount, tvBaseAmountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetFinalAmountModelCurrentUserGetPackageDetailsGetDiscountOffered);
            TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetDiscountOffered);
            TextViewBindingAdapter.setText(this.tvFinalAmount, tvFinalAmountAndroidStringCurrencyFormatModelCurrentUserGetPackageDetailsGetFinalAmount);
            TextViewBindingAdapter.setText(this.tvPlanName, modelCurrentUserGetPackageDetailsGetName);
        }
        // The mboundView10 visibility and the warning text rest on isResident and
        // selectPackageWarningText, neither of which is registered as an observable, so they
        // update only under 0x180.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView10.setVisibility(booleanResidentViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvRemaningDays, modelSelectPackageWarningTextModelRemaningDays);
        }
        // Both views use the four-condition rule, so they always appear or hide together.
        if ((dirtyFlags & 0x1ccL) != 0) {
            this.tvRemaningDays.setVisibility(modelIsBasePlanViewVISIBLEViewGONE);
            this.view02.setVisibility(modelIsBasePlanViewVISIBLEViewGONE);
        }
    }
    /**
     * Only one callback exists (source id 1), so sourceId is not checked. A tap made while no
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onViewAllPlansClicked();
        }
    }
}
