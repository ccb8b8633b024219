/*
 * Holds the attributes of one persistent business object keyed by a String name, and runs each
 * attribute getter and setter through a per-object transaction protocol. Getters go through
 * getAtrCopy, which serializes loads per session, loads undetermined attributes lazily from the
 * shared DataManager, and returns either the committed fields or a private working copy. The
 * working copy is used only for the session that owns the open transaction and only for attributes
 * it changed. Setters go through setAtrCopy, which takes the implicit lock, enrolls the object in
 * the current transaction and counts the change in _modified; existing objects write into _copy,
 * while new objects write into their own fields. commit merges the changed fields from the copy,
 * rollback discards them, and both release the lock. Invalidation and refresh clear the determined
 * flags by timestamp, and instances live in a static cache shared with ApObjTechAug.
 */
package mellano.oms.phd.apcore;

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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.apcore.ApObjAssociation;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjTechAug;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;

/**
 * Augmented, transaction-aware implementation of ApObjTechPHD.
 */
public final class ApObjTechPHDAug extends ApObjTechPHD implements ApObjTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private final static mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(ApObjTechPHD.class);
  /**
   * Static cache shared with ApObjTechAug, keyed by primary key. The keyed constructor registers
   * each object here, and invalidate, rollback and commit take deleted or discarded objects out
   * again.
   */
  static private InternalObjectCache _cache = ApObjTechAug.getCache();
  /**
   * Fixed at construction from the key (or the superclass hash for unkeyed objects), so the hash
   * does not change when setPrimaryKey(null) later clears the key.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Attribute metadata for every attribute, indexed by rank; its length sizes the per-rank arrays
   * _determined, _modified and _beingRead.
   */
  final static private Attribute[] _atrs = Attribute.getAttributes(ApObjTechPHD.class);
  /**
   * Each rank must equal the attribute's position in _atrs, because obtain reads _atrs[rank] and
   * getPrimaryKeyAttribute returns _atrs[0] for ObjName. Rank numbers not listed here have no
   * field or accessor in this class.
   */
  static final private int _rankObjName = 0;
  static final private int _rankentityState = 2;
  static final private int _rankALL_VERSIONs = 3;
  static final private int _rankAPId = 4;
  static final private int _rankCANCELED_VERSIONs = 5;
  static final private int _rankCLEANUP_CANCELED_VERSIONs = 6;
  static final private int _rankVERSIONs = 7;
  static final private int _rankFirstInstallDate = 11;
  static final private int _rankMAIN_ITEM = 12;
  static final private int _rankREMARKs = 14;
  static final private int _rankVALUE_CHANGEs = 15;
  static final private int _rankapObjtype = 16;
  static final private int _rankelementPartitionKey = 17;
  static final private int _rankelementadditionalPartitionKeys = 18;
  static final private int _rankisSorted = 19;
  static final private int _rankisSortedAll = 20;
  static final private int _rankAP_ATTACHMENTs = 21;
  static final private int _rankCHARGE_INFOs = 22;
  static final private int _rankDOM_ASSOCIATIONs = 24;
  static final private int _rankOWNER = 25;
  static final private int _rankPAYERs = 27;
  static final private int _rankSUB_ASSOCIATIONs = 28;
  static final private int _rankSUB_ITEMs = 29;
  static final private int _rankUSERs = 30;
  static final private int _rankLastModifierId_ = 32;
  static final private int _rankMainItemIDs = 33;
  static final private int _rankdummyUpdate = 34;
  static final private int _rankCONTACT = 35;
  static final private int _rankMEMBER_GROUPs = 37;

  /**
   * On the main object these fields hold committed values; on a working copy created by
   * putInTransaction they hold the values pending in the owning transaction.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrALL_VERSIONs;
  private String _atrAPId;
  private ListSet _atrCANCELED_VERSIONs;
  private ListSet _atrCLEANUP_CANCELED_VERSIONs;
  private ListSet _atrVERSIONs;
  private Date _atrFirstInstallDate;
  private ApObjItem _atrMAIN_ITEM;
  private ListSet _atrREMARKs;
  private ListSet _atrVALUE_CHANGEs;
  private String _atrapObjtype;
  /**
   * Starting value until the attribute is loaded or set; setUndetermined resets it to 0, not to
   * this value.
   */
  private int _atrelementPartitionKey = -2147483647;
  private String _atrelementadditionalPartitionKeys;
  private boolean _atrisSorted;
  private boolean _atrisSortedAll;
  private ListSet _atrAP_ATTACHMENTs;
  private ListSet _atrCHARGE_INFOs;
  private ListSet _atrDOM_ASSOCIATIONs;
  private ApObjCustomerRef _atrOWNER;
  private ListSet _atrPAYERs;
  private ListSet _atrSUB_ASSOCIATIONs;
  private ListSet _atrSUB_ITEMs;
  private ListSet _atrUSERs;
  private String _atrLastModifierId_;
  private Set _atrMainItemIDs;
  private String _atrdummyUpdate;
  private ApObjCustomerRef _atrCONTACT;
  private ListSet _atrMEMBER_GROUPs;

  /**
   * Registered with CacheUtility in the static block. A null key yields an unkeyed object, which
   * obtain and setAtrCopy treat as outside any transaction.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(java.io.Serializable primaryKey)
        throws DataManagerException
    {
      // The keyed constructor below also enrolls the object in the current transaction as new, so
      // a factory call with a key has that side effect.
      return (primaryKey == null)
             ? new ApObjTechPHDAug()
             : new ApObjTechPHDAug(primaryKey);
    }
  }
  /**
   * Guards the transaction state, the determined and modified flags and _copy; also used for the
   * one-millisecond waits in obtain.
   */
  private transient Object monitor = new Object();

  /**
   * Used for working copies in putInTransaction and by Factory when no key is given; such objects
   * are not put in the cache.
   */
  private ApObjTechPHDAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * Registers the object in the cache, then either treats it as loaded (transaction suspended) or
   * enrolls it in the current transaction as a newly created object under the implicit lock.
   */
  private ApObjTechPHDAug(Serializable pk)
      throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("ApObjTechPHD: creating object " + pk);
    setPrimaryKey(pk);
    // The hash comes from the key here, so two instances with equal keys also hash equally,
    // matching equals.
    _hashcode = pk.hashCode();
    synchronized (_cache)
    {
      // addNew fails when the key is already cached; the message names the cached object, or [NEW]
      // when find returns null.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // A suspended transaction means the object is being materialized from storage, so it is cached
    // and reported as loaded instead of created.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);

      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }
    else
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = (Transaction) gsc.getTransaction();
      // Without an active transaction the object is cached but neither locked nor enrolled; it is
      // not marked new, and setters on it later hit the same inactive check and write straight
      // into its fields.
      if (!tran.getActiveTransaction())
      {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning("WARNING: "+ msg);

        _cache.set(pk, this);
        return;
      }
      // The lock is taken before enrolling so that no other session can put the object into a
      // different transaction in between.
      implicitLock(gsc);

      // Passing true marks the object new; new objects get no working copy, so later setters write
      // directly into this object's fields.
      putInTransaction(tran, true);

      // A non-null id is stored on this object and counted as modified, so it shows up in
      // getModifiedAttributes for the create.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
  }

  public String getObjName()
  {
    return _atrObjName;
  }
  /**
   * Only allowed while the transaction is suspended, i.e. while the object is being filled from
   * storage; it bypasses the working copy and does not touch _lockKey or the hash.
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ApObjTechPHD.class, "ObjName");
    
    _atrObjName = val;
    setDetermined(_rankObjName, true);
}
  /**
   * Scalar getters share this pattern: getAtrCopy returns the working copy only when the current
   * session owns the transaction and has changed this attribute, otherwise it loads the value into
   * this object if needed and returns this. Another session therefore keeps seeing the committed
   * value until commit.
   */
  public mellano.oms.infra.EntityState getentityState()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Scalar setters share this pattern: setAtrCopy locks and enrolls the object on the first change
   * in a transaction and counts the change; the value lands in the copy for existing objects and
   * in this object for new ones. Marking the target determined stops a later read from reloading
   * over the pending value.
   */
  public void setentityState(mellano.oms.infra.EntityState val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Collection getters return an unmodifiable view, or the shared empty ListSet for null, so
   * callers can only change the attribute through set, add or remove, which go through the
   * transaction.
   */
  public mellano.epi.util.ListSet getALL_VERSIONs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
    return workingCopy._atrALL_VERSIONs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
  }

  /**
   * The input is copied into a new TypedListSet bound to the element type, so later changes to the
   * caller's collection do not reach the attribute; null clears it.
   */
  public void setALL_VERSIONs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    if (val == null)
      workingCopy._atrALL_VERSIONs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrALL_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
  }

  /**
   * Adds one element without disturbing the committed set. Example: committed {a, b}; the first
   * add of c in a transaction finds the copy's field null, seeds a new set with {a, b}, adds c and
   * returns true, while other sessions still read {a, b} until commit.
   */
  public boolean addALL_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    // The result is not needed; the call makes sure the committed value is loaded (determined)
    // before it is used below as the seed.
    getAtrCopy(_rankALL_VERSIONs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    ListSet newval = workingCopy._atrALL_VERSIONs;
    // Null in the working copy means this transaction has not yet written the attribute, so the
    // committed value is copied in first; a second add in the same transaction reuses the copy's
    // set.
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      ListSet oldval = _atrALL_VERSIONs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // The return value is the set's own add result, false when the element was already present.
    boolean rc = newval.add(item);

    workingCopy._atrALL_VERSIONs = newval;
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
    return rc;
  }

  /**
   * Plain String attribute following the scalar getter pattern.
   */
  public String getAPId()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankAPId);
    return workingCopy._atrAPId;
  }

  public void setAPId(String val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankAPId);
    workingCopy._atrAPId = val;
    workingCopy.setDetermined(_rankAPId, true);
  }

  public mellano.epi.util.ListSet getCANCELED_VERSIONs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
    return workingCopy._atrCANCELED_VERSIONs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
  }

  public void setCANCELED_VERSIONs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    if (val == null)
      workingCopy._atrCANCELED_VERSIONs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
  }

  /**
   * Same copy-on-first-write add as addALL_VERSIONs.
   */
  public boolean addCANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCANCELED_VERSIONs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      ListSet oldval = _atrCANCELED_VERSIONs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }

  /**
   * Removes one element using the same seeding as the add methods. Example: committed {a, b};
   * removing b in a transaction seeds the copy with {a, b}, removes b and returns true, leaving
   * the committed set unchanged until commit.
   */
  public boolean removeCANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCANCELED_VERSIONs);
    // The set is read through getAtrCopy, so the current session sees its own pending changes when
    // deciding whether there is anything to remove.
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
    // A null or empty set returns false before setAtrCopy, so no lock is taken and the object is
    // not enrolled in the transaction.
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCANCELED_VERSIONs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
        // When the copy has no set yet, the seed is the committed field, matching what the add
        // methods use.
        oldval = _atrCANCELED_VERSIONs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrCANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Same getter, setter, add and remove pattern as CANCELED_VERSIONs, with ApVersionInterface
   * elements.
   */
  public mellano.epi.util.ListSet getCLEANUP_CANCELED_VERSIONs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
  }

  public void setCLEANUP_CANCELED_VERSIONs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    if (val == null)
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
  }

  public boolean addCLEANUP_CANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    return rc;
  }

  public boolean removeCLEANUP_CANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
        oldval = _atrCLEANUP_CANCELED_VERSIONs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Same collection pattern with ApVersionInterface elements.
   */
  public mellano.epi.util.ListSet getVERSIONs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankVERSIONs);
    return workingCopy._atrVERSIONs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
  }

  public void setVERSIONs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankVERSIONs);
    if (val == null)
      workingCopy._atrVERSIONs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrVERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankVERSIONs, true);
  }

  public boolean addVERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankVERSIONs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
      ListSet oldval = _atrVERSIONs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }

  /**
   * Same remove pattern as removeCANCELED_VERSIONs.
   */
  public boolean removeVERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankVERSIONs);
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankVERSIONs);
      ListSet newval = workingCopy._atrVERSIONs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
        oldval = _atrVERSIONs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrVERSIONs = newval;
      workingCopy.setDetermined(_rankVERSIONs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Returns the Date reference held in the field; the setter stores the caller's reference as
   * given.
   */
  public java.util.Date getFirstInstallDate()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankFirstInstallDate);
    return workingCopy._atrFirstInstallDate;
  }

  public void setFirstInstallDate(java.util.Date val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankFirstInstallDate);
    workingCopy._atrFirstInstallDate = val;
    workingCopy.setDetermined(_rankFirstInstallDate, true);
  }

  /**
   * Also read by getMacroLock_ and getMacroLock, which expose this item as the object's macro
   * lock.
   */
  public ApObjItem getMAIN_ITEM()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  public void setMAIN_ITEM(ApObjItem val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  /**
   * Collection of OmRemark elements; there is no remove method, so removal is only possible by
   * passing a new collection to setREMARKs.
   */
  public mellano.epi.util.ListSet getREMARKs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankREMARKs);
    return workingCopy._atrREMARKs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
  }

  public void setREMARKs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankREMARKs);
    if (val == null)
      workingCopy._atrREMARKs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(OmRemark.class);
      tempColl.addAll(val);
      workingCopy._atrREMARKs = tempColl;
    }
    workingCopy.setDetermined(_rankREMARKs, true);
  }

  public boolean addREMARKs(OmRemark item)
  {
    getAtrCopy(_rankREMARKs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankREMARKs);
    ListSet newval = workingCopy._atrREMARKs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(OmRemark.class);
      ListSet oldval = _atrREMARKs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrREMARKs = newval;
    workingCopy.setDetermined(_rankREMARKs, true);
    return rc;
  }

  /**
   * Collection of ApValueChange elements; like REMARKs it has add but no remove.
   */
  public mellano.epi.util.ListSet getVALUE_CHANGEs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
    return workingCopy._atrVALUE_CHANGEs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
  }

  public void setVALUE_CHANGEs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    if (val == null)
      workingCopy._atrVALUE_CHANGEs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApValueChange.class);
      tempColl.addAll(val);
      workingCopy._atrVALUE_CHANGEs = tempColl;
    }
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
  }

  public boolean addVALUE_CHANGEs(mellano.oms.apcore.ApValueChange item)
  {
    getAtrCopy(_rankVALUE_CHANGEs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    ListSet newval = workingCopy._atrVALUE_CHANGEs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApValueChange.class);
      ListSet oldval = _atrVALUE_CHANGEs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrVALUE_CHANGEs = newval;
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    return rc;
  }

  public String getapObjtype()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankapObjtype);
    return workingCopy._atrapObjtype;
  }

  public void setapObjtype(String val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankapObjtype);
    workingCopy._atrapObjtype = val;
    workingCopy.setDetermined(_rankapObjtype, true);
  }

  /**
   * Primitive int attribute; an undetermined value reads as the field's current contents after
   * loading.
   */
  public int getelementPartitionKey()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankelementPartitionKey);
    return workingCopy._atrelementPartitionKey;
  }

  public void setelementPartitionKey(int val)
  {
    // The check runs before setAtrCopy, so if it throws, the object is neither locked nor enrolled
    // in a transaction.
    mellano.epi.util.UnknownValue.check(val);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankelementPartitionKey);
    workingCopy._atrelementPartitionKey = val;
    workingCopy.setDetermined(_rankelementPartitionKey, true);
  }

  public String getelementadditionalPartitionKeys()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
    return workingCopy._atrelementadditionalPartitionKeys;
  }

  public void setelementadditionalPartitionKeys(String val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
    workingCopy._atrelementadditionalPartitionKeys = val;
    workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
  }

  /**
   * Boolean attribute; setUndetermined resets it to false.
   */
  public boolean getisSorted()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankisSorted);
    return workingCopy._atrisSorted;
  }

  public void setisSorted(boolean val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankisSorted);
    workingCopy._atrisSorted = val;
    workingCopy.setDetermined(_rankisSorted, true);
  }

  public boolean getisSortedAll()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankisSortedAll);
    return workingCopy._atrisSortedAll;
  }

  public void setisSortedAll(boolean val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankisSortedAll);
    workingCopy._atrisSortedAll = val;
    workingCopy.setDetermined(_rankisSortedAll, true);
  }

  public mellano.epi.util.ListSet getAP_ATTACHMENTs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
    return workingCopy._atrAP_ATTACHMENTs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);
  }

  public void setAP_ATTACHMENTs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    if (val == null)
      workingCopy._atrAP_ATTACHMENTs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjAttachment.class);
      tempColl.addAll(val);
      workingCopy._atrAP_ATTACHMENTs = tempColl;
    }
    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
  }

  /**
   * Collection of ApObjAttachment elements, with both add and remove.
   */
  public boolean addAP_ATTACHMENTs(mellano.oms.apcore.ApObjAttachment item)
  {
    getAtrCopy(_rankAP_ATTACHMENTs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    ListSet newval = workingCopy._atrAP_ATTACHMENTs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjAttachment.class);
      ListSet oldval = _atrAP_ATTACHMENTs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrAP_ATTACHMENTs = newval;
    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
    return rc;
  }

  public boolean removeAP_ATTACHMENTs(mellano.oms.apcore.ApObjAttachment item)
  {
    getAtrCopy(_rankAP_ATTACHMENTs);
    ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
      ListSet newval = workingCopy._atrAP_ATTACHMENTs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjAttachment.class);
        oldval = _atrAP_ATTACHMENTs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrAP_ATTACHMENTs = newval;
      workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Collection of ApObjChargeInfo elements, with both add and remove.
   */
  public mellano.epi.util.ListSet getCHARGE_INFOs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
    return workingCopy._atrCHARGE_INFOs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);
  }

  public void setCHARGE_INFOs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    if (val == null)
      workingCopy._atrCHARGE_INFOs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApObjChargeInfo.class);
      tempColl.addAll(val);
      workingCopy._atrCHARGE_INFOs = tempColl;
    }
    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
  }

  public boolean addCHARGE_INFOs(ApObjChargeInfo item)
  {
    getAtrCopy(_rankCHARGE_INFOs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    ListSet newval = workingCopy._atrCHARGE_INFOs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(ApObjChargeInfo.class);
      ListSet oldval = _atrCHARGE_INFOs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrCHARGE_INFOs = newval;
    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
    return rc;
  }

  public boolean removeCHARGE_INFOs(ApObjChargeInfo item)
  {
    getAtrCopy(_rankCHARGE_INFOs);
    ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
      ListSet newval = workingCopy._atrCHARGE_INFOs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(ApObjChargeInfo.class);
        oldval = _atrCHARGE_INFOs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrCHARGE_INFOs = newval;
      workingCopy.setDetermined(_rankCHARGE_INFOs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Collection of ApObjAssociation elements, with both add and remove.
   */
  public mellano.epi.util.ListSet getDOM_ASSOCIATIONs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
    return workingCopy._atrDOM_ASSOCIATIONs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);
  }

  public void setDOM_ASSOCIATIONs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    if (val == null)
      workingCopy._atrDOM_ASSOCIATIONs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApObjAssociation.class);
      tempColl.addAll(val);
      workingCopy._atrDOM_ASSOCIATIONs = tempColl;
    }
    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
  }

  public boolean addDOM_ASSOCIATIONs(ApObjAssociation item)
  {
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(ApObjAssociation.class);
      ListSet oldval = _atrDOM_ASSOCIATIONs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrDOM_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
    return rc;
  }

  public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item)
  {
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
      ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(ApObjAssociation.class);
        oldval = _atrDOM_ASSOCIATIONs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrDOM_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Single customer reference; compare PAYERs, USERs and MEMBER_GROUPs, which hold sets of the
   * same type.
   */
  public ApObjCustomerRef getOWNER()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankOWNER);
    return workingCopy._atrOWNER;
  }

  public void setOWNER(ApObjCustomerRef val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankOWNER);
    workingCopy._atrOWNER = val;
    workingCopy.setDetermined(_rankOWNER, true);
  }

  /**
   * Set of ApObjCustomerRef elements; there is no remove method for this attribute.
   */
  public mellano.epi.util.ListSet getPAYERs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankPAYERs);
    return workingCopy._atrPAYERs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs);
  }

  public void setPAYERs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankPAYERs);
    if (val == null)
      workingCopy._atrPAYERs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApObjCustomerRef.class);
      tempColl.addAll(val);
      workingCopy._atrPAYERs = tempColl;
    }
    workingCopy.setDetermined(_rankPAYERs, true);
  }

  public boolean addPAYERs(ApObjCustomerRef item)
  {
    getAtrCopy(_rankPAYERs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankPAYERs);
    ListSet newval = workingCopy._atrPAYERs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrPAYERs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrPAYERs = newval;
    workingCopy.setDetermined(_rankPAYERs, true);
    return rc;
  }

  /**
   * Same element type as DOM_ASSOCIATIONs but a separate attribute with its own rank.
   */
  public mellano.epi.util.ListSet getSUB_ASSOCIATIONs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
    return workingCopy._atrSUB_ASSOCIATIONs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);
  }

  public void setSUB_ASSOCIATIONs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    if (val == null)
      workingCopy._atrSUB_ASSOCIATIONs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjAssociation.class);
      tempColl.addAll(val);
      workingCopy._atrSUB_ASSOCIATIONs = tempColl;
    }
    workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
  }

  public boolean addSUB_ASSOCIATIONs(mellano.oms.apcore.ApObjAssociation item)
  {
    getAtrCopy(_rankSUB_ASSOCIATIONs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjAssociation.class);
      ListSet oldval = _atrSUB_ASSOCIATIONs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrSUB_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
    return rc;
  }

  public boolean removeSUB_ASSOCIATIONs(mellano.oms.apcore.ApObjAssociation item)
  {
    getAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechPHDAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
      ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
      if (newval == null)
      {
        newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjAssociation.class);
        oldval = _atrSUB_ASSOCIATIONs;
        if (oldval != null)
          newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);

      workingCopy._atrSUB_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
      return rc;
    }
    else
      return false;
  }

  /**
   * Set of ApObjItemBO elements; add only, no remove.
   */
  public mellano.epi.util.ListSet getSUB_ITEMs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
    return workingCopy._atrSUB_ITEMs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs);
  }

  public void setSUB_ITEMs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
    if (val == null)
      workingCopy._atrSUB_ITEMs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjItemBO.class);
      tempColl.addAll(val);
      workingCopy._atrSUB_ITEMs = tempColl;
    }
    workingCopy.setDetermined(_rankSUB_ITEMs, true);
  }

  public boolean addSUB_ITEMs(mellano.oms.apcore.ApObjItemBO item)
  {
    getAtrCopy(_rankSUB_ITEMs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
    ListSet newval = workingCopy._atrSUB_ITEMs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApObjItemBO.class);
      ListSet oldval = _atrSUB_ITEMs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrSUB_ITEMs = newval;
    workingCopy.setDetermined(_rankSUB_ITEMs, true);
    return rc;
  }

  /**
   * Set of ApObjCustomerRef elements; add only.
   */
  public mellano.epi.util.ListSet getUSERs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankUSERs);
    return workingCopy._atrUSERs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrUSERs);
  }

  public void setUSERs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankUSERs);
    if (val == null)
      workingCopy._atrUSERs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApObjCustomerRef.class);
      tempColl.addAll(val);
      workingCopy._atrUSERs = tempColl;
    }
    workingCopy.setDetermined(_rankUSERs, true);
  }

  public boolean addUSERs(ApObjCustomerRef item)
  {
    getAtrCopy(_rankUSERs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankUSERs);
    ListSet newval = workingCopy._atrUSERs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrUSERs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrUSERs = newval;
    workingCopy.setDetermined(_rankUSERs, true);
    return rc;
  }

  /**
   * Besides explicit calls, this attribute is written by the keyed constructor and by setAtrCopy
   * whenever LockUtility returns a new modifier id.
   */
  public String getLastModifierId_()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * A plain Set of Strings rather than a ListSet, so the empty case returns Collections.EMPTY_SET.
   */
  public java.util.Set getMainItemIDs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankMainItemIDs);
    return workingCopy._atrMainItemIDs == null ?
           java.util.Collections.EMPTY_SET :
           java.util.Collections.unmodifiableSet(workingCopy._atrMainItemIDs);
  }

  public void setMainItemIDs(java.util.Set val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankMainItemIDs);
    if (val == null)
      workingCopy._atrMainItemIDs = null;
    else
    {
      java.util.Set tempColl = new mellano.epi.util.TypedSet(java.lang.String.class);
      tempColl.addAll(val);
      workingCopy._atrMainItemIDs = tempColl;
    }
    workingCopy.setDetermined(_rankMainItemIDs, true);
  }

  /**
   * Same copy-on-first-write logic as the ListSet add methods, using a TypedSet of String.
   */
  public boolean addMainItemIDs(String item)
  {
    getAtrCopy(_rankMainItemIDs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankMainItemIDs);
    Set newval = workingCopy._atrMainItemIDs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedSet(java.lang.String.class);
      Set oldval = _atrMainItemIDs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrMainItemIDs = newval;
    workingCopy.setDetermined(_rankMainItemIDs, true);
    return rc;
  }

  public String getdummyUpdate()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankdummyUpdate);
    return workingCopy._atrdummyUpdate;
  }

  public void setdummyUpdate(String val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankdummyUpdate);
    workingCopy._atrdummyUpdate = val;
    workingCopy.setDetermined(_rankdummyUpdate, true);
  }

  /**
   * Single customer reference, independent of OWNER.
   */
  public ApObjCustomerRef getCONTACT()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankCONTACT);
    return workingCopy._atrCONTACT;
  }

  public void setCONTACT(ApObjCustomerRef val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankCONTACT);
    workingCopy._atrCONTACT = val;
    workingCopy.setDetermined(_rankCONTACT, true);
  }

  /**
   * Set of ApObjCustomerRef elements; add only.
   */
  public mellano.epi.util.ListSet getMEMBER_GROUPs()
  {
    ApObjTechPHDAug workingCopy = getAtrCopy(_rankMEMBER_GROUPs);
    return workingCopy._atrMEMBER_GROUPs == null ?
           mellano.epi.util.EpiCollections.EMPTY_LISTSET :
           mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrMEMBER_GROUPs);
  }

  public void setMEMBER_GROUPs(mellano.epi.util.ListSet val)
  {
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankMEMBER_GROUPs);
    if (val == null)
      workingCopy._atrMEMBER_GROUPs = null;
    else
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApObjCustomerRef.class);
      tempColl.addAll(val);
      workingCopy._atrMEMBER_GROUPs = tempColl;
    }
    workingCopy.setDetermined(_rankMEMBER_GROUPs, true);
  }

  public boolean addMEMBER_GROUPs(ApObjCustomerRef item)
  {
    getAtrCopy(_rankMEMBER_GROUPs);
    ApObjTechPHDAug workingCopy = setAtrCopy(_rankMEMBER_GROUPs);
    ListSet newval = workingCopy._atrMEMBER_GROUPs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrMEMBER_GROUPs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);

    workingCopy._atrMEMBER_GROUPs = newval;
    workingCopy.setDetermined(_rankMEMBER_GROUPs, true);
    return rc;
  }

  /**
   * Marshalled lock key, computed once and kept after the key is cleared so the lock can still be
   * addressed.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared by all instances; assigned in the static block and used by obtain and refresh to read
   * attributes.
   */
  static DataManager _dataManager;
  /**
   * Static, so the id is fetched once per class; values below 1 mean it has not been fetched yet.
   */
  static private int _classSortId = -1;

  /**
   * Return the marshalled key associated with this object.
   * 
   * @return byte[] marshalled key
   */
  public byte[] getMarshalledKey()
  {
    // Marshals the current ObjName on first use; later changes to the key do not recompute it.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = mellano.epi.lock.LockManagerFactory.
                   get().marshalKey(this, _atrObjName);
      }
      catch(mellano.epi.lock.LockException e)
      {
          String msg = Msg.def.get(47, _atrObjName.toString());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  
  /**
   * Returns the pk.
   * 
   * @return Serializable the pk.
   */
  public Serializable getPrimaryKey()
  {
    // The key is the ObjName attribute itself, read without loading or transaction checks.
    return _atrObjName;
  }
  
  /**
   * Sets or clears the pk.
   * 
   * @param pk - pk. May be null if clearing.
   * @return true indicating it was successful.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    // Clearing the key first marshals the lock key, so unlock and lock lookups after a delete or
    // rollback still work without the name.
    if (pk == null)
    {
      if (_lockKey == null)
        getMarshalledKey();
        
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; anything else raises EpiIllegalArgumentException and leaves
      // the key unchanged.
      if (!(pk instanceof String))
      {
        String _msg = Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(_msg);
      }
      
      _atrObjName = (String) pk;
    }

    // Reached for both set and clear, so ObjName always reads as determined afterwards.
    setDetermined(_rankObjName, true);
    return true;
  }
  //-------------------------------
  // Manage pessimistic backward-chaining locks (deadlock detection)
  //-------------------------------
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Default bind parameters passed by the shorter addCardinalityConstraint overloads.
   */
  private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[] {  };
  /**
   * Milliseconds a session waits in lockObtain for another session's read to finish; set in the
   * static block.
   */
  static final int _waitInObtain;


  /**
   * Returns the class's sort id for use by the XA coordinator.
   *
   * @return int the class's sort id
   */
  public int getClassSortIdForXA()
  {
    // Concurrent first calls may each fetch the id; getOrCreateClassId is expected to return the
    // same value for the class.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().
                       getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        // Any failure, including errors, is wrapped so callers see a single exception type.
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session currently inside a lockObtain/releaseObtain pair, or null when no read is in progress;
   * guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while warnings are enabled and reported when the reading session
   * leaves.
   */
  private java.util.List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the reading session; it is reset to null only when the
   * depth returns to 0.
   */
  private int readingCounter = 0;
  /**
   * Newest invalidation time that arrived while a read was in progress; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Removes the business object.
   */
  public void remove()
  {
    // Marks the object deleted within the current transaction, taking the implicit lock first
    // unless this transaction already owns the object.
    if (log.canLogDebug())
      log.debug("ApObjTechPHD.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = (Transaction) gsc.getTransaction();
    // Without an active transaction the call only logs a warning and returns; nothing is removed.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: "+ msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor)
    {
      // The current transaction already owns the object, so the lock is held and the removal can
      // be recorded at once.
      if (_transaction != null &&
          _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
        removeUpdated = true;

        // With a dedicated CIM the current modifier id is passed to onRemove; for a new object it
        // is simply marked determined, as there is nothing to load.
        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
            currModifierId = _atrLastModifierId_;
          else if (isNew())
            setDetermined(_rankLastModifierId_, true);
        }
      }
    }

    if (removeUpdated)
    {
      // A new object that was removed never reached storage, so onRemove is skipped.
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }

    // Blocks for up to _waitTimeout; a failure throws ConcurrentUpdateException before anything is
    // changed.
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor)
    {
      // The transaction is set directly, not via putInTransaction, so no working copy is made and
      // internalRemove takes its plain delete branch.
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Invalidates the business object.
   *
   * @param tm the modification time
   */
  public void invalidate(boolean deleted, long tm)
  {
    // Applies an invalidation time from another node or transaction: it clears all determined
    // flags so values reload, and drops the object from the cache if it was deleted.
    if (log.canLogDebug())
      log.debug("ApObjTechPHD.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead)
    {
      // A read is in progress, so only the newest invalidation time is kept. A deletion is
      // remembered whatever its time. releaseObtain replays the call when the last reader
      // leaves.
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;

        return;
      }

      synchronized (monitor)
      {

        // An object held by an open transaction cannot be invalidated under it; the conflict is
        // raised to the caller.
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Example: _modificationTm is 1000. tm 1200 advances both times to 1200 and clears the
        // flags; tm 900 with deleted false is stale and ignored; tm 900 with deleted true still
        // clears and removes the object.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
          return;

        Arrays.fill(_determined, false);
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Invalidates the business object as a result of a commit that
   * took place before the object was determined.
   *
   * @param tm the modification time
   */
  public void simInvalidate_(long tm)
  {
    // Unlike invalidate, this variant never throws and never removes: it returns quietly while a
    // read is in progress, when the time is not newer, or when the object is new, deleted or in a
    // transaction.
    synchronized (_beingRead)
    {
      if (readingSession != null)
        return;

      synchronized (monitor)
      {
        if (_modificationTm >= tm ||
            isNew() ||
            isDeleted() ||
            _transaction != null)
          return;

        _modificationTm = tm;
        _refreshTm = tm;

        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Loads a set of attributes into the object from an Intermediate.
   *
   * @param dm the data map
   * @param intObj the intermediate
   * @param atrs the attributes to load
   * @param side the data source side
   * @param calcRtn <code>true</code> if the "calculate rest" feature should
   apply
   * @return the actual set of attributes loaded
   * @exception DataMapException
   */
  public Attribute[] load(DataMap dm,
                          Object intObj,
                          Attribute[] atrs,
                          Side side,
                          boolean calcRtn)
      throws DataMapException
  {
    // Only Intermediate sources carry a load time, so only they get the staleness check and the
    // reading gate.
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          // Data loaded at or before the last recorded modification is discarded. Example: load
          // time 1000 and _modificationTm 1000 returns ZERO_ATRS, while load time 1001 is mapped.
          if (queryTime <= _modificationTm)
            return ZERO_ATRS;

          return dm.mapObjectNoChecks(intObj,
                                      this,
                                      atrs,
                                      side,
                                      Direction.intermediateToBizCN,
                                      calcRtn);
        }
      }
      finally
      {
        releaseObtain();
      }
    }

    // Non-Intermediate sources are mapped without the time check or the reading gate.
    return dm.mapObjectNoChecks(intObj,
                                this,
                                atrs,
                                side,
                                Direction.intermediateToBizCN,
                                calcRtn);
  }

  /**
   * Loads a set of intermediate objects into this business object.
   *
   * @param dm the data map
   * @param intObjs the intermediate objects
   * @param atrs the attributes to load
   * @param side the data source side
   * @param calcRtn <code>true</code> if the "calculate rest" feature should
   apply
   * @return the actual set of attributes loaded
   * @exception DataMapException
   */
  public Attribute[] load(DataMap dm,
                          Object[] intObjs,
                          Attribute[] atrs,
                          Side side,
                          boolean calcRtn)
      throws DataMapException
  {
    // Only the first element is inspected, both for the type and for the load time; an empty array
    // throws ArrayIndexOutOfBoundsException.
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime <= _modificationTm)
            return ZERO_ATRS;

          Object toObjs[] = { this };
          return dm.mapObjectsNoChecks(intObjs,
                                       toObjs,
                                       atrs,
                                       side,
                                       Direction.intermediateToBizCN,
                                       calcRtn);
        }
      }
      finally
      {
        releaseObtain();
      }
    }

    // The mapper takes an array of targets, so this object is wrapped as a one-element array.
    Object toObjs[] = { this };
    return dm.mapObjectsNoChecks(intObjs,
                                 toObjs,
                                 atrs,
                                 side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  /**
   * Reads one attribute from the DataManager into this object. Callers hold monitor, and
   * getAtrCopy calls it only for undetermined attributes of objects that are not new.
   */
  private void obtain(int rank)
  {
    // An unkeyed object cannot be read from storage, so the attribute is just marked determined
    // with its current field value.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      if (_determined[rank])
        return;

      // Monitor is reentrant, so a read that calls back into a getter for the same attribute on
      // this thread would recurse; the being-read flag stops it.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("ApObjTechPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
      	setBeingRead(rank, true);
      	// Waits in one-millisecond steps, releasing monitor, until the clock has moved past
      	// _modificationTm, so the read starts in a later millisecond; load discards an
      	// Intermediate whose load time is not greater than _modificationTm.
      	while (System.currentTimeMillis() == _modificationTm)
          try
          {
            monitor.wait(1L);

            // Another thread may have loaded the attribute during the wait, in which case no read
            // is needed.
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
          }

        // The DataManager fills the field through load; the flag is set here as well, so the
        // attribute counts as determined even when load ignored stale data.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (mellano.epi.datamanager.DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      finally
      {
        //clear the boolean flag
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Admits one session at a time to read this object, using _beingRead as the lock. The same
   * session may re-enter and only increments the counter; every call must be paired with
   * releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    //check for deadlocks in case of chaining between 2 objects.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      // Sessions are compared with equals here, while getSafeRawLastModifierId_ compares by
      // identity.
      if (readingSession != null && !currSess.equals(readingSession))
      {
        // The wait is bounded by a deadline rather than a count. Example: with _waitInObtain 5000,
        // a reader leaving after 1200 ms triggers notifyAll and this session proceeds; a reader
        // still present at 5000 ms causes BackwardChainingDeadlockException.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex) //just in case, should not happen.
        {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still occupied after the deadline: two objects are most likely loading each other from
        // different sessions, so this session gives up instead of waiting forever.
        if (readingSession != null)
        {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(),
                                                    _id(),
                                                    _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when no other session is reading, or when this session already is; the counter
      // records the nesting depth.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlocks are only collected when warnings would be logged, so the list stays null
    // otherwise.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new java.util.ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. When the outermost call ends, it logs collected deadlocks, frees the
   * object for other sessions, applies any invalidation deferred during the read, and wakes
   * waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                   readingSession.toString(),
                                                   _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Cleared before the deferred invalidate, because invalidate defers again whenever
        // readingSession is set.
        readingSession = null;

        if (cimInvalidationTime > 0)
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // The pending values are reset even if the replayed invalidate throws, so the same
            // invalidation is not applied twice.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Enqueues a cardinality constraint for this business object.
   *
   * @param type the type of constraint (minimum or maximum)
   * @param expr the expression
   * @param passback will be included with the CardinalityConstraintException
   thrown when the constraint fails
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }


  /**
   * Enqueues a cardinality constraint for this business object.
   *
   * @param type the type of constraint (minimum or maximum)
   * @param expr the expression
   * @param dmap data map to use to perform the query
   * @param passback will be included with the CardinalityConstraintException
   thrown when the constraint fails
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }


  /**
   * Enqueues a cardinality constraint for this business object.
   *
   * @param type the type of constraint (minimum or maximum)
   * @param expr the expression
   * @param passback will be included with the CardinalityConstraintException
   thrown when the constraint fails
   * @param bindParamsForCardinalityConstraint bind parameters for the cardinaliy constraint
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint)
  {
    // New objects have nothing in storage to count against, so the constraint is silently dropped.
    if (isNew()) // do nothing unless loaded object
      return;
      
    if (log.canLogDebug())
      log.debug("ApObjTechPHD.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = (Transaction) gsc.getTransaction();
    // Unlike the setters, which only warn, this throws NotInTransactionException when the
    // transaction is not active.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    
    // The constraint is checked by the transaction, not here; the passback object travels with any
    // resulting CardinalityConstraintException.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Records a deletion in _transaction, which the caller has set, according to the object's state.
   * Callers hold monitor.
   */
  private void internalRemove()
  {
    // A new object is un-created: rollback clears its key, drops it from the cache, detaches the
    // transaction and releases the lock, and the object is then marked new again.
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback(); // rollback deletes primary key
      setNew(true);
    }
    else if (_copy != null)
    {
      // An updated object first withdraws its pending update so that only the delete remains.
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Returns the determined attributes.
   *
   * @return the list of determined attributes
   */
  public Attribute[] getDeterminedAttributes()
  {
    // First pass counts the determined ranks so the result array has the exact size. Example:
    // ranks 0, 4 and 12 determined give a three-element array in rank order.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;

    // The second pass stops as soon as the array is full. It reads this object's flags, not the
    // working copy's.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];

    return determinedAtrs;
  }

  /**
   * Returns true if any of the specified attributes are undetermined.
   *
   * @param mappedAtrs attributes
   * @return true if will load
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Checks this object's committed flags; one undetermined attribute is enough to return true,
    // and an empty argument returns false.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  /**
   * Returns the primary key attribute.
   *
   * @return the primary key attribute
   */
  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 is ObjName, the primary key.
    return _atrs[0];
  }
  
  /**
   * Invalidates the business object.
   *
   * @param deleted flag that indicates the business object has been deleted
   */
  public void invalidate(boolean deleted)
  {
    // Uses the current time, so an invalidation issued later than the last recorded modification
    // always takes effect.
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Called only while monitor is held; no lock is taken here.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object as the constraints object.
   *
   * @return this object
   */
  public Object getConstraints_()
  {
    // Returns this object, so constraint handling works on the business object itself.
    return this;
  }

  /**
   * Per-rank flag telling whether the field holds a loaded or set value; false makes the next
   * getter load it from storage.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Returns an indication of whether an attribute is determined.
   *
   * @param atr an attribute
   * @return true if the attribute is determined, false otherwise
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    //Not blocked even if there is a TX in a different thread
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
    {
      // Only the owning session sees the copy's flag, and only for attributes it changed; other
      // sessions get the committed flag without being blocked by the open transaction.
      boolean ownsNonNullTxn =
          (_transaction != null &&
           _transaction.checkTransactionIsolation(gsc));
      ApObjTechPHDAug workingCopy = this;
      if (ownsNonNullTxn &&
          _copy != null &&
          _modified[rank] != 0)
      {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  }

  /**
   * Sets an attribute as being undetermined.
   *
   * @param atr an attribute
   */
  public void setUndetermined(Attribute atr)
  {
    // For the owning session with a pending change, only that change is discarded; otherwise the
    // committed value is cleared and will be reloaded on the next read.
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null &&
          _copy != null &&
          _modified[rank] != 0 &&
          _transaction.checkTransactionIsolation(gsc))
      {
        // Zeroing the count makes getAtrCopy read the committed value again and stops commit from
        // copying this attribute back.
        _modified[rank] = 0;
      }
      else
      {
        _determined[rank] = false;
        // Resets the field to its type default. ObjName has no case here, so its flag is cleared
        // but the key is kept.
        switch (rank)
        {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankALL_VERSIONs:
          _atrALL_VERSIONs = null;
          break;
        case _rankAPId:
          _atrAPId = null;
          break;
        case _rankCANCELED_VERSIONs:
          _atrCANCELED_VERSIONs = null;
          break;
        case _rankCLEANUP_CANCELED_VERSIONs:
          _atrCLEANUP_CANCELED_VERSIONs = null;
          break;
        case _rankVERSIONs:
          _atrVERSIONs = null;
          break;
        case _rankFirstInstallDate:
          _atrFirstInstallDate = null;
          break;
        case _rankMAIN_ITEM:
          _atrMAIN_ITEM = null;
          break;
        case _rankREMARKs:
          _atrREMARKs = null;
          break;
        case _rankVALUE_CHANGEs:
          _atrVALUE_CHANGEs = null;
          break;
        case _rankapObjtype:
          _atrapObjtype = null;
          break;
        case _rankelementPartitionKey:
          _atrelementPartitionKey = 0;
          break;
        case _rankelementadditionalPartitionKeys:
          _atrelementadditionalPartitionKeys = null;
          break;
        case _rankisSorted:
          _atrisSorted = false;
          break;
        case _rankisSortedAll:
          _atrisSortedAll = false;
          break;
        case _rankAP_ATTACHMENTs:
          _atrAP_ATTACHMENTs = null;
          break;
        case _rankCHARGE_INFOs:
          _atrCHARGE_INFOs = null;
          break;
        case _rankDOM_ASSOCIATIONs:
          _atrDOM_ASSOCIATIONs = null;
          break;
        case _rankOWNER:
          _atrOWNER = null;
          break;
        case _rankPAYERs:
          _atrPAYERs = null;
          break;
        case _rankSUB_ASSOCIATIONs:
          _atrSUB_ASSOCIATIONs = null;
          break;
        case _rankSUB_ITEMs:
          _atrSUB_ITEMs = null;
          break;
        case _rankUSERs:
          _atrUSERs = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankMainItemIDs:
          _atrMainItemIDs = null;
          break;
        case _rankdummyUpdate:
          _atrdummyUpdate = null;
          break;
        case _rankCONTACT:
          _atrCONTACT = null;
          break;
        case _rankMEMBER_GROUPs:
          _atrMEMBER_GROUPs = null;
          break;
        }
      }
    }
  }

  /**
   * Notifies the business object that it should refresh itself as needed.
   *
   * @param lazily true if this attribute should be refreshed lazily
   */
  public void refresh(boolean lazily)
  {
	  // Refreshing clears all determined flags; a non-lazy refresh also reloads every attribute
	  // immediately.
	  long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApObjTechPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized (monitor)
    {
      // A modification recorded at or after the current time already makes the object current, so
      // the refresh is skipped.
      if (_modificationTm >= currTm)
        return;

      _modificationTm = currTm;
      _refreshTm = currTm;

      Arrays.fill(_determined, false);

      if (!lazily)
        try
        {
          // Loads all attributes at once, still holding monitor; a failure is wrapped in
          // EpiAugmentedClassException.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Per-rank change counters for the current transaction; any non-zero value means changed, and
   * setModified adds one per write.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Transaction that owns the object; null when it is not enrolled. Set by putInTransaction or
   * remove and cleared by commit and rollback.
   */
  private transient Transaction _transaction;
  /**
   * Working copy holding this transaction's pending values for an existing object; it stays null
   * for new objects.
   */
  private transient ApObjTechPHDAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the last applied commit, invalidation or refresh; loads at or before it are treated as
   * stale.
   */
  private transient long _modificationTm = 0L;
  /**
   * Volatile because getRefreshTm_ reads it without taking monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Notifies the business object right before it is committed from
   * the transaction.
   */
  public void preCommitNew()
  {
    // Stores the new object under its key just before the commit.
    synchronized (monitor)
    {
      if (isNew())
          _cache.set(getPrimaryKey(), this);
    }
  }

  /**
   * Notifies the business object that it has been committed from the
   * transaction.
   *
   * @param commitTime the commit time
   */
  public void commit(long commitTime)
  {
    // Publishes the transaction's outcome to the committed state, then clears the transaction
    // state and releases the implicit lock.
    if (log.canLogDebug())
      log.debug("ApObjTechPHD: " + _id() + " is being committed at " + commitTime);

    // The owner is read before monitor is taken, because _transaction is cleared inside the block
    // and is needed for the unlock afterwards.
    EpiSessionContext lockOwner =
        (EpiSessionContext) _transaction.getOwner();

    synchronized (monitor)
    {
      // Example: _modificationTm 1500 and commitTime 1400 keeps 1500; a later commitTime replaces
      // it, so reads started before the commit are treated as stale.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      // if deleted
      if (isDeleted())
      {
        // A deleted object leaves the cache and loses its key; the marshalled lock key is kept for
        // the unlock below.
        CacheUtility.remove(this, _modificationTm);
        // clear most everything
        setPrimaryKey(null);
      }
      else if (!isNew() ||
               (getTransient() &&
                _copy != null)) // loaded obj or set to persistent state
      {
        // take the new values from the transactional copy
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        // Only attributes with a non-zero count are copied from the working copy; untouched
        // attributes keep their committed values. Example: _modified[_rankAPId] is 2, so _atrAPId
        // takes the copy's value.
        if (_modified[_rankALL_VERSIONs] != 0)
          _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
        if (_modified[_rankAPId] != 0)
          _atrAPId = _copy._atrAPId;
        if (_modified[_rankCANCELED_VERSIONs] != 0)
          _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
        if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0)
          _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
        if (_modified[_rankVERSIONs] != 0)
          _atrVERSIONs = _copy._atrVERSIONs;
        if (_modified[_rankFirstInstallDate] != 0)
          _atrFirstInstallDate = _copy._atrFirstInstallDate;
        if (_modified[_rankMAIN_ITEM] != 0)
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[_rankREMARKs] != 0)
          _atrREMARKs = _copy._atrREMARKs;
        if (_modified[_rankVALUE_CHANGEs] != 0)
          _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
        if (_modified[_rankapObjtype] != 0)
          _atrapObjtype = _copy._atrapObjtype;
        if (_modified[_rankelementPartitionKey] != 0)
          _atrelementPartitionKey = _copy._atrelementPartitionKey;
        if (_modified[_rankelementadditionalPartitionKeys] != 0)
          _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
        if (_modified[_rankisSorted] != 0)
          _atrisSorted = _copy._atrisSorted;
        if (_modified[_rankisSortedAll] != 0)
          _atrisSortedAll = _copy._atrisSortedAll;
        if (_modified[_rankAP_ATTACHMENTs] != 0)
          _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
        if (_modified[_rankCHARGE_INFOs] != 0)
          _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
        if (_modified[_rankDOM_ASSOCIATIONs] != 0)
          _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
        if (_modified[_rankOWNER] != 0)
          _atrOWNER = _copy._atrOWNER;
        if (_modified[_rankPAYERs] != 0)
          _atrPAYERs = _copy._atrPAYERs;
        if (_modified[_rankSUB_ASSOCIATIONs] != 0)
          _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
        if (_modified[_rankSUB_ITEMs] != 0)
          _atrSUB_ITEMs = _copy._atrSUB_ITEMs;
        if (_modified[_rankUSERs] != 0)
          _atrUSERs = _copy._atrUSERs;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankMainItemIDs] != 0)
          _atrMainItemIDs = _copy._atrMainItemIDs;
        if (_modified[_rankdummyUpdate] != 0)
          _atrdummyUpdate = _copy._atrdummyUpdate;
        if (_modified[_rankCONTACT] != 0)
          _atrCONTACT = _copy._atrCONTACT;
        if (_modified[_rankMEMBER_GROUPs] != 0)
          _atrMEMBER_GROUPs = _copy._atrMEMBER_GROUPs;

        // Every committed change is now held in this object's field, so its rank is marked
        // determined and will not be reloaded.
        for (int rank = 0; rank < _modified.length; rank++)
          if (_modified[rank] != 0) // new values now available
            setDetermined(rank, true);
      }

      // remove the temporary state
      _transaction = null;
      // The copy, the counters and the new and deleted flags are reset for every outcome, so the
      // object can join a later transaction.
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  /**
   * Notifies the business object that it has been rolled back from the
   * transaction.
   */
  public void rollback()
  {
    // Discards the pending changes, since the copy is dropped without being merged, and releases
    // the implicit lock; committed fields are not touched.
    if (log.canLogDebug())
      log.debug("ApObjTechPHD: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner =
        (EpiSessionContext) _transaction.getOwner();

    synchronized (monitor)
    {
      // A new object never reached storage, so it is removed from the cache and its key cleared;
      // values written directly into its fields stay.
      if (isNew()) 	// clear primary key
      {
        boolean isTransient = false;
        // clear primary key entitites
        _cache.remove(getPrimaryKey());
        // clear most everything
        if (!isTransient)
          setPrimaryKey(null);
      }

      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter should write into: this object when there is no key, when the
   * transaction is suspended or inactive, or when the object is new; otherwise the working copy.
   * The change is counted before returning.
   */
  private ApObjTechPHDAug setAtrCopy(int attribute)
  {
    if (_atrObjName == null)
      return this;
    
    if (Transaction.isSuspended())
      return this;
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = (Transaction) gsc.getTransaction();
    // With no active transaction the write goes straight into this object's fields after a
    // warning, without a lock or enrollment.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: "+ msg);
      return this;
    }

    synchronized (monitor)
    {
      // The current transaction already owns the object and holds its lock, so only the counter
      // needs updating.
      if (_transaction != null &&
          _transaction.checkTransactionIsolation(tran))        //Assert: acquired lock.
      { // updated in current tx
        return getModifiedCopy(attribute);
      }
    } //synch

    // Taken outside monitor so the wait for another session's lock does not block readers of this
    // object.
    implicitLock(gsc);                              //Assert: acquired lock.
    
    boolean needRefresh = true;
    String currModifierId = null;
    ApObjTechPHDAug newObj = null;
    synchronized (monitor)
    {
      // putInTransaction creates the empty working copy, and getModifiedCopy counts this first
      // change.
      putInTransaction(tran, false);
      
      newObj = getModifiedCopy(attribute);

      // With a dedicated CIM the current modifier id must be known; if it is not loaded on an
      // existing object, the flags are cleared and onSetAtr is told the refresh already happened.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew())
          setDetermined(_rankLastModifierId_, true);
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    } // synchronized

    // New objects skip onSetAtr; their modifier id comes from onCreate in the constructor.
    if (!isNew())
    {
      String newModifierId =
        LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
  
      if (newModifierId != null)
      {
        // A new modifier id is written into the copy and counted, so commit copies it into the
        // committed field.
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }

    return newObj;                      //Assert: acquired lock.
  }

  /**
   * Returns the object a getter should read from, loading the attribute if needed, inside a
   * lockObtain/releaseObtain pair.
   */
  private ApObjTechPHDAug getAtrCopy (int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (monitor)
      {
        boolean ownsNonNullTxn = false;
        // Only the owning session gets the copy, and only for attributes it changed; for other
        // attributes it falls through to the committed value in this object.
        if (_copy != null && _transaction != null)
        {
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)
              return _copy;
          }
        }
        else if (!isNew())
          LockUtility.onGetAtr(this, gsc);

        if (!isDetermined(attribute))
        {
          // A new object has nothing in storage, so an unset attribute simply counts as determined
          // with its default value.
          if (isNew())
            setDetermined(attribute, true);
          else
            obtain(attribute);
        }

        return this;
      }
    }
    finally
    {
      releaseObtain();
    }
  }

  /**
   * Always false here, which makes the transient alternative in commit's condition inert.
   */
  private boolean getTransient()
  {
    return false;
  }

  /**
   * Returns the refresh time
   *
   * @return long time
   */
  public long getRefreshTm_()
  {
    return _refreshTm;
  }
  
  /**
   * Returns the LAST_MODIFIER_ID_ attribute value. It does not
   * read the attribute from the database if it was not previously loaded 
   * 
   * @return String value. May be null.
   */
  public String getRawLastModifierId_()
  {
    // Does not load and ignores which session owns the transaction: a pending value in the copy
    // wins, then a determined committed value, and null otherwise.
    synchronized (monitor) 
    {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      } else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      } else {
        return null;
      }
    }
  }

  /**
   * Returns the lock's LAST_MODIFIER_ID_ value whether or not it 
   * is loaded. However, the value is returned only if either the
   * object is not being read, or it is being read in the current
   * session.
   * 
   * @param session the session to verify
   * @return String last modifier id or null
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    // Taken under _beingRead so the answer cannot race with another session's load; sessions are
    // compared by identity here.
    synchronized (_beingRead)
    {
      if (readingSession != null && readingSession != session)
        return null;

      return getRawLastModifierId_();
    }
  }
  
  /**
   * This method returns the LAST_MODIFIER_ID_ attribute value of
   * the lock entity associated with this business object, reading
   * it if it is not yet loaded.
   * 
   * @return String value or null
   */
  public String getPreviousLastModifierId_()
  {
    // Loads the attribute if needed and returns the committed field, never the working copy, i.e.
    // the value from before the current transaction's change.
    lockObtain();
    try
    {
      synchronized (monitor) 
      {
        if (!isDetermined(_rankLastModifierId_))
        {
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
          else
            obtain(_rankLastModifierId_);
        }
      }
      return _atrLastModifierId_;
    }
    finally
    {
      releaseObtain();
    }
  }

  /**
   * This method returns the Main Object associated with the lock.
   * 
   * @return PersistentInv main object or null
   */
  public mellano.epi.reflect.PersistentInv getMacroLock_() 
  {
    // Goes through the transactional getter; the cast throws ClassCastException if the item is not
    // a PersistentInv, while null passes through.
    return (PersistentInv) getMAIN_ITEM();
  }

  /**
   * This method returns the Main Object associated with the lock.
   * If the main object field is not yet loaded, an exception is
   * NOT thrown; instead, null is returned as the value.
   * 
   * @return PersistentInv value that was read or null
   */
  public mellano.epi.reflect.PersistentInv getRawMacroLock_()
  {
    // Same lookup order as getRawLastModifierId_: the pending value in the copy, then a determined
    // committed value, else null.
    synchronized (monitor) 
    {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
        return (PersistentInv)_copy._atrMAIN_ITEM;
      } else if (_determined[_rankMAIN_ITEM]) {
        return (PersistentInv)_atrMAIN_ITEM;
      } else {
        return null;
      }
    }
  }

  /**
   * Returns the modified attributes.
   *
   * @return the list of modified attributes
   */
  public Attribute[] getModifiedAttributes()
  {
    // Same two-pass count-then-fill as getDeterminedAttributes, over the change counters; the
    // result follows rank order.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
      if (_modified[i] != 0)
        nModified++;

    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;

    for (int i = 0; iAtr < nModified && i < _modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];

    return modifiedAtrs;
  }

  /**
   * Returns an indication whether or not the current transaction is the
   * transaction that owns this business object.
   *
   * @return true if the transaction is the owner, false otherwise
   */
  public boolean verifyTransactionOwnership()
  {
    // Uses the session implied by the no-argument checkTransactionIsolation; false whenever the
    // object is in no transaction.
    return (_transaction != null &&
            _transaction.checkTransactionIsolation());
  }
  /**
   * Returns an indication of whether this business object is being created.
   *
   * @return true if the business object is being created
   */
  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }
  /**
   * Returns an indication of whether this business object is being deleted.
   *
   * @return true if the business object is being deleted
   */
  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }
  /**
   * Returns an indication of whether this business object is being updated.
   *
   * @return true if the business object is being updated
   */
  public boolean isUpdated()
  {
    // True only for existing objects changed in an open transaction; new objects never get a copy.
    return _copy != null;
  }

  private void setModified(int atrRank)
  {
    // Counts writes, so two sets of the same attribute in one transaction leave 2 here; only zero
    // versus non-zero is tested.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // Callers hold the implicit lock, so a second owner here means another transaction got in; it
    // is reported as a concurrent update.
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      // The copy starts empty; reads of unchanged attributes still come from this object because
      // their counters stay 0.
      _copy = new ApObjTechPHDAug();
      _transaction.update(this);
    }
  }

  private ApObjTechPHDAug getModifiedCopy(int attribute)
  {
    // Counting the change before returning ensures commit copies the attribute back and getAtrCopy
    // serves it from the copy.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  static final int _waitTimeout;
  static
  {
    // Registration makes the cache use Factory to create instances of this class.
    CacheUtility.register(ApObjTechPHDAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // Both timeouts are read once at class load; later changes in DataManager settings do not
    // affect existing values.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } //static
  /**
   * Each instance creates its own local lock when it is constructed, working copies included.
   */
  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);

  /** Ad Hoc Lock API: Gets a handle to the local lock
   *  @return local lock interface
   */
  public Lock getLock() 
  {
    return _lock;
  }

  /**
   * Waits up to _waitTimeout for the lock. On failure it can mark the current transaction
   * rollback-only when configured, then throws ConcurrentUpdateException naming the lock owner and
   * this object. Callers here ignore the boolean result.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = (Transaction) gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }

      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A contract violation from the lock, such as unlocking for a session that does not hold it, is
   * wrapped with this object's id.
   */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }
  
  public String attributeValues ()
  {
    // Lists committed field values only, read without loading; undetermined attributes show their
    // current contents.
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
    		   "   entityState = " + _atrentityState + "\n" +
    		   "   ALL_VERSIONs = " + _atrALL_VERSIONs + "\n" +
    		   "   APId = " + _atrAPId + "\n" +
    		   "   CANCELED_VERSIONs = " + _atrCANCELED_VERSIONs + "\n" +
    		   "   CLEANUP_CANCELED_VERSIONs = " + _atrCLEANUP_CANCELED_VERSIONs + "\n" +
    		   "   VERSIONs = " + _atrVERSIONs + "\n" +
    		   "   FirstInstallDate = " + _atrFirstInstallDate + "\n" +
    		   "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
    		   "   REMARKs = " + _atrREMARKs + "\n" +
    		   "   VALUE_CHANGEs = " + _atrVALUE_CHANGEs + "\n" +
    		   "   apObjtype = " + _atrapObjtype + "\n" +
    		   "   elementPartitionKey = " + _atrelementPartitionKey + "\n" +
    		   "   elementadditionalPartitionKeys = " + _atrelementadditionalPartitionKeys + "\n" +
    		   "   isSorted = " + _atrisSorted + "\n" +
    		   "   isSortedAll = " + _atrisSortedAll + "\n" +
    		   "   AP_ATTACHMENTs = " + _atrAP_ATTACHMENTs + "\n" +
    		   "   CHARGE_INFOs = " + _atrCHARGE_INFOs + "\n" +
    		   "   DOM_ASSOCIATIONs = " + _atrDOM_ASSOCIATIONs + "\n" +
    		   "   OWNER = " + _atrOWNER + "\n" +
    		   "   PAYERs = " + _atrPAYERs + "\n" +
    		   "   SUB_ASSOCIATIONs = " + _atrSUB_ASSOCIATIONs + "\n" +
    		   "   SUB_ITEMs = " + _atrSUB_ITEMs + "\n" +
    		   "   USERs = " + _atrUSERs + "\n" +
    		   "   MainItemIDs = " + _atrMainItemIDs + "\n" +
    		   "   dummyUpdate = " + _atrdummyUpdate + "\n" +
    		   "   CONTACT = " + _atrCONTACT + "\n" +
    		   "   MEMBER_GROUPs = " + _atrMEMBER_GROUPs + "\n" +
           "}";
  }

  public String dumpObject ()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    // Adds the owning transaction and the working copy's values when they exist, so the pending
    // state can be compared with the committed one.
    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  public Element dumpObject (java.util.Map dumpMap) throws Throwable
  {  
    // Passes both this object and the working copy, which may be null, to the XML builder.
    return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjTechPHD");
  }

  public Persistent getMacroLock()
  {
    // Unlike getMacroLock_, returns the item without casting it.
    return getMAIN_ITEM();
  }

  public void setMacroLock(Persistent val) 
  {
    // The macro lock is derived from MAIN_ITEM and cannot be set through this method; every call
    // throws.
    throw new mellano.epi.error.EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }

  private String _id()
  {
    // Built from the current key, so it reads ApObjTechPHD[null] once the key is cleared.
    return "ApObjTechPHD["+getPrimaryKey()+"]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // Returns the value fixed at construction, so the object stays findable in hash collections
    // after its key is cleared.
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApObjTechPHDAug))
      return false;
    ApObjTechPHDAug instance = (ApObjTechPHDAug) obj;
    // Objects without a key fall back to the superclass equals; two keyed objects are equal
    // exactly when their keys are equal.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
