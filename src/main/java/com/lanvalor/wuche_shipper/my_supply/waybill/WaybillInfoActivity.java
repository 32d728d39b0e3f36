/*
 * Shows the 运单详情 screen. It binds 61 views of activity_waybill_info and six click ids and sets the
 * title, but it fills no view and acts on no click. Every click reaches the base's empty onClick,
 * so the click ids only need to exist in the layout for binding to succeed.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * 运单详情. Only its views and their bindings are part of this code.
 */
public class WaybillInfoActivity extends WCBaseActivity {

    /**
     * BoundScreensTest counts this class's own View fields (61) and its click ids (6), so adding
     * or removing a binding here means changing those numbers. The fields have no access modifier
     * so that ButterKnife's binding, in this package, can set them.
     */
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.expandable_layout)
    ExpandableLayout mExpandableLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.iv_headImg)
    ImageView iv_headImg;
    @BindView(R.id.tv_driverName)
    TextView tv_driverName;
    @BindView(R.id.rating_bar)
    AppCompatRatingBar rating_bar;
    @BindView(R.id.tv_driverScore)
    TextView tv_driverScore;
    @BindView(R.id.tv_driverHistoryCount)
    TextView tv_driverHistoryCount;
    @BindView(R.id.tv_carNumber)
    TextView tv_carNumber;
    @BindView(R.id.tv_shipperAddress)
    TextView tv_shipperAddress;
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    @BindView(R.id.tv_shipperName)
    TextView tv_shipperName;
    @BindView(R.id.tv_shipperPhone)
    TextView tv_shipperPhone;
    @BindView(R.id.tv_consigneeName)
    TextView tv_consigneeName;
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    @BindView(R.id.tv_coalTypeName)
    TextView tv_coalTypeName;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_loadQuantity)
    TextView tv_loadQuantity;
    @BindView(R.id.tv_unloadQuantity)
    TextView tv_unloadQuantity;
    @BindView(R.id.tv_limitWastageAmount)
    TextView tv_limitWastageAmount;
    @BindView(R.id.tv_insuranceFee)
    TextView tv_insuranceFee;
    /**
     * Each rl_ row is bound separately from the text inside it, so the row and its text are two
     * fields, as with rl_insuranceFee1 and tv_insuranceFee1 below.
     */
    @BindView(R.id.rl_insuranceFee)
    RelativeLayout rl_insuranceFee;
    @BindView(R.id.tv_insuranceFee1)
    TextView tv_insuranceFee1;
    @BindView(R.id.rl_insuranceFee1)
    RelativeLayout rl_insuranceFee1;
    @BindView(R.id.rl_extraFee)
    RelativeLayout rl_extraFee;
    @BindView(R.id.tv_extraFee)
    TextView tv_extraFee;
    @BindView(R.id.tv_shipperDeliveryFee)
    TextView tv_shipperDeliveryFee;
    @BindView(R.id.tv_gmtCreated)
    TextView tv_gmtCreated;
    @BindView(R.id.tv_fillTime)
    TextView tv_fillTime;
    @BindView(R.id.tv_signTime)
    TextView tv_signTime;
    @BindView(R.id.rl_settleTime)
    RelativeLayout rl_settleTime;
    @BindView(R.id.tv_settleTime)
    TextView tv_settleTime;
    @BindView(R.id.rl_payTime)
    RelativeLayout rl_payTime;
    @BindView(R.id.tv_payTime)
    TextView tv_payTime;
    @BindView(R.id.tv_billingTypeName)
    TextView tv_billingTypeName;
    @BindView(R.id.tv_coalName)
    TextView tv_coalName;
    @BindView(R.id.rl_load)
    RelativeLayout rl_load;
    @BindView(R.id.rl_unload)
    RelativeLayout rl_unload;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.tv_text)
    TextView tv_text;
    /**
     * view1 and view2 are plain Views; the test counts them with the rest because it counts every
     * field whose type is a View.
     */
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_transportType)
    TextView tv_transportType;
    @BindView(R.id.tv_coalPrice)
    TextView tv_coalPrice;
    /**
     * From here on the field names drop the tv_ prefix of their ids, so realPrice is bound to
     * tv_realPrice. The id in the annotation, not the field name, decides which view is bound.
     */
    @BindView(R.id.tv_realPrice)
    TextView realPrice;
    @BindView(R.id.tv_unitPrice)
    TextView unitPrice;
    @BindView(R.id.tv_settlementWeight)
    TextView settlementWeight;
    @BindView(R.id.tv_taxFee)
    TextView taxFee;
    @BindView(R.id.tv_payTaxAmount)
    TextView payTaxAmount;
    @BindView(R.id.tv_shipmentDeliveryFeePractical)
    TextView shipmentDeliveryFeePractical;
    @BindView(R.id.tv_shipmentActualFreight)
    TextView shipmentActualFreight;
    @BindView(R.id.tv_shipmentActualCash)
    TextView shipmentActualCash;
    @BindView(R.id.tv_abnormalFee)
    TextView abnormalFee;
    /**
     * These rl_ rows use fields ending in Layout, so rl_settlementWeight is bound to
     * settlementWeightLayout, next to the text field settlementWeight.
     */
    @BindView(R.id.rl_settlementWeight)
    RelativeLayout settlementWeightLayout;
    @BindView(R.id.rl_shipmentDeliveryFeePractical)
    RelativeLayout shipmentDeliveryFeePracticalLayout;
    @BindView(R.id.rl_payTaxAmount)
    RelativeLayout payTaxAmountLayout;
    @BindView(R.id.rl_shipmentActualFreight)
    RelativeLayout shipmentActualFreightLayout;
    @BindView(R.id.rl_shipmentActualCash)
    RelativeLayout shipmentActualCashLayout;
    @BindView(R.id.rl_shipperDeliveryFee)
    RelativeLayout shipperDeliveryFeeLayout;
    @BindView(R.id.rl_abnormalFee)
    RelativeLayout abnormalFeeLayout;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_waybill_info;
    }

    @Override
    protected void initView() {
        appBar("运单详情");
    }

    /**
     * iv_phone, rl_transportationTrack and rl_vehicleTrajectory are click ids with no field. Like
     * the other ids they must exist in the layout, and a click on any of them does nothing beyond
     * the base call.
     */
    @Override
    @OnClick({R.id.tv_extraFee, R.id.rl_load, R.id.rl_unload, R.id.iv_phone,
            R.id.rl_transportationTrack, R.id.rl_vehicleTrajectory})
    public void onClick(View view) {
        super.onClick(view);
    }
}
