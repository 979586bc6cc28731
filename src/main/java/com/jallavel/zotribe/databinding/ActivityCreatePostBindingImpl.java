/*
 * Binds the create-post screen layout to a CreatePostViewModel. The constructor maps the inflated
 * views into fields and then calls invalidateAll to schedule a first full bind. The model's
 * usersFound, caption and images observables are registered under local ids 0 to 2. Their changes
 * come back through onFieldChange, which sets bits in the shared mDirtyFlags, and executeBindings
 * later takes and clears those bits to refresh only the affected views. Caption text flows both
 * ways, and the post button forwards clicks to the model.
 */
package com.jallavel.zotribe.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jallavel.zotribe.BR;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.generated.callback.OnClickListener;
import com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel;

public class ActivityCreatePostBindingImpl extends ActivityCreatePostBinding implements com.jallavel.zotribe.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because this layout binds no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;

    // Writes text typed into etCaption back to the model's caption
    public InverseBindingListener etCaptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text out of the edit field so it can be pushed into the model.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCaption);
            // localize variables for thread safety
            // viewModel
            CreatePostViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCaption()
            androidx.databinding.ObservableField<java.lang.String> viewModelCaption = null;
            // viewModel.getCaption() != null
            boolean viewModelCaptionJavaLangObjectNull = false;



            // If the model or its caption field is null, the typed text is silently dropped rather
            // than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCaption = viewModel.getCaption();

                viewModelCaptionJavaLangObjectNull = (viewModelCaption) != (null);
                if (viewModelCaptionJavaLangObjectNull) {




                    viewModelCaption.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mPostClickCallback;

    // Dirty Flag
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 7 to 21 hold views found only by id. Slots 0 to 6 are the root and the six bound
        // views, which the layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPost, 7);
        sViewsWithIds.put(R.id.clHeader, 8);
        sViewsWithIds.put(R.id.ivCross, 9);
        sViewsWithIds.put(R.id.clDisappear, 10);
        sViewsWithIds.put(R.id.txtDisappear, 11);
        sViewsWithIds.put(R.id.txtArrow, 12);
        sViewsWithIds.put(R.id.clPostCaption, 13);
        sViewsWithIds.put(R.id.clUserData, 14);
        sViewsWithIds.put(R.id.ivUser, 15);
        sViewsWithIds.put(R.id.txtUsername, 16);
        sViewsWithIds.put(R.id.txtPostUsername, 17);
        sViewsWithIds.put(R.id.clImages, 18);
        sViewsWithIds.put(R.id.clBottom, 19);
        sViewsWithIds.put(R.id.ivGallery, 20);
        sViewsWithIds.put(R.id.ivCamera, 21);
    }

    public ActivityCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the total slot count, indices 0 through 21, matching the highest index 21 used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags left on the tagged views once they have been captured into
        // fields.
        this.btnPost.setTag(null);
        this.clActions.setTag(null);
        this.etCaption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPostImages.setTag(null);
        this.rvUsers.setTag(null);
        this.usersSeperator.setTag(null);
        // Tags the root so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mPostClickCallback = new OnClickListener(this, 1);
        // Forces the first executeBindings to bind every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit. The masks 0x19, 0x1a and 0x1c all contain it, so
                // one full pass refreshes visibility, caption and images together. The value is
                // assigned rather than ORed because a full pass subsumes any partial bits.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here. Any other id returns false so the caller can tell
        // it was not applied.
        if (BR.model == variableId) {
            setModel((com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CreatePostViewModel Model) {
        // Setting bit 0x8 makes the next pass reread usersFound, caption and images from the new
        // model and re-register on them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is usersFound, 1 is
        // caption and 2 is images.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUsersFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelImages((androidx.databinding.ObservableArrayList<Uri>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelUsersFound(androidx.databinding.ObservableBoolean ModelUsersFound, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCaption(androidx.databinding.ObservableField<java.lang.String> ModelCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelImages(androidx.databinding.ObservableArrayList<Uri> ModelImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh bits
        // for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCaptionGet = null;
        int ModelUsersFoundInt0Int8OModelUsersFoundGetViewGONEViewVISIBLE = 0;
        boolean modelUsersFoundGet = false;
        int modelUsersFoundInt8ModellUsersFoundInt0Int8 = 0;
        com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> ModelCaption = null;
        androidx.databinding.ObservableArrayList<Uri> ModelImages = null;
        androidx.databinding.ObservableBoolean ModelUsersFound = null;
        boolean ModelUsersFound1 = false;

        // 0x1f covers the four field and model bits plus the full-rebind bit, so values are read
        // only when something relevant changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is usersFound (0x1), model (0x8) or full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read Model.usersFound
                        ModelUsersFound = Model.getUsersFound();
                    }
                    // Re-registering on every such pass keeps the listener on the current model's
                    // usersFound.
                    updateRegistration(0, ModelUsersFound);


                    // A missing model or observable leaves ModelUsersFound1 false, which is
                    // treated as "no users found".
                    if (ModelUsersFound != null) {
                        // read Model.usersFound.get()
                        ModelUsersFound1 = ModelUsersFound.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(ModelUsersFound1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                        // read !Model.usersFound.get()
                        modelUsersFoundGet = !ModelUsersFound1;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelUsersFoundGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read Model.usersFound.get() ? View.GONE : View.VISIBLE
                    ModelUsersFoundInt0Int8OModelUsersFoundGetViewGONEViewVISIBLE = ((ModelUsersFound1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Model.usersFound.get() ? View.VISIBLE : View.GONE
                    modelUsersFoundInt8ModellUsersFoundInt0Int8 = ((ModelUsersFound1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is caption (0x2), model or full rebind. A null caption binds null text to the
            // edit field.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (Model != null) {
                    // read Model.caption
                    ModelCaption = Model.getCaption();
                }
                updateRegistration(1, ModelCaption);


                if (ModelCaption != null) {
                    // read Model.caption.get()
                    modelCaptionGet = ModelCaption.get();
                }
            }
            // 0x1c is images (0x4), model or full rebind. Only the registration happens here, and
            // the list itself is handed over whole below.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (Model != null) {
                    // read Model.images
                    ModelImages = Model.getImages();
                }
                updateRegistration(2, ModelImages);
            }
        }
        // The click listener and text watcher are attached only on a full rebind, not on every
        // field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPost.setOnClickListener(mPostClickCallback);
            // Only the after-change inverse listener is supplied, so each edit writes back to the
            // model's caption.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCaption, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCaptionandroidTextAttrChanged);
        }
        // All three visibilities are applied together from the values computed under the same
        // mask.
        if ((dirtyFlags & 0x19L) != 0) {

            this.clActions.setVisibility(ModelUsersFoundInt0Int8OModelUsersFoundGetViewGONEViewVISIBLE);
            this.rvUsers.setVisibility(modelUsersFoundInt8ModellUsersFoundInt0Int8);
            this.usersSeperator.setVisibility(modelUsersFoundInt8ModellUsersFoundInt0Int8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the model's caption into the edit field, which is the model-to-view half of
            // the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCaption, modelCaptionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The static adapter receives the RecyclerView, the model and the list, and it is
            // called even when the model or list is null.
            com.jallavel.zotribe.zocial.viewmodel.post.CreatePostViewModel.showImages(this.rvPostImages, Model, ModelImages);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        CreatePostViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Every click routed here comes from the single callback with source id 1, so sourceId is
        // not checked. A click with no model bound does nothing.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.onPostClick();
        }
    }
}
