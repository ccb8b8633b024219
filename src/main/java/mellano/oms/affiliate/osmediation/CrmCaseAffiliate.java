/*
 * Adds no members to CrmCaseImpl; the protected constructor limits creation to subclasses and
 * classes in this package.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.CrmCaseImpl;

/**
 * The crm case affiliate: the base of its generated class CrmCaseAffiliateAug, which stores its
 * attributes.
 */
public abstract class CrmCaseAffiliate extends CrmCaseImpl {

  protected CrmCaseAffiliate() {
  }
}
