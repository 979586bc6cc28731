/*
 * Declares the view fields of a live-quest row and its three bindable variables, a Quest, an
 * EventDetailViewModel and an Integer position, and creates or attaches the binding through the
 * default binding component. Eleven views come in pairs, a field and its Copy twin, one for each
 * of the two layouts the class comment names. Each Copy field is a separate view, so setting one
 * leaves its twin untouched. The subclass implements the three setters; the variables are public
 * fields with no getters.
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
 * Base binding of a live quest row. The row has two layouts, the plain one (clDetails) and the
 * one of a sequential event (clDetailsCopy, with the progress column clProgress).
 */
public abstract class ItemQuestLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clDetailsCopy;

  /**
   * clProgress, ivArrowImage and the three progressSeparator views have no Copy twin; these five
   * exist once only.
   */
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final AppCompatImageView ivArrowImage;

  @NonNull
  public final AppCompatImageView ivClockLive;

  @NonNull
  public final AppCompatImageView ivClockLiveCopy;

  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot1Copy;

  @NonNull
  public final AppCompatImageView ivParticipatedIcon;

  @NonNull
  public final AppCompatImageView ivParticipatedIconCopy;

  @NonNull
  public final LinearLayout llQuestType;

  @NonNull
  public final LinearLayout llQuestTypeCopy;

  /**
   * Three separators of the same type in numbered order; the constructor matches them by position
   * only.
   */
  @NonNull
  public final View progressSeparator;

  @NonNull
  public final View progressSeparator2;

  @NonNull
  public final View progressSeparator3;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLiveCopy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCopy;

  @NonNull
  public final TextView tvParticipated;

  @NonNull
  public final TextView tvParticipatedCopy;

  @NonNull
  public final TextView tvQuestType;

  @NonNull
  public final TextView tvQuestTypeCopy;

  @NonNull
  public final TextView tvXps;

  @NonNull
  public final TextView tvXpsCopy;

  @NonNull
  public final TextView txtPrizeGems;

  @NonNull
  public final TextView txtPrizeGemsCopy;

  /**
   * The three variables are public; writing them directly bypasses the subclass setters and any
   * rebind those request.
   */
  @Bindable
  public Quest mItem;

  @Bindable
  public EventDetailViewModel mModel;

  /**
   * Null until set; unboxing it without a check throws NullPointerException.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Twenty-seven views in field order, each plain field directly followed by its Copy twin. Twelve
   * TextViews and five AppCompatImageViews share a type, so swapping two of them compiles and
   * binds the wrong view.
   */
  public ItemQuestLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetails,
      ConstraintLayout clDetailsCopy,
      ConstraintLayout clProgress,
      AppCompatImageView ivArrowImage,
      AppCompatImageView ivClockLive,
      AppCompatImageView ivClockLiveCopy,
      ImageView ivDot1,
      ImageView ivDot1Copy,
      AppCompatImageView ivParticipatedIcon,
      AppCompatImageView ivParticipatedIconCopy,
      LinearLayout llQuestType,
      LinearLayout llQuestTypeCopy,
      View progressSeparator,
      View progressSeparator2,
      View progressSeparator3,
      TextView tvLive,
      TextView tvLiveCopy,
      TextView tvName,
      TextView tvNameCopy,
      TextView tvParticipated,
      TextView tvParticipatedCopy,
      TextView tvQuestType,
      TextView tvQuestTypeCopy,
      TextView tvXps,
      TextView tvXpsCopy,
      TextView txtPrizeGems,
      TextView txtPrizeGemsCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetails = clDetails;
    this.clDetailsCopy = clDetailsCopy;
    this.clProgress = clProgress;
    this.ivArrowImage = ivArrowImage;
    this.ivClockLive = ivClockLive;
    this.ivClockLiveCopy = ivClockLiveCopy;
    this.ivDot1 = ivDot1;
    this.ivDot1Copy = ivDot1Copy;
    this.ivParticipatedIcon = ivParticipatedIcon;
    this.ivParticipatedIconCopy = ivParticipatedIconCopy;
    this.llQuestType = llQuestType;
    this.llQuestTypeCopy = llQuestTypeCopy;
    this.progressSeparator = progressSeparator;
    this.progressSeparator2 = progressSeparator2;
    this.progressSeparator3 = progressSeparator3;
    this.tvLive = tvLive;
    this.tvLiveCopy = tvLiveCopy;
    this.tvName = tvName;
    this.tvNameCopy = tvNameCopy;
    this.tvParticipated = tvParticipated;
    this.tvParticipatedCopy = tvParticipatedCopy;
    this.tvQuestType = tvQuestType;
    this.tvQuestTypeCopy = tvQuestTypeCopy;
    this.tvXps = tvXps;
    this.tvXpsCopy = tvXpsCopy;
    this.txtPrizeGems = txtPrizeGems;
    this.txtPrizeGemsCopy = txtPrizeGemsCopy;
  }

  public abstract void setItem(@Nullable Quest item);

  public abstract void setModel(@Nullable EventDetailViewModel model);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static ItemQuestLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_quest_live with the default component; attachToRoot true adds the row to root.
    return ViewDataBinding.<ItemQuestLiveBinding>inflateInternal(inflater, R.layout.item_quest_live, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestLiveBinding bind(@NonNull View view) {
    // The layout id is given explicitly instead of being read from the view, and the result is
    // cast to ItemQuestLiveBinding.
    return (ItemQuestLiveBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_quest_live);
  }
}
