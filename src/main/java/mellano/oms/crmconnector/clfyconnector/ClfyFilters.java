/*
 * Static, stateless conversions from flat strings into the typed objects the mappings expect. The
 * private constructor keeps the class from being instantiated.
 */
package mellano.oms.crmconnector.clfyconnector;

import com.mellano.cih.services.assignedproduct.lib.SubscriptionGroupID;
import mellano.epi.util.TypedCollection;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * The filters of the value maps of the CRM connector: the lines of an address and the ids of
 * the CRM's subscription groups.
 */
public final class ClfyFilters {

  private ClfyFilters() {
  }

  /**
   * The lines of a formatted address, the empty ones left out.
   */
  public static TypedCollection formattedAddress2AddressLine(String line1, String line2, String line3, String line4) {
    // Delegates the whole job, so InterfaceFilter decides which lines count as empty.
    return InterfaceFilter.addressLinesToAddressLineList(line1, line2, line3, line4);
  }

  /**
   * The id of the CRM of a subscription group id.
   *
   * @throws NumberFormatException if the id is no number
   */
  public static SubscriptionGroupID id2SubscriptionGroupCrmID(String id) {
    // Null, empty and whitespace-only ids all give null rather than an object; for example, " "
    // gives null.
    if (id == null || id.trim().length() == 0) {
      return null;
    }
    SubscriptionGroupID g = new SubscriptionGroupID();
    // Trimming first lets " 42 " parse to 42. A value that is not an int, such as "4a", or one
    // beyond int range throws.
    g.setID(Integer.valueOf(id.trim()));
    return g;
  }
}
