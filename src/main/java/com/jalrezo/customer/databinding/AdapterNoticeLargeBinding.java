/*
 * Declares the binding for the large notice layout. It exposes no views as fields, only the
 * noticeboard view model and one notice as bindable variables. A subclass implements the setters,
 * the getters return the fields, and the static methods inflate the layout or attach to an
 * inflated view.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_notice_large; the generated Impl fills them.
 */
public abstract class AdapterNoticeLargeBinding extends ViewDataBinding {

    @Bindable
    protected com.jalrezo.v2.viewmodel.NoticeboardViewModel mModel;

    /**
     * Protected, so outside code reads the notice through getItem and sets it only through the
     * subclass's setItem.
     */
    @Bindable
    protected com.jalrezo.customer.model.NoticeBoard mItem;

    /**
     * Passes no view arguments because this class holds no view fields. ViewDataBinding keeps only
     * the root.
     */
    protected AdapterNoticeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.NoticeboardViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.NoticeboardViewModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.jalrezo.customer.model.NoticeBoard item);

    @Nullable
    public com.jalrezo.customer.model.NoticeBoard getItem() {
        return mItem;
    }

    /**
     * Inflates adapter_notice_large. With attachToRoot true, the row is added to root at once.
     */
    @NonNull
    public static AdapterNoticeLargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_notice_large, root, attachToRoot);
    }

    /**
     * Inflates without a parent, so the caller adds the returned root itself.
     */
    @NonNull
    public static AdapterNoticeLargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_notice_large, null, false);
    }

    /**
     * Returns the binding for a view inflated from this layout, reusing one already tagged on it.
     */
    @NonNull
    public static AdapterNoticeLargeBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
