/*
 * Holds the three id'd views and the two bound variables of one property detail section, and
 * creates instances through DataBindingUtil. A caller gets an instance from an inflate method or
 * from bind, then passes a PropertyDetailModel and a StickyItemModel to setModel and setItem. A
 * concrete subclass implements both setters, and the getters only return the current field values.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A property's address and map section: the address, the map that opens the location, the neighbourhood.
 */
public abstract class AdapterPdpSubheadersAnmExpandableBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set once by the constructor, so they cannot be swapped
     * for other widgets after the binding is built.
     */
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.widget.ImageView xStaticMap;

    /**
     * Public, so it can be assigned without setModel; a direct write runs no code and so asks for
     * no rebind by itself.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel mModel;
    @Bindable
    public com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel mItem;

    /**
     * Views arrive in the order textView25, view3, xStaticMap after the three base arguments, and
     * a caller must keep that order.
     */
    public AdapterPdpSubheadersAnmExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView25
        , android.view.View view3
        , android.widget.ImageView xStaticMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView25 = textView25;
        this.view3 = view3;
        this.xStaticMap = xStaticMap;
    }

    /**
     * Abstract, so how a new model reaches the views is decided entirely by the subclass.
     */
    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel model);

    @Nullable
    public com.jalrezo.customer.viewmodel.implementation.PropertyDetailModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel item);

    @Nullable
    public com.jalrezo.customer.model.CenterDetailDataModel.StickyItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterPdpSubheadersAnmExpandableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_pdp_subheaders_anm_expandable, root, attachToRoot);
    }

    @NonNull
    public static AdapterPdpSubheadersAnmExpandableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_pdp_subheaders_anm_expandable, null, false);
    }

    @NonNull
    public static AdapterPdpSubheadersAnmExpandableBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
