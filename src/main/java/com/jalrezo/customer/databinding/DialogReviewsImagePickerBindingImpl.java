/*
 * Connects a two-button layout to an AddReviewViewModel. The first bind attaches the listeners;
 * after that, the take-picture button calls onCameraClicked and the gallery button calls
 * onGalleryClicked. Nothing in the layout shows model data, so setting the model only stores the
 * reference that clicks read later.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogReviewsImagePickerBindingImpl extends DialogReviewsImagePickerBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; mapBindings fills three slots: the root and the two
        // tagged buttons.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback428;
    @Nullable
    public final android.view.View.OnClickListener mCallback429;

    public DialogReviewsImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogReviewsImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnPickFromGallery.setTag(null);
        this.btnTakePicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback428 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the take-picture button and 2 to the gallery button, as wired in
        // executeBindings.
        mCallback429 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings tests, so invalidation just reattaches the two
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // model
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.AddReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the binding pending but changes no view; the new model is used from the next
     * click on.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.AddReviewViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock; a pass with only the model bit set does
     * nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPickFromGallery.setOnClickListener(mCallback429);
            this.btnTakePicture.setOnClickListener(mCallback428);
        }
    }
    /**
     * A null model makes either click a no-op; the model is read into a local once per click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.AddReviewViewModel model = mModel;



        switch(sourceId) {
            case 1: {
                // model.onCameraClicked()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onCameraClicked();
                }
                break;
            }
            case 2: {
                // model.onGalleryClicked()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onGalleryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
