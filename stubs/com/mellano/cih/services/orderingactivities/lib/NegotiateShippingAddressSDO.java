/*
 * Holds the shipping details of one activity in private fields with plain getters and setters, and
 * the customer ID can only be set. The document flags are Boolean objects, so they read null until
 * set, and unboxing one before it is set throws NullPointerException.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code NegotiateShippingAddressSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class NegotiateShippingAddressSDO {

    private String customerIDX1;
    private Date srdX9;
    private String shipmentInstructionsX1;
    private String shipmentDateAndTimeSlotX9;
    private String recipientTelephoneNumberX1;
    private String addressIDX1;
    private Boolean isBankStatementX9;
    private Boolean isContractX9;
    private Boolean isPhotocopyX9;
    private Boolean isSalarySlipX9;
    private String otherDocumentX9;
    private String recipientFirstNameX1;
    private String recipientLastNameX1;
    private String additionalTelephoneNumberX9;
    private Date deliveryDateFromX9;
    private Date deliveryDateToX9;

    public void setCustomerIDX1(String value) {
        this.customerIDX1 = value;
    }

    public Date getSrdX9() {
        return srdX9;
    }

    public void setSrdX9(Date value) {
        this.srdX9 = value;
    }

    public String getShipmentInstructionsX1() {
        return shipmentInstructionsX1;
    }

    public void setShipmentInstructionsX1(String value) {
        this.shipmentInstructionsX1 = value;
    }

    public String getShipmentDateAndTimeSlotX9() {
        return shipmentDateAndTimeSlotX9;
    }

    public void setShipmentDateAndTimeSlotX9(String value) {
        this.shipmentDateAndTimeSlotX9 = value;
    }

    public String getRecipientTelephoneNumberX1() {
        return recipientTelephoneNumberX1;
    }

    public void setRecipientTelephoneNumberX1(String value) {
        this.recipientTelephoneNumberX1 = value;
    }

    public String getAddressIDX1() {
        return addressIDX1;
    }

    public void setAddressIDX1(String value) {
        this.addressIDX1 = value;
    }

    public Boolean isIsBankStatementX9() {
        return isBankStatementX9;
    }

    public void setIsBankStatementX9(Boolean value) {
        this.isBankStatementX9 = value;
    }

    public Boolean isIsContractX9() {
        return isContractX9;
    }

    public void setIsContractX9(Boolean value) {
        this.isContractX9 = value;
    }

    public Boolean isIsPhotocopyX9() {
        return isPhotocopyX9;
    }

    public void setIsPhotocopyX9(Boolean value) {
        this.isPhotocopyX9 = value;
    }

    public Boolean isIsSalarySlipX9() {
        return isSalarySlipX9;
    }

    public void setIsSalarySlipX9(Boolean value) {
        this.isSalarySlipX9 = value;
    }

    public String getOtherDocumentX9() {
        return otherDocumentX9;
    }

    public void setOtherDocumentX9(String value) {
        this.otherDocumentX9 = value;
    }

    public String getRecipientFirstNameX1() {
        return recipientFirstNameX1;
    }

    public void setRecipientFirstNameX1(String value) {
        this.recipientFirstNameX1 = value;
    }

    public String getRecipientLastNameX1() {
        return recipientLastNameX1;
    }

    public void setRecipientLastNameX1(String value) {
        this.recipientLastNameX1 = value;
    }

    public String getAdditionalTelephoneNumberX9() {
        return additionalTelephoneNumberX9;
    }

    public void setAdditionalTelephoneNumberX9(String value) {
        this.additionalTelephoneNumberX9 = value;
    }

    public Date getDeliveryDateFromX9() {
        return deliveryDateFromX9;
    }

    public void setDeliveryDateFromX9(Date value) {
        this.deliveryDateFromX9 = value;
    }

    public Date getDeliveryDateToX9() {
        return deliveryDateToX9;
    }

    public void setDeliveryDateToX9(Date value) {
        this.deliveryDateToX9 = value;
    }
}
