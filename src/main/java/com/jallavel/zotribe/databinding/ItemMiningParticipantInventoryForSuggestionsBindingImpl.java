/*
 * Fills a suggested-inventory row from a ParticipantInventoryV2 and sends Use clicks to a
 * SuggestionViewModel. setModel and setItem store their value, set bit 0x1 or 0x2 in mDirtyFlags
 * and request a rebind. executeBindings then writes the name-and-impact and received-on texts, and
 * on a full rebind (bit 0x4) it attaches mCallback1 to btnUse. Clicks come back through
 * _internalCallbackOnClick, which reads the model and item current at that moment.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;

/**
 * A mining tool held and not in use, with Use.
 */
public class ItemMiningParticipantInventoryForSuggestionsBindingImpl extends ItemMiningParticipantInventoryForSuggestionsBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the views through the binding tags in the layout.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemMiningParticipantInventoryForSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, textImpact at 1, textReceivedOn at 2 and btnUse at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMiningParticipantInventoryForSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are found, their binding tags are no longer needed, so they are cleared.
        this.btnUse.setTag(null);
        this.textImpact.setTag(null);
        this.textReceivedOn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick receives source id 1. It is the only click source here, so that
        // method does not check the id.
        mCallback1 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both masks in executeBindings include.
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
        // Uses the BR constants to match variable ids. Any id other than model or item returns
        // false.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model is bit 0x1. No text depends on it, so the masks in executeBindings leave it
            // out. A model change alone redraws nothing, though later clicks still see the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item is bit 0x2, which the text mask 0x6 includes.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter running during this
            // pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2 item = mItem;
        // 0x6 is the item bit 0x2 plus the full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String nameAndImpact = null;
            java.lang.String itemReceivedOnText = null;
            if (item != null) {
                // Example: a name of "Pick" and an impactText of "2" give "Pick +2". With a null
                // item, both texts are set to null.
                nameAndImpact = item.getName() + " +" + item.impactText();
                itemReceivedOnText = item.getReceivedOnText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textImpact, nameAndImpact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReceivedOn, itemReceivedOnText);
        }
        // The listener object never changes, so it is attached only on a full rebind and not on
        // every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUse.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model = mModel;
        com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2 item = mItem;
        // Both are read at click time, so a click uses the latest setModel and setItem values. If
        // either is null, the click does nothing.
        if (model != null && item != null) {
            model.useInventory(item.getId());
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
