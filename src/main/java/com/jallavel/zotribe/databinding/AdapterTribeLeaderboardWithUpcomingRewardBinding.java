/*
 * Declares the player card of a rewarded row: crown image, level, title, XP and rank views. It
 * also has a LeaderboardData item and a NewLeaderboardViewModel, set through the abstract setters
 * and read back by the getters. inflate and bind delegate to DataBindingUtil with
 * adapter_tribe_leaderboard_with_upcoming_reward, which supplies the concrete subclass.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The player card of a row with a prize to be won: rank, name, level and XP; the tribe leader gets the crown (LeaderboardWithRewardAdapter).
 */
public abstract class AdapterTribeLeaderboardWithUpcomingRewardBinding extends ViewDataBinding {
    /**
     * Public and final, so code holding the binding can set this image's visibility or source
     * directly.
     */
    @NonNull
    public final android.widget.ImageView ivCrown;

    @NonNull
    public final android.widget.TextView tvLevel;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvXps;

    @NonNull
    public final android.widget.TextView txtRank;

    /**
     * Protected, so code outside this package and its subclasses reads it through getItem and
     * changes it through setItem.
     */
    @Bindable
    protected com.jallavel.zotribe.model.leaderBoard.LeaderboardData mItem;

    @Bindable
    protected com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel mModel;

    /**
     * Four of the five views are TextViews, so the arguments must follow the field order exactly
     * or text lands in the wrong view.
     */
    protected AdapterTribeLeaderboardWithUpcomingRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCrown
        , android.widget.TextView tvLevel
        , android.widget.TextView tvTitle
        , android.widget.TextView tvXps
        , android.widget.TextView txtRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCrown = ivCrown;
        this.tvLevel = tvLevel;
        this.tvTitle = tvTitle;
        this.tvXps = tvXps;
        this.txtRank = txtRank;
    }

    /**
     * Null is allowed, per the annotation.
     */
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
    public static AdapterTribeLeaderboardWithUpcomingRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When creating a list row, give the parent as root with attachToRoot false, because the
        // RecyclerView attaches the view itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.adapter_tribe_leaderboard_with_upcoming_reward, root, attachToRoot);
    }

    @NonNull
    public static AdapterTribeLeaderboardWithUpcomingRewardBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if there is one, otherwise builds one
        // for its layout.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
