/*
 * Declares the binding for the booking-status layout: five views as final fields, two bindable
 * variables, and the inflate and bind entry points. The generated subclass fills the fields from
 * the inflated tree and implements setModel and setErrorModel. The getters return mModel and
 * mErrorModel, which are null until something assigns them. The static factories all go through
 * DataBindingUtil, which returns the concrete binding class for the layout.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.jalrezo.customer.R;
import com.jalrezo.customer.model.ErrorModel;
import com.jalrezo.v2.viewmodel.BookingStatusViewModel;

/**
 * The abstract binding of activity_booking_status (the base its Impl extends).
 */
public abstract class ActivityBookingStatusBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCheckIn;

    @NonNull
    public final LayoutCommonEmptyViewBinding layoutSomethingWentWrong;

    @NonNull
    public final FrameLayout linlayBottomView;

    @NonNull
    public final RecyclerView rvBookingStatusTimeline;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected BookingStatusViewModel mModel;

    @Bindable
    protected ErrorModel mErrorModel;

    /**
     * Receives the views already found in the inflated hierarchy in this fixed order.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityBookingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCheckIn, LayoutCommonEmptyViewBinding layoutSomethingWentWrong, FrameLayout linlayBottomView, RecyclerView rvBookingStatusTimeline, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckIn = btnCheckIn;
        this.layoutSomethingWentWrong = layoutSomethingWentWrong;
        this.linlayBottomView = linlayBottomView;
        this.rvBookingStatusTimeline = rvBookingStatusTimeline;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable BookingStatusViewModel model);

    @Nullable
    public BookingStatusViewModel getModel() {
        return mModel;
    }

    public abstract void setErrorModel(@Nullable ErrorModel errorModel);

    @Nullable
    public ErrorModel getErrorModel() {
        return mErrorModel;
    }

    @NonNull
    public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_booking_status, root, attachToRoot);
    }

    @NonNull
    public static ActivityBookingStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the view is created detached, and no parent layout
        // params are applied.
        return DataBindingUtil.inflate(inflater, R.layout.activity_booking_status, null, false);
    }

    /**
     * Returns the binding for a view that already exists. The cast to this type assumes the view
     * was inflated from activity_booking_status.
     */
    public static ActivityBookingStatusBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
