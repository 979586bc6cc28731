/*
 * Declares the image, subtitle and title views of a home card and two variables, a
 * SeekerHomeViewModel model and a Data item, whose abstract setters AdapterHomeCardBindingImpl
 * implements. There are no getters: the @Bindable fields are public and are read directly.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One item of a home section rail: image, title and subtitle.
 */
public abstract class AdapterHomeCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.TextView tvSubtitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Used by the implementation only when the card is tapped, not for drawing it.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    /**
     * Source of the image, title and subtitle shown on the card.
     */
    @Bindable
    public com.jalrezo.v2.model.Data mItem;

    /**
     * Stores the three views after the base constructor; the implementation passes the ImageView
     * from slot 1, the subtitle from slot 3 and the title from slot 2.
     */
    public AdapterHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.Data item);

    @NonNull
    public static AdapterHomeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_card, root, attachToRoot);
    }

    /**
     * Works only on a view inflated from adapter_home_card, since the result is inferred as this
     * type.
     */
    @NonNull
    public static AdapterHomeCardBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
