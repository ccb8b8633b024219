/*
 * Holds one event log entry as text values; OpiXmlData writes the ones that are set as attributes
 * of an eventLog element.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the event log, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiEventLog extends OpiXmlData {

  /**
   * Fields and accessors start with a capital, so the attributes are ActivityName, EventMessage
   * and so on, capitalized as written. Sorting is case-sensitive, but every name here begins in
   * upper case, so the order is plain alphabetical.
   */
  private String ActivityName;
  private String EventMessage;
  private String EventName;
  private String EventSeverity;
  private String EventType;
  private String LogId;
  private String OrderActionId;

  public OpiEventLog() {
  }

  public String getActivityName() {
    return ActivityName;
  }

  public void setActivityName(String val) {
    ActivityName = val;
  }

  public String getEventMessage() {
    return EventMessage;
  }

  public void setEventMessage(String val) {
    EventMessage = val;
  }

  public String getEventName() {
    return EventName;
  }

  public void setEventName(String val) {
    EventName = val;
  }

  public String getEventSeverity() {
    return EventSeverity;
  }

  public void setEventSeverity(String val) {
    EventSeverity = val;
  }

  public String getEventType() {
    return EventType;
  }

  public void setEventType(String val) {
    EventType = val;
  }

  public String getLogId() {
    return LogId;
  }

  public void setLogId(String val) {
    LogId = val;
  }

  public String getOrderActionId() {
    return OrderActionId;
  }

  public void setOrderActionId(String val) {
    OrderActionId = val;
  }
}
