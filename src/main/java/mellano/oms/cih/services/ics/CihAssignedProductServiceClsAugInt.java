package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * CIH_ASSIGNED_PRODUCT_SERVICE augmented class interface.
 */
public interface CihAssignedProductServiceClsAugInt extends CihServiceClsAugInt
{
    /**
     * Get value to attribute ObjName
     *

     *
     * @return the current value of this attribute
     */
    public String getObjName();


    /**
     * Set new value to attribute ObjName
     *

     *
     * @param val the new value to set to this attribute
     * @throws ReadOnlyAttributeException if the attribute cannot be set
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException;


    /**
     * Get value to attribute State
     *

     *
     * @return the current value of this attribute
     */
    public EntityState getState();


    /**
     * Set new value to attribute State
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setState(EntityState val);


    /**
     * Get value to attribute entityState
     *

     *
     * @return the current value of this attribute
     */
    public EntityState getentityState();


    /**
     * Set new value to attribute entityState
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setentityState(EntityState val);


    /**
     * Get value to attribute LastModifierId_
     *

     *
     * @return the current value of this attribute
     */
    public String getLastModifierId_();


    /**
     * Set new value to attribute LastModifierId_
     *

     *
     * @param val the new value to set to this attribute
     */
    public void setLastModifierId_(String val);

}
