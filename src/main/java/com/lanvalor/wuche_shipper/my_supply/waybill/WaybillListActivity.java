/*
 * Shows the 我的运单 screen. It binds a tab strip, a pager, a swipe layout, a list and four other
 * views, and sets the title. Clicks on tv_supply and rl_search reach only the base's empty
 * onClick.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 我的运单. Only its views and their bindings are part of this code.
 */
public class WaybillListActivity extends WCBaseActivity {

    /**
     * BoundScreensTest expects eight View fields and two click ids on this screen; rl_search is a
     * click id that is never bound to a field.
     */
    @BindView(R.id.tab_layout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.vp_viewPage)
    ViewPager mViewPager;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;
    @BindView(R.id.tv_supply)
    TextView tv_supply;
    @BindView(R.id.tv_searchNumber)
    TextView searchNumber;
    @BindView(R.id.rl_searchNumber)
    RelativeLayout rl_searchNumber;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_waybill_list;
    }

    @Override
    protected void initView() {
        appBar("我的运单");
    }

    @Override
    @OnClick({R.id.tv_supply, R.id.rl_search})
    public void onClick(View view) {
        super.onClick(view);
    }
}
