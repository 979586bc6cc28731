/*
 * Holds typed references to the views of the activity_create_fantasy_league layout, together with
 * the CreateFantasyLeagueViewModel they show. An instance comes from one of two places: inflate
 * builds a new view tree from that layout, and bind wraps a tree that was already inflated. In
 * both cases the constructor stores each view once. Callers then pass in the view model through
 * setModel and read it back through getModel, while listeners and adapters reach the views through
 * the public final fields.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of making a squad: the wallet, the players to pick by cost, the picks, the squad's name and the squad made.
 */
public abstract class ActivityCreateFantasyLeagueBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBeginJourney;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnStartNow;

    /**
     * Typed as a MaterialButton, so click listeners and enabled state can be set on it directly,
     * with no cast.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton clConfirm;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayerSearch;

    /**
     * A RecyclerView separate from rvSelectedPlayers. Each one shows nothing until it has its own
     * adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView clSelectedPlayers;

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.FrameLayout flGems;

    @NonNull
    public final android.widget.FrameLayout flZojamoja;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final android.widget.ImageView ivZoja;

    /**
     * Declared as a plain View, so ImageView methods such as setImageResource need a cast before
     * use.
     */
    @NonNull
    public final android.view.View ivZoja1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPlayerAvatar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPlayers;

    @NonNull
    public final android.widget.LinearLayout llWallet;

    @NonNull
    public final androidx.core.widget.NestedScrollView nsvData;

    @NonNull
    public final android.widget.ProgressBar pbGems;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCostFilter;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlayers;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelectedPlayers;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText squadNameInput;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvCreatedSquad;

    @NonNull
    public final android.widget.TextView tvLeft;

    @NonNull
    public final android.widget.TextView tvMsg;

    @NonNull
    public final android.widget.TextView txtAboutFantasy;

    @NonNull
    public final android.widget.TextView txtCurrentGems;

    @NonNull
    public final android.widget.TextView txtTeam;

    @Bindable
    protected com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel mModel;

    /**
     * The arguments are positional and several share a type, such as the three MaterialButtons and
     * the four RecyclerViews. Swapping two of them still compiles but wires a field to the wrong
     * view.
     */
    protected ActivityCreateFantasyLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnBeginJourney
        , com.google.android.material.button.MaterialButton btnStartNow
        , com.google.android.material.button.MaterialButton clConfirm
        , androidx.constraintlayout.widget.ConstraintLayout clPlayerSearch
        , androidx.recyclerview.widget.RecyclerView clSelectedPlayers
        , android.widget.EditText etSearch
        , android.widget.FrameLayout flGems
        , android.widget.FrameLayout flZojamoja
        , android.widget.ImageView ivSearch
        , android.widget.ImageView ivZoja
        , android.view.View ivZoja1
        , androidx.constraintlayout.widget.ConstraintLayout llPlayerAvatar
        , androidx.constraintlayout.widget.ConstraintLayout llPlayers
        , android.widget.LinearLayout llWallet
        , androidx.core.widget.NestedScrollView nsvData
        , android.widget.ProgressBar pbGems
        , androidx.recyclerview.widget.RecyclerView rvCostFilter
        , androidx.recyclerview.widget.RecyclerView rvPlayers
        , androidx.recyclerview.widget.RecyclerView rvSelectedPlayers
        , com.google.android.material.textfield.TextInputEditText squadNameInput
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCreatedSquad
        , android.widget.TextView tvLeft
        , android.widget.TextView tvMsg
        , android.widget.TextView txtAboutFantasy
        , android.widget.TextView txtCurrentGems
        , android.widget.TextView txtTeam) {
        // ViewDataBinding keeps the component, the root view and the count of observed local
        // fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBeginJourney = btnBeginJourney;
        this.btnStartNow = btnStartNow;
        this.clConfirm = clConfirm;
        this.clPlayerSearch = clPlayerSearch;
        this.clSelectedPlayers = clSelectedPlayers;
        this.etSearch = etSearch;
        this.flGems = flGems;
        this.flZojamoja = flZojamoja;
        this.ivSearch = ivSearch;
        this.ivZoja = ivZoja;
        this.ivZoja1 = ivZoja1;
        this.llPlayerAvatar = llPlayerAvatar;
        this.llPlayers = llPlayers;
        this.llWallet = llWallet;
        this.nsvData = nsvData;
        this.pbGems = pbGems;
        this.rvCostFilter = rvCostFilter;
        this.rvPlayers = rvPlayers;
        this.rvSelectedPlayers = rvSelectedPlayers;
        this.squadNameInput = squadNameInput;
        this.toolbar = toolbar;
        this.tvCreatedSquad = tvCreatedSquad;
        this.tvLeft = tvLeft;
        this.tvMsg = tvMsg;
        this.txtAboutFantasy = txtAboutFantasy;
        this.txtCurrentGems = txtCurrentGems;
        this.txtTeam = txtTeam;
    }

    /**
     * Left abstract, so the concrete binding decides how the model reaches mModel and when the
     * views refresh.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel model);

    /**
     * Returns mModel without any lookup, so it is null whenever no model has been stored.
     */
    @Nullable
    public com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel getModel() {
        return mModel;
    }

    /**
     * Builds the view tree from activity_create_fantasy_league and returns its binding. If root is
     * non-null and attachToRoot is true, the tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCreateFantasyLeagueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.activity_create_fantasy_league, root, attachToRoot);
    }

    /**
     * Wraps a root view that was already inflated from the same layout, instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityCreateFantasyLeagueBinding bind(@NonNull View view) {
        // The generic return type is inferred from this method, so a view inflated from a
        // different layout fails the cast at runtime rather than yielding a wrong type.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
