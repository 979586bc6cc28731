/*
 * Exposes the views with ids in the activity_post_requirement layout as final fields, plus two
 * public bindable variables: a PostRequirementViewModel and a PostRequirement. Callers get
 * instances from inflate or bind, which delegate to DataBindingUtil with this layout's id. A
 * subclass supplies the views through the constructor and implements setModel and
 * setPostRequirement. The getters read the public fields straight back, so a value written
 * directly to a field is what they return, even though no setter ran.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Post a requirement: the city, the locality search and its rows, who is moving in, the sharing,
 * the budget and a comment.
 */
public abstract class ActivityPostRequirementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner cityList;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etComment;

    @NonNull
    public final android.widget.ImageView iconCouple;

    @NonNull
    public final android.widget.ImageView iconMen;

    @NonNull
    public final android.widget.ImageView iconWomen;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView maxPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minPrice;

    @NonNull
    public final android.widget.LinearLayout priceRange;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLocalities;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText search;

    /**
     * Typed as plain View rather than a specific widget. Widget-specific calls on it need a cast.
     */
    @NonNull
    public final View searchAction;

    @NonNull
    public final android.widget.FrameLayout searchClear;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedLocality;

    @NonNull
    public final com.google.android.material.button.MaterialButton xBtnRequestToBook;

    /**
     * Public and not final. Assigning it directly skips setModel, and the field is null until set.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel mModel;

    /**
     * Also public, so a direct write bypasses setPostRequirement. It is null until assigned.
     */
    @Bindable
    public com.jalrezo.customer.model.PostRequirement mPostRequirement;

    /**
     * Stores each view into its same-named field. The three ImageView icons and the three
     * AppCompatTextView fields share types, and maxPrice comes before minPrice in this signature.
     * A caller that passes the price views in min-then-max order would swap the two fields without
     * any compile error.
     */
    public ActivityPostRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatSpinner cityList
        , com.google.android.material.textfield.TextInputEditText etComment
        , android.widget.ImageView iconCouple
        , android.widget.ImageView iconMen
        , android.widget.ImageView iconWomen
        , androidx.appcompat.widget.AppCompatTextView maxPrice
        , androidx.appcompat.widget.AppCompatTextView minPrice
        , android.widget.LinearLayout priceRange
        , androidx.recyclerview.widget.RecyclerView rvLocalities
        , androidx.appcompat.widget.AppCompatEditText search
        , View searchAction
        , android.widget.FrameLayout searchClear
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvSelectedLocality
        , com.google.android.material.button.MaterialButton xBtnRequestToBook) {
        // _localFieldCount sizes the base class's listener table for observed values.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityList = cityList;
        this.etComment = etComment;
        this.iconCouple = iconCouple;
        this.iconMen = iconMen;
        this.iconWomen = iconWomen;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.priceRange = priceRange;
        this.rvLocalities = rvLocalities;
        this.search = search;
        this.searchAction = searchAction;
        this.searchClear = searchClear;
        this.toolbar = toolbar;
        this.tvSelectedLocality = tvSelectedLocality;
        this.xBtnRequestToBook = xBtnRequestToBook;
    }

    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model);

    /**
     * Abstract. The subclass decides how the value is stored and shown.
     */
    public abstract void setPostRequirement(@Nullable com.jalrezo.customer.model.PostRequirement postRequirement);

    @Nullable
    public com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel getModel() {
        return mModel;
    }

    @Nullable
    public com.jalrezo.customer.model.PostRequirement getPostRequirement() {
        // Returns the field as stored, which is null until a PostRequirement is stored.
        return mPostRequirement;
    }

    @NonNull
    public static ActivityPostRequirementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the view is added to root. When it is false, root only
        // provides layout parameters.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_post_requirement, root, attachToRoot);
    }

    @NonNull
    public static ActivityPostRequirementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller places getRoot() itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_post_requirement, null, false);
    }

    @NonNull
    public static ActivityPostRequirementBinding bind(@NonNull View view) {
        // Returns the existing binding on the view if it has one, and otherwise creates one from
        // the view's layout tag.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
