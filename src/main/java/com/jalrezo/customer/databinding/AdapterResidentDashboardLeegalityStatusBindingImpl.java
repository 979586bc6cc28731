/*
 * Binds a resident-dashboard card showing the state of the item's agreement signing. The item's
 * leegality status supplies the message and status texts, a warning shown once a threshold is
 * crossed, and which buttons appear, while the view model picks the status text colour. Setters
 * and item change callbacks OR bits into mDirtyFlags (0x1 item, 0x2 model, 0x4 full refresh) and
 * request a rebind. executeBindings takes and clears them and updates only the affected views.
 * Both buttons route clicks through _internalCallbackOnClick by source id and forward to the view
 * model only when both model and item are set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardLeegalityStatusBindingImpl extends AdapterResidentDashboardLeegalityStatusBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two views that have ids but no binding expressions fill slots 7 and 8 of the 9-slot
        // array the constructor maps.
        sViewsWithIds.put(R.id.lbl_resident_policy, 7);
        sViewsWithIds.put(R.id.linlay_bottom_view, 8);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback269;
    @Nullable
    public final android.view.View.OnClickListener mCallback270;

    public AdapterResidentDashboardLeegalityStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills 9 slots from the layout tags and
        // sViewsWithIds, which the next constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardLeegalityStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching setItem's registration slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clearing each tag after mapping keeps the layout tags used to find the bound views from
        // staying on them.
        this.btnDownloadAgreement.setTag(null);
        this.btnSignAgreement.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvSignStatus.setTag(null);
        this.tvWarningMessage.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask used by executeBindings (0x7, 0x5 and 0x4), so a full
                // refresh redoes every view and attaches the click listeners.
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
        // Returns false for ids other than 55 and 41. A value of the wrong class for a known id
        // fails at the cast.
        boolean variableSet = true;
        // 55: model
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        // 41: item
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.ResidentDashboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        // The model is not observed. On a model-only change just the colour block (mask 0x7)
        // reruns, because the 0x5 blocks exclude bit 0x2.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Moves the change registration to this item under local id 0, so its property changes
        // come back through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the item, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.ResidentDashboard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.ResidentDashboard Item, int fieldId) {
        // 0: any property of the item changed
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
        // Copies and clears the bits under the lock, so a setter running during this pass earns
        // its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        com.jalrezo.v2.model.LeegalityStatus itemLeegalityStatus = null;
        java.lang.Boolean itemLeegalityStatusThresholdCrossed = null;
        boolean itemLeegalityStatusThresholdCrossedUnboxed = false;
        java.lang.String itemLeegalityStatusAgreementMessage = null;
        java.lang.String itemLeegalityStatusAgreementStatus = null;
        java.lang.String itemLeegalityStatusStatus = null;
        boolean itemLeegalityStatusIsInviteSent = false;
        boolean itemLeegalityStatusIsInPreparation = false;
        boolean itemLeegalityStatusIsSigned = false;
        int itemLeegalityStatusThresholdCrossedVISIBLEGONE = 0;
        int itemLeegalityStatusIsInviteSentVISIBLEGONE = 0;
        int itemLeegalityStatusIsInPreparationGONEVISIBLE = 0;
        int itemLeegalityStatusIsSignedVISIBLEGONE = 0;
        int modelAgreementStatusColor = 0;

        // Example: setModel alone leaves the flags at 0x2. That passes this mask but skips both
        // 0x5 blocks, so only the status colour is recomputed, from the status read below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.leegality_status
                    itemLeegalityStatus = item.getLeegalityStatus();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemLeegalityStatus != null) {
                    // read item.leegality_status.thresholdCrossed
                    itemLeegalityStatusThresholdCrossed = itemLeegalityStatus.getThresholdCrossed();
                    // read item.leegality_status.agreementMessage()
                    itemLeegalityStatusAgreementMessage = itemLeegalityStatus.agreementMessage();
                    // read item.leegality_status.agreementStatus()
                    itemLeegalityStatusAgreementStatus = itemLeegalityStatus.agreementStatus();
                }
                // safeUnbox turns a null thresholdCrossed into false, so a missing flag hides
                // tvWarningMessage instead of failing on unboxing.
                itemLeegalityStatusThresholdCrossedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemLeegalityStatusThresholdCrossed);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeegalityStatusThresholdCrossedUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read item.leegality_status.thresholdCrossed ? View.VISIBLE : View.GONE
                    itemLeegalityStatusThresholdCrossedVISIBLEGONE = (itemLeegalityStatusThresholdCrossedUnboxed) ? View.VISIBLE : View.GONE;
            }
                // The status is read outside the 0x5 check so that a model-only pass still has it
                // to hand to agreementStatusColor.
                if (itemLeegalityStatus != null) {
                    // read item.leegality_status.status
                    itemLeegalityStatusStatus = itemLeegalityStatus.getStatus();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                        // A null status leaves all three flags false: both buttons are GONE and
                        // view01 is VISIBLE. The equals checks are exact and case-sensitive.
                        // Example: "SIGNED" shows only btnDownloadAgreement, "INVITE_SENT" shows
                        // only btnSignAgreement, and "IN_PREPARATION" hides view01 and both
                        // buttons.
                        if(itemLeegalityStatusStatus != null) {
                            // read item.leegality_status.status.equals("INVITE_SENT")
                            itemLeegalityStatusIsInviteSent = itemLeegalityStatusStatus.equals("INVITE_SENT");
                            // read item.leegality_status.status.equals("IN_PREPARATION")
                            itemLeegalityStatusIsInPreparation = itemLeegalityStatusStatus.equals("IN_PREPARATION");
                            // read item.leegality_status.status.equals("SIGNED")
                            itemLeegalityStatusIsSigned = itemLeegalityStatusStatus.equals("SIGNED");
                        }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLeegalityStatusIsInviteSent) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLeegalityStatusIsInPreparation) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLeegalityStatusIsSigned) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read item.leegality_status.status.equals("INVITE_SENT") ? View.VISIBLE : View.GONE
                        itemLeegalityStatusIsInviteSentVISIBLEGONE = (itemLeegalityStatusIsInviteSent) ? View.VISIBLE : View.GONE;
                        // read item.leegality_status.status.equals("IN_PREPARATION") ? View.GONE : View.VISIBLE
                        itemLeegalityStatusIsInPreparationGONEVISIBLE = (itemLeegalityStatusIsInPreparation) ? View.GONE : View.VISIBLE;
                        // read item.leegality_status.status.equals("SIGNED") ? View.VISIBLE : View.GONE
                        itemLeegalityStatusIsSignedVISIBLEGONE = (itemLeegalityStatusIsSigned) ? View.VISIBLE : View.GONE;
            }
                // With a null model the colour stays 0. The model may receive a null status when
                // the item or its leegality status is missing.
                if (model != null) {
                    // read model.agreementStatusColor(item.leegality_status.status)
                    modelAgreementStatusColor = model.agreementStatusColor(itemLeegalityStatusStatus);
                }
        }
        // The listeners read mModel and mItem at click time, so they need attaching only once, on
        // a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDownloadAgreement.setOnClickListener(mCallback269);
            this.btnSignAgreement.setOnClickListener(mCallback270);
        }
        // The item-driven writes run together, so the button visibilities and status texts always
        // come from the same status value.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnDownloadAgreement.setVisibility(itemLeegalityStatusIsSignedVISIBLEGONE);
            this.btnSignAgreement.setVisibility(itemLeegalityStatusIsInviteSentVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemLeegalityStatusAgreementMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignStatus, itemLeegalityStatusAgreementStatus);
            this.tvWarningMessage.setVisibility(itemLeegalityStatusThresholdCrossedVISIBLEGONE);
            this.view01.setVisibility(itemLeegalityStatusIsInPreparationGONEVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied under 0x7 because the colour depends on both the model and the item's
            // status.
            this.tvSignStatus.setTextColor(modelAgreementStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // item != null
                boolean itemNull = false;
                // model != null
                boolean modelNull = false;
                // item
                com.jalrezo.v2.model.ResidentDashboard item = mItem;



                // Despite their names, modelNull and itemNull are true when the value is non-null.
                // The click is dropped unless both are set.
                modelNull = (model) != (null);
                itemNull = (item) != (null);
                if ((modelNull) && (itemNull)) {




                    // The leegality status is fetched from the item at click time, so it reflects
                    // the item's current state rather than the last bind.
                    model.onSignAgreement(item.getLeegalityStatus());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // item
                com.jalrezo.v2.model.ResidentDashboard item = mItem;
                // item != null
                boolean itemNull = false;
                // model != null
                boolean modelNull = false;



                // Source id 2 applies the same both-non-null check before forwarding.
                modelNull = (model) != (null);
                itemNull = (item) != (null);
                if ((modelNull) && (itemNull)) {




                    model.onSignAgreement(item.getLeegalityStatus());
                }
                break;
            }
        }
    }
}
