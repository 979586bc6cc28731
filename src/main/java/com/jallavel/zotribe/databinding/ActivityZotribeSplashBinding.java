/*
 * Holds the splash layout's logo view and its SplashViewModel variable. The static inflate and
 * bind entry points both resolve R.layout.activity_zotribe_splash with the default binding
 * component, and a concrete subclass supplies setModel.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.viewmodel.SplashViewModel;

/**
 * Base binding of the zotribe splash: only the logo has an id.
 */
public abstract class ActivityZotribeSplashBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view tree and never reassigned.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * A public field, so assigning it directly skips setModel.
   */
  @Bindable
  public SplashViewModel mModel;

  public ActivityZotribeSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, per the annotation.
   */
  public abstract void setModel(@Nullable SplashViewModel model);

  @NonNull
  public static ActivityZotribeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityZotribeSplashBinding>inflateInternal(inflater, R.layout.activity_zotribe_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZotribeSplashBinding bind(@NonNull View view) {
    // The layout id passed here decides which binding is built, so the view must be the root of an
    // activity_zotribe_splash tree for the cast to hold.
    return (ActivityZotribeSplashBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zotribe_splash);
  }
}
