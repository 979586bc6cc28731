/*
 * Holds the views of one row for a player who can be attacked, and the AttackViewModel and
 * Participant its layout binds to. Besides text and image views, the row holds a
 * DotIndicatorLayout. It is built by inflate on item_user_for_attack or by bind, and then filled
 * through the two setters.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A player who can be attacked: name, level and XP.
 */
public abstract class ItemUserForAttackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetails1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetails2;

    /**
     * A DotIndicatorLayout, the app's own view type; like the other views, it is exposed only as a
     * final reference.
     */
    @NonNull
    public final com.jallavel.zotribe.view.custom.DotIndicatorLayout dilAttackers;

    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final android.widget.TextView txtCurrentXps;

    @NonNull
    public final android.widget.TextView txtLevel;

    @NonNull
    public final android.widget.TextView txtUsername;

    /**
     * Bindable exposes model and item to the layout's expressions under these names.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.attack.AttackViewModel mModel;

    /**
     * Participant keeps userXps as a String and level as an Int that may be null, so the layout
     * reads XP as text and must allow a missing level.
     */
    @Bindable
    public com.jallavel.zotribe.model.attack.Participant mItem;

    /**
     * The base-class arguments come first, then the eight view fields in the order they are
     * declared.
     */
    public ItemUserForAttackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDetails1
        , androidx.constraintlayout.widget.ConstraintLayout clDetails2
        , com.jallavel.zotribe.view.custom.DotIndicatorLayout dilAttackers
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivUser
        , android.widget.TextView txtCurrentXps
        , android.widget.TextView txtLevel
        , android.widget.TextView txtUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetails1 = clDetails1;
        this.clDetails2 = clDetails2;
        this.dilAttackers = dilAttackers;
        this.ivArrow = ivArrow;
        this.ivUser = ivUser;
        this.txtCurrentXps = txtCurrentXps;
        this.txtLevel = txtLevel;
        this.txtUsername = txtUsername;
    }

    /**
     * Both setters accept null, so the layout must cope with a missing model or participant.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.AttackViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.attack.Participant item);

    @NonNull
    public static ItemUserForAttackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root; RecyclerView adapters pass false.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_user_for_attack, root, attachToRoot);
    }

    @NonNull
    public static ItemUserForAttackBinding bind(@NonNull View view) {
        // Reuses any binding already on the view; a view from another layout fails with a
        // ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
