/*
 * Interface for the cancel-service object: read and write access to the ObjName key, state,
 * entityState, LastModifierId_ and cancelledOrderUnits, on top of CihServiceClsAugInt; the ObjName
 * setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface CihCancelServiceClsAugInt extends CihServiceClsAugInt  {
  public abstract String getObjName();
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
  public abstract EntityState getState();
  public abstract void setState(EntityState val);
  
    public abstract EntityState getentityState();
  public abstract void setentityState(EntityState val);

    public abstract String getLastModifierId_();
  public abstract void setLastModifierId_(String val);


  public abstract List getcancelledOrderUnits();
  public abstract void setcancelledOrderUnits(List val);

}
