/*
 * Declares the accessor contract for a customer object as get/set pairs with no behaviour of its
 * own. Every setter returns void and takes the same type its getter returns. Several values come
 * in two forms: a lower-case name and a capitalized name ending in Val, with the same type. The
 * interface does not tie the two forms together. Only setObjName declares a checked exception.
 */
package mellano.oms.osmediation;

public interface MlCustomerAugInt {

  public java.lang.String getObjName();
  /**
   * The one setter that may refuse a write by throwing ReadOnlyAttributeException, so callers must
   * catch or declare it.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * State and entityState are separate pairs of the same EntityState type. Setting one says
   * nothing about the other here.
   */
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);

  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);

  /**
   * Unlike most doubled pairs, this one is BEid and BEidVal, both in capitals, both plain Strings.
   */
  public java.lang.String getBEid();
  public void setBEid(java.lang.String val);

  public java.lang.String getBEidVal();
  public void setBEidVal(java.lang.String val);

  /**
   * Uses the BooleanVal domain type. The lower-case counterpart is getblackListInd, and
   * getblackListIndForGui is a primitive boolean.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getBlackListIndVal();
  public void setBlackListIndVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public java.lang.String getBlackListReasonVal();
  public void setBlackListReasonVal(java.lang.String val);

  public mellano.oms.infra.domains.LanguageTP.Language getCommunicationLanguageVal();
  public void setCommunicationLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val);

  public java.lang.String getCurrencyVal();
  public void setCurrencyVal(java.lang.String val);

  /**
   * Collections are exchanged whole. The setter takes the entire ListSet or List rather than
   * single elements.
   */
  public mellano.epi.util.ListSet getCustomerCategories();
  public void setCustomerCategories(mellano.epi.util.ListSet val);

  public java.util.List getCustomerDeposits();
  public void setCustomerDeposits(java.util.List val);

  public java.lang.String getCustomerIdVal();
  public void setCustomerIdVal(java.lang.String val);

  public java.lang.String getCycleCodeVal();
  public void setCycleCodeVal(java.lang.String val);

  /**
   * Default payer and default prepayer are two independent MlPayer references with their own
   * doubled lower-case pairs.
   */
  public mellano.oms.osmediation.MlPayer getDefaultPayerVal();
  public void setDefaultPayerVal(mellano.oms.osmediation.MlPayer val);

  public mellano.oms.osmediation.MlPayer getDefaultPrePayerVal();
  public void setDefaultPrePayerVal(mellano.oms.osmediation.MlPayer val);

  public java.lang.String getFirstNameVal();
  public void setFirstNameVal(java.lang.String val);

  /**
   * The trailing underscore is part of the method name, so any name-based lookup must include it.
   */
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String val);

  public java.lang.String getLastNameVal();
  public void setLastNameVal(java.lang.String val);

  /**
   * Dates travel as java.util.Date values under both the Val and lower-case spellings.
   */
  public java.util.Date getLastPrevntelCheckVal();
  public void setLastPrevntelCheckVal(java.util.Date val);

  public java.util.Date getLastReadFromExtSys();
  public void setLastReadFromExtSys(java.util.Date val);

  public java.lang.String getLegalAddressDispVal();
  public void setLegalAddressDispVal(java.lang.String val);

  public mellano.oms.infra.domains.MarketSegmentTP.MarketSegment getMarketSegmentVal();
  public void setMarketSegmentVal(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val);

  public mellano.oms.osmediation.Address getOfficialAddressVal();
  public void setOfficialAddressVal(mellano.oms.osmediation.Address val);

  public mellano.oms.infra.domains.LanguageTP.Language getOfficialLanguageVal();
  public void setOfficialLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val);

  /**
   * Returns another MlCustomer, so one customer can point at a second. rootCustomer works the same
   * way further down.
   */
  public mellano.oms.osmediation.MlCustomer getOrganization();
  public void setOrganization(mellano.oms.osmediation.MlCustomer val);

  public java.lang.String getResourcePoolIdVal();
  public void setResourcePoolIdVal(java.lang.String val);

  public java.lang.String getSiteIDVal();
  public void setSiteIDVal(java.lang.String val);

  /**
   * The acquisition date exists under both spellings, with no Val version of the getter name
   * preferred by the interface.
   */
  public java.util.Date getacquisitionDate();
  public void setacquisitionDate(java.util.Date val);

  public java.util.Date getacquisitionDateVal();
  public void setacquisitionDateVal(java.util.Date val);

  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getblackListInd();
  public void setblackListInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  /**
   * A primitive boolean cannot be null, unlike the BooleanVal returned by getblackListInd.
   */
  public boolean getblackListIndForGui();
  public void setblackListIndForGui(boolean val);

  public java.lang.String getblackListReason();
  public void setblackListReason(java.lang.String val);

  public mellano.epi.util.ListSet getclassificationCategories();
  public void setclassificationCategories(mellano.epi.util.ListSet val);

  public mellano.oms.infra.domains.LanguageTP.Language getcommunicationLanguage();
  public void setcommunicationLanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  /**
   * contact and contactVal both carry a Contact object.
   */
  public mellano.oms.osmediation.Contact getcontact();
  public void setcontact(mellano.oms.osmediation.Contact val);

  public mellano.oms.osmediation.Contact getcontactVal();
  public void setcontactVal(mellano.oms.osmediation.Contact val);

  /**
   * Credit data is split three ways: a CreditClass domain value, a CreditInfo object and a plain
   * String status.
   */
  public mellano.oms.infra.domains.CreditClassTP.CreditClass getcreditClass();
  public void setcreditClass(mellano.oms.infra.domains.CreditClassTP.CreditClass val);

  public mellano.oms.osmediation.CreditInfo getcreditInfo();
  public void setcreditInfo(mellano.oms.osmediation.CreditInfo val);

  public java.lang.String getcreditStatus();
  public void setcreditStatus(java.lang.String val);

  public java.lang.String getcurrency();
  public void setcurrency(java.lang.String val);

  public java.lang.String getcustomerAccountType();
  public void setcustomerAccountType(java.lang.String val);

  public java.lang.String getcustomerBillingSubType();
  public void setcustomerBillingSubType(java.lang.String val);

  /**
   * customerId here and customerIdVal above are separate String pairs.
   */
  public java.lang.String getcustomerId();
  public void setcustomerId(java.lang.String val);

  public java.lang.String getcustomerName();
  public void setcustomerName(java.lang.String val);

  public java.lang.String getcustomerRank();
  public void setcustomerRank(java.lang.String val);

  public java.lang.String getcustomerRankVal();
  public void setcustomerRankVal(java.lang.String val);

  public java.lang.String getcycleCode();
  public void setcycleCode(java.lang.String val);

  public java.lang.String getdealerCode();
  public void setdealerCode(java.lang.String val);

  public java.lang.String getdealerCodeVal();
  public void setdealerCodeVal(java.lang.String val);

  /**
   * Lower-case twins of getDefaultPayerVal and getDefaultPrePayerVal, with the same MlPayer type.
   */
  public mellano.oms.osmediation.MlPayer getdefaultPayer();
  public void setdefaultPayer(mellano.oms.osmediation.MlPayer val);

  public mellano.oms.osmediation.MlPayer getdefaultPrePayer();
  public void setdefaultPrePayer(mellano.oms.osmediation.MlPayer val);

  public java.lang.String getfirstName();
  public void setfirstName(java.lang.String val);

  /**
   * Booleans here use a get prefix rather than is, so JavaBeans introspection reads the property
   * names as isAnonymous and isUpdated.
   */
  public boolean getisAnonymous();
  public void setisAnonymous(boolean val);

  public boolean getisUpdated();
  public void setisUpdated(boolean val);

  public java.lang.String getlastName();
  public void setlastName(java.lang.String val);

  public java.util.Date getlastPrevntelCheck();
  public void setlastPrevntelCheck(java.util.Date val);

  public java.lang.String getlegalAddressDisp();
  public void setlegalAddressDisp(java.lang.String val);

  public mellano.oms.infra.domains.MarketSegmentTP.MarketSegment getmarketSegment();
  public void setmarketSegment(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val);

  public java.lang.String getnotification();
  public void setnotification(java.lang.String val);

  /**
   * Both spellings of the official address use the Address type.
   */
  public mellano.oms.osmediation.Address getofficialAddress();
  public void setofficialAddress(mellano.oms.osmediation.Address val);

  public mellano.oms.infra.domains.LanguageTP.Language getofficialLanguage();
  public void setofficialLanguage(mellano.oms.infra.domains.LanguageTP.Language val);

  /**
   * Organization status and type each have a lower-case and a Val String form.
   */
  public java.lang.String getorganizationStatus();
  public void setorganizationStatus(java.lang.String val);

  public java.lang.String getorganizationStatusVal();
  public void setorganizationStatusVal(java.lang.String val);

  public java.lang.String getorganizationType();
  public void setorganizationType(java.lang.String val);

  public java.lang.String getorganizationTypeVal();
  public void setorganizationTypeVal(java.lang.String val);

  public java.lang.String getpreferredMarketingChannel();
  public void setpreferredMarketingChannel(java.lang.String val);

  public java.lang.String getpreferredMarketingChannelVal();
  public void setpreferredMarketingChannelVal(java.lang.String val);

  public java.lang.String getpriceList();
  public void setpriceList(java.lang.String val);

  public java.lang.String getprivacyPreferences();
  public void setprivacyPreferences(java.lang.String val);

  public java.lang.String getprivacyPreferencesVal();
  public void setprivacyPreferencesVal(java.lang.String val);

  /**
   * resourcePoolId pairs with getResourcePoolIdVal, and siteID with getSiteIDVal, all as Strings.
   */
  public java.lang.String getresourcePoolId();
  public void setresourcePoolId(java.lang.String val);

  /**
   * rootCustomer holds an MlCustomer, while rootCustomerId and rootCustomerName below hold
   * Strings. The interface leaves keeping them consistent to implementations.
   */
  public mellano.oms.osmediation.MlCustomer getrootCustomer();
  public void setrootCustomer(mellano.oms.osmediation.MlCustomer val);

  public java.lang.String getrootCustomerId();
  public void setrootCustomerId(java.lang.String val);

  public java.lang.String getrootCustomerName();
  public void setrootCustomerName(java.lang.String val);

  public java.lang.String getsiteID();
  public void setsiteID(java.lang.String val);

  /**
   * The title is the only value here typed as Title, and it has no Val counterpart.
   */
  public mellano.oms.infra.domains.TitleTP.Title gettitleName();
  public void settitleName(mellano.oms.infra.domains.TitleTP.Title val);

}
