/*
 * An abstract ApItem subclass that adds nothing; only subclasses can create objects, through the
 * protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTechOrig, a kind of ApItem: the attributes its generated class
 * ApTechOrigAug stores.
 */
public abstract class ApTechOrig extends mellano.oms.apcore.ApItem {

  protected ApTechOrig() {
  }

}
