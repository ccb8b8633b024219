/*
 * Declares the accessor contract for organization details: the object name plus getter and setter
 * pairs for state, entity state and serial number.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OrganizationDetailsAugInt {

    public String getObjName();

    /**
     * OrganizationDetailsAug throws here unless the current transaction is suspended.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException;

    // persisted attributes
    EntityState getState    ();
    void setState    (EntityState val);
    EntityState getentityState    ();
    void setentityState    (EntityState val);
    String getOrganizationSerialNumber    ();
    void setOrganizationSerialNumber    (String val);

}
