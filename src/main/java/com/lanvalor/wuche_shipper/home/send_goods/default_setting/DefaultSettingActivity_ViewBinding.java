/*
 * Connects a DefaultSettingActivity's view fields to the views in its layout and routes clicks on
 * nine of those views to the activity's single onClick method. The constructor looks up each
 * required view by id, casts it to the field's type and stores it in the target. For each
 * clickable view it also attaches a listener and keeps the view in a private field. unbind undoes
 * all of this: it nulls every target field, detaches every listener and finally drops the target,
 * so the binding must be built on the UI thread first and unbound at most once.
 */
package com.lanvalor.wuche_shipper.home.send_goods.default_setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class DefaultSettingActivity_ViewBinding<T extends DefaultSettingActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null at the end of unbind, which is how a
   * repeated unbind is detected.
   */
  protected T target;

  /**
   * Each private View field keeps one clickable view so unbind can remove its listener, including
   * views such as ll_layout1, btn_reset and btn_commit that have no field in the activity.
   */
  private View viewTvCargoUnit;

  private View viewTvReasonableLossUnit;

  private View viewTvFreightUnit;

  private View viewTvBillingMethod;

  private View viewTvCarType;

  private View viewTvInsuredAmount;

  private View viewLlLayout1;

  private View viewBtnReset;

  private View viewBtnCommit;

  /**
   * Every lookup is required: a missing id or a view of the wrong class ends in an exception whose
   * message uses the quoted description, so the layout must contain all listed ids.
   */
  @UiThread
  public DefaultSettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    // The view is first found as a plain View so the same reference can both be cast into the
    // activity's field and be kept here for its click listener.
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    viewTvCargoUnit = view;
    // The debouncing listener drops rapid repeat clicks, so one tap on the unit picker starts a
    // single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same onClick, so the activity tells the views apart by
        // v.getId().
        target.onClick(v);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    viewTvReasonableLossUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    viewTvFreightUnit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    viewTvCarType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    viewTvInsuredAmount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    viewTvBillingMethod = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // ll_layout1 is bound only for its click; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    viewLlLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // btn_commit and btn_reset have no activity field either; each is kept only so its listener
    // can be removed later.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
    viewBtnReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the activity's view references and listeners; afterwards every bound field in the
   * activity is null, so code that runs later must not touch them.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here instead of reaching the listener
    // fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the fields lets the layout's views be freed even if the activity object lives on.
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.tv_highestOfferUnit = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.et_coalName = null;

    // Each anonymous listener holds the target, so clearing listeners before dropping the views
    // cuts the link from the views back to the activity.
    viewTvCargoUnit.setOnClickListener(null);
    viewTvCargoUnit = null;
    viewTvReasonableLossUnit.setOnClickListener(null);
    viewTvReasonableLossUnit = null;
    viewTvFreightUnit.setOnClickListener(null);
    viewTvFreightUnit = null;
    viewTvCarType.setOnClickListener(null);
    viewTvCarType = null;
    viewTvInsuredAmount.setOnClickListener(null);
    viewTvInsuredAmount = null;
    viewTvBillingMethod.setOnClickListener(null);
    viewTvBillingMethod = null;
    viewLlLayout1.setOnClickListener(null);
    viewLlLayout1 = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
    viewBtnReset.setOnClickListener(null);
    viewBtnReset = null;

    // Cleared last, so the null check at the top catches any later call.
    this.target = null;
  }
}
