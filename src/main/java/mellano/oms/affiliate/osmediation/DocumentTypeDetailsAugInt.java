/*
 * Declares the accessors DocumentTypeDetailsAug implements: the ObjName key, whose setter may
 * throw ReadOnlyAttributeException, two EntityState pairs, a last-modifier id, and string
 * attributes for customer type, documents and order action type.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DocumentTypeDetailsAugInt {

    public String getObjName();
    public void setObjName(String p0) throws ReadOnlyAttributeException ;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState p0);
    public String getLastModifierId_();
    public void setLastModifierId_(String p0);
    public String getmCustomerType();
    public void setmCustomerType(String p0);
    public String getmDocuments();
    public void setmDocuments(String p0);
    public String getmOrderActionType();
    public void setmOrderActionType(String p0);
}
