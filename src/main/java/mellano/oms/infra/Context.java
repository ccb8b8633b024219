/*
 * An abstract event context holding a process name, an activity name and an event type, which the
 * subclass stores. Each Val accessor pair just passes through to the matching abstract getter or
 * setter, so both names read and write the same value.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * The context an event happens in: its process, its activity and its type.
 */
public abstract class Context extends IlEntity {

  protected Context() {
  }

  public abstract java.lang.String getactivityName();

  public abstract void setactivityName(java.lang.String val);

  /**
   * The activity name val: the value of activityName.
   */
  public java.lang.String getactivityNameVal() {
    // Returns getactivityName() unchanged, null included.
    return getactivityName();
  }

  /**
   * Sets the activity name val, which is activityName.
   */
  public void setactivityNameVal(java.lang.String val) {
    setactivityName(val);
  }

  public abstract mellano.oms.infra.domains.EventTypeTP.EventType geteventType();

  public abstract void seteventType(mellano.oms.infra.domains.EventTypeTP.EventType val);

  /**
   * The event type val: the value of eventType.
   */
  public mellano.oms.infra.domains.EventTypeTP.EventType geteventTypeVal() {
    // A pass-through with no lookup or default: a null event type stays null.
    return geteventType();
  }

  /**
   * Sets the event type val, which is eventType.
   */
  public void seteventTypeVal(mellano.oms.infra.domains.EventTypeTP.EventType val) {
    seteventType(val);
  }

  public abstract java.lang.String getprocessName();

  public abstract void setprocessName(java.lang.String val);

  /**
   * The process name val: the value of processName.
   */
  public java.lang.String getprocessNameVal() {
    // The same pass-through as the other Val accessors.
    return getprocessName();
  }

  /**
   * Sets the process name val, which is processName.
   */
  public void setprocessNameVal(java.lang.String val) {
    setprocessName(val);
  }
}
