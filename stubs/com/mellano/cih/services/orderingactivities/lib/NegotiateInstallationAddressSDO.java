/*
 * Stores the installation-address choices of one activity in private fields, each with a getter
 * and setter that store and return the value without checks. The boolean flags start false, while
 * the strings and the nested address-type holder start null.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NegotiateInstallationAddressSDO} from the CIH (customer
 * interaction hub) service library: the data object that carries an ordering activity across the
 * hub. A plain holder of the fields the server reads and writes.
 */
public class NegotiateInstallationAddressSDO {

    private String samKeyX1;
    private boolean productSelectedX1;
    private boolean sameAddressForAllOAsX1;
    private String serviceCodeX1;
    private String customerIDX1;
    private boolean activityInPrenegotiationX1;
    private String hHIDX9;
    private String addressID;
    private String siteID;
    private MDUAddressTypeX9 mduAddressTypeX9;

    public String getSAMKeyX1() {
        return samKeyX1;
    }

    public void setSAMKeyX1(String value) {
        this.samKeyX1 = value;
    }

    public boolean isProductSelectedX1() {
        return productSelectedX1;
    }

    public void setProductSelectedX1(boolean value) {
        this.productSelectedX1 = value;
    }

    public boolean isSameAddressForAllOAsX1() {
        return sameAddressForAllOAsX1;
    }

    public void setSameAddressForAllOAsX1(boolean value) {
        this.sameAddressForAllOAsX1 = value;
    }

    public String getServiceCodeX1() {
        return serviceCodeX1;
    }

    public void setServiceCodeX1(String value) {
        this.serviceCodeX1 = value;
    }

    public String getCustomerIDX1() {
        return customerIDX1;
    }

    public void setCustomerIDX1(String value) {
        this.customerIDX1 = value;
    }

    public boolean isActivityInPrenegotiationX1() {
        return activityInPrenegotiationX1;
    }

    public void setActivityInPrenegotiationX1(boolean value) {
        this.activityInPrenegotiationX1 = value;
    }

    public String getHHIDX9() {
        return hHIDX9;
    }

    public void setHHIDX9(String value) {
        this.hHIDX9 = value;
    }

    public String getAddressID() {
        return addressID;
    }

    public void setAddressID(String value) {
        this.addressID = value;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public MDUAddressTypeX9 getMDUAddressTypeX9() {
        return mduAddressTypeX9;
    }

    public void setMDUAddressTypeX9(MDUAddressTypeX9 value) {
        this.mduAddressTypeX9 = value;
    }
}
