/*
 * Holds the view references and the two bound variables of a weapon row, which
 * ItemWeaponBindingImpl supplies through this constructor and then binds; the seventeen views are
 * stored as received and never reassigned.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.model.inventory.Inventory;
import com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel;

public abstract class ItemWeaponBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnBuy;

    @NonNull
    public final TextView btnRemove;

    @NonNull
    public final TextView btnUse;

    @NonNull
    public final ConstraintLayout clActions;

    /**
     * clButtons, clCost, clHeader, clWeapon and ivImpact are found by id, and the subclass's
     * binding pass never writes to them.
     */
    @NonNull
    public final ConstraintLayout clButtons;

    @NonNull
    public final ConstraintLayout clCost;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ConstraintLayout clWeapon;

    @NonNull
    public final ImageView ivImpact;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivWeaponImage;

    @NonNull
    public final TextView txtClose;

    @NonNull
    public final TextView txtCost;

    @NonNull
    public final TextView txtDesc;

    @NonNull
    public final TextView txtImpact;

    @NonNull
    public final TextView txtWeapon;

    /**
     * ItemWeaponBindingImpl.setItem writes this and marks it dirty; assigning the field directly
     * sets no dirty bit, so no rebind follows.
     */
    public Inventory mItem;

    /**
     * Read only by the subclass's click handlers, at the moment of each click.
     */
    public AttackSettingsViewModel mModel;

    public ItemWeaponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy,
            TextView btnRemove, TextView btnUse, ConstraintLayout clActions, ConstraintLayout clButtons,
            ConstraintLayout clCost, ConstraintLayout clHeader, ConstraintLayout clParent,
            ConstraintLayout clWeapon, ImageView ivImpact, ImageView ivInfo, ImageView ivWeaponImage,
            TextView txtClose, TextView txtCost, TextView txtDesc, TextView txtImpact, TextView txtWeapon) {
        // Several parameters share a type, so callers must pass views in exactly this order; a
        // swap would compile but bind the wrong view.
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
}
