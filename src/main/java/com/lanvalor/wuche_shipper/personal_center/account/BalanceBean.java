/*
 * Maps the balance answer as data with two string balances, mybankBalance and platformBalance.
 * WCBaseActivity.getDouble turns such a string into a number and reads null or empty as 0.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

/**
 * The account's bank and platform balances, read by Gson from the server's answer.
 */
public class BalanceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String mybankBalance;
        private String platformBalance;

        public String getMybankBalance() {
            return mybankBalance;
        }

        public String getPlatformBalance() {
            return platformBalance;
        }
    }
}
