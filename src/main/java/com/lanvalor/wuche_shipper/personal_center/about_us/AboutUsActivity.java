/*
 * Shows the 关于我们 screen. It binds eight views of activity_about_us and sets the title. Its six
 * click ids, four of them with no field, reach only the base's empty onClick.
 */
package com.lanvalor.wuche_shipper.personal_center.about_us;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * 关于我们. Only its views and their bindings are part of this code.
 */
public class AboutUsActivity extends WCBaseActivity {

    /**
     * BoundScreensTest expects eight View fields and six click ids on this screen, so a binding
     * change means changing those numbers.
     */
    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.tv_appName)
    TextView tv_appName;
    @BindView(R.id.tv_url)
    TextView tv_url;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.tv_text)
    TextView tv_text;
    @BindView(R.id.tv_text1)
    TextView tv_text1;
    @BindView(R.id.tv_versionNumber)
    TextView tv_versionNumber;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        appBar("关于我们");
    }

    @Override
    @OnClick({R.id.tv_version, R.id.iv_logo, R.id.ll_layout, R.id.ll_layout1, R.id.tv_text3, R.id.tv_text2})
    public void onClick(View view) {
        super.onClick(view);
    }
}
