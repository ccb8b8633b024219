/*
 * Abstract resume service object on the assigned-product base, adding no attributes here.
 */
package mellano.oms.cih.services.ics;

/**
 * The business object CihResumeServiceCls: the attributes its generated class
 * CihResumeServiceClsAug stores.
 */
public abstract class CihResumeServiceCls extends CihAssignedProductServiceCls {

  protected CihResumeServiceCls() {
  }
}
