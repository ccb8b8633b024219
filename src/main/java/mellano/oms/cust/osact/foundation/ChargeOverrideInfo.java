/*
 * Groups the values of one charge override as plain fields with matching accessor pairs. Nothing
 * here checks that the amount suits its amount type or that a free-text reason accompanies the
 * reason value, and each enum-typed field reads null until it is set.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;

/**
 * An override of a charge: the kind of override allowed, the amount and its type, and the reason.
 */
public class ChargeOverrideInfo {

    private AllowedOverrideTypeTP.AllowedOverrideType _m_allowedOverrideType;
    /**
     * A primitive double, so an amount that was never set reads 0.0 and cannot be told apart from
     * an explicit zero. As binary floating point, it does not hold decimal amounts such as 0.1
     * exactly.
     */
    private double _m_overrideAmount;
    private OverrideAmountTypeTP.OverrideAmountType _m_overrideAmountType;
    private OverrideReasonTP.OverrideReason _m_overrideReason;
    private String _m_overrideReasonFreeText;

    public AllowedOverrideTypeTP.AllowedOverrideType getm_allowedOverrideType() {
        return _m_allowedOverrideType;
    }

    public void setm_allowedOverrideType(AllowedOverrideTypeTP.AllowedOverrideType val) {
        _m_allowedOverrideType = val;
    }

    public double getm_overrideAmount() {
        return _m_overrideAmount;
    }

    public void setm_overrideAmount(double val) {
        _m_overrideAmount = val;
    }

    public OverrideAmountTypeTP.OverrideAmountType getm_overrideAmountType() {
        return _m_overrideAmountType;
    }

    public void setm_overrideAmountType(OverrideAmountTypeTP.OverrideAmountType val) {
        _m_overrideAmountType = val;
    }

    public OverrideReasonTP.OverrideReason getm_overrideReason() {
        return _m_overrideReason;
    }

    public void setm_overrideReason(OverrideReasonTP.OverrideReason val) {
        _m_overrideReason = val;
    }

    public String getm_overrideReasonFreeText() {
        return _m_overrideReasonFreeText;
    }

    public void setm_overrideReasonFreeText(String val) {
        _m_overrideReasonFreeText = val;
    }
}
