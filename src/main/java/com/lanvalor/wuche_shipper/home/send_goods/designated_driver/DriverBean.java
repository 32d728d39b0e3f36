/*
 * Maps the driver-list answer as data.records, where each record holds a partyCode, a name and a
 * select mark. Records are matched to chosen drivers by partyCode, never by name.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import java.util.List;

/**
 * One page of the driver list, read by Gson from the server's answer. select ("1" or "0") is not
 * sent by the server: the adapter sets it from the chosen partyCodes.
 */
public class DriverBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    public static class RecordsBean {

        private String partyCode;
        private String name;
        private String select;

        public String getPartyCode() {
            return partyCode;
        }

        public String getName() {
            return name;
        }

        public String getSelect() {
            return select;
        }

        /**
         * AddDriverAdapter writes "1" for a chosen driver and "0" otherwise; any other value is
         * read as not chosen there.
         */
        public void setSelect(String select) {
            this.select = select;
        }
    }
}
