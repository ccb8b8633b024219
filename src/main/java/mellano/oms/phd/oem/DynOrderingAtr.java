/*
 * Abstract entity for one attribute value of one order unit: its definition, the unit's id and the
 * value itself.
 */
package mellano.oms.phd.oem;

import mellano.oms.infra.IlEntity;

/**
 * The dyn ordering atr: the base of its generated class DynOrderingAtrAug, which stores its
 * attributes.
 */
public abstract class DynOrderingAtr extends IlEntity {

  protected DynOrderingAtr() {
  }

  public abstract DynOrderingAtrDefinition getAtrDef();

  public abstract void setAtrDef(DynOrderingAtrDefinition val);

  /**
   * Typed as Object because the value's class comes from the definition; DynOrderingAtrsFilter
   * sets it from the row's text.
   */
  public abstract Object getAtrValue_Int();

  public abstract void setAtrValue_Int(Object val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOrderUnitId();

  public abstract void setOrderUnitId(String val);
}
