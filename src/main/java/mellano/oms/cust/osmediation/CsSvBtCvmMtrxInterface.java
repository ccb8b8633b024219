/*
 * Abstract subclass of Interface that adds no members; its protected no-argument constructor lets
 * only subclasses create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The cs sv bt cvm mtrx interface: the base of its generated class CsSvBtCvmMtrxInterfaceAug,
 * which stores its attributes.
 */
public abstract class CsSvBtCvmMtrxInterface extends Interface {

  protected CsSvBtCvmMtrxInterface() {
  }
}
