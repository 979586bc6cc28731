/*
 * Exposes the impact and received-on texts of a held-copy row, with the InventoryViewModel and
 * ParticipantInventory bound to them. Data arrives through the abstract setModel and setItem, on
 * an instance created by inflate or bind.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A copy the player holds: what it does and when it was received.
 */
public abstract class ItemParticipantInventoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textImpact;

    @NonNull
    public final android.widget.TextView textReceivedOn;

    @Bindable
    public com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel mModel;

    /**
     * Typed as ParticipantInventory, not the ParticipantInventoryV2 used by the suggestions row,
     * so the two bindings take different item types.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.ParticipantInventory mItem;

    /**
     * Only the two texts are held. The root layout is not exposed as a field here.
     */
    public ItemParticipantInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textImpact
        , android.widget.TextView textReceivedOn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textImpact = textImpact;
        this.textReceivedOn = textReceivedOn;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.inventory.InventoryViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.ParticipantInventory item);

    @NonNull
    public static ItemParticipantInventoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_participant_inventory. root and attachToRoot follow LayoutInflater's usual
        // rules.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_participant_inventory, root, attachToRoot);
    }

    @NonNull
    public static ItemParticipantInventoryBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
