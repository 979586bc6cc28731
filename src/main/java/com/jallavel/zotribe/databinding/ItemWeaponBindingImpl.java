/*
 * Binds one weapon row to an Inventory item and an AttackSettingsViewModel. setItem and setModel
 * store the variable, set a dirty bit (0x2 item, 0x1 model) and request a rebind; invalidateAll
 * sets 0x4 for a full refresh, and executeBindings consumes the bits under the instance lock.
 * Every displayed value comes from the item: name, description, image URL, cost, a "+"-prefixed
 * impact text, and two flags, where selection chooses between the use and remove buttons and
 * having participant inventories chooses between the buy button and the actions group. The model
 * is used only by the five click listeners, which read it when clicked.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;

/**
 * Its five OnClickListener objects call back into _internalCallbackOnClick with source ids 1 to 5.
 */
public class ItemWeaponBindingImpl extends ItemWeaponBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 16 follow the twelve views in slots 0 to 11 whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 12);
        sViewsWithIds.put(R.id.clCost, 13);
        sViewsWithIds.put(R.id.ivImpact, 14);
        sViewsWithIds.put(R.id.clWeapon, 15);
        sViewsWithIds.put(R.id.clButtons, 16);
    }
    /**
     * Every bit set at first, then replaced by 0x4 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Source ids: mCallback26 is 1 (ivInfo), 27 is 2 (btnBuy), 28 is 3 (btnUse), 29 is 4
     * (btnRemove), 30 is 5 (txtClose).
     */
    public final android.view.View.OnClickListener mCallback27;
    public final android.view.View.OnClickListener mCallback29;
    public final android.view.View.OnClickListener mCallback30;
    public final android.view.View.OnClickListener mCallback28;
    public final android.view.View.OnClickListener mCallback26;

    public ItemWeaponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 to 16, the highest coming from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemWeaponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots in the order of ItemWeaponBinding's constructor parameters; the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the twelve views taken from slots 0 to 11.
        this.btnBuy.setTag(null);
        this.btnRemove.setTag(null);
        this.btnUse.setTag(null);
        this.clActions.setTag(null);
        this.clParent.setTag(null);
        this.ivInfo.setTag(null);
        this.ivWeaponImage.setTag(null);
        this.txtClose.setTag(null);
        this.txtCost.setTag(null);
        this.txtDesc.setTag(null);
        this.txtImpact.setTag(null);
        this.txtWeapon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        // The first full pass, under bit 0x4, attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which is enough because both masks tested in executeBindings
                // (0x6 and 0x4) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel Model) {
        // Bit 0x1 alone triggers a pass that changes no view, since executeBindings acts only on
        // masks 0x6 and 0x4; the model matters only when a click reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory Item) {
        // Bit 0x2 drives every view update in executeBindings apart from listener wiring.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;
        java.lang.String itemImpactText = null;
        java.lang.String javaLangStringItemImpactText = null;
        int itemSelectedViewVISIBLEViewGONE = 0;
        int itemSelectedVar0ViewVISIBLEViewGONE = 0;
        int itemParticipantInventoriesSizeInt0ViewVISIBLEViewGONE = 0;
        int itemParticipantInventoriesSizeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String itemCostToString = null;
        java.lang.String itemDescription = null;
        boolean itemSelected = false;
        java.lang.String itemName = null;
        java.lang.String itemUrl = null;
        java.util.List<com.jallavel.zotribe.model.inventory.ParticipantInventory> itemParticipantInventories = null;
        int itemParticipantInventoriesSize = 0;
        boolean itemParticipantInventoriesSizeInt0 = false;
        boolean itemSelectedVar0 = false;
        java.lang.Double itemCost = null;

        // All view values depend on the item alone, so this runs for an item change or a full
        // refresh; with a null item every local keeps its default: not selected, no participant
        // inventories, null texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.impactText()
                    itemImpactText = item.impactText();
                    // read item.participantInventories
                    itemParticipantInventories = item.getParticipantInventories();
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.cost
                    itemCost = item.getCost();
                    // read item.name
                    itemName = item.getName();
                    // read item.url
                    itemUrl = item.getUrl();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "+" + item.impactText()
                javaLangStringItemImpactText = "+" + itemImpactText;
                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedViewVISIBLEViewGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !item.selected
                itemSelectedVar0 = !itemSelected;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSelectedVar0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read item.participantInventories.size()
                if (itemParticipantInventories != null) {
                    // A null list leaves the size at 0, so it is handled the same as an empty
                    // list.
                    itemParticipantInventoriesSize = itemParticipantInventories.size();
                }
                // read itemCost == null ? null : itemCost.toString()
                itemCostToString = ((itemCost == null) ? (null) : (itemCost.toString()));
                // read !item.selected ? View.VISIBLE : View.GONE
                itemSelectedVar0ViewVISIBLEViewGONE = ((itemSelectedVar0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.participantInventories.size() == 0
                itemParticipantInventoriesSizeInt0 = itemParticipantInventoriesSize == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemParticipantInventoriesSizeInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(!itemParticipantInventoriesSizeInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.participantInventories.size() == 0 ? View.VISIBLE : View.GONE
                itemParticipantInventoriesSizeInt0ViewVISIBLEViewGONE = ((itemParticipantInventoriesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.participantInventories.size() != 0 ? View.VISIBLE : View.GONE
                itemParticipantInventoriesSizeInt0ViewGONEViewVISIBLE = ((itemParticipantInventoriesSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Listeners are attached only on a full refresh; they look up mModel and mItem at click
        // time, so they stay valid after either changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBuy.setOnClickListener(mCallback27);
            this.btnRemove.setOnClickListener(mCallback29);
            this.btnUse.setOnClickListener(mCallback28);
            this.ivInfo.setOnClickListener(mCallback26);
            this.txtClose.setOnClickListener(mCallback30);
        }
        // Example: a selected item with two participant inventories shows btnRemove and clActions
        // and hides btnUse and btnBuy; an unselected item with none shows btnUse and btnBuy and
        // hides btnRemove and clActions.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnBuy.setVisibility(itemParticipantInventoriesSizeInt0ViewVISIBLEViewGONE);
            this.btnRemove.setVisibility(itemSelectedViewVISIBLEViewGONE);
            this.btnUse.setVisibility(itemSelectedVar0ViewVISIBLEViewGONE);
            this.clActions.setVisibility(itemParticipantInventoriesSizeInt0ViewGONEViewVISIBLE);
            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivWeaponImage, itemUrl);
            // Cost goes through Double.toString, so 12.5 shows as "12.5" and 40 as "40.0"; a null
            // cost passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCost, itemCostToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, itemDescription);
            // The impact text carries a "+" prefix, so an impactText of "10%" shows as "+10%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImpact, javaLangStringItemImpactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeapon, itemName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views wired above: 1 ivInfo, 2 btnBuy, 3 btnUse, 4 btnRemove, 5
        // txtClose.
        switch(sourceId) {
            case 1: {
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel model = mModel;



                // A click while no model is set does nothing; the item goes to the model as it
                // stands, even when null.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onShowDescAndCloseClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onBuyClick(item);
                }
                break;
            }
            case 3: {
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onUseClick(item);
                }
                break;
            }
            // Unlike the other four cases, the remove button reads no item and calls the model
            // with no argument.
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onRemoveClick();
                }
                break;
            }
            // The close label makes the same model call as the info icon in case 1.
            case 5: {
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.attack.AttackSettingsViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onShowDescAndCloseClick(item);
                }
                break;
            }
        }
    }
}
