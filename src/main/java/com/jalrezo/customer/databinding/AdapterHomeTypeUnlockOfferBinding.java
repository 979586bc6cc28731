/*
 * Declares the twelve views of adapter_home_type_unlock_offer and the SeekerHomeViewModel and
 * HomePageResult a concrete subclass binds into them. The views are the unlock MaterialButton, two
 * ConstraintLayout groups, six TextView labels, a VerticalTextView and two tv texts. The
 * constructor only stores the views it is handed. inflate and bind create the binding through
 * DataBindingUtil.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A home unlock-offer card: up to two offers, a footer and the unlock button.
 */
public abstract class AdapterHomeTypeUnlockOfferBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnUnlockOffer;

    /**
     * conlayOffer1 and conlayOffer2 are held as whole containers, alongside the separate label and
     * text views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayOffer1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayOffer2;

    @NonNull
    public final android.widget.TextView lblBookingOff;

    @NonNull
    public final android.widget.TextView lblFlat;

    @NonNull
    public final android.widget.TextView lblHurryUp;

    @NonNull
    public final android.widget.TextView lblPlus;

    @NonNull
    public final android.widget.TextView lblRentOff;

    /**
     * This is the only field of a custom view type; the others are platform, material or
     * ConstraintLayout views.
     */
    @NonNull
    public final com.jalrezo.customer.customviews.VerticalTextView lblSpecialOffer;

    @NonNull
    public final android.widget.TextView lblUpto;

    /**
     * tvBookingOff and tvRentOff pair by name with lblBookingOff and lblRentOff.
     */
    @NonNull
    public final android.widget.TextView tvBookingOff;

    @NonNull
    public final android.widget.TextView tvRentOff;

    /**
     * Both variables are public and read by the subclass when it binds; setting them directly
     * bypasses its dirty bits.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.SeekerHomeViewModel mModel;

    @Bindable
    public com.jalrezo.v2.model.HomePageResult mItem;

    /**
     * The twelve views arrive in the same alphabetical order as the fields. A caller must keep
     * exactly this order, because several parameters share the TextView type and a swap would
     * still compile.
     */
    public AdapterHomeTypeUnlockOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnUnlockOffer
        , androidx.constraintlayout.widget.ConstraintLayout conlayOffer1
        , androidx.constraintlayout.widget.ConstraintLayout conlayOffer2
        , android.widget.TextView lblBookingOff
        , android.widget.TextView lblFlat
        , android.widget.TextView lblHurryUp
        , android.widget.TextView lblPlus
        , android.widget.TextView lblRentOff
        , com.jalrezo.customer.customviews.VerticalTextView lblSpecialOffer
        , android.widget.TextView lblUpto
        , android.widget.TextView tvBookingOff
        , android.widget.TextView tvRentOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUnlockOffer = btnUnlockOffer;
        this.conlayOffer1 = conlayOffer1;
        this.conlayOffer2 = conlayOffer2;
        this.lblBookingOff = lblBookingOff;
        this.lblFlat = lblFlat;
        this.lblHurryUp = lblHurryUp;
        this.lblPlus = lblPlus;
        this.lblRentOff = lblRentOff;
        this.lblSpecialOffer = lblSpecialOffer;
        this.lblUpto = lblUpto;
        this.tvBookingOff = tvBookingOff;
        this.tvRentOff = tvRentOff;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel model);

    public abstract void setItem(@Nullable com.jalrezo.v2.model.HomePageResult item);

    @NonNull
    public static AdapterHomeTypeUnlockOfferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_home_type_unlock_offer, root, attachToRoot);
    }

    @NonNull
    public static AdapterHomeTypeUnlockOfferBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
