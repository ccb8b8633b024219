/*
 * An abstract ApTech subclass that adds no members; the protected constructor leaves creation to
 * subclasses.
 */
package mellano.oms.osproduct;

/**
 * The business object ApFeatureContainer, a kind of ApTech: the attributes its generated class
 * ApFeatureContainerAug stores.
 */
public abstract class ApFeatureContainer extends mellano.oms.osproduct.ApTech {

  protected ApFeatureContainer() {
  }

}
