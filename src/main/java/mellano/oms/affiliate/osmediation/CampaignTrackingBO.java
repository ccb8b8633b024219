/*
 * Declares abstract accessors on IlEntity for a campaign tracking row, and pairs them with two
 * static helpers that turn the row's three key values into one object name and back through
 * Filter. The order of keys in convertPkToObjName must match the index order read in
 * objNameToCampaignTracking, or the columns would be swapped on the way back.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.affiliate.osmediation.db.X_TBCAMPAIGN_TRACKING;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.IlEntity;

/**
 * The campaign tracking BO: the base of its generated class CampaignTrackingBOAug, which stores
 * its attributes.
 */
public abstract class CampaignTrackingBO extends IlEntity {

  protected CampaignTrackingBO() {
  }

  public abstract String getCAMPAIGN_ID();

  public abstract void setCAMPAIGN_ID(String val);

  public abstract String getID_TYPE();

  public abstract void setID_TYPE(String val);

  public abstract String getID_VALUE();

  public abstract void setID_VALUE(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION_ID();

  public abstract void setORDER_ACTION_ID(String val);

  public abstract String getSEQ_NO();

  public abstract void setSEQ_NO(String val);

  /**
   * The name of a campaign tracking row: its identifier value, campaign and sequence number, joined
   * as Filter.keysToObjName joins keys.
   */
  public static Object convertPkToObjName(String idValue, String campaignId, String seqNo) {
    // For example, the keys "A", "C1" and "5" are passed in that order, and
    // objNameToCampaignTracking later splits the name so that keys[0] "A" becomes ID_VALUE, "C1"
    // becomes CAMPAIGN_ID and "5" becomes SEQ_NO.
    return Filter.keysToObjName(new Object[] {idValue, campaignId, seqNo});
  }

  /** Writes the three keys a name made by {@link #convertPkToObjName} holds to the row. */
  public static void objNameToCampaignTracking(String objName, X_TBCAMPAIGN_TRACKING row) {
    // Asks Filter for exactly three keys; the row is changed in place, and the entity's
    // ORDER_ACTION_ID is not part of the name and is left untouched.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setID_VALUE(keys[0]);
    row.setCAMPAIGN_ID(keys[1]);
    row.setSEQ_NO(keys[2]);
  }
}
