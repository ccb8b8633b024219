package com.amx.schema.notification.notifyesb;

/**
 * Outside-code stand-in for {@code CrossProductDiscount} from the services on the enterprise
 * service bus: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CrossProductDiscount {

    private String additionalIndicator;
    private String basePlanDescription;
    private String basePlanID;
    private double basePlanRCAmount;
    private String planType;
    private String serviceType;
    private String subscriptionID;
    private CrossProductDiscountBO[] cpdList;

    public void setAdditionalIndicator(String value) {
        this.additionalIndicator = value;
    }

    public void setBasePlanDescription(String value) {
        this.basePlanDescription = value;
    }

    public void setBasePlanID(String value) {
        this.basePlanID = value;
    }

    public void setBasePlanRCAmount(double value) {
        this.basePlanRCAmount = value;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    public void setCPDList(CrossProductDiscountBO[] value) {
        this.cpdList = value;
    }
}
