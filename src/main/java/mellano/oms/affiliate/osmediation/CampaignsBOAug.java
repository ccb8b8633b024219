package mellano.oms.affiliate.osmediation;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class CampaignsBOAug extends CampaignsBO
implements CampaignsBOAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentInv{
  private static final Log log = LogManagerFactory.get().find(CampaignsBO.class);
    
  
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

  
  public static InternalObjectCache getCache() { return _cache; }
  
  
  /**
   * Attributes in rank order; the rank constants below index this array and the _determined,
   * _modified and _beingRead arrays, so they must match it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(CampaignsBO.class);
  /**
   * Rank 0 is the primary key; getPrimaryKeyAttribute returns _atrs[0].
   */
  private static final int _rankObjName = 0;
   
  private static final int _rankentityState = 2;
  
  private static final int _rankBO_CID = 3;
  
  private static final int _rankCAMPAIGN_ID = 4;
  
  private static final int _rankDESCRIPTION = 5;
  
  private static final int _rankEND_DATE = 6;
  
  private static final int _rankEXISTING_PO_CID = 7;
  
  private static final int _rankEXISTING_SKU = 8;
  
  private static final int _rankLastModifierId_ = 9;
  
  private static final int _rankNEW_PO_CID = 10;
  
  private static final int _rankNEW_SKU = 11;
  
  private static final int _rankOA_SUB_TYPE = 12;
  
  private static final int _rankOA_TYPE = 13;
  
  private static final int _rankPRIORITY = 14;
  
  private static final int _rankSTART_DATE = 15;
  
  
  private String _atrObjName;  
  private EntityState _atrentityState;  
  private String _atrBO_CID;  
  private String _atrCAMPAIGN_ID;  
  private String _atrDESCRIPTION;  
  private Date _atrEND_DATE;  
  private String _atrEXISTING_PO_CID;  
  private String _atrEXISTING_SKU;  
  private String _atrLastModifierId_;  
  private String _atrNEW_PO_CID;  
  private String _atrNEW_SKU;  
  private String _atrOA_SUB_TYPE;  
  private String _atrOA_TYPE;  
  private int _atrPRIORITY = -2147483647;  
  private Date _atrSTART_DATE;

  /**
   * Registered with CacheUtility in the static block. A null key builds an unregistered, keyless
   * instance; any other key builds a cached one.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new CampaignsBOAug();
      } else {
        return new CampaignsBOAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  private CampaignsBOAug() {                                // empty Object constructor
    // Objects built without a key, including every working copy, are not cached or locked and use
    // identity hashing.
    _hashcode = super.hashCode();
  }

  /**
   * Construction order matters: register in the cache, then lock, then join the transaction, then
   * let LockUtility assign a modifier id.
   */
  private CampaignsBOAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) 
      log.debug("CampaignsBO: creating object " + pk);
    setPrimaryKey(pk);                                      // set supplied primary key value
    // The hash is fixed from the key at construction and never changes, even after
    // setPrimaryKey(null), so hashed collections stay consistent.
    _hashcode = pk.hashCode();
    
    // register object in the cache
    synchronized (_cache) {
      // A second object with the same key is refused with DataManagerException rather than
      // replacing the cached one.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, 
                        (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      } //end if!cache.addNew(pk, this)
    } //end synchronized _cache

    // If the object is created from within a suspended transaction
    // it is only put into the cache and LockUtility is notified of the load.
    if (Transaction.isSuspended()) {
      // Within a suspended transaction the object is only cached and reported as loaded; it never
      // joins a transaction.
      _cache.set(pk, this);

      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    } //end if Transaction.isSuspended
    
    // Locking has to be done outside of critical section.
    // Critical section includes only the part when the object is put into
    // the session's transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Verify that this is a transaction
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, 
                      tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), 
                      _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      // Without an active transaction the new object is cached but neither locked nor marked as
      // created.
      _cache.set(pk, this);
      return;
    } //end if TRANSACTION_ACTIVE
    // Locks before entering the transaction; a failed lock throws ConcurrentUpdateException and
    // the object stays only in the cache.
    implicitLock(gsc);
    
    // notify transaction that this is a new object and update modifier
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A returned modifier id counts as a modification of the new object, with no working copy
    // involved.
    if (newModifierId != null) {
      // if LockUtility returned not null modifierId then
      // it is necessary to update modifier in the current object
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    } //endif newModifierId != null
  } //end CampaignsBOAug(Serializable)

  /**
   * getter for ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /** 
   * setter for ObjName
   */
  public void setObjName(String val)
  throws ReadOnlyAttributeException {
    // The key can be changed through this setter only inside a suspended transaction; otherwise it
    // is read-only.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(CampaignsBO.class, "ObjName");
    
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  } //end setObjName(String)

  /** 
   * getter for entityState
   */
  public mellano.oms.infra.EntityState getentityState() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankentityState);        // get proper copy
    return workingCopy._atrentityState;
  } //end getentityState()

  /** 
   * setter for entityState
   */
  public void setentityState(EntityState val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankentityState);   // obtain lock to this
    workingCopy._atrentityState = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankentityState, true);        // mark attribute determined
  } //end setentityState(EntityState)

  /** 
   * getter for BO_CID
   */
  public String getBO_CID() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankBO_CID);        // get proper copy
    return workingCopy._atrBO_CID;
  } //end getBO_CID()

  /** 
   * setter for BO_CID
   */
  public void setBO_CID(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankBO_CID);   // obtain lock to this
    workingCopy._atrBO_CID = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankBO_CID, true);        // mark attribute determined
  } //end setBO_CID(String)

  /** 
   * getter for CAMPAIGN_ID
   */
  public String getCAMPAIGN_ID() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankCAMPAIGN_ID);        // get proper copy
    return workingCopy._atrCAMPAIGN_ID;
  } //end getCAMPAIGN_ID()

  /** 
   * setter for CAMPAIGN_ID
   */
  public void setCAMPAIGN_ID(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankCAMPAIGN_ID);   // obtain lock to this
    workingCopy._atrCAMPAIGN_ID = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankCAMPAIGN_ID, true);        // mark attribute determined
  } //end setCAMPAIGN_ID(String)

  /** 
   * getter for DESCRIPTION
   */
  public String getDESCRIPTION() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankDESCRIPTION);        // get proper copy
    return workingCopy._atrDESCRIPTION;
  } //end getDESCRIPTION()

  /** 
   * setter for DESCRIPTION
   */
  public void setDESCRIPTION(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankDESCRIPTION);   // obtain lock to this
    workingCopy._atrDESCRIPTION = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankDESCRIPTION, true);        // mark attribute determined
  } //end setDESCRIPTION(String)

  /** 
   * getter for END_DATE
   */
  public java.util.Date getEND_DATE() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankEND_DATE);        // get proper copy
    return workingCopy._atrEND_DATE;
  } //end getEND_DATE()

  /** 
   * setter for END_DATE
   */
  public void setEND_DATE(java.util.Date val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankEND_DATE);   // obtain lock to this
    workingCopy._atrEND_DATE = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankEND_DATE, true);        // mark attribute determined
  } //end setEND_DATE(java.util.Date)

  /** 
   * getter for EXISTING_PO_CID
   */
  public String getEXISTING_PO_CID() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankEXISTING_PO_CID);        // get proper copy
    return workingCopy._atrEXISTING_PO_CID;
  } //end getEXISTING_PO_CID()

  /** 
   * setter for EXISTING_PO_CID
   */
  public void setEXISTING_PO_CID(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankEXISTING_PO_CID);   // obtain lock to this
    workingCopy._atrEXISTING_PO_CID = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankEXISTING_PO_CID, true);        // mark attribute determined
  } //end setEXISTING_PO_CID(String)

  /** 
   * getter for EXISTING_SKU
   */
  public String getEXISTING_SKU() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankEXISTING_SKU);        // get proper copy
    return workingCopy._atrEXISTING_SKU;
  } //end getEXISTING_SKU()

  /** 
   * setter for EXISTING_SKU
   */
  public void setEXISTING_SKU(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankEXISTING_SKU);   // obtain lock to this
    workingCopy._atrEXISTING_SKU = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankEXISTING_SKU, true);        // mark attribute determined
  } //end setEXISTING_SKU(String)

  /** 
   * getter for LastModifierId_
   */
  public String getLastModifierId_() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankLastModifierId_);        // get proper copy
    return workingCopy._atrLastModifierId_;
  } //end getLastModifierId_()

  /** 
   * setter for LastModifierId_
   */
  public void setLastModifierId_(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankLastModifierId_);   // obtain lock to this
    workingCopy._atrLastModifierId_ = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankLastModifierId_, true);        // mark attribute determined
  } //end setLastModifierId_(String)

  /** 
   * getter for NEW_PO_CID
   */
  public String getNEW_PO_CID() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankNEW_PO_CID);        // get proper copy
    return workingCopy._atrNEW_PO_CID;
  } //end getNEW_PO_CID()

  /** 
   * setter for NEW_PO_CID
   */
  public void setNEW_PO_CID(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankNEW_PO_CID);   // obtain lock to this
    workingCopy._atrNEW_PO_CID = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankNEW_PO_CID, true);        // mark attribute determined
  } //end setNEW_PO_CID(String)

  /** 
   * getter for NEW_SKU
   */
  public String getNEW_SKU() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankNEW_SKU);        // get proper copy
    return workingCopy._atrNEW_SKU;
  } //end getNEW_SKU()

  /** 
   * setter for NEW_SKU
   */
  public void setNEW_SKU(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankNEW_SKU);   // obtain lock to this
    workingCopy._atrNEW_SKU = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankNEW_SKU, true);        // mark attribute determined
  } //end setNEW_SKU(String)

  /** 
   * getter for OA_SUB_TYPE
   */
  public String getOA_SUB_TYPE() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankOA_SUB_TYPE);        // get proper copy
    return workingCopy._atrOA_SUB_TYPE;
  } //end getOA_SUB_TYPE()

  /** 
   * setter for OA_SUB_TYPE
   */
  public void setOA_SUB_TYPE(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankOA_SUB_TYPE);   // obtain lock to this
    workingCopy._atrOA_SUB_TYPE = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankOA_SUB_TYPE, true);        // mark attribute determined
  } //end setOA_SUB_TYPE(String)

  /** 
   * getter for OA_TYPE
   */
  public String getOA_TYPE() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankOA_TYPE);        // get proper copy
    return workingCopy._atrOA_TYPE;
  } //end getOA_TYPE()

  /** 
   * setter for OA_TYPE
   */
  public void setOA_TYPE(String val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankOA_TYPE);   // obtain lock to this
    workingCopy._atrOA_TYPE = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankOA_TYPE, true);        // mark attribute determined
  } //end setOA_TYPE(String)

  /** 
   * getter for PRIORITY
   */
  public int getPRIORITY() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankPRIORITY);        // get proper copy
    return workingCopy._atrPRIORITY;
  } //end getPRIORITY()

  /** 
   * setter for PRIORITY
   */
  public void setPRIORITY(int val) {
    UnknownValue.check(val);
    CampaignsBOAug workingCopy = setAtrCopy(_rankPRIORITY);   // obtain lock to this
    workingCopy._atrPRIORITY = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankPRIORITY, true);        // mark attribute determined
  } //end setPRIORITY(int)

  /** 
   * getter for START_DATE
   */
  public java.util.Date getSTART_DATE() {
    CampaignsBOAug workingCopy = getAtrCopy(_rankSTART_DATE);        // get proper copy
    return workingCopy._atrSTART_DATE;
  } //end getSTART_DATE()

  /** 
   * setter for START_DATE
   */
  public void setSTART_DATE(java.util.Date val) {
    CampaignsBOAug workingCopy = setAtrCopy(_rankSTART_DATE);   // obtain lock to this
    workingCopy._atrSTART_DATE = val;                                 // set attribute in the proper copy
    workingCopy.setDetermined(_rankSTART_DATE, true);        // mark attribute determined
  } //end setSTART_DATE(java.util.Date)

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  
  public byte[] getMarshalledKey() {
    // Computed once from the key current at that moment and cached; later key changes do not
    // change it.
    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } 
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
      
    return _lockKey;
  } // end getMarshalledKey()
  

  //
  //  PersistentInv interface implementation methods:
  //    getPrimaryKey(), getPrimaryKeyAttribute(), setPrimaryKey(Serializable)
  //___________________________________________________________________________

  
  //__________________________________________________________________________
  /**
   * Get primary key value (Object) of this instance.
   *
   * @return primary key object
   */
  //
  public Serializable getPrimaryKey() {
    return _atrObjName;
  } // end getPrimaryKey()

  //__________________________________________________________________________
  /**
   * Set primary key value of this instance.
   *
   * Note: this is a special method for internal use.
   * The primary key is a simple one-column String key.
   *
   * @param  pk  primary key value, or null to clear it
   * @return  always true
   */
  //
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is derived from the name, so it must be computed before the name is cleared.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      
      _atrObjName = null;
    } else if (!(pk instanceof String)) {
      // Only String keys are accepted; any other Serializable throws.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    } else {
      _atrObjName = (String) pk;
    }
    
    setDetermined(_rankObjName, true);
    
    return true;
  } //end setPrimaryKey(Serializable)
  
  /**
   * Guarded by monitor. The same array object also serves as the lock and wait object for the
   * reading-session state. Where both locks are taken in this class, _beingRead comes before
   * monitor.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = {};
  static final int _waitInObtain;
  private static int _classSortId = -1;

  //__________________________________________________________________________
  /**
  * Return id for this class used for managing ordering of locks in XA
  * transactions.
  */
  public int getClassSortIdForXA() {
    // Values below 1 mean not yet assigned, so the id is fetched at most until a positive one is
    // cached.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      } // end try-catch
    }

    return _classSortId;
  } //end getClassSortIdForXA()

  //__________________________________________________________________________
  
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  
  public void remove() {
    if (log.canLogDebug()) 
      log.debug("CampaignsBO.remove(): removing " + _id());

    // Check if transaction is active.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, 
                      tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), 
                      _id());
      log.warning("WARNING: " + msg);
      return;
    } //end if getActiveTransaction

    boolean removeUpdated = false;
    // Attempt to update the object in the currently active transaction
    String currModifierId = null;
    synchronized (monitor) {
      // Already in this session's transaction: remove directly, without another lock.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
	removeUpdated = true;
	
	// save current modifier id for Concurrency-In-Memory (CIM) functionality
	if (LockUtility.useDedicatedCIM()) {
	  // With dedicated CIM, the known modifier id goes to LockUtility.onRemove; a new object just
	  // marks it determined.
	  if (isDetermined(_rankLastModifierId_)) {
	    currModifierId = _atrLastModifierId_;
	  } else if (isNew()) {
	    setDetermined(_rankLastModifierId_, true);
	  } //end if isNew
	} // end if CIM
      } //end if checkTransactionIsolation
    } //end synchronized monitor
    
    if (removeUpdated) {
      // New objects are not reported; they were never stored.
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      
      // update succeeded.
      return;
    } //end if updated
    
    // object is either not in a transaction at all or it is part of
    // transaction different from one provided in the current session.
    // Lock the object.
    implicitLock(gsc);
    
    // notify concurrency manager
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    // remove the object in the transaction
    synchronized (monitor) {
      // implicitLock succeeded, so no other transaction holds the object; it joins the current one
      // here.
      _transaction = tran;
      internalRemove();
    }
  } // end remove()

  //__________________________________________________________________________

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("CampaignsBO.invalidate(): " + _id() + " has been invalidated at " + tm);

    // If the object is currently being read, the invalidation is recorded
    // and processed when the read is released.
    synchronized (_beingRead) {
      // While any session is reading, invalidation only records the newest time. The deleted flag
      // is never cleared here, so one deleted invalidation stays deleted even if a later
      // non-deleted one arrives.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;

        return;
      } //end if locked

      synchronized (monitor) {
        // An invalidation that meets an open transaction on this object throws instead of
        // discarding its uncommitted state.
        if (_transaction != null) {
          // the object is being updated in a transaction
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        } //end if(_transaction != null)

        // The object is neither locked nor updated
        // Data can be invalidated (Refreshed including the deleted state).
        if (_modificationTm < tm) {
          // Only a newer time moves the timestamps forward. An older or equal time is ignored
          // unless it reports a deletion. With _modificationTm 1000 and tm 900, a non-deleted call
          // changes nothing; a deleted call still clears every attribute and removes the object,
          // and _modificationTm stays 1000.
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted)
          return;

        Arrays.fill(_determined, false);
        if (deleted) {
          // The cache entry has to go first, because setPrimaryKey(null) clears the key it is
          // found under.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        } //end if deleted == true
      } //synchronized monitor
    } //end synchronized _beingRead
  } //end invalidate(boolean, long)

  //__________________________________________________________________________

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
  throws DataMapException {
    // If the object was refreshed since intObj was loaded, don't load anything because
    // the intObj might contain outdated data
    if (intObj instanceof Intermediate) {
      // The load time of the intermediate is compared with the last modification under the reading
      // lock and monitor.
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // Strictly greater: data loaded at 1000 against a modification at 1000 counts as stale
          // and nothing is mapped, so a refresh in the same millisecond as the query always wins.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(
              intObj, this                                              // from, to
              , atrs, side, Direction.intermediateToBizCN, calcRtn      // side, dir, calc
            );
          } else
            return ZERO_ATRS;
        } //synchronized monitor
      } //end try
      finally {
        releaseObtain();
      } //end finally
    } //end if instanceof Intermediate

    return dm.mapObjectNoChecks(
        intObj, this                                              // from, to
        , atrs, side, Direction.intermediateToBizCN, calcRtn      // side, dir, calc
    );
  } //load(DataMap, Object, Attribute[], Side, boolean)

  //__________________________________________________________________________

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
  throws DataMapException {
    // If the object was refreshed since intObjs were loaded, don't load anything because
    // the intObjs might contain outdated data
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // Same staleness rule as the single-object load; only intObjs[0] decides it, so the
          // array must hold at least one element.
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(
              intObjs, toObjs                                           // from, to
              , atrs, side, Direction.intermediateToBizCN, calcRtn      // side, dir, calc
            );
          } else
            return ZERO_ATRS;
        } //end synchronized monitor
      } //end try
      finally {
        releaseObtain();
      } //end finally
    } //end if instanceof Intermediate

    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(
        intObjs, toObjs                                           // from, to
        , atrs, side, Direction.intermediateToBizCN, calcRtn      // side, dir, calc
    );
  } //load(DataMap, Object[], Attribute[], Side, boolean)

  //__________________________________________________________________________

  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true); 
      return;
    } // end if(_atrObjName == null)

    synchronized (monitor) {    
      if (_determined[rank]) return;
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) 
        log.debug("CampaignsBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
        
      try {
        // The being-read flag stops a nested obtain of the same rank, reached from inside
        // readAttribute, from reading it again; the finally block always clears it, even when the
        // read throws.
        setBeingRead(rank, true);    

        // if now is the same millisecond as the last modification,
        // wait until the clock moves on
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // The timed wait releases monitor, so other threads can fill the attribute meanwhile.
            // Waiting until the clock leaves the millisecond of _modificationTm means the read
            // never shares a timestamp with the last modification, which load() needs for its
            // strict comparison.
            monitor.wait(1); 
            // while waiting some other thread could wake up and populate the attribute,
            // so check for _determined again
            if (_determined[rank]) return;
          } catch(InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          } // end try-catch
        } // while (System.currentTimeMillis() == _modificationTm)

        _dataManager.readAttribute(this, _atrs[rank]);
        // mark attribute as determined
        setDetermined(rank, true);
      } 
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      } //end finally

    }
  } //end obtain(int)

  //__________________________________________________________________________

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
      // Reading is reentrant for the owning session; readingCounter counts its nested lockObtain
      // calls. Another session waits here.
      if (readingSession != null && !currSess.equals(readingSession)) {
        // The deadline covers the whole wait, not each slice. With _waitInObtain of 500 ms, a wait
        // starting at 10000 gives up once the clock passes 10500.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // Backward navigation happening concurrently can cause deadlock.
          // Use wait to avoid this situation.
          do {
            // wait releases _beingRead, so releaseObtain in the owning session can clear
            // readingSession and call notifyAll.
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null 
                   && timeout > System.currentTimeMillis());
        } // end try
        catch (Exception ex) {
          BackwardChainingDeadlockException error = 
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        } // end catch

        // check if we were freed
        if (readingSession != null) {
          BackwardChainingDeadlockException error = 
            new BackwardChainingDeadlockException(currSess.toString(), 
                                                  _id(), 
                                                  _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        } //end if canLockObtain
      } //end if canLockObtain
      
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    } //end synchronized _beingRead
  } //end lockObtain()

  //__________________________________________________________________________

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    } //end if canLogWarning
  } //end saveDeadlockInfo(BackwardChainingDeadlockException)

  
  //__________________________________________________________________________

  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;

      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(deadlocks, 
                                                readingSession.toString(), 
                                                _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        } //end deadlocks != null
 
        // readingSession must be null before the deferred invalidate runs; otherwise invalidate
        // would record it as pending again, and the finally block would then drop it.
        readingSession = null;

        // Process CIM pending from the time when this object was being read.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        } //end if cimInvalidationTime > 0

        _beingRead.notifyAll();
      } //end if readingCounter == 0
    } //end synchronized _beingRead
  } //end releaseObtain()

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // New objects get no constraint; they have nothing stored to check.
    if (isNew())
      return;
      
    if (log.canLogDebug())
        log.debug("CampaignsBO.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike attribute writes, a constraint outside an active transaction throws instead of only
    // warning.
    if (!tran.isActive()) {

        String msg = Msg.def.get(55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(),
                        "CardinalityConstraint"
                        );
        throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap
            , passback, bindParamsForCardinalityConstraint
        );
        
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove() {
    // 1. If the object is new remove it from the transaction.
    if (isNew()) {
      // Removing a new object undoes its creation. rollback clears the key and cache entry and
      // resets the new flag, so the flag is set again at once and the object still reads as new.
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } 
    // 2. If the object is marked as updated:
    // 2.1. Unupdate it.
    // 2.2. Delete it in the transaction.
    else if (_copy != null) {
      // An updated object must be unregistered as updated before it is registered as deleted.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } 
    // 3. Delete it in the transaction.
    else {
      _transaction.delete(this);
    } //end else
    
    // the object is deleted
    setDeleted(true);
  } //end internalRemove()

  //__________________________________________________________________________

  /**
   * Returns all the attributes of the master copy whose values are determined
   * (loaded or set in memory).
   */
  public Attribute[] getDeterminedAttributes() {
    // Counts first, then fills an exactly sized array in rank order from the master copy's flags.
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

  //__________________________________________________________________________
  
  public boolean canLoad(Attribute[] mappedAtrs){
    // True when any mapped attribute is still undetermined in the master copy; an empty array
    // gives false.
    boolean canLoad = false;
    for (int i=0; i<mappedAtrs.length; i++){
      if (!isDetermined(mappedAtrs[i].getRank())){
        canLoad = true;
        break;
      }
    }
    
    return canLoad;
  }
  
  //__________________________________________________________________________

  public Attribute getPrimaryKeyAttribute() {
    return (_atrs[_rankObjName]);
  } // end getPrimaryKeyAttribute();

  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }


  //__________________________________________________________________________
  /**
   * Get status of the reading of the attribute.

   * @method isBeingRead
   * @param  rank  the rank of the data attribute.
   * @returns true if attribute is being read, else false.
   */

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  //__________________________________________________________________________
  /**
   * Set attribute being read status.

   * @method setBeingRead
   * @param  rank  the rank of the data attribute.
   * @param  isBeingRead the status of the attribute being read.
   */

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }


  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /** 
   * Checks if data pointed by the attribute specified as a parameter is
   * loaded in the memory.
   * @method isDetermined
   * @param atr Attribute object corresponding to the attribute that is
   *            being checked for loading into memory
   * @return  true if data pointed by the attribute is loaded in the memory
   *          false otherwise
   * @exception EpiIllegalArgumentException if the value of atr is null
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } //end if atr == null
    
    int rank = atr.getRank();
    boolean retval = false;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    synchronized (monitor) {
      // A session that does not own the transaction sees the master copy's flags.
      boolean ownsNonNullTxn = (_transaction != null) 
                               && (_transaction.checkTransactionIsolation(gsc));
      //
      // if n-nTxn, read from the master copy - this
      // if nullTxn, read from the master copy - this
      // if nTxn - this
      // if nTxn-n-attrModified, read from the copy
      //
      CampaignsBOAug workingCopy = this;
      if (ownsNonNullTxn)
        if (_copy == null) 
          workingCopy = this;
        else 
          if (_modified[rank] != 0) 
            workingCopy = _copy;

      retval = workingCopy._determined[rank];
    }
    
    return retval;
  } //end isDetermined(Attribute)

  //__________________________________________________________________________
  /** 
   * un-determines the attribute
   * @method setUndetermined
   * @param atr Attribute object corresponding to the attribute that needs
   *            to be un-determined
   * @exception EpiIllegalArgumentException if the value of atr is null
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } //end if atrs == null
    
    int rank = atr.getRank();
    synchronized (monitor) {
      //
      // if n-nTxn, set this
      // if nullTxn, set this
      // if nTxn-n-attrModified, set this
      // if nTxn-attrModified, set copy
      //
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      
      // In the owning transaction, resetting the modification count makes reads fall back to the
      // master copy; the copy's value is left in place.
      if (_transaction != null && _copy != null && 
        _modified[rank] != 0
        && _transaction.checkTransactionIsolation(gsc))
        _modified[rank] = 0;
      else {
        // Otherwise the master value itself is dropped, so the next read goes back to the data
        // manager.
        _determined[rank] = false;
        
        switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankBO_CID:
            _atrBO_CID = null;
            break;
          case _rankCAMPAIGN_ID:
            _atrCAMPAIGN_ID = null;
            break;
          case _rankDESCRIPTION:
            _atrDESCRIPTION = null;
            break;
          case _rankEND_DATE:
            _atrEND_DATE = null;
            break;
          case _rankEXISTING_PO_CID:
            _atrEXISTING_PO_CID = null;
            break;
          case _rankEXISTING_SKU:
            _atrEXISTING_SKU = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankNEW_PO_CID:
            _atrNEW_PO_CID = null;
            break;
          case _rankNEW_SKU:
            _atrNEW_SKU = null;
            break;
          case _rankOA_SUB_TYPE:
            _atrOA_SUB_TYPE = null;
            break;
          case _rankOA_TYPE:
            _atrOA_TYPE = null;
            break;
          case _rankPRIORITY:
            // The int attribute cannot hold null, so 0 is stored; only the flag says whether it is
            // valid.
            _atrPRIORITY = 0;
            break;
          case _rankSTART_DATE:
            _atrSTART_DATE = null;
            break;
        } //end switch
      } //end else
    } //end synchronized monitor
  } //end setUndetermined(Attribute)

  //__________________________________________________________________________
  /**
   * refresh the in memory representation of this object
   * @method refresh
   * @param lazily if true, only mark every attribute as undetermined so
   *        that each one is read from the database when next requested;
   *        otherwise read all attributes from the database immediately.
   */
  public void refresh(boolean lazily)
  {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
        log.debug("CampaignsBO.refresh(" + lazily + "): refreshing " + _id() 
                                             + " at " + currTm);

    synchronized (monitor) {
      // A refresh never goes back in time. If _modificationTm is 1500 and the clock reads 1500 or
      // less, nothing is cleared or read.
      if (_modificationTm >= currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;

      // Only the master copy's flags are cleared. A working copy in an open transaction keeps its
      // values.
      Arrays.fill(_determined, false);

      if (!lazily) {
        // get the values for each attribute from the database  
        try {
          _dataManager.readAttributes(this, _atrs);
        } 
        catch(DataManagerException ex) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, ex);  
        }
      }
    } //end synchronized monitor
  } //end refresh(boolean)


  //__________________________________________________________________________

  /** Checks whether the attribute of the given rank is determined in this copy.
   */
  private boolean isDetermined(int rank) {
      return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

    
  /**
   * Per-rank write counts for the current transaction; all are cleared at commit and rollback.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient CampaignsBOAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;     
  /**
   * Volatile because getRefreshTm_ reads it without monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();


  /**
   * New objects are placed in the cache before their commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      // if this is a new object, put it in the cache
      if (isNew()) 
        _cache.set(getPrimaryKey(), this);
    }
  }

  //__________________________________________________________________________
  /**
  * Called by the transaction on commit.
  */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("CampaignsBO: " + _id() + " is being committed at " + commitTime);

    // Get owner of the lock here because when transaction is still there it may check 
    // transaction ownership and prevent from unlock.
    EpiSessionContext lockOwner = _transaction.getOwner();
    // _modificationTm only moves forward; a commit time older than a newer invalidation or refresh
    // leaves it unchanged.
    synchronized (monitor) {
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        // Clearing the key computes the marshalled lock key first (see setPrimaryKey), so
        // implicitUnlock below can still identify the lock.
        setPrimaryKey(null);
      } //end if isDeleted()
      else
        if (!isNew() || (getTransient() && _copy != null)) {
          // copy modified attributes from the working copy to the master copy
          if (_modified[_rankentityState] != 0)
            _atrentityState = _copy._atrentityState;
            
          if (_modified[_rankBO_CID] != 0)
            _atrBO_CID = _copy._atrBO_CID;
            
          if (_modified[_rankCAMPAIGN_ID] != 0)
            _atrCAMPAIGN_ID = _copy._atrCAMPAIGN_ID;
            
          if (_modified[_rankDESCRIPTION] != 0)
            _atrDESCRIPTION = _copy._atrDESCRIPTION;
            
          if (_modified[_rankEND_DATE] != 0)
            _atrEND_DATE = _copy._atrEND_DATE;
            
          if (_modified[_rankEXISTING_PO_CID] != 0)
            _atrEXISTING_PO_CID = _copy._atrEXISTING_PO_CID;
            
          if (_modified[_rankEXISTING_SKU] != 0)
            _atrEXISTING_SKU = _copy._atrEXISTING_SKU;
            
          if (_modified[_rankLastModifierId_] != 0)
            _atrLastModifierId_ = _copy._atrLastModifierId_;
            
          if (_modified[_rankNEW_PO_CID] != 0)
            _atrNEW_PO_CID = _copy._atrNEW_PO_CID;
            
          if (_modified[_rankNEW_SKU] != 0)
            _atrNEW_SKU = _copy._atrNEW_SKU;
            
          if (_modified[_rankOA_SUB_TYPE] != 0)
            _atrOA_SUB_TYPE = _copy._atrOA_SUB_TYPE;
            
          if (_modified[_rankOA_TYPE] != 0)
            _atrOA_TYPE = _copy._atrOA_TYPE;
            
          if (_modified[_rankPRIORITY] != 0)
            _atrPRIORITY = _copy._atrPRIORITY;
            
          if (_modified[_rankSTART_DATE] != 0)
            _atrSTART_DATE = _copy._atrSTART_DATE;
            
          // Rank 0 and every merged rank become determined, because their master values now hold
          // the committed data.
          for (int rank = 0; rank < _modified.length; rank++)
            if (_modified[rank] != 0)
              setDetermined(rank, true);
        } //end if !isNew() || (getTransient() && _copy != null)...
       

      // Clearing _transaction and _copy is what lets the next transaction call putInTransaction
      // without a ConcurrentUpdateException.
      _transaction = null;
      _copy = null;

      Arrays.fill(_modified, 0);

      setDeleted(false);
      setNew(false);
    } //end synchronized monitor

    // unlock
    implicitUnlock(lockOwner);

  } //end commit(long)
  
  //__________________________________________________________________________
  /**
  * Called by the transaction on rollback.
  */  
  public void rollback() {
    if (log.canLogDebug())
      log.debug("CampaignsBO: " + _id() + " is being rolledback");

    // Get owner of the lock here because when transaction is still there it may check 
    // transaction ownership and prevent from unlock.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object that is rolled back leaves the cache and loses its key, so it can no longer
      // be found or locked by that key.
      if (isNew()) {
        boolean isTransient = false;
        
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      } //end if isNew
            
      // Dropping the working copy discards every uncommitted change to a non-new object; the
      // master copy was never touched.
      _transaction = null;
      _copy = null;

      Arrays.fill(_modified, 0);

      setDeleted(false);
      setNew(false);
    } //end synchronized monitor

    // unlock
    implicitUnlock(lockOwner);

  } //end rollback()

  //__________________________________________________________________________

  private CampaignsBOAug setAtrCopy(int attribute) {
    // If the object has no primary key then just return the master copy
    if (_atrObjName == null)
      return this;
    //
    // if n-nTxn, set this
    // if nullTxn, set this
    // if nTxn-n-attrModified, set this
    // if nTxn-attrModified, set copy 
    //
    if (Transaction.isSuspended()) {
      // within a suspended transaction the master copy is updated directly
      return this;
    } //end if Transaction.isSuspended
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the write only logs a warning and goes into the shared master
    // copy, with no lock and no transaction.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55,
                  tran.getTransactionStatusName(),
                  tran.getJ2EETransactionStatusName(),
                  _id(),
                  _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    // Fast path: the object already belongs to this session's transaction, so the lock is already
    // held.
    synchronized (monitor) {
      // only one update allowed - in one active transaction
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) 
        return getModifiedCopy(attribute);
    }      
    
    // implicit lock needs to be obtained outside of block 
    // synchronized (monitor)
    // to avoid cross-thread deadlocks
    implicitLock(gsc);

    // now object is either not in a transaction at all or it is part of 
    // transaction different from one provided in the current session
    // lock the object and add it to the new transaction
    String currModifierId = null;
    boolean needRefresh = true;
    CampaignsBOAug newObj = null;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction took the object between the lock
      // and this block.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);

      // if modifierId functionality is involved it is necessary to set proper modifierId in the object

      if (LockUtility.useDedicatedCIM()) {
        // With dedicated CIM the current modifier id must be known before LockUtility.onSetAtr. If
        // it is not loaded yet, a lazy refresh makes it undetermined in the master copy, and
        // needRefresh=false tells LockUtility this has already happened.
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          refresh(true);
          needRefresh = false;
        } //end if isDetermined(_rankLastModifierId_)..
      } //end if useDedicatedCIM
    } //end synchronized monitor
    
    // New objects are never reported to LockUtility.onSetAtr; they have no stored modifier to
    // check.
    if (isNew())
    	return newObj;
    
    // notify LockUtility
    String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
    // The new modifier id goes into the working copy and counts as a modification, so commit
    // merges it into the master copy.
    if (newModifierId != null) {
      // if LockUtility returned not null modifierId then
      // it is necessary to update modifier in the current object
      newObj._atrLastModifierId_ = newModifierId;
      newObj.setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    } //end if newModifierId != null
    
    return newObj;
  } //end setAtrCopy(int)

  //__________________________________________________________________________

  private CampaignsBOAug getAtrCopy(int attribute) {
    // Every lockObtain must be paired with releaseObtain, or readingCounter never returns to zero
    // and other sessions time out in lockObtain.
    EpiSessionContext ctx = lockObtain();
    try {
      synchronized (monitor) {
        //
        // if n-nTxn, set this
        // if nullTxn, set this
        // if nTxn-n-attrModified, set this
        // if nTxn-attrModified, set copy
        //
        EpiSessionContext gsc = ctx;
        boolean ownsNonNullTxn = false;

        // look at the copy immediately in simple cases - no locks/checks required
        if (_copy != null && _transaction != null) {
          // object is updated - check that the current session owns the transaction
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            // if modified in current transaction then get it from working copy
            if (_modified[attribute] != 0) 
                return _copy;        
          } //end if checkTransactionIsolation
        } //end if _copy != null
        else 
          // new or not updated object - no transaction required
          if (!isNew()) 
            LockUtility.onGetAtr(this, gsc);
          
        // at this point if attribute is read then fine, otherwise go to database 
        if (!isDetermined(attribute)) {
          // A new object has no stored row, so an unset attribute counts as determined and keeps
          // its field's initial value instead of being read.
          if (isNew())
            setDetermined(attribute, true);
          else
            obtain(attribute);
        } //end if !isDetermined(attribute)

      } //synchronized monitor
    } //end try
    finally {
      releaseObtain();
    } //end finally
    
    // at this point attribute is in the master copy and ready to be read
    return this;
    
  } //end getAtrCopy(int)

  //__________________________________________________________________________

  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // Rank 9 is _rankLastModifierId_. The working copy wins when the modifier id was written in
      // the transaction; otherwise it comes from the master copy. Null means not loaded, and
      // nothing is read from the store.
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
        return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_])
        return _atrLastModifierId_;
    } 
    return null;
  } 



  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    // Returns null rather than wait while another session is reading; the caller's own read does
    // not block it.
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session)
        // read is in progress by another session
        return null;

      // no read in progress or read by the same (calling) session
      return getRawLastModifierId_();
    }
  }


  /**
   * Always returns the master copy's value, loading it if needed, and ignores any working copy.
   */
  public String getPreviousLastModifierId_() {
    // Force attribute load for the master copy.
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_))
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
          else
            obtain(_rankLastModifierId_);
      } //synchronized monitor
      
      return _atrLastModifierId_;
    } //end try
    finally {
      releaseObtain();
    } //end finally
  }

  public PersistentInv getMacroLock_() {
    // Must be an absolute noop.
    return null;
  }

  public PersistentInv getRawMacroLock_() {
    // Must be an absolute noop.
    return null;
  }

  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      // the object is being read - nothing to invalidate now
      if (readingSession != null) return;

      // Unlike invalidate, this never throws: it skips objects that are being read, in a
      // transaction, new, deleted, or already as new as tm.
      synchronized (monitor) {
        // An object newer than invalidated cannot be updated
        // nor can deleted more than once.
        if (_modificationTm >= tm || isNew() || isDeleted())
          return;

        // the object is being updated in a transaction
        if (_transaction != null)
          return;

        _modificationTm = tm;
        _refreshTm = tm;

        Arrays.fill(_determined, false);
      } //synchronized monitor
    } //end synchronized _beingRead
  } //end simInvalidate_(long)


  //__________________________________________________________________________
  /**
   * Returns all the attributes modified in the current transaction.
   */
  public Attribute[] getModifiedAttributes() {
    // Same two-pass pattern as getDeterminedAttributes, over the transaction's write counts.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
      if (_modified[i] != 0)
        nModified++;

    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];

    return modifiedAtrs;
  }  //end getModifiedAttributes()
 
  //__________________________________________________________________________

  public boolean verifyTransactionOwnership() {
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }

  //__________________________________________________________________________

  public boolean isNew() { return _isNew; }

  private void setNew(boolean isNew) { _isNew = isNew; }

  //__________________________________________________________________________

  public boolean isDeleted() { return _isDeleted; }

  private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

  //__________________________________________________________________________

  public boolean isUpdated() { return (_copy != null); }

  //__________________________________________________________________________

  // counts modifications of the attribute with the given rank
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  } //end setModified(int)

  //__________________________________________________________________________

  private void putInTransaction(Transaction tran, boolean isNew) {
    // An object can belong to only one transaction at a time.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;

    // New objects get no working copy; their writes go to the master copy.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new CampaignsBOAug();          // working copy of the object
      _transaction.update(this);
    } //end if-else
  } //end putInTransaction(Transaction, boolean)

  //__________________________________________________________________________

  private CampaignsBOAug getModifiedCopy(int attribute) {
    // Counts each write. Non-zero means modified; the exact number is not used.
    setModified(attribute);
    // Returns the working copy, or the master copy for an object with none.
    return (_copy == null) ? this : _copy;
  } //end getModifiedCopy (int)

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // Register class for caching by CacheUtility class.
    CacheUtility.register(CampaignsBOAug.class, _cache, new Factory(), false);
    // _dataManager must be set before its timeout is read on the next line.
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() { return _lock; }

  //________________________________________________________________________
  /**
   * Thin wrapper over LocalLock::implicitLock.
   * If lock attempt fails mark active transaction if any as rollback-only
   * and transform LockException into upper level exception.
   *
   * @param  lockOwner  EpiSessionContext to use for acquiring lock.
   * @return  true if lock resource was successfully acquired
   */

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try { 
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch(LockException e) {
      // Depending on data manager settings, a failed lock also marks the current transaction
      // rollback-only before the exception is thrown.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      } //end if getRollbackOnImplicitLockFailure

      String msg = Msg.def.get(17, lockOwner.toString());
      // The object id is appended so the message names the object that could not be locked.
      throw new ConcurrentUpdateException(msg + _id(), e);
    } // end try-catch
  } // end implicitLock(EpiSessionContext)

  //________________________________________________________________________
  /**
   * Thin wrapper over LocalLock::implicitUnlock
   * which transforms LockContractException into upper level exception.
   * opposite of implicitLock(EpiSessionContext).
   *
   * @return none.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } 
    catch(LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    } 
  }

  //__________________________________________________________________________

  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   BO_CID = ").append(_atrBO_CID).append("\n")
      .append("   CAMPAIGN_ID = ").append(_atrCAMPAIGN_ID).append("\n")
      .append("   DESCRIPTION = ").append(_atrDESCRIPTION).append("\n")
      .append("   END_DATE = ").append(_atrEND_DATE).append("\n")
      .append("   EXISTING_PO_CID = ").append(_atrEXISTING_PO_CID).append("\n")
      .append("   EXISTING_SKU = ").append(_atrEXISTING_SKU).append("\n")
      .append("   NEW_PO_CID = ").append(_atrNEW_PO_CID).append("\n")
      .append("   NEW_SKU = ").append(_atrNEW_SKU).append("\n")
      .append("   OA_SUB_TYPE = ").append(_atrOA_SUB_TYPE).append("\n")
      .append("   OA_TYPE = ").append(_atrOA_TYPE).append("\n")
      .append("   PRIORITY = ").append(_atrPRIORITY).append("\n")
      .append("   START_DATE = ").append(_atrSTART_DATE).append("\n")
      .append("}")
      .toString();
  } //end attributeValues()

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    } //end if _transaction != null

    // The working copy is dumped only while the object is updated in a transaction.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    } //end if isUpdated()

    return dumpObj.toString();
  } //end dumpObject()

  //__________________________________________________________________________

  public Element dumpObject(Map dumpMap)
  throws Throwable
  {    
    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"CampaignsBO");
  } // end dumpObject(Map)

  //_________________________________________________________________________

  private String _id() {
    return (new StringBuilder().append("CampaignsBO[").append(getPrimaryKey()).append("]").toString());
  } //end _id()

  public String toString() {
    return _id();
  } //end toString()

  public int hashCode() {
    return (_hashcode);
  } //end hashCode()

  public boolean equals(Object obj) {
    if (!(obj instanceof CampaignsBOAug))
      return false; //different instance->not equal

    CampaignsBOAug instance = (CampaignsBOAug)obj;
    // Objects with keys compare by key; if either key is null, identity decides.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey()); //check primary key

    return super.equals(instance); //primary key is null (transient instances)
  } //end equals()

  //_________________________________________________________________________
} // end public final class CampaignsBOAug
