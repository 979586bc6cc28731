/*
 * Holds typed references to the views of the activity_defence layout, together with the
 * DefenceViewModel they show. Instances come from inflate, which builds the tree from that layout,
 * or from bind, which wraps a tree already inflated. The public constructor stores each view once
 * in a final field. setModel supplies the model, and because mModel is public, callers read the
 * model straight from that field.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The defence screen: the attack on the player, the potions to defend with and the net damage.
 */
public abstract class ActivityDefenceBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so each one keeps pointing at the
     * same view for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clData;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDefenceDetails;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDefensePotions;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEnergy;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEnergyIncoming;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFinalEnergy;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPotentialLoot;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShield;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTarget;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTobeAttack;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWeaponSelection;

    /**
     * A project view type. It is stored like any other view, so its own methods are reachable with
     * no cast.
     */
    @NonNull
    public final com.jallavel.zotribe.view.custom.DotIndicatorLayout dilAttackers;

    @NonNull
    public final android.widget.FrameLayout flAvatar;

    @NonNull
    public final android.widget.ImageView ivBtnEnergy;

    @NonNull
    public final android.widget.ImageView ivDefenceEnergy;

    @NonNull
    public final android.widget.ImageView ivEnergy;

    /**
     * A separate view from ivEnergy. The two names differ only by the trailing 1, so an edit meant
     * for one is easy to apply to the other.
     */
    @NonNull
    public final android.widget.ImageView ivEnergy1;

    @NonNull
    public final android.widget.ImageView ivEnergyForAttack;

    @NonNull
    public final android.widget.ImageView ivFinalEnergyForAttack;

    @NonNull
    public final android.widget.ImageView ivShieldEnergy;

    @NonNull
    public final android.widget.ImageView ivUser;

    /**
     * Named parent, but it is this binding's NestedScrollView field, not the result of
     * View.getParent. binding.parent and getRoot().getParent() are different things.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView parent;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView txEnergyDamage;

    @NonNull
    public final android.widget.TextView txt1;

    @NonNull
    public final android.widget.TextView txtAttacker;

    @NonNull
    public final android.widget.TextView txtBtnAttack;

    @NonNull
    public final android.widget.TextView txtDefenceDetails;

    @NonNull
    public final android.widget.TextView txtDefenceEnergy;

    /**
     * txtDefencePotions and txtDefensePotions are two separate TextViews whose names differ only
     * in c versus s. Both compile, so the spelling alone decides which view is changed.
     */
    @NonNull
    public final android.widget.TextView txtDefencePotions;

    @NonNull
    public final android.widget.TextView txtDefensePotions;

    @NonNull
    public final android.widget.TextView txtEnergy;

    @NonNull
    public final android.widget.TextView txtEnergySelected;

    @NonNull
    public final android.widget.TextView txtEqualTo;

    @NonNull
    public final android.widget.TextView txtFinalEnergy;

    @NonNull
    public final android.widget.TextView txtPotentialLoot;

    @NonNull
    public final android.widget.TextView txtShield;

    @NonNull
    public final android.widget.TextView txtShieldEnergy;

    @NonNull
    public final android.widget.TextView txtTimer;

    @NonNull
    public final android.widget.TextView txtUsername;

    @NonNull
    public final android.widget.TextView txtValue;

    @NonNull
    public final android.view.View viewSeparator;

    @Bindable
    public com.jallavel.zotribe.viewmodel.defence.DefenceViewModel mModel;

    /**
     * Public, so any code can build the binding from views it already holds. The 43 positional
     * arguments include twelve ConstraintLayouts, eight ImageViews and eighteen TextViews, so a
     * swapped pair of the same type compiles yet wires the wrong view.
     */
    public ActivityDefenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clData
        , androidx.constraintlayout.widget.ConstraintLayout clDefenceDetails
        , androidx.constraintlayout.widget.ConstraintLayout clDefensePotions
        , androidx.constraintlayout.widget.ConstraintLayout clEnergy
        , androidx.constraintlayout.widget.ConstraintLayout clEnergyIncoming
        , androidx.constraintlayout.widget.ConstraintLayout clFinalEnergy
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , androidx.constraintlayout.widget.ConstraintLayout clPotentialLoot
        , androidx.constraintlayout.widget.ConstraintLayout clShield
        , androidx.constraintlayout.widget.ConstraintLayout clTarget
        , androidx.constraintlayout.widget.ConstraintLayout clTobeAttack
        , androidx.constraintlayout.widget.ConstraintLayout clWeaponSelection
        , com.jallavel.zotribe.view.custom.DotIndicatorLayout dilAttackers
        , android.widget.FrameLayout flAvatar
        , android.widget.ImageView ivBtnEnergy
        , android.widget.ImageView ivDefenceEnergy
        , android.widget.ImageView ivEnergy
        , android.widget.ImageView ivEnergy1
        , android.widget.ImageView ivEnergyForAttack
        , android.widget.ImageView ivFinalEnergyForAttack
        , android.widget.ImageView ivShieldEnergy
        , android.widget.ImageView ivUser
        , androidx.core.widget.NestedScrollView parent
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView txEnergyDamage
        , android.widget.TextView txt1
        , android.widget.TextView txtAttacker
        , android.widget.TextView txtBtnAttack
        , android.widget.TextView txtDefenceDetails
        , android.widget.TextView txtDefenceEnergy
        , android.widget.TextView txtDefencePotions
        , android.widget.TextView txtDefensePotions
        , android.widget.TextView txtEnergy
        , android.widget.TextView txtEnergySelected
        , android.widget.TextView txtEqualTo
        , android.widget.TextView txtFinalEnergy
        , android.widget.TextView txtPotentialLoot
        , android.widget.TextView txtShield
        , android.widget.TextView txtShieldEnergy
        , android.widget.TextView txtTimer
        , android.widget.TextView txtUsername
        , android.widget.TextView txtValue
        , android.view.View viewSeparator) {
        // ViewDataBinding records the component, the root and the number of observed local fields
        // before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clData = clData;
        this.clDefenceDetails = clDefenceDetails;
        this.clDefensePotions = clDefensePotions;
        this.clEnergy = clEnergy;
        this.clEnergyIncoming = clEnergyIncoming;
        this.clFinalEnergy = clFinalEnergy;
        this.clInfo = clInfo;
        this.clPotentialLoot = clPotentialLoot;
        this.clShield = clShield;
        this.clTarget = clTarget;
        this.clTobeAttack = clTobeAttack;
        this.clWeaponSelection = clWeaponSelection;
        this.dilAttackers = dilAttackers;
        this.flAvatar = flAvatar;
        this.ivBtnEnergy = ivBtnEnergy;
        this.ivDefenceEnergy = ivDefenceEnergy;
        this.ivEnergy = ivEnergy;
        this.ivEnergy1 = ivEnergy1;
        this.ivEnergyForAttack = ivEnergyForAttack;
        this.ivFinalEnergyForAttack = ivFinalEnergyForAttack;
        this.ivShieldEnergy = ivShieldEnergy;
        this.ivUser = ivUser;
        this.parent = parent;
        this.toolbar = toolbar;
        this.txEnergyDamage = txEnergyDamage;
        this.txt1 = txt1;
        this.txtAttacker = txtAttacker;
        this.txtBtnAttack = txtBtnAttack;
        this.txtDefenceDetails = txtDefenceDetails;
        this.txtDefenceEnergy = txtDefenceEnergy;
        this.txtDefencePotions = txtDefencePotions;
        this.txtDefensePotions = txtDefensePotions;
        this.txtEnergy = txtEnergy;
        this.txtEnergySelected = txtEnergySelected;
        this.txtEqualTo = txtEqualTo;
        this.txtFinalEnergy = txtFinalEnergy;
        this.txtPotentialLoot = txtPotentialLoot;
        this.txtShield = txtShield;
        this.txtShieldEnergy = txtShieldEnergy;
        this.txtTimer = txtTimer;
        this.txtUsername = txtUsername;
        this.txtValue = txtValue;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Left abstract, so the concrete binding decides how the model reaches mModel and when the
     * views refresh.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.defence.DefenceViewModel model);

    /**
     * Inflates activity_defence. The tree is attached to root only when attachToRoot is true;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDefenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.activity_defence, root, attachToRoot);
    }

    @NonNull
    public static ActivityDefenceBinding bind(@NonNull View view) {
        // The return type is inferred from this method, so a view inflated from a different layout
        // fails the cast at runtime.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
