/*
 * Abstract port-out service object on the assigned-product base, adding no attributes here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihPortOutServiceCls: the attributes its generated class
 * CihPortOutServiceClsAug stores.
 */
public abstract class CihPortOutServiceCls extends CihAssignedProductServiceCls {

  protected CihPortOutServiceCls() {
  }
}
