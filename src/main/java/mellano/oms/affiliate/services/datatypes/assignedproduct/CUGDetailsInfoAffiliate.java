/*
 * An abstract extension of CUGDetailsInfoImpl that adds one String property, mTargetCBP, whose
 * storage a concrete subclass must provide.
 */
package mellano.oms.affiliate.services.datatypes.assignedproduct;

import mellano.oms.cust.services.datatypes.assignedproduct.CUGDetailsInfoImpl;

/**
 * The CUG details info affiliate: the base of its generated class CUGDetailsInfoAffiliateAug,
 * which stores its attributes.
 */
public abstract class CUGDetailsInfoAffiliate extends CUGDetailsInfoImpl {

  protected CUGDetailsInfoAffiliate() {
  }

  public abstract String getmTargetCBP();

  public abstract void setmTargetCBP(String val);
}
