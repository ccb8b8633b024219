/*
 * An abstract ApEndPointLocation subclass that adds no members; only subclasses construct it,
 * through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApEndPointLocationConstant, a kind of ApEndPointLocation: the attributes its
 * generated class ApEndPointLocationConstantAug stores.
 */
public abstract class ApEndPointLocationConstant extends mellano.oms.osproduct.ApEndPointLocation {

  protected ApEndPointLocationConstant() {
  }

}
