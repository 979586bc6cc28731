/*
 * Binds one prize card. setItem and setModel store their value, mark a dirty bit and request a
 * rebind. executeBindings later reads and clears those bits under the object lock and passes the
 * item's prize URL to ivPrize. Bit 0x1 marks the item, 0x2 the model and 0x4 a full invalidation;
 * only 0x1 or 0x4 lead to a view update, so a model-only change leaves the image as it was.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.R;

/**
 * The prize card next to a player who would win it now (LeaderboardWithRewardAdapter).
 */
public class AdapterLeaderboardUpcomingRewardBindingImpl extends AdapterLeaderboardUpcomingRewardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the array that mapBindings fills: the root is
        // at slot 0 and ivPrize at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPrize, 1);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterLeaderboardUpcomingRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: the root plus ivPrize.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterLeaderboardUpcomingRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange below just returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root; setRootTag then records this binding on it
        // so later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a full invalidation replaces any single-variable bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for the next executeBindings pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 41 and 55 belong to this layout; any other id returns false, so the caller
        // knows the variable is not here.
        if (41 == variableId) {
            setItem((com.jallavel.zotribe.model.leaderBoard.LeaderboardData) variable);
        }
        else if (55 == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jallavel.zotribe.model.leaderBoard.LeaderboardData item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 41 are told before the rebind is scheduled, and the rebind is shared
        // with any other pending change.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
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
            // The snapshot and the reset happen together under the lock, so a setter running
            // during this pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.leaderBoard.LeaderboardData item = mItem;
        com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel model = mModel;
        // 0x5 means item (0x1) or full invalidation (0x4); when the item is null, showImage gets
        // null instead of a URL.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jallavel.zotribe.util.BindingAdapters.showImage(this.ivPrize, item != null ? item.getPrizeUrl() : null);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
