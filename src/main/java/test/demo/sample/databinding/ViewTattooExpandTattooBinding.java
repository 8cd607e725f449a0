/*
 * Declares the typed binding for the view_tattoo_expand_tattoo layout. It holds the fragment and
 * view model variables the layout reads and exposes getters for them. The setters are left to a
 * concrete subclass that tracks changes. Every static inflate and bind overload ends in one of two
 * base-class calls, and the default binding component is supplied when the caller gives none.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewTattooExpandTattooBinding extends ViewDataBinding {

	@Bindable
	protected EditTattooFragment mFm;

	@Bindable
	protected EditTattooViewModel mVm;

	/**
	 * _localFieldCount is how many observable fields the subclass watches; the concrete class
	 * passes 1, for the view model's currentState LiveData.
	 */
	protected ViewTattooExpandTattooBinding(Object _bindingComponent, View _root, int _localFieldCount
	) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public EditTattooFragment getFm() {
		return mFm;
	}

	public EditTattooViewModel getVm() {
		return mVm;
	}

	/**
	 * Abstract, so the concrete class decides whether assigning the variable marks bindings dirty
	 * and requests a rebind.
	 */
	public abstract void setFm(EditTattooFragment extendedAndOpacityFm);

	public abstract void setVm(EditTattooViewModel vm);

	public static ViewTattooExpandTattooBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
	) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTattooExpandTattooBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component
	) {
		// Inflates view_tattoo_expand_tattoo and returns the binding the given component creates
		// for it; attachToRoot decides whether the new view is added to root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_tattoo_expand_tattoo, root, attachToRoot, component);
	}

	public static ViewTattooExpandTattooBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTattooExpandTattooBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable Object component
	) {
		// Passes a null parent and false, so the inflated root comes back detached and the caller
		// must add it somewhere.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_tattoo_expand_tattoo, null, false, component);
	}

	public static ViewTattooExpandTattooBinding bind(@NonNull View view) {
		return bind(view,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTattooExpandTattooBinding bind(
			@NonNull View view,
			@Nullable Object component
	) {
		// The base bind looks up or creates the binding for this layout id on an existing view;
		// the cast holds only for a view inflated from view_tattoo_expand_tattoo.
		return (ViewTattooExpandTattooBinding) bind(component, view, R.layout.view_tattoo_expand_tattoo);
	}
}
