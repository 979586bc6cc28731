/*
 * Binds a ZocialHomeViewModel to the home screen layout. It shows either an empty-state container
 * or the posts RecyclerView, depending on whether the model's observable post list is empty, and
 * passes taps on the profile frame to the model. setModel and list changes set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, updates both
 * visibilities, and attaches the single click listener only after a full invalidation.
 */
package com.jallavel.zotribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;

public class ActivityZocialHomeBindingImpl extends ActivityZocialHomeBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id fill slots 4–11 of the 12-slot array. Slots 0–3 hold the
        // root, flUserProfile, rvZocialPosts and mboundView3, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUser, 4);
        sViewsWithIds.put(R.id.ivZocialLogo, 5);
        sViewsWithIds.put(R.id.clExpandedLayout, 6);
        sViewsWithIds.put(R.id.ivZotribeLogo, 7);
        sViewsWithIds.put(R.id.tvXp, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.srlPosts, 10);
        sViewsWithIds.put(R.id.ivPlus, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed container in slot 3, shown only when the post list is empty.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ActivityZocialHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0–11, are filled from the binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityZocialHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, which holds the posts list at localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.flUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvZocialPosts.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jallavel.zotribe.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x4 and schedules the first bind, which
        // attaches mCallback5 (source id 1) to flUserProfile.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this one bit refreshes both visibilities as
                // well as the listener.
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
        // Only BR.model is accepted. Any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is in the 0x7 mask, so a new model re-reads its posts and moves observer slot 0
            // to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPosts((androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelPosts(androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post> ModelPosts, int fieldId) {
        // Only a BR._all notification sets 0x1 and asks for a rebind. Other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the update
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.jallavel.zotribe.zocial.model.post.Post> modelPosts = null;
        com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel model = mModel;
        int intModelPostsSize = 0;
        boolean modelPostsSizeInt0 = false;
        boolean modelPostsSizeNotInt0 = false;
        int modelPostsSizeInt0Int0Int8 = 0;
        int modelPostsSizeNotInt0Int0Int8 = 0;

        // The posts bit 0x1, model bit 0x2 and invalidate bit 0x4 share the mask 0x7, so any of
        // them recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.posts
                    modelPosts = model.getPosts();
                }
                // Moves observer slot 0 to the current list, or drops it when the list is null, so
                // additions and removals reach onChangeModelPosts.
                updateRegistration(0, modelPosts);

                // A null model or list leaves the size at 0, which shows the empty container and
                // hides the list. For example, 5 posts give mboundView3 8 (GONE) and rvZocialPosts
                // 0 (VISIBLE), and 0 posts swap the two.
                if (modelPosts != null) {
                    // read model.posts.size()
                    intModelPostsSize = modelPosts.size();
                }
                // read model.posts.size() == 0
                modelPostsSizeInt0 = (intModelPostsSize) == (0);
                // read model.posts.size() != 0
                modelPostsSizeNotInt0 = (intModelPostsSize) != (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPostsSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelPostsSizeNotInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.posts.size() == 0 ? 0 : 8
                modelPostsSizeInt0Int0Int8 = ((modelPostsSizeInt0) ? (0) : (8));
                // read model.posts.size() != 0 ? 0 : 8
                modelPostsSizeNotInt0Int0Int8 = ((modelPostsSizeNotInt0) ? (0) : (8));

        }
        // The profile listener is attached only on full invalidation. It reads mModel when
        // clicked, so setModel needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.flUserProfile.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The two values always differ, because one test is the negation of the other, so
            // exactly one of the empty container and the post list is visible.
            this.mboundView3.setVisibility(modelPostsSizeInt0Int0Int8);
            this.rvZocialPosts.setVisibility(modelPostsSizeNotInt0Int0Int8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel model = mModel;



        // sourceId is not checked, because mCallback5 (id 1) is the only listener routed here.
        // With no model bound, the click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.navigateToProfile();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
