/*
 * Declares accessors for the bill-address move/update object: the ObjName key, two state
 * properties, the last modifier ID, and the mAddID, mEntityID, mEntityType and mOrderID strings.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface MoveUpdateBillAddressAugInt
{

  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public String getmAddID();
  public void setmAddID(String val);
  public String getmEntityID();
  public void setmEntityID(String val);
  public String getmEntityType();
  public void setmEntityType(String val);
  public String getmOrderID();
  public void setmOrderID(String val);

}
