/*
 * Binds the defence screen layout to a DefenceViewModel. It keeps the views found in the inflated
 * layout, watches six observables on the model, and pushes their values into visibility, text, an
 * image, a background and a click handler. Each observable owns one bit of mDirtyFlags (showUi
 * 0x1, attackDetail 0x2, selectedWeapon 0x4, defencePotions 0x8, weaponList 0x10, netEnergyDamage
 * 0x20), with 0x40 for a new model and 0x80 for a full refresh. setModel and the onChange handlers
 * only set bits and ask for a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views tied to them.
 */
package com.jallavel.zotribe.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;
import com.jallavel.zotribe.model.attack.AttackDetailDto;
import com.jallavel.zotribe.model.inventory.Inventory;
import com.jallavel.zotribe.util.BindingAdapters;
import com.jallavel.zotribe.util.Utility;
import com.jallavel.zotribe.viewmodel.defence.DefenceViewModel;

/**
 * Implements OnClickListener.Listener so the single button callback built in the constructor calls
 * back into _internalCallbackOnClick on this object.
 */
public class ActivityDefenceBindingImpl extends ActivityDefenceBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array filled by mapBindings; slots 10 to 46
     * are found this way, while slots 0 to 9 are found by binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.clData, 11);
        sViewsWithIds.put(R.id.clTarget, 12);
        sViewsWithIds.put(R.id.txtAttacker, 13);
        sViewsWithIds.put(R.id.clInfo, 14);
        sViewsWithIds.put(R.id.txt1, 15);
        sViewsWithIds.put(R.id.ivEnergy1, 16);
        sViewsWithIds.put(R.id.txtEqualTo, 17);
        sViewsWithIds.put(R.id.clTobeAttack, 18);
        sViewsWithIds.put(R.id.flAvatar, 19);
        sViewsWithIds.put(R.id.dilAttackers, 20);
        sViewsWithIds.put(R.id.clEnergy, 21);
        sViewsWithIds.put(R.id.txtValue, 22);
        sViewsWithIds.put(R.id.ivEnergy, 23);
        sViewsWithIds.put(R.id.txtTimer, 24);
        sViewsWithIds.put(R.id.clWeaponSelection, 25);
        sViewsWithIds.put(R.id.txtDefencePotions, 26);
        sViewsWithIds.put(R.id.txtDefenceDetails, 27);
        sViewsWithIds.put(R.id.clEnergyIncoming, 28);
        sViewsWithIds.put(R.id.txtEnergySelected, 29);
        sViewsWithIds.put(R.id.ivEnergyForAttack, 30);
        sViewsWithIds.put(R.id.txtEnergy, 31);
        sViewsWithIds.put(R.id.clDefensePotions, 32);
        sViewsWithIds.put(R.id.txtDefensePotions, 33);
        sViewsWithIds.put(R.id.ivDefenceEnergy, 34);
        sViewsWithIds.put(R.id.clShield, 35);
        sViewsWithIds.put(R.id.txtShield, 36);
        sViewsWithIds.put(R.id.ivShieldEnergy, 37);
        sViewsWithIds.put(R.id.txtShieldEnergy, 38);
        sViewsWithIds.put(R.id.viewSeparator, 39);
        sViewsWithIds.put(R.id.clFinalEnergy, 40);
        sViewsWithIds.put(R.id.txEnergyDamage, 41);
        sViewsWithIds.put(R.id.ivFinalEnergyForAttack, 42);
        sViewsWithIds.put(R.id.clPotentialLoot, 43);
        sViewsWithIds.put(R.id.txtPotentialLoot, 44);
        sViewsWithIds.put(R.id.txtBtnAttack, 45);
        sViewsWithIds.put(R.id.ivBtnEnergy, 46);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final RecyclerView mboundView4;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final ConstraintLayout mboundView9;
    /**
     * Single click listener for mboundView9, built once with source id 1; executeBindings attaches
     * it and makes the view clickable only while a weapon is selected.
     */
    @Nullable
    public final View.OnClickListener mCallback36;

    public ActivityDefenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to walk the view tree into a 47-slot array (indices 0 to 46), using
        // sViewsWithIds for the id lookups, then hands that array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    public ActivityDefenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots this binding tracks, matching
        // localFieldId 0 to 5 in onFieldChange; the other arguments pass views from their slots to
        // the typed fields of the base class.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.jallavel.zotribe.view.custom.DotIndicatorLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[39]
        );
        // Views in slots 0 to 9 were located through binding tags; clearing them here leaves those
        // views with null tags once mapping is done.
        this.clDefenceDetails.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.txtDefenceEnergy.setTag(null);
        this.txtFinalEnergy.setTag(null);
        this.txtUsername.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Leaves only the 0x80 bit set, so the first executeBindings passes every group mask and
        // fills all views, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is part of every group mask (0xc1 through 0xe0), so setting it alone reruns all
            // groups; overwriting any pending bits loses nothing because every group is covered.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one group still has to be pushed to its views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not accepted.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.defence.DefenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model) {
        // The field is written before the flag is set, so a rebind started by the flag reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every group mask, so a new model, or null, makes executeBindings reread
            // and re-register all six observables from it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for showUi
        // through 5 for netEnergyDamage; an unknown slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowUi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelAttackDetail((androidx.databinding.ObservableField<com.jallavel.zotribe.model.attack.AttackDetailDto>) object, fieldId);
            case 2 :
                return onChangeModelSelectedWeapon((androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory>) object, fieldId);
            case 3 :
                return onChangeModelDefencePotions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelWeaponList((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.Inventory>) object, fieldId);
            case 5 :
                return onChangeModelNetEnergyDamage((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowUi(androidx.databinding.ObservableBoolean ModelShowUi, int fieldId) {
        // Only a whole-value change (BR._all) marks the showUi bit 0x1; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAttackDetail(androidx.databinding.ObservableField<com.jallavel.zotribe.model.attack.AttackDetailDto> ModelAttackDetail, int fieldId) {
        // Same rule for attackDetail, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedWeapon(androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> ModelSelectedWeapon, int fieldId) {
        // Same rule for selectedWeapon, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelDefencePotions(androidx.databinding.ObservableField<java.lang.String> ModelDefencePotions, int fieldId) {
        // Same rule for defencePotions, marking bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeaponList(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.Inventory> ModelWeaponList, int fieldId) {
        // Same rule for the weapon list, marking bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelNetEnergyDamage(androidx.databinding.ObservableDouble ModelNetEnergyDamage, int fieldId) {
        // Same rule for netEnergyDamage, marking bit 0x20.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // while the views are being updated then sets fresh bits and is handled by the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelDefencePotionsGet = null;
        ObservableField<Inventory> ModelSelectedWeapon = null;
        Inventory ModelSelectedWeaponGet = null;
        ObservableArrayList<Inventory> ModelWeaponList = null;
        java.lang.String userNameModelAttackDetailName = null;
        java.lang.String UtilityRemoveTrailingZer = null;
        boolean ModelSelectedWeaponJavaLangObjectNul = false;
        ObservableBoolean ModelShowUi = null;
        boolean ModelShowUiGet = false;
        int ModelShowUiViewGONEIntModelShowUiViewV = 0;
        // Read once, so every group in this pass works from the same model even if setModel runs
        // meanwhile.
        DefenceViewModel Model = mModel;
        java.lang.String UtilityRemoveTrailingZerModelNetEnergyDama = null;
        java.lang.String userImageModelAttackDetail = null;
        ObservableField<AttackDetailDto> ModelAttackDetail = null;
        int clDefenceDetailsViewVISIBLEIntModelSelecte = 0;
        ObservableField<String> ModelDefencePotions = null;
        Drawable androidxAppcompatContentResColorDrawable = null;
        ObservableDouble ModelNetEnergyDamage = null;

        // 0xff covers bits 0x1 to 0x80; the higher bits are only set inside this method.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = 0x80 | 0x40 | 0x1, meaning a full refresh, a new model or a showUi change.
            // Example: with dirtyFlags 0x8, 0x8 & 0xc1 = 0, so this group is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (Model != null) {
                    // read model.showUi
                    ModelShowUi = Model.getShowUi();
                }
                // Points slot 0 at the current showUi observable, or at nothing when the model is
                // null, so later changes to it reach onFieldChange with localFieldId 0.
                updateRegistration(0, ModelShowUi);

                // With no model or no observable, showUi reads as false and parent is hidden.
                if (ModelShowUi != null) {
                    // read model.showUi.get()
                    ModelShowUiGet = ModelShowUi.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (ModelShowUiGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read model.showUi.get() ? View.VISIBLE : View.GONE
                ModelShowUiViewGONEIntModelShowUiViewV = ModelShowUiGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc2: avatar key and name come from the attack detail; when the model, the field or
            // its value is null, both stay null and are passed on as null.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (Model != null) {
                    // read model.attackDetail
                    ModelAttackDetail = Model.getAttackDetail();
                }
                updateRegistration(1, ModelAttackDetail);

                AttackDetailDto modelAttackDetailGet = null;
                if (ModelAttackDetail != null) {
                    // read model.attackDetail.get()
                    modelAttackDetailGet = ModelAttackDetail.get();
                }
                if (modelAttackDetailGet != null) {
                    // read model.attackDetail.get().getAvatarKey()
                    userImageModelAttackDetail = modelAttackDetailGet.getAvatarKey();
                    // read model.attackDetail.get().getName()
                    userNameModelAttackDetailName = modelAttackDetailGet.getName();
                }
            }
            // 0xc4: whether a weapon is selected drives three things together: clDefenceDetails
            // visibility, the button background and whether the button is clickable.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (Model != null) {
                    // read model.selectedWeapon
                    ModelSelectedWeapon = Model.getSelectedWeapon();
                }
                updateRegistration(2, ModelSelectedWeapon);

                if (ModelSelectedWeapon != null) {
                    // read model.selectedWeapon.get()
                    ModelSelectedWeaponGet = ModelSelectedWeapon.get();
                }
                // read model.selectedWeapon.get() != null
                ModelSelectedWeaponJavaLangObjectNul = ModelSelectedWeaponGet != null;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (ModelSelectedWeaponJavaLangObjectNul) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read model.selectedWeapon.get() != null ? View.VISIBLE : View.GONE
                clDefenceDetailsViewVISIBLEIntModelSelecte = ModelSelectedWeaponJavaLangObjectNul ? android.view.View.VISIBLE : android.view.View.GONE;
                // red background when a weapon is selected, disabled background otherwise
                androidxAppcompatContentResColorDrawable = ModelSelectedWeaponJavaLangObjectNul ?
                            AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.red_filled_background) :
                            AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.zotribe_btn_disabled_background);
            }
            // 0xc8: the defence potions string is shown as it is, or null when the model or field
            // is missing.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (Model != null) {
                    // read model.defencePotions
                    ModelDefencePotions = Model.getDefencePotions();
                }
                updateRegistration(3, ModelDefencePotions);

                if (ModelDefencePotions != null) {
                    // read model.defencePotions.get()
                    ModelDefencePotionsGet = ModelDefencePotions.get();
                }
            }
            // 0xd0: only the list reference is read and registered here; filling the list view is
            // left to DefenceViewModel.showDefenseSelection further down.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (Model != null) {
                    // read model.weaponList
                    ModelWeaponList = Model.getWeaponList();
                }
                updateRegistration(4, ModelWeaponList);
            }
            // 0xe0: a missing model or netEnergyDamage observable is treated as 0.0 before
            // formatting.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (Model != null) {
                    // read model.netEnergyDamage
                    ModelNetEnergyDamage = Model.getNetEnergyDamage();
                }
                updateRegistration(5, ModelNetEnergyDamage);

                double ModelNetEnergyDamageGet = 0.0;
                if (ModelNetEnergyDamage != null) {
                    // read model.netEnergyDamage.get()
                    ModelNetEnergyDamageGet = ModelNetEnergyDamage.get();
                }
                // read Utility.removeTrailingZerosAndConvert(model.netEnergyDamage.get())
                UtilityRemoveTrailingZer = Utility.removeTrailingZerosAndConvert(ModelNetEnergyDamageGet);

                // One formatted number feeds two views: mboundView8 gets it with " XP" appended
                // and txtFinalEnergy gets it bare. For example, if Utility returns "12", they show
                // "12 XP" and "12".
                UtilityRemoveTrailingZerModelNetEnergyDama = UtilityRemoveTrailingZer + " XP";
            }
        }
        // The view updates repeat the group masks, so each view is written only when its group ran
        // above; locals from skipped groups still hold their defaults and must not reach the
        // views.
        if ((dirtyFlags & 0xc4L) != 0) {
                this.clDefenceDetails.setVisibility(clDefenceDetailsViewVISIBLEIntModelSelecte);
                ViewBindingAdapter.setBackground(this.mboundView9, androidxAppcompatContentResColorDrawable);
                // mCallback36 is attached in both cases, but the third argument sets clickable, so
                // the button reacts only while a weapon is selected.
                ViewBindingAdapter.setOnClick(this.mboundView9, mCallback36, ModelSelectedWeaponJavaLangObjectNul);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // BindingAdapters.showImage receives the avatar key, which is null when there is
                // no attack detail.
                BindingAdapters.showImage(this.ivUser, userImageModelAttackDetail);
                TextViewBindingAdapter.setText(this.txtUsername, userNameModelAttackDetailName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // Passes the RecyclerView, the model and the current weapon list to the model's
                // static helper; this runs on a full refresh, a new model or a list change.
                DefenceViewModel.showDefenseSelection(this.mboundView4, Model, ModelWeaponList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, UtilityRemoveTrailingZerModelNetEnergyDama);
                TextViewBindingAdapter.setText(this.txtFinalEnergy, UtilityRemoveTrailingZer);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                // Shows or hides the whole parent container from showUi; it is GONE whenever
                // showUi is false or cannot be read.
                this.parent.setVisibility(ModelShowUiViewGONEIntModelShowUiViewV);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // Runs only on a full refresh, a new model or a defencePotions change, so other
                // changes leave this text as it is.
                TextViewBindingAdapter.setText(this.txtDefenceEnergy, ModelDefencePotionsGet);
        }
    }

    /**
     * Receives taps from mCallback36; sourceId is not checked because source id 1 is the only
     * callback here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The model is read at tap time, so after setModel(null) a tap does nothing.
        com.jallavel.zotribe.viewmodel.defence.DefenceViewModel model = mModel;

        if (model != null) {
            // model.defendAttack()
            model.defendAttack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
