package com.rogers.www.eif;

import java.util.Date;

/**
 * Outside-code stand-in for {@code MacAddressUpdateInputs} from the enterprise integration services
 * for courier orders, CPE and notifications: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class MacAddressUpdateInputs {

    private BODY body;

    public BODY getBODY() {
        return body;
    }

    public void setBODY(BODY value) {
        this.body = value;
    }

    /**
     * Outside-code stand-in for {@code BODY} from the enterprise integration services for courier
     * orders, CPE and notifications: the part of {@code MacAddressUpdateInputs} that the server
     * fills or reads under this name. A plain holder of the fields the server reads and writes.
     */
    public static class BODY {

        private String fromMACAddress;
        private String priority;
        private String sku;
        private String serialNumber;
        private Date timestamp;
        private String toMACAddress;

        public void setFromMACAddress(String value) {
            this.fromMACAddress = value;
        }

        public void setPriority(String value) {
            this.priority = value;
        }

        public void setSKU(String value) {
            this.sku = value;
        }

        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }

        public void setTimestamp(Date value) {
            this.timestamp = value;
        }

        public void setToMACAddress(String value) {
            this.toMACAddress = value;
        }
    }
}
