/*
 * Shows the title 提现记录 over the activity_container layout. The class declares no views and no
 * clicks, so its onClick is the base's empty one.
 */
package com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 提现记录: opened from AccountActivity. Its content is not part of this code; it opens with its title.
 */
public class WithdrawalRecordActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_container;
    }

    @Override
    protected void initView() {
        appBar("提现记录");
    }
}
