/*
 * Binds a LeaderboardData item to a leaderboard row. The setters store the item or the
 * NewLeaderboardViewModel, set a dirty bit and request a rebind. Later, executeBindings turns the
 * item into rank, name, level and XP text. The bits in mDirtyFlags are item 0x1, model 0x2 and
 * full rebind 0x4, and they are read and cleared under the object's lock. The five child views
 * reach the superclass from mapBindings, through the id table built in the static block.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.R;

/**
 * The player card of a row with a prize to be won: rank, name, level and XP; the tribe leader gets the crown (LeaderboardWithRewardAdapter).
 */
public class AdapterTribeLeaderboardWithUpcomingRewardBindingImpl extends AdapterTribeLeaderboardWithUpcomingRewardBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the five ids fill slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCrown, 1);
        sViewsWithIds.put(R.id.txtRank, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.tvXps, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AdapterTribeLeaderboardWithUpcomingRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterTribeLeaderboardWithUpcomingRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the superclass constructor declares, not in slot
        // order: crown 1, level 4, title 3, XP 5, rank 2. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the library can find the binding
        // again from that view.
        setRootTag(root);
        // Construction ends with a full rebind pending, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced, not ORed, with 0x4 alone, and every mask in executeBindings
            // that includes 0x4 then passes.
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

    /**
     * Ids 41 and 55 select item and model. Any other id returns false, which tells the caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        // The views are not updated here. requestRebind schedules the pass, so several setters
        // called in a row lead to one executeBindings.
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
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass therefore sets bits for the next pass, and they are not lost.
            mDirtyFlags = 0;
        }
        com.jallavel.zotribe.model.leaderBoard.LeaderboardData item = mItem;
        com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel model = mModel;
        // 0x5 is the item bit 0x1 plus the full-rebind bit 0x4. The model bit 0x2 is not part of
        // it, so setting only the model updates no view.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String rank = null;
            java.lang.String name = null;
            java.lang.String level = null;
            java.lang.String xps = null;
            // With a null item, all four texts are set to null. Example: rank 3, user level 7 and
            // 120 XP give "#3", "Level 7" and "120 XP".
            if (item != null) {
                rank = "#" + item.getRank();
                name = item.getName();
                level = "Level " + item.getUserLevel();
                xps = item.getXps() + " XP";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, rank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, level);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, xps);
            this.ivCrown.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Every bit starts set, and the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
