/*
 * An abstract ApFeature subclass that adds no members; the protected constructor leaves creation
 * to subclasses.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSwitchFeature, a kind of ApFeature: the attributes its generated class
 * ApSwitchFeatureAug stores.
 */
public abstract class ApSwitchFeature extends mellano.oms.osproduct.ApFeature {

  protected ApSwitchFeature() {
  }

}
