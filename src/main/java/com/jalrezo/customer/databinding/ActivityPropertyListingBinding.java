/*
 * Exposes the 18 views with ids in the activity_property_listing layout as final fields, and holds
 * a bindable PropertyListingModel from the customer viewmodel implementation package. That is a
 * different type from the v2 PropertyListingViewModel used by ActivityPropertyListBinding. Callers
 * get instances from inflate, with or without a parent, or from bind on an existing view, and all
 * three delegate to DataBindingUtil. A subclass passes the views to the constructor and implements
 * setModel. No getter is declared, so the model is read from the public field.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The property listing: the filters menu, the count, the banners, the roommate prompt and the list.
 */
public abstract class ActivityPropertyListingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar appBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLetsGo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFeatures;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMap;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayRoomatePersonalize;
    /**
     * Typed as plain View, like listOverlay. Widget-specific calls need a cast.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout filters;
    @NonNull
    public final android.widget.LinearLayout headerSection;
    /**
     * Typed as LinearLayout, as is ivMap. ImageView methods are therefore not available on these
     * fields.
     */
    @NonNull
    public final android.widget.LinearLayout ivList;
    @NonNull
    public final android.widget.LinearLayout ivMap;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRoomate;
    @NonNull
    public final android.widget.TextView lblAtZoloItDoes;
    @NonNull
    public final android.widget.TextView lblDoesPerfectRoomateExist;
    @NonNull
    public final android.view.View listOverlay;
    @NonNull
    public final android.widget.TextView noOfProperties;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView properties;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBanners;

    /**
     * Public and not final, with no getter declared. A direct assignment skips setModel, and the
     * field is null until set.
     */
    @Bindable
    public com.jalrezo.customer.viewmodel.implementation.PropertyListingModel mModel;

    /**
     * Copies each of the 18 views into its same-named field. Four ConstraintLayout, four
     * LinearLayout, three TextView and two plain View parameters share types, so the caller's
     * argument order must match this signature exactly.
     */
    public ActivityPropertyListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar appBar
        , com.google.android.material.button.MaterialButton btnLetsGo
        , androidx.constraintlayout.widget.ConstraintLayout clFeatures
        , androidx.constraintlayout.widget.ConstraintLayout clList
        , androidx.constraintlayout.widget.ConstraintLayout clMap
        , androidx.constraintlayout.widget.ConstraintLayout conlayRoomatePersonalize
        , android.view.View divider
        , android.widget.LinearLayout filters
        , android.widget.LinearLayout headerSection
        , android.widget.LinearLayout ivList
        , android.widget.LinearLayout ivMap
        , androidx.appcompat.widget.AppCompatImageView ivRoomate
        , android.widget.TextView lblAtZoloItDoes
        , android.widget.TextView lblDoesPerfectRoomateExist
        , android.view.View listOverlay
        , android.widget.TextView noOfProperties
        , androidx.recyclerview.widget.RecyclerView properties
        , androidx.recyclerview.widget.RecyclerView rvBanners) {
        // _localFieldCount is handed to ViewDataBinding to size its observed-value listener array.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnLetsGo = btnLetsGo;
        this.clFeatures = clFeatures;
        this.clList = clList;
        this.clMap = clMap;
        this.conlayRoomatePersonalize = conlayRoomatePersonalize;
        this.divider = divider;
        this.filters = filters;
        this.headerSection = headerSection;
        this.ivList = ivList;
        this.ivMap = ivMap;
        this.ivRoomate = ivRoomate;
        this.lblAtZoloItDoes = lblAtZoloItDoes;
        this.lblDoesPerfectRoomateExist = lblDoesPerfectRoomateExist;
        this.listOverlay = listOverlay;
        this.noOfProperties = noOfProperties;
        this.properties = properties;
        this.rvBanners = rvBanners;
    }

    /**
     * Abstract. The subclass decides how the model reaches mModel and the views.
     */
    public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyListingModel model);

    @NonNull
    public static ActivityPropertyListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the view is added to root. With false, root only provides layout
        // parameters and may be null.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_property_listing, root, attachToRoot);
    }

    @NonNull
    public static ActivityPropertyListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates a detached view, so the caller adds getRoot() to its window or container.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_property_listing, null, false);
    }

    @NonNull
    public static ActivityPropertyListingBinding bind(@NonNull View view) {
        // Returns the view's existing binding if one exists, and otherwise builds one from its
        // layout tag. The return type is inferred, so a binding of another class would throw
        // ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
