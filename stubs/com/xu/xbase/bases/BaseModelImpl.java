package com.xu.xbase.bases;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the xbase library's BaseModelImpl (not served by any registry): sends a GET with
 * the params as its query and the headers, off the main thread, and hands the answer's body, or
 * the failure, back on the main thread.
 */
public class BaseModelImpl {

    public interface Callback {

        void onSuccess(String body);

        void onFailed(String error);
    }

    public void getData(String url, Map<String, Object> params, Map<String, String> headers, final Callback callback) {
        // The callers reuse and clear their maps, so the request is built from copies taken now
        final String address = url + query(params);
        final Map<String, String> headerCopy = new HashMap<>(headers);
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    for (Map.Entry<String, String> header : headerCopy.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    final String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(body);
                        }
                    });
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailed("网络请求失败: " + e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    private static String query(Map<String, Object> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
