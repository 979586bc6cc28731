/*
 * Fills one suggested-inventory row from an Inventory item and sends its buy and use clicks to a
 * SuggestionViewModel. The setters store the item or model, OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, reads the item's getters once, and
 * pushes text, image and button visibility to the views. The two click listeners are attached only
 * on a pass that carries the full-invalidate bit. On click, the listeners read the current model
 * and item fields, so a later setModel takes effect without any redraw. The bits are 0x1 for the
 * model, 0x2 for the item and 0x4 for everything.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ItemSuggestedInventoryBindingImpl extends ItemSuggestedInventoryBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has only plain views to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are mapped to their slots in the bindings
        // array. They take slots 10 to 16, after the bound views in 0 to 9, which is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 10);
        sViewsWithIds.put(R.id.clCost, 11);
        sViewsWithIds.put(R.id.ivImpact, 12);
        sViewsWithIds.put(R.id.clWeapon, 13);
        sViewsWithIds.put(R.id.ivInfo, 14);
        sViewsWithIds.put(R.id.clButtons, 15);
        sViewsWithIds.put(R.id.txtClose, 16);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback31;
    @Nullable
    public final android.view.View.OnClickListener mCallback32;

    /**
     * Inflation entry point: it collects the layout's views into a 17-slot array and hands that
     * array to the array constructor.
     */
    public ItemSuggestedInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base class expects, in the base class's parameter
     * order, so slot numbers must match the layout and sViewsWithIds. The 0 tells the base class
     * that no observable fields are watched.
     */
    public ItemSuggestedInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once the bound views are held in the array, their tags are cleared so the tags are free
        // for other use.
        this.btnBuy.setTag(null);
        this.btnRemove.setTag(null);
        this.btnUse.setTag(null);
        this.clActions.setTag(null);
        this.clParent.setTag(null);
        this.ivWeaponImage.setTag(null);
        this.txtCost.setTag(null);
        this.txtDesc.setTag(null);
        this.txtImpact.setTag(null);
        this.txtWeapon.setTag(null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback31 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 rather than ORing it in; executeBindings treats 0x4 as both "item
     * changed" and "listeners needed".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is still waiting for executeBindings.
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
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was ignored. A value of the wrong type for model or item fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.Inventory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, but no view depends on that bit alone; the new model is only seen when a
     * click reads mModel.
     */
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which makes the next executeBindings re-read every item getter and refresh
     * all the views.
     */
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.Inventory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock, so a setter called during this pass marks
     * work for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemCost = null;
        java.lang.String itemCostString = null;
        java.lang.String borMeItemDescription = null;
        int clActionsVISIBLEEmptyClActionsGONE = 0;
        com.jallavel.zotribe.model.inventory.Inventory item = mItem;
        java.lang.String impactTextPlusItemImpactText = null;
        int btnUseVISIBLEGONE = 0;
        java.lang.String borMeItemName = null;
        boolean hasValueTrueTrue = false;
        boolean itemSelectedTrueTrue = false;
        int btnBuyGoneVISIBLE = 0;
        int btnRemoveSelectedGONEVISIBLE = 0;
        java.lang.String itemUrl = null;
        java.lang.String itemImpactText = null;
        boolean item_hasValue = false;
        boolean itemSelected = false;
        boolean itemHasValue = false;

        // Bits 0x2 or 0x4 mean the item must be re-read. With a null item every local keeps its
        // default, which gives visible buy and use buttons, a hidden remove button and actions
        // panel, null cost, name and description, and impact text "+null".
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.description
                    borMeItemDescription = item.getDescription();
                    // read item.impactText()
                    itemImpactText = item.impactText();
                    // read item.hasInActiveParticipantInventories()
                    item_hasValue = item.hasInActiveParticipantInventories();
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.cost
                    itemCost = item.getCost();
                    // read item.name
                    borMeItemName = item.getName();
                    // read item.url
                    itemUrl = item.getUrl();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(item_hasValue) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSelected) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


                // read ("+") + (itemImpactText)
                impactTextPlusItemImpactText = "+" + itemImpactText;
                // read !item_hasValue
                itemHasValue = !item_hasValue;
                // read item_hasValue ? View.VISIBLE : View.GONE
                clActionsVISIBLEEmptyClActionsGONE = ((item_hasValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemSelected ? View.VISIBLE : View.GONE
                btnRemoveSelectedGONEVISIBLE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemSelected
                itemSelectedTrueTrue = !itemSelected;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemHasValue) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemSelectedTrueTrue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


                // read !itemSelected ? View.VISIBLE : View.GONE
                btnUseVISIBLEGONE = ((itemSelectedTrueTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemHasValue ? View.VISIBLE : View.GONE
                btnBuyGoneVISIBLE = ((itemHasValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read itemCost != null
                hasValueTrueTrue = itemCost != null;
                // The cost text comes from Double.toString, so 25.0 becomes "25.0" and 1.5E7 stays
                // "1.5E7". A null cost leaves the text null.
                if(hasValueTrueTrue) {
                    // read itemCost.toString()
                    itemCostString = itemCost.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidate, so the listeners are set once after
            // construction rather than on every item change.
            this.btnBuy.setOnClickListener(mCallback31);
            this.btnUse.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // btnBuy shows only when hasInActiveParticipantInventories() is false, and the actions
            // panel only when it is true, so exactly one of the two is visible. In the same way,
            // btnRemove shows only for a selected item and btnUse only for an unselected one.
            this.btnBuy.setVisibility(btnBuyGoneVISIBLE);
            this.btnRemove.setVisibility(btnRemoveSelectedGONEVISIBLE);
            this.btnUse.setVisibility(btnUseVISIBLEGONE);
            this.clActions.setVisibility(clActionsVISIBLEEmptyClActionsGONE);
            // The image is passed through the project's showImage adapter with the item's url,
            // which is null when there is no item.
            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivWeaponImage, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCost, itemCostString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, borMeItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImpact, impactTextPlusItemImpactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeapon, borMeItemName);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the buy button and 2 is the use button. The fields are copied to locals
        // first, so a concurrent setter cannot swap them mid-call. The item is passed on even when
        // null, but nothing runs while the model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;




                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onBuyInventoryClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                com.jallavel.zotribe.model.inventory.Inventory item = mItem;




                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onUseInventoryClick(item);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are watched, since 0 was passed to the base class, so there is no field
     * change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;

}
