/*
 * Gives final references to the four views of the adapter_resident_dashboard_sos_card layout: a
 * button, an image and two text views. It also holds the ResidentDashboardViewModel and
 * ResidentDashboard item that the layout's expressions read. After inflate or bind, the caller
 * passes both to setModel and setItem, which the concrete subclass implements. The getters read
 * back the protected fields and give null before any store.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_sos_card; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardSosCardBinding extends ViewDataBinding {
    /**
     * These views are typed as the framework ImageView and TextView, not their AppCompat
     * subclasses, so only the framework API is visible through these fields.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSomeAction;
    @NonNull
    public final android.widget.ImageView ivSomeLogo;
    @NonNull
    public final android.widget.TextView tvSomeMessage;
    @NonNull
    public final android.widget.TextView tvSomeTitle;

    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * The four views are stored in declared order. tvSomeMessage and tvSomeTitle share a type, so
     * swapping those two arguments would compile but put each view in the other's field.
     */
    protected AdapterResidentDashboardSosCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSomeAction, android.widget.ImageView ivSomeLogo, android.widget.TextView tvSomeMessage, android.widget.TextView tvSomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSomeAction = btnSomeAction;
        this.ivSomeLogo = ivSomeLogo;
        this.tvSomeMessage = tvSomeMessage;
        this.tvSomeTitle = tvSomeTitle;
    }

    /**
     * Abstract, so the concrete subclass decides how a new model reaches the views.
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
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * card.
     */
    @NonNull
    public static AdapterResidentDashboardSosCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_sos_card, root, attachToRoot);
    }

    /**
     * With no parent, the root's layout size attributes are not applied on inflation.
     */
    @NonNull
    public static AdapterResidentDashboardSosCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_sos_card, null, false);
    }

    /**
     * Reuses a binding already attached to view or creates one for its layout.
     */
    @NonNull
    public static AdapterResidentDashboardSosCardBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
