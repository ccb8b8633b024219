package mellano.oms.cust.aamintegration.config;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAugInt;

/**
 * Interface defining basic business methods for bc ItemMappingConfiguration.
 */
public interface ItemMappingConfigurationImplAugInt extends ItemMappingConfigurationAugInt 
{
	/**
     * Getting the identifier of the entity.
     */
    public String getObjName();

    /**
     * Setting the identifier of the entity.
     * Will throw exception if trying to set it explicitly after set internally.
     * @param val the value to be set.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    /**
     * Getting state of the bc entity.
     */
    public EntityState getState();

    /**
     * Setting state of the bc entity.
     * @param val the value to be set.
     */
    public void setState(EntityState val);

    /**
     * Getting entityState of the bc entity.
     */
    public EntityState getentityState();

    /**
     * Setting entityState of the bc entity.
     * @param val the value to be set.
     */
    public void setentityState(EntityState val);

    /**
     * Last modification id of the bc entity.
     */
    public String getLastModifierId_();

    /**
     * Setting last modification id of the bc entity.
     * @param val the value to be set.
     */
    public void setLastModifierId_(String val);

    /**
     * Bc entity reference or contained.
     */
    public int getIs_Reference();

    /**
     * Setting bc entity reference or contained.
     * @param val the value to be set.
     */
    public void setIs_Reference(int val);


}
