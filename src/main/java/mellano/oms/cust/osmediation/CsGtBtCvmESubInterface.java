/*
 * Abstract subclass of Interface that adds no members; its protected no-argument constructor lets
 * only subclasses create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.Interface;

/**
 * The cs gt bt cvm e sub interface: the base of its generated class CsGtBtCvmESubInterfaceAug,
 * which stores its attributes.
 */
public abstract class CsGtBtCvmESubInterface extends Interface {

  protected CsGtBtCvmESubInterface() {
  }
}
