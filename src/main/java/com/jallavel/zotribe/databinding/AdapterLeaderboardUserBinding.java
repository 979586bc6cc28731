/*
 * Declares the leaderboard player row's binding: the container, rank, title and XP views, plus a
 * LeaderboardData item and a NewLeaderboardViewModel. Subclasses implement setItem and setModel,
 * and getItem and getModel return what was last stored. Both factories go through DataBindingUtil,
 * so the concrete class is chosen from adapter_leaderboard_user rather than named here.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A player's row of the present or past leaderboard: rank, name and XP (PresentLeaderboardAdapter styles the signed-in player's row).
 */
public abstract class AdapterLeaderboardUserBinding extends ViewDataBinding {
    /**
     * Public and final, so code holding the binding can change these views directly, apart from
     * whatever the bound expressions write.
     */
    @NonNull
    public final android.widget.LinearLayout clParent;

    @NonNull
    public final android.widget.TextView tvRanKLeaderBoard;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvXps;

    /**
     * Protected, so code outside the package and its subclasses goes through the getters and
     * setters.
     */
    @Bindable
    protected com.jallavel.zotribe.model.leaderBoard.LeaderboardData mItem;

    @Bindable
    protected com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel mModel;

    /**
     * The four views follow field order; three are TextViews, so a swap would compile and put text
     * into the wrong view.
     */
    protected AdapterLeaderboardUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clParent
        , android.widget.TextView tvRanKLeaderBoard
        , android.widget.TextView tvTitle
        , android.widget.TextView tvXps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.tvRanKLeaderBoard = tvRanKLeaderBoard;
        this.tvTitle = tvTitle;
        this.tvXps = tvXps;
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
    public static AdapterLeaderboardUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // For a list row, pass the parent as root with attachToRoot false, so layout params come
        // from the parent while the RecyclerView attaches the view itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.adapter_leaderboard_user, root, attachToRoot);
    }

    @NonNull
    public static AdapterLeaderboardUserBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if there is one, otherwise builds one
        // for its layout.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
