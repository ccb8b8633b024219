/*
 * Adds no members to NFORMInfo, and being abstract it is created only through a subclass.
 */
package mellano.oms.affiliate.nform;

import mellano.oms.cust.nform.NFORMInfo;

/**
 * The NFORM info affiliate: the base of its generated class NFORMInfoAffiliateAug, which stores
 * its attributes.
 */
public abstract class NFORMInfoAffiliate extends NFORMInfo {

  protected NFORMInfoAffiliate() {
  }
}
