/*
 * Lists drivers, with the select mark kept in each record. setSelect stores the chosen partyCodes
 * and marks every current record, and convert marks each record again as it is shown, so a row
 * always shows the mark for the last codes given.
 */
package com.lanvalor.wuche_shipper.personal_center.carrier_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverBean;

import java.util.Arrays;
import java.util.List;

/**
 * Driver rows with a select mark. A driver is selected when its partyCode is among the
 * comma-joined codes last given to setSelect; rows added after that are marked when shown.
 */
public class AddDriverAdapter extends BaseQuickAdapter<DriverBean.RecordsBean, BaseViewHolder> {

    /**
     * Stays empty until setSelect is called, so until then every row shows as not chosen.
     */
    private List<String> mCodes = Arrays.asList();

    public AddDriverAdapter(List<DriverBean.RecordsBean> data) {
        super(R.layout.item_add_driver, data);
    }

    public void setSelect(String codes) {
        // Splits on commas without trimming: "a,b" marks drivers a and b, but "a, b" keeps " b"
        // and marks only a.
        mCodes = Arrays.asList(codes.split(","));
        for (DriverBean.RecordsBean item : getData()) {
            mark(item);
        }
    }

    private void mark(DriverBean.RecordsBean item) {
        item.setSelect(mCodes.contains(item.getPartyCode()) ? "1" : "0");
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverBean.RecordsBean item) {
        mark(item);
        helper.setText(R.id.tv_name, item.getName())
                .setImageResource(R.id.iv_select, "1".equals(item.getSelect()) ? R.drawable.ic_selected : R.drawable.ic_unselected)
                .addOnClickListener(R.id.iv_select);
    }
}
