/*
 * Exposes the six identified views of the activity_call_history_choose_plan layout as typed final
 * fields, and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to their deprecated twins that take a component. Those twins call
 * ViewDataBinding.inflateInternal or ViewDataBinding's own bind with this layout's id. A subclass
 * supplies the concrete views through the protected constructor, so callers reach the views only
 * through these fields once a factory has returned.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityCallHistoryChoosePlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgBronze;

  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView imgSilver;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tnc;

  /**
   * Hands the root and the local field count to ViewDataBinding, then stores each view exactly
   * once; because the fields are final, a binding keeps the same view objects for its whole life.
   */
  protected ActivityCallHistoryChoosePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView imgBronze, ImageView imgGold, ImageView imgSilver,
      ProgressBar progressbar, TextView tnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgBronze = imgBronze;
    this.imgGold = imgGold;
    this.imgSilver = imgSilver;
    this.progressbar = progressbar;
    this.tnc = tnc;
  }

  @NonNull
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_call_history_choose_plan under the given parent
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityCallHistoryChoosePlanBinding>inflateInternal(inflater, R.layout.activity_call_history_choose_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityCallHistoryChoosePlanBinding>inflateInternal(inflater, R.layout.activity_call_history_choose_plan, null, false, component);
  }

  public static ActivityCallHistoryChoosePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallHistoryChoosePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type for the given layout id, which is why the
    // result is cast to this class.
    return (ActivityCallHistoryChoosePlanBinding)bind(component, view, R.layout.activity_call_history_choose_plan);
  }
}
