package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.Backend;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.personal_center.carrier_group.AddDriverAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriverFragmentTest {

    private DesignatedDriverActivity mHost;

    @Before
    public void setUp() throws Exception {
        Backend.restore();
    }

    /** Opens the picker as ReleaseSourceActivity does and waits for the first page. */
    private DriverFragment open(Intent intent) throws Exception {
        mHost = Robolectric.buildActivity(DesignatedDriverActivity.class, intent).setup().get();
        DriverFragment fragment = (DriverFragment) mHost.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // This expects the first request to show a loading dialog. If none was shown,
        // getLatestDialog is null and this line throws.
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        return fragment;
    }

    private DriverFragment open(String partyCode, String driverName) throws Exception {
        return open(new Intent().putExtra("partyCode", partyCode).putExtra("driverName", driverName));
    }

    private static List<DriverBean.RecordsBean> rows(DriverFragment fragment) {
        return ((AddDriverAdapter) fragment.mRecyclerView.getAdapter()).getData();
    }

    /** The partyCodes of the rows, each with a * when selected. */
    private static String marks(DriverFragment fragment) {
        StringBuilder marks = new StringBuilder();
        for (DriverBean.RecordsBean row : rows(fragment)) {
            // A row counts as selected when getSelect is "1". trim drops the trailing space, so
            // three rows with only D002 selected read "D001 D002* D003".
            marks.append(row.getPartyCode()).append("1".equals(row.getSelect()) ? "* " : " ");
        }
        return marks.toString().trim();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void toggle(DriverFragment fragment, int position) throws Exception {
        // Waits until the row is laid out, since only a bound holder has the select button. The
        // click is not followed by idling the looper.
        Backend.await(() -> fragment.mRecyclerView.findViewHolderForAdapterPosition(position) != null);
        fragment.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_select).performClick();
    }

    /** Serves drivers D1 to D14, named 王1 to 王14 but for 李2 and 李3. */
    private static void writeDrivers() throws IOException {
        StringBuilder drivers = new StringBuilder();
        for (int i = 1; i <= 14; i++) {
            drivers.append(i > 1 ? "," : "").append("{\"partyCode\": \"D").append(i).append("\", \"name\": \"")
                    .append(i == 2 || i == 3 ? "李" : "王").append(i)
                    .append("\", \"isFreeze\": 0, \"authStatus\": 3, \"driverType\": 6, \"workStatus\": 1, \"branchCodeExt\": \"1001\"}");
        }
        Backend.write("{\"drivers\": [" + drivers + "]}");
    }

    private void search(DriverFragment fragment, String text) {
        fragment.et_searchContent.setText(text);
        click(fragment.getView().findViewById(R.id.tv_search));
    }

    /** Confirms and returns the result's partyCode and driverName. */
    private String confirm(DriverFragment fragment) {
        click(fragment.getView().findViewById(R.id.btn_determine));
        ShadowActivity host = shadowOf(mHost);
        // The fragment hands back its choice under result code DRIVER_CODE and finishes its host.
        assertEquals(DriverFragment.DRIVER_CODE, host.getResultCode());
        assertTrue(mHost.isFinishing());
        return host.getResultIntent().getStringExtra("partyCode") + "|" + host.getResultIntent().getStringExtra("driverName");
    }

    @Test
    public void firstLoadShowsPageOneAndMarksThePassedDrivers() throws Exception {
        DriverFragment fragment = open("D002,D004", "王芳,刘洋");
        assertEquals("D001 D002* D003 D004* D005 D006 D007 D008 D009 D010", marks(fragment));
        assertEquals(View.GONE, fragment.mLinearLayout.getVisibility());
    }

    @Test
    public void searchNarrowsTheListAndAnEmptySearchSendsNothing() throws Exception {
        DriverFragment fragment = open(null, null);
        // A blank search toasts without sending a request. The latest dialog is still the first
        // load's, which has already closed.
        search(fragment, "  ");
        assertEquals("请填写搜索内容", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        search(fragment, "王");
        Backend.await(() -> rows(fragment).size() == 1);
        assertEquals("王芳", rows(fragment).get(0).getName());
        assertEquals(View.GONE, fragment.mLinearLayout.getVisibility());
        search(fragment, "无此人");
        Backend.await(() -> rows(fragment).isEmpty());
        assertEquals(View.VISIBLE, fragment.mLinearLayout.getVisibility());
        assertEquals("暂无数据", ((TextView) fragment.mLinearLayout.getChildAt(0)).getText().toString());
    }

    @Test
    public void refreshReloadsPageOneWithoutTheSearch() throws Exception {
        DriverFragment fragment = open(null, null);
        search(fragment, "张");
        Backend.await(() -> rows(fragment).size() == 1);
        // Sets the spinner as a pull would before calling the listener directly, so the test can
        // check that the answer stops it.
        fragment.mSwipeRefreshLayout.setRefreshing(true);
        fragment.onRefresh();
        Backend.await(() -> rows(fragment).size() == 10);
        assertFalse(fragment.mSwipeRefreshLayout.isRefreshing());
    }

    @Test
    public void showingTheLastRowLoadsPageTwoAndAShortPageEndsIt() throws Exception {
        DriverFragment fragment = open(null, null);
        // Laying out row 9, the last of page one, binds it, and the adapter posts a request for
        // page two. Thirteen rows back means a short page holding D011 to D013.
        fragment.mRecyclerView.scrollToPosition(9);
        Backend.await(() -> rows(fragment).size() == 13);
        assertEquals("D013", rows(fragment).get(12).getPartyCode());
        // Binding the new last row, 12, would ask for page three unless the short page ended
        // loading. Idling runs any such posted request before page is read by reflection.
        fragment.mRecyclerView.scrollToPosition(12);
        Backend.await(() -> fragment.mRecyclerView.findViewHolderForAdapterPosition(12) != null);
        ShadowLooper.idleMainLooper();
        Field page = DriverFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        assertEquals(2, page.get(fragment));
    }

    @Test
    public void pageTwoOfASearchKeepsTheSearch() throws Exception {
        writeDrivers();
        DriverFragment fragment = open(null, null);
        search(fragment, "王");
        // Row 1 is D4 only once the search answer has replaced page one, whose row 1 is D2.
        Backend.await(() -> "D4".equals(rows(fragment).get(1).getPartyCode()));
        fragment.mRecyclerView.scrollToPosition(9);
        Backend.await(() -> rows(fragment).size() > 10);
        // Twelve rows means page two was asked for with the same search. Without the search, page
        // two would add D11 to D14 and make fourteen rows.
        assertEquals(12, rows(fragment).size());
        assertEquals("王14", rows(fragment).get(11).getName());
    }

    @Test
    public void aFailedPageTwoIsAskedForAgain() throws Exception {
        DriverFragment fragment = open(null, null);
        // With this data the request for page two fails.
        Backend.write("not json");
        fragment.mRecyclerView.scrollToPosition(9);
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        Backend.restore();
        // Marking a driver shows the rows, the last one too, again
        toggle(fragment, 9);
        // This passes only if the failure left the stub adapter able to ask again. Its mLoading
        // must have been cleared, by loadMoreComplete or new data, and mLoadMoreEnd must not be
        // set; otherwise rebinding the last row posts nothing.
        Backend.await(() -> rows(fragment).size() == 13);
        assertEquals("D011", rows(fragment).get(10).getPartyCode());
    }

    @Test
    public void selectionStrings() throws Exception {
        // Deselecting leaves an empty slot; confirm skips it and strips the leading comma
        DriverFragment fragment = open(",D001,D002", ",张伟,王芳");
        toggle(fragment, 0);
        toggle(fragment, 2);
        assertEquals("D001 D002* D003*", marks(fragment).substring(0, 16));
        assertEquals("D002,D003|王芳,李娜", confirm(fragment));
        // Nothing selected gives empty strings
        assertEquals("|", confirm(open(null, null)));
        // Deselecting D1 leaves D10 and 王10 whole
        writeDrivers();
        fragment = open("D1,D10", "王1,王10");
        toggle(fragment, 0);
        assertEquals("D10|王10", confirm(fragment));
    }

    @Test
    public void confirmHandsTheChoiceBackToReleaseSource() throws Exception {
        ReleaseSourceActivity release = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
        click(release.findViewById(R.id.ll_designatedDriver));
        // Takes the start the click recorded. The picker is then opened from that very intent, so
        // it gets whatever extras ReleaseSourceActivity put in.
        ShadowActivity.IntentForResult request = shadowOf(release).getNextStartedActivityForResult();
        assertEquals(DesignatedDriverActivity.class.getName(), request.intent.getComponent().getClassName());
        DriverFragment fragment = open(request.intent);
        toggle(fragment, 0);
        toggle(fragment, 1);
        click(fragment.getView().findViewById(R.id.btn_determine));
        // Robolectric does not pass results between activities built separately, so the host's
        // result is handed to ReleaseSourceActivity by hand.
        shadowOf(release).receiveResult(request.intent, shadowOf(mHost).getResultCode(), shadowOf(mHost).getResultIntent());
        assertEquals("张伟,王芳", ((TextView) release.findViewById(R.id.tv_designatedDriver)).getText().toString());
        // The next opening passes the kept choice
        click(release.findViewById(R.id.ll_designatedDriver));
        Intent again = shadowOf(release).getNextStartedActivityForResult().intent;
        assertEquals("D001,D002", again.getStringExtra("partyCode"));
        assertEquals("张伟,王芳", again.getStringExtra("driverName"));
    }

    @Test
    public void aFailedRequestToastsAndARetryLoadsTheList() throws Exception {
        Backend.write("not json");
        DriverFragment fragment = open(null, null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络请求失败"));
        // A failed pull-to-refresh stops its spinner
        fragment.mSwipeRefreshLayout.setRefreshing(true);
        fragment.onRefresh();
        Backend.await(() -> !fragment.mSwipeRefreshLayout.isRefreshing());
        // After the failed first load, an answered refresh shows the list
        Backend.restore();
        fragment.onRefresh();
        // Waiting for an adapter shows that the failed first load left none, and that this
        // refresh's answer set it.
        Backend.await(() -> fragment.mRecyclerView.getAdapter() != null);
        assertEquals(10, rows(fragment).size());
        // A refused search closes its dialog and toasts the message
        Backend.write("{}");
        search(fragment, "王");
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("暂无司机", ShadowToast.getTextOfLatestToast());
    }
}
