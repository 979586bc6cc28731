/*
 * Binds an empty-state view for saved places to an ErrorModel: an image, a title, a subtitle and
 * an action button whose text, visibility and click all come from that model. setErrorModel
 * observes the model in local slot 0, so each property change reaches onChangeErrorModel, which
 * sets that property's own dirty bit. executeBindings takes and clears the pending bits under the
 * lock, calls only the getters whose bits are set and pushes the results to their views. A tap on
 * the button goes through a callback object into _internalCallbackOnClick, which forwards to the
 * model's action listener.
 */
package com.jalrezo.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.jalrezo.customer.generated.callback.OnClickListener;
import com.jalrezo.customer.model.ErrorModel;
import com.jalrezo.customer.viewmodel.contract.ErrorActionListener;
import com.jalrezo.v2.viewmodel.MySavedPlacesViewModel;

public class LayoutSavedPlacesEmptyBindingImpl extends LayoutSavedPlacesEmptyBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id and no layouts are included, so all five views come from
        // slots 0 to 4 of the mapped array.
        sViewsWithIds = null;
    }
    // views
    public final LinearLayout mboundView0;
    public final ImageView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final MaterialButton mboundView4;
    // listeners
    public final View.OnClickListener mCallback166;

    public LayoutSavedPlacesEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutSavedPlacesEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed ErrorModel, which setErrorModel registers
        // in slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means a full rebind: every mask in executeBindings includes it, so all
                // views are rewritten and the click listener is attached.
                mDirtyFlags = 0x80l;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 55 goes to setModel and 26 to setErrorModel; any other id returns false.
        if (55 == variableId) {
            setModel((MySavedPlacesViewModel) variable);
        }
        else if (26 == variableId) {
            setErrorModel((ErrorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and neither
     * executeBindings nor the click handler reads mModel.
     */
    public void setModel(MySavedPlacesViewModel Model) {
        this.mModel = Model;
    }
    public void setErrorModel(ErrorModel ErrorModel) {
        // Registering first moves the observer from any previous model to this one, so changes on
        // an old model stop marking this binding dirty; bit 0x1 then refreshes every view that
        // depends on the ErrorModel.
        updateRegistration(0, ErrorModel);
        this.mErrorModel = ErrorModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorModel((ErrorModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property its own bit, matching the masks in executeBindings: fieldId 0 (the whole
     * object) sets 0x1, 25 sets 0x4 (image, mask 0x85), 28 sets 0x8 (title, 0x89), 27 sets 0x10
     * (subtitle, 0x91), 8 sets 0x20 (button text, 0xa1) and 9 sets 0x40 (button visibility, 0xc1).
     * Returning true asks for a rebind; an unknown fieldId returns false and nothing is refreshed.
     */
    private boolean onChangeErrorModel(ErrorModel ErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorTitleErrorModelErrorTitle = null;
        Drawable errorModelErrorDrawable = null;
        java.lang.String errorModelButtonText = null;
        boolean errorModelButtonVisibility = false;
        int buttonActionAndroidVisibilityVisibleGone = 0;
        java.lang.String errorSubTitleErrorModelErrorSubTitle = null;
        ErrorModel errorModel = mErrorModel;

        // 0xfd covers every input bit that this method checks; with none of them set, no getter is
        // called and the locals keep their defaults.
        if ((dirtyFlags & 0xfdl) != 0) {


            // Mask 0xc1 combines the model bit, the visibility bit and the full-rebind bit. With a
            // null model the flag stays false and the button becomes GONE; a model that reports
            // true makes it VISIBLE.
            if (((dirtyFlags & 0xc1l) != 0)) {
                    if (errorModel != null) {
                        // read errorModel.buttonVisibility
                        errorModelButtonVisibility = errorModel.getButtonVisibility();
                    }
                if((dirtyFlags & 0xc1l) != 0) {
                    if(errorModelButtonVisibility) {
                            dirtyFlags |= 0x200l;
                    }
                    else {
                            dirtyFlags |= 0x100l;
                    }
                }
                buttonActionAndroidVisibilityVisibleGone = ((errorModelButtonVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each read block runs when its own bit, the model bit 0x1 or the full-rebind bit 0x80
            // is set; with a null model the local stays null and is still passed to its view
            // below.
            if (((dirtyFlags & 0x89l) != 0)) {


                    if (errorModel != null) {
                        // read errorModel.errorTitle
                        errorTitleErrorModelErrorTitle = errorModel.getErrorTitle();
                    }
            }
            if (((dirtyFlags & 0x85l) != 0)) {


                    if (errorModel != null) {
                        // read errorModel.errorDrawable
                        errorModelErrorDrawable = errorModel.getErrorDrawable();
                    }
            }
            if (((dirtyFlags & 0xa1l) != 0)) {

                    if (errorModel != null) {
                        // read errorModel.buttonText
                        errorModelButtonText = errorModel.getButtonText();
                    }
            }
            if (((dirtyFlags & 0x91l) != 0)) {

                    if (errorModel != null) {
                        // read errorModel.errorSubTitle
                        errorSubTitleErrorModelErrorSubTitle = errorModel.getErrorSubTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, errorModelButtonText);
        }
        if ((dirtyFlags & 0x85l) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, errorModelErrorDrawable);
        }
        if ((dirtyFlags & 0xc1l) != 0) {
            this.mboundView4.setVisibility(buttonActionAndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x89l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, errorTitleErrorModelErrorTitle);
        }
        if ((dirtyFlags & 0x91l) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, errorSubTitleErrorModelErrorSubTitle);
        }
        // mCallback166 never changes, so it is attached only on a full rebind rather than on every
        // property change.
        if ((dirtyFlags & 0x80l) != 0) {
            this.mboundView4.setOnClickListener(mCallback166);
        }
    }

    // Action button click: forwards to the error model's action listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mErrorModel at tap time, so the listener of the current model runs; with no model
        // or no listener the tap does nothing.
        ErrorModel errorModel = mErrorModel;
        if (errorModel != null) {
            ErrorActionListener errorActionListener = errorModel.getErrorActionListener();
            if (errorActionListener != null) {
                errorActionListener.onErrorActionClicked();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): errorModel
        flag 2 (0x4l): errorModel.errorDrawable
        flag 3 (0x8l): errorModel.errorTitle
        flag 4 (0x10l): errorModel.errorSubTitle
        flag 5 (0x20l): errorModel.buttonText
        flag 6 (0x40l): errorModel.buttonVisibility
        flag 7 (0x80l): null
        flag 8 (0x100l): errorModel.buttonVisibility ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200l): errorModel.buttonVisibility ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
