/*
 * Binds an Inventory item and an InventoryViewModel to the inventory detail dialog and sends a tap
 * on cvBuy to model.buyInventory(item). Setters and changes to the observed participant list set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 marks a list change, 0x2 a new model, 0x4
 * a new item and 0x8 a full refresh from invalidateAll.
 */
package com.jallavel.zotribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;

public class DialogInventoryDetailBindingImpl extends DialogInventoryDetailBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no expressions to their slots in the bindings array, so
     * mapBindings can still place cvDetails at 8 and flInventory at 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    public final RecyclerView mboundView7;
    /**
     * The click handling reads mModel and mItem at click time, so this listener is attached once
     * and not replaced when they change.
     */
    public final View.OnClickListener mCallback96;

    // views that have ids but no bound expressions
    static {
        sViewsWithIds.put(R.id.cvDetails, 8);
        sViewsWithIds.put(R.id.flInventory, 9);
    }

    public DialogInventoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array: 0 the root, 1 the image, 2 to 4 the item texts, 5
        // cvBuy, 6 its label, 7 the list, 8 and 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DialogInventoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
              , (android.widget.LinearLayout) bindings[5]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
              , (android.widget.FrameLayout) bindings[9]
              , (android.widget.ImageView) bindings[1]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[3]
        );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root view
        // back to this binding.
        cvBuy.setTag(null);
        ivInventory.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        mboundView7.setTag(null);
        txtBuy.setTag(null);
        txtDesc.setTag(null);
        txtInventoryItems.setTag(null);
        txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone selects every block in executeBindings, because
            // each mask there, 0xb, 0xe and 0xc, includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel) variable);
        } else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The 0x2 bit makes the next pass re-read the participant list, re-register it and redraw
        // the image and the list, but not the item texts.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setItem(com.jallavel.zotribe.model.inventory.Inventory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The 0x4 bit refreshes texts, image and list visibility; the list binding guarded by 0xb
        // is skipped.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelParticipantInventories((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.ParticipantInventory>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelParticipantInventories(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.ParticipantInventory> ModelParticipantInventories, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id returns false
        // and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.ParticipantInventory> modelParticipantInventories = null;
        com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model = mModel;
        java.lang.String buyForJavaLangStringItemCostText = null;
        int modelParticipantInventoriesSize = 0;
        java.lang.String itemDescription = null;
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;
        java.lang.String itemNumberOfInventories2 = null;
        java.lang.String itemUrl = null;
        java.lang.String itemName = null;
        boolean modelParticipantInventoriesSizeInt0ItemShowParticipantInventories = false;

        if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.participantInventories
                    modelParticipantInventories = model.getParticipantInventories();
                }
                // Runs even when model is null, so a null list drops the observer on the previous
                // model's list; switching models moves observation to the new list.
                updateRegistration(0, modelParticipantInventories);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                // read "Buy for " + item.costText()
                buyForJavaLangStringItemCostText = "Buy for " + (item != null ? item.costText() : null);
                // read item.description
                itemDescription = (item != null) ? item.getDescription() : null;
                // read item.numberOfInventories2()
                itemNumberOfInventories2 = (item != null) ? item.numberOfInventories2() : null;
                // read item.name
                itemName = (item != null) ? item.getName() : null;
                // read item.showParticipantInventories()
                modelParticipantInventoriesSizeInt0ItemShowParticipantInventories = (item != null) ? item.showParticipantInventories() : false;
                // For example, an item whose showParticipantInventories() is true makes the list
                // VISIBLE; false or a null item gives GONE.
                if(modelParticipantInventoriesSizeInt0ItemShowParticipantInventories) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read modelParticipantInventoriesSizeInt0ItemShowParticipantInventories ? View.VISIBLE : View.GONE
                modelParticipantInventoriesSize = modelParticipantInventoriesSizeInt0ItemShowParticipantInventories ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // read item.url
            itemUrl = (item != null) ? item.getUrl() : null;
        }
        // Setters never set 0x8, so the listener is attached only on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cvBuy.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel.showInventoryImage(this.ivInventory, itemUrl, model);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView7.setVisibility(modelParticipantInventoriesSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuy, buyForJavaLangStringItemCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInventoryItems, itemNumberOfInventories2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes the model and its list, either possibly null, whenever the model or the list
            // changed or on a full refresh.
            com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel.showParticipantInventories(this.mboundView7, model, modelParticipantInventories);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model = mModel;
        // item
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // With no model the tap does nothing; a null item is passed to buyInventory as is.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.buyInventory(item);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;}
