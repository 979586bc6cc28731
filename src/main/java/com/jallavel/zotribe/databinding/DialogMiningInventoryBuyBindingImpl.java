/*
 * Shows the selected inventory item of a MiningViewModel in the buy dialog and turns a tap on the
 * buy container into model.buyInventory with that item. The model's selectedSameNameInventory
 * ObservableField is registered as observed slot 0, so replacing its value reaches onFieldChange
 * and marks bit 0x1; setModel marks 0x2 and invalidateAll sets 0x4. Every text and the image are
 * redrawn when any of the three bits is set, while the click listener is attached only on a 0x4
 * pass.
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

public class DialogMiningInventoryBuyBindingImpl extends DialogMiningInventoryBuyBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for id-only views: 7 to 14 are the detail and timer containers, the count row, the
     * minus and plus labels and the energy icon.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout mboundView5;
    /**
     * Attached to the container in slot 5; the tap logic reads the model when clicked, so one
     * listener serves every model.
     */
    public final View.OnClickListener mCallback138;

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

    public DialogMiningInventoryBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 the root, 1 the image, 2 name, 3 description, 4 hours, 5 the tap container, 6
        // the buy label, then the id-only views up to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DialogMiningInventoryBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base class's field order, so slot 9 comes before slot 8 here to
        // match clTimer and cvDetails.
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
        this.mboundView5.setTag(null);
        this.ivInventory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBtnAttack.setTag(null);
        this.txtDesc.setTag(null);
        this.txtHours.setTag(null);
        this.txtName.setTag(null);
        // With the lookup tags cleared, setRootTag lets the root view be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Only BR.model is accepted; anything else returns false so the caller knows it was not
        // stored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.mining.MiningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jallavel.zotribe.viewmodel.mining.MiningViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new model re-reads the field, moves the
            // registration and redraws all texts and the image; the listener is not reattached.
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
    public final boolean onChangeModelSelectedSameNameInventory(androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> ModelSelectedSameNameInventory, int fieldId) {
        // Other field ids are ignored and return false, so no rebind is requested for them.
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
            // Bits set by a setter during this pass survive in mDirtyFlags and trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> modelSelectedSameNameInventory = null;
        java.lang.String modelSelectedSameNameInventoryItemBuyText = null;
        java.lang.String modelSelectedSameNameInventoryItemDescription = null;
        java.lang.String modelSelectedSameNameInventoryItemExpiryInHours = null;
        java.lang.String modelSelectedSameNameInventoryItemName = null;
        com.jallavel.zotribe.model.inventory.Inventory modelSelectedSameNameInventoryItem = null;
        com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;
        java.lang.String modelSelectedSameNameInventoryItemUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.selectedSameNameInventory
                    modelSelectedSameNameInventory = model.getSelectedSameNameInventory();
                }
                // Called even with a null field, which drops the observer left on the previous
                // model's field.
                updateRegistration(0, modelSelectedSameNameInventory);


                if (modelSelectedSameNameInventory != null) {
                    // read model.selectedSameNameInventory.item
                    modelSelectedSameNameInventoryItem = modelSelectedSameNameInventory.get();
                }


                // Each link in model, field and item may be null; for example, a model whose field
                // holds null leaves all five values null, so the texts are emptied and
                // showInventoryImage gets a null url.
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
            // The model is passed along with the url, and this runs for any of the bits 0x1, 0x2
            // or 0x4.
            com.jallavel.zotribe.viewmodel.mining.MiningViewModel.showInventoryImage(this.ivInventory, modelSelectedSameNameInventoryItemUrl, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBtnAttack, modelSelectedSameNameInventoryItemBuyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, modelSelectedSameNameInventoryItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHours, modelSelectedSameNameInventoryItemExpiryInHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelSelectedSameNameInventoryItemName);
        }
        // Only a 0x4 pass sets the listener; setModel and field changes never set that bit.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jallavel.zotribe.viewmodel.mining.MiningViewModel model = mModel;
        // model.selectedSameNameInventory
        androidx.databinding.ObservableField<com.jallavel.zotribe.model.inventory.Inventory> modelSelectedSameNameInventory = null;
        // model.selectedSameNameInventory != null
        boolean modelSelectedSameNameInventoryJavaLangObjectNull = false;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // The field is read fresh at click time, so the buy uses its current value, which may
            // differ from what is displayed or be null; without a model or field nothing happens.
            modelSelectedSameNameInventory = model.getSelectedSameNameInventory();
            modelSelectedSameNameInventoryJavaLangObjectNull = (modelSelectedSameNameInventory) != (null);
            if (modelSelectedSameNameInventoryJavaLangObjectNull) {


                model.buyInventory(modelSelectedSameNameInventory.get());
            }
        }
    }
}
