/*
 * References to the two views of bottom_sheet_onboarding_kit_response: an okay button and a
 * message text. The class declares no bindable variables, so the host sets the message text and
 * the button's click listener directly on these fields. The inflate and bind methods hand the
 * layout id to DataBindingUtil, which returns the concrete binding.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of bottom_sheet_onboarding_kit_response; the generated Impl fills them.
 */
public abstract class BottomSheetOnboardingKitResponseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOkay;
    @NonNull
    public final android.widget.TextView tvMessage;

    protected BottomSheetOnboardingKitResponseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnOkay, android.widget.TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOkay = btnOkay;
        this.tvMessage = tvMessage;
    }

    /**
     * With attachToRoot true the inflated view is added to root. Otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static BottomSheetOnboardingKitResponseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_onboarding_kit_response, root, attachToRoot);
    }

    @NonNull
    public static BottomSheetOnboardingKitResponseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.bottom_sheet_onboarding_kit_response, null, false);
    }

    /**
     * Use this for a view already inflated from this layout. An existing binding for the view is
     * returned instead of a new one.
     */
    @NonNull
    public static BottomSheetOnboardingKitResponseBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
