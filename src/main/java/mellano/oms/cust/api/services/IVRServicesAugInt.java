/*
 * Declares the ObjName getter and setter; IVRServicesAug rejects the setter outside a suspended
 * transaction.
 */
package mellano.oms.cust.api.services;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Augmented interface for 'IVRServices'.
 */
public interface IVRServicesAugInt {
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException ;

}
