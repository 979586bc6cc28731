/*
 * Exposes the five views of the bottom_sheet_captured_response layout, among them a RecyclerView
 * and two MaterialButtons, and one bindable variable, a RoommatePersonalizationViewModel. A caller
 * creates it with inflate or bind and passes the view model to setModel, which the concrete
 * subclass implements. There is no getter, so mModel, which is public, is read directly.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The roommate personaliser's sheet: the questions, submit, and the number of matches.
 */
public abstract class BottomSheetCapturedResponseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBack;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final android.widget.TextView lblMyPreference;
    /**
     * No adapter is set on this RecyclerView here, and it shows no rows until one is attached.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyPreferences;
    @NonNull
    public final android.widget.TextView tvNoOfMatches;

    /**
     * Assigning this public field directly instead of calling setModel skips whatever the
     * subclass's setter does.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel mModel;

    /**
     * The five views are stored in field order. The two MaterialButtons and the two TextViews are
     * same-typed pairs, so swapping either pair would compile but wire the wrong view.
     */
    public BottomSheetCapturedResponseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBack
        , com.google.android.material.button.MaterialButton btnSubmit
        , android.widget.TextView lblMyPreference
        , androidx.recyclerview.widget.RecyclerView rvMyPreferences
        , android.widget.TextView tvNoOfMatches) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSubmit = btnSubmit;
        this.lblMyPreference = lblMyPreference;
        this.rvMyPreferences = rvMyPreferences;
        this.tvNoOfMatches = tvNoOfMatches;
    }

    /**
     * Abstract, so the concrete subclass owns storing the view model and refreshing the sheet.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel model);

    /**
     * With attachToRoot false, root only lends layout parameters; with true, the sheet is added to
     * root immediately.
     */
    @NonNull
    public static BottomSheetCapturedResponseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_captured_response, root, attachToRoot);
    }

    /**
     * Reuses a binding already attached to view or creates one for its layout.
     */
    @NonNull
    public static BottomSheetCapturedResponseBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
