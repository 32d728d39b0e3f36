package com.lanvalor.wuche_shipper.tool;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lanvalor.wuche_shipper.Backend;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterImplTest {

    private final List<String> mCalls = new ArrayList<>();
    private final BaseView<String> mView = new BaseView<String>() {
        @Override
        public void success(String body) {
            mCalls.add("success");
        }

        @Override
        public void refresh(String body) {
            mCalls.add("refresh");
        }

        @Override
        public void loadMore(String body) {
            mCalls.add("loadMore");
        }

        @Override
        public void others(String message, int code) {
            mCalls.add("others " + message + " " + code);
        }

        @Override
        public void failed(String error) {
            mCalls.add("failed");
        }
    };

    @Before
    public void setUp() throws Exception {
        Backend.restore();
    }

    private String ask(String url, int code) throws Exception {
        mCalls.clear();
        Application context = RuntimeEnvironment.getApplication();
        new BasePresenterImpl(context, mView, new BaseModelImpl()).getData(url, new HashMap<>(), new HashMap<>(), code);
        Backend.await(() -> !mCalls.isEmpty());
        return String.join(";", mCalls);
    }

    @Test
    public void routesByCodeAndEnvelope() throws Exception {
        assertEquals("success", ask(UrlContent.BALANCE_URL, 200));
        assertEquals("refresh", ask(UrlContent.BALANCE_URL, 201));
        assertEquals("loadMore", ask(UrlContent.BALANCE_URL, 202));
        assertEquals("others 缺少参数: isFreeze 202", ask(UrlContent.DRIVER_LIST_ULR, 202));
        int closedPort;
        // Binding port 0 takes a free port and closing the socket frees it again, so the request
        // most likely finds no server and the presenter reports failed.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertEquals("failed", ask("http://127.0.0.1:" + closedPort + "/", 200));
    }
}
