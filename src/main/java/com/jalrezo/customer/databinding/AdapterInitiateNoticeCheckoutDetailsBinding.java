/*
 * Holds the four views of adapter_initiate_notice_checkout_details (an info icon, two labels and a
 * RecyclerView) and the InitiateNoticeViewModel and InitiateNotice bound to them. Setters are left
 * to a subclass, while getModel and getItem return the stored values directly. Three factory
 * methods create or attach the binding through DataBindingUtil.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_initiate_notice_checkout_details; the generated Impl fills them.
 */
public abstract class AdapterInitiateNoticeCheckoutDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWhyIsThisRequired;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblCheckoutDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblWhyThisRequired;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCheckoutDetails;

    /**
     * These variables are protected, unlike those of the home bindings above, so outside code
     * reads them only through getModel and getItem.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.InitiateNoticeViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.InitiateNotice mItem;

    protected AdapterInitiateNoticeCheckoutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivWhyIsThisRequired, androidx.appcompat.widget.AppCompatTextView lblCheckoutDetails, androidx.appcompat.widget.AppCompatTextView lblWhyThisRequired, androidx.recyclerview.widget.RecyclerView rvCheckoutDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWhyIsThisRequired = ivWhyIsThisRequired;
        this.lblCheckoutDetails = lblCheckoutDetails;
        this.lblWhyThisRequired = lblWhyThisRequired;
        this.rvCheckoutDetails = rvCheckoutDetails;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.InitiateNoticeViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.InitiateNoticeViewModel getModel() {
        // Returns null until a value has been stored, and otherwise whatever was last stored.
        return mModel;
    }

    public abstract void setItem(@Nullable com.jalrezo.v2.model.InitiateNotice item);

    @Nullable
    public com.jalrezo.v2.model.InitiateNotice getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterInitiateNoticeCheckoutDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_initiate_notice_checkout_details, root, attachToRoot);
    }

    @NonNull
    public static AdapterInitiateNoticeCheckoutDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and false, so the view is inflated unattached and without layout params
        // from a parent. The caller must add it and may need to set params.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_initiate_notice_checkout_details, null, false);
    }

    @NonNull
    public static AdapterInitiateNoticeCheckoutDetailsBinding bind(@NonNull View view) {
        // view is expected to be the root of this layout, since the result is cast to this class.
        return DataBindingUtil.bind(view);
    }
}
