package mellano.oms.cust.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.phd.osmediation.ContactPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>ContactImplAug is an implementation of <code>ContactImplAugInt</code>
 * which implements interfaces required by the Mellano EPI, implements default
 * CRUD logic, and provides default storage for business object data.</p>
 *
 * <p>This class will not compile successfully until <code>ContactImplAugInt</code>
 * is compiled.</p>
 * @see ContactImplAugInt
 * @see ContactImplAug#ContactImplAug()
 * @see ContactImplAug#ContactImplAug(Serializable)
 */

public final class ContactImplAug extends ContactImpl implements ContactImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * Logs under ContactImpl, matching the names used in the messages.
   */
  private static final Log log = LogManagerFactory.get().find(ContactImpl.class);
  /**
   * Shared with ContactPHDAug. The keyed constructor registers instances here.
   */
  private static InternalObjectCache _cache = ContactPHDAug.getCache();
  private transient int _hashcode;
  /**
   * Indexed by rank. _determined and _beingRead are sized from this array, so every rank constant
   * must be below its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ContactImpl.class);

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private ContactCategoryTP.ContactCategory _atrcategory = (ContactCategoryTP.ContactCategory) ContactCategoryTP.def.getDefaultValue();
  private String _atrcontactId;
  private String _atremail;
  private String _atrfirstName;
  private Date _atrfromDate;
  private String _atrfromTime;
  private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
  private String _atrlastName;
  private String _atrmobileNumber;
  private String _atrphoneNumber;
  private ContactMethodTP.ContactMethod _atrpreferredMethod = (ContactMethodTP.ContactMethod) ContactMethodTP.def.getDefaultValue();
  private String _atrremark;
  private Date _atrtoDate;
  private String _atrtoTime;
  private ContactTypeTP.ContactType _atrtype = (ContactTypeTP.ContactType) ContactTypeTP.def.getDefaultValue();
  private TitleTP.Title _atrtitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private Date _atrbirthDate;
  private String _atrbirthPlace;
  private Date _atrdeathDate;
  private String _atrformattedName;
  private String _atrgender;
  private String _atrmaritalStatus;
  private String _atrmiddleName;
  private String _atrroleName;
  private String _atrAddress;
  private String _atrAddressId;
  private String _atrBusinessPhone;
  private String _atrFax;
  private String _atrHomePhone;
  private String _atrMainIDType;
  private String _atrMainIDValue;
  private String _atrMainIdentNumber;
  private String _atrMainIdentType;
  private String _atrMobilePhone;
  private String _atrNunca;
  private List _atrPersonIdentificationDetails;
  private String _atrTitle;
  private String _atrVip;
  private String _atrm_businessPhone;
  private String _atrm_custValue;
  private String _atrm_specialNeeds;
  private String _atrm_tenure;

  /** Returns the cache holding instances of this class. */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private transient Object monitor = new Object();

/** Rank of the ObjName attribute.*/
private static final int _rankObjName = 0;

/** Provides access to the ObjName attribute.*/
public String getObjName()
{
  return _atrObjName;
}

/** Allows modification to the ObjName attribute.
 * Some attributes are defined as readOnly in the CDK and the system does not modify them directly;
 * using this method results in an exception. <code>setPrimaryKey()</code> should be used to set
 * the values for primary key attributes.
 * @see ContactImplAugInt#setPrimaryKey( Serializable )
 */
public void setObjName(String val) throws ReadOnlyAttributeException{
	// ObjName is read-only except while the transaction is suspended. setPrimaryKey is the way to
	// assign the key.
	if (!Transaction.isSuspended())
		throw new ReadOnlyAttributeException (ContactImpl.class, "ObjName");
	_atrObjName = val;
	setDetermined(_rankObjName, true);
}

/** Rank of the entityState attribute.*/
private static final int _rankentityState = 2;

/** Provides access to the entityState attribute.*/
public EntityState getentityState()
{
  // Getters load the attribute through obtain on first access. Setters mark it determined, so a
  // later getter returns the set value without reading.
  if (!isDetermined(_rankentityState))
		obtain(_rankentityState);
  return _atrentityState;
}

/** Allows modification to the entityState attribute.*/
public void setentityState(EntityState val) {
	_atrentityState = val;
	setDetermined(_rankentityState, true);
}

/** Rank of the LastModifierId_ attribute.*/
private static final int _rankLastModifierId_ = 10;

/** Provides access to the LastModifierId_ attribute.*/
public String getLastModifierId_()
{
  if (!isDetermined(_rankLastModifierId_))
		obtain(_rankLastModifierId_);
  return _atrLastModifierId_;
}

/** Allows modification to the LastModifierId_ attribute.*/
public void setLastModifierId_(String val) {
	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
}

/** Rank of the category attribute.*/
private static final int _rankcategory = 19;

/** Provides access to the category attribute.*/
public ContactCategoryTP.ContactCategory getcategory()
{
  if (!isDetermined(_rankcategory))
		obtain(_rankcategory);
  return _atrcategory;
}

/** Allows modification to the category attribute.*/
public void setcategory(ContactCategoryTP.ContactCategory val) {
	_atrcategory = val;
	setDetermined(_rankcategory, true);
}

/** Rank of the contactId attribute.*/
private static final int _rankcontactId = 20;

/** Provides access to the contactId attribute.*/
public String getcontactId()
{
  if (!isDetermined(_rankcontactId))
		obtain(_rankcontactId);
  return _atrcontactId;
}

/** Allows modification to the contactId attribute.*/
public void setcontactId(String val) {
	_atrcontactId = val;
	setDetermined(_rankcontactId, true);
}

/** Rank of the email attribute.*/
private static final int _rankemail = 21;

/** Provides access to the email attribute.*/
public String getemail()
{
  if (!isDetermined(_rankemail))
		obtain(_rankemail);
  return _atremail;
}

/** Allows modification to the email attribute.*/
public void setemail(String val) {
	_atremail = val;
	setDetermined(_rankemail, true);
}

/** Rank of the firstName attribute.*/
private static final int _rankfirstName = 22;

/** Provides access to the firstName attribute.*/
public String getfirstName()
{
  if (!isDetermined(_rankfirstName))
		obtain(_rankfirstName);
  return _atrfirstName;
}

/** Allows modification to the firstName attribute.*/
public void setfirstName(String val) {
	_atrfirstName = val;
	setDetermined(_rankfirstName, true);
}

/** Rank of the fromDate attribute.*/
private static final int _rankfromDate = 23;

/** Provides access to the fromDate attribute.*/
public Date getfromDate()
{
  if (!isDetermined(_rankfromDate))
		obtain(_rankfromDate);
  return _atrfromDate;
}

/** Allows modification to the fromDate attribute.*/
public void setfromDate(Date val) {
	_atrfromDate = val;
	setDetermined(_rankfromDate, true);
}

/** Rank of the fromTime attribute.*/
private static final int _rankfromTime = 24;

/** Provides access to the fromTime attribute.*/
public String getfromTime()
{
  if (!isDetermined(_rankfromTime))
		obtain(_rankfromTime);
  return _atrfromTime;
}

/** Allows modification to the fromTime attribute.*/
public void setfromTime(String val) {
	_atrfromTime = val;
	setDetermined(_rankfromTime, true);
}

/** Rank of the language attribute.*/
private static final int _ranklanguage = 25;

/** Provides access to the language attribute.*/
public LanguageTP.Language getlanguage()
{
  if (!isDetermined(_ranklanguage))
		obtain(_ranklanguage);
  return _atrlanguage;
}

/** Allows modification to the language attribute.*/
public void setlanguage(LanguageTP.Language val) {
	_atrlanguage = val;
	setDetermined(_ranklanguage, true);
}

/** Rank of the lastName attribute.*/
private static final int _ranklastName = 26;

/** Provides access to the lastName attribute.*/
public String getlastName()
{
  if (!isDetermined(_ranklastName))
		obtain(_ranklastName);
  return _atrlastName;
}

/** Allows modification to the lastName attribute.*/
public void setlastName(String val) {
	_atrlastName = val;
	setDetermined(_ranklastName, true);
}

/** Rank of the mobileNumber attribute.*/
private static final int _rankmobileNumber = 27;

/** Provides access to the mobileNumber attribute.*/
public String getmobileNumber()
{
  if (!isDetermined(_rankmobileNumber))
		obtain(_rankmobileNumber);
  return _atrmobileNumber;
}

/** Allows modification to the mobileNumber attribute.*/
public void setmobileNumber(String val) {
	_atrmobileNumber = val;
	setDetermined(_rankmobileNumber, true);
}

/** Rank of the phoneNumber attribute.*/
private static final int _rankphoneNumber = 28;

/** Provides access to the phoneNumber attribute.*/
public String getphoneNumber()
{
  if (!isDetermined(_rankphoneNumber))
		obtain(_rankphoneNumber);
  return _atrphoneNumber;
}

/** Allows modification to the phoneNumber attribute.*/
public void setphoneNumber(String val) {
	_atrphoneNumber = val;
	setDetermined(_rankphoneNumber, true);
}

/** Rank of the preferredMethod attribute.*/
private static final int _rankpreferredMethod = 29;

/** Provides access to the preferredMethod attribute.*/
public ContactMethodTP.ContactMethod getpreferredMethod()
{
  if (!isDetermined(_rankpreferredMethod))
		obtain(_rankpreferredMethod);
  return _atrpreferredMethod;
}

/** Allows modification to the preferredMethod attribute.*/
public void setpreferredMethod(ContactMethodTP.ContactMethod val) {
	_atrpreferredMethod = val;
	setDetermined(_rankpreferredMethod, true);
}

/** Rank of the remark attribute.*/
private static final int _rankremark = 30;

/** Provides access to the remark attribute.*/
public String getremark()
{
  if (!isDetermined(_rankremark))
		obtain(_rankremark);
  return _atrremark;
}

/** Allows modification to the remark attribute.*/
public void setremark(String val) {
	_atrremark = val;
	setDetermined(_rankremark, true);
}

/** Rank of the toDate attribute.*/
private static final int _ranktoDate = 31;

/** Provides access to the toDate attribute.*/
public Date gettoDate()
{
  if (!isDetermined(_ranktoDate))
		obtain(_ranktoDate);
  return _atrtoDate;
}

/** Allows modification to the toDate attribute.*/
public void settoDate(Date val) {
	_atrtoDate = val;
	setDetermined(_ranktoDate, true);
}

/** Rank of the toTime attribute.*/
private static final int _ranktoTime = 32;

/** Provides access to the toTime attribute.*/
public String gettoTime()
{
  if (!isDetermined(_ranktoTime))
		obtain(_ranktoTime);
  return _atrtoTime;
}

/** Allows modification to the toTime attribute.*/
public void settoTime(String val) {
	_atrtoTime = val;
	setDetermined(_ranktoTime, true);
}

/** Rank of the type attribute.*/
private static final int _ranktype = 33;

/** Provides access to the type attribute.*/
public ContactTypeTP.ContactType gettype()
{
  if (!isDetermined(_ranktype))
		obtain(_ranktype);
  return _atrtype;
}

/** Allows modification to the type attribute.*/
public void settype(ContactTypeTP.ContactType val) {
	_atrtype = val;
	setDetermined(_ranktype, true);
}

/** Rank of the title attribute.*/
private static final int _ranktitle = 34;

/** Provides access to the title attribute.*/
public TitleTP.Title gettitle()
{
  if (!isDetermined(_ranktitle))
		obtain(_ranktitle);
  return _atrtitle;
}

/** Allows modification to the title attribute.*/
public void settitle(TitleTP.Title val) {
	_atrtitle = val;
	setDetermined(_ranktitle, true);
}

/** Rank of the birthDate attribute.*/
private static final int _rankbirthDate = 35;

/** Provides access to the birthDate attribute.*/
public Date getbirthDate()
{
  if (!isDetermined(_rankbirthDate))
		obtain(_rankbirthDate);
  return _atrbirthDate;
}

/** Allows modification to the birthDate attribute.*/
public void setbirthDate(Date val) {
	_atrbirthDate = val;
	setDetermined(_rankbirthDate, true);
}

/** Rank of the birthPlace attribute.*/
private static final int _rankbirthPlace = 36;

/** Provides access to the birthPlace attribute.*/
public String getbirthPlace()
{
  if (!isDetermined(_rankbirthPlace))
		obtain(_rankbirthPlace);
  return _atrbirthPlace;
}

/** Allows modification to the birthPlace attribute.*/
public void setbirthPlace(String val) {
	_atrbirthPlace = val;
	setDetermined(_rankbirthPlace, true);
}

/** Rank of the deathDate attribute.*/
private static final int _rankdeathDate = 37;

/** Provides access to the deathDate attribute.*/
public Date getdeathDate()
{
  if (!isDetermined(_rankdeathDate))
		obtain(_rankdeathDate);
  return _atrdeathDate;
}

/** Allows modification to the deathDate attribute.*/
public void setdeathDate(Date val) {
	_atrdeathDate = val;
	setDetermined(_rankdeathDate, true);
}

/** Rank of the formattedName attribute.*/
private static final int _rankformattedName = 38;

/** Provides access to the formattedName attribute.*/
public String getformattedName()
{
  if (!isDetermined(_rankformattedName))
		obtain(_rankformattedName);
  return _atrformattedName;
}

/** Allows modification to the formattedName attribute.*/
public void setformattedName(String val) {
	_atrformattedName = val;
	setDetermined(_rankformattedName, true);
}

/** Rank of the gender attribute.*/
private static final int _rankgender = 39;

/** Provides access to the gender attribute.*/
public String getgender()
{
  if (!isDetermined(_rankgender))
		obtain(_rankgender);
  return _atrgender;
}

/** Allows modification to the gender attribute.*/
public void setgender(String val) {
	_atrgender = val;
	setDetermined(_rankgender, true);
}

/** Rank of the maritalStatus attribute.*/
private static final int _rankmaritalStatus = 40;

/** Provides access to the maritalStatus attribute.*/
public String getmaritalStatus()
{
  if (!isDetermined(_rankmaritalStatus))
		obtain(_rankmaritalStatus);
  return _atrmaritalStatus;
}

/** Allows modification to the maritalStatus attribute.*/
public void setmaritalStatus(String val) {
	_atrmaritalStatus = val;
	setDetermined(_rankmaritalStatus, true);
}

/** Rank of the middleName attribute.*/
private static final int _rankmiddleName = 41;

/** Provides access to the middleName attribute.*/
public String getmiddleName()
{
  if (!isDetermined(_rankmiddleName))
		obtain(_rankmiddleName);
  return _atrmiddleName;
}

/** Allows modification to the middleName attribute.*/
public void setmiddleName(String val) {
	_atrmiddleName = val;
	setDetermined(_rankmiddleName, true);
}

/** Rank of the roleName attribute.*/
private static final int _rankroleName = 42;

/** Provides access to the roleName attribute.*/
public String getroleName()
{
  if (!isDetermined(_rankroleName))
		obtain(_rankroleName);
  return _atrroleName;
}

/** Allows modification to the roleName attribute.*/
public void setroleName(String val) {
	_atrroleName = val;
	setDetermined(_rankroleName, true);
}

/** Rank of the Address attribute.*/
private static final int _rankAddress = 43;

/** Provides access to the Address attribute.*/
public String getAddress()
{
  if (!isDetermined(_rankAddress))
		obtain(_rankAddress);
  return _atrAddress;
}

/** Allows modification to the Address attribute.*/
public void setAddress(String val) {
	_atrAddress = val;
	setDetermined(_rankAddress, true);
}

/** Rank of the AddressId attribute.*/
private static final int _rankAddressId = 44;

/** Provides access to the AddressId attribute.*/
public String getAddressId()
{
  if (!isDetermined(_rankAddressId))
		obtain(_rankAddressId);
  return _atrAddressId;
}

/** Allows modification to the AddressId attribute.*/
public void setAddressId(String val) {
	_atrAddressId = val;
	setDetermined(_rankAddressId, true);
}

/** Rank of the BusinessPhone attribute.*/
private static final int _rankBusinessPhone = 45;

/** Provides access to the BusinessPhone attribute.*/
public String getBusinessPhone()
{
  if (!isDetermined(_rankBusinessPhone))
		obtain(_rankBusinessPhone);
  return _atrBusinessPhone;
}

/** Allows modification to the BusinessPhone attribute.*/
public void setBusinessPhone(String val) {
	_atrBusinessPhone = val;
	setDetermined(_rankBusinessPhone, true);
}

/** Rank of the Fax attribute.*/
private static final int _rankFax = 46;

/** Provides access to the Fax attribute.*/
public String getFax()
{
  if (!isDetermined(_rankFax))
		obtain(_rankFax);
  return _atrFax;
}

/** Allows modification to the Fax attribute.*/
public void setFax(String val) {
	_atrFax = val;
	setDetermined(_rankFax, true);
}

/** Rank of the HomePhone attribute.*/
private static final int _rankHomePhone = 47;

/** Provides access to the HomePhone attribute.*/
public String getHomePhone()
{
  if (!isDetermined(_rankHomePhone))
		obtain(_rankHomePhone);
  return _atrHomePhone;
}

/** Allows modification to the HomePhone attribute.*/
public void setHomePhone(String val) {
	_atrHomePhone = val;
	setDetermined(_rankHomePhone, true);
}

/** Rank of the MainIDType attribute.*/
private static final int _rankMainIDType = 48;

/** Provides access to the MainIDType attribute.*/
public String getMainIDType()
{
  if (!isDetermined(_rankMainIDType))
		obtain(_rankMainIDType);
  return _atrMainIDType;
}

/** Allows modification to the MainIDType attribute.*/
public void setMainIDType(String val) {
	_atrMainIDType = val;
	setDetermined(_rankMainIDType, true);
}

/** Rank of the MainIDValue attribute.*/
private static final int _rankMainIDValue = 49;

/** Provides access to the MainIDValue attribute.*/
public String getMainIDValue()
{
  if (!isDetermined(_rankMainIDValue))
		obtain(_rankMainIDValue);
  return _atrMainIDValue;
}

/** Allows modification to the MainIDValue attribute.*/
public void setMainIDValue(String val) {
	_atrMainIDValue = val;
	setDetermined(_rankMainIDValue, true);
}

/** Rank of the MainIdentNumber attribute.*/
private static final int _rankMainIdentNumber = 50;

/** Provides access to the MainIdentNumber attribute.*/
public String getMainIdentNumber()
{
  if (!isDetermined(_rankMainIdentNumber))
		obtain(_rankMainIdentNumber);
  return _atrMainIdentNumber;
}

/** Allows modification to the MainIdentNumber attribute.*/
public void setMainIdentNumber(String val) {
	_atrMainIdentNumber = val;
	setDetermined(_rankMainIdentNumber, true);
}

/** Rank of the MainIdentType attribute.*/
private static final int _rankMainIdentType = 51;

/** Provides access to the MainIdentType attribute.*/
public String getMainIdentType()
{
  if (!isDetermined(_rankMainIdentType))
		obtain(_rankMainIdentType);
  return _atrMainIdentType;
}

/** Allows modification to the MainIdentType attribute.*/
public void setMainIdentType(String val) {
	_atrMainIdentType = val;
	setDetermined(_rankMainIdentType, true);
}

/** Rank of the MobilePhone attribute.*/
private static final int _rankMobilePhone = 52;

/** Provides access to the MobilePhone attribute.*/
public String getMobilePhone()
{
  if (!isDetermined(_rankMobilePhone))
		obtain(_rankMobilePhone);
  return _atrMobilePhone;
}

/** Allows modification to the MobilePhone attribute.*/
public void setMobilePhone(String val) {
	_atrMobilePhone = val;
	setDetermined(_rankMobilePhone, true);
}

/** Rank of the Nunca attribute.*/
private static final int _rankNunca = 53;

/** Provides access to the Nunca attribute.*/
public String getNunca()
{
  if (!isDetermined(_rankNunca))
		obtain(_rankNunca);
  return _atrNunca;
}

/** Allows modification to the Nunca attribute.*/
public void setNunca(String val) {
	_atrNunca = val;
	setDetermined(_rankNunca, true);
}

/** Rank of the PersonIdentificationDetails attribute.*/
private static final int _rankPersonIdentificationDetails = 54;

/** Provides access to the PersonIdentificationDetails list.*/
public List getPersonIdentificationDetails()
{
  if (!isDetermined(_rankPersonIdentificationDetails))
		obtain(_rankPersonIdentificationDetails);
  // A null list is returned as the empty list. Otherwise callers get a read-only view and must use
  // the setter to change it.
  return _atrPersonIdentificationDetails == null ? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrPersonIdentificationDetails);
}

/** Allows modification to the PersonIdentificationDetails list.*/
public void setPersonIdentificationDetails(List val) {
  if (val == null)
	_atrPersonIdentificationDetails = null;
  else
  {
	// Copies the caller's list so that later changes to it do not affect this object. Null is kept
	// as null, which the getter reports as empty.
	List tempColl = new TypedList(Object.class);
	tempColl.addAll(val);
	_atrPersonIdentificationDetails = tempColl;
  }
  setDetermined(_rankPersonIdentificationDetails, true);
}

/** Rank of the Title attribute.*/
private static final int _rankTitle = 55;

/** Provides access to the Title attribute.*/
public String getTitle()
{
  if (!isDetermined(_rankTitle))
		obtain(_rankTitle);
  return _atrTitle;
}

/** Allows modification to the Title attribute.*/
public void setTitle(String val) {
	_atrTitle = val;
	setDetermined(_rankTitle, true);
}

/** Rank of the Vip attribute.*/
private static final int _rankVip = 56;

/** Provides access to the Vip attribute.*/
public String getVip()
{
  if (!isDetermined(_rankVip))
		obtain(_rankVip);
  return _atrVip;
}

/** Allows modification to the Vip attribute.*/
public void setVip(String val) {
	_atrVip = val;
	setDetermined(_rankVip, true);
}

/** Rank of the m_businessPhone attribute.*/
private static final int _rankm_businessPhone = 57;

/** Provides access to the m_businessPhone attribute.*/
public String getm_businessPhone()
{
  if (!isDetermined(_rankm_businessPhone))
		obtain(_rankm_businessPhone);
  return _atrm_businessPhone;
}

/** Allows modification to the m_businessPhone attribute.*/
public void setm_businessPhone(String val) {
	_atrm_businessPhone = val;
	setDetermined(_rankm_businessPhone, true);
}

/** Rank of the m_custValue attribute.*/
private static final int _rankm_custValue = 58;

/** Provides access to the m_custValue attribute.*/
public String getm_custValue()
{
  if (!isDetermined(_rankm_custValue))
		obtain(_rankm_custValue);
  return _atrm_custValue;
}

/** Allows modification to the m_custValue attribute.*/
public void setm_custValue(String val) {
	_atrm_custValue = val;
	setDetermined(_rankm_custValue, true);
}

/** Rank of the m_specialNeeds attribute.*/
private static final int _rankm_specialNeeds = 59;

/** Provides access to the m_specialNeeds attribute.*/
public String getm_specialNeeds()
{
  if (!isDetermined(_rankm_specialNeeds))
		obtain(_rankm_specialNeeds);
  return _atrm_specialNeeds;
}

/** Allows modification to the m_specialNeeds attribute.*/
public void setm_specialNeeds(String val) {
	_atrm_specialNeeds = val;
	setDetermined(_rankm_specialNeeds, true);
}

/** Rank of the m_tenure attribute.*/
private static final int _rankm_tenure = 60;

/** Provides access to the m_tenure attribute.*/
public String getm_tenure()
{
  if (!isDetermined(_rankm_tenure))
		obtain(_rankm_tenure);
  return _atrm_tenure;
}

/** Allows modification to the m_tenure attribute.*/
public void setm_tenure(String val) {
	_atrm_tenure = val;
	setDetermined(_rankm_tenure, true);
}

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /** Constructor used by the factory when no primary key is given. */

private ContactImplAug(){
  // Objects built without a key use the inherited hash and are not put in the cache.
  _hashcode = super.hashCode();
}
/** Constructs object and registers it in the cache.
 * @param pk PrimaryKey of the new object.
 * @throws DataManagerException
 */
private ContactImplAug(Serializable pk) throws DataManagerException {
	// pk must not be null, since its hash is taken. The hash is fixed here from the key and does
	// not change when the key is later cleared.
	if (log.canLogDebug())
		log.debug("ContactImpl: creating object " + pk);
	setPrimaryKey(pk);
	this._hashcode = pk.hashCode();
	// The check and the registration happen under the cache lock, so two objects with the same key
	// cannot both be registered. A duplicate throws instead of replacing the cached instance.
	synchronized(_cache)
	{
		if (_cache.exists(pk))
		{
			Object obj = _cache.find(pk);
			String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
			throw new DataManagerException(msg);
		}
		_cache.set(pk, this);
	}
}

  /**
   * Registered with the cache in the static block. A null key gives an uncached object without
   * ObjName.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null)
          return new ContactImplAug();
      return new ContactImplAug(primaryKey);
    }
  }

/** Returns key to use for locking instances. */ 
  public byte[] getMarshalledKey() {
    // Marshalled once from ObjName and then reused, so changing the primary key later does not
    // change it. The field is transient.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch(LockException e) {
		String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

/** Returns <code>Serializable</code> primary key.*/ 
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

/** Assigns <code>Serializable</code> primary key.*/ 
  public boolean setPrimaryKey(Serializable pk) {
    // A null key means the object is losing its identity. The lock key is marshalled from the
    // current ObjName before that is cleared, so getMarshalledKey keeps returning the old key. Any
    // non-null key that is not a String is rejected. Always returns true.
    if (pk == null) {
      if (_lockKey == null) {
        this.getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  

  /**
   * Per-rank flags that are set while obtain reads that rank. The array also serves as the lock
   * for the reading-session fields and for deferred invalidation.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

/**
 * Gets the class sort id of this class, creating it on first use.
 */
   public int getClassSortIdForXA() {
     // The id is static and shared by all instances. Any failure while fetching it becomes an
     // EpiIllegalStateException, and the id stays unset for the next call.
     if (_classSortId < 1) {
			try 
       {
         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
       }
       catch(Throwable err)
       {
         String msg = Msg.def.get(6, this.getClass().getName());
				 throw new EpiIllegalStateException(msg, err);
       }
     }
     return _classSortId; 
   }
   private static int _classSortId;
   
   /**
    * Changed only under the _beingRead lock. readingCounter counts nested entries by the holding
    * session.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   
/**
 * Deletes object, removes it from cache and
 * marks it as invalid
 */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ContactImpl.remove(): removing " + this._id());
    synchronized(monitor) {
      try {
        this._dataManager.deleteObject(this);
      }
  		catch(DataManagerException e) {
  			String msg = Msg.def.get(52, this._id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(this.getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidation deferred while a reading session is active. A time of 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

/**
 * Marks all attributes as undetermined and, if deleted, removes the object from the cache.
 * While a reading session is active the invalidation is deferred until the reading is released.
 */
  public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
        log.debug("ContactImpl.invalidate(): " + this._id() + " has been invalidated at " + tm);
      synchronized (_beingRead) {
        if (readingSession != null) {
          if (cimInvalidationTime < tm) {
            cimInvalidationTime = tm;
          }
          if (deleted)
            cimDeleted = true;
          return;
        }
        synchronized (monitor) {
         // Only the flags are cleared. The field values stay in place until the next getter
         // reloads them.
         Arrays.fill(_determined, false);
         if (deleted) {
          // The cache entry is removed by key before the key is cleared. setPrimaryKey(null)
          // marshals the lock key from the old ObjName if that has not been done yet.
          _cache.remove(this.getPrimaryKey());
          setPrimaryKey(null);
         }
        }
      }
  }

/** Using DataMap to load this objects with the instance of intObj for the given attributes.<br>
 * Attributes of intObj are from intermediate metadata.<br>
 * Attributes of the business object are from business metadata defined in the CDK.<br>
 * @param intObj contains data to be loaded into this object.
 * @param atrs is a list of business attributes that need to be loaded.
 * @param calcRtn indicates if this method needs to load attributes calculated by rules.<br>
 * @return list of attributes that DataMap was able to or had to load.<br>
 * @see mellano.epi.datamanager.Side
 */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException {
      // Maps intermediate data onto this object without checks and returns the attributes the map
      // loaded.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

/** Using DataMap to load this objects with instances of intObjs[] for given attributes.<br>
 * Attributes of instances of intObjs[] are from intermediate metadata.<br>
 * Attributes of this business object are from business metadata defined in the CDK.<br>
 * @param intObjs contains data to be loaded into this object.
 * @param atrs is a list of business attributes that need to be loaded.
 * @param calcRtn indicates if this method needs to load attributes calculated by rules.<br>
 * @return list of attributes that DataMap was able to or had to load.<br>
 * @see mellano.epi.datamanager.Side
 */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException {
      // The form with many sources maps into this object as the single target.
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute on first access. An object without ObjName has nothing to read, so the
   * attribute is only marked determined and keeps its in-memory value.
   */
  private void obtain(int rank) {
	  if (_atrObjName == null) {
		  setDetermined(rank, true);
		  return;
	  }
	  synchronized (monitor) {
      // Checked again under monitor, because another thread may have loaded the attribute between
      // the getter's check and this lock.
      if (isDetermined(rank))
          return;
	    // Only the thread holding monitor can get here while a rank is being read. When its getter
	    // is reached again for the same rank, it returns the current field value instead of
	    // starting a second read.
	    if (isBeingRead(rank))
		    return;
	    if (log.canLogDebug())
		    log.debug("ContactImpl: obtaining value for " + this._id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
	      _dataManager.readAttribute(this, _atrs[rank]);
	      // Marked determined only after a successful read. On failure the rank stays
	      // undetermined, and the next access tries again.
	      setDetermined(rank, true);
      }
	  catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
		    throw new EpiAugmentedClassException(msg, e);
	  }
      finally {
        // Cleared in finally so that a failed read does not block later reads of this rank.
        setBeingRead(rank, false);
      }
	  }
  }

  /**
   * Lets one session at a time hold this object for reading. The holding session may enter again,
   * and each entry raises readingCounter. Another session waits on _beingRead until about
   * _waitInObtain milliseconds have passed, then gets a BackwardChainingDeadlockException. Returns
   * the session that holds the reading after the call.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null) {
        if (currSess.equals(this.readingSession)) {
          this.readingSession = currSess;
          readingCounter++;
        }
        else {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            // wait can return early on notifyAll or spuriously, so the loop keeps waiting until
            // the reader leaves or the deadline passes.
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
                timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // Still held by another session after the deadline.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
          this.readingSession = currSess;
          readingCounter++;
        }
      } else {
        this.readingSession = currSess;
        readingCounter++;
      }
      // The local copy is taken inside the lock, so the value returned is the one just set and not
      // a later change.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Reports are kept only when warnings can be logged. releaseObtain logs them together and then
   * drops the list.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Must be paired with each lockObtain call made by the same session. Only when the counter falls
   * to zero does the code clear the reading session, log the collected deadlock reports once,
   * replay any deferred invalidation and wake the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // This must be cleared before the deferred invalidate below runs. While a reading session
        // is set, invalidate only records the request and returns, so the replay would be lost.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally { 
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions blocked in lockObtain. Each one checks readingSession again itself,
        // because another waiter may have taken it first.
        _beingRead.notifyAll();
      }
    }
  }

/*
 * Adds a cardinality constraint on the object in the current transaction.
 * @param type ConstraintType
 * @param expr The constraint expression.
 * @param passback passback object
 */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Passes no DataMap and the shared empty bind-parameter array.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

/*
 * Adds a cardinality constraint on the object in the current transaction.
 * @param type ConstraintType
 * @param expr The constraint expression.
 * @param dmap DataMap passed to the constraint.
 * @param passback passback object
 */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      // Passes the shared empty bind-parameter array.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Needs an active transaction in the current session, and otherwise throws
   * NotInTransactionException. The constraint is only queued on the transaction here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
        log.debug("ContactImpl.addCardinalityConstraint: add to " + this._id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts the determined flags first, then fills an array of that size in rank order. For
   * example, with only ranks 0 and 20 determined, the result is {_atrs[0], _atrs[20]}.
   */
  public Attribute[] getDeterminedAttributes(){
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

 /**
   * Function returns true if there is at least one attribute that must be loaded
   * @param mappedAtrs - read attributes 
   */
   public boolean canLoad(Attribute[] mappedAtrs) {
     // Returns true as soon as one mapped attribute is still undetermined. An empty array gives
     // false.
     for (int i=0; i<mappedAtrs.length; i++) {
       if (! isDetermined(mappedAtrs[i].getRank()))
      	 return true;
     }
     return false;
   }

  /**
   * Rank 0 is _rankObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
      return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_(){
    return this;
  }
  
  /**
   * One flag per rank. True means the field already holds the value to return without reading.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /** Checks if atr is determined.*/
  public boolean isDetermined(Attribute atr){
    // Ranks index _determined directly, so a null attribute is rejected here.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  } 

  /** Marks attribute as UNDETERMINED. */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankcategory:
          _atrcategory = null;
          break;
        case _rankcontactId:
          _atrcontactId = null;
          break;
        case _rankemail:
          _atremail = null;
          break;
        case _rankfirstName:
          _atrfirstName = null;
          break;
        case _rankfromDate:
          _atrfromDate = null;
          break;
        case _rankfromTime:
          _atrfromTime = null;
          break;
        case _ranklanguage:
          _atrlanguage = null;
          break;
        case _ranklastName:
          _atrlastName = null;
          break;
        case _rankmobileNumber:
          _atrmobileNumber = null;
          break;
        case _rankphoneNumber:
          _atrphoneNumber = null;
          break;
        case _rankpreferredMethod:
          _atrpreferredMethod = null;
          break;
        case _rankremark:
          _atrremark = null;
          break;
        case _ranktoDate:
          _atrtoDate = null;
          break;
        case _ranktoTime:
          _atrtoTime = null;
          break;
        case _ranktype:
          _atrtype = null;
          break;
        case _ranktitle:
          _atrtitle = null;
          break;
        case _rankbirthDate:
          _atrbirthDate = null;
          break;
        case _rankbirthPlace:
          _atrbirthPlace = null;
          break;
        case _rankdeathDate:
          _atrdeathDate = null;
          break;
        case _rankformattedName:
          _atrformattedName = null;
          break;
        case _rankgender:
          _atrgender = null;
          break;
        case _rankmaritalStatus:
          _atrmaritalStatus = null;
          break;
        case _rankmiddleName:
          _atrmiddleName = null;
          break;
        case _rankroleName:
          _atrroleName = null;
          break;
        case _rankAddress:
          _atrAddress = null;
          break;
        case _rankAddressId:
          _atrAddressId = null;
          break;
        case _rankBusinessPhone:
          _atrBusinessPhone = null;
          break;
        case _rankFax:
          _atrFax = null;
          break;
        case _rankHomePhone:
          _atrHomePhone = null;
          break;
        case _rankMainIDType:
          _atrMainIDType = null;
          break;
        case _rankMainIDValue:
          _atrMainIDValue = null;
          break;
        case _rankMainIdentNumber:
          _atrMainIdentNumber = null;
          break;
        case _rankMainIdentType:
          _atrMainIdentType = null;
          break;
        case _rankMobilePhone:
          _atrMobilePhone = null;
          break;
        case _rankNunca:
          _atrNunca = null;
          break;
        case _rankPersonIdentificationDetails:
          _atrPersonIdentificationDetails = null;
          break;
        case _rankTitle:
          _atrTitle = null;
          break;
        case _rankVip:
          _atrVip = null;
          break;
        case _rankm_businessPhone:
          _atrm_businessPhone = null;
          break;
        case _rankm_custValue:
          _atrm_custValue = null;
          break;
        case _rankm_specialNeeds:
          _atrm_specialNeeds = null;
          break;
        case _rankm_tenure:
          _atrm_tenure = null;
          break;
      }
    }
  }

  /** 
   * Refreshes attribute values in memory from the database.
   * @param lazily If true, mark attributes as UNDETERMINED, so that EPI refreshes them lazily.
   * If false, refresh attributes in memory explicitly.
   */
  public void refresh (boolean lazily) {
		// Every flag is cleared first. The lazy form stops there and lets each getter reload its
		// attribute, while the eager form reads all attributes now under monitor. currTm is used
		// only in the log text.
		long currTm = System.currentTimeMillis();
		
  	if (log.canLogDebug())
  		log.debug("ContactImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor) {
			Arrays.fill(_determined, false);
			if (lazily)
				return;
  		try {
  			_dataManager.readAttributes (this, _atrs);
			}
			catch (DataManagerException e) {
  			String msg = Msg.def.get(50, this._id());
  			throw new EpiAugmentedClassException(msg,e);
      }
    }
  }

  /**
   * These helpers do not lock by themselves. obtain and setUndetermined call them while holding
   * monitor.
   */
  private boolean isDetermined(int rank){
    return _determined[rank];
  } 
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  } 

  /**
   * One lock per instance, created together with the object.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static {
    // Runs once. It registers the factory with the cache, then reads both timeouts from the data
    // manager; lockObtain uses _waitInObtain in milliseconds. _classSortId starts below 1, so the
    // first getClassSortIdForXA call fetches it.
    CacheUtility.register(ContactImplAug.class, _cache, new Factory(), false);
  	_dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

/** 
 * Returns {@link Lock} object to be used for locking instances of the
 * business object.
 */
	public Lock getLock() {
    return _lock;
  }
  
  /**
   * Reads the fields directly, so undetermined attributes print their in-memory value (null or the
   * type default) and no read is triggered.
   */
  public String attributeValues(){
	return _id() + " {\n" +
	"   ObjName = " + _atrObjName + "\n" + 
	"   entityState = " + _atrentityState + "\n" + 
	"   category = " + _atrcategory + "\n" + 
	"   contactId = " + _atrcontactId + "\n" + 
	"   email = " + _atremail + "\n" + 
	"   firstName = " + _atrfirstName + "\n" + 
	"   fromDate = " + _atrfromDate + "\n" + 
	"   fromTime = " + _atrfromTime + "\n" + 
	"   language = " + _atrlanguage + "\n" + 
	"   lastName = " + _atrlastName + "\n" + 
     "   mobileNumber = " + _atrmobileNumber + "\n" + 
	"   phoneNumber = " + _atrphoneNumber + "\n" + 
	"   preferredMethod = " + _atrpreferredMethod + "\n" + 
	"   remark = " + _atrremark + "\n" + 
	"   toDate = " + _atrtoDate + "\n" + 
	"   toTime = " + _atrtoTime + "\n" + 
	"   type = " + _atrtype + "\n" + 
	"   title = " + _atrtitle + "\n" + 
	"   birthDate = " + _atrbirthDate + "\n" + 
	"   birthPlace = " + _atrbirthPlace + "\n" + 
	"   deathDate = " + _atrdeathDate + "\n" + 
	"   formattedName = " + _atrformattedName + "\n" + 
	"   gender = " + _atrgender + "\n" + 
	"   maritalStatus = " + _atrmaritalStatus + "\n" + 
	"   middleName = " + _atrmiddleName + "\n" + 
	"   roleName = " + _atrroleName + "\n" + 
	"   Address = " + _atrAddress + "\n" + 
	"   AddressId = " + _atrAddressId + "\n" + 
	"   BusinessPhone = " + _atrBusinessPhone + "\n" + 
	"   Fax = " + _atrFax + "\n" + 
	"   HomePhone = " + _atrHomePhone + "\n" + 
	"   MainIDType = " + _atrMainIDType + "\n" + 
	"   MainIDValue = " + _atrMainIDValue + "\n" + 
	"   MainIdentNumber = " + _atrMainIdentNumber + "\n" + 
	"   MainIdentType = " + _atrMainIdentType + "\n" + 
	"   MobilePhone = " + _atrMobilePhone + "\n" + 
	"   Nunca = " + _atrNunca + "\n" + 
	"   PersonIdentificationDetails = " + _atrPersonIdentificationDetails + "\n" + 
	"   Title = " + _atrTitle + "\n" + 
	"   Vip = " + _atrVip + "\n" + 
	"   m_businessPhone = " + _atrm_businessPhone + "\n" + 
	"   m_custValue = " + _atrm_custValue + "\n" + 
	"   m_specialNeeds = " + _atrm_specialNeeds + "\n" + 
	"   m_tenure = " + _atrm_tenure + "\n" + 
	"}";
  }

/**
 * Returns the attribute values as text.
 */  	
	public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
    return dumpObj.toString();
	}

	/**
	 * The map is not used.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		Element rootElem = new Element(this.dumpObject());
		return rootElem;
	}

  /**
   * After removal or a deleting invalidation the key is null, so this reads "ContactImpl[null]".
   */
  private String _id(){
   return "ContactImpl[" + getPrimaryKey() + "]";
  }
    
  public String toString() {
   return _id();
  }

  /**
   * Fixed at construction, so it does not change when the key is set or cleared later.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Objects that both have keys compare by key. If either has no key, the inherited equality
   * decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ContactImplAug))
      return false;
    ContactImplAug instance = (ContactImplAug) obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
          return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
