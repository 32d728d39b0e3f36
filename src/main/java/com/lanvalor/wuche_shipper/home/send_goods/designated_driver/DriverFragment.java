/*
 * Shows a paged list of drivers from the driver-list endpoint, lets the user search it and tick
 * several drivers, and returns the picks to the hosting activity. The selection lives in two
 * parallel comma-joined strings, mPartyCode and mDriverName, seeded from the activity's intent and
 * changed by taps on a row's select icon. The confirm button compacts them and passes them back
 * with DRIVER_CODE. Every request goes through getData with a code naming its kind: 200 for the
 * first load, 201 for a refresh or search, 202 for the next page. All requests share the base
 * class's mParams map and the page counter.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;
import com.lanvalor.wuche_shipper.tool.BasePresenterImpl;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;
import com.xu.xbase.tools.JsonUtils;

import java.util.Arrays;
import java.util.List;

public class DriverFragment extends WCBaseFragment implements BaseViewLoadingAndRefresh<String>{

    private AddDriverAdapter mAddDriverAdapter;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_searchContent)
    EditText et_searchContent;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;

    /**
     * One-based page number: load more raises it, refresh and search reset it to 1, and a failed
     * next page steps it back.
     */
    private int page = 1;
    private String mSearchInfo = "";
    /**
     * Passed to setResult as the result code that the caller sees.
     */
    public static final int DRIVER_CODE = 106;
    private BasePresenterImpl mPresenter;
    /**
     * The i-th code pairs with the i-th name; after edits they may hold a leading comma and empty
     * slots, e.g. ",A,,B".
     */
    private String mPartyCode, mDriverName;

    public static DriverFragment getInstance() {
        return new DriverFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_driver;
    }

    @Override
    public void initView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        setRecycleViewLayoutManager(mRecyclerView);
        // The intent extras reopen the picker with an earlier selection; when partyCode is absent
        // both strings start empty.
        mPartyCode = mActivity.getIntent().getStringExtra("partyCode");
        mDriverName = mActivity.getIntent().getStringExtra("driverName");
        if(mPartyCode == null){
            mPartyCode = "";
            mDriverName = "";
        }
        showDialog();
        mPresenter = new BasePresenterImpl(mActivity, this,new BaseModelImpl());
        // mParams is shared by every request, so it is cleared before each one to keep keys from
        // an earlier search out of this load.
        mParams.clear();
        getData(200);
    }

    /**
     * Adds the fixed filters and the current page to whatever mParams already holds, such as a
     * searchInfo key, and sends it with the given request code.
     */
    private void getData(int  code){
        mParams.put("pageNum", page);
        mParams.put("isFreeze", 0);
        mParams.put("authStatus", 3);
        mParams.put("driverType", 6);
        mParams.put("workStatus", 1);
        mParams.put("branchCodeExt", UrlContent.BRANCH_CODE);
        mPresenter.getData(UrlContent.DRIVER_LIST_ULR,mParams,mHeaders,code);
    }

    @Override
    @OnClick({R.id.btn_determine,R.id.tv_search})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_determine:
                String partyCode = "";
                String driverName = "";
                // For ",A,,B" and ",a,,b" the loop keeps indexes 1 and 3, building ",A,B" and
                // ",a,b", and the substring below yields "A,B" and "a,b"; names is read by the
                // same index, so both strings must keep matching slots.
                String[] codes = mPartyCode.split(",");
                String[] names = mDriverName.split(",");
                // Skip the empty entries left behind by deselected drivers
                for (int i = 0; i < codes.length; i++) {
                    if (!TextUtils.isEmpty(codes[i])) {
                        partyCode += "," + codes[i];
                        driverName += "," + names[i] ;
                    }
                }
                // With nothing selected both strings stay empty and no leading comma needs
                // removing.
                if (!TextUtils.isEmpty(partyCode)){
                    partyCode = partyCode.substring(1,partyCode.length());
                    driverName = driverName.substring(1,driverName.length());
                }
                Intent intent = new Intent();
                intent.putExtra("partyCode",partyCode);
                intent.putExtra("driverName", driverName);
                mActivity.setResult(DRIVER_CODE,intent);
                mActivity.finish();
                break;
            case R.id.tv_search:
                // An empty search is refused before page or params change, so the current list
                // stays as it is.
                mSearchInfo = et_searchContent.getText().toString().trim();
                if (TextUtils.isEmpty(mSearchInfo)) {
                    toastShow("请填写搜索内容");
                    return;
                }
                // A search restarts at page 1 with only the search text plus the fixed filters.
                page = 1;
                showDialog();
                mParams.clear();
                mParams.put("searchInfo", mSearchInfo);
                getData(201);
                break;
        }
    }

    /**
     * Clearing mParams here means a pull to refresh drops any search filter and lists all drivers
     * again.
     */
    @Override
    public void onRefresh() {
        page = 1;
        mParams.clear();
        getData(201);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the request; failed lowers it again if the request fails.
        page++;
        // The next page keeps the search filter of the list that is shown
        Object searchInfo = mParams.get("searchInfo");
        mParams.clear();
        if (searchInfo != null) {
            mParams.put("searchInfo", searchInfo);
        }
        getData(202);
    }

    @Override
    public void success(String content) {
        hideDialog();
        // Each success builds a new adapter and replaces the list shown; the current selection is
        // handed to it through setSelect.
        DriverBean driverData = JsonUtils.GsonToBean(content, DriverBean.class);
        List<DriverBean.RecordsBean> data = driverData.getData().getRecords();
        mAddDriverAdapter = new AddDriverAdapter(data);
        mAddDriverAdapter.setSelect(mPartyCode);
        mRecyclerView.setAdapter(mAddDriverAdapter);
        mAddDriverAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAddDriverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List data = adapter.getData();
                switch (view.getId()) {
                    case R.id.iv_select:
                        DriverBean.RecordsBean recordsBean = (DriverBean.RecordsBean) data.get(position);
                        // Toggle the driver in or out of the selection
                        if (recordsBean.getSelect().equals("1")) {
                            // Deselecting empties the driver's own entry in both strings and leaves
                            // an empty slot between commas, which the confirm step skips. For
                            // example, ",A,B" becomes ",,B".
                            String[] codes = mPartyCode.split(",", -1);
                            String[] names = mDriverName.split(",", -1);
                            int index = Arrays.asList(codes).indexOf(recordsBean.getPartyCode());
                            codes[index] = names[index] = "";
                            mPartyCode = TextUtils.join(",", codes);
                            mDriverName = TextUtils.join(",", names);
                            mAddDriverAdapter.setSelect(mPartyCode);
                            recordsBean.setSelect("0");
                        } else {
                            // Selecting appends a code and name; starting from "" gives ",A",
                            // whose leading comma the confirm step strips.
                            mPartyCode += "," +recordsBean.getPartyCode();
                            mDriverName += "," + recordsBean.getName();
                            mAddDriverAdapter.setSelect(mPartyCode);
                            recordsBean.setSelect("1");
                        }
                        // Redraws all rows so the select icons match the changed state.
                        mAddDriverAdapter.notifyDataSetChanged();

                        break;
                }
            }
        });
        // A page of fewer than 10 rows counts as the last one, so load more stops offering further
        // pages.
        if(10 > data.size()){
            mAddDriverAdapter.loadMoreEnd();
        }
        // The placeholder view shows only when the page has no rows.
        mLinearLayout.setVisibility(data.isEmpty()? View.VISIBLE:View.GONE);
    }

    @Override
    public void refresh(String content) {
        // This reuses the adapter built in success(); before a first load has succeeded, the
        // answer builds the list as a first load does.
        if (mAddDriverAdapter == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            success(content);
            return;
        }
        // The selection is pushed before the rows are replaced so the new rows show the current
        // picks.
        mAddDriverAdapter.setSelect(mPartyCode);
        mSwipeRefreshLayout.setRefreshing(false);
        DriverBean driverData = JsonUtils.GsonToBean(content, DriverBean.class);
        List<DriverBean.RecordsBean> data = driverData.getData().getRecords();
        // Replaces the rows rather than appending, since a refresh or search starts again from
        // page 1.
        mAddDriverAdapter.setNewData(data);
        if(10 > data.size()){
            mAddDriverAdapter.loadMoreEnd();
        }
        mLinearLayout.setVisibility(data.isEmpty()? View.VISIBLE:View.GONE);
        hideDialog();
    }

    @Override
    public void loadMore(String content) {
        // New rows are appended to the existing ones; loadMoreComplete lets the list ask for the
        // following page.
        mAddDriverAdapter.setSelect(mPartyCode);
        DriverBean driverData = JsonUtils.GsonToBean(content, DriverBean.class);
        List<DriverBean.RecordsBean> data = driverData.getData().getRecords();
        mAddDriverAdapter.addData(data);
        if(10 > data.size()){
            mAddDriverAdapter.loadMoreEnd();
        }else {
            mAddDriverAdapter.loadMoreComplete();
        }

    }

    @Override
    public void failed(String msg) {
        // Every loading indicator is hidden whatever request failed.
        toastShow(msg);
        hideDialog();
        mSwipeRefreshLayout.setRefreshing(false);
        // A failed next page is asked for again, and not skipped, when the last row shows again
        if (page > 1) {
            page--;
            mAddDriverAdapter.loadMoreComplete();
        }
    }

    /**
     * Any other answer is handled as a failure, with its content shown as the message.
     */
    @Override
    public void others(String content, int code) {
        failed(content);
    }
}
