/*
 * An abstract ApSubscriptionNumber subclass that adds only an abstract getter and setter pair for
 * the block start, held as a string.
 */
package mellano.oms.osproduct;

/**
 * The business object ApRange, a kind of ApSubscriptionNumber: the attributes its generated class
 * ApRangeAug stores.
 */
public abstract class ApRange extends mellano.oms.osproduct.ApSubscriptionNumber {

  protected ApRange() {
  }

  public abstract String getblockStart();

  public abstract void setblockStart(String val);

}
