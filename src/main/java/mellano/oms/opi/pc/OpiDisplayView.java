/*
 * Receives what one display property shows and where, filled field by field by
 * OpiPcFilter.PcItemDisplayPropToOpiDisplayView.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the display view, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiDisplayView extends OpiXmlData {

  private String activityName;
  private String channelId;
  private String childId;
  /**
   * Receives the display property's display-info XML as one string, kept whole rather than parsed
   * into fields.
   */
  private String displayInfo;
  /**
   * The only field that the filter passes through OpiFilter.decode; the others are copied from the
   * display property as they are.
   */
  private String orderMode;
  private String propertyId;

  public OpiDisplayView() {
  }

  public String getactivityName() {
    return activityName;
  }

  public void setactivityName(String val) {
    activityName = val;
  }

  public String getchannelId() {
    return channelId;
  }

  public void setchannelId(String val) {
    channelId = val;
  }

  public String getchildId() {
    return childId;
  }

  public void setchildId(String val) {
    childId = val;
  }

  public String getdisplayInfo() {
    return displayInfo;
  }

  public void setdisplayInfo(String val) {
    displayInfo = val;
  }

  public String getorderMode() {
    return orderMode;
  }

  public void setorderMode(String val) {
    orderMode = val;
  }

  public String getpropertyId() {
    return propertyId;
  }

  public void setpropertyId(String val) {
    propertyId = val;
  }
}
