/*
 * Binds the sign-in policy dialog to a DashboardViewModel. Three clickable views send clicks
 * through listeners numbered 1 to 3 into _internalCallbackOnClick, which calls closeSignInPolicy,
 * onNavigateToOtpClicked or updatePrimaryContact on the view model. The close image's visibility
 * follows the view model's signInPolicyCloseVisibility ObservableBoolean. onFieldChange sets a
 * dirty bit when that value changes, and executeBindings reads the bits, re-registers the
 * observable and sets the image to GONE or VISIBLE. setViewModel, invalidateAll and field changes
 * all set bits in mDirtyFlags under the lock and then request a rebind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.DashboardViewModel;

public class DialogSignInPolicyUpdateBindingImpl extends DialogSignInPolicyUpdateBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 4 to 9. Slots 1 to 3 hold the views this class wires up:
        // the close image, getOtp and updateMobileNumber. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.upgrade_to_otp_sign_in, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.dont_have_number_with_you, 8);
        sViewsWithIds.put(R.id.update_your_number, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback410;
    @Nullable
    public final android.view.View.OnClickListener mCallback411;
    @Nullable
    public final android.view.View.OnClickListener mCallback412;

    public DialogSignInPolicyUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, match the highest index 9 placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogSignInPolicyUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings registers for
        // signInPolicyCloseVisibility.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.getOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.updateMobileNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback412 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback411 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback410 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag. It makes the next pass attach the click listeners, and
                // because it lies inside mask 0x7 it also makes that pass compute the close
                // image's visibility.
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
        // Id 93 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and nothing is stored.
        if (93 == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass rereads its observable
            // and re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers with signInPolicyCloseVisibility, so
                // the object here is that ObservableBoolean.
                return onChangeViewModelSignInPolicyCloseVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSignInPolicyCloseVisibility(androidx.databinding.ObservableBoolean ViewModelSignInPolicyCloseVisibility, int fieldId) {
        // A fieldId of 0 means the observable's whole value changed, and bit 0x1 makes the next
        // pass reread it. Other ids return false and leave the flags untouched.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSignInPolicyCloseVisibilityViewGONEViewVISIBLE = 0;
        com.jalrezo.v2.viewmodel.DashboardViewModel viewModel = mViewModel;
        boolean viewModelSignInPolicyCloseVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelSignInPolicyCloseVisibility = null;

        // Mask 0x7 joins the observable bit, the view-model bit and the initial flag, so any one
        // of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.signInPolicyCloseVisibility
                    viewModelSignInPolicyCloseVisibility = viewModel.getSignInPolicyCloseVisibility();
                }
                // Points slot 0 at the current observable, or drops the listener when it is null,
                // so an old view model's field no longer triggers rebinds.
                updateRegistration(0, viewModelSignInPolicyCloseVisibility);


                if (viewModelSignInPolicyCloseVisibility != null) {
                    // read viewModel.signInPolicyCloseVisibility.get()
                    viewModelSignInPolicyCloseVisibilityGet = viewModelSignInPolicyCloseVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSignInPolicyCloseVisibilityGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.signInPolicyCloseVisibility.get() ? View.GONE : View.VISIBLE
                viewModelSignInPolicyCloseVisibilityViewGONEViewVISIBLE = ((viewModelSignInPolicyCloseVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the initial flag attaches the listeners, so they are set once per invalidateAll
        // rather than on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.getOtp.setOnClickListener(mCallback411);
            this.mboundView1.setOnClickListener(mCallback410);
            this.updateMobileNumber.setOnClickListener(mCallback412);
        }
        // Example: get() returns true, so mboundView1 becomes GONE. With a null view model or null
        // observable the value stays false and the image is VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelSignInPolicyCloseVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing if it is null. Source
        // id 3 is updateMobileNumber, 1 the close image and 2 getOtp, as wired in executeBindings.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrezo.v2.viewmodel.DashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updatePrimaryContact();
                }
                break;
            }
            case 1: {
                // viewModel
                com.jalrezo.v2.viewmodel.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeSignInPolicy();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrezo.v2.viewmodel.DashboardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateToOtpClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signInPolicyCloseVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.signInPolicyCloseVisibility.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.signInPolicyCloseVisibility.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
