/*
 * Declares the title text and RecyclerView rail of adapter_home_type_property, together with the
 * SeekerHomeViewModel and HomePageResult a concrete subclass binds into them. inflate and bind go
 * through DataBindingUtil, which returns the concrete class registered for the layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A home section of properties: header title and the rail of its items.
 */
public abstract class AdapterHomeTypePropertyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * This field is public and read directly at bind time. Assigning it directly instead of
     * through setModel sets no dirty bit, so nothing redraws.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    @Bindable
    public com.jalrezo.v2.model.HomePageResult mItem;

    /**
     * The subclass passes the rail and then the title, taken from its binding slots 2 and 1.
     */
    public AdapterHomeTypePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItems
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.HomePageResult item);

    @NonNull
    public static AdapterHomeTypePropertyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_type_property, root, attachToRoot);
    }

    @NonNull
    public static AdapterHomeTypePropertyBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
