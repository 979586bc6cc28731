/*
 * Declares the twenty view fields and two bindable variables, a DefenceViewModel and an Inventory
 * item, of a potion row, and creates or attaches its binding from the item_potion layout. A
 * subclass receives the views through the constructor and implements setModel and setItem. The
 * variables are public fields with no getters, so code outside the binding can read and write them
 * directly. A direct write does not go through setItem and so makes none of the rebind requests
 * that setter makes.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A potion row of the defence screen: buy it, use it for this defence or take it back.
 */
public abstract class ItemPotionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBuy;

    @NonNull
    public final android.widget.TextView btnRemove;

    @NonNull
    public final android.widget.TextView btnUse;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActions;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clButtons;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWeapon;

    @NonNull
    public final android.widget.FrameLayout flUse;

    @NonNull
    public final android.widget.FrameLayout flWeapon;

    @NonNull
    public final android.widget.ImageView ivImpact;

    @NonNull
    public final android.widget.ImageView ivInfo;

    @NonNull
    public final android.widget.ImageView ivWeaponImage;

    @NonNull
    public final android.widget.ProgressBar pbUse;

    @NonNull
    public final android.widget.TextView txtClose;

    @NonNull
    public final android.widget.TextView txtCost;

    @NonNull
    public final android.widget.TextView txtDesc;

    @NonNull
    public final android.widget.TextView txtImpact;

    @NonNull
    public final android.widget.TextView txtTimer;

    @NonNull
    public final android.widget.TextView txtWeapon;

    /**
     * Public and mutable; assigning it directly skips setModel and whatever rebind request that
     * setter makes.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.defence.DefenceViewModel mModel;

    /**
     * Same rule as mModel: go through setItem to have the row rebound.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.Inventory mItem;

    /**
     * The twenty views must come in field order. Nine are TextViews, five ConstraintLayouts, three
     * ImageViews and two FrameLayouts, so a swapped pair of the same type compiles and binds the
     * wrong view.
     */
    public ItemPotionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBuy
        , android.widget.TextView btnRemove
        , android.widget.TextView btnUse
        , androidx.constraintlayout.widget.ConstraintLayout clActions
        , androidx.constraintlayout.widget.ConstraintLayout clButtons
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout clWeapon
        , android.widget.FrameLayout flUse
        , android.widget.FrameLayout flWeapon
        , android.widget.ImageView ivImpact
        , android.widget.ImageView ivInfo
        , android.widget.ImageView ivWeaponImage
        , android.widget.ProgressBar pbUse
        , android.widget.TextView txtClose
        , android.widget.TextView txtCost
        , android.widget.TextView txtDesc
        , android.widget.TextView txtImpact
        , android.widget.TextView txtTimer
        , android.widget.TextView txtWeapon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnRemove = btnRemove;
        this.btnUse = btnUse;
        this.clActions = clActions;
        this.clButtons = clButtons;
        this.clHeader = clHeader;
        this.clParent = clParent;
        this.clWeapon = clWeapon;
        this.flUse = flUse;
        this.flWeapon = flWeapon;
        this.ivImpact = ivImpact;
        this.ivInfo = ivInfo;
        this.ivWeaponImage = ivWeaponImage;
        this.pbUse = pbUse;
        this.txtClose = txtClose;
        this.txtCost = txtCost;
        this.txtDesc = txtDesc;
        this.txtImpact = txtImpact;
        this.txtTimer = txtTimer;
        this.txtWeapon = txtWeapon;
    }

    /**
     * Neither variable has a getter; read mModel and mItem directly.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.defence.DefenceViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory item);

    @NonNull
    public static ItemPotionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_potion and returns its binding; with attachToRoot false the caller has to
        // add the view to a parent itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_potion, root, attachToRoot);
    }

    @NonNull
    public static ItemPotionBinding bind(@NonNull View view) {
        // Reuses the binding already on the view if there is one, otherwise creates one; the
        // result is cast to ItemPotionBinding.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
