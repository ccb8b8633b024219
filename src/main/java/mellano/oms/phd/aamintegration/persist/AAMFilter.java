/*
 * Converts a customer's properties between a CustomerType and one flat text of name=value pairs
 * separated by semicolons, in both directions, and keeps no state of its own.
 * flatList2CustomerType parses the text into an insertion-ordered map, and customerType2FlatList
 * writes such a map back out in its iteration order.
 */
package mellano.oms.phd.aamintegration.persist;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import mellano.gpve.utils.datatypes.request.CustomerType;

/**
 * The filters the value map between an activation message and its row runs: the customer's
 * properties the message holds, flattened into one column (CUST_PROP_LIST) and back.
 */
public final class AAMFilter {

  /** Separates the properties of the flat list. */
  static final char PROPERTY_SEPARATOR = ';';

  /** Separates the name of a property from its value. */
  static final char VALUE_SEPARATOR = '=';

  /**
   * No instances; every member is static.
   */
  private AAMFilter() {
  }

  /**
   * The customer a flat list of properties describes: each {@code name=value} between the
   * separators, in order; a property without a value has a null one. Null for no list.
   */
  public static CustomerType flatList2CustomerType(String list) {
    if (list == null) {
      return null;
    }
    Map<String, String> properties = new LinkedHashMap<String, String>();
    // split takes a regex, but ';' has no special meaning in one. An empty list gives a single
    // empty item, which is skipped below, so the customer gets an empty map.
    String[] items = list.split(String.valueOf(PROPERTY_SEPARATOR));
    for (int i = 0; i < items.length; i++) {
      if (items[i].trim().length() == 0) {
        continue;
      }
      int eq = items[i].indexOf(VALUE_SEPARATOR);
      if (eq < 0) {
        properties.put(items[i].trim(), null);
      } else {
        // Only the name is trimmed, and only the first '=' splits. So "a = b=c" gives name "a" and
        // value " b=c", and "a=" gives an empty value, not null. A repeated name keeps its first
        // position but takes the last value.
        properties.put(items[i].substring(0, eq).trim(), items[i].substring(eq + 1));
      }
    }
    CustomerType customer = new CustomerType();
    customer.setProperties(properties);
    return customer;
  }

  /**
   * The flat list of a customer's properties, the reverse of {@link #flatList2CustomerType}; null
   * for no customer.
   */
  public static String customerType2FlatList(CustomerType customer) {
    if (customer == null || customer.getProperties() == null) {
      return null;
    }
    StringBuilder list = new StringBuilder();
    for (Iterator<Map.Entry<String, String>> i = customer.getProperties().entrySet().iterator(); i.hasNext();) {
      Map.Entry<String, String> p = i.next();
      if (list.length() > 0) {
        list.append(PROPERTY_SEPARATOR);
      }
      list.append(p.getKey());
      // A null value is written as the bare name, which the parser reads back as null.
      if (p.getValue() != null) {
        list.append(VALUE_SEPARATOR).append(p.getValue());
      }
    }
    return list.toString();
  }
}
