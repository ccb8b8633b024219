package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 *  Methods of the augmented DynamicFilterBase business class.
 */

public interface DynamicFilterBaseAugInt extends DynamicFilterAndSearchBaseAugInt {

    /** DynamicFilterBase.ObjName attribute value */
    public String getObjName();

    /** DynamicFilterBase.ObjName attribute value */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * <i>Get</i> method for entity state audit column lastmodifai.  If the
     *   attribute is not yet determined, this method will cause it to be
     *   obtained from the data store, causing determination.
     * @return String
     */
    public String getLastModifierId_();

    /**
     * <i>Set</i> method for entity state audit column lastmodifai.
     * @param val String to be set as this attribute's value.
     */
    public void setLastModifierId_(String val);

    /**
     * <i>Get</i> method for state.
     * @return EntityState
     */
    public EntityState getState();

    /**
     * <i>Set</i> method for state.
     * @param val EntityState to be set as this attribute's value.
     */
    public void setState(EntityState val);

    /**
     * In DynamicFilterBaseAug this getter is lazy: an undetermined value is read from the data
     * store on first call.
     */
    public EntityState getentityState();

    /**
     * Setting the value marks it determined, so no later data store read overwrites it.
     */
    public void setentityState(EntityState val);
}
