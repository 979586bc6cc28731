/*
 * Declares the seventeen view fields and two bindable variables, a SuggestionViewModel and an
 * Inventory item, of a suggested-item row, and creates or attaches its binding from the
 * item_suggested_inventory layout. Its views match those of the potion row, except that clCost is
 * added and flUse, flWeapon, pbUse and txtTimer are absent. A subclass supplies the views and
 * implements setModel and setItem. The variables are public fields without getters.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A suggested item: buy it, or use one held.
 */
public abstract class ItemSuggestedInventoryBinding extends ViewDataBinding {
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

    /**
     * A layout the potion row does not have, so code shared between the two rows cannot rely on
     * it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCost;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWeapon;

    @NonNull
    public final android.widget.ImageView ivImpact;

    @NonNull
    public final android.widget.ImageView ivInfo;

    @NonNull
    public final android.widget.ImageView ivWeaponImage;

    @NonNull
    public final android.widget.TextView txtClose;

    @NonNull
    public final android.widget.TextView txtCost;

    @NonNull
    public final android.widget.TextView txtDesc;

    @NonNull
    public final android.widget.TextView txtImpact;

    @NonNull
    public final android.widget.TextView txtWeapon;

    /**
     * Writing it directly skips setModel, and with it any rebind the subclass setter requests.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    /**
     * Same Inventory type as the potion row's item, so one object can back both rows; only the
     * view model type differs.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.Inventory mItem;

    /**
     * Seventeen views in field order: eight TextViews, six ConstraintLayouts and three ImageViews,
     * so a swapped pair of one type compiles and binds the wrong view.
     */
    public ItemSuggestedInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBuy
        , android.widget.TextView btnRemove
        , android.widget.TextView btnUse
        , androidx.constraintlayout.widget.ConstraintLayout clActions
        , androidx.constraintlayout.widget.ConstraintLayout clButtons
        , androidx.constraintlayout.widget.ConstraintLayout clCost
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout clWeapon
        , android.widget.ImageView ivImpact
        , android.widget.ImageView ivInfo
        , android.widget.ImageView ivWeaponImage
        , android.widget.TextView txtClose
        , android.widget.TextView txtCost
        , android.widget.TextView txtDesc
        , android.widget.TextView txtImpact
        , android.widget.TextView txtWeapon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnRemove = btnRemove;
        this.btnUse = btnUse;
        this.clActions = clActions;
        this.clButtons = clButtons;
        this.clCost = clCost;
        this.clHeader = clHeader;
        this.clParent = clParent;
        this.clWeapon = clWeapon;
        this.ivImpact = ivImpact;
        this.ivInfo = ivInfo;
        this.ivWeaponImage = ivWeaponImage;
        this.txtClose = txtClose;
        this.txtCost = txtCost;
        this.txtDesc = txtDesc;
        this.txtImpact = txtImpact;
        this.txtWeapon = txtWeapon;
    }

    /**
     * There are no getters; callers read mModel and mItem directly.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory item);

    @NonNull
    public static ItemSuggestedInventoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_suggested_inventory, root, attachToRoot);
    }

    @NonNull
    public static ItemSuggestedInventoryBinding bind(@NonNull View view) {
        // Returns the view's existing binding when present, cast to this type.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
