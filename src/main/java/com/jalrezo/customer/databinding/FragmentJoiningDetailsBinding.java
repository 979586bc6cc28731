/*
 * Holds the views of fragment_joining_details, which include a MaterialCalendarView, joining-date
 * texts and an occupant block, together with one NewPropertyBookingViewModel variable. setModel is
 * abstract and is filled in by a concrete subclass, and getModel returns the stored mModel.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * The abstract binding of fragment_joining_details (the base its Impl extends).
 */
public abstract class FragmentJoiningDetailsBinding extends ViewDataBinding {
    /**
     * This class sets no listeners or selected date on the calendar. The host registers them
     * itself, for example with setOnDateChangedListener.
     */
    @NonNull
    public final MaterialCalendarView calendarView;

    @NonNull
    public final ConstraintLayout layoutJoiningDate;

    @NonNull
    public final ConstraintLayout layoutOccupantDetails;

    @NonNull
    public final TextView tvJoiningDate;

    @NonNull
    public final TextView tvJoiningDateSubtitle;

    @NonNull
    public final TextView tvOccupantName;

    @NonNull
    public final TextView tvOccupantTitle;

    @Bindable
    protected NewPropertyBookingViewModel mModel;

    /**
     * This binding takes the same NewPropertyBookingViewModel type as the booking-summary binding,
     * so one instance can be set on both to share booking state.
     */
    protected FragmentJoiningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCalendarView calendarView, ConstraintLayout layoutJoiningDate, ConstraintLayout layoutOccupantDetails, TextView tvJoiningDate, TextView tvJoiningDateSubtitle, TextView tvOccupantName, TextView tvOccupantTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.layoutJoiningDate = layoutJoiningDate;
        this.layoutOccupantDetails = layoutOccupantDetails;
        this.tvJoiningDate = tvJoiningDate;
        this.tvJoiningDateSubtitle = tvJoiningDateSubtitle;
        this.tvOccupantName = tvOccupantName;
        this.tvOccupantTitle = tvOccupantTitle;
    }

    public abstract void setModel(@Nullable NewPropertyBookingViewModel model);

    /**
     * Returns null until a value is assigned, because setModel here is abstract and the field
     * starts at its Java default.
     */
    @Nullable
    public NewPropertyBookingViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentJoiningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_joining_details, root, attachToRoot);
    }

    @NonNull
    public static FragmentJoiningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_joining_details, null, false);
    }

    public static FragmentJoiningDetailsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
