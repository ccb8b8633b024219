/*
 * An abstract ApSwitchFeature subclass with no members of its own; only subclasses construct it,
 * through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSwitchFeatureConstant, a kind of ApSwitchFeature: the attributes its
 * generated class ApSwitchFeatureConstantAug stores.
 */
public abstract class ApSwitchFeatureConstant extends mellano.oms.osproduct.ApSwitchFeature {

  protected ApSwitchFeatureConstant() {
  }

}
