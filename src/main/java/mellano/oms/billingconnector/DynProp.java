/*
 * Declares an abstract entity with four string attributes, an element id, an element type, a
 * property name and a value, each as a getter and setter pair that subclasses implement and store.
 */
package mellano.oms.billingconnector;

import mellano.oms.infra.IlEntity;

/**
 * The business object DynProp: the attributes its generated class DynPropAug stores.
 */
public abstract class DynProp extends IlEntity {

  protected DynProp() {
  }

  public abstract String getelementId();

  public abstract void setelementId(String val);

  public abstract String getelementType();

  public abstract void setelementType(String val);

  public abstract String getpropertyName();

  public abstract void setpropertyName(String val);

  public abstract String getvalue();

  public abstract void setvalue(String val);
}
