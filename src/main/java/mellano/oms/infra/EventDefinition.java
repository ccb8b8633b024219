/*
 * Wraps one event name as an immutable serializable value. It defines no equals or hashCode, so
 * two definitions with the same name are distinct objects.
 */
package mellano.oms.infra;

import java.io.Serializable;

/**
 * The definition of a kind of event the oms logs (an {@link IlEvent}), known by its name.
 */
public class EventDefinition implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String name;

  public EventDefinition(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return "EventDefinition[" + name + "]";
  }
}
