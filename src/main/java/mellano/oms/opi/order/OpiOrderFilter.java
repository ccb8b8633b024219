/*
 * Groups static, stateless helpers that turn attribute values into text; the private constructor
 * keeps the class from being instantiated.
 */
package mellano.oms.opi.order;

import java.math.BigDecimal;
import mellano.epi.domains.EncodedStringType;
import mellano.oms.opi.base.OpiFilter;

/**
 * The filters the OPI's value maps of orders and customers call to turn their attributes into the
 * text values of the OPI's XML data.
 */
public final class OpiOrderFilter {

  private OpiOrderFilter() {
  }

  /** @return the decode of a domain value in the session's locale, its code when it has none */
  public static String decode(EncodedStringType.EncodedString value) {
    return OpiFilter.decode(value);
  }

  /**
   * @return the reference number of an order or order action from its id: the id without the
   *         blanks around it; null for none
   */
  public static String idToRefNum(String id) {
    // Trims once for the blank test and again for the result: "  A12 " gives "A12", while "   "
    // and null both give null.
    return (id == null || id.trim().length() == 0) ? null : id.trim();
  }

  /**
   * @return the id of an XML document as text, without a fraction when it is a whole number; null
   *         for an unknown id
   */
  public static String xmlIdToStr(double id) {
    if (Double.isNaN(id)) {
      return null;
    }
    // new BigDecimal keeps the double's exact binary value, and toPlainString avoids exponent
    // form: 42.0 gives "42", 100.0 gives "100" rather than 1E+2, and an infinite id throws
    // NumberFormatException.
    return new BigDecimal(id).stripTrailingZeros().toPlainString();
  }
}
