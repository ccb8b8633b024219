/*
 * An abstract ApCpe subclass that adds nothing; only subclasses can create objects, through the
 * protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApCpeConstant, a kind of ApCpe: the attributes its generated subclasses
 * store.
 */
public abstract class ApCpeConstant extends mellano.oms.osproduct.ApCpe {

  protected ApCpeConstant() {
  }

}
