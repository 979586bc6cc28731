/*
 * Binds a property-listing screen layout to a PropertyListingViewModel. The constructor pulls the
 * views out of the inflated root into an indexed array and requests a first full pass. After that,
 * each change on one of the model's six observable fields ORs one bit into mDirtyFlags through
 * onFieldChange. executeBindings takes and clears those bits, reads only the model values whose
 * bits are set, registers whatever observables it read, and pushes visibility, text, list items
 * and recycler configuration onto the views. Two click listeners call back through
 * _internalCallbackOnClick into whichever model is current at click time.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class ActivityPropertyListBindingImpl extends ActivityPropertyListBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need their own binding, so mapBindings gets null here and resolves every
     * view directly from the root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.clData, 9);
        sViewsWithIds.put(R.id.clMap, 10);
        sViewsWithIds.put(R.id.clProperties, 11);
        sViewsWithIds.put(R.id.clHeader, 12);
        sViewsWithIds.put(R.id.txtListView, 13);
        sViewsWithIds.put(R.id.txtMapView, 14);
        sViewsWithIds.put(R.id.iv_roomate, 15);
        sViewsWithIds.put(R.id.lbl_does_perfect_roomate_exist, 16);
        sViewsWithIds.put(R.id.lbl_at_zolo_it_does, 17);
        sViewsWithIds.put(R.id.clFilters, 18);
        sViewsWithIds.put(R.id.llFilters, 19);
        sViewsWithIds.put(R.id.llFilterBy, 20);
        sViewsWithIds.put(R.id.imgFilterIcon, 21);
        sViewsWithIds.put(R.id.txtFilters, 22);
        sViewsWithIds.put(R.id.llSortBy, 23);
        sViewsWithIds.put(R.id.imgSortIcon, 24);
        sViewsWithIds.put(R.id.txtSortBy, 25);
        sViewsWithIds.put(R.id.clFiltersContent, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 7, a view that has no id field and is bound only by index; it receives the second
     * click listener and the chat-bot visibility.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback479;
    public final android.view.View.OnClickListener mCallback480;

    public ActivityPropertyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 27-element array by slot; the second
        // constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching localFieldId 0 to 5 in
        // onFieldChange. Each cast assumes the slot holds that view type, and a mismatched layout
        // would throw ClassCastException here.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that the mapping pass used to locate these expression-bound views.
        this.btnLetsGo.setTag(null);
        this.clPropertiesHeader.setTag(null);
        this.clRoommatePersonalization.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.noOfProperties.setTag(null);
        this.rvBanners.setTag(null);
        this.rvProperties.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback480 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced. Every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80, so this
                // single bit still refreshes every view and re-reads every field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change callbacks write under, so a bit set on another
        // thread is seen here.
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
        // Only variable id 55 is accepted as the model; for any other id this returns false and
        // the binding is left unchanged.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.property.PropertyListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.property.PropertyListingViewModel Model) {
        // The bit 0x40 marks the model as replaced, and every read mask includes it. A new model
        // therefore re-reads all six fields and moves all six registrations onto the new model's
        // observables.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case casts to the type registered at that slot. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsListEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelNoOfProperties((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStudentHousingTabSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelShowChatBot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelPropertiesData((androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.CenterPLPData>) object, fieldId);
            case 5 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsListEnabled(androidx.databinding.ObservableBoolean ModelIsListEnabled, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1 and returns true; any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNoOfProperties(androidx.databinding.ObservableField<java.lang.String> ModelNoOfProperties, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelStudentHousingTabSelected(androidx.databinding.ObservableBoolean ModelStudentHousingTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShowChatBot(androidx.databinding.ObservableBoolean ModelShowChatBot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list object itself is observed in slot 4, and any reported change to it marks 0x10,
     * which later re-sends the whole list to setItems.
     */
    public final boolean onChangeModelPropertiesData(androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.CenterPLPData> ModelPropertiesData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a field is null: booleans read
        // false, which gives GONE, and the count text is null.
        boolean modelIsListEnabledGet = false;
        com.jalrezo.v2.viewmodel.property.PropertyListingViewModel model = mModel;
        int modelIsListEnabledViewVISIBLEViewGONE = 0;
        java.lang.String modelNoOfPropertiesGet = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.CenterPLPData> modelPropertiesData = null;
        boolean modelStudentHousingTabSelectedGet = false;
        int modelStudentHousingTabSelectedViewVISIBLEViewGONE = 0;
        int notModelStudentHousingTabSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNoOfProperties = null;
        androidx.databinding.ObservableBoolean modelStudentHousingTabSelected = null;
        androidx.databinding.ObservableBoolean modelShowChatBot = null;
        boolean modelShowChatBotGet = false;
        int modelShowChatBotViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsListEnabled = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;

        // 0xff covers only the eight input bits; the higher bits are set inside this method and
        // never arrive from outside.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0, model 0x40 and all 0x80 together. For example, a change to
            // showChatBot alone (0x8) skips this block, and the header visibility is left as it
            // was.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.isListEnabled
                        modelIsListEnabled = model.isListEnabled();
                    }
                    // Points slot 0 at whichever observable was just read, null included when
                    // there is no model, so that later changes come back through onFieldChange
                    // case 0.
                    updateRegistration(0, modelIsListEnabled);

                if (modelIsListEnabled != null) {
                    // read model.isListEnabled.get()
                    modelIsListEnabledGet = modelIsListEnabled.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (modelIsListEnabledGet) {
                            // Records which branch was taken in the local copy, following the flag
                            // mapping at the end of the class; the view updates below test only
                            // the lower masks.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read model.isListEnabled.get()? View.VISIBLE: View.GONE
                modelIsListEnabledViewVISIBLEViewGONE = ((modelIsListEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The count text is read only when bit 0x2, 0x40 or 0x80 is set; a null model or field
            // leaves it null.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (model != null) {
                        // read model.noOfProperties
                        modelNoOfProperties = model.getNoOfProperties();
                    }
                    updateRegistration(1, modelNoOfProperties);


                if (modelNoOfProperties != null) {
                    // read model.noOfProperties.get()
                    modelNoOfPropertiesGet = modelNoOfProperties.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (model != null) {
                        // read model.studentHousingTabSelected
                        modelStudentHousingTabSelected = model.getStudentHousingTabSelected();
                    }
                    updateRegistration(2, modelStudentHousingTabSelected);

                if (modelStudentHousingTabSelected != null) {
                    // read model.studentHousingTabSelected.get()
                    modelStudentHousingTabSelectedGet = modelStudentHousingTabSelected.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (modelStudentHousingTabSelectedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // One read feeds two opposite visibilities, so the roommate section and the banner
                // list are never shown at the same time.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (!modelStudentHousingTabSelectedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read model.studentHousingTabSelected.get()? View.VISIBLE: View.GONE
                modelStudentHousingTabSelectedViewVISIBLEViewGONE = ((modelStudentHousingTabSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !model.studentHousingTabSelected.get()? View.VISIBLE: View.GONE
                notModelStudentHousingTabSelectedViewVISIBLEViewGONE = ((!modelStudentHousingTabSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The chat-bot flag controls only the visibility of the slot-7 view; its click
            // listener is attached separately under 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (model != null) {
                        // read model.showChatBot
                        modelShowChatBot = model.getShowChatBot();
                    }
                    updateRegistration(3, modelShowChatBot);

                if (modelShowChatBot != null) {
                    // read model.showChatBot.get()
                    modelShowChatBotGet = modelShowChatBot.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (modelShowChatBotGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read model.showChatBot.get()? View.VISIBLE: View.GONE
                modelShowChatBotViewVISIBLEViewGONE = ((modelShowChatBotGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other fields, the list is passed on as the observable itself, with no
            // get(), so setItems receives the live collection.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (model != null) {
                        // read model.propertiesData
                        modelPropertiesData = model.getPropertiesData();
                    }
                    updateRegistration(4, modelPropertiesData);
            }
            // The recycler configuration is registered in slot 5 like the others, so a change
            // notified on it reaches onFieldChange case 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (model != null) {
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(5, modelRecyclerConfiguration);
            }
        }
        // Listeners are attached only on a full refresh. They do not depend on the model because
        // the callback reads mModel when the click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLetsGo.setOnClickListener(mCallback479);
            this.mboundView7.setOnClickListener(mCallback480);
        }
        // Each view update reuses the mask of the read that feeds it, so a view is touched only
        // when its value was just recomputed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.clPropertiesHeader.setVisibility(modelIsListEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With studentHousingTabSelected true, the banners show and the roommate section is
            // GONE; with false, it is the other way round.
            this.clRoommatePersonalization.setVisibility(notModelStudentHousingTabSelectedViewVISIBLEViewGONE);
            this.rvBanners.setVisibility(modelStudentHousingTabSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView7.setVisibility(modelShowChatBotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfProperties, modelNoOfPropertiesGet);
        }
        // Runs before setItems in the same pass, so when both bits are set, as with a new model,
        // the recycler is configured before its items are given.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvProperties, modelRecyclerConfiguration);
        }
        // Bit 0x10, 0x40 or 0x80 re-sends the list; a null model passes null to setItems.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.jalrezo.v2.common.BindingAdaptersKt.setItems(this.rvProperties, modelPropertiesData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.jalrezo.v2.viewmodel.property.PropertyListingViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read when the click happens, so a click while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Source id 2 comes from the slot-7 view's listener and id 1 from btnLetsGo's, as set
            // up in the constructor.
            switch(sourceId) {
                case 2: {
                    // model.onCustomerBotClicked()
                    model.onCustomerBotClicked();
                    break;
                }
                case 1: {
                    // model.onLetsGoClicked()
                    model.onLetsGoClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isListEnabled
        flag 1 (0x2L): model.noOfProperties
        flag 2 (0x4L): model.studentHousingTabSelected
        flag 3 (0x8L): model.showChatBot
        flag 4 (0x10L): model.propertiesData
        flag 5 (0x20L): model.recyclerConfiguration
        flag 6 (0x40L): model
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): !model.studentHousingTabSelected.get() is false
        flag 9 (0x200L): !model.studentHousingTabSelected.get() is true
        flag 10 (0x400L): model.showChatBot.get() is false
        flag 11 (0x800L): model.showChatBot.get() is true
        flag 12 (0x1000L): model.isListEnabled.get() is false
        flag 13 (0x2000L): model.isListEnabled.get() is true
        flag 14 (0x4000L): model.studentHousingTabSelected.get() is false
        flag 15 (0x8000L): model.studentHousingTabSelected.get() is true
    flag mapping end*/
}
