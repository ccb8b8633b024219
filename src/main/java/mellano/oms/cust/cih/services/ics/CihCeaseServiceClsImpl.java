/*
 * Abstract base of the cih cease service cls; a subclass supplies its stored attributes.
 */
package mellano.oms.cust.cih.services.ics;

import mellano.oms.cih.services.ics.CihCeaseServiceCls;

/**
 * The cih cease service cls: the base of its generated class CihCeaseServiceClsImplAug, which
 * stores its attributes.
 */
public abstract class CihCeaseServiceClsImpl extends CihCeaseServiceCls {

  /**
   * Protected, so only subclasses can create instances.
   */
  protected CihCeaseServiceClsImpl() {
  }
}
