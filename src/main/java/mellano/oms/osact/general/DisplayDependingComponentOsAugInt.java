package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DisplayDependingComponentAugInt;

/**
 * Interface Name: DISPLAYDEPENDINGCOMPONENTOSAugInt
 */
public interface DisplayDependingComponentOsAugInt extends
        DisplayDependingComponentAugInt {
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
     * Declared here so callers holding this interface reach the isNotificationToDCS flag.
     */
    public boolean getisNotificationToDCS();

    public void setisNotificationToDCS(boolean val);

}
