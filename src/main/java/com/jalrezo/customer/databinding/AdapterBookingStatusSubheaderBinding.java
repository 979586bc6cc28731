/*
 * Holds the one text view of the booking status subheader layout and one nullable
 * BookingStatusViewModel variable, and offers static ways to inflate that layout or bind a view
 * already inflated from it. A concrete subclass implements setActionHandler and writes
 * mActionHandler; getActionHandler only reads that field back, so it returns null until the setter
 * has run.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.BookingStatusViewModel;

/**
 * The abstract binding of adapter_booking_status_subheader (the base its Impl extends).
 */
public abstract class AdapterBookingStatusSubheaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView lblBookingDetails;

    @Bindable
    protected BookingStatusViewModel mActionHandler;

    /**
     * Hands the binding component, root view and count of observed local fields to
     * ViewDataBinding, then keeps the label view it is given.
     */
    protected AdapterBookingStatusSubheaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView lblBookingDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblBookingDetails = lblBookingDetails;
    }

    /**
     * Left to a subclass; getActionHandler reflects only what that implementation stores into
     * mActionHandler.
     */
    public abstract void setActionHandler(@Nullable BookingStatusViewModel actionHandler);

    @Nullable
    public BookingStatusViewModel getActionHandler() {
        return mActionHandler;
    }

    @NonNull
    public static AdapterBookingStatusSubheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.adapter_booking_status_subheader, root, attachToRoot);
    }

    @NonNull
    public static AdapterBookingStatusSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is not attached and gets no layout
        // params from any container.
        return DataBindingUtil.inflate(inflater, R.layout.adapter_booking_status_subheader, null, false);
    }

    /**
     * The view must be the root of an adapter_booking_status_subheader layout, because the
     * returned binding is cast to this type by inference.
     */
    public static AdapterBookingStatusSubheaderBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
