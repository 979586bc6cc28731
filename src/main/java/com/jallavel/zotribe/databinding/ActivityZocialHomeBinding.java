/*
 * Holds typed references to the zocial feed layout's views and a bindable ZocialHomeViewModel.
 * Callers set the model with setModel and read it back with getModel.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of zocial's feed: the player's header, the posts, the button to post.
 */
public abstract class ActivityZocialHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clExpandedLayout;

    @NonNull
    public final android.widget.FrameLayout flUserProfile;

    @NonNull
    public final android.widget.ImageView ivPlus;

    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final android.widget.ImageView ivZocialLogo;

    @NonNull
    public final android.widget.ImageView ivZotribeLogo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvZocialPosts;

    /**
     * Its spinner stays until setRefreshing(false) is called, so each reload of the posts must end
     * with that call.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlPosts;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.TextView tvXp;

    /**
     * Protected, so outside code reaches it only through getModel and setModel.
     */
    @Bindable
    protected com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel mModel;

    /**
     * Protected; takes the framework arguments, then the 10 views in field order.
     */
    protected ActivityZocialHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clExpandedLayout
        , android.widget.FrameLayout flUserProfile
        , android.widget.ImageView ivPlus
        , android.widget.ImageView ivUser
        , android.widget.ImageView ivZocialLogo
        , android.widget.ImageView ivZotribeLogo
        , androidx.recyclerview.widget.RecyclerView rvZocialPosts
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlPosts
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvXp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clExpandedLayout = clExpandedLayout;
        this.flUserProfile = flUserProfile;
        this.ivPlus = ivPlus;
        this.ivUser = ivUser;
        this.ivZocialLogo = ivZocialLogo;
        this.ivZotribeLogo = ivZotribeLogo;
        this.rvZocialPosts = rvZocialPosts;
        this.srlPosts = srlPosts;
        this.tabLayout = tabLayout;
        this.tvXp = tvXp;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel model);

    /**
     * Returns the field unchanged. It is null until something assigns it, which nothing in this
     * class does.
     */
    @Nullable
    public com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel getModel() {
        return mModel;
    }

    /**
     * The generic result is inferred as this class. A layout that maps to a different binding
     * would make the return throw ClassCastException.
     */
    @NonNull
    public static ActivityZocialHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.activity_zocial_home, root, attachToRoot);
    }

    /**
     * The view must be the root of a tree inflated from a data binding layout.
     */
    @NonNull
    public static ActivityZocialHomeBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
