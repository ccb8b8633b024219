/*
 * Splits one object name into its AP id and version id with ApFilter and writes both into a price
 * plan row or a searchable attribute row.
 */
package mellano.oms.cust.apbiz;

import mellano.oms.apcore.ApFilter;
import mellano.oms.cust.apbiz.db.TBAP_PRICE_PLAN_IMPL;
import mellano.oms.cust.apbiz.db.X_TBAP_SEARCH_ATTRIB;

/**
 * The filters the value maps of the customer layer's pricing objects run: the keys of their
 * rows, split from the object's name as {@link ApFilter} joins a version's AP id and version id.
 */
public final class ApBizFilter {

  private ApBizFilter() {
  }

  /**
   * Writes the key of a price plan version (AP id and version id) into its row.
   */
  public static void chargeInfoObjNameToTwoKeys(String objName, TBAP_PRICE_PLAN_IMPL row) {
    // Both parts come from the same objName, so the row's two keys stay consistent, and the row
    // must be non-null.
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }

  /**
   * Writes the key of the version a searchable attribute belongs to (AP id and version id) into
   * its row.
   */
  public static void objName2ApID_ApVersionID(String objName, X_TBAP_SEARCH_ATTRIB row) {
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }
}
