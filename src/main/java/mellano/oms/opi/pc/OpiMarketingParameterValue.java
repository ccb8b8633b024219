/*
 * Pairs a marketing parameter value's code with its decodeForGUI text; the two are set separately,
 * so the display text may differ from the code.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the marketing parameter value, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiMarketingParameterValue extends OpiXmlData {

  private String code;
  private String decodeForGUI;

  public OpiMarketingParameterValue() {
  }

  public String getcode() {
    return code;
  }

  public void setcode(String val) {
    code = val;
  }

  public String getdecodeForGUI() {
    return decodeForGUI;
  }

  public void setdecodeForGUI(String val) {
    decodeForGUI = val;
  }
}
