/*
 * Holds the 17 views of the seeker home layout and a public SeekerHomeViewModel variable. A
 * subclass passes the views into the constructor, which stores each in a final field. Unlike the
 * sibling bindings, this one has no getModel and no single-argument inflate. Callers read mModel
 * directly and pass their own parent (or null) to inflate.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The seeker home: toolbar, search box, the home page card and the feed list, with the loading shimmer.
 */
public abstract class FragmentSeekerHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnCall;

    @NonNull
    public final android.widget.ImageView btnChat;

    @NonNull
    public final android.widget.ImageView btnCitySelector;

    @NonNull
    public final android.widget.ImageView btnShowQr;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBookingCardOrFeatureCards;

    @NonNull
    public final android.widget.LinearLayout clCards;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

    /**
     * Typed as a plain TextView, so code using this field gets only TextView methods, not those of
     * an editable field.
     */
    @NonNull
    public final android.widget.TextView etSearch;

    @NonNull
    public final android.widget.FrameLayout flCards;

    @NonNull
    public final android.widget.ImageView ivBookingCardType;

    /**
     * Declared as a ConstraintLayout, so only ConstraintLayout methods are reachable through this
     * field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout motionLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final android.widget.TextView txtButton;

    @NonNull
    public final android.widget.TextView txtDescription;

    @NonNull
    public final android.widget.TextView txtMessage;

    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Public and with no getter, so any class can read or overwrite it directly. A direct write
     * skips whatever setModel does in the subclass.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    /**
     * The constructor is public here, but the class is abstract, so only a subclass can call it.
     * The view arguments must follow the field order, because five are ImageViews and five are
     * TextViews, and a swap between two of the same type still compiles.
     */
    public FragmentSeekerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnCall
        , android.widget.ImageView btnChat
        , android.widget.ImageView btnCitySelector
        , android.widget.ImageView btnShowQr
        , androidx.constraintlayout.widget.ConstraintLayout clBookingCardOrFeatureCards
        , android.widget.LinearLayout clCards
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , android.widget.TextView etSearch
        , android.widget.FrameLayout flCards
        , android.widget.ImageView ivBookingCardType
        , androidx.constraintlayout.widget.ConstraintLayout motionLayout
        , androidx.recyclerview.widget.RecyclerView rvData
        , android.widget.TextView txtButton
        , android.widget.TextView txtDescription
        , android.widget.TextView txtMessage
        , android.widget.TextView txtTitle) {
        // Runs first, as Java requires, before the fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnChat = btnChat;
        this.btnCitySelector = btnCitySelector;
        this.btnShowQr = btnShowQr;
        this.clBookingCardOrFeatureCards = clBookingCardOrFeatureCards;
        this.clCards = clCards;
        this.clSearch = clSearch;
        this.clToolbar = clToolbar;
        this.etSearch = etSearch;
        this.flCards = flCards;
        this.ivBookingCardType = ivBookingCardType;
        this.motionLayout = motionLayout;
        this.rvData = rvData;
        this.txtButton = txtButton;
        this.txtDescription = txtDescription;
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
    }

    /**
     * The only declared way to set the model; a subclass supplies the body.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    @NonNull
    public static FragmentSeekerHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // There is no overload without a parent, so callers wanting a detached view pass null and
        // false.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.fragment_seeker_home, root, attachToRoot);
    }

    @NonNull
    public static FragmentSeekerHomeBinding bind(@NonNull View view) {
        // Expects the root view of fragment_seeker_home.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
