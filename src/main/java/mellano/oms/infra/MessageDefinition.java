/*
 * Serializable value holding one name that is fixed at construction. toString wraps it as
 * MessageDefinition[name] for logs.
 */
package mellano.oms.infra;

import java.io.Serializable;

/**
 * The definition of a message the oms reports to a client (an {@link IlMessage}), known by its
 * name.
 */
public class MessageDefinition implements Serializable {

  private static final long serialVersionUID = 1L;

  private final String name;

  public MessageDefinition(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return "MessageDefinition[" + name + "]";
  }
}
