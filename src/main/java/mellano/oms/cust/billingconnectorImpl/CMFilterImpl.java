/*
 * Stateless static conversion helpers. One turns optional numeric text into an Integer. The other
 * indexes credit-limit services by their code.
 */
package mellano.oms.cust.billingconnectorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

import mellano.csm3g.datatypes.CM7CreditLimitServiceInfo;

/**
 * The filters the value maps of the customer-management connector run: numbers the service
 * takes that the consumers hold as text, and the statuses of the credit-limit services.
 */
public final class CMFilterImpl {

  private CMFilterImpl() {
  }

  /**
   * The number a text holds; a missing or blank text gives null.
   *
   * @throws NumberFormatException if the text is not a number
   */
  public static Integer mapStringToInteger(String value) {
    // The text is trimmed before both the blank test and the parse. So "  " gives null and " 42 "
    // gives 42, while any other non-integer such as "4.2" throws.
    if (value == null || value.trim().length() == 0) {
      return null;
    }
    return Integer.valueOf(value.trim());
  }

  /**
   * The status of each credit-limit service, by the service's code, in the order the list gives
   * them; a missing list gives an empty map.
   */
  public static Map creditLimitServicesList_creditLimitServicesStatusMap(
      CM7CreditLimitServiceInfo[] services) {
    Map statuses = new LinkedHashMap();
    if (services != null) {
      for (int i = 0; i < services.length; i++) {
        // Services without a code are skipped and a null status is stored as is. A repeated code
        // keeps the map position of its first occurrence but takes the status of its last.
        if (services[i] != null && services[i].getServiceCode() != null) {
          statuses.put(services[i].getServiceCode(), services[i].getStatus());
        }
      }
    }
    return statuses;
  }
}
