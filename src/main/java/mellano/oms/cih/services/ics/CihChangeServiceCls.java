/*
 * Abstract change service object on the assigned-product base, adding no attributes here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihChangeServiceCls: the attributes its generated class
 * CihChangeServiceClsAug stores.
 */
public abstract class CihChangeServiceCls extends CihAssignedProductServiceCls {

  protected CihChangeServiceCls() {
  }
}
