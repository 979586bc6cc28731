/*
 * Declares the binding for a question row, made of a text view and a radio group, plus bindable
 * view-model and question variables. A subclass implements the setters and builds the option
 * buttons. bind attaches to a row view that is already inflated.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A roommate question and its options.
 */
public abstract class AdapterMyPreferencesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioGroup rgOptions;
    @NonNull
    public final android.widget.TextView tvQuestion;

    /**
     * Public, so code outside the binding can read or replace the model that the option buttons
     * report to.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel mModel;

    @Bindable
    public com.jalrezo.v2.model.RPQuestion mItem;

    /**
     * Receives the group and the question text view in that order and hands the rest to
     * ViewDataBinding.
     */
    public AdapterMyPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup rgOptions
        , android.widget.TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgOptions = rgOptions;
        this.tvQuestion = tvQuestion;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.RPQuestion item);

    @NonNull
    public static AdapterMyPreferencesBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
