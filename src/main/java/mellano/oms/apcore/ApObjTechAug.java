/*
 * Holds one persistent business object of the ApObjTech type, keyed by the ObjName string and
 * registered in a shared InternalObjectCache. Attributes are addressed by rank into the _atrs
 * metadata array, and a per-rank _determined flag tells whether the field holds a loaded value or
 * must first be read through the static DataManager. Getters go through getAtrCopy, which brackets
 * the read in a per-object reading session (lockObtain/releaseObtain) and returns either this
 * instance or the transaction's private copy. Setters go through setAtrCopy, which takes an
 * implicit lock, enlists the object in the current transaction and writes into the copy while
 * counting changes in _modified. commit moves modified values from the copy into this instance,
 * rollback discards the copy, and invalidate, simInvalidate_ and refresh clear determined flags so
 * the next read reloads.
 */
package mellano.oms.apcore;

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
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Every attribute value lives twice while an update transaction is open: committed values in this
 * instance, pending values in _copy. Reads from other sessions keep seeing the committed values
 * until commit copies the pending ones across.
 */
public final class ApObjTechAug
extends ApObjTech
implements ApObjTechAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger is looked up for the ApObjTech class, so all messages from this class are filed
   * under that name.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.apcore.ApObjTech.class);
  /**
   * Uses the cache object returned by ApObjItemAug.getCache() rather than a new one, so instances
   * of both classes are kept in one InternalObjectCache.
   */
  private static InternalObjectCache _cache = mellano.oms.apcore.ApObjItemAug.getCache();

  public static InternalObjectCache getCache()
  { return  _cache; }

  /**
   * Fixed once in a constructor and never recomputed, so hashCode stays stable even after
   * setPrimaryKey(null) clears the key on delete or rollback and the object can still be found in
   * hash-based collections that hold it.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata read from ApObjTech; an attribute's rank is its index here, and
   * _determined, _beingRead and _modified are all sized from this array's length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApObjTech.class);
  /**
   * Rank constants index _atrs and the per-rank arrays. Ranks that have no constant here have no
   * backing field in this class; setUndetermined only clears their determined flag and commit
   * never copies a value for them.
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
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrALL_VERSIONs;
  private String _atrAPId;
  private ListSet _atrCANCELED_VERSIONs;
  private ListSet _atrCLEANUP_CANCELED_VERSIONs;
  private ListSet _atrVERSIONs;
  private java.util.Date _atrFirstInstallDate;
  private ApObjItem _atrMAIN_ITEM;
  private ListSet _atrREMARKs;
  private ListSet _atrVALUE_CHANGEs;
  private String _atrapObjtype;
  /**
   * Starting value of the partition key before anything is loaded or set; setUndetermined resets
   * this field to 0, not to this value.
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
   * The only set-valued attribute that is a plain Set of Strings rather than a ListSet.
   */
  private Set _atrMainItemIDs;
  private String _atrdummyUpdate;

  /**
   * Registered with CacheUtility in the static block. A null key builds a keyless instance that is
   * not cached or enlisted; any other key goes through the keyed constructor, which inserts the
   * object into the cache and may throw when the key is already taken.
   */
  private static class Factory
   implements ObjectFactory
  {
    public BusinessObject create(java.io.Serializable primaryKey)
    throws mellano.epi.datamanager.DataManagerException
    {
      if (primaryKey == null)
      {  return new ApObjTechAug(); }
      return new ApObjTechAug(primaryKey);
    }
  }

  /**
   * Guards the per-object transactional state (_transaction, _copy, _modified, _determined,
   * timestamps). Where both locks are held in this class, _beingRead is taken first and monitor
   * second.
   */
  private transient Object monitor;

  /**
   * Used by Factory for a null key and by putInTransaction to build the empty transactional copy;
   * such an instance has no key, so setAtrCopy and obtain treat it as detached and just mark ranks
   * determined.
   */
  private ApObjTechAug()
  {
    monitor = new Object();
    _hashcode = super.hashCode();
  }

  /**
   * Registers the new object in the cache, then decides how it joins the current unit of work:
   * suspended transaction, inactive transaction or active transaction each take a different path
   * below.
   */
  private ApObjTechAug(java.io.Serializable pk)
  throws mellano.epi.datamanager.DataManagerException
  {
    monitor = new Object();
    if (log.canLogDebug())
    { log.debug("ApObjTech: creating object " + pk); }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Locking _cache makes the addNew and the follow-up find one step. When addNew refuses the
    // key, the message names the object already cached, or "[NEW]" if find returns null.
    synchronized (_cache)
    {
      boolean added = _cache.addNew(pk, this);
      if (!added)
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(
        45, obj == null ? "[NEW]" : obj.toString(),
        pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }
    
    // With the transaction suspended the object is treated as loaded: it is stored in the cache
    // and LockUtility.onLoad is told, but no lock is taken and it is not enlisted.
    if (mellano.epi.datamanager.Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction only a warning is logged; the object is cached but stays
    // outside any transaction, so it is never created by a commit.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
      tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before putInTransaction(tran, true) marks the object new; a new object
    // gets no _copy, so later setters write straight into this instance.
    implicitLock(gsc);
    putInTransaction(tran, true);
    // A non-null modifier id from LockUtility.onCreate is written directly to this instance and
    // both determined and counted as modified, so it is part of the changes the transaction sees.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null)
    {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);

    }
  }

  public String getObjName()
  { return _atrObjName; }
  /**
   * The key can only be assigned while the transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown. It bypasses setAtrCopy and does not touch the cache or
   * the cached _lockKey.
   */
  public void setObjName(String val)
  throws ReadOnlyAttributeException
  {
    if (!mellano.epi.datamanager.Transaction.isSuspended())
    {  throw new ReadOnlyAttributeException(mellano.oms.apcore.ApObjTech.class, "ObjName"); }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Pattern shared by every scalar getter: getAtrCopy returns the transaction's copy only when the
   * caller's transaction has modified this rank, otherwise this instance after loading the value
   * if needed.
   */
  public EntityState getentityState()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }
  /**
   * Pattern shared by every scalar setter: setAtrCopy enlists and locks as needed and returns the
   * instance to write into, which is the copy inside an update transaction and this instance for
   * new or detached objects.
   */
  public void setentityState(EntityState val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  
  
  /**
   * Never returns null: an unset list comes back as the shared empty ListSet, and a set list comes
   * back as an unmodifiable view, so callers must change the contents through the add and remove
   * methods.
   */
  public ListSet getALL_VERSIONs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
    return workingCopy._atrALL_VERSIONs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
  }
  /**
   * Copies the given elements into a fresh TypedListSet of ApVersionInterface, so later changes to
   * the caller's collection do not reach the attribute; null clears the attribute and still marks
   * it determined.
   */
  public void setALL_VERSIONs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    if (val == null)
    {  workingCopy._atrALL_VERSIONs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrALL_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
  }
  
  /**
   * getAtrCopy runs first so the committed list in this instance is loaded before it is used as
   * the starting point. If the working copy has no list yet, a new list is built from the
   * committed one, so the shared list is not changed in place. Example: committed [v1], copy
   * empty, add v2 gives the copy [v1, v2] while readers still see [v1] until commit. Outside a
   * transaction setAtrCopy returns this, and an existing list is then added to directly.
   */
  public boolean addALL_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankALL_VERSIONs);
    ApObjTechAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    ListSet newval = workingCopy._atrALL_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrALL_VERSIONs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    // The return value is whatever ListSet.add reports for this item.
    boolean rc = newval.add(item);
    workingCopy._atrALL_VERSIONs = newval;
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
    return rc;
  }
  
  public String getAPId()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankAPId);
    return workingCopy._atrAPId;
  }
  public void setAPId(String val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankAPId);
    workingCopy._atrAPId = val;
    workingCopy.setDetermined(_rankAPId, true);
  }
  
  public ListSet getCANCELED_VERSIONs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
    return workingCopy._atrCANCELED_VERSIONs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
  }
  public void setCANCELED_VERSIONs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    if (val == null)
    {  workingCopy._atrCANCELED_VERSIONs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
  }
  
  public boolean addCANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCANCELED_VERSIONs);
    ApObjTechAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCANCELED_VERSIONs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }
  /**
   * Returns false without locking or enlisting when the list the caller currently sees is null or
   * empty. The second getAtrCopy reads the copy's list if this transaction already changed it,
   * otherwise the committed list.
   */
  public boolean removeCANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCANCELED_VERSIONs;
      // Same copy-on-first-change step as in the add methods: the copy starts from the committed
      // elements before the item is removed, leaving the committed list untouched.
      if (newval == null)
      {
        newval = new TypedListSet(ApVersionInterface.class);
        oldval = _atrCANCELED_VERSIONs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
      return rc;
    }
    return false;
  }
  
  public ListSet getCLEANUP_CANCELED_VERSIONs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
  }
  public void setCLEANUP_CANCELED_VERSIONs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    if (val == null)
    {  workingCopy._atrCLEANUP_CANCELED_VERSIONs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
  }
  
  public boolean addCLEANUP_CANCELED_VERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ApObjTechAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null)
      {  newval.addAll(oldval); }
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
      ApObjTechAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
      if (newval == null)
      {
        newval = new TypedListSet(ApVersionInterface.class);
        oldval = _atrCLEANUP_CANCELED_VERSIONs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      return rc;
    }
    return false;
  }
  
  /**
   * Same read pattern as the other list getters: empty ListSet for null, otherwise an unmodifiable
   * view of whichever list getAtrCopy selects.
   */
  public ListSet getVERSIONs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankVERSIONs);
    return workingCopy._atrVERSIONs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
  }
  public void setVERSIONs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankVERSIONs);
    if (val == null)
    {  workingCopy._atrVERSIONs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrVERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankVERSIONs, true);
  }
  
  public boolean addVERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankVERSIONs);
    ApObjTechAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrVERSIONs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }
  public boolean removeVERSIONs(mellano.oms.apcore.ApVersionInterface item)
  {
    getAtrCopy(_rankVERSIONs);
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechAug workingCopy = setAtrCopy(_rankVERSIONs);
      ListSet newval = workingCopy._atrVERSIONs;
      if (newval == null)
      {
        newval = new TypedListSet(ApVersionInterface.class);
        oldval = _atrVERSIONs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrVERSIONs = newval;
      workingCopy.setDetermined(_rankVERSIONs, true);
      return rc;
    }
    return false;
  }
  
  public java.util.Date getFirstInstallDate()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankFirstInstallDate);
    return workingCopy._atrFirstInstallDate;
  }
  public void setFirstInstallDate(java.util.Date val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankFirstInstallDate);
    workingCopy._atrFirstInstallDate = val;
    workingCopy.setDetermined(_rankFirstInstallDate, true);
  }
  
  public ApObjItem getMAIN_ITEM()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }
  public void setMAIN_ITEM(ApObjItem val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }
  
  /**
   * Remarks are kept in a TypedListSet of OmRemark; the add method below follows the same
   * copy-on-first-change steps as the version lists.
   */
  public ListSet getREMARKs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankREMARKs);
    return workingCopy._atrREMARKs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
  }
  public void setREMARKs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankREMARKs);
    if (val == null)
    {  workingCopy._atrREMARKs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(OmRemark.class);
      tempColl.addAll(val);
      workingCopy._atrREMARKs = tempColl;
    }
    workingCopy.setDetermined(_rankREMARKs, true);
  }
  
  public boolean addREMARKs(mellano.oms.oem.OmRemark item)
  {
    getAtrCopy(_rankREMARKs);
    ApObjTechAug workingCopy = setAtrCopy(_rankREMARKs);
    ListSet newval = workingCopy._atrREMARKs;
    if (newval == null)
    {
      newval = new TypedListSet(OmRemark.class);
      ListSet oldval = _atrREMARKs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrREMARKs = newval;
    workingCopy.setDetermined(_rankREMARKs, true);
    return rc;
  }
  
  /**
   * Value changes are kept in a TypedListSet of ApValueChange; reading and adding work as for the
   * other list attributes.
   */
  public ListSet getVALUE_CHANGEs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
    return workingCopy._atrVALUE_CHANGEs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
  }
  public void setVALUE_CHANGEs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    if (val == null)
    {  workingCopy._atrVALUE_CHANGEs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApValueChange.class);
      tempColl.addAll(val);
      workingCopy._atrVALUE_CHANGEs = tempColl;
    }
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
  }
  
  public boolean addVALUE_CHANGEs(mellano.oms.apcore.ApValueChange item)
  {
    getAtrCopy(_rankVALUE_CHANGEs);
    ApObjTechAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    ListSet newval = workingCopy._atrVALUE_CHANGEs;
    if (newval == null)
    {
      newval = new TypedListSet(ApValueChange.class);
      ListSet oldval = _atrVALUE_CHANGEs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrVALUE_CHANGEs = newval;
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    return rc;
  }
  
  public String getapObjtype()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankapObjtype);
    return workingCopy._atrapObjtype;
  }
  public void setapObjtype(String val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankapObjtype);
    workingCopy._atrapObjtype = val;
    workingCopy.setDetermined(_rankapObjtype, true);
  }
  
  /**
   * Returns the field as loaded or set; before any load or set this is the starting value given in
   * the field declaration.
   */
  public int getelementPartitionKey()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankelementPartitionKey);
    return workingCopy._atrelementPartitionKey;
  }
  public void setelementPartitionKey(int val)
  {
    // The UnknownValue check runs before setAtrCopy, so if it throws, the object has not been
    // locked, enlisted or marked modified.
    mellano.epi.util.UnknownValue.check(val);
    ApObjTechAug workingCopy = setAtrCopy(_rankelementPartitionKey);
    workingCopy._atrelementPartitionKey = val;
    workingCopy.setDetermined(_rankelementPartitionKey, true);
  }
  
  public String getelementadditionalPartitionKeys()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
    return workingCopy._atrelementadditionalPartitionKeys;
  }
  public void setelementadditionalPartitionKeys(String val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
    workingCopy._atrelementadditionalPartitionKeys = val;
    workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
  }
  
  /**
   * Boolean attributes read false both when loaded as false and after setUndetermined resets them,
   * so only the determined flag tells the two apart.
   */
  public boolean getisSorted()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankisSorted);
    return workingCopy._atrisSorted;
  }
  public void setisSorted(boolean val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankisSorted);
    workingCopy._atrisSorted = val;
    workingCopy.setDetermined(_rankisSorted, true);
  }
  
  public boolean getisSortedAll()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankisSortedAll);
    return workingCopy._atrisSortedAll;
  }
  public void setisSortedAll(boolean val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankisSortedAll);
    workingCopy._atrisSortedAll = val;
    workingCopy.setDetermined(_rankisSortedAll, true);
  }
  
  /**
   * Attachments are kept in a TypedListSet of ApObjAttachment and support both add and remove.
   */
  public ListSet getAP_ATTACHMENTs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
    return workingCopy._atrAP_ATTACHMENTs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);
  }
  public void setAP_ATTACHMENTs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    if (val == null)
    {  workingCopy._atrAP_ATTACHMENTs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjAttachment.class);
      tempColl.addAll(val);
      workingCopy._atrAP_ATTACHMENTs = tempColl;
    }
    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
  }
  
  public boolean addAP_ATTACHMENTs(mellano.oms.apcore.ApObjAttachment item)
  {
    getAtrCopy(_rankAP_ATTACHMENTs);
    ApObjTechAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    ListSet newval = workingCopy._atrAP_ATTACHMENTs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjAttachment.class);
      ListSet oldval = _atrAP_ATTACHMENTs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrAP_ATTACHMENTs = newval;
    workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
    return rc;
  }
  /**
   * Returns false without enlisting when the visible attachment list is null or empty; otherwise
   * the copy's list is built from the committed one before the item is removed.
   */
  public boolean removeAP_ATTACHMENTs(mellano.oms.apcore.ApObjAttachment item)
  {
    getAtrCopy(_rankAP_ATTACHMENTs);
    ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
      ListSet newval = workingCopy._atrAP_ATTACHMENTs;
      if (newval == null)
      {
        newval = new TypedListSet(ApObjAttachment.class);
        oldval = _atrAP_ATTACHMENTs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrAP_ATTACHMENTs = newval;
      workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
      return rc;
    }
    return false;
  }
  
  /**
   * Charge infos are kept in a TypedListSet of ApObjChargeInfo and follow the same read, add and
   * remove pattern.
   */
  public ListSet getCHARGE_INFOs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
    return workingCopy._atrCHARGE_INFOs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);
  }
  public void setCHARGE_INFOs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    if (val == null)
    {  workingCopy._atrCHARGE_INFOs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
      tempColl.addAll(val);
      workingCopy._atrCHARGE_INFOs = tempColl;
    }
    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
  }
  
  public boolean addCHARGE_INFOs(mellano.oms.apbiz.ApObjChargeInfo item)
  {
    getAtrCopy(_rankCHARGE_INFOs);
    ApObjTechAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    ListSet newval = workingCopy._atrCHARGE_INFOs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjChargeInfo.class);
      ListSet oldval = _atrCHARGE_INFOs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrCHARGE_INFOs = newval;
    workingCopy.setDetermined(_rankCHARGE_INFOs, true);
    return rc;
  }
  public boolean removeCHARGE_INFOs(mellano.oms.apbiz.ApObjChargeInfo item)
  {
    getAtrCopy(_rankCHARGE_INFOs);
    ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
      ListSet newval = workingCopy._atrCHARGE_INFOs;
      if (newval == null)
      {
        newval = new TypedListSet(ApObjChargeInfo.class);
        oldval = _atrCHARGE_INFOs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCHARGE_INFOs = newval;
      workingCopy.setDetermined(_rankCHARGE_INFOs, true);
      return rc;
    }
    return false;
  }
  
  /**
   * DOM and SUB association lists both hold ApObjAssociation elements but are separate attributes
   * with separate ranks and modification counts.
   */
  public ListSet getDOM_ASSOCIATIONs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
    return workingCopy._atrDOM_ASSOCIATIONs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);
  }
  public void setDOM_ASSOCIATIONs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    if (val == null)
    {  workingCopy._atrDOM_ASSOCIATIONs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjAssociation.class);
      tempColl.addAll(val);
      workingCopy._atrDOM_ASSOCIATIONs = tempColl;
    }
    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
  }
  
  public boolean addDOM_ASSOCIATIONs(mellano.oms.apcore.ApObjAssociation item)
  {
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ApObjTechAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjAssociation.class);
      ListSet oldval = _atrDOM_ASSOCIATIONs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrDOM_ASSOCIATIONs = newval;
    workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
    return rc;
  }
  public boolean removeDOM_ASSOCIATIONs(mellano.oms.apcore.ApObjAssociation item)
  {
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
    if (oldval != null && !oldval.isEmpty())
    {
      ApObjTechAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
      ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
      if (newval == null)
      {
        newval = new TypedListSet(ApObjAssociation.class);
        oldval = _atrDOM_ASSOCIATIONs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrDOM_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
      return rc;
    }
    return false;
  }
  
  /**
   * OWNER holds a single ApObjCustomerRef, while PAYERs and USERs below hold lists of the same
   * type.
   */
  public ApObjCustomerRef getOWNER()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankOWNER);
    return workingCopy._atrOWNER;
  }
  public void setOWNER(ApObjCustomerRef val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankOWNER);
    workingCopy._atrOWNER = val;
    workingCopy.setDetermined(_rankOWNER, true);
  }
  
  public ListSet getPAYERs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankPAYERs);
    return workingCopy._atrPAYERs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs);
  }
  public void setPAYERs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankPAYERs);
    if (val == null)
    {  workingCopy._atrPAYERs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
      tempColl.addAll(val);
      workingCopy._atrPAYERs = tempColl;
    }
    workingCopy.setDetermined(_rankPAYERs, true);
  }
  
  public boolean addPAYERs(mellano.oms.apcore.ApObjCustomerRef item)
  {
    getAtrCopy(_rankPAYERs);
    ApObjTechAug workingCopy = setAtrCopy(_rankPAYERs);
    ListSet newval = workingCopy._atrPAYERs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrPAYERs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrPAYERs = newval;
    workingCopy.setDetermined(_rankPAYERs, true);
    return rc;
  }
  
  public ListSet getSUB_ASSOCIATIONs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
    return workingCopy._atrSUB_ASSOCIATIONs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);
  }
  public void setSUB_ASSOCIATIONs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    if (val == null)
    {  workingCopy._atrSUB_ASSOCIATIONs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjAssociation.class);
      tempColl.addAll(val);
      workingCopy._atrSUB_ASSOCIATIONs = tempColl;
    }
    workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
  }
  
  public boolean addSUB_ASSOCIATIONs(mellano.oms.apcore.ApObjAssociation item)
  {
    getAtrCopy(_rankSUB_ASSOCIATIONs);
    ApObjTechAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjAssociation.class);
      ListSet oldval = _atrSUB_ASSOCIATIONs;
      if (oldval != null)
      {  newval.addAll(oldval); }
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
      ApObjTechAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
      ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
      if (newval == null)
      {
        newval = new TypedListSet(ApObjAssociation.class);
        oldval = _atrSUB_ASSOCIATIONs;
        if (oldval != null)
        {  newval.addAll(oldval); }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrSUB_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
      return rc;
    }
    return false;
  }
  
  /**
   * Sub items are kept in a TypedListSet of ApObjItemBO, which is a different element type from
   * the ApObjItem held by MAIN_ITEM.
   */
  public ListSet getSUB_ITEMs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
    return workingCopy._atrSUB_ITEMs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs);
  }
  public void setSUB_ITEMs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
    if (val == null)
    {  workingCopy._atrSUB_ITEMs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjItemBO.class);
      tempColl.addAll(val);
      workingCopy._atrSUB_ITEMs = tempColl;
    }
    workingCopy.setDetermined(_rankSUB_ITEMs, true);
  }
  
  public boolean addSUB_ITEMs(mellano.oms.apcore.ApObjItemBO item)
  {
    getAtrCopy(_rankSUB_ITEMs);
    ApObjTechAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
    ListSet newval = workingCopy._atrSUB_ITEMs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjItemBO.class);
      ListSet oldval = _atrSUB_ITEMs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSUB_ITEMs = newval;
    workingCopy.setDetermined(_rankSUB_ITEMs, true);
    return rc;
  }
  
  public ListSet getUSERs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankUSERs);
    return workingCopy._atrUSERs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrUSERs);
  }
  public void setUSERs(ListSet val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankUSERs);
    if (val == null)
    {  workingCopy._atrUSERs = null; }
    else
    {
      ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
      tempColl.addAll(val);
      workingCopy._atrUSERs = tempColl;
    }
    workingCopy.setDetermined(_rankUSERs, true);
  }
  
  public boolean addUSERs(mellano.oms.apcore.ApObjCustomerRef item)
  {
    getAtrCopy(_rankUSERs);
    ApObjTechAug workingCopy = setAtrCopy(_rankUSERs);
    ListSet newval = workingCopy._atrUSERs;
    if (newval == null)
    {
      newval = new TypedListSet(ApObjCustomerRef.class);
      ListSet oldval = _atrUSERs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrUSERs = newval;
    workingCopy.setDetermined(_rankUSERs, true);
    return rc;
  }
  
  /**
   * Goes through getAtrCopy like other getters, so inside an update it returns the modifier id
   * written by setAtrCopy or the constructor; getPreviousLastModifierId_ returns the committed
   * value instead.
   */
  public String getLastModifierId_()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  
  /**
   * Unlike the ListSet getters this uses java.util.Collections, returning the empty set for null
   * and an unmodifiable view otherwise.
   */
  public Set getMainItemIDs()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankMainItemIDs);
    return workingCopy._atrMainItemIDs == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(workingCopy._atrMainItemIDs);
  }
  /**
   * The elements are copied into a TypedSet of String, so the stored set is independent of the
   * caller's set.
   */
  public void setMainItemIDs(Set val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankMainItemIDs);
    if (val == null)
    {  workingCopy._atrMainItemIDs = null; }
    else
    {
      Set tempColl = new mellano.epi.util.TypedSet(String.class);
      tempColl.addAll(val);
      workingCopy._atrMainItemIDs = tempColl;
    }
    workingCopy.setDetermined(_rankMainItemIDs, true);
  }
  
  /**
   * Same copy-on-first-change steps as the list add methods, starting a new TypedSet from the
   * committed set when the copy has none.
   */
  public boolean addMainItemIDs(String item)
  {
    getAtrCopy(_rankMainItemIDs);
    ApObjTechAug workingCopy = setAtrCopy(_rankMainItemIDs);
    Set newval = workingCopy._atrMainItemIDs;
    if (newval == null)
    {
      newval = new mellano.epi.util.TypedSet(String.class);
      Set oldval = _atrMainItemIDs;
      if (oldval != null)
      {  newval.addAll(oldval); }
    }
    boolean rc = newval.add(item);
    workingCopy._atrMainItemIDs = newval;
    workingCopy.setDetermined(_rankMainItemIDs, true);
    return rc;
  }
  
  public String getdummyUpdate()
  {
    ApObjTechAug workingCopy = getAtrCopy(_rankdummyUpdate);
    return workingCopy._atrdummyUpdate;
  }
  public void setdummyUpdate(String val)
  {
    ApObjTechAug workingCopy = setAtrCopy(_rankdummyUpdate);
    workingCopy._atrdummyUpdate = val;
    workingCopy.setDetermined(_rankdummyUpdate, true);
  }
  

  /**
   * Marshalled lock key, computed on first use from ObjName and kept for the object's lifetime,
   * even after the key is cleared.
   */
  private transient byte[] _lockKey;

  /**
   * Assigned once in the static block and used by obtain and refresh to read attribute values.
   */
  static DataManager _dataManager;

  /**
   * Lazily builds the key through the lock manager; a LockException is rethrown as
   * EpiAugmentedClassException with the original as cause.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey()
  { return _atrObjName; }

  /**
   * Clearing the key first makes sure the lock key has been marshalled while ObjName is still set,
   * so lock bookkeeping can still identify the object afterwards. A non-String key throws
   * EpiIllegalArgumentException. In both cases rank 0 is marked determined and true is returned;
   * the cache and _hashcode are not touched here.
   */
  public boolean setPrimaryKey(java.io.Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      { getMarshalledKey(); }
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flag set while obtain reads that attribute. The array object itself is also the lock
   * for the reading-session fields readingSession, readingCounter, deadlocks, cimInvalidationTime
   * and cimDeleted.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Maximum wait in lockObtain for another session's read to finish; it is added to
   * System.currentTimeMillis and passed to Object.wait, so it is in milliseconds.
   */
  static final int _waitInObtain;

  /**
   * Cached class id for this class; any value below 1, including the starting -1, makes
   * getClassSortIdForXA ask the ClassIdManager again.
   */
  private static int _classSortId = -1;

  /**
   * Any Throwable from the id manager is wrapped in EpiIllegalStateException, and the cached value
   * stays below 1 so the next call tries again.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {  _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass()); }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session currently inside a lockObtain/releaseObtain bracket, or null when no read is running;
   * guarded by _beingRead.
   */
  private EpiSessionContext readingSession;

  /**
   * Deadlock timeouts collected while warning logging is enabled; releaseObtain reports them in
   * one warning and then drops the list.
   */
  private java.util.List deadlocks;

  /**
   * Depth of nested lockObtain calls by the reading session; the session is released only when
   * this returns to zero.
   */
  private int readingCounter;

  /**
   * Latest invalidation time received while a session was reading, or 0 when none is pending;
   * releaseObtain replays it.
   */
  private long cimInvalidationTime;

  /**
   * Set when any deferred invalidation was a delete, so the replay removes the object even if a
   * later non-delete invalidation followed.
   */
  private boolean cimDeleted;

  /**
   * Without an active transaction this only logs a warning and does nothing. If the caller's
   * transaction already owns the object it is removed under monitor. Otherwise the object is
   * locked, LockUtility is told about the removal, and the object is attached to the transaction
   * by setting _transaction directly, so no copy is made before internalRemove deletes it.
   */
  public void remove()
  {
    if (log.canLogDebug())
    { log.debug("ApObjTech.remove(): removing " + _id()); }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor)
    {
      if (_transaction != null)
      {
        boolean ownsThis = _transaction.checkTransactionIsolation(tran);
        if (ownsThis)
        {
          internalRemove();
          removeUpdated = true;
          // With a dedicated CIM, the modifier id current at removal is captured for
          // LockUtility.onRemove; for a new object whose id was never loaded, the rank is just
          // marked determined.
          if (LockUtility.useDedicatedCIM())
          {
            if (isDetermined(_rankLastModifierId_))
            { currModifierId = _atrLastModifierId_; }
            else
            {
              if (isNew())
              { setDetermined(_rankLastModifierId_, true); }
            }
          }
        }
      }
    }
    if (removeUpdated)
    {
      // A new object removed in its creating transaction was already undone by internalRemove, so
      // LockUtility is not told.
      if (!isNew())
      {  LockUtility.onRemove(this, gsc, currModifierId); }
      return;
    }
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor)
    {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Applies an invalidation from outside, for example from another node or a commit. While a
   * session is reading, the call is only recorded and replayed by releaseObtain. An enlisted
   * object throws ConcurrentUpdateException. A newer time advances both timestamps; an older or
   * equal one is ignored unless it is a delete. Example: _modificationTm 100, tm 90: a plain
   * invalidation returns at once, a delete still clears all flags and drops the object from the
   * cache.
   */
  public void invalidate(boolean deleted,
  long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("ApObjTech.invalidate(): " + _id() +
      " has been invalidated at " + tm);
    }
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        // Keeps the latest deferred time: calls with 120 and then 110 leave 120 to be replayed.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
        { cimDeleted = true; }
        return;
      }
      synchronized (monitor)
      {
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else
        {
          if (!deleted)
          { return; }
        }
        // Clearing every determined flag makes each later getter reload its value through obtain.
        java.util.Arrays.fill(_determined, false);
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * For an Intermediate result the values are mapped only if the query ran after the last
   * modification; if the object was invalidated or refreshed since, nothing is mapped and
   * ZERO_ATRS is returned. Example: load time 500 and _modificationTm 600 means the row is older
   * than the invalidation, so it is discarded. The lockObtain bracket defers any concurrent
   * invalidate until mapping ends. Other source objects are mapped without any check.
   */
  public Attribute[] load(DataMap dm,
  Object intObj,
  Attribute[] atrs,
  Side side,
  boolean calcRtn)
  throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            return dm.mapObjectNoChecks(intObj, this, atrs,
            side, Direction.intermediateToBizCN,
            calcRtn);
          }
        }
      }
      finally
      { releaseObtain(); }
      return ZERO_ATRS;
    }
    else
    {
      return dm.mapObjectNoChecks(intObj, this, atrs,
      side, Direction.intermediateToBizCN,
      calcRtn);
    }
  }

  /**
   * Same freshness rule as the single-object load, using the load time of intObjs[0] only; an
   * empty array throws ArrayIndexOutOfBoundsException at the first check.
   */
  public Attribute[] load(DataMap dm,
  Object[] intObjs,
  Attribute[] atrs,
  Side side,
  boolean calcRtn)
  throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
            side, Direction.intermediateToBizCN,
            calcRtn);
          }
        }
      }
      finally
      { releaseObtain(); }
      return ZERO_ATRS;
    }
    else
    {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
      side, Direction.intermediateToBizCN,
      calcRtn);
    }
  }

  /**
   * Reads one attribute from the data manager into this instance. A keyless object has nothing to
   * read, so the rank is just marked determined with its default value. Under monitor, a rank
   * already determined or already flagged as being read returns at once without reading.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      if (_determined[rank])
      { return; }
      if (isBeingRead(rank))
      { return; }

      if (log.canLogDebug())
      { log.debug("ApObjTech: obtaining value for " + _id() + "." + _atrs[rank].getName()); }

      try
      {
        setBeingRead(rank, true);
        // While the clock still shows the millisecond of the last modification, waits in 1 ms
        // steps, which releases monitor; if another thread determines the rank in the meantime,
        // the read is skipped.
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1);
            if (_determined[rank])
            { return; }
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // Both a DataManagerException and an interrupted wait become EpiAugmentedClassException,
        // and the finally step always clears the being-read flag.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      { setBeingRead(rank, false); }
    }
  }

  /**
   * Makes the current session the object's reading session. The same session may enter again and
   * only increments the counter. Another session's active read makes the caller wait up to
   * _waitInObtain, after which BackwardChainingDeadlockException is thrown. Callers invoke this
   * before their try block, so a failed acquire never reaches releaseObtain and never decrements
   * the counter.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (this.readingSession != null &&
      !currSess.equals(this.readingSession))
      {
        long timeout =
        System.currentTimeMillis() + _waitInObtain;
        try
        {
          boolean timeLeft = false;
          // Waits in steps until the other session releases or the deadline passes. Example:
          // _waitInObtain 5000 at time 0 gives a deadline of 5000; waking at 5000 with the session
          // still held ends the loop and leads to the timeout exception.
          do
          {
            _beingRead.wait(_waitInObtain);
            timeLeft = timeout > System.currentTimeMillis();
          }
          while (this.readingSession != null && timeLeft);
        }
        catch (Exception ex)
        {
          // Any exception while waiting, such as an interrupt, is reported as the same deadlock
          // exception and recorded before it is thrown.
          BackwardChainingDeadlockException error = 
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          // i.e. backward chaining deadlock
          BackwardChainingDeadlockException error = 
            new BackwardChainingDeadlockException(
            currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // Assigns the local variable that shadows the field, so the method returns the session just
      // stored.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Errors are kept only while warning logging is enabled, so with warnings off no list is ever
   * built.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      { deadlocks = new java.util.ArrayList(); }
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. When the count reaches zero it logs the collected deadlocks, frees the
   * object for other sessions, replays a deferred invalidation and wakes all waiters in
   * lockObtain.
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
            readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is already null, so the replayed invalidate takes its normal path instead
        // of deferring again; the finally step clears the pending state even if invalidate throws.
        if (cimInvalidationTime > 0)
        {
          try
          { invalidate(cimDeleted, cimInvalidationTime); }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * The three overloads differ only in defaults: a null DataMap and/or the empty bind-parameter
   * array.
   */
  public void addCardinalityConstraint(ConstraintType type,
  String expr,
  Object passback)
  { addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY); }

  public void addCardinalityConstraint(ConstraintType type,
  String expr,
  DataMap dmap,
  Object passback)
  { addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY); }

  /**
   * New objects are skipped, as they have no stored state to constrain. Otherwise an active
   * transaction is required, tested here with isActive rather than getActiveTransaction, else
   * NotInTransactionException; the constraint is handed to the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type,
  String expr,
  DataMap dmap,
  Object passback,
  Object[] bindParamsForCardinalityConstraint)
  {
    if (isNew())
    { return; }

    if (log.canLogDebug())
    { log.debug("ApObjTech.addCardinalityConstraint: add to " + _id()); }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
    dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Requires _transaction to be set, since rollback reads its owner. A new object is uncreated and
   * rolled back, which drops it from the cache, clears its key and releases the implicit lock,
   * then flagged new again. An existing object has any pending update withdrawn and is queued for
   * deletion. Both end flagged deleted.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else
    {
      if (_copy != null)
      { _transaction.unupdate(this); }
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Two passes over this instance's flags, ignoring the copy: count, then fill in rank order.
   * Example: ranks 0, 2 and 4 determined gives an array of three attributes in that order.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
      { nDetermined++; }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      { determinedAtrs[iAtr++] = _atrs[i]; }
    }
    return determinedAtrs;
  }

  /**
   * True as soon as one mapped attribute is still undetermined in this instance; an empty array
   * gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      { return true; }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  { return _atrs[_rankObjName]; }

  public void invalidate(boolean deleted)
  { invalidate(deleted, System.currentTimeMillis()); }

  private boolean isBeingRead(int rank)
  { return _beingRead[rank]; }

  private void setBeingRead(int rank, boolean isBeingRead)
  { _beingRead[rank] = isBeingRead; }

  /**
   * The object acts as its own constraints holder.
   */
  public Object getConstraints_()
  { return this; }

  /**
   * One flag per rank; each transactional copy has its own array, which only its setters fill.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the caller's view: if the caller's transaction owns the object and has modified
   * this rank, the copy's flag is returned, otherwise this instance's flag. A null attribute
   * throws EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    synchronized (monitor)
    {
      boolean ownsNonNullTxn = (_transaction != null) &&
      _transaction.checkTransactionIsolation(gsc);
      ApObjTechAug workingCopy = this;
      if (ownsNonNullTxn &&
      _copy != null &&
      _modified[rank] != 0)
      { workingCopy = _copy; }
      return workingCopy._determined[rank];
    }
  }

  /**
   * If the caller's transaction has modified this rank, only its modification count is reset, so
   * commit will not copy the pending value back and getters read this instance again. Otherwise
   * the committed value is dropped: the flag is cleared and the field reset to null, false or 0.
   * Ranks with no case, such as the key at 0, only lose their flag.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null &&
      _copy != null &&
      _modified[rank] != 0 &&
      _transaction.checkTransactionIsolation(gsc))
      { _modified[rank] = 0; }
      else
      {
        _determined[rank] = false;
        switch (rank)
        {
          
          case 2:
          {
            _atrentityState = null;
            break;
          }
          
          case 3:
          {
            _atrALL_VERSIONs = null;
            break;
          }
          
          case 4:
          {
            _atrAPId = null;
            break;
          }
          
          case 5:
          {
            _atrCANCELED_VERSIONs = null;
            break;
          }
          
          case 6:
          {
            _atrCLEANUP_CANCELED_VERSIONs = null;
            break;
          }
          
          case 7:
          {
            _atrVERSIONs = null;
            break;
          }
          
          case 11:
          {
            _atrFirstInstallDate = null;
            break;
          }
          
          case 12:
          {
            _atrMAIN_ITEM = null;
            break;
          }
          
          case 14:
          {
            _atrREMARKs = null;
            break;
          }
          
          case 15:
          {
            _atrVALUE_CHANGEs = null;
            break;
          }
          
          case 16:
          {
            _atrapObjtype = null;
            break;
          }
          
          case 17:
          {
            _atrelementPartitionKey = 0;
            break;
          }
          
          case 18:
          {
            _atrelementadditionalPartitionKeys = null;
            break;
          }
          
          case 19:
          {
            _atrisSorted = false;
            break;
          }
          
          case 20:
          {
            _atrisSortedAll = false;
            break;
          }
          
          case 21:
          {
            _atrAP_ATTACHMENTs = null;
            break;
          }
          
          case 22:
          {
            _atrCHARGE_INFOs = null;
            break;
          }
          
          case 24:
          {
            _atrDOM_ASSOCIATIONs = null;
            break;
          }
          
          case 25:
          {
            _atrOWNER = null;
            break;
          }
          
          case 27:
          {
            _atrPAYERs = null;
            break;
          }
          
          case 28:
          {
            _atrSUB_ASSOCIATIONs = null;
            break;
          }
          
          case 29:
          {
            _atrSUB_ITEMs = null;
            break;
          }
          
          case 30:
          {
            _atrUSERs = null;
            break;
          }
          
          case 32:
          {
            _atrLastModifierId_ = null;
            break;
          }
          
          case 33:
          {
            _atrMainItemIDs = null;
            break;
          }
          
          case 34:
          {
            _atrdummyUpdate = null;
            break;
          }
        }
      }
    }
  }

  /**
   * Skips the refresh when the object was already modified or refreshed at or after the current
   * millisecond. Otherwise it stamps both times and clears all flags; a non-lazy refresh reads
   * every attribute at once. The copy and the modification counts are left as they are.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    { log.debug("ApObjTech.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); }

    synchronized (monitor)
    {
      if (_modificationTm >= currTm)
      { return; }
      _modificationTm = currTm;
      _refreshTm = currTm;

      java.util.Arrays.fill(_determined, false);

      if (!lazily)
      {
        try
        { _dataManager.readAttributes(this, _atrs); }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  { return _determined[rank]; }

  private void setDetermined(int rank, boolean isDetermined)
  { _determined[rank] = isDetermined; }

  /**
   * Number of setter calls per rank in the current transaction; any nonzero entry makes getters
   * return the copy and commit copy that field back. Example: setAPId twice leaves 2 at rank 4.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Transaction that owns the object, or null when it is not enlisted; cleared by commit and
   * rollback.
   */
  private transient Transaction _transaction;
  /**
   * Private working copy for an update; it stays null for new objects, whose values are written
   * into this instance.
   */
  private transient ApObjTechAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the last commit, refresh or accepted invalidation; compared with query load times in
   * load and with incoming invalidation times.
   */
  private transient long _modificationTm = 0;

  /**
   * Volatile so getRefreshTm_ can read it without taking monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Puts a new object under its key into the cache before commit completes.
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
      { _cache.set(getPrimaryKey(), this); }
    }
  }

  /**
   * The lock owner is read before entering monitor because _transaction is cleared inside. The
   * modification time moves forward to the commit time but never back. A deleted object leaves the
   * cache and loses its key; otherwise each modified field is copied from the copy. The implicit
   * lock is released only after monitor is left.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
    { log.debug("ApObjTech: " + _id() + " is being committed at " + commitTime); }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      if (_modificationTm < commitTime)
      { _modificationTm = commitTime; }

      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else
      {
        // getTransient is always false, so the copy-back runs exactly when the object is not new;
        // a new object has no copy and already holds its values.
        if (!isNew() || (getTransient() && _copy != null))
        {
          if (_modified[_rankentityState] != 0)
          { _atrentityState = _copy._atrentityState; }

          if (_modified[_rankALL_VERSIONs] != 0)
          { _atrALL_VERSIONs = _copy._atrALL_VERSIONs; }

          if (_modified[_rankAPId] != 0)
          { _atrAPId = _copy._atrAPId; }

          if (_modified[_rankCANCELED_VERSIONs] != 0)
          { _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs; }

          if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0)
          { _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs; }

          if (_modified[_rankVERSIONs] != 0)
          { _atrVERSIONs = _copy._atrVERSIONs; }

          if (_modified[_rankFirstInstallDate] != 0)
          { _atrFirstInstallDate = _copy._atrFirstInstallDate; }

          if (_modified[_rankMAIN_ITEM] != 0)
          { _atrMAIN_ITEM = _copy._atrMAIN_ITEM; }

          if (_modified[_rankREMARKs] != 0)
          { _atrREMARKs = _copy._atrREMARKs; }

          if (_modified[_rankVALUE_CHANGEs] != 0)
          { _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs; }

          if (_modified[_rankapObjtype] != 0)
          { _atrapObjtype = _copy._atrapObjtype; }

          if (_modified[_rankelementPartitionKey] != 0)
          { _atrelementPartitionKey = _copy._atrelementPartitionKey; }

          if (_modified[_rankelementadditionalPartitionKeys] != 0)
          { _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys; }

          if (_modified[_rankisSorted] != 0)
          { _atrisSorted = _copy._atrisSorted; }

          if (_modified[_rankisSortedAll] != 0)
          { _atrisSortedAll = _copy._atrisSortedAll; }

          if (_modified[_rankAP_ATTACHMENTs] != 0)
          { _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs; }

          if (_modified[_rankCHARGE_INFOs] != 0)
          { _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs; }

          if (_modified[_rankDOM_ASSOCIATIONs] != 0)
          { _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs; }

          if (_modified[_rankOWNER] != 0)
          { _atrOWNER = _copy._atrOWNER; }

          if (_modified[_rankPAYERs] != 0)
          { _atrPAYERs = _copy._atrPAYERs; }

          if (_modified[_rankSUB_ASSOCIATIONs] != 0)
          { _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs; }

          if (_modified[_rankSUB_ITEMs] != 0)
          { _atrSUB_ITEMs = _copy._atrSUB_ITEMs; }

          if (_modified[_rankUSERs] != 0)
          { _atrUSERs = _copy._atrUSERs; }

          if (_modified[_rankLastModifierId_] != 0)
          { _atrLastModifierId_ = _copy._atrLastModifierId_; }

          if (_modified[_rankMainItemIDs] != 0)
          { _atrMainItemIDs = _copy._atrMainItemIDs; }

          if (_modified[_rankdummyUpdate] != 0)
          { _atrdummyUpdate = _copy._atrdummyUpdate; }


          // Every modified rank becomes determined, since its value now comes from the transaction
          // rather than a load.
          for (int rank = 0; rank < _modified.length; rank++)
          {
            if (_modified[rank] != 0)
            { setDetermined(rank, true); }
          }
        }
      }
      // Resetting the transaction, copy, counts and flags returns the object to the plain cached
      // state used by the next transaction.
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Discards pending changes by dropping the copy, so this instance keeps its committed values. A
   * new object is taken out of the cache and its key is cleared, because isTransient is false
   * here.
   */
  public void rollback()
  {
    if (log.canLogDebug())
    { log.debug("ApObjTech: " + _id() + " is being rolledback"); }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      if (isNew())
      {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient)
        { setPrimaryKey(null); }
      }
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the instance a setter must write to and counts the change. Keyless objects, suspended
   * transactions and inactive transactions get this instance with no tracking, the last case with
   * a warning. If the caller's transaction already owns the object, the copy is returned at once.
   * Otherwise the implicit lock is taken outside monitor, so other threads can still use monitor
   * during the wait, and the object is enlisted with a fresh copy; putInTransaction throws if
   * another transaction still holds it.
   */
  private ApObjTechAug setAtrCopy(int attribute)
  {
    if (_atrObjName == null)
    { return this; }
    if (mellano.epi.datamanager.Transaction.isSuspended())
    { return this; }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor)
    {      
      if (_transaction != null &&
      _transaction.checkTransactionIsolation(tran))
      { return getModifiedCopy(attribute); }
    }
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApObjTechAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the current modifier id is captured for LockUtility. If it was never
      // loaded on an existing object, a lazy refresh clears all flags so later reads fetch current
      // values, and onSetAtr is told that no further refresh is needed.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        { currModifierId = _atrLastModifierId_; }
        else
        {
          if (isNew())
          { setDetermined(_rankLastModifierId_, true); }
          else
          {
            refresh(true);
            needRefresh = false;
          }
        }
      }
    }
    if (!isNew())
    {
      // A non-null id from LockUtility.onSetAtr is stored in the copy and counted as a change, so
      // commit writes it back with the rest.
      String newModifierId =
        LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the instance a getter should read for one rank. Inside the caller's own update it
   * returns the copy only for ranks it changed. When no copy and transaction exist,
   * LockUtility.onGetAtr is told first; if another transaction holds a copy that step is skipped
   * and this instance is read. Undetermined ranks are loaded through obtain, except on new
   * objects, where they are just marked determined with their defaults.
   */
  private ApObjTechAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (monitor)
      {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null)
        {
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)
            { return _copy; }
          }
        }
        else
        {
          if (!isNew())
          { LockUtility.onGetAtr(this, gsc); }
        }
        if (!isDetermined(attribute))
        {
          if (isNew())
          { setDetermined(attribute, true); }
          else
          {
            obtain(attribute);
          }
        }
      }
      return this;
    }
    finally
    { releaseObtain(); }
  }

  private boolean getTransient()
  { return false; }

  public long getRefreshTm_()
  { return _refreshTm; }

  /**
   * Reads without loading or locking: the copy's value if it was modified, else the committed
   * value if loaded, else null.
   */
  public String getRawLastModifierId_()
  {
    synchronized (monitor)
    {
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
      { return _copy._atrLastModifierId_; }
      if (_determined[_rankLastModifierId_])
      { return _atrLastModifierId_; }
      return null;
    }
  }

  /**
   * Gives null instead of a possibly half-loaded value while another session is reading this
   * object.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized (_beingRead)
    {
      if (readingSession != null && readingSession != session)
      { return null; }
      return getRawLastModifierId_();
    }
  }

  /**
   * Always returns the committed modifier id from this instance, ignoring any pending value in the
   * copy, and loads it first if needed.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    try
    {
      synchronized (monitor)
      {
        if (!isDetermined(_rankLastModifierId_))
        {
          if (isNew())
          { setDetermined(_rankLastModifierId_, true); }
          else
          { obtain(_rankLastModifierId_); }
        }
      }
      return _atrLastModifierId_;
    }
    finally
    { releaseObtain(); }
  }

  /**
   * Casts MAIN_ITEM to PersistentInv, so a main item that does not implement it throws
   * ClassCastException.
   */
  public PersistentInv getMacroLock_()
  { return (PersistentInv) getMAIN_ITEM(); }

  /**
   * Same raw lookup as getRawLastModifierId_, applied to MAIN_ITEM: copy value, then committed
   * value, then null, with no loading.
   */
  public PersistentInv getRawMacroLock_()
  {
    synchronized (monitor)
    {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
      { return (PersistentInv) _copy._atrMAIN_ITEM; }
      if (_determined[_rankMAIN_ITEM])
      { return (PersistentInv) _atrMAIN_ITEM; }
      return null;
    }
  }

  /**
   * Lighter invalidation: unlike invalidate it is never deferred and never throws. It is ignored
   * during a read, for new, deleted or enlisted objects, and when tm is not newer than the last
   * modification; otherwise it stamps the times and clears all flags.
   */
  public void simInvalidate_(long tm)
  {
    synchronized (_beingRead)
    {
      if (readingSession != null)
      { return; }
      synchronized (monitor)
      {
        if (_modificationTm >= tm)
        { return; }
        if (isNew() || isDeleted())
        { return; }
        if (_transaction != null)
        { return; }
        _modificationTm = tm;
        _refreshTm = tm;
        java.util.Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, selecting ranks with a nonzero modification
   * count.
   */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
    {
      if (_modified[i] != 0)
      { nModified++; }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++)
    {
      if (_modified[i] != 0)
      { modifiedAtrs[iAtr++] = _atrs[i]; }
    }
    return modifiedAtrs;
  }

  /**
   * True only while a transaction is attached and checkTransactionIsolation accepts it for the
   * current context.
   */
  public boolean verifyTransactionOwnership()
  { return (_transaction != null) && _transaction.checkTransactionIsolation(); }

  public boolean isNew()
  { return _isNew; }

  private void setNew(boolean isNew)
  { _isNew = isNew; }

  public boolean isDeleted()
  { return _isDeleted; }

  private void setDeleted(boolean isDeleted)
  { _isDeleted = isDeleted; }

  /**
   * True while an update transaction's copy exists; new objects report false because they never
   * get a copy.
   */
  public boolean isUpdated()
  { return _copy != null; }

  private void setModified(int atrRank)
  { _modified[atrRank]++; }

  /**
   * A second enlistment while _transaction is set throws ConcurrentUpdateException. A new object
   * is registered as created and gets no copy; an existing one gets an empty copy, with all flags
   * false, and is registered as updated. Getters read that copy only for ranks modified in it.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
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
      _copy = new ApObjTechAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the change before returning the copy, or this instance when no copy exists as for new
   * objects.
   */
  private ApObjTechAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /**
   * Every instance, including the empty copies made by putInTransaction, creates its own lock when
   * constructed.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Wait limit passed to every implicit lock request; assigned in the static block.
   */
  static final int _waitTimeout;

  public Lock getLock()
  { return _lock; }
  
  /**
   * A LockException becomes ConcurrentUpdateException. If the data manager is configured for it,
   * the current active transaction is marked rollback-only first, so it cannot commit after losing
   * the lock.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    { return _lock.implicitLock(lockOwner, _waitTimeout); }
    catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
        { tran.setRollbackOnly(); }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException on release is rethrown as EpiAugmentedClassException naming the lock
   * owner and this object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    { _lock.implicitUnlock(lockOwner); }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Prints this instance's raw fields without loading, so undetermined attributes show their
   * defaults; LastModifierId_ is not listed.
   */
  public String attributeValues()
  { 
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
    "}";
  }

  /**
   * Adds the owning transaction and the copy's raw fields when present, which shows committed and
   * pending values side by side.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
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

  /**
   * The XML form receives both this instance and the copy, which may be null.
   */
  public Element dumpObject(Map dumpMap)
  throws Throwable
  { return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjTech"); }

  /**
   * Static initializers run in text order, so _cache, _atrs and _classSortId are already set when
   * the class is registered with its factory here; the data manager and both timeouts are fixed
   * once for all instances.
   */
  static
  {
    CacheUtility.register(ApObjTechAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Persistent getMacroLock()
  { return getMAIN_ITEM(); }

  /**
   * MAIN_ITEM is read-only through this interface; every call throws
   * EpiUnsupportedOperationException.
   */
  public void setMacroLock(Persistent macroLock)
  { throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM")); }

  /**
   * Uses the current key, so a deleted or rolled-back object prints as ApObjTech[null].
   */
  private String _id()
  { return "ApObjTech[" + getPrimaryKey() + "]"; }

  public String toString()
  { return _id(); }

  public int hashCode()
  { return _hashcode; }

  /**
   * Two objects with keys are equal when their keys are equal; if either key is null, for example
   * after delete or rollback, the superclass's equals decides.
   */
  public boolean equals(Object obj)
  {
    if(!(obj instanceof ApObjTechAug))
    { return false; }
    ApObjTechAug instance = (ApObjTechAug)obj;
    
    return  (getPrimaryKey() != null && instance.getPrimaryKey() != null)
     ? getPrimaryKey().equals(instance.getPrimaryKey())
     : super.equals((Object) instance);
   
  }
}
