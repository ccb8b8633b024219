/*
 * Holds one assignment rule as four independent strings: its id, reference type, expression and
 * expression type. The expression is stored as plain text; nothing here parses or evaluates it, or
 * checks it against the expression type.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the assignment rule, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAssignmentRule extends OpiXmlData {

  private String expression;
  private String expressionType;
  private String refType;
  private String ruleId;

  public OpiAssignmentRule() {
  }

  public String getexpression() {
    return expression;
  }

  public void setexpression(String val) {
    expression = val;
  }

  public String getexpressionType() {
    return expressionType;
  }

  public void setexpressionType(String val) {
    expressionType = val;
  }

  public String getrefType() {
    return refType;
  }

  public void setrefType(String val) {
    refType = val;
  }

  public String getruleId() {
    return ruleId;
  }

  public void setruleId(String val) {
    ruleId = val;
  }
}
