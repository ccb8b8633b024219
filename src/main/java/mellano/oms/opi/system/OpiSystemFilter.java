/*
 * Trims a system code for use as text, mapping a missing or blank code to null.
 */
package mellano.oms.opi.system;

/**
 * The filter the OPI's value maps of system data call to turn a code of the system into the text
 * of the OPI's XML data.
 */
public final class OpiSystemFilter {

  /**
   * Private, so the class is used only through its static method.
   */
  private OpiSystemFilter() {
  }

  /**
   * @return the code without its surrounding blanks; null for no code or an empty one
   */
  public static String decode(String code) {
    if (code == null) {
      return null;
    }
    // Trimming first lets a code of only blanks map to null; for example "  ab " gives "ab" and "
    // " gives null.
    String c = code.trim();
    return (c.length() == 0) ? null : c;
  }
}
