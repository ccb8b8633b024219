/*
 * Extends PcCatalogItem with one attribute, BillingParameters, a ListSet held by the subclass that
 * implements the abstract pair. The Val methods forward to that pair without copying or checking
 * the set.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * The business object PcDeposit: the attributes its generated class PcDepositAug stores,
 * and the ones it computes from them.
 */
public abstract class PcDeposit extends PcCatalogItem {

  protected PcDeposit() {
  }

  public abstract ListSet getBillingParameters();

  public abstract void setBillingParameters(ListSet val);

  /**
   * The value of BillingParameters, as clients read it.
   */
  public ListSet getBillingParametersVal() {
    return getBillingParameters();
  }

  /**
   * Sets BillingParameters, as clients write it.
   */
  public void setBillingParametersVal(ListSet val) {
    setBillingParameters(val);
  }
}
