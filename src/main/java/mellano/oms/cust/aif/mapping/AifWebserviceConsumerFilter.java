/*
 * Turns an indicator held as text into a PTR FlagType and treats blank text as absent.
 */
package mellano.oms.cust.aif.mapping;

import com.mellano.ptr.FlagType;

/**
 * The filters the value maps between the server's interface objects and the product
 * transformation request (PTR) types of the web service consumers run.
 */
public final class AifWebserviceConsumerFilter {

  private AifWebserviceConsumerFilter() {
  }

  /**
   * The PTR flag of an indicator the interface object holds as text, without surrounding blanks;
   * null where it holds none.
   */
  public static FlagType stringToFlagType(String indicator) {
    // For example, " Y " gives a FlagType of "Y", and null, "" or "   " give null.
    if (indicator == null || indicator.trim().length() == 0) {
      return null;
    }
    return new FlagType(indicator.trim());
  }
}
