/*
 * Holds a relation's values as text for OPI XML. relations adds one per sub-relation to the
 * details answers, and configuration maps one per relation it follows only to copy relationId,
 * associationType and the minimum and maximum quantity onto the item node.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the relation definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiRelationDefinition extends OpiXmlData {

  /**
   * This field starts with a capital letter, and its accessors getInParentsOAscope and
   * setInParentsOAscope keep it, unlike the other fields.
   */
  private String InParentsOAscope;
  private String additionalReference;
  private String associationType;
  private String defaultQuantity;
  private String isBulk;
  private String isConstant;
  private String isMandatory;
  /**
   * Quantities are kept as strings, and configuration writes them to the node attributes
   * unchanged, with no numeric check.
   */
  private String maximumQuantity;
  private String minimumQuantity;
  /**
   * relationId goes out as the relationId attribute of each configuration node below the top one.
   */
  private String relationId;
  private String role;
  private String versionId;

  /**
   * A public no-argument constructor, called directly by relations and configuration.
   */
  public OpiRelationDefinition() {
  }

  public String getInParentsOAscope() {
    return InParentsOAscope;
  }

  public void setInParentsOAscope(String val) {
    InParentsOAscope = val;
  }

  public String getadditionalReference() {
    return additionalReference;
  }

  public void setadditionalReference(String val) {
    additionalReference = val;
  }

  public String getassociationType() {
    return associationType;
  }

  public void setassociationType(String val) {
    associationType = val;
  }

  public String getdefaultQuantity() {
    return defaultQuantity;
  }

  public void setdefaultQuantity(String val) {
    defaultQuantity = val;
  }

  public String getisBulk() {
    return isBulk;
  }

  public void setisBulk(String val) {
    isBulk = val;
  }

  public String getisConstant() {
    return isConstant;
  }

  public void setisConstant(String val) {
    isConstant = val;
  }

  public String getisMandatory() {
    return isMandatory;
  }

  public void setisMandatory(String val) {
    isMandatory = val;
  }

  public String getmaximumQuantity() {
    return maximumQuantity;
  }

  public void setmaximumQuantity(String val) {
    maximumQuantity = val;
  }

  public String getminimumQuantity() {
    return minimumQuantity;
  }

  public void setminimumQuantity(String val) {
    minimumQuantity = val;
  }

  public String getrelationId() {
    return relationId;
  }

  public void setrelationId(String val) {
    relationId = val;
  }

  public String getrole() {
    return role;
  }

  public void setrole(String val) {
    role = val;
  }

  public String getversionId() {
    return versionId;
  }

  public void setversionId(String val) {
    versionId = val;
  }
}
