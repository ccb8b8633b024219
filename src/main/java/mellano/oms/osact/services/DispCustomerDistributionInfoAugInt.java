/*
 * Declares the accessor contract that DispCustomerDistributionInfoAug implements: getter and
 * setter pairs for the name, entity state, modifier id, customer and price-plan list.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.MlCustomer;

import java.util.List;

public interface DispCustomerDistributionInfoAugInt
{

    public String getObjName();

    /**
     * Callers must handle ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * A state accessor pair declared beside the entityState pair.
     */
    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public MlCustomer getm_customer();

    public void setm_customer(MlCustomer val);

    public List getm_pricePlans();

    public void setm_pricePlans(List val);

}
