/*
 * An abstract ApFeatureContainer subclass with no members of its own; the protected constructor
 * leaves creation to subclasses.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTimeMaterial, a kind of ApFeatureContainer: the attributes its generated
 * class ApTimeMaterialAug stores.
 */
public abstract class ApTimeMaterial extends mellano.oms.osproduct.ApFeatureContainer {

  protected ApTimeMaterial() {
  }

}
