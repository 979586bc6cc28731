/*
 * Fills a checkout-details row from a timeline item. setItem records a change in a bit mask and
 * requests a rebind. executeBindings later reads and clears the mask, then copies the item's title
 * and message into the two text views. Every access to the mask synchronizes on the binding, so
 * setters on one thread and the rebind on another see one value.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A step after notice: its title and what happens in it.
 */
public class AdapterInitiateNoticeCheckoutDetailsItemBindingImpl extends AdapterInitiateNoticeCheckoutDetailsItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the title goes in slot 1 and the message in slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvTitle, 1);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvMessage, 2);
    }
    /**
     * Bit 0x2 marks a new item and bit 0x4 a full invalidation. The all-ones start value is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterInitiateNoticeCheckoutDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: the root plus the two registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterInitiateNoticeCheckoutDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two ids this binding owns. For example, 41 goes to setItem and
        // any other id except 55 returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.InitiateNoticeViewModel) variable);
        } else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.CheckoutDetailsTimeline) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.InitiateNoticeViewModel Model) {
        // Only stores the model. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mModel = Model;
    }

    @Override
    public void setItem(@Nullable com.jalrezo.v2.model.CheckoutDetailsTimeline Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit so the next executeBindings passes its 0x6 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the mask in one block means a setter that runs during binding
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.CheckoutDetailsTimeline item = mItem;
        // 0x6 covers the item and invalidation bits. A mask of 0x2 or 0x4 with an item set
        // rewrites both texts. A mask of 0 or a null item changes nothing, so a row keeps its old
        // text when the item is cleared.
        if ((dirtyFlags & 0x6L) == 0 || item == null) {
            return;
        }
        tvTitle.setText(item.getTitle());
        tvMessage.setText(item.getMessage());
    }
}
