/*
 * Holds delivery, recipient, payment and charge fields as given, with no checks; arrays are kept
 * by reference, and many flags and strings have setters only.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;
import com.mellano.cih.services.invoicing.lib.ExternalRecord;
import java.util.Date;

/**
 * Outside-code stand-in for {@code CPERequestDeliverySDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class CPERequestDeliverySDO {

    private String[] capAndMSISDNListX11;
    private boolean isCAPVisibleX11;
    private Date actualArrivalDateX9;
    private String fulfillmentOptionsX9;
    private EquipmentDetails[] equipmentInformationX9;
    private String recipientFirstNameX9;
    private String recipientLastNameX9;
    private String recipientTelephoneNumberX9;
    private String actualRecipientFirstNameX9;
    private String actualRecipientLastNameX9;
    private String actualRecipientTelephoneNumberX9;
    /**
     * A String, unlike the Date used for actualArrivalDateX9, so no date parsing happens here.
     */
    private String estimatedArrivalDateX9;
    private String payMeansX9;
    private String salesChannelX9;
    private String activityNameX9;
    private boolean isImmediatePaymentButtonVisibleX9;
    private String courierFulfillmentX9;
    private String barIdX9;
    private ChargeEntityType[] oneTimeChargesX9;
    /**
     * No setter assigns this field, so getPaymentInfoArrayX9 returns null.
     */
    private PaymentInfoX9[] paymentInfoArrayX9;
    private ExternalRecord[] recurringChargesX9;
    private boolean isCheckBoxSelectedX9;
    private STBnTFIDetails[] stBnTFIInformationX9;
    private AddressDetailsX9 addressDetailsX9;

    public String[] getCapAndMSISDNListX11() {
        return capAndMSISDNListX11;
    }

    public void setCapAndMSISDNListX11(String[] value) {
        this.capAndMSISDNListX11 = value;
    }

    public void setIsCAPVisibleX11(boolean value) {
        this.isCAPVisibleX11 = value;
    }

    public Date getActualArrivalDateX9() {
        return actualArrivalDateX9;
    }

    public void setActualArrivalDateX9(Date value) {
        this.actualArrivalDateX9 = value;
    }

    public String getFulfillmentOptionsX9() {
        return fulfillmentOptionsX9;
    }

    public void setFulfillmentOptionsX9(String value) {
        this.fulfillmentOptionsX9 = value;
    }

    public EquipmentDetails[] getEquipmentInformationX9() {
        return equipmentInformationX9;
    }

    public void setEquipmentInformationX9(EquipmentDetails[] value) {
        this.equipmentInformationX9 = value;
    }

    public String getRecipientFirstNameX9() {
        return recipientFirstNameX9;
    }

    public void setRecipientFirstNameX9(String value) {
        this.recipientFirstNameX9 = value;
    }

    public String getRecipientLastNameX9() {
        return recipientLastNameX9;
    }

    public void setRecipientLastNameX9(String value) {
        this.recipientLastNameX9 = value;
    }

    public String getRecipientTelephoneNumberX9() {
        return recipientTelephoneNumberX9;
    }

    public void setRecipientTelephoneNumberX9(String value) {
        this.recipientTelephoneNumberX9 = value;
    }

    public String getActualRecipientFirstNameX9() {
        return actualRecipientFirstNameX9;
    }

    public void setActualRecipientFirstNameX9(String value) {
        this.actualRecipientFirstNameX9 = value;
    }

    public String getActualRecipientLastNameX9() {
        return actualRecipientLastNameX9;
    }

    public void setActualRecipientLastNameX9(String value) {
        this.actualRecipientLastNameX9 = value;
    }

    public String getActualRecipientTelephoneNumberX9() {
        return actualRecipientTelephoneNumberX9;
    }

    public void setActualRecipientTelephoneNumberX9(String value) {
        this.actualRecipientTelephoneNumberX9 = value;
    }

    public String getEstimatedArrivalDateX9() {
        return estimatedArrivalDateX9;
    }

    public void setEstimatedArrivalDateX9(String value) {
        this.estimatedArrivalDateX9 = value;
    }

    public String getPayMeansX9() {
        return payMeansX9;
    }

    public void setPayMeansX9(String value) {
        this.payMeansX9 = value;
    }

    public void setSalesChannelX9(String value) {
        this.salesChannelX9 = value;
    }

    public void setActivityNameX9(String value) {
        this.activityNameX9 = value;
    }

    public void setIsImmediatePaymentButtonVisibleX9(boolean value) {
        this.isImmediatePaymentButtonVisibleX9 = value;
    }

    public void setCourierFulfillmentX9(String value) {
        this.courierFulfillmentX9 = value;
    }

    public void setBarIdX9(String value) {
        this.barIdX9 = value;
    }

    public void setOneTimeChargesX9(ChargeEntityType[] value) {
        this.oneTimeChargesX9 = value;
    }

    public PaymentInfoX9[] getPaymentInfoArrayX9() {
        return paymentInfoArrayX9;
    }

    /**
     * Reads false until setIsCheckBoxSelectedX9 is called.
     */
    public boolean isIsCheckBoxSelectedX9() {
        return isCheckBoxSelectedX9;
    }

    public void setIsCheckBoxSelectedX9(boolean value) {
        this.isCheckBoxSelectedX9 = value;
    }

    public STBnTFIDetails[] getSTBnTFIInformationX9() {
        return stBnTFIInformationX9;
    }

    public void setSTBnTFIInformationX9(STBnTFIDetails[] value) {
        this.stBnTFIInformationX9 = value;
    }

    public AddressDetailsX9 getAddressDetailsX9() {
        return addressDetailsX9;
    }

    public void setAddressDetailsX9(AddressDetailsX9 value) {
        this.addressDetailsX9 = value;
    }

    public ExternalRecord[] getRecurringChargesX9() {
        return recurringChargesX9;
    }

    public void setRecurringChargesX9(ExternalRecord[] value) {
        this.recurringChargesX9 = value;
    }
}
