/*
 * Declares the binding for one package option row: a check image and three text views, with
 * bindable booking view model, package subscription and position variables. It declares no
 * setters. The protected fields can be written only from this package or a subclass, and the
 * getters return them as they stand. The static methods inflate a row or attach to an inflated
 * one.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.R;
import com.jalrezo.customer.model.PackageSubscription;
import com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel;

/**
 * The abstract binding of adapter_pbp_package_item (the base its Impl extends).
 */
public abstract class AdapterPbpPackageItemBinding extends ViewDataBinding {
    /**
     * Held as an ImageView, so any checked look is shown by changing the image or its visibility
     * rather than by a checkable widget.
     */
    @NonNull
    public final ImageView check;

    @NonNull
    public final TextView discount;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView savings;

    /**
     * Protected with no setter in this class, so other classes read it only through getModel.
     */
    @Bindable
    protected PropertyBookingViewModel mModel;

    @Bindable
    protected PackageSubscription mItem;

    /**
     * Boxed Integer, so a row whose position was never set returns null from getPosition rather
     * than 0. Unboxing that null throws NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Takes the four views in field order. Three of them are TextView, so swapped arguments
     * compile but fill the wrong field.
     */
    protected AdapterPbpPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, TextView discount, TextView duration, TextView savings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.discount = discount;
        this.duration = duration;
        this.savings = savings;
    }

    @Nullable
    public PropertyBookingViewModel getModel() {
        return mModel;
    }

    @Nullable
    public PackageSubscription getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterPbpPackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates adapter_pbp_package_item. Pass attachToRoot false when a RecyclerView adds the
        // row itself.
        return DataBindingUtil.inflate(inflater, R.layout.adapter_pbp_package_item, root, attachToRoot);
    }

    @NonNull
    public static AdapterPbpPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root.
        return DataBindingUtil.inflate(inflater, R.layout.adapter_pbp_package_item, null, false);
    }

    public static AdapterPbpPackageItemBinding bind(@NonNull View view) {
        // Returns the binding tied to a view inflated from this layout.
        return DataBindingUtil.bind(view);
    }
}
