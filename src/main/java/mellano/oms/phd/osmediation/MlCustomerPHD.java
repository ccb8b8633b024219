/*
 * Extends MlCustomer with two abstract property pairs that a subclass stores: the customer's
 * hierarchy info, held as a HierarchyInfoPHD object, and a delinquency indicator typed by
 * DelinquentTypeTP.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.MlCustomer;
import mellano.oms.phd.infra.domains.DelinquentTypeTP;
import mellano.oms.phd.services.datatypes.glp.HierarchyInfoPHD;

/**
 * The ml customer PHD: the base of its generated class MlCustomerPHDAug, which stores its
 * attributes.
 */
public abstract class MlCustomerPHD extends MlCustomer {

  protected MlCustomerPHD() {
  }

  public abstract HierarchyInfoPHD getHierarchyInfo();

  public abstract void setHierarchyInfo(HierarchyInfoPHD val);

  public abstract DelinquentTypeTP.DelinquentType getmDelinquentInd();

  public abstract void setmDelinquentInd(DelinquentTypeTP.DelinquentType val);
}
