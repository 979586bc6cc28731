/*
 * Declares the views of a suggested-inventory row, which are a Use button and two texts, plus the
 * SuggestionViewModel and ParticipantInventoryV2 it displays.
 * ItemMiningParticipantInventoryForSuggestionsBindingImpl fills the texts from the item and wires
 * btnUse to the model.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A mining tool held and not in use, with Use.
 */
public abstract class ItemMiningParticipantInventoryForSuggestionsBinding extends ViewDataBinding {
    /**
     * The implementation attaches this button's listener on a full rebind. A click calls
     * useInventory on the model with the item's id.
     */
    @NonNull
    public final android.widget.Button btnUse;

    @NonNull
    public final android.widget.TextView textImpact;

    @NonNull
    public final android.widget.TextView textReceivedOn;

    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    /**
     * Holds the item whose id a Use click sends. It is read at click time, so changing it later
     * changes what a click sends.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2 mItem;

    /**
     * The views arrive as button, impact text and received-on text. The implementation takes them
     * from bindings slots 3, 1 and 2.
     */
    public ItemMiningParticipantInventoryForSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnUse
        , android.widget.TextView textImpact
        , android.widget.TextView textReceivedOn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUse = btnUse;
        this.textImpact = textImpact;
        this.textReceivedOn = textReceivedOn;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2 item);

    @NonNull
    public static ItemMiningParticipantInventoryForSuggestionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_mining_participant_inventory_for_suggestions. root and attachToRoot follow
        // LayoutInflater's usual rules.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_mining_participant_inventory_for_suggestions, root, attachToRoot);
    }

    @NonNull
    public static ItemMiningParticipantInventoryForSuggestionsBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
