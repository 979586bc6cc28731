/*
 * Binds an empty-screen layout to an ErrorModel. The image shows the error drawable with the title
 * as content description, two text views show title and subtitle, and the button gets text,
 * visibility and a click callback. setErrorModel and observed property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * rereads only the properties whose mask matches and writes only those views. The click callback
 * is built around this binding, whose _internalCallbackOnClick calls the model's error action
 * listener when both exist.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutEmptyScreenBindingImpl extends LayoutEmptyScreenBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback482;

    public LayoutEmptyScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all kept here since the superclass gets no views: 0 root LinearLayout, 1
        // image, 2 title, 3 subtitle, 4 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutEmptyScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; errorModel is field 0, the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xfd, 0x85, 0x89, 0x91, 0xc1, 0xa1, 0x80)
                // contains 0x80, so this single bit forces every read and every view write, the
                // click listener included.
                mDirtyFlags = 0x80L;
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

    /**
     * Maps id 55 to model and 26 to errorModel. Any other id returns false, and a wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.NetworkViewModel) variable);
        }
        else if (26 == variableId) {
            setErrorModel((com.jalrezo.customer.model.ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference: no dirty bit, observer or rebind request follows, and
     * executeBindings never reads mModel.
     */
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.NetworkViewModel Model) {
        this.mModel = Model;
    }
    public void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel ErrorModel) {
        // Moves the observer on local field 0 to the new model. Bit 0x1 is in every model-driven
        // mask, so every view except the click listener is rewritten.
        updateRegistration(0, ErrorModel);
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorModel((com.jalrezo.customer.model.ErrorModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorModel(com.jalrezo.customer.model.ErrorModel ErrorModel, int fieldId) {
        // BR._all marks the whole model with 0x1; the other ids each set one bit: 28 title 0x4, 25
        // drawable 0x8, 27 subtitle 0x10, 8 button text 0x20, 9 button visibility 0x40. Example:
        // id 9 sets 0x40, which only masks 0xfd and 0xc1 contain, so only the button's visibility
        // is reread and reapplied.
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter while views are being written
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        boolean errorModelButtonVisibility = false;
        java.lang.String errorModelButtonText = null;
        java.lang.String errorModelErrorSubTitle = null;
        java.lang.String errorModelErrorTitle = null;
        android.graphics.drawable.Drawable errorModelErrorDrawable = null;
        int mboundView4AndroidVisibilityVISIBLEViewGONE = 0;

        // 0xfd is every bit except 0x2, since no view depends on model; with none of them set,
        // nothing is reread.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Mask 0x85 feeds both the title text and the image's content description; a null
            // model clears both.
            if((dirtyFlags & 0x85L) != 0) {
                    if (errorModel != null) {
                        // read errorModel.errorTitle
                        errorModelErrorTitle = errorModel.getErrorTitle();
                    }
            }
            if((dirtyFlags & 0x89L) != 0) {
                    if (errorModel != null) {
                        // read errorModel.errorDrawable
                        errorModelErrorDrawable = errorModel.getErrorDrawable();
                    }
            }
            if((dirtyFlags & 0x91L) != 0) {
                    if (errorModel != null) {
                        // read errorModel.errorSubTitle
                        errorModelErrorSubTitle = errorModel.getErrorSubTitle();
                    }
            }
            // A null model leaves the flag false, so the button becomes GONE, while true gives
            // VISIBLE. Bits 0x200 and 0x100 only record the branch in the local flags.
            if((dirtyFlags & 0xc1L) != 0) {

                    if (errorModel != null) {
                        // read errorModel.buttonVisibility
                        errorModelButtonVisibility = errorModel.getButtonVisibility();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(errorModelButtonVisibility) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read errorModel.buttonVisibility ? View.VISIBLE : View.GONE
                    mboundView4AndroidVisibilityVISIBLEViewGONE = ((errorModelButtonVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0xa1L) != 0) {
                    if (errorModel != null) {
                        // read errorModel.buttonText
                        errorModelButtonText = errorModel.getButtonText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 comes only from invalidateAll, and the callback reads mErrorModel at click
            // time, so a new model needs no reattach.
            this.mboundView4.setOnClickListener(mCallback482);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The content description is set only when the build SDK is at least 4, while the
            // title text is set on any version.
            if (getBuildSdkInt() >= 4) {
                this.mboundView1.setContentDescription(errorModelErrorTitle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorModelErrorTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, errorModelErrorDrawable);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, errorModelErrorSubTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, errorModelButtonText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEViewGONE);
        }
    }
    /**
     * Copies mErrorModel to a local so the null check and the getter see the same object. A null
     * model or a null error action listener makes the click do nothing, and sourceId and the view
     * are ignored.
     */
    @SuppressWarnings("unchecked")
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // errorModel
        com.jalrezo.customer.model.ErrorModel errorModel = mErrorModel;
        // errorModel != null
        boolean errorModelJavaLangObjectNull = false;



        errorModelJavaLangObjectNull = (errorModel) != (null);
        if (errorModelJavaLangObjectNull) {
            // read errorModel.errorActionListener
            com.jalrezo.customer.viewmodel.contract.ErrorActionListener errorModelErrorActionListener = errorModel.getErrorActionListener();

            if (errorModelErrorActionListener != null) {
                errorModelErrorActionListener.onErrorActionClicked();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorModel
        flag 1 (0x2L): model
        flag 2 (0x4L): errorModel.errorTitle
        flag 3 (0x8L): errorModel.errorDrawable
        flag 4 (0x10L): errorModel.errorSubTitle
        flag 5 (0x20L): errorModel.buttonText
        flag 6 (0x40L): errorModel.buttonVisibility
        flag 7 (0x80L): null
        flag 8 (0x100L): errorModel.buttonVisibility ? View.VISIBLE : View.GONE
        flag 9 (0x200L): errorModel.buttonVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
