/*
 * Carries one technical item row with plain get and set pairs.
 * OsProductFilter.objNameAndPartitionKeyToTBAP_TECH sets the key pair and the partition in one
 * call, and the value maps fill the other text columns as given.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBAP_TECH table, with the columns that the value maps read and write.
 */
public class TBAP_TECH {
  private String AP_ID;
  private String AP_VERSION_ID;
  private String ENTITY_TYPE;
  private String LOCAL_NET_ID;
  /**
   * The field is a nullable Integer. The filter boxes an int into it, so the column is non-null
   * once that call has run.
   */
  private Integer PARTITION_KEY;
  private String SALES_CHANNEL;
  private String SITE_IND;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getLOCAL_NET_ID() {
    return LOCAL_NET_ID;
  }

  public void setLOCAL_NET_ID(String value) {
    LOCAL_NET_ID = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSITE_IND() {
    return SITE_IND;
  }

  public void setSITE_IND(String value) {
    SITE_IND = value;
  }
}
