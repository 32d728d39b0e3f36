/*
 * Gives each screen the same start and end. onCreate sets the layout, binds it, then calls
 * initView, and onDestroy releases the bindings. The class also keeps a progress dialog that is
 * created on first use, a toast helper, an activity opener and a string-to-number helper.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.HashMap;
import java.util.Map;

/**
 * The activities' base: sets the layout from getContentViewX(), binds it with ButterKnife, then
 * calls initView(). The bindings are released when the activity is destroyed.
 */
public abstract class WCBaseActivity extends AppCompatActivity implements View.OnClickListener {

    /** Request parameters and headers, shared between the requests of one screen. */
    protected Map<String, Object> mParams = new HashMap<>();
    protected Map<String, String> mHeaders = new HashMap<>();
    private Unbinder mUnbinder;
    private ProgressDialog mDialog;

    protected abstract int getContentViewX();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding because ButterKnife looks the views up in it, and
        // initView comes last so the bound fields are already set when it runs.
        setContentView(getContentViewX());
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Unbinding sets the bound fields to null and removes the click listeners; a second unbind
        // throws IllegalStateException, as BoundScreensTest checks.
        mUnbinder.unbind();
        super.onDestroy();
    }

    protected void appBar(String title) {
        setTitle(title);
    }

    protected void showDialog() {
        // Created once and then reused, so repeated showDialog calls show the same dialog;
        // hideDialog does nothing if it was never created.
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setMessage("加载中...");
        }
        mDialog.show();
    }

    protected void hideDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    protected void toastShow(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** A balance as a number; an empty one counts as 0. */
    protected double getDouble(String value) {
        // "12.5" gives 12.5; text that is not a number throws NumberFormatException.
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    @Override
    public void onClick(View view) {
    }
}
