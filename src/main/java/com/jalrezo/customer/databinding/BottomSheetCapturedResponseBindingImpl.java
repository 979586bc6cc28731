/*
 * Binds a bottom sheet to a RoommatePersonalizationViewModel, showing a match-count text, a
 * loading progress bar, a recycler list of questions and a submit button. Setting the model, or a
 * change in one of its four observed fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads and re-applies only the views
 * whose masks match. Submit clicks come back through _internalCallbackOnClick, which calls the
 * model's onSubmitClicked when a model is set. Every read and write of mDirtyFlags happens while
 * holding this instance's lock.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrezo.customer.R;
import com.jalrezo.v2.common.BindingAdaptersKt;

public class BottomSheetCapturedResponseBindingImpl extends BottomSheetCapturedResponseBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included bound layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an ID but no binding expression get fixed slots in the bindings array:
        // lbl_my_preference goes to 5 and btn_back to 6, and the constructor casts those slots to
        // their widget types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_my_preference, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback516;

    public BottomSheetCapturedResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array mapBindings fills: slots 0 to 4 hold the bound views and
        // slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BottomSheetCapturedResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local IDs 0
        // to 3 in onFieldChange. The casts follow the parent constructor's parameter order, so
        // reordering them would put views in the wrong fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvMyPreferences.setTag(null);
        this.tvNoOfMatches.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is part of every per-view mask (0x31, 0x32, 0x34, 0x38).
                // Assigning it alone is therefore enough to make the next pass rebind every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only id accepted, and it routes to setModel. Any other id returns false and
        // changes nothing.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel Model) {
        // Sets flag 4 (0x10), which every per-view mask includes, so a new or null model refreshes
        // all views. The next pass also re-registers the new model's observable fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is matches, 1 isLoading, 2
        // recyclerConfiguration and 3 questions. Returning true marks the binding for rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMatches((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 3 :
                return onChangeModelQuestions((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.RPQuestion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMatches(androidx.databinding.ObservableField<java.lang.String> ModelMatches, int fieldId) {
        // Only fieldId 0 (the whole observable changed) is acted on, and other ids return false.
        // Flag 0 (0x1) selects the 0x31 blocks, so only the match-count text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) selects the 0x32 blocks, which update the submit button's clickability and the
     * progress bar together.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) selects only the configureRecyclerView call.
     */
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) selects only the setAdapter call, which refreshes the question list.
     */
    private boolean onChangeModelQuestions(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.RPQuestion> ModelQuestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelGetIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelMatches = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelIsLoading2 = false;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.RPQuestion> modelQuestions = null;
        com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel model = mModel;
        java.lang.String modelMatchesGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.matches
                        modelMatches = model.getMatches();
                    }
                    // Points slot 0 at whichever matches field is read now, so after a model swap,
                    // updates come from the new model's field.
                    updateRegistration(0, modelMatches);


                    // If the model or its field is null, modelMatchesGet stays null and
                    // showNoOfMatches receives null.
                    if (modelMatches != null) {
                        // read model.matches.get()
                        modelMatchesGet = modelMatches.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateRegistration(1, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoading2 = modelIsLoading.get();
                    }
                // Records the branch taken in the local copy only: 0x280 (flags 7 and 9) when
                // loading, 0x140 (flags 6 and 8) when not. The checks below test only the low six
                // bits.
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelIsLoading2) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read model.isLoading.get() ? View.VISIBLE : View.GONE
                    modelGetIsLoadingViewVISIBLEViewGONE = ((modelIsLoading2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(2, modelRecyclerConfiguration);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.questions
                        modelQuestions = model.getQuestions();
                    }
                    updateRegistration(3, modelQuestions);
            }
        }
        // Example: when isLoading becomes true, flag 0x2 runs this block with modelIsLoading2
        // true, so clicks on the button are disabled and the bar becomes VISIBLE. With a null
        // model both read false, so the bar is GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            // the submit button is clickable only while nothing is loading
            ViewBindingAdapter.setOnClick(this.btnSubmit, mCallback516, !modelIsLoading2);
            this.mboundView4.setVisibility(modelGetIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null configuration is passed through unchanged when the model or its configuration
            // is null.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvMyPreferences, modelRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter receives the model as well as the question list, with
            // adapter_my_preferences as the row layout.
            BindingAdaptersKt.setAdapter(this.rvMyPreferences, R.layout.adapter_my_preferences, model, modelQuestions);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // showNoOfMatches is static on the view model class, so it runs even when model is
            // null.
            com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel.showNoOfMatches(this.tvNoOfMatches, modelMatchesGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel model = mModel;



        // mModel is read once, so the null check and the call use the same reference, and a click
        // with no model does nothing. sourceId is not checked because only callback id 1 exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onSubmitClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.matches
        flag 1 (0x2L): model.isLoading
        flag 2 (0x4L): model.recyclerConfiguration
        flag 3 (0x8L): model.questions
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 8 (0x100L): model.isLoading.get() is false
        flag 7 (0x80L), flag 9 (0x200L): model.isLoading.get() is true
    flag mapping end*/
}
