/*
 * Binds one booking-status subheader row to a BookingStatusViewModel action handler. The row's
 * LinearLayout is enabled only while the handler's isLoading flag is false, and a tap on it calls
 * the handler's onInfoClicked. setActionHandler and changes to the observed isLoading flag set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits and reapplies
 * only the affected view properties.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class AdapterBookingStatusSubheaderBindingImpl extends AdapterBookingStatusSubheaderBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only lbl_booking_details is found by id, at slot 2; slots 0 and 1 are the root and the
        // LinearLayout, found by their binding tags, which is why mapBindings is asked for 3
        // slots.
        sViewsWithIds.put(R.id.lbl_booking_details, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback239;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBookingStatusSubheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdapterBookingStatusSubheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used at local field id 0 for the handler's
        // isLoading ObservableBoolean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x4 checks in
                // executeBindings, so the enabled state and the click listener are both reapplied.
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
        if (1 == variableId) {
            setActionHandler((com.jalrezo.v2.viewmodel.BookingStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionHandler(@Nullable com.jalrezo.v2.viewmodel.BookingStatusViewModel ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionHandlerIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeActionHandlerIsLoading(androidx.databinding.ObservableBoolean ActionHandlerIsLoading, int fieldId) {
        // Only field id 0 counts as a change; returning true tells the base class that a rebind is
        // due.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxActionHandlerIsLoaded = false;
        com.jalrezo.v2.common.base.BaseViewModel actionHandler = mActionHandler;
        androidx.databinding.ObservableBoolean actionHandlerIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (actionHandler != null) {
                    // read actionHandler.isLoading
                    actionHandlerIsLoading = actionHandler.isLoading();
                }
                // Registering on each pass moves the observer to the handler's current flag, or
                // drops it when the handler or its flag is null.
                updateRegistration(0, actionHandlerIsLoading);

                if (actionHandlerIsLoading != null) {
                    // read actionHandler.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxActionHandlerIsLoaded = actionHandlerIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActionHandlerIsLoaded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !actionHandler.isLoading.get()
                androidxDatabindingViewDataBindingSafeUnboxActionHandlerIsLoaded = !androidxDatabindingViewDataBindingSafeUnboxActionHandlerIsLoaded;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxActionHandlerIsLoaded);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback239);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrezo.v2.viewmodel.BookingStatusViewModel actionHandler = mActionHandler;
        if (actionHandler != null) {
            // Taps are ignored while no action handler is set.
            actionHandler.onInfoClicked();
        }
    }
}
