/*
 * Declares only abstract String getter and setter pairs for a structure-validation entity and adds
 * no behaviour of its own, so a concrete subclass must hold the values.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The structure validation BO: the base of its generated class StructureValidationBOAug, which
 * stores its attributes.
 */
public abstract class StructureValidationBO extends IlEntity {

  /**
   * Protected, so only subclasses and code in this package can call it.
   */
  protected StructureValidationBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmAttributeName();

  public abstract void setmAttributeName(String val);

  public abstract String getmAttributeType();

  public abstract void setmAttributeType(String val);

  public abstract String getmServiceType();

  public abstract void setmServiceType(String val);

  public abstract String getmTechnology();

  public abstract void setmTechnology(String val);
}
