/*
 * Holds typed references to eight views of the activity_maill layout, including an EditText for
 * input and a submit Button. The static inflate methods build that layout and return a binding,
 * and the bind methods wrap a view tree that already exists. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which do the work in
 * ViewDataBinding. The protected constructor keeps creation inside these factories and their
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

public abstract class ActivityMaillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bannerContainer1;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView imgLay;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final Button submit;

  protected ActivityMaillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bannerContainer1, EditText email, ImageView imgLay,
      ImageView imgView, LinearLayout lay2, TextView phoneNum, Button submit) {
    // The superclass keeps the component and root view; each of the eight final fields is set
    // once, so the binding always refers to the same views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer1 = bannerContainer1;
    this.email = email;
    this.imgLay = imgLay;
    this.imgView = imgView;
    this.lay2 = lay2;
    this.phoneNum = phoneNum;
    this.submit = submit;
  }

  @NonNull
  public static ActivityMaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the layout to root; otherwise a non-null root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload always inflates activity_maill, whatever parent is passed in.
    return ViewDataBinding.<ActivityMaillBinding>inflateInternal(inflater, R.layout.activity_maill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaillBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns a detached root that uses only the layout's own
    // parameters.
    return ViewDataBinding.<ActivityMaillBinding>inflateInternal(inflater, R.layout.activity_maill, null, false, component);
  }

  public static ActivityMaillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_maill, because the base bind selects the
    // binding class by that layout id.
    return (ActivityMaillBinding)bind(component, view, R.layout.activity_maill);
  }
}
