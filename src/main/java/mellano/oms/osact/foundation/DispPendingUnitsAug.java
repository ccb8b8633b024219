/*
 * Keeps one persistent record's attributes in memory and reads each one from the data manager only
 * when a getter first needs it. Each attribute has a rank constant that indexes both the _atrs
 * metadata array and the _determined flags. A getter whose flag is unset calls obtain, which reads
 * that single attribute under the instance monitor; setters, invalidate, refresh and
 * setUndetermined set or clear the flags. Keyed instances are created by the nested factory,
 * registered in a cache shared with DisplayableAug, and dropped from it by remove or by a delete
 * invalidation. A separate per-session read lock on _beingRead holds back invalidations until its
 * last release.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Final, and both constructors are private, so instances come only from the nested factory; the
 * constructor's cache check allows at most one cached instance per primary key.
 */
public final class DispPendingUnitsAug
    extends mellano.oms.osact.foundation.DispPendingUnits
    implements mellano.oms.osact.foundation.DispPendingUnitsAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

  /**
   * The logger is keyed to the base class, so debug and warning lines appear under
   * DispPendingUnits.
   */
  private static final Log log = LogManagerFactory.get().find(DispPendingUnits.class);

  /**
   * This is the cache object returned by DisplayableAug.getCache(), so keys stored there by other
   * objects also count when the keyed constructor checks for duplicates.
   */
  private static InternalObjectCache _cache = mellano.oms.ahi.DisplayableAug.getCache();

  /**
   * Returns the shared cache itself, not a per-class copy.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Fixed once in the constructor and never recomputed, so the hash stays the same after remove or
   * a delete invalidation clears the primary key.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata for the base class; its length sizes _determined and _beingRead, and an
   * attribute's position in it is its rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispPendingUnits.class);

  /**
   * Each rank must be the index of its attribute in _atrs, because obtain and
   * getDeterminedAttributes read _atrs[rank]. Ranks absent from this list (1, 3 to 10, 24, 25, 27
   * to 29) have no field here, so setUndetermined only clears their flag.
   */
  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;

  private static final int _rankactivityObjRef = 11;

  private static final int _rankbaseKey = 12;

  private static final int _rankcommonSelected = 13;

  private static final int _rankdisplayInfo = 14;

  private static final int _rankdisplayInfoTable = 15;

  private static final int _rankdispsLists = 16;

  private static final int _rankinQuantityDisps = 17;

  private static final int _rankisCommonDisp = 18;

  private static final int _rankisQuantityDisp = 19;

  private static final int _rankparentQuantityDisp = 20;

  private static final int _rankquantityDisabled = 21;

  private static final int _rankquantitySelectionObj = 22;

  private static final int _rankstaticDisplayInfo = 23;

  private static final int _rankLastModifierId_ = 26;

  private static final int _rankchildOA = 30;

  private static final int _rankcustomerId = 31;

  private static final int _rankorderId = 32;

  private static final int _rankorderServiceRequiredDate = 33;

  private static final int _rankreferenceNumber = 34;

  //-------------------------------------------------------
  //          variables for the attribute ObjName
  //-------------------------------------------------------
  private String _atrObjName;
  //-------------------------------------------------------
  //          variables for the attribute entityState
  //-------------------------------------------------------
  private EntityState _atrentityState;
  //-------------------------------------------------------
  //          variables for the attribute activityObjRef
  //-------------------------------------------------------
  private Negotiable _atractivityObjRef;
  //-------------------------------------------------------
  //          variables for the attribute baseKey
  //-------------------------------------------------------
  private String _atrbaseKey;
  //-------------------------------------------------------
  //          variables for the attribute commonSelected
  //-------------------------------------------------------
  private java.util.List _atrcommonSelected;
  //-------------------------------------------------------
  //          variables for the attribute displayInfo
  //-------------------------------------------------------
  private java.util.List _atrdisplayInfo;
  //-------------------------------------------------------
  //          variables for the attribute displayInfoTable
  //-------------------------------------------------------
  private DisplayInfoTable _atrdisplayInfoTable;
  //-------------------------------------------------------
  //          variables for the attribute dispsLists
  //-------------------------------------------------------
  private ListSet _atrdispsLists;
  //-------------------------------------------------------
  //          variables for the attribute inQuantityDisps
  //-------------------------------------------------------
  private ListSet _atrinQuantityDisps;
  //-------------------------------------------------------
  //          variables for the attribute isCommonDisp
  //-------------------------------------------------------
  private boolean _atrisCommonDisp;
  //-------------------------------------------------------
  //          variables for the attribute isQuantityDisp
  //-------------------------------------------------------
  private boolean _atrisQuantityDisp;
  //-------------------------------------------------------
  //          variables for the attribute parentQuantityDisp
  //-------------------------------------------------------
  private Displayable _atrparentQuantityDisp;
  //-------------------------------------------------------
  //          variables for the attribute quantityDisabled
  //-------------------------------------------------------
  private java.util.List _atrquantityDisabled;
  //-------------------------------------------------------
  //          variables for the attribute quantitySelectionObj
  //-------------------------------------------------------
  private ActivitySelection _atrquantitySelectionObj;
  //-------------------------------------------------------
  //          variables for the attribute staticDisplayInfo
  //-------------------------------------------------------
  private DisplayInfoSet _atrstaticDisplayInfo;
  //-------------------------------------------------------
  //          variables for the attribute LastModifierId_
  //-------------------------------------------------------
  private String _atrLastModifierId_;
  //-------------------------------------------------------
  //          variables for the attribute childOA
  //-------------------------------------------------------
  private ListSet _atrchildOA;
  //-------------------------------------------------------
  //          variables for the attribute customerId
  //-------------------------------------------------------
  private String _atrcustomerId;
  //-------------------------------------------------------
  //          variables for the attribute orderId
  //-------------------------------------------------------
  private String _atrorderId;
  //-------------------------------------------------------
  //          variables for the attribute orderServiceRequiredDate
  //-------------------------------------------------------
  private java.util.Date _atrorderServiceRequiredDate;
  //-------------------------------------------------------
  //          variables for the attribute referenceNumber
  //-------------------------------------------------------
  private String _atrreferenceNumber;

  /**
   * Registered with the cache in the static block, which lets the cache create instances by key.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key gives an unkeyed object that is not put in the cache; any other key goes
      // through the constructor that registers it.
      if (primaryKey == null) {
        return new DispPendingUnitsAug();
      } else {
        return new DispPendingUnitsAug(primaryKey);
      }
    }
  }

  /**
   * Guards attribute reads, resets and removal for this instance; transient, so it is only set by
   * the initializer when the object is constructed.
   */
  private transient Object  monitor = new Object();

  /**
   * Without a key the hash comes from super.hashCode(), and obtain marks attributes as determined
   * without reading them.
   */
  private DispPendingUnitsAug() {
    _hashcode = super.hashCode();
  }

  private DispPendingUnitsAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("DispPendingUnits: creating object " + pk);
    }
    // The key is set before the cache check, so a non-String key throws here and the cache is
    // never touched.
    setPrimaryKey(pk);
    // The hash comes from the key, so two objects with equal keys hash alike, which matches
    // equals.
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under the cache's lock, so two constructors with
    // the same key cannot both register.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The cache can report the key as present while find returns null; the message then shows
        // "[NEW]" for the holder.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // From here on the cache maps the key to this new object.
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The key can be set through this setter only while the transaction is suspended;
    // setPrimaryKey has no such check.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(DispPendingUnits.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // Scalar getters load only when the flag is unset. After the first load, or after a set, they
    // return the field directly until invalidate, refresh or setUndetermined clears the flag.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  public void setentityState(EntityState val) {
    // Setting marks the attribute determined even for null, so the next get returns the set value
    // without a read.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  public List getcommonSelected() {
    // Unlike the scalar getters, this one calls obtain every time; obtain checks the flag itself
    // under the monitor and returns at once if it is already set.
    obtain(_rankcommonSelected);
    // A null field reads back as the shared empty list; otherwise the caller gets a read-only view
    // of the current list.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  public void setcommonSelected(List val) {
    // Null is stored as null and reads back as an empty list.
    if (val == null) {
      _atrcommonSelected = (List) null;
    } else {
      // The values are copied into a new TypedList, so later changes to the caller's list do not
      // reach this object.
      java.util.List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write: the current list is loaded, copied, extended and then replaces the field. A
   * view returned earlier by the getter wraps the old list, so it keeps showing the old contents.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    java.util.List oldval = _atrcommonSelected;
    java.util.List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    // The result is whatever the new list's add reports for this item.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  public java.util.List getdisplayInfo() {
    // This collection getter checks the flag before obtain, unlike commonSelected; displayInfo has
    // no add method.
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  public void setdisplayInfo(java.util.List val) {
    if (val == null) {
      _atrdisplayInfo = (java.util.List) null;
    } else {
      java.util.List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    // Same rule as the lists: null reads back as the shared empty ListSet, and anything else as a
    // read-only view.
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = (ListSet) null;
    } else {
      // Elements are copied into a TypedListSet for DisplayableTable.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Same copy-then-replace pattern as addcommonSelected; rc is what the new TypedListSet's add
   * returns.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = (ListSet) null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  public boolean getisCommonDisp() {
    // Unloaded booleans read as false. For an object without a key, obtain marks the flag and
    // false is returned with no read.
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = (List) null;
    } else {
      java.util.List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    java.util.List oldval = _atrquantityDisabled;
    java.util.List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * With a null or empty list this returns false without copying and without setting the flag.
   * Otherwise the list is copied, the first equal element is removed per the List contract, and
   * the copy replaces the field even when nothing was removed.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    java.util.List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    } else {
      java.util.List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
    }
  }

  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  public String getLastModifierId_() {
    // This attribute is the only one attributeValues leaves out of its text.
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public ListSet getchildOA() {
    obtain(_rankchildOA);
    return _atrchildOA == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildOA);
  }

  public void setchildOA(ListSet val) {
    if (val == null) {
      _atrchildOA = (ListSet) null;
    } else {
      // childOA elements are held as DispOrderAction in a TypedListSet.
      ListSet tempColl = new TypedListSet(DispOrderAction.class);
      tempColl.addAll(val);
      _atrchildOA = tempColl;
    }
    setDetermined(_rankchildOA, true);
  }

  public boolean addchildOA(DispOrderAction item) {
    obtain(_rankchildOA);
    ListSet oldval = _atrchildOA;
    ListSet newval = new TypedListSet(DispOrderAction.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrchildOA = newval;
    setDetermined(_rankchildOA, true);
    return rc;
  }

  public String getcustomerId() {
    if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
    return _atrcustomerId;
  }

  public void setcustomerId(String val) {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  public java.util.Date getorderServiceRequiredDate() {
    if (!isDetermined(_rankorderServiceRequiredDate)) obtain(_rankorderServiceRequiredDate);
    return _atrorderServiceRequiredDate;
  }

  public void setorderServiceRequiredDate(java.util.Date val) {
    _atrorderServiceRequiredDate = val;
    setDetermined(_rankorderServiceRequiredDate, true);
  }

  public String getreferenceNumber() {
    if (!isDetermined(_rankreferenceNumber)) obtain(_rankreferenceNumber);
    return _atrreferenceNumber;
  }

  public void setreferenceNumber(String val) {
    _atrreferenceNumber = val;
    setDetermined(_rankreferenceNumber, true);
  }

  /**
   * Lock key marshalled from the primary key, computed once and kept; transient, so it starts null
   * again in a deserialized copy.
   */
  private transient byte[] _lockKey = (byte[]) null;

  /**
   * The key is marshalled from whatever ObjName holds at the first call. A later setPrimaryKey
   * with another key does not rebuild it.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        // A failed marshal is rethrown as an unchecked EpiAugmentedClassException that names the
        // key.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    // Returns ObjName directly, with no obtain, since the key is never read lazily.
    return (Serializable) _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    // Clearing the key is how remove and a delete invalidation detach the object; after that
    // obtain marks every attribute as determined without reading.
    if (pk == null) {
      if (_lockKey == null) getMarshalledKey(); // cache the lock key before clearing the primary key
      _atrObjName = (String) null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    // Returns true for every key it accepts; the rejected case throws instead.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that stop obtain from re-entering a read already under way; the array object is
   * also the lock for the session read state below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Shared by all instances. The static block sets it to -1, and the first getClassSortIdForXA
   * call replaces that with the id from the class id manager.
   */
  private static int _classSortId;

  /**
   * Milliseconds, since lockObtain adds it to System.currentTimeMillis() and passes it to wait.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * This and the four fields after it are read and written only while holding _beingRead.
   */
  private EpiSessionContext readingSession = null;

  /**
   * Deadlock exceptions collected during one read period; releaseObtain logs them as one warning
   * and clears the list.
   */
  private java.util.List deadlocks = null;

  /**
   * Nesting depth of lockObtain calls by the reading session; the read lock ends when this returns
   * to 0.
   */
  private int readingCounter = 0;

  /**
   * Latest postponed invalidation time; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;

  /**
   * Set once any postponed notice was a delete, and cleared only by releaseObtain.
   */
  private boolean cimDeleted = false;

  static DataManager _dataManager;

  public void remove() {
    if (log.canLogDebug()) log.debug("DispPendingUnits.remove(): removing " + _id());
    synchronized (monitor) {
      try {
        // The delete comes first; if it fails the exception propagates and the object stays cached
        // with its key.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Removed from the cache by key before the key is cleared, since getPrimaryKey returns null
      // afterwards.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a session holds the read lock, invalidation is only recorded and then run by the final
   * releaseObtain. Only a later tm replaces the stored one, and a delete notice stays set even if
   * a later notice is not a delete. A tm of 0 is never stored, so such a notice keeps only its
   * delete while a read is in progress. The lock order is _beingRead, then monitor.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("DispPendingUnits.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized (_beingRead) {
      if (readingSession != null) {
        // attributes values are read - postpone invalidation
        // it will happen later, upon completion of the reading operation
        if (cimInvalidationTime < tm) { // keep the latest
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true; // do not reset even if latest notification has delete=false
        return; // leave in the cache
      }
      synchronized (monitor) {
        // Clearing every flag makes each getter reload on its next call; the field values stay
        // until then.
        Arrays.fill(_determined, false);
        if (deleted) {
          // A delete detaches the object: it leaves the cache first, then loses its key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Maps one intermediate object into this object's attributes in the intermediateToBizCN
    // direction, with no checks; the result is whatever attribute array the data map returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // This object is wrapped in a one-element target array so the multi-object mapping call can be
    // used.
    Object[] toObjs = {
      this
    };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    if (_atrObjName == null) { // bizobj either removed or not assigned primary key
      // Marking the flag without reading lets getters return whatever the field holds, such as a
      // value set on a new unkeyed object.
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) return; // determined and released monitor - nothing to do any more
      if (isBeingRead(rank)) return; // determining in progress and reentered - nothing to do even the monitor was released
      if (log.canLogDebug()) log.debug("DispPendingUnits: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        // The flag is set before the read, so if the read calls back into a getter for the same
        // attribute on this thread, obtain returns at the isBeingRead check instead of recursing.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a read that did not throw, so a failed read leaves the
        // attribute undetermined and the next getter tries again.
        setDetermined(rank, true);
      } catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even when the read throws, so a failure never blocks later reads of this rank.
        setBeingRead(rank, false);
      }

    }
  }

  /**
   * Takes the per-session read lock and returns the session that now holds it; each call must be
   * matched by one releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext obtainedSession;
    synchronized (_beingRead) {
      // The holding session enters again without waiting, which only raises the counter.
      if (readingSession != null && !currSess.equals(readingSession)) {
        // another session is reading this BO
        // calculate max wait time and wait
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The lock is still held after the deadline, so the wait is reported as a
        // backward-chaining deadlock.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when the lock is free or already held by this session.
      readingSession = currSess;
      readingCounter++;
      obtainedSession = readingSession;
    }
    return obtainedSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // The exception is recorded only while warning logging is on; it is thrown to the caller
    // either way.
    if (log.canLogWarning())
    {
      if (deadlocks == null) deadlocks = new java.util.ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Example: two nested lockObtain calls leave the counter at 2. The first release brings it to 1
   * and does nothing else; the second brings it to 0 and runs the cleanup below.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // The warning is built before readingSession is cleared, because it uses that session's
          // text.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the postponed invalidate, so invalidate acts at once instead of
        // postponing itself again.
        readingSession = null;
        if (cimInvalidationTime > 0) { // invalidate was postponed, do it now
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain so they can check whether the lock is free.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Short form: no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // The constraint is only registered with the current transaction, not checked here.
    if (log.canLogDebug()) log.debug("DispPendingUnits.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction this throws NotInTransactionException, and no constraint is
    // created.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    mellano.epi.datamanager.CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: count the set flags, then fill an array of exactly that size. Example: only ranks
   * 0 and 12 set gives a two-element array holding _atrs[0] and _atrs[12].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // Stops as soon as the array is full, without scanning the remaining ranks.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // Accepts any set of mapped attributes, including null.
    return true;
  }

  public Attribute getPrimaryKeyAttribute() {
    // The key attribute is the one at rank 0.
    return _atrs[_rankObjName];
  }

  /**
   * With a tm of 0, this notice keeps only its delete if a read is in progress (see invalidate
   * above).
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    // Neither helper synchronizes; callers hold the monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    // This object acts as its own constraints holder.
    return this;
  }

  /**
   * One flag per attribute in _atrs; all start false, so every attribute of a keyed object is read
   * on first access.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank comes from the attribute itself; a rank outside the array throws
    // ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The flag is cleared and the field reset under the monitor, so a concurrent obtain sees both
    // changes together.
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankObjName:
          // The key is kept; only its flag is cleared, and the key is never read lazily.
          break;
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankactivityObjRef:
          _atractivityObjRef = null;
          break;
        case _rankbaseKey:
          _atrbaseKey = null;
          break;
        case _rankcommonSelected:
          _atrcommonSelected = null;
          break;
        case _rankdisplayInfo:
          _atrdisplayInfo = null;
          break;
        case _rankdisplayInfoTable:
          _atrdisplayInfoTable = null;
          break;
        case _rankdispsLists:
          _atrdispsLists = null;
          break;
        case _rankinQuantityDisps:
          _atrinQuantityDisps = null;
          break;
        case _rankisCommonDisp:
          // Booleans reset to false, their unloaded value.
          _atrisCommonDisp = false;
          break;
        case _rankisQuantityDisp:
          _atrisQuantityDisp = false;
          break;
        case _rankparentQuantityDisp:
          _atrparentQuantityDisp = null;
          break;
        case _rankquantityDisabled:
          _atrquantityDisabled = null;
          break;
        case _rankquantitySelectionObj:
          _atrquantitySelectionObj = null;
          break;
        case _rankstaticDisplayInfo:
          _atrstaticDisplayInfo = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankchildOA:
          _atrchildOA = null;
          break;
        case _rankcustomerId:
          _atrcustomerId = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        case _rankorderServiceRequiredDate:
          _atrorderServiceRequiredDate = null;
          break;
        case _rankreferenceNumber:
          _atrreferenceNumber = null;
          break;
      }
    }
  }

  public void refresh(boolean lazily) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("DispPendingUnits.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor) {
      // All flags are cleared first. An eager refresh then reads every attribute at once; a lazy
      // one leaves each attribute to its next getter.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // If the full read fails, the flags stay cleared, so getters read again later.
          _dataManager.readAttributes(this, _atrs);
        } catch (mellano.epi.datamanager.DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank) {
    // Unsynchronized helpers; callers hold the monitor where needed.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * One lock per instance, created with the object; transient, so it is made again whenever the
   * initializers run.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    // Reads the fields directly, without obtain, so undetermined attributes show null, false or
    // stale values and printing starts no reads.
    return new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
        .append("   baseKey = ").append(_atrbaseKey).append("\n")
        .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
        .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
        .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
        .append("   dispsLists = ").append(_atrdispsLists).append("\n")
        .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
        .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
        .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
        .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
        .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
        .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
        .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
        .append("   childOA = ").append(_atrchildOA).append("\n")
        .append("   customerId = ").append(_atrcustomerId).append("\n")
        .append("   orderId = ").append(_atrorderId).append("\n")
        .append("   orderServiceRequiredDate = ").append(_atrorderServiceRequiredDate).append("\n")
        .append("   referenceNumber = ").append(_atrreferenceNumber).append("\n")
        .append("}").toString();
  }

  public String dumpObject() {
    // The text is the same as attributeValues.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(java.util.Map dumpMap) throws Throwable {
    // The map argument is not used; the element wraps the same text.
    return new Element(dumpObject());
  }

  static
  {
    // Static initializers run in textual order, so _cache and _atrs are already set when the
    // factory is registered here.
    CacheUtility.register(DispPendingUnitsAug.class, _cache, new Factory(), false);
    // Must be set before the next lines, which use it for the backward-chaining timeout.
    _dataManager = DataManagerFactory.get();
    // A value below 1 makes getClassSortIdForXA fetch the real id on its first call.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private String _id() {
    // Built from the current key, so a removed or deleted object shows as DispPendingUnits[null].
    return "DispPendingUnits[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    // Uses the fixed value from construction, not the current key.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof DispPendingUnitsAug)) return false;
    DispPendingUnitsAug instance = (DispPendingUnitsAug) obj;
    // Compares keys when both objects have one; for example, two instances keyed "A" are equal. If
    // either key is null, the base class's equals decides.
    return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
  }

  static final int _waitTimeout;

  static {
    // Read from the data manager in a second static block, after the first one has run.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

}
