/*
 * Binds the profile screen's views to a ZotribeProfileViewModel held in mModel. The constructor
 * maps the inflated layout into 39 view slots, builds six click listeners and calls invalidateAll.
 * setModel, invalidateAll and the handlers for seven observed model fields do not touch views:
 * they only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, rereads only the model properties whose bits are set, re-registers observers on
 * them, and pushes visibility, list contents, bio text and listeners to the views. Clicks come
 * back through _internalCallbackOnClick, which routes each listener's source id to a model method,
 * and every method that touches mDirtyFlags locks the instance first.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

/**
 * Acts as the Listener for its own OnClickListener instances, so every click on a wired view lands
 * in _internalCallbackOnClick carrying the id the listener was built with.
 */
public class ActivityZotribeProfileBindingImpl extends ActivityZotribeProfileBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their fixed slot, 17 to 38, in the
        // bindings array so that mapBindings can still place them; slots 0 to 16 hold the views
        // that get the setTag(null) calls below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.flProfile, 18);
        sViewsWithIds.put(R.id.txtName, 19);
        sViewsWithIds.put(R.id.txtTribeName, 20);
        sViewsWithIds.put(R.id.clLevel, 21);
        sViewsWithIds.put(R.id.txtLevel, 22);
        sViewsWithIds.put(R.id.tv_rank, 23);
        sViewsWithIds.put(R.id.iv_gems, 24);
        sViewsWithIds.put(R.id.clXps, 25);
        sViewsWithIds.put(R.id.txtPoints, 26);
        sViewsWithIds.put(R.id.clGems, 27);
        sViewsWithIds.put(R.id.ivGems, 28);
        sViewsWithIds.put(R.id.txtGems, 29);
        sViewsWithIds.put(R.id.tvBio, 30);
        sViewsWithIds.put(R.id.clCompleteBio, 31);
        sViewsWithIds.put(R.id.tvMsgBio, 32);
        sViewsWithIds.put(R.id.txtBtnAttack, 33);
        sViewsWithIds.put(R.id.txtShields, 34);
        sViewsWithIds.put(R.id.txtClans, 35);
        sViewsWithIds.put(R.id.txtJoined, 36);
        sViewsWithIds.put(R.id.tab_layout, 37);
        sViewsWithIds.put(R.id.viewSeparator, 38);
    }
    /**
     * Container in slot 2, kept as its own field because executeBindings hides it together with
     * clProfileDetails and llProfileDetail while progressLoading is true.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback116;
    public final android.view.View.OnClickListener mCallback117;
    public final android.view.View.OnClickListener mCallback113;
    public final android.view.View.OnClickListener mCallback118;
    public final android.view.View.OnClickListener mCallback114;
    public final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks root into a 39-slot array, indices 0 to 38, using sViewsWithIds for the
     * untagged views, and the result goes to the array constructor.
     */
    public ActivityZotribeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable local fields, ids 0 to 6, matching the
     * cases in onFieldChange and the updateRegistration calls in executeBindings.
     */
    public ActivityZotribeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[38]
            );
        // Clears the tags that mapBindings used to locate the bound views, so their tag slot is
        // free after binding.
        this.btnCompleteBio.setTag(null);
        this.clClans.setTag(null);
        this.clJoined.setTag(null);
        this.clLeaderBoard.setTag(null);
        this.clProfileDetails.setTag(null);
        this.clShields.setTag(null);
        this.icEdit.setTag(null);
        this.ivProfile.setTag(null);
        this.llProfileDetail.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nsvProfile.setTag(null);
        this.rvClans.setTag(null);
        this.rvShields.setTag(null);
        this.rvZocial.setTag(null);
        this.rvZotribe.setTag(null);
        this.txtBio.setTag(null);
        this.txtEditProfile.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 3);
        // The mDirtyFlags initializer runs after super returns, so its all-ones value is replaced
        // here by 0x100, which makes the first pass run every block, including the listener setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x100 is contained in every mask that executeBindings tests, so any
     * pending bits are covered anyway, and it is the only bit that reattaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setModel, field change or invalidateAll until executeBindings takes
     * the flags and zeroes them.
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
     * Accepts only BR.model. The cast throws ClassCastException for an object that is not a
     * ZotribeProfileViewModel, while null passes. Any other id returns false so the caller knows
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x80, which is part of every executeBindings mask, so the next
     * pass rereads all seven observed properties and the bio. Observers still point at the old
     * model's objects until updateRegistration moves them during that pass.
     */
    @Override
    public void setModel(@Nullable com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: 0 activities, 1
     * allClans, 2 joinedClans, 3 zocialPosts, 4 activeShields, 5 progressLoading, 6 showZocial.
     * Each one maps to dirty bit 1 shifted left by the id, from 0x1 to 0x40. An unknown id returns
     * false, meaning there is nothing to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelActivities((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.activity.UserActivity>) object, fieldId);
            case 1 :
                return onChangeModelAllClans((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.profile.Clan>) object, fieldId);
            case 2 :
                return onChangeModelJoinedClans((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.profile.Clan>) object, fieldId);
            case 3 :
                return onChangeModelZocialPosts((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post>) object, fieldId);
            case 4 :
                return onChangeModelActiveShields((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.InventoryModelV2>) object, fieldId);
            case 5 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelShowZocial((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all notification and returns true so a rebind follows. The next
     * pass then refills rvZotribe through showActivities; any other fieldId leaves the flags
     * unchanged.
     */
    public final boolean onChangeModelActivities(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.activity.UserActivity> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass recount allClans and re-decide clClans visibility.
     */
    public final boolean onChangeModelAllClans(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.profile.Clan> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass call showClans on rvClans with the current joinedClans list.
     */
    public final boolean onChangeModelJoinedClans(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.profile.Clan> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass call showZocialPosts on rvZocial.
     */
    private boolean onChangeModelZocialPosts(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass recount activeShields for clShields visibility and call
     * showActiveShields on rvShields.
     */
    public final boolean onChangeModelActiveShields(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.InventoryModelV2> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-decide the visibility of the three detail containers.
     */
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass swap which of rvZocial and rvZotribe is shown.
     */
    private boolean onChangeModelShowZocial(androidx.databinding.ObservableBoolean Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means that a change arriving mid-pass sets a
     * fresh bit for another pass instead of being lost. Each mask below is a field bit OR 0x180,
     * so a new model or a full invalidate refreshes everything. Example: only showZocial changed,
     * so the flags are 0x40; 0x40 & 0x1c0 is nonzero, every other mask gives 0, and only the
     * showZocial blocks run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model yields: lists null and booleans false. The
        // visibilities are then computed from those values, never left at 0.
        int modelProgressLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.activity.UserActivity> modelActivities = null;
        int modelActiveShieldsEmptyViewGONEViewVISIBLE = 0;
        int modelShowZocialViewGONEViewVISIBLE = 0;
        int modelShowZocialNotViewVISIBLEViewGONE = 0;
        java.lang.String modelZotribeUserBio = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.profile.Clan> modelJoinedClans = null;
        boolean modelShowZocial = false;
        boolean modelShowZocialNot = false;
        com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.profile.Clan> modelAllClans = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.model.inventory.InventoryModelV2> modelActiveShields = null;
        int modelAllClansEmptyViewGONEViewVISIBLE = 0;
        boolean modelActiveShieldsEmptyViewGONEViewVISIBLE_list_empty = false;
        androidx.databinding.ObservableBoolean modelShowZocial_0 = null;
        com.jallavel.zotribe.model.profile.User modelZotribeUser = null;
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post> modelZocialPosts = null;
        boolean modelAllClansEmptyViewGONEViewVISIBLE_list_empty = false;
        boolean modelProgressLoadingViewGONEViewVISIBLE_model_progressLoading = false;

        // 0x1ff covers bits 0 to 8. The branch bits from 0x200 upward are only ever added to this
        // local copy, after mDirtyFlags has already been zeroed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when activities changed (0x1), the model changed (0x80) or everything was
            // invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    // read model.activities
                    modelActivities = null;
                if (model != null) {
                    // read model.activities
                    modelActivities = model.getActivities();
                }
                // Points observer slot 0 at the current list, so later changes to that list come
                // back through onFieldChange case 0.
                updateRegistration(0, modelActivities);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read model.allClans
                    modelAllClans = null;
                if (model != null) {
                    // read model.allClans
                    modelAllClans = model.getAllClans();
                }
                // Observes the current allClans list. A null list is then counted as size 0, so a
                // null or empty list hides clClans; with 2 clans the size is not 0 and clClans is
                // VISIBLE.
                updateRegistration(1, modelAllClans);


                    // read model.allClans.empty
                    modelAllClansEmptyViewGONEViewVISIBLE_list_empty = (modelAllClans != null ? modelAllClans.size() : 0) == 0;
                // Repeats the enclosing test, so it always holds here. It only records the chosen
                // branch in the local flags: 0x20000 for empty, 0x40000 for non-empty.
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelAllClansEmptyViewGONEViewVISIBLE_list_empty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read model.allClans.empty ? View.GONE : View.VISIBLE
                    modelAllClansEmptyViewGONEViewVISIBLE = ((modelAllClansEmptyViewGONEViewVISIBLE_list_empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // joinedClans fills rvClans, while clClans visibility comes from allClans above, so
            // the two lists are observed and refreshed separately.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read model.joinedClans
                    modelJoinedClans = null;
                if (model != null) {
                    // read model.joinedClans
                    modelJoinedClans = model.getJoinedClans();
                }
                updateRegistration(2, modelJoinedClans);
            }
            // Observes zocialPosts in slot 3 so that post changes alone refill rvZocial.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read model.zocialPosts
                    modelZocialPosts = null;
                if (model != null) {
                    // read model.zocialPosts
                    modelZocialPosts = model.getZocialPosts();
                }
                updateRegistration(3, modelZocialPosts);
            }
            // zotribeUser is read but never registered, so txtBio changes only on a pass with 0x80
            // or 0x100 set. A null model or null user leaves the bio null.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read model.zotribeUser
                    modelZotribeUser = null;
                if (model != null) {
                    // read model.zotribeUser
                    modelZotribeUser = model.getZotribeUser();
                }


                if (modelZotribeUser != null) {
                    // read model.zotribeUser.bio
                    modelZotribeUserBio = modelZotribeUser.getBio();
                }
            }
            // Same empty test as allClans: null or no shields hides clShields, and one active
            // shield gives VISIBLE.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read model.activeShields
                    modelActiveShields = null;
                if (model != null) {
                    // read model.activeShields
                    modelActiveShields = model.getActiveShields();
                }
                updateRegistration(4, modelActiveShields);


                    // read model.activeShields.empty
                    modelActiveShieldsEmptyViewGONEViewVISIBLE_list_empty = (modelActiveShields != null ? modelActiveShields.size() : 0) == 0;
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelActiveShieldsEmptyViewGONEViewVISIBLE_list_empty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.activeShields.empty ? View.GONE : View.VISIBLE
                    modelActiveShieldsEmptyViewGONEViewVISIBLE = ((modelActiveShieldsEmptyViewGONEViewVISIBLE_list_empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Loading true gives GONE for the three detail containers. A false value or a null
            // observable gives VISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read model.progressLoading
                    modelProgressLoading = null;
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                updateRegistration(5, modelProgressLoading);


                    // read model.progressLoading.get()
                    modelProgressLoadingViewGONEViewVISIBLE_model_progressLoading = modelProgressLoading != null ? modelProgressLoading.get() : false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(modelProgressLoadingViewGONEViewVISIBLE_model_progressLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.progressLoading.get() ? View.GONE : View.VISIBLE
                    modelProgressLoadingViewGONEViewVISIBLE = ((modelProgressLoadingViewGONEViewVISIBLE_model_progressLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null observable counts as false. The two opposite visibilities computed here
            // ensure exactly one of rvZocial and rvZotribe shows: true shows rvZocial, false shows
            // rvZotribe.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read model.showZocial
                    modelShowZocial_0 = null;
                if (model != null) {
                    // read model.showZocial
                    modelShowZocial_0 = model.getShowZocial();
                }
                updateRegistration(6, modelShowZocial_0);


                    // read model.showZocial.get()
                    modelShowZocial = modelShowZocial_0 != null ? modelShowZocial_0.get() : false;
                // Like the other inner checks, this always holds; 0x1000 and 0x800 only tag the
                // branch locally, and 0x400 and 0x200 do the same for the negation below.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(modelShowZocial) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.showZocial.get() ? View.VISIBLE : View.GONE
                    modelShowZocialViewGONEViewVISIBLE = ((modelShowZocial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !model.showZocial.get()
                    modelShowZocialNot = !modelShowZocial;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(modelShowZocialNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !model.showZocial.get() ? View.VISIBLE : View.GONE
                    modelShowZocialNotViewVISIBLEViewGONE = ((modelShowZocialNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applied only when progressLoading, the model or everything changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.clProfileDetails.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
            this.llProfileDetail.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidate, since they are fixed objects that read
        // mModel at click time; setModel alone does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCompleteBio.setOnClickListener(mCallback117);
            this.clJoined.setOnClickListener(mCallback118);
            this.clLeaderBoard.setOnClickListener(mCallback115);
            this.icEdit.setOnClickListener(mCallback114);
            this.ivProfile.setOnClickListener(mCallback113);
            this.txtEditProfile.setOnClickListener(mCallback116);
        }
        // showActiveShields receives the RecyclerView, the model and the list, and the model and
        // list may each be null here.
        if ((dirtyFlags & 0x190L) != 0) {

            this.clShields.setVisibility(modelActiveShieldsEmptyViewGONEViewVISIBLE);
            com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel.showActiveShields(this.rvShields, model, modelActiveShields);
        }
        // Uses the visibility computed from allClans in the 0x182 block.
        if ((dirtyFlags & 0x182L) != 0) {

            this.clClans.setVisibility(modelAllClansEmptyViewGONEViewVISIBLE);
        }
        // Passes joinedClans, which may be null, together with the model, to fill rvClans.
        if ((dirtyFlags & 0x184L) != 0) {

            com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel.showClans(this.rvClans, model, modelJoinedClans);
        }
        // Passes zocialPosts, which may be null, to fill rvZocial.
        if ((dirtyFlags & 0x188L) != 0) {

            com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel.showZocialPosts(this.rvZocial, model, modelZocialPosts);
        }
        // The two views always receive opposite values, so switching showZocial swaps them in one
        // pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.rvZocial.setVisibility(modelShowZocialViewGONEViewVISIBLE);
            this.rvZotribe.setVisibility(modelShowZocialNotViewVISIBLEViewGONE);
        }
        // rvZotribe shows activities, and its visibility is driven by showZocial in the block
        // above.
        if ((dirtyFlags & 0x181L) != 0) {

            com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel.showActivities(this.rvZotribe, model, modelActivities);
        }
        // A null bio from a missing model or user is passed straight to the adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBio, modelZotribeUserBio);
        }
    }
    /**
     * Each case reads mModel at click time, so a model set after the listeners were attached is
     * still used. Ids 1 (ivProfile) and 2 (icEdit) both call onEditProfileClick, 3 (clLeaderBoard)
     * calls onLeaderboardClick, 4 (txtEditProfile) calls onEditBioClicked, 5 (btnCompleteBio)
     * calls onCompleteBioClicked and 6 (clJoined) calls onJoinClanClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // model.onEditProfileClick();
                com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
                boolean modelOnEditProfileClickJavaLangObjectNull = false;



                // A click that arrives before setModel, or after the model is set to null, is
                // ignored rather than throwing.
                modelOnEditProfileClickJavaLangObjectNull = (model) != (null);
                if (modelOnEditProfileClickJavaLangObjectNull) {


                    model.onEditProfileClick();
                }
                break;
            }
            case 2: {
                // model.onEditProfileClick();
                com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
                boolean modelOnEditProfileClickJavaLangObjectNull = false;



                modelOnEditProfileClickJavaLangObjectNull = (model) != (null);
                if (modelOnEditProfileClickJavaLangObjectNull) {


                    model.onEditProfileClick();
                }
                break;
            }
            case 3: {
                // model.onLeaderboardClick();
                com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
                boolean modelOnLeaderboardClickJavaLangObjectNull = false;



                modelOnLeaderboardClickJavaLangObjectNull = (model) != (null);
                if (modelOnLeaderboardClickJavaLangObjectNull) {


                    model.onLeaderboardClick();
                }
                break;
            }
            case 4: {
                // model.onEditBioClicked();
                com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
                boolean modelOnEditBioClickedJavaLangObjectNull = false;



                modelOnEditBioClickedJavaLangObjectNull = (model) != (null);
                if (modelOnEditBioClickedJavaLangObjectNull) {


                    model.onEditBioClicked();
                }
                break;
            }
            case 5: {
                // model.onCompleteBioClicked();
                com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
                boolean modelOnCompleteBioClickedJavaLangObjectNull = false;



                modelOnCompleteBioClickedJavaLangObjectNull = (model) != (null);
                if (modelOnCompleteBioClickedJavaLangObjectNull) {


                    model.onCompleteBioClicked();
                }
                break;
            }
            case 6: {
                // model.onJoinClanClicked();
                com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel model = mModel;
                boolean modelOnJoinClanClickedJavaLangObjectNull = false;



                modelOnJoinClanClickedJavaLangObjectNull = (model) != (null);
                if (modelOnJoinClanClickedJavaLangObjectNull) {


                    model.onJoinClanClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
