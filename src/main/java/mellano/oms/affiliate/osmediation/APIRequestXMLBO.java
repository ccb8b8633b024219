/*
 * Declares getter and setter pairs on IlEntity for a record that holds an XML body together with
 * its API name, XML id, order and order action ids, initiator and CTDB creation and update stamps.
 * Every accessor is abstract, so this class keeps no state and a subclass supplies the storage.
 */
package mellano.oms.affiliate.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The API request XMLBO: the base of its generated class APIRequestXMLBOAug, which stores its
 * attributes.
 */
public abstract class APIRequestXMLBO extends IlEntity {

  protected APIRequestXMLBO() {
  }

  public abstract String getAPI_NAME();

  public abstract void setAPI_NAME(String val);

  public abstract String getCTCV_CONV_ID();

  public abstract void setCTCV_CONV_ID(String val);

  /**
   * The creation and update stamps are java.util.Date values; nothing here requires the update
   * time to come after the creation time.
   */
  public abstract Date getCTDB_CRE_DATETIME();

  public abstract void setCTDB_CRE_DATETIME(Date val);

  public abstract String getCTDB_LAST_UPDATOR();

  public abstract void setCTDB_LAST_UPDATOR(String val);

  public abstract Date getCTDB_UPD_DATETIME();

  public abstract void setCTDB_UPD_DATETIME(Date val);

  public abstract String getINITIATOR_ID();

  public abstract void setINITIATOR_ID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getORDER_ACTION_ID();

  public abstract void setORDER_ACTION_ID(String val);

  public abstract String getORDER_ID();

  public abstract void setORDER_ID(String val);

  /**
   * The XML body is kept as one String; no accessor here parses or validates it.
   */
  public abstract String getXML_CONTENT();

  public abstract void setXML_CONTENT(String val);

  public abstract String getXML_ID();

  public abstract void setXML_ID(String val);
}
