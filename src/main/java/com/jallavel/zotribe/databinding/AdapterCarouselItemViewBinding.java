/*
 * Declares the view references and bindable variables for the carousel item layout. It holds ten
 * views, from the play button and placeholder image to a WebView and a YouTubePlayerView, plus a
 * QuestContentViewModel and a Card for subclasses to read when they bind. The constructor stores
 * the views it is given and passes the local field count up to ViewDataBinding, and the static
 * inflate methods build the binding from R.layout.adapter_carousel_item_view.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.model.quest.Card;
import com.jallavel.zotribe.viewmodel.quest.QuestContentViewModel;

public abstract class AdapterCarouselItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPlayVideo;

  @NonNull
  public final MaterialButton btnSomeAction;

  @NonNull
  public final ConstraintLayout clVideoView;

  @NonNull
  public final AppCompatImageView ivPlaceholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvFailedToLoadThumbnail;

  @NonNull
  public final TextView tvVideoDescription;

  @NonNull
  public final TextView tvVideoHeading;

  @NonNull
  public final WebView webView;

  @NonNull
  public final YouTubePlayerView youtubeThumbnailView;

  @Bindable
  public QuestContentViewModel mModel;

  @Bindable
  public Card mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * binding keeps; each view argument is stored in its matching final field.
   */
  public AdapterCarouselItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnPlayVideo, MaterialButton btnSomeAction,
      ConstraintLayout clVideoView, AppCompatImageView ivPlaceholder, ProgressBar progressBar,
      TextView tvFailedToLoadThumbnail, TextView tvVideoDescription, TextView tvVideoHeading,
      WebView webView, YouTubePlayerView youtubeThumbnailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayVideo = btnPlayVideo;
    this.btnSomeAction = btnSomeAction;
    this.clVideoView = clVideoView;
    this.ivPlaceholder = ivPlaceholder;
    this.progressBar = progressBar;
    this.tvFailedToLoadThumbnail = tvFailedToLoadThumbnail;
    this.tvVideoDescription = tvVideoDescription;
    this.tvVideoHeading = tvVideoHeading;
    this.webView = webView;
    this.youtubeThumbnailView = youtubeThumbnailView;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil; attachToParent decides whether
   * the new view is added to parent, as with LayoutInflater.
   */
  @NonNull
  public static AdapterCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link DataBindingUtil} class to avoid passing it.
   */
  @Deprecated
  @NonNull
  public static AdapterCarouselItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<AdapterCarouselItemViewBinding>inflateInternal(inflater, R.layout.adapter_carousel_item_view, parent, attachToParent, _bindingComponent);
  }
}
