/*
 * Holds the three text views of the listing menu and one PropertyListingModel variable. A subclass
 * fills the views through the constructor and implements setModel. There is no inflate method, so
 * a binding can only be made with bind on a view that already holds this layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The property listing's menu of filters: men, women, and the price order.
 */
public abstract class LayoutListingMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFilterMen;
    @NonNull
    public final android.widget.TextView tvFilterWomen;
    @NonNull
    public final android.widget.TextView tvSortPrice;

    /**
     * Public and with no getter. Assigning it directly skips setModel's notification and rebind in
     * the subclass.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PropertyListingModel mModel;

    /**
     * The three TextViews must arrive in field order; any swap still compiles but wires the wrong
     * view.
     */
    public LayoutListingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFilterMen
        , android.widget.TextView tvFilterWomen
        , android.widget.TextView tvSortPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilterMen = tvFilterMen;
        this.tvFilterWomen = tvFilterWomen;
        this.tvSortPrice = tvSortPrice;
    }

    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyListingModel model);

    @NonNull
    public static LayoutListingMenuBinding bind(@NonNull View view) {
        // The only factory here; it needs the root view of the listing menu already inflated.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
