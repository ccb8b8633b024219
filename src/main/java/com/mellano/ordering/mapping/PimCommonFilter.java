/*
 * Normalizes an external reference for the product information model by trimming it and turning a
 * missing or blank one into null.
 */
package com.mellano.ordering.mapping;

/**
 * The filter the value maps between the oms and the product information model call for values
 * every kind of object has.
 */
public final class PimCommonFilter {

  private PimCommonFilter() {
  }

  /**
   * @return an external reference as the additional id of the information model: without the
   *         blanks around it; null for none or an empty one
   */
  public static String string2AdditionalID(String reference) {
    if (reference == null) {
      return null;
    }
    // Example: "  AB1 " gives "AB1", and "   " gives null.
    String r = reference.trim();
    return (r.length() == 0) ? null : r;
  }
}
