/*
 * Holds two variables for layout_empty_screen, a NetworkViewModel and an ErrorModel, and no view
 * fields. A subclass implements both setters. Both fields are public with no getters, so callers
 * read them directly. Bindings come from inflate with a parent or from bind on an existing view.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The empty or error screen of the older screens: picture, title, subtitle and a button.
 */
public abstract class LayoutEmptyScreenBinding extends ViewDataBinding {
    /**
     * Typed as NetworkViewModel, unlike the v2 screen's BaseViewModel, so the two empty screens
     * take different models.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.NetworkViewModel mModel;

    @Bindable
    public com.jalrezo.customer.model.ErrorModel mErrorModel;

    /**
     * Declares no views, so only the root view and the two variables are reachable through this
     * type.
     */
    public LayoutEmptyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Both setters are abstract and can be called in either order.
     */
    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.NetworkViewModel model);

    public abstract void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel errorModel);

    @NonNull
    public static LayoutEmptyScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Pass null and false for a view with no parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.layout_empty_screen, root, attachToRoot);
    }

    @NonNull
    public static LayoutEmptyScreenBinding bind(@NonNull View view) {
        // Expects the root view of layout_empty_screen.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
