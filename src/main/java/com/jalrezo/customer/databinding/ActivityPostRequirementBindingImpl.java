/*
 * Keeps the post-requirement screen's views in step with a PostRequirementViewModel and a
 * PostRequirement, and sends the screen's clicks and comment edits back to them. Setters and
 * observed property changes only set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, recomputes only the
 * values whose mask overlaps them, and pushes those values to the views. Eight click listeners
 * feed _internalCallbackOnClick by source number, which calls the view model's setGender,
 * setSharingType or onSubmitClick, while typed comment text flows back through
 * etCommentandroidTextAttrChanged. Views show no data until a model and a requirement are set and
 * a binding pass has run.
 */
package com.jalrezo.customer.databinding;

import com.jalrezo.customer.R;

/**
 * Implements the callback listener interface so each click listener created in the constructor can
 * hand a tap back to _internalCallbackOnClick, together with a small source number that says which
 * view was tapped.
 */
public class ActivityPostRequirementBindingImpl extends ActivityPostRequirementBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the included-layout table.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to fixed slots 15 to 22 of the
     * bindings array; slots 0 to 14 hold the views the binding pass writes to, which is why only
     * those have their tags cleared in the constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the constructor casts from bindings, e.g. the
        // toolbar sits at 15 and priceRange at 22, so changing one side alone would cast the wrong
        // view.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.search, 16);
        sViewsWithIds.put(R.id.tv_selected_locality, 17);
        sViewsWithIds.put(R.id.search_clear, 18);
        sViewsWithIds.put(R.id.search_action, 19);
        sViewsWithIds.put(R.id.minPrice, 20);
        sViewsWithIds.put(R.id.maxPrice, 21);
        sViewsWithIds.put(R.id.priceRange, 22);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Bound text views with no id. Judged by the values executeBindings gives them, slots 9 to 12
     * are the any, one, two and three sharing labels and slots 4, 6 and 8 are the male, female and
     * couple labels.
     */
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Click listeners, each tagged with the source number it reports to _internalCallbackOnClick;
     * the digits in a field's name do not match that source number, so use the constructor to find
     * the pairing.
     */
    public final android.view.View.OnClickListener mCallback447;
    public final android.view.View.OnClickListener mCallback451;
    public final android.view.View.OnClickListener mCallback448;
    public final android.view.View.OnClickListener mCallback452;
    public final android.view.View.OnClickListener mCallback446;
    public final android.view.View.OnClickListener mCallback450;
    public final android.view.View.OnClickListener mCallback453;
    public final android.view.View.OnClickListener mCallback449;

    /**
     * Two-way half of the comment box: whenever etComment's text changes, it reads the current
     * text and writes it into the bound PostRequirement, so the requirement holds what the user
     * typed without any button press.
     */
    public androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postRequirement.comments
            //         is postRequirement.setComments((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // postRequirement
            com.jalrezo.customer.model.PostRequirement mPostRequirement = ActivityPostRequirementBindingImpl.this.mPostRequirement;
            // postRequirement != null
            boolean postRequirementJavaLangObjectNull = false;


            // With no requirement bound yet, the typed text is dropped and not stored anywhere.
            postRequirementJavaLangObjectNull = (mPostRequirement) != (null);
            if (postRequirementJavaLangObjectNull) {


                mPostRequirement.setComments((java.lang.String) (callbackArg_0));
            }
        }
    };

    /**
     * Finds all 23 views under root, using the id table for slots 15 to 22 and the bound views'
     * tags for slots 0 to 14, and passes them to the main constructor.
     */
    public ActivityPostRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the base class along with 4, the number of observable slots this
     * binding can register; those slots are the local field ids 0 to 3 that onFieldChange switches
     * on.
     */
    public ActivityPostRequirementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.cityList.setTag(null);
        this.etComment.setTag(null);
        this.iconCouple.setTag(null);
        this.iconMen.setTag(null);
        this.iconWomen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvLocalities.setTag(null);
        this.xBtnRequestToBook.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback447 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Source numbers pair with views in executeBindings as follows: 1 the men icon, 2 the
        // women icon, 3 the couple icon, 4 to 7 the any, one, two and three sharing labels, and 8
        // the request button.
        mCallback451 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        mCallback448 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback452 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        mCallback446 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback450 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback453 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 8);
        mCallback449 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        // Forces the first pass to refresh every view and attach the listeners, since bit 0x4000
        // is part of every mask executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit already overlaps every mask, so
                // keeping any pending bits would change nothing in the next pass.
                mDirtyFlags = 0x4000L;
        }
        // Schedules a binding pass instead of running one now, so several changes in a row fold
        // into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from observed changes not yet applied, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 55 and 75 select the model and the requirement. A value of the wrong type
        // makes the cast throw, and any other id leaves state untouched and returns false, so the
        // caller learns that this layout has no such variable.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel) variable);
        }
        else if (75 == variableId) {
            setPostRequirement((com.jalrezo.customer.model.PostRequirement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel Model) {
        // The model object itself is not registered for change events; only its observable members
        // are, and that happens during executeBindings, so a new model's observables are watched
        // from the next pass on.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every mask that reads from the model, including 0x7eb8, so a new
            // model also re-runs the submit-button check.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPostRequirement(com.jalrezo.customer.model.PostRequirement PostRequirement) {
        // Registers the requirement as observable slot 3 and drops the listener on any earlier
        // object, so property changes of the new one arrive in onFieldChange case 3.
        updateRegistration(3, PostRequirement);
        this.mPostRequirement = PostRequirement;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads the requirement, so swapping the object
            // refreshes all of its dependent views in one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one of the four registered observables by the slot it was
     * registered under. Returning true tells the base class to schedule a rebind; false means the
     * change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 1 :
                return onChangeModelCities((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 2 :
                return onChangeModelSearchList((androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SearchAdapterItem>>) object, fieldId);
            case 3 :
                return onChangePostRequirement((com.jalrezo.customer.model.PostRequirement) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole object changed, marks the configuration dirty; changes to
     * its single properties are ignored here.
     */
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * An ObservableField reports set() with field id 0, so this fires each time the city array is
     * replaced.
     */
    public final boolean onChangeModelCities(androidx.databinding.ObservableField<java.lang.String[]> ModelCities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives both the locality list's contents and its visibility.
     */
    public final boolean onChangeModelSearchList(androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SearchAdapterItem>> ModelSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps each property id of the requirement to the bits of the views that depend on it; id 0
     * means the whole object changed and sets 0x8, which marks everything that reads it.
     */
    public final boolean onChangePostRequirement(com.jalrezo.customer.model.PostRequirement PostRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x60L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes a snapshot of the dirty bits, recomputes only the values whose
     * masks overlap them, then writes those values to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works on the same objects even
        // if a setter runs meanwhile.
        com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
        com.jalrezo.customer.model.PostRequirement postRequirement = mPostRequirement;
        android.widget.AdapterView.OnItemSelectedListener modelSpinnerListener = null;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.SearchAdapterItem>> modelSearchList = null;
        java.util.List modelSearchListGet = null;
        boolean modelSearchListEmpty = false;
        int localitiesVisibility = 0;
        androidx.databinding.ObservableField modelCities = null;
        java.lang.String[] modelCitiesGet = null;
        java.lang.String city = null;
        java.lang.String latitude = null;
        java.lang.String longitude = null;
        java.lang.String maxBudget = null;
        java.lang.String minBudget = null;
        java.lang.String postRequirementGender = null;
        java.lang.String sharing = null;
        java.lang.String sharingLowerCase = null;
        java.lang.String genderLowerCase = null;
        boolean enableSubmit = false;
        int buttonBackground = 0;
        java.lang.String comments = null;
        java.lang.String oneSharing = null;
        java.lang.String twoSharing = null;
        java.lang.String threeSharing = null;
        java.lang.String anySharing = null;
        boolean oneSharingSelected = false;
        boolean twoSharingSelected = false;
        boolean threeSharingSelected = false;
        boolean anySharingSelected = false;
        int oneSharingTextColor = 0;
        int twoSharingTextColor = 0;
        int threeSharingTextColor = 0;
        int anySharingTextColor = 0;
        java.lang.String male = null;
        java.lang.String female = null;
        java.lang.String couple = null;
        boolean maleSelected = false;
        boolean femaleSelected = false;
        boolean coupleSelected = false;
        int maleTextColor = 0;
        int femaleTextColor = 0;
        int coupleTextColor = 0;
        android.graphics.drawable.Drawable menDrawable = null;
        android.graphics.drawable.Drawable womenDrawable = null;
        android.graphics.drawable.Drawable coupleDrawable = null;
        java.lang.String gender = null;

        // 0x7ebf gathers every bit whose values come from the model. When a pass holds only, say,
        // 0x100 for comments, this test fails and none of the model's members are read.
        if ((dirtyFlags & 0x7ebfL) != 0) {


            // The spinner listener depends only on the model object, mask 0x4010, so changes
            // inside the model's observables do not re-read it.
            if ((dirtyFlags & 0x4010L) != 0) {

                    if (model != null) {
                        // read model.spinnerListener
                        modelSpinnerListener = model.getSpinnerListener();
                    }
            }
            // The recycler configuration and search list are read together because
            // configureRecyclerView needs both; a change to either, a new model or a full refresh
            // reaches this block through mask 0x4015.
            if ((dirtyFlags & 0x4015L) != 0) {

                    if (model != null) {
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                        // read model.searchList
                        modelSearchList = model.getSearchList();
                    }
                    // Registering slots 0 and 2 on each pass keeps the listeners on the current
                    // observables; with a null model, null is registered and the earlier listener
                    // is dropped.
                    updateRegistration(0, modelRecyclerConfiguration);
                    updateRegistration(2, modelSearchList);


                    // The observable may exist while its value is still null, and later code
                    // treats that null as a non-empty list.
                    if (modelSearchList != null) {
                        // read model.searchList.get()
                        modelSearchListGet = modelSearchList.get();
                    }
                // Visibility needs only the list, so a configuration-only change, bit 0x1, skips
                // it. A null list counts as not empty and leaves the locality list visible; only a
                // list with zero items sets GONE.
                if ((dirtyFlags & 0x4014L) != 0) {

                        if (modelSearchListGet != null) {
                            // read model.searchList.get().isEmpty()
                            modelSearchListEmpty = modelSearchListGet.isEmpty();
                        }
                    if((dirtyFlags & 0x4014L) != 0) {
                        if(modelSearchListEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read model.searchList.get().isEmpty() ? View.GONE : View.VISIBLE
                    localitiesVisibility = modelSearchListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // Cities come from observable slot 1 and feed the spinner adapter; a null model or a
            // null field leaves the array null.
            if ((dirtyFlags & 0x4012L) != 0) {

                    if (model != null) {
                        // read model.cities
                        modelCities = model.getCities();
                    }
                    // Re-registered each pass so that, after a model swap, the listener moves to
                    // the new model's cities field.
                    updateRegistration(1, modelCities);


                    if (modelCities != null) {
                        // read model.cities.get()
                        modelCitiesGet = (java.lang.String[]) modelCities.get();
                    }
            }
        }
        // 0x7ff8 holds every bit that reads the requirement or feeds the submit check; with none
        // set, the requirement is not read in this pass.
        if ((dirtyFlags & 0x7ff8L) != 0) {


            // Reads the requirement's core fields as the inputs to enableSubmitButton; the same
            // sharing and gender values are reused below for the option matches.
            if ((dirtyFlags & 0x7eb8L) != 0) {

                    if (postRequirement != null) {
                        // read postRequirement.latitude
                        latitude = postRequirement.getLatitude();
                        // read postRequirement.sharing
                        sharing = postRequirement.getSharing();
                        // read postRequirement.minBudget
                        minBudget = postRequirement.getMinBudget();
                        // read postRequirement.longitude
                        longitude = postRequirement.getLongitude();
                        // read postRequirement.maxBudget
                        maxBudget = postRequirement.getMaxBudget();
                        // read postRequirement.city
                        city = postRequirement.getCity();
                        // read postRequirement.gender
                        postRequirementGender = postRequirement.getGender();
                    }


                // Sharing is lowercased only when the sharing labels are refreshed. Every bit of
                // 0x4088 lies inside 0x7eb8, so sharing has always been read above by the time
                // this runs.
                if((dirtyFlags & 0x4088L) != 0) {

                        if (sharing != null) {
                            // read postRequirement.sharing.toLowerCase()
                            sharingLowerCase = sharing.toLowerCase();
                        }
                }


                // read model.enableSubmitButton(postRequirement.city,postRequirement.latitude,postRequirement.longitude,postRequirement.maxBudget,postRequirement.minBudget,postRequirement.gender,postRequirement.sharing)
                if (model != null) {
                    // Called with whatever the requirement holds, nulls included when none is
                    // bound. With no model the result stays false, so the button is disabled and
                    // tinted textMediumEmphasis; with a model that returns true it is enabled and
                    // tinted brandRed.
                    enableSubmit = model.enableSubmitButton(city,latitude,longitude,maxBudget,minBudget,postRequirementGender,sharing);
                }
                if((dirtyFlags & 0x7eb8L) != 0) {
                    if(enableSubmit) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read model.enableSubmitButton(...)  ?  @color/brandRed  :  @color/textMediumEmphasis
                buttonBackground = getColorFromResource(xBtnRequestToBook, enableSubmit ? R.color.brandRed : R.color.textMediumEmphasis);
                // As with sharing, every bit of 0x4028 lies inside 0x7eb8, so the gender read
                // above is always available here.
                if((dirtyFlags & 0x4028L) != 0) {

                        if (postRequirementGender != null) {
                            // read postRequirement.gender.toLowerCase()
                            genderLowerCase = postRequirementGender.toLowerCase();
                        }
                }
            }
            // Comments are read under their own mask, 0x4108, separate from the submit check's
            // inputs.
            if ((dirtyFlags & 0x4108L) != 0) {

                    if (postRequirement != null) {
                        // read postRequirement.comments
                        comments = postRequirement.getComments();
                    }
            }
            // Each option value is compared with the lowercased sharing choice, and the comparison
            // is exact on the option side: a sharing value of "Two" becomes "two" and marks an
            // option selected only if that option's stored value is exactly "two".
            if ((dirtyFlags & 0x4088L) != 0) {

                    if (postRequirement != null) {
                        // read postRequirement.threeSharing
                        threeSharing = postRequirement.getThreeSharing();
                        // read postRequirement.oneSharing
                        oneSharing = postRequirement.getOneSharing();
                        // read postRequirement.twoSharing
                        twoSharing = postRequirement.getTwoSharing();
                        // read postRequirement.anySharing
                        anySharing = postRequirement.getAnySharing();
                    }


                    // With no sharing chosen all four flags stay false, so every label is drawn in
                    // black_34; when the four option values differ, at most one flag can be true.
                    if (sharingLowerCase != null) {
                        // read postRequirement.sharing.toLowerCase().equals(postRequirement.threeSharing)
                        threeSharingSelected = sharingLowerCase.equals(threeSharing);
                        // read postRequirement.sharing.toLowerCase().equals(postRequirement.oneSharing)
                        oneSharingSelected = sharingLowerCase.equals(oneSharing);
                        // read postRequirement.sharing.toLowerCase().equals(postRequirement.twoSharing)
                        twoSharingSelected = sharingLowerCase.equals(twoSharing);
                        // read postRequirement.sharing.toLowerCase().equals(postRequirement.anySharing)
                        anySharingSelected = sharingLowerCase.equals(anySharing);
                    }
                if((dirtyFlags & 0x4088L) != 0) {
                    if(threeSharingSelected) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x4088L) != 0) {
                    if(oneSharingSelected) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x4088L) != 0) {
                    if(twoSharingSelected) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x4088L) != 0) {
                    if(anySharingSelected) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read postRequirement.sharing.toLowerCase().equals(postRequirement.threeSharing)  ?  @color/white  :  @color/black_34
                threeSharingTextColor = getColorFromResource(mboundView12, threeSharingSelected ? R.color.white : R.color.black_34);
                // read postRequirement.sharing.toLowerCase().equals(postRequirement.oneSharing)  ?  @color/white  :  @color/black_34
                oneSharingTextColor = getColorFromResource(mboundView10, oneSharingSelected ? R.color.white : R.color.black_34);
                // read postRequirement.sharing.toLowerCase().equals(postRequirement.twoSharing)  ?  @color/white  :  @color/black_34
                twoSharingTextColor = getColorFromResource(mboundView11, twoSharingSelected ? R.color.white : R.color.black_34);
                // read postRequirement.sharing.toLowerCase().equals(postRequirement.anySharing)  ?  @color/white  :  @color/black_34
                anySharingTextColor = getColorFromResource(mboundView9, anySharingSelected ? R.color.white : R.color.black_34);
            }
            // The male, female and couple option values serve both the colour pass, bit 0x20, and
            // the selection toggles, bit 0x40, so this block uses their union mask 0x4068.
            if ((dirtyFlags & 0x4068L) != 0) {

                    if (postRequirement != null) {
                        // read postRequirement.female
                        female = postRequirement.getFemale();
                        // read postRequirement.couple
                        couple = postRequirement.getCouple();
                        // read postRequirement.male
                        male = postRequirement.getMale();
                    }
                if((dirtyFlags & 0x4028L) != 0) {

                        // A null gender leaves all three flags false, which gives textHighEmphasis
                        // labels and the white icon variants.
                        if (genderLowerCase != null) {
                            // read postRequirement.gender.toLowerCase().equals(postRequirement.female)
                            femaleSelected = genderLowerCase.equals(female);
                            // read postRequirement.gender.toLowerCase().equals(postRequirement.couple)
                            coupleSelected = genderLowerCase.equals(couple);
                            // read postRequirement.gender.toLowerCase().equals(postRequirement.male)
                            maleSelected = genderLowerCase.equals(male);
                        }
                    if((dirtyFlags & 0x4028L) != 0) {
                        if(femaleSelected) {
                                dirtyFlags |= 0x1400000000L;
                        }
                        else {
                                dirtyFlags |= 0xa00000000L;
                        }
                    }
                    if((dirtyFlags & 0x4028L) != 0) {
                        if(coupleSelected) {
                                dirtyFlags |= 0x140000L;
                        }
                        else {
                                dirtyFlags |= 0xa0000L;
                        }
                    }
                    if((dirtyFlags & 0x4028L) != 0) {
                        if(maleSelected) {
                                dirtyFlags |= 0x100400000L;
                        }
                        else {
                                dirtyFlags |= 0x80200000L;
                        }
                    }


                    // read postRequirement.gender.toLowerCase().equals(postRequirement.female)  ?  @color/brandBlue  :  @color/textHighEmphasis
                    femaleTextColor = getColorFromResource(mboundView6, femaleSelected ? R.color.brandBlue : R.color.textHighEmphasis);
                    // read postRequirement.gender.toLowerCase().equals(postRequirement.female)  ?  @drawable/ic_woman_black  :  @drawable/ic_woman_white
                    womenDrawable = femaleSelected ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(iconWomen.getContext(), R.drawable.ic_woman_black) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(iconWomen.getContext(), R.drawable.ic_woman_white);
                    // read postRequirement.gender.toLowerCase().equals(postRequirement.couple)  ?  @color/brandBlue  :  @color/textHighEmphasis
                    coupleTextColor = getColorFromResource(mboundView8, coupleSelected ? R.color.brandBlue : R.color.textHighEmphasis);
                    // read postRequirement.gender.toLowerCase().equals(postRequirement.couple)  ?  @drawable/ic_couple_black  :  @drawable/ic_couple_white
                    coupleDrawable = coupleSelected ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(iconCouple.getContext(), R.drawable.ic_couple_black) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(iconCouple.getContext(), R.drawable.ic_couple_white);
                    // read postRequirement.gender.toLowerCase().equals(postRequirement.male)  ?  @color/brandBlue  :  @color/textHighEmphasis
                    maleTextColor = getColorFromResource(mboundView4, maleSelected ? R.color.brandBlue : R.color.textHighEmphasis);
                    // read postRequirement.gender.toLowerCase().equals(postRequirement.male)  ?  @drawable/ic_man_black  :  @drawable/ic_man_white
                    menDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconMen.getContext(), maleSelected ? R.drawable.ic_man_black : R.drawable.ic_man_white);
                }
            }
            // Gender is read a second time because bit 0x40 is not part of 0x7eb8; when only that
            // bit is set, the earlier read has not run and this one supplies the value.
            if ((dirtyFlags & 0x4048L) != 0) {

                    if (postRequirement != null) {
                        // read postRequirement.gender
                        gender = postRequirement.getGender();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4010L) != 0) {

            // Re-attached only when the model changes or on a full refresh, since the listener
            // comes from the model and is not observable.
            this.cityList.setOnItemSelectedListener(modelSpinnerListener);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            // Rebuilds the spinner adapter from the city array with the white-text dropdown
            // layout; runs on a new model, a full refresh or a replaced cities value, and the
            // array may be null.
            com.jalrezo.customer.utils.uiutil.BindingUtil.setSpinnerAdapterFromLayoutAndArrayList(this.cityList, R.layout.spinner_dropdown_resource_white_text, modelCitiesGet);
        }
        // Pushes the requirement's comments into the edit box on a new requirement, a full refresh
        // or a 0x100 change.
        if ((dirtyFlags & 0x4108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, comments);
        }
        // Wiring that does not depend on data, namely the text watcher for two-way comments and
        // the eight click listeners, is set only on a full refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
            this.iconCouple.setOnClickListener(mCallback448);
            this.iconMen.setOnClickListener(mCallback446);
            this.iconWomen.setOnClickListener(mCallback447);
            this.mboundView10.setOnClickListener(mCallback450);
            this.mboundView11.setOnClickListener(mCallback451);
            this.mboundView12.setOnClickListener(mCallback452);
            this.mboundView9.setOnClickListener(mCallback449);
            this.xBtnRequestToBook.setOnClickListener(mCallback453);
        }
        // Images and label colours for the three gender choices are set together so each icon's
        // variant matches its label's colour.
        if ((dirtyFlags & 0x4028L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconCouple, coupleDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconMen, menDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconWomen, womenDrawable);
            this.mboundView4.setTextColor(maleTextColor);
            this.mboundView6.setTextColor(femaleTextColor);
            this.mboundView8.setTextColor(coupleTextColor);
        }
        // toggleSelection receives the gender as stored, not lowercased, alongside each option
        // value.
        if ((dirtyFlags & 0x4048L) != 0) {

            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.iconCouple, gender, couple);
            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.iconMen, gender, male);
            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.iconWomen, gender, female);
        }
        // Each sharing label gets its text colour and its selection state in the same step, so the
        // two stay in step.
        if ((dirtyFlags & 0x4088L) != 0) {

            this.mboundView10.setTextColor(oneSharingTextColor);
            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.mboundView10, sharing, oneSharing);
            this.mboundView11.setTextColor(twoSharingTextColor);
            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.mboundView11, sharing, twoSharing);
            this.mboundView12.setTextColor(threeSharingTextColor);
            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.mboundView12, sharing, threeSharing);
            this.mboundView9.setTextColor(anySharingTextColor);
            com.jalrezo.customer.utils.uiutil.BindingUtil.toggleSelection(this.mboundView9, sharing, anySharing);
        }
        // localitiesVisibility is GONE only for an empty search list and VISIBLE otherwise.
        if ((dirtyFlags & 0x4014L) != 0) {

            this.rvLocalities.setVisibility(localitiesVisibility);
        }
        // Passes the current configuration and list, either of which may be null, to set up the
        // locality list.
        if ((dirtyFlags & 0x4015L) != 0) {

            com.jalrezo.customer.utils.uiutil.BindingUtil.configureRecyclerView(this.rvLocalities, modelRecyclerConfiguration, modelSearchListGet);
        }
        if ((dirtyFlags & 0x7eb8L) != 0) {

            // setBackgroundTintList exists only from API level 21, so older devices keep the
            // default background and get only the enabled state.
            if(getBuildSdkInt() >= 21) {
                this.xBtnRequestToBook.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(buttonBackground));
            }
            // The button is enabled exactly when its tint is brandRed, since both come from the
            // same enableSubmit result.
            this.xBtnRequestToBook.setEnabled(enableSubmit);
        }
    }

    /**
     * Receives every click from the eight listeners and acts by source number. Each case copies
     * the fields into locals first and does nothing when the model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 4, the any-sharing label: passes the requirement's anySharing value to
            // setSharingType; skipped when the requirement is null.
            case 4: {
                // localize variables for thread safety
                // postRequirement.anySharing
                java.lang.String postRequirementAnySharing = null;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement != null
                boolean modelPostRequirementJavaLangObjectNull = false;
                // postRequirement
                com.jalrezo.customer.model.PostRequirement modelPostRequirement = mPostRequirement;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPostRequirementJavaLangObjectNull = (modelPostRequirement) != (null);
                    if (modelPostRequirementJavaLangObjectNull) {


                        // read postRequirement.anySharing
                        postRequirementAnySharing = modelPostRequirement.getAnySharing();


                        // The requirement is passed with one of its own option values, so the
                        // choice is taken from the object rather than from the label's text.
                        model.setSharingType(modelPostRequirement, postRequirementAnySharing);
                    }
                }
                break;
            }
            // Source 8, the request button: only the model is checked, so onSubmitClick is called
            // even with a null requirement.
            case 8: {
                // localize variables for thread safety
                // postRequirement
                com.jalrezo.customer.model.PostRequirement postRequirement = mPostRequirement;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSubmitClick(postRequirement);
                }
                break;
            }
            // Source 2, the women icon: sets the gender to the requirement's female value; skipped
            // when the requirement is null.
            case 2: {
                // localize variables for thread safety
                // postRequirement.female
                java.lang.String postRequirementFemale = null;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement != null
                boolean modelPostRequirementJavaLangObjectNull = false;
                // postRequirement
                com.jalrezo.customer.model.PostRequirement modelPostRequirement = mPostRequirement;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPostRequirementJavaLangObjectNull = (modelPostRequirement) != (null);
                    if (modelPostRequirementJavaLangObjectNull) {


                        // read postRequirement.female
                        postRequirementFemale = modelPostRequirement.getFemale();


                        model.setGender(modelPostRequirement, postRequirementFemale);
                    }
                }
                break;
            }
            // Source 6, the two-sharing label: passes the requirement's twoSharing value to
            // setSharingType.
            case 6: {
                // localize variables for thread safety
                // postRequirement.twoSharing
                java.lang.String postRequirementTwoSharing = null;
                // postRequirement != null
                boolean modelPostRequirementJavaLangObjectNull = false;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement
                com.jalrezo.customer.model.PostRequirement modelPostRequirement = mPostRequirement;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPostRequirementJavaLangObjectNull = (modelPostRequirement) != (null);
                    if (modelPostRequirementJavaLangObjectNull) {


                        // read postRequirement.twoSharing
                        postRequirementTwoSharing = modelPostRequirement.getTwoSharing();


                        model.setSharingType(modelPostRequirement, postRequirementTwoSharing);
                    }
                }
                break;
            }
            // Source 1, the men icon: sets the gender to the requirement's male value.
            case 1: {
                // localize variables for thread safety
                // postRequirement != null
                boolean modelPostRequirementJavaLangObjectNull = false;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // postRequirement.male
                java.lang.String postRequirementMale = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement
                com.jalrezo.customer.model.PostRequirement modelPostRequirement = mPostRequirement;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelPostRequirementJavaLangObjectNull = (modelPostRequirement) != (null);
                    if (modelPostRequirementJavaLangObjectNull) {


                        // read postRequirement.male
                        postRequirementMale = modelPostRequirement.getMale();


                        model.setGender(modelPostRequirement, postRequirementMale);
                    }
                }
                break;
            }
            // Source 5, the one-sharing label: passes the requirement's oneSharing value to
            // setSharingType.
            case 5: {
                // localize variables for thread safety
                // postRequirement
                com.jalrezo.customer.model.PostRequirement postRequirement = mPostRequirement;
                // postRequirement.oneSharing
                java.lang.String postRequirementOneSharing = null;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement != null
                boolean postRequirementJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    postRequirementJavaLangObjectNull = (postRequirement) != (null);
                    if (postRequirementJavaLangObjectNull) {


                        // read postRequirement.oneSharing
                        postRequirementOneSharing = postRequirement.getOneSharing();


                        model.setSharingType(postRequirement, postRequirementOneSharing);
                    }
                }
                break;
            }
            // Source 3, the couple icon: sets the gender to the requirement's couple value.
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement != null
                boolean postRequirementJavaLangObjectNull = false;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // postRequirement
                com.jalrezo.customer.model.PostRequirement postRequirement = mPostRequirement;
                // postRequirement.couple
                java.lang.String postRequirementCouple = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    postRequirementJavaLangObjectNull = (postRequirement) != (null);
                    if (postRequirementJavaLangObjectNull) {


                        // read postRequirement.couple
                        postRequirementCouple = postRequirement.getCouple();


                        model.setGender(postRequirement, postRequirementCouple);
                    }
                }
                break;
            }
            // Source 7, the three-sharing label: passes the requirement's threeSharing value to
            // setSharingType.
            case 7: {
                // localize variables for thread safety
                // postRequirement != null
                boolean postRequirementJavaLangObjectNull = false;
                // postRequirement.threeSharing
                java.lang.String postRequirementThreeSharing = null;
                // model
                com.jalrezo.customer.viewmodel.implementation.PostRequirementViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // postRequirement
                com.jalrezo.customer.model.PostRequirement postRequirement = mPostRequirement;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    postRequirementJavaLangObjectNull = (postRequirement) != (null);
                    if (postRequirementJavaLangObjectNull) {


                        // read postRequirement.threeSharing
                        postRequirementThreeSharing = postRequirement.getThreeSharing();


                        model.setSharingType(postRequirement, postRequirementThreeSharing);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
