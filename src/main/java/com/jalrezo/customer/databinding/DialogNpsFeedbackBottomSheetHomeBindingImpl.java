/*
 * Binds the home-screen NPS feedback bottom sheet to a DashboardViewModel, following the same
 * dirty-bit scheme as the resident version. setModel sets bit 0x2, a change to the model's
 * dialogLoader observable sets 0x1 through onFieldChange, and invalidateAll sets 0x4; each asks
 * for a rebind. When the pending bits are applied, executeBindings enables or disables submit and
 * shows or hides the progress bar from the loader value, sets the click listener, and calls
 * showImprovements. Submit clicks reach DashboardViewModel.onFeedbackSubmitClicked through
 * _internalCallbackOnClick.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class DialogNpsFeedbackBottomSheetHomeBindingImpl extends DialogNpsFeedbackBottomSheetHomeBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 4 to 15; slots 0 to 3 are the root, feedback container, submit
        // button and progress bar, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.tv_message01, 5);
        sViewsWithIds.put(R.id.rating_view, 6);
        sViewsWithIds.put(R.id.lbl_disappointed, 7);
        sViewsWithIds.put(R.id.lbl_happy, 8);
        sViewsWithIds.put(R.id.iv_reaction, 9);
        sViewsWithIds.put(R.id.barrier01, 10);
        sViewsWithIds.put(R.id.view01, 11);
        sViewsWithIds.put(R.id.conlay_feedback, 12);
        sViewsWithIds.put(R.id.tv_message02, 13);
        sViewsWithIds.put(R.id.tv_message03, 14);
        sViewsWithIds.put(R.id.framelay, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback344;

    public DialogNpsFeedbackBottomSheetHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole tree into 16 slots in one walk; the count must cover the highest index
        // used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DialogNpsFeedbackBottomSheetHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables tracked, namely dialogLoader at local field id 0; the
        // casts rely on the slot numbers matching the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrezo.customer.customviews.RatingView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        this.btnSubmit.setTag(null);
        this.linlayFeedback.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits initial value with 0x4, which still selects every update branch on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 alone satisfies the 0x7, 0x4 and 0x6
                // checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 is the only variable this binding takes; other ids return false, and a mismatched
        // type fails at the cast.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.DashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marking 0x2 re-runs the loader read and showImprovements, but not the listener
            // setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the dialogLoader registration, can request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDialogLoader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDialogLoader(androidx.databinding.ObservableBoolean ModelDialogLoader, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; any other field id returns false and leaves
        // the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the mask inside the lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelDialogLoader = null;
        int modelDialogLoaderViewGONEViewVISIBLE = 0;
        com.jalrezo.v2.viewmodel.DashboardViewModel model = mModel;
        boolean modelDialogLoaderGetBoolean = false;
        boolean modelDialogLoaderGetBooleanBtnSubmitEnabled = false;

        // Example: setModel on a model whose loader is false gives 0x2; 0x2 & 0x7 enables the
        // button and hides the progress bar, and 0x2 & 0x6 calls showImprovements, while 0x2 & 0x4
        // is 0, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (model != null) {
                        // read Model.dialogLoader
                        modelDialogLoader = model.getDialogLoader();
                    }
                    // Re-registers local field 0 on the current loader on every pass, so a
                    // replaced model's observable is what onFieldChange hears about next.
                    updateRegistration(0, modelDialogLoader);


                    // Without a model or loader the flag stays false, leaving submit enabled and
                    // the progress bar GONE.
                    if (modelDialogLoader != null) {
                        // read Model.dialogLoader.get()
                        modelDialogLoaderGetBoolean = modelDialogLoader.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelDialogLoaderGetBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read !Model.dialogLoader.get()
                    modelDialogLoaderGetBooleanBtnSubmitEnabled = !modelDialogLoaderGetBoolean;
                if((dirtyFlags & 0x7L) != 0) {
                        // read Model.dialogLoader.get() ? View.VISIBLE : View.GONE
                        modelDialogLoaderViewGONEViewVISIBLE = ((modelDialogLoaderGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnSubmit.setEnabled(modelDialogLoaderGetBooleanBtnSubmitEnabled);
            this.mboundView3.setVisibility(modelDialogLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate, so loader or model changes reuse the listener already
            // attached.
            this.btnSubmit.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // Also called with a null model when setModel(null) was used.
                    com.jalrezo.v2.viewmodel.DashboardViewModel.showImprovements(this.linlayFeedback, model);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        com.jalrezo.v2.viewmodel.DashboardViewModel model = mModel;



        // Works on a local copy of mModel; the click is dropped when no model is set.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onFeedbackSubmitClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
