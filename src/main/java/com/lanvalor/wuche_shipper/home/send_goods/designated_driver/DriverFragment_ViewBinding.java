/*
 * Connects DriverFragment's four view fields to its layout and routes clicks on the confirm and
 * search views to the fragment's onClick. The constructor looks up each required view by id and
 * attaches debouncing listeners. unbind nulls the fields, removes both listeners and then drops
 * the target, so a second call throws.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class DriverFragment_ViewBinding<T extends DriverFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener; the fragment has no field for the confirm or
   * search view.
   */
  private View viewBtnDetermine;

  private View viewTvSearch;

  @UiThread
  public DriverFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.et_searchContent = Utils.findRequiredViewAsType(source, R.id.et_searchContent, "field 'et_searchContent'", EditText.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);
    // Bound for its click only; a missing id fails with an exception naming the method.
    view = Utils.findRequiredView(source, R.id.btn_determine, "method 'onClick'");
    viewBtnDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    viewTvSearch = view;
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
    // target is null after a first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.et_searchContent = null;
    target.mLinearLayout = null;

    // The listeners hold the fragment, so clearing them cuts the views' link back to it.
    viewBtnDetermine.setOnClickListener(null);
    viewBtnDetermine = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;

    this.target = null;
  }
}
