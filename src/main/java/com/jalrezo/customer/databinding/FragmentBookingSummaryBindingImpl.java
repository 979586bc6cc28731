/*
 * Binds a booking summary screen's views to a NewPropertyBookingViewModel through the androidx
 * data binding library. setModel, or a change in any observed model property, sets a bit in
 * mDirtyFlags. executeBindings later copies and clears those bits, reads the model values that the
 * set bits call for, registers change listeners on the observables it reads, and writes text,
 * visibility and recycler settings to the views. Results of branches are kept as extra bits in
 * local copies of the flag words, so later steps know which dependent values to fetch; clicks on
 * seven views go through one callback method that calls a model action, reading the model at click
 * time.
 */
package com.jalrezo.customer.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrezo.customer.R;

/**
 * One method, _internalCallbackOnClick, serves all seven click listeners because this class
 * implements the callback listener interface itself. Fields such as cardRoomTypeDetails, and
 * mModel, are inherited from FragmentBookingSummaryBinding, since they are not declared here. This
 * class adds the mboundView fields for views it alone refers to, plus the flag words that decide
 * which views each rebind touches.
 */
public class FragmentBookingSummaryBindingImpl extends FragmentBookingSummaryBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings, so every slot in the
     * bindings array is a plain view of this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings-array slots for views found by id rather than by tag. These
     * views take slots 40 to 65, after slots 0 to 39.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are filled once in this static block and shared by every instance of the
        // class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must agree with the cast applied to it in the three-argument constructor.
        // For example, slot 43 is cast to ConstraintLayout, so the view with R.id.clRoomTypeData
        // must be one, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.layout_roomTypeAndSharing, 40);
        sViewsWithIds.put(R.id.iv_room_type, 41);
        sViewsWithIds.put(R.id.tv_sharingType, 42);
        sViewsWithIds.put(R.id.clRoomTypeData, 43);
        sViewsWithIds.put(R.id.tv_coupons, 44);
        sViewsWithIds.put(R.id.view01, 45);
        sViewsWithIds.put(R.id.layout_joining_date, 46);
        sViewsWithIds.put(R.id.iv_joining_date, 47);
        sViewsWithIds.put(R.id.lbl_joining_date, 48);
        sViewsWithIds.put(R.id.view02, 49);
        sViewsWithIds.put(R.id.layout_occupantDetails, 50);
        sViewsWithIds.put(R.id.iv_occupant_details, 51);
        sViewsWithIds.put(R.id.tv_occupantTitle, 52);
        sViewsWithIds.put(R.id.occupant_details_card, 53);
        sViewsWithIds.put(R.id.view03, 54);
        sViewsWithIds.put(R.id.lbl_monthly_rent_breakup, 55);
        sViewsWithIds.put(R.id.view04, 56);
        sViewsWithIds.put(R.id.layout_tokenAmount, 57);
        sViewsWithIds.put(R.id.tv_token_amount, 58);
        sViewsWithIds.put(R.id.tv_token_amount_subtile1, 59);
        sViewsWithIds.put(R.id.tv_token_amount_title1, 60);
        sViewsWithIds.put(R.id.tv_token_amount_subtitle, 61);
        sViewsWithIds.put(R.id.tv_gst_amount_title1, 62);
        sViewsWithIds.put(R.id.tv_wallet_amount_title1, 63);
        sViewsWithIds.put(R.id.tv_token_amount_subtile5, 64);
        // 65 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 66 entries (indexes 0 to 65).
        sViewsWithIds.put(R.id.tv_payable_amount_title1, 65);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. mboundView1 carries the listener with source id 1,
     * which opens the coupon screen.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Its text is the plan display name when a product plan is available, and otherwise the
     * amenities text for the selected room.
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    /**
     * Visible only while offerCodeApplied is true, and GONE otherwise, including when no model is
     * set.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView18;
    /**
     * Shows BookingDataModel.getCode(); the value is null when the booking data model is null.
     */
    @NonNull
    public final android.widget.TextView mboundView19;
    /**
     * Shows BookingDataModel.getJoiningDate().
     */
    @NonNull
    public final android.widget.TextView mboundView20;
    /**
     * A click calls model.openJoiningDate() through source id 3; no text is bound to this view.
     */
    @NonNull
    public final android.widget.TextView mboundView21;
    /**
     * Shows BookingDataModel.getUserPhone().
     */
    @NonNull
    public final android.widget.TextView mboundView23;
    /**
     * Shown only while the monthly rental card is collapsed; a click calls
     * expandMonthlyRentalCard() through source id 5.
     */
    @NonNull
    public final android.widget.TextView mboundView26;
    /**
     * Shown only while the card is expanded, and monthlyRentBreakupRv follows the same visibility;
     * a click also calls expandMonthlyRentalCard(), through source id 6.
     */
    @NonNull
    public final android.widget.TextView mboundView27;
    /**
     * The button text comes from model.getPayButtonText(); a click calls payTokenAmount() through
     * source id 7.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView39;
    // listeners
    public final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener wraps this binding with a source id set in the constructor, and
     * _internalCallbackOnClick switches on that id, not on the field name. For example,
     * mCallback47 carries id 3 (joining date), mCallback48 id 4 and mCallback45 id 1.
     */
    public final android.view.View.OnClickListener mCallback47;
    public final android.view.View.OnClickListener mCallback48;
    public final android.view.View.OnClickListener mCallback45;
    /**
     * mCallback45 (id 1) goes on mboundView1. mCallback46 (id 2) goes on updateMobileNumber, whose
     * click passes the currently selected plan to onViewDetailsClick.
     */
    public final android.view.View.OnClickListener mCallback46;
    public final android.view.View.OnClickListener mCallback50;
    /**
     * mCallback51 (id 7) is attached to mboundView39. mCallback49 and mCallback50 (ids 5 and 6) go
     * on mboundView26 and mboundView27.
     */
    public final android.view.View.OnClickListener mCallback51;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The starting all-ones values are replaced by invalidateAll in the constructor. After that,
     * in mDirtyFlags, bits 0x1 to 0x2000000 follow local field ids 0 to 25, 0x4000000 marks a new
     * model and 0x8000000 a full rebind. Higher bits appear only in executeBindings' local copies.
     * Both words are read and written under the instance lock.
     */
    public long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 66-entry array, finding views by
     * their layout tags or through sViewsWithIds. The other constructor then casts each slot into
     * its field.
     */
    public FragmentBookingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed to super is the number of observable slots, matching local field ids 0 to 25
     * used by updateRegistration and onFieldChange.
     */
    public FragmentBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must stay in the superclass constructor's parameter order, since each position
        // fills one inherited view field. A cast that does not match the inflated view's class
        // throws ClassCastException during construction.
        super(bindingComponent, root, 26
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[8]
            );
        // These views were found through their layout tags. Clearing the tags once the views are
        // held in fields leaves each view's tag free for other use.
        this.cardRoomTypeDetails.setTag(null);
        this.clProductPlanSelectionData.setTag(null);
        this.clSelectedProductPlan.setTag(null);
        this.clSelectedRoomTypeForProductPlan.setTag(null);
        this.conlayRentBreakup.setTag(null);
        this.details.setTag(null);
        this.lblSelectedPackageType.setTag(null);
        this.lblSelectedRoomType.setTag(null);
        // Slot 0 holds the layout's root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.card.MaterialCardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView39 = (com.google.android.material.button.MaterialButton) bindings[39];
        this.mboundView39.setTag(null);
        // The helper configureRecyclerView sets up monthlyRentBreakupRv during binding, and its
        // visibility follows the expanded state of the rental card.
        this.monthlyRentBreakupRv.setTag(null);
        this.textView6.setTag(null);
        this.textView61.setTag(null);
        this.textView8.setTag(null);
        this.tvGstAmountTitle2.setTag(null);
        this.tvOccupantName.setTag(null);
        this.tvPayableAmountTitle2.setTag(null);
        this.tvPercentOff.setTag(null);
        this.tvPromoAmountTitle1.setTag(null);
        this.tvPromoAmountTitle2.setTag(null);
        this.tvRoomType.setTag(null);
        this.tvSubtitleGst.setTag(null);
        this.tvTokenAmountSubtile2.setTag(null);
        this.tvTokenAmountSubtile3.setTag(null);
        this.tvTokenAmountSubtile4.setTag(null);
        this.tvTokenAmountTitle2.setTag(null);
        this.tvWalletAmountTitle2.setTag(null);
        this.txtProductPlanDisplayName.setTag(null);
        this.txtSaved.setTag(null);
        this.updateMobileNumber.setTag(null);
        this.viewDottedSeperator.setTag(null);
        // Stores this binding on the root view, so the root can be mapped back to this binding
        // object.
        setRootTag(root);
        // listeners
        mCallback49 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        // Listeners are built after every view field is assigned and before invalidateAll, because
        // the first binding pass attaches them. Each holds this binding and reads mModel at click
        // time, so a later setModel needs no new listeners.
        mCallback47 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        // Called last so that the first executeBindings pass finds every field assigned. It also
        // swaps the all-ones starting flags for the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping pending bits, because 0x8000000 is part of every mask
     * executeBindings tests, so the next pass recomputes every value. It is also the only bit that
     * re-attaches the click listeners. mDirtyFlags_1 is set to zero.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as setModel, the change handlers and executeBindings, so updates
        // to the flag words do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules the pass rather than binding here. Several invalidations before
        // the scheduled pass runs collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * True while any bit is set in either word. For example, after setModel, mDirtyFlags holds
     * 0x4000000 until executeBindings copies and clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 55 and returns false for any other id without touching the binding.
     * The cast throws ClassCastException for an object that is not a NewPropertyBookingViewModel;
     * null is passed on and leaves the binding without a model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55: the "model" variable
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before its bit is set, so the pass this bit triggers reads the new
     * model. 0x4000000 is in every value mask, so every value is recomputed for the new model. The
     * click listeners are guarded by the full-rebind bit alone, so they stay attached.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies listeners of this binding object that variable 55 changed, then schedules a
        // rebind through the superclass.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * The library calls this with the local id that updateRegistration used for the observable
     * that changed, and the switch casts the object back to the type registered at that id. A true
     * result marks the binding as needing a rebind; ids outside 0 to 25 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each handler below sets the bit 1 << id. For example, id 4 (selectedProductPlan)
            // sets 0x10 and id 23 sets 0x800000.
            case 0 :
                return onChangeModelOfferCodeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Ids 1 and 13 both take the observable from
                // model.isRoomTypeForPackagesSelected(). Bit 0x2 drives
                // clSelectedRoomTypeForProductPlan, while bit 0x2000 feeds the textView61 rule, so
                // each use is tracked separately.
                return onChangeModelIsRoomTypeForPackagesSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSharingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSelectedRoomData((androidx.databinding.ObservableField<com.jalrezo.customer.model.Variant>) object, fieldId);
            case 4 :
                return onChangeModelSelectedProductPlan((androidx.databinding.ObservableField<com.jalrezo.customer.model.Packages>) object, fieldId);
            case 5 :
                return onChangeModelIsMonthlyRentalCardExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelSelectedVariantType((androidx.databinding.ObservableField<com.jalrezo.customer.model.RoomVariantType>) object, fieldId);
            case 7 :
                return onChangeModelIsRoomSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelRentBreakupList((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.MonthlyBreakup>) object, fieldId);
            case 9 :
                return onChangeModelWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Ids 10 and 23 both come from model.isProductPlanAvailable(). Bit 0x400 only
                // toggles lblSelectedPackageType, whereas bit 0x800000 drives the choices between
                // plan and room data.
                return onChangeModelIsProductPlanAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelRentalBreakupRecyclerConfigurationV2((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 12 :
                return onChangeModelProductPlanSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelIsRoomTypeForPackagesSelected1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                // BookingDataModel is observed as a whole object, so any accepted change refreshes
                // the code, joining date, phone and occupant name together.
                return onChangeModelBookingDataModel((com.jalrezo.customer.model.BookingDataModel) object, fieldId);
            case 15 :
                return onChangeModelOfferCodeApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeModelShowTotalDiscountText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeModelOfferCodeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelShowGst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                // Registered as an ObservableDouble; only whether its value equals 0.0 matters to
                // the views.
                return onChangeModelIsGstZero((androidx.databinding.ObservableDouble) object, fieldId);
            case 20 :
                return onChangeModelTokenAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelPayableAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeModelTotalDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeModelIsProductPlanAvailable1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeModelGstAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeModelShowMonthlyRentalBreakup((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField or ObservableBoolean reports when its whole value
     * changes. Any other field id is ignored and returns false, which leaves the binding
     * unchanged. This handler sets 0x1, which drives tvPromoAmountTitle1.
     */
    private boolean onChangeModelOfferCodeHint(androidx.databinding.ObservableField<java.lang.String> ModelOfferCodeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so the next pass recomputes the visibility of clSelectedRoomTypeForProductPlan.
     */
    public final boolean onChangeModelIsRoomTypeForPackagesSelected(androidx.databinding.ObservableBoolean ModelIsRoomTypeForPackagesSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4; the new sharing type goes to both lblSelectedPackageType and lblSelectedRoomType.
     */
    public final boolean onChangeModelSharingType(androidx.databinding.ObservableField<java.lang.String> ModelSharingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which is part of masks 0xc800018 and 0xc804018. The room's amenities are read
     * again only when no product plan is available.
     */
    public final boolean onChangeModelSelectedRoomData(androidx.databinding.ObservableField<com.jalrezo.customer.model.Variant> ModelSelectedRoomData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. The next pass reads the plan again and recomputes the discount text, the
     * percent-off label, the plan title, the view-details visibility and the textView61 rule.
     */
    public final boolean onChangeModelSelectedProductPlan(androidx.databinding.ObservableField<com.jalrezo.customer.model.Packages> ModelSelectedProductPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which swaps mboundView26 and mboundView27, toggles monthlyRentBreakupRv and
     * checks the GST subtitle again.
     */
    public final boolean onChangeModelIsMonthlyRentalCardExpanded(androidx.databinding.ObservableBoolean ModelIsMonthlyRentalCardExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40; the text of textView61 and textView8 is recomputed from the selected variant
     * type.
     */
    public final boolean onChangeModelSelectedVariantType(androidx.databinding.ObservableField<com.jalrezo.customer.model.RoomVariantType> ModelSelectedVariantType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80. It is paired with bit 0x2000000 in mask 0xe000080 because conlayRentBreakup needs
     * both flags.
     */
    private boolean onChangeModelIsRoomSelected(androidx.databinding.ObservableBoolean ModelIsRoomSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100; configureRecyclerView is called again with the current list and configuration.
     */
    public final boolean onChangeModelRentBreakupList(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.MonthlyBreakup> ModelRentBreakupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which repeats the "₹0" test for tvTokenAmountSubtile4 and rewrites
     * tvWalletAmountTitle2.
     */
    private boolean onChangeModelWalletAmount(androidx.databinding.ObservableField<java.lang.String> ModelWalletAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which affects only the visibility of lblSelectedPackageType.
     */
    public final boolean onChangeModelIsProductPlanAvailable(androidx.databinding.ObservableBoolean ModelIsProductPlanAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800; the configuration is registered again and passed to configureRecyclerView
     * together with the list.
     */
    public final boolean onChangeModelRentalBreakupRecyclerConfigurationV2(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRentalBreakupRecyclerConfigurationV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which affects clSelectedProductPlan, viewDottedSeperator and the textView61
     * rule.
     */
    public final boolean onChangeModelProductPlanSelected(androidx.databinding.ObservableBoolean ModelProductPlanSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, the second slot for isRoomTypeForPackagesSelected, used only by the textView61
     * rule.
     */
    public final boolean onChangeModelIsRoomTypeForPackagesSelected1(androidx.databinding.ObservableBoolean ModelIsRoomTypeForPackagesSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000. Only fieldId 0, a notification for the whole object, is accepted; a change
     * reported under a single property id is ignored here.
     */
    private boolean onChangeModelBookingDataModel(com.jalrezo.customer.model.BookingDataModel ModelBookingDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000, which toggles mboundView18.
     */
    private boolean onChangeModelOfferCodeApplied(androidx.databinding.ObservableBoolean ModelOfferCodeApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000, which toggles the visibility of txtSaved but not its text.
     */
    public final boolean onChangeModelShowTotalDiscountText(androidx.databinding.ObservableBoolean ModelShowTotalDiscountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000; the promo amount text and the "₹0" test for tvTokenAmountSubtile2 are redone.
     */
    private boolean onChangeModelOfferCodeAmount(androidx.databinding.ObservableField<java.lang.String> ModelOfferCodeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000. The GST subtitle is checked again, and when showGst is true the expanded flag
     * is fetched again.
     */
    private boolean onChangeModelShowGst(androidx.databinding.ObservableBoolean ModelShowGst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000; tvTokenAmountSubtile3 is hidden again if the value is 0.0.
     */
    public final boolean onChangeModelIsGstZero(androidx.databinding.ObservableDouble ModelIsGstZero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100000, which rewrites tvTokenAmountTitle2.
     */
    private boolean onChangeModelTokenAmount(androidx.databinding.ObservableField<java.lang.String> ModelTokenAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200000, which rewrites tvPayableAmountTitle2.
     */
    public final boolean onChangeModelPayableAmountText(androidx.databinding.ObservableField<java.lang.String> ModelPayableAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400000, so the text of txtSaved is rebuilt.
     */
    public final boolean onChangeModelTotalDiscount(androidx.databinding.ObservableField<java.lang.String> ModelTotalDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800000, the slot that decides between plan and room data for several views.
     */
    public final boolean onChangeModelIsProductPlanAvailable1(androidx.databinding.ObservableBoolean ModelIsProductPlanAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000000 for tvGstAmountTitle2 (mask 0xd000000).
     */
    private boolean onChangeModelGstAmount(androidx.databinding.ObservableField<java.lang.String> ModelGstAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000000, which is checked together with isRoomSelected for conlayRentBreakup.
     */
    public final boolean onChangeModelShowMonthlyRentalBreakup(androidx.databinding.ObservableBoolean ModelShowMonthlyRentalBreakup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First, per-mask blocks compute values and record branch results as
     * extra bits in the local flag copies. Second, follow-up blocks fetch the values those bits
     * call for. Last, views are written only under masks that were dirty, so a view whose inputs
     * did not change is not touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock. A change that arrives during
            // the pass sets a fresh bit and leads to another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, so the whole pass works on one model even if setModel runs
        // meanwhile. The locals below start at null, false or 0, and 0 equals View.VISIBLE, so a
        // visibility whose block is skipped reads as VISIBLE.
        com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
        java.lang.String promoAmountTitle = null;
        int clSelectedRoomTypeForProductPlanVisibility = 0;
        java.lang.String modelSharingTypeGet = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.Packages> modelSelectedProductPlan = null;
        com.jalrezo.customer.model.Packages modelSelectedProductPlanGet = null;
        java.lang.String discountText = null;
        int tvPercentOffVisibility = 0;
        int detailsVisibility = 0;
        boolean modelSelectedProductPlanNotNull = false;
        int updateMobileNumberVisibility = 0;
        boolean basePackage = false;
        int textView61Visibility = 0;
        int clSelectedProductPlanVisibility = 0;
        androidx.databinding.ObservableBoolean modelIsMonthlyRentalCardExpanded = null;
        boolean modelIsMonthlyRentalCardExpandedGet = false;
        int mboundView27Visibility = 0;
        int mboundView26Visibility = 0;
        java.lang.String roomTypePackageStartingAmount = null;
        java.lang.String roomVariantTypeText = null;
        int conlayRentBreakupVisibility = 0;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.MonthlyBreakup> modelRentBreakupList = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRentalBreakupRecyclerConfigurationV2 = null;
        java.lang.String modelWalletAmountGet = null;
        int tvTokenAmountSubtile4Visibility = 0;
        int lblSelectedPackageTypeVisibility = 0;
        android.text.SpannableString modelPayButtonText = null;
        java.lang.String gstSummaryText = null;
        com.jalrezo.customer.model.BookingDataModel modelBookingDataModel = null;
        java.lang.String occupantText = null;
        java.lang.String modelBookingDataModelGetUserPhone = null;
        java.lang.String modelBookingDataModelGetCode = null;
        java.lang.String modelBookingDataModelGetJoiningDate = null;
        int mboundView18Visibility = 0;
        int txtSavedVisibility = 0;
        java.lang.String modelOfferCodeAmountGet = null;
        int tvTokenAmountSubtile2Visibility = 0;
        boolean modelShowGstGet = false;
        int tvTokenAmountSubtile3Visibility = 0;
        java.lang.String modelTokenAmountGet = null;
        java.lang.String modelPayableAmountTextGet = null;
        java.lang.String savedText = null;
        boolean modelIsProductPlanAvailable1Get = false;
        int lblSelectedRoomTypeVisibility = 0;
        int clProductPlanSelectionDataVisibility = 0;
        int cardRoomTypeDetailsVisibility = 0;
        java.lang.String modelGstAmountGet = null;
        java.lang.String amenitiesText = null;
        java.lang.String productPlanAmount = null;
        java.lang.String productPlanDisplayName = null;
        java.lang.String modelBookingDataModelGetPlanName = null;
        java.lang.String modelBookingDataModelGetVariantName = null;
        java.lang.String roomTypeText = null;
        java.lang.String percentOffText = null;
        java.lang.String productPlanTitle = null;
        int tvSubtitleGstVisibility = 0;
        java.lang.String mboundView16Text = null;

        // 0xfffffff covers bits 0 to 27, so any observed property, a new model or a full rebind
        // opens the first stage.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // 0xc000001 is the full rebind 0x8000000 plus the new model 0x4000000 plus
            // offerCodeHint's 0x1. Every block follows this form with its own property bits.
            if ((dirtyFlags & 0xc000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelOfferCodeHint = null;
                java.lang.String modelOfferCodeHintGet = null;

                if (model != null) {
                    // read model.offerCodeHint
                    modelOfferCodeHint = model.getOfferCodeHint();
                }
                // Registers a change listener on the observable under local id 0, replacing any
                // earlier one. Passing null, when there is no model or no hint field, removes the
                // registration.
                updateRegistration(0, modelOfferCodeHint);

                if (modelOfferCodeHint != null) {
                    // read model.offerCodeHint.get()
                    modelOfferCodeHintGet = modelOfferCodeHint.get();
                }

                // read model.offerCodeHint.get().equals("Enter Promo Code")
                boolean modelOfferCodeHintIsPromoCode = TextUtils.equals(modelOfferCodeHintGet, "Enter Promo Code");
                if((dirtyFlags & 0xc000001L) != 0) {
                    if(modelOfferCodeHintIsPromoCode) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                }

                // TextUtils.equals treats null as unequal to the literal. Only the exact hint
                // "Enter Promo Code" gives "Promo Code Discount"; any other hint, or null, gives
                // "Referral Discount".
                promoAmountTitle = ((modelOfferCodeHintIsPromoCode) ? ("Promo Code Discount") : ("Referral Discount"));
            }
            if ((dirtyFlags & 0xc000002L) != 0) {
                androidx.databinding.ObservableBoolean modelIsRoomTypeForPackagesSelected = null;
                boolean modelIsRoomTypeForPackagesSelectedGet = false;

                if (model != null) {
                    // read model.isRoomTypeForPackagesSelected()
                    modelIsRoomTypeForPackagesSelected = model.isRoomTypeForPackagesSelected();
                }
                // Local id 1. The visibility below is VISIBLE when the flag is true, and GONE when
                // it is false or no model is set.
                updateRegistration(1, modelIsRoomTypeForPackagesSelected);

                if (modelIsRoomTypeForPackagesSelected != null) {
                    modelIsRoomTypeForPackagesSelectedGet = modelIsRoomTypeForPackagesSelected.get();
                }
                if((dirtyFlags & 0xc000002L) != 0) {
                    if(modelIsRoomTypeForPackagesSelectedGet) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }

                clSelectedRoomTypeForProductPlanVisibility = ((modelIsRoomTypeForPackagesSelectedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelSharingType = null;

                if (model != null) {
                    // read model.sharingType
                    modelSharingType = model.getSharingType();
                }
                // Only registers the field and reads the raw string; the same value is later set
                // on two labels.
                updateRegistration(2, modelSharingType);

                if (modelSharingType != null) {
                    modelSharingTypeGet = modelSharingType.get();
                }
            }
            // Mask 0xc003010 joins selectedProductPlan 0x10, productPlanSelected 0x1000 and
            // isRoomTypeForPackagesSelected1 0x2000. All three are read whenever any one changes,
            // because the textView61 rule needs them together.
            if ((dirtyFlags & 0xc003010L) != 0) {
                androidx.databinding.ObservableBoolean modelProductPlanSelected = null;
                androidx.databinding.ObservableBoolean modelIsRoomTypeForPackagesSelected1 = null;
                boolean modelProductPlanSelectedGet = false;
                boolean modelIsRoomTypeForPackagesSelected1Get = false;

                if (model != null) {
                    // read model.selectedProductPlan
                    modelSelectedProductPlan = model.getSelectedProductPlan();
                    // read model.productPlanSelected
                    modelProductPlanSelected = model.getProductPlanSelected();
                    // read model.isRoomTypeForPackagesSelected()
                    modelIsRoomTypeForPackagesSelected1 = model.isRoomTypeForPackagesSelected();
                }
                // Ids 4, 12 and 13 here must match cases 4, 12 and 13 in onFieldChange.
                updateRegistration(4, modelSelectedProductPlan);
                updateRegistration(12, modelProductPlanSelected);
                updateRegistration(13, modelIsRoomTypeForPackagesSelected1);

                if (modelSelectedProductPlan != null) {
                    modelSelectedProductPlanGet = modelSelectedProductPlan.get();
                }
                if (modelProductPlanSelected != null) {
                    modelProductPlanSelectedGet = modelProductPlanSelected.get();
                }
                // Records productPlanSelected in two local branch bits; the visibility below tests
                // the value itself.
                if((dirtyFlags & 0xc001000L) != 0) {
                    if(modelProductPlanSelectedGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if (modelIsRoomTypeForPackagesSelected1 != null) {
                    modelIsRoomTypeForPackagesSelected1Get = modelIsRoomTypeForPackagesSelected1.get();
                }

                // Narrows to the plan itself. The discount, percent-off, view-details and
                // plan-title values change only when selectedProductPlan, the model or a full
                // rebind is flagged.
                if ((dirtyFlags & 0xc000010L) != 0) {
                    boolean showViewDetails = false;
                    com.jalrezo.v2.model.productPlan.PackageCouponDetails couponDetails = null;
                    int discountOfferedInt = 0;

                    // With no plan selected, the four values stay false, null, false and 0. The
                    // view-details view and the discount are then hidden, and the plan counts as
                    // not base and without coupon details.
                    if (modelSelectedProductPlanGet != null) {
                        showViewDetails = modelSelectedProductPlanGet.showViewDetails();
                        couponDetails = modelSelectedProductPlanGet.getCouponDetails();
                        basePackage = modelSelectedProductPlanGet.isBasePackage();
                        discountOfferedInt = modelSelectedProductPlanGet.discountOfferedInt();
                    }
                    if((dirtyFlags & 0xc000010L) != 0) {
                        if(showViewDetails) {
                                dirtyFlags_1 |= 0x200L;
                        }
                        else {
                                dirtyFlags_1 |= 0x100L;
                        }
                    }
                    // A plan that is not base sets 0x400000000000000, which later makes the
                    // follow-up stage fetch the plan's display name for the title.
                    if((dirtyFlags & 0xc000010L) != 0) {
                        if(basePackage) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }

                    modelSelectedProductPlanNotNull = (modelSelectedProductPlanGet) != (null);
                    // A non-null plan sets 0x8000000000, which later asks the model to format
                    // productPlanAmount.
                    if((dirtyFlags & 0xc000010L) != 0) {
                        if(modelSelectedProductPlanNotNull) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                    // updateMobileNumber is VISIBLE only when the plan's showViewDetails() is
                    // true; with no plan it is GONE.
                    updateMobileNumberVisibility = ((showViewDetails) ? (View.VISIBLE) : (View.GONE));
                    boolean couponDetailsEqualsNull = (couponDetails) == (null);
                    // Only a positive discount shows details; 0 or a negative count gives GONE.
                    boolean hasDiscount = discountOfferedInt > 0;
                    // Built even when hidden. For example, discountOfferedInt 250 gives "Save
                    // ₹250", while no plan gives "Save ₹0" with details GONE.
                    discountText = "Save \u20b9" + discountOfferedInt;
                    if((dirtyFlags & 0xc000010L) != 0) {
                        if(hasDiscount) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    detailsVisibility = ((hasDiscount) ? (View.VISIBLE) : (View.GONE));

                    // percent-off label only for a non-base plan without coupon details
                    boolean showPercentOff = modelSelectedProductPlanNotNull & !basePackage & couponDetailsEqualsNull;
                    // Example: a non-null plan that is not base and has null couponDetails shows
                    // the label. A base plan, a plan with coupon details or no plan gives
                    // INVISIBLE, which, unlike GONE, keeps the label's space.
                    if((dirtyFlags & 0xc000010L) != 0) {
                        if(showPercentOff) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    tvPercentOffVisibility = ((showPercentOff) ? (View.VISIBLE) : (View.INVISIBLE));
                }

                // Read again here because basePackage is set only inside the 0xc000010 block. That
                // block is skipped when only productPlanSelected or isRoomTypeForPackagesSelected1
                // changed.
                boolean selectedPlanIsBasePackage = modelSelectedProductPlanGet != null ? modelSelectedProductPlanGet.isBasePackage() : false;
                // A true result gives GONE. For example, room type for packages selected, plan
                // selected and a plan that is not base hide textView61. If any of the three fails,
                // for example with a base plan, textView61 stays VISIBLE.
                boolean hideTextView61 = modelIsRoomTypeForPackagesSelected1Get & modelProductPlanSelectedGet & !selectedPlanIsBasePackage;
                if((dirtyFlags & 0xc003010L) != 0) {
                    if(hideTextView61) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                textView61Visibility = ((hideTextView61) ? (View.GONE) : (View.VISIBLE));
                // GONE only when mask 0xc001000 is dirty and productPlanSelected is false. The
                // result is written to clSelectedProductPlan and viewDottedSeperator only under
                // that same mask, so the VISIBLE fallback for a clean mask never reaches a view.
                clSelectedProductPlanVisibility = (((dirtyFlags & 0xc001000L) != 0 && !modelProductPlanSelectedGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc000020L) != 0) {

                if (model != null) {
                    // read model.isMonthlyRentalCardExpanded()
                    modelIsMonthlyRentalCardExpanded = model.isMonthlyRentalCardExpanded();
                }
                // Local id 5; the follow-up at the showGst step also registers it.
                updateRegistration(5, modelIsMonthlyRentalCardExpanded);

                if (modelIsMonthlyRentalCardExpanded != null) {
                    modelIsMonthlyRentalCardExpandedGet = modelIsMonthlyRentalCardExpanded.get();
                }
                if((dirtyFlags & 0xc000020L) != 0) {
                    if(modelIsMonthlyRentalCardExpandedGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Expanded shows mboundView27 and, later, monthlyRentBreakupRv; collapsed shows
                // mboundView26 instead. Exactly one of mboundView26 and mboundView27 is VISIBLE.
                mboundView27Visibility = ((modelIsMonthlyRentalCardExpandedGet) ? (View.VISIBLE) : (View.GONE));

                boolean modelIsMonthlyRentalCardExpandedNot = !modelIsMonthlyRentalCardExpandedGet;
                if((dirtyFlags & 0xc000020L) != 0) {
                    if(modelIsMonthlyRentalCardExpandedNot) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }
                mboundView26Visibility = ((modelIsMonthlyRentalCardExpandedNot) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                androidx.databinding.ObservableField<com.jalrezo.customer.model.RoomVariantType> modelSelectedVariantType = null;
                com.jalrezo.customer.model.RoomVariantType modelSelectedVariantTypeGet = null;
                // Stays 0.0 when no variant type is selected.
                double preTaxDiscountedPriceStartsFrom = 0.0;

                if (model != null) {
                    // read model.selectedVariantType
                    modelSelectedVariantType = model.getSelectedVariantType();
                }
                updateRegistration(6, modelSelectedVariantType);

                if (modelSelectedVariantType != null) {
                    modelSelectedVariantTypeGet = modelSelectedVariantType.get();
                }
                if (modelSelectedVariantTypeGet != null) {
                    roomVariantTypeText = modelSelectedVariantTypeGet.roomVariantTypeText();
                    preTaxDiscountedPriceStartsFrom = modelSelectedVariantTypeGet.getPreTaxDiscountedPriceStartsFrom();
                }
                // Called for any non-null model in this block, even with no variant type, in which
                // case it receives 0.0. The text it returns goes to textView61.
                if (model != null) {
                    // read model.showRoomTypePackageStartingAmount(model.selectedVariantType.get().getPreTaxDiscountedPriceStartsFrom())
                    roomTypePackageStartingAmount = model.showRoomTypePackageStartingAmount(preTaxDiscountedPriceStartsFrom);
                }
            }
            // 0xe000080 is the full rebind, the new model, showMonthlyRentalBreakup's 0x2000000
            // and isRoomSelected's 0x80.
            if ((dirtyFlags & 0xe000080L) != 0) {
                androidx.databinding.ObservableBoolean modelIsRoomSelected = null;
                androidx.databinding.ObservableBoolean modelShowMonthlyRentalBreakup = null;

                if (model != null) {
                    // read model.isRoomSelected()
                    modelIsRoomSelected = model.isRoomSelected();
                    // read model.showMonthlyRentalBreakup
                    modelShowMonthlyRentalBreakup = model.getShowMonthlyRentalBreakup();
                }
                updateRegistration(7, modelIsRoomSelected);
                updateRegistration(25, modelShowMonthlyRentalBreakup);

                // read model.isRoomSelected().get() && model.showMonthlyRentalBreakup.get()
                boolean showRentBreakup = (modelIsRoomSelected != null ? modelIsRoomSelected.get() : false)
                        & (modelShowMonthlyRentalBreakup != null ? modelShowMonthlyRentalBreakup.get() : false);
                if((dirtyFlags & 0xe000080L) != 0) {
                    if(showRentBreakup) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Both flags must be true for VISIBLE, and a null observable counts as false. So a
                // selected room with the breakup flag off gives GONE; the & evaluates both sides
                // every time.
                conlayRentBreakupVisibility = ((showRentBreakup) ? (View.VISIBLE) : (View.GONE));
            }
            // The list (0x100) and the configuration (0x800) share one mask because
            // configureRecyclerView takes both. This block only registers them, and the values are
            // passed on as they are.
            if ((dirtyFlags & 0xc000900L) != 0) {

                if (model != null) {
                    // read model.rentBreakupList
                    modelRentBreakupList = model.getRentBreakupList();
                    // read model.rentalBreakupRecyclerConfigurationV2
                    modelRentalBreakupRecyclerConfigurationV2 = model.getRentalBreakupRecyclerConfigurationV2();
                }
                updateRegistration(8, modelRentBreakupList);
                updateRegistration(11, modelRentalBreakupRecyclerConfigurationV2);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelWalletAmount = null;

                if (model != null) {
                    // read model.walletAmount
                    modelWalletAmount = model.getWalletAmount();
                }
                // Local id 9.
                updateRegistration(9, modelWalletAmount);

                if (modelWalletAmount != null) {
                    modelWalletAmountGet = modelWalletAmount.get();
                }

                // read model.walletAmount.get().equals("₹0")
                boolean modelWalletAmountEquals0 = TextUtils.equals(modelWalletAmountGet, "\u20b90");
                if((dirtyFlags & 0xc000200L) != 0) {
                    if(modelWalletAmountEquals0) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }
                // Only the exact string "₹0" hides tvTokenAmountSubtile4; "₹0.00" or a null amount
                // keeps it VISIBLE.
                tvTokenAmountSubtile4Visibility = ((modelWalletAmountEquals0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                androidx.databinding.ObservableBoolean modelIsProductPlanAvailable = null;
                boolean modelIsProductPlanAvailableGet = false;

                if (model != null) {
                    // read model.isProductPlanAvailable()
                    modelIsProductPlanAvailable = model.isProductPlanAvailable();
                }
                // Local id 10. It is read separately from id 23, although both come from
                // isProductPlanAvailable().
                updateRegistration(10, modelIsProductPlanAvailable);

                if (modelIsProductPlanAvailable != null) {
                    modelIsProductPlanAvailableGet = modelIsProductPlanAvailable.get();
                }
                if((dirtyFlags & 0xc000400L) != 0) {
                    if(modelIsProductPlanAvailableGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                lblSelectedPackageTypeVisibility = ((modelIsProductPlanAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Neither value is registered for changes, so both are refreshed only when a new model
            // is set or the binding is fully invalidated. A model-side change to either one alone
            // leaves mboundView39 and textView6 as they were.
            if ((dirtyFlags & 0xc000000L) != 0 && model != null) {
                // read model.payButtonText
                modelPayButtonText = model.getPayButtonText();
                // read model.showGstInSummary()
                gstSummaryText = model.showGstInSummary();
            }
            // Mask 0xc004000 follows the BookingDataModel. showGender() is read alongside it but
            // is not registered.
            if ((dirtyFlags & 0xc004000L) != 0) {
                java.lang.String modelShowGender = null;
                java.lang.String modelBookingDataModelGetUserName = null;

                if (model != null) {
                    // read model.bookingDataModel
                    modelBookingDataModel = model.getBookingDataModel();
                    // read model.showGender()
                    modelShowGender = model.showGender();
                }
                updateRegistration(14, modelBookingDataModel);

                // The four getters run only for a non-null booking model. Otherwise the code, date
                // and phone stay null, and occupantText begins with "null" because Java string
                // concatenation writes null that way. Example: name "A" and gender "B" give "A
                // (B)".
                if (modelBookingDataModel != null) {
                    modelBookingDataModelGetUserName = modelBookingDataModel.getUserName();
                    modelBookingDataModelGetUserPhone = modelBookingDataModel.getUserPhone();
                    modelBookingDataModelGetCode = modelBookingDataModel.getCode();
                    modelBookingDataModelGetJoiningDate = modelBookingDataModel.getJoiningDate();
                }

                // read model.bookingDataModel.getUserName() + " (" + model.showGender() + ")"
                occupantText = modelBookingDataModelGetUserName + " (" + modelShowGender + ")";
            }
            if ((dirtyFlags & 0xc008000L) != 0) {
                androidx.databinding.ObservableBoolean modelOfferCodeApplied = null;
                boolean modelOfferCodeAppliedGet = false;

                if (model != null) {
                    // read model.offerCodeApplied
                    modelOfferCodeApplied = model.getOfferCodeApplied();
                }
                // Local id 15; mboundView18 is VISIBLE only while the value is true.
                updateRegistration(15, modelOfferCodeApplied);

                if (modelOfferCodeApplied != null) {
                    modelOfferCodeAppliedGet = modelOfferCodeApplied.get();
                }
                if((dirtyFlags & 0xc008000L) != 0) {
                    if(modelOfferCodeAppliedGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                mboundView18Visibility = ((modelOfferCodeAppliedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                androidx.databinding.ObservableBoolean modelShowTotalDiscountText = null;
                boolean modelShowTotalDiscountTextGet = false;

                if (model != null) {
                    // read model.showTotalDiscountText
                    modelShowTotalDiscountText = model.getShowTotalDiscountText();
                }
                // Local id 16. The text of txtSaved is built in a separate block under 0xc400000,
                // so its text and its visibility change independently.
                updateRegistration(16, modelShowTotalDiscountText);

                if (modelShowTotalDiscountText != null) {
                    modelShowTotalDiscountTextGet = modelShowTotalDiscountText.get();
                }
                if((dirtyFlags & 0xc010000L) != 0) {
                    if(modelShowTotalDiscountTextGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                txtSavedVisibility = ((modelShowTotalDiscountTextGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelOfferCodeAmount = null;

                if (model != null) {
                    // read model.offerCodeAmount
                    modelOfferCodeAmount = model.getOfferCodeAmount();
                }
                // Local id 17.
                updateRegistration(17, modelOfferCodeAmount);

                if (modelOfferCodeAmount != null) {
                    modelOfferCodeAmountGet = modelOfferCodeAmount.get();
                }

                // read model.offerCodeAmount.get().equals("₹0")
                boolean modelOfferCodeAmountEquals0 = TextUtils.equals(modelOfferCodeAmountGet, "\u20b90");
                if((dirtyFlags & 0xc020000L) != 0) {
                    if(modelOfferCodeAmountEquals0) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                // Only an exact "₹0" hides tvTokenAmountSubtile2; the amount string is written to
                // tvPromoAmountTitle2 either way.
                tvTokenAmountSubtile2Visibility = ((modelOfferCodeAmountEquals0) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0xc040020 includes the expanded bit 0x20 because the GST subtitle needs both
            // flags, but this block reads only showGst. The expanded value comes from the
            // 0xc000020 block or from the follow-up after the first stage.
            if ((dirtyFlags & 0xc040020L) != 0) {
                androidx.databinding.ObservableBoolean modelShowGst = null;

                if (model != null) {
                    // read model.showGst
                    modelShowGst = model.getShowGst();
                }
                updateRegistration(18, modelShowGst);

                if (modelShowGst != null) {
                    modelShowGstGet = modelShowGst.get();
                }
                // showGst true sets 0x200000000000000. That bit makes the follow-up stage fetch
                // isMonthlyRentalCardExpanded when its own block was skipped.
                if((dirtyFlags & 0xc040020L) != 0) {
                    if(modelShowGstGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                androidx.databinding.ObservableDouble modelIsGstZero = null;

                if (model != null) {
                    // read model.isGstZero()
                    modelIsGstZero = model.isGstZero();
                }
                updateRegistration(19, modelIsGstZero);

                // read model.isGstZero().get() == 0.0
                boolean modelIsGstZeroEquals0 = (modelIsGstZero != null ? modelIsGstZero.get() : 0.0) == 0.0;
                if((dirtyFlags & 0xc080000L) != 0) {
                    if(modelIsGstZeroEquals0) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // A null observable counts as 0.0 and hides tvTokenAmountSubtile3. The test uses
                // ==, so -0.0 also hides it, while NaN, which equals nothing, shows it.
                tvTokenAmountSubtile3Visibility = ((modelIsGstZeroEquals0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelTokenAmount = null;

                if (model != null) {
                    // read model.tokenAmount
                    modelTokenAmount = model.getTokenAmount();
                }
                // Local id 20; the string goes to tvTokenAmountTitle2 as it is.
                updateRegistration(20, modelTokenAmount);

                if (modelTokenAmount != null) {
                    modelTokenAmountGet = modelTokenAmount.get();
                }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelPayableAmountText = null;

                if (model != null) {
                    // read model.payableAmountText
                    modelPayableAmountText = model.getPayableAmountText();
                }
                // Local id 21; the string goes to tvPayableAmountTitle2 as it is.
                updateRegistration(21, modelPayableAmountText);

                if (modelPayableAmountText != null) {
                    modelPayableAmountTextGet = modelPayableAmountText.get();
                }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelTotalDiscount = null;
                java.lang.String modelTotalDiscountGet = null;

                if (model != null) {
                    // read model.totalDiscount
                    modelTotalDiscount = model.getTotalDiscount();
                }
                updateRegistration(22, modelTotalDiscount);

                // The saved text is built from this value: "500" gives " Rs.500 saved", with a
                // leading space, and a null value gives " Rs.null saved".
                if (modelTotalDiscount != null) {
                    modelTotalDiscountGet = modelTotalDiscount.get();
                }

                // read " Rs." + model.totalDiscount.get() + " saved"
                savedText = " Rs." + modelTotalDiscountGet + " saved";
            }
            // 0xc804018 joins availability 0x800000, booking data 0x4000, selectedProductPlan 0x10
            // and selectedRoomData 0x8. The availability flag is read whenever any of these
            // changes, because the following steps use it to choose between plan and room data.
            if ((dirtyFlags & 0xc804018L) != 0) {
                androidx.databinding.ObservableBoolean modelIsProductPlanAvailable1 = null;

                if (model != null) {
                    // read model.isProductPlanAvailable()
                    modelIsProductPlanAvailable1 = model.isProductPlanAvailable();
                }
                updateRegistration(23, modelIsProductPlanAvailable1);

                if (modelIsProductPlanAvailable1 != null) {
                    modelIsProductPlanAvailable1Get = modelIsProductPlanAvailable1.get();
                }
                // Under 0xc804000, records 0x200000000 when a plan is available and 0x100000000
                // when not. The follow-up stage uses these bits to fetch only the name tvRoomType
                // will show.
                if((dirtyFlags & 0xc804000L) != 0) {
                    if(modelIsProductPlanAvailable1Get) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The bits set here under 0xc800000 record the same flag for the three views
                // toggled below; the views themselves read the value directly.
                if((dirtyFlags & 0xc800000L) != 0) {
                    if(modelIsProductPlanAvailable1Get) {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                // Under 0xc800018, records dirtyFlags_1 0x2000 when a plan is available (use the
                // plan display name) or 0x1000 when not (build the amenities text) for
                // mboundView16.
                if((dirtyFlags & 0xc800018L) != 0) {
                    if(modelIsProductPlanAvailable1Get) {
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc800000L) != 0) {
                    // When a plan is available, clProductPlanSelectionData is VISIBLE and
                    // cardRoomTypeDetails and lblSelectedRoomType are GONE; when none is
                    // available, all three are reversed.
                    clProductPlanSelectionDataVisibility = ((modelIsProductPlanAvailable1Get) ? (View.VISIBLE) : (View.GONE));
                    cardRoomTypeDetailsVisibility = ((modelIsProductPlanAvailable1Get) ? (View.GONE) : (View.VISIBLE));

                    boolean modelIsProductPlanAvailable1Not = !modelIsProductPlanAvailable1Get;
                    if((dirtyFlags & 0xc800000L) != 0) {
                        if(modelIsProductPlanAvailable1Not) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    lblSelectedRoomTypeVisibility = ((modelIsProductPlanAvailable1Not) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0xd000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelGstAmount = null;

                if (model != null) {
                    // read model.gstAmount
                    modelGstAmount = model.getGstAmount();
                }
                // Local id 24. Mask 0xd000000 is the full rebind, the new model and gstAmount's
                // 0x1000000.
                updateRegistration(24, modelGstAmount);

                if (modelGstAmount != null) {
                    modelGstAmountGet = modelGstAmount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags_1 & 0x1000L) != 0) {
            // Follow-up stage, reached only when no product plan is available and mask 0xc800018
            // was dirty. selectedRoomData is registered under local id 3 only on this path.
            androidx.databinding.ObservableField<com.jalrezo.customer.model.Variant> modelSelectedRoomData = null;
            com.jalrezo.customer.model.Variant modelSelectedRoomDataGet = null;

            if (model != null) {
                // read model.selectedRoomData
                modelSelectedRoomData = model.getSelectedRoomData();
            }
            updateRegistration(3, modelSelectedRoomData);

            if (modelSelectedRoomData != null) {
                modelSelectedRoomDataGet = modelSelectedRoomData.get();
            }
            // No room data gives a null list, which is still passed to model.setAmenities; the
            // returned text becomes the text of mboundView16.
            java.util.List modelSelectedRoomDataAmenities = modelSelectedRoomDataGet != null ? modelSelectedRoomDataGet.getAmenities() : null;
            if (model != null) {
                // read model.setAmenities(model.selectedRoomData.get().getAmenities())
                amenitiesText = model.setAmenities(modelSelectedRoomDataAmenities);
            }
        }
        // Any of three branch bits calls for the selected plan here: the plan is not base, the
        // plan is non-null, or a plan is available. These bits can come from different first-stage
        // blocks, so the plan may not have been read yet in this pass. Reading it again and
        // registering id 4 again covers that case.
        if ((dirtyFlags & 0x400008000000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {

            if (model != null) {
                // read model.selectedProductPlan
                modelSelectedProductPlan = model.getSelectedProductPlan();
            }
            updateRegistration(4, modelSelectedProductPlan);

            if (modelSelectedProductPlan != null) {
                modelSelectedProductPlanGet = modelSelectedProductPlan.get();
            }
            // The display name is fetched when the plan is not base or a plan is available. A base
            // plan with no plan available keeps null here, and the title then uses a fixed string
            // instead.
            if (((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) && modelSelectedProductPlanGet != null) {
                // read model.selectedProductPlan.get().getDisplayName()
                productPlanDisplayName = modelSelectedProductPlanGet.getDisplayName();
            }
            // Runs only for a non-null plan. percentOffText uses the result, and falls back to an
            // empty string otherwise.
            if ((dirtyFlags & 0x8000000000L) != 0 && model != null) {
                // read model.showProductPlanAmount(model.selectedProductPlan.get())
                productPlanAmount = model.showProductPlanAmount(modelSelectedProductPlanGet);
            }
        }
        // Fetches the expanded flag when showGst is true. The 0xc000020 block that normally reads
        // it is skipped when only showGst changed.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

            if (model != null) {
                // read model.isMonthlyRentalCardExpanded()
                modelIsMonthlyRentalCardExpanded = model.isMonthlyRentalCardExpanded();
            }
            updateRegistration(5, modelIsMonthlyRentalCardExpanded);

            if (modelIsMonthlyRentalCardExpanded != null) {
                modelIsMonthlyRentalCardExpandedGet = modelIsMonthlyRentalCardExpanded.get();
            }
            if((dirtyFlags & 0xc000020L) != 0) {
                if(modelIsMonthlyRentalCardExpandedGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // 0x300000000 is either of the two availability branch bits set under 0xc804000; only the
        // name that the ternary below will pick is fetched.
        if ((dirtyFlags & 0x300000000L) != 0) {

            if (model != null) {
                // read model.bookingDataModel
                modelBookingDataModel = model.getBookingDataModel();
            }
            updateRegistration(14, modelBookingDataModel);

            if ((dirtyFlags & 0x200000000L) != 0 && modelBookingDataModel != null) {
                // read model.bookingDataModel.getPlanName()
                modelBookingDataModelGetPlanName = modelBookingDataModel.getPlanName();
            }
            if ((dirtyFlags & 0x100000000L) != 0 && modelBookingDataModel != null) {
                // read model.bookingDataModel.getVariantName()
                modelBookingDataModelGetVariantName = modelBookingDataModel.getVariantName();
            }
        }
        // Example: an available plan gives getPlanName(), otherwise getVariantName(). With a null
        // booking model both are null, and tvRoomType is cleared.
        if ((dirtyFlags & 0xc804000L) != 0) {
            // read model.isProductPlanAvailable().get() ? model.bookingDataModel.getPlanName() : model.bookingDataModel.getVariantName()
            roomTypeText = ((modelIsProductPlanAvailable1Get) ? (modelBookingDataModelGetPlanName) : (modelBookingDataModelGetVariantName));
        }
        // percentOffText is the model-formatted amount for a non-null plan and "" otherwise. A
        // base plan's title is the fixed "Continue without a plan"; any other plan shows its
        // display name.
        if ((dirtyFlags & 0xc000010L) != 0) {
            percentOffText = ((modelSelectedProductPlanNotNull) ? (productPlanAmount) : (""));
            productPlanTitle = ((basePackage) ? ("Continue without a plan") : (productPlanDisplayName));
        }
        // Example: showGst true while the card is collapsed gives GONE; the subtitle shows only
        // when both flags are true.
        if ((dirtyFlags & 0xc040020L) != 0) {
            // read model.showGst.get() && model.isMonthlyRentalCardExpanded().get()
            boolean showGstSubtitle = modelShowGstGet && modelIsMonthlyRentalCardExpandedGet;
            if((dirtyFlags & 0xc040020L) != 0) {
                if(showGstSubtitle) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            tvSubtitleGstVisibility = ((showGstSubtitle) ? (View.VISIBLE) : (View.GONE));
        }
        // When a plan is available this is the plan's display name; when none is available it is
        // the amenities text from model.setAmenities.
        if ((dirtyFlags & 0xc800018L) != 0) {
            // read model.isProductPlanAvailable().get() ? model.selectedProductPlan.get().getDisplayName() : model.setAmenities(model.selectedRoomData.get().getAmenities())
            mboundView16Text = ((modelIsProductPlanAvailable1Get) ? (productPlanDisplayName) : (amenitiesText));
        }
        // batch finished
        if ((dirtyFlags & 0xc800000L) != 0) {
            // Apply stage: each view is written only under the mask of the values it uses, so a
            // change to one observable updates only its own views.
            this.cardRoomTypeDetails.setVisibility(cardRoomTypeDetailsVisibility);
            this.clProductPlanSelectionData.setVisibility(clProductPlanSelectionDataVisibility);
            this.lblSelectedRoomType.setVisibility(lblSelectedRoomTypeVisibility);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
            this.clSelectedProductPlan.setVisibility(clSelectedProductPlanVisibility);
            this.viewDottedSeperator.setVisibility(clSelectedProductPlanVisibility);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
            this.clSelectedRoomTypeForProductPlan.setVisibility(clSelectedRoomTypeForProductPlanVisibility);
        }
        // Listeners are attached only on a full rebind (bit 0x8000000), which happens at
        // construction and on invalidateAll. setModel does not attach them again and has no need
        // to, since each listener reads mModel at click time.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // conlayRentBreakup, mboundView26 and mboundView27 all call expandMonthlyRentalCard(),
            // through source ids 4, 5 and 6.
            this.conlayRentBreakup.setOnClickListener(mCallback48);
            this.mboundView1.setOnClickListener(mCallback45);
            this.mboundView21.setOnClickListener(mCallback47);
            this.mboundView26.setOnClickListener(mCallback49);
            this.mboundView27.setOnClickListener(mCallback50);
            this.mboundView39.setOnClickListener(mCallback51);
            this.updateMobileNumber.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xe000080L) != 0) {
            this.conlayRentBreakup.setVisibility(conlayRentBreakupVisibility);
        }
        // Under the plan mask, the discount text, percent-off label, plan title and view-details
        // visibility are written together.
        if ((dirtyFlags & 0xc000010L) != 0) {
            TextViewBindingAdapter.setText(this.details, discountText);
            this.details.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.tvPercentOff, percentOffText);
            this.tvPercentOff.setVisibility(tvPercentOffVisibility);
            TextViewBindingAdapter.setText(this.txtProductPlanDisplayName, productPlanTitle);
            this.updateMobileNumber.setVisibility(updateMobileNumberVisibility);
        }
        // The same sharing-type string goes to both labels; which of them shows is set under other
        // masks.
        if ((dirtyFlags & 0xc000004L) != 0) {
            TextViewBindingAdapter.setText(this.lblSelectedPackageType, modelSharingTypeGet);
            TextViewBindingAdapter.setText(this.lblSelectedRoomType, modelSharingTypeGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
            this.lblSelectedPackageType.setVisibility(lblSelectedPackageTypeVisibility);
        }
        if ((dirtyFlags & 0xc800018L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, modelBookingDataModelGetCode);
            TextViewBindingAdapter.setText(this.mboundView20, modelBookingDataModelGetJoiningDate);
            TextViewBindingAdapter.setText(this.mboundView23, modelBookingDataModelGetUserPhone);
            TextViewBindingAdapter.setText(this.tvOccupantName, occupantText);
        }
        // monthlyRentBreakupRv uses the visibility of mboundView27, so the list is shown exactly
        // when mboundView27 is.
        if ((dirtyFlags & 0xc000020L) != 0) {
            this.mboundView26.setVisibility(mboundView26Visibility);
            this.mboundView27.setVisibility(mboundView27Visibility);
            this.monthlyRentBreakupRv.setVisibility(mboundView27Visibility);
        }
        // Written only on a new model or a full rebind, matching the block that read these values.
        if ((dirtyFlags & 0xc000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, modelPayButtonText);
            TextViewBindingAdapter.setText(this.textView6, gstSummaryText);
        }
        if ((dirtyFlags & 0xc000900L) != 0) {
            // The helper receives the recycler, its configuration and the list; the configuration
            // and the list may be null when no model is set.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.monthlyRentBreakupRv, modelRentalBreakupRecyclerConfigurationV2, modelRentBreakupList);
        }
        // The visibility and the text of textView61 live under different masks: visibility with
        // the plan flags, text with the variant type.
        if ((dirtyFlags & 0xc003010L) != 0) {
            this.textView61.setVisibility(textView61Visibility);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
            TextViewBindingAdapter.setText(this.textView61, roomTypePackageStartingAmount);
            TextViewBindingAdapter.setText(this.textView8, roomVariantTypeText);
        }
        // The GST amount text is written under mask 0xd000000.
        if ((dirtyFlags & 0xd000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGstAmountTitle2, modelGstAmountGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayableAmountTitle2, modelPayableAmountTextGet);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPromoAmountTitle1, promoAmountTitle);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPromoAmountTitle2, modelOfferCodeAmountGet);
            this.tvTokenAmountSubtile2.setVisibility(tvTokenAmountSubtile2Visibility);
        }
        // tvRoomType follows the availability choice made in the follow-up stage.
        if ((dirtyFlags & 0xc804000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoomType, roomTypeText);
        }
        if ((dirtyFlags & 0xc040020L) != 0) {
            this.tvSubtitleGst.setVisibility(tvSubtitleGstVisibility);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
            this.tvTokenAmountSubtile3.setVisibility(tvTokenAmountSubtile3Visibility);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
            this.tvTokenAmountSubtile4.setVisibility(tvTokenAmountSubtile4Visibility);
            TextViewBindingAdapter.setText(this.tvWalletAmountTitle2, modelWalletAmountGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTokenAmountTitle2, modelTokenAmountGet);
        }
        // The text and the visibility of txtSaved come from different observables and masks, so
        // each is written on its own.
        if ((dirtyFlags & 0xc400000L) != 0) {
            TextViewBindingAdapter.setText(this.txtSaved, savedText);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
            this.txtSaved.setVisibility(txtSavedVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the source id given to each listener in the constructor, along with the clicked
        // view. Every case copies mModel into a local and does nothing when it is null, so clicks
        // before setModel or after setModel(null) are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 1, attached to mboundView1.
                    model.openCouponScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.selectedProductPlan.get()
                com.jalrezo.customer.model.Packages modelSelectedProductPlan = null;
                // model.selectedProductPlan
                androidx.databinding.ObservableField<com.jalrezo.customer.model.Packages> modelSelectedProductPlan1 = null;
                // model.selectedProductPlan
                androidx.databinding.ObservableField<com.jalrezo.customer.model.Packages> modelSelectedProductPlan2 = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The plan is read at click time. If getSelectedProductPlan() returns null the
                    // click is ignored, while a field holding null still calls onViewDetailsClick
                    // with null.
                    modelSelectedProductPlan2 = model.getSelectedProductPlan();

                    modelSelectedProductPlan1 = modelSelectedProductPlan2;
                    if (modelSelectedProductPlan1 != null) {
                        modelSelectedProductPlan = modelSelectedProductPlan1.get();

                        model.onViewDetailsClick(modelSelectedProductPlan);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 3, attached to mboundView21.
                    model.openJoiningDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 4, on conlayRentBreakup; ids 5 and 6 below call the same method
                    // from mboundView26 and mboundView27.
                    model.expandMonthlyRentalCard();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.expandMonthlyRentalCard();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.expandMonthlyRentalCard();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 7, attached to the button mboundView39.
                    model.payTokenAmount();
                }
                break;
            }
        }
    }
}
