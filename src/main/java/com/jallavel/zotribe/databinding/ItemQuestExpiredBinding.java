/*
 * Declares the ten view fields and three bindable variables of an expired-quest row: an
 * EventDetailViewModel, a Quest and its Integer position. Setters for all three are left to a
 * subclass, and the variables are public fields with no getters. inflate and bind both go through
 * DataBindingUtil.getDefaultComponent, so a component set with DataBindingUtil.setDefaultComponent
 * applies to this row.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.model.event.Quest;
import com.jallavel.zotribe.viewmodel.event.EventDetailViewModel;

/**
 * Base binding of an expired quest row.
 */
public abstract class ItemQuestExpiredBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final AppCompatImageView ivArrowImage;

  @NonNull
  public final AppCompatImageView ivClockExpired;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final LinearLayout llQuestType;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuestType;

  @NonNull
  public final TextView tvXps;

  @NonNull
  public final TextView txtPrizeGems;

  /**
   * Public; writing it directly bypasses setModel and any rebind that setter requests.
   */
  @Bindable
  public EventDetailViewModel mModel;

  @Bindable
  public Quest mItem;

  /**
   * A boxed Integer: null until setPosition runs or when null is passed, and unboxing it then
   * throws NullPointerException.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Views come in field order; the five TextViews and the two AppCompatImageViews share types, so
   * a swapped pair compiles but binds the wrong view.
   */
  public ItemQuestExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetails,
      AppCompatImageView ivArrowImage,
      AppCompatImageView ivClockExpired,
      ImageView ivDot1,
      LinearLayout llQuestType,
      TextView tvExpired,
      TextView tvName,
      TextView tvQuestType,
      TextView tvXps,
      TextView txtPrizeGems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetails = clDetails;
    this.ivArrowImage = ivArrowImage;
    this.ivClockExpired = ivClockExpired;
    this.ivDot1 = ivDot1;
    this.llQuestType = llQuestType;
    this.tvExpired = tvExpired;
    this.tvName = tvName;
    this.tvQuestType = tvQuestType;
    this.tvXps = tvXps;
    this.txtPrizeGems = txtPrizeGems;
  }

  public abstract void setModel(@Nullable EventDetailViewModel model);

  public abstract void setItem(@Nullable Quest item);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ItemQuestExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_quest_expired with the default component; attachToRoot true adds the row to
    // root.
    return ViewDataBinding.<ItemQuestExpiredBinding>inflateInternal(inflater, R.layout.item_quest_expired, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestExpiredBinding bind(@NonNull View view) {
    // The layout id is passed explicitly rather than read from the view, and the result is cast to
    // ItemQuestExpiredBinding.
    return (ItemQuestExpiredBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_quest_expired);
  }
}
