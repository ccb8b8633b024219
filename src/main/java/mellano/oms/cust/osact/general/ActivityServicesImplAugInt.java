/*
 * Declares what an augmented activity-services object adds to ActivityServicesPHDAugInt: ObjName,
 * whose setter may throw ReadOnlyAttributeException, and two separate state pairs, State and
 * entityState.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.EntityState;
import mellano.oms.phd.osact.general.ActivityServicesPHDAugInt;

public interface ActivityServicesImplAugInt extends ActivityServicesPHDAugInt
{

  public String getObjName();

  public void setObjName(String val)
     throws mellano.epi.error.ReadOnlyAttributeException;
  
  public EntityState getState();

  public void setState(EntityState val);
  
  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

}
