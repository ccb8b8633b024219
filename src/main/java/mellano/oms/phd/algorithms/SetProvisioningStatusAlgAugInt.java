package mellano.oms.phd.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * This interface defines a set of features of the transient class SetProvisioningStatusAlg
 */
public interface SetProvisioningStatusAlgAugInt extends ErrorHandlerAugInt {

    /**
     * getObjName
     * 
     * @return String 
     */
    @Override
    public String getObjName();

    /**
     * setObjName
     * 
     * @param val 
     * @throws ReadOnlyAttributeException 
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * getState
     * 
     * @return EntityState 
     */
    @Override
    public EntityState getState();

    /**
     * setState
     * 
     * @param val 
     */
    @Override
    public void setState(EntityState val);

    /**
     * getentityState
     * 
     * @return EntityState 
     */
    @Override
    public EntityState getentityState();

    /**
     * setentityState
     * 
     * @param val 
     */
    @Override
    public void setentityState(EntityState val);

    /**
     * getLastModifierId_
     * 
     * @return String 
     */
    @Override
    public String getLastModifierId_();

    /**
     * setLastModifierId_
     * 
     * @param val 
     */
    @Override
    public void setLastModifierId_(String val);
}
