/*
 * Base binding for the resident-home shimmer layout. It has no variables and no view fields, so it
 * offers only creation: inflate through DataBindingUtil, or bind to a root view that already
 * exists.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The placeholder blocks shown while the resident dashboard loads.
 */
public abstract class ShimmerResidentHomeBinding extends ViewDataBinding {
    public ShimmerResidentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ShimmerResidentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.shimmer_resident_home, root, attachToRoot);
    }

    @NonNull
    public static ShimmerResidentHomeBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view when there is one.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
