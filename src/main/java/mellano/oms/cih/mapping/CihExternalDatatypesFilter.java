/*
 * Builds the hub's address, customer profile, site and subscription objects from the plain ids and
 * records of the order management system, and the name-value attribute arrays of charges. Every
 * converter is static and keeps no state, and a null id gives a null result. The "Complete" and
 * customer variants also read stored records through MlCustomer, so they can throw
 * DataManagerException. The address converters start from the id-only header and then copy parts
 * into it, and the charge converters share the private attribute builder, so each attribute is a
 * fresh name-value pair.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.assignedproduct.lib.SiteID;
import com.mellano.cih.services.assignedproduct.lib.SubscriptionGroupID;
import com.mellano.cih.services.assignedproduct.lib.SubscriptionHeader;
import com.mellano.cih.services.assignedproduct.lib.SubscriptionID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.TypedCollection;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrder;
import mellano.oms.omsinterface.AddressLine;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.MlCustomer;

/**
 * The filters of the hub's value maps of the data of other systems the order management system
 * refers to: addresses, customer profiles, sites and subscriptions, and the descriptions of
 * charges.
 */
public final class CihExternalDatatypesFilter {

  private CihExternalDatatypesFilter() {
  }

  /**
   * The id of the hub of an address id: the id itself.
   */
  public static String addressID2PhysicalAddress(String addressId) {
    return addressId;
  }

  /**
   * The header of the address of an id: its id only.
   */
  public static PhysicalAddressHeader addressID2PhysicalAddressHeader(String addressId) {
    // A null id yields no header at all, so callers must check for null before reading the id
    // back.
    if (addressId == null) {
      return null;
    }
    PhysicalAddressHeader h = new PhysicalAddressHeader();
    h.setPhysicalAddressID(addressId);
    return h;
  }

  /**
   * The header of the address of an id, with the address's parts when the address is known.
   */
  public static PhysicalAddressHeader addressID2PhysicalAddressHeaderComplete(String addressId) throws DataManagerException {
    // The id-only header comes first and the stored address is looked up separately; parts are
    // copied only when both exist, so an id with no stored address still yields a header carrying
    // just its id.
    PhysicalAddressHeader h = addressID2PhysicalAddressHeader(addressId);
    Address a = MlCustomer.addressIdToAddress(addressId);
    if (h != null && a != null) {
      h.setCity(a.getcity());
      h.setPostcode(a.getpostCode());
      h.setStreetName(a.getstreet());
      h.setStreetNumber(a.getstreetNumber());
      h.setFormattedAddress1(a.getaddressLine1());
      h.setFormattedAddress2(a.getaddressLine2());
      h.setFormattedAddress3(a.getaddressLine3());
      h.setFormattedAddress4(a.getaddressLine4());
    }
    return h;
  }

  /**
   * Puts the first four lines an address of the interface gives in a header of the hub.
   */
  public static void AddressLineList2formattedAddress(TypedCollection lines, PhysicalAddressHeader header) {
    List texts = new ArrayList();
    // A null collection is walked as an empty one, so every slot below is then cleared to null
    // rather than left as it was.
    for (Iterator it = (lines == null) ? new ArrayList().iterator() : lines.iterator(); it.hasNext();) {
      Object line = it.next();
      // Elements other than AddressLine are kept through their String.valueOf text, so a mixed
      // collection still fills the slots in order.
      texts.add(line instanceof AddressLine ? ((AddressLine) line).getaddressLineText() : String.valueOf(line));
    }
    // Only the first four lines are used and missing ones are written as null: two lines fill
    // slots 1 and 2 and clear slots 3 and 4, and a fifth or sixth line is dropped.
    header.setFormattedAddress1(texts.size() > 0 ? (String) texts.get(0) : null);
    header.setFormattedAddress2(texts.size() > 1 ? (String) texts.get(1) : null);
    header.setFormattedAddress3(texts.size() > 2 ? (String) texts.get(2) : null);
    header.setFormattedAddress4(texts.size() > 3 ? (String) texts.get(3) : null);
  }

  /**
   * The header of the customer profile of a customer id, with the customer's name when known.
   */
  public static CustomerProfileHeader customerProfileIDStr2CustomerProfileHeader(String customerId) throws DataManagerException {
    if (customerId == null) {
      return null;
    }
    // The profile id carries only the customer id; the name comes from a separate lookup and is
    // set exactly as returned.
    CustomerProfileHeader h = new CustomerProfileHeader();
    CustomerProfileID id = new CustomerProfileID();
    id.setCustomerId(customerId);
    h.setCustomerProfileID(id);
    h.setCustomerName(MlCustomer.getCustomerNameById(customerId));
    return h;
  }

  /**
   * Root customer ids are treated exactly like customer ids: the same header and the same name
   * lookup, with null in giving null out.
   */
  public static CustomerProfileHeader rootCustomerID2CustomerProfileHeader(String rootCustomerId) throws DataManagerException {
    return customerProfileIDStr2CustomerProfileHeader(rootCustomerId);
  }

  /**
   * The header of the profile of the customer of an order (its root customer, else its customer).
   */
  public static CustomerProfileHeader omOrder2CustomerProfileHeader(OmOrder order) throws DataManagerException {
    // The root customer id wins whenever it is set; only an order with no root customer falls back
    // to its own customer id, and an order with neither gives null.
    return customerProfileIDStr2CustomerProfileHeader(order.getrootCustomerId() != null ? order.getrootCustomerId()
        : order.getcustomerId());
  }

  /**
   * The header of the profile of the customer of a product.
   */
  public static CustomerProfileHeader ApItem2CustomerProfileHeaderComplete(ApItem item) throws DataManagerException {
    // Only the profile id and the customer name are filled, the same as for a bare customer id.
    return customerProfileIDStr2CustomerProfileHeader(item.getcustomerId());
  }

  /**
   * The name of the party a product belongs to: its customer's name.
   */
  public static String apItem2PartyName(ApItem item) throws DataManagerException {
    return MlCustomer.getCustomerNameById(item.getcustomerId());
  }

  /**
   * Looks the name up directly by the given id, with no null check of its own.
   */
  public static String rootCustomerID2PartyName(String rootCustomerId) throws DataManagerException {
    return MlCustomer.getCustomerNameById(rootCustomerId);
  }

  /**
   * Wraps the id as the site's uid without checking or trimming it; only null is turned into null.
   */
  public static SiteID siteIDStr2SiteID(String siteId) {
    if (siteId == null) {
      return null;
    }
    SiteID id = new SiteID();
    id.setSiteUid(siteId);
    return id;
  }

  /**
   * The id of the hub of a subscription group id.
   *
   * @throws NumberFormatException if the id is no number
   */
  public static SubscriptionGroupID subscriptionIDStr2SubscriptionGroupID(String groupId) {
    // Blank ids count as absent. The id is trimmed before parsing, so " 42 " becomes 42, while
    // "4a" throws NumberFormatException.
    if (groupId == null || groupId.trim().length() == 0) {
      return null;
    }
    SubscriptionGroupID id = new SubscriptionGroupID();
    id.setID(Integer.valueOf(groupId.trim()));
    return id;
  }

  /**
   * Only the subscription id is set on the header.
   */
  public static SubscriptionHeader subscriptionIDStr2SubscriptionHeader(String subscriptionId) {
    if (subscriptionId == null) {
      return null;
    }
    SubscriptionHeader h = new SubscriptionHeader();
    SubscriptionID id = new SubscriptionID();
    id.setSubscriptionID(subscriptionId);
    h.setSubscriptionID(id);
    return h;
  }

  /**
   * The attributes of a one time charge: its description and its original price.
   */
  public static DynamicAttribute[] OCdescription2Atrs(String description, Double originalPrice) {
    List attrs = new ArrayList();
    // The description attribute is always present, even when the description is null, so the array
    // never comes back empty.
    attrs.add(attribute("Description", description));
    // The price is added only when it is a real number: a price of 12.5 adds "12.5" as
    // OriginalPrice, while null or NaN leaves the description as the only attribute.
    if (originalPrice != null && !originalPrice.isNaN()) {
      attrs.add(attribute("OriginalPrice", originalPrice.toString()));
    }
    return (DynamicAttribute[]) attrs.toArray(new DynamicAttribute[attrs.size()]);
  }

  /**
   * Boxes the primitive price and defers to the object form, so a NaN price is dropped there just
   * as a null one is.
   */
  public static DynamicAttribute[] OCdescription2AtrsDub(String description, double originalPrice) {
    return OCdescription2Atrs(description, Double.valueOf(originalPrice));
  }

  /**
   * The attributes of a recurring charge: its description.
   */
  public static DynamicAttribute[] RCdescription2Atrs(String description) {
    // Recurring charges carry no price, so the array always holds exactly one element.
    return new DynamicAttribute[] {attribute("Description", description)};
  }

  /**
   * Each call makes a new attribute, so the arrays built here share no objects.
   */
  private static DynamicAttribute attribute(String name, String value) {
    DynamicAttribute a = new DynamicAttribute();
    a.setName(name);
    a.setValue(value);
    return a;
  }
}
