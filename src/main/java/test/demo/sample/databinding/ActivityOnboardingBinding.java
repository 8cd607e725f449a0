/*
 * Gives typed access to the activity_onboarding layout. Its Next button and ViewPager are public
 * final fields, filled once by the constructor from the mapped tree. Callers get an instance from
 * an inflate overload, which inflates the layout and builds the binding together, or from bind,
 * which wraps a tree already inflated from this layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import test.demo.sample.R;

/**
 * Binding for R.layout.activity_onboarding. It exposes the Next button and the page pager and declares no
 * variables.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * Located by its id, not by a tag, while the tree is mapped. It is never reassigned, so a
   * reference a caller keeps stays valid for the life of the binding.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two views follow the base arguments in field order, with btnNext first and viewPager
   * second, so a subclass must pass them in that order.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent and attachToRoot is false, the root's layout attributes are not
    // turned into parameters, and the caller supplies them when it adds the view.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_onboarding layout for this cast to hold.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
