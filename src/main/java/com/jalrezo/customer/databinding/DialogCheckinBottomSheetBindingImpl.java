/*
 * Binds the check-in bottom sheet to a CheckinViewModel held in mModel. The code field is two-way:
 * executeBindings writes model.checkinCode into etCheckinCode, and the inverse listener writes
 * typed text back into that ObservableField, while each keystroke also goes to
 * onTypingCheckinCode. model.enableSubmit decides whether btnSubmit is enabled and how it is
 * tinted. Clicks on btnSubmit and btnCallCaretaker reach the model through numbered callbacks.
 * setModel, invalidateAll and the field-change handlers only set bits in mDirtyFlags under the
 * object lock; executeBindings takes and clears those bits and updates just the views they cover.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class DialogCheckinBottomSheetBindingImpl extends DialogCheckinBottomSheetBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 4 to 10 are views with no bound expression; indices 1 to 3 hold the three views
        // the bindings update, and 0 the root.
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.linlay_view, 5);
        sViewsWithIds.put(R.id.tv_terms_and_conditions, 6);
        sViewsWithIds.put(R.id.view01, 7);
        sViewsWithIds.put(R.id.lbl_read_our_notice_policy, 8);
        sViewsWithIds.put(R.id.tv_queries_message, 9);
        sViewsWithIds.put(R.id.barrier01, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback505;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback504;
    @Nullable
    public final android.view.View.OnClickListener mCallback506;
    // Inverse Binding Event Handlers
    public InverseBindingListener etCheckinCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text content changes, copying it into model.checkinCode so the field
        // follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of model.checkinCode.get()
            //         is model.checkinCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckinCode);
            // localize variables for thread safety
            // model.checkinCode != null
            boolean modelCheckinCodeJavaLangObjectNull = false;
            // model.checkinCode
            androidx.databinding.ObservableField<java.lang.String> modelCheckinCode = null;
            // model
            com.jalrezo.v2.viewmodel.CheckinViewModel model = mModel;



            // With no model, or a model whose checkinCode is null, the typed text is dropped.
            modelCheckinCodeJavaLangObjectNull = (model) != (null);
            if (modelCheckinCodeJavaLangObjectNull) {


                modelCheckinCode = model.getCheckinCode();

                modelCheckinCodeJavaLangObjectNull = (modelCheckinCode) != (null);
                if (modelCheckinCodeJavaLangObjectNull) {




                    modelCheckinCode.set((java.lang.String) (callbackArg_0));
                }
            }
        }
    };

    public DialogCheckinBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold index 0 through 10 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DialogCheckinBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching local ids 0 (checkinCode) and 1
        // (enableSubmit) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.jalrezo.customer.customviews.OTPEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.btnCallCaretaker.setTag(null);
        this.btnSubmit.setTag(null);
        this.etCheckinCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to the callbacks: 1 for text changes, 2
        // for btnSubmit and 3 for btnCallCaretaker.
        mCallback504 = new com.jalrezo.customer.generated.callback.OnTextChanged(this, 1);
        mCallback506 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: it falls inside the masks 0xd, 0xe and 0xf,
                // so every block in executeBindings runs, and it is the only bit that attaches the
                // listeners.
                mDirtyFlags = 0x8L;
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
        // 55 is the id of the "model" variable
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.CheckinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.CheckinViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model makes executeBindings re-read and
            // re-register both of its fields, but the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 is checkinCode and 1 is enableSubmit;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCheckinCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEnableSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCheckinCode(androidx.databinding.ObservableField<java.lang.String> ModelCheckinCode, int fieldId) {
        // Only fieldId 0 marks the slot dirty; other field ids return false and leave mDirtyFlags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnableSubmit(androidx.databinding.ObservableBoolean ModelEnableSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change that lands while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCheckinCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCheckinCode = null;
        int modelEnableSubmitViewColorStateListR2BrandRedViewColorR2TextMediumEmphasis = 0;
        androidx.databinding.ObservableBoolean modelEnableSubmit = null;
        boolean modelEnableSubmitGet = false;
        com.jalrezo.v2.viewmodel.CheckinViewModel model = mModel;

        // 0xf is any of the four input bits: checkinCode 0x1, enableSubmit 0x2, model 0x4, full
        // refresh 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a changed code field, a new model or a full refresh.
            // Example: after setModel only 0x4 is set, and 0x4 & 0xd = 0x4, so the code is read
            // again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.checkinCode
                        modelCheckinCode = model.getCheckinCode();
                    }
                    // Subscribes slot 0 to the current model's field, so later set calls on it
                    // come back through onFieldChange with local id 0.
                    updateRegistration(0, modelCheckinCode);


                    if (modelCheckinCode != null) {
                        // read model.checkinCode.get()
                        modelCheckinCodeGet = modelCheckinCode.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to enableSubmit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.enableSubmit
                        modelEnableSubmit = model.getEnableSubmit();
                    }
                    updateRegistration(1, modelEnableSubmit);


                    if (modelEnableSubmit != null) {
                        // read model.enableSubmit.get()
                        modelEnableSubmitGet = modelEnableSubmit.get();
                    }
                // Records the chosen branch in the local copy only: 0x20 when submit is enabled,
                // 0x10 when not.
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelEnableSubmitGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.enableSubmit.get() ? @color/brandRed : @color/textMediumEmphasis
                    modelEnableSubmitViewColorStateListR2BrandRedViewColorR2TextMediumEmphasis = ((modelEnableSubmitGet) ? (getColorFromResource(btnSubmit, R.color.brandRed)) : (getColorFromResource(btnSubmit, R.color.textMediumEmphasis)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the click listeners and text watcher are attached on
            // the first full pass and after invalidateAll, not when the model changes.
            this.btnCallCaretaker.setOnClickListener(mCallback506);
            this.btnSubmit.setOnClickListener(mCallback505);
            // The watcher carries both the OnTextChanged callback to the view model and the
            // inverse listener that updates model.checkinCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback504, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etCheckinCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setBackgroundTintList on View needs API 21; on older builds the button is only
            // enabled or disabled.
            if(getBuildSdkInt() >= 21) {
                this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelEnableSubmitViewColorStateListR2BrandRedViewColorR2TextMediumEmphasis));
            }
            // With no model or a null enableSubmit the value stays false, so btnSubmit is disabled
            // and tinted textMediumEmphasis.
            this.btnSubmit.setEnabled(modelEnableSubmitGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field writes null text into the code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckinCode, modelCheckinCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.CheckinViewModel model = mModel;


        // Source 2 is btnSubmit and 3 is btnCallCaretaker; with no model the click does nothing.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSubmitClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onCallSupportClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // callbackArg_0 != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.CheckinViewModel model = mModel;


        // Only one text callback exists, so sourceId is not checked; the typed CharSequence goes
        // to the model as a String, and nothing happens without a model or with null text.
        if (model != null) {
            // callbackArg_0 != null
            modelJavaLangObjectNull = (callbackArg_0) != (null);
            if (modelJavaLangObjectNull) {


                callbackArg_0.toString();

                model.onTypingCheckinCode(callbackArg_0.toString());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.checkinCode
        flag 1 (0x2L): model.enableSubmit
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.enableSubmit.get() ? @color/brandRed : @color/textMediumEmphasis
        flag 5 (0x20L): model.enableSubmit.get() ? @color/brandRed : @color/textMediumEmphasis
    flag mapping end*/
}
