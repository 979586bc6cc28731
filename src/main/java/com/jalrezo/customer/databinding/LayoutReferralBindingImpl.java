/*
 * Draws one referral row from a kotlin Pair of a String and a SpannedString. The first value goes
 * to tvReferral and the second to tvAmount. Nothing is observed, so a change inside the pair is
 * not seen until setItem is called again. mDirtyFlags is guarded by this object's lock: bit 0
 * marks a new item and bit 1 a full invalidate. executeBindings redraws only when either bit was
 * pending.
 */
package com.jalrezo.customer.databinding;

import android.text.SpannedString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrezo.customer.R;

import kotlin.Pair;

/**
 * A referral row: the friend (first) and the reward with its state (second) of the item pair.
 */
public class LayoutReferralBindingImpl extends LayoutReferralBinding {
    /**
     * Maps the barrier and the spacer view to slots 3 and 4; slots 1 and 2 are absent here, so
     * mapBindings fills them from the views' layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier01, 3);
        sViewsWithIds.put(R.id.view01, 4);
    }
    /**
     * All bits set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two text views and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tags used to find these views, so the views carry no leftover tag after
        // binding.
        this.tvAmount.setTag(null);
        this.tvReferral.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first pass can find this binding from the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 1, which the 0x3 mask in executeBindings accepts, so a full invalidate
            // redraws both texts.
            mDirtyFlags = 0x2L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is handled. A value that is not a Pair throws ClassCastException, but its
        // type arguments are not checked at this cast.
        if (com.jalrezo.customer.BR.item == variableId) {
            setItem((Pair<String, SpannedString>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Pair<String, SpannedString> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks a new item, added without clearing a pending invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalrezo.customer.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing can change here, so no rebind is ever asked from this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem arriving during the redraw
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Pair<String, SpannedString> item = mItem;
        // E.g. after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both texts are set;
        // with 0 pending nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sets both texts to null instead of leaving old text from a reused row.
            TextViewBindingAdapter.setText(this.tvReferral, item != null ? item.getFirst() : null);
            TextViewBindingAdapter.setText(this.tvAmount, item != null ? item.getSecond() : null);
        }
    }
}
