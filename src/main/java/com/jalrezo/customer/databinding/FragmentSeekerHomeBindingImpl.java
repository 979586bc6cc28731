/*
 * Binds the seeker home screen's views to a SeekerHomeViewModel and forwards taps on those views
 * to the model. The constructor captures views from a 24-slot array filled by mapBindings, creates
 * seven click listeners that each carry a source id, and then invalidates everything. Each
 * observable the model exposes is registered under a local id from 0 to 10, and a change
 * notification on it sets bit 1<<id in mDirtyFlags. setModel and invalidateAll set the higher bits
 * 0x800 and 0x1000, which every refresh mask includes. executeBindings takes a snapshot of the
 * bits, re-reads and re-registers only the matching groups, writes the results to the views, and
 * then runs the included shimmer layout's binding.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The unchecked warnings come from onFieldChange, which casts a plain Object to
 * ObservableField<String> and ObservableField<List<HomePageResult>>; type erasure means the
 * generic part of those casts cannot be checked at run time.
 */
@SuppressWarnings("unchecked")
public class FragmentSeekerHomeBindingImpl extends FragmentSeekerHomeBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the include sits in the view at slot 14, and its binding
     * object is stored at slot 16 of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 17 to 23 so that mapBindings
     * can still expose them through the superclass fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 must equal the slot count passed to mapBindings, because slots 0 to 23 are
        // indexed directly in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays are parallel: the include name, its slot index (16) and its layout
        // resource line up by position.
        sIncludes.setIncludes(14, 
            new String[] {"shimmer_seeker_home"},
            new int[] {16},
            new int[] {com.jalrezo.customer.R.layout.shimmer_seeker_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrezo.customer.R.id.motionLayout, 17);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clToolbar, 18);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clSearch, 19);
        sViewsWithIds.put(com.jalrezo.customer.R.id.txtMessage, 20);
        sViewsWithIds.put(com.jalrezo.customer.R.id.etSearch, 21);
        sViewsWithIds.put(com.jalrezo.customer.R.id.clBookingCardOrFeatureCards, 22);
        sViewsWithIds.put(com.jalrezo.customer.R.id.flCards, 23);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Container whose visibility follows dataLoaded: VISIBLE while the model reports not loaded
     * (or has no field), GONE once loaded.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView14;
    /**
     * Binding of the included shimmer layout; invalidateAll, hasPendingBindings and
     * executeBindings all pass through to it so it stays in step with this binding.
     */
    @NonNull
    public final com.jalrezo.customer.databinding.ShimmerSeekerHomeBinding mboundView141;
    /**
     * Its visibility is set straight from the integer in homepageCardsVisibility, with no mapping
     * in between.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView15;
    /**
     * Receives the toolbar title text, and its tap goes to source id 3, which needs both
     * footerBookingStatus and toolbarButtonDeepLink.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Its tap goes to source id 6, which calls onSearchClick on the model.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * Shown only when showBookingStatusCard is true; its background tint comes from the booking
     * card type.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback306;
    /**
     * Listener fields are final and created once in the constructor; the number in each field name
     * differs from its source id (303 is id 1, 304 is 2, up to 309 is 7).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback303;
    @Nullable
    public final android.view.View.OnClickListener mCallback307;
    @Nullable
    public final android.view.View.OnClickListener mCallback304;
    @Nullable
    public final android.view.View.OnClickListener mCallback308;
    @Nullable
    public final android.view.View.OnClickListener mCallback305;
    @Nullable
    public final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings walks the inflated tree and fills 24 slots using layout tags, sIncludes and
     * sViewsWithIds; the second constructor then reads views out of that array by index.
     */
    public FragmentSeekerHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentSeekerHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the superclass how many observable local ids to reserve, matching ids 0 to
        // 10 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // The layout tags that mapBindings used to find each bound view are no longer needed once
        // the view is held in a field, so they are cleared.
        this.btnCall.setTag(null);
        this.btnChat.setTag(null);
        this.btnCitySelector.setTag(null);
        this.btnShowQr.setTag(null);
        this.clCards.setTag(null);
        this.ivBookingCardType.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.jalrezo.customer.databinding.ShimmerSeekerHomeBinding) bindings[16];
        // Registers the shimmer include's binding as a child of this one instead of clearing a
        // tag, since slot 16 holds a binding rather than a view.
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvData.setTag(null);
        this.txtButton.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback306 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id from 1 to 7; on a click it calls back
        // into _internalCallbackOnClick with that id.
        mCallback303 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback304 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback308 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 6);
        mCallback305 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 7);
        // Called last so that the first executeBindings sees bit 0x1000 and attaches every
        // listener and fills every view, after all fields above are set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty bits: 0x1000 alone is enough because every group mask in
     * executeBindings includes it. The include is invalidated too, and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags, so the first pass is
                // driven only by this bit.
                mDirtyFlags = 0x1000L;
        }
        mboundView141.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included shimmer binding
     * has its own pending work; the lock covers only the read of the shared flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 55 is accepted, the same id setModel announces through
     * notifyPropertyChanged; any other id returns false and is ignored, while a null value with id
     * 55 still goes to setModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SeekerHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x800. Every group mask contains that bit, so the next
     * pass re-reads each observable from the new model and moves each registration to it. With a
     * null model every read is skipped and the views get defaults: null text, a null image and
     * color 0, dataLoaded counted as false, and both boolean-driven visibilities counted as false.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Called for a registered observable that reports a change. localFieldId is the id given to
     * updateRegistration; an id outside 0 to 10 returns false and nothing is scheduled. Returning
     * true asks the superclass to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelDataLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelHomePageList((androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.HomePageResult>>) object, fieldId);
            case 3 :
                return onChangeModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelShowBookingCardButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelSeekerItemRecyclerviewConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 6 :
                return onChangeModelBookingCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelHomepageCardsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeModelShowBookingStatusCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 is treated as a change, which is the id a whole ObservableField uses when
     * its value is set. Any other id is ignored and returns false. The same rule holds for every
     * handler below, each with its own bit.
     */
    private boolean onChangeModelButtonTitle(androidx.databinding.ObservableField<java.lang.String> ModelButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes dataLoaded to be re-read, which drives the visibility of the container at
     * slot 14.
     */
    public final boolean onChangeModelDataLoaded(androidx.databinding.ObservableBoolean ModelDataLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares its group mask with bit 0x20, so a new list also re-reads the recycler
     * configuration; configureRecyclerView always gets both values together.
     */
    public final boolean onChangeModelHomePageList(androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.HomePageResult>> ModelHomePageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.databinding.ObservableField<java.lang.String> ModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBookingCardButton(androidx.databinding.ObservableBoolean ModelShowBookingCardButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The recycler configuration is observed as a whole object: only property id 0 marks it dirty,
     * and any other property change on it is ignored.
     */
    public final boolean onChangeModelSeekerItemRecyclerviewConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelSeekerItemRecyclerviewConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to three derived values from one string: the card image, the button text
     * color and the card background tint.
     */
    private boolean onChangeModelBookingCardType(androidx.databinding.ObservableField<java.lang.String> ModelBookingCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the integer that is applied as-is as the shimmer container's visibility.
     */
    public final boolean onChangeModelHomepageCardsVisibility(androidx.databinding.ObservableInt ModelHomepageCardsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives two visibilities that are always opposite, one for clCards and one for the
     * booking status card.
     */
    private boolean onChangeModelShowBookingStatusCard(androidx.databinding.ObservableBoolean ModelShowBookingStatusCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the title text for txtTitle.
     */
    private boolean onChangeModelTitle(androidx.databinding.ObservableField<java.lang.String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and clearing them under the lock means a change that arrives during
        // this pass sets new bits and causes another pass, instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel call during this pass cannot mix two
        // models; when it is null every block below leaves its locals at their defaults.
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration seekerItemRecyclerviewConfigurationModel = null;
        java.util.List<com.jalrezo.v2.model.HomePageResult> modelHomePageListGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelBookingCardType = null;
        java.lang.String modelButtonTitleGet = null;
        java.lang.String modelTitleGet = null;
        android.graphics.drawable.Drawable modelBookingCardTypeGetModelBookingCardImageInt2 = null;
        java.lang.String modelToolbarTitleGet = null;
        int modelHomepageCardsVisibilityGet = 0;
        androidx.databinding.ObservableInt modelHomepageCardsVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelDescription = null;
        int modelShowBookingStatusCardGetModelBookingStatusCardTrueVisibleFalseGone = 0;
        int modelDataLoadedGetModelDataLoadedTrueGoneFalseVisible = 0;
        androidx.databinding.ObservableBoolean modelDataLoaded = null;
        boolean modelShowBookingCardButtonGet = false;
        int modelShowBookingStatusCardGetModelBookingStatusCardFalseGoneGone = 0;
        int modelBookingCardTypeGetModelBookingCardTextColorInt1 = 0;
        int modelBookingCardTypeGetModelBookingCardColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrezo.v2.model.HomePageResult>> modelHomePageList = null;
        androidx.databinding.ObservableBoolean modelShowBookingStatusCard = null;
        boolean modelShowBookingStatusCardGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelButtonTitle = null;
        androidx.databinding.ObservableBoolean modelShowBookingCardButton = null;
        java.lang.String modelDescriptionGet = null;
        int modelShowBookingCardButtonGetModelBookingCardButtonVisibleGone = 0;
        java.lang.String modelBookingCardTypeGet = null;
        boolean modelDataLoadedGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelToolbarTitle = null;

        // 0x1fff covers bits 0 to 12: any single observable, the model itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (buttonTitle) plus 0x800 (model) plus 0x1000 (all). For example, a
            // setModel call gives 0x800, and 0x800 & 0x1801 is non-zero, so this block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Model != null) {
                        // read model.buttonTitle
                        modelButtonTitle = Model.getButtonTitle();
                    }
                    // Moves the listener at local id 0 to the field object just read; a field
                    // object the model no longer returns stops being watched, and a null here
                    // removes the listener.
                    updateRegistration(0, modelButtonTitle);


                    if (modelButtonTitle != null) {
                        // read model.buttonTitle.get()
                        modelButtonTitleGet = modelButtonTitle.get();
                    }
            }
            // Mask 0x1802 adds bit 0x2; a null field leaves modelDataLoadedGet false, which maps
            // to VISIBLE below.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Model != null) {
                        // read model.dataLoaded
                        modelDataLoaded = Model.getDataLoaded();
                    }
                    updateRegistration(1, modelDataLoaded);


                    if (modelDataLoaded != null) {
                        // read model.dataLoaded.get()
                        modelDataLoadedGet = modelDataLoaded.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(modelDataLoadedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read model.dataLoaded.get() ? View.GONE : View.VISIBLE
                    modelDataLoadedGetModelDataLoadedTrueGoneFalseVisible = ((modelDataLoadedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1824 joins bit 0x4 (list) and bit 0x20 (configuration), because both feed one
            // adapter call.
            if ((dirtyFlags & 0x1824L) != 0) {

                    if (Model != null) {
                        // read model.homePageList
                        modelHomePageList = Model.getHomePageList();
                        // read model.seekerItemRecyclerviewConfiguration
                        seekerItemRecyclerviewConfigurationModel = Model.getSeekerItemRecyclerviewConfiguration();
                    }
                    updateRegistration(2, modelHomePageList);
                    // The configuration object is registered directly at id 5, not a value read
                    // from inside it.
                    updateRegistration(5, seekerItemRecyclerviewConfigurationModel);


                    // The list may end up null, either because the field is missing or because it
                    // holds null; it is passed on as null in that case.
                    if (modelHomePageList != null) {
                        // read model.homePageList.get()
                        modelHomePageListGet = modelHomePageList.get();
                    }
            }
            // Mask 0x1808 covers description; a missing field leaves null text.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Model != null) {
                        // read model.description
                        modelDescription = Model.getDescription();
                    }
                    updateRegistration(3, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.get()
                        modelDescriptionGet = modelDescription.get();
                    }
            }
            // Mask 0x1810 covers showBookingCardButton: true gives VISIBLE, and false or a missing
            // field gives GONE for txtButton.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Model != null) {
                        // read model.showBookingCardButton
                        modelShowBookingCardButton = Model.getShowBookingCardButton();
                    }
                    updateRegistration(4, modelShowBookingCardButton);


                    if (modelShowBookingCardButton != null) {
                        // read model.showBookingCardButton.get()
                        modelShowBookingCardButtonGet = modelShowBookingCardButton.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(modelShowBookingCardButtonGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read model.showBookingCardButton.get() ? View.VISIBLE : View.GONE
                    modelShowBookingCardButtonGetModelBookingCardButtonVisibleGone = ((modelShowBookingCardButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1840 covers bookingCardType. The string is read first because all three model
            // lookups below take it as their argument.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (Model != null) {
                        // read model.bookingCardType
                        modelBookingCardType = Model.getBookingCardType();
                    }
                    updateRegistration(6, modelBookingCardType);


                    if (modelBookingCardType != null) {
                        // read model.bookingCardType.get()
                        modelBookingCardTypeGet = modelBookingCardType.get();
                    }
                // The three lookups receive the string even when it is null. Without a model the
                // drawable stays null and both colors stay 0, and color 0 is fully transparent.
                if (Model != null) {
                    // read model.getBookingCardImage(model.bookingCardType.get())
                    modelBookingCardTypeGetModelBookingCardImageInt2 = Model.getBookingCardImage(modelBookingCardTypeGet);
                    // read model.getBookingCardButtonTextColor(model.bookingCardType.get())
                    modelBookingCardTypeGetModelBookingCardTextColorInt1 = Model.getBookingCardButtonTextColor(modelBookingCardTypeGet);
                    // read model.getBookingCardBackgroundColor(model.bookingCardType.get())
                    modelBookingCardTypeGetModelBookingCardColorInt = Model.getBookingCardBackgroundColor(modelBookingCardTypeGet);
                }
            }
            // Mask 0x1880 covers toolbarTitle, which becomes the text of the view at slot 3.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Model != null) {
                        // read model.toolbarTitle
                        modelToolbarTitle = Model.getToolbarTitle();
                    }
                    updateRegistration(7, modelToolbarTitle);


                    if (modelToolbarTitle != null) {
                        // read model.toolbarTitle.get()
                        modelToolbarTitleGet = modelToolbarTitle.get();
                    }
            }
            // Mask 0x1900 covers homepageCardsVisibility; a missing field leaves 0, which equals
            // View.VISIBLE.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Model != null) {
                        // read model.homepageCardsVisibility
                        modelHomepageCardsVisibility = Model.getHomepageCardsVisibility();
                    }
                    updateRegistration(8, modelHomepageCardsVisibility);


                    if (modelHomepageCardsVisibility != null) {
                        // read model.homepageCardsVisibility.get()
                        modelHomepageCardsVisibilityGet = modelHomepageCardsVisibility.get();
                    }
            }
            // Mask 0x1a00 covers showBookingStatusCard. With true, the first visibility is GONE
            // and the second VISIBLE; with false or a missing field, it is VISIBLE and GONE.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Model != null) {
                        // read model.showBookingStatusCard
                        modelShowBookingStatusCard = Model.getShowBookingStatusCard();
                    }
                    updateRegistration(9, modelShowBookingStatusCard);


                    if (modelShowBookingStatusCard != null) {
                        // read model.showBookingStatusCard.get()
                        modelShowBookingStatusCardGet = modelShowBookingStatusCard.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(modelShowBookingStatusCardGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(!modelShowBookingStatusCardGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.showBookingStatusCard.get() ? View.GONE : View.VISIBLE
                    modelShowBookingStatusCardGetModelBookingStatusCardFalseGoneGone = ((modelShowBookingStatusCardGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.showBookingStatusCard.get() ? View.VISIBLE : View.GONE
                    modelShowBookingStatusCardGetModelBookingStatusCardTrueVisibleFalseGone = ((modelShowBookingStatusCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c00 covers title for txtTitle.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (Model != null) {
                        // read model.title
                        modelTitle = Model.getTitle();
                    }
                    updateRegistration(10, modelTitle);


                    if (modelTitle != null) {
                        // read model.title.get()
                        modelTitleGet = modelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full invalidation. A model swap needs no
            // reattachment, because each callback reads mModel at click time.
            this.btnCall.setOnClickListener(mCallback304);
            this.btnChat.setOnClickListener(mCallback307);
            this.btnCitySelector.setOnClickListener(mCallback306);
            this.btnShowQr.setOnClickListener(mCallback303);
            this.mboundView3.setOnClickListener(mCallback305);
            this.mboundView6.setOnClickListener(mCallback308);
            this.txtButton.setOnClickListener(mCallback309);
        }
        // Shares the 0x1a00 mask with the read above, so the two complementary visibilities are
        // always written together.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.clCards.setVisibility(modelShowBookingStatusCardGetModelBookingStatusCardFalseGoneGone);
            this.mboundView8.setVisibility(modelShowBookingStatusCardGetModelBookingStatusCardTrueVisibleFalseGone);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // A null drawable clears the image on ivBookingCardType.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBookingCardType, modelBookingCardTypeGetModelBookingCardImageInt2);
            this.txtButton.setTextColor(modelBookingCardTypeGetModelBookingCardTextColorInt1);
            // setBackgroundTintList exists only from API 21; below that the card keeps its tint,
            // while the image and text color above are still applied.
            if (getBuildSdkInt() >= 21) {
                this.mboundView8.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelBookingCardTypeGetModelBookingCardColorInt));
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Shows the container at slot 14 until dataLoaded turns true, then hides it.
            this.mboundView14.setVisibility(modelDataLoadedGetModelDataLoadedTrueGoneFalseVisible);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Whatever integer the model holds is passed to setVisibility unchanged.
            this.mboundView15.setVisibility(modelHomepageCardsVisibilityGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x1824L) != 0) {

            // The configuration and the list are read under the same mask, so both arguments
            // always come from the same pass, and either may be null.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvData, seekerItemRecyclerviewConfigurationModel, modelHomePageListGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // txtButton also gets its text color from the booking card type block and its
            // visibility just below, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtButton, modelButtonTitleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Hidden unless showBookingCardButton is true.
            this.txtButton.setVisibility(modelShowBookingCardButtonGetModelBookingCardButtonVisibleGone);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Null description text is passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, modelDescriptionGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelTitleGet);
        }
        // Runs the included shimmer binding after this binding's own views, so it is refreshed in
        // the same pass.
        executeBindingsOn(mboundView141);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each listener was built. Each case copies mModel into a
        // local first, so a concurrent setModel cannot swap it mid-call; with no model the tap is
        // dropped. An id outside 1 to 7 does nothing.
        switch(sourceId) {
            // Source id 1 comes from btnShowQr.
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    Model.qrCodeClicked();
                }
                break;
            }
            // Source id 2 comes from btnCall.
            case 2: {
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    Model.onContactUsClick();
                }
                break;
            }
            // Source id 3 comes from the toolbar title view. The handler runs only if both field
            // objects exist, but either value read from them may be null.
            case 3: {
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    // model.footerBookingStatus
                    androidx.databinding.ObservableField<java.lang.String> ModelFooterBookingStatus = Model.getFooterBookingStatus();
                    if (ModelFooterBookingStatus != null) {

                        // read model.footerBookingStatus.get()
                        java.lang.String ModelFooterBookingStatusGet = ModelFooterBookingStatus.get();
                        // model.toolbarButtonDeepLink
                        androidx.databinding.ObservableField<java.lang.String> ModelToolbarButtonDeepLink = Model.getToolbarButtonDeepLink();
                        if (ModelToolbarButtonDeepLink != null) {

                            // read model.toolbarButtonDeepLink.get()
                            java.lang.String ModelGetToolbarButtonDeepLinkGet = ModelToolbarButtonDeepLink.get();

                            Model.onToolbarButtonClicked(ModelFooterBookingStatusGet, ModelGetToolbarButtonDeepLinkGet);
                        }
                    }
                }
                break;
            }
            // Source id 4 comes from btnCitySelector.
            case 4: {
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    Model.onCitySelectorClick();
                }
                break;
            }
            // Source id 5 comes from btnChat.
            case 5: {
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    Model.onWhatsAppClick();
                }
                break;
            }
            // Source id 6 comes from the view at slot 6.
            case 6: {
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    Model.onSearchClick();
                }
                break;
            }
            // Source id 7 comes from txtButton. As in case 3, both footerBookingStatus and
            // buttonDeepLink must exist as fields or the tap is dropped.
            case 7: {
                // model
                com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model = mModel;
                if (Model != null) {

                    // model.footerBookingStatus
                    androidx.databinding.ObservableField<java.lang.String> ModelFooterBookingStatus = Model.getFooterBookingStatus();
                    if (ModelFooterBookingStatus != null) {

                        // read model.footerBookingStatus.get()
                        java.lang.String ModelFooterBookingStatusGet = ModelFooterBookingStatus.get();
                        // model.buttonDeepLink
                        androidx.databinding.ObservableField<java.lang.String> ModelButtonDeepLink = Model.getButtonDeepLink();
                        if (ModelButtonDeepLink != null) {

                            // read model.buttonDeepLink.get()
                            java.lang.String ModelButtonDeepLinkGet = ModelButtonDeepLink.get();

                            Model.onHomepageCardActionButtonClicked(ModelFooterBookingStatusGet, ModelButtonDeepLinkGet);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.buttonTitle
        flag 1 (0x2L): model.dataLoaded
        flag 2 (0x4L): model.homePageList
        flag 3 (0x8L): model.description
        flag 4 (0x10L): model.showBookingCardButton
        flag 5 (0x20L): model.seekerItemRecyclerviewConfiguration
        flag 6 (0x40L): model.bookingCardType
        flag 7 (0x80L): model.toolbarTitle
        flag 8 (0x100L): model.homepageCardsVisibility
        flag 9 (0x200L): model.showBookingStatusCard
        flag 10 (0x400L): model.title
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
        flag 13 (0x2000L): model.showBookingStatusCard.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): model.showBookingStatusCard.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): model.dataLoaded.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): model.dataLoaded.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): model.showBookingStatusCard.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.showBookingStatusCard.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): model.showBookingCardButton.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): model.showBookingCardButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/

}
