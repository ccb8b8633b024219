/*
 * Carries one piece of equipment's delivery data as plain mutable fields, each with a getter and
 * setter that store and return the value unchanged, with no validation, defaults or copying. The
 * Dates and the BigDecimal are held by reference, so a caller that later changes a Date it passed
 * in changes what this object reports. No order of calls is needed: any field may be read before
 * it is set, and it then yields null, or false for activated.
 */
package mellano.oms.cust.osact.foundation;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The delivery details of a piece of customer premises equipment, as the delivery of CPE
 * exchanges them with the equipment delivery service.
 */
public class CPEEquipmentDetailsToFromSDO {

    /**
     * Primitive, so it reads false until setActivated is called; unlike the acknowledgement flag,
     * it cannot express an unknown state.
     */
    private boolean _activated;
    private BigDecimal _billLoadingnumber;
    /**
     * Boxed Boolean with three states: true, false, or null when never set. Unboxing it into a
     * boolean without a null check throws NullPointerException.
     */
    private Boolean _customerIdentificationAcknowledgement;
    private Date _deliveryDate;
    private String _equipmentArrivalCondition;
    private String _equipmentID;
    private String _fulfillmentOption;
    private String _itemName;
    private String _storeID;
    private String _updateDetails;
    private String _provider;
    private Date _shippingDate;
    private String _shippingMethod;
    private String _shippingSerialNumber;
    private String _shippingTrackingNumber;

    public boolean isActivated() {
        return _activated;
    }

    public void setActivated(boolean val) {
        _activated = val;
    }

    public BigDecimal getBillLoadingnumber() {
        return _billLoadingnumber;
    }

    public void setBillLoadingnumber(BigDecimal val) {
        _billLoadingnumber = val;
    }

    public Boolean getCustomerIdentificationAcknowledgement() {
        return _customerIdentificationAcknowledgement;
    }

    public void setCustomerIdentificationAcknowledgement(Boolean val) {
        _customerIdentificationAcknowledgement = val;
    }

    public Date getDeliveryDate() {
        return _deliveryDate;
    }

    public void setDeliveryDate(Date val) {
        _deliveryDate = val;
    }

    public String getEquipmentArrivalCondition() {
        return _equipmentArrivalCondition;
    }

    public void setEquipmentArrivalCondition(String val) {
        _equipmentArrivalCondition = val;
    }

    public String getEquipmentID() {
        return _equipmentID;
    }

    public void setEquipmentID(String val) {
        _equipmentID = val;
    }

    public String getFulfillmentOption() {
        return _fulfillmentOption;
    }

    public void setFulfillmentOption(String val) {
        _fulfillmentOption = val;
    }

    public String getItemName() {
        return _itemName;
    }

    public void setItemName(String val) {
        _itemName = val;
    }

    public String getStoreID() {
        return _storeID;
    }

    public void setStoreID(String val) {
        _storeID = val;
    }

    public String getUpdateDetails() {
        return _updateDetails;
    }

    public void setUpdateDetails(String val) {
        _updateDetails = val;
    }

    /**
     * From here the accessor names continue with a lowercase property name (getprovider,
     * setshippingDate and so on), and callers must use these exact spellings.
     */
    public String getprovider() {
        return _provider;
    }

    public void setprovider(String val) {
        _provider = val;
    }

    public Date getshippingDate() {
        return _shippingDate;
    }

    public void setshippingDate(Date val) {
        _shippingDate = val;
    }

    public void setshippingMethod(String val) {
        _shippingMethod = val;
    }

    public String getshippingSerialNumber() {
        return _shippingSerialNumber;
    }

    public void setshippingSerialNumber(String val) {
        _shippingSerialNumber = val;
    }

    public String getshippingTrackingNumber() {
        return _shippingTrackingNumber;
    }

    public void setshippingTrackingNumber(String val) {
        _shippingTrackingNumber = val;
    }
}
