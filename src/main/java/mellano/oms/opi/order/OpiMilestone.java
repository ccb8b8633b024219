/*
 * Holds a milestone's type and order action id as text; OpiXmlData writes the ones that are set as
 * attributes of a milestone element, such as <milestone milestoneType="x" orderActionId="7"/>.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the milestone, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiMilestone extends OpiXmlData {

  private String milestoneType;
  private String orderActionId;

  public OpiMilestone() {
  }

  public String getmilestoneType() {
    return milestoneType;
  }

  public void setmilestoneType(String val) {
    milestoneType = val;
  }

  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String val) {
    orderActionId = val;
  }
}
