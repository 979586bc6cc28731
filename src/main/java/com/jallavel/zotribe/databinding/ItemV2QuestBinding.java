/*
 * Holds the views of a v2 event's quest card, and the EventDetailViewModel, Quest and position its
 * layout binds to. Unlike the other row bindings here, inflate and bind go through ViewDataBinding
 * with the default binding component and name the item_v2_quest layout themselves. Callers fill a
 * card through the three setters, which the concrete binding of the layout implements.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Base binding of a quest card of a v2 event.
 */
public abstract class ItemV2QuestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final AppCompatImageView ivArrowImage;

  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatImageView ivGems;

  @NonNull
  public final AppCompatImageView ivParticipatedIcon;

  @NonNull
  public final AppCompatImageView ivQuestImage;

  @NonNull
  public final TextView tvGems;

  @NonNull
  public final TextView tvGems2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParticipated;

  @NonNull
  public final TextView tvXps;

  /**
   * Bindable exposes model, item and position to the layout's expressions under these names.
   */
  @Bindable
  public EventDetailViewModel mModel;

  /**
   * Quest formats its XP and gems with the pattern #.##, which drops trailing zeros and keeps at
   * most two decimals: 2.456 becomes "2.46" and 100.0 becomes "100".
   */
  @Bindable
  public Quest mItem;

  /**
   * A boxed Integer, so null is a legal value and must be checked before it is unboxed.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The base-class arguments come first, then the twelve view fields in the order they are
   * declared.
   */
  public ItemV2QuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetails,
      ConstraintLayout clImage,
      AppCompatImageView ivArrowImage,
      AppCompatImageView ivClock,
      AppCompatImageView ivGems,
      AppCompatImageView ivParticipatedIcon,
      AppCompatImageView ivQuestImage,
      TextView tvGems,
      TextView tvGems2,
      TextView tvName,
      TextView tvParticipated,
      TextView tvXps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetails = clDetails;
    this.clImage = clImage;
    this.ivArrowImage = ivArrowImage;
    this.ivClock = ivClock;
    this.ivGems = ivGems;
    this.ivParticipatedIcon = ivParticipatedIcon;
    this.ivQuestImage = ivQuestImage;
    this.tvGems = tvGems;
    this.tvGems2 = tvGems2;
    this.tvName = tvName;
    this.tvParticipated = tvParticipated;
    this.tvXps = tvXps;
  }

  /**
   * All three setters accept null, so the card's expressions must cope with a missing model, quest
   * or position.
   */
  public abstract void setModel(@Nullable EventDetailViewModel model);

  public abstract void setItem(@Nullable Quest item);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ItemV2QuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with DataBindingUtil.getDefaultComponent(), the component last set as the default;
    // attachToRoot decides whether the card is added to root.
    return ViewDataBinding.<ItemV2QuestBinding>inflateInternal(inflater, R.layout.item_v2_quest, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemV2QuestBinding bind(@NonNull View view) {
    // Binds the view as item_v2_quest by passing the layout id; the explicit cast fails with a
    // ClassCastException if the binding returned is of another type.
    return (ItemV2QuestBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_v2_quest);
  }
}
