/*
 * Binds dialog_checkout_bottom_sheet. The sheet takes a check-out code through an OTPEditText and
 * has submit and call-caretaker buttons, along with message, queries, notice-policy and terms
 * texts. A single bindable CheckoutViewModel is set through the abstract setModel, which the
 * concrete binding implements, and read through getModel. The inflate and bind methods pass this
 * layout's id to DataBindingUtil, which builds the concrete subclass. That subclass hands each
 * identified view to the constructor. Apart from the code field's name and the view-model type,
 * the fields match the check-in sheet's binding, so changes to one layout often need the same
 * change in the other.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of dialog_checkout_bottom_sheet; the generated Impl fills them.
 */
public abstract class DialogCheckoutBottomSheetBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier lines views up against the far edge of a group and draws nothing
     * itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCallCaretaker;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    /**
     * A custom view from the app's own package. Reading the entered code depends on the methods it
     * provides.
     */
    @NonNull
    public final com.jalrezo.customer.customviews.OTPEditText etCheckoutCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblReadOurNoticePolicy;
    @NonNull
    public final android.widget.LinearLayout linlayView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQueriesMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions;
    /**
     * Typed as a plain View, so only generic View methods are available on it.
     */
    @NonNull
    public final android.view.View view01;

    /**
     * Null until the subclass's setModel stores a model. getModel returns whatever is stored here.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.CheckoutViewModel mModel;

    /**
     * Arguments must arrive non-null and in this order, because each one goes straight into its
     * final field.
     */
    protected DialogCheckoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnCallCaretaker, com.google.android.material.button.MaterialButton btnSubmit, com.jalrezo.customer.customviews.OTPEditText etCheckoutCode, androidx.appcompat.widget.AppCompatTextView lblReadOurNoticePolicy, android.widget.LinearLayout linlayView, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvQueriesMessage, androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions, android.view.View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnCallCaretaker = btnCallCaretaker;
        this.btnSubmit = btnSubmit;
        this.etCheckoutCode = etCheckoutCode;
        this.lblReadOurNoticePolicy = lblReadOurNoticePolicy;
        this.linlayView = linlayView;
        this.tvMessage = tvMessage;
        this.tvQueriesMessage = tvQueriesMessage;
        this.tvTermsAndConditions = tvTermsAndConditions;
        this.view01 = view01;
    }

    /**
     * Abstract, so callers can set the model through this type while the concrete binding handles
     * storing and rebinding.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.CheckoutViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.CheckoutViewModel getModel() {
        return mModel;
    }

    /**
     * root supplies layout parameters. With attachToRoot true the view is also added to root.
     */
    @NonNull
    public static DialogCheckoutBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_checkout_bottom_sheet, root, attachToRoot);
    }

    @NonNull
    public static DialogCheckoutBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_checkout_bottom_sheet, null, false);
    }

    /**
     * Returns the existing binding for the view if there is one, instead of creating a second.
     */
    @NonNull
    public static DialogCheckoutBottomSheetBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
