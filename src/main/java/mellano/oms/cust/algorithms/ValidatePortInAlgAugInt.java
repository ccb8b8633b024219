/*
 * Declares accessors for the ObjName key, for state through two getter and setter pairs (getState
 * and getentityState), and for LastModifierId_, on top of those inherited from ErrorHandlerAugInt.
 */
package mellano.oms.cust.algorithms;

public interface ValidatePortInAlgAugInt extends mellano.oms.infra.ErrorHandlerAugInt {

  public java.lang.String getObjName();
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String val);
}
