package com.xu.xbase.bases;

/**
 * Stand-in for the xbase library's BaseView (not served by any registry): what a screen is handed
 * by the presenter.
 */
public interface BaseView<T> {

    void success(T t);

    void refresh(T t);

    void loadMore(T t);

    void others(T t, int code);

    void failed(String error);
}
