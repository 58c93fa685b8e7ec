/*
 * Gives a typed binding for the item_current_history layout with no view fields, only static
 * factories that inflate the layout or bind an existing root. Each factory passes
 * R.layout.item_current_history to ViewDataBinding and returns the result as this type, with the
 * short overloads using the default component from DataBindingUtil.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ItemCurrentHistoryBinding extends ViewDataBinding {
  /**
   * With no named views, the constructor only forwards the component, the root and the
   * observed-field count to ViewDataBinding.
   */
  protected ItemCurrentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCurrentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by every inflating path, so the layout id appears only where a factory reaches the
    // library.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_current_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no container layout params.
    return ViewDataBinding.<ItemCurrentHistoryBinding>inflateInternal(inflater, R.layout.item_current_history, null, false, component);
  }

  @NonNull
  public static ItemCurrentHistoryBinding bind(@NonNull View view) {
    // The view passed must be the root of an item_current_history hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding is built before the cast.
    return (ItemCurrentHistoryBinding)bind(component, view, R.layout.item_current_history);
  }
}
