/*
 * Declares the binding for a leaderboard row that holds a RecyclerView. It has a LeaderboardData
 * item and a NewLeaderboardViewModel behind the abstract setters and their getters. The factories
 * hand adapter_leaderboard_with_rewards to DataBindingUtil, which returns the concrete binding for
 * that layout.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A leaderboard row with a prize to be won: a horizontal list of the player and the prize (LeaderboardWithRewardAdapter).
 */
public abstract class AdapterLeaderboardWithRewardsBinding extends ViewDataBinding {
    /**
     * The nested list is exposed so that code holding the binding can set its adapter and layout
     * manager; nothing in this class configures it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;

    @Bindable
    protected com.jallavel.zotribe.model.leaderBoard.LeaderboardData mItem;

    @Bindable
    protected com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel mModel;

    /**
     * Only the nested RecyclerView has an id, so it is the single view passed after the three
     * standard arguments.
     */
    protected AdapterLeaderboardWithRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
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
    public static AdapterLeaderboardWithRewardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot should be false for a row inside a RecyclerView, which adds the view
        // itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.adapter_leaderboard_with_rewards, root, attachToRoot);
    }

    @NonNull
    public static AdapterLeaderboardWithRewardsBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
