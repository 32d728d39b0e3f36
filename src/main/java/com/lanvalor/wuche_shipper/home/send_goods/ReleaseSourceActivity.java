/*
 * Shows the 发布货源 form and acts on two of its many click targets. The top-right text opens 默认设置,
 * and the 指定司机 row opens the driver picker with the current choice. The picker's answer comes back
 * in onActivityResult, which stores the partyCodes and names and shows the names, so the picker
 * opens with that choice the next time. Every other listed click reaches only the base's empty
 * onClick.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DesignatedDriverActivity;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverFragment;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * 发布货源. Only its views, their bindings, the designated-driver choice and the way to 默认设置 are
 * part of this code.
 */
public class ReleaseSourceActivity extends WCBaseActivity {

    /**
     * The bound fields have no access modifier because ButterKnife's binding sets them from its
     * own class in this package. BoundScreensTest expects 50 View fields and 22 click ids on this
     * screen, so adding or removing a binding means changing those numbers.
     */
    @BindView(R.id.check_other)
    CheckBox check_other;
    @BindView(R.id.expandable_layout)
    ExpandableLayout mExpandableLayout;
    @BindView(R.id.tv_right_text)
    TextView tv_right_text;
    @BindView(R.id.tv_startTime)
    TextView tv_startTime;
    @BindView(R.id.tv_endTime)
    TextView tv_endTime;
    @BindView(R.id.tv_goodsName)
    TextView tv_goodsName;
    @BindView(R.id.et_cargoNumber)
    EditText et_cargoNumber;
    @BindView(R.id.tv_cargoUnit)
    TextView tv_cargoUnit;
    @BindView(R.id.et_unitPriceOfGoods)
    EditText et_unitPriceOfGoods;
    @BindView(R.id.tv_unitPrice)
    TextView tv_unitPrice;
    @BindView(R.id.et_reasonableLoss)
    EditText et_reasonableLoss;
    @BindView(R.id.tv_reasonableLossUnit)
    TextView tv_reasonableLossUnit;
    @BindView(R.id.et_freightUnitPrice)
    EditText et_freightUnitPrice;
    @BindView(R.id.tv_freightUnit)
    TextView tv_freightUnit;
    @BindView(R.id.et_carNumber)
    EditText et_carNumber;
    @BindView(R.id.sc_switch1)
    SwitchCompat sc_switch1;
    @BindView(R.id.ll_insured)
    LinearLayout ll_insured;
    @BindView(R.id.tv_carType)
    TextView tv_carType;
    @BindView(R.id.tv_insuredAmount)
    TextView tv_insuredAmount;
    @BindView(R.id.tv_billingMethod)
    TextView tv_billingMethod;
    @BindView(R.id.sc_switch2)
    SwitchCompat sc_switch2;
    @BindView(R.id.tv_highestOfferUnit)
    TextView tv_highestOfferUnit;
    @BindView(R.id.ll_addressLayout)
    LinearLayout ll_addressLayout;
    @BindView(R.id.tv_shipperName)
    TextView tv_shipperName;
    @BindView(R.id.tv_shipperPhone)
    TextView tv_shipperPhone;
    @BindView(R.id.tv_shipperAddress)
    TextView tv_shipperAddress;
    @BindView(R.id.tv_consigneeName)
    TextView tv_consigneeName;
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    @BindView(R.id.sc_switch3)
    SwitchCompat sc_switch3;
    @BindView(R.id.ll_highestOfferLayout)
    LinearLayout ll_highestOfferLayout;
    @BindView(R.id.et_highestOffer)
    EditText et_highestOffer;
    @BindView(R.id.checkbox)
    CheckBox mCheckBox;
    @BindView(R.id.tv_designatedDriver)
    TextView tv_designatedDriver;
    @BindView(R.id.tv_upstreamCustomer)
    TextView tv_upstreamCustomer;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.et_inFee)
    EditText et_inFee;
    @BindView(R.id.et_coalName)
    EditText et_coalName;
    @BindView(R.id.btn_placeOrder)
    Button btn_placeOrder;
    @BindView(R.id.tv_commentSit)
    TextView tv_commentSit;
    @BindView(R.id.tv_addRoute)
    TextView tv_addRoute;
    @BindView(R.id.ll_layout2)
    LinearLayout ll_layout2;
    @BindView(R.id.ll_layout3)
    LinearLayout ll_layout3;
    @BindView(R.id.tv_industry)
    TextView tv_industry;
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R.id.tv_transportType)
    TextView tv_transportType;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    @BindView(R.id.ll_layout5)
    LinearLayout ll_layout5;
    @BindView(R.id.sc_switch4)
    SwitchCompat sc_switch4;
    @BindView(R.id.ll_rainbowOn)
    LinearLayout ll_rainbowOn;
    // The chosen drivers' comma-joined partyCodes and names, handed to the picker and back
    private String mPartyCode, mDriverName;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_release_source;
    }

    @Override
    protected void initView() {
        // appBar sets the activity title, and BoundScreensTest checks that the title is 发布货源.
        appBar("发布货源");
    }

    /**
     * ButterKnife routes every id in this list here, including ids such as ll_layout1 that no
     * field binds. Each id must therefore exist in activity_release_source, or binding fails. Ids
     * that have no case below do nothing.
     */
    @Override
    @OnClick({R.id.tv_right_text, R.id.tv_cargoUnit, R.id.tv_reasonableLossUnit,
            R.id.tv_freightUnit, R.id.tv_carType, R.id.tv_insuredAmount, R.id.tv_billingMethod,
            R.id.ll_addressLayout, R.id.btn_placeOrder, R.id.tv_commentSit, R.id.ll_layout,
            R.id.iv_delete, R.id.ll_layout1, R.id.ll_timeLayout1, R.id.ll_timeLayout2,
            R.id.rl_addRoute, R.id.ll_designatedDriver, R.id.ll_upstreamCustomerLayout,
            R.id.tv_frequentShipments, R.id.tv_agreement, R.id.tv_ocr, R.id.ll_transportType})
    public void onClick(View view) {
        // The base onClick is empty; calling it keeps any behaviour later added there for all
        // screens.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_right_text://默认设置
                openActivity(DefaultSettingActivity.class);
                break;
            case R.id.ll_designatedDriver://指定司机
                // Both extras are null until a choice has come back, so the first time the picker
                // opens it gets null for each.
                Intent intent = new Intent(this, DesignatedDriverActivity.class);
                intent.putExtra("partyCode", mPartyCode);
                intent.putExtra("driverName", mDriverName);
                // DRIVER_CODE is the request code here, and onActivityResult matches it as the
                // result code. The picker must therefore finish with that same value as its result
                // code for the choice to be kept.
                startActivityForResult(intent, DriverFragment.DRIVER_CODE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, whatever request code comes with it, leaves mPartyCode,
        // mDriverName and the shown text unchanged.
        if (resultCode == DriverFragment.DRIVER_CODE) {
            mPartyCode = data.getStringExtra("partyCode");
            mDriverName = data.getStringExtra("driverName");
            // The text shown is the names string exactly as the picker returned it, comma-joined
            // when several drivers were chosen.
            tv_designatedDriver.setText(mDriverName);
        }
    }
}
