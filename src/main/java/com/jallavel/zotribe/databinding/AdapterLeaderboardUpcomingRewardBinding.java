/*
 * Declares the prize card's binding: the prize ImageView, plus a LeaderboardData item and a
 * NewLeaderboardViewModel. Subclasses store these through setItem and setModel, and the getters
 * read them back. inflate and bind go through DataBindingUtil, which picks the concrete binding
 * for adapter_leaderboard_upcoming_reward from the layout.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The prize card next to a player who would win it now (LeaderboardWithRewardAdapter).
 */
public abstract class AdapterLeaderboardUpcomingRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPrize;

    /**
     * Protected, so code outside this package and its subclasses reads it only through getItem.
     */
    @Bindable
    protected com.jallavel.zotribe.model.leaderBoard.LeaderboardData mItem;

    @Bindable
    protected com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel mModel;

    protected AdapterLeaderboardUpcomingRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPrize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrize = ivPrize;
    }

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.leaderBoard.LeaderboardData item);

    @Nullable
    public com.jallavel.zotribe.model.leaderBoard.LeaderboardData getItem() {
        return mItem;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel model);

    @Nullable
    public com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterLeaderboardUpcomingRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate is generic; Java infers this class from the return type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.adapter_leaderboard_upcoming_reward, root, attachToRoot);
    }

    @NonNull
    public static AdapterLeaderboardUpcomingRewardBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if there is one, otherwise builds one
        // for the view's layout.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
