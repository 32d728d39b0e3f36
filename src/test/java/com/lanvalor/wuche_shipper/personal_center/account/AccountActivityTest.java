package com.lanvalor.wuche_shipper.personal_center.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.Backend;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.personal_center.account.accountDetails.AccountDetailsActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawal.MerchantWithdrawalActivity;
import com.lanvalor.wuche_shipper.personal_center.account.withdrawalRecord.WithdrawalRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    @Before
    public void setUp() throws Exception {
        Backend.restore();
        // PAYMENT_TYPE is a static field that rows changes, so each test starts again from mybank,
        // which shows every row.
        UrlContent.PAYMENT_TYPE = "mybank";
    }

    /** Starts the screen and waits until the balance answer has closed its dialog. */
    private AccountActivity start() throws Exception {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return activity;
    }

    @Test
    public void showsBankAndPlatformBalanceAndTheirSum() throws Exception {
        AccountActivity activity = start();
        assertEquals("100.5", activity.tv_bankBalance.getText().toString());
        assertEquals("20", activity.tv_platformBalance.getText().toString());
        // The total is the sum with two decimals, 100.5 + 20 giving 120.50, while each part is
        // shown as sent.
        assertEquals("120.50", activity.tv_money.getText().toString());
    }

    @Test
    public void anEmptyBalanceCountsAsZero() throws Exception {
        Backend.write("{\"balance\": {\"mybankBalance\": \"\", \"platformBalance\": \"20\"}}");
        // An empty bank balance adds as 0, so 0 + 20 shows as 20.00.
        assertEquals("20.00", start().tv_money.getText().toString());
    }

    private int[] rows(String paymentType) throws Exception {
        UrlContent.PAYMENT_TYPE = paymentType;
        // Each call builds a new screen under the payment type just set.
        AccountActivity activity = start();
        return new int[]{activity.ll_layout.getVisibility(), activity.ll_bankBalance.getVisibility(),
                activity.ll_withdrawal.getVisibility(), activity.ll_accountDetails.getVisibility()};
    }

    @Test
    public void paymentTypeChoosesTheRows() throws Exception {
        assertArrayEquals(new int[]{View.GONE, View.GONE, View.GONE, View.GONE}, rows("arpa"));
        assertArrayEquals(new int[]{View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE}, rows("mybank"));
        assertArrayEquals(new int[]{View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE}, rows("alipay"));
    }

    @Test
    public void aRefusedOrFailedAnswerClosesTheDialogAndToasts() throws Exception {
        Backend.write("{\"drivers\": []}");
        AccountActivity activity = start();
        assertEquals("暂无账户余额", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.tv_money.getText().toString());
        // No answer at all does the same
        Backend.write("not json");
        start();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachRowOpensItsScreen() throws Exception {
        AccountActivity activity = start();
        int[] rows = {R.id.ll_bankBalance, R.id.ll_withdrawal, R.id.ll_accountDetails, R.id.ll_withdrawalRecord,
                R.id.ll_transaction_record};
        Class<?>[] screens = {BankBalanceActivity.class, MerchantWithdrawalActivity.class, AccountDetailsActivity.class,
                WithdrawalRecordActivity.class, TransactionRecordActivity.class};
        String[] titles = {"银行余额", "商户提现", "账户明细", "提现记录", "交易记录"};
        // rows, screens and titles are parallel arrays and must stay in the same order.
        for (int i = 0; i < rows.length; i++) {
            // Each row shows its word, the bank balance its amount beside it
            ViewGroup row = activity.findViewById(rows[i]);
            assertEquals(titles[i], ((TextView) row.getChildAt(0)).getText().toString());
            row.performClick();
            // Idles the main looper so that work the click posted has run before the started
            // intent is read.
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so the final null check proves
            // the five clicks started exactly five screens.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Each screen is built from the intent its row sent and must title itself with the
            // row's word.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            assertEquals(titles[i], screen.getTitle().toString());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.tv_bankBalance, ((ViewGroup) activity.findViewById(R.id.ll_bankBalance)).getChildAt(1));
    }
}
