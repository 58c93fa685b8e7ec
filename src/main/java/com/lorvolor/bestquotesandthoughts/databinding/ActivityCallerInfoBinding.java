/*
 * Holds typed references to four views of the activity_caller_info layout: a back ImageView, two
 * CheckBoxes and a LinearLayout. The static inflate methods create the layout and return a
 * binding, and the bind methods wrap an existing inflated view. The non-deprecated overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding. The protected constructor limits creation to these factories through a
 * subclass.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityCallerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox checkIncomming;

  @NonNull
  public final CheckBox checkOutgoing;

  @NonNull
  public final LinearLayout seaaa;

  protected ActivityCallerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CheckBox checkIncomming, CheckBox checkOutgoing, LinearLayout seaaa) {
    // The superclass keeps the component and root view, and each final view field is assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.checkIncomming = checkIncomming;
    this.checkOutgoing = checkOutgoing;
    this.seaaa = seaaa;
  }

  @NonNull
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the layout to root; otherwise root, if non-null, only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload always inflates activity_caller_info.
    return ViewDataBinding.<ActivityCallerInfoBinding>inflateInternal(inflater, R.layout.activity_caller_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that uses only the layout's own parameters.
    return ViewDataBinding.<ActivityCallerInfoBinding>inflateInternal(inflater, R.layout.activity_caller_info, null, false, component);
  }

  public static ActivityCallerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_caller_info, because the base bind
    // looks up the binding by that layout id.
    return (ActivityCallerInfoBinding)bind(component, view, R.layout.activity_caller_info);
  }
}
