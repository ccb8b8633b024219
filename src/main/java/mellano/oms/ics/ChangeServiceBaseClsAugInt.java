/*
 * Declares the change-service accessor contract on top of ServiceClsAugInt: the ObjName key, whose
 * setter may throw ReadOnlyAttributeException, the state and entity-state pairs, the last-modifier
 * id and the dispApProducts list.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface ChangeServiceBaseClsAugInt extends ServiceClsAugInt
{
   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public List getdispApProducts();
   public void setdispApProducts(List val);
}
