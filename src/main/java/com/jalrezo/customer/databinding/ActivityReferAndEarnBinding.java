/*
 * Holds typed references to the tab strip, toolbar and ViewPager2 of activity_refer_and_earn. The
 * layout has no variables, so there are no setters. Callers get an instance from an inflate
 * overload, or from bind on a view already inflated from this layout.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * Binding of the refer & earn screen: its toolbar, tabs and pager.
 */
public abstract class ActivityReferAndEarnBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected ActivityReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.appcompat.widget.Toolbar toolbar, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * When root is null the inflater has no parent to build LayoutParams from, so the root view's
   * XML layout attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_refer_and_earn, root, attachToRoot);
  }

  @NonNull
  public static ActivityReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_refer_and_earn, null, false);
  }

  /**
   * Passes a null binding component with the fixed layout id; the cast holds as long as that id
   * maps to this class.
   */
  public static ActivityReferAndEarnBinding bind(@NonNull View view) {
    return (ActivityReferAndEarnBinding) bind(null, view, R.layout.activity_refer_and_earn);
  }
}
