/*
 * Holds typed references to the leaderboard screen's tab strip, toolbar and pager, plus one
 * bindable NewLeaderboardViewModel that is set through setModel.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.viewmodel.leaderboard.NewLeaderboardViewModel;

/**
 * Base binding of the leaderboards: the toolbar, the tabs and the pager of the boards.
 */
public abstract class ActivityNewLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public NewLeaderboardViewModel mModel;

  /**
   * Takes the three views, in field order, after the framework arguments. The super call must
   * store the root before any view field is assigned.
   */
  public ActivityNewLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable NewLeaderboardViewModel model);

  @NonNull
  public static ActivityNewLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and an explicit type argument, so the result is typed as
    // this class.
    return ViewDataBinding.<ActivityNewLeaderboardBinding>inflateInternal(inflater, R.layout.activity_new_leaderboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewLeaderboardBinding bind(@NonNull View view) {
    // The cast throws ClassCastException if the view maps to a different binding class.
    return (ActivityNewLeaderboardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_leaderboard);
  }
}
