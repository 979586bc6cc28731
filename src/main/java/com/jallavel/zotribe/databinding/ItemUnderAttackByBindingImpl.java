/*
 * Fills one row from an attacker item: avatar image, a "Level N" label, a progress ring set from
 * max() and progress(), the name and the net attack points. Setters record which input changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads the item once and writes the results to the views. The model
 * variable is accepted and stored, but no view in this row reads it.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemUnderAttackByBindingImpl extends ItemUnderAttackByBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, so mapBindings can place them in
        // slots 6 to 8 of the bindings array; slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clValue, 6);
        sViewsWithIds.put(R.id.ivEnergy, 7);
        sViewsWithIds.put(R.id.ivImage, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemUnderAttackByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must cover every slot index used here (0 to 8), or mapBindings has
        // nowhere to put the higher-numbered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemUnderAttackByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the superclass constructor.
        // Slot 3 is left out and kept locally as mboundView3 instead.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only by mapBindings to find these views, so clearing them leaves
        // each view's tag null for other code.
        this.clTobeAttack.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.txtUsername.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first binding pass can safely
        // write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for "rebind everything". executeBindings tests against 0x6, so
                // this bit alone refreshes every item-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and by executeBindings, so a flag set on
        // another thread is seen here.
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
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.attack.Attacker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, which is consistent
     * with no view reading it.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel Model) {
        this.mModel = Model;
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.attack.Attacker Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x2, the item bit, so the next pass rebuilds every view that reads the
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter called during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // item
            com.jallavel.zotribe.model.attack.Attacker Item = mItem;
            boolean itemGetAttackerLevelJavaLangObjectNullIntegerToStringItemGetAttackerLevel = false;
            java.lang.String itemGetAttackerLevelJavaLangObjectNullStringValueOfItemGetAttackerLevelStringTagJavaLangNullPointerExceptionNullItemGetAttackerLevelToString = null;
            int progressMax = 0;
            int itemProgress = 0;
            java.lang.String itemGetNetAttackPointsJavaLangObjectNullStringValueOfItemGetNetAttackPointsStringTagJavaLangNullPointerExceptionNullItemGetNetAttackPointsToString = null;
            java.lang.String itemGetAvatarKey = null;
            java.lang.Integer itemGetAttackerLevel = null;
            java.lang.Integer itemGetNetAttackPoints = null;
            java.lang.String itemGetAttackerName = null;

        // 0x6 means the item bit (0x2) or the full-rebind bit (0x4). A model change (0x1) alone
        // never reaches this code.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item every value keeps its default: progress and max stay 0, and the
                // avatar key, name and points stay null.
                if (Item != null) {
                    // read item.progress()
                    itemProgress = Item.progress();
                    // read item.getAttackerLevel()
                    itemGetAttackerLevel = Item.getAttackerLevel();
                    // read item.getAvatarKey()
                    itemGetAvatarKey = Item.getAvatarKey();
                    // read item.max()
                    progressMax = Item.max();
                    // read item.getAttackerName()
                    itemGetAttackerName = Item.getAttackerName();
                    // read item.getNetAttackPoints()
                    itemGetNetAttackPoints = Item.getNetAttackPoints();
                }
                // read item.getAttackerLevel() != null
                itemGetAttackerLevelJavaLangObjectNullIntegerToStringItemGetAttackerLevel = (itemGetAttackerLevel) != (null);
                // A level of 7 gives "Level 7". A null level leaves the string null, so the
                // concatenation below yields "Level null".
                if (itemGetAttackerLevelJavaLangObjectNullIntegerToStringItemGetAttackerLevel) {
                    // read item.getAttackerLevel().toString()
                    itemGetAttackerLevelJavaLangObjectNullStringValueOfItemGetAttackerLevelStringTagJavaLangNullPointerExceptionNullItemGetAttackerLevelToString = itemGetAttackerLevel.toString();
                }
                // Null net points leave txtValue's text null. A value of 250 gives "250".
                if ((itemGetNetAttackPoints) != (null)) {
                    // read item.getNetAttackPoints().toString()
                    itemGetNetAttackPointsJavaLangObjectNullStringValueOfItemGetNetAttackPointsStringTagJavaLangNullPointerExceptionNullItemGetNetAttackPointsToString = itemGetNetAttackPoints.toString();
                }
                // read "Level " + itemGetAttackerLevelJavaLangObjectNullStringValueOfItemGetAttackerLevelStringTagJavaLangNullPointerExceptionNullItemGetAttackerLevelToString
                itemGetAttackerLevelJavaLangObjectNullStringValueOfItemGetAttackerLevelStringTagJavaLangNullPointerExceptionNullItemGetAttackerLevelToString = "Level " + itemGetAttackerLevelJavaLangObjectNullStringValueOfItemGetAttackerLevelStringTagJavaLangNullPointerExceptionNullItemGetAttackerLevelToString;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivUser, itemGetAvatarKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetAttackerLevelJavaLangObjectNullStringValueOfItemGetAttackerLevelStringTagJavaLangNullPointerExceptionNullItemGetAttackerLevelToString);
            // The maximum is set before the progress because ProgressBar clamps progress to its
            // current max. With an old max of 50, setting progress 80 first would store 50.
            this.progressBar.setMax(progressMax);
            this.progressBar.setProgress(itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemGetAttackerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemGetNetAttackPointsJavaLangObjectNullStringValueOfItemGetNetAttackPointsStringTagJavaLangNullPointerExceptionNullItemGetNetAttackPointsToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
