/*
 * Defines a fixed set of three window states as shared instances, each numbered by its index in
 * the all array, which valueOf indexes directly. Callers compare and switch on these instances or
 * on their public value.
 */
package mellano.oms.gui;

import java.io.Serializable;

/**
 * The state a window of the GUI is shown in: normal, minimized or maximized. The proxies carry it
 * as its {@link #value}; {@link #valueOf(int)} turns that back into the constant.
 */
public final class WindowStateEnum implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The window has its own size and place. */
  public static final WindowStateEnum NORMAL = new WindowStateEnum(0, "NORMAL");

  /** The window is shown as an icon only. */
  public static final WindowStateEnum MINIMIZED = new WindowStateEnum(1, "MINIMIZED");

  /** The window fills the screen. */
  public static final WindowStateEnum MAXIMIZED = new WindowStateEnum(2, "MAXIMIZED");

  /**
   * The order must match each constant's value because valueOf returns all[value]; a new state has
   * to be appended here with the next number.
   */
  private static final WindowStateEnum[] all = {NORMAL, MINIMIZED, MAXIMIZED};

  /** The number of the state. */
  public final int value;

  private final String name;

  private WindowStateEnum(int value, String name) {
    this.value = value;
    this.name = name;
  }

  /**
   * The state with the number.
   *
   * @throws IllegalArgumentException if no state has it
   */
  public static WindowStateEnum valueOf(int value) {
    // For example, valueOf(2) gives MAXIMIZED, while valueOf(3) or valueOf(-1) throws.
    if (value < 0 || value >= all.length) {
      throw new IllegalArgumentException("No WindowStateEnum has the value " + value);
    }
    return all[value];
  }

  public String toString() {
    return name;
  }
}
