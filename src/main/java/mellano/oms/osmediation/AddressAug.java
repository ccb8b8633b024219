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
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.EAddressTypeTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented form of Address that adds the persistence and locking contract (PersistentInv) and
 * debug dumps, and implements every attribute accessor so reads and writes pass through the
 * transactional machinery below.
 */
public final class AddressAug extends Address implements AddressAugInt, DebugObject, XmlDebugObject, PersistentInv {
  ////
  //      log
  ////
  private static final Log log = LogManagerFactory.get().find(mellano.oms.osmediation.Address.class);

  ////
  //      cache
  ////
  private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();

  /**
   * Exposes the shared key-to-instance cache; the static block registers this same cache with
   * CacheUtility, and the constructor, invalidate, rollback and preCommitNew all update it.
   */
  public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }

  ////
  //      factory
  ////
  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    /**
     * A null key yields a keyless instance that is neither cached nor put in a transaction; any
     * other key goes through the keyed constructor, which caches the object and throws
     * DataManagerException if the key is already cached.
     */
    public mellano.epi.reflect.BusinessObject create(final Serializable primaryKey) throws DataManagerException {
      return primaryKey == null ? new AddressAug() : new AddressAug(primaryKey);
    }
  }

  ////
  //      _instance
  ////
  private transient int _hashcode;

  ////
  //      _atrs
  ////
  private static final Attribute _atrs[] = Attribute.getAttributes(mellano.oms.osmediation.Address.class);

  ////
  //      _rank
  ////
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs and the flag arrays, so each constant must equal getRank() of the matching
   * Attribute; no constant here uses rank 1, so that rank is only touched by the generic loops
   * over the flag arrays.
   */
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankaddressId = 4;
  private static final int _rankaddressLine1 = 5;
  private static final int _rankaddressLine2 = 6;
  private static final int _rankaddressLine3 = 7;
  private static final int _rankaddressLine4 = 8;
  private static final int _rankblackListInd = 9;
  private static final int _rankcity = 10;
  private static final int _rankcountry = 11;
  private static final int _rankdistrict = 12;
  private static final int _rankelectronicAddressID = 13;
  private static final int _rankelectronicAddressType = 14;
  private static final int _rankelectronicAddressValue = 15;
  private static final int _rankemailAddress = 16;
  private static final int _rankfaxNumber = 17;
  private static final int _rankinvalidAddressInd = 18;
  private static final int _ranklatitude = 19;
  private static final int _ranklongitude = 20;
  private static final int _rankmunicipality = 21;
  private static final int _rankname = 22;
  private static final int _rankpartialReason = 23;
  private static final int _rankpartialReasonDescription = 24;
  private static final int _rankpostCode = 25;
  private static final int _rankpostOfficeBox = 26;
  private static final int _rankrelatedSN = 27;
  private static final int _rankstate = 28;
  private static final int _rankstreet = 29;
  private static final int _rankstreetNumber = 30;
  private static final int _ranktimezone = 31;

  ////
  //      _atr
  ////
  private String _atrObjName;
  /**
   * Committed values, or values loaded from the store; while a transaction owns the object,
   * changed ranks are held in the same-named fields of _copy and only copied here by commit.
   */
  private mellano.oms.infra.EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atraddressId;
  private String _atraddressLine1;
  private String _atraddressLine2;
  private String _atraddressLine3;
  private String _atraddressLine4;
  private boolean _atrblackListInd;
  private String _atrcity;
  private String _atrcountry;
  private String _atrdistrict;
  private String _atrelectronicAddressID;
  /**
   * Starts at the domain's default value, which a new object keeps until it is set, because
   * getAtrCopy marks a new object's ranks determined without reading; setUndetermined, by
   * contrast, resets it to null.
   */
  private mellano.oms.infra.domains.EAddressTypeTP.EAddressType _atrelectronicAddressType = (mellano.oms.infra.domains.EAddressTypeTP.EAddressType)
                                                                                           mellano.oms.infra.domains.EAddressTypeTP.def.getDefaultValue();
  private String _atrelectronicAddressValue;
  private String _atremailAddress;
  private String _atrfaxNumber;
  private boolean _atrinvalidAddressInd;
  private String _atrlatitude;
  private String _atrlongitude;
  private String _atrmunicipality;
  private String _atrname;
  /**
   * Same defaulting as the electronic address type: the domain default at construction, null after
   * setUndetermined.
   */
  private mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason _atrpartialReason = (mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason)
                                                                                                   mellano.oms.infra.domains.PartialAddressReasonTP.def.getDefaultValue();
  private String _atrpartialReasonDescription;
  private String _atrpostCode;
  private String _atrpostOfficeBox;
  private String _atrrelatedSN;
  private String _atrstate;
  private String _atrstreet;
  private String _atrstreetNumber;
  private String _atrtimezone;

  /**
   * Guards the transactional state: _transaction, _copy, _modified and the determined flags;
   * obtain also waits on it in one-millisecond steps.
   */
  private transient Object monitor = new Object();

  ////
  //      constructors
  ////
  private AddressAug() {
    // Keyless instance, used for transactional working copies and for Factory with a null key;
    // with no key it takes the inherited hash code and never enters the cache.
    _hashcode = super.hashCode();
  }

  private AddressAug(final Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      { log.debug("Address: creating object " + pk); }
    // The key is set before the hash is taken so hashCode stays in step with equals, which
    // compares keys.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew fails when the key is already cached; the message names the cached object, or [NEW]
    // if find returns nothing, and this instance is abandoned by the exception.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        final Object obj = _cache.find(pk);
        final String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // A suspended transaction means the object is being loaded, not created: it replaces the cache
    // entry, reports the load to LockUtility and joins no transaction.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    // With no active transaction the object is only cached, with a warning; it is not marked new
    // and no transaction records its creation.
    if (!tran.getActiveTransaction()) {
      final String msg = Msg.def.get(55,
                                      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The implicit lock is taken before joining the transaction; putInTransaction(tran, true)
    // records the creation and sets the new flag without making a working copy, so later setters
    // write straight into this instance.
    implicitLock(gsc);
    putInTransaction(tran, true);
    // When LockUtility supplies a modifier id it is written on this instance directly, since a new
    // object has no copy, and counted as modified so it appears in getModifiedAttributes.
    final String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  ////
  //      get/setObjName
  ////
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * The key is writable only while the transaction is suspended, that is, during loading; the
   * write bypasses setAtrCopy, so it is never staged in a copy or counted as modified.
   */
  public void setObjName(final String val)
    throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(mellano.oms.osmediation.Address.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  ////
  //      get/setentityState
  ////
  public mellano.oms.infra.EntityState getentityState() {
    // Pattern shared by every getter: getAtrCopy loads the rank if needed and returns either the
    // working copy, when the caller's transaction changed this rank, or this instance; the field
    // is then read from whichever object came back.
    final AddressAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(final mellano.oms.infra.EntityState val) {
    // Pattern shared by every setter: setAtrCopy joins the transaction if needed, counts the rank
    // as modified and returns the object to write; setting determined on that same object lets the
    // copy report the value as present.
    final AddressAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  ////
  //      get/setLastModifierId_
  ////
  public String getLastModifierId_() {
    // Besides explicit setLastModifierId_ calls, this field is also written by the keyed
    // constructor and by setAtrCopy whenever LockUtility hands out a new modifier id.
    final AddressAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  ////
  //      get/setaddressId
  ////
  public String getaddressId() {
    final AddressAug workingCopy = getAtrCopy(_rankaddressId);
    return workingCopy._atraddressId;
  }

  public void setaddressId(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankaddressId);
    workingCopy._atraddressId = val;
    workingCopy.setDetermined(_rankaddressId, true);
  }

  ////
  //      get/setaddressLine1
  ////
  public String getaddressLine1() {
    final AddressAug workingCopy = getAtrCopy(_rankaddressLine1);
    return workingCopy._atraddressLine1;
  }

  public void setaddressLine1(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankaddressLine1);
    workingCopy._atraddressLine1 = val;
    workingCopy.setDetermined(_rankaddressLine1, true);
  }

  ////
  //      get/setaddressLine2
  ////
  public String getaddressLine2() {
    final AddressAug workingCopy = getAtrCopy(_rankaddressLine2);
    return workingCopy._atraddressLine2;
  }

  public void setaddressLine2(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankaddressLine2);
    workingCopy._atraddressLine2 = val;
    workingCopy.setDetermined(_rankaddressLine2, true);
  }

  ////
  //      get/setaddressLine3
  ////
  public String getaddressLine3() {
    final AddressAug workingCopy = getAtrCopy(_rankaddressLine3);
    return workingCopy._atraddressLine3;
  }

  public void setaddressLine3(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankaddressLine3);
    workingCopy._atraddressLine3 = val;
    workingCopy.setDetermined(_rankaddressLine3, true);
  }

  ////
  //      get/setaddressLine4
  ////
  public String getaddressLine4() {
    final AddressAug workingCopy = getAtrCopy(_rankaddressLine4);
    return workingCopy._atraddressLine4;
  }

  public void setaddressLine4(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankaddressLine4);
    workingCopy._atraddressLine4 = val;
    workingCopy.setDetermined(_rankaddressLine4, true);
  }

  ////
  //      get/setblackListInd
  ////
  public boolean getblackListInd() {
    // setUndetermined resets this field to false and a new object starts at false, so for this
    // rank and invalidAddressInd an unset value reads the same as an explicit false.
    final AddressAug workingCopy = getAtrCopy(_rankblackListInd);
    return workingCopy._atrblackListInd;
  }

  public void setblackListInd(final boolean val) {
    final AddressAug workingCopy = setAtrCopy(_rankblackListInd);
    workingCopy._atrblackListInd = val;
    workingCopy.setDetermined(_rankblackListInd, true);
  }

  ////
  //      get/setcity
  ////
  public String getcity() {
    final AddressAug workingCopy = getAtrCopy(_rankcity);
    return workingCopy._atrcity;
  }

  public void setcity(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankcity);
    workingCopy._atrcity = val;
    workingCopy.setDetermined(_rankcity, true);
  }

  ////
  //      get/setcountry
  ////
  public String getcountry() {
    final AddressAug workingCopy = getAtrCopy(_rankcountry);
    return workingCopy._atrcountry;
  }

  public void setcountry(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankcountry);
    workingCopy._atrcountry = val;
    workingCopy.setDetermined(_rankcountry, true);
  }

  ////
  //      get/setdistrict
  ////
  public String getdistrict() {
    final AddressAug workingCopy = getAtrCopy(_rankdistrict);
    return workingCopy._atrdistrict;
  }

  public void setdistrict(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankdistrict);
    workingCopy._atrdistrict = val;
    workingCopy.setDetermined(_rankdistrict, true);
  }

  ////
  //      get/setelectronicAddressID
  ////
  public String getelectronicAddressID() {
    final AddressAug workingCopy = getAtrCopy(_rankelectronicAddressID);
    return workingCopy._atrelectronicAddressID;
  }

  public void setelectronicAddressID(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankelectronicAddressID);
    workingCopy._atrelectronicAddressID = val;
    workingCopy.setDetermined(_rankelectronicAddressID, true);
  }

  ////
  //      get/setelectronicAddressType
  ////
  public mellano.oms.infra.domains.EAddressTypeTP.EAddressType getelectronicAddressType() {
    // For a new object that never set this rank the domain default is returned, not null, because
    // the rank is marked determined without a read.
    final AddressAug workingCopy = getAtrCopy(_rankelectronicAddressType);
    return workingCopy._atrelectronicAddressType;
  }

  public void setelectronicAddressType(final mellano.oms.infra.domains.EAddressTypeTP.EAddressType val) {
    final AddressAug workingCopy = setAtrCopy(_rankelectronicAddressType);
    workingCopy._atrelectronicAddressType = val;
    workingCopy.setDetermined(_rankelectronicAddressType, true);
  }

  ////
  //      get/setelectronicAddressValue
  ////
  public String getelectronicAddressValue() {
    final AddressAug workingCopy = getAtrCopy(_rankelectronicAddressValue);
    return workingCopy._atrelectronicAddressValue;
  }

  public void setelectronicAddressValue(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankelectronicAddressValue);
    workingCopy._atrelectronicAddressValue = val;
    workingCopy.setDetermined(_rankelectronicAddressValue, true);
  }

  ////
  //      get/setemailAddress
  ////
  public String getemailAddress() {
    final AddressAug workingCopy = getAtrCopy(_rankemailAddress);
    return workingCopy._atremailAddress;
  }

  public void setemailAddress(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankemailAddress);
    workingCopy._atremailAddress = val;
    workingCopy.setDetermined(_rankemailAddress, true);
  }

  ////
  //      get/setfaxNumber
  ////
  public String getfaxNumber() {
    final AddressAug workingCopy = getAtrCopy(_rankfaxNumber);
    return workingCopy._atrfaxNumber;
  }

  public void setfaxNumber(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankfaxNumber);
    workingCopy._atrfaxNumber = val;
    workingCopy.setDetermined(_rankfaxNumber, true);
  }

  ////
  //      get/setinvalidAddressInd
  ////
  public boolean getinvalidAddressInd() {
    final AddressAug workingCopy = getAtrCopy(_rankinvalidAddressInd);
    return workingCopy._atrinvalidAddressInd;
  }

  public void setinvalidAddressInd(final boolean val) {
    final AddressAug workingCopy = setAtrCopy(_rankinvalidAddressInd);
    workingCopy._atrinvalidAddressInd = val;
    workingCopy.setDetermined(_rankinvalidAddressInd, true);
  }

  ////
  //      get/setlatitude
  ////
  public String getlatitude() {
    final AddressAug workingCopy = getAtrCopy(_ranklatitude);
    return workingCopy._atrlatitude;
  }

  public void setlatitude(final String val) {
    final AddressAug workingCopy = setAtrCopy(_ranklatitude);
    workingCopy._atrlatitude = val;
    workingCopy.setDetermined(_ranklatitude, true);
  }

  ////
  //      get/setlongitude
  ////
  public String getlongitude() {
    final AddressAug workingCopy = getAtrCopy(_ranklongitude);
    return workingCopy._atrlongitude;
  }

  public void setlongitude(final String val) {
    final AddressAug workingCopy = setAtrCopy(_ranklongitude);
    workingCopy._atrlongitude = val;
    workingCopy.setDetermined(_ranklongitude, true);
  }

  ////
  //      get/setmunicipality
  ////
  public String getmunicipality() {
    final AddressAug workingCopy = getAtrCopy(_rankmunicipality);
    return workingCopy._atrmunicipality;
  }

  public void setmunicipality(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankmunicipality);
    workingCopy._atrmunicipality = val;
    workingCopy.setDetermined(_rankmunicipality, true);
  }

  ////
  //      get/setname
  ////
  public String getname() {
    final AddressAug workingCopy = getAtrCopy(_rankname);
    return workingCopy._atrname;
  }

  public void setname(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankname);
    workingCopy._atrname = val;
    workingCopy.setDetermined(_rankname, true);
  }

  ////
  //      get/setpartialReason
  ////
  public mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason getpartialReason() {
    final AddressAug workingCopy = getAtrCopy(_rankpartialReason);
    return workingCopy._atrpartialReason;
  }

  public void setpartialReason(final mellano.oms.infra.domains.PartialAddressReasonTP.PartialAddressReason val) {
    final AddressAug workingCopy = setAtrCopy(_rankpartialReason);
    workingCopy._atrpartialReason = val;
    workingCopy.setDetermined(_rankpartialReason, true);
  }

  ////
  //      get/setpartialReasonDescription
  ////
  public String getpartialReasonDescription() {
    final AddressAug workingCopy = getAtrCopy(_rankpartialReasonDescription);
    return workingCopy._atrpartialReasonDescription;
  }

  public void setpartialReasonDescription(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankpartialReasonDescription);
    workingCopy._atrpartialReasonDescription = val;
    workingCopy.setDetermined(_rankpartialReasonDescription, true);
  }

  ////
  //      get/setpostCode
  ////
  public String getpostCode() {
    final AddressAug workingCopy = getAtrCopy(_rankpostCode);
    return workingCopy._atrpostCode;
  }

  public void setpostCode(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankpostCode);
    workingCopy._atrpostCode = val;
    workingCopy.setDetermined(_rankpostCode, true);
  }

  ////
  //      get/setpostOfficeBox
  ////
  public String getpostOfficeBox() {
    final AddressAug workingCopy = getAtrCopy(_rankpostOfficeBox);
    return workingCopy._atrpostOfficeBox;
  }

  public void setpostOfficeBox(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankpostOfficeBox);
    workingCopy._atrpostOfficeBox = val;
    workingCopy.setDetermined(_rankpostOfficeBox, true);
  }

  ////
  //      get/setrelatedSN
  ////
  public String getrelatedSN() {
    final AddressAug workingCopy = getAtrCopy(_rankrelatedSN);
    return workingCopy._atrrelatedSN;
  }

  public void setrelatedSN(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankrelatedSN);
    workingCopy._atrrelatedSN = val;
    workingCopy.setDetermined(_rankrelatedSN, true);
  }

  ////
  //      get/setstate
  ////
  public String getstate() {
    final AddressAug workingCopy = getAtrCopy(_rankstate);
    return workingCopy._atrstate;
  }

  public void setstate(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankstate);
    workingCopy._atrstate = val;
    workingCopy.setDetermined(_rankstate, true);
  }

  ////
  //      get/setstreet
  ////
  public String getstreet() {
    final AddressAug workingCopy = getAtrCopy(_rankstreet);
    return workingCopy._atrstreet;
  }

  public void setstreet(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankstreet);
    workingCopy._atrstreet = val;
    workingCopy.setDetermined(_rankstreet, true);
  }

  ////
  //      get/setstreetNumber
  ////
  public String getstreetNumber() {
    final AddressAug workingCopy = getAtrCopy(_rankstreetNumber);
    return workingCopy._atrstreetNumber;
  }

  public void setstreetNumber(final String val) {
    final AddressAug workingCopy = setAtrCopy(_rankstreetNumber);
    workingCopy._atrstreetNumber = val;
    workingCopy.setDetermined(_rankstreetNumber, true);
  }

  ////
  //      get/settimezone
  ////
  public String gettimezone() {
    final AddressAug workingCopy = getAtrCopy(_ranktimezone);
    return workingCopy._atrtimezone;
  }

  public void settimezone(final String val) {
    final AddressAug workingCopy = setAtrCopy(_ranktimezone);
    workingCopy._atrtimezone = val;
    workingCopy.setDetermined(_ranktimezone, true);
  }

  /**
   * Marshalled lock key, built once from the key and then reused; being transient, it starts out
   * null again after deserialisation and is rebuilt on demand.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared data manager used for lazy single-attribute reads and eager refreshes; assigned in the
   * static block.
   */
  static DataManager _dataManager;
  /**
   * Set to -1 by the static block; any value below 1 makes getClassSortIdForXA fetch the id.
   */
  private static int _classSortId;

  /**
   * Builds the key lazily from the current ObjName and caches it, so a later key change or
   * setPrimaryKey(null) leaves the earlier key in place; a LockException is rethrown as
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        final String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns the raw key field without locking or loading; it is null once a delete, an
   * invalidation with deleted set, or a rollback of a new object has dropped the key.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Only a String key or null is accepted; anything else throws EpiIllegalArgumentException. The
   * result is always true, and the key rank is marked determined even when the key becomes null.
   */
  public boolean setPrimaryKey(final Serializable pk) {
    if (pk == null) {
      // Clearing the key first builds the marshalled lock key, so the lock key stays available
      // after the key is gone.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String) {
      _atrObjName = (String)pk;
    }
    else {
      final String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank guard against starting a second read in obtain; the array object also serves as the
   * monitor for the reading-session fields below.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
  /**
   * Milliseconds another session waits in lockObtain before giving up; it is used both as the wait
   * slice and as the overall deadline.
   */
  static final int _waitInObtain;

  /**
   * The id is cached in the static field, so all instances share it; any Throwable while fetching
   * it becomes EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        final String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Reading-session state, all guarded by _beingRead: the session currently reading, its nesting
   * depth, deadlock errors waiting to be logged, and an invalidation held back until the reading
   * ends.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Zero means no invalidation is pending; otherwise it holds the latest deferred time, with
   * cimDeleted set if any deferred invalidation was a delete.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes the object inside the caller's transaction; with no active transaction it only warns
   * and leaves the object untouched.
   */
  public void remove() {
    if (log.canLogDebug())
      { log.debug("Address.remove(): removing " + _id()); }
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      final String msg = Msg.def.get(22,
                                      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    String currModifierId = null;
    boolean removeUpdated = false;

    // already in this transaction: remove within it
    synchronized (monitor) {
      // If the caller's transaction already owns the object it is removed in place; under
      // dedicated CIM the current modifier id is captured, or for a new object its rank is just
      // marked determined since nothing stored exists to read.
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          internalRemove();
          removeUpdated = true;
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_))
              currModifierId = _atrLastModifierId_;
            else if (isNew())
              setDetermined(_rankLastModifierId_,true);
          }
        }
      }
    }
    // LockUtility is told only about objects that already existed; internalRemove leaves the new
    // flag set for uncreated objects, so they skip onRemove.
    if (removeUpdated) {
      if (!isNew()) {
        LockUtility.onRemove(this,gsc,currModifierId);
      }
      return; // we're done with the remove
    }

    // not yet in a transaction: lock first, then remove
    implicitLock(gsc);
    // Not yet owned: the implicit lock is taken first, then LockUtility is told using the raw
    // modifier id field, which is null if it was never loaded, and the transaction is attached
    // directly without a working copy.
    LockUtility.onRemove(this,gsc,_atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Drops cached values after an external change stamped tm; with deleted set it also evicts the
   * object and clears its key.
   */
  public void invalidate(boolean deleted, final long tm) {
    if (log.canLogDebug())
      { log.debug("Address.invalidate(): " + _id() + " has been invalidated at " + tm); }

    // if we're reading from the cache now, this
    // invalidation would remove the record and cause
    // the obtain function to throw up.
    // so instead, remember the latest invalidation.
    synchronized (_beingRead) {
      // During a read the invalidation is recorded instead: the latest time wins, a delete flag
      // sticks, and releaseObtain applies it once the last read ends.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // An object held by a transaction cannot be invalidated; ConcurrentUpdateException is
        // thrown instead.
        if (_transaction != null) {
          final String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // A newer tm advances both timestamps; an older or equal tm is ignored unless it is a
        // delete. Example: with _modificationTm 1000, tm 900 and deleted false nothing changes,
        // while tm 900 with deleted true still clears the flags and evicts the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        // Clearing every determined flag makes the next getter on each rank read it again from the
        // store.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps an intermediate into the fields only if it was loaded after the last modification or
   * invalidation. Example: a load time of 1500 against _modificationTm 1200 is mapped; 1200
   * against 1200 returns ZERO_ATRS and changes nothing.
   */
  public Attribute[] load(final DataMap dm, final Object intObj, final Attribute atrs[], final Side side, final boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      final long queryTime = ((Intermediate)intObj).getLoadTime();
      // The reading registration keeps invalidate from clearing flags while the mapping runs; the
      // matching releaseObtain sits in the finally block.
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      // Sources that are not intermediates are mapped directly, with no time check and no reading
      // registration.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Multi-source form of the load above; only the first element's load time is compared, and an
   * empty array fails on that index before anything is mapped.
   */
  public Attribute[] load(final DataMap dm, final Object intObjs[], final Attribute atrs[], final Side side, final boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      final long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            final Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      final Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Reads one rank from the store on demand; getAtrCopy and getPreviousLastModifierId_ call it
   * while holding the reading registration, and it takes monitor itself.
   */
  private void obtain(final int rank) {
    // A keyless object has nothing stored, so the rank is just marked determined and keeps its
    // current field value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank])
        return;
      // A rank whose fetch is already under way returns at once rather than starting a second
      // read.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug())
        { log.debug("Address: obtaining value for " + _id() + "." + _atrs[rank].getName()); }
      try {
        // The flag is set inside the try so the finally always clears it, even when the read or
        // the wait throws.
        setBeingRead(rank, true);

        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          // The loop runs while the clock still equals _modificationTm; load accepts only
          // intermediates loaded strictly later than that time, so a read in the same millisecond
          // could produce one that fails that test.
          try {
            // wait releases monitor, so another thread may determine the rank meanwhile; that is
            // checked on each wake-up.
            monitor.wait(1);
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex) {
            final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // readAttribute fills the field, and the rank is marked determined only after it returns
        // without error.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Registers the current session as the reader of this object and returns it; calls from the same
   * session nest by bumping readingCounter, and every call must be matched by releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // another session is reading: wait for it to finish, up to the timeout
      if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
        // Another session is reading, so this waits on _beingRead, woken by releaseObtain's
        // notifyAll, and checks the deadline after each wake-up. Example: with _waitInObtain 5000,
        // a reader still present once 5000 ms have passed since entry makes the caller give up.
        final long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          }
          while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex) {
          // An interrupted wait is reported as the same deadlock exception.
          final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held after the deadline: the failure is saved so the reading session logs it when
        // it ends, then thrown as BackwardChainingDeadlockException.
        if (this.readingSession != null) {
          final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Set only after any wait, while _beingRead is still held, so the reader slot passes to this
      // session in one step.
      this.readingSession = currSess;
      ++readingCounter;
      return this.readingSession;
    }
  }

  /**
   * Deadlock errors are kept only when warnings are enabled; releaseObtain logs them together and
   * empties the list when the reader finishes.
   */
  private void saveDeadlockInfo(
                                 final BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {

      // Save information about object's status to
      // be used by BackwardChainingDeadlockWarning

      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain; only when the nesting count reaches zero is the reader slot freed and
   * the held-back work done.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;

      if (readingCounter == 0) {

        // Log backward chaining open deadlocks as
        // a warning after reading completes
        if (deadlocks != null) {
          // Deadlocks that other sessions hit while this read was running are logged as one
          // warning naming the reader.
          final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reader is cleared before the deferred invalidation runs, since invalidate would
        // otherwise just defer it again.
        readingSession = null;

        // apply an invalidation that arrived while reading
        if (cimInvalidationTime > 0) {
          // The pending invalidation is cleared in finally, so it is dropped even if invalidate
          // throws, for example because a transaction now holds the object.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes sessions waiting in lockObtain now that the object is free to read.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * The shorter overloads pass a null data map and empty bind parameters.
   */
  public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Registers a cardinality check with the caller's transaction; new objects are skipped, and
   * unlike setters, which only warn, a missing transaction throws NotInTransactionException.
   */
  public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback, final Object[] bindParamsForCardinalityConstraint) {
    if (isNew()) {
      return;
    }
    if (log.canLogDebug())
      { log.debug("Address.addCardinalityConstraint: add to " + _id()); }

    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      final String msg = Msg.def.get(55,
                                      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Called with monitor held and _transaction set to the caller's transaction; it always ends with
   * the object marked deleted.
   */
  private void internalRemove() {
    if (isNew()) {
      // An object created in this transaction is uncreated and rolled back at once, which evicts
      // it, clears its key and releases the implicit lock; the new flag is then set again so
      // remove treats it as never stored.
      _transaction.uncreate(this);

      // an uncreated object must lose transactional state immediately.
      rollback();
      setNew(true);
    }
    else if (this._copy != null) {
      // An existing object with pending changes is first withdrawn from the transaction's updates
      // and then recorded as deleted.
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Two passes: count the set flags, then fill an array of that size in rank order. Example: flags
   * set at ranks 0, 4 and 10 give three attributes, for ObjName, addressId and city. These are
   * this instance's flags, not the copy's.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0;i < _determined.length;i++) {
      if (_determined[i])
        nDetermined++;
    }
    final Attribute determinedAtrs[] = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0;iAtr < nDetermined && i < _determined.length;i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is undetermined on this instance; an empty array gives
   * false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0;i < mappedAtrs.length;i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Convenience form stamped with the current time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted,System.currentTimeMillis());
  }

  private boolean isBeingRead(final int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(final int rank, final boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return (Object) this;
  }

  /**
   * Flags for this instance's fields; the working copy has its own array, which setters update for
   * the ranks they write.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Public check that honours the working copy: when the caller's transaction owns the object and
   * changed this rank, the copy's flag is read instead of this instance's. A null attribute throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(final Attribute atr) {
    if (atr == null) {
      final String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();

    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    boolean retval;
    synchronized (monitor) {
      final boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
      AddressAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        { workingCopy = _copy; }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * Two outcomes: if the caller's transaction owns the object and changed this rank, only the
   * change is dropped, so commit will not copy it back and the committed value stays; otherwise
   * the committed value is discarded and the next getter reloads it.
   */
  public void setUndetermined(final Attribute atr) {
    if (atr == null) {
      final String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();
    synchronized (monitor) {

      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null
            && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      }
      else {
        _determined[rank] = false;
        // Each field returns to null or false; the key rank has no case, so the key itself is
        // never cleared here.
        switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankaddressId:
            _atraddressId = null;
            break;
          case _rankaddressLine1:
            _atraddressLine1 = null;
            break;
          case _rankaddressLine2:
            _atraddressLine2 = null;
            break;
          case _rankaddressLine3:
            _atraddressLine3 = null;
            break;
          case _rankaddressLine4:
            _atraddressLine4 = null;
            break;
          case _rankblackListInd:
            _atrblackListInd = false;
            break;
          case _rankcity:
            _atrcity = null;
            break;
          case _rankcountry:
            _atrcountry = null;
            break;
          case _rankdistrict:
            _atrdistrict = null;
            break;
          case _rankelectronicAddressID:
            _atrelectronicAddressID = null;
            break;
          case _rankelectronicAddressType:
            _atrelectronicAddressType = null;
            break;
          case _rankelectronicAddressValue:
            _atrelectronicAddressValue = null;
            break;
          case _rankemailAddress:
            _atremailAddress = null;
            break;
          case _rankfaxNumber:
            _atrfaxNumber = null;
            break;
          case _rankinvalidAddressInd:
            _atrinvalidAddressInd = false;
            break;
          case _ranklatitude:
            _atrlatitude = null;
            break;
          case _ranklongitude:
            _atrlongitude = null;
            break;
          case _rankmunicipality:
            _atrmunicipality = null;
            break;
          case _rankname:
            _atrname = null;
            break;
          case _rankpartialReason:
            _atrpartialReason = null;
            break;
          case _rankpartialReasonDescription:
            _atrpartialReasonDescription = null;
            break;
          case _rankpostCode:
            _atrpostCode = null;
            break;
          case _rankpostOfficeBox:
            _atrpostOfficeBox = null;
            break;
          case _rankrelatedSN:
            _atrrelatedSN = null;
            break;
          case _rankstate:
            _atrstate = null;
            break;
          case _rankstreet:
            _atrstreet = null;
            break;
          case _rankstreetNumber:
            _atrstreetNumber = null;
            break;
          case _ranktimezone:
            _atrtimezone = null;
            break;
        }
      }
    }
  }

  /**
   * Marks every rank stale as of now; lazily leaves reloading to the getters, otherwise all
   * attributes are read at once while monitor is held.
   */
  public void refresh(boolean lazily) {
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      { log.debug("Address.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); }
    synchronized (monitor) {
      // Skipped when the object was already modified, invalidated or refreshed at or after this
      // millisecond, so two refreshes in the same millisecond read only once.
      if (_modificationTm >= currTm)
        return;
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          final String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  ////
  //      _determined
  ////
  private boolean isDetermined(final int rank) {
    return _determined[rank];
  }

  private void setDetermined(final int rank, final boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  ////
  //      _modified
  ////
  private transient int _modified[] = new int[_atrs.length];

  ////
  //      _transaction
  ////
  private transient Transaction _transaction;

  ////
  //      _copy
  ////
  private transient AddressAug _copy;

  ////
  //      _isNew
  ////
  private transient boolean _isNew;

  ////
  //      _isDeleted
  ////
  private transient boolean _isDeleted;

  ////
  //      _modificationTm
  ////
  private transient long _modificationTm = 0;

  ////
  //      _refreshTm
  ////
  private transient volatile long _refreshTm = System.currentTimeMillis();

  ////
  //      EPI transactionality support
  ////
  public void preCommitNew() {
    // Puts a newly created object into the cache under its key before the commit runs.
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Applies the transaction's outcome: a deleted object is evicted and loses its key, an updated
   * one takes the changed values from its copy, and every case ends by clearing transaction state
   * and releasing the implicit lock.
   */
  public void commit(final long commitTime) {
    if (log.canLogDebug())
      { log.debug("Address: " + _id() + " is being committed at " + commitTime); }
    // The lock owner is read before _transaction is cleared, because the unlock after the
    // synchronized block needs it.
    final EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The timestamp only moves forward, so intermediates loaded at or before the commit time are
      // then refused by load.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else {
        // New objects were written in place and have nothing to copy; getTransient is always false
        // here, so this branch runs exactly when the object is not new.
        if (!isNew() || (getTransient() && _copy != null)) {
          // Only changed ranks are copied. Example: setcity called twice leaves a count of 2 for
          // the city rank, so the copy's city replaces this instance's, while untouched ranks keep
          // their values.
          if (_modified[_rankentityState] != 0)
            _atrentityState = _copy._atrentityState;
          if (_modified[_rankLastModifierId_] != 0)
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          if (_modified[_rankaddressId] != 0)
            _atraddressId = _copy._atraddressId;
          if (_modified[_rankaddressLine1] != 0)
            _atraddressLine1 = _copy._atraddressLine1;
          if (_modified[_rankaddressLine2] != 0)
            _atraddressLine2 = _copy._atraddressLine2;
          if (_modified[_rankaddressLine3] != 0)
            _atraddressLine3 = _copy._atraddressLine3;
          if (_modified[_rankaddressLine4] != 0)
            _atraddressLine4 = _copy._atraddressLine4;
          if (_modified[_rankblackListInd] != 0)
            _atrblackListInd = _copy._atrblackListInd;
          if (_modified[_rankcity] != 0)
            _atrcity = _copy._atrcity;
          if (_modified[_rankcountry] != 0)
            _atrcountry = _copy._atrcountry;
          if (_modified[_rankdistrict] != 0)
            _atrdistrict = _copy._atrdistrict;
          if (_modified[_rankelectronicAddressID] != 0)
            _atrelectronicAddressID = _copy._atrelectronicAddressID;
          if (_modified[_rankelectronicAddressType] != 0)
            _atrelectronicAddressType = _copy._atrelectronicAddressType;
          if (_modified[_rankelectronicAddressValue] != 0)
            _atrelectronicAddressValue = _copy._atrelectronicAddressValue;
          if (_modified[_rankemailAddress] != 0)
            _atremailAddress = _copy._atremailAddress;
          if (_modified[_rankfaxNumber] != 0)
            _atrfaxNumber = _copy._atrfaxNumber;
          if (_modified[_rankinvalidAddressInd] != 0)
            _atrinvalidAddressInd = _copy._atrinvalidAddressInd;
          if (_modified[_ranklatitude] != 0)
            _atrlatitude = _copy._atrlatitude;
          if (_modified[_ranklongitude] != 0)
            _atrlongitude = _copy._atrlongitude;
          if (_modified[_rankmunicipality] != 0)
            _atrmunicipality = _copy._atrmunicipality;
          if (_modified[_rankname] != 0)
            _atrname = _copy._atrname;
          if (_modified[_rankpartialReason] != 0)
            _atrpartialReason = _copy._atrpartialReason;
          if (_modified[_rankpartialReasonDescription] != 0)
            _atrpartialReasonDescription = _copy._atrpartialReasonDescription;
          if (_modified[_rankpostCode] != 0)
            _atrpostCode = _copy._atrpostCode;
          if (_modified[_rankpostOfficeBox] != 0)
            _atrpostOfficeBox = _copy._atrpostOfficeBox;
          if (_modified[_rankrelatedSN] != 0)
            _atrrelatedSN = _copy._atrrelatedSN;
          if (_modified[_rankstate] != 0)
            _atrstate = _copy._atrstate;
          if (_modified[_rankstreet] != 0)
            _atrstreet = _copy._atrstreet;
          if (_modified[_rankstreetNumber] != 0)
            _atrstreetNumber = _copy._atrstreetNumber;
          if (_modified[_ranktimezone] != 0)
            _atrtimezone = _copy._atrtimezone;
          // Copied ranks now hold known values, so their flags are set even if they had never been
          // loaded.
          for (int rank = 0;rank < _modified.length;rank++) {
            if (_modified[rank] != 0)
              setDetermined(rank, true);
          }
        }
      }
      // Once the transaction state is cleared, every getter reads the committed fields again.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Unlocked outside monitor, using the owner captured at entry.
    implicitUnlock(lockOwner);
  }

  /**
   * Discards the transaction's changes: the copy and counts are dropped, so the committed fields,
   * which setters of an existing object never touch inside a transaction, stay as they were.
   */
  public void rollback() {
    if (log.canLogDebug())
      { log.debug("Address: " + _id() + " is being rolledback"); }
    final EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object is evicted, and since getTransient is false here its key is also cleared.
      if (isNew()) {
        boolean isTransient = getTransient();
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  ////
  //      setAtrCopy
  ////
  private AddressAug setAtrCopy(final int attribute) {
    // Keyless objects, such as a working copy itself, take writes directly.
    if (_atrObjName == null)
      return this;
    // A suspended transaction means loading, so values go straight into the committed fields
    // without being counted.
    if (Transaction.isSuspended())
      return this; // setting non-persistent attributes

    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Without an active transaction the write still lands on this instance, with only a warning
    // and no modification recorded.
    if (!tran.getActiveTransaction()) {
      final String msg = Msg.def.get(55,
                                      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    // quick check before commencing the somewhat heavy
    // implicit lock step if it is easy to tell that the
    // copy already exists
    synchronized (monitor) {
      // Already owned by this transaction: just count the rank and return the copy, skipping the
      // lock.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // the copy didn't exist: obtain the lock and create the copy
    implicitLock(gsc);

    // After the implicit lock the object joins the transaction; putInTransaction throws
    // ConcurrentUpdateException if another transaction attached in the meantime.
    String currModifierId = null;
    boolean needRefresh = true;
    final AddressAug newObj;
    synchronized (monitor) {
      putInTransaction(tran, false);

      newObj = getModifiedCopy(attribute);
      // Dedicated CIM needs the modifier id as it stood before this change: it is taken when
      // loaded, treated as known for a new object, and otherwise forced to reload by a lazy
      // refresh, in which case onSetAtr is told the refresh is done.
      if (LockUtility.useDedicatedCIM()) {
        // get the previous lastmodid for use in CIM
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          refresh(true);
          // took care of refresh, don't do it again.
          needRefresh = false;
        }
      }
    }

    // Only objects that are not new consult LockUtility here.
    if (!isNew()) {
      final String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
      if (newModifierId != null) {
        // A new modifier id goes into the copy and is counted as modified so commit carries it
        // into the committed field.
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_); // make sure new id is used at end
      }
    }

    return newObj;
  }

  ////
  //      getAtrCopy
  ////
  private AddressAug getAtrCopy(final int attribute) {
    final EpiSessionContext currSess = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;

        // When the caller's transaction owns the object, a changed rank is served from the copy
        // and an unchanged one from this instance; another session's staged changes stay
        // invisible. Example: session A sets city, so A reads the copy's city while session B
        // still sees the committed one.
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(currSess)) {
            ownsNonNullTxn = true;

            if (_modified[attribute] != 0) { return _copy; }
          }
        }
        else if (!isNew()) {
          // LockUtility is consulted only when the copy or the transaction is missing and the
          // object is not new; a copy held by another session skips this call.
          LockUtility.onGetAtr(this,currSess);
        }

        // Undetermined ranks of a new object are simply marked known, keeping their initial
        // values; for any other object obtain reads them from the store.
        if (!isDetermined(attribute)) {
          if (isNew())
            setDetermined(attribute, true);
          else
            obtain(attribute);
        }
        // Both exits return this; only the changed-rank case above returns the copy.
        if (!ownsNonNullTxn)
          return this;
      }
    }
    finally {
      releaseObtain();
    }
    return this;
  }

  /**
   * Fixed to false, which selects the non-transient branches of commit and rollback.
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * Volatile, so it is read without taking monitor.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Reads the modifier id without loading: a staged value in the copy wins regardless of which
   * session owns it, then a loaded committed value, and null when neither is known.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      else {
        return null;
      }
    }
  }

  /**
   * Returns null while a different session, compared by reference, is reading, so callers treat
   * the object as out of date instead of seeing values mid-load.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    // if someone else is doing backwards chaining on this object,
    // act as if the object is out of date.
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session) {
        return null;
      }

      return getRawLastModifierId_();
    }
  }

  /**
   * Returns the committed modifier id, never the staged one, loading it first unless the object is
   * new.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
          else
            obtain(_rankLastModifierId_);
        }
      }
      return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * No macro lock is used for this type; both accessors return null.
   */
  public PersistentInv getRawMacroLock_() {
    return null;
  }

  public PersistentInv getMacroLock_() {
    return null;
  }

  /**
   * A milder invalidation than invalidate: it is dropped, not deferred, during a read, ignored for
   * stale times and for new, deleted or transaction-held objects, and it never evicts from the
   * cache or clears the key.
   */
  public void simInvalidate_(final long tm) {
    // THIS IS NOT THE STANDARD EPI BIZOBJ INVALIDATE() FUNCTION!!!
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, over the modification counts, which live on
   * this instance rather than on the copy.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0;i < _modified.length;i++) {
      if (_modified[i] != 0)
        nModified++;
    }
    final Attribute modifiedAtrs[] = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0;iAtr < nModified && i < _modified.length;i++) {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }

  /**
   * True only when a transaction holds the object and checkTransactionIsolation accepts the
   * current context.
   */
  public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(final boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(final boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * A working copy exists from an update joining a transaction until the following commit or
   * rollback.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * A count rather than a flag, but the class only tests it against zero.
   */
  private void setModified(final int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Attaches a transaction; an object already held by any transaction, including the same one, is
   * refused with ConcurrentUpdateException, so callers check ownership first.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      final String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;

    // A creation stays in this instance with no copy; an update gets a fresh keyless copy whose
    // fields are meaningful only for ranks later counted as modified.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new AddressAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the write before it happens and returns the copy, or this instance when no copy exists,
   * as for a new object.
   */
  private AddressAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  ////
  //      implicitly locking support
  ////
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Implicit lock timeout from the data manager, set in the static block.
   */
  static final int _waitTimeout;

  static {
    // Static initialisers run in text order, so _cache is already built when it is registered
    // here; _dataManager must be set before the backward-chaining timeout is read from it.
    CacheUtility.register(AddressAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * A LockException becomes ConcurrentUpdateException naming the owner and object; when the data
   * manager is configured for it, the active transaction is first marked rollback-only.
   */
  private boolean implicitLock(final EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      final String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A broken lock contract during unlock is rethrown as EpiAugmentedClassException naming the
   * owner and object.
   */
  private void implicitUnlock(final EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      final String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Prints the raw committed fields without locking or loading, so undetermined ranks show null,
   * false or their initial value.
   */
  public String attributeValues() {
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   addressId = " + _atraddressId + "\n" +
           "   addressLine1 = " + _atraddressLine1 + "\n" +
           "   addressLine2 = " + _atraddressLine2 + "\n" +
           "   addressLine3 = " + _atraddressLine3 + "\n" +
           "   addressLine4 = " + _atraddressLine4 + "\n" +
           "   blackListInd = " + _atrblackListInd + "\n" +
           "   city = " + _atrcity + "\n" +
           "   country = " + _atrcountry + "\n" +
           "   district = " + _atrdistrict + "\n" +
           "   electronicAddressID = " + _atrelectronicAddressID + "\n" +
           "   electronicAddressType = " + _atrelectronicAddressType + "\n" +
           "   electronicAddressValue = " + _atrelectronicAddressValue + "\n" +
           "   emailAddress = " + _atremailAddress + "\n" +
           "   faxNumber = " + _atrfaxNumber + "\n" +
           "   invalidAddressInd = " + _atrinvalidAddressInd + "\n" +
           "   latitude = " + _atrlatitude + "\n" +
           "   longitude = " + _atrlongitude + "\n" +
           "   municipality = " + _atrmunicipality + "\n" +
           "   name = " + _atrname + "\n" +
           "   partialReason = " + _atrpartialReason + "\n" +
           "   partialReasonDescription = " + _atrpartialReasonDescription + "\n" +
           "   postCode = " + _atrpostCode + "\n" +
           "   postOfficeBox = " + _atrpostOfficeBox + "\n" +
           "   relatedSN = " + _atrrelatedSN + "\n" +
           "   state = " + _atrstate + "\n" +
           "   street = " + _atrstreet + "\n" +
           "   streetNumber = " + _atrstreetNumber + "\n" +
           "   timezone = " + _atrtimezone + "\n" +
           "}";
  }

  /**
   * Adds the transaction and the working copy's raw fields when present; the copy's values matter
   * only for ranks counted as modified.
   */
  public String dumpObject() {
    final StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * XML form of the same dump, built from this instance and its copy.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Address");
  }

  ////
  //      EPI support
  ////
  private String _id() { return "Address[" + getPrimaryKey() + "]"; }

  public String toString() {
    return _id();
  }

  /**
   * Fixed at construction: the key's hash for keyed objects and the inherited hash for keyless
   * ones; clearing the key later does not change it.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are; if either key is null, the inherited
   * Address comparison decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof AddressAug))
      return false;
    final AddressAug instance = (AddressAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals((Address)instance);
  }
}
