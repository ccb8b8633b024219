/*
 * An abstract ApTech subclass that adds nothing; only subclasses can create objects, through the
 * protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTechConstant, a kind of ApTech: the attributes its generated class
 * ApTechConstantAug stores.
 */
public abstract class ApTechConstant extends mellano.oms.osproduct.ApTech {

  protected ApTechConstant() {
  }

}
