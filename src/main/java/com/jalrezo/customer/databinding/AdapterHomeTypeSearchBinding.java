/*
 * Declares the hint text of adapter_home_type_search and the SeekerHomeViewModel and
 * HomePageResult bound to it. Its inflate and bind go through DataBindingUtil and return the
 * concrete subclass for that layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The search box of the home page.
 */
public abstract class AdapterHomeTypeSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHint;

    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    /**
     * The subclass takes its hint from the title of this item's first Data entry.
     */
    @Bindable
    public com.jalrezo.v2.model.HomePageResult mItem;

    /**
     * Only one view is passed, the hint, which comes from slot 1 of the subclass's bindings.
     */
    public AdapterHomeTypeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.HomePageResult item);

    @NonNull
    public static AdapterHomeTypeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_type_search, root, attachToRoot);
    }

    @NonNull
    public static AdapterHomeTypeSearchBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
