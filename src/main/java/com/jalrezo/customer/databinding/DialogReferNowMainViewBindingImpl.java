/*
 * Keeps the name and mobile fields in step with a RequestParams object in both directions. Setting
 * RequestParams, or a whole-object change notification from it, marks dirty bit 0x1 and schedules
 * a rebind. executeBindings then pushes getName and getMobile into the fields. Each edit in a
 * field runs an inverse listener that writes the string back with setName or setMobile. Bit 0x4,
 * set by invalidateAll, installs the text watchers and forces a full push. All reads and writes of
 * mDirtyFlags happen under the object's lock.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The refer-now sheet's first page: the friend's name and mobile number, two-way bound to
 * RequestParams.
 */
public class DialogReferNowMainViewBindingImpl extends DialogReferNowMainViewBinding {
    /**
     * Bit 0x1 marks RequestParams dirty and bit 0x4 means rebind everything. The constructor's
     * invalidateAll replaces this starting value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reads the field into a local once, so a concurrent setRequestParams cannot change it between
     * the null check and the write. With no RequestParams set, typed text is not stored anywhere.
     */
    private final androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = () -> {
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
        if (requestParams != null) {
            requestParams.setName(TextViewBindingAdapter.getTextString(etName));
        }
    };
    private final androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = () -> {
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
        if (requestParams != null) {
            requestParams.setMobile(TextViewBindingAdapter.getTextString(etMobile));
        }
    };

    public DialogReferNowMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 tagged views: index 0 is the root, 1 is etName and 2 is etMobile,
        // which fixes the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogReferNowMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers RequestParams, observed at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Clearing the tags used for mapping keeps them from being read as binding tags again.
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings installs the watchers and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so 0x4 replaces any pending bits. Bit 0x4 alone still
            // covers both actions in executeBindings.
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
        // Unknown ids return false, letting generic callers know the variable does not belong to
        // this layout.
        if (com.jalrezo.customer.BR.model == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ReferNowViewModel) variable);
        } else if (com.jalrezo.customer.BR.requestParams == variableId) {
            setRequestParams((com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel Model) {
        // Only stores the model. No flag is set and no rebind is requested, because nothing in
        // executeBindings uses it.
        this.mModel = Model;
    }

    @Override
    public void setRequestParams(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams RequestParams) {
        // Registers at local id 0, so changes to the new object reach onFieldChange and the
        // previous object is no longer observed.
        updateRegistration(0, RequestParams);
        this.mRequestParams = RequestParams;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalrezo.customer.BR.requestParams);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification, field id 0, marks the fields for refresh. A
        // notification for a single property returns false and does not trigger a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams = mRequestParams;
        // Runs only on a full rebind. For example, flags 0x1 from setRequestParams give 0x1 & 0x4
        // = 0, so the watchers are not added again.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileandroidTextAttrChanged);
        }
        // The 0x5 mask covers both cases. Flags 0x1 give 0x1 & 0x5 = 1 and flags 0x4 give 4, so
        // either one pushes the text.
        if ((dirtyFlags & 0x5L) != 0) {
            // setText skips text equal to what the field already shows, so echoing a value the
            // listener just saved does not reset the cursor or loop. A null RequestParams clears
            // both fields.
            TextViewBindingAdapter.setText(this.etName, requestParams != null ? requestParams.getName() : null);
            TextViewBindingAdapter.setText(this.etMobile, requestParams != null ? requestParams.getMobile() : null);
        }
    }
}
