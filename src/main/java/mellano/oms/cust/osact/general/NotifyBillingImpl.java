/*
 * Adds five stored string attributes to the billing notification base: AUID, agreement id, HHID,
 * product sub type and SamKey. They are plain abstract pairs with no checks or conversions.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.phd.osact.general.NotifyBillingPHD;

/**
 * The notify billing: the base of NotifyBillingImplAug, which stores its attributes.
 */
public abstract class NotifyBillingImpl extends NotifyBillingPHD {

    // attributes stored by NotifyBillingImplAug
    public abstract String getAUID();
    public abstract void setAUID(String val);
    public abstract String getAgreementId();
    public abstract void setAgreementId(String val);
    public abstract String getHHID();
    public abstract void setHHID(String val);
    public abstract String getProductSubType();
    public abstract void setProductSubType(String val);
    /**
     * Spelled SamKey here but SAMKey in NegotiateInstallationAddressEmbeddedImpl, so the accessor
     * names differ between the two classes.
     */
    public abstract String getSamKey();
    public abstract void setSamKey(String val);
}
