/*
 * Declares the view references and the DashboardViewModel variable for the home-screen NPS
 * feedback bottom sheet, and leaves setModel to a subclass. The constructor only stores the views
 * it is given and passes the binding component, root and local field count on to ViewDataBinding.
 * The implementing class supplies views already cast from the inflated tree and drives all view
 * updates from mModel.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNpsFeedbackBottomSheetHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    /**
     * Submit button; the implementing class sets its enabled state from the loader flag and
     * attaches the click listener.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final android.widget.LinearLayout conlayFeedback;
    @NonNull
    public final android.widget.FrameLayout framelay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReaction;
    @NonNull
    public final android.widget.TextView lblDisappointed;
    @NonNull
    public final android.widget.TextView lblHappy;
    /**
     * Container that the implementing class passes to DashboardViewModel.showImprovements.
     */
    @NonNull
    public final android.widget.LinearLayout linlayFeedback;
    @NonNull
    public final com.jalrezo.customer.customviews.RatingView ratingView;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvMessage01;
    @NonNull
    public final android.widget.TextView tvMessage02;
    @NonNull
    public final android.widget.TextView tvMessage03;
    @NonNull
    public final android.view.View view01;
    // variables
    public com.jalrezo.v2.viewmodel.DashboardViewModel mModel;

    /**
     * Views are stored as given with no null checks, and the parameters follow alphabetical field
     * order; swapping two arguments of the same type, such as the TextViews, still compiles but
     * binds the wrong views.
     */
    public DialogNpsFeedbackBottomSheetHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier01
        , com.google.android.material.button.MaterialButton btnSubmit
        , android.widget.LinearLayout conlayFeedback
        , android.widget.FrameLayout framelay
        , androidx.appcompat.widget.AppCompatImageView ivReaction
        , android.widget.TextView lblDisappointed
        , android.widget.TextView lblHappy
        , android.widget.LinearLayout linlayFeedback
        , com.jalrezo.customer.customviews.RatingView ratingView
        , android.widget.TextView tvMessage
        , android.widget.TextView tvMessage01
        , android.widget.TextView tvMessage02
        , android.widget.TextView tvMessage03
        , android.view.View view01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnSubmit = btnSubmit;
        this.conlayFeedback = conlayFeedback;
        this.framelay = framelay;
        this.ivReaction = ivReaction;
        this.lblDisappointed = lblDisappointed;
        this.lblHappy = lblHappy;
        this.linlayFeedback = linlayFeedback;
        this.ratingView = ratingView;
        this.tvMessage = tvMessage;
        this.tvMessage01 = tvMessage01;
        this.tvMessage02 = tvMessage02;
        this.tvMessage03 = tvMessage03;
        this.view01 = view01;
    }

    /**
     * The implementation stores the model, sets dirty bit 0x2 and requests a rebind, so views
     * change only when bindings next execute.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.DashboardViewModel Model);
}
