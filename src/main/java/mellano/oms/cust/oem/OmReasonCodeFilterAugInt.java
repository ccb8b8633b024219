/*
 * Declares the accessors of the reason-code filter object: paired getters and setters for the
 * ObjName key, the state and each filter attribute. Only setObjName declares a checked failure,
 * ReadOnlyAttributeException, which the implementation throws unless the transaction is suspended.
 * Both getState/setState and getentityState/setentityState use EntityState.
 */
package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** Interface JJAAAA */

/**
 *
 * @hidden 
 */
public
interface OmReasonCodeFilterAugInt  {

  java.lang.String getObjName();

  void setObjName(java.lang.String val) 
      throws ReadOnlyAttributeException;

  EntityState getState();

  void setState(EntityState val);

  EntityState getentityState();
  void setentityState(EntityState val);

  java.lang.String getLastModifierId_();

  void setLastModifierId_(java.lang.String val);

  java.lang.String getactionType();

  void setactionType(java.lang.String val);

  java.lang.String getcustomerType();

  void setcustomerType(java.lang.String val);

  java.lang.String getreasonCode();

  void setreasonCode(java.lang.String val);

  java.lang.String getsalesChannel();

  void setsalesChannel(java.lang.String val);

  java.lang.String getuserRole();

  void setuserRole(java.lang.String val);

}
