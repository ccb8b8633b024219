package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispAssociatedComponentAugInt;

/**
 * Interface Name: DISPASSOCIATEDCOMPONENTOSAugInt
 */
public interface DispassociatedComponentOsAugInt extends
        DispAssociatedComponentAugInt {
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

    /**
     * The three flag accessors keep the attribute's m_ prefix in their names. Each flag is a
     * primitive boolean, so it is never null.
     */
    public boolean getm_isCircuitToSwitch();

    public void setm_isCircuitToSwitch(boolean val);

    public boolean getm_isDDItoMAL();

    public void setm_isDDItoMAL(boolean val);

    public boolean getm_isGDNVisible();

    public void setm_isGDNVisible(boolean val);

}
