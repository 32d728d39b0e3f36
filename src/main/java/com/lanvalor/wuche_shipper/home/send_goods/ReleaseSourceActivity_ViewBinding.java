/*
 * Connects the views of a ReleaseSourceActivity layout to that activity's fields, and sends clicks
 * from 22 of those views to the activity's single onClick(View) method. The constructor does all
 * the lookups against one root view, then stores each click-bound view in a private field of this
 * object. unbind() later uses those stored views to remove the listeners. Field assignments and
 * listener registrations happen only in the constructor, and everything is released in unbind().
 * So the order of use is: construct once with the inflated layout, then call unbind() once when
 * the views are no longer used.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Implements ButterKnife's Unbinder, so whoever created the binding can release it through
 * unbind(). T can be ReleaseSourceActivity or a subclass of it, because only the fields and the
 * onClick method it declares are touched.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Holds the activity while it is bound. unbind() clears it at the very end, and a null value
   * here is what makes any later unbind() call fail with "Bindings already cleared."
   */
  protected T target;

  /**
   * Each of the 22 private View fields below keeps one view that received a click listener in the
   * constructor. Keeping them lets unbind() detach those listeners even for views the activity
   * holds no field for, such as the one in layout1Click.
   */
  private View rightTextClick;

  private View cargoUnitClick;

  private View reasonableLossUnitClick;

  private View freightUnitClick;

  private View carTypeClick;

  private View insuredAmountClick;

  private View billingMethodClick;

  private View addressLayoutClick;

  private View placeOrderClick;

  private View commentSitClick;

  private View layoutClick;

  private View deleteClick;

  private View layout1Click;

  private View timeLayout1Click;

  private View timeLayout2Click;

  private View addRouteClick;

  private View designatedDriverClick;

  private View upstreamCustomerLayoutClick;

  private View frequentShipmentsClick;

  private View agreementClick;

  private View ocrClick;

  private View transportTypeClick;

  @UiThread
  public ReleaseSourceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id and casts in one step, and fails if the view is
    // absent or is not a CheckBox. This form is used for views that are only stored in a field and
    // get no listener.
    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // A single local variable is reused for every view that needs both a field and a listener, or
    // a listener only. Each use is copied into its own click field before the variable is
    // overwritten.
    View view;
    // The description names both the field and the method, because this view is stored on the
    // activity and also receives a listener. If it is missing, the error tells a maintainer both
    // bindings were affected.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    // castView checks that the looked-up view really is a TextView, so a layout that declares
    // R.id.tv_right_text as another widget type fails here instead of later in the activity.
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    // The view is stored before its listener is attached, so unbind() can later reach it and
    // detach the same listener.
    rightTextClick = view;
    // ButterKnife's DebouncingOnClickListener lets through a click only while its shared enabled
    // flag is set. It clears the flag on a click and posts its re-enable, so a second tap arriving
    // before that post runs never reaches doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every handler in this constructor forwards the clicked view unchanged to the same
        // target.onClick. That method must therefore tell the 22 sources apart by the view,
        // typically by its id.
        target.onClick(v);
      }
    });
    // The start and end time text views are plain fields. The clickable rows around them are bound
    // separately near the end as ll_timeLayout1 and ll_timeLayout2.
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    // tv_cargoUnit is both displayed and clickable. tv_reasonableLossUnit and tv_freightUnit below
    // follow the same pattern, and all of them feed the shared onClick.
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    cargoUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    reasonableLossUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    freightUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // This binding attaches no listener to sc_switch1 or to any of the other three SwitchCompat
    // fields. Their checked state must be read from the fields, or watched by listeners the
    // activity sets itself.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    // tv_carType, tv_insuredAmount and tv_billingMethod each follow the same find, cast, store,
    // listen sequence. Only the id and the click field differ from one block to the next.
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    carTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    insuredAmountClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    billingMethodClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // This is a LinearLayout container rather than a text view, so taps anywhere inside the
    // address block reach onClick with this layout as v, not with its child TextViews.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    addressLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The shipper and consignee name, phone and address text views are stored without listeners.
    // Clicks on that area arrive through ll_addressLayout above.
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    // mCheckBox and check_other, both bound as CheckBox, get no click listener from this binding.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // The place-order button goes through the same debounced listener, so a quick double tap
    // produces a single onClick call for btn_placeOrder.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    placeOrderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    commentSitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_addRoute is a field only. Clicks on the add-route area are delivered through rl_addRoute
    // further down, so onClick receives that parent view instead.
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    // ll_layout is stored and clickable. ll_layout1, bound later, is clickable but never stored on
    // the activity, so only the click field can reach it.
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    layoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_transportType only displays a value. Its click counterpart is ll_transportType, bound at
    // the end.
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    // iv_delete is the only ImageView bound here, and the only view stored as that type.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    deleteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_layout5 = Utils.findRequiredViewAsType(source, R.id.ll_layout5, "field 'll_layout5'", LinearLayout.class);
    target.sc_switch4 = Utils.findRequiredViewAsType(source, R.id.sc_switch4, "field 'sc_switch4'", SwitchCompat.class);
    target.ll_rainbowOn = Utils.findRequiredViewAsType(source, R.id.ll_rainbowOn, "field 'll_rainbowOn'", LinearLayout.class);
    // From here to the end of the constructor, each view is bound for clicks only. The description
    // mentions just the method, castView is skipped, and nothing is written to the activity's
    // fields, so the raw View from findRequiredView is enough.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    layout1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    timeLayout1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    timeLayout2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the View type is needed for rl_addRoute, since it is never cast or stored on the
    // activity. Its id is what onClick must match.
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    addRouteClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    designatedDriverClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    upstreamCustomerLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_frequentShipments, tv_agreement and tv_ocr are text views whose text is never read
    // through this binding, so only their clicks are wired.
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    frequentShipmentsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    agreementClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    ocrClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last listener registered. Any id added to the layout and to onClick also needs a
    // click field here and a matching release in unbind().
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    transportTypeClick = view;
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
    // Reading the field into a local lets the method check and use it, even though this.target is
    // cleared at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing all 50 view fields means the activity holds no views from the layout after
    // unbinding. Any use of these fields after unbind() would hit a NullPointerException.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;
    target.iv_delete = null;
    target.ll_layout5 = null;
    target.sc_switch4 = null;
    target.ll_rainbowOn = null;

    // Each listener is an anonymous class that captured target. Removing the listener first,
    // before dropping the reference, stops the view from keeping the activity reachable through
    // it. Every click field is handled as a pair: detach the listener, then null the field.
    rightTextClick.setOnClickListener(null);
    rightTextClick = null;
    cargoUnitClick.setOnClickListener(null);
    cargoUnitClick = null;
    reasonableLossUnitClick.setOnClickListener(null);
    reasonableLossUnitClick = null;
    freightUnitClick.setOnClickListener(null);
    freightUnitClick = null;
    carTypeClick.setOnClickListener(null);
    carTypeClick = null;
    insuredAmountClick.setOnClickListener(null);
    insuredAmountClick = null;
    billingMethodClick.setOnClickListener(null);
    billingMethodClick = null;
    addressLayoutClick.setOnClickListener(null);
    addressLayoutClick = null;
    placeOrderClick.setOnClickListener(null);
    placeOrderClick = null;
    commentSitClick.setOnClickListener(null);
    commentSitClick = null;
    layoutClick.setOnClickListener(null);
    layoutClick = null;
    deleteClick.setOnClickListener(null);
    deleteClick = null;
    // These seven views, from layout1Click down to upstreamCustomerLayoutClick, have no field on
    // the activity, so this stored reference is the only way to detach their listeners.
    layout1Click.setOnClickListener(null);
    layout1Click = null;
    timeLayout1Click.setOnClickListener(null);
    timeLayout1Click = null;
    timeLayout2Click.setOnClickListener(null);
    timeLayout2Click = null;
    addRouteClick.setOnClickListener(null);
    addRouteClick = null;
    designatedDriverClick.setOnClickListener(null);
    designatedDriverClick = null;
    upstreamCustomerLayoutClick.setOnClickListener(null);
    upstreamCustomerLayoutClick = null;
    frequentShipmentsClick.setOnClickListener(null);
    frequentShipmentsClick = null;
    agreementClick.setOnClickListener(null);
    agreementClick = null;
    ocrClick.setOnClickListener(null);
    ocrClick = null;
    transportTypeClick.setOnClickListener(null);
    transportTypeClick = null;

    // Clearing target last makes the null check at the top of unbind() reject any later call.
    this.target = null;
  }
}
