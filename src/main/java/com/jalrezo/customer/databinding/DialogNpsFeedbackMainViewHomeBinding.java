/*
 * Holds direct references to the views of the home-screen NPS feedback main view: a rating
 * section, a chip group with six improvement chips, a label, a message and a next button, plus a
 * DashboardViewModel variable. The constructor stores each view as given and passes the binding
 * component, root and local field count straight to ViewDataBinding.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNpsFeedbackMainViewHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgImprovements;
    @NonNull
    public final com.google.android.material.chip.Chip chipCleanliness;
    @NonNull
    public final com.google.android.material.chip.Chip chipFood;
    @NonNull
    public final com.google.android.material.chip.Chip chipInteriors;
    @NonNull
    public final com.google.android.material.chip.Chip chipOthers;
    @NonNull
    public final com.google.android.material.chip.Chip chipPayments;
    @NonNull
    public final com.google.android.material.chip.Chip chipServices;
    @NonNull
    public final android.widget.FrameLayout framelay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblImprovement;
    @NonNull
    public final android.widget.LinearLayout linlayRating;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    // variables
    public com.jalrezo.v2.viewmodel.DashboardViewModel mModel;

    /**
     * Parameters follow alphabetical field order and are stored without checks; passing two
     * same-typed chips in swapped order would compile but bind each chip field to the other chip's
     * view.
     */
    public DialogNpsFeedbackMainViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.chip.ChipGroup cgImprovements
        , com.google.android.material.chip.Chip chipCleanliness
        , com.google.android.material.chip.Chip chipFood
        , com.google.android.material.chip.Chip chipInteriors
        , com.google.android.material.chip.Chip chipOthers
        , com.google.android.material.chip.Chip chipPayments
        , com.google.android.material.chip.Chip chipServices
        , android.widget.FrameLayout framelay
        , androidx.appcompat.widget.AppCompatTextView lblImprovement
        , android.widget.LinearLayout linlayRating
        , androidx.appcompat.widget.AppCompatTextView tvMessage
    ) {
        // _localFieldCount is handed on unchanged to ViewDataBinding, which uses it to size the
        // tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cgImprovements = cgImprovements;
        this.chipCleanliness = chipCleanliness;
        this.chipFood = chipFood;
        this.chipInteriors = chipInteriors;
        this.chipOthers = chipOthers;
        this.chipPayments = chipPayments;
        this.chipServices = chipServices;
        this.framelay = framelay;
        this.lblImprovement = lblImprovement;
        this.linlayRating = linlayRating;
        this.tvMessage = tvMessage;
    }
}
