/*
 * Holds typed references to the twenty TextViews of the fragment_d_info2 layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id, and the result is returned as this type. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent, which is null unless a default component was registered.
 * The constructor fills every field once.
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
 * Abstract, so callers get an instance only through the static methods below, which let the
 * library build the concrete subclass for this layout.
 */
public abstract class FragmentDInfo2Binding extends ViewDataBinding {
  /**
   * Each view name has a partner with an A suffix, and the pairs sit side by side in the
   * constructor, so adding a view means adding a field, a parameter and an assignment together.
   */
  @NonNull
  public final TextView country;

  @NonNull
  public final TextView countryA;

  @NonNull
  public final TextView cpuCore;

  @NonNull
  public final TextView cpuCoreA;

  @NonNull
  public final TextView instructionSet;

  @NonNull
  public final TextView instructionSetA;

  @NonNull
  public final TextView ipAdd;

  @NonNull
  public final TextView ipAddA;

  @NonNull
  public final TextView macAdd;

  @NonNull
  public final TextView macAddA;

  @NonNull
  public final TextView maxFreq;

  @NonNull
  public final TextView maxFreqA;

  @NonNull
  public final TextView networkType;

  @NonNull
  public final TextView networkTypeA;

  @NonNull
  public final TextView operator;

  @NonNull
  public final TextView operatorA;

  @NonNull
  public final TextView roaming;

  @NonNull
  public final TextView roamingA;

  @NonNull
  public final TextView serviceState;

  @NonNull
  public final TextView serviceStateA;

  protected FragmentDInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView country, TextView countryA, TextView cpuCore, TextView cpuCoreA,
      TextView instructionSet, TextView instructionSetA, TextView ipAdd, TextView ipAddA,
      TextView macAdd, TextView macAddA, TextView maxFreq, TextView maxFreqA, TextView networkType,
      TextView networkTypeA, TextView operator, TextView operatorA, TextView roaming,
      TextView roamingA, TextView serviceState, TextView serviceStateA) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its slots for observed fields
    // from it. All twenty parameters share one type, so swapping two arguments would compile and
    // bind the wrong view without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.countryA = countryA;
    this.cpuCore = cpuCore;
    this.cpuCoreA = cpuCoreA;
    this.instructionSet = instructionSet;
    this.instructionSetA = instructionSetA;
    this.ipAdd = ipAdd;
    this.ipAddA = ipAddA;
    this.macAdd = macAdd;
    this.macAddA = macAddA;
    this.maxFreq = maxFreq;
    this.maxFreqA = maxFreqA;
    this.networkType = networkType;
    this.networkTypeA = networkTypeA;
    this.operator = operator;
    this.operatorA = operatorA;
    this.roaming = roaming;
    this.roamingA = roamingA;
    this.serviceState = serviceState;
    this.serviceStateA = serviceStateA;
  }

  @NonNull
  public static FragmentDInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. A non-null root supplies
    // layout params, and attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the same id must appear in every inflate and bind path of
    // this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_d_info2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until a
    // caller adds it to one.
    return ViewDataBinding.<FragmentDInfo2Binding>inflateInternal(inflater, R.layout.fragment_d_info2, null, false, component);
  }

  @NonNull
  public static FragmentDInfo2Binding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from fragment_d_info2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind, not this overload again, because the component comes
    // first in the argument list.
    return (FragmentDInfo2Binding)bind(component, view, R.layout.fragment_d_info2);
  }
}
