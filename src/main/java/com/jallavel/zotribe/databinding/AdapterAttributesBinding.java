/*
 * Holds one attribute row's views plus two variables: the AttributesViewModel and the row's
 * AttributeDetails. A list adapter inflates or binds a row and then sets both. Both static
 * factories resolve R.layout.adapter_attributes with the default binding component, and the
 * concrete subclass implements the two setters.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.model.attributes.AttributeDetails;
import com.jallavel.zotribe.viewmodel.attributes.AttributesViewModel;

/**
 * Base binding of one attribute row, with its minus and plus buttons.
 */
public abstract class AdapterAttributesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvGemsLeft;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables are public fields, so assigning them directly skips the setters below.
   */
  @Bindable
  public AttributesViewModel mModel;

  @Bindable
  public AttributeDetails mItem;

  /**
   * The four views must be passed in field order; two are TextViews, so swapping them would
   * compile but swap titles and subtitles.
   */
  public AdapterAttributesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvGemsLeft,
      ImageView ivImage,
      TextView tvSubtitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvGemsLeft = cvGemsLeft;
    this.ivImage = ivImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed for either variable, per the annotations.
   */
  public abstract void setModel(@Nullable AttributesViewModel model);

  public abstract void setItem(@Nullable AttributeDetails item);

  @NonNull
  public static AdapterAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot should be false for a list row, because the list adds the view itself.
    return ViewDataBinding.<AdapterAttributesBinding>inflateInternal(inflater, R.layout.adapter_attributes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAttributesBinding bind(@NonNull View view) {
    return (AdapterAttributesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_attributes);
  }
}
