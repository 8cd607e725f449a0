/*
 * Gives typed entry points to the fragment_tutorial layout and holds its two named views.
 * Subclasses pass the views in through the protected constructor. The inflate overloads give the
 * layout id to inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones
 * that take a component, and every result is cast to this type.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import test.demo.sample.R;

/**
 * Binding for R.layout.fragment_tutorial. It exposes the back button and the page pager and declares no
 * variables.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {
  /**
   * Final, so it is fixed at construction to whatever the subclass passes in second after the root
   * count.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Final and set from the third constructor argument; callers use it directly, with no getter or
   * binding variable involved.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive in this order, btnBack then viewPager, and the subclass must pass them the
   * same way.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree unattached.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tutorial layout for this cast to hold.
    return (FragmentTutorialBinding)bind(component, view, R.layout.fragment_tutorial);
  }
}
