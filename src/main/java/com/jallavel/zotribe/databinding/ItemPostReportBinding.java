/*
 * Declares the bindable PostReportReason and ZocialHomeViewModel of a report-reason row, and
 * creates or attaches its binding from the item_post_report layout. The class exposes no view
 * fields. The subclass implements setModel and setItem, and the getters return what those setters
 * stored.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a reason to report a post.
 */
public abstract class ItemPostReportBinding extends ViewDataBinding {
    @Bindable
    protected com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel mModel;

    @Bindable
    protected com.jallavel.zotribe.zocial.model.post.PostReportReason mItem;

    /**
     * There are no views to store, so the constructor only passes its arguments to
     * ViewDataBinding.
     */
    protected ItemPostReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel model);

    @Nullable
    public com.jallavel.zotribe.zocial.viewmodel.home.ZocialHomeViewModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.jallavel.zotribe.zocial.model.post.PostReportReason item);

    /**
     * Null until setItem has run.
     */
    @Nullable
    public com.jallavel.zotribe.zocial.model.post.PostReportReason getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPostReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_post_report, root, attachToRoot);
    }

    @NonNull
    public static ItemPostReportBinding bind(@NonNull View view) {
        // Returns the view's existing binding when it has one, cast to this type.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
