/*
 * Binds the waybill list screen's views to a WaybillListActivity. The constructor fills eight
 * activity fields by id and sends clicks on tv_supply and rl_search to target.onClick through
 * debounced listeners. unbind nulls those fields, detaches both listeners and then target, and
 * throws if it is called twice.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;

public class WaybillListActivity_ViewBinding<T extends WaybillListActivity> implements Unbinder {
  protected T target;

  private View viewTvSupply;

  /**
   * rl_search has no field on the activity, so viewRlSearch is the only reference unbind can use
   * to detach its listener.
   */
  private View viewRlSearch;

  @UiThread
  public WaybillListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewPage, "field 'mViewPager'", ViewPager.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The view with id default_img is bound as a LinearLayout named mLinearLayout; the lookup
    // throws if the layout gives it another type.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_supply, "field 'tv_supply' and method 'onClick'");
    target.tv_supply = Utils.castView(view, R.id.tv_supply, "field 'tv_supply'", TextView.class);
    viewTvSupply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // searchNumber comes from R.id.tv_searchNumber, so the field name and the id differ.
    target.searchNumber = Utils.findRequiredViewAsType(source, R.id.tv_searchNumber, "field 'searchNumber'", TextView.class);
    target.rl_searchNumber = Utils.findRequiredViewAsType(source, R.id.rl_searchNumber, "field 'rl_searchNumber'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
    viewRlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSlidingTabLayout = null;
    target.mViewPager = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.tv_supply = null;
    target.searchNumber = null;
    target.rl_searchNumber = null;

    // Both anonymous listeners captured target, so leaving them attached would keep the activity
    // reachable from the views.
    viewTvSupply.setOnClickListener(null);
    viewTvSupply = null;
    viewRlSearch.setOnClickListener(null);
    viewRlSearch = null;

    this.target = null;
  }
}
