/*
 * Binds a bottom-sheet layout whose ViewFlipper hosts two included sub-layouts. It hands one
 * ReferNowViewModel and its RequestParams down to both sub-layouts and sends back and submit
 * clicks to the model. Setters and change callbacks only set dirty bits and request a rebind;
 * executeBindings later snapshots those bits, pushes the changed values into the two child
 * bindings, then runs the children's own bindings. The flag word is shared by setters, change
 * callbacks and the bind pass, so every access to it holds the object's lock.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class DialogReferNowBottomSheetBindingImpl extends DialogReferNowBottomSheetBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all: 0 is the root, 1 to 3 are tagged views, 4 and 5 are the included
        // layouts placed inside the view at slot 1, and 6 to 13 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_refer_now_main_view", "dialog_refer_now_side_view"},
            new int[] {4, 5},
            new int[] { com.jalrezo.customer.R.layout.dialog_refer_now_main_view,
                            com.jalrezo.customer.R.layout.dialog_refer_now_side_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.nested_scroll_view, 9);
        sViewsWithIds.put(R.id.linlay_indicator, 10);
        sViewsWithIds.put(R.id.view01, 11);
        sViewsWithIds.put(R.id.view02, 12);
        sViewsWithIds.put(R.id.linlay_bottom_view, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback489;
    @Nullable
    public final android.view.View.OnClickListener mCallback490;

    public DialogReferNowBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogReferNowBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrezo.customer.databinding.DialogReferNowMainViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.jalrezo.customer.databinding.DialogReferNowSideViewBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.ViewFlipper) bindings[1]
            );
        this.btnBack.setTag(null);
        this.btnSubmit.setTag(null);
        setContainedBinding(this.mainView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sideView);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback489 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback490 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones from its initializer; this call replaces it with just the
        // initial-binding bit before the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x10 also falls inside the 0x18 and 0x11 masks, so a full invalidation reattaches
     * listeners and pushes both variables; the children are invalidated too so they redo their own
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mainView.invalidateAll();
        sideView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either included binding counts as pending here, so waiting on this binding
     * also waits for its children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainView.hasPendingBindings()) {
            return true;
        }
        if (sideView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 55 goes to setModel and 80 to setRequestParams; any other id returns false, and a value
     * of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ReferNowViewModel) variable);
        }
        // requestParams
        else if (80 == variableId) {
            setRequestParams((com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model itself is not observed, so changes inside it do not trigger a rebind; only a new
     * call to this setter sets bit 0x8.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observer for local field 0 from the old RequestParams to the
     * new one, so its later property changes arrive in onFieldChange; bit 0x1 then schedules
     * pushing it to both children.
     */
    @Override
    public void setRequestParams(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams RequestParams) {
        updateRegistration(0, RequestParams);
        this.mRequestParams = RequestParams;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is RequestParams, 1 the main view binding and 2 the side view binding; true
     * tells the caller a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestParams((com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams) object, fieldId);
            case 1 :
                return onChangeMainView((com.jalrezo.customer.databinding.DialogReferNowMainViewBinding) object, fieldId);
            case 2 :
                return onChangeSideView((com.jalrezo.customer.databinding.DialogReferNowSideViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all field id sets the bit; a change reported with any other field id returns
     * false and schedules nothing.
     */
    public final boolean onChangeRequestParams(com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams RequestParams, int fieldId) {
        // any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (and 0x4 for the side view) appears in no mask in executeBindings, but it keeps
     * hasPendingBindings true until the next pass, which always runs the children's bindings.
     */
    public final boolean onChangeMainView(com.jalrezo.customer.databinding.DialogReferNowMainViewBinding MainView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSideView(com.jalrezo.customer.databinding.DialogReferNowSideViewBinding SideView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags in one locked step means a change arriving while views update
     * sets a fresh bit for the next pass instead of being lost. Example: after setRequestParams
     * the flags are 0x1; 0x1 & 0x10 and 0x1 & 0x18 are zero, so only the 0x11 block runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.ReferNowViewModel model = mModel;
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnBack.setOnClickListener(mCallback489);
            this.btnSubmit.setOnClickListener(mCallback490);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mainView.setModel(model);
            this.sideView.setModel(model);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mainView.setRequestParams(requestParams);
            this.sideView.setRequestParams(requestParams);
        }
        // The children run after their variables are set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(mainView);
        executeBindingsOn(sideView);
    }
    /**
     * Model and params are read into locals once so each case sees one consistent value; a null
     * model makes the click a no-op, while requestParams is passed on even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.ReferNowViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // requestParams
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;



        switch(sourceId) {
            case 1: {
                // model.onBackClicked()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBackClicked();
                }
                break;
            }
            case 2: {
                // model.onNextOrSubmitted(requestParams)
                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {



                    model.onNextOrSubmitted(requestParams);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestParams
        flag 1 (0x2L): mainView
        flag 2 (0x4L): sideView
        flag 3 (0x8L): model
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
