/*
 * Holds one billing parameter of an assigned product as seven text fields, with plain accessors
 * and no conversion between the text and any other type.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the billing parameter, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiBillingParameter extends OpiXmlData {

  private String ID;
  private String Name;
  /**
   * Position is kept as text, so "10" sorts before "9" when compared as strings; parse it before
   * ordering parameters.
   */
  private String Position;
  private String Reference;
  private String defaultValue;
  /**
   * The accessors of the lowercase fields keep the field name as it stands after get and set, for
   * example getparameterLevel.
   */
  private String parameterLevel;
  private String propertyId;

  public OpiBillingParameter() {
  }

  public String getID() {
    return ID;
  }

  public void setID(String val) {
    ID = val;
  }

  public String getName() {
    return Name;
  }

  public void setName(String val) {
    Name = val;
  }

  public String getPosition() {
    return Position;
  }

  public void setPosition(String val) {
    Position = val;
  }

  public String getReference() {
    return Reference;
  }

  public void setReference(String val) {
    Reference = val;
  }

  public String getdefaultValue() {
    return defaultValue;
  }

  public void setdefaultValue(String val) {
    defaultValue = val;
  }

  public String getparameterLevel() {
    return parameterLevel;
  }

  public void setparameterLevel(String val) {
    parameterLevel = val;
  }

  public String getpropertyId() {
    return propertyId;
  }

  public void setpropertyId(String val) {
    propertyId = val;
  }
}
