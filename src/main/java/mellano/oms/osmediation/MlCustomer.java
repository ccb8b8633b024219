/*
 * Models a CRM customer as an IlEntity whose attributes are abstract accessors stored by a
 * concrete subclass, most of them mirrored by a ...Val wrapper that delegates unchanged. A few
 * methods derive values instead: the display name falls back from customerName to first and last
 * names, and the client's black-list flag combines two attributes. Static helpers find customers
 * through the data manager that DataManagerFactory.get() returns, first by primary key and then by
 * scanning every customer's customerId. The view and root-customer lookups build on that search,
 * and the remaining statics convert addresses, root customers or classes to and from the ids or
 * type names stored in their place.
 */
package mellano.oms.osmediation;

import java.io.Serializable;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.oqs.ManualNotification;
import mellano.oms.oqs.ManualNotificationHolder;

/**
 * A customer as the order management system knows it from the CRM: the customer's identity, names
 * and languages, the root customer and organization it belongs to, its contact, addresses, payers,
 * credit and black list information and classification categories.
 */
public abstract class MlCustomer extends IlEntity {

  protected MlCustomer() {
  }

  public abstract java.lang.String getBEid();

  public abstract void setBEid(java.lang.String val);

  /**
   * The beid val: the value of BEid.
   */
  public java.lang.String getBEidVal() {
    // Like every ...Val pair in this class, the getter and setter pass the value straight through
    // with no check or conversion, so a null goes in and comes out as is.
    return getBEid();
  }

  /**
   * Sets the beid val, which is BEid.
   */
  public void setBEidVal(java.lang.String val) {
    setBEid(val);
  }

  /**
   * The black list ind val: the value of blackListInd.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getBlackListIndVal() {
    return getblackListInd();
  }

  /**
   * Sets the black list ind val, which is blackListInd.
   */
  public void setBlackListIndVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setblackListInd(val);
  }

  /**
   * The black list reason val: the value of blackListReason.
   */
  public java.lang.String getBlackListReasonVal() {
    return getblackListReason();
  }

  /**
   * Sets the black list reason val, which is blackListReason.
   */
  public void setBlackListReasonVal(java.lang.String val) {
    setblackListReason(val);
  }

  /**
   * The communication language val: the value of communicationLanguage.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getCommunicationLanguageVal() {
    return getcommunicationLanguage();
  }

  /**
   * Sets the communication language val, which is communicationLanguage.
   */
  public void setCommunicationLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val) {
    setcommunicationLanguage(val);
  }

  /**
   * The currency val: the value of currency.
   */
  public java.lang.String getCurrencyVal() {
    return getcurrency();
  }

  /**
   * Sets the currency val, which is currency.
   */
  public void setCurrencyVal(java.lang.String val) {
    setcurrency(val);
  }

  public abstract java.util.List getCustomerDeposits();

  public abstract void setCustomerDeposits(java.util.List val);

  /**
   * The customer id val: the value of customerId.
   */
  public java.lang.String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(java.lang.String val) {
    setcustomerId(val);
  }

  /**
   * The cycle code val: the value of cycleCode.
   */
  public java.lang.String getCycleCodeVal() {
    return getcycleCode();
  }

  /**
   * Sets the cycle code val, which is cycleCode.
   */
  public void setCycleCodeVal(java.lang.String val) {
    setcycleCode(val);
  }

  /**
   * The default payer val: the value of defaultPayer.
   */
  public mellano.oms.osmediation.MlPayer getDefaultPayerVal() {
    return getdefaultPayer();
  }

  /**
   * Sets the default payer val, which is defaultPayer.
   */
  public void setDefaultPayerVal(mellano.oms.osmediation.MlPayer val) {
    setdefaultPayer(val);
  }

  /**
   * The default pre payer val: the value of defaultPrePayer.
   */
  public mellano.oms.osmediation.MlPayer getDefaultPrePayerVal() {
    return getdefaultPrePayer();
  }

  /**
   * Sets the default pre payer val, which is defaultPrePayer.
   */
  public void setDefaultPrePayerVal(mellano.oms.osmediation.MlPayer val) {
    setdefaultPrePayer(val);
  }

  /**
   * The first name val: the value of firstName.
   */
  public java.lang.String getFirstNameVal() {
    return getfirstName();
  }

  /**
   * Sets the first name val, which is firstName.
   */
  public void setFirstNameVal(java.lang.String val) {
    setfirstName(val);
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The last name val: the value of lastName.
   */
  public java.lang.String getLastNameVal() {
    return getlastName();
  }

  /**
   * Sets the last name val, which is lastName.
   */
  public void setLastNameVal(java.lang.String val) {
    setlastName(val);
  }

  /**
   * The last prevntel check val: the value of lastPrevntelCheck.
   */
  public java.util.Date getLastPrevntelCheckVal() {
    return getlastPrevntelCheck();
  }

  /**
   * Sets the last prevntel check val, which is lastPrevntelCheck.
   */
  public void setLastPrevntelCheckVal(java.util.Date val) {
    setlastPrevntelCheck(val);
  }

  public abstract java.util.Date getLastReadFromExtSys();

  public abstract void setLastReadFromExtSys(java.util.Date val);

  /**
   * The legal address disp val: the value of legalAddressDisp.
   */
  public java.lang.String getLegalAddressDispVal() {
    return getlegalAddressDisp();
  }

  /**
   * Sets the legal address disp val, which is legalAddressDisp.
   */
  public void setLegalAddressDispVal(java.lang.String val) {
    setlegalAddressDisp(val);
  }

  /**
   * The market segment val: the value of marketSegment.
   */
  public mellano.oms.infra.domains.MarketSegmentTP.MarketSegment getMarketSegmentVal() {
    return getmarketSegment();
  }

  /**
   * Sets the market segment val, which is marketSegment.
   */
  public void setMarketSegmentVal(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val) {
    setmarketSegment(val);
  }

  /**
   * The official address val: the value of officialAddress.
   */
  public mellano.oms.osmediation.Address getOfficialAddressVal() {
    return getofficialAddress();
  }

  /**
   * Sets the official address val, which is officialAddress.
   */
  public void setOfficialAddressVal(mellano.oms.osmediation.Address val) {
    setofficialAddress(val);
  }

  /**
   * The official language val: the value of officialLanguage.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getOfficialLanguageVal() {
    return getofficialLanguage();
  }

  /**
   * Sets the official language val, which is officialLanguage.
   */
  public void setOfficialLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val) {
    setofficialLanguage(val);
  }

  /**
   * The organization is itself an MlCustomer, as the root customer is, so both carry every
   * attribute declared here.
   */
  public abstract mellano.oms.osmediation.MlCustomer getOrganization();

  public abstract void setOrganization(mellano.oms.osmediation.MlCustomer val);

  /**
   * The resource pool id val: the value of resourcePoolId.
   */
  public java.lang.String getResourcePoolIdVal() {
    return getresourcePoolId();
  }

  /**
   * Sets the resource pool id val, which is resourcePoolId.
   */
  public void setResourcePoolIdVal(java.lang.String val) {
    setresourcePoolId(val);
  }

  /**
   * The site ID val: the value of siteID.
   */
  public java.lang.String getSiteIDVal() {
    return getsiteID();
  }

  /**
   * Sets the site ID val, which is siteID.
   */
  public void setSiteIDVal(java.lang.String val) {
    setsiteID(val);
  }

  public abstract java.util.Date getacquisitionDate();

  public abstract void setacquisitionDate(java.util.Date val);

  /**
   * The acquisition date val: the value of acquisitionDate.
   */
  public java.util.Date getacquisitionDateVal() {
    return getacquisitionDate();
  }

  /**
   * Sets the acquisition date val, which is acquisitionDate.
   */
  public void setacquisitionDateVal(java.util.Date val) {
    setacquisitionDate(val);
  }

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getblackListInd();

  public abstract void setblackListInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  /**
   * Kept apart from blackListInd; getBlackListIndForGuiVal reports a customer as black listed when
   * either this flag or that indicator is set.
   */
  public abstract boolean getblackListIndForGui();

  public abstract void setblackListIndForGui(boolean val);

  public abstract java.lang.String getblackListReason();

  public abstract void setblackListReason(java.lang.String val);

  /**
   * Held as a ListSet; getCustomerCategories and setCustomerCategories reach the same attribute
   * under another name.
   */
  public abstract mellano.epi.util.ListSet getclassificationCategories();

  public abstract void setclassificationCategories(mellano.epi.util.ListSet val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getcommunicationLanguage();

  public abstract void setcommunicationLanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  public abstract mellano.oms.osmediation.Contact getcontact();

  public abstract void setcontact(mellano.oms.osmediation.Contact val);

  /**
   * The contact val: the value of contact.
   */
  public mellano.oms.osmediation.Contact getcontactVal() {
    return getcontact();
  }

  /**
   * Sets the contact val, which is contact.
   */
  public void setcontactVal(mellano.oms.osmediation.Contact val) {
    setcontact(val);
  }

  public abstract mellano.oms.infra.domains.CreditClassTP.CreditClass getcreditClass();

  public abstract void setcreditClass(mellano.oms.infra.domains.CreditClassTP.CreditClass val);

  public abstract mellano.oms.osmediation.CreditInfo getcreditInfo();

  public abstract void setcreditInfo(mellano.oms.osmediation.CreditInfo val);

  public abstract java.lang.String getcreditStatus();

  public abstract void setcreditStatus(java.lang.String val);

  public abstract java.lang.String getcurrency();

  public abstract void setcurrency(java.lang.String val);

  public abstract java.lang.String getcustomerAccountType();

  public abstract void setcustomerAccountType(java.lang.String val);

  public abstract java.lang.String getcustomerBillingSubType();

  public abstract void setcustomerBillingSubType(java.lang.String val);

  public abstract java.lang.String getcustomerId();

  public abstract void setcustomerId(java.lang.String val);

  /**
   * getCustomerNameVal prefers this name whenever it is not null, even when it is empty, and
   * builds one from the first and last names otherwise.
   */
  public abstract java.lang.String getcustomerName();

  public abstract void setcustomerName(java.lang.String val);

  public abstract java.lang.String getcustomerRank();

  public abstract void setcustomerRank(java.lang.String val);

  /**
   * The customer rank val: the value of customerRank.
   */
  public java.lang.String getcustomerRankVal() {
    return getcustomerRank();
  }

  /**
   * Sets the customer rank val, which is customerRank.
   */
  public void setcustomerRankVal(java.lang.String val) {
    setcustomerRank(val);
  }

  public abstract java.lang.String getcycleCode();

  public abstract void setcycleCode(java.lang.String val);

  public abstract java.lang.String getdealerCode();

  public abstract void setdealerCode(java.lang.String val);

  /**
   * The dealer code val: the value of dealerCode.
   */
  public java.lang.String getdealerCodeVal() {
    return getdealerCode();
  }

  /**
   * Sets the dealer code val, which is dealerCode.
   */
  public void setdealerCodeVal(java.lang.String val) {
    setdealerCode(val);
  }

  public abstract mellano.oms.osmediation.MlPayer getdefaultPayer();

  public abstract void setdefaultPayer(mellano.oms.osmediation.MlPayer val);

  public abstract mellano.oms.osmediation.MlPayer getdefaultPrePayer();

  public abstract void setdefaultPrePayer(mellano.oms.osmediation.MlPayer val);

  public abstract java.lang.String getfirstName();

  public abstract void setfirstName(java.lang.String val);

  public abstract boolean getisAnonymous();

  public abstract void setisAnonymous(boolean val);

  public abstract boolean getisUpdated();

  public abstract void setisUpdated(boolean val);

  public abstract java.lang.String getlastName();

  public abstract void setlastName(java.lang.String val);

  public abstract java.util.Date getlastPrevntelCheck();

  public abstract void setlastPrevntelCheck(java.util.Date val);

  /**
   * getCustomerInfoForView fills this from the official address when it is null, so text written
   * there stays on the customer object.
   */
  public abstract java.lang.String getlegalAddressDisp();

  public abstract void setlegalAddressDisp(java.lang.String val);

  public abstract mellano.oms.infra.domains.MarketSegmentTP.MarketSegment getmarketSegment();

  public abstract void setmarketSegment(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val);

  /**
   * Written by setNotificationVal; getNotificationBySnapname does not read it but asks
   * ManualNotification by customer id.
   */
  public abstract java.lang.String getnotification();

  public abstract void setnotification(java.lang.String val);

  public abstract mellano.oms.osmediation.Address getofficialAddress();

  public abstract void setofficialAddress(mellano.oms.osmediation.Address val);

  public abstract mellano.oms.infra.domains.LanguageTP.Language getofficialLanguage();

  public abstract void setofficialLanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  public abstract java.lang.String getorganizationStatus();

  public abstract void setorganizationStatus(java.lang.String val);

  /**
   * The organization status val: the value of organizationStatus.
   */
  public java.lang.String getorganizationStatusVal() {
    return getorganizationStatus();
  }

  /**
   * Sets the organization status val, which is organizationStatus.
   */
  public void setorganizationStatusVal(java.lang.String val) {
    setorganizationStatus(val);
  }

  public abstract java.lang.String getorganizationType();

  public abstract void setorganizationType(java.lang.String val);

  /**
   * The organization type val: the value of organizationType.
   */
  public java.lang.String getorganizationTypeVal() {
    return getorganizationType();
  }

  /**
   * Sets the organization type val, which is organizationType.
   */
  public void setorganizationTypeVal(java.lang.String val) {
    setorganizationType(val);
  }

  public abstract java.lang.String getpreferredMarketingChannel();

  public abstract void setpreferredMarketingChannel(java.lang.String val);

  /**
   * The preferred marketing channel val: the value of preferredMarketingChannel.
   */
  public java.lang.String getpreferredMarketingChannelVal() {
    return getpreferredMarketingChannel();
  }

  /**
   * Sets the preferred marketing channel val, which is preferredMarketingChannel.
   */
  public void setpreferredMarketingChannelVal(java.lang.String val) {
    setpreferredMarketingChannel(val);
  }

  public abstract java.lang.String getpriceList();

  public abstract void setpriceList(java.lang.String val);

  public abstract java.lang.String getprivacyPreferences();

  public abstract void setprivacyPreferences(java.lang.String val);

  /**
   * The privacy preferences val: the value of privacyPreferences.
   */
  public java.lang.String getprivacyPreferencesVal() {
    return getprivacyPreferences();
  }

  /**
   * Sets the privacy preferences val, which is privacyPreferences.
   */
  public void setprivacyPreferencesVal(java.lang.String val) {
    setprivacyPreferences(val);
  }

  public abstract java.lang.String getresourcePoolId();

  public abstract void setresourcePoolId(java.lang.String val);

  /**
   * The root customer object is a separate attribute from rootCustomerId and rootCustomerName, and
   * nothing in this class keeps the three in step.
   */
  public abstract mellano.oms.osmediation.MlCustomer getrootCustomer();

  public abstract void setrootCustomer(mellano.oms.osmediation.MlCustomer val);

  /**
   * GetCustomer compares a requested root id against this value, or against the customer's own id
   * when that customer is the one asked for as root.
   */
  public abstract java.lang.String getrootCustomerId();

  public abstract void setrootCustomerId(java.lang.String val);

  public abstract java.lang.String getrootCustomerName();

  public abstract void setrootCustomerName(java.lang.String val);

  public abstract java.lang.String getsiteID();

  public abstract void setsiteID(java.lang.String val);

  public abstract mellano.oms.infra.domains.TitleTP.Title gettitleName();

  public abstract void settitleName(mellano.oms.infra.domains.TitleTP.Title val);

  /**
   * The categories the customer is classified in: the value of classificationCategories.
   */
  public ListSet getCustomerCategories() {
    return getclassificationCategories();
  }

  /**
   * Writes classificationCategories, the same attribute getCustomerCategories reads.
   */
  public void setCustomerCategories(ListSet val) {
    setclassificationCategories(val);
  }

  /**
   * The name of the customer: its customer name, else its first and last names.
   */
  public String getCustomerNameVal() {
    // getcustomerName is called twice, once to test and once to return, so an implementation must
    // give the same value both times. Example: with customerName null, first "X" and last "Y" give
    // "X Y"; with only one of them set, the result is that name alone.
    if (getcustomerName() != null) {
      return getcustomerName();
    }
    String first = getfirstName();
    String last = getlastName();
    // A null first name returns the last name alone, which is null when both are missing, so
    // callers must handle a null result.
    if (first == null) {
      return last;
    }
    return (last == null) ? first : first + " " + last;
  }

  /**
   * Whether the client shows the customer as black listed: it is marked so for the client, or
   * its black list indicator is on.
   */
  public boolean getBlackListIndForGuiVal() {
    // The indicator is compared by identity with BooleanValTP.TRUE, so only that constant counts;
    // any other value, null included, leaves the answer to the GUI flag.
    return getblackListIndForGui() || getblackListInd() == BooleanValTP.TRUE;
  }

  /**
   * The credit class of the customer: the value of creditClass.
   */
  public CreditClassTP.CreditClass getCreditClassVal() {
    return getcreditClass();
  }

  /**
   * Sets the notification the client shows about the customer: the value of notification.
   */
  public void setNotificationVal(String val) {
    setnotification(val);
  }

  /**
   * Prepares a manual notification about the customer, for the client window the snap name
   * names (the customer's own).
   *
   * @param snapName the snap name of the customer, or null
   * @param notification out: the notification
   * @return SUCCESS; ERROR if the snap name names another object or the customer has no open
   *         order action
   */
  public ErrorCode getNotificationBySnapname(String snapName, ManualNotificationHolder notification)
      throws DataManagerException {
    // A null snap name skips the check. Otherwise the name must equal String.valueOf(this), the
    // customer's toString form, so a snap name taken from any other object is refused.
    if (snapName != null && !snapName.equals(String.valueOf(this))) {
      // The error is pushed on the current session's message stack, not thrown, and carries the
      // method name, this class's name and ERROR; the caller finds the reason there while only
      // ERROR is returned.
      IlSession.getSession().getMESSAGE_STACK().push(new IlMessage(Uti.UNKNOWN_INT, "getNotificationBySnapname",
          snapName + " does not name the customer " + getObjName(), MlCustomer.class.getName(), ErrorCode.ERROR, null));
      return ErrorCode.ERROR;
    }
    // Only the customer id is passed on, so the result code and what ends up in the holder depend
    // on that id alone; this method never fills the holder itself.
    return ManualNotification.getNotificationInfoForCustomer(getCustomerIdVal(), notification);
  }

  /**
   * The customer of an id (its key or its customer id), or null.
   */
  public static MlCustomer GetCustomerByCustomerId(String customerId) throws DataManagerException {
    // A null id returns at once, before any query is made.
    if (customerId == null) {
      return null;
    }
    // The id is tried first as the primary key; the cast changes only the static type, since a
    // String is Serializable.
    Object found = DataManagerFactory.get().queryByPrimaryKey(MlCustomer.class, (Serializable) customerId);
    if (found != null) {
      return (MlCustomer) found;
    }
    // Without a key match, every stored customer is loaded and compared by customerId. This costs
    // a full scan and returns the first match in the data manager's iteration order, so a later
    // customer with the same id is never returned.
    for (Iterator it = DataManagerFactory.get().queryAll(MlCustomer.class).iterator(); it.hasNext();) {
      MlCustomer c = (MlCustomer) it.next();
      if (customerId.equals(c.getcustomerId())) {
        return c;
      }
    }
    return null;
  }

  /**
   * The customer of an id that belongs to the root customer given.
   *
   * @param rootCustomerId the id of the root customer, or null for any
   * @return the customer, or null if there is none or it has another root
   */
  public static MlCustomer GetCustomer(String customerId, String rootCustomerId) throws DataManagerException {
    MlCustomer c = GetCustomerByCustomerId(customerId);
    // The customer comes back when the root check does not apply or passes: no customer (null), no
    // root given, a root id equal to the customer's rootCustomerId, or the root itself asked for.
    // Example: customer C2 with rootCustomerId R1 gives C2 for R1 and null for R9, and customer R1
    // asked with root R1 matches its own id.
    if (c == null || rootCustomerId == null || rootCustomerId.equals(c.getrootCustomerId())
        || rootCustomerId.equals(c.getCustomerIdVal())) {
      return c;
    }
    return null;
  }

  /**
   * The customer of an id, as a view shows it: its legal address written out from its official
   * address when it has none.
   */
  public static MlCustomer getCustomerInfoForView(String customerId) throws DataManagerException {
    MlCustomer c = GetCustomerByCustomerId(customerId);
    // Only a customer with no legal address text and with an official address gets text built; an
    // existing legalAddressDisp, even an empty one, is left alone.
    if (c != null && c.getlegalAddressDisp() == null && c.getofficialAddress() != null) {
      Address a = c.getofficialAddress();
      StringBuffer text = new StringBuffer();
      // The four address lines are taken in order, null or empty ones are dropped and the rest are
      // joined with ", ". Example: "1 Main St", null, "", "Town" gives "1 Main St, Town".
      String[] lines = {a.getaddressLine1(), a.getaddressLine2(), a.getaddressLine3(), a.getaddressLine4()};
      for (int i = 0; i < lines.length; i++) {
        if (lines[i] != null && lines[i].length() > 0) {
          // The separator is added only once text already holds a line, so the result neither
          // starts nor ends with a comma.
          text.append(text.length() == 0 ? "" : ", ").append(lines[i]);
        }
      }
      // The text is set on the customer object itself, so the returned customer and later reads of
      // that object carry the built value. When every line was blank the text is empty, which the
      // null check above then treats as present.
      c.setlegalAddressDisp(text.toString());
    }
    return c;
  }

  /**
   * The name of the customer of an id, or null if there is none.
   */
  public static String getCustomerNameById(String customerId) throws DataManagerException {
    MlCustomer c = GetCustomerByCustomerId(customerId);
    // Uses the same id search as GetCustomerByCustomerId and the same name fallback as
    // getCustomerNameVal, so a customer with no names at all also yields null.
    return (c == null) ? null : c.getCustomerNameVal();
  }

  /**
   * The address of an id, or null.
   */
  public static Address addressIdToAddress(String addressId) throws DataManagerException {
    // Only the primary key is tried here; unlike the customer lookup, no scan by addressId
    // follows.
    return (addressId == null) ? null
        : (Address) DataManagerFactory.get().queryByPrimaryKey(Address.class, (Serializable) addressId);
  }

  /**
   * The id of an address (its address id, else its key), or null.
   */
  public static String addressToAddressId(Address address) {
    if (address == null) {
      return null;
    }
    // The address id wins when it is not null; otherwise the object's name takes its place.
    return (address.getaddressId() != null) ? address.getaddressId() : address.getObjName();
  }

  /**
   * The root customer of an id, or null.
   */
  public static MlCustomer rootCustomerIdToRootCustomer(String rootCustomerId) throws DataManagerException {
    // Goes through the general customer search, so any customer with that id is returned, whether
    // or not it is a root customer.
    return GetCustomerByCustomerId(rootCustomerId);
  }

  /**
   * The id of a root customer, or null.
   */
  public static String rootCustomerToRootCustomerId(MlCustomer rootCustomer) {
    // The customer id, not the object name, is what gets stored, and rootCustomerIdToRootCustomer
    // can find it again through the scan by customerId even when it is not the primary key.
    return (rootCustomer == null) ? null : rootCustomer.getCustomerIdVal();
  }

  /**
   * The entity type a customer is stored with: the name of its business class.
   */
  public static String clsToEntType(Class cls) {
    String name = cls.getName();
    // A class name ending in Aug loses those three letters, which maps a generated class to its
    // business class: "mellano.oms.osmediation.MlCustomerAug" becomes
    // "mellano.oms.osmediation.MlCustomer". Any other name is kept whole, and a null class throws
    // NullPointerException at getName.
    return name.endsWith("Aug") ? name.substring(0, name.length() - 3) : name;
  }

  /**
   * The business class of a stored entity type; MlCustomer for none.
   *
   * @throws ClassNotFoundException if the type names no class
   */
  public static Class entTypeToCls(String entityType) throws ClassNotFoundException {
    // A null type defaults to MlCustomer; any other string is loaded with Class.forName as given,
    // so a type made by clsToEntType gives back the business class, not the Aug one.
    return (entityType == null) ? MlCustomer.class : Class.forName(entityType);
  }
}
