/*
 * Declares only the two bound variables of a locality row, a GoogleMapResult item and a
 * PostRequirementViewModel action handler, with getters for both. The layout exposes no view
 * fields, so the constructor passes nothing beyond the base arguments. Instances come from the
 * three-argument inflate or from bind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A locality row of post a requirement: the place's description; a tap selects it.
 */
public abstract class AdapterPostRequirementLocalityBinding extends ViewDataBinding {
    @Bindable
    public com.jalrezo.v2.model.GoogleMapResult mItem;

    /**
     * Public; a direct assignment runs no code and requests no rebind.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel mActionHandler;

    /**
     * No view parameters, since no view of this layout is held as a field.
     */
    public AdapterPostRequirementLocalityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.jalrezo.v2.model.GoogleMapResult getItem() {
        return mItem;
    }

    @Nullable
    public com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel getActionHandler() {
        return mActionHandler;
    }

    @NonNull
    public static AdapterPostRequirementLocalityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_post_requirement_locality, root, attachToRoot);
    }

    @NonNull
    public static AdapterPostRequirementLocalityBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
