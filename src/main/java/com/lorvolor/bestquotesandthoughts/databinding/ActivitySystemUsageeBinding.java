/*
 * Exposes the TabLayout and ViewPager of the activity_system_usagee layout as final fields and
 * supplies inflate and bind factories for that layout. Each short overload adds DataBindingUtil's
 * default component and calls its deprecated counterpart, which passes
 * R.layout.activity_system_usagee to ViewDataBinding. Every path therefore returns a binding whose
 * two fields point at the views inside that layout.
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

public abstract class ActivitySystemUsageeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies the TabLayout first and the ViewPager second, and each is stored once in
   * a final field.
   */
  protected ActivitySystemUsageeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySystemUsageeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemUsageeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and lookup happen inside inflateInternal, and the explicit type argument gives the
    // result this class's type.
    return ViewDataBinding.<ActivitySystemUsageeBinding>inflateInternal(inflater, R.layout.activity_system_usagee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemUsageeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemUsageeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root belongs to no container.
    return ViewDataBinding.<ActivitySystemUsageeBinding>inflateInternal(inflater, R.layout.activity_system_usagee, null, false, component);
  }

  public static ActivitySystemUsageeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemUsageeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base binding for this layout id, so the result is cast
    // here.
    return (ActivitySystemUsageeBinding)bind(component, view, R.layout.activity_system_usagee);
  }
}
