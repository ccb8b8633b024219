/*
 * Holds one value of a domain for OPI XML as its code, decodeForGui, min and max, all strings;
 * getPropertyDetails and getDomainDetails create one per DdsValue of a domain and fill it by value
 * map.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the valid value, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiValidValue extends OpiXmlData {

  private String code;
  private String decodeForGui;
  private String max;
  private String min;

  public OpiValidValue() {
  }

  public String getcode() {
    return code;
  }

  public void setcode(String val) {
    code = val;
  }

  public String getdecodeForGui() {
    return decodeForGui;
  }

  public void setdecodeForGui(String val) {
    decodeForGui = val;
  }

  public String getmax() {
    return max;
  }

  public void setmax(String val) {
    max = val;
  }

  public String getmin() {
    return min;
  }

  public void setmin(String val) {
    min = val;
  }
}
