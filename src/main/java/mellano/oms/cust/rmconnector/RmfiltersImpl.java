/*
 * Converts one-character indicators between a byte code and text in both directions. A 0 byte and
 * a missing or blank text both mean no indicator.
 */
package mellano.oms.cust.rmconnector;

/**
 * The filters the value maps of the resource-management connector run: one-character
 * indicators (a line type, a portability indicator) that the business objects hold as a byte,
 * the character's code, and the interface holds as text.
 */
public final class RmfiltersImpl {

  private RmfiltersImpl() {
  }

  /**
   * The indicator's character as text; 0 (no indicator) gives null.
   */
  public static String byteToString(byte value) {
    // Masking with 0xff keeps negative bytes in 128 to 255 rather than sign-extending them, so
    // (byte) -23 gives the character with code 233. 'Y' as byte 89 gives "Y".
    return (value == 0) ? null : String.valueOf((char) (value & 0xff));
  }

  /**
   * The code of the indicator's character (its first one); a missing or empty text gives 0.
   */
  public static byte stringToByte(String value) {
    if (value == null || value.trim().length() == 0) {
      return 0;
    }
    // Leading blanks are trimmed away first. The cast keeps only the low 8 bits, so "Y" gives 89
    // and a character above 255 loses its high bits.
    return (byte) value.trim().charAt(0);
  }
}
