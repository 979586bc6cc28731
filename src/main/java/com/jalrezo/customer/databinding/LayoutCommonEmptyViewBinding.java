/*
 * Binds the common empty view, holding five views and three variables: a MyVisit, an ErrorModel
 * and a Boolean. A subclass passes the views into the constructor, which stores them in final
 * fields. The subclass also implements the three setters. The variables are public fields with no
 * getters, so callers read them directly. Bindings come from inflate or bind through
 * DataBindingUtil with layout_common_empty_view.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The empty view: an ErrorModel's picture, title, message and action, and an add-to-calendar button.
 */
public abstract class LayoutCommonEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddToCalendar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSomeAction;
    @NonNull
    public final android.widget.ImageView ivSomeIllustration;
    @NonNull
    public final android.widget.TextView tvSomeMessage;
    @NonNull
    public final android.widget.TextView tvSomeTitle;

    /**
     * Public and read or written directly. Writing it directly skips whatever setVisit does in the
     * subclass.
     */
    @Bindable
    public com.jalrezo.v2.model.MyVisit mVisit;
    @Bindable
    public com.jalrezo.customer.model.ErrorModel mErrorModel;
    /**
     * A boxed Boolean, so besides true and false it can hold null, which is also its starting
     * value.
     */
    @Bindable
    public java.lang.Boolean mAddToCalendarVisibility;

    /**
     * The two MaterialButtons come first, add-to-calendar then the other action; swapping them
     * compiles but wires each field to the other button.
     */
    public LayoutCommonEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAddToCalendar
        , com.google.android.material.button.MaterialButton btnSomeAction
        , android.widget.ImageView ivSomeIllustration
        , android.widget.TextView tvSomeMessage
        , android.widget.TextView tvSomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCalendar = btnAddToCalendar;
        this.btnSomeAction = btnSomeAction;
        this.ivSomeIllustration = ivSomeIllustration;
        this.tvSomeMessage = tvSomeMessage;
        this.tvSomeTitle = tvSomeTitle;
    }

    /**
     * The three setters are independent, so the caller can set them in any order; a subclass
     * supplies each body.
     */
    public abstract void setVisit(@Nullable com.jalrezo.v2.model.MyVisit visit);

    public abstract void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel errorModel);

    public abstract void setAddToCalendarVisibility(@Nullable java.lang.Boolean addToCalendarVisibility);

    @NonNull
    public static LayoutCommonEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the empty view is added to root at once.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.layout_common_empty_view, root, attachToRoot);
    }

    @NonNull
    public static LayoutCommonEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the view.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.layout_common_empty_view, null, false);
    }

    @NonNull
    public static LayoutCommonEmptyViewBinding bind(@NonNull View view) {
        // Expects the root view of layout_common_empty_view.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
