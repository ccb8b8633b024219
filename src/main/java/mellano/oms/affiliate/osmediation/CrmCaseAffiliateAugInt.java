/*
 * Extends CrmCaseImplAugInt and declares the ObjName, both EntityState pairs and last-modifier
 * accessors for the affiliate case type; only setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osmediation.CrmCaseImplAugInt;
import mellano.oms.infra.EntityState;

public interface CrmCaseAffiliateAugInt extends CrmCaseImplAugInt {

    public String getObjName();
    public void setObjName(String p0) throws ReadOnlyAttributeException ;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState p0);
    public String getLastModifierId_();
    public void setLastModifierId_(String p0);
}
