/*
 * Extends DispBillingCharge with three in-memory references, a ChargeInfo, a Component and a
 * PricePlan. Each is a plain field with a getter and a setter that does no checking.
 */
package mellano.oms.osact.services;

import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.osact.foundation.DispBillingCharge;

/**
 * The dynamic disp billing charge: the base of DynamicDispBillingChargeAug, which stores its attributes.
 */
public abstract class DynamicDispBillingCharge extends DispBillingCharge {

    // attributes stored by DynamicDispBillingChargeAug

    private transient ChargeInfo _m_chargeInfo;

    public ChargeInfo getM_chargeInfo() {
        return _m_chargeInfo;
    }

    public void setM_chargeInfo(ChargeInfo val) {
        _m_chargeInfo = val;
    }

    private transient Component _m_component;

    public Component getM_component() {
        return _m_component;
    }

    public void setM_component(Component val) {
        _m_component = val;
    }

    private transient PricePlan _m_pricePlan;

    public PricePlan getM_pricePlan() {
        return _m_pricePlan;
    }

    public void setM_pricePlan(PricePlan val) {
        _m_pricePlan = val;
    }
}
