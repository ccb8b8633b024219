/*
 * An abstract ApTechBO subclass that adds nothing; only subclasses can create objects, through the
 * protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTechGroup, a kind of ApTechBO: the attributes its generated class
 * ApTechGroupAug stores.
 */
public abstract class ApTechGroup extends mellano.oms.osproduct.ApTechBO {

  protected ApTechGroup() {
  }

}
