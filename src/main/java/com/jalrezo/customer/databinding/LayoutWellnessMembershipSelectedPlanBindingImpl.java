/*
 * Shows the selected plan's name and monthly price on its card. setInsurance stores the Insurance,
 * sets dirty bit 0x2 and requests a rebind. executeBindings then formats the text whenever bit 0x2
 * or the full-refresh bit 0x4 is set. The dirty flags are guarded by the instance lock and cleared
 * in one step when a bind starts. The view model is kept but feeds no view.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The selected plan's card: the plan's name and what it costs.
 */
public class LayoutWellnessMembershipSelectedPlanBindingImpl extends LayoutWellnessMembershipSelectedPlanBinding {
    /**
     * All bits set at first, then the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWellnessMembershipSelectedPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    /**
     * Slot 0 of bindings is the root and slot 1 the plan-name text, matching the two slots
     * requested from mapBindings.
     */
    private LayoutWellnessMembershipSelectedPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.tvPlanName.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the card shows whatever Insurance is set by the time the bind
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.jalrezo.customer.BR.model == variableId) {
            setModel((com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel) variable);
        } else if (com.jalrezo.customer.BR.insurance == variableId) {
            setInsurance((com.jalrezo.v2.model.Insurance) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setInsurance(@Nullable com.jalrezo.v2.model.Insurance Insurance) {
        this.mInsurance = Insurance;
        synchronized(this) {
            // Taking the lock keeps this bit from being lost to a bind that is clearing the flags
            // at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalrezo.customer.BR.insurance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and zeroes the flags together, so any change made after this point sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.model.Insurance insurance = mInsurance;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: Gold at price 499 reads "Gold: ₹499 a month", and Gold at price Free reads
            // "Gold: Free". The comparison is case-sensitive, so only the exact string Free skips
            // the rupee format. A null Insurance clears the text.
            TextViewBindingAdapter.setText(this.tvPlanName, insurance == null ? null : insurance.getName() + ": " + ("Free".equals(insurance.getSubscriptionPrice()) ? "Free" : "₹" + insurance.getSubscriptionPrice() + " a month"));
        }
    }
}
