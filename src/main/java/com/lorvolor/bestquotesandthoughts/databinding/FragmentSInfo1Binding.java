/*
 * Exposes fourteen TextViews of the fragment_s_info1 layout as final fields and gives static ways
 * to obtain the binding, either by inflating the layout or by binding an existing root view. Each
 * path reaches the library with R.layout.fragment_s_info1 and casts the result to this type. The
 * overloads without a component parameter use DataBindingUtil.getDefaultComponent, so registering
 * a default component affects every binding made through them.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

/**
 * Instances come only from the library through inflate or bind; a subclass supplies the concrete
 * views to the protected constructor.
 */
public abstract class FragmentSInfo1Binding extends ViewDataBinding {
  /**
   * Seven base names, each with an A-suffixed twin; every field is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final TextView batteryHelth;

  @NonNull
  public final TextView batteryHelthA;

  @NonNull
  public final TextView batteryLevel;

  @NonNull
  public final TextView batteryLevelA;

  @NonNull
  public final TextView batteryStatus;

  @NonNull
  public final TextView batteryStatusA;

  @NonNull
  public final TextView batteryTech;

  @NonNull
  public final TextView batteryTechA;

  @NonNull
  public final TextView batteryTemp;

  @NonNull
  public final TextView batteryTempA;

  @NonNull
  public final TextView batteryVoltage;

  @NonNull
  public final TextView batteryVoltageA;

  @NonNull
  public final TextView systemUpTime;

  @NonNull
  public final TextView systemUpTimeA;

  protected FragmentSInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batteryHelth, TextView batteryHelthA, TextView batteryLevel, TextView batteryLevelA,
      TextView batteryStatus, TextView batteryStatusA, TextView batteryTech, TextView batteryTechA,
      TextView batteryTemp, TextView batteryTempA, TextView batteryVoltage, TextView batteryVoltageA,
      TextView systemUpTime, TextView systemUpTimeA) {
    // The TextView arguments must follow the field order used here, because the compiler cannot
    // tell two same-typed views apart if a caller swaps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryHelth = batteryHelth;
    this.batteryHelthA = batteryHelthA;
    this.batteryLevel = batteryLevel;
    this.batteryLevelA = batteryLevelA;
    this.batteryStatus = batteryStatus;
    this.batteryStatusA = batteryStatusA;
    this.batteryTech = batteryTech;
    this.batteryTechA = batteryTechA;
    this.batteryTemp = batteryTemp;
    this.batteryTempA = batteryTempA;
    this.batteryVoltage = batteryVoltage;
    this.batteryVoltageA = batteryVoltageA;
    this.systemUpTime = systemUpTime;
    this.systemUpTimeA = systemUpTimeA;
  }

  @NonNull
  public static FragmentSInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but still the method the non-deprecated overload relies on, so removing it
    // breaks the three-argument inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_s_info1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false gives a detached view whose layout params come only from
    // its later parent.
    return ViewDataBinding.<FragmentSInfo1Binding>inflateInternal(inflater, R.layout.fragment_s_info1, null, false, component);
  }

  @NonNull
  public static FragmentSInfo1Binding bind(@NonNull View view) {
    // The view passed must be the root of a fragment_s_info1 hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the static ViewDataRebinding-free helper ViewDataBinding.bind(component, view,
    // layoutId), and the cast assumes the library built a binding of this type for that layout id.
    return (FragmentSInfo1Binding)bind(component, view, R.layout.fragment_s_info1);
  }
}
