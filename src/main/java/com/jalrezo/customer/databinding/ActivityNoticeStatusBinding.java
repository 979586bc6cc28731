/*
 * Gives typed access to the 29 views with ids in the activity_notice_status layout, and to one
 * bindable NoticeStatusViewModel. Callers read the model through getModel and write it through the
 * abstract setModel. A concrete subclass builds each instance and passes every view into the
 * constructor. Callers obtain that instance through inflate or bind, which go through
 * DataBindingUtil with the activity_notice_status resource id. Most text views come in lbl and tv
 * pairs that share a name suffix, but nothing in this class links the two members of a pair.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of activity_notice_status; the generated Impl fills them.
 */
public abstract class ActivityNoticeStatusBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier positions other views and draws nothing itself. The field gives
     * code access to it, for example to change its referenced ids.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier02;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancelNotice;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnExtendNotice;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProceedToCheckout;
    /**
     * The type is this app's CircularSeekBar. The field only holds the reference, and any progress
     * handling belongs to that class.
     */
    @NonNull
    public final com.jalrezo.customer.customviews.CircularSeekBar csbDayLeft;
    /**
     * Seven lbl fields pair by suffix with a tv field: DaysLeft, EndDate, ExtendedDate,
     * ExtendedStatus, ImportantInformation, PayableAmount and StartDate. lblInfo, lblOnNotice and
     * lblReadOurNoticePolicy have no tv partner.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblDaysLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblEndDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblExtendedDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblExtendedStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblImportantInformation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblOnNotice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPayableAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblReadOurNoticePolicy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblStartDate;
    @NonNull
    public final android.widget.FrameLayout linlayBottomView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDaysLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEndDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExtendedDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExtendedStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvImportantInformation;
    /**
     * tvNotEligible and tvPayNow are the two tv fields with no lbl partner.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotEligible;
    /**
     * This is an AppCompatTextView, not a button. A click listener for it is set on the text view
     * directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayableAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartDate;
    /**
     * Typed as plain View, like view02. Widget-specific calls need a cast.
     */
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view02;

    /**
     * Protected. Code outside this package and subclasses reaches it only through getModel. It is
     * null until a model is stored.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.NoticeStatusViewModel mModel;

    /**
     * Takes 29 views after the three base arguments and stores each into the same-named field.
     * Nineteen of them are AppCompatTextView, so the caller's order must match this signature
     * exactly. Otherwise, for example, tvEndDate could end up holding the view meant for
     * tvExtendedDate, with no compile error.
     */
    protected ActivityNoticeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, androidx.constraintlayout.widget.Barrier barrier02, com.google.android.material.button.MaterialButton btnCancelNotice, com.google.android.material.button.MaterialButton btnExtendNotice, com.google.android.material.button.MaterialButton btnProceedToCheckout, com.jalrezo.customer.customviews.CircularSeekBar csbDayLeft, androidx.appcompat.widget.AppCompatTextView lblDaysLeft, androidx.appcompat.widget.AppCompatTextView lblEndDate, androidx.appcompat.widget.AppCompatTextView lblExtendedDate, androidx.appcompat.widget.AppCompatTextView lblExtendedStatus, androidx.appcompat.widget.AppCompatTextView lblImportantInformation, androidx.appcompat.widget.AppCompatTextView lblInfo, androidx.appcompat.widget.AppCompatTextView lblOnNotice, androidx.appcompat.widget.AppCompatTextView lblPayableAmount, androidx.appcompat.widget.AppCompatTextView lblReadOurNoticePolicy, androidx.appcompat.widget.AppCompatTextView lblStartDate, android.widget.FrameLayout linlayBottomView, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvDaysLeft, androidx.appcompat.widget.AppCompatTextView tvEndDate, androidx.appcompat.widget.AppCompatTextView tvExtendedDate, androidx.appcompat.widget.AppCompatTextView tvExtendedStatus, androidx.appcompat.widget.AppCompatTextView tvImportantInformation, androidx.appcompat.widget.AppCompatTextView tvNotEligible, androidx.appcompat.widget.AppCompatTextView tvPayNow, androidx.appcompat.widget.AppCompatTextView tvPayableAmount, androidx.appcompat.widget.AppCompatTextView tvStartDate, android.view.View view01, android.view.View view02) {
        // ViewDataBinding uses _localFieldCount to size its array of listeners for observed
        // values. The subclass passes that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.barrier02 = barrier02;
        this.btnCancelNotice = btnCancelNotice;
        this.btnExtendNotice = btnExtendNotice;
        this.btnProceedToCheckout = btnProceedToCheckout;
        this.csbDayLeft = csbDayLeft;
        this.lblDaysLeft = lblDaysLeft;
        this.lblEndDate = lblEndDate;
        this.lblExtendedDate = lblExtendedDate;
        this.lblExtendedStatus = lblExtendedStatus;
        this.lblImportantInformation = lblImportantInformation;
        this.lblInfo = lblInfo;
        this.lblOnNotice = lblOnNotice;
        this.lblPayableAmount = lblPayableAmount;
        this.lblReadOurNoticePolicy = lblReadOurNoticePolicy;
        this.lblStartDate = lblStartDate;
        this.linlayBottomView = linlayBottomView;
        this.toolbar = toolbar;
        this.tvDaysLeft = tvDaysLeft;
        this.tvEndDate = tvEndDate;
        this.tvExtendedDate = tvExtendedDate;
        this.tvExtendedStatus = tvExtendedStatus;
        this.tvImportantInformation = tvImportantInformation;
        this.tvNotEligible = tvNotEligible;
        this.tvPayNow = tvPayNow;
        this.tvPayableAmount = tvPayableAmount;
        this.tvStartDate = tvStartDate;
        this.view01 = view01;
        this.view02 = view02;
    }

    /**
     * Abstract. The subclass decides how the value reaches mModel and the views, and this class
     * only declares the setter.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.NoticeStatusViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.NoticeStatusViewModel getModel() {
        // Returns mModel as stored. It is null before any model has been set.
        return mModel;
    }

    @NonNull
    public static ActivityNoticeStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters. With true, the inflated view
        // is added to it.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_notice_status, root, attachToRoot);
    }

    @NonNull
    public static ActivityNoticeStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates a detached view, so the caller must attach getRoot() itself.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_notice_status, null, false);
    }

    @NonNull
    public static ActivityNoticeStatusBinding bind(@NonNull View view) {
        // Returns the binding already held by the view if one exists. Otherwise DataBindingUtil
        // builds one from the view's layout tag.
        return DataBindingUtil.bind(view);
    }
}
