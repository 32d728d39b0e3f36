/*
 * Holds the app's server addresses and two shipper settings. The base address is read only once,
 * when the class loads, so server.url must be set before then; otherwise the loopback address is
 * used.
 */
package com.lanvalor.wuche_shipper.common;

/**
 * The server's addresses and the shipper's account settings. The server address is the setting
 * "server.url" (a system property), so a run on this machine points it at the backend there.
 */
public class UrlContent {

    private static final String BASE_URL = System.getProperty("server.url", "http://127.0.0.1:8080/");
    //账户余额
    public static final String BALANCE_URL = BASE_URL + "account/balance";
    //司机列表
    public static final String DRIVER_LIST_ULR = BASE_URL + "driver/list";
    //所属网点
    public static String BRANCH_CODE = "1001";
    //支付方式: "arpa", "mybank" or another value
    public static String PAYMENT_TYPE = "mybank";
}
