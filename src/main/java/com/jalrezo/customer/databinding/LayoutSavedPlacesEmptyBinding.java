/*
 * Carries the view model and the ErrorModel for the empty state of the saved-places screen, and
 * creates or finds that layout's binding through DataBindingUtil. The two variables are public
 * fields, the getters return them unchanged, and both stay null until something assigns them.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Saved places with none saved: a picture, a title, a line and the button its ErrorModel names.
 */
public abstract class LayoutSavedPlacesEmptyBinding extends ViewDataBinding {
    @Bindable
    public com.jalrezo.v2.viewmodel.MySavedPlacesViewModel mModel;

    @Bindable
    public com.jalrezo.customer.model.ErrorModel mErrorModel;

    public LayoutSavedPlacesEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public com.jalrezo.v2.viewmodel.MySavedPlacesViewModel getModel() {
        return mModel;
    }

    @Nullable
    public com.jalrezo.customer.model.ErrorModel getErrorModel() {
        return mErrorModel;
    }

    @NonNull
    public static LayoutSavedPlacesEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.layout_saved_places_empty, root, attachToRoot);
    }

    @NonNull
    public static LayoutSavedPlacesEmptyBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if it has one, otherwise binds the
        // view, which must be the root of layout_saved_places_empty.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
