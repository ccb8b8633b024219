/*
 * Serializable holder for the cpe notification call, split into a nested Request and Response that
 * are set independently and start out null. Request holds matching from/to location, organisation
 * and sub-inventory values with item and transaction identifiers. Response holds only a message
 * ID. All setters store values as given, with no checks.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from the cpe notification call.
 */
public class CPENotification implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both parts start null, so a caller chaining getRequest().getX() before setRequest gets a
     * NullPointerException.
     */
    private Request request;
    private Response response;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The request part of CPENotification: a plain holder of the values the mappings read and
     * write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The from and to values come in matching trios of location, organisation and
         * sub-inventory; nothing here checks that a trio is filled together.
         */
        private String fromLocation;
        private String fromOrganisation;
        private String fromSubInventory;
        private String sKU;
        private String serialNumber;
        private String toLocation;
        private String toOrganisation;
        private String toSubInventory;
        /**
         * The setter stores and the getter returns the same mutable Date object, so changing that
         * Date later changes what this request reports.
         */
        private Date transactionDate;
        private String transactionID;
        private String transactionReference;
        private String transactionType;
        private String userID;

        public String getFromLocation() {
            return fromLocation;
        }

        public void setFromLocation(String value) {
            this.fromLocation = value;
        }

        public String getFromOrganisation() {
            return fromOrganisation;
        }

        public void setFromOrganisation(String value) {
            this.fromOrganisation = value;
        }

        public String getFromSubInventory() {
            return fromSubInventory;
        }

        public void setFromSubInventory(String value) {
            this.fromSubInventory = value;
        }

        /**
         * The field is named sKU, but JavaBeans introspection derives the property name SKU from
         * getSKU/setSKU because the first two letters are capitals, so mapping by field name and
         * mapping by property name see different names.
         */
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

        public String getToLocation() {
            return toLocation;
        }

        public void setToLocation(String value) {
            this.toLocation = value;
        }

        public String getToOrganisation() {
            return toOrganisation;
        }

        public void setToOrganisation(String value) {
            this.toOrganisation = value;
        }

        public String getToSubInventory() {
            return toSubInventory;
        }

        public void setToSubInventory(String value) {
            this.toSubInventory = value;
        }

        public Date getTransactionDate() {
            return transactionDate;
        }

        public void setTransactionDate(Date value) {
            this.transactionDate = value;
        }

        public String getTransactionID() {
            return transactionID;
        }

        public void setTransactionID(String value) {
            this.transactionID = value;
        }

        public String getTransactionReference() {
            return transactionReference;
        }

        public void setTransactionReference(String value) {
            this.transactionReference = value;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String value) {
            this.transactionType = value;
        }

        public String getUserID() {
            return userID;
        }

        public void setUserID(String value) {
            this.userID = value;
        }
    }

    /**
     * The response part of CPENotification: a plain holder of the values the mappings read and
     * write.
     */
    public static class Response implements Serializable {

        /**
         * Each nested static class is serialized as a class of its own, so it keeps its own
         * serialVersionUID apart from the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * messageID is the only value the response carries, and it stays null until a mapping sets
         * it.
         */
        private String messageID;

        public String getMessageID() {
            return messageID;
        }

        public void setMessageID(String value) {
            this.messageID = value;
        }
    }
}
