/*
 * Keeps one row of a refund-status timeline list in step with two sources: a per-row timeline
 * entry with its position, and a shared refund-status view model whose observable fields supply
 * the deposit, payable amount, bank details, deductions and loading state. The setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, and reads only the sources whose bits are set. It
 * then re-registers observers on whatever observables the model now returns and pushes text,
 * colours and visibility onto the views. The row's action button sends clicks through mCallback319
 * back to the view model with the entry's title. Bits 0x1 to 0x100 mark the item and the eight
 * observed model fields, 0x200 the model, 0x400 the position and 0x800 a full refresh.
 */
package com.jalrezo.customer.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * Binds the row layout and is also the listener for its own click callback, so taps on the action
 * button arrive in _internalCallbackOnClick.
 */
public class AdapterRefundStatusDetailsItemBindingImpl extends AdapterRefundStatusDetailsItemBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 23 to 31 of the 32-slot bindings array to views that have an id but no bound
        // expression, so the super constructor can pick up the header and labels from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rellay_header, 23);
        sViewsWithIds.put(R.id.lbl_refund_details, 24);
        sViewsWithIds.put(R.id.lbl_message, 25);
        sViewsWithIds.put(R.id.lbl_invoice, 26);
        sViewsWithIds.put(R.id.lbl_deposit, 27);
        sViewsWithIds.put(R.id.lbl_payable_amount, 28);
        sViewsWithIds.put(R.id.lbl_bank_details, 29);
        sViewsWithIds.put(R.id.lbl_account_no, 30);
        sViewsWithIds.put(R.id.lbl_ifsc_code, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only on the last timeline row, through lastItemVisibility.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Shown and hidden together with the refund summary container.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * This frame and the next two are shown only while the model's isLoading is true, and are
     * hidden when it is false or there is no model.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView16;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView18;
    /**
     * Bank-details container, shown with areBankDetailsAvailable together with divider view05.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView20;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback319;

    public AdapterRefundStatusDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Finds every view of the row in one pass into a 32-entry array, slots 0 to 31, which the
        // second constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public AdapterRefundStatusDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can watch, matching localFieldId
        // cases 0 to 8 in onFieldChange. Each cast must match the view type at its slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            );
        // Each looked-up view has its tag reset to null once a field holds it.
        this.btnSomeAction.setTag(null);
        this.conlayRefundSummary.setTag(null);
        this.linlayDeductions.setTag(null);
        this.linlayDeposit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvCheckoutMessage.setTag(null);
        this.tvCheckoutStatus.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvIfscCode.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        this.view04.setTag(null);
        this.view05.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback319 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback319 exists, so the first executeBindings sees the full-refresh
        // bit and can attach the click listener and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x800 alone is enough, because every mask tested
                // against the stored bits in executeBindings includes 0x800; it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value; there are no
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout has no such variable. 55, 41
        // and 72 are the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.RefundStatusViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.CheckoutDetailsTimeline) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.RefundStatusViewModel Model) {
        // The model object itself is not observed, only its fields. Bit 0x200 is in every
        // model-field mask, so executeBindings re-reads and re-registers all nine fields for a new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.v2.model.CheckoutDetailsTimeline Item) {
        // Registering slot 0 drops the observer on the previous entry and listens to the new one,
        // so whole-object changes reach onChangeItem. Passing null just clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is a plain value with no observer. A null position later unboxes to 0 and so is
        // treated as the first row.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler only marks its bit,
        // and returning true makes a rebind follow; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrezo.v2.model.CheckoutDetailsTimeline) object, fieldId);
            case 1 :
                return onChangeModelDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAccountNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRefundStatusDetailsTimeline((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.CheckoutDetailsTimeline>) object, fieldId);
            case 4 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelIfscCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDeductions((androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.Deduction>) object, fieldId);
            case 7 :
                return onChangeModelAreBankDetailsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelPayableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrezo.v2.model.CheckoutDetailsTimeline Item, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the row dirty. Changes reported for
        // single properties of the entry return false and leave the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelDeposit(androidx.databinding.ObservableField<java.lang.String> ModelDeposit, int fieldId) {
        // Bit 0x2 reruns only the deposit block: its visibility and tvDeposit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Public final, unlike most of its siblings, but works the same way and marks bit 0x4 for the
     * account number text.
     */
    public final boolean onChangeModelAccountNo(androidx.databinding.ObservableField<java.lang.String> ModelAccountNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelRefundStatusDetailsTimeline(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.CheckoutDetailsTimeline> ModelRefundStatusDetailsTimeline, int fieldId) {
        // Bit 0x8 is part of 0xf08 and 0xe08, so a change to the timeline list reruns this row's
        // last-position checks. Adding or removing entries can therefore move the connector, the
        // end marker and the summary.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeModelIfscCode(androidx.databinding.ObservableField<java.lang.String> ModelIfscCode, int fieldId) {
        // Bit 0x20 reruns only the IFSC text block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelDeductions(androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.Deduction> ModelDeductions, int fieldId) {
        // Bit 0x40 makes the deductions list go back to RefundStatusViewModel.deductions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeModelAreBankDetailsAvailable(androidx.databinding.ObservableBoolean ModelAreBankDetailsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeModelPayableAmount(androidx.databinding.ObservableField<java.lang.String> ModelPayableAmount, int fieldId) {
        // Bit 0x100 sits in both 0xb00 and 0xf08, so a new payable amount updates tvPayableAmount
        // and also re-decides whether the summary shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the stored bits under the lock. A change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one model, one item and one
        // position.
        com.jalrezo.v2.viewmodel.RefundStatusViewModel model = mModel;
        com.jalrezo.v2.model.CheckoutDetailsTimeline item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String modelDepositGet = null;
        int depositVisibility = 0;
        java.lang.String modelAccountNoGet = null;
        int lastTimelineIndex = 0;
        int loadingVisibility = 0;
        java.lang.String modelIfscCodeGet = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.Deduction> modelDeductions = null;
        int bankDetailsVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelPayableAmount = null;
        java.lang.String modelPayableAmountGet = null;

        // 0xfff covers every bit that can be stored, so the model reads below are skipped only
        // when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Mask 0xa02 is full refresh 0x800, model 0x200 or deposit 0x2; the other field blocks
            // follow the same pattern with their own bit.
            if ((dirtyFlags & 0xa02L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelDeposit = null;
                    if (model != null) {
                        // read model.deposit
                        modelDeposit = model.getDeposit();
                    }
                    // Re-registering after each read moves the observer to whichever field object
                    // the model now returns. It removes the observer when the model or the field
                    // is null.
                    updateRegistration(1, modelDeposit);

                    if (modelDeposit != null) {
                        // read model.deposit.get()
                        modelDepositGet = modelDeposit.get();
                    }
                    // read Utility.isZeroAmount(model.deposit.get())
                    boolean modelDepositIsZeroAmount = com.jalrezo.customer.utils.Utility.isZeroAmount(modelDepositGet);
                // The extra bits ORed into the local dirtyFlags record which branch was taken.
                // They are never written back to mDirtyFlags. With no model, isZeroAmount is
                // passed null, and its answer alone decides the deposit row.
                if((dirtyFlags & 0xa02L) != 0) {
                    if(modelDepositIsZeroAmount) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read Utility.isZeroAmount(model.deposit.get()) ? View.GONE : View.VISIBLE
                    depositVisibility = (modelDepositIsZeroAmount) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelAccountNo = null;
                    if (model != null) {
                        // read model.accountNo
                        modelAccountNo = model.getAccountNo();
                    }
                    updateRegistration(2, modelAccountNo);

                    if (modelAccountNo != null) {
                        // read model.accountNo.get()
                        modelAccountNoGet = modelAccountNo.get();
                    }
            }
            // 0xf08 also includes payableAmount 0x100 and position 0x400, because
            // lastTimelineIndex feeds the summary and connector logic further down, which depends
            // on both.
            if ((dirtyFlags & 0xf08L) != 0) {
                    androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.CheckoutDetailsTimeline> modelRefundStatusDetailsTimeline = null;
                    if (model != null) {
                        // read model.refundStatusDetailsTimeline
                        modelRefundStatusDetailsTimeline = model.getRefundStatusDetailsTimeline();
                    }
                    // A null list counts as size 0, so lastTimelineIndex becomes -1 and no row
                    // matches it. With 3 entries it is 2.
                    updateRegistration(3, modelRefundStatusDetailsTimeline);

                    // read model.refundStatusDetailsTimeline.size() - 1
                    lastTimelineIndex = (modelRefundStatusDetailsTimeline != null ? modelRefundStatusDetailsTimeline.size() : 0) - 1;
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    androidx.databinding.ObservableBoolean modelIsLoading = null;
                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateRegistration(4, modelIsLoading);

                    boolean modelIsLoadingGet = false;
                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingGet = modelIsLoading.get();
                    }
                // A true loading flag shows the three shimmer frames; false or a missing model
                // hides them.
                if((dirtyFlags & 0xa10L) != 0) {
                    if(modelIsLoadingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read model.isLoading.get() ? View.VISIBLE : View.GONE
                    loadingVisibility = (modelIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> modelIfscCode = null;
                    if (model != null) {
                        // read model.ifscCode
                        modelIfscCode = model.getIfscCode();
                    }
                    updateRegistration(5, modelIfscCode);

                    if (modelIfscCode != null) {
                        // read model.ifscCode.get()
                        modelIfscCodeGet = modelIfscCode.get();
                    }
            }
            // The deductions list is not read here; it is passed whole to
            // RefundStatusViewModel.deductions further down.
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (model != null) {
                        // read model.deductions
                        modelDeductions = model.getDeductions();
                    }
                    updateRegistration(6, modelDeductions);
            }
            // The result drives both the bank-details container and view05.
            if ((dirtyFlags & 0xa80L) != 0) {
                    androidx.databinding.ObservableBoolean modelAreBankDetailsAvailable = null;
                    if (model != null) {
                        // read model.areBankDetailsAvailable
                        modelAreBankDetailsAvailable = model.getAreBankDetailsAvailable();
                    }
                    updateRegistration(7, modelAreBankDetailsAvailable);

                    boolean modelAreBankDetailsAvailableGet = false;
                    if (modelAreBankDetailsAvailable != null) {
                        // read model.areBankDetailsAvailable.get()
                        modelAreBankDetailsAvailableGet = modelAreBankDetailsAvailable.get();
                    }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(modelAreBankDetailsAvailableGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read model.areBankDetailsAvailable.get() ? View.VISIBLE : View.GONE
                    bankDetailsVisibility = (modelAreBankDetailsAvailableGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xb00 is full refresh, model or payable amount. The summary block may read the same
            // field again for the last row.
            if ((dirtyFlags & 0xb00L) != 0) {
                    if (model != null) {
                        // read model.payableAmount
                        modelPayableAmount = model.getPayableAmount();
                    }
                    updateRegistration(8, modelPayableAmount);

                    if (modelPayableAmount != null) {
                        // read model.payableAmount.get()
                        modelPayableAmountGet = modelPayableAmount.get();
                    }
            }
        }

        java.lang.String itemMessage = null;
        java.lang.String itemCtaText = null;
        java.lang.String itemTitle = null;
        boolean itemClickable = false;
        int itemClickableVisibility = 0;
        java.lang.String itemStatus = null;
        int modelTitleColor = 0;
        int modelStatusColor = 0;
        android.graphics.drawable.Drawable modelStatusIcon = null;
        // 0xa01 means an item or model change. Either one recomputes the status styling, because
        // titleColor, statusColor and statusIcon come from the model but take the item's status.
        if ((dirtyFlags & 0xa01L) != 0) {
            // The texts and the clickable flag come from the item alone, so a change to the model
            // only skips them.
            if ((dirtyFlags & 0x801L) != 0) {
                    if (item != null) {
                        // read item.clickable
                        itemClickable = item.getClickable();
                        // read item.message
                        itemMessage = item.getMessage();
                        // read item.ctaText
                        itemCtaText = item.getCtaText();
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                if((dirtyFlags & 0x801L) != 0) {
                    // A null item leaves itemClickable false, which hides the action button and
                    // makes the row not clickable.
                    if(itemClickable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read item.clickable ? View.VISIBLE : View.GONE
                    itemClickableVisibility = (itemClickable) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Status is read outside the 0x801 block so that a change to the model only still has
            // a status to pass to the model's styling methods.
            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
            }
            // With no model, both colours stay 0 and the icon stays null, and these values are
            // still applied below.
            if (model != null) {
                modelTitleColor = model.titleColor(itemStatus);
                modelStatusColor = model.statusColor(itemStatus);
                modelStatusIcon = model.statusIcon(itemStatus);
            }
        }

        boolean isLastPosition = false;
        int firstDividerVisibility = 0;
        int lastItemVisibility = 0;
        int connectorVisibility = 0;
        if ((dirtyFlags & 0xf08L) != 0) {
            // safeUnbox turns a null position into 0.
            int positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
            if ((dirtyFlags & 0xc00L) != 0) {
                // read position == 0
                boolean isFirstPosition = positionInt == 0;
                // Row 0 hides view01 and every other row shows it. The same rule applies to a null
                // position.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(isFirstPosition) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read position == 0 ? View.GONE : View.VISIBLE
                firstDividerVisibility = (isFirstPosition) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // read position == model.refundStatusDetailsTimeline.size() - 1
            isLastPosition = positionInt == lastTimelineIndex;
            // Example: with 3 entries, position 2 gives 2 == 2. view03 and view04 are then hidden
            // and mboundView1 is shown. Position 1 keeps view03 and view04 visible and mboundView1
            // hidden.
            if ((dirtyFlags & 0xe08L) != 0) {
                if(isLastPosition) {
                        dirtyFlags |= 0x880000L;
                }
                else {
                        dirtyFlags |= 0x440000L;
                }
            }
            // Bit 0x2000000 is set only for the last row, and it is what lets the next block read
            // the payable amount.
            if ((dirtyFlags & 0xf08L) != 0) {
                if(isLastPosition) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xe08L) != 0) {
                connectorVisibility = (isLastPosition) ? android.view.View.GONE : android.view.View.VISIBLE;
                lastItemVisibility = (isLastPosition) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        boolean showSummary = false;
        // Only the last row reads the payable amount here. showSummary is true when isZeroAmount
        // returns false for it, and it stays false for every other row.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (model != null) {
                // read model.payableAmount
                modelPayableAmount = model.getPayableAmount();
            }
            // Uses slot 8, the same slot as the 0xb00 block, so reading the field twice in one
            // pass still leaves a single observer.
            updateRegistration(8, modelPayableAmount);
            if (modelPayableAmount != null) {
                // read model.payableAmount.get()
                modelPayableAmountGet = modelPayableAmount.get();
            }
            showSummary = !com.jalrezo.customer.utils.Utility.isZeroAmount(modelPayableAmountGet);
        }
        // the refund summary is shown only on the last timeline entry with a non-zero payable amount
        int summaryVisibility = 0;
        if ((dirtyFlags & 0xf08L) != 0) {
            if (!isLastPosition) {
                showSummary = false;
            }
            if(showSummary) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // The same visibility goes to the summary container and to mboundView10.
            summaryVisibility = (showSummary) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x800L) != 0) {
            // The listener is attached only on a full refresh. It never changes, so later item
            // updates don't need to attach it again.
            this.btnSomeAction.setOnClickListener(mCallback319);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The button text is the entry's ctaText. The button is visible and the whole row
            // clickable only when the entry's clickable flag is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSomeAction, itemCtaText);
            this.btnSomeAction.setVisibility(itemClickableVisibility);
            this.mboundView0.setClickable(itemClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutMessage, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutStatus, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, itemMessage);
        }
        if ((dirtyFlags & 0xf08L) != 0) {
            // Runs whenever the position, timeline, payable amount or model changes, because the
            // summary depends on all four.
            this.conlayRefundSummary.setVisibility(summaryVisibility);
            this.mboundView10.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // Hands the container and the current list, which is null when there is no model, to
            // the static RefundStatusViewModel.deductions.
            com.jalrezo.v2.viewmodel.RefundStatusViewModel.deductions(this.linlayDeductions, modelDeductions);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.linlayDeposit.setVisibility(depositVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, modelDepositGet);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            // Only the last row shows mboundView1; every other row shows the connectors view03 and
            // view04 instead.
            this.mboundView1.setVisibility(lastItemVisibility);
            this.view03.setVisibility(connectorVisibility);
            this.view04.setVisibility(connectorVisibility);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // All three shimmer frames share one visibility value.
            this.mboundView14.setVisibility(loadingVisibility);
            this.mboundView16.setVisibility(loadingVisibility);
            this.mboundView18.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            this.mboundView20.setVisibility(bankDetailsVisibility);
            this.view05.setVisibility(bankDetailsVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, modelAccountNoGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // Colours and the view02 background all come from the model, chosen by the entry's
            // status.
            this.tvCheckoutMessage.setTextColor(modelTitleColor);
            this.tvCheckoutStatus.setTextColor(modelStatusColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view02, modelStatusIcon);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIfscCode, modelIfscCodeGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // The text is null when there is no model or no payable-amount field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, modelPayableAmountGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Updated only for a position change or a full refresh, since the model and the list
            // don't affect it.
            this.view01.setVisibility(firstDividerVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.v2.viewmodel.RefundStatusViewModel model = mModel;
        // sourceId is not checked because this binding creates only one callback, with id 1.
        com.jalrezo.v2.model.CheckoutDetailsTimeline item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.RefundStatusViewModel model1 = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.jalrezo.v2.model.CheckoutDetailsTimeline item1 = null;
        // item.title
        java.lang.String itemTitle = null;



        modelJavaLangObjectNull = (model) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // The click reaches onSomeActionButtonClicked only when both model and item are set;
        // otherwise it is dropped without effect.
        if (modelJavaLangObjectNull && itemJavaLangObjectNull) {

            model1 = model;
            item1 = item;

            // The title is read from the entry at click time, not from the text on screen, so the
            // value sent is the entry's current title even before a rebind.
            itemTitle = item1.getTitle();

            model1.onSomeActionButtonClicked(itemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
