/*
 * Defines a closed set of four shared outcome objects, numbered 0 to 3 by severity. Because each
 * constant exists once, callers compare them by identity. valueOf maps a number back to its
 * object, and readResolve sends deserialization through valueOf, so a copy received over the wire
 * becomes the same constant.
 */
package mellano.oms.infra;

import java.io.Serializable;

/**
 * The outcome of an oms operation, ordered by severity: the value a business method returns (or
 * puts in an {@link ErrorCodeHolder}) instead of throwing, and the severity of a message. The
 * proxies carry it as its {@link #value}; {@link #valueOf(int)} turns that back into the
 * constant.
 */
public final class ErrorCode implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The operation succeeded. */
  public static final ErrorCode SUCCESS = new ErrorCode(0, "SUCCESS");

  /** The operation succeeded with a warning. */
  public static final ErrorCode WARNING = new ErrorCode(1, "WARNING");

  /** The operation failed. */
  public static final ErrorCode ERROR = new ErrorCode(2, "ERROR");

  /** The operation failed and nothing more can be done. */
  public static final ErrorCode FATAL = new ErrorCode(3, "FATAL");

  /**
   * Kept in value order so each constant sits at the index equal to its value; valueOf relies on
   * this, e.g. valueOf(2) gives all[2], which is ERROR.
   */
  private static final ErrorCode[] all = {SUCCESS, WARNING, ERROR, FATAL};

  /** The number of the code; a higher number is more severe. */
  public final int value;

  private final String name;

  private ErrorCode(int value, String name) {
    this.value = value;
    this.name = name;
  }

  /**
   * The code with the number.
   *
   * @throws IllegalArgumentException if no code has it
   */
  public static ErrorCode valueOf(int value) {
    // Any number outside 0..3, such as -1 or 4, has no constant.
    if (value < 0 || value >= all.length) {
      throw new IllegalArgumentException("No ErrorCode has the value " + value);
    }
    return all[value];
  }

  public String toString() {
    return name;
  }

  /**
   * Without this, a deserialized code would be a new object, and == against SUCCESS or ERROR would
   * fail.
   */
  private Object readResolve() {
    return valueOf(value);
  }
}
