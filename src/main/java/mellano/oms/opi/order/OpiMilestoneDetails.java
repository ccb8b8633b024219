/*
 * Holds four milestone values in mutable fields with no checks: three as text and the due date as
 * a java.util.Date. Each get/set pair reads or overwrites only its own field, so any value, null
 * included, is stored as given and returned as stored.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the milestone details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiMilestoneDetails extends OpiXmlData {

  private String configuration;
  private String dominantMSCounter;
  private Date dueDate;
  private String milestoneStatus;

  public OpiMilestoneDetails() {
  }

  public String getconfiguration() {
    return configuration;
  }

  public void setconfiguration(String val) {
    configuration = val;
  }

  public String getdominantMSCounter() {
    return dominantMSCounter;
  }

  public void setdominantMSCounter(String val) {
    dominantMSCounter = val;
  }

  public Date getdueDate() {
    return dueDate;
  }

  /**
   * Keeps the caller's Date object itself rather than a copy, so changing that object later
   * changes this value too.
   */
  public void setdueDate(Date val) {
    dueDate = val;
  }

  public String getmilestoneStatus() {
    return milestoneStatus;
  }

  public void setmilestoneStatus(String val) {
    milestoneStatus = val;
  }
}
