/*
 * Binds one service row, holding an image view, two text views, the ServicesViewModel and the
 * Service shown. The subclass sets the three views through the constructor and implements both
 * setters, and the getters return the stored fields. A row is built by inflate, with or without a
 * parent, or by bind on an existing root view, each through DataBindingUtil.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A service row: its picture, name and where and when it is; a tap books it.
 */
public abstract class ItemServiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivService;
    @NonNull
    public final android.widget.TextView txtSubtitle;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Null until setModel runs; one model can be set on many rows.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.services.ServicesViewModel mModel;
    /**
     * Null until setItem runs; a reused row keeps the previous Service until replaced.
     */
    @Bindable
    protected com.jalrezo.v2.model.service.Service mItem;

    /**
     * Two TextViews come after the image, subtitle before title; reversing them still compiles.
     */
    protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivService
        , android.widget.TextView txtSubtitle
        , android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivService = ivService;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.services.ServicesViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.services.ServicesViewModel getModel() {
        return mModel;
    }

    /**
     * A subclass implements this; getItem returns mItem, null before the first call.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.service.Service item);

    @Nullable
    public com.jalrezo.v2.model.service.Service getItem() {
        return mItem;
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // For list cells pass the parent and false, so the inflater gives layout params without
        // adding the view.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.item_service, root, attachToRoot);
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent, so the root view gets no parent layout params.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.item_service, null, false);
    }

    @NonNull
    public static ItemServiceBinding bind(@NonNull View view) {
        // Expects the root view of item_service.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
