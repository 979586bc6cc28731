/*
 * Holds final references to the eight views of the adapter_resident_dashboard_leegality_status
 * layout, among them two MaterialButtons and four text views. It also carries the
 * ResidentDashboardViewModel and ResidentDashboard item that its binding expressions read.
 * Instances come from inflate or bind. setModel and setItem are implemented by the concrete
 * subclass, while getModel and getItem read the protected fields directly and so return null
 * before anything is stored.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_leegality_status; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardLeegalityStatusBinding extends ViewDataBinding {
    /**
     * The constructor takes the views in this declared order, starting with this button right
     * after the three base arguments.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDownloadAgreement;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblResidentPolicy;
    /**
     * Declared as a RelativeLayout, so its children are placed by relative rules, and hiding it
     * hides all of them.
     */
    @NonNull
    public final android.widget.RelativeLayout linlayBottomView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWarningMessage;
    /**
     * A plain View with no text or image API, so only generic View calls such as visibility or
     * background apply.
     */
    @NonNull
    public final android.view.View view01;

    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * Passes _localFieldCount to ViewDataBinding for its observable-field tracking, then stores
     * each view once. Swapping the two MaterialButton arguments would compile yet swap the
     * buttons.
     */
    protected AdapterResidentDashboardLeegalityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnDownloadAgreement, com.google.android.material.button.MaterialButton btnSignAgreement, androidx.appcompat.widget.AppCompatTextView lblResidentPolicy, android.widget.RelativeLayout linlayBottomView, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvSignStatus, androidx.appcompat.widget.AppCompatTextView tvWarningMessage, android.view.View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownloadAgreement = btnDownloadAgreement;
        this.btnSignAgreement = btnSignAgreement;
        this.lblResidentPolicy = lblResidentPolicy;
        this.linlayBottomView = linlayBottomView;
        this.tvMessage = tvMessage;
        this.tvSignStatus = tvSignStatus;
        this.tvWarningMessage = tvWarningMessage;
        this.view01 = view01;
    }

    /**
     * Abstract, so the concrete binding owns storing the model and refreshing the views.
     */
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
     * With attachToRoot false, root gives layout parameters only and the caller attaches the view
     * itself.
     */
    @NonNull
    public static AdapterResidentDashboardLeegalityStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_leegality_status, root, attachToRoot);
    }

    /**
     * With no parent, the root view's layout size attributes are not applied on inflation.
     */
    @NonNull
    public static AdapterResidentDashboardLeegalityStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_leegality_status, null, false);
    }

    /**
     * Returns an existing binding for view or creates one. A view from a different binding layout
     * would fail the implicit cast to this return type.
     */
    @NonNull
    public static AdapterResidentDashboardLeegalityStatusBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
