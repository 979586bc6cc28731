/*
 * Keeps one comment row's views in step with a Comment item and a PostCommentsViewModel. Setting
 * either variable through setModel, setItem or setVariable ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and copies item
 * fields into the checkbox and text views, hiding the comment text when the model judges it empty.
 * The delete icon's click listener is attached only on the full pass that invalidateAll requests,
 * and a tap forwards the current item to the model's deleteComment, reading mModel and mItem at
 * tap time.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the click-listener callback interface so the delete icon's listener can route back
 * into _internalCallbackOnClick with source id 1.
 */
public class ItemPostCommentBindingImpl extends ItemPostCommentBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag; each put maps an id to its fixed slot in
        // the bindings array, here slots 7 to 15, after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clData, 7);
        sViewsWithIds.put(R.id.clUserData, 8);
        sViewsWithIds.put(R.id.ivUser, 9);
        sViewsWithIds.put(R.id.flImage, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.dotsLayout, 12);
        sViewsWithIds.put(R.id.txtCount, 13);
        sViewsWithIds.put(R.id.clCommentActions, 14);
        sViewsWithIds.put(R.id.viewSeparator, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback39;

    public ItemPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array, one slot per view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ItemPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must hold a view of the cast type or construction fails with a
        // ClassCastException; the 0 is the count of observable fields this binding listens to.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.cbLike.setTag(null);
        this.ivDeleteComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtComment.setTag(null);
        this.txtLike.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-pass bit; 0x4 lies inside every
                // mask executeBindings tests (0x7, 0x6, 0x4), so the next pass rewrites all views
                // and attaches the listener.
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
        // Dispatches by variable id: model and item go to their typed setters, any other id
        // returns false; a value of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.zocial.model.post.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x7 mask, so a model change re-checks the comment's
            // visibility but does not re-read or rewrite the text fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.zocial.model.post.Comment Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new item re-reads every shown
            // field and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel Model = mModel;
        java.lang.Integer itemLikeCount = null;
        java.lang.String itemCommentedByUserNameLowerCase = null;
        java.lang.String itemCommentedByName = null;
        java.lang.String itemComment = null;
        java.lang.String itemLikeCountString = null;
        boolean modelCommentIsEmptyItemComment = false;
        int modelCommentIsEmptyItemCommentViewGONEViewVISIBLE = 0;
        boolean itemIsLikedByUser = false;
        com.jallavel.zotribe.zocial.model.post.Comment Item = mItem;

        // Any of model, item or full pass recomputes whether the comment is shown; with a null
        // model the empty check stays false, so the text stays visible.
        if ((dirtyFlags & 0x7L) != 0) {

                // read item.comment
                if (Item != null) {
                    itemComment = Item.getComment();
                }

                // read model != null ? model.commentIsEmpty(item.comment) : false
                if (Model != null) {
                    // Example: if the model reports the comment empty, the value chosen below is
                    // View.GONE and txtComment is hidden; otherwise it is View.VISIBLE.
                    modelCommentIsEmptyItemComment = Model.commentIsEmpty(itemComment);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCommentIsEmptyItemComment) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read model.commentIsEmpty(item.comment) ? View.GONE : View.VISIBLE
            modelCommentIsEmptyItemCommentViewGONEViewVISIBLE = ((modelCommentIsEmptyItemComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Item fields are read only for an item change or a full pass; a null item leaves them
            // null or false.
            if ((dirtyFlags & 0x6L) != 0) {
                // read item.isLikedByUser
                if (Item != null) {
                    itemIsLikedByUser = Item.isLikedByUser();
                }
                // read item.commentedByName
                if (Item != null) {
                    itemCommentedByName = Item.getCommentedByName();
                }
                // read item.commentedByUserName
                if (Item != null) {
                    itemCommentedByUserNameLowerCase = Item.getCommentedByUserName();
                }
                // read item.likeCount
                if (Item != null) {
                    // safeUnbox turns a null like count into 0, so txtLike shows "0", while a
                    // count of 12 shows "12". The user name is lower-cased with the default locale
                    // before display, so "AbC" shows as "abc".
                    itemLikeCount = Item.getLikeCount();
                }

                // read item.commentedByUserName.toLowerCase()
                if (itemCommentedByUserNameLowerCase != null) {
                    itemCommentedByUserNameLowerCase = itemCommentedByUserNameLowerCase.toLowerCase();
                }
                // read "" + item.likeCount
                itemLikeCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemLikeCount));
            }
        }
        // Same 0x6 mask as the reads above, so these views are written only when their values were
        // freshly read.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLike, itemIsLikedByUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCommentedByUserNameLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComment, itemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLike, itemLikeCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsername, itemCommentedByName);
        }
        // Attached only on a full pass; the listener reads the fields when tapped, so later setter
        // calls need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDeleteComment.setOnClickListener(mCallback39);
        }
        // Visibility is applied for any of the three bits, which is why it was computed under the
        // wider 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0) {
            this.txtComment.setVisibility(modelCommentIsEmptyItemCommentViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel Model = mModel;
        // item
        com.jallavel.zotribe.zocial.model.post.Comment Item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Only the model is checked: with a model but no item, deleteComment receives null; with
        // no model the tap does nothing.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.deleteComment(Item);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): model.commentIsEmpty(item.comment) is false
        flag 4 (0x10L): model.commentIsEmpty(item.comment) is true
    flag mapping end*/
}
