/*
 * Converts between the text a row keeps and the values the customer view objects hold.
 * Semicolon-separated name=value lists become insertion-ordered maps, and the quick action audit
 * statuses go to and from their codes. Every method is static and keeps no state, and textToMap is
 * the one parser the three map methods share.
 */
package mellano.oms.customerview;

import java.util.LinkedHashMap;
import java.util.Map;

import mellano.oms.infra.domains.QAApplyStatusTP;
import mellano.oms.infra.domains.QAScreenLoadStatusTP;

/**
 * The filters the value maps of the customer view call: the lists of name/value pairs a column
 * keeps as text ("name=value;name=value", as the assigned-product rows write their attributes),
 * read into maps of names to values, and the statuses of a quick action audit, kept by their codes.
 */
public final class CustomerViewFilter {

  /** Separates the pairs of a column. */
  static final String PAIR_SEPARATOR = ";";

  /** Separates a name from its value. */
  static final char VALUE_SEPARATOR = '=';

  /**
   * Private, so the class cannot be instantiated.
   */
  private CustomerViewFilter() {
  }

  /**
   * The pairs a column holds, in their order; a pair with no name is skipped, a later pair of a
   * name replaces an earlier one. An empty map for null.
   */
  static Map textToMap(String text) {
    // A LinkedHashMap keeps the order names are first seen in; a repeated name keeps its first
    // position but takes the later value, so "a=1;b=2;a=3" gives a=3 then b=2.
    Map map = new LinkedHashMap();
    if (text == null) {
      return map;
    }
    // String.split drops trailing empty pieces, and empty pieces in between have no name and are
    // skipped below, so "a=1;;b" gives a="1" and b=null.
    String[] pairs = text.split(PAIR_SEPARATOR);
    for (int i = 0; i < pairs.length; i++) {
      // Only the first '=' separates, so "url=x=y" gives the name url and the value "x=y".
      int at = pairs[i].indexOf(VALUE_SEPARATOR);
      // Names are trimmed, so " a =1" and "a=1" give the same key.
      String name = ((at < 0) ? pairs[i] : pairs[i].substring(0, at)).trim();
      if (name.length() > 0) {
        // A pair with no '=' maps its name to null, while "a=" maps a to the empty string; values
        // are trimmed too.
        map.put(name, (at < 0) ? null : pairs[i].substring(at + 1).trim());
      }
    }
    return map;
  }

  /** The attributes of a component, from the attribute list of its item row. */
  public static void mapComponentAttributes(String itemAtrsList, ComponentView view) {
    // Always sets a map, empty for null text, never null.
    view.setAttributesMap(textToMap(itemAtrsList));
  }

  /** The sub-grouping data of a component, from its item row; null when the row has none. */
  public static Map mapComponentSubGroupingData(String subGroupingData) {
    // Unlike mapConditionArgs, null stays null here, while "" gives an empty map because its
    // single empty piece has no name.
    return (subGroupingData == null) ? null : textToMap(subGroupingData);
  }

  /** The conditions or action arguments of a quick action, from its column. */
  public static Map mapConditionArgs(String args) {
    return textToMap(args);
  }

  /** The apply status of a quick action audit, from the code its row keeps; null for null. */
  public static QAApplyStatusTP.QAApplyStatus strToQAApplyStatus(String code) {
    // The cast relies on findByCode returning an instance of this status type.
    return (QAApplyStatusTP.QAApplyStatus) QAApplyStatusTP.def.findByCode(code);
  }

  /** The code a row keeps the apply status of a quick action audit by; null for null. */
  public static String qaApplyStatusToStr(QAApplyStatusTP.QAApplyStatus status) {
    // The null check is needed because getCode is called on the status.
    return (status == null) ? null : status.getCode();
  }

  /** The screen load status of a quick action audit, from the code its row keeps; null for null. */
  public static QAScreenLoadStatusTP.QAScreenLoadStatus strToQAScreenLoadStatus(String code) {
    return (QAScreenLoadStatusTP.QAScreenLoadStatus) QAScreenLoadStatusTP.def.findByCode(code);
  }

  /** The code a row keeps the screen load status of a quick action audit by; null for null. */
  public static String qaScreenLoadStatusToStr(QAScreenLoadStatusTP.QAScreenLoadStatus status) {
    // Same rule as qaApplyStatusToStr, for the screen load status.
    return (status == null) ? null : status.getCode();
  }
}
