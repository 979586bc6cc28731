/*
 * Gives typed access to the 25 views of the resident dashboard layout and to one
 * ResidentDashboardViewModel variable. The constructor receives every view from a subclass and
 * stores each in a final field, so the references are fixed for the binding's life. Bindings come
 * from the two inflate methods or from bind on an existing view, and all three use
 * DataBindingUtil. The model can be set only through the abstract setModel and is read back with
 * getModel.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of fragment_resident_dashboard; the generated Impl fills them.
 */
public abstract class FragmentResidentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnCall;
    @NonNull
    public final android.widget.ImageView btnChat;
    @NonNull
    public final android.widget.ImageView btnCitySelector;
    @NonNull
    public final android.widget.ImageView btnShowQr;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBanners;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvBooking;
    @NonNull
    public final androidx.cardview.widget.CardView cvIOT;
    @NonNull
    public final androidx.cardview.widget.CardView cvOnBoarding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout heading;
    @NonNull
    public final android.widget.ImageView ivBookingCardType;
    @NonNull
    public final android.widget.FrameLayout layoutShimmerResidentDashboard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    /**
     * The two RecyclerViews are only held here; no adapter or layout manager is set in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHomeItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvResidentDashboard;
    @NonNull
    public final android.widget.TextView subTitle;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvMsgIOT;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView txtButton;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.widget.TextView unlockBtn;
    /**
     * The only paging view in the layout; like the others, it is assigned once in the constructor.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpBanners;

    /**
     * Null until a subclass assigns it through setModel; getModel returns the field as it stands.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.ResidentDashboardViewModel mModel;

    /**
     * The arguments after the first three must come in exactly the field order. Nine of them are
     * TextViews and five are ImageViews, so swapping two of the same type still compiles but wires
     * a field to the wrong view.
     */
    protected FragmentResidentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnCall, android.widget.ImageView btnChat, android.widget.ImageView btnCitySelector, android.widget.ImageView btnShowQr, androidx.constraintlayout.widget.ConstraintLayout clBanners, androidx.constraintlayout.widget.ConstraintLayout clToolbar, com.google.android.material.card.MaterialCardView cvBooking, androidx.cardview.widget.CardView cvIOT, androidx.cardview.widget.CardView cvOnBoarding, androidx.constraintlayout.widget.ConstraintLayout heading, android.widget.ImageView ivBookingCardType, android.widget.FrameLayout layoutShimmerResidentDashboard, androidx.constraintlayout.widget.ConstraintLayout mainLayout, androidx.recyclerview.widget.RecyclerView rvHomeItem, androidx.recyclerview.widget.RecyclerView rvResidentDashboard, android.widget.TextView subTitle, android.widget.TextView title, android.widget.TextView tvMsg, android.widget.TextView tvMsgIOT, android.widget.TextView tvNo, android.widget.TextView txtButton, android.widget.TextView txtDescription, android.widget.TextView txtTitle, android.widget.TextView unlockBtn, androidx.viewpager2.widget.ViewPager2 vpBanners) {
        // Must run before the field assignments, since Java requires the superclass constructor to
        // run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnChat = btnChat;
        this.btnCitySelector = btnCitySelector;
        this.btnShowQr = btnShowQr;
        this.clBanners = clBanners;
        this.clToolbar = clToolbar;
        this.cvBooking = cvBooking;
        this.cvIOT = cvIOT;
        this.cvOnBoarding = cvOnBoarding;
        this.heading = heading;
        this.ivBookingCardType = ivBookingCardType;
        this.layoutShimmerResidentDashboard = layoutShimmerResidentDashboard;
        this.mainLayout = mainLayout;
        this.rvHomeItem = rvHomeItem;
        this.rvResidentDashboard = rvResidentDashboard;
        this.subTitle = subTitle;
        this.title = title;
        this.tvMsg = tvMsg;
        this.tvMsgIOT = tvMsgIOT;
        this.tvNo = tvNo;
        this.txtButton = txtButton;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.unlockBtn = unlockBtn;
        this.vpBanners = vpBanners;
    }

    /**
     * A subclass implements this; the base class only declares it and exposes the result through
     * getModel.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.ResidentDashboardViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentResidentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates fragment_resident_dashboard and returns its binding. With
        // attachToRoot true the view is added to root.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.fragment_resident_dashboard, root, attachToRoot);
    }

    @NonNull
    public static FragmentResidentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the caller to add the root view
        // wherever it goes.
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.fragment_resident_dashboard, null, false);
    }

    @NonNull
    public static FragmentResidentDashboardBinding bind(@NonNull View view) {
        // Expects the root view of this layout.
        return DataBindingUtil.bind(view);
    }
}
