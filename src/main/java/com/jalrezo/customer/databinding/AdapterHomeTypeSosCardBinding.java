/*
 * Declares the four views of adapter_home_type_sos_card (a MaterialButton, an ImageView and two
 * TextViews) and the SeekerHomeViewModel and HomePageResult to be bound into them. setModel and
 * setItem are left to a concrete subclass, and inflate and bind obtain it through DataBindingUtil
 * for this layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A home SOS card: logo, title, message and the action button of its section.
 */
public abstract class AdapterHomeTypeSosCardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSomeAction;

    @NonNull
    public final android.widget.ImageView ivSomeLogo;

    @NonNull
    public final android.widget.TextView tvSomeMessage;

    @NonNull
    public final android.widget.TextView tvSomeTitle;

    /**
     * These fields are public. Assigning them directly rather than through the setters marks
     * nothing dirty, so the views are not redrawn.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    @Bindable
    public com.jalrezo.v2.model.HomePageResult mItem;

    /**
     * Parameters follow the field order: button, logo, message, title.
     */
    public AdapterHomeTypeSosCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSomeAction
        , android.widget.ImageView ivSomeLogo
        , android.widget.TextView tvSomeMessage
        , android.widget.TextView tvSomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSomeAction = btnSomeAction;
        this.ivSomeLogo = ivSomeLogo;
        this.tvSomeMessage = tvSomeMessage;
        this.tvSomeTitle = tvSomeTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.HomePageResult item);

    @NonNull
    public static AdapterHomeTypeSosCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_type_sos_card, root, attachToRoot);
    }

    @NonNull
    public static AdapterHomeTypeSosCardBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
