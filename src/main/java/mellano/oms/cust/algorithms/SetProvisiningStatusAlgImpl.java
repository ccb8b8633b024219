/*
 * Keeps SetProvisiningStatusAlg's behavior as it is and adds only a protected constructor, and
 * being abstract, it is used only through subclasses.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.algorithms.SetProvisiningStatusAlg;

/**
 * The set provisining status alg: the base of its generated class SetProvisiningStatusAlgImplAug,
 * which stores its attributes.
 */
public abstract class SetProvisiningStatusAlgImpl extends SetProvisiningStatusAlg {

  protected SetProvisiningStatusAlgImpl() {
  }
}
