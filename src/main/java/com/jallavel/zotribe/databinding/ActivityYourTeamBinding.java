/*
 * Holds typed references to the squad screen's views and one bindable FantasyLeagueTeamViewModel.
 * Callers get an instance from inflate or bind, pass the model to setModel, and read it back
 * through getModel. The model field is protected, so outside code reaches it only through those
 * two methods. The constructor is protected too, so only subclasses or classes in this package can
 * build one directly.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the player's squad: rank, XP, the last 10 days' graph, prizes, the live leaderboard and the squad's members.
 */
public abstract class ActivityYourTeamBinding extends ViewDataBinding {
    /**
     * The project's BarGraphView, typed so its own methods can be called without a cast.
     */
    @NonNull
    public final com.jallavel.zotribe.view.fantasyLeague.BarGraphView barGraphView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBanners;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInactiveTeamMembers;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLast10DaysActivity;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLiveLeaderboard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRewards;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTeamFeed;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUser;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clXpEarned;

    @NonNull
    public final android.widget.FrameLayout flProgress;

    @NonNull
    public final android.widget.ImageView ivUser;

    /**
     * The project's LiveLeaderboardLayout, a different type from the TopThreeLeaderboardLayout
     * held by the home binding.
     */
    @NonNull
    public final com.jallavel.zotribe.view.custom.LiveLeaderboardLayout layoutTopLiveFour;

    @NonNull
    public final android.widget.LinearLayout llXPS;

    /**
     * A platform ProgressBar. Nothing in this class changes its visibility, so callers must show
     * and hide it themselves.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * Its spinner stays until setRefreshing(false) is called, so each reload started by a pull
     * must end with that call.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlParent;

    /**
     * An AppCompat Toolbar, the type setSupportActionBar accepts.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvLiveLeaderBoardViewAll;

    @NonNull
    public final android.widget.TextView tvLiveLeaderboard;

    @NonNull
    public final android.widget.TextView tvRewards;

    @NonNull
    public final android.widget.TextView tvSwitchedMembers;

    @NonNull
    public final android.widget.TextView tvUpdateYourSquad;

    @NonNull
    public final android.widget.TextView tvViewAll;

    @NonNull
    public final android.widget.TextView tvYourSquad;

    @NonNull
    public final android.widget.TextView txtLast10Days;

    @NonNull
    public final android.widget.TextView txtMaxXp;

    @NonNull
    public final android.widget.TextView txtNoActivity;

    @NonNull
    public final android.widget.TextView txtRank;

    @NonNull
    public final android.widget.TextView txtTeamName;

    @NonNull
    public final android.widget.TextView txtTotalXp;

    @NonNull
    public final android.widget.TextView txtUserName;

    @NonNull
    public final android.widget.TextView txtXPToday;

    @NonNull
    public final android.widget.TextView txtXp;

    @NonNull
    public final android.widget.TextView txtXpEarned;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpBanners;

    @Bindable
    protected com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel mModel;

    /**
     * Protected, so callers outside this package and its subclasses must use inflate or bind. The
     * 35 views follow the three framework arguments in field order; two same-typed views passed in
     * swapped order would compile but cross the fields.
     */
    protected ActivityYourTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallavel.zotribe.view.fantasyLeague.BarGraphView barGraphView
        , androidx.constraintlayout.widget.ConstraintLayout clBanners
        , androidx.constraintlayout.widget.ConstraintLayout clInactiveTeamMembers
        , androidx.constraintlayout.widget.ConstraintLayout clLast10DaysActivity
        , androidx.constraintlayout.widget.ConstraintLayout clLiveLeaderboard
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.ConstraintLayout clRewards
        , androidx.constraintlayout.widget.ConstraintLayout clTeamFeed
        , androidx.constraintlayout.widget.ConstraintLayout clUser
        , androidx.constraintlayout.widget.ConstraintLayout clXpEarned
        , android.widget.FrameLayout flProgress
        , android.widget.ImageView ivUser
        , com.jallavel.zotribe.view.custom.LiveLeaderboardLayout layoutTopLiveFour
        , android.widget.LinearLayout llXPS
        , android.widget.ProgressBar progressBar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlParent
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvLiveLeaderBoardViewAll
        , android.widget.TextView tvLiveLeaderboard
        , android.widget.TextView tvRewards
        , android.widget.TextView tvSwitchedMembers
        , android.widget.TextView tvUpdateYourSquad
        , android.widget.TextView tvViewAll
        , android.widget.TextView tvYourSquad
        , android.widget.TextView txtLast10Days
        , android.widget.TextView txtMaxXp
        , android.widget.TextView txtNoActivity
        , android.widget.TextView txtRank
        , android.widget.TextView txtTeamName
        , android.widget.TextView txtTotalXp
        , android.widget.TextView txtUserName
        , android.widget.TextView txtXPToday
        , android.widget.TextView txtXp
        , android.widget.TextView txtXpEarned
        , androidx.viewpager2.widget.ViewPager2 vpBanners) {
        // Must run before any field is stored. The count passed here sizes the observer slots
        // ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barGraphView = barGraphView;
        this.clBanners = clBanners;
        this.clInactiveTeamMembers = clInactiveTeamMembers;
        this.clLast10DaysActivity = clLast10DaysActivity;
        this.clLiveLeaderboard = clLiveLeaderboard;
        this.clMain = clMain;
        this.clRewards = clRewards;
        this.clTeamFeed = clTeamFeed;
        this.clUser = clUser;
        this.clXpEarned = clXpEarned;
        this.flProgress = flProgress;
        this.ivUser = ivUser;
        this.layoutTopLiveFour = layoutTopLiveFour;
        this.llXPS = llXPS;
        this.progressBar = progressBar;
        this.srlParent = srlParent;
        this.toolbar = toolbar;
        this.tvLiveLeaderBoardViewAll = tvLiveLeaderBoardViewAll;
        this.tvLiveLeaderboard = tvLiveLeaderboard;
        this.tvRewards = tvRewards;
        this.tvSwitchedMembers = tvSwitchedMembers;
        this.tvUpdateYourSquad = tvUpdateYourSquad;
        this.tvViewAll = tvViewAll;
        this.tvYourSquad = tvYourSquad;
        this.txtLast10Days = txtLast10Days;
        this.txtMaxXp = txtMaxXp;
        this.txtNoActivity = txtNoActivity;
        this.txtRank = txtRank;
        this.txtTeamName = txtTeamName;
        this.txtTotalXp = txtTotalXp;
        this.txtUserName = txtUserName;
        this.txtXPToday = txtXPToday;
        this.txtXp = txtXp;
        this.txtXpEarned = txtXpEarned;
        this.vpBanners = vpBanners;
    }

    /**
     * Abstract, with the body supplied by the concrete binding; a null model is allowed.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel model);

    /**
     * Returns mModel as it stands. Nothing in this class assigns it, so it stays null until
     * something else does, and the annotation warns callers to check.
     */
    @Nullable
    public com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityYourTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates activity_your_team through DataBindingUtil. With attachToRoot true the tree is
        // added to root.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.activity_your_team, root, attachToRoot);
    }

    @NonNull
    public static ActivityYourTeamBinding bind(@NonNull View view) {
        // Finds the layout from the view's own data, so the view must be the root of a data
        // binding layout.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
