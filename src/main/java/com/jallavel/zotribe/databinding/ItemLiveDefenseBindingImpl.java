/*
 * Binds one live-defense row from item.getBattleDefense(): the attacker's name, "Level N", the net
 * attack points, and a "Defend N XP" label on txtDefend. Three click targets each get a listener
 * with its own source id: id 1 for the root row, id 2 for txtCounter and id 3 for txtDefend.
 * _internalCallbackOnClick switches on that id to call navigateToAttackDetails,
 * navigateToAttackSettings or navigateToDefense with the item's battle defense. Setters mark dirty
 * bits and request a rebind; executeBindings copies and clears them under the lock and updates the
 * texts.
 */
package com.jallavel.zotribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;

public class ItemLiveDefenseBindingImpl extends ItemLiveDefenseBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These nine views are reached by id only and take slots 6 to 14, after the root and the
        // five tagged text views in slots 0 to 5.
        sViewsWithIds.put(R.id.clData, 6);
        sViewsWithIds.put(R.id.clUserData, 7);
        sViewsWithIds.put(R.id.ivUser, 8);
        sViewsWithIds.put(R.id.clValue, 9);
        sViewsWithIds.put(R.id.ivEnergy, 10);
        sViewsWithIds.put(R.id.txtTimer, 11);
        sViewsWithIds.put(R.id.txtArrow, 12);
        sViewsWithIds.put(R.id.clActions, 13);
        sViewsWithIds.put(R.id.viewSeparator, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public final View.OnClickListener mCallback15;
    public final View.OnClickListener mCallback13;
    public final View.OnClickListener mCallback14;

    public ItemLiveDefenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 5 tagged, 6 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemLiveDefenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot, so changing an index in sViewsWithIds requires
        // the matching cast here to change too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 in slot 2 shows the level text; the four views below are the other tagged
        // text views.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtCounter.setTag(null);
        this.txtDefend.setTag(null);
        this.txtUsername.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-binding bit 0x4 falls in both masks, so the first pass sets every
                // text and attaches all three listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.attack.BattleViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.attack.Defense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.BattleViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new model refreshes no view; the
            // callbacks read mModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.attack.Defense Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules a rebind instead of running one, so setting model and item together
        // results in a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemBattleDefenseAttackerLevelToString = null;
        java.lang.String javaLangStringValue = null;
        java.lang.String javaLangStringPlusNetAttackPts = null;
        java.lang.String itemBattleDefenseAttackerName = null;
        java.lang.String itemBattleDefenseNetAttackPts = null;
        com.jallavel.zotribe.model.attack.Defense item = mItem;
        java.lang.String javaLangStringLevel = null;
        java.lang.Integer itemBattleDefenseAttackerLevel = null;
        com.jallavel.zotribe.model.attack.BattleDefense itemBattleDefense = null;

        // Mask 0x6 is item or initial binding.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item or a null battle defense leaves name, points and level null, and the
                // strings below are built from those nulls.
                if (item != null) {
                    // read item.battleDefense
                    itemBattleDefense = item.getBattleDefense();
                }


                if (itemBattleDefense != null) {
                    // read item.battleDefense.netAttackPts
                    itemBattleDefenseNetAttackPts = itemBattleDefense.getNetAttackPts();
                    // read item.battleDefense.attackerLevel
                    itemBattleDefenseAttackerLevel = itemBattleDefense.getAttackerLevel();
                    // read item.battleDefense.attackerName
                    itemBattleDefenseAttackerName = itemBattleDefense.getAttackerName();
                }


                // String concatenation writes null as "null". For example, level 12 with points
                // "40" gives "Level 12" and "Defend 40 XP", while null points give "Defend null
                // XP".
                if (itemBattleDefenseAttackerLevel != null) {
                    // read item.battleDefense.attackerLevel.toString()
                    itemBattleDefenseAttackerLevelToString = itemBattleDefenseAttackerLevel.toString();
                }


                // read "Level " + item.battleDefense.attackerLevel.toString()
                javaLangStringLevel = "Level " + itemBattleDefenseAttackerLevelToString;
                // read ("Defend ") + (item.battleDefense.netAttackPts)
                javaLangStringPlusNetAttackPts = ("Defend ") + (itemBattleDefenseNetAttackPts);
                // read ("Defend " + item.battleDefense.netAttackPts) + " XP"
                javaLangStringValue = javaLangStringPlusNetAttackPts + " XP";
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // All three listeners are attached once, on the initial pass, and read the current
            // fields when clicked.
            this.mboundView0.setOnClickListener(mCallback13);
            this.txtCounter.setOnClickListener(mCallback14);
            this.txtDefend.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringLevel);
            // txtDefend both shows the "Defend N XP" label and is the click target for source id
            // 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDefend, javaLangStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemBattleDefenseAttackerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemBattleDefenseNetAttackPts);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the navigation, so the ids given at construction must match these
        // cases.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.jallavel.zotribe.viewmodel.attack.BattleViewModel model = mModel;
                com.jallavel.zotribe.model.attack.Defense item = mItem;
                // The click is ignored if either item or model is null; getBattleDefense() may
                // still return null and is passed on as it is.
                if ((item != null) && (model != null)) {
                    // model.navigateToDefense(item.battleDefense)
                    model.navigateToDefense(item.getBattleDefense());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jallavel.zotribe.viewmodel.attack.BattleViewModel model = mModel;
                com.jallavel.zotribe.model.attack.Defense item = mItem;
                if ((item != null) && (model != null)) {
                    // model.navigateToAttackDetails(item.battleDefense)
                    model.navigateToAttackDetails(item.getBattleDefense());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallavel.zotribe.viewmodel.attack.BattleViewModel model = mModel;
                com.jallavel.zotribe.model.attack.Defense item = mItem;
                if ((item != null) && (model != null)) {
                    // model.navigateToAttackSettings(item.battleDefense)
                    model.navigateToAttackSettings(item.getBattleDefense());
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: item
        0x4L: initial binding
    flag mapping end*/
}
