/*
 * Declares an abstract IlEntity for a port-in allowance, plus two static helpers that build and
 * take apart its composite name. createPrimaryKey joins five keys in a fixed order.
 * keyCreationForPortinAllowance splits a name back into five pieces and writes them to a row. Both
 * must therefore keep the same order: allowance, campaign, contract date, expiration date, number.
 */
package mellano.oms.cust.osmediation;

import java.sql.Timestamp;
import java.util.Date;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osmediation.db.X_PORTIN_ALLOWANCE;
import mellano.oms.infra.IlEntity;

/**
 * The port in allowance: the base of its generated class PortInAllowanceAug, which stores its
 * attributes.
 */
public abstract class PortInAllowance extends IlEntity {

  protected PortInAllowance() {
  }

  public abstract Date getAllowanceDate();

  public abstract void setAllowanceDate(Date val);

  public abstract String getAllowanceID();

  public abstract void setAllowanceID(String val);

  public abstract String getCampaignID();

  public abstract void setCampaignID(String val);

  public abstract Date getContractDate();

  public abstract void setContractDate(Date val);

  public abstract Date getExpirationDate();

  public abstract void setExpirationDate(Date val);

  public abstract String getFailureReason();

  public abstract void setFailureReason(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMSISDN();

  public abstract void setMSISDN(String val);

  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  public abstract String getUserID();

  public abstract void setUserID(String val);

  /**
   * The name (ObjName) of a port-in allowance: the allowance, campaign, contract and expiration
   * dates and the number, each key as its row holds it, joined as {@link Filter#keysToObjName}
   * joins keys.
   */
  public static String createPrimaryKey(String allowanceId, String campaignId,
      Timestamp contractDate, Timestamp expirationDate, String msisdn) {
    // The dates go in as Timestamp objects; Filter.keysToObjName decides how they become text, and
    // the reverse parse below needs that text in the form Timestamp.valueOf accepts.
    return Filter.keysToObjName(new Object[] {allowanceId, campaignId, contractDate,
        expirationDate, msisdn});
  }

  /**
   * Writes the keys of a port-in allowance, as its name (ObjName) holds them, into its row.
   */
  public static void keyCreationForPortinAllowance(String objName, X_PORTIN_ALLOWANCE row) {
    String[] keys = Filter.objNameToKeys(objName, 5);
    row.setALLOWANCE_ID(keys[0]);
    row.setCAMPAIGN_ID(keys[1]);
    // A null piece becomes a null column. Any other text must match Timestamp.valueOf's yyyy-mm-dd
    // hh:mm:ss[.f] form, or an IllegalArgumentException is thrown.
    row.setCONTRACT_DATE(keys[2] == null ? null : Timestamp.valueOf(keys[2]));
    row.setEXPIRATION_DATE(keys[3] == null ? null : Timestamp.valueOf(keys[3]));
    row.setMSISDN(keys[4]);
  }
}
