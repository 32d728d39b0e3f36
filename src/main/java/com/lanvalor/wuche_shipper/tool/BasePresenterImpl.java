/*
 * Sits between a screen and the model. getData passes the url, params and headers through
 * unchanged, and the callback reads the answer's envelope before choosing which view method gets
 * the body.
 */
package com.lanvalor.wuche_shipper.tool;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseView;

import java.util.Map;

/**
 * Asks the model for a url and hands the answer to the view by the caller's code: 200 (first load)
 * to success, 201 (reload) to refresh, 202 (next page) to loadMore. An answer whose envelope code
 * is not 200 goes to others with its message; no answer goes to failed.
 */
public class BasePresenterImpl {

    private final BaseView<String> mView;
    private final BaseModelImpl mModel;

    public BasePresenterImpl(Context context, BaseView<String> view, BaseModelImpl model) {
        mView = view;
        mModel = model;
    }

    public void getData(String url, Map<String, Object> params, Map<String, String> headers, final int code) {
        mModel.getData(url, params, headers, new BaseModelImpl.Callback() {
            @Override
            public void onSuccess(String body) {
                JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
                // Example: {"code":500,"message":"x"} requested with code 201 goes to others("x",
                // 201). A body that is not a JSON object with a numeric code throws out of
                // onSuccess and never reaches the view.
                if (envelope.get("code").getAsInt() != 200) {
                    mView.others(envelope.get("message").getAsString(), code);
                    return;
                }
                switch (code) {
                    case 200:
                        mView.success(body);
                        break;
                    case 201:
                        mView.refresh(body);
                        break;
                    case 202:
                        mView.loadMore(body);
                        break;
                    // Any other caller code also lands in others, but with the whole body. others
                    // can therefore receive either a server message or a whole body through the
                    // same method.
                    default:
                        mView.others(body, code);
                        break;
                }
            }

            @Override
            public void onFailed(String error) {
                mView.failed(error);
            }
        });
    }
}
