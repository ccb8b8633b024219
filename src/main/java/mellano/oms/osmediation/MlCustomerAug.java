package mellano.oms.osmediation;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.XmlBuilderForTransactional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MlCustomerAug extends MlCustomer implements MlCustomerAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentInv{
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(MlCustomer.class);
  private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
  /**
   * Direct access to the cache.
   * @return the cache
   */
  public static mellano.epi.reflect.InternalObjectCache getCache(){
    return _cache;
  }
  private static class Factory implements mellano.epi.reflect.ObjectFactory{
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable PK) throws mellano.epi.datamanager.DataManagerException{
      // A null key yields an uncached, keyless instance. Any other key yields an instance that
      // registers itself in the cache and throws if the key is already cached.
      if(PK == null) return new MlCustomerAug();
      else return new MlCustomerAug(PK);
    }
  }//Factory

  private transient int _hashcode;
  // Per-instance monitor guarding the attribute state.
  private transient Object monitor = new Object();

  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(MlCustomer.class);
  /**
   * Each rank indexes _atrs, _determined, _modified and _beingRead, and must match the attribute's
   * position in _atrs. Rank 0 is the key, which getPrimaryKeyAttribute returns.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankBEid = 3;
  private static final int _rankCustomerDeposits = 10;
  private static final int _rankLastModifierId_ = 16;
  private static final int _rankLastReadFromExtSys = 19;
  private static final int _rankOrganization = 24;
  private static final int _rankacquisitionDate = 27;
  private static final int _rankblackListInd = 29;
  private static final int _rankblackListIndForGui = 30;
  private static final int _rankblackListReason = 31;
  private static final int _rankclassificationCategories = 32;
  private static final int _rankcommunicationLanguage = 33;
  private static final int _rankcontact = 34;
  private static final int _rankcreditClass = 36;
  private static final int _rankcreditInfo = 37;
  private static final int _rankcreditStatus = 38;
  private static final int _rankcurrency = 39;
  private static final int _rankcustomerAccountType = 40;
  private static final int _rankcustomerBillingSubType = 41;
  private static final int _rankcustomerId = 42;
  private static final int _rankcustomerName = 43;
  private static final int _rankcustomerRank = 44;
  private static final int _rankcycleCode = 46;
  private static final int _rankdealerCode = 47;
  private static final int _rankdefaultPayer = 49;
  private static final int _rankdefaultPrePayer = 50;
  private static final int _rankfirstName = 51;
  private static final int _rankisAnonymous = 52;
  private static final int _rankisUpdated = 53;
  private static final int _ranklastName = 54;
  private static final int _ranklastPrevntelCheck = 55;
  private static final int _ranklegalAddressDisp = 56;
  private static final int _rankmarketSegment = 57;
  private static final int _ranknotification = 58;
  private static final int _rankofficialAddress = 59;
  private static final int _rankofficialLanguage = 60;
  private static final int _rankorganizationStatus = 61;
  private static final int _rankorganizationType = 63;
  private static final int _rankpreferredMarketingChannel = 65;
  private static final int _rankpriceList = 67;
  private static final int _rankprivacyPreferences = 68;
  private static final int _rankresourcePoolId = 70;
  private static final int _rankrootCustomer = 71;
  private static final int _rankrootCustomerId = 72;
  private static final int _rankrootCustomerName = 73;
  private static final int _ranksiteID = 74;
  private static final int _ranktitleName = 75;

  // Attribute value storage.
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private String _atrBEid;
  private List _atrCustomerDeposits;
  private String _atrLastModifierId_;
  private java.util.Date _atrLastReadFromExtSys;
  private MlCustomer _atrOrganization;
  private java.util.Date _atracquisitionDate;
  /**
   * A new instance keeps this domain default as a determined value unless it is set.
   */
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrblackListInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
  private boolean _atrblackListIndForGui;
  private String _atrblackListReason;
  private ListSet _atrclassificationCategories;
  private mellano.oms.infra.domains.LanguageTP.Language _atrcommunicationLanguage = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
  private Contact _atrcontact;
  private mellano.oms.infra.domains.CreditClassTP.CreditClass _atrcreditClass = (mellano.oms.infra.domains.CreditClassTP.CreditClass)mellano.oms.infra.domains.CreditClassTP.def.getDefaultValue();
  private CreditInfo _atrcreditInfo;
  private String _atrcreditStatus;
  private String _atrcurrency;
  private String _atrcustomerAccountType;
  private String _atrcustomerBillingSubType;
  private String _atrcustomerId;
  private String _atrcustomerName;
  private String _atrcustomerRank;
  private String _atrcycleCode;
  private String _atrdealerCode;
  private MlPayer _atrdefaultPayer;
  private MlPayer _atrdefaultPrePayer;
  private String _atrfirstName;
  private boolean _atrisAnonymous;
  private boolean _atrisUpdated;
  private String _atrlastName;
  private java.util.Date _atrlastPrevntelCheck;
  private String _atrlegalAddressDisp;
  private mellano.oms.infra.domains.MarketSegmentTP.MarketSegment _atrmarketSegment = (mellano.oms.infra.domains.MarketSegmentTP.MarketSegment)mellano.oms.infra.domains.MarketSegmentTP.def.getDefaultValue();
  private String _atrnotification;
  private Address _atrofficialAddress;
  private mellano.oms.infra.domains.LanguageTP.Language _atrofficialLanguage = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
  private String _atrorganizationStatus;
  private String _atrorganizationType;
  private String _atrpreferredMarketingChannel;
  private String _atrpriceList;
  private String _atrprivacyPreferences;
  private String _atrresourcePoolId;
  private MlCustomer _atrrootCustomer;
  private String _atrrootCustomerId;
  private String _atrrootCustomerName;
  private String _atrsiteID;
  private mellano.oms.infra.domains.TitleTP.Title _atrtitleName = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();

  // Marshalled key used for locking the instance; assigned on first use.
  private transient byte[] _lockKey = null;

  // Constructs a new MlCustomerAug with no primary key.
  private MlCustomerAug(){
    super();
    // Keyless instances, each transactional copy included, hash by identity.
    _hashcode = super.hashCode();
  }

  // Constructs an existing MlCustomerAug from already existing primary key.
  // The object has to be loaded later.
  private MlCustomerAug(java.io.Serializable PK)
    throws mellano.epi.datamanager.DataManagerException{
    if(log.canLogDebug()) log.debug("MlCustomer: creating object " + PK);

    // PK must be non-null here, because its hash becomes _hashcode. Factory sends a null key to
    // the keyless constructor instead.
    setPrimaryKey(PK); _hashcode = PK.hashCode();

    // addNew and find run under the cache's lock, so the message names whatever instance holds the
    // key. A second instance for a cached key is refused with DataManagerException.
    synchronized(_cache){
      if(!_cache.addNew(PK, this)){
        Object obj = _cache.find(PK);

        String msg;
        if(obj != null){
          msg = mellano.epi.reflect.Msg.def.get(45, obj.toString(), PK.toString());
        }else{
          msg = mellano.epi.reflect.Msg.def.get(45, "[NEW]", PK.toString());
        }
        
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }//synchronized

    // In a suspended transaction the instance is cached and reported as loaded, but it is neither
    // locked nor tracked.
    if(mellano.epi.datamanager.Transaction.isSuspended()){
      _cache.set(PK, this);
      mellano.epi.lock.LockUtility.onLoad(this, mellano.epi.session.EpiSessionContext.getCurrentSession());
      return;
    }

    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran  = gsc.getTransaction();

    if(!tran.getActiveTransaction()){
      // No active transaction: don't lock, just cache the instance.
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);

      _cache.set(PK, this);
      return;
    }

    // A created instance must be locked before it joins the transaction as new. onCreate may
    // return a modifier id, which is stored and counted as modified.
    implicitLock(gsc);
    putInTransaction(tran, true);

    String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
    if(newModifierId != null){ _atrLastModifierId_ = newModifierId; setDetermined(_rankLastModifierId_, true); setModified(_rankLastModifierId_); }
  }//MlCustomerAug(PK)

  /**
   * Gets the value of the ObjName primary key attribute.
   * @return The value of the primary key attribute.
   */
  public String getObjName(){
    return _atrObjName;
  }//getObjName

  /**
   * Sets the value of the ObjName primary key attribute.
   * @param val The value of the primary key attribute.
   * @throws ReadOnlyAttributeException If the transaction is not suspended.
   */
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException{
    // Can be set only while the transaction is suspended.
    if(!mellano.epi.datamanager.Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(MlCustomer.class, "ObjName");

    // Bypasses setAtrCopy, so the change is neither copied nor counted, and the lock key, hash
    // code and cache entry stay as they were.
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }//setObjName

  /**
   * Gets the value of the entityState attribute.  If the entityState
   * is undetermined, it will be read before being returned.
   * @return The value of the entityState attribute.
   */
  public mellano.oms.infra.EntityState getentityState(){
    // Every getter reads from whatever getAtrCopy returns. That is the copy only when this rank
    // was set in the caller's own transaction.
    MlCustomerAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }//getentityState
  /**
   * Sets the value of the entityState attribute.
   * @param val The value of the attribute.
   */
  public void setentityState(mellano.oms.infra.EntityState val){
    // Every setter calls setAtrCopy before writing, so the rank is counted and the instance is
    // locked and joined. The value goes to the copy, and others see the committed value until
    // commit.
    MlCustomerAug workingCopy = setAtrCopy(_rankentityState);

    workingCopy._atrentityState = val;

    workingCopy.setDetermined(_rankentityState, true);
  }//setentityState

  /**
   * Gets the value of the BEid attribute.  If the BEid
   * is undetermined, it will be read before being returned.
   * @return The value of the BEid attribute.
   */
  public String getBEid(){
    MlCustomerAug workingCopy = getAtrCopy(_rankBEid);
    return workingCopy._atrBEid;
  }//getBEid
  /**
   * Sets the value of the BEid attribute.
   * @param val The value of the attribute.
   */
  public void setBEid(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankBEid);

    workingCopy._atrBEid = val;

    workingCopy.setDetermined(_rankBEid, true);
  }//setBEid

  /**
   * Gets the value of the CustomerDeposits attribute.  If the CustomerDeposits
   * is undetermined, it will be read before being returned.  If the instance
   * has no value for this attribute, an empty list will be returned.
   * @return The immutable list of CustomerDeposit.
   */
  public List getCustomerDeposits(){
    MlCustomerAug workingCopy = getAtrCopy(_rankCustomerDeposits);
    // The result is a read-only view, not a snapshot. A null value reads as an empty list.
    return workingCopy._atrCustomerDeposits == null ? Collections.EMPTY_LIST
                                                    : Collections.unmodifiableList(workingCopy._atrCustomerDeposits);
  }//getCustomerDeposits
  /**
   * Sets the value of the CustomerDeposits attribute.
   * @param val The value of the attribute.
   */
  public void setCustomerDeposits(List val){
    MlCustomerAug workingCopy = setAtrCopy(_rankCustomerDeposits);

    // Null clears the attribute. Otherwise the elements are copied into a new list typed to
    // CalculatedDeposit, so later changes to val are not seen.
    if(val == null) workingCopy._atrCustomerDeposits = null;
    else{
      List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.CalculatedDeposit.class);
      tempColl.addAll(val);
      workingCopy._atrCustomerDeposits = tempColl;
    }

    workingCopy.setDetermined(_rankCustomerDeposits, true);
  }//setCustomerDeposits
  /**
   * Add a CustomerDeposit to the existing list.
   * @param item The value of the item to add.
   * @return <code>true</code> if the list changed.
   */
  public boolean addCustomerDeposits(mellano.oms.apbiz.CalculatedDeposit item){
    // Makes sure the committed list is loaded, since it seeds the copy's list below.
    getAtrCopy(_rankCustomerDeposits);

    MlCustomerAug workingCopy = setAtrCopy(_rankCustomerDeposits);

    // The first add in a transaction starts the copy's list from the committed elements, so the
    // add extends rather than replaces. For example, committed [a, b] plus c gives [a, b, c] in
    // the copy. When workingCopy is this, an existing list is changed in place.
    List newval = workingCopy._atrCustomerDeposits; if(newval == null){
      newval = new mellano.epi.util.TypedList(mellano.oms.apbiz.CalculatedDeposit.class);
      List oldval = _atrCustomerDeposits; if(oldval != null) newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    workingCopy._atrCustomerDeposits = newval;

    workingCopy.setDetermined(_rankCustomerDeposits, true);

    return rc;

  }//addCustomerDeposits

  /**
   * Gets the value of the LastModifierId_ attribute.  If the LastModifierId_
   * is undetermined, it will be read before being returned.
   * @return The value of the LastModifierId_ attribute.
   */
  public String getLastModifierId_(){
    MlCustomerAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }//getLastModifierId_
  /**
   * Sets the value of the LastModifierId_ attribute.
   * @param val The value of the attribute.
   */
  public void setLastModifierId_(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankLastModifierId_);

    workingCopy._atrLastModifierId_ = val;

    workingCopy.setDetermined(_rankLastModifierId_, true);
  }//setLastModifierId_

  /**
   * Gets the value of the LastReadFromExtSys attribute.  If the LastReadFromExtSys
   * is undetermined, it will be read before being returned.
   * @return The value of the LastReadFromExtSys attribute.
   */
  public java.util.Date getLastReadFromExtSys(){
    MlCustomerAug workingCopy = getAtrCopy(_rankLastReadFromExtSys);
    return workingCopy._atrLastReadFromExtSys;
  }//getLastReadFromExtSys
  /**
   * Sets the value of the LastReadFromExtSys attribute.
   * @param val The value of the attribute.
   */
  public void setLastReadFromExtSys(java.util.Date val){
    MlCustomerAug workingCopy = setAtrCopy(_rankLastReadFromExtSys);

    workingCopy._atrLastReadFromExtSys = val;

    workingCopy.setDetermined(_rankLastReadFromExtSys, true);
  }//setLastReadFromExtSys

  /**
   * Gets the value of the Organization attribute.  If the Organization
   * is undetermined, it will be read before being returned.
   * @return The reference to the Organization.
   */
  public MlCustomer getOrganization(){
    MlCustomerAug workingCopy = getAtrCopy(_rankOrganization);
    return workingCopy._atrOrganization;
  }//getOrganization
  /**
   * Sets the value of the Organization attribute.
   * @param val The reference to the Organization.
   */
  public void setOrganization(MlCustomer val){
    MlCustomerAug workingCopy = setAtrCopy(_rankOrganization);

    workingCopy._atrOrganization = val;

    workingCopy.setDetermined(_rankOrganization, true);
  }//setOrganization

  /**
   * Gets the value of the acquisitionDate attribute.  If the acquisitionDate
   * is undetermined, it will be read before being returned.
   * @return The value of the acquisitionDate attribute.
   */
  public java.util.Date getacquisitionDate(){
    MlCustomerAug workingCopy = getAtrCopy(_rankacquisitionDate);
    return workingCopy._atracquisitionDate;
  }//getacquisitionDate
  /**
   * Sets the value of the acquisitionDate attribute.
   * @param val The value of the attribute.
   */
  public void setacquisitionDate(java.util.Date val){
    MlCustomerAug workingCopy = setAtrCopy(_rankacquisitionDate);

    workingCopy._atracquisitionDate = val;

    workingCopy.setDetermined(_rankacquisitionDate, true);
  }//setacquisitionDate

  /**
   * Gets the value of the blackListInd attribute.  If the blackListInd
   * is undetermined, it will be read before being returned.
   * @return The value of the blackListInd attribute.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getblackListInd(){
    MlCustomerAug workingCopy = getAtrCopy(_rankblackListInd);
    return workingCopy._atrblackListInd;
  }//getblackListInd
  /**
   * Sets the value of the blackListInd attribute.
   * @param val The value of the attribute.
   */
  public void setblackListInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val){
    MlCustomerAug workingCopy = setAtrCopy(_rankblackListInd);

    workingCopy._atrblackListInd = val;

    workingCopy.setDetermined(_rankblackListInd, true);
  }//setblackListInd

  /**
   * Gets the value of the blackListIndForGui attribute.  If the blackListIndForGui
   * is undetermined, it will be read before being returned.
   * @return The value of the blackListIndForGui attribute.
   */
  public boolean getblackListIndForGui(){
    MlCustomerAug workingCopy = getAtrCopy(_rankblackListIndForGui);
    return workingCopy._atrblackListIndForGui;
  }//getblackListIndForGui
  /**
   * Sets the value of the blackListIndForGui attribute.
   * @param val The value of the attribute.
   */
  public void setblackListIndForGui(boolean val){
    MlCustomerAug workingCopy = setAtrCopy(_rankblackListIndForGui);

    workingCopy._atrblackListIndForGui = val;

    workingCopy.setDetermined(_rankblackListIndForGui, true);
  }//setblackListIndForGui

  /**
   * Gets the value of the blackListReason attribute.  If the blackListReason
   * is undetermined, it will be read before being returned.
   * @return The value of the blackListReason attribute.
   */
  public String getblackListReason(){
    MlCustomerAug workingCopy = getAtrCopy(_rankblackListReason);
    return workingCopy._atrblackListReason;
  }//getblackListReason
  /**
   * Sets the value of the blackListReason attribute.
   * @param val The value of the attribute.
   */
  public void setblackListReason(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankblackListReason);

    workingCopy._atrblackListReason = val;

    workingCopy.setDetermined(_rankblackListReason, true);
  }//setblackListReason

  /**
   * Gets the value of the classificationCategories attribute.  If the classificationCategories
   * is undetermined, it will be read before being returned.  If the instance
   * has no value for this attribute, an empty <code>ListSet</code> will be returned.
   * @return The immutable listset of CustomerClassificationCategory.
   */
  public ListSet getclassificationCategories(){
    MlCustomerAug workingCopy = getAtrCopy(_rankclassificationCategories);
    return workingCopy._atrclassificationCategories == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                                                            : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrclassificationCategories);
  }//getclassificationCategories
  /**
   * Sets the value of the classificationCategories attribute.
   * @param val The value of the attribute.
   */
  public void setclassificationCategories(ListSet val){
    MlCustomerAug workingCopy = setAtrCopy(_rankclassificationCategories);

    if(val == null) workingCopy._atrclassificationCategories = null;
    else{
      // Null clears the attribute. Otherwise the elements are copied into a new ListSet typed to
      // CustomerClassificationCategory.
      ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osmediation.CustomerClassificationCategory.class);
      tempColl.addAll(val);
      workingCopy._atrclassificationCategories = tempColl;
    }

    workingCopy.setDetermined(_rankclassificationCategories, true);
  }//setclassificationCategories
  /**
   * Add a CustomerClassificationCategory to the existing <code>ListSet</code>.
   * @param item The value of the item to add.
   * @return <code>true</code> if the <code>ListSet</code> changed.
   */
  public boolean addclassificationCategories(mellano.oms.osmediation.CustomerClassificationCategory item){
    getAtrCopy(_rankclassificationCategories);

    MlCustomerAug workingCopy = setAtrCopy(_rankclassificationCategories);

    ListSet newval = workingCopy._atrclassificationCategories; if(newval == null){
      newval = new mellano.epi.util.TypedListSet(mellano.oms.osmediation.CustomerClassificationCategory.class);
      // Seeds the copy's ListSet from the committed elements on the first add, as for
      // CustomerDeposits.
      ListSet oldval = _atrclassificationCategories; if(oldval != null) newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    workingCopy._atrclassificationCategories = newval;

    workingCopy.setDetermined(_rankclassificationCategories, true);

    return rc;

  }//addclassificationCategories

  /**
   * Gets the value of the communicationLanguage attribute.  If the communicationLanguage
   * is undetermined, it will be read before being returned.
   * @return The value of the communicationLanguage attribute.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getcommunicationLanguage(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcommunicationLanguage);
    return workingCopy._atrcommunicationLanguage;
  }//getcommunicationLanguage
  /**
   * Sets the value of the communicationLanguage attribute.
   * @param val The value of the attribute.
   */
  public void setcommunicationLanguage(mellano.oms.infra.domains.LanguageTP.Language val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcommunicationLanguage);

    workingCopy._atrcommunicationLanguage = val;

    workingCopy.setDetermined(_rankcommunicationLanguage, true);
  }//setcommunicationLanguage

  /**
   * Gets the value of the contact attribute.  If the contact
   * is undetermined, it will be read before being returned.
   * @return The reference to the contact.
   */
  public Contact getcontact(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcontact);
    return workingCopy._atrcontact;
  }//getcontact
  /**
   * Sets the value of the contact attribute.
   * @param val The reference to the contact.
   */
  public void setcontact(Contact val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcontact);

    workingCopy._atrcontact = val;

    workingCopy.setDetermined(_rankcontact, true);
  }//setcontact

  /**
   * Gets the value of the creditClass attribute.  If the creditClass
   * is undetermined, it will be read before being returned.
   * @return The value of the creditClass attribute.
   */
  public mellano.oms.infra.domains.CreditClassTP.CreditClass getcreditClass(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcreditClass);
    return workingCopy._atrcreditClass;
  }//getcreditClass
  /**
   * Sets the value of the creditClass attribute.
   * @param val The value of the attribute.
   */
  public void setcreditClass(mellano.oms.infra.domains.CreditClassTP.CreditClass val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcreditClass);

    workingCopy._atrcreditClass = val;

    workingCopy.setDetermined(_rankcreditClass, true);
  }//setcreditClass

  /**
   * Gets the value of the creditInfo attribute.  If the creditInfo
   * is undetermined, it will be read before being returned.
   * @return The reference to the creditInfo.
   */
  public CreditInfo getcreditInfo(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcreditInfo);
    return workingCopy._atrcreditInfo;
  }//getcreditInfo
  /**
   * Sets the value of the creditInfo attribute.
   * @param val The reference to the creditInfo.
   */
  public void setcreditInfo(CreditInfo val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcreditInfo);

    workingCopy._atrcreditInfo = val;

    workingCopy.setDetermined(_rankcreditInfo, true);
  }//setcreditInfo

  /**
   * Gets the value of the creditStatus attribute.  If the creditStatus
   * is undetermined, it will be read before being returned.
   * @return The value of the creditStatus attribute.
   */
  public String getcreditStatus(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcreditStatus);
    return workingCopy._atrcreditStatus;
  }//getcreditStatus
  /**
   * Sets the value of the creditStatus attribute.
   * @param val The value of the attribute.
   */
  public void setcreditStatus(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcreditStatus);

    workingCopy._atrcreditStatus = val;

    workingCopy.setDetermined(_rankcreditStatus, true);
  }//setcreditStatus

  /**
   * Gets the value of the currency attribute.  If the currency
   * is undetermined, it will be read before being returned.
   * @return The value of the currency attribute.
   */
  public String getcurrency(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcurrency);
    return workingCopy._atrcurrency;
  }//getcurrency
  /**
   * Sets the value of the currency attribute.
   * @param val The value of the attribute.
   */
  public void setcurrency(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcurrency);

    workingCopy._atrcurrency = val;

    workingCopy.setDetermined(_rankcurrency, true);
  }//setcurrency

  /**
   * Gets the value of the customerAccountType attribute.  If the customerAccountType
   * is undetermined, it will be read before being returned.
   * @return The value of the customerAccountType attribute.
   */
  public String getcustomerAccountType(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcustomerAccountType);
    return workingCopy._atrcustomerAccountType;
  }//getcustomerAccountType
  /**
   * Sets the value of the customerAccountType attribute.
   * @param val The value of the attribute.
   */
  public void setcustomerAccountType(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcustomerAccountType);

    workingCopy._atrcustomerAccountType = val;

    workingCopy.setDetermined(_rankcustomerAccountType, true);
  }//setcustomerAccountType

  /**
   * Gets the value of the customerBillingSubType attribute.  If the customerBillingSubType
   * is undetermined, it will be read before being returned.
   * @return The value of the customerBillingSubType attribute.
   */
  public String getcustomerBillingSubType(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcustomerBillingSubType);
    return workingCopy._atrcustomerBillingSubType;
  }//getcustomerBillingSubType
  /**
   * Sets the value of the customerBillingSubType attribute.
   * @param val The value of the attribute.
   */
  public void setcustomerBillingSubType(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcustomerBillingSubType);

    workingCopy._atrcustomerBillingSubType = val;

    workingCopy.setDetermined(_rankcustomerBillingSubType, true);
  }//setcustomerBillingSubType

  /**
   * Gets the value of the customerId attribute.  If the customerId
   * is undetermined, it will be read before being returned.
   * @return The value of the customerId attribute.
   */
  public String getcustomerId(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcustomerId);
    return workingCopy._atrcustomerId;
  }//getcustomerId
  /**
   * Sets the value of the customerId attribute.
   * @param val The value of the attribute.
   */
  public void setcustomerId(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcustomerId);

    workingCopy._atrcustomerId = val;

    workingCopy.setDetermined(_rankcustomerId, true);
  }//setcustomerId

  /**
   * Gets the value of the customerName attribute.  If the customerName
   * is undetermined, it will be read before being returned.
   * @return The value of the customerName attribute.
   */
  public String getcustomerName(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcustomerName);
    return workingCopy._atrcustomerName;
  }//getcustomerName
  /**
   * Sets the value of the customerName attribute.
   * @param val The value of the attribute.
   */
  public void setcustomerName(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcustomerName);

    workingCopy._atrcustomerName = val;

    workingCopy.setDetermined(_rankcustomerName, true);
  }//setcustomerName

  /**
   * Gets the value of the customerRank attribute.  If the customerRank
   * is undetermined, it will be read before being returned.
   * @return The value of the customerRank attribute.
   */
  public String getcustomerRank(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcustomerRank);
    return workingCopy._atrcustomerRank;
  }//getcustomerRank
  /**
   * Sets the value of the customerRank attribute.
   * @param val The value of the attribute.
   */
  public void setcustomerRank(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcustomerRank);

    workingCopy._atrcustomerRank = val;

    workingCopy.setDetermined(_rankcustomerRank, true);
  }//setcustomerRank

  /**
   * Gets the value of the cycleCode attribute.  If the cycleCode
   * is undetermined, it will be read before being returned.
   * @return The value of the cycleCode attribute.
   */
  public String getcycleCode(){
    MlCustomerAug workingCopy = getAtrCopy(_rankcycleCode);
    return workingCopy._atrcycleCode;
  }//getcycleCode
  /**
   * Sets the value of the cycleCode attribute.
   * @param val The value of the attribute.
   */
  public void setcycleCode(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankcycleCode);

    workingCopy._atrcycleCode = val;

    workingCopy.setDetermined(_rankcycleCode, true);
  }//setcycleCode

  /**
   * Gets the value of the dealerCode attribute.  If the dealerCode
   * is undetermined, it will be read before being returned.
   * @return The value of the dealerCode attribute.
   */
  public String getdealerCode(){
    MlCustomerAug workingCopy = getAtrCopy(_rankdealerCode);
    return workingCopy._atrdealerCode;
  }//getdealerCode
  /**
   * Sets the value of the dealerCode attribute.
   * @param val The value of the attribute.
   */
  public void setdealerCode(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankdealerCode);

    workingCopy._atrdealerCode = val;

    workingCopy.setDetermined(_rankdealerCode, true);
  }//setdealerCode

  /**
   * Gets the value of the defaultPayer attribute.  If the defaultPayer
   * is undetermined, it will be read before being returned.
   * @return The reference to the defaultPayer.
   */
  public MlPayer getdefaultPayer(){
    MlCustomerAug workingCopy = getAtrCopy(_rankdefaultPayer);
    return workingCopy._atrdefaultPayer;
  }//getdefaultPayer
  /**
   * Sets the value of the defaultPayer attribute.
   * @param val The reference to the defaultPayer.
   */
  public void setdefaultPayer(MlPayer val){
    MlCustomerAug workingCopy = setAtrCopy(_rankdefaultPayer);

    workingCopy._atrdefaultPayer = val;

    workingCopy.setDetermined(_rankdefaultPayer, true);
  }//setdefaultPayer

  /**
   * Gets the value of the defaultPrePayer attribute.  If the defaultPrePayer
   * is undetermined, it will be read before being returned.
   * @return The reference to the defaultPrePayer.
   */
  public MlPayer getdefaultPrePayer(){
    MlCustomerAug workingCopy = getAtrCopy(_rankdefaultPrePayer);
    return workingCopy._atrdefaultPrePayer;
  }//getdefaultPrePayer
  /**
   * Sets the value of the defaultPrePayer attribute.
   * @param val The reference to the defaultPrePayer.
   */
  public void setdefaultPrePayer(MlPayer val){
    MlCustomerAug workingCopy = setAtrCopy(_rankdefaultPrePayer);

    workingCopy._atrdefaultPrePayer = val;

    workingCopy.setDetermined(_rankdefaultPrePayer, true);
  }//setdefaultPrePayer

  /**
   * Gets the value of the firstName attribute.  If the firstName
   * is undetermined, it will be read before being returned.
   * @return The value of the firstName attribute.
   */
  public String getfirstName(){
    MlCustomerAug workingCopy = getAtrCopy(_rankfirstName);
    return workingCopy._atrfirstName;
  }//getfirstName
  /**
   * Sets the value of the firstName attribute.
   * @param val The value of the attribute.
   */
  public void setfirstName(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankfirstName);

    workingCopy._atrfirstName = val;

    workingCopy.setDetermined(_rankfirstName, true);
  }//setfirstName

  /**
   * Gets the value of the isAnonymous attribute.  If the isAnonymous
   * is undetermined, it will be read before being returned.
   * @return The value of the isAnonymous attribute.
   */
  public boolean getisAnonymous(){
    MlCustomerAug workingCopy = getAtrCopy(_rankisAnonymous);
    return workingCopy._atrisAnonymous;
  }//getisAnonymous
  /**
   * Sets the value of the isAnonymous attribute.
   * @param val The value of the attribute.
   */
  public void setisAnonymous(boolean val){
    MlCustomerAug workingCopy = setAtrCopy(_rankisAnonymous);

    workingCopy._atrisAnonymous = val;

    workingCopy.setDetermined(_rankisAnonymous, true);
  }//setisAnonymous

  /**
   * Gets the value of the isUpdated attribute.  If the isUpdated
   * is undetermined, it will be read before being returned.
   * @return The value of the isUpdated attribute.
   */
  public boolean getisUpdated(){
    MlCustomerAug workingCopy = getAtrCopy(_rankisUpdated);
    return workingCopy._atrisUpdated;
  }//getisUpdated
  /**
   * Sets the value of the isUpdated attribute.
   * @param val The value of the attribute.
   */
  public void setisUpdated(boolean val){
    MlCustomerAug workingCopy = setAtrCopy(_rankisUpdated);

    workingCopy._atrisUpdated = val;

    workingCopy.setDetermined(_rankisUpdated, true);
  }//setisUpdated

  /**
   * Gets the value of the lastName attribute.  If the lastName
   * is undetermined, it will be read before being returned.
   * @return The value of the lastName attribute.
   */
  public String getlastName(){
    MlCustomerAug workingCopy = getAtrCopy(_ranklastName);
    return workingCopy._atrlastName;
  }//getlastName
  /**
   * Sets the value of the lastName attribute.
   * @param val The value of the attribute.
   */
  public void setlastName(String val){
    MlCustomerAug workingCopy = setAtrCopy(_ranklastName);

    workingCopy._atrlastName = val;

    workingCopy.setDetermined(_ranklastName, true);
  }//setlastName

  /**
   * Gets the value of the lastPrevntelCheck attribute.  If the lastPrevntelCheck
   * is undetermined, it will be read before being returned.
   * @return The value of the lastPrevntelCheck attribute.
   */
  public java.util.Date getlastPrevntelCheck(){
    MlCustomerAug workingCopy = getAtrCopy(_ranklastPrevntelCheck);
    return workingCopy._atrlastPrevntelCheck;
  }//getlastPrevntelCheck
  /**
   * Sets the value of the lastPrevntelCheck attribute.
   * @param val The value of the attribute.
   */
  public void setlastPrevntelCheck(java.util.Date val){
    MlCustomerAug workingCopy = setAtrCopy(_ranklastPrevntelCheck);

    workingCopy._atrlastPrevntelCheck = val;

    workingCopy.setDetermined(_ranklastPrevntelCheck, true);
  }//setlastPrevntelCheck

  /**
   * Gets the value of the legalAddressDisp attribute.  If the legalAddressDisp
   * is undetermined, it will be read before being returned.
   * @return The value of the legalAddressDisp attribute.
   */
  public String getlegalAddressDisp(){
    MlCustomerAug workingCopy = getAtrCopy(_ranklegalAddressDisp);
    return workingCopy._atrlegalAddressDisp;
  }//getlegalAddressDisp
  /**
   * Sets the value of the legalAddressDisp attribute.
   * @param val The value of the attribute.
   */
  public void setlegalAddressDisp(String val){
    MlCustomerAug workingCopy = setAtrCopy(_ranklegalAddressDisp);

    workingCopy._atrlegalAddressDisp = val;

    workingCopy.setDetermined(_ranklegalAddressDisp, true);
  }//setlegalAddressDisp

  /**
   * Gets the value of the marketSegment attribute.  If the marketSegment
   * is undetermined, it will be read before being returned.
   * @return The value of the marketSegment attribute.
   */
  public mellano.oms.infra.domains.MarketSegmentTP.MarketSegment getmarketSegment(){
    MlCustomerAug workingCopy = getAtrCopy(_rankmarketSegment);
    return workingCopy._atrmarketSegment;
  }//getmarketSegment
  /**
   * Sets the value of the marketSegment attribute.
   * @param val The value of the attribute.
   */
  public void setmarketSegment(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val){
    MlCustomerAug workingCopy = setAtrCopy(_rankmarketSegment);

    workingCopy._atrmarketSegment = val;

    workingCopy.setDetermined(_rankmarketSegment, true);
  }//setmarketSegment

  /**
   * Gets the value of the notification attribute.  If the notification
   * is undetermined, it will be read before being returned.
   * @return The value of the notification attribute.
   */
  public String getnotification(){
    MlCustomerAug workingCopy = getAtrCopy(_ranknotification);
    return workingCopy._atrnotification;
  }//getnotification
  /**
   * Sets the value of the notification attribute.
   * @param val The value of the attribute.
   */
  public void setnotification(String val){
    MlCustomerAug workingCopy = setAtrCopy(_ranknotification);

    workingCopy._atrnotification = val;

    workingCopy.setDetermined(_ranknotification, true);
  }//setnotification

  /**
   * Gets the value of the officialAddress attribute.  If the officialAddress
   * is undetermined, it will be read before being returned.
   * @return The reference to the officialAddress.
   */
  public Address getofficialAddress(){
    MlCustomerAug workingCopy = getAtrCopy(_rankofficialAddress);
    return workingCopy._atrofficialAddress;
  }//getofficialAddress
  /**
   * Sets the value of the officialAddress attribute.
   * @param val The reference to the officialAddress.
   */
  public void setofficialAddress(Address val){
    MlCustomerAug workingCopy = setAtrCopy(_rankofficialAddress);

    workingCopy._atrofficialAddress = val;

    workingCopy.setDetermined(_rankofficialAddress, true);
  }//setofficialAddress

  /**
   * Gets the value of the officialLanguage attribute.  If the officialLanguage
   * is undetermined, it will be read before being returned.
   * @return The value of the officialLanguage attribute.
   */
  public mellano.oms.infra.domains.LanguageTP.Language getofficialLanguage(){
    MlCustomerAug workingCopy = getAtrCopy(_rankofficialLanguage);
    return workingCopy._atrofficialLanguage;
  }//getofficialLanguage
  /**
   * Sets the value of the officialLanguage attribute.
   * @param val The value of the attribute.
   */
  public void setofficialLanguage(mellano.oms.infra.domains.LanguageTP.Language val){
    MlCustomerAug workingCopy = setAtrCopy(_rankofficialLanguage);

    workingCopy._atrofficialLanguage = val;

    workingCopy.setDetermined(_rankofficialLanguage, true);
  }//setofficialLanguage

  /**
   * Gets the value of the organizationStatus attribute.  If the organizationStatus
   * is undetermined, it will be read before being returned.
   * @return The value of the organizationStatus attribute.
   */
  public String getorganizationStatus(){
    MlCustomerAug workingCopy = getAtrCopy(_rankorganizationStatus);
    return workingCopy._atrorganizationStatus;
  }//getorganizationStatus
  /**
   * Sets the value of the organizationStatus attribute.
   * @param val The value of the attribute.
   */
  public void setorganizationStatus(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankorganizationStatus);

    workingCopy._atrorganizationStatus = val;

    workingCopy.setDetermined(_rankorganizationStatus, true);
  }//setorganizationStatus

  /**
   * Gets the value of the organizationType attribute.  If the organizationType
   * is undetermined, it will be read before being returned.
   * @return The value of the organizationType attribute.
   */
  public String getorganizationType(){
    MlCustomerAug workingCopy = getAtrCopy(_rankorganizationType);
    return workingCopy._atrorganizationType;
  }//getorganizationType
  /**
   * Sets the value of the organizationType attribute.
   * @param val The value of the attribute.
   */
  public void setorganizationType(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankorganizationType);

    workingCopy._atrorganizationType = val;

    workingCopy.setDetermined(_rankorganizationType, true);
  }//setorganizationType

  /**
   * Gets the value of the preferredMarketingChannel attribute.  If the preferredMarketingChannel
   * is undetermined, it will be read before being returned.
   * @return The value of the preferredMarketingChannel attribute.
   */
  public String getpreferredMarketingChannel(){
    MlCustomerAug workingCopy = getAtrCopy(_rankpreferredMarketingChannel);
    return workingCopy._atrpreferredMarketingChannel;
  }//getpreferredMarketingChannel
  /**
   * Sets the value of the preferredMarketingChannel attribute.
   * @param val The value of the attribute.
   */
  public void setpreferredMarketingChannel(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankpreferredMarketingChannel);

    workingCopy._atrpreferredMarketingChannel = val;

    workingCopy.setDetermined(_rankpreferredMarketingChannel, true);
  }//setpreferredMarketingChannel

  /**
   * Gets the value of the priceList attribute.  If the priceList
   * is undetermined, it will be read before being returned.
   * @return The value of the priceList attribute.
   */
  public String getpriceList(){
    MlCustomerAug workingCopy = getAtrCopy(_rankpriceList);
    return workingCopy._atrpriceList;
  }//getpriceList
  /**
   * Sets the value of the priceList attribute.
   * @param val The value of the attribute.
   */
  public void setpriceList(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankpriceList);

    workingCopy._atrpriceList = val;

    workingCopy.setDetermined(_rankpriceList, true);
  }//setpriceList

  /**
   * Gets the value of the privacyPreferences attribute.  If the privacyPreferences
   * is undetermined, it will be read before being returned.
   * @return The value of the privacyPreferences attribute.
   */
  public String getprivacyPreferences(){
    MlCustomerAug workingCopy = getAtrCopy(_rankprivacyPreferences);
    return workingCopy._atrprivacyPreferences;
  }//getprivacyPreferences
  /**
   * Sets the value of the privacyPreferences attribute.
   * @param val The value of the attribute.
   */
  public void setprivacyPreferences(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankprivacyPreferences);

    workingCopy._atrprivacyPreferences = val;

    workingCopy.setDetermined(_rankprivacyPreferences, true);
  }//setprivacyPreferences

  /**
   * Gets the value of the resourcePoolId attribute.  If the resourcePoolId
   * is undetermined, it will be read before being returned.
   * @return The value of the resourcePoolId attribute.
   */
  public String getresourcePoolId(){
    MlCustomerAug workingCopy = getAtrCopy(_rankresourcePoolId);
    return workingCopy._atrresourcePoolId;
  }//getresourcePoolId
  /**
   * Sets the value of the resourcePoolId attribute.
   * @param val The value of the attribute.
   */
  public void setresourcePoolId(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankresourcePoolId);

    workingCopy._atrresourcePoolId = val;

    workingCopy.setDetermined(_rankresourcePoolId, true);
  }//setresourcePoolId

  /**
   * Gets the value of the rootCustomer attribute.  If the rootCustomer
   * is undetermined, it will be read before being returned.
   * @return The reference to the rootCustomer.
   */
  public MlCustomer getrootCustomer(){
    MlCustomerAug workingCopy = getAtrCopy(_rankrootCustomer);
    return workingCopy._atrrootCustomer;
  }//getrootCustomer
  /**
   * Sets the value of the rootCustomer attribute.
   * @param val The reference to the rootCustomer.
   */
  public void setrootCustomer(MlCustomer val){
    MlCustomerAug workingCopy = setAtrCopy(_rankrootCustomer);

    workingCopy._atrrootCustomer = val;

    workingCopy.setDetermined(_rankrootCustomer, true);
  }//setrootCustomer

  /**
   * Gets the value of the rootCustomerId attribute.  If the rootCustomerId
   * is undetermined, it will be read before being returned.
   * @return The value of the rootCustomerId attribute.
   */
  public String getrootCustomerId(){
    MlCustomerAug workingCopy = getAtrCopy(_rankrootCustomerId);
    return workingCopy._atrrootCustomerId;
  }//getrootCustomerId
  /**
   * Sets the value of the rootCustomerId attribute.
   * @param val The value of the attribute.
   */
  public void setrootCustomerId(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankrootCustomerId);

    workingCopy._atrrootCustomerId = val;

    workingCopy.setDetermined(_rankrootCustomerId, true);
  }//setrootCustomerId

  /**
   * Gets the value of the rootCustomerName attribute.  If the rootCustomerName
   * is undetermined, it will be read before being returned.
   * @return The value of the rootCustomerName attribute.
   */
  public String getrootCustomerName(){
    MlCustomerAug workingCopy = getAtrCopy(_rankrootCustomerName);
    return workingCopy._atrrootCustomerName;
  }//getrootCustomerName
  /**
   * Sets the value of the rootCustomerName attribute.
   * @param val The value of the attribute.
   */
  public void setrootCustomerName(String val){
    MlCustomerAug workingCopy = setAtrCopy(_rankrootCustomerName);

    workingCopy._atrrootCustomerName = val;

    workingCopy.setDetermined(_rankrootCustomerName, true);
  }//setrootCustomerName

  /**
   * Gets the value of the siteID attribute.  If the siteID
   * is undetermined, it will be read before being returned.
   * @return The value of the siteID attribute.
   */
  public String getsiteID(){
    MlCustomerAug workingCopy = getAtrCopy(_ranksiteID);
    return workingCopy._atrsiteID;
  }//getsiteID
  /**
   * Sets the value of the siteID attribute.
   * @param val The value of the attribute.
   */
  public void setsiteID(String val){
    MlCustomerAug workingCopy = setAtrCopy(_ranksiteID);

    workingCopy._atrsiteID = val;

    workingCopy.setDetermined(_ranksiteID, true);
  }//setsiteID

  /**
   * Gets the value of the titleName attribute.  If the titleName
   * is undetermined, it will be read before being returned.
   * @return The value of the titleName attribute.
   */
  public mellano.oms.infra.domains.TitleTP.Title gettitleName(){
    MlCustomerAug workingCopy = getAtrCopy(_ranktitleName);
    return workingCopy._atrtitleName;
  }//gettitleName
  /**
   * Sets the value of the titleName attribute.
   * @param val The value of the attribute.
   */
  public void settitleName(mellano.oms.infra.domains.TitleTP.Title val){
    MlCustomerAug workingCopy = setAtrCopy(_ranktitleName);

    workingCopy._atrtitleName = val;

    workingCopy.setDetermined(_ranktitleName, true);
  }//settitleName

  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Returns the marshalled lock key.
   * @return An array of bytes.
   */
  public byte[] getMarshalledKey(){
    // Computed on first use and then kept for the life of the instance, so later key changes do
    // not alter it.
    if(_lockKey == null){
      try{
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
      }catch(mellano.epi.lock.LockException e){
        String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }//getMarshalledKey

  /**
   * Gets the value of the primary key attribute.
   * @return The value of the primary key attribute.
   */
  public java.io.Serializable getPrimaryKey(){
    return _atrObjName;
  }//getPrimaryKey

  /**
   * Sets the value of the primary key attribute.
   * @param PK The value of the primary key attribute.
   * @return <code>true</code> if the primary key has been set successfully
   * (in all other cases an exception will be thrown).
   * @throws EpiIllegalArgumentException If the value of the primary key
   * attribute has the wrong type.
   */
  public boolean setPrimaryKey(java.io.Serializable PK){
    // Accepts only a String or null, and anything else throws EpiIllegalArgumentException. Neither
    // _hashcode nor the cache entry is changed here.
    if(PK == null){
      if(_lockKey == null) getMarshalledKey(); // Keeps the lock key of the old primary key.
      _atrObjName = null;
    }else if(PK instanceof String){
      _atrObjName = (String)PK;
    }else{
      String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    setDetermined(_rankObjName, true);

    return true;
  }//setPrimaryKey


  /**
   * _beingRead also serves as the monitor for readingSession, readingCounter, deadlocks and the
   * deferred invalidation fields. Where both monitors are needed, it is taken before monitor.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  
  private Object[] _EMPTY_OBJ_ARRAY = {};

  /**
   * Maximum total wait in lockObtain, in milliseconds, read once at class load.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA(){
    // The static initializer sets -1, and any value below 1 triggers the lookup. The id is shared
    // by every instance of the class.
    if(_classSortId < 1){ // Not assigned yet
      try{
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }catch(Throwable err){
        String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }//getClassSortIdForXA

  /**
   * Set while a session holds the read claim, and null otherwise.
   */
  private EpiSessionContext readingSession = null;

  private List deadlocks = null;
  
  private int readingCounter = 0;

  /**
   * Deferred invalidation: the newest time seen while being read, or 0 when none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  /**
   * Removes this instance within the current transaction.
   */
  public void remove(){
    if(log.canLogDebug()) log.debug("MlCustomer.remove(): removing " + _id());

    // Check if we're in a transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, remove only warns, and the instance stays as it is.
    if(!tran.getActiveTransaction()){
      String msg = mellano.epi.reflect.Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;

    synchronized(monitor){
      // Already part of the current transaction.
      if(_transaction != null && _transaction.checkTransactionIsolation(tran)){
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, the modifier id is taken while monitor is held. A new instance has
        // none to take, so the rank is just marked determined.
        if(mellano.epi.lock.LockUtility.useDedicatedCIM()){
          if(isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
          else if(isNew()) setDetermined(_rankLastModifierId_, true);
        }
      }
    }

    if(removeUpdated){
      // onRemove runs after monitor is released, and never for an instance created in this
      // transaction.
      if(!isNew()) mellano.epi.lock.LockUtility.onRemove(this, gsc, currModifierId);
    }else{
      // The instance is not yet in a transaction, so it is locked first, outside monitor.
      // _transaction is then set directly with no copy, so internalRemove records a plain delete.
      implicitLock(gsc);
      mellano.epi.lock.LockUtility.onRemove(this, gsc, _atrLastModifierId_);
      synchronized(monitor){
        _transaction = tran;
        internalRemove();
      }
    }
  }//remove

  /**
   * Marks every cached value stale as of tm. _beingRead is taken before monitor, the same order
   * simInvalidate_ and getSafeRawLastModifierId_ use.
   */
  public void invalidate(boolean deleted, long tm){
    if(log.canLogDebug()) log.debug("MlCustomer.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized(_beingRead){
      if(readingSession != null){
        // Being read: save the CIM info for later usage
        if(cimInvalidationTime < tm){
          cimInvalidationTime = tm;
        }
        if(deleted) cimDeleted = true;
        return;
      }

      synchronized(monitor){
        // An instance that is part of any transaction cannot be invalidated, and the caller gets
        // ConcurrentUpdateException.
        if(_transaction != null){
          String msg = mellano.epi.reflect.Msg.def.get(38, _id());
          throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }else{
          // Times only move forward. An older non-deleting call is a no-op, while an older
          // deleting call still clears and evicts. For example, with _modificationTm 500 and tm
          // 400, deleted=false returns here and deleted=true goes on.
          if(_modificationTm < tm){
            _modificationTm = tm;
            _refreshTm = tm;
          }else if(deleted == false) return;

          // With every flag cleared, each getter reads its attribute again on next access.
          Arrays.fill(_determined, false);

          if(deleted){
            // The cache entry is removed before the key is cleared, because the cache is keyed by
            // it.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }//if valid
      }//synchronized
    }//synchronized readingSession
  }//invalidate

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calc_rtn) throws DataMapException{
    // An Intermediate result is mapped only if it was loaded after the last refresh, commit or
    // invalidation. A stale result maps nothing and ZERO_ATRS is returned. For example, a load
    // time of 1000 against _modificationTm 1000 is stale.
    if(intObj instanceof Intermediate){
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try{
        synchronized(monitor){
          if(queryTime > _modificationTm) return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calc_rtn);
        } 
      }finally{
        releaseObtain();
      }
    
      return ZERO_ATRS;
    }else{
      // Other result kinds are mapped without the time check and without claiming the instance.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calc_rtn);
    }
  }//load

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calc_rtn) throws DataMapException{
    // The first element's load time stands for the whole batch, so intObjs must not be empty.
    if(intObjs[0] instanceof Intermediate){
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try{
        synchronized(monitor){
          if(queryTime > _modificationTm){
            Object[] toObjs = new Object[]{this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calc_rtn);
          }
        }
      }finally{
        releaseObtain();
      }

      return ZERO_ATRS;
    }else{
      Object[] toObjs = new Object[]{this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calc_rtn);
    }
  }//load

  /**
   * Reads one attribute from the data manager into this instance. It is called with monitor held
   * and, from getAtrCopy and getPreviousLastModifierId_, with the read claim held.
   */
  private void obtain(int rank){
    // Nothing to read without a primary key.
    if(_atrObjName == null){
      // A keyless instance has nothing stored, so its current field value counts as determined.
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor){
      // Another thread may have loaded this rank while this one waited for monitor.
      if(_determined[rank]) return;

      // A read of this rank may already be running, either as a nested call on this thread or on a
      // thread paused in the wait below. In that case this call returns and leaves the rank
      // undetermined.
      if(isBeingRead(rank)) return;

      if(log.canLogDebug()) log.debug("MlCustomer: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try{
        setBeingRead(rank, true);
        // Wait until the current time millis differs from the
        // modification time.
        while(System.currentTimeMillis() == _modificationTm){
          try{
            // A refresh could have been called
            monitor.wait(1);
            if(_determined[rank]) return;
          }catch(InterruptedException ex){
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
          }
        }

        // The rank is marked determined only after a successful read. A DataManagerException is
        // wrapped in EpiAugmentedClassException and leaves the rank undetermined.
        _dataManager.readAttribute(this, _atrs[rank]);

        setDetermined(rank, true);
      }catch(DataManagerException e){
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }finally{
        // The being-read flag is cleared on every exit, including the early return inside the wait
        // loop.
        setBeingRead(rank, false);
      }
    }//synchronized
  }//obtain

  /**
   * Wait passed to implicitLock, read once at class load.
   */
  static final int _waitTimeout;

  /**
   * Claims this instance for the current session's reads and loads, and returns that session.
   * Callers call it before their try block, so a claim that fails is never released.
   */
  private EpiSessionContext lockObtain(){
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    long timeout;

    synchronized(_beingRead){
      // Only one session at a time may read or map into this instance. The session that already
      // holds the claim re-enters and only bumps readingCounter. Any other session waits on
      // _beingRead in slices of _waitInObtain ms, until the holder lets go or the total wait
      // reaches _waitInObtain ms. For example, with _waitInObtain = 2000, a session blocked at t=0
      // gives up at about t=2000 with BackwardChainingDeadlockException. With 0, each wait lasts
      // until notifyAll.
      if(this.readingSession != null && !currSess.equals(this.readingSession)){
        timeout = System.currentTimeMillis() + _waitInObtain;
        try{
         do{
            _beingRead.wait(_waitInObtain);
          }while(this.readingSession != null && timeout > System.currentTimeMillis());
        }catch(Exception ex){
          // An interrupted wait is reported as the same deadlock exception and recorded like a
          // timeout. readingCounter has not been raised at this point, so the caller must not call
          // releaseObtain.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

          saveDeadlockInfo(error);
          
          throw error;
        }

        if(this.readingSession != null){
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

          saveDeadlockInfo(error);
        
          throw error;
        }
      }

      // From here on the caller holds the claim. Every successful call must be matched by exactly
      // one releaseObtain, and the claim ends when readingCounter drops back to 0.
      this.readingSession = currSess;

      ++readingCounter; 
      
      readingSession = this.readingSession;
    }//synchronized

    return readingSession;
  }//lockObtain

  /**
   * Deadlock exceptions are collected only when warning logging is on, and only while _beingRead
   * is held. releaseObtain logs them once and drops the list.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if(log.canLogWarning()){
      if(deadlocks == null) deadlocks = new ArrayList();
      
      deadlocks.add(error);              
    }
  }//saveDeadlockInfo

  /**
   * Pairs with a successful lockObtain. When the outermost claim ends, it logs the collected
   * deadlocks as one warning, frees the instance, applies any deferred invalidation and wakes the
   * sessions waiting in lockObtain.
   */
  private void releaseObtain(){
    synchronized(_beingRead){
      if(--readingCounter == 0){
        if(deadlocks != null){
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;
        
        // An invalidation that arrived while this instance was being read was only recorded. It is
        // applied now, and readingSession is already null so invalidate does not defer it again.
        // The deferred time and flag are reset even if invalidate throws.
        if(cimInvalidationTime > 0){
          try{
            invalidate(cimDeleted, cimInvalidationTime);
          }finally{
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Sessions waiting in lockObtain re-check readingSession, which is null at this point.
        _beingRead.notifyAll();
      }
    }//synchronized
  }//releaseObtain

  public void addCardinalityConstraint(ConstraintType type, String constraint, Object passback){
    // Passes an empty bind array, never null.
    addCardinalityConstraint(type, constraint, null, passback, _EMPTY_OBJ_ARRAY);
  }//addCardinalityConstraint

  public void addCardinalityConstraint(ConstraintType type, String constraint, DataMap dmap, Object passback){
    addCardinalityConstraint(type, constraint, dmap, passback, _EMPTY_OBJ_ARRAY);
  }//addCardinalityConstraint

  public void addCardinalityConstraint(ConstraintType type, String constraint, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
    // New instances return without registering a constraint. Unlike setters, an inactive
    // transaction here throws NotInTransactionException.
    if(isNew()) return;

    if(log.canLogDebug()) log.debug("MlCustomer.addCardinalityConstraint: add to " + _id());

    // Check if we're in a transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.isActive()){
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
        "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, constraint, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }//addCardinalityConstraint

  // Should only be invoked from within a synchronized block on monitor.
  private void internalRemove(){
    // Requires _transaction to be set, because uncreate and rollback use it. A created instance is
    // uncreated and rolled back, which removes it from the cache, clears its key and unlocks it,
    // and is then flagged new again. An updated one drops its pending update before the delete is
    // recorded.
    if(isNew()){
      _transaction.uncreate(this); rollback(); setNew(true); // Keep track that the instance was created.
    }else{
      if(_copy != null){
        _transaction.unupdate(this);
        _transaction.delete(this);
      }else{
        _transaction.delete(this);
      }
    }
    setDeleted(true);
  }//internalRemove

  /**
   * Returns attributes in rank order. It reads the flags of this instance, not of the copy.
   */
  public Attribute[] getDeterminedAttributes(){
    int nDetermined = 0;

    for(int i = 0; i < _determined.length; ++i) if(_determined[i]) ++nDetermined;

    Attribute[] determinedAtrs = new Attribute[nDetermined]; int iAtr = 0;
    for(int i = 0; iAtr < nDetermined && i < _determined.length; ++i) if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }//getDeterminedAttributes

  /**
   * True if any mapped attribute is undetermined on this instance, and false for an empty array.
   */
  public boolean canLoad(Attribute[] mappedAtrs){
    for(int i = 0; i < mappedAtrs.length; ++i)
      if(!isDetermined(mappedAtrs[i].getRank())) return true;
    return false;
  }//canLoad

  /**
   * Rank 0, matching _rankObjName.
   */
  public Attribute getPrimaryKeyAttribute(){
    return _atrs[_rankObjName];
  }//getPrimaryKeyAttribute

  /**
   * Invalidates this managed object in the cache, as of the current
   * time. The next time the instance's attributes are requested, they
   * will be read from the database.
   * @param deleted Whether the instance was deleted; if so, it is also
   * removed from the cache.
   */
  public void invalidate(boolean deleted){
    invalidate(deleted, System.currentTimeMillis());
  }//invalidate

  /**
   * Verifies whether the specified attribute has been determined for
   * this instance.
   * @param atr The attribute to be verified.
   * @return <code>true</code> if the specified attribute has already been
   * loaded.
   * @throws EpiIllegalArgumentException If the specified <tt>atr</tt> is
   * <code>null</code>.
   */
  public boolean isDetermined(Attribute atr){
    // A null attribute throws EpiIllegalArgumentException rather than returning false.
    if(atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    boolean retval;

    synchronized(monitor){
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

      MlCustomerAug workingCopy = this;
      // The copy is consulted only by the owning session and only for modified ranks.
      if(ownsNonNullTxn
         && _copy != null
         && _modified[rank] != 0)
      {  workingCopy = _copy;
      }

      retval = workingCopy._determined[rank];
    }//synchronized

    return retval;
  }//isDetermined

  /**
   * If the caller's own transaction modified this rank, only that modification is dropped, and the
   * getter returns the committed value again. Otherwise the flag is cleared and the field reset,
   * so the next getter reads it again.
   */
  public void setUndetermined(Attribute atr){
    if(atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized(monitor){

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if(_transaction != null
         && _copy != null
         && _modified[rank] != 0
         && _transaction.checkTransactionIsolation(gsc))
      {
         _modified[rank] = 0;
         return;
      }

      _determined[rank] = false;

      // Attributes with a declared default are reset to null, not to that default. Rank 0 and any
      // rank not listed only clear the flag.
      switch(rank){
        case _rankentityState: _atrentityState = null; break;
        case _rankBEid: _atrBEid = null; break;
        case _rankCustomerDeposits: _atrCustomerDeposits = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankLastReadFromExtSys: _atrLastReadFromExtSys = null; break;
        case _rankOrganization: _atrOrganization = null; break;
        case _rankacquisitionDate: _atracquisitionDate = null; break;
        case _rankblackListInd: _atrblackListInd = null; break;
        case _rankblackListIndForGui: _atrblackListIndForGui = false; break;
        case _rankblackListReason: _atrblackListReason = null; break;
        case _rankclassificationCategories: _atrclassificationCategories = null; break;
        case _rankcommunicationLanguage: _atrcommunicationLanguage = null; break;
        case _rankcontact: _atrcontact = null; break;
        case _rankcreditClass: _atrcreditClass = null; break;
        case _rankcreditInfo: _atrcreditInfo = null; break;
        case _rankcreditStatus: _atrcreditStatus = null; break;
        case _rankcurrency: _atrcurrency = null; break;
        case _rankcustomerAccountType: _atrcustomerAccountType = null; break;
        case _rankcustomerBillingSubType: _atrcustomerBillingSubType = null; break;
        case _rankcustomerId: _atrcustomerId = null; break;
        case _rankcustomerName: _atrcustomerName = null; break;
        case _rankcustomerRank: _atrcustomerRank = null; break;
        case _rankcycleCode: _atrcycleCode = null; break;
        case _rankdealerCode: _atrdealerCode = null; break;
        case _rankdefaultPayer: _atrdefaultPayer = null; break;
        case _rankdefaultPrePayer: _atrdefaultPrePayer = null; break;
        case _rankfirstName: _atrfirstName = null; break;
        case _rankisAnonymous: _atrisAnonymous = false; break;
        case _rankisUpdated: _atrisUpdated = false; break;
        case _ranklastName: _atrlastName = null; break;
        case _ranklastPrevntelCheck: _atrlastPrevntelCheck = null; break;
        case _ranklegalAddressDisp: _atrlegalAddressDisp = null; break;
        case _rankmarketSegment: _atrmarketSegment = null; break;
        case _ranknotification: _atrnotification = null; break;
        case _rankofficialAddress: _atrofficialAddress = null; break;
        case _rankofficialLanguage: _atrofficialLanguage = null; break;
        case _rankorganizationStatus: _atrorganizationStatus = null; break;
        case _rankorganizationType: _atrorganizationType = null; break;
        case _rankpreferredMarketingChannel: _atrpreferredMarketingChannel = null; break;
        case _rankpriceList: _atrpriceList = null; break;
        case _rankprivacyPreferences: _atrprivacyPreferences = null; break;
        case _rankresourcePoolId: _atrresourcePoolId = null; break;
        case _rankrootCustomer: _atrrootCustomer = null; break;
        case _rankrootCustomerId: _atrrootCustomerId = null; break;
        case _rankrootCustomerName: _atrrootCustomerName = null; break;
        case _ranksiteID: _atrsiteID = null; break;
        case _ranktitleName: _atrtitleName = null; break;
        default: break;
      }// Switch
    }// synchronized
  }//setUndetermined

  /**
   * currTm is taken before locking. The call is skipped if a commit, refresh or invalidation
   * already happened at or after that millisecond. lazy only clears the flags, while a full
   * refresh reads every attribute with monitor held.
   */
  public void refresh(boolean lazy){
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) log.debug("MlCustomer.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor){
      // Already refreshed at or after this time.
      if(_modificationTm >= currTm) return;

      _modificationTm = currTm;
      _refreshTm = currTm;

      Arrays.fill(_determined, false);

      if(!lazy){
        try{
          _dataManager.readAttributes(this, _atrs);
        }catch(DataManagerException e){
          String msg = Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }//synchronized
  }//refresh

  /**
   * Verifies whether the specified attribute rank has been determined for this instance.
   * @param rank The attribute rank to verify.
   * @return <code>true</code> if the specified attribute rank has been determined.
   */
  private boolean isDetermined(int rank){
    return _determined[rank];
  }//isDetermined

  // Not synchronized.
  private void setDetermined(int rank, boolean is_determined){
    _determined[rank] = is_determined;
  }//setDetermined

  // Not synchronized.
  private boolean isBeingRead(int rank){
    return _beingRead[rank];
  }//isBeingRead
  
  // Not synchronized.
  private void setBeingRead(int rank, boolean isBeingRead){
    _beingRead[rank] = isBeingRead;
  }//setBeingRead

  public Object getConstraints_(){
    return this;
  }//getConstraints_

  // System attributes
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Per-rank count of sets in the current transaction, where nonzero means the value lives in
   * _copy.
   */
  private transient int[] _modified = new int[_atrs.length];

  private transient mellano.epi.datamanager.Transaction         _transaction;
  /**
   * Holds only the modified ranks. It is null for new instances and outside a transaction.
   */
  private transient MlCustomerAug                              _copy;
  private transient boolean                    _isNew;
  private transient boolean                    _isDeleted;
  /**
   * Time of the latest refresh, commit or invalidation. Loads not strictly later than it are
   * refused.
   */
  private transient long                       _modificationTm = 0;
  /**
   * Volatile so that getRefreshTm_ can read it without locking.
   */
  private transient volatile long              _refreshTm = System.currentTimeMillis();

  /**
   * Puts a created instance into the cache under its key before commit, and leaves other instances
   * untouched.
   */
  public void preCommitNew(){
    synchronized(monitor){
      if(this.isNew()) _cache.set(getPrimaryKey(), this);

    }//synchronized
  }//preCommitNew

  /**
   * Makes this transaction's changes the committed state. The lock owner is read before the
   * monitor block because _transaction is cleared inside it, and the unlock happens only after
   * monitor is released.
   */
  public void commit(long commitTime){
    if(log.canLogDebug()) log.debug("MlCustomer: " + _id() + " is being committed at " + commitTime);

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor){
      // _modificationTm only moves forward. Afterwards, load refuses results stamped at or before
      // the commit time.
      if(_modificationTm < commitTime) _modificationTm = commitTime;

      if(isDeleted()){
        // A deleted instance is evicted as of the commit time, and its key is cleared.
        // setPrimaryKey(null) keeps the marshalled lock key.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }else{
        // Only updated instances carry a copy. A new instance was written in place, so nothing is
        // copied for it.
        if(!isNew() || (getTransient() && _copy != null)){
          // Copy the modified attributes from the transactional copy
          if(_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
          // Each attribute needs a field, a rank, a line in this block, a case in setUndetermined
          // and an entry in attributeValues. A rank missing from this block is dropped at commit.
          if(_modified[_rankBEid] != 0) _atrBEid = _copy._atrBEid;
          if(_modified[_rankCustomerDeposits] != 0) _atrCustomerDeposits = _copy._atrCustomerDeposits;
          if(_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
          if(_modified[_rankLastReadFromExtSys] != 0) _atrLastReadFromExtSys = _copy._atrLastReadFromExtSys;
          if(_modified[_rankOrganization] != 0) _atrOrganization = _copy._atrOrganization;
          if(_modified[_rankacquisitionDate] != 0) _atracquisitionDate = _copy._atracquisitionDate;
          if(_modified[_rankblackListInd] != 0) _atrblackListInd = _copy._atrblackListInd;
          if(_modified[_rankblackListIndForGui] != 0) _atrblackListIndForGui = _copy._atrblackListIndForGui;
          if(_modified[_rankblackListReason] != 0) _atrblackListReason = _copy._atrblackListReason;
          if(_modified[_rankclassificationCategories] != 0) _atrclassificationCategories = _copy._atrclassificationCategories;
          if(_modified[_rankcommunicationLanguage] != 0) _atrcommunicationLanguage = _copy._atrcommunicationLanguage;
          if(_modified[_rankcontact] != 0) _atrcontact = _copy._atrcontact;
          if(_modified[_rankcreditClass] != 0) _atrcreditClass = _copy._atrcreditClass;
          if(_modified[_rankcreditInfo] != 0) _atrcreditInfo = _copy._atrcreditInfo;
          if(_modified[_rankcreditStatus] != 0) _atrcreditStatus = _copy._atrcreditStatus;
          if(_modified[_rankcurrency] != 0) _atrcurrency = _copy._atrcurrency;
          if(_modified[_rankcustomerAccountType] != 0) _atrcustomerAccountType = _copy._atrcustomerAccountType;
          if(_modified[_rankcustomerBillingSubType] != 0) _atrcustomerBillingSubType = _copy._atrcustomerBillingSubType;
          if(_modified[_rankcustomerId] != 0) _atrcustomerId = _copy._atrcustomerId;
          if(_modified[_rankcustomerName] != 0) _atrcustomerName = _copy._atrcustomerName;
          if(_modified[_rankcustomerRank] != 0) _atrcustomerRank = _copy._atrcustomerRank;
          if(_modified[_rankcycleCode] != 0) _atrcycleCode = _copy._atrcycleCode;
          if(_modified[_rankdealerCode] != 0) _atrdealerCode = _copy._atrdealerCode;
          if(_modified[_rankdefaultPayer] != 0) _atrdefaultPayer = _copy._atrdefaultPayer;
          if(_modified[_rankdefaultPrePayer] != 0) _atrdefaultPrePayer = _copy._atrdefaultPrePayer;
          if(_modified[_rankfirstName] != 0) _atrfirstName = _copy._atrfirstName;
          if(_modified[_rankisAnonymous] != 0) _atrisAnonymous = _copy._atrisAnonymous;
          if(_modified[_rankisUpdated] != 0) _atrisUpdated = _copy._atrisUpdated;
          if(_modified[_ranklastName] != 0) _atrlastName = _copy._atrlastName;
          if(_modified[_ranklastPrevntelCheck] != 0) _atrlastPrevntelCheck = _copy._atrlastPrevntelCheck;
          if(_modified[_ranklegalAddressDisp] != 0) _atrlegalAddressDisp = _copy._atrlegalAddressDisp;
          if(_modified[_rankmarketSegment] != 0) _atrmarketSegment = _copy._atrmarketSegment;
          if(_modified[_ranknotification] != 0) _atrnotification = _copy._atrnotification;
          if(_modified[_rankofficialAddress] != 0) _atrofficialAddress = _copy._atrofficialAddress;
          if(_modified[_rankofficialLanguage] != 0) _atrofficialLanguage = _copy._atrofficialLanguage;
          if(_modified[_rankorganizationStatus] != 0) _atrorganizationStatus = _copy._atrorganizationStatus;
          if(_modified[_rankorganizationType] != 0) _atrorganizationType = _copy._atrorganizationType;
          if(_modified[_rankpreferredMarketingChannel] != 0) _atrpreferredMarketingChannel = _copy._atrpreferredMarketingChannel;
          if(_modified[_rankpriceList] != 0) _atrpriceList = _copy._atrpriceList;
          if(_modified[_rankprivacyPreferences] != 0) _atrprivacyPreferences = _copy._atrprivacyPreferences;
          if(_modified[_rankresourcePoolId] != 0) _atrresourcePoolId = _copy._atrresourcePoolId;
          if(_modified[_rankrootCustomer] != 0) _atrrootCustomer = _copy._atrrootCustomer;
          if(_modified[_rankrootCustomerId] != 0) _atrrootCustomerId = _copy._atrrootCustomerId;
          if(_modified[_rankrootCustomerName] != 0) _atrrootCustomerName = _copy._atrrootCustomerName;
          if(_modified[_ranksiteID] != 0) _atrsiteID = _copy._atrsiteID;
          if(_modified[_ranktitleName] != 0) _atrtitleName = _copy._atrtitleName;

          // Copied ranks become determined, since the copy's value is now the committed one.
          for(int rank = 0; rank < _modified.length; ++rank){
            if(_modified[rank] != 0) setDetermined(rank, true);
          }
        }

      }//else not deleted

      // Reset the transactional state
      _transaction = null;
      _copy = null;
      // With the counters cleared, the next setter joins a new transaction through
      // putInTransaction.
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);

    }//synchronized

    implicitUnlock(lockOwner);
  }//commit

  public void rollback(){
    if(log.canLogDebug()) log.debug("MlCustomer: " + _id() + " is being rolledback");

    // Read before the monitor block, since _transaction is cleared inside it.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor){

      // A created instance never existed outside its transaction, so it leaves the cache and loses
      // its key. Updated instances just drop their copy and keep the committed values.
      if(isNew()){
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());

        if(!isTransient) setPrimaryKey(null);
      }

      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);

    }//synchronized

    implicitUnlock(lockOwner);
  }//rollback

  /**
   * Returns the object a setter must write into, and marks the rank modified when the write is
   * tracked. Writes go straight into this, untracked, in three cases: there is no primary key, the
   * transaction is suspended, or no transaction is active. The last case also logs a warning.
   */
  private MlCustomerAug setAtrCopy(int attribute){
    // Just setting attribute values on a new unsaved instance
    if(_atrObjName == null) return this;

    // Within suspended transactions' context, copy is always same as orig
    if(Transaction.isSuspended()) return this;

    // Check if we're in a transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.getActiveTransaction()){
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
        _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized(monitor){
      // Already part of the current transaction
      if(_transaction != null && _transaction.checkTransactionIsolation(tran)){
        // A later set in the same transaction only bumps the counter for the rank, because the
        // copy already exists.
        return getModifiedCopy(attribute);
      }
    }//synchronized

    // The lock is taken outside monitor because it may block for up to _waitTimeout ms. If another
    // transaction joins in between, putInTransaction throws ConcurrentUpdateException.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;

    MlCustomerAug newObj;

    synchronized(monitor){
      // Joining as an update creates an empty copy. The rank is counted as modified before the
      // setter writes its value.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      
      // With a dedicated CIM, the current modifier id is read while monitor is held. A new
      // instance has none to read. An existing one whose id is not loaded is refreshed lazily,
      // which clears every determined flag, and needRefresh is then passed as false.
      if(mellano.epi.lock.LockUtility.useDedicatedCIM()){
        if(isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
        else if(isNew()) setDetermined(_rankLastModifierId_, true);
        else{
          // Modifier id unknown: refresh lazily
          refresh(true); needRefresh = false;
        }
      }
    }

    // Only existing instances report the write. A returned modifier id goes into the copy and is
    // counted as modified, so commit carries it back.
    if(!isNew()){
      String newModifierId = mellano.epi.lock.LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if(newModifierId != null){
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    
    return newObj;
  }//setAtrCopy

  /**
   * Called by every getter before reading a field. The claim taken by lockObtain keeps other
   * sessions' reads and loads out until releaseObtain.
   */
  private MlCustomerAug getAtrCopy(int attribute){
    // Use the copy if the attribute was modified in the owning transaction,
    // otherwise this instance, reading the attribute if undetermined.

    EpiSessionContext gsc = lockObtain();
    try{
      synchronized(monitor){
        boolean ownsNonNullTxn = false;

        // A copy holds only the ranks modified in its transaction. Unmodified ranks are read from
        // this even by the owning session. Other sessions always see the committed fields on this.
        if(_copy != null && _transaction != null){
          if(_transaction.checkTransactionIsolation(gsc)){
            ownsNonNullTxn = true;
            if(_modified[attribute] != 0){
              return _copy;
            }
          }
        }else if(!isNew()){
          // onGetAtr runs only when the instance is not new and is not held with a copy in a
          // transaction.
          mellano.epi.lock.LockUtility.onGetAtr(this, gsc);
        }

        if(!isDetermined(attribute)){
          // A new instance has nothing stored to read, so its current field value, the declared
          // default or null, counts as determined.
          if(isNew()) setDetermined(attribute, true);
          else obtain(attribute);
        }

      }//synchronized
    }finally{
      releaseObtain();
    }

    return this;
  }//getAtrCopy

  // Instances of this class are never transient.
  private boolean getTransient(){
    return false;
  }//getTransient

  public long getRefreshTm_(){
    return _refreshTm;
  }//getRefreshTm_

  /**
   * Reads without loading. It returns the copy's value if the rank was modified, whichever
   * transaction owns it, otherwise the loaded value, otherwise null.
   */
  public String getRawLastModifierId_(){
    synchronized(monitor){
      if(_copy != null && _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
      if(_determined[_rankLastModifierId_]) return _atrLastModifierId_;
      else return null;
    }
  }//getRawLastModifierId_

  /**
   * Returns null instead of waiting while another session holds the read claim. Sessions are
   * compared here by identity, while lockObtain uses equals.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session){
    synchronized(_beingRead){
      if(readingSession != null && readingSession != session) return null;
      else return getRawLastModifierId_();
    }
  }//getSafeRawLastModifierId_

  /**
   * Returns the committed value on this, loading it if needed, and ignores any value set in the
   * copy.
   */
  public String getPreviousLastModifierId_(){
    lockObtain();
    try{
      synchronized(monitor){
        if(!isDetermined(_rankLastModifierId_)){
          if(isNew()) setDetermined(_rankLastModifierId_, true);
          else obtain(_rankLastModifierId_);
        }
      }

      return _atrLastModifierId_;
    }finally{
      releaseObtain();
    }
  }//getPreviousLastModifierId_

  public mellano.epi.reflect.PersistentInv getMacroLock_(){
    return null;
  }//getMacroLock_

  public mellano.epi.reflect.PersistentInv getRawMacroLock_(){
    return null;
  }//getRawMacroLock_

  /**
   * Works like invalidate, but it never defers, never throws and never evicts. It is skipped while
   * the instance is being read, new, deleted, in a transaction, or already as new as tm.
   */
  public void simInvalidate_(long tm){
    synchronized(_beingRead){
      if(readingSession != null) return;

      synchronized(monitor){
        if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;

        _modificationTm = tm;
        _refreshTm = tm;

        Arrays.fill(_determined, false);
      }
    }
  }//simInvalidate_

  public Attribute[] getModifiedAttributes(){
    int nModified = 0; for(int i = 0; i < _modified.length; ++i) if(_modified[i] != 0) ++nModified;

    Attribute[] modifiedAtrs = new Attribute[nModified]; int iAtr = 0;

    for(int i = 0; iAtr < nModified && i < _modified.length; ++i) if(_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];

    return modifiedAtrs;
  }//getModifiedAttributes

  public boolean verifyTransactionOwnership(){
    // True only while this instance is in a transaction that passes checkTransactionIsolation for
    // the current caller.
    return _transaction != null && _transaction.checkTransactionIsolation();
  }//verifyTransactionOwnership

  /**
   * @return Returns <code>true</code> if this instance was created in its
   * current transaction.
   */
  public boolean isNew(){
    return _isNew;
  }//isNew

  // NOT synchronized
  private void setNew(boolean isNew){
    _isNew = isNew;
  }//setNew

  /**
   * @return Returns <code>true</code> if this instance has been removed in
   * its current transaction.
   */
  public boolean isDeleted(){
    return _isDeleted;
  }//isDeleted

  // NOT synchronized
  private void setDeleted(boolean isDeleted){
    _isDeleted = isDeleted;
  }//setDeleted

  /**
   * Returns <code>true</code> if it has a copy, which is not <code>this</code>.
   * @return <code>true</code> if it has a copy, which is not <code>this</code>.
   */
  public boolean isUpdated(){
    return _copy != null;
  }//isUpdated

  // Must be invoked within synchronized block on monitor.
  private void setModified(int atrRank){
    ++_modified[atrRank];
  }//setModified

  // Must be invoked within synchronized block on monitor.
  private void putInTransaction(Transaction tran, boolean isNew){
    // Already in another transaction
    if(_transaction != null) throw new mellano.epi.error.ConcurrentUpdateException(mellano.epi.reflect.Msg.def.get(38, _id()));

    _transaction = tran;

    // A created instance is written in place and gets no copy. An updated one gets a fresh,
    // keyless copy whose fields mean something only for ranks counted in _modified.
    if(isNew){
      _transaction.create(this); setNew(true);
    }else{
      _copy = new MlCustomerAug(); _transaction.update(this);
    }
  }//putInTransaction

  // Must be called within a synchronized block on monitor.
  private MlCustomerAug getModifiedCopy(int attribute){
    // _modified is a counter, and only zero versus nonzero matters to getAtrCopy, isDetermined and
    // commit. The method returns this when there is no copy, as for new instances.
    setModified(attribute);
    
    return _copy == null ? this : _copy;
  }//getModifiedCopy

  /**
   * Each instance, transactional copies included, gets its own lock when constructed.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock(){
    return _lock;
  }// getLock

  /**
   * Waits up to _waitTimeout for the lock. On failure, if so configured, the active transaction is
   * marked rollback-only, and ConcurrentUpdateException names the lock owner and this instance.
   */
  private boolean implicitLock(EpiSessionContext lockOwner){
    try{
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }catch(LockException e){
      if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); Transaction tran = gsc.getTransaction();
        if(tran.isActive()) tran.setRollbackOnly();
      }
      String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
  }//implicitLock

  private void implicitUnlock(EpiSessionContext lockOwner){
    try{
      // A LockContractException is rethrown as EpiAugmentedClassException naming the owner and
      // this instance.
      _lock.implicitUnlock(lockOwner);
    }catch(mellano.epi.lock.LockContractException e){
      String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
      throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
  }//implicitUnlock

  /**
   * Describes the current attribute values.
   * @return A textual representation of the current attribute values.
   */
  public String attributeValues(){
    // Reads the fields directly, so no load is triggered and undetermined attributes show their
    // unloaded values. LastModifierId_ is not listed.
    return _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   BEid = " + _atrBEid + "\n"
      + "   CustomerDeposits = " + _atrCustomerDeposits + "\n"
      + "   LastReadFromExtSys = " + _atrLastReadFromExtSys + "\n"
      + "   Organization = " + _atrOrganization + "\n"
      + "   acquisitionDate = " + _atracquisitionDate + "\n"
      + "   blackListInd = " + _atrblackListInd + "\n"
      + "   blackListIndForGui = " + _atrblackListIndForGui + "\n"
      + "   blackListReason = " + _atrblackListReason + "\n"
      + "   classificationCategories = " + _atrclassificationCategories + "\n"
      + "   communicationLanguage = " + _atrcommunicationLanguage + "\n"
      + "   contact = " + _atrcontact + "\n"
      + "   creditClass = " + _atrcreditClass + "\n"
      + "   creditInfo = " + _atrcreditInfo + "\n"
      + "   creditStatus = " + _atrcreditStatus + "\n"
      + "   currency = " + _atrcurrency + "\n"
      + "   customerAccountType = " + _atrcustomerAccountType + "\n"
      + "   customerBillingSubType = " + _atrcustomerBillingSubType + "\n"
      + "   customerId = " + _atrcustomerId + "\n"
      + "   customerName = " + _atrcustomerName + "\n"
      + "   customerRank = " + _atrcustomerRank + "\n"
      + "   cycleCode = " + _atrcycleCode + "\n"
      + "   dealerCode = " + _atrdealerCode + "\n"
      + "   defaultPayer = " + _atrdefaultPayer + "\n"
      + "   defaultPrePayer = " + _atrdefaultPrePayer + "\n"
      + "   firstName = " + _atrfirstName + "\n"
      + "   isAnonymous = " + _atrisAnonymous + "\n"
      + "   isUpdated = " + _atrisUpdated + "\n"
      + "   lastName = " + _atrlastName + "\n"
      + "   lastPrevntelCheck = " + _atrlastPrevntelCheck + "\n"
      + "   legalAddressDisp = " + _atrlegalAddressDisp + "\n"
      + "   marketSegment = " + _atrmarketSegment + "\n"
      + "   notification = " + _atrnotification + "\n"
      + "   officialAddress = " + _atrofficialAddress + "\n"
      + "   officialLanguage = " + _atrofficialLanguage + "\n"
      + "   organizationStatus = " + _atrorganizationStatus + "\n"
      + "   organizationType = " + _atrorganizationType + "\n"
      + "   preferredMarketingChannel = " + _atrpreferredMarketingChannel + "\n"
      + "   priceList = " + _atrpriceList + "\n"
      + "   privacyPreferences = " + _atrprivacyPreferences + "\n"
      + "   resourcePoolId = " + _atrresourcePoolId + "\n"
      + "   rootCustomer = " + _atrrootCustomer + "\n"
      + "   rootCustomerId = " + _atrrootCustomerId + "\n"
      + "   rootCustomerName = " + _atrrootCustomerName + "\n"
      + "   siteID = " + _atrsiteID + "\n"
      + "   titleName = " + _atrtitleName + "\n"
      + "}";
  }//attributeValues

  // Logs or displays debug info
  public String dumpObject(){
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    // Also lists the transaction and, when one exists, the copy's values.
    if(_transaction != null){
      dumpObj.append("\ntransaction = "); dumpObj.append(_transaction.toString());
    }

    if(isUpdated()){
      dumpObj.append("\ntransactional copy = "); dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }//dumpObject

  public Element dumpObject(Map dumpMap) throws Throwable{
    // _copy may be null here.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "MlCustomer");
  }//dumpObject

  private String _id(){
    // Don't call any methods here that could trigger autoloads of attributes!!
    return "MlCustomer[" + getPrimaryKey() + "]";
  }//_id

  public String toString(){
    return _id();
  }//toString

  /**
   * Returns an arbitrary integer as a hashcode for this object.
   * @return An arbitrary integer as a hashcode for this object.
   */
  public int hashCode(){
    // Fixed at construction and not changed by setPrimaryKey, so the instance keeps its place in
    // hash-based collections.
    return _hashcode;
  }//hashCode

  /**
   * Returns whether or not this object is equal to the specified object.
   * @param obj The object to compare
   * @return <tt>true</tt> if the underlying databases keys match, <tt>false</tt>
   * otherwise.
   */
  public boolean equals(Object obj){
    if(!(obj instanceof MlCustomerAug)) return false;

    MlCustomerAug instance = (MlCustomerAug)obj;
    // Instances compare by key when both have one, and otherwise fall back to the inherited
    // equals.
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }//equals

  // Static Initialization Block
  static{
    // _dataManager must be assigned before _waitInObtain is read from it. Both timeouts are read
    // once, so later configuration changes do not reach this class.
    CacheUtility.register(MlCustomerAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }//Static Initialization Block

}//MlCustomerAug
