/*
 * Declares a make and model pair over IlEntity as abstract string accessors, plus a last modifier
 * id, with no logic of its own.
 */
package mellano.oms.cust.oem;

import mellano.oms.infra.IlEntity;

/**
 * The make and model: the base of its generated class MakeAndModelAug, which stores its
 * attributes.
 */
public abstract class MakeAndModel extends IlEntity {

  protected MakeAndModel() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMake();

  public abstract void setMake(String val);

  public abstract String getModel();

  public abstract void setModel(String val);
}
