/*
 * Binds an add-place map screen to an AddPlaceViewModel in both directions. setModel stores the
 * model; executeBindings reads six observable properties from it and registers each under a local
 * field id 0 to 5, so onFieldChange can mark just that property dirty. It then pushes their values
 * into a chip group, a place-name field and its visibility, a search box and a search results
 * list. Two InverseBindingListeners write edits in the place-name field and the search box back
 * into the model, and click callbacks 1 and 2 call onNearbyClick and onSubmitClick. Bits 0x1 to
 * 0x20 are the properties, 0x40 the model and 0x80 the first bind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class FragmentAddPlaceMapBindingImpl extends FragmentAddPlaceMapBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 18 are views found only by ID; slots 0 to 7 are tagged views that take part
        // in bindings.
        sViewsWithIds.put(R.id.materialToolbar, 8);
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.view10, 10);
        sViewsWithIds.put(R.id.view11, 11);
        sViewsWithIds.put(R.id.linearLayout5, 12);
        sViewsWithIds.put(R.id.college, 13);
        sViewsWithIds.put(R.id.work, 14);
        sViewsWithIds.put(R.id.other, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.search_clear, 17);
        sViewsWithIds.put(R.id.search_action, 18);
    }
    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback339;
    @Nullable
    public final android.view.View.OnClickListener mCallback338;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.placeName.get()
            //         is model.placeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.placeName != null
            boolean modelPlaceNameJavaLangObjectNull = false;
            // model
            com.jalrezo.v2.viewmodel.AddPlaceViewModel model = mModel;
            // model.placeName
            androidx.databinding.ObservableField<java.lang.String> modelPlaceName = null;



            // If there is no model, or its placeName field is null, the edit is dropped and the
            // model is not updated.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPlaceName = model.getPlaceName();

                modelPlaceNameJavaLangObjectNull = (modelPlaceName) != (null);
                if (modelPlaceNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 5, which
                    // marks 0x20 and rebinds the same text; TextViewBindingAdapter.setText skips
                    // text whose contents have not changed, so the cycle ends there.
                    modelPlaceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the place-name listener, but for the search box and model.searchText,
     * which comes back through slot 3 and bit 0x8.
     */
    public InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.searchText.get()
            //         is model.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchText
            androidx.databinding.ObservableField<java.lang.String> modelSearchText = null;
            // model.searchText != null
            boolean modelSearchTextJavaLangObjectNull = false;
            // model
            com.jalrezo.v2.viewmodel.AddPlaceViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearchText = model.getSearchText();

                modelSearchTextJavaLangObjectNull = (modelSearchText) != (null);
                if (modelSearchTextJavaLangObjectNull) {




                    modelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set at construction so a bind counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddPlaceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus 18 other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentAddPlaceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.RadioButton) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            );
        this.chipGroup.setTag(null);
        this.cta.setTag(null);
        this.location.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.motionLayout.setTag(null);
        this.placeName.setTag(null);
        this.searchEditText.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every property mask in executeBindings includes 0x80, so the first pass reads
                // all six properties and also installs the listeners and watchers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model id 55 is recognised; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 55: model
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.AddPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.AddPlaceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every property mask, so a new model re-reads all six properties and moves
            // each registration to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; for example an edit to
        // model.searchText arrives as id 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlaceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSavedPlacesTag((androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SavedPlaceTag>>) object, fieldId);
            case 2 :
                return onChangeModelSearchList((androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SearchAdapterItem>>) object, fieldId);
            case 3 :
                return onChangeModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 5 :
                return onChangeModelPlaceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelPlaceVisible(androidx.databinding.ObservableBoolean ModelPlaceVisible, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean and ObservableField report
        // on set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSavedPlacesTag(androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SavedPlaceTag>> ModelSavedPlacesTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchList(androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SearchAdapterItem>> ModelSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSearchText(androidx.databinding.ObservableField<java.lang.String> ModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        // Only a whole-object notification, fieldId 0, marks the configuration dirty; a change
        // reported for one of its individual properties is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPlaceName(androidx.databinding.ObservableField<java.lang.String> ModelPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change during the pass sets new bits
            // and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelPlaceVisible = null;
        java.util.List<com.jalrezo.v2.model.SavedPlaceTag> modelSavedPlacesTagGet = null;
        java.lang.String modelPlaceNameGet = null;
        java.util.List<com.jalrezo.v2.model.SearchAdapterItem> modelSearchListGet = null;
        java.lang.String modelSearchTextGet = null;
        int modelPlaceVisibleViewVISIBLEViewGONE = 0;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        com.jalrezo.v2.viewmodel.AddPlaceViewModel model = mModel;
        androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SearchAdapterItem>> modelSearchList = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SavedPlaceTag>> modelSavedPlacesTag = null;
        boolean modelPlaceVisibleJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> modelSearchText = null;
        androidx.databinding.ObservableField<java.lang.String> modelPlaceName = null;

        // 0xff covers every input bit; 0x100 and 0x200 are set only inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                        // With no model the property stays null, and updateRegistration(0, null)
                        // drops any earlier listener, so placeVisible reads false.
                        if (model != null) {
                            // read model.placeVisible
                            modelPlaceVisible = model.getPlaceVisible();
                        }
                        updateRegistration(0, modelPlaceVisible);


                        if (modelPlaceVisible != null) {
                            // read model.placeVisible.get()
                            modelPlaceVisibleJavaLangBooleanFalse = modelPlaceVisible.get();
                        }
                if((dirtyFlags & 0xc1L) != 0) {
                    // Bits 0x200 and 0x100 only record the branch taken; no later mask tests them.
                    if(modelPlaceVisibleJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read model.placeVisible.get() ? View.VISIBLE : View.GONE
                        modelPlaceVisibleViewVISIBLEViewGONE = ((modelPlaceVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (model != null) {
                            // read model.savedPlacesTag
                            modelSavedPlacesTag = model.getSavedPlacesTag();
                        }
                        updateRegistration(1, modelSavedPlacesTag);


                        if (modelSavedPlacesTag != null) {
                            // read model.savedPlacesTag.get()
                            modelSavedPlacesTagGet = modelSavedPlacesTag.get();
                        }
            }
            // searchList and recyclerConfiguration share mask 0xd4 because both feed one
            // configureRecyclerView call, so a change in either re-reads both.
            if ((dirtyFlags & 0xd4L) != 0) {

                        if (model != null) {
                            // read model.searchList
                            modelSearchList = model.getSearchList();
                            // read model.recyclerConfiguration
                            modelRecyclerConfiguration = model.getRecyclerConfiguration();
                        }
                        updateRegistration(2, modelSearchList);
                        updateRegistration(4, modelRecyclerConfiguration);


                        if (modelSearchList != null) {
                            // read model.searchList.get()
                            modelSearchListGet = modelSearchList.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (model != null) {
                            // read model.searchText
                            modelSearchText = model.getSearchText();
                        }
                        updateRegistration(3, modelSearchText);


                        if (modelSearchText != null) {
                            // read model.searchText.get()
                            modelSearchTextGet = modelSearchText.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (model != null) {
                            // read model.placeName
                            modelPlaceName = model.getPlaceName();
                        }
                        updateRegistration(5, modelPlaceName);


                        if (modelPlaceName != null) {
                            // read model.placeName.get()
                            modelPlaceNameGet = modelPlaceName.get();
                        }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Runs on the first bind, on a new model or when savedPlacesTag changes; it gets the
            // list value and the model, and either may be null.
            com.jalrezo.v2.viewmodel.AddPlaceViewModel.setSavedPlacesTags(this.chipGroup, modelSavedPlacesTagGet, model);
        }
        // Listeners and watchers are installed only on the first bind. They read mModel when an
        // event fires, so a later setModel needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cta.setOnClickListener(mCallback339);
            this.location.setOnClickListener(mCallback338);
            // The three null callbacks mean only the inverse listener runs after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A user edit reaches this line too, after it passes through placeName; setText leaves
            // text with unchanged contents alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPlaceNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.placeName.setVisibility(modelPlaceVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, modelSearchTextGet);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // For example, a new searchList value marks 0x4; the pass re-reads both the list and
            // the configuration, re-registers slots 2 and 4, then calls this once.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.searchLayout, modelRecyclerConfiguration, modelSearchListGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 for cta, 1
        // for location.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.AddPlaceViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // Without a model the submit tap is ignored.
                if (modelJavaLangObjectNull) {




                    model.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.AddPlaceViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // Without a model the location tap is ignored.
                if (modelJavaLangObjectNull) {




                    model.onNearbyClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.placeVisible
        flag 1 (0x2L): model.savedPlacesTag
        flag 2 (0x4L): model.searchList
        flag 3 (0x8L): model.searchText
        flag 4 (0x10L): model.recyclerConfiguration
        flag 5 (0x20L): model.placeName
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.placeVisible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.placeVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
