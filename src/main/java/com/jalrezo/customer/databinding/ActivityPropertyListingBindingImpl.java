/*
 * Binds the property-listing screen's views to a PropertyListingModel through the AndroidX data
 * binding library. The model comes in through setModel or setVariable, which set a dirty bit and
 * request a rebind. executeBindings then reads only the model observables whose bits are set,
 * registers listeners on them, and writes text, visibility and RecyclerView setup to the views. A
 * change in any of those observables comes back through onFieldChange, which maps each registered
 * slot to its own dirty bit, so the next pass refreshes just the affected views. The included menu
 * binding gets the same model, and the button click is forwarded to the model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnClickListener;

public class ActivityPropertyListingBindingImpl extends ActivityPropertyListingBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty view slots in all; slot 7 holds the binding of the included menu layout, which
        // sits inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_listing_menu"},
            new int[] {7},
            new int[] {com.jalrezo.customer.R.layout.layout_listing_menu});
        // Views found by resource id fill slots 8 to 19. Slots 0 to 6 are the root and the views
        // that carry binding expressions, and those have their layout tags cleared in the
        // constructor once mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrezo.customer.R.id.app_bar, 8);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clMap, 9);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clList, 10);
        sViewsWithIds.put(com.jalrezo.customer.R.id.header_section, 11);
        sViewsWithIds.put(com.jalrezo.customer.R.id.ivMap, 12);
        sViewsWithIds.put(com.jalrezo.customer.R.id.ivList, 13);
        sViewsWithIds.put(com.jalrezo.customer.R.id.divider, 14);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clFeatures, 15);
        sViewsWithIds.put(com.jalrezo.customer.R.id.iv_roomate, 16);
        sViewsWithIds.put(com.jalrezo.customer.R.id.lbl_does_perfect_roomate_exist, 17);
        sViewsWithIds.put(com.jalrezo.customer.R.id.lbl_at_zolo_it_does, 18);
        sViewsWithIds.put(com.jalrezo.customer.R.id.list_overlay, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included menu layout from slot 7; it is invalidated, checked and executed
     * together with this binding and is given the same model.
     */
    @NonNull
    public final com.jalrezo.customer.databinding.LayoutListingMenuBinding mboundView1;
    // listeners
    public final View.OnClickListener mCallback493;

    /**
     * Walks the inflated view tree once with mapBindings to fill the 20-slot array, then hands
     * that array to the other constructor.
     */
    public ActivityPropertyListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding listens to, matching localFieldId 0
        // to 8 in onFieldChange; each cast takes one view out of its slot.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnLetsGo.setTag(null);
        this.conlayRoomatePersonalize.setTag(null);
        this.filters.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrezo.customer.databinding.LayoutListingMenuBinding) bindings[7];
        // Attaches the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.noOfProperties.setTag(null);
        this.properties.setTag(null);
        this.rvBanners.setTag(null);
        setRootTag(root);
        // listeners
        mCallback493 = new OnClickListener(this, 1);
        // Sets only the invalidate-all bit and asks for a first pass; the click listener created
        // just above must already exist, because bit 0x400 is what installs it on the button.
        invalidateAll();
    }

    /**
     * Bit 0x400 alone makes every branch in executeBindings run, since each mask tested there
     * includes it. The included binding is invalidated too, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included menu binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 55 is accepted, the same id setModel reports through notifyPropertyChanged;
     * any other id returns false and changes nothing. The cast throws ClassCastException if the
     * object is not a PropertyListingModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PropertyListingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every model-dependent mask in executeBindings includes, so all model
     * reads rerun; the listener install under 0x400 does not rerun.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyListingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its slot. The slots are the
     * ones passed to updateRegistration: 0 isPropertyClicked, 1 and 5 isListEnabled, 2
     * isStudentHousing, 3 propertiesData, 4 recyclerConfiguration, 6 noOfProperties, 7
     * bannerRecyclerConfiguration, 8 bannerList. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsPropertyClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsListEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelIsStudentHousing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelPropertiesData((androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.CenterPLPData>) object, fieldId);
            case 4 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 5 :
                return onChangeModelIsListEnabled1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelNoOfProperties((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelBannerRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 8 :
                return onChangeModelBannerList((androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.BannerItems>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler sets bit 1 << slot (here 0x1) only when fieldId is 0 and returns true so a
     * rebind follows; any other fieldId returns false and marks nothing.
     */
    public final boolean onChangeModelIsPropertyClicked(androidx.databinding.ObservableBoolean ModelIsPropertyClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsListEnabled(androidx.databinding.ObservableBoolean ModelIsListEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsStudentHousing(androidx.databinding.ObservableBoolean ModelIsStudentHousing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPropertiesData(androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.CenterPLPData> ModelPropertiesData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 also watches isListEnabled, but it is registered only on the property-clicked path.
     * Its bit 0x20 feeds the label mask 0x661 rather than the visibility mask 0x606.
     */
    public final boolean onChangeModelIsListEnabled1(androidx.databinding.ObservableBoolean ModelIsListEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to mask 0x661, so a new count string reruns the label text.
     */
    private boolean onChangeModelNoOfProperties(androidx.databinding.ObservableField<java.lang.String> ModelNoOfProperties, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBannerRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelBannerRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBannerList(androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.BannerItems> ModelBannerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every observable below stays null, every get() falls back to false or
        // null, and the views are bound with those defaults; updateRegistration with null drops
        // the listener held in that slot.
        boolean modelIsPropertyClickedGet = false;
        boolean modelIsListEnabledGet = false;
        boolean modelIsListEnabled1Get = false;
        boolean modelIsStudentHousingGet = false;
        boolean modelIsStudentHousingGetNot = false;
        boolean modelIsPropertyClickedAndNotListEnabled = false;
        int conlayRoomatePersonalizeVisibility = 0;
        int rvBannersVisibility = 0;
        java.lang.String modelNoOfPropertiesGet = null;
        java.lang.String noOfPropertiesText = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.CenterPLPData> modelPropertiesData = null;
        com.jalrezo.customer.viewmodel.implementation.PropertyListingModel model = mModel;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.BannerItems> modelBannerList = null;
        androidx.databinding.ObservableField<java.lang.String> modelNoOfProperties = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelBannerRecyclerConfiguration = null;
        androidx.databinding.ObservableBoolean modelIsPropertyClicked = null;
        androidx.databinding.ObservableBoolean modelIsListEnabled = null;
        androidx.databinding.ObservableBoolean modelIsListEnabled1 = null;
        androidx.databinding.ObservableBoolean modelIsStudentHousing = null;

        // 0x7ff covers the nine slot bits, the model bit 0x200 and the invalidate bit 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x661L) != 0) {
                    if (model != null) {
                        // read model.isPropertyClicked
                        modelIsPropertyClicked = model.isPropertyClicked();
                    }
                    updateRegistration(0, modelIsPropertyClicked);


                    if (modelIsPropertyClicked != null) {
                        // read model.isPropertyClicked.get()
                        modelIsPropertyClickedGet = modelIsPropertyClicked.get();
                    }
                // Bits above 0x400 are never stored in mDirtyFlags; they are set only on this
                // local copy to record which way a value went, here 0x1000 when a property is
                // clicked and 0x800 when it is not.
                if((dirtyFlags & 0x661L) != 0) {
                    if(modelIsPropertyClickedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x606L) != 0) {
                    if (model != null) {
                        // read model.isListEnabled
                        modelIsListEnabled = model.isListEnabled();
                    }
                    updateRegistration(1, modelIsListEnabled);


                    if (modelIsListEnabled != null) {
                        // read model.isListEnabled.get()
                        modelIsListEnabledGet = modelIsListEnabled.get();
                    }
                // An enabled list sets 0x104000, which turns on the isStudentHousing read
                // (0x100000) and its negation (0x4000); a disabled list leaves isStudentHousing
                // unread.
                if((dirtyFlags & 0x606L) != 0) {
                    if(modelIsListEnabledGet) {
                            dirtyFlags |= 0x104000L;
                    }
                    else {
                            dirtyFlags |= 0x82000L;
                    }
                }
            }
            // propertiesData and recyclerConfiguration are read and registered together because
            // the properties RecyclerView setup below takes both.
            if ((dirtyFlags & 0x618L) != 0) {
                    if (model != null) {
                        // read model.propertiesData
                        modelPropertiesData = model.getPropertiesData();
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(3, modelPropertiesData);
                    updateRegistration(4, modelRecyclerConfiguration);

            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (model != null) {
                        // read model.bannerRecyclerConfiguration
                        modelBannerRecyclerConfiguration = model.getBannerRecyclerConfiguration();
                    }
                    updateRegistration(7, modelBannerRecyclerConfiguration);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (model != null) {
                        // read model.bannerList
                        modelBannerList = model.getBannerList();
                    }
                    updateRegistration(8, modelBannerList);
            }
        }
        if ((dirtyFlags & 0x104000L) != 0) {

                if (model != null) {
                    // read model.isStudentHousing
                    modelIsStudentHousing = model.isStudentHousing();
                }
                updateRegistration(2, modelIsStudentHousing);


                if (modelIsStudentHousing != null) {
                    // read model.isStudentHousing.get()
                    modelIsStudentHousingGet = modelIsStudentHousing.get();
                }
            if((dirtyFlags & 0x4000L) != 0) {
                    modelIsStudentHousingGetNot = !modelIsStudentHousingGet;
            }
        }
        // read !model.isListEnabled
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reached only when a property is clicked (bit 0x1000); isListEnabled is read
                // again into slot 5 so a later change to it refreshes the label.
                if (model != null) {
                    // read model.isListEnabled
                    modelIsListEnabled1 = model.isListEnabled();
                }
                updateRegistration(5, modelIsListEnabled1);


                if (modelIsListEnabled1 != null) {
                    // read model.isListEnabled.get()
                    modelIsListEnabled1Get = modelIsListEnabled1.get();
                }
            modelIsPropertyClickedAndNotListEnabled = !modelIsListEnabled1Get;
        }
        // the "Selected Property" label is only used while a property is clicked and the list is disabled
        if ((dirtyFlags & 0x661L) != 0) {

                // Worked case: clicked true and list enabled false gives true, sets 0x400000 and
                // the label shows "Selected Property"; clicked false forces false and sets
                // 0x200000, so the property count is read.
                if (!modelIsPropertyClickedGet) {
                        modelIsPropertyClickedAndNotListEnabled = false;
                }
                if (modelIsPropertyClickedAndNotListEnabled) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
        }
        else {
            modelIsPropertyClickedAndNotListEnabled = false;
        }
        if ((dirtyFlags & 0x606L) != 0) {

                // A disabled list forces both flags false, so the roommate card and the banner
                // list are both GONE. With the list enabled, student housing true shows the
                // banners and hides the card, and false does the reverse.
                if (!modelIsListEnabledGet) {
                        modelIsStudentHousingGetNot = false;
                }
                if (!modelIsListEnabledGet) {
                        modelIsStudentHousingGet = false;
                }
                if (modelIsStudentHousingGetNot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (modelIsStudentHousingGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            conlayRoomatePersonalizeVisibility = (modelIsStudentHousingGetNot) ? View.VISIBLE : View.GONE;
            rvBannersVisibility = (modelIsStudentHousingGet) ? View.VISIBLE : View.GONE;
        }
        // The count is read and watched only when the label is to show it, that is, in every case
        // except clicked with the list disabled.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (model != null) {
                    // read model.noOfProperties
                    modelNoOfProperties = model.getNoOfProperties();
                }
                updateRegistration(6, modelNoOfProperties);


                if (modelNoOfProperties != null) {
                    // read model.noOfProperties.get()
                    modelNoOfPropertiesGet = modelNoOfProperties.get();
                }
        }
        if ((dirtyFlags & 0x661L) != 0) {
            // Example: clicked false with count text present shows that text; a null model leaves
            // it null, so the TextView gets null text.
            noOfPropertiesText = modelIsPropertyClickedAndNotListEnabled ? "Selected Property" : modelNoOfPropertiesGet;
        }

        // The click listener is attached only on a full invalidate, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnLetsGo.setOnClickListener(mCallback493);
        }
        if ((dirtyFlags & 0x606L) != 0) {

            this.conlayRoomatePersonalize.setVisibility(conlayRoomatePersonalizeVisibility);
            this.rvBanners.setVisibility(rvBannersVisibility);
        }
        // The included menu gets the model again whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0x661L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfProperties, noOfPropertiesText);
        }
        // The properties list is set up from its configuration and data together and reruns if the
        // model or either observable changes.
        if ((dirtyFlags & 0x618L) != 0) {

            com.jalrezo.customer.utils.uiutil.BindingUtil.configureRecyclerView(this.properties, modelRecyclerConfiguration, modelPropertiesData);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The banner list is configured and given its adapter in separate steps under separate
            // masks, so a bannerList change reruns only the setAdapter call below with the banner
            // item layout.
            com.jalrezo.customer.utils.uiutil.BindingUtil.configureRecyclerView(this.rvBanners, modelBannerRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalrezo.customer.utils.uiutil.BindingUtil.setAdapter(this.rvBanners, R.layout.adapter_property_listing_banner_item, model, modelBannerList);
        }
        // Runs any pending bindings of the included menu at the end of this pass.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrezo.customer.viewmodel.implementation.PropertyListingModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local so the null check and the call see the same object; a
        // null model makes the click do nothing. sourceId is not examined, and the only listener
        // created here passes 1.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onLetsGoClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
