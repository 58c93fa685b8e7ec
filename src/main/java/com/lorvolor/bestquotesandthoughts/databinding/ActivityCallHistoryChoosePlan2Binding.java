/*
 * Binding base for the second choose-plan layout, which exposes no view fields because the layout
 * has no views with ids. The inflate overloads pass this layout's id to inflateInternal, the short
 * forms supplying the default component, and bind wraps an already inflated view.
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

public abstract class ActivityCallHistoryChoosePlan2Binding extends ViewDataBinding {
  /**
   * Only the component, root and local field count reach the base class.
   */
  protected ActivityCallHistoryChoosePlan2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCallHistoryChoosePlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHistoryChoosePlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag pass through unchanged.
    return ViewDataBinding.<ActivityCallHistoryChoosePlan2Binding>inflateInternal(inflater, R.layout.activity_call_history_choose_plan_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallHistoryChoosePlan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHistoryChoosePlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back unattached.
    return ViewDataBinding.<ActivityCallHistoryChoosePlan2Binding>inflateInternal(inflater, R.layout.activity_call_history_choose_plan_2, null, false, component);
  }

  public static ActivityCallHistoryChoosePlan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallHistoryChoosePlan2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given makes the cast match the created binding.
    return (ActivityCallHistoryChoosePlan2Binding)bind(component, view, R.layout.activity_call_history_choose_plan_2);
  }
}
