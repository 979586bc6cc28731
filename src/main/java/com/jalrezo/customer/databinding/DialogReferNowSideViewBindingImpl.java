/*
 * Binds four text fields in both directions to string properties of a RequestParams object, and
 * sends taps on each field and on its companion icon to a ReferNowViewModel. Values flow into the
 * fields when executeBindings runs with the requestParams or initial-binding bit set. Typing flows
 * back through the four inverse listeners, which write into whichever RequestParams is held at
 * that moment. Each field and its icon share one model handler. The model is read only when a
 * click arrives, never during binding.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class DialogReferNowSideViewBindingImpl extends DialogReferNowSideViewBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 9 to 12 are the four TextInputLayouts found by id, slots 1 to
        // 8 are the tagged edit texts and icons, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_gender, 9);
        sViewsWithIds.put(R.id.til_sharing_preference, 10);
        sViewsWithIds.put(R.id.til_budget, 11);
        sViewsWithIds.put(R.id.til_move_in, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback423;
    @Nullable
    public final android.view.View.OnClickListener mCallback425;
    @Nullable
    public final android.view.View.OnClickListener mCallback421;
    @Nullable
    public final android.view.View.OnClickListener mCallback427;
    @Nullable
    public final android.view.View.OnClickListener mCallback424;
    @Nullable
    public final android.view.View.OnClickListener mCallback426;
    @Nullable
    public final android.view.View.OnClickListener mCallback420;
    @Nullable
    public final android.view.View.OnClickListener mCallback422;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etBudgetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each change to the budget field's text and stores it through setBudget; with no
        // RequestParams bound, the edit is dropped and lives only in the view.
        @Override
        public void onChange() {
            // Inverse of requestParams.budget
            // requestParams != null
            boolean requestParamsJavaLangObjectNull = false;
            // requestParams
            com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
            // etBudget.getText()
            java.lang.String etBudgetGetText = null;



            etBudgetGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBudget);
            requestParamsJavaLangObjectNull = (requestParams) != (null);
            if (requestParamsJavaLangObjectNull) {




                // If this setter notifies observers, onChangeRequestParams sets bit 0x1 and the
                // next pass writes the same text back; TextViewBindingAdapter.setText skips text
                // equal to what the view shows, so that round trip ends there.
                requestParams.setBudget(((java.lang.String) (etBudgetGetText)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener etGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for gender: the text goes to setGender, skipped when RequestParams is null.
        @Override
        public void onChange() {
            // Inverse of requestParams.gender
            // requestParams != null
            boolean requestParamsJavaLangObjectNull = false;
            // requestParams
            com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
            // etGender.getText()
            java.lang.String etGenderGetText = null;



            etGenderGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            requestParamsJavaLangObjectNull = (requestParams) != (null);
            if (requestParamsJavaLangObjectNull) {




                requestParams.setGender(((java.lang.String) (etGenderGetText)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener etMoveInandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for move-in: the text goes to setMovein, skipped when RequestParams is
        // null.
        @Override
        public void onChange() {
            // Inverse of requestParams.movein
            // etMoveIn.getText()
            java.lang.String etMoveInGetText = null;
            // requestParams != null
            boolean requestParamsJavaLangObjectNull = false;
            // requestParams
            com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;

            etMoveInGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoveIn);
            requestParamsJavaLangObjectNull = (requestParams) != (null);
            if (requestParamsJavaLangObjectNull) {




                requestParams.setMovein(((java.lang.String) (etMoveInGetText)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener etSharingPreferenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for sharing preference: the text goes to setSharingPreference, skipped when
        // RequestParams is null.
        @Override
        public void onChange() {
            // Inverse of requestParams.sharingPreference
            // requestParams != null
            boolean requestParamsJavaLangObjectNull = false;
            // requestParams
            com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
            // etSharingPreference.getText()
            java.lang.String etSharingPreferenceGetText = null;



            etSharingPreferenceGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSharingPreference);
            requestParamsJavaLangObjectNull = (requestParams) != (null);
            if (requestParamsJavaLangObjectNull) {




                requestParams.setSharingPreference(((java.lang.String) (etSharingPreferenceGetText)));
            }
        }
    };

    public DialogReferNowSideViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, eight tagged views and four id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogReferNowSideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the RequestParams at localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        this.etBudget.setTag(null);
        this.etGender.setTag(null);
        this.etMoveIn.setTag(null);
        this.etSharingPreference.setTag(null);
        this.ibBudgetDropDown.setTag(null);
        this.ibMoveinDropDown.setTag(null);
        this.ibPrefDropDown.setTag(null);
        this.ibPrefGender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback425 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        mCallback421 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback427 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 8);
        mCallback424 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback426 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        mCallback420 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the single initial-binding bit
        // 0x4.
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside both masks executeBindings tests (0x4 and 0x5), so a full invalidation
     * rewires every listener and reloads all four texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings here, so pending work is just a nonzero flag word.
     */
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
     * Id 55 selects the model and 80 the request params; other ids return false so the caller
     * learns the variable is not declared here.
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
     * Bit 0x2 is in no mask in executeBindings. It only marks the binding pending, and the new
     * model takes effect on the next tap without any view update.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Moves observation of local field 0 to the new object and marks 0x1. A new object and later
     * property changes on it both reload the four texts.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestParams((com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all field id is acted on. Since 0x1 is the single bit for every RequestParams
     * property, the next pass reloads all four texts together.
     */
    private boolean onChangeRequestParams(com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams RequestParams, int fieldId) {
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
     * Takes and clears the flags under the lock, then decides by mask. Example: a later
     * setRequestParams leaves 0x1, so 0x1 & 0x5 is nonzero and the texts reload, but 0x1 & 0x4 is
     * zero and listeners are not attached again; the first pass, with 0x4, does both.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
        java.lang.String requestParamsSharingPreference = null;
        java.lang.String requestParamsGender = null;
        java.lang.String requestParamsBudget = null;
        java.lang.String requestParamsMovein = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null RequestParams the four strings stay null and each field is given
                // null text, which empties it.
                if (requestParams != null) {
                    // read requestParams.sharingPreference
                    requestParamsSharingPreference = requestParams.getSharingPreference();
                    // read requestParams.gender
                    requestParamsGender = requestParams.getGender();
                    // read requestParams.budget
                    requestParamsBudget = requestParams.getBudget();
                    // read requestParams.movein
                    requestParamsMovein = requestParams.getMovein();
                }
        }
        // Click listeners and text watchers are installed only once, because the callback objects
        // and inverse listeners they point to are fields that never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.etBudget.setOnClickListener(mCallback424);
            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which is invoked as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBudgetandroidTextAttrChanged);
            this.etGender.setOnClickListener(mCallback420);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGenderandroidTextAttrChanged);
            this.etMoveIn.setOnClickListener(mCallback426);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoveIn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoveInandroidTextAttrChanged);
            this.etSharingPreference.setOnClickListener(mCallback422);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSharingPreference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSharingPreferenceandroidTextAttrChanged);
            this.ibBudgetDropDown.setOnClickListener(mCallback425);
            this.ibMoveinDropDown.setOnClickListener(mCallback427);
            this.ibPrefDropDown.setOnClickListener(mCallback423);
            this.ibPrefGender.setOnClickListener(mCallback421);
        }
        // setText leaves a field untouched when its text already matches, so a rebind caused by
        // the user's own typing does not rewrite the field under them.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudget, requestParamsBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, requestParamsGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoveIn, requestParamsMovein);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSharingPreference, requestParamsSharingPreference);
        }
    }
    /**
     * All eight click listeners land here with their source id. Model and requestParams are read
     * once; the click is ignored when the model is null, and otherwise requestParams, null or not,
     * goes to the handler for that pair.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // requestParams
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.ReferNowViewModel model = mModel;



        // Cases follow listener-field order, not id order, and each handler is reached from two
        // ids.
        switch(sourceId) {
            case 4: {
                // model.onRoomPreferenceClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onRoomPreferenceClicked(requestParams);
                }
                break;
            }
            case 6: {
                // model.onBudgetClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBudgetClicked(requestParams);
                }
                break;
            }
            case 2: {
                // model.onGenderClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onGenderClicked(requestParams);
                }
                break;
            }
            case 8: {
                // model.onMoveInClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onMoveInClicked(requestParams);
                }
                break;
            }
            case 5: {
                // model.onBudgetClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBudgetClicked(requestParams);
                }
                break;
            }
            case 7: {
                // model.onMoveInClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onMoveInClicked(requestParams);
                }
                break;
            }
            case 1: {
                // model.onGenderClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onGenderClicked(requestParams);
                }
                break;
            }
            case 3: {
                // model.onRoomPreferenceClicked(requestParams)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onRoomPreferenceClicked(requestParams);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestParams
        flag 1 (0x2L): model
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
