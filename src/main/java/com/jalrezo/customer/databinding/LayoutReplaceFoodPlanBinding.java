/*
 * Gives typed access to the replace-food-plan layout's two views, a checkbox and a pricing text.
 * Its static methods create the binding or look it up, and each of them goes through
 * DataBindingUtil, which chooses the concrete binding class registered for the layout.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.R;

/**
 * The abstract binding of layout_replace_food_plan (the base its Impl extends).
 */
public abstract class LayoutReplaceFoodPlanBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbReplacePlan;

    @NonNull
    public final TextView tvPricing;

    /**
     * The concrete binding calls this once it has found both views. The references are final, so
     * they point at the same views for the binding's whole life.
     */
    protected LayoutReplaceFoodPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbReplacePlan, TextView tvPricing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReplacePlan = cbReplacePlan;
        this.tvPricing = tvPricing;
    }

    @NonNull
    public static LayoutReplaceFoodPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_replace_food_plan, root, attachToRoot);
    }

    @NonNull
    public static LayoutReplaceFoodPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached and has no parent LayoutParams, so the
        // caller must add it to a hierarchy itself.
        return DataBindingUtil.inflate(inflater, R.layout.layout_replace_food_plan, null, false);
    }

    public static LayoutReplaceFoodPlanBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
