/*
 * Sets activity_container as its layout and 商户提现 as its title. Nothing in this class binds views
 * or fills the container, so only the base's steps run.
 */
package com.lanvalor.wuche_shipper.personal_center.account.withdrawal;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 商户提现: opened from AccountActivity. Its content is not part of this code; it opens with its title.
 */
public class MerchantWithdrawalActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_container;
    }

    @Override
    protected void initView() {
        appBar("商户提现");
    }
}
