/*
 * Declares a held-item suggestion row with five views and two bindable variables, a
 * SuggestionViewModel and a ParticipantInventory. Its btnUse is a Button, where the
 * suggested-inventory row uses TextViews for its actions. It carries the same textImpact and
 * textReceivedOn views as the participant inventory row, with the same item type.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A held item suggested for use now.
 */
public abstract class ItemSuggestedParticipantInventoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnUse;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvDetails;

    @NonNull
    public final android.widget.TextView textImpact;

    @NonNull
    public final android.widget.TextView textReceivedOn;

    @NonNull
    public final android.view.View viewSeparator;

    /**
     * Public; a direct write bypasses setModel and any rebind that setter requests.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    /**
     * The same ParticipantInventory type that the participant inventory row shows as impact text
     * and received-on text.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.ParticipantInventory mItem;

    /**
     * textImpact and textReceivedOn share a type, so passing them swapped compiles and shows each
     * text in the other's place.
     */
    public ItemSuggestedParticipantInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnUse
        , androidx.constraintlayout.widget.ConstraintLayout cvDetails
        , android.widget.TextView textImpact
        , android.widget.TextView textReceivedOn
        , android.view.View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUse = btnUse;
        this.cvDetails = cvDetails;
        this.textImpact = textImpact;
        this.textReceivedOn = textReceivedOn;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.ParticipantInventory item);

    @NonNull
    public static ItemSuggestedParticipantInventoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_suggested_participant_inventory and returns its binding.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_suggested_participant_inventory, root, attachToRoot);
    }

    @NonNull
    public static ItemSuggestedParticipantInventoryBinding bind(@NonNull View view) {
        // Reuses the binding already on the view if there is one, cast to this type.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
