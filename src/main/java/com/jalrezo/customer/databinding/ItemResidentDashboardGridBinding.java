/*
 * Binds one cell of the resident dashboard grid. It holds four views and two variables: the shared
 * ResidentDashboardViewModel and the ResidentDashboardGrid item for this cell. A subclass supplies
 * the views to the constructor and implements both setters, while the getters return the stored
 * fields. Cells are created through DataBindingUtil by inflate or bind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of item_resident_dashboard_grid; the generated Impl fills them.
 */
public abstract class ItemResidentDashboardGridBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.TextView subTitle;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Null until setModel runs; the same view model type as the dashboard fragment's binding, so a
     * cell and its screen can share one instance.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * The grid entry shown in this cell, null until setItem runs; a recycled cell keeps its old
     * item until set again.
     */
    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboardGrid mItem;

    /**
     * Two ImageViews and two TextViews follow the first three arguments. Passing a same-typed pair
     * in the wrong order still compiles but wires the wrong view.
     */
    protected ItemResidentDashboardGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIcon, android.widget.ImageView imageView16, android.widget.TextView subTitle, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.imageView16 = imageView16;
        this.subTitle = subTitle;
        this.title = title;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    /**
     * A subclass implements this; getItem returns whatever is in mItem, null before the first
     * call.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboardGrid item);

    @Nullable
    public com.jalrezo.v2.model.ResidentDashboardGrid getItem() {
        return mItem;
    }

    @NonNull
    public static ItemResidentDashboardGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inside a list adapter, pass the parent and false so the cell gets layout params but is
        // not added by the inflater.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.item_resident_dashboard_grid, root, attachToRoot);
    }

    @NonNull
    public static ItemResidentDashboardGridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.item_resident_dashboard_grid, null, false);
    }

    @NonNull
    public static ItemResidentDashboardGridBinding bind(@NonNull View view) {
        // Expects the root view of item_resident_dashboard_grid.
        return DataBindingUtil.bind(view);
    }
}
