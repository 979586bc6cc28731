/*
 * Binds one suggested-target row from the SuggestionDto's targets participant, showing the avatar
 * image, rank, name and XP text, and reports a tap on the whole row to the SuggestionViewModel.
 * The setters mark bits in mDirtyFlags (0x1 for the model, 0x2 for the item, 0x4 for a full
 * invalidate) and request a rebind. executeBindings re-reads the participant only for bits 0x2 or
 * 0x4, and it attaches the row click listener only for 0x4.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemSuggestedTargetBindingImpl extends ItemSuggestedTargetBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clDetails and txtLoot have ids but no bindings and sit in slots 5 and 6; slot 0 is the
        // root and slots 1 to 4 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDetails, 5);
        sViewsWithIds.put(R.id.txtLoot, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback17;

    public ItemSuggestedTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSuggestedTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the base class's parameter order, and the 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivUser.setTag(null);
        // The root is kept as mboundView0 because the click listener is attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRank.setTag(null);
        this.txtUsername.setTag(null);
        this.txtXps.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-invalidate bit, which is needed before the row
                // listener is attached.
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
            setModel((com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.suggestion.SuggestionDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing only the model redraws nothing; onTargetClick is looked up on mModel at tap time.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.suggestion.SuggestionDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called during this pass is
     * handled on the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.suggestion.SuggestionDto item = mItem;
        java.lang.String targetsRank = null;
        java.lang.String targetsAvatarKey = null;
        com.jallavel.zotribe.model.suggestion.SuggestedParticipant targets = null;
        java.lang.String txtUsernameTargetsName = null;
        java.lang.String txtXpsTargetsUserXps = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item or null targets leaves all four values null, so the texts are
                // cleared and showImage receives a null key.
                if (item != null) {
                    // read item.targets
                    targets = item.getTargets();
                }


                // Rank, name and XP are already strings and are shown exactly as returned, with no
                // formatting here.
                if (targets != null) {
                    // read targets.rank
                    targetsRank = targets.getRank();
                    // read targets.avatarKey
                    targetsAvatarKey = targets.getAvatarKey();
                    // read targets.name
                    txtUsernameTargetsName = targets.getName();
                    // read targets.userXps
                    txtXpsTargetsUserXps = targets.getUserXps();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target is the whole row root, not a child view.
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // showImage receives the participant's avatar key as its source value.
            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivUser, targetsAvatarKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, targetsRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, txtUsernameTargetsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtXps, txtXpsTargetsUserXps);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        com.jallavel.zotribe.model.suggestion.SuggestionDto item = mItem;




        // The item is passed on even when null; nothing happens while the model is null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onTargetClick(item);
        }
    }

    /**
     * With no observable fields watched, there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

}
