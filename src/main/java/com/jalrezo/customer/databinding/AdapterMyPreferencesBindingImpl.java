/*
 * Shows one question with one radio button per option and passes taps to the view model. Each
 * setter sets a dirty bit and requests a rebind. executeBindings then takes the mask. When the
 * item or the whole binding changed, it rewrites the question text and rebuilds every button from
 * the item's options, checking the one at the item's selected index.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A roommate question: its text, and one radio button per option; a choice goes to the model.
 */
public class AdapterMyPreferencesBindingImpl extends AdapterMyPreferencesBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The question text gets slot 1 and the group gets slot 2, matching the casts in the
        // private constructor.
        sViewsWithIds.put(com.jalrezo.customer.R.id.tvQuestion, 1);
        sViewsWithIds.put(com.jalrezo.customer.R.id.rgOptions, 2);
    }
    /**
     * Bit 0x1 is the model, 0x2 the item and 0x4 a full invalidation. invalidateAll in the
     * constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterMyPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterMyPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel) variable);
        } else if (41 == variableId) {
            setItem((com.jalrezo.v2.model.RPQuestion) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.RoommatePersonalizationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings acts only on 0x6, so a new model alone does not rebuild the buttons.
            // The click lambdas read mModel when tapped, so they still reach the newest model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.jalrezo.v2.model.RPQuestion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under one lock lets a setter that runs mid-bind
            // schedule another pass.
            mDirtyFlags = 0;
        }
        final com.jalrezo.v2.model.RPQuestion item = mItem;
        // With no item or no item or invalidation bit set, the buttons from the last pass stay as
        // they are.
        if ((dirtyFlags & 0x6L) == 0 || item == null) {
            return;
        }
        tvQuestion.setText(item.getQuestion());
        // Clears any group-level listener before rebuilding. Taps are handled by each button's own
        // click listener instead.
        rgOptions.setOnCheckedChangeListener(null);
        // Drops the previous buttons, so repeated binds never pile up duplicates.
        rgOptions.removeAllViews();
        // A null option list counts as empty and gives a question with no buttons.
        java.util.List<String> options = item.getOptions() == null ? java.util.Collections.<String>emptyList() : item.getOptions();
        for (int i = 0; i < options.size(); i++) {
            RadioButton button = new RadioButton(rgOptions.getContext());
            // RadioGroup tracks its checked child by id, so each new button gets a freshly
            // generated id on every rebuild.
            button.setId(View.generateViewId());
            button.setText(options.get(i));
            // Only the button whose position equals getSelectedIndex starts checked. With options
            // A, B, C and index 1, B is checked. An index outside 0 to size minus 1 leaves all of
            // them unchecked.
            button.setChecked(i == item.getSelectedIndex());
            // Copies the loop counter into a final local so the lambda can capture it.
            final int index = i;
            // Does nothing while no model is set. Otherwise tapping the second button calls
            // onOptionSelected(item, 1).
            button.setOnClickListener(v -> { if (mModel != null) mModel.onOptionSelected(item, index); });
            rgOptions.addView(button);
        }
    }
}
