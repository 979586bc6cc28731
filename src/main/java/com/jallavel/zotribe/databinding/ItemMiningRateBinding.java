/*
 * Gives a mining-rate row typed access to its end-time, name and rate texts, and to the
 * MiningViewModel and InventoryModelV2 bound to it. A caller gets an instance from inflate or
 * bind. Data then arrives through the abstract setModel and setItem, which
 * ItemMiningRateBindingImpl implements.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A tool in use: its name, the rate it adds and the time it has left.
 */
public abstract class ItemMiningRateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView txtEndsIn;

    @NonNull
    public final android.widget.TextView txtName;

    @NonNull
    public final android.widget.TextView txtRate;

    @Bindable
    public com.jallavel.zotribe.viewmodel.mining.MiningViewModel mModel;

    /**
     * The tool shown in the row. Its name, rateText and expiresAt drive the three texts in the
     * implementation.
     */
    @Bindable
    public com.jallavel.zotribe.model.inventory.InventoryModelV2 mItem;

    /**
     * The order is end-time, name, rate. The implementation takes these views from bindings slots
     * 3, 1 and 2.
     */
    public ItemMiningRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtEndsIn
        , android.widget.TextView txtName
        , android.widget.TextView txtRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtEndsIn = txtEndsIn;
        this.txtName = txtName;
        this.txtRate = txtRate;
    }

    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.mining.MiningViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.inventory.InventoryModelV2 item);

    @NonNull
    public static ItemMiningRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates item_mining_rate. root and attachToRoot follow LayoutInflater's usual rules.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_mining_rate, root, attachToRoot);
    }

    @NonNull
    public static ItemMiningRateBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
