/*
 * References to the four identified views of dialog_birthday_anniversary: a close image, a
 * picture, a title and a subtitle. The class declares no bindable variables, so callers fill the
 * text and image and handle the close click directly on these fields. Unlike most sibling bindings
 * its constructor is public, and bind casts the DataBindingUtil result explicitly.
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
 * The views of dialog_birthday_anniversary with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class DialogBirthdayAnniversaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvSubtitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Public rather than protected, so code outside the subclass can also call it. Each view must be
   * non-null and passed in the order shown.
   */
  public DialogBirthdayAnniversaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.ImageView ivImage, android.widget.TextView tvSubtitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivImage = ivImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogBirthdayAnniversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_anniversary, root, attachToRoot);
  }

  @NonNull
  public static DialogBirthdayAnniversaryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_birthday_anniversary, null, false);
  }

  /**
   * The explicit cast fails with a ClassCastException when the view belongs to a layout with a
   * different binding class.
   */
  public static DialogBirthdayAnniversaryBinding bind(@NonNull View view) {
    return (DialogBirthdayAnniversaryBinding) DataBindingUtil.bind(view);
  }
}
