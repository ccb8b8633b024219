/*
 * Extends CompositeCatalogItem with two attributes, the isPrimary flag and a payment category from
 * PaymentCategoryTP, each as an abstract pair that a subclass implements. The Val methods forward
 * unchanged to those pairs and keep the lowercase attribute names, so getisPrimaryVal and
 * getisPrimary always return the same value.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PaymentCategoryTP;

/**
 * The business object PcEventGroup: the attributes its generated class PcEventGroupAug stores,
 * and the ones it computes from them.
 */
public abstract class PcEventGroup extends CompositeCatalogItem {

  /**
   * Protected, so only subclasses that implement both pairs can be created.
   */
  protected PcEventGroup() {
  }

  public abstract boolean getisPrimary();

  public abstract void setisPrimary(boolean val);

  /**
   * The value of isPrimary, as clients read it.
   */
  public boolean getisPrimaryVal() {
    return getisPrimary();
  }

  /**
   * Sets isPrimary, as clients write it.
   */
  public void setisPrimaryVal(boolean val) {
    setisPrimary(val);
  }

  public abstract PaymentCategoryTP.PaymentCategory getpaymentCategory();

  public abstract void setpaymentCategory(PaymentCategoryTP.PaymentCategory val);

  /**
   * The value of paymentCategory, as clients read it.
   */
  public PaymentCategoryTP.PaymentCategory getpaymentCategoryVal() {
    return getpaymentCategory();
  }

  /**
   * Sets paymentCategory, as clients write it.
   */
  public void setpaymentCategoryVal(PaymentCategoryTP.PaymentCategory val) {
    setpaymentCategory(val);
  }
}
