/*
 * Exposes six TextViews of the fragment_d_info1 layout as final fields: androidVersion,
 * manufacturer and model, each paired with a field of the same name ending in A. Static factories
 * either inflate that layout or bind an existing view tree to it. Each short overload adds
 * DataBindingUtil's default component and forwards to the deprecated overload taking a component,
 * which calls ViewDataBinding with R.layout.fragment_d_info1. Writing text to the fields is left
 * to the code holding the binding.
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

public abstract class FragmentDInfo1Binding extends ViewDataBinding {
  @NonNull
  public final TextView androidVersion;

  @NonNull
  public final TextView androidVersionA;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView manufacturerA;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView modelA;

  /**
   * The subclass passes the six TextViews in this order; since all share one type, a swapped
   * argument would compile and fill the wrong field.
   */
  protected FragmentDInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView androidVersion, TextView androidVersionA, TextView manufacturer,
      TextView manufacturerA, TextView model, TextView modelA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidVersion = androidVersion;
    this.androidVersionA = androidVersionA;
    this.manufacturer = manufacturer;
    this.manufacturerA = manufacturerA;
    this.model = model;
    this.modelA = modelA;
  }

  @NonNull
  public static FragmentDInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The form suited to a fragment's container: passing the container with attachToRoot false
    // builds layout params from it without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_d_info1 and returns the typed binding.
    return ViewDataBinding.<FragmentDInfo1Binding>inflateInternal(inflater, R.layout.fragment_d_info1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is left unattached.
    return ViewDataBinding.<FragmentDInfo1Binding>inflateInternal(inflater, R.layout.fragment_d_info1, null, false, component);
  }

  public static FragmentDInfo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDInfo1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.fragment_d_info1.
    return (FragmentDInfo1Binding)bind(component, view, R.layout.fragment_d_info1);
  }
}
