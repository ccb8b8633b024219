/*
 * An abstract ApSwitchedService subclass that adds no members; only subclasses construct it,
 * through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSwitchedServiceConstant, a kind of ApSwitchedService: the attributes its
 * generated class ApSwitchedServiceConstantAug stores.
 */
public abstract class ApSwitchedServiceConstant extends mellano.oms.osproduct.ApSwitchedService {

  protected ApSwitchedServiceConstant() {
  }

}
