/*
 * Gives typed access to the fourteen TextViews of the fragment_s_info2 layout and static factories
 * that inflate the layout or bind an existing root view. Each factory hands
 * R.layout.fragment_s_info2 to ViewDataBinding and casts the result to this type. The short
 * overloads fill in the default component from DataBindingUtil. The protected constructor is the
 * only place the view fields get their values.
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
 * The subclass in FragmentSInfo2BindingImpl finds the views and passes them to the constructor in
 * the parameter order shown below.
 */
public abstract class FragmentSInfo2Binding extends ViewDataBinding {
  /**
   * Fields are final and set once; names with and without the A suffix come in pairs.
   */
  @NonNull
  public final TextView eFreeSpace;

  @NonNull
  public final TextView eFreeSpaceA;

  @NonNull
  public final TextView eTotalSpace;

  @NonNull
  public final TextView eTotalSpaceA;

  @NonNull
  public final TextView freeRam;

  @NonNull
  public final TextView freeRamA;

  @NonNull
  public final TextView freeSpace;

  @NonNull
  public final TextView freeSpaceA;

  @NonNull
  public final TextView totalRam;

  @NonNull
  public final TextView totalRamA;

  @NonNull
  public final TextView totalSpace;

  @NonNull
  public final TextView totalSpaceA;

  @NonNull
  public final TextView usedRam;

  @NonNull
  public final TextView usedRamA;

  protected FragmentSInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eFreeSpace, TextView eFreeSpaceA, TextView eTotalSpace, TextView eTotalSpaceA,
      TextView freeRam, TextView freeRamA, TextView freeSpace, TextView freeSpaceA,
      TextView totalRam, TextView totalRamA, TextView totalSpace, TextView totalSpaceA,
      TextView usedRam, TextView usedRamA) {
    // Parameters are listed alphabetically, which is why FragmentSInfo2BindingImpl feeds them from
    // its bindings array in a non-sequential index order.
    super(_bindingComponent, _root, _localFieldCount);
    this.eFreeSpace = eFreeSpace;
    this.eFreeSpaceA = eFreeSpaceA;
    this.eTotalSpace = eTotalSpace;
    this.eTotalSpaceA = eTotalSpaceA;
    this.freeRam = freeRam;
    this.freeRamA = freeRamA;
    this.freeSpace = freeSpace;
    this.freeSpaceA = freeSpaceA;
    this.totalRam = totalRam;
    this.totalRamA = totalRamA;
    this.totalSpace = totalSpace;
    this.totalSpaceA = totalSpaceA;
    this.usedRam = usedRam;
    this.usedRamA = usedRamA;
  }

  @NonNull
  public static FragmentSInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root gives the inflated view layout params, and
    // attachToRoot true also adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the other inflate and bind methods of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_s_info2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and has no container layout
    // params.
    return ViewDataBinding.<FragmentSInfo2Binding>inflateInternal(inflater, R.layout.fragment_s_info2, null, false, component);
  }

  @NonNull
  public static FragmentSInfo2Binding bind(@NonNull View view) {
    // Only valid for the root view of a fragment_s_info2 hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the concrete binding, and the cast returns it as this
    // type.
    return (FragmentSInfo2Binding)bind(component, view, R.layout.fragment_s_info2);
  }
}
