/*
 * Binds the replace-food-plan layout, which has no variables or expressions: it maps the root
 * ConstraintLayout, a checkbox and a pricing text view, and then only tracks whether a rebind is
 * pending. invalidateAll sets a single dirty bit and requests a rebind, executeBindings clears the
 * bits without touching any view, and hasPendingBindings reports true while any bit remains.
 */
package com.jalrezo.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class LayoutReplaceFoodPlanBindingImpl extends LayoutReplaceFoodPlanBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the checkbox and pricing ids to slots 1 and 2 of the three-slot array that mapBindings
     * fills; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_replace_plan, 1);
        sViewsWithIds.put(R.id.tv_pricing, 2);
    }
    // views
    public final ConstraintLayout mboundView0;

    public LayoutReplaceFoodPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutReplaceFoodPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here registers an observable, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
