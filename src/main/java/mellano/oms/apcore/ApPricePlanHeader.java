/*
 * Declares ApPricePlanHeader as an abstract kind of ApItemHeader that adds nothing of its own.
 */
package mellano.oms.apcore;

/**
 * The business object ApPricePlanHeader, a kind of ApItemHeader: the attributes its generated
 * class ApPricePlanHeaderAug stores.
 */
public abstract class ApPricePlanHeader extends mellano.oms.apcore.ApItemHeader {

  protected ApPricePlanHeader() {
  }

}
