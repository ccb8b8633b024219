/*
 * Holds one base plan's values together with an array of CpdBoDetails entries; each field sits
 * behind a getter and setter that store and return it unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from cross product discount.
 */
public class CrossProductDiscount {

    /**
     * The indicator is a string, with no fixed set of values enforced here.
     */
    private String additionalIndicator;
    private String basePlanDescription;
    private String basePlanID;
    /**
     * A primitive double, so an unset amount reads 0.0. This class does not add it to the discount
     * amounts of the details.
     */
    private double basePlanRCAmount;
    private String planType;
    private String serviceType;
    private String subscriptionID;
    /**
     * The details array is stored by reference; a null array, an empty one and null entries all
     * pass through.
     */
    private CpdBoDetails[] cpdBoDetails;

    public String getAdditionalIndicator() {
        return additionalIndicator;
    }

    public void setAdditionalIndicator(String value) {
        this.additionalIndicator = value;
    }

    public String getBasePlanDescription() {
        return basePlanDescription;
    }

    public void setBasePlanDescription(String value) {
        this.basePlanDescription = value;
    }

    public String getBasePlanID() {
        return basePlanID;
    }

    public void setBasePlanID(String value) {
        this.basePlanID = value;
    }

    public double getBasePlanRCAmount() {
        return basePlanRCAmount;
    }

    public void setBasePlanRCAmount(double value) {
        this.basePlanRCAmount = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    public CpdBoDetails[] getCpdBoDetails() {
        return cpdBoDetails;
    }

    public void setCpdBoDetails(CpdBoDetails[] value) {
        this.cpdBoDetails = value;
    }
}
