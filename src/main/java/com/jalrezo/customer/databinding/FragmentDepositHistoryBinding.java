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
 * Binding of the deposit history.
 */
public abstract class FragmentDepositHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cvWalletAmount;

  @NonNull
  public final com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding layoutNoDepositHistory;

  @NonNull
  public final android.widget.LinearLayout linlayDepositInfo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDepositHistory;

  @Bindable
  protected com.jalrezo.v2.viewmodel.DepositHistoryViewModel mModel;

  @Bindable
  protected com.jalrezo.customer.model.ErrorModel mErrorModel;

  protected FragmentDepositHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cvWalletAmount, com.jalrezo.customer.databinding.LayoutCommonEmptyViewBinding layoutNoDepositHistory, android.widget.LinearLayout linlayDepositInfo, androidx.recyclerview.widget.RecyclerView rvDepositHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvWalletAmount = cvWalletAmount;
    this.layoutNoDepositHistory = layoutNoDepositHistory;
    this.linlayDepositInfo = linlayDepositInfo;
    this.rvDepositHistory = rvDepositHistory;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.DepositHistoryViewModel model);

  public abstract void setErrorModel(@Nullable com.jalrezo.customer.model.ErrorModel errorModel);

  @NonNull
  public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_history, root, attachToRoot);
  }

  @NonNull
  public static FragmentDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_history, null, false);
  }

  public static FragmentDepositHistoryBinding bind(@NonNull View view) {
    return (FragmentDepositHistoryBinding) bind(null, view, R.layout.fragment_deposit_history);
  }
}
