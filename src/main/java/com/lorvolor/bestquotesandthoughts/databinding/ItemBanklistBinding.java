/*
 * Holds typed references to three views of the item_banklist layout and offers static factories
 * that inflate that layout or bind an existing view. All factories pass R.layout.item_banklist to
 * ViewDataBinding and return the result as this type, with the short overloads using
 * DataBindingUtil.getDefaultComponent.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

/**
 * Callers get instances only through inflate or bind; a subclass supplies the found views to the
 * constructor.
 */
public abstract class ItemBanklistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout itemBank;

  protected ItemBanklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, LinearLayout itemBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.itemBank = itemBank;
  }

  @NonNull
  public static ItemBanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root provides layout params, and attachToRoot true also adds the
    // item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where the item layout id is chosen for every inflating path.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBanklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBanklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, giving a detached view whose layout params come later from its
    // container.
    return ViewDataBinding.<ItemBanklistBinding>inflateInternal(inflater, R.layout.item_banklist, null, false, component);
  }

  @NonNull
  public static ItemBanklistBinding bind(@NonNull View view) {
    // The view must be the root of an item_banklist hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBanklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for item_banklist.
    return (ItemBanklistBinding)bind(component, view, R.layout.item_banklist);
  }
}
