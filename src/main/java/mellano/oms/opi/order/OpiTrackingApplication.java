/*
 * Holds a code and a main flag, both as text in mutable fields with no checks; the flag is a
 * string, so nothing limits it to two values.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the tracking application, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiTrackingApplication extends OpiXmlData {

  private String code;
  private String isMain;

  public OpiTrackingApplication() {
  }

  public String getcode() {
    return code;
  }

  public void setcode(String val) {
    code = val;
  }

  public String getisMain() {
    return isMain;
  }

  public void setisMain(String val) {
    isMain = val;
  }
}
