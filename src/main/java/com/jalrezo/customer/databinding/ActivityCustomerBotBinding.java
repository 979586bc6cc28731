/*
 * Declares the bot screen's binding: fourteen views as final fields, one bindable
 * CustomerBotViewModel, and static inflate and bind helpers that return the concrete subclass
 * through DataBindingUtil. Unlike the other bindings here, mModel and the constructor are public,
 * and no getModel is declared, so reading the model means reading the field.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * Base binding of the bot's screen (OZLO): the conversation, the loading dots and the question field; the model arrives through setModel.
 */
public abstract class ActivityCustomerBotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAnimation;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clFeatures;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  /**
   * dot1 to dot3 are three separate image views rather than a collection, so any code that works
   * on them must address each field by name.
   */
  @NonNull
  public final android.widget.ImageView dot1;

  @NonNull
  public final android.widget.ImageView dot2;

  @NonNull
  public final android.widget.ImageView dot3;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivBot;

  @NonNull
  public final android.widget.LinearLayout lletSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewSeperator;

  @Bindable
  public com.jalrezo.v2.viewmodel.CustomerBotViewModel mModel;

  /**
   * Views arrive by position in this order. Swapping two of the same type, such as the ImageViews
   * or the ConstraintLayouts, would still compile but would bind the wrong view.
   */
  public ActivityCustomerBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      androidx.constraintlayout.widget.ConstraintLayout clAnimation,
      androidx.constraintlayout.widget.ConstraintLayout clFeatures,
      androidx.constraintlayout.widget.ConstraintLayout clSearch,
      android.widget.ImageView dot1,
      android.widget.ImageView dot2,
      android.widget.ImageView dot3,
      android.widget.EditText etSearch,
      android.widget.ImageView ivBot,
      android.widget.LinearLayout lletSearch,
      androidx.recyclerview.widget.RecyclerView rvMessage,
      androidx.constraintlayout.widget.ConstraintLayout toolBar,
      android.widget.TextView tvTitle,
      android.view.View viewSeperator) {
    // The super call records the root and the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clAnimation = clAnimation;
    this.clFeatures = clFeatures;
    this.clSearch = clSearch;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.etSearch = etSearch;
    this.ivBot = ivBot;
    this.lletSearch = lletSearch;
    this.rvMessage = rvMessage;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.viewSeperator = viewSeperator;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.CustomerBotViewModel model);

  @NonNull
  public static ActivityCustomerBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_customer_bot, root, attachToRoot);
  }

  /**
   * With no parent, the root view is created detached and is not added anywhere.
   */
  @NonNull
  public static ActivityCustomerBotBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_customer_bot, null, false);
  }

  @NonNull
  public static ActivityCustomerBotBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
