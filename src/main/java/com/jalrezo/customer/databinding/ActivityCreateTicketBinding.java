/*
 * Declares the ticket-creation layout's binding: three views as final fields, a
 * CreateTicketViewModel and an ErrorModel as bindable variables, and static factories. The
 * generated subclass fills the fields from the inflated tree and implements the two setters. Each
 * getter returns whatever its field holds, which is null until assigned.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Raising a ticket: the category and sub-category pickers, the issue text, the create button and the empty view shown when there are no categories.
 */
public abstract class ActivityCreateTicketBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSomeAction;
    @NonNull
    public final com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding layoutNoCategoriesCreated;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected com.jalrezo.v2.viewmodel.CreateTicketViewModel mModel;
    @Bindable
    protected com.jalrezo.customer.model.ErrorModel mErrorModel;

    /**
     * The subclass passes the views by position in this order, so the parameter order must match
     * its call.
     */
    protected ActivityCreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSomeAction
        , com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding layoutNoCategoriesCreated
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSomeAction = btnSomeAction;
        this.layoutNoCategoriesCreated = layoutNoCategoriesCreated;
        this.toolbar = toolbar;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.CreateTicketViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.CreateTicketViewModel getModel() {
        return mModel;
    }

    public abstract void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel errorModel);

    @Nullable
    public com.jalrezo.customer.model.ErrorModel getErrorModel() {
        return mErrorModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When root is null, no
     * layout params come from a parent.
     */
    @NonNull
    public static ActivityCreateTicketBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_create_ticket, root, attachToRoot);
    }

    @NonNull
    public static ActivityCreateTicketBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_create_ticket, null, false);
    }

    /**
     * Unlike inflate, bind takes a view already inflated from activity_create_ticket and returns
     * the binding for it.
     */
    @NonNull
    public static ActivityCreateTicketBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
