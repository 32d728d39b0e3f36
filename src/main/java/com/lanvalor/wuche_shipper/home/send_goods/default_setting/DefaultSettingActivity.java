/*
 * Shows the 默认设置 form, reached from the 发布货源 form's top-right text, and binds its fields and nine
 * click ids. Every click reaches onClick, which only passes it to the base's empty handler, so in
 * this code no click changes anything.
 */
package com.lanvalor.wuche_shipper.home.send_goods.default_setting;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 默认设置. Only its views and their bindings are part of this code.
 */
public class DefaultSettingActivity extends WCBaseActivity {

    /**
     * BoundScreensTest expects 19 View fields and 9 click ids on this screen, so a binding added
     * or removed here means changing those numbers.
     */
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
    @BindView(R.id.tv_highestOfferUnit)
    TextView tv_highestOfferUnit;
    @BindView(R.id.sc_switch3)
    SwitchCompat sc_switch3;
    @BindView(R.id.ll_highestOfferLayout)
    LinearLayout ll_highestOfferLayout;
    @BindView(R.id.et_highestOffer)
    EditText et_highestOffer;
    @BindView(R.id.et_coalName)
    EditText et_coalName;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_default_setting;
    }

    @Override
    protected void initView() {
        // This is the title the test reads back after opening this screen from the 发布货源 form.
        appBar("默认设置");
    }

    /**
     * btn_commit and btn_reset, like the other listed ids, need no field, but each must exist in
     * activity_default_setting for binding to succeed.
     */
    @Override
    @OnClick({R.id.tv_cargoUnit, R.id.tv_reasonableLossUnit, R.id.tv_freightUnit, R.id.tv_carType,
            R.id.tv_insuredAmount, R.id.tv_billingMethod, R.id.ll_layout1, R.id.btn_commit,
            R.id.btn_reset})
    public void onClick(View view) {
        super.onClick(view);
    }
}
