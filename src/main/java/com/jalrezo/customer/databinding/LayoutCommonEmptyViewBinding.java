package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jalrezo.customer.R;
import com.jalrezo.customer.model.ErrorModel;
import com.jalrezo.v2.model.MyVisit;

/**
 * The abstract binding of layout_common_empty_view (the base its Impl extends).
 */
public abstract class LayoutCommonEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnAddToCalendar;

    @NonNull
    public final MaterialButton btnSomeAction;

    @NonNull
    public final ImageView ivSomeIllustration;

    @NonNull
    public final TextView tvSomeMessage;

    @NonNull
    public final TextView tvSomeTitle;

    @Bindable
    protected MyVisit mVisit;

    @Bindable
    protected ErrorModel mErrorModel;

    @Bindable
    protected Boolean mAddToCalendarVisibility;

    protected LayoutCommonEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddToCalendar, MaterialButton btnSomeAction, ImageView ivSomeIllustration, TextView tvSomeMessage, TextView tvSomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCalendar = btnAddToCalendar;
        this.btnSomeAction = btnSomeAction;
        this.ivSomeIllustration = ivSomeIllustration;
        this.tvSomeMessage = tvSomeMessage;
        this.tvSomeTitle = tvSomeTitle;
    }

    public abstract void setVisit(@Nullable MyVisit visit);

    @Nullable
    public MyVisit getVisit() {
        return mVisit;
    }

    public abstract void setErrorModel(@Nullable ErrorModel errorModel);

    @Nullable
    public ErrorModel getErrorModel() {
        return mErrorModel;
    }

    public abstract void setAddToCalendarVisibility(@Nullable Boolean addToCalendarVisibility);

    @Nullable
    public Boolean getAddToCalendarVisibility() {
        return mAddToCalendarVisibility;
    }

    @NonNull
    public static LayoutCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_common_empty_view, root, attachToRoot);
    }

    @NonNull
    public static LayoutCommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_common_empty_view, null, false);
    }

    public static LayoutCommonEmptyViewBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
