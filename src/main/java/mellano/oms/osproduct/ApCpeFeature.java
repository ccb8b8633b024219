/*
 * An abstract ApFeature subclass with no members of its own; its protected constructor leaves
 * creation to subclasses.
 */
package mellano.oms.osproduct;

/**
 * The business object ApCpeFeature, a kind of ApFeature: the attributes its generated class
 * ApCpeFeatureAug stores.
 */
public abstract class ApCpeFeature extends mellano.oms.osproduct.ApFeature {

  protected ApCpeFeature() {
  }

}
