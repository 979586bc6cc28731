/*
 * Binds a QR bottom sheet: an image drawable from ResidentDashboardViewModel.showQRCodeInDialog(),
 * plus a User's name and its primary contact prefixed with the country_code string. The model is
 * not observed, so the image is recomputed only after setModel or invalidateAll. The User is
 * registered in slot 0, and its name and primaryContact changes set separate flags, so each text
 * view refreshes on its own. executeBindings takes and clears the flags under the lock and applies
 * only the views whose masks match.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalrezo.customer.R;

public class BottomSheetQrDashboardBindingImpl extends BottomSheetQrDashboardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title has an ID without an expression, and it takes slot 4.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public BottomSheetQrDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 to 3 for the root, the image and the two texts, plus title in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BottomSheetQrDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the user.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is part of every view mask (0x12, 0x15, 0x19), so the next
                // pass refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // 55 routes to setModel and 90 to setUser, and any other id returns false.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else if (90 == variableId) {
            setUser((com.jalrezo.customer.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        // Flag 1 (0x2) is only in mask 0x12, so a new model refreshes the image and leaves both
        // texts alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setUser(@Nullable com.jalrezo.customer.model.User User) {
        // Registers the new user in slot 0 before storing it, so its later property changes reach
        // onChangeUser. Flag 0 (0x1) is in masks 0x15 and 0x19, which refreshes both texts.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.jalrezo.customer.model.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.jalrezo.customer.model.User User, int fieldId) {
        // fieldId 0 (the whole object changed) sets flag 0 and refreshes both texts. 56 sets flag
        // 2 (0x4), so only the name is refreshed through mask 0x15, and 78 sets flag 3 (0x8), so
        // only the contact is refreshed through 0x19. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 78) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userGetName = null;
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        java.lang.String userGetPrimaryContact = null;
        android.graphics.drawable.Drawable modelShowQRCodeInDialogJavaLangObjectNull = null;
        com.jalrezo.customer.model.User user = mUser;
        java.lang.String stringCountryCodeUserGetPrimaryContact = null;

        if ((dirtyFlags & 0x12L) != 0) {

                // A null model leaves the drawable null, and setImageDrawable receives that null.
                if (model != null) {
                    // read model.showQRCodeInDialog()
                    modelShowQRCodeInDialogJavaLangObjectNull = model.showQRCodeInDialog();
                }
        }
        // 0x1d covers flags 0, 2, 3 and 4, which are every flag that can affect a text view.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (user != null) {
                    // read user.name
                    userGetName = user.getName();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // With a null user, userGetPrimaryContact stays null, and Java string
                // concatenation then appends the text "null" after the country code.
                if (user != null) {
                    // read user.primaryContact
                    userGetPrimaryContact = user.getPrimaryContact();
                }


                // read @string/country_code + user.primaryContact
                stringCountryCodeUserGetPrimaryContact = this.mboundView3.getResources().getString(R.string.country_code) + userGetPrimaryContact;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only on flag 1 or flag 4, because the model has no observed fields.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelShowQRCodeInDialogJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView2 shows the name, which is null when no user is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userGetName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows the country code followed by the primary contact built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringCountryCodeUserGetPrimaryContact);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): model
        flag 2 (0x4L): user.name
        flag 3 (0x8L): user.primaryContact
        flag 4 (0x10L): null
    flag mapping end*/
}
