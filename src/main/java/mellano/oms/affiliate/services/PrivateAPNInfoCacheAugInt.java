package mellano.oms.affiliate.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.affiliate.aif.consumer.GetPrivateAPNInfoResponse;
import mellano.oms.infra.EntityState;

/**
 * ObjName is the primary key of the implementing cache entry. Its setter throws
 * ReadOnlyAttributeException unless the transaction is suspended.
 */
public interface PrivateAPNInfoCacheAugInt {
  /** Get the value of ObjName */
  public String getObjName();

  /** Set the value of ObjName */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /** Get the value of State */
  public EntityState getState();

  /** Set the value of State */
  public void setState(EntityState val);

  /** Get the value of entityState */
  public EntityState getentityState();

  /** Set the value of entityState */
  public void setentityState(EntityState val);

  /** Get the value of CustomerID */
  public String getCustomerID();

  /** Set the value of CustomerID */
  public void setCustomerID(String val);

  /** Get the value of mResponse */
  public GetPrivateAPNInfoResponse getmResponse();

  /** Set the value of mResponse */
  public void setmResponse(GetPrivateAPNInfoResponse val);

}
