/*
 * Exposes the views of a live-defense row with the BattleViewModel and Defense they show. It
 * repeats the live-attack row's data views and adds clActions, which holds txtDefend and
 * txtCounter. Data enters only through the abstract setModel and setItem, on an instance that
 * inflate or bind has produced.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A live attack on the player: the attacker, the points and the defend and counter actions.
 */
public abstract class ItemLiveDefenseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActions;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clData;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserData;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clValue;

    @NonNull
    public final android.widget.ImageView ivEnergy;

    @NonNull
    public final android.widget.ImageView ivUser;

    /**
     * This field holds an ImageView, not a TextView, so only ImageView methods apply to it.
     */
    @NonNull
    public final android.widget.ImageView txtArrow;

    /**
     * txtCounter and txtDefend are plain TextViews. This class attaches no click handling to them.
     */
    @NonNull
    public final android.widget.TextView txtCounter;

    @NonNull
    public final android.widget.TextView txtDefend;

    @NonNull
    public final android.widget.TextView txtTimer;

    @NonNull
    public final android.widget.TextView txtUsername;

    @NonNull
    public final android.widget.TextView txtValue;

    @NonNull
    public final android.view.View viewSeparator;

    @Bindable
    public com.jallavel.zotribe.viewmodel.attack.BattleViewModel mModel;

    /**
     * The Defense this row shows, a different type from the Attack in the live-attack row. Change
     * it through setItem.
     */
    @Bindable
    public com.jallavel.zotribe.model.attack.Defense mItem;

    /**
     * The thirteen views arrive in this fixed order, and each is stored unchanged in the matching
     * final field.
     */
    public ItemLiveDefenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clActions
        , androidx.constraintlayout.widget.ConstraintLayout clData
        , androidx.constraintlayout.widget.ConstraintLayout clUserData
        , androidx.constraintlayout.widget.ConstraintLayout clValue
        , android.widget.ImageView ivEnergy
        , android.widget.ImageView ivUser
        , android.widget.ImageView txtArrow
        , android.widget.TextView txtCounter
        , android.widget.TextView txtDefend
        , android.widget.TextView txtTimer
        , android.widget.TextView txtUsername
        , android.widget.TextView txtValue
        , android.view.View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clActions = clActions;
        this.clData = clData;
        this.clUserData = clUserData;
        this.clValue = clValue;
        this.ivEnergy = ivEnergy;
        this.ivUser = ivUser;
        this.txtArrow = txtArrow;
        this.txtCounter = txtCounter;
        this.txtDefend = txtDefend;
        this.txtTimer = txtTimer;
        this.txtUsername = txtUsername;
        this.txtValue = txtValue;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.BattleViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.attack.Defense item);

    @NonNull
    public static ItemLiveDefenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_live_defense. Pass the parent with attachToRoot false when a list adds the
        // row itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_live_defense, root, attachToRoot);
    }

    @NonNull
    public static ItemLiveDefenseBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
