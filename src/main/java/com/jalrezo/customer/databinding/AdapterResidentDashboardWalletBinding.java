/*
 * Holds final references to the six views of the adapter_resident_dashboard_wallet layout and the
 * ResidentDashboardViewModel and ResidentDashboard item that its binding expressions read.
 * Creation goes through inflate or bind. The caller then sets the two variables with setModel and
 * setItem, which are implemented in the concrete subclass, while the getters just return mModel
 * and mItem, null until stored.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_wallet; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardWalletBinding extends ViewDataBinding {
    /**
     * The Barrier draws nothing and acts only as a constraint reference line. It is a field
     * because the layout gives it an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnWalletHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWallet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblWallet;
    /**
     * A LinearLayout container, so its visibility applies to every child inside it.
     */
    @NonNull
    public final android.widget.LinearLayout linlayWalletAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * The six views follow the base arguments in field order. lblWallet and tvMessage share a
     * type, so swapping them would compile unnoticed.
     */
    protected AdapterResidentDashboardWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnWalletHistory, androidx.appcompat.widget.AppCompatImageView ivWallet, androidx.appcompat.widget.AppCompatTextView lblWallet, android.widget.LinearLayout linlayWalletAmount, androidx.appcompat.widget.AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnWalletHistory = btnWalletHistory;
        this.ivWallet = ivWallet;
        this.lblWallet = lblWallet;
        this.linlayWalletAmount = linlayWalletAmount;
        this.tvMessage = tvMessage;
    }

    /**
     * Abstract, so the concrete subclass decides how a new model updates the views.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    /**
     * Abstract like setModel, and it accepts null.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard item);

    @Nullable
    public com.jalrezo.v2.model.ResidentDashboard getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root gives only layout parameters and the caller attaches the view.
     */
    @NonNull
    public static AdapterResidentDashboardWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_wallet, root, attachToRoot);
    }

    /**
     * With no parent, the root's layout size attributes are not applied.
     */
    @NonNull
    public static AdapterResidentDashboardWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_wallet, null, false);
    }

    /**
     * Reuses a binding already tied to view or creates one.
     */
    @NonNull
    public static AdapterResidentDashboardWalletBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
