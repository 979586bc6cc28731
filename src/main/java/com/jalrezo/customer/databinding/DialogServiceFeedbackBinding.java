/*
 * Exposes the rating bar and message view of the service feedback layout; it declares no bound
 * variables, so values reach these views only through direct calls on the two fields.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Feedback on a service booking: a message and a rating.
 */
public abstract class DialogServiceFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RatingBar rbServiceFeedback;
    @NonNull
    public final android.widget.TextView tvMessage;

    protected DialogServiceFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RatingBar rbServiceFeedback
        , android.widget.TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbServiceFeedback = rbServiceFeedback;
        this.tvMessage = tvMessage;
    }

    /**
     * Creates a fresh hierarchy; attachToRoot only takes effect when root is non-null.
     */
    @NonNull
    public static DialogServiceFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_service_feedback, root, attachToRoot);
    }

    @NonNull
    public static DialogServiceFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_service_feedback, null, false);
    }

    /**
     * Binds an already inflated view instead of creating one, so both paths give the same two view
     * fields.
     */
    @NonNull
    public static DialogServiceFeedbackBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
