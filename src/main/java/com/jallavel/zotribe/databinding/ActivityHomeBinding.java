/*
 * Holds typed references to the home layout's views and its two bindable variables, so callers
 * reach each view through a final field instead of looking it up by id. A caller first gets an
 * instance from inflate, which builds activity_home, or from bind, which wraps a view tree already
 * built from that layout. Because this class is abstract, either call hands back an instance of a
 * concrete subclass, and that subclass supplies the bodies of setModel and setUser. The caller
 * then passes the view model and the user through those two setters. The constructor fills every
 * view field exactly once, so the references stay fixed for the binding's life.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.card.MaterialCardView;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.model.profile.User;
import com.jallavel.zotribe.view.custom.ImageProgressBar;
import com.jallavel.zotribe.view.custom.TopThreeLeaderboardLayout;
import com.jallavel.zotribe.viewmodel.home.HomeViewModel;

/**
 * Base binding of the zotribe home: header with level, XP and gems, the live and upcoming
 * events, leaderboards, battles and feeds. The model and the user arrive through their setters.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite its prefix, so only TextView methods apply; a click listener still
   * works, because every View accepts one.
   */
  @NonNull
  public final TextView btnAttack;

  @NonNull
  public final ConstraintLayout clAnimation;

  @NonNull
  public final ConstraintLayout clAttack;

  @NonNull
  public final ConstraintLayout clBanners;

  /**
   * Declared as a LinearLayout, unlike the other cl fields, so casting it to ConstraintLayout
   * would throw ClassCastException.
   */
  @NonNull
  public final LinearLayout clBattles;

  @NonNull
  public final ConstraintLayout clEvents;

  @NonNull
  public final ConstraintLayout clFantasyLeague;

  @NonNull
  public final ConstraintLayout clFeeds;

  @NonNull
  public final ConstraintLayout clGems;

  @NonNull
  public final ConstraintLayout clHeader2;

  @NonNull
  public final ConstraintLayout clHeader3;

  @NonNull
  public final ConstraintLayout clLeaderboard;

  @NonNull
  public final ConstraintLayout clLiveEvents;

  @NonNull
  public final ConstraintLayout clLiveLeaderboard;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clRank;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clToolbarHeader;

  @NonNull
  public final ConstraintLayout clUpcomingEvents;

  @NonNull
  public final ConstraintLayout clZocial;

  /**
   * A MaterialCardView rather than a plain container, so card settings such as stroke and corner
   * radius can be set on it.
   */
  @NonNull
  public final MaterialCardView clZocialSignUp;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final FrameLayout flUserProfile;

  @NonNull
  public final FrameLayout flXp;

  @NonNull
  public final FrameLayout flZocial;

  /**
   * Both this field and ipbEnergy are the project's ImageProgressBar, not the platform ProgressBar
   * used by pbXp. Their prefixes differ and must be typed exactly as declared.
   */
  @NonNull
  public final ImageProgressBar ibpMining;

  @NonNull
  public final ImageProgressBar ipbEnergy;

  @NonNull
  public final ImageView ivAttack;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final ImageView ivFeed;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivFeedback2;

  @NonNull
  public final AppCompatImageView ivGems;

  @NonNull
  public final ImageView ivInventory;

  @NonNull
  public final ImageView ivLowEnergyMessageArrow;

  @NonNull
  public final ImageView ivRewards;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final ImageView ivSword1;

  @NonNull
  public final ImageView ivSword2;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivZocial;

  @NonNull
  public final ImageView ivZocialIntroducingLogo;

  /**
   * Typed as the project's TopThreeLeaderboardLayout, so its own methods can be called without a
   * cast.
   */
  @NonNull
  public final TopThreeLeaderboardLayout layoutTopThree;

  /**
   * A platform ProgressBar, which clamps setProgress to its range. With a max of 100, a value of
   * 150 shows as a full bar.
   */
  @NonNull
  public final ProgressBar pbXp;

  @NonNull
  public final RecyclerView rvAvatars;

  @NonNull
  public final RecyclerView rvFantasyLeague;

  @NonNull
  public final RecyclerView rvLiveLeaderboard;

  @NonNull
  public final RecyclerView rvZocialPosts;

  /**
   * Once a pull starts its spinner, it keeps spinning until code calls setRefreshing(false) on
   * this field. Every refresh path must end with that call.
   */
  @NonNull
  public final SwipeRefreshLayout srlHome;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final TextView tvEventsViewAll;

  @NonNull
  public final TextView tvFantasyLeague;

  @NonNull
  public final TextView tvFeeds;

  @NonNull
  public final TextView tvFeedsMore;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView tvLeaderBoardViewAll;

  @NonNull
  public final TextView tvLiveEvents;

  @NonNull
  public final TextView tvLiveLeaderBoardViewAll;

  @NonNull
  public final TextView tvLiveLeaderboard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTribeRankValue;

  @NonNull
  public final TextView tvUpcomingEvents;

  @NonNull
  public final TextView txtBattleMsg;

  @NonNull
  public final TextView txtCurrentLevel;

  @NonNull
  public final TextView txtGems;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtMaxXp;

  @NonNull
  public final TextView txtMiningPotFull;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtXp;

  @NonNull
  public final TextView txtZocialIntroducing;

  @NonNull
  public final TextView txtZocialJoinTheFun;

  @NonNull
  public final TextView txtZocialMore;

  @NonNull
  public final TextView txtZocialTagline1;

  @NonNull
  public final TextView txtZocialTagline2;

  /**
   * A ViewPager2 shows no pages until an adapter, which must be a RecyclerView.Adapter, is set on
   * it.
   */
  @NonNull
  public final ViewPager2 vpBanners;

  @Bindable
  public HomeViewModel mModel;

  /**
   * A second bindable variable, set apart from mModel through setUser. Both setters accept null,
   * so either may be absent when expressions are evaluated.
   */
  @Bindable
  public User mUser;

  /**
   * Takes the binding component, the root view and the local field count, then one view per field
   * in declaration order, 77 in all. The arguments are positional and many share a type, so
   * swapping two ConstraintLayout arguments would compile and silently mix up the fields.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAttack,
      ConstraintLayout clAnimation,
      ConstraintLayout clAttack,
      ConstraintLayout clBanners,
      LinearLayout clBattles,
      ConstraintLayout clEvents,
      ConstraintLayout clFantasyLeague,
      ConstraintLayout clFeeds,
      ConstraintLayout clGems,
      ConstraintLayout clHeader2,
      ConstraintLayout clHeader3,
      ConstraintLayout clLeaderboard,
      ConstraintLayout clLiveEvents,
      ConstraintLayout clLiveLeaderboard,
      ConstraintLayout clParent,
      ConstraintLayout clProfile,
      ConstraintLayout clRank,
      ConstraintLayout clToolbar,
      ConstraintLayout clToolbarHeader,
      ConstraintLayout clUpcomingEvents,
      ConstraintLayout clZocial,
      MaterialCardView clZocialSignUp,
      FrameLayout flParent,
      FrameLayout flUserProfile,
      FrameLayout flXp,
      FrameLayout flZocial,
      ImageProgressBar ibpMining,
      ImageProgressBar ipbEnergy,
      ImageView ivAttack,
      AppCompatImageView ivCrown,
      ImageView ivFeed,
      ImageView ivFeedback,
      ImageView ivFeedback2,
      AppCompatImageView ivGems,
      ImageView ivInventory,
      ImageView ivLowEnergyMessageArrow,
      ImageView ivRewards,
      ImageView ivShield,
      ImageView ivSword1,
      ImageView ivSword2,
      ImageView ivUser,
      ImageView ivZocial,
      ImageView ivZocialIntroducingLogo,
      TopThreeLeaderboardLayout layoutTopThree,
      ProgressBar pbXp,
      RecyclerView rvAvatars,
      RecyclerView rvFantasyLeague,
      RecyclerView rvLiveLeaderboard,
      RecyclerView rvZocialPosts,
      SwipeRefreshLayout srlHome,
      NestedScrollView svHome,
      TextView tvEventsViewAll,
      TextView tvFantasyLeague,
      TextView tvFeeds,
      TextView tvFeedsMore,
      TextView tvLeaderBoard,
      TextView tvLeaderBoardViewAll,
      TextView tvLiveEvents,
      TextView tvLiveLeaderBoardViewAll,
      TextView tvLiveLeaderboard,
      TextView tvName,
      TextView tvTribeRankValue,
      TextView tvUpcomingEvents,
      TextView txtBattleMsg,
      TextView txtCurrentLevel,
      TextView txtGems,
      TextView txtLevel,
      TextView txtMaxXp,
      TextView txtMiningPotFull,
      TextView txtRank,
      TextView txtXp,
      TextView txtZocialIntroducing,
      TextView txtZocialJoinTheFun,
      TextView txtZocialMore,
      TextView txtZocialTagline1,
      TextView txtZocialTagline2,
      ViewPager2 vpBanners) {
    // Java requires this call to run before any field is stored. _localFieldCount tells
    // ViewDataBinding how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here. The @NonNull on the fields lets callers skip
    // null checks, which holds only if every argument passed in was non-null.
    this.btnAttack = btnAttack;
    this.clAnimation = clAnimation;
    this.clAttack = clAttack;
    this.clBanners = clBanners;
    this.clBattles = clBattles;
    this.clEvents = clEvents;
    this.clFantasyLeague = clFantasyLeague;
    this.clFeeds = clFeeds;
    this.clGems = clGems;
    this.clHeader2 = clHeader2;
    this.clHeader3 = clHeader3;
    this.clLeaderboard = clLeaderboard;
    this.clLiveEvents = clLiveEvents;
    this.clLiveLeaderboard = clLiveLeaderboard;
    this.clParent = clParent;
    this.clProfile = clProfile;
    this.clRank = clRank;
    this.clToolbar = clToolbar;
    this.clToolbarHeader = clToolbarHeader;
    this.clUpcomingEvents = clUpcomingEvents;
    this.clZocial = clZocial;
    this.clZocialSignUp = clZocialSignUp;
    this.flParent = flParent;
    this.flUserProfile = flUserProfile;
    this.flXp = flXp;
    this.flZocial = flZocial;
    this.ibpMining = ibpMining;
    this.ipbEnergy = ipbEnergy;
    this.ivAttack = ivAttack;
    this.ivCrown = ivCrown;
    this.ivFeed = ivFeed;
    this.ivFeedback = ivFeedback;
    this.ivFeedback2 = ivFeedback2;
    this.ivGems = ivGems;
    this.ivInventory = ivInventory;
    this.ivLowEnergyMessageArrow = ivLowEnergyMessageArrow;
    this.ivRewards = ivRewards;
    this.ivShield = ivShield;
    this.ivSword1 = ivSword1;
    this.ivSword2 = ivSword2;
    this.ivUser = ivUser;
    this.ivZocial = ivZocial;
    this.ivZocialIntroducingLogo = ivZocialIntroducingLogo;
    this.layoutTopThree = layoutTopThree;
    this.pbXp = pbXp;
    this.rvAvatars = rvAvatars;
    this.rvFantasyLeague = rvFantasyLeague;
    this.rvLiveLeaderboard = rvLiveLeaderboard;
    this.rvZocialPosts = rvZocialPosts;
    this.srlHome = srlHome;
    this.svHome = svHome;
    this.tvEventsViewAll = tvEventsViewAll;
    this.tvFantasyLeague = tvFantasyLeague;
    this.tvFeeds = tvFeeds;
    this.tvFeedsMore = tvFeedsMore;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvLeaderBoardViewAll = tvLeaderBoardViewAll;
    this.tvLiveEvents = tvLiveEvents;
    this.tvLiveLeaderBoardViewAll = tvLiveLeaderBoardViewAll;
    this.tvLiveLeaderboard = tvLiveLeaderboard;
    this.tvName = tvName;
    this.tvTribeRankValue = tvTribeRankValue;
    this.tvUpcomingEvents = tvUpcomingEvents;
    this.txtBattleMsg = txtBattleMsg;
    this.txtCurrentLevel = txtCurrentLevel;
    this.txtGems = txtGems;
    this.txtLevel = txtLevel;
    this.txtMaxXp = txtMaxXp;
    this.txtMiningPotFull = txtMiningPotFull;
    this.txtRank = txtRank;
    this.txtXp = txtXp;
    this.txtZocialIntroducing = txtZocialIntroducing;
    this.txtZocialJoinTheFun = txtZocialJoinTheFun;
    this.txtZocialMore = txtZocialMore;
    this.txtZocialTagline1 = txtZocialTagline1;
    this.txtZocialTagline2 = txtZocialTagline2;
    this.vpBanners = vpBanners;
  }

  /**
   * Abstract, so the body comes from the concrete binding. The annotation allows a null model.
   */
  public abstract void setModel(@Nullable HomeViewModel model);

  /**
   * Abstract counterpart of setModel for the User variable; its annotation also allows null.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Inflates R.layout.activity_home with the given parent. When attachToRoot is true the new tree
   * is added to root; when root is null, the layout parameters on the top XML element are not
   * applied.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, if any. The
    // explicit type argument fixes the result to ActivityHomeBinding.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_home. The cast throws ClassCastException if
    // the returned binding is not an ActivityHomeBinding.
    return (ActivityHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
