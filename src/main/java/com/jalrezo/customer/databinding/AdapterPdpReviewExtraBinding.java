/*
 * Declares the binding for one extra block on the property detail page: a single text view and one
 * bindable PropertyDetailModel. A subclass implements setModel, getModel returns the field, and
 * the static methods inflate the layout or attach to a view already inflated from it.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A property's reviews: the first reviews and the link to all of them.
 */
public abstract class AdapterPdpReviewExtraBinding extends ViewDataBinding {
    /**
     * The only view kept as a field. Its name follows the layout id, so renaming one means
     * renaming the other.
     */
    @NonNull
    public final android.widget.TextView tv19;

    /**
     * Public, so it can be read or replaced directly. A direct write goes around setModel and
     * requests no rebind.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel mModel;

    /**
     * Receives the single text view and passes the component, root and field count to
     * ViewDataBinding.
     */
    public AdapterPdpReviewExtraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv19) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv19 = tv19;
    }

    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel model);

    @Nullable
    public com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterPdpReviewExtraBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates adapter_pdp_review_extra. With attachToRoot true, the block is added to root at
        // once.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_pdp_review_extra, root, attachToRoot);
    }

    @NonNull
    public static AdapterPdpReviewExtraBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller adds the root view.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_pdp_review_extra, null, false);
    }

    @NonNull
    public static AdapterPdpReviewExtraBinding bind(@NonNull View view) {
        // Returns the binding for a view from this layout, reusing one already tagged on it.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
