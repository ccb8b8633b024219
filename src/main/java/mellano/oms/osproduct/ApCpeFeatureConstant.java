/*
 * An abstract ApCpeFeature subclass that adds no members; objects are created only through
 * subclasses, by the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApCpeFeatureConstant, a kind of ApCpeFeature: the attributes its generated
 * class ApCpeFeatureConstantAug stores.
 */
public abstract class ApCpeFeatureConstant extends mellano.oms.osproduct.ApCpeFeature {

  protected ApCpeFeatureConstant() {
  }

}
