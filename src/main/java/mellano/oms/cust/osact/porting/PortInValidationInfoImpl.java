/*
 * Adds to the port-in validation info abstract accessors that a subclass implements, for the
 * current carrier, province code, rate center, line type and portable indicator.
 */
package mellano.oms.cust.osact.porting;

import mellano.oms.osact.porting.PortInValidationInfo;

/**
 * The port in validation info: the base of PortInValidationInfoImplAug, which stores its attributes.
 */
public abstract class PortInValidationInfoImpl extends PortInValidationInfo {

    // attributes stored by PortInValidationInfoImplAug
    public abstract String getm_currentCarrier();
    public abstract void setm_currentCarrier(String val);
    /**
     * Line type and portable indicator are single signed bytes, so each holds only -128 to 127; a
     * wider int value is cut to its low eight bits when a caller casts it to byte.
     */
    public abstract byte getm_lineType();
    public abstract void setm_lineType(byte val);
    public abstract byte getm_portableIndicator();
    public abstract void setm_portableIndicator(byte val);
    public abstract String getm_provinceCode();
    public abstract void setm_provinceCode(String val);
    public abstract String getm_rateCenter();
    public abstract void setm_rateCenter(String val);
}
