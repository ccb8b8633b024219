/*
 * Holds one category criterion as an id and a code, two independent strings; setting one never
 * changes the other, and null or empty values are kept as given.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the category criterion, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCategoryCriterion extends OpiXmlData {

  private String criterionCode;
  private String criterionId;

  public OpiCategoryCriterion() {
  }

  public String getcriterionCode() {
    return criterionCode;
  }

  public void setcriterionCode(String val) {
    criterionCode = val;
  }

  public String getcriterionId() {
    return criterionId;
  }

  public void setcriterionId(String val) {
    criterionId = val;
  }
}
