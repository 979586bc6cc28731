/*
 * Holds the views of one resident booking status card and its two bound variables, a
 * ResidentDashboardViewModel and a ResidentDashboard item. Both fields are protected, so outside
 * code goes through getModel and getItem and through the abstract setters a subclass implements.
 * The card contains its own RecyclerView, rvFooter, whose adapter is not set by anything in this
 * class. Instances come from either inflate form or from bind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_bookingstatus; the generated Impl fills them.
 */
public abstract class AdapterResidentBookingstatusBinding extends ViewDataBinding {
    /**
     * An AppCompatTextView, not a button class; it takes a click listener through the ordinary
     * View API like any view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnMultipleBookings;
    /**
     * A nested list inside the card; its adapter and layout manager must be given to it from
     * outside this class before it shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFooter;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHeaderSubtitle;
    @NonNull
    public final android.widget.TextView tvHeaderTitle;

    /**
     * Protected; outside the package and subclasses it is read only through getModel.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * The dashboard data for this card; null until setItem is called.
     */
    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * Five views follow the base arguments; three are TextViews, so swapping them still compiles
     * but binds the wrong text to a name.
     */
    protected AdapterResidentBookingstatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnMultipleBookings, androidx.recyclerview.widget.RecyclerView rvFooter, android.widget.TextView tvDescription, android.widget.TextView tvHeaderSubtitle, android.widget.TextView tvHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMultipleBookings = btnMultipleBookings;
        this.rvFooter = rvFooter;
        this.tvDescription = tvDescription;
        this.tvHeaderSubtitle = tvHeaderSubtitle;
        this.tvHeaderTitle = tvHeaderTitle;
    }

    /**
     * Model and item are set independently, in either order.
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

    @NonNull
    public static AdapterResidentBookingstatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_bookingstatus, root, attachToRoot);
    }

    @NonNull
    public static AdapterResidentBookingstatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_bookingstatus, null, false);
    }

    @NonNull
    public static AdapterResidentBookingstatusBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
