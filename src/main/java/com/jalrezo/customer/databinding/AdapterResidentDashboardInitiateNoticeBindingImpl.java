/*
 * Binds one resident-dashboard row about serving notice. The item's notice status drives the
 * notice texts and decides whether the proceed or the extend controls show, while the view model
 * supplies the extension status text, its colour and its visibility. Setters and item change
 * callbacks OR bits into mDirtyFlags (0x1 item, 0x2 model, 0x4 full refresh) and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Clicks reach _internalCallbackOnClick through two listener objects keyed by source id 1
 * and 2, which forward to the view model when one is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterResidentDashboardInitiateNoticeBindingImpl extends AdapterResidentDashboardInitiateNoticeBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions fill slots 10 to 14 of the 15-slot
        // bindings array that the constructor maps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_initiate_notice, 10);
        sViewsWithIds.put(R.id.linlay_notice, 11);
        sViewsWithIds.put(R.id.lbl_extension_status, 12);
        sViewsWithIds.put(R.id.linlay_extension_status, 13);
        sViewsWithIds.put(R.id.barrier01, 14);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback435;
    @Nullable
    public final android.view.View.OnClickListener mCallback436;

    public AdapterResidentDashboardInitiateNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 15-entry array from the layout tags and
        // sViewsWithIds. The three-argument constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AdapterResidentDashboardInitiateNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 that
        // setItem uses for the item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing each tag after mapping keeps the layout tags that located the bound views from
        // staying on them.
        this.btnExtendNotice.setTag(null);
        this.btnProceed.setTag(null);
        this.lblExtensionProcess.setTag(null);
        this.lblResidentPolicy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDaysRemaining.setTag(null);
        this.tvExtensionStatus.setTag(null);
        this.tvInitiatedOn.setTag(null);
        this.tvMessage.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback436 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The lone bit 0x4 reaches every branch of
                // executeBindings, because each of its masks (0x6, 0x5 and 0x4) contains it, so a
                // full refresh also reattaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone model bit 0x2, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 55 and 41, so the caller can tell the variable is not
        // used by this layout. A value of the wrong class for a known id fails with
        // ClassCastException at the cast.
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
        // The model is not registered for change callbacks, so changes inside it reach the views
        // only through another setModel or invalidateAll call.
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model-driven work (mask 0x6) for the next pass and leaves the
            // item-driven texts and visibilities as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard Item) {
        // Moves the change registration from the previous item to this one under local id 0, so
        // the item's property changes arrive in onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                // The item is the only field registered, at local id 0, so any other id is ignored
                // and reports no change.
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
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        com.jalrezo.v2.model.ResidentDashboard item = mItem;
        int modelExtensionStatusColor = 0;
        boolean modelNoticeExtensionStatus = false;
        java.lang.String modelExtensionStatus = null;
        boolean modelCheckIfExtensionApproved = false;
        int modelCheckIfExtensionApprovedVISIBLEGONE = 0;
        int modelNoticeExtensionStatusVISIBLEGONE = 0;
        com.jalrezo.v2.model.NoticeStatus itemNoticeStatus = null;
        java.lang.String itemNoticeStatusStartDate = null;
        java.lang.String itemNoticeStatusRemainingDays = null;
        boolean itemNoticeStatusOnNotice = false;
        java.lang.String noticeInitiatedOnText = null;
        java.lang.String daysRemainingText = null;
        int itemNoticeStatusOnNoticeVISIBLEGONE = 0;
        int itemNoticeStatusOnNoticeGONEVISIBLE = 0;
        java.lang.String lblResidentPolicyText = null;

        // Example: after setModel alone the flags are 0x2, which passes this mask but not 0x5 or
        // 0x4, so only the extension views are refreshed. With a null model all four values keep
        // their defaults: lblExtensionProcess and mboundView5 are hidden and the text colour int
        // is 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.fetchExtensionStatusColor()
                    modelExtensionStatusColor = model.fetchExtensionStatusColor();
                    // read model.fetchNoticeExtensionStatus()
                    modelNoticeExtensionStatus = model.fetchNoticeExtensionStatus();
                    // read model.fetchExtensionStatus()
                    modelExtensionStatus = model.fetchExtensionStatus();
                    // read model.checkIfExtensionApproved()
                    modelCheckIfExtensionApproved = model.checkIfExtensionApproved();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelCheckIfExtensionApproved) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelNoticeExtensionStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read model.checkIfExtensionApproved() ? View.VISIBLE : View.GONE
                modelCheckIfExtensionApprovedVISIBLEGONE = (modelCheckIfExtensionApproved) ? View.VISIBLE : View.GONE;
                // read model.fetchNoticeExtensionStatus() ? View.VISIBLE : View.GONE
                modelNoticeExtensionStatusVISIBLEGONE = (modelNoticeExtensionStatus) ? View.VISIBLE : View.GONE;
        }
        // Runs for an item change (0x1) or a full refresh (0x4). A null item or a null notice
        // status leaves onNotice false and the start date and remaining days null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.notice_status
                    itemNoticeStatus = item.getNoticeStatus();
                }
                if (itemNoticeStatus != null) {
                    // read item.notice_status.start_date
                    itemNoticeStatusStartDate = itemNoticeStatus.getStartDate();
                    // read item.notice_status.remaining_days
                    itemNoticeStatusRemainingDays = itemNoticeStatus.getRemainingDays();
                    // read item.notice_status.on_notice
                    itemNoticeStatusOnNotice = itemNoticeStatus.getOnNotice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNoticeStatusOnNotice) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // With no start date the concatenation yields the literal text "Notice initiated
                // on: null". onNotice is then false, though, so tvInitiatedOn is GONE.
                noticeInitiatedOnText = "Notice initiated on: " + itemNoticeStatusStartDate;
                daysRemainingText = "Days remaining: " + itemNoticeStatusRemainingDays;
                // read item.notice_status.on_notice ? View.VISIBLE : View.GONE
                itemNoticeStatusOnNoticeVISIBLEGONE = (itemNoticeStatusOnNotice) ? View.VISIBLE : View.GONE;
                // read item.notice_status.on_notice ? View.GONE : View.VISIBLE
                itemNoticeStatusOnNoticeGONEVISIBLE = (itemNoticeStatusOnNotice) ? View.GONE : View.VISIBLE;
            // The label text comes from string resources through the label's own Resources, so it
            // follows the current configuration.
            if(itemNoticeStatusOnNotice) {
                    lblResidentPolicyText = lblResidentPolicy.getResources().getString(R.string.you_are_on_notice);
            }
            else {
                    lblResidentPolicyText = lblResidentPolicy.getResources().getString(R.string.initiate_notice);
            }
        }
        // All item-driven writes happen in one block, so the buttons, labels and messages always
        // agree with a single onNotice value.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnExtendNotice.setVisibility(itemNoticeStatusOnNoticeVISIBLEGONE);
            this.btnProceed.setVisibility(itemNoticeStatusOnNoticeGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblResidentPolicy, lblResidentPolicyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysRemaining, daysRemainingText);
            this.tvDaysRemaining.setVisibility(itemNoticeStatusOnNoticeVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInitiatedOn, noticeInitiatedOnText);
            this.tvInitiatedOn.setVisibility(itemNoticeStatusOnNoticeVISIBLEGONE);
            this.tvMessage.setVisibility(itemNoticeStatusOnNoticeGONEVISIBLE);
        }
        // Listeners are attached only on a full refresh. They read mModel at click time, so a
        // later setModel needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnExtendNotice.setOnClickListener(mCallback436);
            this.btnProceed.setOnClickListener(mCallback435);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.lblExtensionProcess.setVisibility(modelCheckIfExtensionApprovedVISIBLEGONE);
            this.mboundView5.setVisibility(modelNoticeExtensionStatusVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtensionStatus, modelExtensionStatus);
            // setTextColor treats the value from fetchExtensionStatusColor as a colour int, not a
            // resource id.
            this.tvExtensionStatus.setTextColor(modelExtensionStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is btnProceed.
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelNotNull = false;



                // Without a model the click is dropped silently.
                modelNotNull = (model) != (null);
                if (modelNotNull) {




                    model.onInitiateNoticeClicked();
                }
                break;
            }
            // Source id 2 is btnExtendNotice. It follows the same null check but calls
            // onManageNoticeClicked.
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
                // model != null
                boolean modelNotNull = false;



                modelNotNull = (model) != (null);
                if (modelNotNull) {




                    model.onManageNoticeClicked();
                }
                break;
            }
        }
    }
}
