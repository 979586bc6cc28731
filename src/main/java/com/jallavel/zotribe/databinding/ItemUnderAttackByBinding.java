/*
 * Holds the views of one row for a player who is attacking this player, and the
 * AttackSettingsViewModel and Attacker its layout binds to. The row has a
 * CircularProgressIndicator, and Attacker works out the attack's elapsed and total length in
 * minutes from its startsAt and endsAt strings. It is built by inflate on item_under_attack_by or
 * by bind, and then filled through the two setters.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A player attacking this player: name, level, points and the time the attack has run.
 */
public abstract class ItemUnderAttackByBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTobeAttack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clValue;

    @NonNull
    public final android.widget.ImageView ivEnergy;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    @NonNull
    public final android.widget.TextView txtUsername;

    @NonNull
    public final android.widget.TextView txtValue;

    /**
     * Bindable exposes model and item to the layout's expressions under these names.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel mModel;

    /**
     * Attacker's progress() is the minutes since startsAt, clamped to the range 0 to max(), where
     * max() is the minutes from startsAt to endsAt. For example, a 60-minute attack begun 75
     * minutes ago gives 60, and one whose startsAt lies ahead gives 0.
     */
    @Bindable
    public com.jallavel.zotribe.model.attack.Attacker mItem;

    /**
     * The base-class arguments come first, then the eight view fields in the order they are
     * declared.
     */
    public ItemUnderAttackByBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTobeAttack
        , androidx.constraintlayout.widget.ConstraintLayout clValue
        , android.widget.ImageView ivEnergy
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivUser
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , android.widget.TextView txtUsername
        , android.widget.TextView txtValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTobeAttack = clTobeAttack;
        this.clValue = clValue;
        this.ivEnergy = ivEnergy;
        this.ivImage = ivImage;
        this.ivUser = ivUser;
        this.progressBar = progressBar;
        this.txtUsername = txtUsername;
        this.txtValue = txtValue;
    }

    /**
     * Both setters accept null, so the layout must tolerate a missing model or attacker.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.attack.Attacker item);

    @NonNull
    public static ItemUnderAttackByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root; list adapters pass false.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_under_attack_by, root, attachToRoot);
    }

    @NonNull
    public static ItemUnderAttackByBinding bind(@NonNull View view) {
        // Reuses any binding already on the view; a view from another layout fails with a
        // ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
