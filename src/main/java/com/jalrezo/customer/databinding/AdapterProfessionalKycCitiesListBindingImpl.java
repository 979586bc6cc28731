/*
 * Shows one city name string in a list row and reports taps on the row to a
 * KYCProfessionalViewModel. setItem and setActionHandler store their input, flag a dirty bit and
 * request a rebind. executeBindings writes the string into mboundView1 and, on the full-refresh
 * bit 0x4 set during construction, attaches one click wrapper to the row root. A tap calls
 * onCitySelection with whatever string is current at that moment.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterProfessionalKycCitiesListBindingImpl extends AdapterProfessionalKycCitiesListBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are located through layout tags, so mapBindings needs no id table and only a
        // two-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback337;

    public AdapterProfessionalKycCitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AdapterProfessionalKycCitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback337 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings, so text and listener are both
                // set on the next pass.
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
        // 41 is the item variable and 1 the action handler; any other id stores nothing and
        // returns false.
        if (41 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel ActionHandler) {
        // No view shows the handler, so its bit 0x2 matches no mask in executeBindings; the
        // handler matters only when a tap reads it.
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; only the setters and invalidateAll schedule redraws.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setter racing with binding keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback337);
        }
        // 0x5 is the item bit or a full refresh; a handler-only change leaves the text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String item = mItem;
        // A null handler drops the tap, while a null item is passed through to onCitySelection as
        // it is.
        com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel actionHandler = mActionHandler;

        if (actionHandler != null) {
            // read actionHandler.onCitySelection(item)
            actionHandler.onCitySelection(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): actionHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
