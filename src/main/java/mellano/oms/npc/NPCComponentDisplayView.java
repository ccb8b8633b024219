/*
 * Serializable bean with the display flags and dynamic properties of one component; unlike the
 * attribute view it has no place, edit or button settings. All three flags start false, so a new
 * view is hidden, disabled and optional until set.
 */
package mellano.oms.npc;

import java.io.Serializable;

/**
 * How the negotiation of a product's configuration shows a component of it: whether it is visible,
 * enabled and mandatory, and its dynamic properties (name=value texts).
 */
public class NPCComponentDisplayView implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stored and returned as the same array, not a copy, and null until set.
   */
  private Object[] dynamicProperties;

  private boolean enabled;

  private boolean mandatory;

  private boolean visible;

  public Object[] getDynamicProperties() {
    return dynamicProperties;
  }

  public void setDynamicProperties(Object[] val) {
    dynamicProperties = val;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean val) {
    enabled = val;
  }

  public boolean isMandatory() {
    return mandatory;
  }

  public void setMandatory(boolean val) {
    mandatory = val;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean val) {
    visible = val;
  }
}
