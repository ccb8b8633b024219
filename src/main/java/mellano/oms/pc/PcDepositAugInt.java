/*
 * Adds accessors for two billing parameter ListSets to the catalog item contract and redeclares
 * the inherited name, state and last-modifier accessors, including the setObjName that may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface PcDepositAugInt extends PcCatalogItemAugInt
{
    public ListSet getBillingParameters();
    public void setBillingParameters(ListSet val);
    public ListSet getBillingParametersVal();
    public void setBillingParametersVal(ListSet val);
    @Override
    public String getObjName();
    @Override
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    @Override
    public EntityState getState();
    @Override
    public void setState(EntityState val);
    @Override
    public EntityState getentityState();
    @Override
    public void setentityState(EntityState val);
    @Override
    public String getLastModifierId_();
    @Override
    public void setLastModifierId_(String val);
}
