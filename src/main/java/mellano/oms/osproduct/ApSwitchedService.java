/*
 * An abstract ApFeatureContainer subclass with no members of its own; the protected constructor
 * leaves creation to subclasses.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSwitchedService, a kind of ApFeatureContainer: the attributes its
 * generated class ApSwitchedServiceAug stores.
 */
public abstract class ApSwitchedService extends mellano.oms.osproduct.ApFeatureContainer {

  protected ApSwitchedService() {
  }

}
