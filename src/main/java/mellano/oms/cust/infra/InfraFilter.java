/*
 * Static filters that each join the key columns of one configuration table's row into the object's
 * name. Key order decides the name, so each filter's order must match the columns it is paired
 * with. Mixed String and Integer keys are passed to Filter.keysToObjName as plain objects.
 */
package mellano.oms.cust.infra;

import mellano.ofc.foundation.Filter;

/**
 * The filters the value maps of the customer layer's configuration tables run: the name
 * (ObjName) of a configuration object, made of the key columns of its row.
 */
public final class InfraFilter {

  /**
   * No instances; the class holds only static filters.
   */
  private InfraFilter() {
  }

  /**
   * The name of the services a multi-dwelling-unit agreement includes: its eligibility code, the
   * billing offer, the group and the priority, joined as {@link Filter#keysToObjName} joins keys
   * (a missing group or priority as an empty key).
   */
  public static String X_MDU_INCLUDED_SRVCS2MDUIncludedServices(String eligibilityCode, String boId,
      Integer groupId, Integer priority) {
    // The Integer keys are passed as objects without conversion, in the order code, billing offer,
    // group, priority.
    return Filter.keysToObjName(new Object[] {eligibilityCode, boId, groupId, priority});
  }

  /**
   * The name of an incremental upgrade of a multi-dwelling-unit agreement: its eligibility code,
   * the billing offer it includes and the one it upgrades to.
   */
  public static String X_MDU_INC_UPGRADE2MDUIncrementalUpgrade(String eligibilityCode,
      String includedBoId, String upgradeBoId) {
    // Included and upgrade billing offers are separate keys, so swapping them gives a different
    // name.
    return Filter.keysToObjName(new Object[] {eligibilityCode, includedBoId, upgradeBoId});
  }

  /**
   * The name of a customer-business-profile type: the customer type, subtype and business type.
   */
  public static String X_TBCBP_TYPE2CBPType(String customerType, String customerSubtype,
      String customerBusinessType) {
    // The order is type, subtype, business type, whatever order CBPType declares its accessors in.
    return Filter.keysToObjName(new Object[] {customerType, customerSubtype, customerBusinessType});
  }

  /**
   * The name of a collection restriction: the order action type, the CRM collection indicator
   * and the financial account's collection state.
   */
  public static String X_TBCOLLECTION_RESTRICT_OA2CollectionRestrict(String oaType,
      Integer crmCollectionInd, String faCollectionState) {
    // The collection indicator is an Integer here but text on CollectionRestrict.
    return Filter.keysToObjName(new Object[] {oaType, crmCollectionInd, faCollectionState});
  }
}
