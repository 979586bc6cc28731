/*
 * Holds the two picker buttons and the AddReviewViewModel variable; inflate or bind produce the
 * instance, setModel supplies the model and getModel returns whatever was last set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The sheet that adds a photo to a review: take a picture or pick one from the gallery.
 */
public abstract class DialogReviewsImagePickerBinding extends ViewDataBinding {
    /**
     * Final button fields, set once by the constructor from the inflated hierarchy.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPickFromGallery;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnTakePicture;

    /**
     * Null until a model is set; getModel reads it back unchanged.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.AddReviewViewModel mModel;

    protected DialogReviewsImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnPickFromGallery
        , com.google.android.material.button.MaterialButton btnTakePicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPickFromGallery = btnPickFromGallery;
        this.btnTakePicture = btnTakePicture;
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.AddReviewViewModel model);

    /**
     * Returns null when no model has been set, so callers must check before use.
     */
    @Nullable
    public com.jalrezo.v2.viewmodel.AddReviewViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogReviewsImagePickerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_reviews_image_picker, root, attachToRoot);
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root view itself.
     */
    @NonNull
    public static DialogReviewsImagePickerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_reviews_image_picker, null, false);
    }

    /**
     * Uses DataBindingUtil.bind on an existing view of this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogReviewsImagePickerBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
