/*
 * Wires an AboutUsActivity's views into its fields and click handling, and undoes that wiring on
 * unbind. The constructor looks up twelve ids under source and stores eight of the views in target
 * fields. It routes clicks from six of the views to the one target.onClick, which has to tell them
 * apart by view id. The private view fields keep those six click sources, including four the
 * target holds no field for, so unbind can detach their listeners. unbind works once per binding;
 * a second call throws because target is already null.
 */
package com.lanvalor.wuche_shipper.personal_center.about_us;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  /**
   * Held until unbind clears it, and the null check in unbind relies on that.
   */
  protected T target;

  /**
   * Kept only so unbind can remove this view's click listener; the four views from viewLlLayout to
   * viewTvText2 are not stored on the target at all.
   */
  private View viewTvVersion;

  private View viewIvLogo;

  private View viewLlLayout;

  private View viewLlLayout1;

  private View viewTvText3;

  private View viewTvText2;

  @UiThread
  public AboutUsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_version, "field 'tv_version' and method 'onClick'");
    // castView checks that the found view is a TextView, so one lookup serves both the field and
    // the listener.
    target.tv_version = Utils.castView(view, R.id.tv_version, "field 'tv_version'", TextView.class);
    viewTvVersion = view;
    // The listener is debounced, so a rapid repeat click is dropped before it reaches the shared
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'iv_logo' and method 'onClick'");
    target.iv_logo = Utils.castView(view, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    viewIvLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views are fields only: each is found and type-checked in one call, and no listener is
    // attached.
    target.tv_appName = Utils.findRequiredViewAsType(source, R.id.tv_appName, "field 'tv_appName'", TextView.class);
    target.tv_url = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tv_url'", TextView.class);
    target.tv_tel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tv_tel'", TextView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.tv_text1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tv_text1'", TextView.class);
    target.tv_versionNumber = Utils.findRequiredViewAsType(source, R.id.tv_versionNumber, "field 'tv_versionNumber'", TextView.class);
    // From here on the views are click-only, so only the plain lookup is done and the view is kept
    // in a private field.
    view = Utils.findRequiredView(source, R.id.ll_layout, "method 'onClick'");
    viewLlLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    viewLlLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_text3, "method 'onClick'");
    viewTvText3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_text2, "method 'onClick'");
    viewTvText2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the null check and the clearing below work on a single read of the field.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the target's references to the view tree.
    target.tv_version = null;
    target.iv_logo = null;
    target.tv_appName = null;
    target.tv_url = null;
    target.tv_tel = null;
    target.tv_text = null;
    target.tv_text1 = null;
    target.tv_versionNumber = null;

    // Each anonymous listener captures target, so removing it stops a still-live view from keeping
    // the activity reachable.
    viewTvVersion.setOnClickListener(null);
    viewTvVersion = null;
    viewIvLogo.setOnClickListener(null);
    viewIvLogo = null;
    viewLlLayout.setOnClickListener(null);
    viewLlLayout = null;
    viewLlLayout1.setOnClickListener(null);
    viewLlLayout1 = null;
    viewTvText3.setOnClickListener(null);
    viewTvText3 = null;
    viewTvText2.setOnClickListener(null);
    viewTvText2 = null;

    // Cleared last; any later unbind now throws instead of touching views that are already
    // released.
    this.target = null;
  }
}
