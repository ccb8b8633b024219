/*
 * Abstract base for the service objects that act on an assigned product; it declares no attributes
 * of its own.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihAssignedProductServiceCls: the attributes its generated class
 * CihAssignedProductServiceClsAug stores.
 */
public abstract class CihAssignedProductServiceCls extends CihServiceCls {

  protected CihAssignedProductServiceCls() {
  }
}
