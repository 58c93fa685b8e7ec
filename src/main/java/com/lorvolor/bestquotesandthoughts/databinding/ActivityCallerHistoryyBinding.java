/*
 * Holds typed references to the eleven views of the activity_caller_historyy layout, so an
 * activity can reach them without looking each one up by id. The static inflate methods build that
 * layout and return a binding, and the bind methods wrap a view tree that is already inflated. The
 * one-argument bind and the non-deprecated inflate methods fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the work through ViewDataBinding.
 * The constructor is protected, so instances come from these factories through a concrete
 * subclass.
 */
package com.lorvolor.bestquotesandthoughts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvolor.bestquotesandthoughts.R;

public abstract class ActivityCallerHistoryyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final LinearLayout countrycodeLay;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final Button submit;

  protected ActivityCallerHistoryyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bannerContainer, TextView countryCode, ImageView countryImg,
      TextView countryName, LinearLayout countrycodeLay, ImageView imgView, LinearLayout lay2,
      ImageView phoneImg, EditText phoneNumber, Button submit) {
    // The superclass keeps the component and root view; the view fields are final and set once
    // here, so a binding keeps the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.countryCode = countryCode;
    this.countryImg = countryImg;
    this.countryName = countryName;
    this.countrycodeLay = countrycodeLay;
    this.imgView = imgView;
    this.lay2 = lay2;
    this.phoneImg = phoneImg;
    this.phoneNumber = phoneNumber;
    this.submit = submit;
  }

  @NonNull
  public static ActivityCallerHistoryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallerHistoryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce a binding for
    // activity_caller_historyy.
    return ViewDataBinding.<ActivityCallerHistoryyBinding>inflateInternal(inflater, R.layout.activity_caller_historyy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallerHistoryyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallerHistoryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view whose layout parameters come
    // only from the layout file.
    return ViewDataBinding.<ActivityCallerHistoryyBinding>inflateInternal(inflater, R.layout.activity_caller_historyy, null, false, component);
  }

  public static ActivityCallerHistoryyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallerHistoryyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_caller_historyy, because the base
    // bind picks the binding class by that layout id.
    return (ActivityCallerHistoryyBinding)bind(component, view, R.layout.activity_caller_historyy);
  }
}
