/*
 * Holds a display property's property id, relation id and version, reference type, OAtype and its
 * amend and redo modes as text.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the item display prop, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiItemDisplayProp extends OpiXmlData {

  /**
   * Starts with capitals, so its accessors are getOAtype and setOAtype, unlike the lower-case
   * names of the other accessors such as getamendMode.
   */
  private String OAtype;
  private String amendMode;
  private String propertyId;
  private String redoMode;
  private String refType;
  private String relationId;
  /**
   * Kept apart from relationId, so setting one leaves the other as it was.
   */
  private String relationVersionId;

  public OpiItemDisplayProp() {
  }

  public String getOAtype() {
    return OAtype;
  }

  public void setOAtype(String val) {
    OAtype = val;
  }

  public String getamendMode() {
    return amendMode;
  }

  public void setamendMode(String val) {
    amendMode = val;
  }

  public String getpropertyId() {
    return propertyId;
  }

  public void setpropertyId(String val) {
    propertyId = val;
  }

  public String getredoMode() {
    return redoMode;
  }

  public void setredoMode(String val) {
    redoMode = val;
  }

  public String getrefType() {
    return refType;
  }

  public void setrefType(String val) {
    refType = val;
  }

  public String getrelationId() {
    return relationId;
  }

  public void setrelationId(String val) {
    relationId = val;
  }

  public String getrelationVersionId() {
    return relationVersionId;
  }

  public void setrelationVersionId(String val) {
    relationVersionId = val;
  }
}
