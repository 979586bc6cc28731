/*
 * Exposes an expandable container and a view3 of one property detail section, plus the same
 * PropertyDetailModel and StickyItemModel variables the address section uses. Instances come from
 * inflate or bind; the model and item then go in through the abstract setters that a subclass
 * implements. The getters just read the fields back.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A property's cancellation policy section, whose details open and close.
 */
public abstract class AdapterPdpSubheadersCpExpandableBinding extends ViewDataBinding {
    /**
     * The LinearLayout is held directly, so code that opens or closes the section can change its
     * children or visibility without a view lookup.
     */
    @NonNull
    public final android.widget.LinearLayout dataExpandable;
    @NonNull
    public final android.view.View view3;

    /**
     * Public and mutable; assigning this field skips setModel, so the assignment itself triggers
     * no rebinding.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel mModel;
    @Bindable
    public com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel mItem;

    /**
     * Takes dataExpandable before view3; both are final and never reassigned after this call.
     */
    public AdapterPdpSubheadersCpExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dataExpandable
        , android.view.View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataExpandable = dataExpandable;
        this.view3 = view3;
    }

    /**
     * Declared abstract, so the subclass alone defines what a model change updates.
     */
    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel model);

    @Nullable
    public com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel getModel() {
        return mModel;
    }

    /**
     * The item and model are independent, so either can be set first or replaced without the
     * other.
     */
    public abstract void setItem(@Nullable com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel item);

    @Nullable
    public com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterPdpSubheadersCpExpandableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_pdp_subheaders_cp_expandable, root, attachToRoot);
    }

    @NonNull
    public static AdapterPdpSubheadersCpExpandableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_pdp_subheaders_cp_expandable, null, false);
    }

    @NonNull
    public static AdapterPdpSubheadersCpExpandableBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
