/*
 * Binds an NPS feedback bottom-sheet layout to a ResidentDashboardViewModel. View references are
 * pulled out of the inflated tree once, and a dirty mask records what has changed until
 * executeBindings applies it. Changes arrive three ways: setModel sets bit 0x2, the model's
 * dialogLoader ObservableBoolean sets bit 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * Each of these asks for a rebind instead of touching views directly. When bindings run, the
 * loader value drives the submit button's enabled state and the progress bar's visibility, and the
 * model is handed to showImprovements together with the feedback container; submit clicks come
 * back through _internalCallbackOnClick to the model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class DialogNpsFeedbackBottomSheetBindingImpl extends DialogNpsFeedbackBottomSheetBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 15 of the bindings array; slots 0 to 3 are not listed here
        // and are the views whose tags the constructor clears.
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
    public final android.view.View.OnClickListener mCallback543;

    public DialogNpsFeedbackBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 16-slot array (indices 0 to 15) and hands it to the
        // second constructor, so each view is found a single time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DialogNpsFeedbackBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the one observable tracked here, dialogLoader, at local field
        // id 0; each array index must match the slot given in sViewsWithIds or the casts below
        // fail at runtime.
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
        // Tags on the four tag-located views are cleared once those views are held in fields.
        this.btnSubmit.setTag(null);
        this.linlayFeedback.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback543 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit; this resets the mask to 0x4, so the first pass sets
        // the listener, reads the loader and calls showImprovements.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside the 0x7, 0x4 and 0x6 masks in
                // executeBindings, so a full pass already covers any bits this drops.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; there are no included layouts to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted; a value of another type throws ClassCastException from
        // the cast, while null passes and clears the model.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the loader from the new model and call
            // showImprovements again; views stay as they are until executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dialogLoader observable registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDialogLoader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDialogLoader(androidx.databinding.ObservableBoolean ModelDialogLoader, int fieldId) {
        // Only field id 0 marks the loader dirty (bit 0x1) and returns true; other ids are
        // ignored.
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
            // Snapshot and clear under the lock, so a change that lands while views are being
            // updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelDialogLoader = null;
        int modelDialogLoaderViewGONEViewVISIBLE = 0;
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        boolean modelDialogLoaderGetBoolean = false;
        boolean modelDialogLoaderGetBooleanBtnSubmitEnabled = false;

        // Example: the loader flips to true with the model unchanged, so dirtyFlags is 0x1; 0x1 &
        // 0x7 is non-zero, so the button is disabled and the progress bar shown, but 0x1 & 0x6 is
        // 0, so showImprovements is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (model != null) {
                        // read Model.dialogLoader
                        modelDialogLoader = model.getDialogLoader();
                    }
                    // Registering on every pass points local field 0 at the current model's
                    // loader, so its later changes arrive through onFieldChange; a null model
                    // passes null here.
                    updateRegistration(0, modelDialogLoader);


                    // A null model or null loader leaves the flag false, which gives an enabled
                    // button and a GONE progress bar.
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

            // Only on a full invalidate (bit 0x4), so the listener is set after construction or
            // invalidateAll and not again on each loader change.
            this.btnSubmit.setOnClickListener(mCallback543);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // Runs when the model is set or everything is invalidated, and passes the
                    // model even when it is null.
                    com.jalrezo.v2.viewmodel.ResidentDashboardViewModel.showImprovements(this.linlayFeedback, model);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;



        // mModel is read once into a local so the null test and the call use the same reference;
        // sourceId is not checked, because only listener 1 routes here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onFeedbackSubmitClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
