package com.amx.schema.creditcalculation.performfullcreditevaluation;

import java.util.Date;

/**
 * Outside-code stand-in for {@code CreditScoreInformation} from the services on the enterprise
 * service bus: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CreditScoreInformation {

    private String[] orderId;
    private String salesChannel;
    private String location;
    private String dealerOnBehalf;
    private String dealerId;
    private String userId;
    private Date dateOfBirth;
    private String[] oaType;
    private String phoneNumber;
    private String region;
    private String idSerialNumber;
    private String customerId;
    private String customerSubtype;
    private String customerType;
    private String identifierType;
    private String identifierNumber;
    private String firstName;
    private String lastName;
    private AddressInfoDetails addressInfoDetails;

    public void setOrderId(String[] value) {
        this.orderId = value;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public void setDealerOnBehalf(String value) {
        this.dealerOnBehalf = value;
    }

    public void setDealerId(String value) {
        this.dealerId = value;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public void setDateOfBirth(Date value) {
        this.dateOfBirth = value;
    }

    public void setOaType(String[] value) {
        this.oaType = value;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setIdSerialNumber(String value) {
        this.idSerialNumber = value;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public void setCustomerSubtype(String value) {
        this.customerSubtype = value;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    public void setIdentifierNumber(String value) {
        this.identifierNumber = value;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    private AddressInfoDetails installationAddress;

    public AddressInfoDetails getInstallationAddress() {
        return installationAddress;
    }

    public void setInstallationAddress(AddressInfoDetails value) {
        this.installationAddress = value;
    }

    public AddressInfoDetails getAddressInfoDetails() {
        return addressInfoDetails;
    }

    public void setAddressInfoDetails(AddressInfoDetails value) {
        this.addressInfoDetails = value;
    }
}
