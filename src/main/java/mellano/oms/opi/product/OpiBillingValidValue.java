/*
 * Holds one billing valid value: a code, its decoded text and a mapped code, each stored as text
 * exactly as set.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the billing valid value, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiBillingValidValue extends OpiXmlData {

  private String Code;
  private String Decode;
  /**
   * Nothing links mappedCode to Code; each is set on its own and may be null on its own.
   */
  private String mappedCode;

  public OpiBillingValidValue() {
  }

  public String getCode() {
    return Code;
  }

  public void setCode(String val) {
    Code = val;
  }

  public String getDecode() {
    return Decode;
  }

  public void setDecode(String val) {
    Decode = val;
  }

  public String getmappedCode() {
    return mappedCode;
  }

  public void setmappedCode(String val) {
    mappedCode = val;
  }
}
