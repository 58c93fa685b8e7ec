/*
 * Holds typed references to six views of the activity_check_balance layout: four TextViews, an
 * ImageView and a RelativeLayout. The static inflate methods build the layout and return a
 * binding, either attached or detached, and the bind methods wrap a view tree that already exists.
 * The non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which do the work in ViewDataBinding. The constructor is protected, so callers
 * go through these factories.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityCheckBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView bCallCheckBalance;

  @NonNull
  public final TextView bCallCustomer;

  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final RelativeLayout imgCard;

  @NonNull
  public final TextView tCallCheckBalance;

  @NonNull
  public final TextView tCallCustomer;

  protected ActivityCheckBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bCallCheckBalance, TextView bCallCustomer, ImageView bankImg, RelativeLayout imgCard,
      TextView tCallCheckBalance, TextView tCallCustomer) {
    // The component and root view go to the superclass; the six final fields are then set once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCallCheckBalance = bCallCheckBalance;
    this.bCallCustomer = bCallCustomer;
    this.bankImg = bankImg;
    this.imgCard = imgCard;
    this.tCallCheckBalance = tCallCheckBalance;
    this.tCallCustomer = tCallCustomer;
  }

  @NonNull
  public static ActivityCheckBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout joins root; when it is false, a non-null root
    // only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always reflects activity_check_balance.
    return ViewDataBinding.<ActivityCheckBalanceBinding>inflateInternal(inflater, R.layout.activity_check_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and keeps only the parameters
    // set in the layout file.
    return ViewDataBinding.<ActivityCheckBalanceBinding>inflateInternal(inflater, R.layout.activity_check_balance, null, false, component);
  }

  public static ActivityCheckBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_check_balance; the base bind resolves the
    // binding class from that layout id.
    return (ActivityCheckBalanceBinding)bind(component, view, R.layout.activity_check_balance);
  }
}
