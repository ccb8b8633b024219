package mellano.oms.cust.osact.foundation;

/**
 * A charge of an order action whose amount was waived or overridden: the order action, the
 * assigned pricing and the charge code category.
 */
public class WaiveAndOverrideInfo {

    private String _m_assignedPricingId;
    private String _m_chargeCodeCId;
    private String _m_orderActionId;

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
}
