/*
 * Binds one inventory row: an Inventory item's name, description, cost and impact fill text views,
 * and its selection state and participant inventories choose which action controls are shown. Five
 * click targets each have a listener object with its own source id that calls
 * _internalCallbackOnClick, which calls the matching DefenceViewModel method, passing the current
 * item for all but the remove button. setModel and setItem record dirty bits and request a rebind.
 * executeBindings snapshots and clears the bits, reads the item's fields together and writes every
 * item-driven view, while listeners are attached only on the full pass from invalidateAll.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the click callback interface so the five listeners created in the constructor can
 * call back into this binding by source id.
 */
public class ItemPotionBindingImpl extends ItemPotionBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 19 are filled by resource id; slots 0 to 10 hold the tagged views.
        sViewsWithIds.put(R.id.clHeader, 11);
        sViewsWithIds.put(R.id.ivImpact, 12);
        sViewsWithIds.put(R.id.clWeapon, 13);
        sViewsWithIds.put(R.id.flWeapon, 14);
        sViewsWithIds.put(R.id.ivWeaponImage, 15);
        sViewsWithIds.put(R.id.txtTimer, 16);
        sViewsWithIds.put(R.id.clButtons, 17);
        sViewsWithIds.put(R.id.pbUse, 18);
        sViewsWithIds.put(R.id.btnUse, 19);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;
    @Nullable
    public final android.view.View.OnClickListener mCallback49;

    public ItemPotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ItemPotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot each cast reads must hold a view of that type or construction fails with a
        // ClassCastException; clParent is the root, in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // The eleven tagged views in slots 0 to 10 have their tags cleared once found.
        this.btnBuy.setTag(null);
        this.btnRemove.setTag(null);
        this.clActions.setTag(null);
        this.clParent.setTag(null);
        this.flUse.setTag(null);
        this.ivInfo.setTag(null);
        this.txtClose.setTag(null);
        this.txtCost.setTag(null);
        this.txtDesc.setTag(null);
        this.txtImpact.setTag(null);
        this.txtWeapon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-pass bit; the constructor's call makes the first pass attach all five
                // listeners and write every item view.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Model and item go to typed setters; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.defence.DefenceViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies outside both masks used for writing views (0x6, 0x4), so a model change
            // requests a pass that rewrites nothing; clicks read the new model directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new item re-reads and rewrites every
            // item-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass leaves its bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
        java.lang.String itemImpactText = null;
        java.lang.String stringMinusItemImpactText = null;
        java.util.List<com.jallavel.zotribe.model.inventory.ParticipantInventory> itemParticipantInventories = null;
        java.lang.String itemDescription = null;
        java.lang.String itemCostToString = null;
        int notItemIsSelectedViewVISIBLEViewGONE = 0;
        int itemParticipantInventoriesSizeIntEqualsZeroViewVISIBLEViewGONE = 0;
        int itemParticipantInventoriesSizeIntNotEqualsZeroViewVISIBLEViewGONE = 0;
        int itemIsSelectedViewVISIBLEViewGONE = 0;
        boolean itemIsSelected = false;
        boolean notItemIsSelected = false;
        java.lang.String itemName = null;
        java.lang.Double itemCost = null;
        int itemParticipantInventoriesSizeInt = 0;
        boolean itemParticipantInventoriesSizeIntNotEqualsZero = false;
        boolean itemParticipantInventoriesSizeIntEqualsZero = false;

        // Every item-driven value is computed here for an item change or a full pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every value keeps its default: texts null, not selected, size
                // 0. The row then shows the use frame and the buy button, and hides the remove
                // button and the actions layout.
                if (Item != null) {
                    // read item.description
                    itemDescription = Item.getDescription();
                    // read item.cost
                    itemCost = Item.getCost();
                    // read item.impactText()
                    itemImpactText = Item.impactText();
                    // read item.participantInventories
                    itemParticipantInventories = Item.getParticipantInventories();
                    // read item.isSelected
                    itemIsSelected = Item.isSelected();
                    // read item.name
                    itemName = Item.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.cost.toString()
                if (itemCost != null) {
                    // Cost is shown with Double.toString, so 25.0 shows "25.0" and 15000000.0
                    // shows "1.5E7"; a null cost shows no text. The impact text that follows
                    // always gets a leading minus, so "5" becomes "-5", and string concatenation
                    // renders a null impactText as "-null".
                    itemCostToString = itemCost.toString();
                }

                // read "-" + item.impactText()
                stringMinusItemImpactText = "-" + itemImpactText;

                // read item.isSelected ? View.VISIBLE : View.GONE
                itemIsSelectedViewVISIBLEViewGONE = ((itemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read !item.isSelected
                notItemIsSelected = !itemIsSelected;
            if((dirtyFlags & 0x6L) != 0) {
                if(notItemIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read item.participantInventories.size()
                if (itemParticipantInventories != null) {
                    // A null list is treated like an empty one: the size stays 0.
                    itemParticipantInventoriesSizeInt = itemParticipantInventories.size();
                }

                // read !item.isSelected ? View.VISIBLE : View.GONE
                notItemIsSelectedViewVISIBLEViewGONE = ((notItemIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read item.participantInventories.size() != 0
                itemParticipantInventoriesSizeIntNotEqualsZero = (itemParticipantInventoriesSizeInt) != (0);

                // read item.participantInventories.size() == 0
                itemParticipantInventoriesSizeIntEqualsZero = (itemParticipantInventoriesSizeInt) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemParticipantInventoriesSizeIntNotEqualsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemParticipantInventoriesSizeIntEqualsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.participantInventories.size() != 0 ? View.VISIBLE : View.GONE
                itemParticipantInventoriesSizeIntNotEqualsZeroViewVISIBLEViewGONE = ((itemParticipantInventoriesSizeIntNotEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read item.participantInventories.size() == 0 ? View.VISIBLE : View.GONE
                itemParticipantInventoriesSizeIntEqualsZeroViewVISIBLEViewGONE = ((itemParticipantInventoriesSizeIntEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on the full pass; they read mModel and mItem when tapped, so
        // later setter calls need no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBuy.setOnClickListener(mCallback48);
            this.btnRemove.setOnClickListener(mCallback50);
            this.flUse.setOnClickListener(mCallback49);
            this.ivInfo.setOnClickListener(mCallback47);
            this.txtClose.setOnClickListener(mCallback51);
        }
        // The views pair up as opposites: btnBuy and clActions split on whether participant
        // inventories are empty, btnRemove and flUse on whether the item is selected, so exactly
        // one of each pair is visible. Example: a selected item with 2 participant inventories
        // shows clActions and btnRemove.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnBuy.setVisibility(itemParticipantInventoriesSizeIntEqualsZeroViewVISIBLEViewGONE);
            this.btnRemove.setVisibility(itemIsSelectedViewVISIBLEViewGONE);
            this.clActions.setVisibility(itemParticipantInventoriesSizeIntNotEqualsZeroViewVISIBLEViewGONE);
            this.flUse.setVisibility(notItemIsSelectedViewVISIBLEViewGONE);
            // A null value here shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCost, itemCostToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImpact, stringMinusItemImpactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeapon, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields it needs and acts only when the model is non-null; an
        // unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {



                    // Info icon; the model receives the item, which may be null.
                    Model.onShowDescAndCloseClick(Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {



                    // Buy button, visible only when the item has no participant inventories.
                    Model.onBuyClick(Item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {



                    // Use frame, visible only while the item is not selected.
                    Model.onUseClick(Item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    // Remove button, visible only while the item is selected; it is the one action
                    // that passes no item.
                    Model.onRemoveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.defence.DefenceViewModel Model = mModel;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {



                    // Close text calls the same method as the info icon.
                    Model.onShowDescAndCloseClick(Item);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isSelected is false
        flag 4 (0x10L): item.isSelected is true
        flag 5 (0x20L): item.participantInventories.size() == 0 is false
        flag 6 (0x40L): item.participantInventories.size() == 0 is true
        flag 7 (0x80L): !item.isSelected is false
        flag 8 (0x100L): !item.isSelected is true
        flag 9 (0x200L): item.participantInventories.size() != 0 is false
        flag 10 (0x400L): item.participantInventories.size() != 0 is true
    flag mapping end*/
}
