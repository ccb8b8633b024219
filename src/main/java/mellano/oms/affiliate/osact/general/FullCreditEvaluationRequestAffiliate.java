/*
 * Carries, as a plain mutable bean, the values a full credit evaluation request needs: affiliate
 * and market, customer, contact, two addresses, the selling user and dealer codes, location, main
 * ID serial number, order id, sales channel, an earlier credit approval ID, order action types and
 * product differences. Every field starts null, and every setter stores its argument as given,
 * with no check, copy or default.
 */
package mellano.oms.affiliate.osact.general;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import mellano.oms.cust.osmediation.AddressImpl;
import mellano.oms.cust.osmediation.ContactImpl;
import mellano.oms.cust.osmediation.HrmUserImpl;
import mellano.oms.osmediation.MlCustomer;

/**
 * What the affiliate layer's full credit evaluation asks the credit service about: the customer,
 * its contact and addresses, the user and dealer who sell, the order and its order action types,
 * the products' differences and the affiliate and market. The value maps turn it into the
 * service's credit score information (FullCreditEvaluationRequest_CreditScoreInformationType).
 */
public class FullCreditEvaluationRequestAffiliate implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields keeps serialized forms compatible; a field missing
     * from an older stream reads null after deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the fields of the affiliate activity classes, none of these is transient, so Java
     * serialization writes them all. Any AddressImpl, ContactImpl, MlCustomer, HrmUserImpl, or
     * element of the set or list that is not Serializable makes writeObject throw
     * NotSerializableException.
     */
    private String affiliate;
    private String market;
    /**
     * The two AddressImpl fields, address and installationAddress, are independent; nothing here
     * falls back from one to the other when one is null.
     */
    private AddressImpl address;
    private AddressImpl installationAddress;
    private ContactImpl contact;
    private MlCustomer customer;
    private HrmUserImpl user;
    private String dealerCode;
    /**
     * Held beside dealerCode, and nothing here decides which of the two applies.
     */
    private String dealerCodeOnBehalf;
    private String location;
    private String mainIDSerialNumber;
    private String orderId;
    private String salesChannel;
    private String creditApprovalID;
    /**
     * Raw Set, so element types are unchecked; the setter keeps the caller's set, so later changes
     * to it show here.
     */
    private Set oATypeSet;
    /**
     * Raw List, kept by reference like the set.
     */
    private List productDiffInfo;

    public String getAffiliate() {
        return affiliate;
    }

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public AddressImpl getAddress() {
        return address;
    }

    public void setAddress(AddressImpl value) {
        this.address = value;
    }

    public AddressImpl getInstallationAddress() {
        return installationAddress;
    }

    public void setInstallationAddress(AddressImpl value) {
        this.installationAddress = value;
    }

    public ContactImpl getContact() {
        return contact;
    }

    public void setContact(ContactImpl value) {
        this.contact = value;
    }

    public MlCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(MlCustomer value) {
        this.customer = value;
    }

    public HrmUserImpl getUser() {
        return user;
    }

    public void setUser(HrmUserImpl value) {
        this.user = value;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    public String getDealerCodeOnBehalf() {
        return dealerCodeOnBehalf;
    }

    public void setDealerCodeOnBehalf(String value) {
        this.dealerCodeOnBehalf = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getMainIDSerialNumber() {
        return mainIDSerialNumber;
    }

    public void setMainIDSerialNumber(String value) {
        this.mainIDSerialNumber = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    /** The id of the credit approval the evaluation renews, if any. */
    public String getCreditApprovalID() {
        return creditApprovalID;
    }

    public void setCreditApprovalID(String value) {
        this.creditApprovalID = value;
    }

    /** The types of the order's order actions. */
    public Set getoATypeSet() {
        return oATypeSet;
    }

    public void setoATypeSet(Set value) {
        this.oATypeSet = value;
    }

    /** The differences of the ordered products, as the order's product differences. */
    public List getProductDiffInfo() {
        return productDiffInfo;
    }

    public void setProductDiffInfo(List value) {
        this.productDiffInfo = value;
    }
}
