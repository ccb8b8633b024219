/*
 * Abstract entity base for the mass operation handle, declaring only a last-modifier id getter and
 * setter for a subclass to implement.
 */
package mellano.oms.cust.massrequest;

import mellano.oms.infra.IlEntity;

/**
 * The handle mass operation: the base of its generated class HandleMassOperationAug, which stores
 * its attributes.
 */
public abstract class HandleMassOperation extends IlEntity {

  protected HandleMassOperation() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
