/*
 * Binds a player's row by turning a LeaderboardData into three strings. The setters store a
 * variable, set its dirty bit (0x1 item, 0x2 model) and request a rebind. executeBindings
 * snapshots and clears the bits under the object lock. When the item or a full invalidation (0x4)
 * is pending, it writes the rank, name and XP text. The four id-bearing views come from
 * mapBindings at slots 1 to 4, with the root FrameLayout at slot 0.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.R;

/**
 * A player's row of a leaderboard: its rank, name and XP.
 */
public class AdapterLeaderboardUserBindingImpl extends AdapterLeaderboardUserBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[] indexes read in the private constructor.
        sViewsWithIds.put(R.id.clParent, 1);
        sViewsWithIds.put(R.id.tvRanKLeaderBoard, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvXps, 4);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterLeaderboardUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLeaderboardUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so onFieldChange only ever returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // An assignment rather than an OR, so a full invalidation replaces single bits.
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
        boolean variableSet = true;
        // Ids other than 41 and 55 change nothing and return false.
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
        // Property id 41 is announced before the rebind is requested.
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
            // Reading and zeroing together under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.leaderBoard.LeaderboardData item = mItem;
        com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel model = mModel;
        // Runs for 0x1 or 0x4, so the first pass after construction fills the row; a change to the
        // model alone (0x2) updates nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String rank = null;
            java.lang.String name = null;
            java.lang.String xps = null;
            // With no item, all three strings stay null, so a reused row gets null text rather
            // than keeping the previous player's values.
            if (item != null) {
                // For rank 3 and xps 120, the row shows #3 and 120 XP; the name is used unchanged.
                rank = "#" + item.getRank();
                name = item.getName();
                xps = item.getXps() + " XP";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanKLeaderBoard, rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, xps);
        }
    }

    /**
     * Every bit is set at first; invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
