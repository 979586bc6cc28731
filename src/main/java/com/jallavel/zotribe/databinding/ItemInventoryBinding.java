/*
 * Gives an inventory row typed access to its gem icon, item picture, gem count and name, plus the
 * InventoryViewModel and Inventory bound to it. Callers create it with inflate or bind and then
 * supply data through setModel and setItem. Those setters are abstract, so a subclass decides how
 * the values become view updates.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A row of the inventory: the item, its price and how many the player holds.
 */
public abstract class ItemInventoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGems;

    @NonNull
    public final android.widget.ImageView ivInventory;

    @NonNull
    public final android.widget.TextView txtGems;

    @NonNull
    public final android.widget.TextView txtInventoryName;

    @Bindable
    public com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel mModel;

    /**
     * Holds the row's Inventory entry, set through setItem. The same binding can be given another
     * item to show a different entry.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.Inventory mItem;

    public ItemInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGems
        , android.widget.ImageView ivInventory
        , android.widget.TextView txtGems
        , android.widget.TextView txtInventoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGems = ivGems;
        this.ivInventory = ivInventory;
        this.txtGems = txtGems;
        this.txtInventoryName = txtInventoryName;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model);

    /**
     * Accepts null, so an implementation must handle a row with no item.
     */
    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory item);

    @NonNull
    public static ItemInventoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Creates the row from item_inventory. Inside a list, pass the parent with attachToRoot
        // false so the list can add the view itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_inventory, root, attachToRoot);
    }

    @NonNull
    public static ItemInventoryBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
