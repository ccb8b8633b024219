/*
 * Declares accessor pairs for ObjName, State and entityState on top of ActivityServicesAugInt; the
 * ObjName setter may raise ReadOnlyAttributeException.
 */
package mellano.oms.cust.cvm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.ActivityServicesAugInt;

public interface CVMActivitiesAugInt extends ActivityServicesAugInt
{
   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
}
