/*
 * Exposes the 25 views with ids in the activity_property_list layout as final fields, and holds
 * one bindable PropertyListingViewModel from the v2 viewmodel package. This binding declares no
 * bind(View), no getter for the model and no inflate that takes a parent. Both inflate methods
 * produce a detached view with a null parent and attachToRoot false. The one-argument form
 * forwards the default DataBindingComponent to the two-argument form, which calls
 * ViewDataBinding.inflateInternal. A subclass supplies the views and implements setModel.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.property.PropertyListingViewModel;

/**
 * Base binding for the v2 property listing (activity_property_list): the results, the student
 * housing banners, the roommate personalization card and the filter and sort bar.
 */
public abstract class ActivityPropertyListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLetsGo;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clFilters;

  @NonNull
  public final ConstraintLayout clFiltersContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMap;

  @NonNull
  public final LinearLayout clProperties;

  @NonNull
  public final ConstraintLayout clPropertiesHeader;

  @NonNull
  public final ConstraintLayout clRoommatePersonalization;

  @NonNull
  public final ImageView imgFilterIcon;

  @NonNull
  public final ImageView imgSortIcon;

  @NonNull
  public final AppCompatImageView ivRoomate;

  @NonNull
  public final TextView lblAtZoloItDoes;

  @NonNull
  public final TextView lblDoesPerfectRoomateExist;

  @NonNull
  public final LinearLayout llFilterBy;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout llSortBy;

  @NonNull
  public final TextView noOfProperties;

  @NonNull
  public final RecyclerView rvBanners;

  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFilters;

  @NonNull
  public final TextView txtListView;

  @NonNull
  public final TextView txtMapView;

  @NonNull
  public final TextView txtSortBy;

  /**
   * The only bindable variable. With no getter declared, code reads this public field directly.
   * Writing it directly skips setModel.
   */
  @Bindable
  public PropertyListingViewModel mModel;

  /**
   * Assigns each of the 25 views to its same-named field. The signature holds seven
   * ConstraintLayout, four LinearLayout and seven TextView parameters, so a caller must keep this
   * exact order. Otherwise two fields of the same type silently trade views.
   */
  public ActivityPropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLetsGo, ConstraintLayout clData, ConstraintLayout clFilters,
      ConstraintLayout clFiltersContent, ConstraintLayout clHeader, ConstraintLayout clMap,
      LinearLayout clProperties, ConstraintLayout clPropertiesHeader,
      ConstraintLayout clRoommatePersonalization, ImageView imgFilterIcon, ImageView imgSortIcon,
      AppCompatImageView ivRoomate, TextView lblAtZoloItDoes, TextView lblDoesPerfectRoomateExist,
      LinearLayout llFilterBy, LinearLayout llFilters, LinearLayout llSortBy,
      TextView noOfProperties, RecyclerView rvBanners, RecyclerView rvProperties, Toolbar toolbar,
      TextView txtFilters, TextView txtListView, TextView txtMapView, TextView txtSortBy) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its array of observed-value
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.clData = clData;
    this.clFilters = clFilters;
    this.clFiltersContent = clFiltersContent;
    this.clHeader = clHeader;
    this.clMap = clMap;
    this.clProperties = clProperties;
    this.clPropertiesHeader = clPropertiesHeader;
    this.clRoommatePersonalization = clRoommatePersonalization;
    this.imgFilterIcon = imgFilterIcon;
    this.imgSortIcon = imgSortIcon;
    this.ivRoomate = ivRoomate;
    this.lblAtZoloItDoes = lblAtZoloItDoes;
    this.lblDoesPerfectRoomateExist = lblDoesPerfectRoomateExist;
    this.llFilterBy = llFilterBy;
    this.llFilters = llFilters;
    this.llSortBy = llSortBy;
    this.noOfProperties = noOfProperties;
    this.rvBanners = rvBanners;
    this.rvProperties = rvProperties;
    this.toolbar = toolbar;
    this.txtFilters = txtFilters;
    this.txtListView = txtListView;
    this.txtMapView = txtMapView;
    this.txtSortBy = txtSortBy;
  }

  /**
   * Abstract. Because mModel is public, a direct write to it bypasses this setter.
   */
  public abstract void setModel(@Nullable PropertyListingViewModel model);

  @NonNull
  public static ActivityPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil.getDefaultComponent(), the component set through
    // DataBindingUtil.setDefaultComponent, or null if none was set. The result is the same
    // detached inflation as the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_property_list with a null parent and attachToRoot false, and passes the
    // given component through to the binding. The method carries @Deprecated, and the one-argument
    // form covers the default-component case.
    return ViewDataBinding.<ActivityPropertyListBinding>inflateInternal(inflater, R.layout.activity_property_list, null, false, component);
  }
}
