/*
 * Holds the views of one suggested-target row and the SuggestionViewModel and SuggestionDto its
 * layout binds to. It shares the suggestion types with the suggested-quest row, but it has no
 * position. Rows are built by inflate on item_suggested_target or by bind on an existing view, and
 * are then filled through the two setters.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A suggested target: rank, name and XP.
 */
public abstract class ItemSuggestedTargetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetails;

    @NonNull
    public final android.widget.ImageView ivUser;

    @NonNull
    public final android.widget.TextView txtLoot;

    @NonNull
    public final android.widget.TextView txtRank;

    @NonNull
    public final android.widget.TextView txtUsername;

    @NonNull
    public final android.widget.TextView txtXps;

    /**
     * Bindable exposes model and item to the layout's expressions under these names.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    @Bindable
    public com.jallavel.zotribe.model.suggestion.SuggestionDto mItem;

    /**
     * The base-class arguments come first, then one argument for each final view field.
     */
    public ItemSuggestedTargetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDetails
        , android.widget.ImageView ivUser
        , android.widget.TextView txtLoot
        , android.widget.TextView txtRank
        , android.widget.TextView txtUsername
        , android.widget.TextView txtXps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetails = clDetails;
        this.ivUser = ivUser;
        this.txtLoot = txtLoot;
        this.txtRank = txtRank;
        this.txtUsername = txtUsername;
        this.txtXps = txtXps;
    }

    /**
     * Both setters accept null, so the layout must handle a row with no model or no item.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.suggestion.SuggestionDto item);

    @NonNull
    public static ItemSuggestedTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false for list rows; root is then used only to work out the row's
        // layout params.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_suggested_target, root, attachToRoot);
    }

    @NonNull
    public static ItemSuggestedTargetBinding bind(@NonNull View view) {
        // Reuses any binding already on the view; the result must be an item_suggested_target
        // binding or the return fails with a ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
