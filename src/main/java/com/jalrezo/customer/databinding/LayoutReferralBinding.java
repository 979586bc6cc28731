/*
 * Declares the binding contract for the referral layout. It holds the barrier, the two text views
 * and the plain view taken from the inflated tree, plus an item slot. The three-argument inflate
 * passes DataBindingUtil's default component to the four-argument form. That form inflates
 * R.layout.layout_referral through ViewDataBinding.inflateInternal and returns the typed binding.
 */
package com.jalrezo.customer.databinding;

import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

import kotlin.Pair;

public abstract class LayoutReferralBinding extends ViewDataBinding {
  public final Barrier barrier01;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvReferral;

  public final View view01;

  /**
   * Starts as null, and no code in this class assigns it; the item pairs a plain string with
   * styled text.
   */
  public Pair<String, SpannedString> mItem;

  public LayoutReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier01, AppCompatTextView tvAmount, AppCompatTextView tvReferral, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.tvAmount = tvAmount;
    this.tvReferral = tvReferral;
    this.view01 = view01;
  }

  public abstract void setItem(Pair<String, SpannedString> item);

  public static LayoutReferralBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReferralBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutReferralBinding>inflateInternal(inflater, R.layout.layout_referral, root, attachToRoot, component);
  }
}
