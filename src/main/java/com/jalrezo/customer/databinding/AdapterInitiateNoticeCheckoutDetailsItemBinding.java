/*
 * Declares the binding for one checkout-details row: two text views plus two bindable variables, a
 * view model and a timeline item. A subclass implements the setters and fills the views. Callers
 * get an instance by binding a row view that is already inflated.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_initiate_notice_checkout_details_item (a step after notice).
 */
public abstract class AdapterInitiateNoticeCheckoutDetailsItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.jalrezo.v2.viewmodel.InitiateNoticeViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.CheckoutDetailsTimeline mItem;

    /**
     * Stores the views that the subclass found in the inflated layout and passes the component,
     * root and local field count on to ViewDataBinding.
     */
    protected AdapterInitiateNoticeCheckoutDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMessage, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.InitiateNoticeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.CheckoutDetailsTimeline item);

    @NonNull
    public static AdapterInitiateNoticeCheckoutDetailsItemBinding bind(@NonNull View view) {
        // The result is cast to this type without a check, so binding a view from a different
        // layout throws ClassCastException.
        return DataBindingUtil.bind(view);
    }
}
