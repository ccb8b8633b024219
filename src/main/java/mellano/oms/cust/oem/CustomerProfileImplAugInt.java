/*
 * Declares the getter and setter pairs for a customer profile's attributes, which
 * CustomerProfileImplAug implements with lazy loading; setObjName may throw
 * ReadOnlyAttributeException, because the key is only writable under restricted conditions.
 */
package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CustomerProfileImplAugInt {

  String getObjName();
  void setObjName(String val) throws ReadOnlyAttributeException;

  EntityState getState();
  void setState(EntityState val);

  EntityState getentityState();
  void setentityState(EntityState val);

  String getCustomerProfileType();
  void setCustomerProfileType(String val);

  String getCustomerSubType();
  void setCustomerSubType(String val);

  String getCustomerType();
  void setCustomerType(String val);

  String getLastModifierId_();
  void setLastModifierId_(String val);

}
