/*
 * Holds typed references to the nine views of the activity_caller_id layout: seven ImageViews and
 * two RelativeLayouts. The static inflate methods build that layout and return a binding, either
 * attached to a parent or detached, and the bind methods wrap a view tree that is already
 * inflated. The non-deprecated overloads add DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding. Instances come only through these factories,
 * because the constructor is protected.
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

public abstract class ActivityCallerIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bank;

  @NonNull
  public final ImageView callInfo;

  @NonNull
  public final ImageView callRecord;

  @NonNull
  public final ImageView deviceInfo;

  @NonNull
  public final RelativeLayout relheader;

  @NonNull
  public final RelativeLayout rellast;

  @NonNull
  public final ImageView searchUser;

  @NonNull
  public final ImageView systemUsage;

  protected ActivityCallerIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bank, ImageView callInfo, ImageView callRecord, ImageView deviceInfo,
      RelativeLayout relheader, RelativeLayout rellast, ImageView searchUser,
      ImageView systemUsage) {
    // The superclass stores the component and root view; each final field below is assigned once,
    // so the binding never switches to other views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bank = bank;
    this.callInfo = callInfo;
    this.callRecord = callRecord;
    this.deviceInfo = deviceInfo;
    this.relheader = relheader;
    this.rellast = rellast;
    this.searchUser = searchUser;
    this.systemUsage = systemUsage;
  }

  @NonNull
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new layout is added to root; a non-null root also supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties this overload to activity_caller_id.
    return ViewDataBinding.<ActivityCallerIdBinding>inflateInternal(inflater, R.layout.activity_caller_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root whose layout parameters come only from the
    // layout file.
    return ViewDataBinding.<ActivityCallerIdBinding>inflateInternal(inflater, R.layout.activity_caller_id, null, false, component);
  }

  public static ActivityCallerIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallerIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_caller_id; the base bind chooses the binding class
    // by that layout id.
    return (ActivityCallerIdBinding)bind(component, view, R.layout.activity_caller_id);
  }
}
