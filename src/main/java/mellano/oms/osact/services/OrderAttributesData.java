/*
 * A mutable holder for the order action attributes that a negotiation edits together. Its getters
 * and setters store and return exactly the references given. Dates and lists are shared, not
 * copied, so a caller that changes a Date or List after setting it also changes what this object
 * holds. The retroactive billing data lives in the nested RetroactiveData, which stays null until
 * it is set, so callers must check for null before reading its fields.
 */
package mellano.oms.osact.services;

import java.util.Date;
import java.util.List;

/**
 * The attributes of an order action that a negotiation updates as one set (the move attributes
 * activity, the update order action attributes service): its application date, the customer's and
 * an external system's ids of it, its sales channel, the reason for the change, the retroactive
 * billing data, and the connection and disconnection dates of a move. The value maps copy it to
 * and from the interface types of the order action.
 */
public class OrderAttributesData {

    private Date applicationDate;

    private String customerOrderActionId;

    private String externalOrderActionId;

    /**
     * salesChanel is the single chosen channel code and salesChannels the list of possible
     * channels; nothing here checks that the chosen code appears in that list.
     */
    private String salesChanel;

    private List salesChannels;

    /**
     * As with the sales channel, reasonID is one chosen id and reasonCodes the list of possible
     * reasons, with no check between them; reasonText is free text kept beside them and is
     * independent of both.
     */
    private String reasonID;

    private String reasonText;

    private List reasonCodes;

    private RetroactiveData retroactiveData;

    /**
     * The four move dates are independent: nothing here enforces an order between the connected,
     * connection due, disconnected and disconnection due dates, and any of them may be null.
     */
    private Date connectedDate;

    private Date connectionDueDate;

    private Date disconnectedDate;

    private Date disconnectionDueDate;

    /**
     * The billing of an order action that takes effect in the past: from and until when it is
     * billed, when it is executed, and which of the billing dates the user must give.
     */
    public static class RetroactiveData {

        /**
         * Static nested, so a RetroactiveData can be built and filled on its own and then handed
         * to setRetroactiveData.
         */
        private Date billingStartDate;

        private Date billingEndDate;

        /**
         * Stored independently: nothing checks how the execution date relates to the billing start
         * and end dates.
         */
        private Date executionDate;

        /**
         * Both flags default to false, so a new RetroactiveData requires neither billing date
         * until a setter changes that.
         */
        private boolean startDateMandatory;

        private boolean endDateMandatory;

        public Date getBillingStartDate() {
            return billingStartDate;
        }

        public void setBillingStartDate(Date billingStartDate) {
            this.billingStartDate = billingStartDate;
        }

        public Date getBillingEndDate() {
            return billingEndDate;
        }

        public void setBillingEndDate(Date billingEndDate) {
            this.billingEndDate = billingEndDate;
        }

        public Date getExecutionDate() {
            return executionDate;
        }

        public void setExecutionDate(Date executionDate) {
            this.executionDate = executionDate;
        }

        /** @return whether the user must give the billing start date */
        public boolean isStartDateMandatory() {
            return startDateMandatory;
        }

        public void setStartDateMandatory(boolean startDateMandatory) {
            this.startDateMandatory = startDateMandatory;
        }

        /** @return whether the user must give the billing end date */
        public boolean isEndDateMandatory() {
            return endDateMandatory;
        }

        public void setEndDateMandatory(boolean endDateMandatory) {
            this.endDateMandatory = endDateMandatory;
        }
    }

    public Date getApplicationDate() {
        return applicationDate;
    }

    /**
     * Stores the caller's Date object itself, so a later change to that Date also shows here.
     */
    public void setApplicationDate(Date applicationDate) {
        this.applicationDate = applicationDate;
    }

    /** @return the id the customer gives the order action */
    public String getCustomerOrderActionId() {
        return customerOrderActionId;
    }

    public void setCustomerOrderActionId(String customerOrderActionId) {
        this.customerOrderActionId = customerOrderActionId;
    }

    /** @return the id an external system gives the order action */
    public String getExternalOrderActionId() {
        return externalOrderActionId;
    }

    public void setExternalOrderActionId(String externalOrderActionId) {
        this.externalOrderActionId = externalOrderActionId;
    }

    /** @return the code of the order action's sales channel */
    public String getSalesChanel() {
        return salesChanel;
    }

    public void setSalesChanel(String salesChanel) {
        this.salesChanel = salesChanel;
    }

    /** @return the sales channels the order action may have */
    public List getSalesChannels() {
        return salesChannels;
    }

    /**
     * Kept exactly as given, which may be null or empty; because the List is raw, its element type
     * is not checked.
     */
    public void setSalesChannels(List salesChannels) {
        this.salesChannels = salesChannels;
    }

    /** @return the id of the reason for the change */
    public String getReasonID() {
        return reasonID;
    }

    public void setReasonID(String reasonID) {
        this.reasonID = reasonID;
    }

    /** @return the free text of the reason for the change */
    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    /** @return the reasons the change may have (order action reasons) */
    public List getReasonCodes() {
        return reasonCodes;
    }

    public void setReasonCodes(List reasonCodes) {
        // The list is stored by reference, like salesChannels, so later changes the caller makes
        // to it show through getReasonCodes.
        this.reasonCodes = reasonCodes;
    }

    public RetroactiveData getRetroactiveData() {
        return retroactiveData;
    }

    /**
     * Passing null clears the retroactive data, and getRetroactiveData then returns null.
     */
    public void setRetroactiveData(RetroactiveData retroactiveData) {
        this.retroactiveData = retroactiveData;
    }

    public Date getConnectedDate() {
        return connectedDate;
    }

    /**
     * Like every date setter here, it accepts null and applies no range or ordering check.
     */
    public void setConnectedDate(Date connectedDate) {
        this.connectedDate = connectedDate;
    }

    public Date getConnectionDueDate() {
        return connectionDueDate;
    }

    public void setConnectionDueDate(Date connectionDueDate) {
        this.connectionDueDate = connectionDueDate;
    }

    public Date getDisconnectedDate() {
        return disconnectedDate;
    }

    public void setDisconnectedDate(Date disconnectedDate) {
        this.disconnectedDate = disconnectedDate;
    }

    public Date getDisconnectionDueDate() {
        return disconnectionDueDate;
    }

    public void setDisconnectionDueDate(Date disconnectionDueDate) {
        this.disconnectionDueDate = disconnectionDueDate;
    }
}
