/*
 * Declares, as abstract getter and setter pairs over NegotiableActivity, the address ids, customer
 * id, new bar ids, selected entities and service ids that an address-update activity carries.
 */
package mellano.oms.cust.osact.foundation;

import java.util.List;
import java.util.Set;
import mellano.oms.ahi.NegotiableActivity;

/**
 * The update primary and billing address activity: the base of UpdatePrimaryandBillingAddressAug, which stores its attributes.
 */
public abstract class UpdatePrimaryandBillingAddress extends NegotiableActivity {

    // attributes stored by UpdatePrimaryandBillingAddressAug
    public abstract Set getAddressID();
    /**
     * AddressID and NewBarIds are raw Sets, so a duplicate id is held once, while SelEntities and
     * ServiceIDs are raw Lists that keep both order and duplicates.
     */
    public abstract void setAddressID(Set val);
    public abstract String getCustomerId();
    public abstract void setCustomerId(String val);
    public abstract Set getNewBarIds();
    public abstract void setNewBarIds(Set val);
    public abstract List getSelEntities();
    public abstract void setSelEntities(List val);
    public abstract List getServiceIDs();
    public abstract void setServiceIDs(List val);
}
