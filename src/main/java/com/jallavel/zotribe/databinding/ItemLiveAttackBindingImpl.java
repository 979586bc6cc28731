/*
 * Binds one live-attack row from item.getBattleAttack(): the target's name, its level shown as
 * "Level N", and the net attack points. Setters store the model or item, set a dirty bit and
 * request a rebind. executeBindings copies and clears the bits under the lock, then fills the
 * three text views when the item or the initial bit changed. A click on the root row passes the
 * item's battle attack to model.navigateToAttackDetails, reading both fields at click time.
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

public class ItemLiveAttackBindingImpl extends ItemLiveAttackBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views are found by id only and take slots 4 to 11, after the root and three
        // tagged text views in slots 0 to 3.
        sViewsWithIds.put(R.id.clData, 4);
        sViewsWithIds.put(R.id.clUserData, 5);
        sViewsWithIds.put(R.id.ivUser, 6);
        sViewsWithIds.put(R.id.clValue, 7);
        sViewsWithIds.put(R.id.ivEnergy, 8);
        sViewsWithIds.put(R.id.txtTimer, 9);
        sViewsWithIds.put(R.id.txtArrow, 10);
        sViewsWithIds.put(R.id.viewSeparator, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public final View.OnClickListener mCallback66;

    public ItemLiveAttackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 3 tagged, 4 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemLiveAttackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot, so any change to the indices in sViewsWithIds
        // must be mirrored in these casts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView2 in slot 2 shows the level; txtUsername and txtValue are the other two tagged
        // text views.
        this.txtUsername.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-binding bit 0x4 falls in both masks of executeBindings, so the first
                // pass sets the texts and the click listener.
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
            setItem((com.jallavel.zotribe.model.attack.Attack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.BattleViewModel Model) {
        this.mModel = Model;
        // Bit 0x1 is in neither mask of executeBindings, so a model change updates no view; the
        // click callback simply reads the new mModel when the row is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.attack.Attack Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // This schedules executeBindings instead of running it at once, so setting model and item
        // back to back costs one pass.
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
        java.lang.String itemBattleAttackTargetLevelToString = null;
        com.jallavel.zotribe.model.attack.Attack item = mItem;
        java.lang.String itemBattleAttackNetAttackPts = null;
        java.lang.Integer itemBattleAttackTargetLevel = null;
        java.lang.String javaLangStringLevel = null;
        com.jallavel.zotribe.model.attack.BattleAttack itemBattleAttack = null;
        java.lang.String itemBattleAttackTargetName = null;

        // Mask 0x6 is item or initial binding.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each step is null-checked, so a null item or a null battle attack leaves name,
                // points and level all null.
                if (item != null) {
                    // read item.battleAttack
                    itemBattleAttack = item.getBattleAttack();
                }


                if (itemBattleAttack != null) {
                    // read item.battleAttack.netAttackPts
                    itemBattleAttackNetAttackPts = itemBattleAttack.getNetAttackPts();
                    // read item.battleAttack.targetLevel
                    itemBattleAttackTargetLevel = itemBattleAttack.getTargetLevel();
                    // read item.battleAttack.targetName
                    itemBattleAttackTargetName = itemBattleAttack.getTargetName();
                }


                // String concatenation turns a null into the text "null", so a missing level shows
                // as "Level null", while a level of 7 gives "Level 7".
                if (itemBattleAttackTargetLevel != null) {
                    // read item.battleAttack.targetLevel.toString()
                    itemBattleAttackTargetLevelToString = itemBattleAttackTargetLevel.toString();
                }


                // read ("Level ") + (item.battleAttack.targetLevel.toString())
                javaLangStringLevel = ("Level ") + (itemBattleAttackTargetLevelToString);
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once; it reads the current fields when clicked, so later
            // setter calls need no reattachment.
            this.mboundView0.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These run on item or initial changes only, with null texts when the item or its
            // battle attack is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemBattleAttackTargetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemBattleAttackNetAttackPts);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallavel.zotribe.viewmodel.attack.BattleViewModel model = mModel;
        // item.battleAttack
        com.jallavel.zotribe.model.attack.BattleAttack itemBattleAttack = null;
        // The fields are read once into locals so that the checks and the call use the same
        // references.
        com.jallavel.zotribe.model.attack.Attack item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A null item ignores the click entirely, even if a model is set.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            if (item != null) {
                // read item.battleAttack
                itemBattleAttack = item.getBattleAttack();
            }
            // Without a model nothing happens; the battle attack itself may still be null and is
            // passed on as it is.
            if (model != null) {
                // model.navigateToAttackDetails(battleAttack)
                model.navigateToAttackDetails(itemBattleAttack);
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
