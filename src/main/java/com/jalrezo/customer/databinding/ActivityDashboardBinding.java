/*
 * Declares the dashboard binding. Its single exposed view is the container frame, and it has no
 * bindable variables, so there is nothing to set on it.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The home shell: the frame the seeker home or the resident dashboard goes in.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContainer;

    /**
     * flContainer is the only view passed in, and the super call keeps the root and the
     * observable-field count.
     */
    public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    /**
     * Inflates activity_dashboard through DataBindingUtil. No parentless overload is declared, so
     * callers pass a null root and false themselves.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_dashboard, root, attachToRoot);
    }

    @NonNull
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
