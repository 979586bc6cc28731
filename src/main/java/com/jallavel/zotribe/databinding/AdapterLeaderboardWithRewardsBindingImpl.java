/*
 * Tracks item and model changes for the reward row without writing either into a view. setItem and
 * setModel store the value, set bit 0x1 or 0x2 and request a rebind; executeBindings only reads
 * and clears the bits. Any filling of rvItems therefore happens in code holding the binding. The
 * constructor takes the RecyclerView from slot 1 and the root FrameLayout from slot 0 of the
 * mapped array, then invalidates everything.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.R;

/**
 * A leaderboard row with a prize to be won: a horizontal list of the player and the prize (LeaderboardWithRewardAdapter).
 */
public class AdapterLeaderboardWithRewardsBindingImpl extends AdapterLeaderboardWithRewardsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rvItems gets slot 1; the root is slot 0.
        sViewsWithIds.put(R.id.rvItems, 1);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterLeaderboardWithRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and rvItems.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterLeaderboardWithRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full invalidation and replaces any earlier bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 goes to setItem and 55 to setModel; the cast throws ClassCastException if the value
        // has the wrong type.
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
        // Listeners for id 41 are told of the change even though no view in this binding reads the
        // item.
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
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so a bit set by a concurrent setter waits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.leaderBoard.LeaderboardData item = mItem;
        com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel model = mModel;
    }

    /**
     * Every bit is set until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
