/*
 * Holds typed references to the views of the activity_create_post layout, together with the
 * CreatePostViewModel they show. Instances come from inflate, which builds the tree, or from bind,
 * which wraps a tree already inflated. The constructor stores each view once in a final field,
 * setModel supplies the model, and getModel returns it.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a new post: caption, images, the gallery and camera, and Post.
 */
public abstract class ActivityCreatePostBinding extends ViewDataBinding {
    /**
     * Typed as a TextView rather than a button, so taps are handled through a click listener as on
     * any view.
     */
    @NonNull
    public final android.widget.TextView btnPost;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clActions;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDisappear;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clImages;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPost;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPostCaption;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserData;

    /**
     * An AppCompatEditText, so the caption is read through getText, which returns an Editable.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCaption;

    @NonNull
    public final android.widget.ImageView ivCamera;

    @NonNull
    public final android.widget.ImageView ivCross;

    @NonNull
    public final android.widget.ImageView ivGallery;

    @NonNull
    public final android.widget.ImageView ivUser;

    /**
     * rvPostImages and rvUsers each need their own adapter and layout manager before they show any
     * rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPostImages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUsers;

    @NonNull
    public final android.widget.TextView txtArrow;

    @NonNull
    public final android.widget.TextView txtDisappear;

    @NonNull
    public final android.widget.TextView txtPostUsername;

    @NonNull
    public final android.widget.TextView txtUsername;

    @NonNull
    public final android.view.View usersSeperator;

    @Bindable
    protected com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel mModel;

    /**
     * The arguments are positional and many share a type, such as the eight ConstraintLayouts and
     * the five TextViews. A swapped pair compiles but points a field at the wrong view.
     */
    protected ActivityCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnPost
        , androidx.constraintlayout.widget.ConstraintLayout clActions
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.constraintlayout.widget.ConstraintLayout clDisappear
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , androidx.constraintlayout.widget.ConstraintLayout clImages
        , androidx.constraintlayout.widget.ConstraintLayout clPost
        , androidx.constraintlayout.widget.ConstraintLayout clPostCaption
        , androidx.constraintlayout.widget.ConstraintLayout clUserData
        , androidx.appcompat.widget.AppCompatEditText etCaption
        , android.widget.ImageView ivCamera
        , android.widget.ImageView ivCross
        , android.widget.ImageView ivGallery
        , android.widget.ImageView ivUser
        , androidx.recyclerview.widget.RecyclerView rvPostImages
        , androidx.recyclerview.widget.RecyclerView rvUsers
        , android.widget.TextView txtArrow
        , android.widget.TextView txtDisappear
        , android.widget.TextView txtPostUsername
        , android.widget.TextView txtUsername
        , android.view.View usersSeperator) {
        // ViewDataBinding keeps the root and the count of observed local fields before the views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPost = btnPost;
        this.clActions = clActions;
        this.clBottom = clBottom;
        this.clDisappear = clDisappear;
        this.clHeader = clHeader;
        this.clImages = clImages;
        this.clPost = clPost;
        this.clPostCaption = clPostCaption;
        this.clUserData = clUserData;
        this.etCaption = etCaption;
        this.ivCamera = ivCamera;
        this.ivCross = ivCross;
        this.ivGallery = ivGallery;
        this.ivUser = ivUser;
        this.rvPostImages = rvPostImages;
        this.rvUsers = rvUsers;
        this.txtArrow = txtArrow;
        this.txtDisappear = txtDisappear;
        this.txtPostUsername = txtPostUsername;
        this.txtUsername = txtUsername;
        this.usersSeperator = usersSeperator;
    }

    /**
     * Left abstract, so the concrete binding decides how mModel is stored and when the views
     * refresh.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel model);

    /**
     * Returns mModel unchanged, which is null while no model is stored.
     */
    @Nullable
    public com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates activity_create_post. The tree is attached to root only when attachToRoot is true;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCreatePostBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.activity_create_post, root, attachToRoot);
    }

    @NonNull
    public static ActivityCreatePostBinding bind(@NonNull View view) {
        // The return type is inferred, so a view inflated from another layout fails the cast at
        // runtime.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
