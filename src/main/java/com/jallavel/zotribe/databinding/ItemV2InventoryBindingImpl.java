/*
 * Fills an inventory tile with an image, a count badge, a cost label and a name, and sends clicks
 * to the inventory view model's showInventoryDetails. The image is drawn by
 * InventoryViewModel.showInventoryImage, which receives both the item's URL and the model. For
 * that reason the image refreshes when either of them changes, while the texts and the badge
 * refresh only when the item changes. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and applies only the groups whose bits
 * are set.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemV2InventoryBindingImpl extends ItemV2InventoryBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivGems has no binding expression and takes slot 5. Bound views take slots 0 to 4, so the
        // array has 6 slots.
        sViewsWithIds.put(R.id.ivGems, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.jallavel.zotribe.view.custom.CircularTextView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback64;

    public ItemV2InventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemV2InventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivInventory.setTag(null);
        // The root in slot 0 and the count badge in slot 4 are kept here rather than passed to the
        // superclass. The root receives the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.jallavel.zotribe.view.custom.CircularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtGems.setTag(null);
        this.txtInventoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask tested in executeBindings (0x7, 0x6 and 0x4), so one
                // full pass refreshes the image, the texts and the listener.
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
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel Model) {
        this.mModel = Model;
        // Unlike the item, the model matters to the views here: bit 0x1 is part of the 0x7 mask
        // that redraws the image.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory Item) {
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
        // The snapshot and reset happen in one locked step, so a setter call made during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // item
            com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
            // "" == item.numberOfInventories()
            boolean ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventories = false;
            // model
            com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel Model = mModel;
            java.lang.String ItemNumberOfInventories = null;
            java.lang.String itemUrl = null;
            int ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventoriesViewGONEViewVISIBLE = 0;
            java.lang.String itemName = null;
            java.lang.String itemCostText = null;

        // 0x7 means model, item or full rebind: any change to the image adapter's inputs.
        if ((dirtyFlags & 0x7L) != 0) {

                // The count, name and cost depend only on the item, so they are read under the
                // narrower 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (Item != null) {
                        // read item.numberOfInventories()
                        ItemNumberOfInventories = Item.numberOfInventories();
                        // read item.getName()
                        itemName = Item.getName();
                        // read item.costText()
                        itemCostText = Item.costText();
                    }
                    // read "" == item.numberOfInventories()
                    ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventories = ("").equals(ItemNumberOfInventories);
                if((dirtyFlags & 0x6L) != 0) {
                    if(ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventories) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read ("" == item.numberOfInventories()) ? View.GONE : View.VISIBLE
                    ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventoriesViewGONEViewVISIBLE = ((ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventories) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The URL is read outside the 0x6 block so that a model-only change still redraws
                // the image with the item's current URL.
                if (Item != null) {
                    // read item.getUrl()
                    itemUrl = Item.getUrl();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter gets the current model even if it is null. A null item passes a null
            // URL.
            com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel.showInventoryImage(this.ivInventory, itemUrl, Model);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemNumberOfInventories);
            this.mboundView4.setVisibility(ItemNumberOfInventoriesComZoloZotribeModelInventoryInventoryJavaLangStringEmptyItemNumberOfInventoriesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGems, itemCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInventoryName, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.jallavel.zotribe.model.inventory.Inventory Item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel Model = mModel;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            // Skipped when no model is set. The stored item, possibly null, is passed as is.
            Model.showInventoryDetails(Item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): ("" == item.numberOfInventories()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): ("" == item.numberOfInventories()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
