/*
 * Declares get/set accessors for a tree reference entity on top of QsEntityAugInt: its ObjName,
 * two EntityState pairs and a parent Tree link.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public
interface QsTreeRefAugInt
extends QsEntityAugInt
{
    public String getObjName();
    public void setObjName(String val)
     throws ReadOnlyAttributeException;
     public EntityState getState();
 public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public Tree getm_parent();
    public void setm_parent(Tree val);

}
