/*
 * Holds the views of a COVID-19 updates row: a button, two text views and the binding of an
 * included layout_covid_update_info layout, plus the view model and home page entry that feed
 * them. The binding work is left to a concrete subclass. inflate builds the row from
 * adapter_home_type_covid_updates, bind attaches to a view already built from it, and the adapter
 * sets model and item through the abstract setters.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A home section of COVID-19 updates: header title, description, button and the safety note.
 */
public abstract class AdapterHomeTypeCovidUpdatesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAction;

    /**
     * A whole binding rather than a view, because the note is an included layout with its own
     * bound views and pending state, which the subclass drives.
     */
    @NonNull
    public final com.jalrezo.customer.databinding.LayoutCovidUpdateInfoBinding layoutCovidInfo;

    @NonNull
    public final android.widget.TextView tvDescription;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    @Bindable
    public com.jalrezo.v2.model.HomePageResult mItem;

    /**
     * The included binding is passed in already created, just as the plain views are, so this
     * field never changes either.
     */
    public AdapterHomeTypeCovidUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAction
        , com.jalrezo.customer.databinding.LayoutCovidUpdateInfoBinding layoutCovidInfo
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.layoutCovidInfo = layoutCovidInfo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.HomePageResult item);

    @NonNull
    public static AdapterHomeTypeCovidUpdatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the row is attached later
        // by its parent list.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_type_covid_updates, root, attachToRoot);
    }

    @NonNull
    public static AdapterHomeTypeCovidUpdatesBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
