/*
 * Binds the home screen layout to a HomeViewModel and a User: it finds the layout's views once,
 * copies observable model values into them, and routes their clicks back to the model. Setters,
 * observable callbacks and invalidateAll only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Sixteen observables of the model are registered under slots 0 to 15, and a
 * change in slot n sets bit n. Each click goes through a listener that calls
 * _internalCallbackOnClick with an id from 1 to 16, and the model is looked up at click time.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Implements the callback Listener interface so that each click listener built in the constructor
 * can call back into this instance with its own numeric id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; these take slots 40 to 83, above the tagged views, which gives the 84 slots that
     * mapBindings is asked to fill.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The second number is the slot in the bindings array where mapBindings stores the view
        // with this id; the constructor reads the view back from that slot, so the two must agree.
        sViewsWithIds.put(R.id.svHome, 40);
        sViewsWithIds.put(R.id.flParent, 41);
        sViewsWithIds.put(R.id.clParent, 42);
        sViewsWithIds.put(R.id.clToolbar, 43);
        sViewsWithIds.put(R.id.clToolbarHeader, 44);
        sViewsWithIds.put(R.id.ivUser, 45);
        sViewsWithIds.put(R.id.ivShield, 46);
        sViewsWithIds.put(R.id.clProfile, 47);
        sViewsWithIds.put(R.id.ivCrown, 48);
        sViewsWithIds.put(R.id.txtRank, 49);
        sViewsWithIds.put(R.id.clFeeds, 50);
        sViewsWithIds.put(R.id.ivZocial, 51);
        sViewsWithIds.put(R.id.clHeader2, 52);
        sViewsWithIds.put(R.id.flXp, 53);
        sViewsWithIds.put(R.id.pbXp, 54);
        sViewsWithIds.put(R.id.txtCurrentLevel, 55);
        sViewsWithIds.put(R.id.txtXp, 56);
        sViewsWithIds.put(R.id.txtMaxXp, 57);
        sViewsWithIds.put(R.id.txtLevel, 58);
        sViewsWithIds.put(R.id.clGems, 59);
        sViewsWithIds.put(R.id.ivGems, 60);
        sViewsWithIds.put(R.id.txtGems, 61);
        sViewsWithIds.put(R.id.clHeader3, 62);
        sViewsWithIds.put(R.id.ivSword1, 63);
        sViewsWithIds.put(R.id.ivSword2, 64);
        sViewsWithIds.put(R.id.vpBanners, 65);
        sViewsWithIds.put(R.id.txtZocialIntroducing, 66);
        sViewsWithIds.put(R.id.ivZocialIntroducingLogo, 67);
        sViewsWithIds.put(R.id.txtZocialTagline1, 68);
        sViewsWithIds.put(R.id.txtZocialJoinTheFun, 69);
        sViewsWithIds.put(R.id.txtZocialTagline2, 70);
        sViewsWithIds.put(R.id.tvLiveLeaderboard, 71);
        sViewsWithIds.put(R.id.tvFantasyLeague, 72);
        sViewsWithIds.put(R.id.clEvents, 73);
        sViewsWithIds.put(R.id.tvLiveEvents, 74);
        sViewsWithIds.put(R.id.tvUpcomingEvents, 75);
        sViewsWithIds.put(R.id.clLeaderboard, 76);
        sViewsWithIds.put(R.id.tvLeaderBoard, 77);
        sViewsWithIds.put(R.id.tvFeeds, 78);
        sViewsWithIds.put(R.id.txtZocialMore, 79);
        sViewsWithIds.put(R.id.clAnimation, 80);
        sViewsWithIds.put(R.id.clBattles, 81);
        sViewsWithIds.put(R.id.iv_feedback, 82);
        sViewsWithIds.put(R.id.iv_feedback2, 83);
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views that carry binding expressions but have no field in the base binding; the constructor
     * takes each one from its fixed slot in the bindings array.
     */
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView29;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView34;
    @NonNull
    public final android.widget.TextView mboundView39;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback124;
    /**
     * Click listeners, one per clickable view. Each wraps this binding and a fixed id, and is
     * attached to its view only in a pass that has the full-rebind bit set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback136;
    @Nullable
    public final android.view.View.OnClickListener mCallback125;
    @Nullable
    public final android.view.View.OnClickListener mCallback122;
    @Nullable
    public final android.view.View.OnClickListener mCallback134;
    @Nullable
    public final android.view.View.OnClickListener mCallback135;
    @Nullable
    public final android.view.View.OnClickListener mCallback123;
    @Nullable
    public final android.view.View.OnClickListener mCallback128;
    @Nullable
    public final android.view.View.OnClickListener mCallback132;
    @Nullable
    public final android.view.View.OnClickListener mCallback129;
    @Nullable
    public final android.view.View.OnClickListener mCallback133;
    @Nullable
    public final android.view.View.OnClickListener mCallback121;
    @Nullable
    public final android.view.View.OnClickListener mCallback126;
    @Nullable
    public final android.view.View.OnClickListener mCallback130;
    @Nullable
    public final android.view.View.OnClickListener mCallback127;
    @Nullable
    public final android.view.View.OnClickListener mCallback131;

    /**
     * Inflation entry point. mapBindings walks the view tree under root and fills an 84-slot
     * array. Tagged views go to their tagged slots and the ids in sViewsWithIds go to their mapped
     * slots.
     */
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, matching slots 0 to 15 used by
        // updateRegistration and onFieldChange. The view arguments are positional casts from the
        // bindings array, so if a view moves to another slot or changes type, inflation fails here
        // with a ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[7]
            , (com.jallavel.zotribe.view.custom.ImageProgressBar) bindings[10]
            , (com.jallavel.zotribe.view.custom.ImageProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[67]
            , (com.jallavel.zotribe.view.custom.TopThreeLeaderboardLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (androidx.viewpager2.widget.ViewPager2) bindings[65]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves each
        // view's tag free for other code. Views found by id carried no such tag and are not
        // touched.
        this.btnAttack.setTag(null);
        this.clAttack.setTag(null);
        this.clBanners.setTag(null);
        this.clFantasyLeague.setTag(null);
        this.clLiveEvents.setTag(null);
        this.clLiveLeaderboard.setTag(null);
        this.clRank.setTag(null);
        this.clUpcomingEvents.setTag(null);
        this.clZocial.setTag(null);
        this.clZocialSignUp.setTag(null);
        this.flUserProfile.setTag(null);
        this.flZocial.setTag(null);
        this.ibpMining.setTag(null);
        this.ipbEnergy.setTag(null);
        this.ivAttack.setTag(null);
        this.ivFeed.setTag(null);
        this.ivInventory.setTag(null);
        this.ivLowEnergyMessageArrow.setTag(null);
        this.ivRewards.setTag(null);
        this.layoutTopThree.setTag(null);
        // These views exist only in this class, so they are read from their slots here rather than
        // by the super constructor.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.recyclerview.widget.RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.rvAvatars.setTag(null);
        this.rvFantasyLeague.setTag(null);
        this.rvLiveLeaderboard.setTag(null);
        this.rvZocialPosts.setTag(null);
        this.srlHome.setTag(null);
        this.tvEventsViewAll.setTag(null);
        this.tvFeedsMore.setTag(null);
        this.tvLeaderBoardViewAll.setTag(null);
        this.tvLiveLeaderBoardViewAll.setTag(null);
        this.tvName.setTag(null);
        this.tvTribeRankValue.setTag(null);
        this.txtBattleMsg.setTag(null);
        this.txtMiningPotFull.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 4);
        // The id given to each listener is the sourceId that _internalCallbackOnClick switches on,
        // so the id, not the field name, decides what a click does. For example, mCallback128 is
        // built with id 8, is set on btnAttack, and ends in onAttackClick.
        mCallback136 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 16);
        mCallback125 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 14);
        mCallback135 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 15);
        mCallback123 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 3);
        mCallback128 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 8);
        mCallback132 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 12);
        mCallback129 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 9);
        mCallback133 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 13);
        mCallback121 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 6);
        mCallback130 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 10);
        mCallback127 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 11);
        // Schedules the first pass with the full-rebind bit, so every value is read and every
        // click listener is attached.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: bits 0 to 15 (0x1 to 0x8000) mark a change in the observable at
     * that slot, bit 16 (0x10000) a new model, bit 17 (0x20000) a new user, and bit 18 (0x40000) a
     * full rebind. Higher bits are only set on the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. The full-rebind bit alone is
                // enough, because every mask tested in executeBindings contains 0x40000.
                mDirtyFlags = 0x40000L;
        }
        // Only asks for a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is, while some change has not yet been applied
     * by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by its BR id. Only model and user are accepted,
     * and a value of the wrong type for the id throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.home.HomeViewModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.jallavel.zotribe.model.profile.User) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model, even with the same instance or null, sets 0x10000. That bit is in every
     * model mask, so the next pass re-reads and re-registers all sixteen observables. With null,
     * each read gives null, lists count as empty and their sections are hidden, while mboundView1
     * is shown.
     */
    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.home.HomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding itself learn that BR.model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Marks only 0x20000, so the next pass refreshes just tvName and tvTribeRankValue. A null user
     * sends null text to both.
     */
    @Override
    public void setUser(@Nullable com.jallavel.zotribe.model.profile.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so slot n reaches the handler that sets bit n. A true
     * result makes the base binding schedule a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBattleMsg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelActiveContests((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.fantasyLeague.Contest>) object, fieldId);
            case 4 :
                return onChangeModelShowZocialSignUpUi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelShowLiveLeaderboard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelUserFeeds((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.feeds.UserFeed>) object, fieldId);
            case 7 :
                return onChangeModelUpcomingEvents((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.event.Event>) object, fieldId);
            case 8 :
                return onChangeModelLiveEvents((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.event.Event>) object, fieldId);
            case 9 :
                return onChangeModelZocialPosts((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post>) object, fieldId);
            case 10 :
                return onChangeModelBanners((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.banner.Banner>) object, fieldId);
            case 11 :
                return onChangeModelAvatarUrls((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelTopFourLiveLeaderboard((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.liveLeaderboard.LiveLeaderboard>) object, fieldId);
            case 13 :
                return onChangeModelShowMiningPotFullText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeModelBattleMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelShowZocial((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on a whole-value notification (BR._all); any other fieldId returns false and sets
     * no bit. Bit 0x1 makes the next pass re-read the month and reset only the text of
     * mboundView20.
     */
    public final boolean onChangeModelMonth(androidx.databinding.ObservableField<java.lang.String> ModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to reading battleMsg2 and setting the text of mboundView39.
     */
    public final boolean onChangeModelBattleMsg2(androidx.databinding.ObservableField<java.lang.String> ModelBattleMsg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to recomputing the visibility of mboundView1.
     */
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass recount the contests for clFantasyLeague's visibility and hand
     * the list to showContests again.
     */
    public final boolean onChangeModelActiveContests(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.fantasyLeague.Contest> ModelActiveContests, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only clZocialSignUp's visibility.
     */
    public final boolean onChangeModelShowZocialSignUpUi(androidx.databinding.ObservableBoolean ModelShowZocialSignUpUi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only clLiveLeaderboard's visibility; the leaderboard list itself is
     * tracked in slot 12.
     */
    public final boolean onChangeModelShowLiveLeaderboard(androidx.databinding.ObservableBoolean ModelShowLiveLeaderboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes mboundView32's visibility from the feed count and passes the list to
     * showUserFeeds for mboundView34.
     */
    public final boolean onChangeModelUserFeeds(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.feeds.UserFeed> ModelUserFeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes clUpcomingEvents' visibility and passes the list to showUpcomingEvents
     * for mboundView29.
     */
    public final boolean onChangeModelUpcomingEvents(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.event.Event> ModelUpcomingEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes clLiveEvents' visibility and passes the list to showLiveEvents for
     * mboundView27.
     */
    public final boolean onChangeModelLiveEvents(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.event.Event> ModelLiveEvents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 only makes the next pass call showZocialPosts again; no visibility depends on this
     * list.
     */
    public final boolean onChangeModelZocialPosts(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post> ModelZocialPosts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only recomputes clBanners' visibility from the banner count. The banner list is
     * not handed to any view here.
     */
    public final boolean onChangeModelBanners(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.banner.Banner> ModelBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only makes the next pass call showAvatars with the current list.
     */
    public final boolean onChangeModelAvatarUrls(androidx.databinding.ObservableArrayList<java.lang.String> ModelAvatarUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only makes the next pass call showLiveLeaderboard with the current top-four list.
     */
    public final boolean onChangeModelTopFourLiveLeaderboard(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.liveLeaderboard.LiveLeaderboard> ModelTopFourLiveLeaderboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes two views together, the arrow and the mining-pot text, which always
     * share one visibility value.
     */
    public final boolean onChangeModelShowMiningPotFullText(androidx.databinding.ObservableBoolean ModelShowMiningPotFullText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes only txtBattleMsg; battleMsg2 has its own slot 1 and view.
     */
    public final boolean onChangeModelBattleMsg(androidx.databinding.ObservableField<java.lang.String> ModelBattleMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only clZocial's visibility; the sign-up section uses slot 4.
     */
    public final boolean onChangeModelShowZocial(androidx.databinding.ObservableBoolean ModelShowZocial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setModel the snapshot is 0x10000. Mask 0x5ffff matches, and each model
     * block's mask matches through 0x10000, so all sixteen observables are read and re-registered.
     * 0x60000 and 0x40000 do not match, so the user texts and the click listeners stay as they
     * were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // then sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables once, so the whole pass works on one model and one user even if a
        // setter runs in the meantime.
        com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
        com.jallavel.zotribe.model.profile.User User = mUser;
        java.lang.String ModelMonthGet = null;
        java.lang.String ModelBattleMsg2Get = null;
        java.lang.String ModelBattleMsgGet = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.fantasyLeague.Contest> ModelActiveContests = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.feeds.UserFeed> ModelUserFeeds = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.event.Event> ModelUpcomingEvents = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.event.Event> ModelLiveEvents = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post> ModelZocialPosts = null;
        androidx.databinding.ObservableArrayList<java.lang.String> ModelAvatarUrls = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.liveLeaderboard.LiveLeaderboard> ModelTopFourLiveLeaderboard = null;
        int ModelProgressLoadingGetBooleanViewGONEViewVISIBLE = 0;
        int ModelActiveContestsSizeViewVISIBLEViewGONE = 0;
        int ModelShowZocialSignUpUiGetBooleanViewVISIBLEViewGONE = 0;
        int ModelShowLiveLeaderboardGetBooleanViewVISIBLEViewGONE = 0;
        int ModelUserFeedsSizeViewVISIBLEViewGONE = 0;
        int ModelUpcomingEventsSizeViewVISIBLEViewGONE = 0;
        int ModelLiveEventsSizeViewVISIBLEViewGONE = 0;
        int ModelBannersSizeViewVISIBLEViewGONE = 0;
        int ModelShowMiningPotFullTextViewVISIBLEViewGONE = 0;
        int ModelShowZocialGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String userGetName = null;
        java.lang.String userGetTribeName = null;

        // 0x5ffff covers slots 0 to 15, the model bit and the full bit, so a change to the user
        // alone skips every model read.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each block tests its own slot bit plus 0x10000 and 0x40000. A value is re-read when
            // it changed, when the model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x50001L) != 0) {

                    // read model.month
                    androidx.databinding.ObservableField<java.lang.String> ModelMonth = (Model != null) ? Model.getMonth() : null;
                    // updateRegistration moves the change listener from the observable previously
                    // held in slot 0 to this one. With no model it receives null and leaves the
                    // slot unobserved.
                    updateRegistration(0, ModelMonth);

                    // With no model or no field, ModelMonthGet stays null and mboundView20 is
                    // given null text.
                    if (ModelMonth != null) {
                        // read model.month.get()
                        ModelMonthGet = ModelMonth.get();
                    }
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    // read model.battleMsg2
                    androidx.databinding.ObservableField<java.lang.String> ModelBattleMsg2 = (Model != null) ? Model.getBattleMsg2() : null;
                    updateRegistration(1, ModelBattleMsg2);

                    if (ModelBattleMsg2 != null) {
                        // read model.battleMsg2.get()
                        ModelBattleMsg2Get = ModelBattleMsg2.get();
                    }
            }
            // Unlike the other flags, this one is inverted: true hides mboundView1 with GONE, and
            // false shows it.
            if ((dirtyFlags & 0x50004L) != 0) {

                    // read model.progressLoading
                    androidx.databinding.ObservableBoolean ModelProgressLoading = (Model != null) ? Model.getProgressLoading() : null;
                    updateRegistration(2, ModelProgressLoading);

                    // Defaults to false, so with no model or no observable mboundView1 is made
                    // VISIBLE.
                    boolean ModelProgressLoadingGetBoolean0 = false;
                    if (ModelProgressLoading != null) {
                        // read model.progressLoading.get()
                        ModelProgressLoadingGetBoolean0 = ModelProgressLoading.get();
                    }
                if((dirtyFlags & 0x50004L) != 0) {
                    if(ModelProgressLoadingGetBoolean0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read ModelProgressLoading.getBoolean() ? View.GONE : View.VISIBLE
                ModelProgressLoadingGetBooleanViewGONEViewVISIBLE = ((ModelProgressLoadingGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    // read model.activeContests
                    ModelActiveContests = (Model != null) ? Model.getActiveContests() : null;
                    updateRegistration(3, ModelActiveContests);

                    // A null list counts as size 0, which hides clFantasyLeague. This block tests
                    // size > 0 while the other lists test != 0; the two agree because a size is
                    // never negative.
                    int ModelActiveContestsSize = 0;
                    if (ModelActiveContests != null) {
                        // read model.activeContests.size()
                        ModelActiveContestsSize = ModelActiveContests.size();
                    }
                // read ModelActiveContests.size() > 0
                boolean modelActiveContestsSizeGreaterThan00 = (ModelActiveContestsSize) > (0);
                if((dirtyFlags & 0x50008L) != 0) {
                    if(modelActiveContestsSizeGreaterThan00) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read ModelActiveContests.size() > 0 ? View.VISIBLE : View.GONE
                ModelActiveContestsSizeViewVISIBLEViewGONE = ((modelActiveContestsSizeGreaterThan00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: showZocialSignUpUi set to true gives VISIBLE for clZocialSignUp, and false
            // or a missing observable gives GONE.
            if ((dirtyFlags & 0x50010L) != 0) {

                    // read model.showZocialSignUpUi
                    androidx.databinding.ObservableBoolean ModelShowZocialSignUpUi = (Model != null) ? Model.getShowZocialSignUpUi() : null;
                    updateRegistration(4, ModelShowZocialSignUpUi);

                    boolean ModelShowZocialSignUpUiGetBoolean1 = false;
                    if (ModelShowZocialSignUpUi != null) {
                        // read model.showZocialSignUpUi.getBoolean()
                        ModelShowZocialSignUpUiGetBoolean1 = ModelShowZocialSignUpUi.get();
                    }
                if((dirtyFlags & 0x50010L) != 0) {
                    if(ModelShowZocialSignUpUiGetBoolean1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read ModelShowZocialSignUpUi.getBoolean() ? View.VISIBLE : View.GONE
                ModelShowZocialSignUpUiGetBooleanViewVISIBLEViewGONE = ((ModelShowZocialSignUpUiGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    // read model.showLiveLeaderboard
                    androidx.databinding.ObservableBoolean ModelShowLiveLeaderboard = (Model != null) ? Model.getShowLiveLeaderboard() : null;
                    updateRegistration(5, ModelShowLiveLeaderboard);

                    boolean ModelShowLiveLeaderboardGetBoolean0 = false;
                    if (ModelShowLiveLeaderboard != null) {
                        // read model.showLiveLeaderboard.getBoolean()
                        ModelShowLiveLeaderboardGetBoolean0 = ModelShowLiveLeaderboard.get();
                    }
                if((dirtyFlags & 0x50020L) != 0) {
                    if(ModelShowLiveLeaderboardGetBoolean0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read ModelShowLiveLeaderboard.getBoolean() ? View.VISIBLE : View.GONE
                ModelShowLiveLeaderboardGetBooleanViewVISIBLEViewGONE = ((ModelShowLiveLeaderboardGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a feed list with 3 entries gives size 3, which is != 0, so mboundView32 is
            // VISIBLE; an empty or null list gives GONE.
            if ((dirtyFlags & 0x50040L) != 0) {

                    // read model.userFeeds
                    ModelUserFeeds = (Model != null) ? Model.getUserFeeds() : null;
                    updateRegistration(6, ModelUserFeeds);

                    int ModelUserFeedsSize = 0;
                    if (ModelUserFeeds != null) {
                        // read model.userFeeds.size()
                        ModelUserFeedsSize = ModelUserFeeds.size();
                    }
                // read ModelUserFeeds.size() != 0
                boolean modelUserFeedsSizeGreaterThan00 = (ModelUserFeedsSize) != (0);
                if((dirtyFlags & 0x50040L) != 0) {
                    if(modelUserFeedsSizeGreaterThan00) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read ModelUserFeeds.size() != 0 ? View.VISIBLE : View.GONE
                ModelUserFeedsSizeViewVISIBLEViewGONE = ((modelUserFeedsSizeGreaterThan00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list reference is kept outside the block, because showUpcomingEvents needs it in
            // the apply step below.
            if ((dirtyFlags & 0x50080L) != 0) {

                    // read model.upcomingEvents
                    ModelUpcomingEvents = (Model != null) ? Model.getUpcomingEvents() : null;
                    updateRegistration(7, ModelUpcomingEvents);

                    int ModelUpcomingEventsSize = 0;
                    if (ModelUpcomingEvents != null) {
                        // read model.upcomingEvents.size()
                        ModelUpcomingEventsSize = ModelUpcomingEvents.size();
                    }
                // read ModelUpcomingEvents.size() != 0
                boolean modelUpcomingEventsSizeGreaterThan00 = (ModelUpcomingEventsSize) != (0);
                if((dirtyFlags & 0x50080L) != 0) {
                    if(modelUpcomingEventsSizeGreaterThan00) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read ModelUpcomingEvents.size() != 0 ? View.VISIBLE : View.GONE
                ModelUpcomingEventsSizeViewVISIBLEViewGONE = ((modelUpcomingEventsSizeGreaterThan00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as upcoming events, driving clLiveEvents and mboundView27 from slot 8.
            if ((dirtyFlags & 0x50100L) != 0) {

                    // read model.liveEvents
                    ModelLiveEvents = (Model != null) ? Model.getLiveEvents() : null;
                    updateRegistration(8, ModelLiveEvents);

                    int ModelLiveEventsSize = 0;
                    if (ModelLiveEvents != null) {
                        // read model.liveEvents.size()
                        ModelLiveEventsSize = ModelLiveEvents.size();
                    }
                // read ModelLiveEvents.size() != 0
                boolean modelLiveEventsSizeGreaterThan00 = (ModelLiveEventsSize) != (0);
                if((dirtyFlags & 0x50100L) != 0) {
                    if(modelLiveEventsSizeGreaterThan00) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read ModelLiveEvents.size() != 0 ? View.VISIBLE : View.GONE
                ModelLiveEventsSizeViewVISIBLEViewGONE = ((modelLiveEventsSizeGreaterThan00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the list reference is read here, because nothing in the layout depends on its
            // size; avatarUrls and topFourLiveLeaderboard below follow the same pattern.
            if ((dirtyFlags & 0x50200L) != 0) {

                    // read model.zocialPosts
                    ModelZocialPosts = (Model != null) ? Model.getZocialPosts() : null;
                    updateRegistration(9, ModelZocialPosts);
            }
            // The banner list stays local to this block, since only its size is used, to set
            // clBanners' visibility.
            if ((dirtyFlags & 0x50400L) != 0) {

                    // read model.banners
                    androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.banner.Banner> ModelBanners = (Model != null) ? Model.getBanners() : null;
                    updateRegistration(10, ModelBanners);

                    int ModelBannersSize = 0;
                    if (ModelBanners != null) {
                        // read model.banners.size()
                        ModelBannersSize = ModelBanners.size();
                    }
                // read ModelBanners.size() != 0
                boolean modelBannersSizeGreaterThan00 = (ModelBannersSize) != (0);
                if((dirtyFlags & 0x50400L) != 0) {
                    if(modelBannersSizeGreaterThan00) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read ModelBanners.size() != 0 ? View.VISIBLE : View.GONE
                ModelBannersSizeViewVISIBLEViewGONE = ((modelBannersSizeGreaterThan00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    // read model.avatarUrls
                    ModelAvatarUrls = (Model != null) ? Model.getAvatarUrls() : null;
                    updateRegistration(11, ModelAvatarUrls);
            }
            // The list is passed on as it is, including null, so showLiveLeaderboard must accept a
            // null list.
            if ((dirtyFlags & 0x51000L) != 0) {

                    // read model.topFourLiveLeaderboard
                    ModelTopFourLiveLeaderboard = (Model != null) ? Model.getTopFourLiveLeaderboard() : null;
                    updateRegistration(12, ModelTopFourLiveLeaderboard);
            }
            // One computed value serves both ivLowEnergyMessageArrow and txtMiningPotFull, so the
            // two always appear and disappear together.
            if ((dirtyFlags & 0x52000L) != 0) {

                    // read model.showMiningPotFullText
                    androidx.databinding.ObservableBoolean ModelShowMiningPotFullText = (Model != null) ? Model.getShowMiningPotFullText() : null;
                    updateRegistration(13, ModelShowMiningPotFullText);

                    boolean ModelShowMiningPotFullTextGetBoolean0 = false;
                    if (ModelShowMiningPotFullText != null) {
                        // read model.showMiningPotFullText.getBoolean()
                        ModelShowMiningPotFullTextGetBoolean0 = ModelShowMiningPotFullText.get();
                    }
                if((dirtyFlags & 0x52000L) != 0) {
                    if(ModelShowMiningPotFullTextGetBoolean0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read ModelShowMiningPotFullText.getBoolean() ? View.VISIBLE : View.GONE
                ModelShowMiningPotFullTextViewVISIBLEViewGONE = ((ModelShowMiningPotFullTextGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // battleMsg is read independently of battleMsg2, and each feeds its own text view.
            if ((dirtyFlags & 0x54000L) != 0) {

                    // read model.battleMsg
                    androidx.databinding.ObservableField<java.lang.String> ModelBattleMsg = (Model != null) ? Model.getBattleMsg() : null;
                    updateRegistration(14, ModelBattleMsg);

                    if (ModelBattleMsg != null) {
                        // read model.battleMsg.get()
                        ModelBattleMsgGet = ModelBattleMsg.get();
                    }
            }
            // With no model, showZocial counts as false, which hides clZocial.
            if ((dirtyFlags & 0x58000L) != 0) {

                    // read model.showZocial
                    androidx.databinding.ObservableBoolean ModelShowZocial = (Model != null) ? Model.getShowZocial() : null;
                    updateRegistration(15, ModelShowZocial);

                    boolean ModelShowZocialGetBoolean1 = false;
                    if (ModelShowZocial != null) {
                        // read model.showZocial.getBoolean()
                        ModelShowZocialGetBoolean1 = ModelShowZocial.get();
                    }
                if((dirtyFlags & 0x58000L) != 0) {
                    if(ModelShowZocialGetBoolean1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read ModelShowZocial.getBoolean() ? View.VISIBLE : View.GONE
                ModelShowZocialGetBooleanViewVISIBLEViewGONE = ((ModelShowZocialGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs on a new user or a full rebind. 0x60000 does not contain the model bit, so
        // replacing the model leaves the user texts untouched.
        if ((dirtyFlags & 0x60000L) != 0) {

                // With a null user, both texts stay null and null is sent to both views.
                if (User != null) {
                    // read user.name
                    userGetName = User.getName();
                    // read user.tribeName
                    userGetTribeName = User.getTribeName();
                }
        }

        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees for the first pass. A model change needs no reattaching, because each click
        // reads mModel when it happens.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnAttack.setOnClickListener(mCallback128);
            this.clAttack.setOnClickListener(mCallback130);
            this.clRank.setOnClickListener(mCallback122);
            this.flUserProfile.setOnClickListener(mCallback121);
            this.flZocial.setOnClickListener(mCallback124);
            this.ibpMining.setOnClickListener(mCallback127);
            this.ipbEnergy.setOnClickListener(mCallback129);
            this.ivAttack.setOnClickListener(mCallback131);
            this.ivFeed.setOnClickListener(mCallback123);
            this.ivInventory.setOnClickListener(mCallback126);
            this.ivRewards.setOnClickListener(mCallback125);
            this.layoutTopThree.setOnClickListener(mCallback135);
            this.tvEventsViewAll.setOnClickListener(mCallback133);
            this.tvFeedsMore.setOnClickListener(mCallback136);
            this.tvLeaderBoardViewAll.setOnClickListener(mCallback134);
            this.tvLiveLeaderBoardViewAll.setOnClickListener(mCallback132);
        }
        // Each apply block tests the same mask as its read block above, so a view is touched only
        // when the value it shows was recomputed in this pass; otherwise the local would still
        // hold its default.
        if ((dirtyFlags & 0x50400L) != 0) {

            this.clBanners.setVisibility(ModelBannersSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.clFantasyLeague.setVisibility(ModelActiveContestsSizeViewVISIBLEViewGONE);
            // Hands the view, the model and the possibly null list to a static method of
            // HomeViewModel, which fills rvFantasyLeague. It runs on every pass that re-read the
            // list, not only when the list instance changed.
            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showContests(this.rvFantasyLeague, Model, ModelActiveContests);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            this.clLiveEvents.setVisibility(ModelLiveEventsSizeViewVISIBLEViewGONE);
            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showLiveEvents(this.mboundView27, Model, ModelLiveEvents);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            this.clLiveLeaderboard.setVisibility(ModelShowLiveLeaderboardGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            this.clUpcomingEvents.setVisibility(ModelUpcomingEventsSizeViewVISIBLEViewGONE);
            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showUpcomingEvents(this.mboundView29, Model, ModelUpcomingEvents);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            this.clZocial.setVisibility(ModelShowZocialGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            this.clZocialSignUp.setVisibility(ModelShowZocialSignUpUiGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            this.ivLowEnergyMessageArrow.setVisibility(ModelShowMiningPotFullTextViewVISIBLEViewGONE);
            this.txtMiningPotFull.setVisibility(ModelShowMiningPotFullTextViewVISIBLEViewGONE);
        }
        // mboundView1 receives the inverted loading value computed above: GONE while loading,
        // VISIBLE otherwise.
        if ((dirtyFlags & 0x50004L) != 0) {

            this.mboundView1.setVisibility(ModelProgressLoadingGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            // TextViewBindingAdapter.setText is used instead of a plain setText, so the month text
            // goes through the library's adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ModelMonthGet);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            this.mboundView32.setVisibility(ModelUserFeedsSizeViewVISIBLEViewGONE);
            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showUserFeeds(this.mboundView34, Model, ModelUserFeeds);
        }
        // battleMsg2 goes to mboundView39 here, and battleMsg to txtBattleMsg at the end of the
        // pass.
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, ModelBattleMsg2Get);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showAvatars(this.rvAvatars, Model, ModelAvatarUrls);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showLiveLeaderboard(this.rvLiveLeaderboard, Model, ModelTopFourLiveLeaderboard);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            com.jallavel.zotribe.viewmodel.home.HomeViewModel.showZocialPosts(this.rvZocialPosts, Model, ModelZocialPosts);
        }
        // tvTribeRankValue is given the user's tribe name, read above from getTribeName.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTribeRankValue, userGetTribeName);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBattleMsg, ModelBattleMsgGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case reads mModel at
        // click time and does nothing if no model is set, so clicks before setModel or after
        // setModel(null) are ignored.
        switch(sourceId) {
            // Reached from flUserProfile through mCallback121.
            case 1: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToProfile();
                }
                break;
            }
            // Reached from clRank through mCallback122. The leaderboard is opened with the
            // msgTribeRank string, read from the clicked view's resources so that it follows the
            // current configuration.
            case 2: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    // read @string/msgTribeRank
                    Model.navigateToLeaderboard(clRank.getResources().getString(R.string.msgTribeRank));
                }
                break;
            }
            // Reached from ivFeed through mCallback123. Case 16, from tvFeedsMore, makes the same
            // call.
            case 3: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToUserFeeds();
                }
                break;
            }
            // Reached from flZocial through mCallback124.
            case 4: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToUserZocial();
                }
                break;
            }
            // Reached from ivRewards through mCallback125.
            case 5: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToRewards();
                }
                break;
            }
            // Reached from ivInventory through mCallback126.
            case 6: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToInventory();
                }
                break;
            }
            // Reached from ibpMining through mCallback127.
            case 7: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.onMiningClick();
                }
                break;
            }
            // Reached from btnAttack through mCallback128.
            case 8: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.onAttackClick();
                }
                break;
            }
            // Reached from ipbEnergy through mCallback129.
            case 9: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.onEnergyClick();
                }
                break;
            }
            // Reached from clAttack through mCallback130; this opens battle logs, while btnAttack
            // in case 8 calls onAttackClick.
            case 10: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToBattleLogs();
                }
                break;
            }
            // Reached from ivAttack through mCallback131. It makes the same navigateToInventory
            // call as case 6.
            case 11: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToInventory();
                }
                break;
            }
            // Reached from tvLiveLeaderBoardViewAll through mCallback132. It passes the same
            // msgTribeRank string as case 2.
            case 12: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    // read @string/msgTribeRank
                    Model.navigateToLeaderboard(tvLiveLeaderBoardViewAll.getResources().getString(R.string.msgTribeRank));
                }
                break;
            }
            // Reached from tvEventsViewAll through mCallback133.
            case 13: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToEventListing();
                }
                break;
            }
            // Reached from tvLeaderBoardViewAll through mCallback134. It passes the viewAll
            // string, so navigateToLeaderboard can tell this entry from the others.
            case 14: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    // read @string/viewAll
                    Model.navigateToLeaderboard(tvLeaderBoardViewAll.getResources().getString(R.string.viewAll));
                }
                break;
            }
            // Reached from layoutTopThree through mCallback135, with the leaderboardCard string as
            // the argument.
            case 15: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    // read @string/leaderboardCard
                    Model.navigateToLeaderboard(layoutTopThree.getResources().getString(R.string.leaderboardCard));
                }
                break;
            }
            // Reached from tvFeedsMore through mCallback136.
            case 16: {
                com.jallavel.zotribe.viewmodel.home.HomeViewModel Model = mModel;
                // Model != null
                boolean modelNotNull = (Model) != (null);
                if (modelNotNull) {

                    Model.navigateToUserFeeds();
                }
                break;
            }
            // Ids outside 1 to 16 match no listener built in the constructor and are ignored.
            default:
                break;
        }
    }
}
