/*
 * Binds one inventory row to a MiningViewModel and an Inventory item. setModel and setItem store
 * the variable, set a dirty bit and request a rebind; executeBindings later copies values into the
 * views. Bit 0x1 tracks the model, 0x2 the item and 0x4 a full refresh from invalidateAll, and the
 * shared mDirtyFlags field is read and written only under the instance lock. The model's count of
 * same-named participant inventories for the item decides whether the buy button or the actions
 * group and count label are shown, while the item alone supplies name, description and image URL.
 * Four click listeners are attached on a full refresh and route through _internalCallbackOnClick
 * to the model, using whatever model and item are set when the click happens.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;

/**
 * Serves as the Listener for its own four OnClickListener objects, so every click on a bound view
 * comes back here tagged with the source id that listener was built with.
 */
public class ItemV3InventoryBindingImpl extends ItemV3InventoryBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by tag; 10, 11 and 12 are their slots in the
        // array mapBindings returns, after the views in slots 0 to 9 whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 10);
        sViewsWithIds.put(R.id.clWeapon, 11);
        sViewsWithIds.put(R.id.clButtons, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass can run.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Source ids given in the constructor: mCallback60 is 1 (ivInfo), 61 is 2 (btnBuy), 62 is 3
     * (btnUse), 63 is 4 (txtClose); being final, the same objects stay attached while model and
     * item change.
     */
    public final android.view.View.OnClickListener mCallback62;
    public final android.view.View.OnClickListener mCallback60;
    public final android.view.View.OnClickListener mCallback63;
    public final android.view.View.OnClickListener mCallback61;

    public ItemV3InventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must cover the highest slot in use, 12 from the id table, or that view
        // would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemV3InventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for the matching superclass view parameter, so a wrong index
        // would compile but bind the wrong view; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these ten views, leaving their tags empty.
        this.btnBuy.setTag(null);
        this.btnUse.setTag(null);
        this.clActions.setTag(null);
        this.clParent.setTag(null);
        this.ivInfo.setTag(null);
        this.ivWeaponImage.setTag(null);
        this.txtClose.setTag(null);
        this.txtDesc.setTag(null);
        this.txtPICount.setTag(null);
        this.txtWeapon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 4);
        mCallback61 = new OnClickListener(this, 2);
        // Queues the first full binding pass, which is also the pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes it (0x7, 0x6 or 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due; executeBindings zeroes the field when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for any other id; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.mining.MiningViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.mining.MiningViewModel Model) {
        // Stored before the dirty bit is set under the lock, so a pass that picks up bit 0x1 also
        // sees this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory Item) {
        // Bit 0x2 falls inside both the item block mask 0x6 and the count block mask 0x7, since
        // the count is computed from the item too.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit,
        // which triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;
        int modelHasParticipantInventoriesWithTheSameNameItem = 0;
        boolean modelHasParticipantInventoriesWithTheSameNameItemInt0 = false;
        int modelHasParticipantInventoriesWithTheSameNameItemInt0ViewVISIBLEViewGONE = 0;
        int modelHasParticipantInventoriesWithTheSameNameItemInt0ViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringValueOfModelHasParticipantInventoriesWithTheSameNameItem = null;
        java.lang.String itemName = null;
        java.lang.String itemUrl = null;
        java.lang.String itemDescription = null;

        // Runs for a model change, an item change or a full refresh, because the count depends on
        // both variables.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the count stays 0, which is handled exactly like having no
                // matching inventories.
                if (model != null) {
                    // read model.hasParticipantInventoriesWithTheSameName(item)
                    modelHasParticipantInventoriesWithTheSameNameItem = model.hasParticipantInventoriesWithTheSameName(item);
                }


                // read String.valueOf(model.hasParticipantInventoriesWithTheSameName(item))
                javaLangStringValueOfModelHasParticipantInventoriesWithTheSameNameItem = java.lang.String.valueOf(modelHasParticipantInventoriesWithTheSameNameItem);
                // read model.hasParticipantInventoriesWithTheSameName(item) == 0
                modelHasParticipantInventoriesWithTheSameNameItemInt0 = modelHasParticipantInventoriesWithTheSameNameItem == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(modelHasParticipantInventoriesWithTheSameNameItemInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(!modelHasParticipantInventoriesWithTheSameNameItemInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.hasParticipantInventoriesWithTheSameName(item) == 0 ? View.VISIBLE : View.GONE
                modelHasParticipantInventoriesWithTheSameNameItemInt0ViewVISIBLEViewGONE = ((modelHasParticipantInventoriesWithTheSameNameItemInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.hasParticipantInventoriesWithTheSameName(item) != 0 ? View.VISIBLE : View.GONE
                modelHasParticipantInventoriesWithTheSameNameItemInt0ViewGONEViewVISIBLE = ((modelHasParticipantInventoriesWithTheSameNameItemInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Item fields are re-read only for an item change or a full refresh; a null item leaves
        // name, URL and description null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.name
                    itemName = item.getName();
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        // Example: a count of 3 gives btnBuy GONE and clActions and txtPICount VISIBLE with text
        // "3"; a count of 0 shows btnBuy and hides the other two.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnBuy.setVisibility(modelHasParticipantInventoriesWithTheSameNameItemInt0ViewVISIBLEViewGONE);
            this.clActions.setVisibility(modelHasParticipantInventoriesWithTheSameNameItemInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPICount, javaLangStringValueOfModelHasParticipantInventoriesWithTheSameNameItem);
            this.txtPICount.setVisibility(modelHasParticipantInventoriesWithTheSameNameItemInt0ViewGONEViewVISIBLE);
        }
        // Only a full refresh sets bit 0x4; the listeners read mModel and mItem when clicked, so
        // later model or item changes need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBuy.setOnClickListener(mCallback61);
            this.btnUse.setOnClickListener(mCallback62);
            this.ivInfo.setOnClickListener(mCallback60);
            this.txtClose.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivWeaponImage, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeapon, itemName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views wired above: 1 ivInfo, 2 btnBuy, 3 btnUse, 4 txtClose.
        switch(sourceId) {
            case 1: {
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;



                // A click while no model is set does nothing; the item is passed as it stands,
                // even when null.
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
                com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;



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
                com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onUseClick(item);
                }
                break;
            }
            // The close label makes the same model call as the info icon in case 1.
            case 4: {
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onShowDescAndCloseClick(item);
                }
                break;
            }
        }
    }
}
