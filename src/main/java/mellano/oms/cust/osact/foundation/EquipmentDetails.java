/*
 * Holds one equipment item's identity, shipment and return values as plain fields. Each accessor
 * stores or returns the value unchanged, so a String or Date that was never set reads null.
 */
package mellano.oms.cust.osact.foundation;

import java.util.Date;

/**
 * A piece of equipment in the order summary: what it is, how it is shipped or returned, and when.
 */
public class EquipmentDetails {

    /**
     * This field lacks the m_ prefix, so its accessors are getFulfillmentOption and
     * setFulfillmentOption while the rest use getm_ and setm_, and callers must use these exact
     * names.
     */
    private String _fulfillmentOption;
    /**
     * A primitive flag that reads false until setGrace is called.
     */
    private boolean _grace;
    private String _m_address;
    private String _m_macAddress;
    private String _m_name;
    /**
     * Keeps the caller's Date object, and Date is mutable, so changing that object later changes
     * what getm_returnDate returns.
     */
    private Date _m_returnDate;
    private String _m_returnMethod;
    private String _m_serialNumber;
    private String _m_shipmentPreference;
    private String _m_shipmentType;

    public String getFulfillmentOption() {
        return _fulfillmentOption;
    }

    public void setFulfillmentOption(String val) {
        _fulfillmentOption = val;
    }

    public boolean isGrace() {
        return _grace;
    }

    public void setGrace(boolean val) {
        _grace = val;
    }

    public String getm_address() {
        return _m_address;
    }

    public void setm_address(String val) {
        _m_address = val;
    }

    public String getm_macAddress() {
        return _m_macAddress;
    }

    public void setm_macAddress(String val) {
        _m_macAddress = val;
    }

    public String getm_name() {
        return _m_name;
    }

    public void setm_name(String val) {
        _m_name = val;
    }

    public Date getm_returnDate() {
        return _m_returnDate;
    }

    public void setm_returnDate(Date val) {
        _m_returnDate = val;
    }

    public String getm_returnMethod() {
        return _m_returnMethod;
    }

    public void setm_returnMethod(String val) {
        _m_returnMethod = val;
    }

    public String getm_serialNumber() {
        return _m_serialNumber;
    }

    public void setm_serialNumber(String val) {
        _m_serialNumber = val;
    }

    public String getm_shipmentPreference() {
        return _m_shipmentPreference;
    }

    public void setm_shipmentPreference(String val) {
        _m_shipmentPreference = val;
    }

    public String getm_shipmentType() {
        return _m_shipmentType;
    }

    public void setm_shipmentType(String val) {
        _m_shipmentType = val;
    }
}
