/*
 * Wires the waybill detail screen's layout to a WaybillInfoActivity. The constructor looks up each
 * view by id under the source root, stores it in a field on the activity, and attaches a debounced
 * click listener to six views that all forward to target.onClick. The binding keeps its own
 * references to those six clickable views so that unbind can later detach their listeners,
 * including three views the activity has no field for. unbind reverses the constructor: it nulls
 * every field it set, removes the listeners, then clears target, and it allows only one call per
 * binding.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The type parameter lets this binding serve a subclass of WaybillInfoActivity, because every
 * access goes through fields and the onClick method that the subclass inherits.
 */
public class WaybillInfoActivity_ViewBinding<T extends WaybillInfoActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats a null here as proof of a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener; the activity's tv_extraFee field points at the
   * same view, but unbind nulls that field before it reaches this one.
   */
  private View viewTvExtraFee;

  private View viewRlLoad;

  private View viewRlUnload;

  /**
   * iv_phone, rl_transportationTrack and rl_vehicleTrajectory are bound for clicks only, with no
   * field on the activity, so this field and the next two are the only references the binding can
   * use to detach their listeners.
   */
  private View viewIvPhone;

  private View viewRlTransportationTrack;

  private View viewRlVehicleTrajectory;

  /**
   * Must run on the main thread. Each required lookup throws with a message naming the field or
   * method, so a missing id or a wrong view type fails here instead of surfacing later as a
   * NullPointerException.
   */
  @UiThread
  public WaybillInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each view that gets a listener, with or without a field.
    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted string only feeds that error message.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
    target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
    target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", AppCompatRatingBar.class);
    target.tv_driverScore = Utils.findRequiredViewAsType(source, R.id.tv_driverScore, "field 'tv_driverScore'", TextView.class);
    target.tv_driverHistoryCount = Utils.findRequiredViewAsType(source, R.id.tv_driverHistoryCount, "field 'tv_driverHistoryCount'", TextView.class);
    target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_coalTypeName = Utils.findRequiredViewAsType(source, R.id.tv_coalTypeName, "field 'tv_coalTypeName'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_loadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_loadQuantity, "field 'tv_loadQuantity'", TextView.class);
    target.tv_unloadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_unloadQuantity, "field 'tv_unloadQuantity'", TextView.class);
    target.tv_limitWastageAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitWastageAmount, "field 'tv_limitWastageAmount'", TextView.class);
    target.tv_insuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee, "field 'tv_insuranceFee'", TextView.class);
    target.rl_insuranceFee = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee, "field 'rl_insuranceFee'", RelativeLayout.class);
    target.tv_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee1, "field 'tv_insuranceFee1'", TextView.class);
    target.rl_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee1, "field 'rl_insuranceFee1'", RelativeLayout.class);
    target.rl_extraFee = Utils.findRequiredViewAsType(source, R.id.rl_extraFee, "field 'rl_extraFee'", RelativeLayout.class);
    // Clickable views are found untyped first, so the same View can be cast for the field, kept
    // for unbind and given a listener; castView throws if tv_extraFee is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_extraFee, "field 'tv_extraFee' and method 'onClick'");
    target.tv_extraFee = Utils.castView(view, R.id.tv_extraFee, "field 'tv_extraFee'", TextView.class);
    viewTvExtraFee = view;
    // The anonymous listener captures target, so while it stays attached the view keeps the
    // activity reachable. DebouncingOnClickListener drops any click, from any debouncing listener,
    // that arrives before the re-enable task posted by the last accepted click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six clickable views go to the same target.onClick with the clicked view as v. Any
        // per-view branching has to happen there.
        target.onClick(v);
      }
    });
    target.tv_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_shipperDeliveryFee, "field 'tv_shipperDeliveryFee'", TextView.class);
    target.tv_gmtCreated = Utils.findRequiredViewAsType(source, R.id.tv_gmtCreated, "field 'tv_gmtCreated'", TextView.class);
    target.tv_fillTime = Utils.findRequiredViewAsType(source, R.id.tv_fillTime, "field 'tv_fillTime'", TextView.class);
    target.tv_signTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tv_signTime'", TextView.class);
    target.rl_settleTime = Utils.findRequiredViewAsType(source, R.id.rl_settleTime, "field 'rl_settleTime'", RelativeLayout.class);
    target.tv_settleTime = Utils.findRequiredViewAsType(source, R.id.tv_settleTime, "field 'tv_settleTime'", TextView.class);
    target.rl_payTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rl_payTime'", RelativeLayout.class);
    target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
    target.tv_billingTypeName = Utils.findRequiredViewAsType(source, R.id.tv_billingTypeName, "field 'tv_billingTypeName'", TextView.class);
    target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);
    // rl_load and rl_unload repeat the tv_extraFee pattern but are cast to RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_load, "field 'rl_load' and method 'onClick'");
    target.rl_load = Utils.castView(view, R.id.rl_load, "field 'rl_load'", RelativeLayout.class);
    viewRlLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unload, "field 'rl_unload' and method 'onClick'");
    target.rl_unload = Utils.castView(view, R.id.rl_unload, "field 'rl_unload'", RelativeLayout.class);
    viewRlUnload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    // view1 and view2 stay plain View, so the only check is that the id exists.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    target.tv_coalPrice = Utils.findRequiredViewAsType(source, R.id.tv_coalPrice, "field 'tv_coalPrice'", TextView.class);
    // From here, several field names drop the tv_ or rl_ prefix of their ids; for example,
    // realPrice comes from R.id.tv_realPrice. The error message names the field, not the id.
    target.realPrice = Utils.findRequiredViewAsType(source, R.id.tv_realPrice, "field 'realPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'unitPrice'", TextView.class);
    target.settlementWeight = Utils.findRequiredViewAsType(source, R.id.tv_settlementWeight, "field 'settlementWeight'", TextView.class);
    target.taxFee = Utils.findRequiredViewAsType(source, R.id.tv_taxFee, "field 'taxFee'", TextView.class);
    target.payTaxAmount = Utils.findRequiredViewAsType(source, R.id.tv_payTaxAmount, "field 'payTaxAmount'", TextView.class);
    target.shipmentDeliveryFeePractical = Utils.findRequiredViewAsType(source, R.id.tv_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePractical'", TextView.class);
    target.shipmentActualFreight = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualFreight, "field 'shipmentActualFreight'", TextView.class);
    target.shipmentActualCash = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualCash, "field 'shipmentActualCash'", TextView.class);
    target.abnormalFee = Utils.findRequiredViewAsType(source, R.id.tv_abnormalFee, "field 'abnormalFee'", TextView.class);
    // Each ...Layout field takes the rl_ id that shares its name stem with a tv_ id bound above;
    // for example, settlementWeightLayout comes from R.id.rl_settlementWeight and settlementWeight
    // from R.id.tv_settlementWeight.
    target.settlementWeightLayout = Utils.findRequiredViewAsType(source, R.id.rl_settlementWeight, "field 'settlementWeightLayout'", RelativeLayout.class);
    target.shipmentDeliveryFeePracticalLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePracticalLayout'", RelativeLayout.class);
    target.payTaxAmountLayout = Utils.findRequiredViewAsType(source, R.id.rl_payTaxAmount, "field 'payTaxAmountLayout'", RelativeLayout.class);
    target.shipmentActualFreightLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualFreight, "field 'shipmentActualFreightLayout'", RelativeLayout.class);
    target.shipmentActualCashLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualCash, "field 'shipmentActualCashLayout'", RelativeLayout.class);
    target.shipperDeliveryFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipperDeliveryFee, "field 'shipperDeliveryFeeLayout'", RelativeLayout.class);
    target.abnormalFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_abnormalFee, "field 'abnormalFeeLayout'", RelativeLayout.class);
    // findRequiredView still throws if iv_phone is absent, even though the activity never receives
    // this view; a click reaches onClick with the ImageView as v.
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
    viewIvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_transportationTrack, "method 'onClick'");
    viewRlTransportationTrack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last of the six listeners. A new clickable view needs its own block here, a
    // private field, and matching cleanup in unbind.
    view = Utils.findRequiredView(source, R.id.rl_vehicleTrajectory, "method 'onClick'");
    viewRlVehicleTrajectory = view;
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
    // Local copy, so fields can be cleared through it while this.target is nulled only at the very
    // end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping these references lets the views be collected with their layout even if the activity
    // object outlives it. This list mirrors every field the constructor assigned, so any new
    // binding must be added in both places.
    target.checkbox = null;
    target.mExpandableLayout = null;
    target.mRecyclerView = null;
    target.tv_orderNumber = null;
    target.iv_headImg = null;
    target.tv_driverName = null;
    target.rating_bar = null;
    target.tv_driverScore = null;
    target.tv_driverHistoryCount = null;
    target.tv_carNumber = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeAddress = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_coalTypeName = null;
    target.tv_distance = null;
    target.tv_loadQuantity = null;
    target.tv_unloadQuantity = null;
    target.tv_limitWastageAmount = null;
    target.tv_insuranceFee = null;
    target.rl_insuranceFee = null;
    target.tv_insuranceFee1 = null;
    target.rl_insuranceFee1 = null;
    target.rl_extraFee = null;
    target.tv_extraFee = null;
    target.tv_shipperDeliveryFee = null;
    target.tv_gmtCreated = null;
    target.tv_fillTime = null;
    target.tv_signTime = null;
    target.rl_settleTime = null;
    target.tv_settleTime = null;
    target.rl_payTime = null;
    target.tv_payTime = null;
    target.tv_billingTypeName = null;
    target.tv_coalName = null;
    target.rl_load = null;
    target.rl_unload = null;
    target.iv_image = null;
    target.tv_text = null;
    target.view1 = null;
    target.view2 = null;
    target.tv_transportType = null;
    target.tv_coalPrice = null;
    target.realPrice = null;
    target.unitPrice = null;
    target.settlementWeight = null;
    target.taxFee = null;
    target.payTaxAmount = null;
    target.shipmentDeliveryFeePractical = null;
    target.shipmentActualFreight = null;
    target.shipmentActualCash = null;
    target.abnormalFee = null;
    target.settlementWeightLayout = null;
    target.shipmentDeliveryFeePracticalLayout = null;
    target.payTaxAmountLayout = null;
    target.shipmentActualFreightLayout = null;
    target.shipmentActualCashLayout = null;
    target.shipperDeliveryFeeLayout = null;
    target.abnormalFeeLayout = null;

    // Listeners are cleared through the binding's own references because three of the six views
    // were never stored on the activity. Removing them also drops each listener's captured
    // reference to target.
    viewTvExtraFee.setOnClickListener(null);
    viewTvExtraFee = null;
    viewRlLoad.setOnClickListener(null);
    viewRlLoad = null;
    viewRlUnload.setOnClickListener(null);
    viewRlUnload = null;
    viewIvPhone.setOnClickListener(null);
    viewIvPhone = null;
    viewRlTransportationTrack.setOnClickListener(null);
    viewRlTransportationTrack = null;
    viewRlVehicleTrajectory.setOnClickListener(null);
    viewRlVehicleTrajectory = null;

    // Cleared last, because it is the flag the null check above depends on.
    this.target = null;
  }
}
