/*
 * An abstract ApTimeMaterialFeature subclass with no members of its own; only subclasses construct
 * it, through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTimeMaterialFeatureConstant, a kind of ApTimeMaterialFeature: the
 * attributes its generated class ApTimeMaterialFeatureConstantAug stores.
 */
public abstract class ApTimeMaterialFeatureConstant extends mellano.oms.osproduct.ApTimeMaterialFeature {

  protected ApTimeMaterialFeatureConstant() {
  }

}
