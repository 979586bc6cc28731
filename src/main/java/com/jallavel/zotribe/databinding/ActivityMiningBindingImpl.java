/*
 * Binds a MiningViewModel to the mining screen. It finds the layout's views by tag or id, records
 * which model values changed as bits in mDirtyFlags, and on executeBindings updates only the views
 * those bits affect: visibility, text, background, click state and list contents. Observable
 * fields on the model report changes through onFieldChange, which sets one bit each. setModel and
 * invalidateAll set bits 0x40 and 0x80, and every mask in executeBindings includes those bits, so
 * they refresh all views. Flag reads and writes lock on this binding, and clicks on the collect
 * button reach the model through mCallback11.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the callback Listener so the shared click listener created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivityMiningBindingImpl extends ActivityMiningBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 23 are filled here, after slots 0 to 12, which hold the bound views cast in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.clMain, 14);
        sViewsWithIds.put(R.id.rlProgress, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.ivImage, 17);
        sViewsWithIds.put(R.id.txtShields, 18);
        sViewsWithIds.put(R.id.clInventories, 19);
        sViewsWithIds.put(R.id.txtMiningTools, 20);
        sViewsWithIds.put(R.id.txtMiningDetails, 21);
        sViewsWithIds.put(R.id.txtMiningRate, 22);
        sViewsWithIds.put(R.id.txtMinedXp, 23);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Root's first child, whose visibility follows model.showUi.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * List view handed to MiningViewModel.showMiningInventories together with
     * model.tobeShownInventories.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the final mining rate text and is hidden when there are no active mining inventories.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ActivityMiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-slot array, one slot per view this
        // binding refers to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ActivityMiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can watch, registered under local ids 0
        // to 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.clActiveInventories.setTag(null);
        this.clCollect.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvMiningInventories.setTag(null);
        this.rvMiningRates.setTag(null);
        this.txtAction.setTag(null);
        this.txtFinalMinedXps.setTag(null);
        this.txtFinalMiningRate.setTag(null);
        this.viewSeparator.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set in every mask checked in executeBindings, so all branches run on the
                // next pass; overwriting any earlier bits loses nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.mining.MiningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.mining.MiningViewModel Model) {
        // mModel is held by the superclass.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new model re-reads and re-registers all six
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Ids 0
        // to 5 map to bits 0x1 to 0x20, and an unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowUi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelActiveMiningInventories((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.InventoryModelV2>) object, fieldId);
            case 2 :
                return onChangeModelMinedXp((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelFinalMiningRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelInitialMiningRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTobeShownInventories((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.Inventory>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for a whole-value change, BR._all. Returning true makes the base class
     * request a rebind; false ignores the notification.
     */
    private boolean onChangeModelShowUi(androidx.databinding.ObservableBoolean ModelShowUi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives several visibilities and both inventory lists.
     */
    public final boolean onChangeModelActiveMiningInventories(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.InventoryModelV2> ModelActiveMiningInventories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the collect button's background, clickability and both XP texts.
     */
    public final boolean onChangeModelMinedXp(androidx.databinding.ObservableInt ModelMinedXp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelFinalMiningRateText(androidx.databinding.ObservableField<java.lang.String> ModelFinalMiningRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelInitialMiningRateText(androidx.databinding.ObservableField<java.lang.String> ModelInitialMiningRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only refreshes the list shown in mboundView4.
     */
    public final boolean onChangeModelTobeShownInventories(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.Inventory> ModelTobeShownInventories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are updating sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setModel runs concurrently.
        com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;
        // These defaults apply when the model or an observable is null: showUi false gives GONE,
        // size 0 gives GONE, and XP 0 gives "Collect 0XP", "0XP" and the disabled look.
        androidx.databinding.ObservableBoolean modelShowUi = null;
        boolean modelShowUiGetValue = false;
        int modelShowUiViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.InventoryModelV2> modelActiveMiningInventories = null;
        int modelActiveMiningInventoriesSize = 0;
        boolean modelActiveMiningInventoriesSizeInt0 = false;
        int modelActiveMiningInventoriesSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelMinedXp = null;
        int modelMinedXpGetValue = 0;
        boolean modelMinedXpGetValueInt0 = false;
        java.lang.String javaLangStringCollectModelMinedXpGetValue = null;
        java.lang.String javaLangStringCollectModelMinedXpGetValueXP = null;
        java.lang.String modelMinedXpGetValueXP = null;
        android.graphics.drawable.Drawable clCollectBackground = null;
        androidx.databinding.ObservableField<java.lang.String> modelFinalMiningRateText = null;
        java.lang.String modelFinalMiningRateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelInitialMiningRateText = null;
        java.lang.String modelInitialMiningRateTextGet = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.Inventory> modelTobeShownInventories = null;

        // 0xc1 means showUi changed (0x1), the model changed (0x40), or everything was invalidated
        // (0x80).
        if ((dirtyFlags & 0xc1L) != 0) {

                if (model != null) {
                    // read model.showUi
                    modelShowUi = model.getShowUi();
                }
                // Moves the listener for local id 0 to the current ObservableBoolean, or removes
                // it when null, so later set() calls reach onChangeModelShowUi.
                updateRegistration(0, modelShowUi);

                if (modelShowUi != null) {
                    // read model.showUi.get()
                    modelShowUiGetValue = modelShowUi.get();
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                    if (modelShowUiGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read model.showUi.get() ? View.VISIBLE : View.GONE
                modelShowUiViewVISIBLEViewGONE = modelShowUiGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc2 covers the active-inventory list. For example, 3 items gives size != 0, so five
        // views become VISIBLE; an empty or null list gives GONE.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (model != null) {
                    // read model.activeMiningInventories
                    modelActiveMiningInventories = model.getActiveMiningInventories();
                }
                updateRegistration(1, modelActiveMiningInventories);

                if (modelActiveMiningInventories != null) {
                    // read model.activeMiningInventories.size()
                    modelActiveMiningInventoriesSize = modelActiveMiningInventories.size();
                }

                // read model.activeMiningInventories.size() != 0
                modelActiveMiningInventoriesSizeInt0 = (modelActiveMiningInventoriesSize) != (0);
            if((dirtyFlags & 0xc2L) != 0) {
                if(modelActiveMiningInventoriesSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read model.activeMiningInventories.size() != 0 ? View.VISIBLE : View.GONE
                modelActiveMiningInventoriesSizeInt0ViewVISIBLEViewGONE = modelActiveMiningInventoriesSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc4 covers mined XP. For example, 25 gives "Collect 25XP" on the action text, "25XP" on
        // the final text, and a clickable button with the filled background.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read model.minedXp
                if (model != null) {
                    modelMinedXp = model.getMinedXp();
                }
                updateRegistration(2, modelMinedXp);

                if (modelMinedXp != null) {
                    // read model.minedXp.get()
                    modelMinedXpGetValue = modelMinedXp.get();
                }

                // read ("Collect ") + (model.minedXp.get())
                javaLangStringCollectModelMinedXpGetValue = ("Collect ") + (modelMinedXpGetValue);
                // read (model.minedXp.get()) != 0
                modelMinedXpGetValueInt0 = (modelMinedXpGetValue) != (0);
                // read (model.minedXp.get()) + ("XP")
                modelMinedXpGetValueXP = (modelMinedXpGetValue) + ("XP");
            if((dirtyFlags & 0xc4L) != 0) {
                if(modelMinedXpGetValueInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Appends the suffix to the "Collect " prefix built above, so both XP strings come
                // from one read of the value.
                javaLangStringCollectModelMinedXpGetValueXP = (javaLangStringCollectModelMinedXpGetValue) + ("XP");
                // the collect button looks enabled only while there is mined XP
                clCollectBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(clCollect.getContext(), modelMinedXpGetValueInt0 ? R.drawable.theme_filled_background : R.drawable.zotribe_btn_disabled_background);
        }
        // 0xc8 covers the final rate text, which is written into mboundView9 further down.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read model.finalMiningRateText
                if (model != null) {
                    modelFinalMiningRateText = model.getFinalMiningRateText();
                }
                updateRegistration(3, modelFinalMiningRateText);


                if (modelFinalMiningRateText != null) {
                    // read model.finalMiningRateText.get()
                    modelFinalMiningRateTextGet = modelFinalMiningRateText.get();
                }
        }
        // 0xd0 covers the initial rate text shown in mboundView5.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read model.initialMiningRateText
                if (model != null) {
                    modelInitialMiningRateText = model.getInitialMiningRateText();
                }
                updateRegistration(4, modelInitialMiningRateText);


                if (modelInitialMiningRateText != null) {
                    // read model.initialMiningRateText.get()
                    modelInitialMiningRateTextGet = modelInitialMiningRateText.get();
                }
        }
        // 0xe0 only re-registers the list. Its contents are passed on unread to
        // showMiningInventories.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read model.tobeShownInventories
                if (model != null) {
                    modelTobeShownInventories = model.getTobeShownInventories();
                }
                updateRegistration(5, modelTobeShownInventories);
        }
        // Views are written only in the branches whose bits were set, using the values computed
        // above.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView1.setVisibility(modelShowUiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.clActiveInventories.setVisibility(modelActiveMiningInventoriesSizeInt0ViewVISIBLEViewGONE);
            // mboundView9 shares the active-inventory visibility even though its text comes from
            // finalMiningRateText.
            this.mboundView9.setVisibility(modelActiveMiningInventoriesSizeInt0ViewVISIBLEViewGONE);
            // Both static model methods receive the RecyclerView, the model and the list. Either
            // argument can be null when the model is null.
            com.jallavel.zotribe.viewmodel.mining.MiningViewModel.showActiveMiningInventories(this.rvMiningInventories, model, modelActiveMiningInventories);
            com.jallavel.zotribe.viewmodel.mining.MiningViewModel.showMiningInventoryRates(this.rvMiningRates, model, modelActiveMiningInventories);
            this.txtFinalMiningRate.setVisibility(modelActiveMiningInventoriesSizeInt0ViewVISIBLEViewGONE);
            this.viewSeparator.setVisibility(modelActiveMiningInventoriesSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clCollect, clCollectBackground);
            // The third argument sets the view's clickable state, so with 0 XP the button also
            // stops taking clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clCollect, this.mCallback11, modelMinedXpGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAction, javaLangStringCollectModelMinedXpGetValueXP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinalMinedXps, modelMinedXpGetValueXP);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelInitialMiningRateTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs whenever the list or model changes, not when items inside the list change.
            com.jallavel.zotribe.viewmodel.mining.MiningViewModel.showMiningInventories(this.mboundView4, model, modelTobeShownInventories);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Writes the text after the visibility set above, so the text stays current while the
            // view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFinalMiningRateTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads mModel once into a local copy. A click while no model is set does nothing, and
        // sourceId is not checked because only one callback exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // The only action wired to the collect button.
            model.onCollectXPSClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.showUi
        flag 1 (0x2L): model.activeMiningInventories
        flag 2 (0x4L): model.minedXp
        flag 3 (0x8L): model.finalMiningRateText
        flag 4 (0x10L): model.initialMiningRateText
        flag 5 (0x20L): model.tobeShownInventories
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
