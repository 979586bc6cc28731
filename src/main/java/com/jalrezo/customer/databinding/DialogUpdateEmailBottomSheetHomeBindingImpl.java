/*
 * Keeps the sheet's views in step with two observable fields of the model through a bit mask of
 * dirty flags: setters and field observers set bits and request a rebind, and executeBindings
 * takes and clears the mask and re-runs only the view updates whose bits are set. Typing flows
 * back into model.emailAddress through an inverse listener, and the three buttons route clicks
 * through numbered callbacks to model methods. Bits: 0x1 address changed, 0x2 flow changed, 0x4
 * model replaced, 0x8 full refresh.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.SeekerHomeViewModel;

/**
 * The home's update-email sheet, bound to a SeekerHomeViewModel. In the CHANGE_EMAIL flow it shows
 * the address field (two-way bound to model.emailAddress) and Update; otherwise it shows the address
 * the verification link went to, with Edit and Resend, and Done.
 */
public class DialogUpdateEmailBottomSheetHomeBindingImpl extends DialogUpdateEmailBottomSheetHomeBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 14 of the bindings array for views that take no bound values;
     * slots 0 to 9 are the tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.lbl_email_sent_to, 11);
        sViewsWithIds.put(R.id.rellay_email_address, 12);
        sViewsWithIds.put(R.id.rellay_resend_verify_email, 13);
        sViewsWithIds.put(R.id.lbl_didnt_receive_email, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 4, visible only outside the CHANGE_EMAIL flow.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Click listeners numbered 1 to 3; each forwards to _internalCallbackOnClick with its number.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Reverse half of the two-way email binding: runs on each text change reported by the watcher
     * set in executeBindings and copies the text into model.emailAddress.
     */
    public androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String etEmailIdandroidTe = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            SeekerHomeViewModel model = mModel;
            // With no model or no emailAddress field the typed text is not stored anywhere.
            if (model != null && model.getEmailAddress() != null) {
                model.getEmailAddress().set(etEmailIdandroidTe);
            }
        }
    };

    /**
     * Locates the 15 views, slots 0 to 14, in root before delegating to the array constructor.
     */
    public DialogUpdateEmailBottomSheetHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogUpdateEmailBottomSheetHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding registers: emailAddress as local field 0 and
        // updateEmailFlow as 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate the views in slots 0 to 9.
        this.btnEdit.setTag(null);
        this.btnResendEmail.setTag(null);
        this.btnUpdate.setTag(null);
        this.etEmailId.setTag(null);
        this.lblFollowInstructions.setTag(null);
        this.lblTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tilEmailId.setTag(null);
        this.tvEmailAddress.setTag(null);
        // Marks root so that DataBindingUtil can find this binding from the view.
        setRootTag(root);
        // The numbers match the cases in _internalCallbackOnClick: 1 edit, 2 resend, 3 update.
        mCallback1 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh: 0x8 & 0xd and 0x8 & 0xe are both
                // non-zero, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is handled and goes to setModel; any other id returns false so the
        // caller learns nothing was set.
        if (55 == variableId) {
            setModel((SeekerHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SeekerHomeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so both observables are read again and
            // registered on the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for emailAddress, 1 for
        // updateEmailFlow.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmailAddress(fieldId);
            case 1 :
                return onChangeModelUpdateEmailFlow(fieldId);
        }
        return false;
    }
    private boolean onChangeModelEmailAddress(int fieldId) {
        // Only fieldId 0 marks the address dirty with bit 0x1; any other id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpdateEmailFlow(int fieldId) {
        // Same rule for the flow, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes that arrive during the bind set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeekerHomeViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelEmailAddress = null;
        java.lang.String modelEmailAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelUpdateEmailFlow = null;
        boolean changeEmail = false;

        // Mask 0xd covers address changed, model replaced and full refresh; for example a typed
        // change sets only 0x1, so this block runs and the 0xe blocks do not.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                modelEmailAddress = model.getEmailAddress();
            }
            // Called even with null so that a field of an earlier model stops being observed.
            updateRegistration(0, modelEmailAddress);
            if (modelEmailAddress != null) {
                modelEmailAddressGet = modelEmailAddress.get();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                modelUpdateEmailFlow = model.getUpdateEmailFlow();
            }
            updateRegistration(1, modelUpdateEmailFlow);
            // A null flow, which includes a null model, counts as CHANGE_EMAIL, so the address
            // field is shown by default.
            changeEmail = modelUpdateEmailFlow == null || SeekerHomeViewModel.CHANGE_EMAIL.equals(modelUpdateEmailFlow.get());
        }
        // Listeners, the text watcher and the instructions text do not depend on the model, so
        // they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnEdit.setOnClickListener(mCallback1);
            this.btnResendEmail.setOnClickListener(mCallback2);
            this.btnUpdate.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFollowInstructions, lblFollowInstructions.getResources().getString(R.string.verify_email_help_text) + "\n\n" + lblFollowInstructions.getResources().getString(R.string.verify_email_text));
        }
        // The same address fills both the editable field and the read-only address view.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, modelEmailAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, modelEmailAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnUpdate.getResources().getString(changeEmail ? R.string.update : R.string.email_done));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, lblTitle.getResources().getString(changeEmail ? R.string.edit_email : R.string.verify_email_booking_status));
            // The two states exclude each other: CHANGE_EMAIL shows tilEmailId and hides slot 4,
            // any other flow does the opposite.
            this.mboundView4.setVisibility(changeEmail ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tilEmailId.setVisibility(changeEmail ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        SeekerHomeViewModel model = mModel;
        // Clicks before a model is set are ignored.
        if (model == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                model.onEditEmailClicked();
                break;
            case 2:
                model.onResendEmailVerificationClicked();
                break;
            case 3:
                model.onUpdateOrVerifyEmailClicked();
                break;
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any
     * bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
