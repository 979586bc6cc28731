/*
 * Declares the title, description and MaterialButton of adapter_home_type_refer and the
 * SeekerHomeViewModel and HomePageResult bound into them. A concrete subclass implements setModel
 * and setItem, and inflate and bind obtain that subclass through DataBindingUtil.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A home section of the refer-and-earn card: header title, description and button.
 */
public abstract class AdapterHomeTypeReferBinding extends ViewDataBinding {
    /**
     * The subclass sets this button's text, visibility and click handler, and hides it when the
     * header has no button text.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAction;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    @Bindable
    public com.jalrezo.v2.model.HomePageResult mItem;

    /**
     * The views arrive as button, description, title, which the subclass takes from slots 3, 2 and
     * 1.
     */
    public AdapterHomeTypeReferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAction
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    /**
     * Implementations store the item, mark it dirty and request a rebind rather than drawing at
     * once.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.HomePageResult item);

    @NonNull
    public static AdapterHomeTypeReferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_type_refer, root, attachToRoot);
    }

    @NonNull
    public static AdapterHomeTypeReferBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
