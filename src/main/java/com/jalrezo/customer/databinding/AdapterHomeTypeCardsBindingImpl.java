/*
 * Fills a card rail row from a home page entry. The header title goes into tvTitle, which is shown
 * only when the title is present. The entry's data list, together with the view model and the card
 * layout id, is handed to BindingAdaptersKt.setAdapter for the RecyclerView. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings reads and clears them and reapplies
 * everything when any bit is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * A home section of cards: its header title (none when the section has no header) and a rail of
 * its items, each an adapter_home_card.
 */
public class AdapterHomeTypeCardsBindingImpl extends AdapterHomeTypeCardsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterHomeTypeCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views: index 0 is the root LinearLayout, 1 the title and 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterHomeTypeCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rvItems.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting value of mDirtyFlags for 0x4 and schedules the first bind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SeekerHomeViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.HomePageResult) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SeekerHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jalrezo.v2.model.HomePageResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        // The rebind is deferred, so setting model and item one after the other leaves flags 0x3
        // and runs one pass.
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
            // The flags are taken and zeroed under the lock, so bits that a setter sets during the
            // pass survive for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.SeekerHomeViewModel model = mModel;
        com.jalrezo.v2.model.HomePageResult item = mItem;
        java.lang.String itemHeaderTitle = null;
        java.util.List<com.jalrezo.v2.model.Data> itemData = null;
        int itemHeaderTitleVisibility = android.view.View.GONE;
        // All three bits share one mask, so a change to the model alone (0x1) still resets the
        // title and hands the list to setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item leaves both the list and the title null, so setAdapter receives null
            // data and the title is hidden.
            if (item != null) {
                itemData = item.getData();
                if (item.getHeader() != null) {
                    itemHeaderTitle = item.getHeader().getTitle();
                }
            }
            // Only a null title hides tvTitle; any non-null title shows it.
            itemHeaderTitleVisibility = ((itemHeaderTitle) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemHeaderTitle);
            this.tvTitle.setVisibility(itemHeaderTitleVisibility);
            // Runs on every refresh with the same layout id, passing whatever list the current
            // item holds.
            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvItems, R.layout.adapter_home_card, model, itemData);
        }
    }

    /**
     * The bits are 0x1 for a model change, 0x2 for an item change and 0x4 for a full refresh; zero
     * means no bind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
