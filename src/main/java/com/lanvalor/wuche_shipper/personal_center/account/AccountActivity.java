/*
 * Shows a user's account balances and links to related account pages. initView sets the title,
 * creates the presenter with this activity as its view, and hides or shows sections according to
 * UrlContent.PAYMENT_TYPE. Each onResume opens a progress dialog, clears the shared request params
 * and asks the presenter for BALANCE_URL with flag 201. The presenter answers through success,
 * refresh, others or failed, and refresh, others and failed close the dialog. onClick opens one of
 * five activities chosen by the clicked view's id.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.UserInfoBean;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawal.MerchantWithdrawalActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;
import com.lanvalor.wuche_shipper.tool.BasePresenterImpl;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseView;
import com.xu.xbase.tools.JsonUtils;
import com.xu.xbase.tools.NumberUtils;

public class AccountActivity extends WCBaseActivity implements BaseView<String>{

    /**
     * Filled in by AccountActivity_ViewBinding, so these fields stay package-private and become
     * null after unbind.
     */
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_platformBalance)
    TextView tv_platformBalance;
    @BindView(R.id.tv_bankBalance)
    TextView tv_bankBalance;
    @BindView(R.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R.id.ll_bankBalance)
    LinearLayout ll_bankBalance;
    @BindView(R.id.ll_withdrawal)
    LinearLayout ll_withdrawal;
    @BindView(R.id.ll_accountDetails)
    LinearLayout ll_accountDetails;
    /**
     * Created in initView, so onResume depends on initView having run first.
     */
    private BasePresenterImpl mPresenter;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_account;
    }

    @Override
    protected void initView() {

        appBar("账户信息");
        mPresenter = new BasePresenterImpl(this, this, new BaseModelImpl());
        // Resulting visibility: for "arpa" all four sections are hidden; for "mybank" all four are
        // shown; for any other value the first three are shown and account details is hidden.
        if ("arpa".equals(UrlContent.PAYMENT_TYPE)) {
            ll_layout.setVisibility(View.GONE);
            ll_bankBalance.setVisibility(View.GONE);
            ll_withdrawal.setVisibility(View.GONE);
        }else{
            ll_layout.setVisibility(View.VISIBLE);
            ll_bankBalance.setVisibility(View.VISIBLE);
            ll_withdrawal.setVisibility(View.VISIBLE);
        }
        if (!"mybank".equals(UrlContent.PAYMENT_TYPE)){
            ll_accountDetails.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        showDialog();
        // mParams is shared, so clearing it keeps entries from an earlier request out of this
        // balance call.
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }

    @Override
    public void success(String bean) {
        // Parses the response as UserInfoBean, shows its balance in tv_money, then issues the same
        // balance request again with flag 201.
        UserInfoBean infoBean = JsonUtils.GsonToBean(bean, UserInfoBean.class);
        tv_money.setText(infoBean.getData().getBalance());
        mParams.clear();
        mPresenter.getData(UrlContent.BALANCE_URL, mParams, mHeaders, 201);
    }

    @Override
    public void refresh(String bean) {
        // Closes the dialog opened in onResume; others and failed close it on the other paths.
        hideDialog();
        // Both balances arrive as strings; each is shown raw in its own row, and their sum goes
        // into tv_money.
        BalanceBean balanceBean = JsonUtils.GsonToBean(bean, BalanceBean.class);
        tv_bankBalance.setText(balanceBean.getData().getMybankBalance());
        tv_platformBalance.setText(balanceBean.getData().getPlatformBalance());
        // getDouble converts each string before the addition; for example, balances of 12.50 and
        // 3.25 add to 15.75, which NumberUtils.getDecimal formats before display.
        tv_money.setText(String.format("%s", NumberUtils.getDecimal(getDouble(balanceBean.getData().getMybankBalance()) + getDouble(balanceBean.getData().getPlatformBalance()))));
    }

    @Override
    public void loadMore(String bean) {

    }

    /**
     * Both error paths close the dialog and show the returned text as a toast.
     */
    @Override
    public void others(String bean, int flag) {
        hideDialog();
        toastShow(bean);
    }

    @Override
    public void failed(String error) {
        hideDialog();
        toastShow(error);
    }

    @Override
    @OnClick({R.id.ll_bankBalance, R.id.ll_withdrawal,R.id.ll_accountDetails,R.id.ll_transaction_record,R.id.ll_withdrawalRecord})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ll_bankBalance://银行余额
                openActivity(BankBalanceActivity.class);
                break;
            case R.id.ll_withdrawal://商户提现
                openActivity(MerchantWithdrawalActivity.class);
                break;
            case R.id.ll_accountDetails://账户明细
                openActivity(AccountDetailsActivity.class);
                break;
            case R.id.ll_withdrawalRecord://提现记录
                openActivity(WithdrawalRecordActivity.class);
                break;
            // There is no break here, so control falls into default, which only breaks; only the
            // transaction record page opens.
            case R.id.ll_transaction_record:
                openActivity(TransactionRecordActivity.class);
            default:
                break;
        }
    }
}
