/*
 * Abstract service object that holds the list of cancelled order units through accessors the
 * generated subclass implements.
 */
package mellano.oms.cih.services.ics;

import java.util.List;

/**
 * The business object CihCancelServiceCls: the attributes its generated class
 * CihCancelServiceClsAug stores.
 */
public abstract class CihCancelServiceCls extends CihServiceCls {

  protected CihCancelServiceCls() {
  }

  public abstract List getcancelledOrderUnits();

  public abstract void setcancelledOrderUnits(List val);
}
