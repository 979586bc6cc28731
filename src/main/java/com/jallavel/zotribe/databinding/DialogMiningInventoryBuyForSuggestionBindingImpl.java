/*
 * Binds a SuggestionViewModel's selected inventory item to the buy dialog and sends a tap on the
 * buy container to model.buyInventory with that item. The ObservableField from
 * getSelectedSameNameInventory is observed in slot 0; replacing its value sets bit 0x1 via
 * onFieldChange, setModel sets 0x2 and invalidateAll sets 0x4. executeBindings redraws the image
 * and the four texts for any of those bits, and attaches the click listener only when 0x4 is set.
 */
package com.jallavel.zotribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;

public class DialogMiningInventoryBuyForSuggestionBindingImpl extends DialogMiningInventoryBuyForSuggestionBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have ids but no expressions into slots 7 to 14 so mapBindings can return
     * them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout mboundView5;
    /**
     * One listener for the binding's lifetime, attached to the slot 5 container; the model is
     * looked up on each tap.
     */
    public final View.OnClickListener mCallback69;

    // views that have ids but no bound expressions
    static {
        sViewsWithIds.put(R.id.clDetails, 7);
        sViewsWithIds.put(R.id.cvDetails, 8);
        sViewsWithIds.put(R.id.clTimer, 9);
        sViewsWithIds.put(R.id.flTimer, 10);
        sViewsWithIds.put(R.id.llCount, 11);
        sViewsWithIds.put(R.id.txtMinus, 12);
        sViewsWithIds.put(R.id.txtPlus, 13);
        sViewsWithIds.put(R.id.ivBtnEnergy, 14);
    }

    public DialogMiningInventoryBuyForSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 slots: the root at 0, the bound views at 1 to 6, the id-only views at 7 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DialogMiningInventoryBuyForSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed fields, matching the single slot used by
        // updateRegistration.
        super(bindingComponent, root, 1
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
              , (android.widget.FrameLayout) bindings[10]
              , (android.widget.ImageView) bindings[14]
              , (android.widget.ImageView) bindings[1]
              , (android.widget.LinearLayout) bindings[11]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[12]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[13]
        );
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        // Tags used by mapBindings to find bound views are cleared once the views sit in their
        // fields.
        this.mboundView5.setTag(null);
        this.ivInventory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBtnAttack.setTag(null);
        this.txtDesc.setTag(null);
        this.txtHours.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Schedules the first full pass, which sets texts, image and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, so any bits left from earlier are replaced by the single
            // full-refresh bit, which both masks in executeBindings include.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for a pass.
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
            // A variable of any other type fails this cast with ClassCastException; any id other
            // than BR.model returns false.
            setModel((com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only 0x2, so the next pass refreshes texts, image and registration but leaves
            // the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedSameNameInventory((androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedSameNameInventory(androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> ModelSelectedSameNameInventory, int fieldId) {
        // Notifications naming a specific field id are ignored here; only BR._all marks the item
        // dirty.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a change made mid-pass keeps
            // its bit for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> modelSelectedSameNameInventory = null;
        java.lang.String modelSelectedSameNameInventoryItemBuyText = null;
        java.lang.String modelSelectedSameNameInventoryItemDescription = null;
        java.lang.String modelSelectedSameNameInventoryItemExpiryInHours = null;
        java.lang.String modelSelectedSameNameInventoryItemName = null;
        com.jallavel.zotribe.model.inventory.Inventory modelSelectedSameNameInventoryItem = null;
        com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
        java.lang.String modelSelectedSameNameInventoryItemUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.selectedSameNameInventory
                    modelSelectedSameNameInventory = model.getSelectedSameNameInventory();
                }
                // Registers the current field in slot 0, dropping any earlier one, even when the
                // field is null.
                updateRegistration(0, modelSelectedSameNameInventory);


                if (modelSelectedSameNameInventory != null) {
                    // read model.selectedSameNameInventory.item
                    modelSelectedSameNameInventoryItem = modelSelectedSameNameInventory.get();
                }


                // A null model, field or item leaves every value below null; with an item set, all
                // five values come from it, including buyText() for txtBtnAttack and
                // expiryInHours() for txtHours.
                if (modelSelectedSameNameInventoryItem != null) {
                    // read model.selectedSameNameInventory.item.buyText
                    modelSelectedSameNameInventoryItemBuyText = modelSelectedSameNameInventoryItem.buyText();
                    // read model.selectedSameNameInventory.item.description
                    modelSelectedSameNameInventoryItemDescription = modelSelectedSameNameInventoryItem.getDescription();
                    // read model.selectedSameNameInventory.item.expiryInHours()
                    modelSelectedSameNameInventoryItemExpiryInHours = modelSelectedSameNameInventoryItem.expiryInHours();
                    // read model.selectedSameNameInventory.item.name
                    modelSelectedSameNameInventoryItemName = modelSelectedSameNameInventoryItem.getName();
                    // read model.selectedSameNameInventory.item.url
                    modelSelectedSameNameInventoryItemUrl = modelSelectedSameNameInventoryItem.getUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass that saw bit 0x1, 0x2 or 0x4, even when the url is null.
            com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel.showInventoryImage(this.ivInventory, modelSelectedSameNameInventoryItemUrl, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnAttack, modelSelectedSameNameInventoryItemBuyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, modelSelectedSameNameInventoryItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHours, modelSelectedSameNameInventoryItemExpiryInHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelSelectedSameNameInventoryItemName);
        }
        // Not repeated on model or field changes, since the listener reads the model at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.selectedSameNameInventory
        androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> modelSelectedSameNameInventory = null;
        // model
        com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
        // model.selectedSameNameInventory != null
        boolean modelSelectedSameNameInventoryJavaLangObjectNull = false;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Reads the field's current value when tapped, so the item bought may differ from the
            // one last drawn and may be null; a missing model or field makes the tap do nothing.
            modelSelectedSameNameInventory = model.getSelectedSameNameInventory();
            modelSelectedSameNameInventoryJavaLangObjectNull = (modelSelectedSameNameInventory) != (null);
            if (modelSelectedSameNameInventoryJavaLangObjectNull) {


                model.buyInventory(modelSelectedSameNameInventory.get());
            }
        }
    }
}
