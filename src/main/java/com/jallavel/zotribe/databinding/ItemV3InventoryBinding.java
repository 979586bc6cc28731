/*
 * Holds the views of one mining-tool row and the MiningViewModel and Inventory its layout binds
 * to. It has buy and use controls, an info icon, a close text and a description. It is built by
 * inflate on item_v3_inventory or by bind, and then filled through the two setters.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A mining tool row: buy it, or use one held.
 */
public abstract class ItemV3InventoryBinding extends ViewDataBinding {
    /**
     * Buy and use are TextViews, not Button views; any click handling comes from the layout or the
     * caller.
     */
    @NonNull
    public final android.widget.TextView btnBuy;

    @NonNull
    public final android.widget.TextView btnUse;

    /**
     * Five ConstraintLayout containers group the row's parts; they are exposed so callers can
     * reach each group.
     */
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

    /**
     * The info icon and txtClose are exposed beside txtDesc, the description text.
     */
    @NonNull
    public final android.widget.ImageView ivInfo;

    @NonNull
    public final android.widget.ImageView ivWeaponImage;

    @NonNull
    public final android.widget.TextView txtClose;

    @NonNull
    public final android.widget.TextView txtDesc;

    @NonNull
    public final android.widget.TextView txtPICount;

    @NonNull
    public final android.widget.TextView txtWeapon;

    /**
     * Bindable exposes model and item to the layout's expressions under these names.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.mining.MiningViewModel mModel;

    /**
     * This is the same Inventory type the shop row binds, here paired with a MiningViewModel.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.Inventory mItem;

    /**
     * The base-class arguments come first, then the thirteen view fields in the order they are
     * declared.
     */
    public ItemV3InventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBuy
        , android.widget.TextView btnUse
        , androidx.constraintlayout.widget.ConstraintLayout clActions
        , androidx.constraintlayout.widget.ConstraintLayout clButtons
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , androidx.constraintlayout.widget.ConstraintLayout clWeapon
        , android.widget.ImageView ivInfo
        , android.widget.ImageView ivWeaponImage
        , android.widget.TextView txtClose
        , android.widget.TextView txtDesc
        , android.widget.TextView txtPICount
        , android.widget.TextView txtWeapon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnUse = btnUse;
        this.clActions = clActions;
        this.clButtons = clButtons;
        this.clHeader = clHeader;
        this.clParent = clParent;
        this.clWeapon = clWeapon;
        this.ivInfo = ivInfo;
        this.ivWeaponImage = ivWeaponImage;
        this.txtClose = txtClose;
        this.txtDesc = txtDesc;
        this.txtPICount = txtPICount;
        this.txtWeapon = txtWeapon;
    }

    /**
     * Both setters accept null, so the layout must allow a missing model or item.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.mining.MiningViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory item);

    @NonNull
    public static ItemV3InventoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root; list adapters pass false.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_v3_inventory, root, attachToRoot);
    }

    @NonNull
    public static ItemV3InventoryBinding bind(@NonNull View view) {
        // Reuses any binding already on the view; a view from another layout fails with a
        // ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
