/*
 * Abstract cease service object on the assigned-product base, adding no attributes here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihCeaseServiceCls: the attributes its generated class CihCeaseServiceClsAug
 * stores.
 */
public abstract class CihCeaseServiceCls extends CihAssignedProductServiceCls {

  protected CihCeaseServiceCls() {
  }
}
