/*
 * Declares an abstract IlEntity holding a person's document number, a second serial number and the
 * last modifier id. All are Strings behind abstract accessors that a concrete subclass must
 * implement.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The person identification details: the base of its generated class
 * PersonIdentificationDetailsAug, which stores its attributes.
 */
public abstract class PersonIdentificationDetails extends IlEntity {

  protected PersonIdentificationDetails() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_documentNumber();

  public abstract void setm_documentNumber(String val);

  public abstract String getm_serialNumberX2();

  public abstract void setm_serialNumberX2(String val);
}
