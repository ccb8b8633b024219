/*
 * Declares the get/set pairs callers use to reach a DispBans record's fields. DispBansAug
 * implements the field pairs by reading and writing its own private attribute fields.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DispBansAugInt
{
  // methods
  public String getObjName();
  /**
   * Implementations may refuse the write: DispBansAug throws ReadOnlyAttributeException unless the
   * current transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  
  public EntityState getentityState();
  public void setentityState(EntityState val);
  
  public String getbanId();
  public void setbanId(String val);
  
  public String getbanName();
  public void setbanName(String val);
  
  public String getcustomerId();
  public void setcustomerId(String val);
  
  public String getparentBanId();
  public void setparentBanId(String val);

}
