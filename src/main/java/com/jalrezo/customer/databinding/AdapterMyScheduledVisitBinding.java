/*
 * Declares the binding for one visit row: image, text and plain views, plus two public bindable
 * variables, the visit item and a handler typed as the visits view model. It declares no setters,
 * so the two fields are written directly or by a subclass. The static methods inflate a row or
 * attach to an existing one.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One scheduled visit in the list of the user's visits: the property, the date, time and status.
 */
public abstract class AdapterMyScheduledVisitBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPropertyImage;
    @NonNull
    public final android.widget.ImageView ivWhatsappIcon;
    @NonNull
    public final android.widget.TextView tvPropertyAddress;
    @NonNull
    public final android.widget.TextView tvPropertyName;
    @NonNull
    public final android.widget.TextView tvVisitDate;
    @NonNull
    public final android.widget.TextView tvVisitStatus;
    @NonNull
    public final android.widget.TextView tvVisitTime;
    @NonNull
    public final android.widget.TextView tvVisitTimings;
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view02;

    /**
     * Public with no setter in this class. Assigning it directly calls neither
     * notifyPropertyChanged nor requestRebind.
     */
    @Bindable
    public com.jalrezo.v2.model.MyVisit mItem;
    /**
     * Holds the visits view model under the name actionHandler. Like mItem, it is public and has
     * no setter here.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.MyVisitsViewModel mActionHandler;

    /**
     * Takes ten views in the same order as the fields. Six share the TextView type, so swapped
     * arguments compile but put text in the wrong view.
     */
    public AdapterMyScheduledVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivPropertyImage
        , android.widget.ImageView ivWhatsappIcon
        , android.widget.TextView tvPropertyAddress
        , android.widget.TextView tvPropertyName
        , android.widget.TextView tvVisitDate
        , android.widget.TextView tvVisitStatus
        , android.widget.TextView tvVisitTime
        , android.widget.TextView tvVisitTimings
        , android.view.View view01
        , android.view.View view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPropertyImage = ivPropertyImage;
        this.ivWhatsappIcon = ivWhatsappIcon;
        this.tvPropertyAddress = tvPropertyAddress;
        this.tvPropertyName = tvPropertyName;
        this.tvVisitDate = tvVisitDate;
        this.tvVisitStatus = tvVisitStatus;
        this.tvVisitTime = tvVisitTime;
        this.tvVisitTimings = tvVisitTimings;
        this.view01 = view01;
        this.view02 = view02;
    }

    /**
     * Inflates adapter_my_scheduled_visit. Pass attachToRoot false when a RecyclerView will add
     * the row itself.
     */
    @NonNull
    public static AdapterMyScheduledVisitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_my_scheduled_visit, root, attachToRoot);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root to a container.
     */
    @NonNull
    public static AdapterMyScheduledVisitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_my_scheduled_visit, null, false);
    }

    /**
     * Returns the binding already tagged on the view, or creates one for a view from this layout.
     */
    @NonNull
    public static AdapterMyScheduledVisitBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
