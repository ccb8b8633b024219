/*
 * Static conversion routines used by value maps between the order management business objects and
 * the interface objects exchanged with outside systems. Each method either returns one converted
 * value or copies fields from a source object into a target. Several inbound ones look up an
 * entity by id through the data manager and create it when it is absent, so mapping can persist
 * new records. Many read the current IlSession for its language or locale, so results depend on
 * the session they run in. Shared helpers at the end turn null collections into empty iterations,
 * domain values into codes and dates into dateTime texts.
 */
package mellano.oms.osmediation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Direction;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedCollection;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.ahi.ahsynch.Sync;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apbiz.ApEventGroup;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.apcore.ApVersion;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Name;
import mellano.oms.infra.XmlSessionInfo;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmAttachment;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import mellano.oms.omscontext.Context;
import mellano.oms.omsinterface.AbstractProduct;
import mellano.oms.omsinterface.AbstractProductItem;
import mellano.oms.omsinterface.AddressLine;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.omsinterface.Attachment;
import mellano.oms.omsinterface.Attribute;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.CircuitProduct;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.DirectoryListingAttributes;
import mellano.oms.omsinterface.DirectoryListingTransaction;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.EndPoint;
import mellano.oms.omsinterface.GetMembersByTeamRequestInfo;
import mellano.oms.omsinterface.ItemDetails;
import mellano.oms.omsinterface.ItemProperty;
import mellano.oms.omsinterface.NewProduct;
import mellano.oms.omsinterface.OldBillingSnapshot;
import mellano.oms.omsinterface.OldProduct;
import mellano.oms.omsinterface.Order;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.omsinterface.OriginalAddress;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.omsinterface.Product;
import mellano.oms.omsinterface.ProductRef;
import mellano.oms.omsinterface.ProductTransformation;
import mellano.oms.omsinterface.ProductTransformationRequest;
import mellano.oms.omsinterface.Project;
import mellano.oms.omsinterface.ProvidePartOfOverlappingMoveBillingSnapshot;
import mellano.oms.omsinterface.Remark;
import mellano.oms.omsinterface.ServiceNumberInfo;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.omsinterface.SubscriptionGroup;
import mellano.oms.omsinterface.TMFeature;
import mellano.oms.omsinterface.TimeAndMaterialProduct;
import mellano.oms.osact.foundation.DispChargeInfo;
import mellano.oms.osact.foundation.DispPricePlanInfo;
import mellano.oms.osproduct.ApCircuit;
import mellano.oms.osproduct.ApDirectoryListing;
import mellano.oms.osproduct.ApEndPointLocation;
import mellano.oms.osproduct.ApSubscriptionNumber;
import mellano.oms.osproduct.ApTech;
import mellano.oms.osproduct.ApTimeMaterial;
import mellano.oms.pc.PcCatalogItem;

/**
 * The filters of the value maps between the business objects of the order management system and
 * the interface (XML) objects it exchanges with the outside systems: each converts one value, or
 * fills one object from another, on the way in or out. Flags are Y or N in the interface; dates
 * are XML Schema dateTime texts; domain values travel as their codes.
 */
public final class InterfaceFilter {

  /** The interface text of a flag that is on. */
  static final String YES = "Y";

  /** The interface text of a flag that is off. */
  static final String NO = "N";

  /**
   * Built on first use by datatypes() and then shared by every caller; read only through that
   * synchronized method.
   */
  private static DatatypeFactory datatypes;

  private InterfaceFilter() {
  }

  // ---------------------------------------------------------------- flags, numbers and texts

  /**
   * The flag of the interface for a boolean: Y or N.
   */
  public static String booleanToFlag(boolean value) {
    return value ? YES : NO;
  }

  /**
   * Whether a flag of the interface is on: Y, true or 1 (in any case); off for anything else
   * or none.
   */
  public static boolean flagToboolean(String flag) {
    // The flag is trimmed before comparing, and null becomes the empty text, which matches
    // nothing. For example, " y ", TRUE and 1 are on; yes, 0 and an empty flag are off.
    String f = (flag == null) ? "" : flag.trim();
    return f.equalsIgnoreCase(YES) || f.equalsIgnoreCase("true") || f.equals("1");
  }

  /**
   * The XML Schema text of a boolean (true or false), or null for none.
   */
  public static String booleanToBoolean(Boolean value) {
    // Boolean.toString gives the lowercase text true or false, the form XML Schema boolean uses.
    return (value == null) ? null : value.toString();
  }

  /**
   * The number of a text, or null for no text.
   *
   * @throws NumberFormatException if the text is no number
   */
  public static Double stringToDouble(String text) {
    // Surrounding blanks are trimmed first, and a blank-only text gives null rather than an error;
    // for example, " 2.5 " gives 2.5, while "abc" throws.
    return (text == null || text.trim().length() == 0) ? null : Double.valueOf(text.trim());
  }

  /**
   * The text of a number, or null for none (or no number).
   */
  public static String doubleObjToString(Double value) {
    // NaN counts as no value, so the text NaN never reaches the interface; other values use
    // Double.toString.
    return (value == null || value.isNaN()) ? null : value.toString();
  }

  /**
   * The time of contact the interface gives (hh:mm, or hh:mm:ss), as the business objects keep
   * it (hh:mm); null for none.
   *
   * @throws IllegalArgumentException if it is no time of day
   */
  public static String xmlToObjContactTime(String time) {
    if (time == null || time.trim().length() == 0) {
      return null;
    }
    // Seconds, if given, are dropped and a missing minute part counts as 0; for example, "9:5:30"
    // gives 09:05 and "14" gives 14:00. A part that is not a number throws NumberFormatException,
    // itself an IllegalArgumentException.
    String[] parts = time.trim().split(":");
    int h = Integer.parseInt(parts[0]);
    int m = (parts.length > 1) ? Integer.parseInt(parts[1]) : 0;
    // The range check runs after parsing, so "24:00" or "7:60" throw even though both parse.
    if (h < 0 || h > 23 || m < 0 || m > 59) {
      throw new IllegalArgumentException(time + " is no time of day");
    }
    return two(h) + ":" + two(m);
  }

  /**
   * The time of contact a business object keeps (hh:mm), as the interface gives it (hh:mm:ss);
   * null for none.
   */
  public static String objToXmlContactTime(String time) {
    // Going through xmlToObjContactTime means stored values are also normalised and range-checked
    // before zero seconds are appended; for example, "8:30" gives 08:30:00.
    String t = xmlToObjContactTime(time);
    return (t == null) ? null : t + ":00";
  }

  /**
   * The severity the CRM gives a case of an error code: its name.
   */
  public static String errorCodeToSeverity(ErrorCode code) {
    return (code == null) ? null : code.toString();
  }

  /**
   * The amend indicator of an order action of a parent relation: the code of the relation of an
   * amending order action, N for any other.
   */
  public static String parentRelationToAmendAmendIndicator(OrderActionParentRelationTP.OrderActionParentRelation relation) {
    // Identity comparison against the AM constant: only that relation yields its own code, and any
    // other relation, or null, gives N.
    return (relation == OrderActionParentRelationTP.AM) ? relation.getCode() : NO;
  }

  // ---------------------------------------------------------------- names

  /**
   * The text of a name in the session's language: the name of that language, else its first
   * name; null for no name.
   */
  public static String nameObjToName(Name name) {
    // A missing name, a null names list or an empty one all give null.
    if (name == null || name.getnamesList() == null || name.getnamesList().isEmpty()) {
      return null;
    }
    // Languages and names are parallel lists matched by position. A language not in the list, or a
    // position past the end of the names list, falls back to the first name; for example,
    // languages [L1, L2] and names [A, B] give B in an L2 session and A in an L3 session.
    int at = (name.getlanguages() == null) ? -1 : name.getlanguages().indexOf(sessionLanguage());
    return String.valueOf(name.getnamesList().get(at >= 0 && at < name.getnamesList().size() ? at : 0));
  }

  /**
   * Sets the first name of a user, in the session's language.
   */
  public static void nameToFirstNameObj(String text, HrmUser user) {
    // The user's existing Name is edited in place; without one, a Name keyed by the user's object
    // name plus .firstName is fetched or created. The result is then set back on the user.
    user.setfirstName(withText(user.getfirstName(), user.getObjName() + ".firstName", text));
  }

  /**
   * Sets the last name of a user, in the session's language.
   */
  public static void nameToLastNameObj(String text, HrmUser user) {
    user.setlastName(withText(user.getlastName(), user.getObjName() + ".lastName", text));
  }

  /**
   * Sets the name of a team, in the session's language.
   */
  public static void nameToTeamNameObj(String text, Team team) {
    // Same pattern for a team, with a Name keyed by the team's object name plus .name.
    team.setname(withText(team.getname(), team.getObjName() + ".name", text));
  }

  /**
   * The name of a catalog item for the interface: its name in the session's language, from the
   * names given (PcName objects or texts), else the first.
   */
  public static String NamesToXmlName(ListSet names) {
    if (names == null || names.isEmpty()) {
      return null;
    }
    // Only PcName entries can match, by comparing their language code with the session's language
    // code; other entries are skipped in this pass.
    String language = sessionLanguage().getCode();
    for (Iterator it = names.iterator(); it.hasNext();) {
      Object n = it.next();
      if (n instanceof mellano.oms.pc.PcName && language.equals(codeOf(((mellano.oms.pc.PcName) n).getLanguageVal()))) {
        return ((mellano.oms.pc.PcName) n).getNameIdVal();
      }
    }
    // With no match, the first entry by position is used: a PcName gives its name id, anything
    // else its String.valueOf text.
    Object first = names.get(0);
    return (first instanceof mellano.oms.pc.PcName) ? ((mellano.oms.pc.PcName) first).getNameIdVal() : String.valueOf(first);
  }

  /**
   * Names the language of the session in a request for the members of a team.
   */
  public static void addLanguageToSrc(String teamId, GetMembersByTeamRequestInfo request) {
    request.setteamID(teamId);
    // The code comes from sessionLanguage, so it follows the session's language code or, without
    // one, its locale.
    request.setlanguage(sessionLanguage().getCode());
  }

  /**
   * The locale of the interface session: the one given, else the session's.
   */
  public static Locale xmlSessionInfoLocale2Locale(Locale locale) {
    return (locale != null) ? locale : IlSession.getSession().getLocale();
  }

  // ---------------------------------------------------------------- sessions and context

  /**
   * The time of the request of an interface session: now.
   */
  public static Date sessionToCurrentDateTime(XmlSessionInfo session) {
    // The session argument is ignored; the result is the time of the call.
    return new Date();
  }

  /**
   * Names in the context of a request the server the client's session works on: the machine of
   * its web server.
   */
  public static void coordClientToServerName(IlSession client, Context context) {
    if (client != null) {
      // A null client leaves the context unchanged; a null machine name is still copied as null.
      context.setserverName(client.getWebServerMachine());
    }
  }

  /**
   * Names in the context of a request the user of the client's session, when the context names
   * no user yet.
   */
  public static void coordClientToUserIdIfActivityNull(IlSession client, Context context) {
    // A user already named in the context wins; only a null one is filled from the client.
    if (client != null && context.getuserID() == null) {
      context.setuserID(client.getuserId());
    }
  }

  /**
   * Names in the context of a request the user who last updated the order action.
   */
  public static void lastUpdatedUserToUserId(String lastUpdatedUser, Context context) {
    // Overwrites any user already in the context, even with null.
    context.setuserID(lastUpdatedUser);
  }

  /**
   * The group an activity synchronizes: the key of the synchronizing activity.
   */
  public static String syncActivityToSyncGroupId(Sync sync) {
    return (sync == null) ? null : sync.getObjName();
  }

  // ---------------------------------------------------------------- customers, payers, addresses

  /**
   * The key of a connection read from the interface: its customer and its dial number.
   */
  public static String xmlConnectionToObjName(mellano.oms.omsinterface.Connection connection) {
    // The customer id and the dial number are joined by an underscore; for example, C1 and 555
    // give C1_555.
    return connection.getcustomerID() + "_" + connection.getdialNumber();
  }

  /**
   * Names the customer of a subscription group.
   */
  public static void CustomerToCustomerId(MlCustomer customer, SubscriptionGroup group) {
    // A null customer leaves the group untouched.
    if (customer != null) {
      group.setid(customer.getCustomerIdVal());
      group.setname(customer.getCustomerNameVal());
    }
  }

  /**
   * Makes the payer of the interface the default payer of a customer: the payer of its
   * external id, else a new one.
   */
  public static void Customer2defaultPayers(Payer payer, MlCustomer customer) throws DataManagerException {
    // Nothing happens without an external id, because that id is the payer's key, payer id and BAN
    // all at once.
    if (payer == null || payer.getexternalID() == null) {
      return;
    }
    MlPayer p = (MlPayer) DataManagerFactory.get().queryByPrimaryKey(MlPayer.class, payer.getexternalID());
    // A missing payer is created through the data manager, so mapping a customer in can add a
    // persisted MlPayer.
    if (p == null) {
      p = (MlPayer) DataManagerFactory.get().create(MlPayer.class, payer.getexternalID());
    }
    p.setpayerID(payer.getexternalID());
    p.setban(payer.getexternalID());
    p.setaccountName(payer.getname());
    p.setdescription(payer.getdescription());
    // The interface payer's name and description overwrite those of an existing payer too.
    customer.setdefaultPayer(p);
  }

  /**
   * Names the default payer and prepayer of a customer in the interface customer.
   */
  public static void defaultPayers2Customer(MlPayer payer, MlPayer prePayer, Customer customer) {
    // The default payer comes first, then the prepayer. Null payers are skipped, so the list holds
    // zero to two entries and is set even when empty.
    TypedCollection payers = new TypedList(Payer.class);
    for (MlPayer p : new MlPayer[] {payer, prePayer}) {
      if (p != null) {
        Payer x = new Payer();
        // The payer id is preferred as the external id, and the BAN is used when it is null;
        // inbound, Customer2defaultPayers sets both from that one id.
        x.setexternalID(p.getPayerIDVal() != null ? p.getPayerIDVal() : p.getBanVal());
        x.setname(p.getaccountName());
        x.setdescription(p.getDescriptionVal());
        x.setpayingPurpose(codeOf(p.getpayingPurpose()));
        x.setpaymentCategory(codeOf(p.getpaymentCategory()));
        payers.add(x);
      }
    }
    customer.setPayer(payers);
  }

  /**
   * Sets the category type of a classification category of a customer, the code the interface
   * gives in the case the data keeps (upper case).
   */
  public static void filterCustCategoryToBusiness(String categoryType, CustomerClassificationCategory category) {
    // Trimmed and upper-cased with the English locale so the result does not depend on the default
    // locale; for example, " gold " gives GOLD.
    category.setcategoryType(categoryType == null ? null : categoryType.trim().toUpperCase(Locale.ENGLISH));
  }

  /**
   * The category type of a classification category for the interface: its type, else the part
   * of its key before the first '_'.
   */
  public static String filterCustCategoryToIntermediate(String categoryType, String objName) {
    if (categoryType != null) {
      return categoryType;
    }
    // For example, no type and key VIP_17 give VIP; a key without an underscore is returned whole,
    // and a null key gives null.
    int at = (objName == null) ? -1 : objName.indexOf('_');
    return (at < 0) ? objName : objName.substring(0, at);
  }

  /**
   * The official address of a customer among the addresses the interface gives: the first, as
   * the address of its id (made if it is new).
   */
  public static Address officialAddr2Address(mellano.oms.omsinterface.Address[] addresses) throws DataManagerException {
    // Only the first address counts: an empty array, a null first entry or one without an ID give
    // null, and later entries are ignored.
    if (addresses == null || addresses.length == 0 || addresses[0] == null || addresses[0].getID() == null) {
      return null;
    }
    mellano.oms.omsinterface.Address x = addresses[0];
    Address a = (Address) DataManagerFactory.get().queryByPrimaryKey(Address.class, x.getID());
    // A new Address is created and persisted under the interface ID when none exists, so later
    // calls update the same record.
    if (a == null) {
      a = (Address) DataManagerFactory.get().create(Address.class, x.getID());
    }
    a.setaddressId(x.getID());
    a.setcity(x.getcity());
    a.setcountry(x.getcountry());
    a.setdistrict(x.getdistrict());
    a.setpostCode(x.getpostCode());
    a.setstate(x.getstate());
    // Indicator texts go through flagToboolean, so anything but Y, true or 1 clears the flag.
    a.setblackListInd(flagToboolean(x.getblacklistIndicator()));
    a.setinvalidAddressInd(flagToboolean(x.getinvalidIndicator()));
    // Sets all four lines, so lines the interface omits are cleared on the stored address.
    AddressLineList2formattedAddress(x.getAddressLine(), a);
    return a;
  }

  /**
   * The contact of a customer among the contacts the interface gives: the first, as the contact
   * of its id (made if it is new), its values mapped by the value map xmlContact.
   */
  public static Contact list2customerContact(TypedCollection contacts) throws DataManagerException {
    // Only the first contact in iteration order is used.
    if (contacts == null || contacts.isEmpty()) {
      return null;
    }
    mellano.oms.omsinterface.Contact x = (mellano.oms.omsinterface.Contact) contacts.iterator().next();
    if (x == null || x.getID() == null) {
      return null;
    }
    // Looked up through Contact.getContactByContactId rather than by primary key, then created
    // under the interface ID when that finds nothing.
    Contact c = Contact.getContactByContactId(x.getID());
    if (c == null) {
      c = (Contact) DataManagerFactory.get().create(Contact.class, x.getID());
    }
    // The xmlContact value map copies the fields inbound into the contact found or created, and
    // that contact is returned.
    DataMapper.submap("xmlContact", x, c, Direction.intermediateToBizCN);
    return c;
  }

  /**
   * The contacts of a customer for the interface: its contact, mapped by the value map
   * xmlContact; none when it has no contact.
   */
  public static TypedCollection customerContact2List(Contact contact) throws DataManagerException {
    TypedCollection contacts = new TypedList(mellano.oms.omsinterface.Contact.class);
    if (contact != null) {
      // The same xmlContact map, run outbound, builds the interface contact; the list returned is
      // never null.
      contacts.add(DataMapper.submap("xmlContact", contact, Direction.bizToIntermediateCN));
    }
    return contacts;
  }

  /**
   * The lines of an address for the interface, the empty ones left out.
   */
  public static TypedCollection addressLinesToAddressLineList(String line1, String line2, String line3, String line4) {
    TypedCollection lines = new TypedList(AddressLine.class);
    for (String l : new String[] {line1, line2, line3, line4}) {
      // Null and empty lines are dropped, so positions shift; for example, lines A, empty, C give
      // two entries, A and C.
      if (l != null && l.length() > 0) {
        AddressLine x = new AddressLine();
        x.setaddressLineText(l);
        lines.add(x);
      }
    }
    return lines;
  }

  /**
   * Sets the four lines of an address from the lines the interface gives (lines past the fourth
   * are joined to it).
   */
  public static void AddressLineList2formattedAddress(TypedCollection lines, Address address) {
    String[] l = new String[4];
    int i = 0;
    for (Iterator it = (lines == null) ? new ArrayList().iterator() : lines.iterator(); it.hasNext();) {
      Object line = it.next();
      // Entries that are not AddressLine objects are taken by their String.valueOf text.
      String text = (line instanceof AddressLine) ? ((AddressLine) line).getaddressLineText() : String.valueOf(line);
      if (i < 4) {
        l[i++] = text;
      } else {
        l[3] = l[3] + " " + text;
      }
    }
    address.setaddressLine1(l[0]);
    address.setaddressLine2(l[1]);
    address.setaddressLine3(l[2]);
    address.setaddressLine4(l[3]);
  }

  /**
   * The interface address of a place: the location's address (with its id), else the address.
   */
  public static mellano.oms.omsinterface.Address objToXmlLocationOrAddress(Address address, Location location) {
    // The location's address wins over the address given directly; a location without an address
    // falls back to it.
    Address a = (location != null && location.getaddress() != null) ? location.getaddress() : address;
    if (a == null) {
      return null;
    }
    mellano.oms.omsinterface.Address x = new mellano.oms.omsinterface.Address();
    // The address id is preferred, else the object's key.
    x.setID(a.getaddressId() != null ? a.getaddressId() : a.getObjName());
    // Empty lines are dropped, so the order of the lines survives but not their numbering.
    x.setAddressLine(addressLinesToAddressLineList(a.getaddressLine1(), a.getaddressLine2(), a.getaddressLine3(), a.getaddressLine4()));
    x.setcity(a.getcity());
    x.setcountry(a.getcountry());
    x.setdistrict(a.getdistrict());
    x.setpostCode(a.getpostCode());
    x.setstate(a.getstate());
    x.setblacklistIndicator(booleanToFlag(a.getblackListInd()));
    x.setinvalidIndicator(booleanToFlag(a.getinvalidAddressInd()));
    return x;
  }

  /**
   * Puts the address of an end point (its location's address) in the interface end point.
   */
  public static void endPointToXmlLocationOrAddress(ApObj obj, ApEndPointLocation endPoint, EndPoint target) {
    // Copies the assigned product id of obj (null when obj is null), then the end point's version,
    // WAN gateway, IP address and subnet mask, contract number and site; the end point itself must
    // not be null.
    target.setAPID(obj == null ? null : obj.getAPId());
    target.setversionID(endPoint.getversionId());
    target.setWANGateway(endPoint.getwanGateway());
    target.setWANIPAddress(endPoint.getwanIPAddress());
    target.setWANSubNetMask(endPoint.getwanSubnetmask());
    target.setexternalContractNumber(endPoint.getm_contractNumber());
    target.setsiteID(endPoint.getsiteID());
  }

  /**
   * The address a connection had before it moved: the connection of the id, with its location.
   */
  public static OriginalAddress idToOriginalAddress(String connectionId) throws DataManagerException {
    // A null id or an unknown connection gives null rather than an empty element.
    Connection c = (connectionId == null) ? null
        : (Connection) DataManagerFactory.get().queryByPrimaryKey(Connection.class, connectionId);
    if (c == null) {
      return null;
    }
    OriginalAddress x = new OriginalAddress();
    x.setcustomerID(c.getcustomerID());
    x.setdialNumber(c.getdialNumber());
    x.setconnectionUserName(c.getconnectionUserName());
    x.setsecretIndicator(booleanToFlag(c.getsecretInd()));
    x.setconnectionState(codeOf(c.getconnectionState()));
    // Dates go out as dateTime texts in the default time zone; a null date gives null.
    x.setconnectionStateDate(dateText(c.getconnectionStateDate()));
    if (c.getlocation() != null) {
      mellano.oms.omsinterface.Location l = new mellano.oms.omsinterface.Location();
      l.setID(c.getlocation().getlocationId());
      l.setblock(c.getlocation().getblock());
      l.setfloor(c.getlocation().getfloor());
      l.setunit(c.getlocation().getunit());
      // Passing null as the address makes objToXmlLocationOrAddress use only the location's
      // address, giving null when the location has none.
      l.setAddress(objToXmlLocationOrAddress(null, c.getlocation()));
      x.setLocation(l);
    }
    return x;
  }

  // ---------------------------------------------------------------- orders and order actions

  /**
   * The id of an order action for the interface, or null.
   */
  public static String orderActionToOrderActionId(OmOrderAction oa) {
    return (oa == null) ? null : oa.getObjName();
  }

  /**
   * The subscriber of the product of an order action, or null.
   */
  public static String orderActionToSubscriberId(OmOrderAction oa) {
    // A null order action or one without an item gives null.
    ApItem item = (oa == null) ? null : oa.getAPITEM_REL();
    return (item == null) ? null : item.getsubscriberID();
  }

  /**
   * Whether the product of an order action is in its first version (Y or N).
   */
  public static String orderActionToisFirstVersion(OmOrderAction oa) {
    ApItem item = (oa == null) ? null : oa.getAPITEM_REL();
    // An order action without an item yields N, not null.
    return booleanToFlag(item != null && item.getPreviousVersion() == null);
  }

  /**
   * The additional information of the subscription name of an order action: what its context
   * gives.
   */
  public static mellano.oms.omsinterface.SubscriptionNameAdditionalInfo orderAction2SubscriptionNameAdditionalInfo(OmOrderAction oa) {
    // No order action or no context gives null rather than an empty element.
    OrderActionContext c = (oa == null) ? null : oa.getorderActionContext();
    if (c == null) {
      return null;
    }
    mellano.oms.omsinterface.SubscriptionNameAdditionalInfo x = new mellano.oms.omsinterface.SubscriptionNameAdditionalInfo();
    x.setadditionalName(c.getsubscriptionAdditionalName());
    x.setorganizationName(c.getsubscriberAccountName());
    x.setuseOrganizationName(booleanToFlag(c.getsubscriptionUseAccountName()));
    return x;
  }

  /**
   * Puts the sales channel of an order action (its order's current one) in the interface order
   * action.
   */
  public static void OmOrderAction2OrderActionSalesChannel(OmOrderAction oa, OrderAction target) {
    OmOrder order = oa.getorder();
    // The order's current sales channel overrides the order action's own; without an order or a
    // current channel, the action's channel is used.
    target.setsalesChannel(order != null && order.getcurrentSalesChannel() != null ? order.getcurrentSalesChannel()
        : oa.getsalesChannel());
  }

  /**
   * Puts the reason of the operation of an order action in the interface order action.
   */
  public static void omOperationToXmlReason(OmOrderAction oa, OrderAction target) {
    target.setreason(oa.getreasonId());
    target.setreasonText(oa.getreasonFreeText());
  }

  /**
   * The currency of an order: the currency of its customer, or null.
   */
  public static String orderToCurrency(OmOrder order) throws DataManagerException {
    // The customer is looked up by the order's customer id; an unknown customer gives null.
    MlCustomer c = MlCustomer.GetCustomerByCustomerId(order.getcustomerId());
    return (c == null) ? null : c.getcurrency();
  }

  /**
   * The project of a group of orders, or null for no group.
   */
  public static Project groupIdToProject(String groupId) {
    if (groupId == null) {
      return null;
    }
    // The group id serves as both the project id and its name.
    Project p = new Project();
    p.setprojectID(groupId);
    p.setname(groupId);
    return p;
  }

  /**
   * Puts the remarks (not deleted) of an order unit in the interface order.
   */
  public static void remarksToXmlRemarks(ListSet remarks, Order target) {
    // The three overloads share xmlRemarks, which skips deleted remarks and entries that are not
    // OmRemark; a null set gives an empty list.
    target.setRemark(xmlRemarks(remarks));
  }

  /**
   * Puts the remarks (not deleted) of an order unit in the interface order action.
   */
  public static void remarksToXmlRemarks(ListSet remarks, OrderAction target) {
    target.setRemark(xmlRemarks(remarks));
  }

  /**
   * Puts the remarks of a feature in the interface feature.
   */
  public static void remarksToXmlRemarks(ListSet remarks, TMFeature target) {
    target.setRemark(xmlRemarks(remarks));
  }

  /**
   * Puts the remark of a contact in the interface contact.
   */
  public static void remarkTextToXmlRemarks(String text, OrderContact target) {
    TypedCollection remarks = new TypedList(Remark.class);
    // A null or empty text yields an empty remark list, not null.
    if (text != null && text.length() > 0) {
      Remark r = new Remark();
      r.setremarkText(text);
      remarks.add(r);
    }
    target.setRemark(remarks);
  }

  /**
   * Puts the contacts (not deleted) of an order unit in the interface order.
   */
  public static void contactsToXmlContacts(ListSet relations, Order target) {
    target.setOrderContact(xmlContacts(relations));
  }

  /**
   * Puts the contacts (not deleted) of an order unit in the interface order action.
   */
  public static void contactsToXmlContacts(ListSet relations, OrderAction target) {
    target.setOrderContact(xmlContacts(relations));
  }

  /**
   * The attachments (not deleted) of an order unit for the interface.
   */
  public static TypedCollection attachmentsToXmlAttachments(ListSet attachments) {
    TypedCollection list = new TypedList(Attachment.class);
    for (Iterator it = iterate(attachments); it.hasNext();) {
      Object o = it.next();
      // An attachment is left out only when isDeleted is exactly the TRUE constant; any other
      // value keeps it, and entries that are not OmAttachment are skipped.
      if (o instanceof OmAttachment && ((OmAttachment) o).getisDeleted() != mellano.oms.infra.domains.BooleanValTP.TRUE) {
        OmAttachment a = (OmAttachment) o;
        Attachment x = new Attachment();
        x.setname(a.getname());
        x.setpurpose(codeOf(a.getpurpose()));
        x.setreference(a.getreference());
        list.add(x);
      }
    }
    return list;
  }

  /**
   * Puts the order of an order action and its group in the request of a product
   * transformation, with the action's appointment (of its provisioning information).
   */
  public static void groupInfoToRequest(OmProvisioningInfo info, OmOrderAction oa, ProductTransformationRequest request) {
    OmOrder order = oa.getorder();
    // The key of the order action's group object is preferred; the order's group id is used when
    // the action has no group.
    request.setorderActionGroupID(oa.getOA_GROUP() == null ? (order == null ? null : order.getgroupId())
        : oa.getOA_GROUP().getObjName());
    // Y only when provisioning information exists and its alapInd is set; missing information
    // gives N.
    request.settechnicianOnSiteFlag(booleanToFlag(info != null && info.getalapInd()));
  }

  /**
   * Adds the customer of an order action to the request of a product transformation.
   */
  public static void oaToXmlCustomer(OmOrderAction oa, ProductTransformationRequest request) throws DataManagerException {
    // Unknown customers add nothing, and a customer whose ID is already on the request is not
    // added again.
    addCustomer(oa.getcustomerId(), request);
  }

  /**
   * Adds the customer of a product to the request of a product transformation.
   */
  public static void apItemToXmlCustomer(ApItem item, ProductTransformationRequest request) throws DataManagerException {
    addCustomer(item.getcustomerId(), request);
  }

  // ---------------------------------------------------------------- products

  /**
   * The id of a product (its assigned product).
   */
  public static String apItemToApId(ApItem item) {
    // For example, an item whose OBJ has APId A1 gives A1; an item without an OBJ gives its own
    // key.
    return (item.getOBJ() != null) ? item.getOBJ().getAPId() : item.getObjName();
  }

  /**
   * The code of the status of a product, or null.
   */
  public static String apItemToProductStatus(ApItem item) {
    return codeOf(item.getitemStatus());
  }

  /**
   * The code of the sub status of a product, or null.
   */
  public static String apItemToProductSubStatus(ApItem item) {
    return codeOf(item.getItemSubStatus());
  }

  /**
   * The catalog version of a product: the version of its catalog item.
   */
  public static String item2PCVersionID(ApItem item) {
    // The version is an int, so the result is never null and is written as a decimal text.
    return Integer.toString(item.geteffectivePCVer());
  }

  /**
   * The details of a product for the interface: its statuses, dates, site and installation
   * address.
   */
  public static ItemDetails objToItemDetails(ApItem item) {
    ItemDetails d = new ItemDetails();
    // Item status and sub status go out twice, as code and as decode in the session's locale;
    // derived status goes out as its code only.
    d.setItemStatusCode(codeOf(item.getitemStatus()));
    d.setItemStatus(decodeOf(item.getitemStatus()));
    d.setItemSubStatusCode(codeOf(item.getItemSubStatus()));
    d.setItemSubStatus(decodeOf(item.getItemSubStatus()));
    d.setDerivedStatusCode(codeOf(item.getderivedStatus()));
    d.setDerivedFrom(item.getderivedFrom());
    d.setstartDate(dateText(item.getstartDate()));
    d.setendDate(dateText(item.getendDate()));
    d.setFirstInstallationDate(dateText(item.getInstallationDate()));
    d.setsiteId(item.getsiteID());
    d.setinstallationAddressId(item.getinstallationAddressId());
    return d;
  }

  /**
   * Fills the header of an assigned product from the product.
   */
  public static void product2AssignedProductHeader(ApItem item, AssignedProductHeader header) {
    header.setAPID(apItemToApId(item));
    header.setcustomerID(item.getcustomerId());
    header.setserviceID(item.getserviceId());
    header.setcatalogID(item.getcatalogItemId());
    header.setsubscriberID(item.getsubscriberID());
    header.setprimaryIdentifier(item.getprimaryIdentifier());
    header.setaddressID(item.getinstallationAddressId());
  }

  /**
   * The date a product was installed, or null.
   */
  public static Date product2AssignedProductHeaderInstallationDate(ApItem item) {
    return item.getInstallationDate();
  }

  /**
   * Puts the status of a product (its code) in the header of an assigned product.
   */
  public static void product2AssignedProductHeaderItemStatus(ApItem item, AssignedProductHeader header) {
    header.setitemStatus(codeOf(item.getitemStatus()));
  }

  /**
   * The name of a product: the caption of its catalog item, else its catalog item id.
   */
  public static String product2AssignedProductHeaderProductName(ApItem item) {
    PcCatalogItem ci = item.getCATALOG_ITEM();
    // The catalog item's caption is preferred; a missing catalog item or caption gives the catalog
    // item id.
    return (ci != null && ci.getcaption() != null) ? ci.getcaption() : item.getcatalogItemId();
  }

  /**
   * The root customer of a product.
   */
  public static String product2AssignedProductHeaderRootCustomerID(ApItem item) {
    return item.getRootCustomerID();
  }

  /**
   * The organization of a product: the organization of its customer, else the customer.
   */
  public static String product2AssignedProductHeaderorganizationID(ApItem item) throws DataManagerException {
    MlCustomer c = MlCustomer.GetCustomerByCustomerId(item.getcustomerId());
    // An unknown customer, or one without an organization, gives the product's own customer id.
    return (c != null && c.getOrganization() != null) ? c.getOrganization().getCustomerIdVal() : item.getcustomerId();
  }

  /**
   * The subscription of a product for the interface: its subscriber, else its assigned product.
   */
  public static String subscriberIdOrAPIdToSubscriptionID(String subscriberId, ApObj obj) {
    // The subscriber id wins; with neither a subscriber nor obj, the result is null.
    return (subscriberId != null) ? subscriberId : (obj == null ? null : obj.getAPId());
  }

  /**
   * Puts the subscriber of a product in the interface subscriber.
   */
  public static void apTechToSubscriber(ApTech tech, Subscriber subscriber) {
    subscriber.setsubscriberID(tech.getsubscriberID());
    // The subscriber's own product and its main item both go through apItemToApId, so each gives
    // its OBJ's APId when it has one.
    subscriber.setsubscriberAPID(apItemToApId(tech));
    subscriber.setsecretInd(tech.getsecretIndicator());
    ApItem main = tech.getMainItem();
    subscriber.setmainAssignedProductID(main == null ? null : apItemToApId(main));
  }

  /**
   * Puts the attributes of a product in the interface component.
   */
  public static void atrsToItemProperties(ListSet atrs, Component component) {
    TypedCollection props = new TypedList(ItemProperty.class);
    for (Iterator it = iterate(atrs); it.hasNext();) {
      Object a = it.next();
      // Only Apattribute entries become properties; other entries are skipped, and the component's
      // list is replaced even when empty.
      if (a instanceof Apattribute) {
        ItemProperty p = new ItemProperty();
        atrToItemProperty((Apattribute) a, p);
        props.add(p);
      }
    }
    component.setItemProperty(props);
  }

  /**
   * Fills a property of the interface from an attribute of a product.
   */
  public static void atrToItemProperty(Apattribute atr, ItemProperty property) {
    property.setpropertyName(atr.getName());
    // valueText writes date attributes as dateTime and domain values as their codes.
    property.setvalue(valueText(atr));
    apattributeToItemPropertyID(atr, property);
  }

  /**
   * Names in a property of the interface the attribute and the product version it belongs to.
   */
  public static void apattributeToItemPropertyID(Apattribute atr, ItemProperty property) {
    property.setpropertyID(atr.getObjName());
    ApVersion item = atr.getm_item();
    // The parent is the attribute's version; without one, both parent fields are null.
    property.setparentId(item == null ? null : item.getObjName());
    property.setparentVersionId(item == null ? null : item.getversionId());
  }

  /**
   * Puts the attributes of a product in an XML element, one Attribute element each.
   */
  public static void toXmlAttributes(ListSet atrs, XmlElementCls element) {
    // Extra elements already on the element are kept and the attributes appended, so calling twice
    // adds them twice.
    TypedList extra = (element.getExtraElements() == null) ? new TypedList(Object.class) : element.getExtraElements();
    extra.addAll(xmlAttributes(atrs));
    element.setExtraElements(extra);
  }

  /**
   * Puts the attributes of a product in a product reference of the interface.
   */
  public static void toXmlAttributes(ListSet atrs, ProductRef ref) {
    ref.setAttribute(xmlAttributes(atrs));
  }

  /**
   * The remarks of an assigned product for the interface.
   */
  public static TypedCollection objToXmlRemark(ApObj obj) {
    // A null obj gives an empty list.
    return xmlRemarks(obj == null ? null : obj.getREMARKs());
  }

  /**
   * The attachments of a product for the interface.
   */
  public static TypedCollection itemToXmlAttachments(ApItem item) {
    return attachmentsToXmlAttachments(item.getAttachments());
  }

  /**
   * The attachments of a circuit for the interface.
   */
  public static TypedCollection itemToXmlAttachments(ApCircuit item) {
    return attachmentsToXmlAttachments(item.getAttachments());
  }

  /**
   * The attachments of a time and material product for the interface.
   */
  public static TypedCollection itemToXmlAttachments(ApTimeMaterial item) {
    return attachmentsToXmlAttachments(item.getAttachments());
  }

  /**
   * The catalog item of an id for the interface.
   */
  public static CatalogItem idToXmlCatalogItem(String catalogId) {
    if (catalogId == null) {
      return null;
    }
    CatalogItem c = new CatalogItem();
    c.setcatalogID(catalogId);
    return c;
  }

  /**
   * Puts the defaults of a feature of the catalog (its catalog id and caption) in the interface
   * feature.
   */
  public static void catalogItemToTMFeatureDefaults(PcCatalogItem item, TMFeature feature) {
    if (item != null) {
      feature.setserviceID(item.getcId());
      // Sets the service id from the catalog item's cId. A quantity already set is kept and a
      // missing one becomes 1; a null item changes nothing.
      feature.setserviceQuantity(feature.getserviceQuantity() == null ? "1" : feature.getserviceQuantity());
    }
  }

  /**
   * Puts the location or address of a product in the interface abstract product.
   */
  public static void objToAbstractProductItemTypeAddressOrLocation(ApItem item, AbstractProduct product) {
    // The site id wins over the location id.
    product.setsiteID(item.getsiteID() != null ? item.getsiteID() : item.getlocationId());
  }

  /**
   * Puts the location or address of a product in the interface product item.
   */
  public static void objToAbstractProductItemTypeAddressOrLocation(ApItem item, AbstractProductItem product) {
    product.setsiteID(item.getsiteID() != null ? item.getsiteID() : item.getlocationId());
  }

  /**
   * Puts the sub components of a product in the interface abstract product, one dynamic product
   * each.
   */
  public static void objToDynamicSubComponents(ApObj obj, ApItem item, AbstractProduct product) {
    // Replaces the product's extra elements with the sub components, dropping whatever was there.
    product.setExtraElements(subComponents(obj, item));
  }

  /**
   * Puts the sub components of a product in the interface product item.
   */
  public static void objToDynamicSubComponents(ApObj obj, ApItem item, AbstractProductItem product) {
    product.setExtraElements(subComponents(obj, item));
  }

  /**
   * Puts a circuit and its end points (the end point locations among its sub items) in the
   * interface circuit.
   */
  public static void objToEndPoints(ApObj obj, ApCircuit circuit, CircuitProduct product) {
    product.setAPID(obj == null ? null : obj.getAPId());
    product.setportNumber(circuit.getportNumber());
    product.setversionID(circuit.getversionId());
    product.setserviceID(circuit.getserviceId());
    TypedCollection ends = new TypedList(EndPoint.class);
    if (obj instanceof ApObjItemBO) {
      // The sub items are filtered by ApObj.versionsFor with the circuit's order action and the
      // ApEndPointLocation class, and each result becomes one EndPoint. An obj that is not an
      // ApObjItemBO gives an empty end point list.
      for (Iterator it = iterate(ApObj.versionsFor(((ApObjItemBO) obj).getSUB_ITEMs(), circuit.getORDER_ACTION(),
          ApEndPointLocation.class)); it.hasNext();) {
        ApEndPointLocation end = (ApEndPointLocation) it.next();
        EndPoint x = new EndPoint();
        endPointToXmlLocationOrAddress(end.getOBJ(), end, x);
        ends.add(x);
      }
    }
    product.setEndPoint(ends);
  }

  /**
   * The interface circuit of a circuit.
   */
  public static CircuitProduct circuitToXml(ApCircuit circuit) {
    if (circuit == null) {
      return null;
    }
    CircuitProduct p = new CircuitProduct();
    // objToEndPoints fills the ids and end points first; customer and order action are added
    // afterwards.
    objToEndPoints(circuit.getOBJ(), circuit, p);
    p.setcustomerID(circuit.getcustomerId());
    p.setorderActionID(circuit.getorderActionId());
    return p;
  }

  /**
   * Puts the end of a circuit in the interface circuit: a circuit with a requested expiration
   * date is temporary, and ends then.
   */
  public static void requestedExpirationDateToEndDateAndTemporaryInd(Date expiration, CircuitProduct product) {
    product.setendDate(dateText(expiration));
    // For example, an expiration date gives that dateTime and Y; null gives no end date and N.
    product.settemporaryIndicator(booleanToFlag(expiration != null));
  }

  /**
   * Puts the features of a time and material product in the interface product.
   */
  public static void objToFeatures(ApObj obj, ApTimeMaterial item, TimeAndMaterialProduct product) {
    // Copies the assigned product id (null when obj is null), the version, the service id and the
    // site.
    product.setAPID(obj == null ? null : obj.getAPId());
    product.setversionID(item.getversionId());
    product.setserviceID(item.getserviceId());
    product.setsiteID(item.getsiteID());
  }

  /**
   * Puts a product in the interface product, as one dynamic product.
   */
  public static void objToProduct(ApObj obj, ApItem item, Product product) {
    // Replaces any extra elements with a single DynamicProduct.
    TypedCollection extra = new TypedList(DynamicProduct.class);
    extra.add(dynamicProduct(obj, item));
    product.setExtraElements(extra);
  }

  /**
   * Puts the product in its new form in the interface new product.
   */
  public static void objToProduct(ApObj obj, ApItem item, NewProduct product) {
    product.setDynamicProduct(dynamicProduct(obj, item));
  }

  /**
   * Puts the product in its former form (its previous version) in the interface old product.
   */
  public static void objToProduct(ApObj obj, ApItem item, OldProduct product) {
    ApVersion previous = item.getPreviousVersion();
    // The previous version is used only when it is an ApItem; otherwise the current item is used
    // instead.
    product.setDynamicProduct(dynamicProduct(obj, previous instanceof ApItem ? (ApItem) previous : item));
  }

  /**
   * Puts the former and the new form of a product in the interface transformation.
   */
  public static void objToOldAndNewProduct(ApObj obj, ApItem item, ProductTransformation transformation) {
    NewProduct n = new NewProduct();
    objToProduct(obj, item, n);
    transformation.setNewProduct(n);
    // The old product is added only when an ApItem previous version exists, so a first version
    // gets a new product alone.
    if (item.getPreviousVersion() instanceof ApItem) {
      OldProduct o = new OldProduct();
      // The current item is passed here; the OldProduct overload steps back to its previous
      // version.
      objToProduct(obj, item, o);
      transformation.setOldProduct(o);
    }
  }

  /**
   * Adds the transformation of a product to the request of a product transformation.
   */
  public static void objToProductTransformation(ApObj obj, ApItem item, ProductTransformationRequest request) {
    ProductTransformation t = new ProductTransformation();
    objToOldAndNewProduct(obj, item, t);
    // The transformation type is the code of the item's action type, or null when that is not a
    // domain value.
    t.settransformationType(codeOf(item.getItemActionTypeVal()));
    // Transformations accumulate: each call appends one to the request's list, creating the list
    // on the first call.
    TypedCollection all = (request.getProductTransformation() == null)
        ? new TypedList(ProductTransformation.class) : request.getProductTransformation();
    all.add(t);
    request.setProductTransformation(all);
  }

  // ---------------------------------------------------------------- directory and numbers

  /**
   * The number a directory listing lists: its listed number, else its subscriber.
   */
  public static String objToServiceNumber(ApObj obj, ApDirectoryListing listing) {
    // The listed number is preferred; without one, the subscriber id is used.
    return (listing.getListedNumberVal() != null) ? listing.getListedNumberVal() : listing.getsubscriberID();
  }

  /**
   * Puts in the interface attributes of a directory listing whether it is temporary.
   */
  public static void objToPayphoneIndicator(ApObj obj, ApDirectoryListing listing, DirectoryListingAttributes attrs) {
    // Only the temporary service indicator is set, as its code.
    attrs.settemporaryServiceIndicator(codeOf(listing.getTemporaryServiceIndicator()));
  }

  /**
   * Puts the first action code of a directory listing in its interface transaction.
   */
  public static void actionCodesToXml(List actionCodes, DirectoryListingTransaction transaction) {
    // Only the first action code is sent; later ones are dropped.
    transaction.setdirectoryTransactionCode(firtDstAtrToSrcAtr(actionCodes));
  }

  /**
   * The action codes of a directory listing for the interface, as texts.
   */
  public static TypedCollection actionsToXmlActions(Set actionCodes) {
    TypedCollection codes = new TypedList(String.class);
    for (Iterator it = iterate(actionCodes); it.hasNext();) {
      Object c = it.next();
      // Domain values become their codes, and anything else its String.valueOf text; the order
      // follows the set's iteration.
      codes.add(c instanceof EncodedStringType.EncodedString ? ((EncodedStringType.EncodedString) c).getCode() : String.valueOf(c));
    }
    return codes;
  }

  /**
   * The first of the values given, as a text (its code for a domain value), or null.
   */
  public static String firtDstAtrToSrcAtr(List values) {
    // A null or empty list, or a null first entry, gives null.
    if (values == null || values.isEmpty() || values.get(0) == null) {
      return null;
    }
    Object v = values.get(0);
    return (v instanceof EncodedStringType.EncodedString) ? ((EncodedStringType.EncodedString) v).getCode() : String.valueOf(v);
  }

  /**
   * Puts the number of a subscription number in the interface information of service numbers.
   */
  public static void snToDirectory(ApSubscriptionNumber number, ServiceNumberInfo info) {
    // The subscriber id is preferred, else the primary identifier.
    info.setserviceNumber(number.getsubscriberID() != null ? number.getsubscriberID() : number.getprimaryIdentifier());
    info.setsecretIndicator(number.getsecretIndicator());
  }

  // ---------------------------------------------------------------- charges and price plans

  /**
   * The key of a charge read from the interface: the product's id and the charge code.
   */
  public static String ChargeInfoToObjectName(ChargeInfo info) {
    // For example, APId A1 and charge code RC give A1_RC.
    return info.getapId() + "_" + info.getchargeCode();
  }

  /**
   * Fills an interface charge from a charge of a product.
   */
  public static void apChargeInfoToChargeInfo(ApChargeInfo charge, ChargeInfo info) {
    // A charge without an item gives a null APId.
    info.setapId(charge.getitem() == null ? null : charge.getitem().getAPId());
    info.setbillingID(charge.getbillingID());
    info.setexternalId(charge.getexternalID());
    info.setchargeDescription(charge.getdescription());
    // Prices pass through doubleObjToString, so null or NaN become null.
    info.setactualPrice(doubleObjToString(charge.getactualPrice()));
    info.setoriginalPrice(doubleObjToString(charge.getoriginalPrice()));
    info.setcurrency(codeOf(charge.getcurrency()));
    info.setchargeCodeType(codeOf(charge.getchargeType()));
    info.setchargePaymentType(codeOf(charge.getchargePaymentType()));
    info.setchargeFrequency(codeOf(charge.getfrequency()));
    info.setoverrideAmountType(codeOf(charge.getoverrideAmountType()));
    info.setoverrideReason(codeOf(charge.getoverrideReason()));
    info.setoverrideReasonFreeText(charge.getoverrideReasonFreeText());
    info.setallowedOverrideType(codeOf(charge.getallowedoverrideType()));
    // Payers come from the charge's item through versionsFor, so each charge carries its product's
    // payers.
    info.setPayer(getXmlPayers(charge));
  }

  /**
   * Fills an interface charge from a charge a negotiation shows.
   */
  public static void DispChargeInfoToChargeInfo(DispChargeInfo charge, ChargeInfo info) {
    info.setapId(charge.getapID());
    info.setbillingID(charge.getbillinglID());
    info.setcatalogID(charge.getcatalogId());
    info.setchargeDescription(charge.getdescription());
    info.setchargeCodeReference(charge.getchargeCodeReference());
    info.setactualPrice(doubleObjToString(charge.getactualPrice()));
    info.setoriginalPrice(doubleObjToString(charge.getoriginalPrice()));
    info.setcurrency(codeOf(charge.getcurrency()));
    info.setchargeEvent(codeOf(charge.getchargeEvent()));
    info.setchargeCodeType(codeOf(charge.gettype()));
    info.setchargePaymentType(codeOf(charge.getchargePaymentType()));
    info.setchargeFrequency(codeOf(charge.getfrequency()));
    info.setoverrideAmountType(codeOf(charge.getoverrideAmountType()));
    info.setoverrideReason(codeOf(charge.getoverrideReason()));
    info.setoverrideReasonFreeText(charge.getoverrideReasonFreeText());
    info.setallowedOverrideType(codeOf(charge.getallowedOverrideType()));
    // The primitive flag is boxed first, so the text is always true or false, never null.
    info.setisRemovedByQuotation(booleanToBoolean(Boolean.valueOf(charge.getisRemovedByQuotation())));
  }

  /**
   * Fills an interface price plan from a price plan of a product.
   */
  public static void apPricePlanToPricePlan(ApPricePlan plan, PricePlan target) {
    // A price plan is itself an ApItem here, so its id follows apItemToApId: the OBJ's APId, else
    // its own key.
    target.setapID(apItemToApId(plan));
    target.setbillingID(plan.getbillingID());
    target.setcatalogID(plan.getcatalogItemId());
    target.seteffectiveDate(dateText(plan.getstartDate()));
    target.setexpirationDate(dateText(plan.getendDate()));
    target.setPayer(getXmlPayers(plan));
  }

  /**
   * Fills an interface price plan from a price plan a negotiation shows.
   */
  public static void DispPricePlanInfoToPricePlan(DispPricePlanInfo plan, PricePlan target) {
    target.setapID(plan.getm_apID());
    target.setbillingID(plan.getm_billingID());
    target.setcatalogID(plan.getm_catalogID());
    target.setaction(codeOf(plan.getm_action()));
    target.setchangeType(codeOf(plan.getm_changeType()));
    target.seteffectiveDate(dateText(plan.getm_effectiveDate()));
    target.setexpirationDate(dateText(plan.getm_expirationDate()));
    // Payers are set only when the displayed plan carries a price plan; otherwise the target's
    // payers are left as they were.
    if (plan.getm_pricePlan() != null) {
      target.setPayer(getXmlPayers(plan.getm_pricePlan()));
    }
  }

  /**
   * Whether a price plan is paid (Y or N): it has a payer.
   */
  public static String getIsPayable(ApPricePlan plan) {
    // Y when the plan's OBJ is an ApObjItemBO with at least one payer version; N for a null plan
    // or no payers.
    return booleanToFlag(plan != null && !payers(plan).isEmpty());
  }

  /**
   * The payers of a price plan for the interface.
   */
  public static TypedCollection getXmlPayers(ApPricePlan plan) {
    return xmlPayers(payers(plan));
  }

  /**
   * The payers of the product of a charge for the interface.
   */
  public static TypedCollection getXmlPayers(ApChargeInfo charge) {
    ApObj item = charge.getitem();
    // Same payer lookup as payers(ApItem), but starting from the charge's item object rather than
    // an item's OBJ.
    return xmlPayers(item instanceof ApObjItemBO ? ApObj.versionsFor(((ApObjItemBO) item).getPAYERs(), null, ApPayerReference.class)
        : new TypedListSet(ApPayerReference.class));
  }

  /**
   * The payers of an event group for the interface.
   */
  public static TypedCollection getXmlPayers(ApEventGroup group) {
    return xmlPayers(payers(group));
  }

  /**
   * The payment category of an event group: the category of its first payer, or null.
   */
  public static String getPaymentCategory(ApEventGroup group) {
    // The first payer in versionsFor order gives the category; no payers gives null.
    List p = payers(group);
    return p.isEmpty() ? null : codeOf(((ApPayerReference) p.get(0)).getpaymentCategory());
  }

  /**
   * The external id of an event group.
   */
  public static String getEventGroupExternalId(ApEventGroup group) {
    return group.getexternalID();
  }

  /**
   * Puts the price plans of a billing snapshot in the interface old snapshot.
   */
  public static void BillingSnapshotToOldBillingSnapshot_pricePlans(List plans, OldBillingSnapshot snapshot) {
    // xmlPricePlans keeps only ApPricePlan entries; a null list gives an empty one.
    snapshot.setPricePlan(xmlPricePlans(plans));
  }

  /**
   * Puts the price plans of a billing snapshot in the interface snapshot of an overlapping move.
   */
  public static void BillingSnapshotToProvidePartOfOverlappingMoveBillingSnapshot_pricePlans(List plans,
      ProvidePartOfOverlappingMoveBillingSnapshot snapshot) {
    snapshot.setPricePlan(xmlPricePlans(plans));
  }

  /**
   * Puts the processing mode of a request of resources (the code of its type) in the interface
   * parameters.
   */
  public static void processModeType2processMode(mellano.oms.osact.resource.HandleResourceParams params,
      mellano.oms.omsinterface.HandleResourceParams target) {
    // A null process mode type gives a null process mode.
    target.setprocessMode(params.getProcessModeType() == null ? null : params.getProcessModeType().getCode());
  }

  // ---------------------------------------------------------------- helpers

  private static TypedCollection xmlPricePlans(List plans) {
    // Entries that are not ApPricePlan are skipped.
    TypedCollection list = new TypedList(PricePlan.class);
    for (Iterator it = iterate(plans); it.hasNext();) {
      Object p = it.next();
      if (p instanceof ApPricePlan) {
        PricePlan x = new PricePlan();
        apPricePlanToPricePlan((ApPricePlan) p, x);
        list.add(x);
      }
    }
    return list;
  }

  /**
   * Payers hang off the item's OBJ; anything but an ApObjItemBO, null included, gives an empty
   * typed set. versionsFor gets a null order action and the ApPayerReference class.
   */
  private static List payers(ApItem item) {
    ApObj obj = item.getOBJ();
    return (obj instanceof ApObjItemBO) ? ApObj.versionsFor(((ApObjItemBO) obj).getPAYERs(), null, ApPayerReference.class)
        : new TypedListSet(ApPayerReference.class);
  }

  private static TypedCollection xmlPayers(List payers) {
    TypedCollection list = new TypedList(Payer.class);
    for (Iterator it = iterate(payers); it.hasNext();) {
      // Every entry is cast to ApPayerReference; the callers pass lists built by versionsFor for
      // that class.
      ApPayerReference p = (ApPayerReference) it.next();
      Payer x = new Payer();
      // The BAN becomes the interface external id, and the invalid indicator goes out as Y or N.
      x.setexternalID(p.getban());
      x.setname(p.getname());
      x.setinvalidIndicator(booleanToFlag(p.getinvalidIndicator()));
      x.setpayingPurpose(codeOf(p.getpayingPurpose()));
      x.setpaymentCategory(codeOf(p.getpaymentCategory()));
      list.add(x);
    }
    return list;
  }

  private static TypedCollection xmlAttributes(ListSet atrs) {
    TypedCollection list = new TypedList(Attribute.class);
    for (Iterator it = iterate(atrs); it.hasNext();) {
      Object a = it.next();
      if (a instanceof Apattribute) {
        Attribute x = new Attribute();
        x.setname(((Apattribute) a).getName());
        x.setvalue(valueText((Apattribute) a));
        list.add(x);
      }
    }
    return list;
  }

  private static String valueText(Apattribute atr) {
    // A date attribute with a date goes out as dateTime; a date attribute without one falls
    // through to its plain value.
    if (atr.getm_isDateAtr() && atr.getDateValue() != null) {
      return dateText(atr.getDateValue());
    }
    Object v = atr.getValue();
    // Domain values become codes, other values their toString text, and null stays null.
    return (v instanceof EncodedStringType.EncodedString) ? ((EncodedStringType.EncodedString) v).getCode()
        : (v == null ? null : v.toString());
  }

  private static TypedCollection xmlRemarks(Collection remarks) {
    TypedCollection list = new TypedList(Remark.class);
    for (Iterator it = iterate(remarks); it.hasNext();) {
      Object o = it.next();
      // Same deletion rule as attachments: only an isDeleted of exactly the TRUE constant drops a
      // remark.
      if (o instanceof OmRemark && ((OmRemark) o).getisDeleted() != mellano.oms.infra.domains.BooleanValTP.TRUE) {
        OmRemark r = (OmRemark) o;
        Remark x = new Remark();
        x.setremarkText(r.getremDescription());
        x.setremarkType(codeOf(r.gettype()));
        x.setupdatedBy(r.getcsrId());
        x.setparentId(r.getelementId());
        x.setlastModificationDate(dateText(r.getlastModification()));
        list.add(x);
      }
    }
    return list;
  }

  private static TypedCollection xmlContacts(Collection relations) {
    TypedCollection list = new TypedList(OrderContact.class);
    for (Iterator it = iterate(relations); it.hasNext();) {
      Object o = it.next();
      // A relation is kept only when it is not deleted and has a contact; other entries are
      // skipped.
      if (o instanceof OmcontactRelation && !((OmcontactRelation) o).getdeleted() && ((OmcontactRelation) o).getcontact() != null) {
        mellano.oms.osorder.OmOaContact c = ((OmcontactRelation) o).getcontact();
        OrderContact x = new OrderContact();
        x.setID(c.getcontactId());
        x.setfirstName(c.getfirstName());
        x.setlastName(c.getlastName());
        x.setemail(c.getemail());
        x.setphoneNumber(c.getphoneNumber());
        x.setmobilePhone(c.getmobileNumber());
        x.setcontactType(codeOf(c.gettype()));
        x.setcontactCategory(codeOf(c.getcategory()));
        // Times are normalised to hh:mm:ss; a malformed stored time throws
        // IllegalArgumentException and aborts the whole list.
        x.setfromTime(objToXmlContactTime(c.getfromTime()));
        x.settoTime(objToXmlContactTime(c.gettoTime()));
        // The contact's single remark text becomes a remark list, empty when there is no text.
        remarkTextToXmlRemarks(c.getremark(), x);
        list.add(x);
      }
    }
    return list;
  }

  private static void addCustomer(String customerId, ProductTransformationRequest request) throws DataManagerException {
    // An unknown customer adds nothing to the request.
    MlCustomer c = MlCustomer.GetCustomerByCustomerId(customerId);
    if (c == null) {
      return;
    }
    Customer x = new Customer();
    x.setID(c.getCustomerIdVal());
    x.setcustomerName(c.getCustomerNameVal());
    x.setfirstName(c.getfirstName());
    x.setlastName(c.getlastName());
    x.setcurrency(c.getcurrency());
    x.setmarketSegment(codeOf(c.getmarketSegment()));
    TypedCollection all = (request.getCustomer() == null) ? new TypedList(Customer.class) : request.getCustomer();
    // A customer whose ID is already on the request is not added again.
    for (Iterator it = all.iterator(); it.hasNext();) {
      if (x.getID() != null && x.getID().equals(((Customer) it.next()).getID())) {
        return;
      }
    }
    all.add(x);
    // Set back so that a newly made list is attached to the request.
    request.setCustomer(all);
  }

  private static DynamicProduct dynamicProduct(ApObj obj, ApItem item) {
    DynamicProduct p = new DynamicProduct();
    // The assigned product id of obj is preferred; without obj it comes from the item through
    // apItemToApId.
    p.setAPID(obj != null ? obj.getAPId() : apItemToApId(item));
    p.setcustomerID(item.getcustomerId());
    p.setserviceID(item.getserviceId());
    p.setrelationID(item.getrelationId());
    p.setorderActionID(item.getorderActionId());
    p.setprimaryIdentifier(item.getprimaryIdentifier());
    p.setexternalID(item.getexternalID());
    p.setaction(codeOf(item.getItemActionTypeVal()));
    p.setCatalogItem(idToXmlCatalogItem(item.getcatalogItemId()));
    p.setItemDetails(objToItemDetails(item));
    // Remarks come from obj and attachments from the item; a null obj gives an empty remark list.
    p.setRemark(objToXmlRemark(obj));
    p.setAttachment(itemToXmlAttachments(item));
    return p;
  }

  private static TypedCollection subComponents(ApObj obj, ApItem item) {
    TypedCollection list = new TypedList(DynamicProduct.class);
    if (obj instanceof ApObjItemBO) {
      // Each sub item becomes a full DynamicProduct built from its own OBJ; their own sub items
      // are not nested further.
      for (Iterator it = iterate(ApObj.versionsFor(((ApObjItemBO) obj).getSUB_ITEMs(), item.getORDER_ACTION(), ApItem.class)); it.hasNext();) {
        ApItem sub = (ApItem) it.next();
        list.add(dynamicProduct(sub.getOBJ(), sub));
      }
    }
    return list;
  }

  /**
   * A name holding a text in the session's language, its texts in other languages kept: the
   * name given, else one made under the key given.
   */
  private static Name withText(Name name, String key, String text) {
    // An existing name is edited in place, so the caller's Name object itself changes.
    Name n = name;
    if (n == null) {
      try {
        n = (Name) DataManagerFactory.get().queryByPrimaryKey(Name.class, (Serializable) key);
        if (n == null) {
          n = (Name) DataManagerFactory.get().create(Name.class, (Serializable) key);
        }
      } catch (DataManagerException e) {
        // Data manager failures are rethrown unchecked, so the public name setters need no throws
        // clause.
        throw new IllegalStateException("the name " + key + " cannot be made: " + e.getMessage(), e);
      }
    }
    // Copies of both lists are edited and then set back, so the lists the Name returned are not
    // changed in place.
    List languages = (n.getlanguages() == null) ? new ArrayList() : new ArrayList(n.getlanguages());
    List names = (n.getnamesList() == null) ? new ArrayList() : new ArrayList(n.getnamesList());
    LanguageCodeTP.LanguageCode language = sessionLanguage();
    int at = languages.indexOf(language);
    // For example, languages [L1] and names [A] with session language L2 and text B give [L1, L2]
    // and [A, B]; with session language L1 they give [L1] and [B].
    if (at >= 0 && at < names.size()) {
      names.set(at, text);
    } else {
      languages.add(language);
      names.add(text);
    }
    n.setlanguages(languages);
    n.setnamesList(names);
    return n;
  }

  /**
   * The language of the session: its language code, else the code of its locale's language.
   */
  private static LanguageCodeTP.LanguageCode sessionLanguage() {
    IlSession s = IlSession.getSession();
    // The session's explicit language code wins; otherwise the locale's language is looked up as a
    // code.
    return (s.getlanguageCode() != null) ? s.getlanguageCode()
        : (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.findByCode(s.getLocale().getLanguage());
  }

  static String codeOf(Object value) {
    // Anything that is not an EncodedString, null included, gives null; plain strings are not
    // passed through.
    return (value instanceof EncodedStringType.EncodedString) ? ((EncodedStringType.EncodedString) value).getCode() : null;
  }

  private static String decodeOf(EncodedStringType.EncodedString value) {
    // Decoded in the session's locale, so the same value can give different texts for different
    // users.
    return (value == null) ? null : value.getDecode(IlSession.getSession().getLocale());
  }

  private static Iterator iterate(Collection c) {
    // Lets callers loop over a null collection as an empty one.
    return (c == null) ? new ArrayList().iterator() : c.iterator();
  }

  private static String two(int n) {
    // Zero-pads to two digits; for example, 7 gives 07 and 12 stays 12.
    return (n < 10 ? "0" : "") + n;
  }

  /**
   * The XML Schema dateTime text of a date, or null.
   */
  static String dateText(Date date) {
    if (date == null) {
      return null;
    }
    // The calendar uses the default time zone, whose offset appears in the dateTime text.
    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(date);
    return datatypes().newXMLGregorianCalendar(cal).toXMLFormat();
  }

  /**
   * Synchronized so the factory is built only once even when threads race. A configuration failure
   * becomes an IllegalStateException carrying only the message.
   */
  private static synchronized DatatypeFactory datatypes() {
    if (datatypes == null) {
      try {
        datatypes = DatatypeFactory.newInstance();
      } catch (DatatypeConfigurationException e) {
        throw new IllegalStateException(e.getMessage());
      }
    }
    return datatypes;
  }
}
