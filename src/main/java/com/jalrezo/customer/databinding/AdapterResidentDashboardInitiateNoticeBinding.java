/*
 * Exposes the thirteen views of the adapter_resident_dashboard_initiate_notice layout as final
 * fields and carries the ResidentDashboardViewModel and ResidentDashboard item that the layout's
 * expressions read. An instance comes from inflate or bind, and the caller then calls setModel and
 * setItem, whose bodies are in the concrete subclass. The getters return the protected fields as
 * they stand, so each is null until its setter has stored a value. Besides those two fields and
 * the view references, the class holds no state of its own.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_initiate_notice; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardInitiateNoticeBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Barrier draws nothing and serves only as a constraint reference line. It
     * is held here like the other views because every view with an id in the layout gets a field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    /**
     * The two buttons are plain references, and nothing in this class attaches a click listener to
     * them.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnExtendNotice;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProceed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivInitiateNotice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblExtensionProcess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblExtensionStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblResidentPolicy;
    /**
     * Both LinearLayouts are containers, so setting the visibility of one hides or shows all of
     * its children together.
     */
    @NonNull
    public final android.widget.LinearLayout linlayExtensionStatus;
    @NonNull
    public final android.widget.LinearLayout linlayNotice;
    /**
     * The text fields are AppCompatTextView, a TextView subclass, so any TextView call works on
     * them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDaysRemaining;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExtensionStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInitiatedOn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    /**
     * Written by the subclass's setModel and read back unchanged by getModel.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * Same pattern for the item; a null value means no row data has been stored yet.
     */
    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * The thirteen views follow the three base arguments in field order. Each is stored once and
     * never reassigned, since the fields are final. Several arguments share a type, so a
     * transposition would compile silently.
     */
    protected AdapterResidentDashboardInitiateNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnExtendNotice, com.google.android.material.button.MaterialButton btnProceed, androidx.appcompat.widget.AppCompatImageView ivInitiateNotice, androidx.appcompat.widget.AppCompatTextView lblExtensionProcess, androidx.appcompat.widget.AppCompatTextView lblExtensionStatus, androidx.appcompat.widget.AppCompatTextView lblResidentPolicy, android.widget.LinearLayout linlayExtensionStatus, android.widget.LinearLayout linlayNotice, androidx.appcompat.widget.AppCompatTextView tvDaysRemaining, androidx.appcompat.widget.AppCompatTextView tvExtensionStatus, androidx.appcompat.widget.AppCompatTextView tvInitiatedOn, androidx.appcompat.widget.AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnExtendNotice = btnExtendNotice;
        this.btnProceed = btnProceed;
        this.ivInitiateNotice = ivInitiateNotice;
        this.lblExtensionProcess = lblExtensionProcess;
        this.lblExtensionStatus = lblExtensionStatus;
        this.lblResidentPolicy = lblResidentPolicy;
        this.linlayExtensionStatus = linlayExtensionStatus;
        this.linlayNotice = linlayNotice;
        this.tvDaysRemaining = tvDaysRemaining;
        this.tvExtensionStatus = tvExtensionStatus;
        this.tvInitiatedOn = tvInitiatedOn;
        this.tvMessage = tvMessage;
    }

    /**
     * Abstract, so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    /**
     * Abstract like setModel. The annotation allows null, which is handed to the subclass as is.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard item);

    @Nullable
    public com.jalrezo.v2.model.ResidentDashboard getItem() {
        return mItem;
    }

    /**
     * Passing attachToRoot false keeps the inflated root out of root, which only supplies layout
     * parameters, and the caller must add the view to a parent later.
     */
    @NonNull
    public static AdapterResidentDashboardInitiateNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_initiate_notice, root, attachToRoot);
    }

    /**
     * With no parent, the root's own layout size attributes are not applied until some parent
     * gives it layout parameters.
     */
    @NonNull
    public static AdapterResidentDashboardInitiateNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_initiate_notice, null, false);
    }

    /**
     * DataBindingUtil.bind reuses a binding already tied to view or else creates one. The result
     * type is inferred from this method's return type.
     */
    @NonNull
    public static AdapterResidentDashboardInitiateNoticeBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
