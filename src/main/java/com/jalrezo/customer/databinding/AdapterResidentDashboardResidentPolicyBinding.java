/*
 * Wraps the adapter_resident_dashboard_resident_policy layout, holding four views as final fields
 * and a single bindable variable, the ResidentDashboardViewModel. Unlike the other dashboard row
 * bindings here, it has no item variable, so a caller sets only the model after inflate or bind.
 * getModel reads mModel directly and returns null until the subclass's setModel has stored one.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_resident_policy; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardResidentPolicyBinding extends ViewDataBinding {
    /**
     * The Barrier draws nothing, but it is still a field because the layout gives it an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReadMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblResidentPolicy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    /**
     * The only bindable variable. It is protected so the subclass's setter can write it.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * The four views come after the base arguments and are stored in field order. _localFieldCount
     * goes to ViewDataBinding to size its observable-field tracking.
     */
    protected AdapterResidentDashboardResidentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnReadMore, androidx.appcompat.widget.AppCompatTextView lblResidentPolicy, androidx.appcompat.widget.AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnReadMore = btnReadMore;
        this.lblResidentPolicy = lblResidentPolicy;
        this.tvMessage = tvMessage;
    }

    /**
     * Abstract, so the concrete subclass owns storing the model and rebinding.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view.
     */
    @NonNull
    public static AdapterResidentDashboardResidentPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_resident_policy, root, attachToRoot);
    }

    /**
     * A null parent leaves the root's layout size attributes unapplied.
     */
    @NonNull
    public static AdapterResidentDashboardResidentPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_resident_policy, null, false);
    }

    /**
     * Reuses any binding already on view or creates one for the layout it came from.
     */
    @NonNull
    public static AdapterResidentDashboardResidentPolicyBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
