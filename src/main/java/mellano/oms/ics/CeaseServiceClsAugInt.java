/*
 * Restates, for cease services, the key, state, entity-state and last-modifier accessors of
 * ChangeServiceBaseClsAugInt; CeaseServiceClsAug implements it.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CeaseServiceClsAugInt extends ChangeServiceBaseClsAugInt
{
   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
}
