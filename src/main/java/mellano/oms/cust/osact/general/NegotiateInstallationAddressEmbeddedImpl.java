/*
 * Adds the stored attributes an embedded installation address negotiation keeps. These are
 * customer and address identifiers (customer id, HHID, SAM key, dwelling code, address type,
 * service code), customer account type and sub type, a consumer or business value, and five
 * boolean flags. The flags are primitive, so they cannot tell not yet known apart from false.
 * Everything else is a string whose format is not checked here.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.NegotiateInstallationAddressEmbedded;

/**
 * The negotiate installation address embedded: the base of NegotiateInstallationAddressEmbeddedImplAug, which stores its attributes.
 */
public abstract class NegotiateInstallationAddressEmbeddedImpl extends NegotiateInstallationAddressEmbedded {

    // attributes stored by NegotiateInstallationAddressEmbeddedImplAug
    public abstract String getAddressType();
    public abstract void setAddressType(String val);
    public abstract String getConsumerBusiness();
    public abstract void setConsumerBusiness(String val);
    public abstract String getCustomerId();
    public abstract void setCustomerId(String val);
    public abstract String getDwellingCode();
    public abstract void setDwellingCode(String val);
    public abstract String getHHID();
    public abstract void setHHID(String val);
    /**
     * The flags are independent; for example, IsProductSelected can be true while
     * IsServiceabilityChecked is false.
     */
    public abstract boolean getIsActivityInPrenegotiation();
    public abstract void setIsActivityInPrenegotiation(boolean val);
    public abstract boolean getIsProductSelected();
    public abstract void setIsProductSelected(boolean val);
    public abstract boolean getIsServiceabilityChecked();
    public abstract void setIsServiceabilityChecked(boolean val);
    public abstract String getSAMKey();
    public abstract void setSAMKey(String val);
    /**
     * One flag covers all OAs, and this class holds a single address type and service code rather
     * than one per OA.
     */
    public abstract boolean getSameAddressForAllOAs();
    public abstract void setSameAddressForAllOAs(boolean val);
    public abstract String getServiceCode();
    public abstract void setServiceCode(String val);
    public abstract String getcustomerAccountType();
    public abstract void setcustomerAccountType(String val);
    public abstract String getcustomerSubType();
    public abstract void setcustomerSubType(String val);
}
