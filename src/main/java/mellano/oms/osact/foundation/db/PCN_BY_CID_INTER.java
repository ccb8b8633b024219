/*
 * Holds one result row of six String columns as a plain mutable bean, with an unchecked get/set
 * pair per column. Every field is null until its setter runs, and there is no date or numeric
 * column to convert.
 */
package mellano.oms.osact.foundation.db;

/**
 * One row of the PCN_BY_CID_INTER query result, with the columns that the value maps read and
 * write.
 */
public class PCN_BY_CID_INTER {
  private String accountID;
  private String accountName;
  private String chargeToID;
  private String chargeToName;
  private String chargeToType;
  /**
   * The setter takes any String, including null or empty, and the getter returns it unchanged.
   */
  private String cid;

  public String getaccountID() {
    return accountID;
  }

  public void setaccountID(String value) {
    accountID = value;
  }

  public String getaccountName() {
    return accountName;
  }

  public void setaccountName(String value) {
    accountName = value;
  }

  public String getchargeToID() {
    return chargeToID;
  }

  public void setchargeToID(String value) {
    chargeToID = value;
  }

  public String getchargeToName() {
    return chargeToName;
  }

  public void setchargeToName(String value) {
    chargeToName = value;
  }

  public String getchargeToType() {
    return chargeToType;
  }

  public void setchargeToType(String value) {
    chargeToType = value;
  }

  public String getcid() {
    return cid;
  }

  public void setcid(String value) {
    cid = value;
  }
}
