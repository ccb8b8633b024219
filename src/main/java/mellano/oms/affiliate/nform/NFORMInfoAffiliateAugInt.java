/*
 * Extends NFORMInfoAugInt with ObjName accessors, whose setter may reject writes with
 * ReadOnlyAttributeException, plus separate getState and getentityState pairs.
 */
package mellano.oms.affiliate.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.nform.NFORMInfoAugInt;
import mellano.oms.infra.EntityState;

public interface NFORMInfoAffiliateAugInt extends NFORMInfoAugInt
{

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);
}
