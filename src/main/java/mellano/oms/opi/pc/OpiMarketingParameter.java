/*
 * Holds a marketing parameter's id as text, the value that
 * OpiPcFilter.pcMarketingParameterToMarketingParameterId returns, which is null when there is no
 * parameter.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the marketing parameter, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiMarketingParameter extends OpiXmlData {

  private String parameterId;

  public OpiMarketingParameter() {
  }

  public String getparameterId() {
    return parameterId;
  }

  public void setparameterId(String val) {
    parameterId = val;
  }
}
