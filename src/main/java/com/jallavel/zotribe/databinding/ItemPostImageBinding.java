/*
 * Holds the single PhotoView of a post image and a bindable PostImagesViewModel, and creates or
 * attaches the binding for the item_post_image layout.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of one image of a post.
 */
public abstract class ItemPostImageBinding extends ViewDataBinding {
    @NonNull
    public final com.jallavel.zotribe.zocial.view.common.imageViewer.PhotoView ivPost;

    /**
     * Written only by a subclass through setModel; getModel returns it, and it is null until set.
     */
    @Bindable
    protected com.jallavel.zotribe.zocial.viewmodel.post.PostImagesViewModel mModel;

    /**
     * Passes the binding component, root and local field count to ViewDataBinding before storing
     * the one view.
     */
    protected ItemPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jallavel.zotribe.zocial.view.common.imageViewer.PhotoView ivPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPost = ivPost;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.post.PostImagesViewModel model);

    @Nullable
    public com.jallavel.zotribe.zocial.viewmodel.post.PostImagesViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPostImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the image view is added to root; with false, root only supplies
        // layout parameters.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_post_image, root, attachToRoot);
    }

    @NonNull
    public static ItemPostImageBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
