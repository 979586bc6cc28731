/*
 * Declares the binding for a package-details card: a plan image, caption and value text views for
 * the plan name and amounts, a message, a remaining-days view, two transaction buttons, a
 * constraint layout and a plain view. Its bindable variables are a ResidentDashboardViewModel and
 * a ResidentDashboard item. A subclass implements the setters. The static methods inflate the card
 * or attach to an existing view, and the getters return the current fields.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_package_details; the generated Impl fills them.
 */
public abstract class AdapterPackageDetailsBinding extends ViewDataBinding {
    /**
     * Both transaction buttons are non-null fields, so listeners can be set on either without a
     * check.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAllTransactions;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAllTransactionsOnly;
    /**
     * The constraint layout is exposed as a field, so code can reach it as one view, for example
     * to change its visibility, without looking up ids.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayPlanDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProductPlan;
    /**
     * Four lbl fields share a suffix with a tv field: BaseAmount, Discount, FinalAmount and
     * PlanName. lblProductPlan shares its suffix with ivProductPlan instead of a text view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblBaseAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblFinalAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPlanName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblProductPlan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBaseAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFinalAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlanName;
    /**
     * The field keeps the spelling of the layout id. Renaming it means renaming that id in the
     * layout, because the field name comes from the id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemaningDays;
    /**
     * A plain View with no view01 in this binding.
     */
    @NonNull
    public final android.view.View view02;

    /**
     * Protected, so other classes read it through getModel and change it only through the
     * subclass's setModel.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * Also protected. getItem reads it and the subclass's setItem writes it.
     */
    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * Takes sixteen views in field order. Eleven are AppCompatTextView, so swapping two of them
     * compiles but shows values in the wrong places.
     */
    protected AdapterPackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnAllTransactions, com.google.android.material.button.MaterialButton btnAllTransactionsOnly, androidx.constraintlayout.widget.ConstraintLayout conlayPlanDetails, androidx.appcompat.widget.AppCompatImageView ivProductPlan, androidx.appcompat.widget.AppCompatTextView lblBaseAmount, androidx.appcompat.widget.AppCompatTextView lblDiscount, androidx.appcompat.widget.AppCompatTextView lblFinalAmount, androidx.appcompat.widget.AppCompatTextView lblPlanName, androidx.appcompat.widget.AppCompatTextView lblProductPlan, androidx.appcompat.widget.AppCompatTextView tvBaseAmount, androidx.appcompat.widget.AppCompatTextView tvDiscount, androidx.appcompat.widget.AppCompatTextView tvFinalAmount, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvPlanName, androidx.appcompat.widget.AppCompatTextView tvRemaningDays, android.view.View view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllTransactions = btnAllTransactions;
        this.btnAllTransactionsOnly = btnAllTransactionsOnly;
        this.conlayPlanDetails = conlayPlanDetails;
        this.ivProductPlan = ivProductPlan;
        this.lblBaseAmount = lblBaseAmount;
        this.lblDiscount = lblDiscount;
        this.lblFinalAmount = lblFinalAmount;
        this.lblPlanName = lblPlanName;
        this.lblProductPlan = lblProductPlan;
        this.tvBaseAmount = tvBaseAmount;
        this.tvDiscount = tvDiscount;
        this.tvFinalAmount = tvFinalAmount;
        this.tvMessage = tvMessage;
        this.tvPlanName = tvPlanName;
        this.tvRemaningDays = tvRemaningDays;
        this.view02 = view02;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard item);

    @Nullable
    public com.jalrezo.v2.model.ResidentDashboard getItem() {
        return mItem;
    }

    /**
     * Inflates adapter_package_details under root. Use attachToRoot false where a RecyclerView
     * adds the item view itself.
     */
    @NonNull
    public static AdapterPackageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_package_details, root, attachToRoot);
    }

    /**
     * Inflates with no parent, so layout parameters on the XML root are not applied against a
     * container.
     */
    @NonNull
    public static AdapterPackageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_package_details, null, false);
    }

    /**
     * Returns the binding for a view from this layout, reusing one already tagged on the view.
     */
    @NonNull
    public static AdapterPackageDetailsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
