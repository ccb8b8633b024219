/*
 * Abstract base of the cih change service cls; a subclass supplies its stored attributes.
 */
package mellano.oms.cust.cih.services.ics;

import mellano.oms.cih.services.ics.CihChangeServiceCls;

/**
 * The cih change service cls: the base of its generated class CihChangeServiceClsImplAug, which
 * stores its attributes.
 */
public abstract class CihChangeServiceClsImpl extends CihChangeServiceCls {

  /**
   * Protected, so only subclasses can create instances.
   */
  protected CihChangeServiceClsImpl() {
  }
}
