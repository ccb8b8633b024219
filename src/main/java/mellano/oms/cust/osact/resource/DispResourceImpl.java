/*
 * Extends the disposable resource with abstract accessors that a subclass implements. They cover
 * routing and carrier codes (LRN, OCN, CLLI, gateway, subnet, mask), porting and winback
 * indicators, plan type, province and rate center, SIM values, and one age end date. Almost every
 * value is a String, so indicators and codes are text and are not parsed here.
 */
package mellano.oms.cust.osact.resource;

import java.util.Date;
import mellano.oms.osact.resource.DispResource;

/**
 * The disp resource: the base of DispResourceImplAug, which stores its attributes.
 */
public abstract class DispResourceImpl extends DispResource {

    // attributes stored by DispResourceImplAug
    public abstract String getm_LRN();
    public abstract void setm_LRN(String val);
    public abstract String getm_OCN();
    public abstract void setm_OCN(String val);
    public abstract String getm_SRMExtID();
    public abstract void setm_SRMExtID(String val);
    public abstract String getm_actionType();
    public abstract void setm_actionType(String val);
    /**
     * This is the only Date among these accessors; every other value is text or a primitive
     * boolean.
     */
    public abstract Date getm_age_end_date();
    public abstract void setm_age_end_date(Date val);
    public abstract String getm_broadcast();
    public abstract void setm_broadcast(String val);
    public abstract String getm_def_CLLI();
    public abstract void setm_def_CLLI(String val);
    public abstract String getm_gateway();
    public abstract void setm_gateway(String val);
    /**
     * isPortedInd, portedIn, massCease, broadcast and winbackInd are Strings, so they can be null
     * or any text, unlike the two boolean flags below.
     */
    public abstract String getm_isPortedInd();
    public abstract void setm_isPortedInd(String val);
    /**
     * These two are primitive booleans, so they can't be null and read false until set. Nothing
     * here stops both from being true at once.
     */
    public abstract boolean getm_isPostpaidToPrepaid();
    public abstract void setm_isPostpaidToPrepaid(boolean val);
    public abstract boolean getm_isPrepaidToPostpaid();
    public abstract void setm_isPrepaidToPostpaid(boolean val);
    public abstract String getm_mask();
    public abstract void setm_mask(String val);
    public abstract String getm_massCease();
    public abstract void setm_massCease(String val);
    public abstract String getm_planType();
    public abstract void setm_planType(String val);
    public abstract String getm_portedFromOCN();
    public abstract void setm_portedFromOCN(String val);
    public abstract String getm_portedIn();
    public abstract void setm_portedIn(String val);
    /**
     * Province code and rate center also appear in PortInValidationInfoImpl, but here the rate
     * center accessor is spelled rate_center.
     */
    public abstract String getm_provinceCode();
    public abstract void setm_provinceCode(String val);
    public abstract String getm_rate_center();
    public abstract void setm_rate_center(String val);
    public abstract String getm_scUA();
    public abstract void setm_scUA(String val);
    public abstract String getm_simHPEDSP();
    public abstract void setm_simHPEDSP(String val);
    /**
     * Each SIM value, IMSI, KI, PIN1, PIN2, PUK1, PUK2 and HPEDSP, is a separate String.
     */
    public abstract String getm_simImsi();
    public abstract void setm_simImsi(String val);
    public abstract String getm_simKI();
    public abstract void setm_simKI(String val);
    public abstract String getm_simPIN1();
    public abstract void setm_simPIN1(String val);
    public abstract String getm_simPIN2();
    public abstract void setm_simPIN2(String val);
    public abstract String getm_simPUK1();
    public abstract void setm_simPUK1(String val);
    public abstract String getm_simPUK2();
    public abstract void setm_simPUK2(String val);
    public abstract String getm_subnet();
    public abstract void setm_subnet(String val);
    public abstract String getm_winbackInd();
    public abstract void setm_winbackInd(String val);
}
