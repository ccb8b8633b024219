/*
 * An abstract ApRange subclass that adds no members; only subclasses construct it, through the
 * protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApRangeConstant, a kind of ApRange: the attributes its generated class
 * ApRangeConstantAug stores.
 */
public abstract class ApRangeConstant extends mellano.oms.osproduct.ApRange {

  protected ApRangeConstant() {
  }

}
