/*
 * Binds the housekeeping feedback screen's views to a HousekeepingFeedbackViewModel and to a
 * separate list of improvement checklists. Setters and observable-change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates just the views whose bits are set. Six observables read from the model are tracked as
 * local fields 0–5, and each is re-registered whenever it is read again. Close and submit clicks
 * are routed through _internalCallbackOnClick to the model, and text typed into the suggestions
 * field is written back into model.suggestion.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class ActivityHousekeepingFeedbackV2BindingImpl extends ActivityHousekeepingFeedbackV2Binding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five views found by resource id to their slots 10–14 in the bindings array; slots
     * 0–9 hold the other views the constructor casts.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.tv_message, 11);
        sViewsWithIds.put(R.id.chip_done, 12);
        sViewsWithIds.put(R.id.chip_needs_improvement, 13);
        sViewsWithIds.put(R.id.tv_feedback_factor, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback326;
    /**
     * mCallback326 carries source id 1 and is attached to btnClose; mCallback327 carries source id
     * 2 and is attached to btnSubmit. Both dispatch into _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback327;

    /**
     * The count 15 is the size of the bindings array, covering slots 0 through 14 that the next
     * constructor reads.
     */
    public ActivityHousekeepingFeedbackV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityHousekeepingFeedbackV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0–5 in onFieldChange;
        // each bindings index must line up with the slot layout in sViewsWithIds and the layout.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RatingBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on each bound view once it has been mapped, so no view keeps a marker
        // in its tag.
        this.btnClose.setTag(null);
        this.btnSubmit.setTag(null);
        this.cgHousekeepingFeedback01.setTag(null);
        this.cgHousekeepingFeedback02.setTag(null);
        this.etSuggestions.setTag(null);
        this.lblMessage01.setTag(null);
        this.linlayChecklist.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbFeedback.setTag(null);
        this.rvChecklist.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // The click listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under bit 0x100.
        mCallback327 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already set are dropped, but 0x100 appears in
                // every mask in executeBindings, so all views are recomputed anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter after the last bind, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 selects the model and 38 the improvements list; any other id leaves the binding
        // untouched and returns false so the caller knows the variable is not supported here.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel) variable);
        }
        else if (38 == variableId) {
            setImprovements((java.util.List<com.jalrezo.v2.model.Checklist>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every model-dependent mask, so a new model re-reads all six
            // observables and rebinds every view that reads from the model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setImprovements(@Nullable java.util.List<com.jalrezo.v2.model.Checklist> Improvements) {
        this.mImprovements = Improvements;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x1c0, so a new improvements list redraws only the
            // second chip group.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // casts to the type registered in that slot; an unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubmitVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelFeedbackVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 3 :
                return onChangeModelRatingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelChecklist((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Checklist>) object, fieldId);
            case 5 :
                return onChangeModelSuggestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelSubmitVisibility(androidx.databinding.ObservableBoolean ModelSubmitVisibility, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the flag; a change reported for any other
        // property id returns false and is ignored. The same rule holds in the five handlers
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelFeedbackVisibility(androidx.databinding.ObservableBoolean ModelFeedbackVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelRatingVisibility(androidx.databinding.ObservableBoolean ModelRatingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelChecklist(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Checklist> ModelChecklist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSuggestion(androidx.databinding.ObservableField<java.lang.String> ModelSuggestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 submitVisibility, 0x2 feedbackVisibility, 0x4 recyclerConfiguration, 0x8
     * ratingVisibility, 0x10 checklist, 0x20 suggestion, 0x40 model, 0x80 improvements, 0x100 full
     * invalidate. Each view block runs when its own bit, 0x40 or 0x100 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSubmitVisibilityViewVISIBLEViewGONE = 0;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        androidx.databinding.ObservableField<java.lang.String> modelSuggestion = null;
        androidx.databinding.ObservableBoolean modelSubmitVisibility = null;
        java.util.List<com.jalrezo.v2.model.Checklist> improvements = mImprovements;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Checklist> modelChecklist = null;
        com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel model = mModel;
        int modelRatingVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelRatingVisibility = null;
        androidx.databinding.ObservableBoolean modelFeedbackVisibility = null;
        int modelFeedbackVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String modelSuggestionGet = null;
        int lblMessage01AndroidViewVisibilityModelChecklistEmptyInt8Int0 = 0;

        // 0x1ff covers all nine input bits; when none is set, none of the model values are read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: if only submitVisibility fires (0x1), then 0x1 & 0x141 is non-zero, but
            // 0x142, 0x144 and the other masks give zero, so only btnSubmit's visibility is
            // recomputed and set.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.submitVisibility
                        modelSubmitVisibility = model.getSubmitVisibility();
                    }
                    // Points local field 0 at the object just read, so its later changes reach
                    // onFieldChange case 0. When the model is null, null is passed and nothing is
                    // watched.
                    updateRegistration(0, modelSubmitVisibility);


                    // Starts as false, so a null model or a null observable leaves the submit
                    // button GONE.
                    boolean modelSubmitVisibilityGet = false;
                    if (modelSubmitVisibility != null) {
                        // read model.submitVisibility.get()
                        modelSubmitVisibilityGet = modelSubmitVisibility.get();
                    }


                    if((dirtyFlags & 0x141L) != 0) {
                        if(modelSubmitVisibilityGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read model.submitVisibility.get() ? View.VISIBLE : View.GONE
                    modelSubmitVisibilityViewVISIBLEViewGONE = (modelSubmitVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.feedbackVisibility
                        modelFeedbackVisibility = model.getFeedbackVisibility();
                    }
                    updateRegistration(1, modelFeedbackVisibility);


                    boolean modelFeedbackVisibilityGet = false;
                    if (modelFeedbackVisibility != null) {
                        // read model.feedbackVisibility.get()
                        modelFeedbackVisibilityGet = modelFeedbackVisibility.get();
                    }


                    if((dirtyFlags & 0x142L) != 0) {
                        if(modelFeedbackVisibilityGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read model.feedbackVisibility.get() ? View.VISIBLE : View.GONE
                    modelFeedbackVisibilityViewVISIBLEViewGONE = (modelFeedbackVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(2, modelRecyclerConfiguration);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.ratingVisibility
                        modelRatingVisibility = model.getRatingVisibility();
                    }
                    updateRegistration(3, modelRatingVisibility);


                    boolean modelRatingVisibilityGet = false;
                    if (modelRatingVisibility != null) {
                        // read model.ratingVisibility.get()
                        modelRatingVisibilityGet = modelRatingVisibility.get();
                    }


                    if((dirtyFlags & 0x148L) != 0) {
                        if(modelRatingVisibilityGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read model.ratingVisibility.get() ? View.VISIBLE : View.GONE
                    modelRatingVisibilityViewVISIBLEViewGONE = (modelRatingVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // A null model or a null checklist leaves modelChecklistIsEmpty false, which
                    // makes the label and the list VISIBLE rather than GONE.
                    if (model != null) {
                        // read model.checklist
                        modelChecklist = model.getChecklist();
                    }
                    updateRegistration(4, modelChecklist);


                    boolean modelChecklistIsEmpty = false;
                    if (modelChecklist != null) {
                        // read model.checklist.isEmpty()
                        modelChecklistIsEmpty = modelChecklist.isEmpty();
                    }


                    if((dirtyFlags & 0x150L) != 0) {
                        if(modelChecklistIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read model.checklist.isEmpty() ? View.GONE : View.VISIBLE
                    lblMessage01AndroidViewVisibilityModelChecklistEmptyInt8Int0 = ((modelChecklistIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.suggestion
                        modelSuggestion = model.getSuggestion();
                    }
                    updateRegistration(5, modelSuggestion);


                    // With no model or no suggestion field, null is passed on to setText below.
                    if (modelSuggestion != null) {
                        // read model.suggestion.get()
                        modelSuggestionGet = modelSuggestion.get();
                    }
            }
        }
        // Listeners and the text watcher are attached only on a full invalidate, because they
        // never change afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnClose.setOnClickListener(mCallback326);
            this.btnSubmit.setOnClickListener(mCallback327);
            // Only the after-text-changed slot is filled, with the inverse listener, so each edit
            // copies the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuggestions, null, null, null, etSuggestionsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnSubmit.setVisibility(modelSubmitVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.cgHousekeepingFeedback01.setVisibility(modelRatingVisibilityViewVISIBLEViewGONE);
        }
        // Runs only when the model is replaced or on a full invalidate; the two static helpers
        // receive the chip group and the rating bar together with the model.
        if ((dirtyFlags & 0x140L) != 0) {

            com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel.onCheckedChanged01(this.cgHousekeepingFeedback01, model);
            com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel.onFeedbackRatingChanged(this.rbFeedback, model);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Needs both inputs, so it reruns when either the improvements list (0x80) or the
            // model (0x40) changes.
            com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel.setHousekeepingFeedbackImprovementChips(this.cgHousekeepingFeedback02, improvements, model);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuggestions, modelSuggestionGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The label and the RecyclerView share one visibility value: both are GONE when the
            // checklist is empty and VISIBLE otherwise.
            this.lblMessage01.setVisibility(lblMessage01AndroidViewVisibilityModelChecklistEmptyInt8Int0);
            this.rvChecklist.setVisibility(lblMessage01AndroidViewVisibilityModelChecklistEmptyInt8Int0);
            // Sets up the checklist adapter with the row layout, the model and the list read
            // above; it reruns whenever the list object signals a change.
            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvChecklist, R.layout.adapter_housekeeping_feedback01, model, modelChecklist);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.linlayChecklist.setVisibility(modelFeedbackVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Applies the recycler configuration only when that object, the model or everything is
            // marked dirty.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvChecklist, modelRecyclerConfiguration);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // the close button and 2 from the submit button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel model = mModel;


                // Reads mModel once into a local so the null check and the call use the same
                // object; with no model the click does nothing.
                if ((model) != null) {


                    // model.onCloseClicked()
                    model.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel model = mModel;


                if ((model) != null) {


                    // model.onSubmitClicked()
                    model.onSubmitClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etSuggestionsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etSuggestions. It reads the current text as a String and
        // stores it in model.suggestion, which in turn fires onChangeModelSuggestion.
        @Override
        public void onChange() {
            // Inverse of model.suggestion.get() is model.suggestion.set(text)
            java.lang.String modelSuggestionGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuggestions);
            // model
            com.jalrezo.v2.viewmodel.HousekeepingFeedbackViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.suggestion
            androidx.databinding.ObservableField<java.lang.String> modelSuggestion = null;



            modelJavaLangObjectNull = (model) != (null);
            // If the model or its suggestion field is null, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {




                modelSuggestion = model.getSuggestion();

                if (modelSuggestion != null) {
                    // read model.suggestion.set(java.lang.String)
                    modelSuggestion.set(((java.lang.String) (modelSuggestionGet)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
