/*
 * Turns an InventoryModelV2 into a mining-rate row. setItem or setModel sets a dirty bit and
 * requests a rebind, and executeBindings then fills the name, rate and end-time texts from the
 * item. The bits in mDirtyFlags are model 0x1, item 0x2 and full rebind 0x4, and they are copied
 * and cleared under the object's lock before any view is touched. The stored model is read by no
 * binding step.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;

/**
 * A tool in use: its name, the rate it adds and the time it has left.
 */
public class ItemMiningRateBindingImpl extends ItemMiningRateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the four views through the binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMiningRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMiningRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // After lookup, the binding tags on the three texts and the root are cleared.
        this.txtEndsIn.setTag(null);
        this.txtName.setTag(null);
        this.txtRate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the text mask 0x6 includes.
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
            setModel((com.jallavel.zotribe.viewmodel.mining.MiningViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.InventoryModelV2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.mining.MiningViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model is bit 0x1, which the mask 0x6 leaves out, so setting only the model redraws
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.InventoryModelV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item is bit 0x2. Setting a new item refreshes all three texts on the next pass.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter racing with this
            // pass sets bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.inventory.InventoryModelV2 item = mItem;
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String itemName = null;
            java.lang.String itemRateText = null;
            java.lang.String endsIn = null;
            // With a null item, all three texts are set to null.
            if (item != null) {
                itemName = item.getName();
                itemRateText = item.rateText();
                // expiresAt is parsed with the app's zotribe date format into an epoch value, and
                // getEndsAt receives that value with 0L as its second argument. The result is
                // prefixed with "Ends in ". The text is computed only when a rebind runs, so it
                // stays as written until the item is set again or all bindings are invalidated.
                endsIn = "Ends in " + com.jallavel.zotribe.util.DateUtils.getEndsAt(com.jallavel.zotribe.util.DateUtils.getEpochFromDate(item.getExpiresAt(), com.jallavel.zotribe.util.DateUtils.DateFormat.zotribeDateFormat), 0L);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRate, itemRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEndsIn, endsIn);
        }
    }

    /**
     * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
