/*
 * Exposes every view of one check-in timeline row as a final field, along with three nullable
 * variables: a CheckinViewModel.CheckinTimeline item, the CheckinViewModel model and the row
 * position. The views are two constraint Barriers, one MaterialButton, two ConstraintLayouts, five
 * lbl text views, six LinearLayouts, one RelativeLayout, eleven tv text views and four plain
 * views. Setters are abstract and left to a concrete subclass, while each getter only returns the
 * protected field its setter writes, so it stays null until then. Static inflate and bind give
 * this type for the adapter_checkin layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_checkin; the generated Impl fills them.
 */
public abstract class AdapterCheckinBinding extends ViewDataBinding {
    /**
     * Barriers are kept as fields like the other views; in a ConstraintLayout a Barrier positions
     * itself from the extent of the views it references and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier02;
    /**
     * The row's only button; no listener is attached in this class, so what a tap does depends on
     * the subclass or the caller.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSomeAction;
    /**
     * Two ConstraintLayout blocks; setting the visibility of one of these fields affects every
     * child inside it at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayKycSummary;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayPaymentSummary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblOutstandingAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPaymentDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPreviousBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblRent;
    /**
     * The six LinearLayouts share their suffix with a tv field (Address, Deposit, Dob, Name,
     * PreviousBalance, Rent), and Deposit, PreviousBalance and Rent also share it with an lbl
     * field; keep the three names in step when adding a row.
     */
    @NonNull
    public final android.widget.LinearLayout linlayAddress;
    @NonNull
    public final android.widget.LinearLayout linlayDeposit;
    @NonNull
    public final android.widget.LinearLayout linlayDob;
    @NonNull
    public final android.widget.LinearLayout linlayName;
    @NonNull
    public final android.widget.LinearLayout linlayPreviousBalance;
    @NonNull
    public final android.widget.LinearLayout linlayRent;
    @NonNull
    public final android.widget.RelativeLayout rellayHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckoutMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckoutStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOutstandingAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPreviousBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPromoAppliedMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRent;
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view02;
    @NonNull
    public final android.view.View view03;
    @NonNull
    public final android.view.View view05;

    /**
     * Typed by a class nested in CheckinViewModel; written only by the subclass setItem and
     * returned as is by getItem.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline mItem;

    /**
     * Named model here, where the booking status rows name their handler actionHandler, so code
     * that fills a check-in row must call setModel rather than look for a handler setter.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.CheckinViewModel mModel;

    /**
     * Boxed so it can be null before setPosition runs; unboxing getPosition at that point throws a
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Takes the 32 views in the alphabetical order of their field names and stores each unchanged
     * after the base constructor; many share a type, so a subclass that passes them out of order
     * still compiles but wires the wrong views.
     */
    protected AdapterCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, androidx.constraintlayout.widget.Barrier barrier02, com.google.android.material.button.MaterialButton btnSomeAction, androidx.constraintlayout.widget.ConstraintLayout conlayKycSummary, androidx.constraintlayout.widget.ConstraintLayout conlayPaymentSummary, androidx.appcompat.widget.AppCompatTextView lblDeposit, androidx.appcompat.widget.AppCompatTextView lblOutstandingAmount, androidx.appcompat.widget.AppCompatTextView lblPaymentDetails, androidx.appcompat.widget.AppCompatTextView lblPreviousBalance, androidx.appcompat.widget.AppCompatTextView lblRent, android.widget.LinearLayout linlayAddress, android.widget.LinearLayout linlayDeposit, android.widget.LinearLayout linlayDob, android.widget.LinearLayout linlayName, android.widget.LinearLayout linlayPreviousBalance, android.widget.LinearLayout linlayRent, android.widget.RelativeLayout rellayHeader, androidx.appcompat.widget.AppCompatTextView tvAddress, androidx.appcompat.widget.AppCompatTextView tvCheckoutMessage, androidx.appcompat.widget.AppCompatTextView tvCheckoutStatus, androidx.appcompat.widget.AppCompatTextView tvDeposit, androidx.appcompat.widget.AppCompatTextView tvDob, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvOutstandingAmount, androidx.appcompat.widget.AppCompatTextView tvPreviousBalance, androidx.appcompat.widget.AppCompatTextView tvPromoAppliedMessage, androidx.appcompat.widget.AppCompatTextView tvRent, android.view.View view01, android.view.View view02, android.view.View view03, android.view.View view05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.barrier02 = barrier02;
        this.btnSomeAction = btnSomeAction;
        this.conlayKycSummary = conlayKycSummary;
        this.conlayPaymentSummary = conlayPaymentSummary;
        this.lblDeposit = lblDeposit;
        this.lblOutstandingAmount = lblOutstandingAmount;
        this.lblPaymentDetails = lblPaymentDetails;
        this.lblPreviousBalance = lblPreviousBalance;
        this.lblRent = lblRent;
        this.linlayAddress = linlayAddress;
        this.linlayDeposit = linlayDeposit;
        this.linlayDob = linlayDob;
        this.linlayName = linlayName;
        this.linlayPreviousBalance = linlayPreviousBalance;
        this.linlayRent = linlayRent;
        this.rellayHeader = rellayHeader;
        this.tvAddress = tvAddress;
        this.tvCheckoutMessage = tvCheckoutMessage;
        this.tvCheckoutStatus = tvCheckoutStatus;
        this.tvDeposit = tvDeposit;
        this.tvDob = tvDob;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvOutstandingAmount = tvOutstandingAmount;
        this.tvPreviousBalance = tvPreviousBalance;
        this.tvPromoAppliedMessage = tvPromoAppliedMessage;
        this.tvRent = tvRent;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view05 = view05;
    }

    /**
     * Implemented by a subclass; only what it writes into mItem is visible through getItem.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline item);

    @Nullable
    public com.jalrezo.v2.viewmodel.CheckinViewModel.CheckinTimeline getItem() {
        return mItem;
    }

    /**
     * Implemented by a subclass; getModel returns null until this has stored a model.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.CheckinViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.CheckinViewModel getModel() {
        return mModel;
    }

    /**
     * Implemented by a subclass; mPosition keeps whatever boxed value, including null, is passed
     * here.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * attachToRoot true adds the row to root immediately; for RecyclerView rows the parent is
     * passed with false so that only its layout params are used.
     */
    @NonNull
    public static AdapterCheckinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_checkin, root, attachToRoot);
    }

    @NonNull
    public static AdapterCheckinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A null parent means the root element's layout params are not applied to the returned
        // view.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_checkin, null, false);
    }

    /**
     * The view must have been inflated from adapter_checkin, since the result is inferred as this
     * type.
     */
    @NonNull
    public static AdapterCheckinBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
