/*
 * Exposes the views of one booking timeline row (two MaterialButtons, two RelativeLayouts, four
 * text views and three plain views) together with three nullable variables: the BookingTimeline
 * item, the BookingStatusViewModel handler and the row position. Each variable has an abstract
 * setter for a concrete subclass and a getter that only returns the protected field, so each
 * getter yields null until its setter has run. The static inflate and bind methods return this
 * type for the adapter_booking_status_timeline layout.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jalrezo.customer.R;
import com.jalrezo.v2.model.BookingTimeline;
import com.jalrezo.v2.viewmodel.BookingStatusViewModel;

/**
 * The abstract binding of adapter_booking_status_timeline (the base its Impl extends).
 */
public abstract class AdapterBookingStatusTimelineBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAction01;

    @NonNull
    public final MaterialButton btnAction02;

    @NonNull
    public final RelativeLayout rellayActionButton;

    @NonNull
    public final RelativeLayout rellayHeader;

    @NonNull
    public final AppCompatTextView tvBookingState;

    @NonNull
    public final AppCompatTextView tvBookingStatus;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvOptional;

    @NonNull
    public final View view01;

    @NonNull
    public final View view02;

    @NonNull
    public final View view03;

    /**
     * Timeline entry shown by this row; written only by the subclass setItem and read back by
     * getItem.
     */
    @Bindable
    protected BookingTimeline mItem;

    @Bindable
    protected BookingStatusViewModel mActionHandler;

    /**
     * Boxed Integer, so it can be null; a caller that auto-unboxes getPosition before setPosition
     * has run gets a NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Stores the eleven views in the order of the parameters after the base constructor has taken
     * the binding component, root and local field count; two buttons, two layouts and several text
     * views share a type, so a swapped argument would still compile.
     */
    protected AdapterBookingStatusTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAction01, MaterialButton btnAction02, RelativeLayout rellayActionButton, RelativeLayout rellayHeader, AppCompatTextView tvBookingState, AppCompatTextView tvBookingStatus, AppCompatTextView tvMessage, AppCompatTextView tvOptional, View view01, View view02, View view03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction01 = btnAction01;
        this.btnAction02 = btnAction02;
        this.rellayActionButton = rellayActionButton;
        this.rellayHeader = rellayHeader;
        this.tvBookingState = tvBookingState;
        this.tvBookingStatus = tvBookingStatus;
        this.tvMessage = tvMessage;
        this.tvOptional = tvOptional;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
    }

    public abstract void setItem(@Nullable BookingTimeline item);

    @Nullable
    public BookingTimeline getItem() {
        return mItem;
    }

    /**
     * The handler has no field change tracking here; a new handler takes effect only when the
     * subclass implementation writes mActionHandler.
     */
    public abstract void setActionHandler(@Nullable BookingStatusViewModel actionHandler);

    @Nullable
    public BookingStatusViewModel getActionHandler() {
        return mActionHandler;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot true the row is added to root at once; rows meant for a RecyclerView are
     * passed the parent with false, so layout params come from it while the adapter adds the view
     * later.
     */
    @NonNull
    public static AdapterBookingStatusTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.adapter_booking_status_timeline, root, attachToRoot);
    }

    @NonNull
    public static AdapterBookingStatusTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the layout params of the root element are not resolved against any
        // container.
        return DataBindingUtil.inflate(inflater, R.layout.adapter_booking_status_timeline, null, false);
    }

    /**
     * Needs a view inflated from adapter_booking_status_timeline, since the result is inferred as
     * this type.
     */
    public static AdapterBookingStatusTimelineBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
