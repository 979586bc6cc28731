/*
 * Binds one service booking row, holding six views, the ServiceBookingHistoryViewModel and the
 * Booking shown. The constructor receives the views from a subclass and stores them in final
 * fields. The subclass also implements both setters, and the getters return the stored fields.
 * Rows come from inflate or bind, both through DataBindingUtil with the item_service_booking_v2
 * layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A service booking row: the service, where and when, the people booked and the state.
 */
public abstract class ItemServiceBookingV2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivService;
    @NonNull
    public final android.widget.ImageView ivStatusIcon;
    @NonNull
    public final android.widget.TextView txtLocationAndTime;
    @NonNull
    public final android.widget.TextView txtServiceName;
    @NonNull
    public final android.widget.TextView txtSlots;
    @NonNull
    public final android.widget.TextView txtStatus;

    /**
     * Null until setModel runs; a single instance can be shared by every row.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel mModel;
    /**
     * Null until setItem runs; a recycled row shows its old Booking until given a new one.
     */
    @Bindable
    protected com.jalrezo.v2.model.service.Booking mItem;

    /**
     * Two ImageViews then four TextViews follow the first three arguments. The TextViews must keep
     * this order, since swapping any two still compiles and wires the wrong view.
     */
    protected ItemServiceBookingV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivService
        , android.widget.ImageView ivStatusIcon
        , android.widget.TextView txtLocationAndTime
        , android.widget.TextView txtServiceName
        , android.widget.TextView txtSlots
        , android.widget.TextView txtStatus) {
        // Runs before the fields are filled, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivService = ivService;
        this.ivStatusIcon = ivStatusIcon;
        this.txtLocationAndTime = txtLocationAndTime;
        this.txtServiceName = txtServiceName;
        this.txtSlots = txtSlots;
        this.txtStatus = txtStatus;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.services.ServiceBookingHistoryViewModel getModel() {
        return mModel;
    }

    /**
     * A subclass implements this; getItem returns mItem, or null before the first call.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.service.Booking item);

    @Nullable
    public com.jalrezo.v2.model.service.Booking getItem() {
        return mItem;
    }

    @NonNull
    public static ItemServiceBookingV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // For list cells pass the parent and false, so layout params come from the parent but the
        // view is not added.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.item_service_booking_v2, root, attachToRoot);
    }

    @NonNull
    public static ItemServiceBookingV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with no parent layout params.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.item_service_booking_v2, null, false);
    }

    @NonNull
    public static ItemServiceBookingV2Binding bind(@NonNull View view) {
        // Expects the root view of item_service_booking_v2.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
