/*
 * Adds to ApFilter the key writers for charge and product rows, a name builder for
 * friends-and-family numbers and a commitment check. The key writers reuse the inherited
 * objNameToApId and objNameToVersionId, so both rows split names the same way.
 */
package mellano.oms.cust.apcore;

import java.util.Date;

import mellano.ofc.foundation.Filter;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.cust.apbiz.db.TBAP_CHARGE_INFO_IMPL;
import mellano.oms.cust.osproduct.ApTechImpl;
import mellano.oms.cust.osproduct.db.TBAP_TECH_IMPL;

/**
 * The filters the value maps of the customer layer's assigned products run, beside those of
 * {@link ApFilter} they inherit: the keys of the customer layer's rows and the state of a
 * product's commitment.
 */
public class ApFilterImpl extends ApFilter {

  /**
   * Writes the key of a charge version (AP id and version id) into its row.
   */
  public static void objNameToAP_ID_n_AP_VERSION_ID(String objName, TBAP_CHARGE_INFO_IMPL row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /**
   * Writes the key of a product version (AP id and version id) into its row.
   */
  public static void objNameToApId_VersionId(String objName, TBAP_TECH_IMPL row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /**
   * The name (ObjName) of a friends-and-family number: the AP id of the friends-and-family item,
   * the id of the main item, the number and the partition, joined as
   * {@link Filter#keysToObjName} joins keys.
   */
  public static String threeKeysPlusPartitionKeyToObjName(String fnfApId, String mainItemId,
      String msisdn, Integer partitionKey) {
    return Filter.keysToObjName(new Object[] {fnfApId, mainItemId, msisdn, partitionKey});
  }

  /**
   * Whether the assigned product is under a commitment today: it has a commitment that has
   * started (or has no start) and has not ended. A product without a commitment end date, or of
   * a class that holds no commitment, is under none.
   */
  public static boolean isCommitmentValid(ApItem item) {
    // Any other ApItem, and null, fail instanceof, so they count as not committed.
    if (!(item instanceof ApTechImpl)) {
      return false;
    }
    ApTechImpl product = (ApTechImpl) item;
    Date end = product.getmCommitmentEndDate();
    Date start = product.getmCommitmentStartDate();
    // Taking now once makes both bounds compare against the same instant.
    Date now = new Date();
    // Both bounds are inclusive, so an end equal to now, or a start equal to now, still counts.
    // For example, a start yesterday and an end tomorrow give true, an end yesterday gives false,
    // a start tomorrow gives false, and a null start with an end tomorrow gives true.
    return end != null && !end.before(now) && (start == null || !start.after(now));
  }
}
