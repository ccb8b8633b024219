/*
 * A mutable holder with no logic: each setter stores the value it is given without checks or
 * copies, so callers share the Date and List they pass in.
 */
package mellano.oms.cust.osact.foundation;

import java.util.Date;
import java.util.List;

/**
 * An appointment of the order summary: its date, id, time slot, and the products it is for.
 */
public class AppointmentDetails {

    private Date _m_appDate;
    /**
     * A primitive int, so an appointment whose id was never set reads as 0 rather than null.
     */
    private int _m_appId;
    private List _m_products;
    private String _m_timeSlot;

    public Date getm_appDate() {
        return _m_appDate;
    }

    public void setm_appDate(Date val) {
        _m_appDate = val;
    }

    public int getm_appId() {
        return _m_appId;
    }

    public void setm_appId(int val) {
        _m_appId = val;
    }

    public List getm_products() {
        return _m_products;
    }

    public void setm_products(List val) {
        _m_products = val;
    }

    public String getm_timeSlot() {
        return _m_timeSlot;
    }

    public void setm_timeSlot(String val) {
        _m_timeSlot = val;
    }
}
