/*
 * Declares the accessors of the customer reference header on top of ApVersionHeaderAugInt,
 * including its link to an ApObjCustomerRef through getobj and setobj. Only setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ApCustomerReferenceHeaderAugInt extends ApVersionHeaderAugInt {

  String getObjName();

  void setObjName(String val)
    throws ReadOnlyAttributeException;

  EntityState getState();

  void setState(EntityState val);

  EntityState getentityState();

  void setentityState(EntityState val);

  String getLastModifierId_();

  void setLastModifierId_(String val);

  ApObjCustomerRef getobj();

  void setobj(ApObjCustomerRef val);

}
