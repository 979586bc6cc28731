/*
 * Keeps the views of a notice status screen in step with a NoticeStatusViewModel and sends four
 * view clicks back to it. Changes arrive as bits in mDirtyFlags: onFieldChange sets one bit per
 * observable the model exposes, setModel sets the model bit and invalidateAll the full-rebind bit,
 * and each of these then asks for a rebind. executeBindings takes and clears those bits under the
 * lock, reads only the model values whose bits are set, re-registers for the observables it read,
 * and pushes the results into the views. Clicks reach _internalCallbackOnClick with a source id
 * from 1 to 4 and are forwarded only while a model is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NoticeStatusViewModel;

/**
 * Implements Listener so that the four OnClickListener objects built in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityNoticeStatusBindingImpl extends ActivityNoticeStatusBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * Slots 0 to 13 are found through view tags and slots 14 to 30 through this table, which gives
     * the 31 slots requested from mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.lbl_on_notice, 15);
        sViewsWithIds.put(R.id.lbl_days_left, 16);
        sViewsWithIds.put(R.id.lbl_start_date, 17);
        sViewsWithIds.put(R.id.lbl_extended_date, 18);
        sViewsWithIds.put(R.id.lbl_payable_amount, 19);
        sViewsWithIds.put(R.id.lbl_extended_status, 20);
        sViewsWithIds.put(R.id.barrier01, 21);
        sViewsWithIds.put(R.id.lbl_end_date, 22);
        sViewsWithIds.put(R.id.barrier02, 23);
        sViewsWithIds.put(R.id.view01, 24);
        sViewsWithIds.put(R.id.lbl_important_information, 25);
        sViewsWithIds.put(R.id.tv_important_information, 26);
        sViewsWithIds.put(R.id.view02, 27);
        sViewsWithIds.put(R.id.lbl_read_our_notice_policy, 28);
        sViewsWithIds.put(R.id.lbl_info, 29);
        sViewsWithIds.put(R.id.linlay_bottom_view, 30);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout in slot 4 takes its visibility from fetchNoticeExtensionStatus, so
     * everything inside it is shown or hidden as one block.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback184;
    /**
     * Each callback field is built once in the constructor and attached only on a full rebind. The
     * number in the field name does not match the source id it carries.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback185;
    @Nullable
    public final android.view.View.OnClickListener mCallback186;
    @Nullable
    public final android.view.View.OnClickListener mCallback183;

    /**
     * Inflation path: mapBindings walks the root view and fills a 31-slot array with the views it
     * finds, by tag or by id from sViewsWithIds.
     */
    public ActivityNoticeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views to the base class in the order that
     * constructor expects. The 8 is the number of observable slots used by updateRegistration and
     * onFieldChange, matching dirty bits 0x1 through 0x80.
     */
    public ActivityNoticeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.jalrezo.customer.customviews.CircularSeekBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that mapBindings matched on, so these views are left untagged.
        this.btnCancelNotice.setTag(null);
        this.btnExtendNotice.setTag(null);
        this.btnProceedToCheckout.setTag(null);
        this.csbDayLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDaysLeft.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvExtendedDate.setTag(null);
        this.tvExtendedStatus.setTag(null);
        this.tvNotEligible.setTag(null);
        this.tvPayNow.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvStartDate.setTag(null);
        // Stores this binding on the root view so the library can look it up again from that view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is the pay-now text, 2 extend notice, 3 cancel notice, 4 proceed to
        // checkout. The id, not the field name, decides which model method runs.
        mCallback183 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so pending bits and the all-ones start value are replaced. Nothing
     * is lost, because 0x200 is part of every mask tested in executeBindings and so every block
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules a binding pass instead of binding right away.
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings. The flags are read under the same lock
     * their writers use.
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
     * Only variable id 55, the same id that setModel announces, is accepted. Any other id returns
     * false and leaves the state untouched, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((NoticeStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x100. That bit is in every read mask, so a new model, or
     * null, re-reads every model value and moves each observable registration to the new model's
     * objects.
     */
    @Override
    public void setModel(@Nullable NoticeStatusViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses when it copies and clears the flags, so
            // the bit cannot fall between its read and its clear.
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change listeners on this binding that id 55 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateRegistration in executeBindings. Each case
     * casts to the type registered in that slot and sets the matching dirty bit; an unknown slot
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNoticeExtensionEndDate((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeModelMax((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelNoticeStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRemainingDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelNoticeEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNoticePeriodEnded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelNoticeExtensionAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeModelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0, the id the library uses for a change to the whole
     * observable. Returning true tells the caller that a rebind is needed. For example, a set on
     * noticeExtensionEndDate marks 0x1, and the next pass re-reads only that value and the
     * extended date text.
     */
    public final boolean onChangeModelNoticeExtensionEndDate(androidx.databinding.ObservableLong ModelNoticeExtensionEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds BindingUtil.setMaxValue on the seek bar.
     */
    public final boolean onChangeModelMax(androidx.databinding.ObservableInt ModelMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNoticeStartDate(androidx.databinding.ObservableField<java.lang.String> ModelNoticeStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelRemainingDays(androidx.databinding.ObservableField<java.lang.String> ModelRemainingDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Private, unlike its neighbours, but it works the same way and marks bit 0x10 for the end
     * date text.
     */
    private boolean onChangeModelNoticeEndDate(androidx.databinding.ObservableField<java.lang.String> ModelNoticeEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the visibility of the cancel button.
     */
    public final boolean onChangeModelNoticePeriodEnded(androidx.databinding.ObservableBoolean ModelNoticePeriodEnded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNoticeExtensionAmount(androidx.databinding.ObservableDouble ModelNoticeExtensionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds BindingUtil.setMaxProgress on the seek bar.
     */
    public final boolean onChangeModelProgress(androidx.databinding.ObservableInt ModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change made during this pass then sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once into a local so that one pass uses a single model even if setModel
        // runs meanwhile.
        com.jalrezo.v2.viewmodel.NoticeStatusViewModel model = mModel;
        // Locals start at null, 0 or false. With a null model they mostly stay that way: texts
        // become null, the four condition-driven views become GONE, and the cancel button stays
        // VISIBLE.
        java.lang.String modelExtensionDate = null;
        java.lang.String modelTvExtendedStatusAndroidTextFetchExtensionStatus = null;
        int modelExtensionStatusColor = 0;
        int modelBtnExtendNoticeAndroidVisibility = 0;
        int modelExtensionStatusVisibility = 0;
        int modelTvNotEligibleAndroidVisibility = 0;
        int modelTvPayNowAndroidVisibility = 0;
        int modelMaxGet = 0;
        java.lang.String modelNoticeStartDateGet = null;
        java.lang.String modelRemainingDaysGet = null;
        java.lang.String modelNoticeEndDateGet = null;
        int modelBtnCancelNoticeAndroidVisibility = 0;
        java.lang.String formattedAmount = null;
        int modelProgressGet = 0;

        // 0x3ff covers bits 0 through 9, so no model value is read unless an observable, the model
        // or a full rebind is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each block tests its own bit together with 0x300. For example, 0x301 is the end-date
            // bit 0x1 plus the model and full-rebind bits. If only progress changed, dirtyFlags is
            // 0x80 and only the 0x380 block runs.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableLong modelNoticeExtensionEndDate = null;
                if (model != null) {
                    // read model.noticeExtensionEndDate
                    modelNoticeExtensionEndDate = model.getNoticeExtensionEndDate();
                }
                // Points slot 0 at the observable just read, or clears the slot when it is null,
                // so later changes to that object come back through onFieldChange with
                // localFieldId 0.
                updateRegistration(0, modelNoticeExtensionEndDate);

                // read Utility.formatEpochToStringDate(model.noticeExtensionEndDate.get())
                modelExtensionDate = com.jalrezo.customer.utils.Utility.formatEpochToStringDate(modelNoticeExtensionEndDate != null ? modelNoticeExtensionEndDate.get() : 0L);
            }
            // These six values come from plain method calls, not observables, so nothing is
            // registered for them. They refresh only when the model is set or everything is
            // invalidated, not when the model's inner state changes on its own.
            if ((dirtyFlags & 0x300L) != 0) {
                boolean modelPayable = false;
                boolean modelNoticeExtensionStatus = false;
                boolean modelExtensionEligible = false;
                boolean modelNoticeExtensionNotEligible = false;
                if (model != null) {
                    // read model.isPayable()
                    modelPayable = model.isPayable();
                    // read model.fetchNoticeExtensionStatus()
                    modelNoticeExtensionStatus = model.fetchNoticeExtensionStatus();
                    // read model.fetchExtensionStatusColor()
                    modelExtensionStatusColor = model.fetchExtensionStatusColor();
                    // read model.fetchExtensionEligibility()
                    modelExtensionEligible = model.fetchExtensionEligibility();
                    // read model.fetchExtensionStatus()
                    modelTvExtendedStatusAndroidTextFetchExtensionStatus = model.fetchExtensionStatus();
                    // read model.checkIfNoticeExtensionNotEligible()
                    modelNoticeExtensionNotEligible = model.checkIfNoticeExtensionNotEligible();
                }
                // Bits from 0x400 upward are ORed only into the local copy and record which side
                // of each condition was taken. They never reach mDirtyFlags.
                dirtyFlags |= modelPayable ? 0x2000L : 0x1000L;
                dirtyFlags |= modelNoticeExtensionStatus ? 0x800L : 0x400L;
                dirtyFlags |= modelExtensionEligible ? 0x20000L : 0x10000L;
                dirtyFlags |= modelNoticeExtensionNotEligible ? 0x8000L : 0x4000L;

                // read model.isPayable() ? View.VISIBLE : View.GONE
                modelTvPayNowAndroidVisibility = modelPayable ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.fetchNoticeExtensionStatus() ? View.VISIBLE : View.GONE
                modelExtensionStatusVisibility = modelNoticeExtensionStatus ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.fetchExtensionEligibility() ? View.VISIBLE : View.GONE
                modelBtnExtendNoticeAndroidVisibility = modelExtensionEligible ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.checkIfNoticeExtensionNotEligible() ? View.VISIBLE : View.GONE
                modelTvNotEligibleAndroidVisibility = modelNoticeExtensionNotEligible ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableInt modelMax = null;
                if (model != null) {
                    // read model.max
                    modelMax = model.getMax();
                }
                updateRegistration(1, modelMax);

                // A missing max observable leaves the seek bar's max value at 0.
                if (modelMax != null) {
                    // read model.max.get()
                    modelMaxGet = modelMax.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelNoticeStartDate = null;
                if (model != null) {
                    // read model.noticeStartDate
                    modelNoticeStartDate = model.getNoticeStartDate();
                }
                updateRegistration(2, modelNoticeStartDate);

                if (modelNoticeStartDate != null) {
                    // read model.noticeStartDate.get()
                    modelNoticeStartDateGet = modelNoticeStartDate.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelRemainingDays = null;
                if (model != null) {
                    // read model.remainingDays
                    modelRemainingDays = model.getRemainingDays();
                }
                updateRegistration(3, modelRemainingDays);

                if (modelRemainingDays != null) {
                    // read model.remainingDays.get()
                    modelRemainingDaysGet = modelRemainingDays.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelNoticeEndDate = null;
                if (model != null) {
                    // read model.noticeEndDate
                    modelNoticeEndDate = model.getNoticeEndDate();
                }
                updateRegistration(4, modelNoticeEndDate);

                if (modelNoticeEndDate != null) {
                    // read model.noticeEndDate.get()
                    modelNoticeEndDateGet = modelNoticeEndDate.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableBoolean modelNoticePeriodEnded1 = null;
                boolean modelNoticePeriodEnded = false;
                if (model != null) {
                    // read model.noticePeriodEnded
                    modelNoticePeriodEnded1 = model.getNoticePeriodEnded();
                }
                updateRegistration(5, modelNoticePeriodEnded1);

                if (modelNoticePeriodEnded1 != null) {
                    // read model.noticePeriodEnded.get()
                    modelNoticePeriodEnded = modelNoticePeriodEnded1.get();
                }
                // The cancel button's visibility is the inverse of noticePeriodEnded: true gives
                // GONE, while false or a missing observable gives VISIBLE.
                dirtyFlags |= modelNoticePeriodEnded ? 0x80000L : 0x40000L;

                // read model.noticePeriodEnded.get() ? View.GONE : View.VISIBLE
                modelBtnCancelNoticeAndroidVisibility = modelNoticePeriodEnded ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableDouble modelNoticeExtensionAmount = null;
                if (model != null) {
                    // read model.noticeExtensionAmount
                    modelNoticeExtensionAmount = model.getNoticeExtensionAmount();
                }
                // A missing amount is formatted from 0.0, so the payable amount text gets a
                // formatted zero rather than null.
                updateRegistration(6, modelNoticeExtensionAmount);

                // read Utility.getFormattedCurrencyIN(model.noticeExtensionAmount.get())
                formattedAmount = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(modelNoticeExtensionAmount != null ? modelNoticeExtensionAmount.get() : 0.0);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.ObservableInt modelProgress1 = null;
                if (model != null) {
                    // read model.progress
                    modelProgress1 = model.getProgress();
                }
                updateRegistration(7, modelProgress1);

                if (modelProgress1 != null) {
                    // read model.progress.get()
                    modelProgressGet = modelProgress1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Each apply mask equals the read mask above it, so a view is only written with a
            // value that was computed in this pass.
            this.btnExtendNotice.setVisibility(modelBtnExtendNoticeAndroidVisibility);
            this.mboundView4.setVisibility(modelExtensionStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtendedStatus, modelTvExtendedStatusAndroidTextFetchExtensionStatus);
            this.tvExtendedStatus.setTextColor(modelExtensionStatusColor);
            this.tvNotEligible.setVisibility(modelTvNotEligibleAndroidVisibility);
            this.tvPayNow.setVisibility(modelTvPayNowAndroidVisibility);
        }
        // Listeners are attached only when the full-rebind bit is set. setModel alone does not
        // reattach them, which still works because each click reads mModel at the moment it
        // happens.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnCancelNotice.setOnClickListener(mCallback185);
            this.btnExtendNotice.setOnClickListener(mCallback184);
            this.btnProceedToCheckout.setOnClickListener(mCallback186);
            this.tvPayNow.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.btnCancelNotice.setVisibility(modelBtnCancelNoticeAndroidVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The progress value goes to setMaxProgress and the max value to setMaxValue, each
            // through its own bit.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setMaxProgress(this.csbDayLeft, modelProgressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.jalrezo.customer.utils.uiutil.BindingUtil.setMaxValue(this.csbDayLeft, modelMaxGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysLeft, modelRemainingDaysGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, modelNoticeEndDateGet);
        }
        // The extended date text is rewritten when bit 0x1 is set, as well as on a model change or
        // a full rebind.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtendedDate, modelExtensionDate);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, formattedAmount);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, modelNoticeStartDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeStatusViewModel model = mModel;


                // model != null
                boolean modelJavaLangObjectNull = false;



                // The model is read when the click happens; with no model set, the click does
                // nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 1, the pay-now text.
                    model.initiateNoticeExtensionPayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeStatusViewModel model = mModel;


                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 2, the extend notice button.
                    model.onExtendNoticeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeStatusViewModel model = mModel;


                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 3, the cancel notice button.
                    model.onCancelNoticeClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.NoticeStatusViewModel model = mModel;


                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Source id 4, the proceed to checkout button.
                    model.onProceedToCheckoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.noticeExtensionEndDate
        flag 1 (0x2L): model.max
        flag 2 (0x4L): model.noticeStartDate
        flag 3 (0x8L): model.remainingDays
        flag 4 (0x10L): model.noticeEndDate
        flag 5 (0x20L): model.noticePeriodEnded
        flag 6 (0x40L): model.noticeExtensionAmount
        flag 7 (0x80L): model.progress
        flag 8 (0x100L): model
    flag mapping end*/

}
