/*
 * Binding base for the banking services layout, exposing its back button and bank list as final
 * fields. Every inflate overload funnels into inflateInternal with this layout's id, the short
 * forms supplying the default binding component; bind wraps an already inflated view of the same
 * layout. The concrete subclass resolves the view fields.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityBankingServicessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvBank;

  /**
   * The last two arguments are the views resolved by the subclass, stored here as the public
   * fields.
   */
  protected ActivityBankingServicessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rvBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rvBank = rvBank;
  }

  @NonNull
  public static ActivityBankingServicessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankingServicessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the concrete binding for this layout id.
    return ViewDataBinding.<ActivityBankingServicessBinding>inflateInternal(inflater, R.layout.activity_banking_servicess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankingServicessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankingServicessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view is returned unattached.
    return ViewDataBinding.<ActivityBankingServicessBinding>inflateInternal(inflater, R.layout.activity_banking_servicess, null, false, component);
  }

  public static ActivityBankingServicessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankingServicessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects this binding type.
    return (ActivityBankingServicessBinding)bind(component, view, R.layout.activity_banking_servicess);
  }
}
