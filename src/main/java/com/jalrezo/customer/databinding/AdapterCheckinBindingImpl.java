/*
 * Binds one row of a check-in timeline list: a CheckinTimeline item, the shared CheckinViewModel
 * and the row position drive the texts, colors and visibilities of the row's views, and a click on
 * btnSomeAction goes back to the model with the item's title. Setters and observable change
 * handlers only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, recomputes only the values whose inputs changed, and writes only
 * the views those values feed. Observables read from the model are registered under local slots 1
 * to 11 (the item under slot 0), so their changes come back through onFieldChange. The KYC
 * summary, promo message and payment summary depend on the item's title matching a fixed string,
 * and the model's kyc and promo observables are read and watched only for rows with that title.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * Implements the callback Listener interface so that mCallback284, built with this object, can
 * forward clicks to _internalCallbackOnClick.
 */
public class AdapterCheckinBindingImpl extends AdapterCheckinBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve for this row.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 38 of the bindings array; these views have ids but no value
     * written in executeBindings, and mapBindings finds them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rellay_header, 27);
        sViewsWithIds.put(R.id.lbl_payment_details, 28);
        sViewsWithIds.put(R.id.lbl_deposit, 29);
        sViewsWithIds.put(R.id.lbl_rent, 30);
        sViewsWithIds.put(R.id.lbl_previous_balance, 31);
        sViewsWithIds.put(R.id.view05, 32);
        sViewsWithIds.put(R.id.lbl_outstanding_amount, 33);
        sViewsWithIds.put(R.id.linlay_name, 34);
        sViewsWithIds.put(R.id.linlay_dob, 35);
        sViewsWithIds.put(R.id.barrier02, 36);
        sViewsWithIds.put(R.id.linlay_address, 37);
        sViewsWithIds.put(R.id.barrier01, 38);
    }
    // bit flags of the bindings that need a rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only on the last row, when the position equals the timeline's last index.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * This shimmer layout and the next three share one visibility: VISIBLE while the model's
     * isLoading flag is true, GONE otherwise.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView11;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView17;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView19;
    /**
     * Hidden on the last row, together with view03.
     */
    @NonNull
    public final android.view.View mboundView26;
    /**
     * Click listener for btnSomeAction, built once in the constructor and attached only on a full
     * refresh.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback284;

    /**
     * mapBindings walks the root view tree into a 39-entry array, so slots 0 to 38 are valid
     * indices for the other constructor.
     */
    public AdapterCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] cast must match the type of the view at that slot, or a ClassCastException
     * is thrown.
     */
    public AdapterCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots, matching the cases 0 to 11 handled
        // in onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[32]
            );
        // Clears the layout tag through which mapBindings located each bound view, so the tag is
        // not left behind on the view.
        this.btnSomeAction.setTag(null);
        this.conlayKycSummary.setTag(null);
        this.conlayPaymentSummary.setTag(null);
        this.linlayDeposit.setTag(null);
        this.linlayPreviousBalance.setTag(null);
        this.linlayRent.setTag(null);
        // Slot 0 is the row's root ConstraintLayout; it gets no values in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCheckoutMessage.setTag(null);
        this.tvCheckoutStatus.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvDob.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvOutstandingAmount.setTag(null);
        this.tvPreviousBalance.setTag(null);
        this.tvPromoAppliedMessage.setTag(null);
        this.tvRent.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback284 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // mCallback284 is assigned just before this, so the full pass that this requests has a
        // listener to attach to btnSomeAction.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x4000 alone is enough, because every input mask tested
     * in executeBindings contains that bit, so the next pass recomputes and rewrites every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter or change handler sets a bit until executeBindings takes and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 41, 55 and 72 select item, model and position. Any other id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline) variable);
        }
        else if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.CheckinViewModel) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the item in slot 0 so that whole-object changes reach onChangeItem, then sets bit
     * 0x1. That bit feeds the button, title, status and message texts, the colors, and the
     * title-dependent summaries.
     */
    public void setItem(@Nullable com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * The model itself is not registered. Bit 0x1000 is part of every model-field mask, so the
     * next pass rereads each observable field from the new model and re-registers it in its slot.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.CheckinViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds only the connector and last-row visibilities; a null position is later
     * unboxed as 0 and treated as the first row.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration. A handler returning true tells
     * the base class that a rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline) object, fieldId);
            case 1 :
                return onChangeModelCheckinTimeline((androidx.databinding.ObservableArrayList<com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline>) object, fieldId);
            case 2 :
                return onChangeModelKycAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelKyc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelKycDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelIsRentalPromoApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelKycName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelOutstandingAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPreviousBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object notification, marks the item dirty. A notification for a
     * single property id returns false and causes no rebind.
     */
    public final boolean onChangeItem(com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with fieldId 0 sets 0x2, which reruns the last-index calculation and
     * the connector and last-row visibilities.
     */
    private boolean onChangeModelCheckinTimeline(androidx.databinding.ObservableArrayList<com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline> ModelCheckinTimeline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the tvAddress text.
     */
    public final boolean onChangeModelKycAddress(androidx.databinding.ObservableField<java.lang.String> ModelKycAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the KYC title check and the kyc summary visibility.
     */
    public final boolean onChangeModelKyc(androidx.databinding.ObservableBoolean ModelKyc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the tvDob text.
     */
    public final boolean onChangeModelKycDob(androidx.databinding.ObservableField<java.lang.String> ModelKycDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the visibility of the four shimmer layouts.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the payment-title check and the promo message visibility.
     */
    public final boolean onChangeModelIsRentalPromoApplied(androidx.databinding.ObservableBoolean ModelIsRentalPromoApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the tvName text.
     */
    public final boolean onChangeModelKycName(androidx.databinding.ObservableField<java.lang.String> ModelKycName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the deposit text and the deposit row's visibility.
     */
    private boolean onChangeModelDeposit(androidx.databinding.ObservableField<java.lang.String> ModelDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the outstanding amount text and reruns the payment summary visibility.
     */
    public final boolean onChangeModelOutstandingAmount(androidx.databinding.ObservableField<java.lang.String> ModelOutstandingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the previous balance text and that row's visibility.
     */
    public final boolean onChangeModelPreviousBalance(androidx.databinding.ObservableField<java.lang.String> ModelPreviousBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the rent text and the rent row's visibility.
     */
    public final boolean onChangeModelRent(androidx.databinding.ObservableField<java.lang.String> ModelRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages: item-derived values, model field values, position values, then title-gated
     * booleans. Each stage records its choice as a high flag bit that later stages test, and at
     * the end only views whose mask matches the snapshot are written.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from a single set of item, model and
        // position values.
        com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline item = mItem;
        com.jalrezo.v2.viewmodel.CheckinViewModel model = mModel;
        java.lang.Integer position = mPosition;
        // Starts as VISIBLE and is only lowered to GONE near the end, when the payment summary
        // conditions fail.
        int paymentSummaryVisibility = android.view.View.VISIBLE;
        int ctaVisibility;
        java.lang.String itemTitle;
        boolean isTitleKyc;
        boolean isTitlePayment;
        java.lang.String message;
        java.lang.String ctaText;
        java.lang.String status;

        // 0x5249 covers item, model, kyc, promo, outstanding amount and full refresh; these are
        // the inputs to any value derived from the item.
        if ((dirtyFlags & 0x5249L) != 0) {
            // 0x4001 means the item changed or a full refresh is running; a model change alone
            // leaves the button and texts as they are, since their write is gated by the same
            // mask.
            long itemDirty = dirtyFlags & 0x4001L;
            if (itemDirty != 0) {
                boolean clickable;
                if (item != null) {
                    // read item.clickable
                    clickable = item.getClickable();
                    // read item.message
                    message = item.getMessage();
                    // read item.ctaText
                    ctaText = item.getCtaText();
                }
                else {
                    // With no item the button is hidden and its text, the message and the status
                    // are cleared.
                    clickable = false;
                    message = null;
                    ctaText = null;
                }
                // The branch bits record which side was taken; the ones for later choices gate the
                // reads further down.
                if (itemDirty != 0) {
                    if (clickable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A clickable item shows the action button, anything else hides it; for example,
                // clickable false gives GONE.
                ctaVisibility = ((clickable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                ctaVisibility = 0;
                message = null;
                ctaText = null;
            }
            // read item.status
            status = ((dirtyFlags & 0x5001L) != 0 && item != null) ? item.getStatus() : null;
            // The title is read whenever the outer mask matched, whatever bit matched, so both
            // title checks below see the current title.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            else {
                itemTitle = null;
            }
            // 0x5009 means item, kyc, model or full refresh; the KYC summary depends only on
            // these.
            long kycDirty = dirtyFlags & 0x5009L;
            if (kycDirty != 0) {
                if (itemTitle != null) {
                    // Exact, case-sensitive match: a title of "KYC details" with a lower-case d
                    // does not count.
                    isTitleKyc = itemTitle.equals("KYC Details");
                }
                else {
                    isTitleKyc = false;
                }
                if (kycDirty != 0) {
                    if (isTitleKyc) {
                            // This bit later gates reading and registering model.getKyc(); rows
                            // with other titles never watch that observable.
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            else {
                isTitleKyc = false;
            }
            // 0x5241 joins the inputs of the payment summary (0x5201) and of the promo message
            // (0x5041), which both need this title check.
            if ((dirtyFlags & 0x5241L) != 0) {
                if (itemTitle != null) {
                    // Exact, case-sensitive comparison, the same as the KYC check.
                    isTitlePayment = itemTitle.equals("License Fee/Deposit Payment");
                }
                else {
                    isTitlePayment = false;
                }
                if ((dirtyFlags & 0x5201L) != 0) {
                    if (isTitlePayment) {
                            // 0x40000 later gates rereading the outstanding amount for the payment
                            // summary.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x5041L) != 0) {
                    if (isTitlePayment) {
                            // 0x100000 later gates reading and registering the model's promo flag.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            else {
                isTitlePayment = false;
            }
        }
        else {
            // These defaults are never written to a view: every write mask that uses them is
            // contained in 0x5249, which did not match.
            ctaVisibility = 0;
            isTitlePayment = false;
            isTitleKyc = false;
            itemTitle = null;
            status = null;
            message = null;
            ctaText = null;
        }

        androidx.databinding.ObservableField<java.lang.String> modelOutstandingAmount;
        int titleColor;
        int statusColor;
        android.graphics.drawable.Drawable statusIcon;
        java.lang.String kycName;
        java.lang.String kycDob;
        java.lang.String deposit;
        java.lang.String kycAddress;
        java.lang.String rent;
        int rentVisibility;
        int previousBalanceVisibility;
        java.lang.String previousBalanceText;
        int lastIndex;
        int depositVisibility;
        java.lang.String outstandingAmount;
        int loadingVisibility;
        // 0x7fb7 covers every model-field bit except kyc (0x8) and promo (0x40), which are read
        // later and only for matching titles.
        if ((dirtyFlags & 0x7fb7L) != 0) {
            // Title color, status color and status icon come from the model for the current
            // status; without a model they fall back to 0, 0 and a null background.
            if ((dirtyFlags & 0x5001L) != 0 && model != null) {
                // read model.titleColor(status)
                titleColor = model.titleColor(status);
                // read model.statusColor(status)
                statusColor = model.statusColor(status);
                // read model.statusIcon(status)
                statusIcon = model.statusIcon(status);
            }
            else {
                titleColor = 0;
                statusColor = 0;
                statusIcon = null;
            }
            // 0x7002 means the list, the model, the position or a full refresh; these decide which
            // row is last.
            if ((dirtyFlags & 0x7002L) != 0) {
                androidx.databinding.ObservableArrayList<com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline> modelCheckinTimeline;
                if (model != null) {
                    // read model.getCheckinTimeline()
                    modelCheckinTimeline = model.getCheckinTimeline();
                }
                else {
                    modelCheckinTimeline = null;
                }
                // Re-points slot 1 to the list returned now; a null list drops the old listener.
                // Then lastIndex is size - 1: three entries give 2, and an empty or missing list
                // gives -1, which no position matches.
                updateRegistration(1, modelCheckinTimeline);
                // read model.checkinTimeline.size() - 1
                lastIndex = ((modelCheckinTimeline != null) ? modelCheckinTimeline.size() : 0) - 1;
            }
            else {
                lastIndex = 0;
            }
            // The address, date-of-birth and name blocks below follow one pattern: fetch the
            // field, register it in its slot, and take its value, or null when the model or field
            // is missing.
            if ((dirtyFlags & 0x5004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelKycAddress;
                if (model != null) {
                    // read model.getKycAddress()
                    modelKycAddress = model.getKycAddress();
                }
                else {
                    modelKycAddress = null;
                }
                updateRegistration(2, modelKycAddress);
                if (modelKycAddress != null) {
                    kycAddress = modelKycAddress.get();
                }
                else {
                    kycAddress = null;
                }
            }
            else {
                kycAddress = null;
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelKycDob;
                if (model != null) {
                    // read model.getKycDob()
                    modelKycDob = model.getKycDob();
                }
                else {
                    modelKycDob = null;
                }
                updateRegistration(4, modelKycDob);
                if (modelKycDob != null) {
                    kycDob = modelKycDob.get();
                }
                else {
                    kycDob = null;
                }
            }
            else {
                kycDob = null;
            }
            // 0x5020 means loading changed, the model changed or a full refresh is running.
            long loadingDirty = dirtyFlags & 0x5020L;
            if (loadingDirty != 0) {
                androidx.databinding.ObservableBoolean modelIsLoading;
                if (model != null) {
                    // read model.isLoading()
                    modelIsLoading = model.isLoading();
                }
                else {
                    modelIsLoading = null;
                }
                updateRegistration(5, modelIsLoading);
                boolean isLoading;
                if (modelIsLoading != null) {
                    isLoading = modelIsLoading.get();
                }
                else {
                    isLoading = false;
                }
                if (loadingDirty != 0) {
                    if (isLoading) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Loading true gives VISIBLE for the four shimmer layouts; false or a missing
                // field gives GONE.
                loadingVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelKycName;
                if (model != null) {
                    // read model.getKycName()
                    modelKycName = model.getKycName();
                }
                else {
                    modelKycName = null;
                }
                updateRegistration(7, modelKycName);
                if (modelKycName != null) {
                    kycName = modelKycName.get();
                }
                else {
                    kycName = null;
                }
            }
            else {
                kycName = null;
            }
            // The deposit, previous balance and rent blocks share one rule: when
            // Utility.isZeroAmount reports the value as zero, that row is hidden.
            long depositDirty = dirtyFlags & 0x5100L;
            if (depositDirty != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelDeposit;
                if (model != null) {
                    // read model.getDeposit()
                    modelDeposit = model.getDeposit();
                }
                else {
                    modelDeposit = null;
                }
                updateRegistration(8, modelDeposit);
                if (modelDeposit != null) {
                    deposit = modelDeposit.get();
                }
                else {
                    deposit = null;
                }
                boolean isDepositZero = com.jalrezo.customer.utils.Utility.isZeroAmount(deposit);
                if (depositDirty != 0) {
                    if (isDepositZero) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // For example, when isZeroAmount is true for the deposit, linlayDeposit becomes
                // GONE, and the text is still set.
                depositVisibility = ((isDepositZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            else {
                depositVisibility = 0;
                deposit = null;
            }
            // The outstanding amount text is set even when it is zero; the zero test only feeds
            // the payment summary further down.
            if ((dirtyFlags & 0x5200L) != 0) {
                if (model != null) {
                    // read model.getOutstandingAmount()
                    modelOutstandingAmount = model.getOutstandingAmount();
                }
                else {
                    modelOutstandingAmount = null;
                }
                updateRegistration(9, modelOutstandingAmount);
                if (modelOutstandingAmount != null) {
                    outstandingAmount = modelOutstandingAmount.get();
                }
                else {
                    outstandingAmount = null;
                }
            }
            else {
                outstandingAmount = null;
                // Left null here; the payment summary stage then fetches the field from the model
                // itself.
                modelOutstandingAmount = null;
            }
            long previousBalanceDirty = dirtyFlags & 0x5400L;
            if (previousBalanceDirty != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelPreviousBalance;
                if (model != null) {
                    // read model.getPreviousBalance()
                    modelPreviousBalance = model.getPreviousBalance();
                }
                else {
                    modelPreviousBalance = null;
                }
                updateRegistration(10, modelPreviousBalance);
                java.lang.String previousBalance;
                if (modelPreviousBalance != null) {
                    previousBalance = modelPreviousBalance.get();
                }
                else {
                    previousBalance = null;
                }
                // A balance of "120" becomes "- 120". String concatenation turns a null balance
                // into "- null", while the row's visibility still follows isZeroAmount.
                previousBalanceText = "- " + previousBalance;
                boolean isPreviousBalanceZero = com.jalrezo.customer.utils.Utility.isZeroAmount(previousBalance);
                if (previousBalanceDirty != 0) {
                    if (isPreviousBalanceZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Zero per isZeroAmount hides linlayPreviousBalance; anything else shows it.
                previousBalanceVisibility = ((isPreviousBalanceZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            else {
                previousBalanceVisibility = 0;
                previousBalanceText = null;
            }
            long rentDirty = dirtyFlags & 0x5800L;
            if (rentDirty != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelRent;
                if (model != null) {
                    // read model.getRent()
                    modelRent = model.getRent();
                }
                else {
                    modelRent = null;
                }
                updateRegistration(11, modelRent);
                if (modelRent != null) {
                    rent = modelRent.get();
                }
                else {
                    rent = null;
                }
                boolean isRentZero = com.jalrezo.customer.utils.Utility.isZeroAmount(rent);
                if (rentDirty != 0) {
                    if (isRentZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Zero per isZeroAmount hides linlayRent; anything else shows it.
                rentVisibility = ((isRentZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            else {
                rentVisibility = 0;
                rent = null;
            }
        }
        else {
            // These defaults are never written: every write mask that reads them is contained in
            // 0x7fb7.
            rentVisibility = 0;
            previousBalanceVisibility = 0;
            depositVisibility = 0;
            lastIndex = 0;
            loadingVisibility = 0;
            titleColor = 0;
            statusColor = 0;
            deposit = null;
            previousBalanceText = null;
            outstandingAmount = null;
            kycDob = null;
            rent = null;
            modelOutstandingAmount = null;
            kycName = null;
            kycAddress = null;
            statusIcon = null;
        }

        // Same mask as the last-index stage, so lastIndex is always fresh whenever this runs.
        long positionDirty = dirtyFlags & 0x7002L;
        int topConnectorVisibility;
        int lastItemVisibility;
        int connectorVisibility;
        if (positionDirty != 0) {
            // safeUnbox turns a null position into 0, so a row without a position is handled as
            // the first row.
            int positionValue = ViewDataBinding.safeUnbox(position);
            // With lastIndex 2, position 2 is the last row: mboundView1 shows, while mboundView26
            // and view03 hide.
            boolean isLastItem = positionValue == lastIndex;
            if (positionDirty != 0) {
                if (isLastItem) {
                        dirtyFlags |= 0x5000000000L;
                }
                else {
                        dirtyFlags |= 0x2800000000L;
                }
            }
            lastItemVisibility = ((isLastItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            connectorVisibility = ((isLastItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // 0x6000 means position or full refresh only, since list changes cannot change whether
            // a row is first.
            long firstItemDirty = dirtyFlags & 0x6000L;
            if (firstItemDirty != 0) {
                boolean isFirstItem = positionValue == 0;
                if (firstItemDirty != 0) {
                    if (isFirstItem) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // Position 0 hides view01, the connector above the first row; any other position
                // shows it.
                topConnectorVisibility = ((isFirstItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            else {
                topConnectorVisibility = 0;
            }
        }
        else {
            lastItemVisibility = 0;
            connectorVisibility = 0;
            topConnectorVisibility = 0;
        }

        boolean kyc;
        boolean rentalPromoApplied;
        boolean hasOutstandingAmount;
        // The mask is the set of branch bits for a KYC title and for a payment title (from either
        // the promo or the summary check); with none of them, none of the three values below is
        // needed.
        if ((dirtyFlags & 0x10000140000L) != 0) {
            if ((dirtyFlags & 0x10000000000L) != 0) {
                androidx.databinding.ObservableBoolean modelKyc;
                if (model != null) {
                    // read model.getKyc()
                    modelKyc = model.getKyc();
                }
                else {
                    modelKyc = null;
                }
                // Slot 3 is registered only on rows whose title is the KYC one, so kyc changes
                // reach only those rows.
                updateRegistration(3, modelKyc);
                if (modelKyc != null) {
                    kyc = modelKyc.get();
                }
                else {
                    kyc = false;
                }
            }
            else {
                kyc = false;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                androidx.databinding.ObservableBoolean modelIsRentalPromoApplied;
                if (model != null) {
                    // read model.isRentalPromoApplied()
                    modelIsRentalPromoApplied = model.isRentalPromoApplied();
                }
                else {
                    modelIsRentalPromoApplied = null;
                }
                // Slot 6 is registered only for payment-title rows, as the 0x100000 gate requires.
                updateRegistration(6, modelIsRentalPromoApplied);
                if (modelIsRentalPromoApplied != null) {
                    rentalPromoApplied = modelIsRentalPromoApplied.get();
                }
                else {
                    rentalPromoApplied = false;
                }
            }
            else {
                rentalPromoApplied = false;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // Falls back to the field fetched earlier when there is no model; that field can
                // itself be null.
                androidx.databinding.ObservableField<java.lang.String> outstandingAmountField = model != null ? model.getOutstandingAmount() : modelOutstandingAmount;
                updateRegistration(9, outstandingAmountField);
                // With no field, outstandingAmount keeps the value from the earlier stage, which
                // may be null.
                if (outstandingAmountField != null) {
                    outstandingAmount = outstandingAmountField.get();
                }
                // True when isZeroAmount says the amount is not zero, e.g. a nonzero balance still
                // owed.
                hasOutstandingAmount = !com.jalrezo.customer.utils.Utility.isZeroAmount(outstandingAmount);
            }
            else {
                hasOutstandingAmount = false;
            }
        }
        else {
            hasOutstandingAmount = false;
            rentalPromoApplied = false;
            kyc = false;
        }

        // Outside a payment-title row the outstanding amount never counts, so the payment summary
        // cannot show.
        long paymentSummaryDirty = dirtyFlags & 0x5201L;
        if (paymentSummaryDirty != 0) {
            if (!isTitlePayment) {
                hasOutstandingAmount = false;
            }
            if (paymentSummaryDirty != 0) {
                if (hasOutstandingAmount) {
                        // 0x400000000000 gates the not-done status check below.
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            hasOutstandingAmount = false;
        }
        // The promo flag only counts on the payment-title row.
        long promoDirty = dirtyFlags & 0x5041L;
        if (promoDirty != 0) {
            if (!isTitlePayment) {
                rentalPromoApplied = false;
            }
            if (promoDirty != 0) {
                if (rentalPromoApplied) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            rentalPromoApplied = false;
        }
        // The kyc flag only counts on the KYC-title row; elsewhere the summary is hidden.
        long kycSummaryDirty = dirtyFlags & 0x5009L;
        int kycSummaryVisibility;
        if (kycSummaryDirty != 0) {
            if (!isTitleKyc) {
                kyc = false;
            }
            if (kycSummaryDirty != 0) {
                if (kyc) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // For example, title "KYC Details" with kyc true shows conlayKycSummary; any other
            // title gives GONE.
            kycSummaryVisibility = ((kyc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            kycSummaryVisibility = 0;
        }

        boolean isStatusDone;
        boolean isStatusNotDone;
        // Runs when an outstanding amount or a promo flag is in play. The status is reread because
        // the earlier read happens only under 0x5001 and is otherwise null, e.g. when only the
        // outstanding amount changed.
        if ((0x400000400000L & dirtyFlags) != 0) {
            if (item != null) {
                // read item.status
                status = item.getStatus();
            }
            if (status != null) {
                // Case-insensitive, so "Done" and "DONE" both count as done.
                isStatusDone = status.equalsIgnoreCase("done");
            }
            else {
                isStatusDone = false;
            }
            // Only computed when there is an outstanding amount, since only the payment summary
            // uses it.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                isStatusNotDone = !isStatusDone;
            }
            else {
                isStatusNotDone = false;
            }
        }
        else {
            isStatusDone = false;
            isStatusNotDone = false;
        }
        // The promo message needs all three: a payment-title row, the promo flag set and status
        // "done".
        long promoMessageDirty = dirtyFlags & 0x5041L;
        int promoMessageVisibility;
        if (promoMessageDirty != 0) {
            if (!rentalPromoApplied) {
                isStatusDone = false;
            }
            if (promoMessageDirty != 0) {
                if (isStatusDone) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Promo applied with status "Done" shows tvPromoAppliedMessage; with status "pending"
            // it stays GONE.
            promoMessageVisibility = ((isStatusDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            promoMessageVisibility = 0;
        }
        // The payment summary shows only when there is an outstanding amount and the status is not
        // done.
        long paymentSummaryVisibilityDirty = dirtyFlags & 0x5201L;
        if (paymentSummaryVisibilityDirty != 0) {
            if (!hasOutstandingAmount) {
                isStatusNotDone = false;
            }
            if (paymentSummaryVisibilityDirty != 0) {
                if (isStatusNotDone) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // A nonzero amount with status "pending" keeps it VISIBLE; status "done" or a zero
            // amount gives GONE.
            if (!isStatusNotDone) {
                paymentSummaryVisibility = android.view.View.GONE;
            }
        }

        // callback bindings
        if ((dirtyFlags & 0x4000L) != 0) {
            // The listener is attached only on a full refresh; it never changes afterwards.
            this.btnSomeAction.setOnClickListener(mCallback284);
        }
        // Item-driven texts and button visibility are rewritten only on item changes or a full
        // refresh.
        if ((dirtyFlags & 0x4001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSomeAction, ctaText);
            this.btnSomeAction.setVisibility(ctaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutMessage, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutStatus, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        // Each write below uses the same mask that guarded the computation of its value, so a
        // stale default is never applied.
        if ((dirtyFlags & 0x5009L) != 0) {
            this.conlayKycSummary.setVisibility(kycSummaryVisibility);
        }
        if ((dirtyFlags & 0x5201L) != 0) {
            this.conlayPaymentSummary.setVisibility(paymentSummaryVisibility);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            this.linlayDeposit.setVisibility(depositVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, deposit);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            this.linlayPreviousBalance.setVisibility(previousBalanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousBalance, previousBalanceText);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            this.linlayRent.setVisibility(rentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRent, rent);
        }
        // The last-row marker and the two lower connectors are set together, from the same
        // last-row test.
        if ((dirtyFlags & 0x7002L) != 0) {
            this.mboundView1.setVisibility(lastItemVisibility);
            this.mboundView26.setVisibility(connectorVisibility);
            this.view03.setVisibility(connectorVisibility);
        }
        // All four shimmer layouts are switched together from the one loading flag.
        if ((dirtyFlags & 0x5020L) != 0) {
            this.mboundView11.setVisibility(loadingVisibility);
            this.mboundView14.setVisibility(loadingVisibility);
            this.mboundView17.setVisibility(loadingVisibility);
            this.mboundView19.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, kycAddress);
        }
        // Colors and icon track the status, so they update on item or model changes.
        if ((dirtyFlags & 0x5001L) != 0) {
            this.tvCheckoutMessage.setTextColor(titleColor);
            this.tvCheckoutStatus.setTextColor(statusColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view02, statusIcon);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDob, kycDob);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, kycName);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutstandingAmount, outstandingAmount);
        }
        if ((dirtyFlags & 0x5041L) != 0) {
            this.tvPromoAppliedMessage.setVisibility(promoMessageVisibility);
        }
        // Only the position decides the top connector.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.view01.setVisibility(topConnectorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.v2.viewmodel.CheckinViewModel model = mModel;
        // The click is dropped unless both model and item are set; sourceId is not checked because
        // mCallback284 is the only callback built here.
        com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline item = mItem;
        if (model != null && item != null) {
            // The model receives the item's title, so the handler can branch on the same fixed
            // titles used above.
            model.onSomeActionButtonClicked(item.getTitle());
        }
    }
}
