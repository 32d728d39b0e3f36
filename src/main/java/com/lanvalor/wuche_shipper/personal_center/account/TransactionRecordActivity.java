/*
 * Shows the shared activity_container layout with the title 交易记录. This class binds no view and
 * places no fragment in the layout.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 交易记录: opened from AccountActivity. Its content is not part of this code; it opens with its title.
 */
public class TransactionRecordActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_container;
    }

    @Override
    protected void initView() {
        appBar("交易记录");
    }
}
