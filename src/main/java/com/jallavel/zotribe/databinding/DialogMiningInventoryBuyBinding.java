/*
 * Declares the views of the mining inventory buy dialog and its single variable, a
 * MiningViewModel. The subclass fills the final view fields from its mapped layout and implements
 * setModel, which stores the model and schedules a rebind; only some of these views receive bound
 * values, while the rest have ids but no expressions.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.viewmodel.mining.MiningViewModel;

public abstract class DialogMiningInventoryBuyBinding extends ViewDataBinding {

    // variables
    public MiningViewModel mModel;

    public final androidx.constraintlayout.widget.ConstraintLayout clDetails;

    public final ConstraintLayout clTimer;

    public final androidx.constraintlayout.widget.ConstraintLayout cvDetails;

    public final android.widget.FrameLayout flTimer;

    public final ImageView ivBtnEnergy;

    public final ImageView ivInventory;

    public final LinearLayout llCount;

    /**
     * The subclass fills this with the selected item's buy text.
     */
    public final TextView txtBtnAttack;

    public final TextView txtDesc;

    public final TextView txtHours;

    public final TextView txtMinus;

    public final TextView txtName;

    public final TextView txtPlus;

    /**
     * Argument order follows the field declarations, not the layout slots, so the subclass must
     * pass each mapped view in this order or views land in the wrong fields.
     */
    public DialogMiningInventoryBuyBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount,
                                           androidx.constraintlayout.widget.ConstraintLayout clDetails, ConstraintLayout clTimer,
                                           androidx.constraintlayout.widget.ConstraintLayout cvDetails,
                                           android.widget.FrameLayout flTimer, ImageView ivBtnEnergy, ImageView ivInventory,
                                           LinearLayout llCount, TextView txtBtnAttack, TextView txtDesc, TextView txtHours,
                                           TextView txtMinus, TextView txtName, TextView txtPlus) {
        // Slot count for observed fields; the subclass passes 1 for the selected-inventory field.
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetails = clDetails;
        this.clTimer = clTimer;
        this.cvDetails = cvDetails;
        this.flTimer = flTimer;
        this.ivBtnEnergy = ivBtnEnergy;
        this.ivInventory = ivInventory;
        this.llCount = llCount;
        this.txtBtnAttack = txtBtnAttack;
        this.txtDesc = txtDesc;
        this.txtHours = txtHours;
        this.txtMinus = txtMinus;
        this.txtName = txtName;
        this.txtPlus = txtPlus;
    }

    // models
    public abstract void setModel(com.jallavel.zotribe.viewmodel.mining.MiningViewModel model);
}
