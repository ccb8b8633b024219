package com.rogers.www;

/**
 * Outside-code stand-in for {@code CPEMovementNotificationsInterfaceEIFSendNotificationInputs} from
 * the enterprise integration services for courier orders, CPE and notifications: the input holder
 * of one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class CPEMovementNotificationsInterfaceEIFSendNotificationInputs {

    private BODY body;

    public BODY getBODY() {
        return body;
    }

    public void setBODY(BODY value) {
        this.body = value;
    }

    /**
     * Outside-code stand-in for {@code BODY} from the enterprise integration services for courier
     * orders, CPE and notifications: the part of {@code
     * CPEMovementNotificationsInterfaceEIFSendNotificationInputs} that the server fills or reads
     * under this name. A plain holder of the fields the server reads and writes.
     */
    public static class BODY {
        private String transactionDate;

        public String getTransactionDate() {
            return transactionDate;
        }

        public void setTransactionDate(String value) {
            this.transactionDate = value;
        }


        private String fromSubInventory;
        private String sku;
        private String serial;
        private String toSubinventory;
        private String transactionId;
        private String transactionReference;
        private String transactionType;
        private String userId;
        private String fromLocator;
        private String toLocator;
        private String fromOrganisation;
        private String toOrganisation;

        public void setFromSubInventory(String value) {
            this.fromSubInventory = value;
        }

        public void setSKU(String value) {
            this.sku = value;
        }

        public void setSerial(String value) {
            this.serial = value;
        }

        public void setToSubinventory(String value) {
            this.toSubinventory = value;
        }

        public void setTransactionId(String value) {
            this.transactionId = value;
        }

        public void setTransactionReference(String value) {
            this.transactionReference = value;
        }

        public void setTransactionType(String value) {
            this.transactionType = value;
        }

        public void setUserId(String value) {
            this.userId = value;
        }

        public void setFromLocator(String value) {
            this.fromLocator = value;
        }

        public void setToLocator(String value) {
            this.toLocator = value;
        }

        public void setFromOrganisation(String value) {
            this.fromOrganisation = value;
        }

        public void setToOrganisation(String value) {
            this.toOrganisation = value;
        }
    }
}
