/*
 * Sets the activity_container layout and the title 银行余额. The class binds no views, so the base's
 * ButterKnife step has nothing to set, and nothing in this class fills the container.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 银行余额: opened from AccountActivity. Its content is not part of this code; it opens with its title.
 */
public class BankBalanceActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_container;
    }

    @Override
    protected void initView() {
        appBar("银行余额");
    }
}
