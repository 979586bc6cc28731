/*
 * References to dialog_cancellation_policy_bottom_sheet's title, divider and cancellation message.
 * No bindable variables are declared, so callers write the policy text into
 * bookingCancellationMessage themselves. The inflate and bind methods use DataBindingUtil with the
 * layout id to get the concrete binding.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrezo.customer.R;

/**
 * The abstract binding of dialog_cancellation_policy_bottom_sheet (the base its Impl extends).
 */
public abstract class DialogCancellationPolicyBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bookingCancellationMessage;

    /**
     * Typed as a plain View because it only draws a separator and needs no text methods.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView title;

    /**
     * Views are stored in final fields, in the order the subclass passes them.
     */
    protected DialogCancellationPolicyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView bookingCancellationMessage, View divider, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingCancellationMessage = bookingCancellationMessage;
        this.divider = divider;
        this.title = title;
    }

    /**
     * root supplies layout parameters. With attachToRoot true the view is also added to it.
     */
    @NonNull
    public static DialogCancellationPolicyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_cancellation_policy_bottom_sheet, root, attachToRoot);
    }

    @NonNull
    public static DialogCancellationPolicyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_cancellation_policy_bottom_sheet, null, false);
    }

    /**
     * DataBindingUtil returns any binding the view already has instead of creating another.
     */
    public static DialogCancellationPolicyBottomSheetBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
