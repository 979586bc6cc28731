/*
 * Declares the icon, subtitle and title views of a profile menu row and its ProfileViewModel and
 * Content variables; AdapterProfileItemBindingImpl supplies the constructor arguments and
 * implements both setters.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.v2.model.Content;
import com.jalrezo.v2.viewmodel.ProfileViewModel;

/**
 * One row of the profile's menu: its icon, title and subtitle; a tap opens it.
 */
public abstract class AdapterProfileItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public, and no getter is declared here, so callers read it directly.
   */
  @Bindable
  public ProfileViewModel mModel;

  @Bindable
  public Content mItem;

  /**
   * Parameter order is ivIcon, tvSubtitle, tvTitle; the Impl passes binding slots 1, 3, 2 to match
   * it.
   */
  public AdapterProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ProfileViewModel model);

  public abstract void setItem(@Nullable Content item);
}
