/*
 * Gives callers a typed handle on the style-font panel layout. Every inflate and bind helper
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.view_text_style_font, and the
 * object returned is the concrete subclass that fills the three view fields and implements setFm
 * and setVm. Callers inflate or bind first, then set fm and vm so the subclass can schedule a
 * rebind. getFm and getVm just return whatever was last set, which is null until then.
 */
package test.demo.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import test.demo.sample.R;
import test.demo.sample.ui.edittattoo.EditTattooFragment;
import test.demo.sample.ui.edittattoo.EditTattooViewModel;

/**
 * Abstract binding for R.layout.view_text_style_font, the style-font panel. It exposes both buttons
 * and the divider as non-null fields, and holds fm and vm for the subclass to bind.
 */
public abstract class ViewTextStyleFontBinding extends ViewDataBinding {

	/**
	 * Set once in the constructor; the subclass passes the view from binding slot 2 here and the
	 * one from slot 1 to btnExpand.
	 */
	@NonNull
	public final ImageView btnApply;
	@NonNull
	public final ImageView btnExpand;
	@NonNull
	public final View divider;

	/**
	 * Written by the subclass's setFm and read back through getFm, so it stays null until setFm
	 * runs.
	 */
	@Bindable
	protected EditTattooFragment mFm;

	@Bindable
	protected EditTattooViewModel mVm;

	/**
	 * The subclass looks the views up from its bindings array. This constructor only stores them,
	 * and the fields are final.
	 */
	protected ViewTextStyleFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                   ImageView btnApply, ImageView btnExpand, View divider) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnApply = btnApply;
		this.btnExpand = btnExpand;
		this.divider = divider;
	}

	public EditTattooFragment getFm() {
		return mFm;
	}

	public EditTattooViewModel getVm() {
		return mVm;
	}

	public abstract void setFm(EditTattooFragment fm);

	public abstract void setVm(EditTattooViewModel vm);

	/**
	 * Uses the default binding component. With attachToRoot false, root is used only for layout
	 * parameters.
	 */
	public static ViewTextStyleFontBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
	) {
		// Reaches the same inflateInternal call as the component-taking overload, passing the
		// default component in its place.
		return inflate(inflater, root, attachToRoot,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextStyleFontBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot,
			@Nullable Object component
	) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_text_style_font, root, attachToRoot, component);
	}

	public static ViewTextStyleFontBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextStyleFontBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable Object component
	) {
		// No parent and attachToRoot false, so the new root gets no parent layout parameters and
		// is not added to any view group.
		return ViewDataBinding.inflateInternal(inflater, R.layout.view_text_style_font, null, false, component);
	}

	/**
	 * The view must be the root of view_text_style_font, or the cast on the result fails.
	 */
	public static ViewTextStyleFontBinding bind(@NonNull View view) {
		return bind(view,
				DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ViewTextStyleFontBinding bind(
			@NonNull View view,
			@Nullable Object component
	) {
		// The layout id lets the binding machinery pick the class for view_text_style_font; a root
		// inflated from any other layout yields a different binding type, and the cast throws.
		return (ViewTextStyleFontBinding) bind(component, view, R.layout.view_text_style_font);
	}
}
