/*
 * Abstract entity of accessor pairs describing one notification rule: the activity and event type
 * it applies to, and three BooleanVal switches for logging, notifying the supervisor and notifying
 * the user. It also holds the id of whoever last modified it. Implementations store the values;
 * nothing here checks or combines them.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.EventTypeTP;

/**
 * How an event of an activity is notified: whether it is logged and the users and supervisors
 * notified.
 */
public abstract class Notification extends IlEntity {

  protected Notification() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getactivityName();

  public abstract void setactivityName(String val);

  public abstract EventTypeTP.EventType geteventType();

  public abstract void seteventType(EventTypeTP.EventType val);

  public abstract BooleanValTP.BooleanVal getgenerateLog();

  public abstract void setgenerateLog(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getnotifySupervisor();

  public abstract void setnotifySupervisor(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getnotifyUser();

  public abstract void setnotifyUser(BooleanValTP.BooleanVal val);
}
