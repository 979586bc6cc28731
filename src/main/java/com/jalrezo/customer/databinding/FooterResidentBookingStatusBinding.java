/*
 * Exposes five views of footer_resident_booking_status and two data variables: a Footer item and a
 * ResidentDashboardViewModel action handler. setItem and setActionHandler are abstract, so a
 * concrete subclass decides how each value is stored and shown. The getters only read back the
 * protected fields, which hold their Java default of null until a subclass assigns them. A host
 * inflates or binds the layout, then supplies both variables for the layout's expressions.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of footer_resident_booking_status; the generated Impl fills them.
 */
public abstract class FooterResidentBookingStatusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSomeAction;
    @NonNull
    public final android.widget.LinearLayout linlayFooter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFooterSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFooterTitle;
    @NonNull
    public final android.view.View view01;

    @Bindable
    protected com.jalrezo.v2.model.Footer mItem;

    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mActionHandler;

    protected FooterResidentBookingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnSomeAction, android.widget.LinearLayout linlayFooter, androidx.appcompat.widget.AppCompatTextView tvFooterSubtitle, androidx.appcompat.widget.AppCompatTextView tvFooterTitle, android.view.View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSomeAction = btnSomeAction;
        this.linlayFooter = linlayFooter;
        this.tvFooterSubtitle = tvFooterSubtitle;
        this.tvFooterTitle = tvFooterTitle;
        this.view01 = view01;
    }

    /**
     * Accepts null. The abstract declaration leaves storing the value and refreshing the views to
     * the subclass, and the same holds for setActionHandler.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.Footer item);

    @Nullable
    public com.jalrezo.v2.model.Footer getItem() {
        return mItem;
    }

    public abstract void setActionHandler(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel actionHandler);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getActionHandler() {
        return mActionHandler;
    }

    @NonNull
    public static FooterResidentBookingStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.footer_resident_booking_status, root, attachToRoot);
    }

    @NonNull
    public static FooterResidentBookingStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.footer_resident_booking_status, null, false);
    }

    /**
     * Returns the binding already attached to view, or creates one from the view's layout tag. A
     * view not inflated from a data-binding layout is rejected with IllegalArgumentException.
     */
    @NonNull
    public static FooterResidentBookingStatusBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
