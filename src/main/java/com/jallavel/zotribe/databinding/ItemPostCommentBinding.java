/*
 * Declares the view fields and the two bindable variables of a post-comment row, a
 * PostCommentsViewModel and a Comment, and builds instances from the item_post_comment layout. A
 * subclass supplies the fourteen views through the constructor and implements setModel and
 * setItem. The getters read the same protected fields those setters fill. inflate creates a new
 * view tree together with its binding, while bind attaches to a view that already exists.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a comment on a post.
 */
public abstract class ItemPostCommentBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it points to the same view for
     * the life of the binding.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox cbLike;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentActions;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clData;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserData;

    @NonNull
    public final android.widget.LinearLayout dotsLayout;

    @NonNull
    public final android.widget.FrameLayout flImage;

    @NonNull
    public final android.widget.ImageView ivDeleteComment;

    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final android.widget.TextView txtComment;

    @NonNull
    public final android.widget.TextView txtCount;

    @NonNull
    public final android.widget.TextView txtLike;

    @NonNull
    public final android.widget.TextView txtUsername;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @NonNull
    public final android.view.View viewSeparator;

    /**
     * Protected, so only the concrete binding writes it, through setModel; getModel returns it as
     * last set, and it is null before the first call.
     */
    @Bindable
    protected com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel mModel;

    /**
     * Read back by getItem; null until setItem runs.
     */
    @Bindable
    protected com.jallavel.zotribe.zocial.model.post.Comment mItem;

    /**
     * The views arrive in the order the fields are declared. Several share a type (four TextViews,
     * three ConstraintLayouts, two ImageViews), so passing two of them swapped would compile and
     * bind the wrong views.
     */
    protected ItemPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.checkbox.MaterialCheckBox cbLike
        , androidx.constraintlayout.widget.ConstraintLayout clCommentActions
        , androidx.constraintlayout.widget.ConstraintLayout clData
        , androidx.constraintlayout.widget.ConstraintLayout clUserData
        , android.widget.LinearLayout dotsLayout
        , android.widget.FrameLayout flImage
        , android.widget.ImageView ivDeleteComment
        , android.widget.ImageView ivUser
        , android.widget.TextView txtComment
        , android.widget.TextView txtCount
        , android.widget.TextView txtLike
        , android.widget.TextView txtUsername
        , androidx.viewpager.widget.ViewPager viewPager
        , android.view.View viewSeparator) {
        // _localFieldCount goes to ViewDataBinding unchanged; the subclass decides its value.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLike = cbLike;
        this.clCommentActions = clCommentActions;
        this.clData = clData;
        this.clUserData = clUserData;
        this.dotsLayout = dotsLayout;
        this.flImage = flImage;
        this.ivDeleteComment = ivDeleteComment;
        this.ivUser = ivUser;
        this.txtComment = txtComment;
        this.txtCount = txtCount;
        this.txtLike = txtLike;
        this.txtUsername = txtUsername;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel model);

    @Nullable
    public com.jallavel.zotribe.zocial.viewmodel.post.PostCommentsViewModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.jallavel.zotribe.zocial.model.post.Comment item);

    @Nullable
    public com.jallavel.zotribe.zocial.model.post.Comment getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPostCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_post_comment, root, attachToRoot);
    }

    @NonNull
    public static ItemPostCommentBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if there is one; the result is cast to
        // this type, so a view from another layout fails with ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
