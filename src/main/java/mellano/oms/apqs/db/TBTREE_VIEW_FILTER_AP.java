/*
 * A plain row holder for the tree-view filter table. Each column is a private field with a
 * straight getter and setter, and nothing is validated or converted. Ids, descriptions, statuses
 * and types are strings, and the provisioning range is two Timestamps.
 */
package mellano.oms.apqs.db;

import java.sql.Timestamp;

/**
 * One row of the TBTREE_VIEW_FILTER_AP table, with the columns that the value maps read and write.
 */
public class TBTREE_VIEW_FILTER_AP {
  private String ASS_SN;
  private String BAN;
  /**
   * ENTITY_TYPE and PAYCHANNEL_DESC have no counterpart among the filter query row's fields.
   */
  private String ENTITY_TYPE;
  private String FILTER_ID;
  private String INSTALL_ADDRESS_ID;
  private String INSTALL_ADDR_DESC;
  private String NAME;
  private String PAYCHANNEL_DESC;
  private String PRODUCT_DEF_ID;
  /**
   * The two provisioning dates are set independently, and nothing enforces their order.
   */
  private Timestamp PROVISIONING_DATE_FROM;
  private Timestamp PROVISIONING_DATE_TO;
  private String SERVICE_ID;
  private String SERVICE_TYPE;
  private String STATUS;

  public String getASS_SN() {
    return ASS_SN;
  }

  public void setASS_SN(String value) {
    ASS_SN = value;
  }

  public String getBAN() {
    return BAN;
  }

  public void setBAN(String value) {
    BAN = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getFILTER_ID() {
    // The filter id is a string and is not checked for null or emptiness.
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getINSTALL_ADDRESS_ID() {
    return INSTALL_ADDRESS_ID;
  }

  public void setINSTALL_ADDRESS_ID(String value) {
    INSTALL_ADDRESS_ID = value;
  }

  public String getINSTALL_ADDR_DESC() {
    return INSTALL_ADDR_DESC;
  }

  public void setINSTALL_ADDR_DESC(String value) {
    INSTALL_ADDR_DESC = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getPAYCHANNEL_DESC() {
    return PAYCHANNEL_DESC;
  }

  public void setPAYCHANNEL_DESC(String value) {
    PAYCHANNEL_DESC = value;
  }

  public String getPRODUCT_DEF_ID() {
    return PRODUCT_DEF_ID;
  }

  public void setPRODUCT_DEF_ID(String value) {
    PRODUCT_DEF_ID = value;
  }

  public Timestamp getPROVISIONING_DATE_FROM() {
    return PROVISIONING_DATE_FROM;
  }

  public void setPROVISIONING_DATE_FROM(Timestamp value) {
    // The Timestamp is stored by reference, so later changes to the passed object show through
    // this row.
    PROVISIONING_DATE_FROM = value;
  }

  public Timestamp getPROVISIONING_DATE_TO() {
    return PROVISIONING_DATE_TO;
  }

  public void setPROVISIONING_DATE_TO(Timestamp value) {
    PROVISIONING_DATE_TO = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
