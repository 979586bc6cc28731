/*
 * Holds the views and variables of a mining participant inventory row: a use button, a details
 * container, impact and received-on texts, and a separator, together with a MiningViewModel and a
 * ParticipantInventoryV2 item that a concrete binding fills in and reads when it binds. The
 * constructor only stores the given views after passing the root and local field count to
 * ViewDataBinding.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemMiningParticipantInventoryBinding extends androidx.databinding.ViewDataBinding {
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
  public com.jallavel.zotribe.viewmodel.mining.MiningViewModel mModel;
  public com.jallavel.zotribe.model.inventory.ParticipantInventory.ParticipantInventoryV2 mItem;

  public ItemMiningParticipantInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUse, ConstraintLayout cvDetails, TextView textImpact,
      TextView textReceivedOn, View viewSeparator) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.cvDetails = cvDetails;
    this.textImpact = textImpact;
    this.textReceivedOn = textReceivedOn;
    this.viewSeparator = viewSeparator;
  }
}
