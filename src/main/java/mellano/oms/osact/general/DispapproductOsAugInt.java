package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProductAugInt;
import mellano.oms.osproduct.ApHuntingAssociation;

/**
 * Interface Name: DISPAPPRODUCTOSAugInt
 */
public interface DispapproductOsAugInt extends DispApProductAugInt {
    /**
     * Returns attribute: - Primary Key.
     */
    public String getObjName();

    /**
     * Sets attribute: - Primary Key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Returns status of Business Object.
     */
    public EntityState getState();

    /**
     * Sets status of Business Object.
     */
    public void setState(EntityState val);

    /**
     * The entityState attribute, declared apart from the getState and setState pair above.
     */
    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    /**
     * Names keep the attribute's m_ prefix, so callers use getm_ and setm_ as written.
     */
    public ApHuntingAssociation getm_huntingAssociation();

    public void setm_huntingAssociation(ApHuntingAssociation val);

}
