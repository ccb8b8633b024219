/*
 * A plain mutable holder for one stored API request: the API name, the ids that tie it to an
 * order, an order action, an initiator and a conversation, the XML text itself with its own id,
 * and audit columns for creation, last update and last updater. Every field starts null, and every
 * setter stores its argument as given, with no parsing or validation of the XML.
 */
package mellano.oms.affiliate.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TB_API_REQUEST_XML table, with the columns that the value maps read and write.
 */
public class X_TB_API_REQUEST_XML {
  private String API_NAME;
  private String CTCV_CONV_ID;
  /**
   * The creation and update times are java.sql.Timestamp, and nothing in this class sets them
   * automatically; the caller has to fill both.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;
  private String INITIATOR_ID;
  private String ORDER_ACTION_ID;
  private String ORDER_ID;
  /**
   * XML_CONTENT holds the whole document as one String, so its size is bounded only by what the
   * caller puts in.
   */
  private String XML_CONTENT;
  private String XML_ID;

  public String getAPI_NAME() {
    return API_NAME;
  }

  public void setAPI_NAME(String value) {
    API_NAME = value;
  }

  public String getCTCV_CONV_ID() {
    return CTCV_CONV_ID;
  }

  public void setCTCV_CONV_ID(String value) {
    CTCV_CONV_ID = value;
  }

  public Timestamp getCTDB_CRE_DATETIME() {
    return CTDB_CRE_DATETIME;
  }

  public void setCTDB_CRE_DATETIME(Timestamp value) {
    CTDB_CRE_DATETIME = value;
  }

  public String getCTDB_LAST_UPDATOR() {
    return CTDB_LAST_UPDATOR;
  }

  public void setCTDB_LAST_UPDATOR(String value) {
    CTDB_LAST_UPDATOR = value;
  }

  public Timestamp getCTDB_UPD_DATETIME() {
    return CTDB_UPD_DATETIME;
  }

  public void setCTDB_UPD_DATETIME(Timestamp value) {
    CTDB_UPD_DATETIME = value;
  }

  public String getINITIATOR_ID() {
    return INITIATOR_ID;
  }

  public void setINITIATOR_ID(String value) {
    INITIATOR_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getXML_CONTENT() {
    return XML_CONTENT;
  }

  public void setXML_CONTENT(String value) {
    XML_CONTENT = value;
  }

  public String getXML_ID() {
    return XML_ID;
  }

  public void setXML_ID(String value) {
    XML_ID = value;
  }
}
