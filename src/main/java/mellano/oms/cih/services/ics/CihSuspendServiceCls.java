/*
 * Abstract suspend service object on the assigned-product base, adding no attributes here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihSuspendServiceCls: the attributes its generated class
 * CihSuspendServiceClsAug stores.
 */
public abstract class CihSuspendServiceCls extends CihAssignedProductServiceCls {

  protected CihSuspendServiceCls() {
  }
}
