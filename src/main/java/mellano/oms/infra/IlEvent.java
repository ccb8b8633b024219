/*
 * Declares one log entry's fields as abstract accessors; subclasses store them. Only setLogId
 * declares ReadOnlyAttributeException, so it is the one setter a subclass may refuse. The process
 * object and activity are held as id and name text, not as references. The event payload is an
 * untyped Object.
 */
package mellano.oms.infra;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.EventTypeTP;

/**
 * An event of the order log: what happened (its definition, type, severity and message), when, to
 * which process object and activity, and who did it.
 */
public abstract class IlEvent implements BusinessObject {

  protected IlEvent() {
  }

  public abstract String getActivityName();

  public abstract void setActivityName(String val);

  public abstract EventDefinition getEventDefinition();

  public abstract void setEventDefinition(EventDefinition val);

  /**
   * Untyped, so a reader must know what the writer put here.
   */
  public abstract Object getEventInfo();

  public abstract void setEventInfo(Object val);

  public abstract String getEventMessage();

  public abstract void setEventMessage(String val);

  public abstract String getEventName();

  public abstract void setEventName(String val);

  /**
   * Severity is free text, unlike the event type, which is a domain value.
   */
  public abstract String getEventSeverity();

  public abstract void setEventSeverity(String val);

  public abstract Date getEventTime();

  public abstract void setEventTime(Date val);

  public abstract EventTypeTP.EventType getEventType();

  public abstract void setEventType(EventTypeTP.EventType val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The only attribute whose setter may be refused as read-only.
   */
  public abstract String getLogId();

  public abstract void setLogId(String val) throws ReadOnlyAttributeException;

  public abstract String getPerformerName();

  public abstract void setPerformerName(String val);

  public abstract String getProcessName();

  public abstract void setProcessName(String val);

  public abstract String getProcessObjectId();

  public abstract void setProcessObjectId(String val);
}
