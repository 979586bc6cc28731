/*
 * Gives typed access to the views of the adapter_resident_dashboard_feedback layout and holds the
 * two variables its binding expressions read: a ResidentDashboardViewModel and one
 * ResidentDashboard item. A caller gets an instance from inflate or bind, then passes the view
 * model and item to setModel and setItem. Those setters are abstract and live in the concrete
 * subclass. getModel and getItem only read mModel and mItem, so they return null until something
 * stores a value there.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_feedback; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitFeedback;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView feedbackTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddFeedback;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRatingMessage;
    @NonNull
    public final android.view.View view01;

    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its tracking of
     * observable fields. Views are matched to fields by position, so swapping two arguments of the
     * same type would compile but wire the wrong view.
     */
    protected AdapterResidentDashboardFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnSubmitFeedback, androidx.appcompat.widget.AppCompatTextView feedbackTitle, androidx.appcompat.widget.AppCompatImageView ivAddFeedback, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvRatingMessage, android.view.View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnSubmitFeedback = btnSubmitFeedback;
        this.feedbackTitle = feedbackTitle;
        this.ivAddFeedback = ivAddFeedback;
        this.tvMessage = tvMessage;
        this.tvRatingMessage = tvRatingMessage;
        this.view01 = view01;
    }

    /**
     * Abstract, so storing into mModel and any rebind that follows belong to the subclass;
     * getModel only reads the field.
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
     * With attachToRoot false, root only lends layout parameters to the inflated row and the
     * caller adds the row itself, as list adapters require. With true, the row is added to root at
     * once.
     */
    @NonNull
    public static AdapterResidentDashboardFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_feedback, root, attachToRoot);
    }

    /**
     * With a null parent, the root's layout_width and layout_height have nothing to resolve
     * against and are dropped.
     */
    @NonNull
    public static AdapterResidentDashboardFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_feedback, null, false);
    }

    /**
     * Returns the binding already attached to view if one exists; otherwise it creates one for the
     * layout the view was inflated from.
     */
    @NonNull
    public static AdapterResidentDashboardFeedbackBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
