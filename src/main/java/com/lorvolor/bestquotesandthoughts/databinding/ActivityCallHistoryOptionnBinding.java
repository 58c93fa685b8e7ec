/*
 * Gives typed, final access to the back ImageView and the four RelativeLayouts rel1 to rel4 of the
 * activity_call_history_optionn layout. It also provides static factories to inflate that layout
 * or to bind an existing view tree to it. Each non-deprecated overload only adds DataBindingUtil's
 * default component and forwards to the deprecated overload that takes a component. That overload
 * reaches ViewDataBinding with R.layout.activity_call_history_optionn, so every entry point yields
 * a binding for the same layout.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityCallHistoryOptionnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  /**
   * The subclass passes the views in this parameter order; swapping two RelativeLayout arguments
   * would compile but would wire rel fields to the wrong views.
   */
  protected ActivityCallHistoryOptionnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout rel1, RelativeLayout rel2, RelativeLayout rel3,
      RelativeLayout rel4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
  }

  @NonNull
  public static ActivityCallHistoryOptionnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHistoryOptionnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent immediately; with false the
    // parent is used only to build layout params.
    return ViewDataBinding.<ActivityCallHistoryOptionnBinding>inflateInternal(inflater, R.layout.activity_call_history_optionn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallHistoryOptionnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHistoryOptionnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so nothing is
    // attached.
    return ViewDataBinding.<ActivityCallHistoryOptionnBinding>inflateInternal(inflater, R.layout.activity_call_history_optionn, null, false, component);
  }

  public static ActivityCallHistoryOptionnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallHistoryOptionnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding's bind returns for this layout id.
    return (ActivityCallHistoryOptionnBinding)bind(component, view, R.layout.activity_call_history_optionn);
  }
}
