/*
 * Fills a participant row with an avatar, an "N XP" label, a "Level N" label and the name, and
 * makes the whole row clickable. A click hands the current item to the attack view model's
 * navigateToAttackSettings. Setting the item or the model sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, refreshes the text and image
 * only when the item or full-rebind bit is set, and attaches the click listener only on a full
 * rebind. The click handler reads mItem and mModel when the click happens, so the listener never
 * has to be reattached when they change.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemUserForAttackBindingImpl extends ItemUserForAttackBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go into slots 5 to 8. Bound views take slots
        // 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDetails1, 5);
        sViewsWithIds.put(R.id.clDetails2, 6);
        sViewsWithIds.put(R.id.dilAttackers, 7);
        sViewsWithIds.put(R.id.ivArrow, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback91;

    public ItemUserForAttackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemUserForAttackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout in slot 0 is not passed to the superclass. It is kept as mboundView0 so
        // it can receive the row's click listener.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jallavel.zotribe.view.custom.DotIndicatorLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCurrentXps.setTag(null);
        this.txtLevel.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers both the item-driven views (mask 0x6) and attaching the listener
                // (mask 0x4).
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
            setModel((com.jallavel.zotribe.viewmodel.attack.AttackViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.attack.Participant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind. No view depends on that bit alone, so the pass writes
     * nothing. The new model takes effect when the row is next clicked.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.AttackViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.attack.Participant Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the avatar, name, level and XP texts.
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
        synchronized(this) {
            // The flags are read and reset inside the lock, so a setter running during this pass
            // marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // item
            com.jallavel.zotribe.model.attack.Participant Item = mItem;
            java.lang.String javaLangStringItemGetUserXpsXps = null;
            java.lang.String itemGetAvatarUrl = null;
            java.lang.String itemGetName = null;
            java.lang.Integer itemGetLevel = null;
            java.lang.String javaLangStringValueOfItemGetLevelStringLevelJavaLangNullPointerExceptionNullItemGetLevelToString = null;
            java.lang.String itemGetUserXps = null;

        // 0x6 means the item bit or the full-rebind bit. A model-only change skips all of this.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves every value null, which gives the labels "Level null" and
                // "null XP" and a null avatar and name.
                if (Item != null) {
                    // read item.getLevel()
                    itemGetLevel = Item.getLevel();
                    // read item.getAvatarUrl()
                    itemGetAvatarUrl = Item.getAvatarUrl();
                    // read item.getName()
                    itemGetName = Item.getName();
                    // read item.getUserXps()
                    itemGetUserXps = Item.getUserXps();
                }
                // read item.getUserXps()
                javaLangStringItemGetUserXpsXps = itemGetUserXps;
                // A level of 12 becomes "Level 12". A null level becomes "Level null" through the
                // concatenation below.
                if ((itemGetLevel) != (null)) {
                    // read item.getLevel().toString()
                    javaLangStringValueOfItemGetLevelStringLevelJavaLangNullPointerExceptionNullItemGetLevelToString = itemGetLevel.toString();
                }
                // read "Level " + javaLangStringValueOfItemGetLevelStringLevelJavaLangNullPointerExceptionNullItemGetLevelToString
                javaLangStringValueOfItemGetLevelStringLevelJavaLangNullPointerExceptionNullItemGetLevelToString = "Level " + javaLangStringValueOfItemGetLevelStringLevelJavaLangNullPointerExceptionNullItemGetLevelToString;
                // read javaLangStringItemGetUserXpsXps + " XP"
                javaLangStringItemGetUserXpsXps = javaLangStringItemGetUserXpsXps + " XP";
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivUser, itemGetAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentXps, javaLangStringItemGetUserXpsXps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLevel, javaLangStringValueOfItemGetLevelStringLevelJavaLangNullPointerExceptionNullItemGetLevelToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemGetName);
        }
        // Runs only on a full rebind, which in practice means the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback91);
        }
    }
    /**
     * Does nothing when no model is set. The item is passed exactly as stored, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        com.jallavel.zotribe.model.attack.Participant item = mItem;
        // model
        com.jallavel.zotribe.viewmodel.attack.AttackViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.navigateToAttackSettings(item);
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
