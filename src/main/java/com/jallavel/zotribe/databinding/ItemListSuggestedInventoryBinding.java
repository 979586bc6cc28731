/*
 * Wraps a layout whose one referenced view is rvInventories, together with a SuggestionViewModel.
 * The class only exposes the RecyclerView. Nothing in it sets an adapter or a layout manager on
 * that view.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The suggested items, as one row holding their list.
 */
public abstract class ItemListSuggestedInventoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInventories;

    /**
     * Available to the layout's expressions; set it through setModel.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    public ItemListSuggestedInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvInventories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvInventories = rvInventories;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    @NonNull
    public static ItemListSuggestedInventoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_list_suggested_inventory. root and attachToRoot follow LayoutInflater's
        // usual rules.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_list_suggested_inventory, root, attachToRoot);
    }

    @NonNull
    public static ItemListSuggestedInventoryBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
