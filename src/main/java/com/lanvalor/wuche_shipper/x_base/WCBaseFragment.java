/*
 * Gives each fragment the same start. onCreateView inflates the layout, binds it, keeps the host
 * activity and then calls initView, and onDestroyView releases the bindings. The dialog and toast
 * helpers cast the host, so a host of any other type throws ClassCastException.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.HashMap;
import java.util.Map;

/**
 * The fragments' base: inflates getLayoutId(), binds it with ButterKnife, then calls initView().
 * The dialog and toasts are the host activity's, which is a WCBaseActivity.
 */
public abstract class WCBaseFragment extends Fragment implements View.OnClickListener {

    protected Activity mActivity;
    protected Map<String, Object> mParams = new HashMap<>();
    protected Map<String, String> mHeaders = new HashMap<>();
    private Unbinder mUnbinder;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the returned view to the fragment manager.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // mActivity is set before initView, so initView may already use the helpers below; before
        // onCreateView it is null.
        mActivity = getActivity();
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    protected void showDialog() {
        ((WCBaseActivity) mActivity).showDialog();
    }

    protected void hideDialog() {
        ((WCBaseActivity) mActivity).hideDialog();
    }

    protected void toastShow(String msg) {
        ((WCBaseActivity) mActivity).toastShow(msg);
    }

    /** A vertical list. */
    protected void setRecycleViewLayoutManager(RecyclerView recyclerView) {
        // Uses mActivity as the context, so this must be called from initView or later.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    public void onClick(View view) {
    }
}
