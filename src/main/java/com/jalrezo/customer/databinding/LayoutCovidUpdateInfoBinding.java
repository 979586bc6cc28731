/*
 * Holds the single text view of layout_covid_update_info, with no variables. Bindings come from
 * inflate with a parent or bind on an existing view, both through DataBindingUtil.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The COVID-19 safety note of the home page.
 */
public abstract class LayoutCovidUpdateInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvInfo;

    public LayoutCovidUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static LayoutCovidUpdateInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // No overload without a parent; pass null and false to get a detached view.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.layout_covid_update_info, root, attachToRoot);
    }

    @NonNull
    public static LayoutCovidUpdateInfoBinding bind(@NonNull View view) {
        // Expects the root view of layout_covid_update_info.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
