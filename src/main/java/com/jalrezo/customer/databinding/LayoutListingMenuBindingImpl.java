/*
 * Wires the listing menu to a PropertyListingModel. Each filter's click calls the model, and the
 * menu redraws from two observable values on that model. mDirtyFlags records pending work and is
 * guarded by this object's lock: bit 0 for the gender value, bit 1 for the price order, bit 2 for
 * a new model, bit 3 for a full invalidate. Once a rebind is requested, executeBindings clears the
 * flags, re-registers both values and redraws all three views. The chosen gender is drawn bold and
 * the price label shows the current order.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The listing menu: each filter calls the model, the chosen gender is shown bold, and the price
 * order names the order in use.
 */
public class LayoutListingMenuBindingImpl extends LayoutListingMenuBinding {

    /**
     * Maps each of the three view ids to its slot in the array mapBindings fills; slot 0 is the
     * root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvFilterMen, 1);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvFilterWomen, 2);
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvSortPrice, 3);
    }
    /**
     * All bits set, so hasPendingBindings reports true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutListingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root plus the three ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutListingMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two registration slots used in executeBindings, 0 for the
        // gender and 1 for the price order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Each listener reads mModel at click time, so a tap before setModel does nothing, and a
        // later model takes over without new listeners.
        tvFilterMen.setOnClickListener(v -> { if (mModel != null) mModel.onGenderSelected("male"); });
        tvFilterWomen.setOnClickListener(v -> { if (mModel != null) mModel.onGenderSelected("female"); });
        tvSortPrice.setOnClickListener(v -> { if (mModel != null) mModel.onSortClicked(); });
        // Runs last, after the listeners are set, so the first pass draws from the current state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than adds to the flags; any non-zero value keeps hasPendingBindings
            // true until the next pass.
            mDirtyFlags = 0x8L;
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
        // Handles only variable id 55, the same id setModel notifies with. Any other id returns
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PropertyListingModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PropertyListingModel Model) {
        // The field is set before the rebind is requested, so the next executeBindings reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 2 marks a new model, added without clearing bits already pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Sets the bit for the value that changed, e.g. a change to the price order (slot 1)
            // ORs in 1 << 1 = 0x2. It returns true so a rebind follows.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without checking which were set; this pass redraws all three views
            // anyway.
            mDirtyFlags = 0;
        }
        com.jalrezo.customer.viewmodel.implementation.PropertyListingModel model = mModel;
        String gender = null;
        boolean highestFirst = false;
        if (model != null) {
            // Registering both values makes a later change call onFieldChange for that slot, which
            // triggers the next rebind.
            updateRegistration(0, model.getSelectedGender());
            updateRegistration(1, model.getHighestPriceFirst());
            gender = model.getSelectedGender().get();
            highestFirst = model.getHighestPriceFirst().get();
        }
        // A null model leaves gender null, so both labels fall back to NORMAL; only exactly "male"
        // or "female" gives BOLD.
        tvFilterMen.setTypeface(null, "male".equals(gender) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        tvFilterWomen.setTypeface(null, "female".equals(gender) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        // With no model, highestFirst stays false and the low-first label is shown.
        tvSortPrice.setText(highestFirst ? com.jalrezo.customer.R.string.listing_price_high_first : com.jalrezo.customer.R.string.listing_price_low_first);
    }
}
