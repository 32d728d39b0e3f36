/*
 * Maps the account answer as data.balance, kept as the string the server sent. Gson leaves data
 * null when the answer has no data object.
 */
package com.lanvalor.wuche_shipper.personal_center;

/**
 * The shipper's account info, read by Gson from the server's answer.
 */
public class UserInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
