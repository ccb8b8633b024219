/*
 * Holds one item's attributes as a transactional business object keyed by the String ObjName, with
 * lazy loading, copy-on-write updates and cache invalidation. Getters go through getAtrCopy, which
 * registers the reading session and loads an undetermined attribute through the data manager. It
 * returns the shadow _copy only to the owning transaction, and only for ranks that transaction
 * modified. Setters go through setAtrCopy, which takes the implicit lock, enlists the object in
 * the current transaction and counts the rank in _modified. Commit copies the modified ranks from
 * _copy into the instance, rollback drops _copy, and both then release the lock. The per-rank
 * arrays _determined, _modified and _beingRead share indexes with _atrs; invalidate and
 * simInvalidate_ take the _beingRead monitor before monitor.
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
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.apcore.ApObjAssociation;
import mellano.oms.apcore.ApObjAttachment;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAug;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApValueChange;
import mellano.oms.apcore.ApVersionInterface;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ApObjItemPHDAug
  extends ApObjItemPHD
  implements ApObjItemPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{

  /**
   * The logger is looked up under ApObjItemPHD's class, so these messages are filed under that
   * name, which matches the "ApObjItemPHD" prefix used in the debug text.
   */
  private static final Log log = LogManagerFactory.get().find(ApObjItemPHD.class);
  /**
   * This is the same cache instance that ApObjItemAug.getCache() returned at class initialisation.
   * The keyed constructor, invalidate, preCommitNew and rollback add or remove entries in it by
   * primary key.
   */
  private static InternalObjectCache _cache = ApObjItemAug.getCache();
  /**
   * Set once in a constructor, from the primary key or from the inherited hash for keyless
   * objects, and never recomputed when the key changes afterwards.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata of ApObjItemPHD, indexed by rank. Its length sizes _determined, _modified
   * and _beingRead, so every rank constant below must be a valid index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApObjItemPHD.class);

  /**
   * Rank constants index _atrs and the per-rank arrays. They are not contiguous; a rank with no
   * constant here has no field, getter or setter in this class, and setUndetermined and commit
   * leave it untouched.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankALL_VERSIONs = 3;
  private static final int _rankAPId = 4;
  private static final int _rankCANCELED_VERSIONs = 5;
  private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
  private static final int _rankVERSIONs = 7;
  private static final int _rankFirstInstallDate = 11;
  private static final int _rankMAIN_ITEM = 12;
  private static final int _rankREMARKs = 14;
  private static final int _rankVALUE_CHANGEs = 15;
  private static final int _rankapObjtype = 16;
  private static final int _rankelementPartitionKey = 17;
  private static final int _rankelementadditionalPartitionKeys = 18;
  private static final int _rankisSorted = 19;
  private static final int _rankisSortedAll = 20;
  private static final int _rankAP_ATTACHMENTs = 21;
  private static final int _rankCHARGE_INFOs = 22;
  private static final int _rankDOM_ASSOCIATIONs = 24;
  private static final int _rankOWNER = 25;
  private static final int _rankPAYERs = 27;
  private static final int _rankSUB_ASSOCIATIONs = 28;
  private static final int _rankSUB_ITEMs = 29;
  private static final int _rankUSERs = 30;
  private static final int _rankLastModifierId_ = 32;
  private static final int _rankMainItemIDs = 33;
  private static final int _rankdummyUpdate = 34;
  private static final int _rankCONTACT = 35;
  private static final int _rankMEMBER_GROUPs = 37;

  /**
   * Holds the primary key. It is written only by setPrimaryKey and setObjName, never through
   * setAtrCopy, so commit never copies it from _copy.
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
   * This initial value stands until a read or a setter replaces it, and a new object reports it as
   * is. setUndetermined resets the field to 0, not to this value.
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
  /**
   * A plain Set of String ids, unlike the ListSet collections above; its setter and add method
   * build a TypedSet rather than a TypedListSet.
   */
  private Set _atrMainItemIDs;
  private String _atrdummyUpdate;
  private ApObjCustomerRef _atrCONTACT;
  private ListSet _atrMEMBER_GROUPs;

  /**
   * Exposes the cache shared with ApObjItemAug.
   */
  public static InternalObjectCache getCache() { return _cache;}

  /**
   * Registered with CacheUtility in the static block below, so the cache layer can build instances
   * for a given key.
   */
  private static class Factory implements ObjectFactory
  {

    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      // A null key gives a keyless instance that is neither cached nor enlisted. Any other key
      // goes through the registering constructor, which throws if the key already has a cache
      // entry.
      if (primaryKey == null) {
        return new ApObjItemPHDAug();
      }
      else {
        return new ApObjItemPHDAug(primaryKey);
      }
    }
  }

  /**
   * Guards attribute values, _determined, _modified, _copy and _transaction. Being transient, it
   * is not written by Java serialization.
   */
  private transient Object monitor = new Object();

  /**
   * Used by Factory for null keys and by putInTransaction to build the shadow _copy. These
   * instances have a null ObjName, so setAtrCopy writes into them in place and obtain never reads
   * for them.
   */
  private ApObjItemPHDAug()
  {
    _hashcode = super.hashCode();
  }

  /**
   * Registers the instance in the cache, then either takes the load path or creates the object in
   * the current transaction. Field initialisers such as _determined, _modified and _lock have
   * already run when this body starts, so setPrimaryKey and setDetermined can use them.
   */
  private ApObjItemPHDAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("ApObjItemPHD: creating object " + pk);
    }
    setPrimaryKey(pk);

    // For example, a key "A1" gives "A1".hashCode(), so two instances with equal keys hash alike,
    // as equals requires.
    _hashcode = pk.hashCode();

    // addNew fails when the key already has an entry, and the exception names the cached object,
    // or "[NEW]" if find returns null. The lock on _cache makes the check and the insert one step
    // against other constructors.
    synchronized (_cache) {
      // Add to _cache only if was not added before
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // A suspended transaction is the load path: the object is cached and LockUtility.onLoad is
    // called, but it is not enlisted and not marked new.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);

      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // With no active transaction the object is still cached but only a warning is logged. _isNew
    // stays false, so no later commit or rollback treats it as created.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");

      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // make sure we own a lock when starting a new transaction
    implicitLock(gsc);

    // Enlisting as new sets _isNew and registers a create. No _copy is made, so later setters in
    // the same transaction write straight into this instance.
    putInTransaction(tran, true);

    // Notify the counter manager
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A modifier id issued by the lock utility is stored on the instance itself, since a new
    // object has no copy. It is also counted as modified.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  /**
   * Reads the key field directly rather than through getAtrCopy, so it neither loads anything nor
   * consults a transaction copy.
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Writable only while Transaction.isSuspended(), the same condition the keyed constructor treats
   * as loading; otherwise it throws ReadOnlyAttributeException. It does not touch _lockKey or
   * _hashcode.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApObjItemPHD.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * getAtrCopy loads the value if it is undetermined. It returns _copy only to the session owning
   * the transaction, and only once it has modified this rank, so other sessions keep seeing the
   * committed value.
   */
  public EntityState getentityState()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Both the value and its determined flag go to the object setAtrCopy returns. Example:
   * entityState S1 is committed and a transaction sets S2. _copy gets S2 and _modified[2] becomes
   * 1, so that session's getter returns S2 while other sessions read S1 until commit copies S2
   * over.
   */
  public void setentityState(EntityState val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Callers get an unmodifiable view, or the shared empty ListSet when the value is unset. Changes
   * must therefore go through the setter or the add method, which enlist the object.
   */
  public ListSet getALL_VERSIONs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
    return (workingCopy._atrALL_VERSIONs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs));
  }

  /**
   * A non-null argument is copied into a new TypedListSet built for ApVersionInterface, so later
   * changes to the caller's collection do not reach this object. Null clears the attribute but
   * still marks it determined, and the getter then returns the empty set.
   */
  public void setALL_VERSIONs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankALL_VERSIONs);

    if (val == null) {
      workingCopy._atrALL_VERSIONs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApVersionInterface.class);

      tempColl.addAll(val);
      workingCopy._atrALL_VERSIONs = tempColl;
    }

    workingCopy.setDetermined(_rankALL_VERSIONs, true);
  }

  /**
   * getAtrCopy runs first so the committed collection is loaded into this instance before
   * setAtrCopy hands back the working copy. Inside a transaction the committed set is copied
   * rather than changed, so other sessions keep the old contents until commit.
   */
  @SuppressWarnings("unchecked")
  public boolean addALL_VERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankALL_VERSIONs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    ListSet newval = workingCopy._atrALL_VERSIONs;

    // A fresh _copy has a null collection, so it is seeded from this instance's committed value
    // before the add. Example: with {v1} committed, a first addALL_VERSIONs(v2) in a transaction
    // gives _copy {v1, v2} while this keeps {v1}; a second add reuses the copy's set.
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrALL_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // Returns the set's own add result. The rank is already counted as modified by setAtrCopy, so
    // it stays modified even if the set reports that nothing was added.
    boolean rc = newval.add(item);

    workingCopy._atrALL_VERSIONs = newval;
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
    return rc;
  }

  public String getAPId()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankAPId);
    return workingCopy._atrAPId;
  }

  public void setAPId(String val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankAPId);
    workingCopy._atrAPId = val;
    workingCopy.setDetermined(_rankAPId, true);
  }

  /**
   * Uses the same read path as getALL_VERSIONs: an unmodifiable view or the empty ListSet.
   */
  public ListSet getCANCELED_VERSIONs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
    return (workingCopy._atrCANCELED_VERSIONs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs));
  }

  /**
   * Copies the argument into a TypedListSet built for ApVersionInterface; null clears the
   * attribute and marks it determined.
   */
  public void setCANCELED_VERSIONs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);

    if (val == null) {
      workingCopy._atrCANCELED_VERSIONs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApVersionInterface.class);

      tempColl.addAll(val);
      workingCopy._atrCANCELED_VERSIONs = tempColl;
    }

    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
  }

  /**
   * Follows the add path of addALL_VERSIONs: load the committed set, get the working copy, seed it
   * on the first change, then add.
   */
  @SuppressWarnings("unchecked")
  public boolean addCANCELED_VERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankCANCELED_VERSIONs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;

    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCANCELED_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }

  /**
   * The collection is read through getAtrCopy, so the owning session sees its own uncommitted
   * changes. An empty or unset collection returns false before setAtrCopy runs, so removing from
   * nothing takes no lock and does not enlist the object.
   */
  @SuppressWarnings("unchecked")
  public boolean removeCANCELED_VERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankCANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;

    // Same seeding as the add path. Example: with {c1, c2} committed, removeCANCELED_VERSIONs(c1)
    // inside a transaction leaves _copy {c2} and this {c1, c2} until commit.
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      oldval = _atrCANCELED_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // Returns the set's remove result. The rank counts as modified even when the item was not
    // present, because setAtrCopy has already run.
    boolean rc = newval.remove(item);

    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }

  /**
   * Same read path as the other collection getters.
   */
  public ListSet getCLEANUP_CANCELED_VERSIONs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    return (workingCopy._atrCLEANUP_CANCELED_VERSIONs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs));
  }

  public void setCLEANUP_CANCELED_VERSIONs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

    if (val == null) {
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApVersionInterface.class);

      tempColl.addAll(val);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
    }

    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
  }

  /**
   * Same add path as addALL_VERSIONs, applied to CLEANUP_CANCELED_VERSIONs.
   */
  @SuppressWarnings("unchecked")
  public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;

    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    return rc;
  }

  /**
   * Same remove path as removeCANCELED_VERSIONs: an empty collection returns false without
   * enlisting, otherwise the first change seeds the working copy.
   */
  @SuppressWarnings("unchecked")
  public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;

    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);

    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    return rc;
  }

  public ListSet getVERSIONs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankVERSIONs);
    return (workingCopy._atrVERSIONs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs));
  }

  /**
   * Replaces the whole collection with a fresh TypedListSet for ApVersionInterface; null leaves it
   * unset but determined.
   */
  public void setVERSIONs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankVERSIONs);

    if (val == null) {
      workingCopy._atrVERSIONs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApVersionInterface.class);

      tempColl.addAll(val);
      workingCopy._atrVERSIONs = tempColl;
    }

    workingCopy.setDetermined(_rankVERSIONs, true);
  }

  /**
   * Add path as in addALL_VERSIONs; an item added outside a transaction goes straight into this
   * instance's set.
   */
  @SuppressWarnings("unchecked")
  public boolean addVERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankVERSIONs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;

    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrVERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }

  /**
   * Remove path as in removeCANCELED_VERSIONs.
   */
  @SuppressWarnings("unchecked")
  public boolean removeVERSIONs(ApVersionInterface item)
  {
    getAtrCopy(_rankVERSIONs);
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;

    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      oldval = _atrVERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);

    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }

  /**
   * Returns the stored Date reference itself; unlike the collection getters it is not wrapped.
   */
  public Date getFirstInstallDate()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankFirstInstallDate);
    return workingCopy._atrFirstInstallDate;
  }

  public void setFirstInstallDate(Date val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankFirstInstallDate);
    workingCopy._atrFirstInstallDate = val;
    workingCopy.setDetermined(_rankFirstInstallDate, true);
  }

  /**
   * The value read here is also what getMacroLock and getMacroLock_ return.
   */
  public ApObjItem getMAIN_ITEM()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  public void setMAIN_ITEM(ApObjItem val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  public ListSet getREMARKs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankREMARKs);
    return (workingCopy._atrREMARKs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs));
  }

  /**
   * Elements are collected in a TypedListSet built for OmRemark. This class offers add but no
   * remove for REMARKs, so dropping an element means passing a new collection here.
   */
  public void setREMARKs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankREMARKs);

    if (val == null) {
      workingCopy._atrREMARKs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(OmRemark.class);

      tempColl.addAll(val);
      workingCopy._atrREMARKs = tempColl;
    }

    workingCopy.setDetermined(_rankREMARKs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, seeding from the committed REMARKs.
   */
  @SuppressWarnings("unchecked")
  public boolean addREMARKs(OmRemark item)
  {
    getAtrCopy(_rankREMARKs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankREMARKs);
    ListSet newval = workingCopy._atrREMARKs;

    if (newval == null) {
      newval = new TypedListSet(OmRemark.class);
      ListSet oldval = _atrREMARKs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrREMARKs = newval;
    workingCopy.setDetermined(_rankREMARKs, true);
    return rc;
  }

  public ListSet getVALUE_CHANGEs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
    return (workingCopy._atrVALUE_CHANGEs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs));
  }

  /**
   * Copies into a TypedListSet built for ApValueChange; like REMARKs, it has add and set but no
   * remove here.
   */
  public void setVALUE_CHANGEs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);

    if (val == null) {
      workingCopy._atrVALUE_CHANGEs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApValueChange.class);

      tempColl.addAll(val);
      workingCopy._atrVALUE_CHANGEs = tempColl;
    }

    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to VALUE_CHANGEs.
   */
  @SuppressWarnings("unchecked")
  public boolean addVALUE_CHANGEs(ApValueChange item)
  {
    getAtrCopy(_rankVALUE_CHANGEs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    ListSet newval = workingCopy._atrVALUE_CHANGEs;

    if (newval == null) {
      newval = new TypedListSet(ApValueChange.class);
      ListSet oldval = _atrVALUE_CHANGEs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrVALUE_CHANGEs = newval;
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    return rc;
  }

  public String getapObjtype()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankapObjtype);
    return workingCopy._atrapObjtype;
  }

  public void setapObjtype(String val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankapObjtype);
    workingCopy._atrapObjtype = val;
    workingCopy.setDetermined(_rankapObjtype, true);
  }

  /**
   * For a new instance getAtrCopy marks this rank determined without reading, so until it is set
   * the getter returns the field's initial value.
   */
  public int getelementPartitionKey()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankelementPartitionKey);
    return workingCopy._atrelementPartitionKey;
  }

  /**
   * The value goes through UnknownValue.check before setAtrCopy. If that check throws, no lock is
   * taken and the object is not enlisted.
   */
  public void setelementPartitionKey(int val)
  {
    UnknownValue.check(val);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankelementPartitionKey);
    workingCopy._atrelementPartitionKey = val;
    workingCopy.setDetermined(_rankelementPartitionKey, true);
  }

  public String getelementadditionalPartitionKeys()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
    return workingCopy._atrelementadditionalPartitionKeys;
  }

  public void setelementadditionalPartitionKeys(String val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
    workingCopy._atrelementadditionalPartitionKeys = val;
    workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
  }

  /**
   * A new object reports false until set, because getAtrCopy marks undetermined ranks of new
   * instances as determined with their default.
   */
  public boolean getisSorted()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankisSorted);
    return workingCopy._atrisSorted;
  }

  public void setisSorted(boolean val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankisSorted);
    workingCopy._atrisSorted = val;
    workingCopy.setDetermined(_rankisSorted, true);
  }

  /**
   * Follows the same read rules as getisSorted, including false for a new object that was never
   * set.
   */
  public boolean getisSortedAll()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankisSortedAll);
    return workingCopy._atrisSortedAll;
  }

  public void setisSortedAll(boolean val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankisSortedAll);
    workingCopy._atrisSortedAll = val;
    workingCopy.setDetermined(_rankisSortedAll, true);
  }

  /**
   * Unmodifiable view of the attachments, or the empty ListSet.
   */
  public ListSet getAP_ATTACHMENTs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
    return (workingCopy._atrAP_ATTACHMENTs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs));
  }

  /**
   * Copies into a TypedListSet built for ApObjAttachment.
   */
  public void setAP_ATTACHMENTs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);

    if (val == null) {
      workingCopy._atrAP_ATTACHMENTs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjAttachment.class);

      tempColl.addAll(val);
      workingCopy._atrAP_ATTACHMENTs = tempColl;
    }

    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to AP_ATTACHMENTs.
   */
  @SuppressWarnings("unchecked")
  public boolean addAP_ATTACHMENTs(ApObjAttachment item)
  {
    getAtrCopy(_rankAP_ATTACHMENTs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    ListSet newval = workingCopy._atrAP_ATTACHMENTs;

    if (newval == null) {
      newval = new TypedListSet(ApObjAttachment.class);
      ListSet oldval = _atrAP_ATTACHMENTs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrAP_ATTACHMENTs = newval;
    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
    return rc;
  }

  /**
   * Remove path as in removeCANCELED_VERSIONs, applied to AP_ATTACHMENTs.
   */
  @SuppressWarnings("unchecked")
  public boolean removeAP_ATTACHMENTs(ApObjAttachment item)
  {
    getAtrCopy(_rankAP_ATTACHMENTs);
    ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    ListSet newval = workingCopy._atrAP_ATTACHMENTs;

    if (newval == null) {
      newval = new TypedListSet(ApObjAttachment.class);
      oldval = _atrAP_ATTACHMENTs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);

    workingCopy._atrAP_ATTACHMENTs = newval;
    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
    return rc;
  }

  public ListSet getCHARGE_INFOs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
    return (workingCopy._atrCHARGE_INFOs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs));
  }

  /**
   * Copies into a TypedListSet built for ApObjChargeInfo.
   */
  public void setCHARGE_INFOs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);

    if (val == null) {
      workingCopy._atrCHARGE_INFOs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjChargeInfo.class);

      tempColl.addAll(val);
      workingCopy._atrCHARGE_INFOs = tempColl;
    }

    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to CHARGE_INFOs.
   */
  @SuppressWarnings("unchecked")
  public boolean addCHARGE_INFOs(ApObjChargeInfo item)
  {
    getAtrCopy(_rankCHARGE_INFOs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    ListSet newval = workingCopy._atrCHARGE_INFOs;

    if (newval == null) {
      newval = new TypedListSet(ApObjChargeInfo.class);
      ListSet oldval = _atrCHARGE_INFOs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrCHARGE_INFOs = newval;
    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
    return rc;
  }

  /**
   * Remove path as in removeCANCELED_VERSIONs, applied to CHARGE_INFOs.
   */
  @SuppressWarnings("unchecked")
  public boolean removeCHARGE_INFOs(ApObjChargeInfo item)
  {
    getAtrCopy(_rankCHARGE_INFOs);
    ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    ListSet newval = workingCopy._atrCHARGE_INFOs;

    if (newval == null) {
      newval = new TypedListSet(ApObjChargeInfo.class);
      oldval = _atrCHARGE_INFOs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);

    workingCopy._atrCHARGE_INFOs = newval;
    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
    return rc;
  }

  public ListSet getDOM_ASSOCIATIONs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
    return (workingCopy._atrDOM_ASSOCIATIONs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs));
  }

  /**
   * Copies into a TypedListSet built for ApObjAssociation, the same element type as
   * SUB_ASSOCIATIONs.
   */
  public void setDOM_ASSOCIATIONs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);

    if (val == null) {
      workingCopy._atrDOM_ASSOCIATIONs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjAssociation.class);

      tempColl.addAll(val);
      workingCopy._atrDOM_ASSOCIATIONs = tempColl;
    }

    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to DOM_ASSOCIATIONs.
   */
  @SuppressWarnings("unchecked")
  public boolean addDOM_ASSOCIATIONs(ApObjAssociation item)
  {
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;

    if (newval == null) {
      newval = new TypedListSet(ApObjAssociation.class);
      ListSet oldval = _atrDOM_ASSOCIATIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrDOM_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
    return rc;
  }

  /**
   * Remove path as in removeCANCELED_VERSIONs, applied to DOM_ASSOCIATIONs.
   */
  @SuppressWarnings("unchecked")
  public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item)
  {
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;

    if (newval == null) {
      newval = new TypedListSet(ApObjAssociation.class);
      oldval = _atrDOM_ASSOCIATIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);

    workingCopy._atrDOM_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
    return rc;
  }

  /**
   * Single reference read through getAtrCopy like the other scalar attributes.
   */
  public ApObjCustomerRef getOWNER()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankOWNER);
    return workingCopy._atrOWNER;
  }

  /**
   * Stores the reference in the working copy; the referenced object is not itself copied.
   */
  public void setOWNER(ApObjCustomerRef val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankOWNER);
    workingCopy._atrOWNER = val;
    workingCopy.setDetermined(_rankOWNER, true);
  }

  public ListSet getPAYERs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankPAYERs);
    return (workingCopy._atrPAYERs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs));
  }

  /**
   * Copies into a TypedListSet built for ApObjCustomerRef, the element type also used by USERs and
   * MEMBER_GROUPs.
   */
  public void setPAYERs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankPAYERs);

    if (val == null) {
      workingCopy._atrPAYERs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjCustomerRef.class);

      tempColl.addAll(val);
      workingCopy._atrPAYERs = tempColl;
    }

    workingCopy.setDetermined(_rankPAYERs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to PAYERs; this class has no remove for PAYERs.
   */
  @SuppressWarnings("unchecked")
  public boolean addPAYERs(ApObjCustomerRef item)
  {
    getAtrCopy(_rankPAYERs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankPAYERs);
    ListSet newval = workingCopy._atrPAYERs;

    if (newval == null) {
      newval = new TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrPAYERs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrPAYERs = newval;
    workingCopy.setDetermined(_rankPAYERs, true);
    return rc;
  }

  public ListSet getSUB_ASSOCIATIONs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
    return (workingCopy._atrSUB_ASSOCIATIONs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs));
  }

  /**
   * Copies into a TypedListSet built for ApObjAssociation.
   */
  public void setSUB_ASSOCIATIONs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);

    if (val == null) {
      workingCopy._atrSUB_ASSOCIATIONs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjAssociation.class);

      tempColl.addAll(val);
      workingCopy._atrSUB_ASSOCIATIONs = tempColl;
    }

    workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to SUB_ASSOCIATIONs.
   */
  @SuppressWarnings("unchecked")
  public boolean addSUB_ASSOCIATIONs(ApObjAssociation item)
  {
    getAtrCopy(_rankSUB_ASSOCIATIONs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;

    if (newval == null) {
      newval = new TypedListSet(ApObjAssociation.class);
      ListSet oldval = _atrSUB_ASSOCIATIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrSUB_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
    return rc;
  }

  /**
   * Remove path as in removeCANCELED_VERSIONs, applied to SUB_ASSOCIATIONs.
   */
  @SuppressWarnings("unchecked")
  public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item)
  {
    getAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;

    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;

    if (newval == null) {
      newval = new TypedListSet(ApObjAssociation.class);
      oldval = _atrSUB_ASSOCIATIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);

    workingCopy._atrSUB_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
    return rc;
  }

  public ListSet getSUB_ITEMs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
    return (workingCopy._atrSUB_ITEMs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs));
  }

  /**
   * Copies into a TypedListSet built for ApObjItemBO.
   */
  public void setSUB_ITEMs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankSUB_ITEMs);

    if (val == null) {
      workingCopy._atrSUB_ITEMs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjItemBO.class);

      tempColl.addAll(val);
      workingCopy._atrSUB_ITEMs = tempColl;
    }

    workingCopy.setDetermined(_rankSUB_ITEMs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to SUB_ITEMs; this class has no remove for SUB_ITEMs.
   */
  @SuppressWarnings("unchecked")
  public boolean addSUB_ITEMs(ApObjItemBO item)
  {
    getAtrCopy(_rankSUB_ITEMs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
    ListSet newval = workingCopy._atrSUB_ITEMs;

    if (newval == null) {
      newval = new TypedListSet(ApObjItemBO.class);
      ListSet oldval = _atrSUB_ITEMs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrSUB_ITEMs = newval;
    workingCopy.setDetermined(_rankSUB_ITEMs, true);
    return rc;
  }

  public ListSet getUSERs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankUSERs);
    return (workingCopy._atrUSERs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrUSERs));
  }

  /**
   * Copies into a TypedListSet built for ApObjCustomerRef.
   */
  public void setUSERs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankUSERs);

    if (val == null) {
      workingCopy._atrUSERs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjCustomerRef.class);

      tempColl.addAll(val);
      workingCopy._atrUSERs = tempColl;
    }

    workingCopy.setDetermined(_rankUSERs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to USERs.
   */
  @SuppressWarnings("unchecked")
  public boolean addUSERs(ApObjCustomerRef item)
  {
    getAtrCopy(_rankUSERs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankUSERs);
    ListSet newval = workingCopy._atrUSERs;

    if (newval == null) {
      newval = new TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrUSERs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrUSERs = newval;
    workingCopy.setDetermined(_rankUSERs, true);
    return rc;
  }

  /**
   * Goes through getAtrCopy, so the owning session sees the id the lock utility issued in
   * setAtrCopy. getRawLastModifierId_ and getPreviousLastModifierId_ read the same attribute
   * without loading or without the copy.
   */
  public String getLastModifierId_()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * A plain setter call. Like the others it enlists the object, and setAtrCopy may then overwrite
   * the copy's value with an id from the lock utility.
   */
  public void setLastModifierId_(String val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Unmodifiable Set view, or Collections.EMPTY_SET when unset.
   */
  public Set getMainItemIDs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankMainItemIDs);
    return (workingCopy._atrMainItemIDs == null
          ? Collections.EMPTY_SET
          : Collections.unmodifiableSet(workingCopy._atrMainItemIDs));
  }

  /**
   * Copies into a TypedSet of String, so duplicate ids in the argument collapse to one entry if
   * TypedSet keeps set semantics.
   */
  public void setMainItemIDs(Set val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankMainItemIDs);

    if (val == null) {
      workingCopy._atrMainItemIDs = null;
    }
    else {
      Set tempColl;

      tempColl = new TypedSet(String.class);

      tempColl.addAll(val);
      workingCopy._atrMainItemIDs = tempColl;
    }

    workingCopy.setDetermined(_rankMainItemIDs, true);
  }

  /**
   * Same add path as the ListSet attributes, seeding a TypedSet of String from the committed ids
   * on the first change.
   */
  @SuppressWarnings("unchecked")
  public boolean addMainItemIDs(String item)
  {
    getAtrCopy(_rankMainItemIDs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankMainItemIDs);
    Set newval = workingCopy._atrMainItemIDs;

    if (newval == null) {
      newval = new TypedSet(String.class);
      Set oldval = _atrMainItemIDs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrMainItemIDs = newval;
    workingCopy.setDetermined(_rankMainItemIDs, true);
    return rc;
  }

  public String getdummyUpdate()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankdummyUpdate);
    return workingCopy._atrdummyUpdate;
  }

  /**
   * Writing this value enlists the object and counts the rank as modified, exactly like any other
   * setter.
   */
  public void setdummyUpdate(String val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankdummyUpdate);
    workingCopy._atrdummyUpdate = val;
    workingCopy.setDetermined(_rankdummyUpdate, true);
  }

  public ApObjCustomerRef getCONTACT()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankCONTACT);
    return workingCopy._atrCONTACT;
  }

  /**
   * Single reference stored in the working copy, as for OWNER.
   */
  public void setCONTACT(ApObjCustomerRef val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankCONTACT);
    workingCopy._atrCONTACT = val;
    workingCopy.setDetermined(_rankCONTACT, true);
  }

  public ListSet getMEMBER_GROUPs()
  {
    ApObjItemPHDAug workingCopy = getAtrCopy(_rankMEMBER_GROUPs);
    return (workingCopy._atrMEMBER_GROUPs == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(workingCopy._atrMEMBER_GROUPs));
  }

  /**
   * Copies into a TypedListSet built for ApObjCustomerRef.
   */
  public void setMEMBER_GROUPs(ListSet val)
  {
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankMEMBER_GROUPs);

    if (val == null) {
      workingCopy._atrMEMBER_GROUPs = null;
    }
    else {
      ListSet tempColl;

      tempColl = new TypedListSet(ApObjCustomerRef.class);

      tempColl.addAll(val);
      workingCopy._atrMEMBER_GROUPs = tempColl;
    }

    workingCopy.setDetermined(_rankMEMBER_GROUPs, true);
  }

  /**
   * Add path as in addALL_VERSIONs, applied to MEMBER_GROUPs.
   */
  @SuppressWarnings("unchecked")
  public boolean addMEMBER_GROUPs(ApObjCustomerRef item)
  {
    getAtrCopy(_rankMEMBER_GROUPs);
    ApObjItemPHDAug workingCopy = setAtrCopy(_rankMEMBER_GROUPs);
    ListSet newval = workingCopy._atrMEMBER_GROUPs;

    if (newval == null) {
      newval = new TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrMEMBER_GROUPs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);

    workingCopy._atrMEMBER_GROUPs = newval;
    workingCopy.setDetermined(_rankMEMBER_GROUPs, true);
    return rc;
  }

  // Register the class with its cache and factory before the data manager is looked up
  static {
    CacheUtility.register(ApObjItemPHDAug.class, _cache, new Factory(), false);
  }

  /**
   * Cached marshalled form of the key, built on first use by getMarshalledKey and kept after the
   * key is cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * Static fields initialise in textual order, so this has to stay above _waitInObtain, which
   * reads it.
   */
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Shared by all instances; -1 until the first successful lookup.
   */
  private static int _classSortId = -1;

  /**
   * Looks the class id up once and caches it in the static field; any value below 1 triggers
   * another lookup on the next call. Every Throwable from the lookup is wrapped in
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
       try {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
       }
       catch (Throwable err) {
          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
       }
    }

    return _classSortId;
  }

  /**
   * Marshals the current ObjName once and caches it. Later key changes do not rebuild it, so the
   * marshalled form of the old key stays available after the key has been cleared.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The ObjName string is the key. It is null for keyless instances and after a deletion or a
   * rollback of a new object.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Null clears the key, and any non-String key throws EpiIllegalArgumentException. Either way
   * rank 0 is marked determined and the method returns true.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // Marshalling reads _atrObjName, so it must run before the field is set to null.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that obtain uses to avoid reading the same rank twice at once. The array object
   * is also the monitor for readingSession, readingCounter, deadlocks and the deferred
   * invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * The wait limit lockObtain uses for each wait and for the overall deadline. It is given to
   * Object.wait, so it counts milliseconds.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * The session currently between lockObtain and releaseObtain. While it is set, other sessions
   * wait in lockObtain, and invalidate only records its request.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock errors gathered while warnings are enabled; they are logged together when the reading
   * session fully releases.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the reading session; the session is freed only when the
   * depth returns to zero.
   */
  private int readingCounter = 0;
  /**
   * Newest deferred invalidation time, 0 when none is pending. releaseObtain applies it together
   * with cimDeleted.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes the object within the current transaction. If this transaction already owns the
   * object, it deletes in place. Otherwise it takes the lock, notifies the lock utility and
   * enlists by setting _transaction.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug( "ApObjItemPHD.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, only a warning is logged and nothing is deleted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    // When the object is already owned, the modifier id to report is captured under the monitor,
    // but onRemove runs after the monitor is released.
    synchronized (monitor) {
      // taking into account current transaction's commit isolation
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;

        // Note - check with counter manager only when using dedicated CIM
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    // A new object skips onRemove. internalRemove has restored _isNew, so nothing is reported for
    // an object that existed only inside this transaction.
    if (removeUpdated) {
      // Notify the counter manager
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // make sure we own a lock before starting a new transaction
    implicitLock(gsc);

    // Notify the counter manager BEFORE locking the instance monitor.
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    // Sets _transaction directly instead of calling putInTransaction, so no _copy is made. An
    // object in no transaction has _isNew false and _copy null, so internalRemove takes the plain
    // delete branch.
    synchronized (monitor) {
      _transaction = tran; // place in transaction
      internalRemove();
    }
  }

  /**
   * Externally triggered invalidation. While a session is reading, only the newest time is
   * recorded, and releaseObtain applies it later. A deletion carried with an older time than the
   * one already recorded is still kept.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("ApObjItemPHD.invalidate(): " + _id() +
                " has been invalidated at " + tm);
    }
    // Example of a deferred request while a session reads: calls with tm 50, then 40 with deleted
    // true, leave cimInvalidationTime 50 and cimDeleted true. releaseObtain later applies both in
    // one call.
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        // Throws ConcurrentUpdateException when a transaction is pending on the object; the
        // object's state is left unchanged.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Example with _modificationTm 100: invalidate(false, 90) returns without changes, while
        // invalidate(false, 120) moves both times to 120 and goes on to clear the flags.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }

        // With every determined flag cleared, each getter reloads its rank through obtain on next
        // access. The field values stay in place until then.
        Arrays.fill(_determined, false);
        // A deletion also drops the cache entry and clears the key. With the key null, obtain then
        // marks ranks determined without reading.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * For an Intermediate source the object is registered as being read, so invalidations are
   * deferred. Values are mapped only if the query was loaded after _modificationTm. Example: with
   * _modificationTm 1000, load time 1000 maps nothing and returns ZERO_ATRS, while 1001 maps the
   * attributes.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();

      lockObtain();
      try {
        synchronized(monitor) {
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
    // Sources that are not an Intermediate are mapped without the time check or the reader
    // registration.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Takes the load time from intObjs[0] for all sources, so the array must hold at least one
   * element. Every source maps into this single object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute from the data manager while holding the monitor. A keyless object has
   * nothing to read, so the rank is only marked determined, keeping its current field value.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }

      // Returns without reading when this rank is already being read. That happens for a nested
      // call during readAttribute on this thread, or for another thread that got the monitor while
      // the reader waits below; the caller then sees the field's present value.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
         log.debug("ApObjItemPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);

        // Assure modification time is different than _modificationTm
        while (System.currentTimeMillis() == _modificationTm) {
          // monitor.wait releases the monitor for up to 1 ms, so another thread may finish the
          // read meanwhile, which is why _determined is checked again afterwards.
          try {
            monitor.wait(1);
            if (_determined[rank]) {
               return; // value read by another thread
            }
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // The rank is marked determined only after a successful read, so a failed read leaves it
        // undetermined and the next getter tries again. The finally block clears the being-read
        // flag on every path.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Registers the current session as the reader and returns it. The same session may re-enter,
   * which raises the counter. Another session waits until the reader is released or the deadline
   * passes, then throws BackwardChainingDeadlockException. Callers call this before their try
   * block, so a failure here never reaches releaseObtain's decrement.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // wait until the readingSession is released and this attribute has been already
      // read.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // Example: with _waitInObtain 5000 and the clock at 10000 the deadline is 15000. Each wait
        // lasts at most 5000, so the loop usually ends after one timed-out wait or after an
        // earlier notifyAll from releaseObtain. A limit of 0 makes each wait block until notified.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          while (true) {
            _beingRead.wait(_waitInObtain);
            if (this.readingSession == null || timeout <= System.currentTimeMillis()) {
              break;
            }
          }
        }
        catch (Exception ex) {
          // Any exception while waiting, such as an interrupt, becomes a deadlock exception
          // carrying its message; it is recorded and then thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // timeout exceeded
        if (this.readingSession != null) {
          // Still held after the deadline: the exception names the waiting session, this object
          // and the limit.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Save the session information before releasing the lock
      this.readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Records the error only when warnings can be logged. It is called while holding _beingRead, the
   * same monitor under which releaseObtain reads and clears the list.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. At depth zero it logs any collected deadlocks as one warning, frees the
   * reader slot, applies a deferred invalidation and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
              deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession must be null before the deferred invalidate runs, or invalidate would see
        // a reader and defer again. The nested lock on _beingRead is re-entrant for this thread.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // The pending time and flag are reset even if invalidate throws, for example
            // ConcurrentUpdateException for a pending transaction, so that request is not retried.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Delegates with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Delegates with no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * New objects get no constraint. A missing active transaction throws NotInTransactionException
   * here, where setters only log a warning. This check uses tran.isActive() rather than
   * getActiveTransaction().
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // cardinality constraints are not added for new objects
    if (isNew()) {
      return;
    }

    if (log.canLogDebug()) {
      log.debug("ApObjItemPHD.addCardinalityConstraint: add to " + _id());
    }

    // Check if an active transaction exist
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

      throw new NotInTransactionException(msg);
    }

    // The constraint is held by the transaction, not by this object.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Runs under the monitor with _transaction set. A new object is uncreated and fully rolled back,
   * which drops its cache entry, clears its key and unlocks; its new flag is then restored. An
   * updated object is unupdated and then deleted, and any other object is just deleted. Every
   * branch ends with the deleted flag set, which commit checks.
   */
  private void internalRemove()
  {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);  // place back new status
    }
    else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Counts first, then fills, so the array has exactly the determined ranks. Example: with only
   * ranks 0 and 4 determined it returns [_atrs[0], _atrs[4]]. Only this instance's flags are read,
   * not the copy's.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is undetermined on this instance; an empty array
   * returns false. Unlike isDetermined(Attribute), it ignores the transaction copy.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
      for (int i = 0; i < mappedAtrs.length; i++) {
        if (!isDetermined(mappedAtrs[i].getRank())) {
          return true;
        }
      }

      return false;
  }

  /**
   * Rank 0 is ObjName, the key attribute.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Uses the current time, so the invalidation is skipped only if _modificationTm is at or ahead
   * of the clock and deleted is false.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object serves as its own constraint holder.
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Per-rank loaded flags. A _copy has its own array, which setters mark for the ranks they write.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Null throws EpiIllegalArgumentException. For the owning session a modified rank is answered
   * from _copy's flags, which every setter marks; all other cases use this instance's flags.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      // taking into account current transaction commit isolation
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApObjItemPHDAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  }

  /**
   * If the owning session has modified the rank, only the counter is reset: getters return the
   * committed value again and commit will not copy this rank, although the value stays in _copy.
   * Otherwise the committed flag is cleared and the field reset, so it reloads on next access.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor) {
      // taking into account current transaction commit isolation
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null && _modified[rank] != 0 &&
        _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      }
      else {
        _determined[rank] = false;
        // Rank 0, ObjName, has no case, so its flag is cleared but the key stays. A rank with no
        // constant here falls through without any field change.
        switch (rank) {
          case _rankentityState :
            _atrentityState = null;
            break;
          case _rankALL_VERSIONs :
            _atrALL_VERSIONs = null;
            break;
          case _rankAPId :
            _atrAPId = null;
            break;
          case _rankCANCELED_VERSIONs :
            _atrCANCELED_VERSIONs = null;
            break;
          case _rankCLEANUP_CANCELED_VERSIONs :
            _atrCLEANUP_CANCELED_VERSIONs = null;
            break;
          case _rankVERSIONs :
            _atrVERSIONs = null;
            break;
          case _rankFirstInstallDate :
            _atrFirstInstallDate = null;
            break;
          case _rankMAIN_ITEM :
            _atrMAIN_ITEM = null;
            break;
          case _rankREMARKs :
            _atrREMARKs = null;
            break;
          case _rankVALUE_CHANGEs :
            _atrVALUE_CHANGEs = null;
            break;
          case _rankapObjtype :
            _atrapObjtype = null;
            break;
          case _rankelementPartitionKey :
            _atrelementPartitionKey = 0;
            break;
          case _rankelementadditionalPartitionKeys :
            _atrelementadditionalPartitionKeys = null;
            break;
          case _rankisSorted :
            _atrisSorted = false;
            break;
          case _rankisSortedAll :
            _atrisSortedAll = false;
            break;
          case _rankAP_ATTACHMENTs :
            _atrAP_ATTACHMENTs = null;
            break;
          case _rankCHARGE_INFOs :
            _atrCHARGE_INFOs = null;
            break;
          case _rankDOM_ASSOCIATIONs :
            _atrDOM_ASSOCIATIONs = null;
            break;
          case _rankOWNER :
            _atrOWNER = null;
            break;
          case _rankPAYERs :
            _atrPAYERs = null;
            break;
          case _rankSUB_ASSOCIATIONs :
            _atrSUB_ASSOCIATIONs = null;
            break;
          case _rankSUB_ITEMs :
            _atrSUB_ITEMs = null;
            break;
          case _rankUSERs :
            _atrUSERs = null;
            break;
          case _rankLastModifierId_ :
            _atrLastModifierId_ = null;
            break;
          case _rankMainItemIDs :
            _atrMainItemIDs = null;
            break;
          case _rankdummyUpdate :
            _atrdummyUpdate = null;
            break;
          case _rankCONTACT :
            _atrCONTACT = null;
            break;
          case _rankMEMBER_GROUPs :
            _atrMEMBER_GROUPs = null;
            break;
        }
      }
    }
  }

  /**
   * Stamps the current time as both modification and refresh time and clears every determined
   * flag. Example: if _modificationTm is 2000 because a commit carried a time ahead of the clock,
   * a refresh at 1999 does nothing.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("ApObjItemPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      if (_modificationTm >= currTm) {
        return;
      }

      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);

      // In lazy mode getters reload each rank on demand. Otherwise all attributes are reread at
      // once while the monitor is held, and a read failure becomes EpiAugmentedClassException.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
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
   * Per-rank modification counts for the current transaction, kept on this instance and not on
   * _copy. Only zero versus non-zero is tested: in getAtrCopy, isDetermined, setUndetermined and
   * commit.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * The owning transaction; non-null means enlisted, and putInTransaction refuses a second one.
   */
  private transient Transaction _transaction;
  /**
   * Keyless shadow that holds values only for modified ranks. It exists only for a non-new object
   * in a transaction; its other fields stay empty, which is why reads of unmodified ranks go to
   * this instance.
   */
  private transient ApObjItemPHDAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Last time values changed through commit, refresh or invalidation. load compares query times
   * against it, and obtain waits while the clock still equals it.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile so getRefreshTm_ can read it without the monitor; it starts at construction time.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * For a new object, sets the cache entry for its key to this instance ahead of commit.
   */
  public void preCommitNew()
  {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Applies the transaction. The modification time only moves forward, and a deleted object leaves
   * the cache at that time and loses its key. Otherwise each modified rank's value is taken from
   * _copy by reference and marked determined. A new object already holds its values in place, so
   * that branch is skipped for it.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug()) {
      log.debug("ApObjItemPHD: " + _id() + " is being committed at " + commitTime);
    }

    // Keep the lock owner for unlocking
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // Example: with _modificationTm 500, commitTime 400 keeps 500 and commitTime 600 stores 600.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }

      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null)) {
        if (_modified[ApObjItemPHDAug._rankentityState] != 0) {
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[ApObjItemPHDAug._rankALL_VERSIONs] != 0) {
          _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
        }
        if (_modified[ApObjItemPHDAug._rankAPId] != 0) {
          _atrAPId = _copy._atrAPId;
        }
        if (_modified[ApObjItemPHDAug._rankCANCELED_VERSIONs] != 0) {
          _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
        }
        if (_modified[ApObjItemPHDAug._rankCLEANUP_CANCELED_VERSIONs] != 0) {
          _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
        }
        if (_modified[ApObjItemPHDAug._rankVERSIONs] != 0) {
          _atrVERSIONs = _copy._atrVERSIONs;
        }
        if (_modified[ApObjItemPHDAug._rankFirstInstallDate] != 0) {
          _atrFirstInstallDate = _copy._atrFirstInstallDate;
        }
        if (_modified[ApObjItemPHDAug._rankMAIN_ITEM] != 0) {
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        }
        if (_modified[ApObjItemPHDAug._rankREMARKs] != 0) {
          _atrREMARKs = _copy._atrREMARKs;
        }
        if (_modified[ApObjItemPHDAug._rankVALUE_CHANGEs] != 0) {
          _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
        }
        if (_modified[ApObjItemPHDAug._rankapObjtype] != 0) {
          _atrapObjtype = _copy._atrapObjtype;
        }
        if (_modified[ApObjItemPHDAug._rankelementPartitionKey] != 0) {
          _atrelementPartitionKey = _copy._atrelementPartitionKey;
        }
        if (_modified[ApObjItemPHDAug._rankelementadditionalPartitionKeys] != 0) {
          _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
        }
        if (_modified[ApObjItemPHDAug._rankisSorted] != 0) {
          _atrisSorted = _copy._atrisSorted;
        }
        if (_modified[ApObjItemPHDAug._rankisSortedAll] != 0) {
          _atrisSortedAll = _copy._atrisSortedAll;
        }
        if (_modified[ApObjItemPHDAug._rankAP_ATTACHMENTs] != 0) {
          _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
        }
        if (_modified[ApObjItemPHDAug._rankCHARGE_INFOs] != 0) {
          _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
        }
        if (_modified[ApObjItemPHDAug._rankDOM_ASSOCIATIONs] != 0) {
          _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
        }
        if (_modified[ApObjItemPHDAug._rankOWNER] != 0) {
          _atrOWNER = _copy._atrOWNER;
        }
        if (_modified[ApObjItemPHDAug._rankPAYERs] != 0) {
          _atrPAYERs = _copy._atrPAYERs;
        }
        if (_modified[ApObjItemPHDAug._rankSUB_ASSOCIATIONs] != 0) {
          _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
        }
        if (_modified[ApObjItemPHDAug._rankSUB_ITEMs] != 0) {
          _atrSUB_ITEMs = _copy._atrSUB_ITEMs;
        }
        if (_modified[ApObjItemPHDAug._rankUSERs] != 0) {
          _atrUSERs = _copy._atrUSERs;
        }
        if (_modified[ApObjItemPHDAug._rankLastModifierId_] != 0) {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[ApObjItemPHDAug._rankMainItemIDs] != 0) {
          _atrMainItemIDs = _copy._atrMainItemIDs;
        }
        if (_modified[ApObjItemPHDAug._rankdummyUpdate] != 0) {
          _atrdummyUpdate = _copy._atrdummyUpdate;
        }
        if (_modified[ApObjItemPHDAug._rankCONTACT] != 0) {
          _atrCONTACT = _copy._atrCONTACT;
        }
        if (_modified[ApObjItemPHDAug._rankMEMBER_GROUPs] != 0) {
          _atrMEMBER_GROUPs = _copy._atrMEMBER_GROUPs;
        }
        // Marks the copied ranks determined so getters use them without reloading.
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }

      // Ends the enlistment; setNew(false) turns a committed new object into an ordinary cached
      // one.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    // Unlock outside of the 'synchronized' block for this object
    implicitUnlock(lockOwner);
  }

  /**
   * Discards the transaction. A new object is removed from the cache and loses its key. For an
   * existing object all uncommitted values were in _copy, so dropping it restores the committed
   * state. The lock is released outside the monitor.
   */
  public void rollback()
  {
    if (log.canLogDebug()) {
      log.debug("ApObjItemPHD: " + _id() + " is being rolledback");
    }

    // Keep the lock owner for unlocking
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = false;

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

    // Unlock outside of the 'synchronized' block for this object
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter should write. This instance is returned when the object is
   * keyless, the transaction is suspended or none is active, and such writes are not tracked.
   * Otherwise _copy is returned, or this for a new object, with the rank counted as modified. The
   * first write in a transaction also locks, enlists and talks to the lock utility.
   */
  private ApObjItemPHDAug setAtrCopy(int attribute)
  {
    // no primary key - update the instance itself
    if (_atrObjName  == null) {
       return this;
    }

    if (Transaction.isSuspended()) {
      // not in a transaction - update the instance itself
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction a warning is logged and the write goes into this instance, where
    // no commit copies it and no rollback undoes it.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // taking into account current transaction commit isolation
      // check if current transaction takes ownership on this
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        // Already owned by this transaction: only count the rank and return the working copy.
        return getModifiedCopy(attribute);
      }
    }

    // make sure we own a lock
    implicitLock(gsc);

    ApObjItemPHDAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
    synchronized (monitor) {
      // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the
      // object after the ownership check above.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);

      // Note - check with counter manager only when using dedicated CIM
      if (LockUtility.useDedicatedCIM()) {
        // A determined modifier id is passed on to the lock utility. A new object marks the rank
        // determined without an id. Otherwise a lazy refresh clears every flag, and onSetAtr is
        // told that no refresh is needed.
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // For an existing object onSetAtr may issue a new modifier id. It is stored in the working
    // copy and counted on this instance, so commit copies it.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the object a getter should read and makes sure the value there is loaded. The reader
   * registration wraps the whole step and is released in finally even if obtain throws.
   */
  private ApObjItemPHDAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        // taking into account current transaction commit isolation
        boolean ownsNonNullTxn = false;

        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              // for modified attribute return _copy for the current owner transaction
              return _copy;
            }
          }
        }
        else if (!isNew()) {
          // Notify the counter manager of the getter request only if current
          // instance is not in pending transaction state AND it is not a new
          // instance.
          LockUtility.onGetAtr(this, gsc);
        }

        // An undetermined rank of a new object is accepted with its default value and never read.
        // Otherwise obtain loads it.
        if (!isDetermined(attribute)) {
          if (isNew()) {
            // New instance doesn't have values for non-determined attributes
            setDetermined(attribute, true);
          }
          else {
            obtain(attribute);
          }
        }
        // Owners also get this instance for ranks they have not modified, since _copy holds
        // nothing for those ranks.
        return this;
      }
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * Always returns false, so the transient clause in commit never applies.
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * Last refresh or invalidation time, or construction time. The volatile field lets it be read
   * without the monitor.
   */
  public long getRefreshTm_() {
      return _refreshTm;
  }

  /**
   * No loading and no reader registration. It returns the copy's id if that rank is modified, else
   * the committed id if determined, else null. It does not check which session owns the
   * transaction.
   */
  public String getRawLastModifierId_() {
    synchronized(monitor) {
      if (_copy != null && _modified[ApObjItemPHDAug._rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }

      if (_determined[ApObjItemPHDAug._rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  /**
   * Returns null while another session is reading, so the caller gets no value instead of waiting.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if ((readingSession != null) && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Returns the committed id, never the copy's, loading it first if needed. The field is read
   * after the monitor is left but while the reader registration is still held.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        // Make sure the LastModifierId_ is determined
        if (!isDetermined(ApObjItemPHDAug._rankLastModifierId_)) {
          if (isNew()) {
            // New instance doesn't have values for non-determined attributes
            setDetermined(ApObjItemPHDAug._rankLastModifierId_, true);
          }
          else {
            obtain(ApObjItemPHDAug._rankLastModifierId_);
          }
        }
      }

      return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * Reads MAIN_ITEM through the normal getter and casts it. Null stays null, and an item that is
   * not a PersistentInv throws ClassCastException.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMAIN_ITEM();
  }

  /**
   * Raw variant with no loading: the copy's value if modified, else the committed value if
   * determined, else null.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized(monitor) {
      if (_copy != null && _modified[ApObjItemPHDAug._rankMAIN_ITEM] != 0) {
        return (PersistentInv)_copy._atrMAIN_ITEM;
      }

      if (_determined[ApObjItemPHDAug._rankMAIN_ITEM]) {
        return (PersistentInv)_atrMAIN_ITEM;
      }
      return null;
    }
  }

  /**
   * Quiet variant of invalidate. It returns without change while a session reads, when tm is not
   * newer, or when the object is new, deleted or enlisted. It never touches the cache or the key
   * and never throws. Example: with _modificationTm 100, tm 100 does nothing and tm 101 clears
   * every flag.
   */
  public void simInvalidate_(long tm) {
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
   * Same count-then-fill approach as getDeterminedAttributes, applied to the non-zero modification
   * counters.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * Uses the isolation check that takes no argument, unlike the session and transaction forms used
   * elsewhere.
   */
  public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  /**
   * True from creation inside a transaction until commit or rollback; internalRemove restores it
   * after its own rollback.
   */
  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  /**
   * True while a shadow copy exists, that is, for an existing object enlisted through a setter.
   */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  /**
   * Repeated writes raise the count, but only non-zero matters to readers of _modified.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Allows one transaction at a time. A new object registers a create and gets no copy. An
   * existing one gets an empty keyless copy and registers an update.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // Built through the private no-arg constructor, so every field starts empty and the copy is
      // keyless.
      _copy = new ApObjItemPHDAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the rank, then returns _copy, or this instance for a new object that has no copy.
   */
  private ApObjItemPHDAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy != null ? _copy : this);
  }

  /**
   * Per-instance lock created from this during field initialisation, before the constructor body
   * sets the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Implicit lock wait limit read once from the data manager.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }

  /**
   * On failure, if the data manager is configured for it and the transaction is active, the
   * transaction is marked rollback-only. Then a ConcurrentUpdateException naming the owner and
   * this object is thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * Releases the lock for the given owner and wraps LockContractException in
   * EpiAugmentedClassException.
   */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Prints this instance's raw fields without loading or consulting the copy, so undetermined
   * attributes show null or their defaults.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" +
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

  /**
   * Adds the transaction and the copy's values when they exist.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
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
   * Delegates to the XML builder with both this instance and the copy.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjItemPHD");
  }

  /**
   * Uses the current key, so after a deletion it shows the key as null.
   */
  private String _id()
  {
    return "ApObjItemPHD[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * The hashCode method returns a hash code for this object.
   */
  public int hashCode()
  {
    // Stays the same when the key is later cleared, for example on deletion or on rollback of a
    // new object.
    return _hashcode;
  }

  /**
   * The equals method compares this object to the object referred to by the
   * object passed in the obj argument. If both objects have a primary key,
   * the primary keys are compared; otherwise this method behaves like
   * Object.equals().
   *
   * @param obj
   *          the object to compare with
   * @return true if the primary keys are equal, or if the objects are the same
   *         when a primary key is missing; otherwise, return false.
   */
  public boolean equals(Object obj)
  {

    // The class is final, so only instances of this exact class can be equal.
    if (!(obj instanceof ApObjItemPHDAug)) {
      return false;
    }

    ApObjItemPHDAug instance = (ApObjItemPHDAug)obj;

    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }

  /**
   * Same value as getMAIN_ITEM, typed as Persistent.
   */
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  /**
   * Always throws EpiUnsupportedOperationException; the macro lock changes only through
   * setMAIN_ITEM.
   */
  public void setMacroLock(Persistent val) {
   throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  }

}
