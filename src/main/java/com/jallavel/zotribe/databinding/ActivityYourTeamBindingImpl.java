/*
 * Binds a FantasyLeagueTeamViewModel to the team screen layout. It locates 37 views, watches four
 * observable properties of the model, and on each rebind shows or hides sections and passes member
 * lists to two RecyclerViews. setModel and onFieldChange record what changed by setting bits in
 * the shared mDirtyFlags. executeBindings then takes and clears those bits under the object lock
 * and updates only the views tied to the set bits. Three click listeners built in the constructor
 * route taps through _internalCallbackOnClick to navigation methods on whatever model is bound at
 * click time.
 */
package com.jallavel.zotribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implementing the callback Listener lets each OnClickListener created with source id 1, 2 or 3
 * call back into _internalCallbackOnClick with that id.
 */
public class ActivityYourTeamBindingImpl extends ActivityYourTeamBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings has nothing to resolve for
        // includes.
        sIncludes = null;
        // Maps views that have only an id to fixed slots 11–36 of the bindings array. Slots 0–10
        // hold the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.clUser, 12);
        sViewsWithIds.put(R.id.txtRank, 13);
        sViewsWithIds.put(R.id.ivUser, 14);
        sViewsWithIds.put(R.id.txtTeamName, 15);
        sViewsWithIds.put(R.id.txtUserName, 16);
        sViewsWithIds.put(R.id.flProgress, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.txtXp, 19);
        sViewsWithIds.put(R.id.txtMaxXp, 20);
        sViewsWithIds.put(R.id.llXPS, 21);
        sViewsWithIds.put(R.id.clLast10DaysActivity, 22);
        sViewsWithIds.put(R.id.txtLast10Days, 23);
        sViewsWithIds.put(R.id.clXpEarned, 24);
        sViewsWithIds.put(R.id.txtXpEarned, 25);
        sViewsWithIds.put(R.id.txtTotalXp, 26);
        sViewsWithIds.put(R.id.txtXPToday, 27);
        sViewsWithIds.put(R.id.tvRewards, 28);
        sViewsWithIds.put(R.id.tvViewAll, 29);
        sViewsWithIds.put(R.id.clBanners, 30);
        sViewsWithIds.put(R.id.vpBanners, 31);
        sViewsWithIds.put(R.id.tvLiveLeaderboard, 32);
        sViewsWithIds.put(R.id.layoutTopLiveFour, 33);
        sViewsWithIds.put(R.id.clTeamFeed, 34);
        sViewsWithIds.put(R.id.tvYourSquad, 35);
        sViewsWithIds.put(R.id.tvSwitchedMembers, 36);
    }
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * RecyclerView in slot 8 with no id of its own. It receives the active squad members in
     * executeBindings, while mboundView10 in slot 10 receives the inactive members.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, attached to tvLiveLeaderBoardViewAll. A click opens the leaderboard, like
     * mCallback7, while mCallback9 (id 3) on tvUpdateYourSquad opens squad update.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 1, attached to clLiveLeaderboard, so tapping the whole leaderboard card also opens
     * the leaderboard.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActivityYourTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 37-slot array, indices 0–36, from the binding tags
        // and sViewsWithIds. The array constructor then picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public ActivityYourTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching localFieldId
        // 0–3 in onFieldChange. Each following argument is cast from its slot index, so a slot
        // holding a view of another type fails with ClassCastException.
        super(bindingComponent, root, 4
            , (com.jallavel.zotribe.view.fantasyLeague.BarGraphView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (com.jallavel.zotribe.view.custom.LiveLeaderboardLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[31]
            );
        // Clears the tag of each view in slots 0–10 once mapBindings has located it.
        this.barGraphView.setTag(null);
        this.clInactiveTeamMembers.setTag(null);
        this.clLiveLeaderboard.setTag(null);
        this.clMain.setTag(null);
        this.clRewards.setTag(null);
        // The two RecyclerViews are not passed to the parent constructor, so this class casts and
        // keeps them itself.
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.srlParent.setTag(null);
        this.tvLiveLeaderBoardViewAll.setTag(null);
        this.tvUpdateYourSquad.setTag(null);
        this.txtNoActivity.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 are the case labels in _internalCallbackOnClick. The listeners are
        // created once here and attached in executeBindings only when the 0x20 bit is set.
        mCallback8 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        // Must come after the fields above are set. It overwrites the all-ones initial value of
        // mDirtyFlags with 0x20 and schedules the first executeBindings, which reads the model and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough. Every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38) and the listener check include 0x20, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 left by invalidateAll, means executeBindings has not yet
            // consumed the pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false, meaning this layout has no such
        // variable. A value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in every mask in executeBindings, so binding a new model, or null, re-reads
            // all four properties and moves all four observer slots to the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 rewards, 1
        // topFourLiveLeaderboard, 2 progressLoading, 3 teamDetails. A true result asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRewards((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.leaderBoard.RankAndReward>) object, fieldId);
            case 1 :
                return onChangeModelTopFourLiveLeaderboard((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.liveLeaderboard.Participant>) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelTeamDetails((androidx.databinding.ObservableField<com.jallavel.zotribe.model.fantasyLeague.TeamDetail>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelRewards(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.leaderBoard.RankAndReward> ModelRewards, int fieldId) {
        // Only a BR._all notification sets the rewards bit 0x1. Any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTopFourLiveLeaderboard(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.liveLeaderboard.Participant> ModelTopFourLiveLeaderboard, int fieldId) {
        // Same rule as rewards, but it sets 0x2, which only the 0x32 mask and the umbrella 0x3f
        // test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        // Sets 0x4, which drives only the clMain visibility through the 0x34 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTeamDetails(androidx.databinding.ObservableField<com.jallavel.zotribe.model.fantasyLeague.TeamDetail> ModelTeamDetails, int fieldId) {
        // Sets 0x8. Only the ObservableField itself is observed here, not the TeamDetail it holds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes that arrive while views are
            // being updated then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every step below works on the same instance even
        // if setModel runs meanwhile.
        com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel model = mModel;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.leaderBoard.RankAndReward> modelRewards = null;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.liveLeaderboard.Participant> modelTopFourLiveLeaderboard = null;
        com.jallavel.zotribe.model.fantasyLeague.TeamDetail modelTeamDetails = null;
        androidx.databinding.ObservableField<com.jallavel.zotribe.model.fantasyLeague.TeamDetail> modelTeamDetailsField = null;
        java.util.List<com.jallavel.zotribe.model.fantasyLeague.InactiveMember> modelTeamDetailsInactiveMembers = null;
        java.util.List<com.jallavel.zotribe.model.fantasyLeague.SquadMember> modelTeamDetailsActiveMembers = null;
        boolean modelRewardsSizeInt0 = false;
        boolean modelTopFourLiveLeaderboardSizeInt3 = false;
        boolean notModelProgressLoading = false;
        boolean modelTeamDetailsShowLatest10Transaction = false;
        boolean modelTeamDetailsInactiveMembersSizeInt0 = false;
        int modelRewardsSizeInt0Int0Int8 = 0;
        int modelTopFourLiveLeaderboardSizeInt3Int0Int8 = 0;
        int notModelProgressLoadingInt0Int8 = 0;
        int modelTeamDetailsShowLatest10TransactionInt0Int8 = 0;
        int notModelTeamDetailsShowLatest10TransactionInt0Int8 = 0;
        int modelTeamDetailsInactiveMembersSizeInt0Int0Int8 = 0;


        // 0x3f covers the four property bits, the model bit 0x10 and the invalidate bit 0x20. When
        // none is set nothing is recomputed and no view below is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Rewards are recomputed when their list changed (0x1), the model changed (0x10) or
            // everything was invalidated (0x20). A null model or list counts as size 0. For
            // example, 0 rewards give clRewards 8 (View.GONE) and 2 rewards give 0 (View.VISIBLE).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.rewards
                        modelRewards = model.getRewards();
                    }
                    // Moves observer slot 0 to the current list, or drops it when the list is
                    // null, so later list changes reach onChangeModelRewards.
                    updateRegistration(0, modelRewards);

                    // read model.rewards.size() > 0
                    modelRewardsSizeInt0 = (modelRewards != null ? modelRewards.size() : 0) > 0;
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelRewardsSizeInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read model.rewards.size() > 0 ? 0 : 8
                    modelRewardsSizeInt0Int0Int8 = ((modelRewardsSizeInt0) ? (0) : (8));
            }
            // clLiveLeaderboard is shown only when the list has more than three entries: 3 entries
            // give 8 (GONE), 4 give 0 (VISIBLE). A null list counts as 0 entries and hides it.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.topFourLiveLeaderboard
                        modelTopFourLiveLeaderboard = model.getTopFourLiveLeaderboard();
                    }
                    // Moves observer slot 1 to the current list, so later changes to it reach
                    // onChangeModelTopFourLiveLeaderboard.
                    updateRegistration(1, modelTopFourLiveLeaderboard);

                    // read model.topFourLiveLeaderboard.size() > 3
                    modelTopFourLiveLeaderboardSizeInt3 = (modelTopFourLiveLeaderboard != null ? modelTopFourLiveLeaderboard.size() : 0) > 3;
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelTopFourLiveLeaderboardSizeInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read model.topFourLiveLeaderboard.size() > 3 ? 0 : 8
                    modelTopFourLiveLeaderboardSizeInt3Int0Int8 = ((modelTopFourLiveLeaderboardSizeInt3) ? (0) : (8));
            }
            // clMain is visible (0) only while progressLoading is false. A null model or null
            // field counts as not loading, so clMain is shown.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.progressLoading
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(2, modelProgressLoading);

                    // read !model.progressLoading.get()
                    notModelProgressLoading = !((modelProgressLoading != null) ? (modelProgressLoading.get()) : (false));
                if((dirtyFlags & 0x34L) != 0) {
                    if(notModelProgressLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !model.progressLoading.get() ? 0 : 8
                    notModelProgressLoadingInt0Int8 = ((notModelProgressLoading) ? (0) : (8));
            }
            // A single ObservableField read feeds three visibilities and both member lists. It is
            // registered in slot 3 so that setting a new value on the field triggers
            // onChangeModelTeamDetails.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.teamDetails
                        modelTeamDetailsField = model.getTeamDetails();
                    }
                    updateRegistration(3, modelTeamDetailsField);

                    if (modelTeamDetailsField != null) {
                        // read model.teamDetails.get()
                        modelTeamDetails = modelTeamDetailsField.get();
                    }
                    // When TeamDetail is null, showLatest10Transaction stays false and both lists
                    // stay null. That hides barGraphView and clInactiveTeamMembers and shows
                    // txtNoActivity.
                    if (modelTeamDetails != null) {
                        modelTeamDetailsShowLatest10Transaction = modelTeamDetails.showLatest10Transaction();
                        modelTeamDetailsInactiveMembers = modelTeamDetails.getInactiveMembers();
                        modelTeamDetailsActiveMembers = modelTeamDetails.getActiveMembers();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelTeamDetailsShowLatest10Transaction) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read model.teamDetails.showLatest10Transaction ? 0 : 8
                    modelTeamDetailsShowLatest10TransactionInt0Int8 = ((modelTeamDetailsShowLatest10Transaction) ? (0) : (8));
                // The negated value gives txtNoActivity the opposite visibility of barGraphView,
                // so exactly one of the two is shown.
                if((dirtyFlags & 0x38L) != 0) {
                    if(!modelTeamDetailsShowLatest10Transaction) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !model.teamDetails.showLatest10Transaction ? 0 : 8
                    notModelTeamDetailsShowLatest10TransactionInt0Int8 = ((!modelTeamDetailsShowLatest10Transaction) ? (0) : (8));
                    // read model.teamDetails.inactiveMembers.size() > 0
                    modelTeamDetailsInactiveMembersSizeInt0 = (modelTeamDetailsInactiveMembers != null ? modelTeamDetailsInactiveMembers.size() : 0) > 0;
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelTeamDetailsInactiveMembersSizeInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read model.teamDetails.inactiveMembers.size() > 0 ? 0 : 8
                    modelTeamDetailsInactiveMembersSizeInt0Int0Int8 = ((modelTeamDetailsInactiveMembersSizeInt0) ? (0) : (8));
            }
        }

        // The two static helpers on FantasyLeagueTeamViewModel receive the RecyclerView, the model
        // and the member list. Either the model or the list may be null here.
        if ((dirtyFlags & 0x38L) != 0) {
            this.barGraphView.setVisibility(modelTeamDetailsShowLatest10TransactionInt0Int8);
            this.clInactiveTeamMembers.setVisibility(modelTeamDetailsInactiveMembersSizeInt0Int0Int8);
            com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel.showInactiveMembers(this.mboundView10, model, modelTeamDetailsInactiveMembers);
            com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel.showSquadDetails(this.mboundView8, model, modelTeamDetailsActiveMembers);
            this.txtNoActivity.setVisibility(notModelTeamDetailsShowLatest10TransactionInt0Int8);
        }
        // Listeners are attached only on full invalidation, which is the first bind after
        // construction. Each callback reads mModel when clicked, so a later setModel needs no
        // re-attach.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clLiveLeaderboard.setOnClickListener(mCallback7);
            this.tvLiveLeaderBoardViewAll.setOnClickListener(mCallback8);
            this.tvUpdateYourSquad.setOnClickListener(mCallback9);
        }
        // Each remaining view is updated only under the same mask that computed its value, so a
        // local is never applied at its default.
        if ((dirtyFlags & 0x32L) != 0) {
            this.clLiveLeaderboard.setVisibility(modelTopFourLiveLeaderboardSizeInt3Int0Int8);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.clMain.setVisibility(notModelProgressLoadingInt0Int8);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.clRewards.setVisibility(modelRewardsSizeInt0Int0Int8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Ids 1 and 2 both open the
        // leaderboard and id 3 opens squad update. A click with no model bound does nothing, and
        // an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToFantasyLeagueLeaderBoard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.navigateToFantasyLeagueLeaderBoard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.jallavel.zotribe.viewmodel.fantasyLeague.FantasyLeagueTeamViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Same guard as the other cases: the squad-update navigation runs only when a
                    // model is bound at click time.
                    model.navigateToUpdateSquad();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
