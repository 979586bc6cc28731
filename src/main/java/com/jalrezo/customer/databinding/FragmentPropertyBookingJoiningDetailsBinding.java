/*
 * Binds the fragment_property_booking_joining_details layout to a NewPropertyBookingViewModel, the
 * same variable type FragmentNewPropertyBookingBinding uses. It exposes no view fields, so views
 * are reached through getRoot().
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

/**
 * The abstract binding of fragment_property_booking_joining_details (the base its Impl extends).
 */
public abstract class FragmentPropertyBookingJoiningDetailsBinding extends ViewDataBinding {
    @Bindable
    protected NewPropertyBookingViewModel mModel;

    /**
     * With no view fields, only the base arguments are passed and nothing else is assigned.
     */
    protected FragmentPropertyBookingJoiningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable NewPropertyBookingViewModel model);

    @Nullable
    public NewPropertyBookingViewModel getModel() {
        // Null until mModel is assigned; this class never assigns it.
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout params and the caller adds the view.
     */
    @NonNull
    public static FragmentPropertyBookingJoiningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_property_booking_joining_details, root, attachToRoot);
    }

    @NonNull
    public static FragmentPropertyBookingJoiningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_property_booking_joining_details, null, false);
    }

    /**
     * The inferred generic return type makes a view from another binding layout throw
     * ClassCastException here. An existing binding on the view is reused.
     */
    public static FragmentPropertyBookingJoiningDetailsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
