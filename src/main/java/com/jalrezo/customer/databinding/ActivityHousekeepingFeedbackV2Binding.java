/*
 * Exposes the fourteen views of the activity_housekeeping_feedback_v2 layout as final fields, plus
 * two bindable variables: a HousekeepingFeedbackViewModel and a list of Checklist items. Both
 * variables are protected. Code outside this package and its subclasses reads them only through
 * getModel and getImprovements, and writes them only through the abstract setters a subclass
 * implements. Instances come from the static inflate and bind methods, which delegate to
 * DataBindingUtil with this layout's resource id.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Feedback on a housekeeping visit: the rating, done or needs improvement, the checklist, the improvement chips, a suggestion and submit.
 */
public abstract class ActivityHousekeepingFeedbackV2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgHousekeepingFeedback01;
    @NonNull
    public final com.google.android.material.chip.ChipGroup cgHousekeepingFeedback02;
    @NonNull
    public final com.google.android.material.chip.Chip chipDone;
    @NonNull
    public final com.google.android.material.chip.Chip chipNeedsImprovement;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSuggestions;
    @NonNull
    public final android.widget.TextView lblMessage01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linlayChecklist;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.RatingBar rbFeedback;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChecklist;
    @NonNull
    public final android.widget.TextView tvFeedbackFactor;
    @NonNull
    public final android.widget.TextView tvMessage;

    /**
     * Protected, so only subclasses and classes in this package can touch the field directly. It
     * is null until a value is stored.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel mModel;
    /**
     * Holds the list reference itself. getImprovements hands back this same reference without
     * copying, so changes a caller makes through it affect the stored list.
     */
    @Bindable
    protected java.util.List<com.jalrezo.v2.model.Checklist> mImprovements;

    /**
     * Each view argument lands in the field of the same name. Two ChipGroups, two Chips and three
     * TextViews share types, so a reordered call would still compile but mislabel views. The
     * argument order must match this declaration.
     */
    protected ActivityHousekeepingFeedbackV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnClose
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.chip.ChipGroup cgHousekeepingFeedback01
        , com.google.android.material.chip.ChipGroup cgHousekeepingFeedback02
        , com.google.android.material.chip.Chip chipDone
        , com.google.android.material.chip.Chip chipNeedsImprovement
        , com.google.android.material.textfield.TextInputEditText etSuggestions
        , android.widget.TextView lblMessage01
        , androidx.constraintlayout.widget.ConstraintLayout linlayChecklist
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.RatingBar rbFeedback
        , androidx.recyclerview.widget.RecyclerView rvChecklist
        , android.widget.TextView tvFeedbackFactor
        , android.widget.TextView tvMessage) {
        // _localFieldCount sizes the base class's table of listeners for observed values, and the
        // subclass supplies that number.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSubmit = btnSubmit;
        this.cgHousekeepingFeedback01 = cgHousekeepingFeedback01;
        this.cgHousekeepingFeedback02 = cgHousekeepingFeedback02;
        this.chipDone = chipDone;
        this.chipNeedsImprovement = chipNeedsImprovement;
        this.etSuggestions = etSuggestions;
        this.lblMessage01 = lblMessage01;
        this.linlayChecklist = linlayChecklist;
        this.nestedScrollView = nestedScrollView;
        this.rbFeedback = rbFeedback;
        this.rvChecklist = rvChecklist;
        this.tvFeedbackFactor = tvFeedbackFactor;
        this.tvMessage = tvMessage;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel getModel() {
        // Returns the stored model. It is null until one has been written to mModel.
        return mModel;
    }

    public abstract void setImprovements(@Nullable java.util.List<com.jalrezo.v2.model.Checklist> improvements);

    @Nullable
    public java.util.List<com.jalrezo.v2.model.Checklist> getImprovements() {
        // Returns the same list object held in mImprovements, not a copy.
        return mImprovements;
    }

    @NonNull
    public static ActivityHousekeepingFeedbackV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Infers the binding type from the return type. A binding of another class for this layout
        // would fail here with ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_housekeeping_feedback_v2, root, attachToRoot);
    }

    @NonNull
    public static ActivityHousekeepingFeedbackV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates a detached view with a null parent and no attach. The caller adds getRoot() to a
        // window or container.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_housekeeping_feedback_v2, null, false);
    }

    @NonNull
    public static ActivityHousekeepingFeedbackV2Binding bind(@NonNull View view) {
        // Reuses the binding already attached to the view if one exists, and otherwise builds one
        // from the view's layout tag.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
