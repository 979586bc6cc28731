/*
 * Base binding for the seeker-home shimmer layout. Having no variables and no view fields, it only
 * creates the binding, either by inflating through DataBindingUtil or by binding a root view that
 * already exists.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The placeholder blocks shown while the seeker home loads.
 */
public abstract class ShimmerSeekerHomeBinding extends ViewDataBinding {
    public ShimmerSeekerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerSeekerHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.shimmer_seeker_home, root, attachToRoot);
    }

    @NonNull
    public static ShimmerSeekerHomeBinding bind(@NonNull View view) {
        // Gives back the existing binding if the view already carries one.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
