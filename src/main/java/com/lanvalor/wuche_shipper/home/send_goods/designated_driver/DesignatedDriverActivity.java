/*
 * Gives the driver picker a screen. activity_container supplies the fl_container slot, and
 * initView, which runs after the layout is set, fills that slot with the fragment
 * DriverFragment.getInstance() returns.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * Hosts DriverFragment. The fragment reads the partyCode and driverName extras of this activity's
 * intent and sets its result.
 */
public class DesignatedDriverActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_container;
    }

    @Override
    protected void initView() {
        appBar("指定司机");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, DriverFragment.getInstance())
                .commit();
    }
}
