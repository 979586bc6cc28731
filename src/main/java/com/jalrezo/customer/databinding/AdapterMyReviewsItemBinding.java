/*
 * Declares the binding for one review card: text views, two buttons, a rating container and a
 * media list, plus bindable view-model and review variables. Callers inflate a card with the
 * static inflate methods or attach to an existing view with bind. A subclass implements the
 * setters and writes the review into the views. The getters return the fields mModel and mItem as
 * they stand.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A card of the user's reviews: the center, the stay, the rating, and the review shown in full on request.
 */
public abstract class AdapterMyReviewsItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attachmentSize;
    /**
     * Both buttons are non-null fields, so listeners can be set on either without a check.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShowLess;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnShowMore;
    @NonNull
    public final android.widget.TextView propertyName;
    @NonNull
    public final android.widget.TextView propertyStayDuration;
    /**
     * The rating is a plain LinearLayout, so whatever it contains is child views this binding does
     * not expose.
     */
    @NonNull
    public final android.widget.LinearLayout rating;
    /**
     * This binding only holds the nested list view and sets no adapter or layout manager on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMedia;

    /**
     * Protected, so outside code reads it through getModel and changes it only through the
     * subclass's setModel.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.MyReviewsModel mModel;
    @Bindable
    protected com.jalrezo.customer.model.UserReview mItem;

    /**
     * Receives the seven views in field order. Several share a type, so swapped arguments still
     * compile but fill the wrong fields.
     */
    protected AdapterMyReviewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attachmentSize
        , com.google.android.material.button.MaterialButton btnShowLess
        , com.google.android.material.button.MaterialButton btnShowMore
        , android.widget.TextView propertyName
        , android.widget.TextView propertyStayDuration
        , android.widget.LinearLayout rating
        , androidx.recyclerview.widget.RecyclerView rvMedia) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentSize = attachmentSize;
        this.btnShowLess = btnShowLess;
        this.btnShowMore = btnShowMore;
        this.propertyName = propertyName;
        this.propertyStayDuration = propertyStayDuration;
        this.rating = rating;
        this.rvMedia = rvMedia;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.MyReviewsModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.MyReviewsModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.jalrezo.customer.model.UserReview item);

    @Nullable
    public com.jalrezo.customer.model.UserReview getItem() {
        return mItem;
    }

    /**
     * Inflates adapter_my_reviews_item under root. Inside a RecyclerView adapter, pass false for
     * attachToRoot, because the RecyclerView adds item views itself.
     */
    @NonNull
    public static AdapterMyReviewsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_my_reviews_item, root, attachToRoot);
    }

    /**
     * Inflates with no parent, so layout parameters on the XML root are not resolved against any
     * container.
     */
    @NonNull
    public static AdapterMyReviewsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_my_reviews_item, null, false);
    }

    /**
     * Returns the binding tied to a view inflated from this layout, creating it on first use.
     */
    @NonNull
    public static AdapterMyReviewsItemBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
