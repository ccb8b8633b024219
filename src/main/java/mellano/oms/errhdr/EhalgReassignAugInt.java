package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * object EhalgReassignAugInt augments bo EhalgReassign <br> <br>Description :<br>
 * OMS augmented class
 */

public interface EhalgReassignAugInt 
  extends mellano.oms.infra.ErrorHandlerAugInt
{

  // ------------------------------------------------------------------------
  // Business Attributes
  // ------------------------------------------------------------------------

  /**
   * getter for ObjName attribute.
   */
  java.lang.String getObjName();

  /**
   * setter for ObjName Note: key can not be modified unless the
   * transaction is suspended.
   */
  void setObjName(java.lang.String val)
    throws ReadOnlyAttributeException;

  /**
   * getter for State attribute.
   */
  mellano.oms.infra.EntityState getState();

  /**
   * setter for State
   */
  void setState(mellano.oms.infra.EntityState val);

  /**
   * getter for entityState attribute.
   */
  mellano.oms.infra.EntityState getentityState();

  /**
   * setter for entityState
   */
  void setentityState(mellano.oms.infra.EntityState val);

  /**
   * getter for LastModifierId_ attribute.
   */
  java.lang.String getLastModifierId_();

  /**
   * setter for LastModifierId_
   */
  void setLastModifierId_(java.lang.String val);

}
