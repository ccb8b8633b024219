/*
 * Keeps an address ID and a site ID on a negotiable activity in plain fields, each with its own
 * getter and setter.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The negotiate installation address embedded: the base of NegotiateInstallationAddressEmbeddedAug, which stores its attributes.
 */
public abstract class NegotiateInstallationAddressEmbedded extends NegotiableActivity {

    // attributes stored by NegotiateInstallationAddressEmbeddedAug

    private transient String _addressID;

    public String getAddressID() {
        return _addressID;
    }

    public void setAddressID(String val) {
        _addressID = val;
    }

    /**
     * Both fields are transient, so Java serialization skips them and they come back null after
     * deserialization.
     */
    private transient String _siteID;

    public String getSiteID() {
        return _siteID;
    }

    public void setSiteID(String val) {
        _siteID = val;
    }
}
