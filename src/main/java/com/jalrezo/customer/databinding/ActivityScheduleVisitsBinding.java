/*
 * Exposes the views of activity_schedule_visits with two layout variables, a
 * ScheduleVisitsViewModel and a MyVisit. Callers inflate or bind to get an instance, then call
 * setModel and setVisit. Both setters are abstract, so a concrete subclass stores each value and
 * decides when the views refresh. mModel and mVisit are public and have no getters, so outside
 * code reads the current values straight from the fields. The constructor only stores the widget
 * references it is given; it neither looks views up nor checks them for null.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Schedule, reschedule or cancel a visit: the property, the overview of a scheduled visit, and the
 * date, time and visit type choices.
 */
public abstract class ActivityScheduleVisitsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCallCaretaker;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancelVisit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGetDirections;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRescheduleVisit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnScheduleVisit;
    /**
     * Calendar widget from the material-calendarview library, not the platform CalendarView, so
     * that library's own selection and listener API applies to it.
     */
    @NonNull
    public final com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView;
    /**
     * The time-slot chips are split between this group and cgTimeSlot02. A ChipGroup's
     * single-selection setting works within one group only, so nothing in this class stops a chip
     * from being checked in each group at once.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgTimeSlot01;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgTimeSlot02;
    @NonNull
    public final android.widget.LinearLayout linlayBottomView;
    @NonNull
    public final android.widget.LinearLayout linlayTimeSlots;
    @NonNull
    public final android.widget.LinearLayout linlayVisitOverview;
    @NonNull
    public final android.widget.LinearLayout linlayVisitScheduled;
    /**
     * Both visit-type buttons are exposed as well as rgVisitType, so code can check either
     * button's state directly or query the group.
     */
    @NonNull
    public final android.widget.RadioButton rbWalkinVisit;
    @NonNull
    public final android.widget.RadioButton rbWhatsappTour;
    @NonNull
    public final android.widget.RadioGroup rgVisitType;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvPropertyAddress;
    @NonNull
    public final android.widget.TextView tvPropertyName;
    @NonNull
    public final android.widget.TextView tvVisitScheduled;

    /**
     * Public and read directly by callers, since this class offers no getter; null until a model
     * is stored.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.ScheduleVisitsViewModel mModel;
    /**
     * Same access as mModel; holds the visit whose details the layout can show, and is null until
     * one is stored.
     */
    @Bindable
    public com.jalrezo.v2.model.MyVisit mVisit;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its array of observable-field
     * listeners by it. The view arguments are positional, and each is assigned to the field of the
     * same name, so their order must match.
     */
    public ActivityScheduleVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCallCaretaker
        , com.google.android.material.button.MaterialButton btnCancelVisit
        , com.google.android.material.button.MaterialButton btnGetDirections
        , com.google.android.material.button.MaterialButton btnRescheduleVisit
        , com.google.android.material.button.MaterialButton btnScheduleVisit
        , com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView
        , com.google.android.material.chip.ChipGroup cgTimeSlot01
        , com.google.android.material.chip.ChipGroup cgTimeSlot02
        , android.widget.LinearLayout linlayBottomView
        , android.widget.LinearLayout linlayTimeSlots
        , android.widget.LinearLayout linlayVisitOverview
        , android.widget.LinearLayout linlayVisitScheduled
        , android.widget.RadioButton rbWalkinVisit
        , android.widget.RadioButton rbWhatsappTour
        , android.widget.RadioGroup rgVisitType
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvPropertyAddress
        , android.widget.TextView tvPropertyName
        , android.widget.TextView tvVisitScheduled) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallCaretaker = btnCallCaretaker;
        this.btnCancelVisit = btnCancelVisit;
        this.btnGetDirections = btnGetDirections;
        this.btnRescheduleVisit = btnRescheduleVisit;
        this.btnScheduleVisit = btnScheduleVisit;
        this.calendarView = calendarView;
        this.cgTimeSlot01 = cgTimeSlot01;
        this.cgTimeSlot02 = cgTimeSlot02;
        this.linlayBottomView = linlayBottomView;
        this.linlayTimeSlots = linlayTimeSlots;
        this.linlayVisitOverview = linlayVisitOverview;
        this.linlayVisitScheduled = linlayVisitScheduled;
        this.rbWalkinVisit = rbWalkinVisit;
        this.rbWhatsappTour = rbWhatsappTour;
        this.rgVisitType = rgVisitType;
        this.toolbar = toolbar;
        this.tvPropertyAddress = tvPropertyAddress;
        this.tvPropertyName = tvPropertyName;
        this.tvVisitScheduled = tvVisitScheduled;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ScheduleVisitsViewModel model);

    /**
     * Implemented by the same subclass as setModel; the two variables can be set in either order.
     */
    public abstract void setVisit(@Nullable com.jalrezo.v2.model.MyVisit visit);

    @NonNull
    public static ActivityScheduleVisitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_schedule_visits, root, attachToRoot);
    }

    @NonNull
    public static ActivityScheduleVisitsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_schedule_visits, null, false);
    }

    /**
     * Uses the default component and finds the layout from the view's tag rather than from a fixed
     * id. If the view already has a binding, that binding is returned. A view that is not the root
     * of a binding layout makes DataBindingUtil throw IllegalArgumentException.
     */
    @NonNull
    public static ActivityScheduleVisitsBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
