/*
 * Binds dialog_nps_feedback_bottom_sheet. The sheet holds a custom RatingView with disappointed
 * and happy labels at its ends, a reaction image inside a FrameLayout, several message texts,
 * feedback containers and a submit button. Its one bindable variable is a
 * ResidentDashboardViewModel, the same type the QR dashboard sheet takes, so both sheets can be
 * bound to one view model. setModel is abstract and implemented by the concrete binding, and
 * getModel returns the stored field. The inflate and bind methods pass the layout id to
 * DataBindingUtil, which builds that concrete binding. The binding then supplies all fourteen
 * identified views to the constructor.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of dialog_nps_feedback_bottom_sheet; the generated Impl fills them.
 */
public abstract class DialogNpsFeedbackBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier01;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    /**
     * Typed as a LinearLayout even though its name starts with conlay, so only LinearLayout
     * methods are available on it.
     */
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
    @NonNull
    public final android.widget.LinearLayout linlayFeedback;
    /**
     * A custom view from the app's own package. Reading or reacting to the chosen score depends on
     * the methods it exposes.
     */
    @NonNull
    public final com.jalrezo.customer.customviews.RatingView ratingView;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * tvMessage and the three numbered message views are separate TextViews, and each must be set
     * on its own.
     */
    @NonNull
    public final android.widget.TextView tvMessage01;
    @NonNull
    public final android.widget.TextView tvMessage02;
    @NonNull
    public final android.widget.TextView tvMessage03;
    @NonNull
    public final android.view.View view01;

    /**
     * Null until setModel is called. getModel returns it unchanged, so callers check for null
     * before use.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * All fourteen views are stored in final fields, in the order the subclass passes them, and
     * must be non-null.
     */
    protected DialogNpsFeedbackBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnSubmit, android.widget.LinearLayout conlayFeedback, android.widget.FrameLayout framelay, androidx.appcompat.widget.AppCompatImageView ivReaction, android.widget.TextView lblDisappointed, android.widget.TextView lblHappy, android.widget.LinearLayout linlayFeedback, com.jalrezo.customer.customviews.RatingView ratingView, android.widget.TextView tvMessage, android.widget.TextView tvMessage01, android.widget.TextView tvMessage02, android.widget.TextView tvMessage03, android.view.View view01) {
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
     * Abstract, so the concrete binding decides how the model is stored and rebound, while callers
     * hold only this type.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root. Otherwise root only gives layout
     * parameters.
     */
    @NonNull
    public static DialogNpsFeedbackBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_nps_feedback_bottom_sheet, root, attachToRoot);
    }

    @NonNull
    public static DialogNpsFeedbackBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_nps_feedback_bottom_sheet, null, false);
    }

    /**
     * DataBindingUtil returns the view's existing binding if it has one, instead of making
     * another.
     */
    @NonNull
    public static DialogNpsFeedbackBottomSheetBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
