/*
 * An abstract ApTimeMaterial subclass that adds no members; only subclasses construct it, through
 * the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTimeMaterialConstant, a kind of ApTimeMaterial: the attributes its
 * generated class ApTimeMaterialConstantAug stores.
 */
public abstract class ApTimeMaterialConstant extends mellano.oms.osproduct.ApTimeMaterial {

  protected ApTimeMaterialConstant() {
  }

}
