/*
 * Abstract root of the hub's service objects, extending ServiceCls without adding attributes.
 */
package mellano.oms.cih.services.ics;

import mellano.oms.ics.ServiceCls;

/**
 * The business object CihServiceCls: the attributes its generated class CihServiceClsAug stores.
 */
public abstract class CihServiceCls extends ServiceCls {

  protected CihServiceCls() {
  }
}
