/*
 * Declares the typed binding for the view_text_align layout. It holds final references to the
 * apply and expand image buttons, the left, center and right alignment LinearLayouts and a
 * divider, together with the fragment and view model variables the layout reads. The getters
 * return the stored variables, and the setters are left abstract for a concrete subclass. Every
 * static inflate and bind overload ends in one base-class call for this layout, substituting the
 * default binding component when none is passed.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewTextAlignBinding extends ViewDataBinding {

	/**
	 * The six view fields are assigned once in the constructor and cannot change for this binding.
	 */
	@NonNull
	public final ImageView btnApply;
	@NonNull
	public final LinearLayout btnCenter;
	@NonNull
	public final ImageView btnExpand;
	@NonNull
	public final LinearLayout btnLeft;
	@NonNull
	public final LinearLayout btnRight;
	@NonNull
	public final View divider;

	@Bindable
	protected EditTattooFragment mFm;

	@Bindable
	protected EditTattooViewModel mVm;

	/**
	 * Views arrive as constructor arguments, so a subclass must pass them in exactly this order.
	 */
	protected ViewTextAlignBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                               ImageView btnApply, LinearLayout btnCenter, ImageView btnExpand, LinearLayout btnLeft,
	                               LinearLayout btnRight, View divider) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnApply = btnApply;
		this.btnCenter = btnCenter;
		this.btnExpand = btnExpand;
		this.btnLeft = btnLeft;
		this.btnRight = btnRight;
		this.divider = divider;
	}

	public EditTattooFragment getFm() {
		return mFm;
	}

	public EditTattooViewModel getVm() {
		return mVm;
	}

	/**
	 * Abstract; the concrete class decides how an assignment marks bindings for update.
	 */
	public abstract void setFm(EditTattooFragment extendedAndOpacityFm);

	public abstract void setVm(EditTattooViewModel vm);

	public static ViewTextAlignBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
	) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextAlignBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component
	) {
		// Inflates view_text_align and returns the binding the component creates for it;
		// attachToRoot decides whether the view joins root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_text_align, root, attachToRoot, component);
	}

	public static ViewTextAlignBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextAlignBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable Object component
	) {
		// A null parent and false, so the returned root is detached.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_text_align, null, false, component);
	}

	public static ViewTextAlignBinding bind(@NonNull View view) {
		return bind(view,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextAlignBinding bind(
			@NonNull View view,
			@Nullable Object component
	) {
		// Looks up the binding for an existing view; the cast holds only for a view inflated from
		// view_text_align.
		return (ViewTextAlignBinding) bind(component, view, R.layout.view_text_align);
	}
}
