package com.xu.xbase.bases;

import android.support.v4.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Stand-in for the xbase library's BaseViewLoadingAndRefresh (not served by any registry): a
 * BaseView whose list also pulls to refresh and loads more.
 */
public interface BaseViewLoadingAndRefresh<T> extends BaseView<T>, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
}
