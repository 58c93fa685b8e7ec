/*
 * Holds typed references to the TabLayout and ViewPager of the activity_device_infoo layout. The
 * static inflate methods create the layout and return a binding, and the bind methods wrap a view
 * tree that is already inflated. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding. Creation goes through
 * these factories because the constructor is protected.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityDeviceInfooBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityDeviceInfooBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    // The superclass stores the component and root view; both final view fields are assigned once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDeviceInfooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout is added to root; a non-null root also provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceInfooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes this overload specific to activity_device_infoo.
    return ViewDataBinding.<ActivityDeviceInfooBinding>inflateInternal(inflater, R.layout.activity_device_infoo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceInfooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceInfooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root view.
    return ViewDataBinding.<ActivityDeviceInfooBinding>inflateInternal(inflater, R.layout.activity_device_infoo, null, false, component);
  }

  public static ActivityDeviceInfooBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceInfooBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_device_infoo, which the base bind uses
    // as the lookup key.
    return (ActivityDeviceInfooBinding)bind(component, view, R.layout.activity_device_infoo);
  }
}
