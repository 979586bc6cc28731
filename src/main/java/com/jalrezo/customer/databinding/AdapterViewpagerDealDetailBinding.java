/*
 * Holds the views of one deal page in the adapter_viewpager_deal_detail layout and three public
 * @Bindable variables: a position, a DealsDetailViewModel handler and a DealsDetail item. It
 * declares no setters or getters, so code reads and writes mPosition, mHandler and mViewPagerItem
 * directly, and only inflate creates instances. The three-argument inflate supplies the default
 * binding component and forwards to the deprecated four-argument form, which does the inflation.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.DealsDetail;
import com.jalrezo.customer.viewmodel.implementation.DealsDetailViewModel;

/**
 * Base binding for one deal page of the deals pager: the deal, its position and the view model
 * that handles its clicks.
 */
public abstract class AdapterViewpagerDealDetailBinding extends ViewDataBinding {
  /**
   * A LinearLayout container, so changing its visibility affects every child inside it.
   */
  @NonNull
  public final LinearLayout dealDetail;

  @NonNull
  public final ImageView dealImage;

  @NonNull
  public final ImageView dealShare;

  @NonNull
  public final ImageView noOfLikes;

  /**
   * A ToggleButton keeps its checked state in the widget itself, so isChecked reports that state
   * without reading mViewPagerItem.
   */
  @NonNull
  public final ToggleButton tbFav;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvGenderName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public rather than protected, so any caller can assign it. A direct write runs no setter and
   * so notifies nothing.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Public handler field, written directly like the others with no notification on assignment.
   */
  @Bindable
  public DealsDetailViewModel mHandler;

  /**
   * Public deal field, which is null until a caller assigns it.
   */
  @Bindable
  public DealsDetail mViewPagerItem;

  /**
   * A public constructor that takes eight views after the base arguments, in field order. There
   * are three ImageViews and three TextViews, so swapping same-typed arguments compiles but
   * misroutes views.
   */
  public AdapterViewpagerDealDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dealDetail, ImageView dealImage, ImageView dealShare,
      ImageView noOfLikes, ToggleButton tbFav, TextView tvArea, TextView tvGenderName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealDetail = dealDetail;
    this.dealImage = dealImage;
    this.dealShare = dealShare;
    this.noOfLikes = noOfLikes;
    this.tbFav = tbFav;
    this.tvArea = tvArea;
    this.tvGenderName = tvGenderName;
    this.tvTitle = tvTitle;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns the component last set with setDefaultComponent,
   * or null if none was set.
   */
  @NonNull
  public static AdapterViewpagerDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout under root according to attachToRoot and returns the
   * binding built with the given component. The type argument fixes the result type.
   */
  @NonNull
  @Deprecated
  public static AdapterViewpagerDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterViewpagerDealDetailBinding>inflateInternal(inflater, R.layout.adapter_viewpager_deal_detail, root, attachToRoot, component);
  }
}
