/*
 * Declares an abstract IlEntity whose subclasses must store an order unit id.
 */
package mellano.oms.oem;

import mellano.oms.infra.IlEntity;

/**
 * The business object OmObj: the attributes its generated class OmObjAug stores.
 */
public abstract class OmObj extends IlEntity {

  protected OmObj() {
  }

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);
}
