/*
 * Abstract service object that holds the list of amended order actions through accessors the
 * generated subclass implements.
 */
package mellano.oms.cih.services.ics;

import java.util.List;

/**
 * The business object CihAmendServiceCls: the attributes its generated class CihAmendServiceClsAug
 * stores.
 */
public abstract class CihAmendServiceCls extends CihServiceCls {

  protected CihAmendServiceCls() {
  }

  public abstract List getamendOrderActions();

  public abstract void setamendOrderActions(List val);
}
