/*
 * Abstract set-port-in-number service object on the assigned-product base, adding no attributes
 * here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihSetPortInNumberServiceCls: the attributes its generated class
 * CihSetPortInNumberServiceClsAug stores.
 */
public abstract class CihSetPortInNumberServiceCls extends CihAssignedProductServiceCls {

  protected CihSetPortInNumberServiceCls() {
  }
}
