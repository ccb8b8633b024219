/*
 * Declares the inputs of an automatic fraud risk check as abstract accessor pairs: an ApItem
 * product, plus an installation address and an official address, each paired with its own Location
 * attribute. Nothing here links an Address to its Location, so each is written through its own
 * setter.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.apcore.ApItem;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;

/**
 * The check fraud risk: the base of CheckFraudRiskAug, which stores its attributes.
 */
public abstract class CheckFraudRisk extends AutomaticActivity {

    // attributes stored by CheckFraudRiskAug
    public abstract Address getm_installationAddress();
    public abstract void setm_installationAddress(Address val);
    public abstract Location getm_installationAddressLocation();
    public abstract void setm_installationAddressLocation(Location val);
    public abstract Address getm_officialAddress();
    public abstract void setm_officialAddress(Address val);
    public abstract Location getm_officialAddressLocation();
    public abstract void setm_officialAddressLocation(Location val);
    public abstract ApItem getm_product();
    public abstract void setm_product(ApItem val);
}
