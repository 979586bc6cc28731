/*
 * Binds bottom_sheet_qr_dashboard, which exposes only a title view but takes two variables: a
 * ResidentDashboardViewModel and a User. Each variable has an abstract setter, implemented by the
 * concrete binding, and a getter that returns the stored field. The inflate and bind methods reach
 * that concrete binding through DataBindingUtil and the layout id.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of bottom_sheet_qr_dashboard; the generated Impl fills them.
 */
public abstract class BottomSheetQrDashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    /**
     * Null until setModel is called. The same view-model type also drives the NPS feedback sheet.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * Kept separate from the model, so the user can be set or replaced on its own. getUser returns
     * null until it is set.
     */
    @Bindable
    protected com.jalrezo.customer.model.User mUser;

    /**
     * Only title is a view reference. Both variables start null and are set afterwards.
     */
    protected BottomSheetQrDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    public abstract void setUser(@Nullable com.jalrezo.customer.model.User user);

    @Nullable
    public com.jalrezo.customer.model.User getUser() {
        return mUser;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller adds the view.
     */
    @NonNull
    public static BottomSheetQrDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_qr_dashboard, root, attachToRoot);
    }

    @NonNull
    public static BottomSheetQrDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_qr_dashboard, null, false);
    }

    @NonNull
    public static BottomSheetQrDashboardBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
