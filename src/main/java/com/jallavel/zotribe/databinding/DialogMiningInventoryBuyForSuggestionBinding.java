/*
 * Holds direct references to the views of the dialog_mining_inventory_buy_for_suggestion layout
 * and a SuggestionViewModel for its expressions. inflate builds the view tree and the binding
 * together through DataBindingUtil, while bind attaches to a tree that already exists. Either way,
 * the view fields are set once in the constructor and are final after that. The model is supplied
 * through the abstract setModel, which a concrete subclass must implement.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The buy dialog of a suggested item: its name, picture, description, hours and price.
 */
public abstract class DialogMiningInventoryBuyForSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetails;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTimer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvDetails;

    @NonNull
    public final android.widget.FrameLayout flTimer;

    @NonNull
    public final android.widget.ImageView ivBtnEnergy;

    @NonNull
    public final android.widget.ImageView ivInventory;

    @NonNull
    public final android.widget.LinearLayout llCount;

    @NonNull
    public final android.widget.TextView txtBtnAttack;

    @NonNull
    public final android.widget.TextView txtDesc;

    @NonNull
    public final android.widget.TextView txtHours;

    @NonNull
    public final android.widget.TextView txtMinus;

    @NonNull
    public final android.widget.TextView txtName;

    @NonNull
    public final android.widget.TextView txtPlus;

    /**
     * Assign this through setModel rather than directly. In the bindings shown alongside, the
     * setter is what sets a dirty bit and schedules a rebind.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The thirteen views
     * must arrive in this parameter order, and each is stored unchanged.
     */
    public DialogMiningInventoryBuyForSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDetails
        , androidx.constraintlayout.widget.ConstraintLayout clTimer
        , androidx.constraintlayout.widget.ConstraintLayout cvDetails
        , android.widget.FrameLayout flTimer
        , android.widget.ImageView ivBtnEnergy
        , android.widget.ImageView ivInventory
        , android.widget.LinearLayout llCount
        , android.widget.TextView txtBtnAttack
        , android.widget.TextView txtDesc
        , android.widget.TextView txtHours
        , android.widget.TextView txtMinus
        , android.widget.TextView txtName
        , android.widget.TextView txtPlus) {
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

    /**
     * Accepts null, so an implementation must cope with having no model when it evaluates the
     * layout.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    @NonNull
    public static DialogMiningInventoryBuyForSuggestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If root is non-null and attachToRoot is false, root supplies only layout parameters. If
        // attachToRoot is true, the new view is added to root.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.dialog_mining_inventory_buy_for_suggestion, root, attachToRoot);
    }

    @NonNull
    public static DialogMiningInventoryBuyForSuggestionBinding bind(@NonNull View view) {
        // The view must have been inflated from this layout. The fields of the returned binding
        // then point into that existing tree.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
