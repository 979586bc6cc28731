/*
 * Holds typed references to the mining layout's views and one bindable MiningViewModel. Callers
 * get an instance from inflate or bind, then supply the model through setModel, whose body comes
 * from the concrete subclass. Every type here is written with its full package name, and both
 * factories go through DataBindingUtil.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The mining screen: the mining rates, the XP mined so far and the mining tools to buy or use.
 */
public abstract class ActivityMiningBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActiveInventories;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCollect;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInventories;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;

    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * A Material CircularProgressIndicator, not a platform ProgressBar, so its progress and
     * indeterminate settings follow the Material component's methods.
     */
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    @NonNull
    public final android.widget.RelativeLayout rlProgress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMiningInventories;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMiningRates;

    /**
     * An AppCompat Toolbar, which is the type AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView txtAction;

    @NonNull
    public final android.widget.TextView txtFinalMinedXps;

    @NonNull
    public final android.widget.TextView txtFinalMiningRate;

    @NonNull
    public final android.widget.TextView txtMinedXp;

    @NonNull
    public final android.widget.TextView txtMiningDetails;

    @NonNull
    public final android.widget.TextView txtMiningRate;

    @NonNull
    public final android.widget.TextView txtMiningTools;

    @NonNull
    public final android.widget.TextView txtShields;

    /**
     * A plain View with no subtype, so only View methods such as setVisibility apply to it.
     */
    @NonNull
    public final android.view.View viewSeparator;

    @Bindable
    public com.jallavel.zotribe.viewmodel.mining.MiningViewModel mModel;

    /**
     * Takes three framework arguments, then the 19 views in the order their fields are declared.
     * Passing two views of the same type in swapped order compiles but mixes up the fields.
     */
    public ActivityMiningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clActiveInventories
        , androidx.constraintlayout.widget.ConstraintLayout clCollect
        , androidx.constraintlayout.widget.ConstraintLayout clInventories
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , android.widget.ImageView ivImage
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , android.widget.RelativeLayout rlProgress
        , androidx.recyclerview.widget.RecyclerView rvMiningInventories
        , androidx.recyclerview.widget.RecyclerView rvMiningRates
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView txtAction
        , android.widget.TextView txtFinalMinedXps
        , android.widget.TextView txtFinalMiningRate
        , android.widget.TextView txtMinedXp
        , android.widget.TextView txtMiningDetails
        , android.widget.TextView txtMiningRate
        , android.widget.TextView txtMiningTools
        , android.widget.TextView txtShields
        , android.view.View viewSeparator) {
        // Runs before any field is stored, as Java requires. The local field count sizes the table
        // of observers that ViewDataBinding keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.clActiveInventories = clActiveInventories;
        this.clCollect = clCollect;
        this.clInventories = clInventories;
        this.clMain = clMain;
        this.ivImage = ivImage;
        this.progressBar = progressBar;
        this.rlProgress = rlProgress;
        this.rvMiningInventories = rvMiningInventories;
        this.rvMiningRates = rvMiningRates;
        this.toolbar = toolbar;
        this.txtAction = txtAction;
        this.txtFinalMinedXps = txtFinalMinedXps;
        this.txtFinalMiningRate = txtFinalMiningRate;
        this.txtMinedXp = txtMinedXp;
        this.txtMiningDetails = txtMiningDetails;
        this.txtMiningRate = txtMiningRate;
        this.txtMiningTools = txtMiningTools;
        this.txtShields = txtShields;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Abstract, with the body supplied by the concrete binding; null is permitted.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.mining.MiningViewModel model);

    @NonNull
    public static ActivityMiningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The generic result is inferred as ActivityMiningBinding. If the layout resolved to some
        // other binding class, the return would throw ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.activity_mining, root, attachToRoot);
    }

    @NonNull
    public static ActivityMiningBinding bind(@NonNull View view) {
        // Finds the layout from the view itself rather than from an explicit id. The view must
        // therefore be the root of a tree inflated from a data binding layout.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
