/*
 * Declares the typed binding for the view_text_add_text layout. It exposes the done button and the
 * text input as final fields, plus the fragment and view model variables the layout reads. A
 * subclass supplies the setters. Every static inflate or bind overload funnels into one base-class
 * call for this layout, filling in the default binding component where the caller omits it.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

public abstract class ViewTextAddTextBinding extends ViewDataBinding {

	/**
	 * Both views come from bindings-array slots fixed in the subclass (btnDone is 3, edtAddText is
	 * 2) and are never reassigned.
	 */
	@NonNull
	public final TextView btnDone;
	@NonNull
	public final EditText edtAddText;

	@Bindable
	protected EditTattooFragment mFm;

	@Bindable
	protected EditTattooViewModel mVm;

	/**
	 * The argument order must match the casts the subclass makes from its bindings array.
	 */
	protected ViewTextAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                 TextView btnDone, EditText edtAddText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnDone = btnDone;
		this.edtAddText = edtAddText;
	}

	public EditTattooFragment getFm() {
		return mFm;
	}

	public EditTattooViewModel getVm() {
		return mVm;
	}

	/**
	 * Abstract; the subclass sets its dirty bit and requests a rebind.
	 */
	public abstract void setFm(EditTattooFragment extendedAndOpacityFm);

	public abstract void setVm(EditTattooViewModel vm);

	public static ViewTextAddTextBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
	) {
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextAddTextBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component
	) {
		// Inflates view_text_add_text and returns the binding the component creates for it.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_text_add_text, root, attachToRoot, component);
	}

	public static ViewTextAddTextBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextAddTextBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable Object component
	) {
		// No parent and not attached, so the caller adds the root view itself.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_text_add_text, null, false, component);
	}

	public static ViewTextAddTextBinding bind(@NonNull View view) {
		return bind(view,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextAddTextBinding bind(
			@NonNull View view,
			@Nullable Object component
	) {
		// The cast is valid only for a view inflated from view_text_add_text.
		return (ViewTextAddTextBinding) bind(component, view, R.layout.view_text_add_text);
	}
}
