/*
 * Holds a charge event and a version id as two independent strings; the version id is text, so
 * nothing here compares or increments versions.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the charge event, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiChargeEvent extends OpiXmlData {

  private String chargeEvent;
  private String versionId;

  public OpiChargeEvent() {
  }

  public String getchargeEvent() {
    return chargeEvent;
  }

  public void setchargeEvent(String val) {
    chargeEvent = val;
  }

  public String getversionId() {
    return versionId;
  }

  public void setversionId(String val) {
    versionId = val;
  }
}
