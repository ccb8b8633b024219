/*
 * Static helpers that test whether a numeric attribute holds the no-value marker. The private
 * constructor keeps the class from being instantiated.
 */
package mellano.oms.infra;

/**
 * Small utilities of the oms infrastructure.
 */
public final class Uti {

  /**
   * The number a primitive int attribute holds while it has no value: Integer.MIN_VALUE + 1, the
   * same marker the proxies and value maps write for a null.
   */
  public static final int UNKNOWN_INT = -2147483647;

  private Uti() {
  }

  /**
   * Whether an int attribute holds no value, i.e. the unknown marker.
   */
  public static boolean unknown(int value) {
    return value == UNKNOWN_INT;
  }

  /**
   * Whether a double attribute holds no value: NaN, which value maps write for a null, or the
   * int marker widened to a double.
   */
  public static boolean unknown(double value) {
    // Comparing a double with the int marker widens the marker exactly, so -2147483647.0 counts as
    // unknown. NaN needs isNaN because NaN never equals itself.
    return Double.isNaN(value) || value == UNKNOWN_INT;
  }
}
