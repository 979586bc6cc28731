/*
 * Declares the views and the two variables of the inventory detail dialog binding: an Inventory
 * item and an InventoryViewModel. The concrete subclass fills the final view fields from its
 * mapped layout and implements both setters, which store the variable and schedule a rebind so the
 * views refresh from it.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.model.inventory.Inventory;
import com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel;

public abstract class DialogInventoryDetailBinding extends ViewDataBinding {

    // variables
    public Inventory mItem;

    /**
     * Read by each binding pass and again when the buy click fires; assign it through setModel,
     * because a direct assignment schedules no rebind.
     */
    public InventoryViewModel mModel;

    public final LinearLayout cvBuy;

    public final androidx.constraintlayout.widget.ConstraintLayout cvDetails;

    public final android.widget.FrameLayout flInventory;

    public final android.widget.ImageView ivInventory;

    public final TextView txtBuy;

    public final TextView txtDesc;

    public final TextView txtInventoryItems;

    public final TextView txtName;

    public DialogInventoryDetailBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, LinearLayout cvBuy,
                                        androidx.constraintlayout.widget.ConstraintLayout cvDetails,
                                        android.widget.FrameLayout flInventory,
                                        android.widget.ImageView ivInventory, TextView txtBuy,
                                        TextView txtDesc, TextView txtInventoryItems, TextView txtName) {
        // The local field count passed here sizes the base class's table of observed fields; the
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBuy = cvBuy;
        this.cvDetails = cvDetails;
        this.flInventory = flInventory;
        this.ivInventory = ivInventory;
        this.txtBuy = txtBuy;
        this.txtDesc = txtDesc;
        this.txtInventoryItems = txtInventoryItems;
        this.txtName = txtName;
    }

    // models
    public abstract void setModel(com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model);

    public abstract void setItem(com.jallavel.zotribe.model.inventory.Inventory item);
}
