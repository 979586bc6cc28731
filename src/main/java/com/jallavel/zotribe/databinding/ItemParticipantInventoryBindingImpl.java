/*
 * Binds a ParticipantInventory to a row of two text views, showing its impact text and its
 * received-on text. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the same lock, and writes the texts only
 * when the item bit or the full-invalidate bit is set. The constructor calls invalidateAll, so the
 * first pass fills the row even before any item arrives.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;

/**
 * A copy the player holds: what it does and when it was received.
 */
public class ItemParticipantInventoryBindingImpl extends ItemParticipantInventoryBinding {

    /**
     * Both stay null, as the static block sets them, so mapBindings gets no included layouts and
     * no id table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParticipantInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the view array the second constructor reads: index 0 is the root
        // layout, 1 the impact text and 2 the received-on text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemParticipantInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable field is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.textImpact.setTag(null);
        this.textReceivedOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass, which writes
        // both texts even while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings tests the
                // mask 0x6, which includes it.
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
        // Unknown ids leave the binding untouched and return false, so a caller can tell the
        // layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.ParticipantInventory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel Model) {
        this.mModel = Model;
        // The bit is set under the lock that executeBindings clears it under, so a change made
        // during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.ParticipantInventory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding before scheduling the rebind that reads mItem.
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
            // Copies and clears the flags in one locked step; a setter called after this sets a
            // fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.inventory.ParticipantInventory item = mItem;
        // 0x6 is the item bit 0x2 plus the invalidate bit 0x4. After setItem the flags are 0x2,
        // and 0x2 & 0x6 = 2, so both texts are rewritten; flags of 0x1 alone give 0 and write
        // nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String itemImpactText = null;
            java.lang.String itemReceivedOnText = null;
            // A null item sets both texts to null rather than keeping the old values, so a row
            // whose item is cleared shows no stale text.
            if (item != null) {
                itemImpactText = item.impactText();
                itemReceivedOnText = item.getReceivedOnText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textImpact, itemImpactText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReceivedOn, itemReceivedOnText);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
