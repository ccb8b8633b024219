/*
 * Plain holder for one CPE details row: customer id, equipment item id and serial number as text,
 * with no checks.
 */
package mellano.oms.cust.equipment.db;

/**
 * One row of the X_TBAP_CPE_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TBAP_CPE_DETAILS {
  /**
   * Read and written as text, as APCpeDetailsResult holds it.
   */
  private String CUSTOMER_ID;
  private String EQUIPMENT_ITEM_APID;
  private String SERIAL_NUMBER;

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getEQUIPMENT_ITEM_APID() {
    return EQUIPMENT_ITEM_APID;
  }

  public void setEQUIPMENT_ITEM_APID(String value) {
    EQUIPMENT_ITEM_APID = value;
  }

  public String getSERIAL_NUMBER() {
    return SERIAL_NUMBER;
  }

  public void setSERIAL_NUMBER(String value) {
    SERIAL_NUMBER = value;
  }
}
