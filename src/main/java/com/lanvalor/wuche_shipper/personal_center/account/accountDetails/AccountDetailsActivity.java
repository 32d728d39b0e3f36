/*
 * Uses the same activity_container layout as the picker screen but only sets the title 账户明细. With
 * no bindings, ButterKnife has nothing to set.
 */
package com.lanvalor.wuche_shipper.personal_center.account.accountDetails;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 账户明细: opened from AccountActivity. Its content is not part of this code; it opens with its title.
 */
public class AccountDetailsActivity extends WCBaseActivity {

    @Override
    protected int getContentViewX() {
        return R.layout.activity_container;
    }

    @Override
    protected void initView() {
        appBar("账户明细");
    }
}
