/*
 * Declares the views and the item variable for a banner row built from a BannerItems value, and
 * inflates that row's layout. Subclasses supply setItem and do the view updates, and the three
 * views are fixed at construction.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.BannerItems;

public abstract class AdapterPlpStudentHousingBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final TextView tvPoint1;

  @Bindable
  public BannerItems mItem;

  public AdapterPlpStudentHousingBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, LinearLayout llCard, TextView tvPoint1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llCard = llCard;
    this.tvPoint1 = tvPoint1;
  }

  public abstract void setItem(@Nullable BannerItems Item);

  @NonNull
  public static AdapterPlpStudentHousingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the overload below, which inflates
    // R.layout.adapter_plp_student_housing_banner and returns its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPlpStudentHousingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPlpStudentHousingBannerBinding>inflateInternal(inflater, R.layout.adapter_plp_student_housing_banner, root, attachToRoot, component);
  }
}
