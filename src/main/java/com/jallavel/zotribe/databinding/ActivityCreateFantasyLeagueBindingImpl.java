/*
 * Binds the create-fantasy-league screen's views to a CreateFantasyLeagueViewModel. Observable
 * fields on the model switch groups of views across a three-step flow, fill the gem and squad-name
 * text, and feed three recycler lists through static helpers on the view model. setModel and each
 * registered observable set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings later takes and clears that word and touches only the views whose bits are set.
 * Typing in the squad-name field writes back into model.squadName, and three click callbacks
 * forward taps to the model; each tap is ignored while no model is set.
 */
package com.jallavel.zotribe.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the callback listener interface so the three OnClickListener instances built in the
 * constructor can route every tap back into _internalCallbackOnClick together with their source
 * id.
 */
public class ActivityCreateFantasyLeagueBindingImpl extends ActivityCreateFantasyLeagueBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bindings array. Slots 17 to 29 are filled this way, while slots 0 to 16 hold the bound views
     * that the second constructor assigns.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.llWallet, 18);
        sViewsWithIds.put(R.id.flGems, 19);
        sViewsWithIds.put(R.id.pbGems, 20);
        sViewsWithIds.put(R.id.tvLeft, 21);
        sViewsWithIds.put(R.id.llPlayerAvatar, 22);
        sViewsWithIds.put(R.id.txtTeam, 23);
        sViewsWithIds.put(R.id.ivSearch, 24);
        sViewsWithIds.put(R.id.etSearch, 25);
        sViewsWithIds.put(R.id.flZojamoja, 26);
        sViewsWithIds.put(R.id.ivZoja1, 27);
        sViewsWithIds.put(R.id.tvMsg, 28);
        sViewsWithIds.put(R.id.ivZoja, 29);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while model.notEnoughPlayers is true.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shown only while model.showNoData is true.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback83;
    /**
     * Like mCallback83, which belongs to clConfirm (id 1, onConfirmClicked), this one is attached
     * to btnStartNow, and its id 2 leads to onSubmitClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback84;
    /**
     * Attached to btnBeginJourney; its id 3 leads to onBeginJourneyClicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback85;
    // listeners
    public androidx.databinding.InverseBindingListener squadNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of squadNameInput once the watcher is attached in
        // executeBindings. It copies the current text into model.squadName and does nothing when
        // the model or its squadName field is null.
        @Override
        public void onChange() {
            // Inverse of model.squadName.get()
            java.lang.String squadNameInputandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(squadNameInput);
            // model
            com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel model = mModel;
            // model.squadName
            androidx.databinding.ObservableField<java.lang.String> modelSquadName = null;
            if (model != null) {
                modelSquadName = model.getSquadName();
            }

            if (modelSquadName != null) {
                // ObservableField.set notifies only when the value actually changes. That
                // notification sets bit 0x4 and schedules a rebind, which writes the same text
                // back into squadNameInput.
                modelSquadName.set(squadNameInputandroidTextGet);
            }
        }
    };
    // Combined Long value
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view tree and collects 30 views into the
     * array, using sViewsWithIds for slots 17 to 29, then hands the array to the second
     * constructor.
     */
    public ActivityCreateFantasyLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public ActivityCreateFantasyLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 matches the local field ids 0 to 7 handled in onFieldChange, one for each
        // observable this binding watches. The remaining arguments cast views from their slots
        // into the base class fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.EditText) bindings[25]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            );
        // Each bound view's tag is cleared after mapBindings has used it to place that view in the
        // array.
        this.btnBeginJourney.setTag(null);
        this.btnStartNow.setTag(null);
        this.clConfirm.setTag(null);
        this.clPlayerSearch.setTag(null);
        this.clSelectedPlayers.setTag(null);
        this.llPlayers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvData.setTag(null);
        this.rvCostFilter.setTag(null);
        this.rvPlayers.setTag(null);
        this.rvSelectedPlayers.setTag(null);
        this.squadNameInput.setTag(null);
        this.tvCreatedSquad.setTag(null);
        this.txtAboutFantasy.setTag(null);
        this.txtCurrentGems.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback83 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass binds every view and registers every
        // observable.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x200 alone. Each block in executeBindings that depends on the
     * model tests a mask containing 0x200, so this single bit reruns all of them, including the
     * one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, whether a field change, a new model or a full invalidation, is
     * waiting in mDirtyFlags. The lock pairs with the writers in setModel, the onChange handlers
     * and executeBindings.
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
     * Only BR.model is accepted. Any other id leaves the binding untouched and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model and sets bit 0x100, which is part of every field mask in executeBindings.
     * The next pass therefore rereads each observable from the new model and moves the
     * registrations to it. With a null model, stepNumber reads as 0, so every step-specific view
     * is GONE while the root stays VISIBLE.
     */
    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called through the registrations made by updateRegistration. localFieldId is the slot passed
     * there: 0 showNoData, 1 totalGemsLeft, 2 squadName, 3 stepNumber, 4 selectedPlayers, 5
     * isFirstLoad, 6 costs, 7 notEnoughPlayers. A true result tells the base class to schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelTotalGemsLeft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSquadName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStepNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSelectedPlayers((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.fantasyLeague.User>) object, fieldId);
            case 5 :
                return onChangeModelIsFirstLoad((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelCosts((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeModelNotEnoughPlayers((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << slot, and only for BR._all; any other property id returns
     * false and schedules nothing. Here, slot 0 sets 0x1, which drives mboundView9 alone.
     */
    public final boolean onChangeModelShowNoData(androidx.databinding.ObservableBoolean ModelShowNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only refreshes txtCurrentGems.
     */
    public final boolean onChangeModelTotalGemsLeft(androidx.databinding.ObservableField<java.lang.String> ModelTotalGemsLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which only rewrites the squadNameInput text.
     */
    public final boolean onChangeModelSquadName(androidx.databinding.ObservableField<java.lang.String> ModelSquadName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which belongs to masks 0x308 and 0x388 and so drives every step-dependent
     * view.
     */
    public final boolean onChangeModelStepNumber(androidx.databinding.ObservableInt ModelStepNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which reruns the two selected-player helpers but reads nothing from the
     * list itself.
     */
    public final boolean onChangeModelSelectedPlayers(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.fantasyLeague.User> ModelSelectedPlayers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which controls only the root's visibility.
     */
    public final boolean onChangeModelIsFirstLoad(androidx.databinding.ObservableBoolean ModelIsFirstLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which reaches only showCostFilters.
     */
    public final boolean onChangeModelCosts(androidx.databinding.ObservableArrayList<java.lang.Integer> ModelCosts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which falls inside both 0x380 and 0x388, so it refreshes the warning view
     * and the step-one views.
     */
    public final boolean onChangeModelNotEnoughPlayers(androidx.databinding.ObservableBoolean ModelNotEnoughPlayers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * In the flags word, bits 0x1 to 0x80 are the eight observables in slot order, 0x100 is a new
     * model and 0x200 a full invalidation. Bits from 0x400 upward are set only on the local copy
     * to record which side of a condition was taken, and they are never stored back. Each block
     * below runs when its mask meets the snapshot, so a change touches only the views that depend
     * on it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same model, even if setModel runs
        // meanwhile.
        com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel model = mModel;
        boolean modelShowNoData = false;
        java.lang.String modelTotalGemsLeft = null;
        java.lang.String modelSquadName = null;
        int modelStepNumber = 0;
        boolean stepOne = false;
        boolean stepTwo = false;
        boolean stepThree = false;
        boolean stepTwoOrThree = false;
        boolean stepOneWithEnoughPlayers = false;
        boolean modelNotEnoughPlayers = false;
        boolean modelIsFirstLoad = false;
        androidx.databinding.ObservableBoolean showNoDataObservable = null;
        androidx.databinding.ObservableField<java.lang.String> totalGemsLeftObservable = null;
        androidx.databinding.ObservableField<java.lang.String> squadNameObservable = null;
        androidx.databinding.ObservableInt stepNumberObservable = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.fantasyLeague.User> selectedPlayersList = null;
        androidx.databinding.ObservableBoolean isFirstLoadObservable = null;
        androidx.databinding.ObservableArrayList<java.lang.Integer> costsList = null;
        androidx.databinding.ObservableBoolean notEnoughPlayersObservable = null;
        // These stay 0, which is View.VISIBLE, unless a block below computes them. Each is applied
        // only under the same mask that computed it.
        int showNoDataVisibility = 0;
        int stepOneVisibility = 0;
        int stepTwoVisibility = 0;
        int stepThreeVisibility = 0;
        int stepTwoOrThreeVisibility = 0;
        int firstLoadVisibility = 0;
        int notEnoughPlayersVisibility = 0;

        // 0x3ff covers all ten stored bits; the blocks that read values sit inside it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Passing the observable to updateRegistration moves the listener for slot 0 to the
            // current object, or drops it when the model is null. After that, sets on an old
            // observable no longer mark this binding dirty.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.showNoData
                        showNoDataObservable = model.getShowNoData();
                    }
                    updateRegistration(0, showNoDataObservable);


                    if (showNoDataObservable != null) {
                        // read model.showNoData.get()
                        modelShowNoData = showNoDataObservable.get();
                    }
                // The 0x800 and 0x400 bits only record the branch taken; no later test reads them.
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelShowNoData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read model.showNoData.get() ? View.VISIBLE : View.GONE
                    showNoDataVisibility = ((modelShowNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 1 holds the gem text. A null model or field leaves the string null, which
            // empties txtCurrentGems.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.totalGemsLeft
                        totalGemsLeftObservable = model.getTotalGemsLeft();
                    }
                    updateRegistration(1, totalGemsLeftObservable);


                    if (totalGemsLeftObservable != null) {
                        // read model.totalGemsLeft.get()
                        modelTotalGemsLeft = totalGemsLeftObservable.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.squadName
                        squadNameObservable = model.getSquadName();
                    }
                    updateRegistration(2, squadNameObservable);


                    if (squadNameObservable != null) {
                        // read model.squadName.get()
                        modelSquadName = squadNameObservable.get();
                    }
            }
            // stepNumber is read under 0x388 rather than 0x308 because a notEnoughPlayers change
            // alone (0x80) still needs stepOne to decide the step-one views.
            if ((dirtyFlags & 0x388L) != 0) {

                    if (model != null) {
                        // read model.stepNumber
                        stepNumberObservable = model.getStepNumber();
                    }
                    updateRegistration(3, stepNumberObservable);


                    if (stepNumberObservable != null) {
                        // read model.stepNumber.get()
                        modelStepNumber = stepNumberObservable.get();
                    }
                // stepTwo and stepThree are computed only when the step or the model changed, and
                // the views they drive are updated under the same 0x308 mask.
                if((dirtyFlags & 0x308L) != 0) {

                        // read model.stepNumber.get() == 2
                        stepTwo = (modelStepNumber) == (2);
                        // read model.stepNumber.get() == 3
                        stepThree = (modelStepNumber) == (3);
                    if(stepTwo) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(stepThree) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read (model.stepNumber.get() == 2) ? View.VISIBLE : View.GONE
                        stepTwoVisibility = ((stepTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (model.stepNumber.get() == 3) ? View.VISIBLE : View.GONE
                        stepThreeVisibility = ((stepThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read model.stepNumber.get() == 1
                    stepOne = (modelStepNumber) == (1);
                // 0x2000 is the one marker bit that a later test reads. It gates the second read
                // of notEnoughPlayers below, so that value is fetched for the step-one decision
                // only when the step is 1.
                if((dirtyFlags & 0x388L) != 0) {
                    if(stepOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Only the list reference is taken and registered for slot 4; the list is handed on to
            // the helpers as read.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.selectedPlayers
                        selectedPlayersList = model.getSelectedPlayers();
                    }
                    updateRegistration(4, selectedPlayersList);
            }
            // The mapping is inverted: isFirstLoad true hides the whole screen root, and false
            // shows it.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.isFirstLoad
                        isFirstLoadObservable = model.isFirstLoad();
                    }
                    updateRegistration(5, isFirstLoadObservable);


                    if (isFirstLoadObservable != null) {
                        // read model.isFirstLoad.get()
                        modelIsFirstLoad = isFirstLoadObservable.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelIsFirstLoad) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read model.isFirstLoad.get() ? View.GONE : View.VISIBLE
                    firstLoadVisibility = ((modelIsFirstLoad) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The slot 6 list is registered the same way and passed to showCostFilters.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.costs
                        costsList = model.getCosts();
                    }
                    updateRegistration(6, costsList);
            }
            // This read serves the warning text. Mask 0x380 fires on a change to this flag itself
            // or on a new model.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.notEnoughPlayers
                        notEnoughPlayersObservable = model.getNotEnoughPlayers();
                    }
                    updateRegistration(7, notEnoughPlayersObservable);


                    if (notEnoughPlayersObservable != null) {
                        // read model.notEnoughPlayers.get()
                        modelNotEnoughPlayers = notEnoughPlayersObservable.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(modelNotEnoughPlayers) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.notEnoughPlayers.get() ? View.VISIBLE : View.GONE
                    notEnoughPlayersVisibility = ((modelNotEnoughPlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Example: step 3 gives stepTwo false and stepThree true, so stepTwoOrThree is true.
        // nsvData then shows, while btnStartNow and squadNameInput hide.
        if ((dirtyFlags & 0x308L) != 0) {

                // read (model.stepNumber.get() == 2) || (model.stepNumber.get() == 3)
                stepTwoOrThree = stepTwo || stepThree;
            if((dirtyFlags & 0x308L) != 0) {
                if(stepTwoOrThree) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read ((model.stepNumber.get() == 2) || (model.stepNumber.get() == 3)) ? View.VISIBLE : View.GONE
                stepTwoOrThreeVisibility = ((stepTwoOrThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // notEnoughPlayers is only read here when the current step is step one
        if ((dirtyFlags & 0x2000L) != 0) {

                // Example: when only 0x8 is set and the step is 1, the 0x380 block above did not
                // run, so the flag is fetched here. Registering slot 7 again with the same
                // observable has no further effect.
                if (model != null) {
                    // read model.notEnoughPlayers
                    notEnoughPlayersObservable = model.getNotEnoughPlayers();
                }
                updateRegistration(7, notEnoughPlayersObservable);


                if (notEnoughPlayersObservable != null) {
                    // read model.notEnoughPlayers.get()
                    modelNotEnoughPlayers = notEnoughPlayersObservable.get();
                }
            if((dirtyFlags & 0x380L) != 0) {
                if(modelNotEnoughPlayers) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                stepOneWithEnoughPlayers = !modelNotEnoughPlayers;
        }

        // Example: step 1 with notEnoughPlayers false yields true and shows the six step-one
        // views. notEnoughPlayers true, or any step other than 1, yields false and hides them.
        // When the step is not 1 the 0x2000 block never ran, so the value is forced false here.
        if ((dirtyFlags & 0x388L) != 0) {

                // read (model.stepNumber.get() == 1) && !(model.notEnoughPlayers.get())
                if (!stepOne) {
                    stepOneWithEnoughPlayers = false;
                }
            if((dirtyFlags & 0x388L) != 0) {
                if(stepOneWithEnoughPlayers) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read (model.stepNumber.get() == 1) && !(model.notEnoughPlayers.get()) ? View.VISIBLE : View.GONE
                stepOneVisibility = ((stepOneWithEnoughPlayers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on full invalidation. The click listeners and the text watcher do not depend
        // on model values, so they are attached once rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnBeginJourney.setOnClickListener(mCallback85);
            this.btnStartNow.setOnClickListener(mCallback84);
            this.clConfirm.setOnClickListener(mCallback83);
            // The three nulls leave the before, on and after hooks empty. Only the inverse
            // listener is given, so each edit triggers the write-back into model.squadName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.squadNameInput, null, null, null, squadNameInputandroidTextAttrChanged);
        }
        // Step two shows btnStartNow and squadNameInput. Step three shows btnBeginJourney,
        // clSelectedPlayers and tvCreatedSquad, and nsvData shows for either step. Any other step
        // hides all of these.
        if ((dirtyFlags & 0x308L) != 0) {

            this.btnBeginJourney.setVisibility(stepThreeVisibility);
            this.btnStartNow.setVisibility(stepTwoVisibility);
            this.clSelectedPlayers.setVisibility(stepThreeVisibility);
            this.nsvData.setVisibility(stepTwoOrThreeVisibility);
            this.squadNameInput.setVisibility(stepTwoVisibility);
            this.tvCreatedSquad.setVisibility(stepThreeVisibility);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            this.clConfirm.setVisibility(stepOneVisibility);
            this.clPlayerSearch.setVisibility(stepOneVisibility);
            this.llPlayers.setVisibility(stepOneVisibility);
            this.rvCostFilter.setVisibility(stepOneVisibility);
            this.rvPlayers.setVisibility(stepOneVisibility);
            this.txtAboutFantasy.setVisibility(stepOneVisibility);
        }
        // The model and the list are passed exactly as read, so either may be null here.
        if ((dirtyFlags & 0x310L) != 0) {

            com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel.showSelectedPlayers(this.clSelectedPlayers, model, selectedPlayersList);
            com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel.showSelectedPlayerAvatar(this.rvSelectedPlayers, model, selectedPlayersList);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView0 is the root layout, so isFirstLoad true hides the entire screen.
            this.mboundView0.setVisibility(firstLoadVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView2.setVisibility(notEnoughPlayersVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView9.setVisibility(showNoDataVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel.showCostFilters(this.rvCostFilter, model, costsList);
        }
        // showPlayers is keyed only to 0x300, meaning a new model or a full invalidation; no
        // observable change reruns it.
        if ((dirtyFlags & 0x300L) != 0) {

            com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel.showPlayers(this.rvPlayers, model);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writing the model's text back after the inverse listener copied it out could loop.
            // The adapter's setText, however, returns without touching the view when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.squadNameInput, modelSquadName);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentGems, modelTotalGemsLeft);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 from clConfirm, 2 from
        // btnStartNow and 3 from btnBeginJourney.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel model = mModel;



                // The model is read once into a local and null-checked, so a tap while no model is
                // set does nothing; cases 2 and 3 follow the same pattern.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onConfirmClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A start-now tap ends here, in onSubmitClicked.
                    model.onSubmitClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.fantasyLeague.CreateFantasyLeagueViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // A begin-journey tap ends here; btnBeginJourney is visible only while the
                    // step is 3.
                    model.onBeginJourneyClicked();
                }
                break;
            }
        }
    }
}
