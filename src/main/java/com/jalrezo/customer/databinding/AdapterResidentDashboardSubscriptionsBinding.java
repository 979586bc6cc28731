/*
 * Exposes the nine views of the adapter_resident_dashboard_subscriptions layout and carries the
 * ResidentDashboardViewModel and ResidentDashboard item its expressions read. Callers create it
 * with inflate or bind, then set both variables through the abstract setters that the concrete
 * subclass implements. getModel and getItem return the protected fields as stored, which is null
 * before the first store. One field, lblNewPlansAvailable, is a Shimmer container rather than a
 * text view, so it is driven through the Shimmer library's API.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_resident_dashboard_subscriptions; the generated Impl fills them.
 */
public abstract class AdapterResidentDashboardSubscriptionsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnManageSubscriptions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSubscriptions;
    /**
     * A ShimmerFrameLayout from the Facebook Shimmer library, which is a FrameLayout whose
     * children get an animated shimmer while startShimmer is in effect until stopShimmer. Any text
     * sits in a child view, not in this field.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout lblNewPlansAvailable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblSubscriptions;
    /**
     * Both LinearLayouts wrap groups of views, so setting visibility on either affects its whole
     * group.
     */
    @NonNull
    public final android.widget.LinearLayout linlaySubscriptions;
    @NonNull
    public final android.widget.LinearLayout linlaySubscriptionsTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvActiveSubscriptions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAvailableSubscriptions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    @Bindable
    protected com.jalrezo.v2.model.ResidentDashboard mItem;

    /**
     * The nine views are stored in field order. With four AppCompatTextView and two LinearLayout
     * arguments, a transposition between same-typed ones compiles silently and wires the wrong
     * view.
     */
    protected AdapterResidentDashboardSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnManageSubscriptions, androidx.appcompat.widget.AppCompatImageView ivSubscriptions, com.facebook.shimmer.ShimmerFrameLayout lblNewPlansAvailable, androidx.appcompat.widget.AppCompatTextView lblSubscriptions, android.widget.LinearLayout linlaySubscriptions, android.widget.LinearLayout linlaySubscriptionsTitle, androidx.appcompat.widget.AppCompatTextView tvActiveSubscriptions, androidx.appcompat.widget.AppCompatTextView tvAvailableSubscriptions, androidx.appcompat.widget.AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnManageSubscriptions = btnManageSubscriptions;
        this.ivSubscriptions = ivSubscriptions;
        this.lblNewPlansAvailable = lblNewPlansAvailable;
        this.lblSubscriptions = lblSubscriptions;
        this.linlaySubscriptions = linlaySubscriptions;
        this.linlaySubscriptionsTitle = linlaySubscriptionsTitle;
        this.tvActiveSubscriptions = tvActiveSubscriptions;
        this.tvAvailableSubscriptions = tvAvailableSubscriptions;
        this.tvMessage = tvMessage;
    }

    /**
     * Abstract, so the concrete subclass owns storing the model and rebinding.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    /**
     * Abstract like setModel. Null is allowed by the annotation and passed to the subclass as is.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.ResidentDashboard item);

    @Nullable
    public com.jalrezo.v2.model.ResidentDashboard getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the row to a
     * parent.
     */
    @NonNull
    public static AdapterResidentDashboardSubscriptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_subscriptions, root, attachToRoot);
    }

    /**
     * With a null parent, the root's layout size attributes are dropped.
     */
    @NonNull
    public static AdapterResidentDashboardSubscriptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_resident_dashboard_subscriptions, null, false);
    }

    /**
     * Returns the binding already on view or creates one for the layout it was inflated from.
     */
    @NonNull
    public static AdapterResidentDashboardSubscriptionsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
