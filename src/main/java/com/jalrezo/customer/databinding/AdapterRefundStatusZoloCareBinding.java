/*
 * Exposes a contact button and two text views of a refund status layout, bound to a single
 * RefundStatusViewModel. The model field is protected, so outside callers set it through the
 * abstract setModel that a subclass implements and read it with getModel. There is no item or
 * position variable, so the content depends only on the model and the layout. Instances come from
 * either inflate form or from bind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_refund_status_zolo_care; the generated Impl fills them.
 */
public abstract class AdapterRefundStatusZoloCareBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContactUs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblReadOurNoticePolicy;

    /**
     * The only bound variable; the binding holds no per-row item.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.RefundStatusViewModel mModel;

    /**
     * Views arrive in the order btnContactUs, lblInfo, lblReadOurNoticePolicy after the three base
     * arguments.
     */
    protected AdapterRefundStatusZoloCareBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContactUs, androidx.appcompat.widget.AppCompatTextView lblInfo, androidx.appcompat.widget.AppCompatTextView lblReadOurNoticePolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactUs = btnContactUs;
        this.lblInfo = lblInfo;
        this.lblReadOurNoticePolicy = lblReadOurNoticePolicy;
    }

    /**
     * Abstract; the subclass decides what a new model updates.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.RefundStatusViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.RefundStatusViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterRefundStatusZoloCareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_refund_status_zolo_care, root, attachToRoot);
    }

    @NonNull
    public static AdapterRefundStatusZoloCareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_refund_status_zolo_care, null, false);
    }

    @NonNull
    public static AdapterRefundStatusZoloCareBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
