/*
 * Holds only the request of an update mac address call, with no slot for an answer: the device's
 * SKU and serial number, the MAC address it moves from and to, a priority and a timestamp.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from the update mac address call.
 */
public class UpdateMacAddressConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * The request part of UpdateMacAddressConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        private String fromMACAddress;
        /**
         * Priority is free text; nothing here enforces an order or a range.
         */
        private String priority;
        /**
         * Introspection names the getSKU pair SKU, because the name after get starts with two
         * capitals; the MAC pairs become fromMACAddress and toMACAddress.
         */
        private String sKU;
        private String serialNumber;
        /**
         * A java.util.Date is mutable and is stored and returned by reference, so changing it
         * after set also changes what this request holds.
         */
        private Date timestamp;
        private String toMACAddress;

        public String getFromMACAddress() {
            return fromMACAddress;
        }

        public void setFromMACAddress(String value) {
            this.fromMACAddress = value;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String value) {
            this.priority = value;
        }

        public String getSKU() {
            return sKU;
        }

        public void setSKU(String value) {
            this.sKU = value;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        public Date getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(Date value) {
            this.timestamp = value;
        }

        public String getToMACAddress() {
            return toMACAddress;
        }

        public void setToMACAddress(String value) {
            this.toMACAddress = value;
        }
    }
}
