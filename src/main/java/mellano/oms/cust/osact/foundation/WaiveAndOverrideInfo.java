/*
 * Holds, as a plain mutable bean, the ids of an order action, an assigned pricing and a charge
 * code together with a list of charge overrides. Each getter returns exactly what its setter
 * stored, and every field starts as null.
 */
package mellano.oms.cust.osact.foundation;

import java.util.List;

/**
 * A charge of an order action whose amount was waived or overridden: the order action, the
 * assigned pricing, the charge code category and the overrides (ChargeOverrideInfo) the hub gives.
 */
public class WaiveAndOverrideInfo {

    private String _m_assignedPricingId;
    private String _m_chargeCodeCId;
    private String _m_orderActionId;
    /**
     * A raw List, so element types are unchecked; the getter hands out this same list, so changes
     * made through it change this object.
     */
    private List _m_chargeOverrideInfos;

    public String getm_assignedPricingId() {
        return _m_assignedPricingId;
    }

    public void setm_assignedPricingId(String val) {
        _m_assignedPricingId = val;
    }

    public String getm_chargeCodeCId() {
        return _m_chargeCodeCId;
    }

    public void setm_chargeCodeCId(String val) {
        _m_chargeCodeCId = val;
    }

    public String getm_orderActionId() {
        return _m_orderActionId;
    }

    public void setm_orderActionId(String val) {
        _m_orderActionId = val;
    }

    public List getm_chargeOverrideInfos() {
        return _m_chargeOverrideInfos;
    }

    public void setm_chargeOverrideInfos(List val) {
        _m_chargeOverrideInfos = val;
    }
}
