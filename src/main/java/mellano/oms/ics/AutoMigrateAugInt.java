package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Adds ObjName and entityState access to the base interface.
 */
public interface AutoMigrateAugInt extends AutoProcessRequestBaseAugInt {
    /**
     * retrieve ObjName.
     *
     * @return ObjName attribute
     */

    public String getObjName();

    /**
     * allow specific setter
     *
     * @param val
     *          ObjName attribute value
     */

    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * getState and setState are redeclared here, separately from getentityState and
     * setentityState.
     */
    @Override
    public EntityState getState();
    @Override
    public void setState(EntityState val);

    /**
     * retrieve entityState.
     *
     * @return entityState attribute
     */
    public EntityState getentityState();

    /**
     * @param val
     *          entityState attribute value
     */
    public void setentityState(EntityState val);
}
