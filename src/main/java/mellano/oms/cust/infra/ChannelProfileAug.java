package mellano.oms.cust.infra;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ChannelProfileAug extends ChannelProfile implements ChannelProfileAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(ChannelProfile.class);

    /* =============================================================== */
    /* ================== ATTRIBUTES AND OBJECTS ===================== */
    /* =============================================================== */

  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Transient, so a deserialized instance starts with 0 here until reconstructed.
   */
  private transient int _hashcode; // uses main key to compute hashcode

  /** attributes for this class */
  private static final Attribute[] _atrs = Attribute.getAttributes(ChannelProfile.class);

  /* ================== INDEX CONSTANTS ===================== */

  static private final int _rankObjName = 0;

  static private final int _rankentityState = 2;

  static private final int _rankLastModifierId_ = 3;

  static private final int _rankmChannelProfile = 4;

  static private final int _rankmFranchiseArea = 5;

  static private final int _rankmRateArea = 6;

  
  /* ================== DATA ===================== */

  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrLastModifierId_;

  private String _atrmChannelProfile;

  private String _atrmFranchiseArea;

  private String _atrmRateArea;

  /** returns the cache of objects */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /** factory for creating objects */
  private static class Factory implements ObjectFactory {
    // Create the object (null if null is allowed)
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key yields an unkeyed object that is not put in the cache; only a keyed object is
      // cached, and a duplicate key throws.
      if (primaryKey == null) {
        return new ChannelProfileAug();
      }
      else {
        return new ChannelProfileAug(primaryKey);
      }
    }
  }
  
  /**
   * Guards attribute flags and values; it is transient and created anew with each instance.
   */
  private transient Object monitor = new Object();

  /* =============================================================== */
  /* =================== CONSTRUCTORS FOR CLASS ==================== */
  /* =============================================================== */

  /** default constructor */
  private ChannelProfileAug() {
    // default object created, use attribute setters to set attribute data
    _hashcode = super.hashCode();
  }

  /** constructor will set only primary key */
  private ChannelProfileAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("ChannelProfile: creating object " + pk);

    // set primary key (also determines)
    setPrimaryKey(pk);

    // The hash is fixed here from the key and never follows later key changes. The default
    // constructor uses the identity hash instead.
    _hashcode = pk.hashCode();
    // add this new object to the cache
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // A key can be present while mapped to null, so that case is reported as "[NEW]".
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  

  /* =============================================================== */
  /* ================= ATTRIBUTE ACCESSORS FOR CLASS =============== */
  /* =============================================================== */

  /** get the value of ObjName */
  public String getObjName() {
    // didn't call obtain cause must be determined for primary key
    return _atrObjName;
  }

  /** set the value of ObjName */
  public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException
  {
    // ObjName is the primary key, so it can only be written while the transaction is suspended.
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ChannelProfile.class, "ObjName");
      _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  /** get the value of entityState */
  public EntityState getentityState() {
    // The value is read from storage on first access, then served from the field until it is
    // undetermined again.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  /** set the value of entityState */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  
  /** get the value of LastModifierId_ */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /** set the value of LastModifierId_ */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  
  /** get the value of mChannelProfile */
  public String getmChannelProfile() {
    if (!isDetermined(_rankmChannelProfile)) obtain(_rankmChannelProfile);
    return _atrmChannelProfile;
  }

  /** set the value of mChannelProfile */
  public void setmChannelProfile(String val) {
    _atrmChannelProfile = val;
    setDetermined(_rankmChannelProfile, true);
  }
  
  /** get the value of mFranchiseArea */
  public String getmFranchiseArea() {
    if (!isDetermined(_rankmFranchiseArea)) obtain(_rankmFranchiseArea);
    return _atrmFranchiseArea;
  }

  /** set the value of mFranchiseArea */
  public void setmFranchiseArea(String val) {
    _atrmFranchiseArea = val;
    setDetermined(_rankmFranchiseArea, true);
  }
  
  /** get the value of mRateArea */
  public String getmRateArea() {
    if (!isDetermined(_rankmRateArea)) obtain(_rankmRateArea);
    return _atrmRateArea;
  }

  /** set the value of mRateArea */
  public void setmRateArea(String val) {
    _atrmRateArea = val;
    setDetermined(_rankmRateArea, true);
  }
  

    /* =============================================================== */
    /* ========================= LOCKING ============================= */
    /* =============================================================== */

    private transient byte[] _lockKey = null;
    
    /**
     * Gets the locking key for the object, as marshalled by the lock manager
     * from this object and its primary key. The key is computed once and cached.
     * <p>The returned byte[] must be used only for calling lock() and unlock()
     * methods, and must never be modified.
     */
    public byte[] getMarshalledKey()
    {
        // The key is computed once from the ObjName current at the first call and is never
        // recomputed.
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
  
/* =============================================================== */
  /* ==================== OBTAINING VALUES ======================= */
  /* =============================================================== */

  /**
   * Gets the primary key of the object.
   * @return Serializable object which is the primary key (the ObjName).
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Sets the primary key of the object. A null key clears it, after making
   * sure the lock key has been computed.
   * @param pk the primary key of the object, must be a String or null.
   * @return always TRUE.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Compute the lock key before the name is cleared, because the lock manager marshals it from
      // ObjName; once cached, getMarshalledKey keeps returning the key of the old name.
      if (_lockKey == null) getMarshalledKey();
      
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted, matching the type of ObjName.
      if (!(pk instanceof String)) {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    
    return true;
  }

  private boolean isBeingRead(int rank) {
    // Indexed by attribute rank; the array is sized to _atrs.length.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /** attributes whose values are being read */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Shared default for constraints that have no bind parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /** backward chaining timeout, used when waiting for another reading session */
  static final int _waitInObtain;
  
  /** 
   * This holds the id assigned to its class by ClassIdManager after it looks
   * it up by the class.
   */
  private static int _classSortId = -1;

  /** 
   * Obtain the id for this class.  The id is assigned to each class by ClassIdManager
   * after it looks up by the class, or creates the entry for it.
   */
  public int getClassSortIdForXA()
  {
    // Any id below 1 counts as unassigned, so a returned 0 or negative id would be looked up again
    // on every call.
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
  
    /** session which has locked the object for reading */
    private EpiSessionContext readingSession = null;
    /**
     * Holds deadlock errors collected while a read is held; it is only filled when warnings are
     * logged.
     */
    private List deadlocks = null;
    /** 
     * nesting level of reading
     * so one session can keep the lock while reading
     **/
    private int readingCounter = 0;

    /** uncompleted cache invalidation time */
    private long cimInvalidationTime = 0;
  
    /** if TRUE the deferred invalidation also deletes the object */
    private boolean cimDeleted = false;
  
  /* =============================================================== */

  /* ============= SESSION/TRANFORM-RELATED METHODS =============== */
  /* =============================================================== */

  /** removes the object from the oms (e.g. a delete) */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ChannelProfile.remove(): removing " + _id());

    synchronized (monitor) {
      // delete the object in the db first, then drop it from the cache
      try {
        // The row is deleted before the cache entry is dropped. If the delete throws, the object
        // stays cached and keeps its key.
        _dataManager.deleteObject( this );
      }
      catch(mellano.epi.datamanager.DataManagerException e) {
         final String msg = Msg.def.get(52, _id());
         throw new EpiAugmentedClassException(msg, e);
      }

      // remove it from the cache
      _cache.remove(getPrimaryKey());

      // invalidate it
      setPrimaryKey(null);
    }
  }
  
  /** 
   * invalidate the object, marks that it needs to be obtained (or created in the db)
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("ChannelProfile.invalidate(): " + _id() + " has been invalidated at " + tm);

    // Lock order is _beingRead first, then monitor. Any new code that needs both must take them in
    // this same order.
    synchronized(_beingRead) 
    {
      // While a session holds the read, invalidation is only recorded here and then replayed by
      // releaseObtain once the reading counter drops to zero.
      if (readingSession != null)
      { // a session is reading this entity, defer the invalidation until it releases it
        // Only a time later than the pending one is recorded, and the delete flag is set
        // whatever the time. For example, a pending time of 100 followed by a call at 90 with
        // deleted=true keeps 100 and sets cimDeleted.
        if (cimInvalidationTime < tm)
        { // keep the latest invalidation time
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor)
      {
          Arrays.fill(_determined, false);

        // Drop the cache entry while the key is still set, since the cache is keyed by it;
        // clearing the key afterwards makes the object non-existent for obtain().
        if ( deleted ) {
          _cache.remove(getPrimaryKey());
    
          // invalidate it
          setPrimaryKey(null);
        }
      }
    }
  }
  /** 
   * loads the values into object from databuffer, allows a caller to determine
   * the side of the object.
   * The map must be from a databuffer to this ChannelProfile.
   * @param map the DataMap to use to load the attributes
   * @param databuffer the source of the databuffer to load data from
   * @param atrs the Attributes to load
   * @param side specifies the side of the object (i.e. ChannelProfile can be on either
   * side of the map)
   * @param forceParent passed through to the map
   * @return the attributes that were loaded
   */
  public Attribute[] load(DataMap map, Object databuffer, Attribute[] atrs,
                          Side side, boolean forceParent) throws DataMapException 
  {
    return map.mapObjectNoChecks( databuffer, this, atrs, side,
                        Direction.intermediateToBizCN, forceParent );
  }

  /** 
   * loads the values into object from an array of databuffers, allows a caller to
   * determine the side of the object.
   * The map must be from the databuffer to this ChannelProfile.
   * @param map the DataMap to use to load the attributes
   * @param databuffer the databuffers to load data from
   * @param atrs the Attributes to load
   * @param side specifies the side of the object (i.e. ChannelProfile can be on either
   * side of the map)
   * @param forceParent passed through to the map
   * @return the attributes that were loaded
   */
  public Attribute[] load(DataMap map, Object[] databuffer, Attribute[] atrs,
                          Side side, boolean forceParent) throws DataMapException 
  {
    // Wrap this object so the single-object load can share the multi-buffer mapping call.
    Object[] dest = { (Object)this };
    return map.mapObjectsNoChecks( databuffer, dest, atrs, side,
            Direction.intermediateToBizCN, forceParent );
  }

  /** obtain data from storage, if not already determined, on a specific attribute */
  private void obtain( final int rank )
  {
    // no obtaining of non-existent records
    if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
    }
    
    synchronized (monitor) {
      // obtain if not determined and nobody is reading this attribute already
      if (_determined[rank]) return;
      // This guard stops recursion: readAttribute can call back into the getter on the same
      // thread, and monitor is reentrant, so the nested call returns the current field value
      // instead of reading again.
      if (isBeingRead(rank)) {
        // if already reading (e.g. the method is called from _dataManager.readAttribute below),
        // just return the current value
        return;
      }
    
      if (log.canLogDebug())
        log.debug("ChannelProfile: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try {
        setBeingRead(rank, true);
        // read the attribute
        _dataManager.readAttribute(this, _atrs[rank]);
        // set that is determined
        setDetermined(rank, true);
      } catch(mellano.epi.datamanager.DataManagerException e) {
         final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
         throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Always clear the flag, even when the read throws, or every later get of this attribute
        // would skip the read.
        setBeingRead(rank, false);
      }
    }
  }
  
  private EpiSessionContext lockObtain() {
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // if someone reads it now and this is not us, wait until it is released or the timeout expires
        final long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
        // else: readingSession == null
      }
  
      readingSession = currSess;
      ++readingCounter;
      return readingSession;
    }
  }
  
  private void saveDeadlockInfo(final BackwardChainingDeadlockException error)
  {
      if (log.canLogWarning ()) {
          if (deadlocks == null)
              deadlocks = new ArrayList();
          deadlocks.add(error);
      }
  }
  
  private void releaseObtain() {
    synchronized (_beingRead) {
        --readingCounter;
        if (readingCounter == 0) {
            if (deadlocks != null) {
                final BackwardChainingDeadlockWarning warning = 
                    new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            // else there are no deadlocks
            readingSession = null;
            if (cimInvalidationTime > 0) {
                try {
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            // else there was no request for invalidation
            _beingRead.notifyAll();
        }
        // else still someone is reading
    }
  }
  
  /** add cardinality constraint to the current transaction */
  public void addCardinalityConstraint(ConstraintType type, String readClusterName, Object passbackProxy) 
  {
    // With no bind parameters, the shared empty array is passed instead of null.
    addCardinalityConstraint(type, readClusterName, null, passbackProxy, _EMPTY_OBJ_ARRAY);
  }
  
  /** add cardinality constraint to the current transaction */
  public void addCardinalityConstraint(ConstraintType type, String readClusterName, DataMap fullMap, Object passbackProxy) 
  {
    addCardinalityConstraint(type, readClusterName, fullMap, passbackProxy, _EMPTY_OBJ_ARRAY);
  }
  
  /** add cardinality constraint to the current transaction */
  public void addCardinalityConstraint(ConstraintType type, String readClusterName, DataMap fullMap, Object passbackProxy, Object[] bindParamsForCardinalityConstraint) 
  {
    if (log.canLogDebug())
      log.debug("ChannelProfile.addCardinalityConstraint: add to " + _id());

    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    // A constraint can only be attached to an active transaction; otherwise
    // NotInTransactionException is thrown and nothing is added.
    if (!tran.isActive()) {
        final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    final CardinalityConstraint cc = new CardinalityConstraint(this, type, readClusterName, fullMap, passbackProxy, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /** get attributes that are determined */
  public Attribute[] getDeterminedAttributes() {
    // find the number determined
    int nDetermined = 0;

    // Count first so the result array is sized exactly, then fill in rank order. For example,
    // flags {true,false,true} give {_atrs[0], _atrs[2]}.
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i] == true) nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i] == true) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    return determinedAtrs;
  }

  /**
   * determines if this object can be loaded with any of the attributes
   * @param mappedAtrs attributes (or mapped attributes)
   * @return TRUE if at least one of these attributes is not determined
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // if any of this attributes in the class is undetermined return true
    for (int i = 0; i < mappedAtrs.length; i++)
      if (isDetermined(mappedAtrs[i].getRank()) == false) return true;
    return false;
  }

  /** get attribute that are the primary key of the class */
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, matching _rankObjName.
    return _atrs[0];
  }

    /** get the attribute that represents the constraints of an object */
    public Object getConstraints_() {
        return this;
    }

  /** invalidate the object, marks that it needs to be obtained (or created in the db) */
  public void invalidate(boolean deleted)
  {
    // Time 0 is never later than a pending time, so while a read is in progress this call records
    // only a delete, applied once a time above 0 is pending.
    invalidate( deleted, 0 );
  }

  /** determined attributes */
  private boolean[] _determined = new boolean[_atrs.length];

  /** determine if an attribute is already in the cache */
  public boolean isDetermined(Attribute atr) {
    // Null is rejected explicitly; any other attribute is used by rank as an index into
    // _determined, which is sized to _atrs.length.
    if (atr == null) {
        final String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();
    return _determined[rank];
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /** set an attribute that is already in the cache undetermined */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
        final String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }

    final int rank =  atr.getRank();

    synchronized (monitor) {
        // Clearing the flag makes the next getter read from storage.
        _determined[rank] = false;

      // Rank 0 (ObjName) has no case, so the key value is kept and only its flag is cleared.
      switch(rank) {
        case _rankentityState : _atrentityState = null; break;
        case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
        case _rankmChannelProfile : _atrmChannelProfile = null; break;
        case _rankmFranchiseArea : _atrmFranchiseArea = null; break;
        case _rankmRateArea : _atrmRateArea = null; break;
      }
    }
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /** refresh the object from storage */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
        log.debug("ChannelProfile.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    // All flags are cleared, including ObjName's, but getObjName never reads, so the key stays
    // usable.
    synchronized ( monitor )
    {
      // mark all attributes as undetermined and
      // re-read them right away unless refreshing lazily
      Arrays.fill(_determined, false);

      // When lazily is true, nothing is read now, and each attribute is read on its next get.
      if (!lazily)
      {
            try
            {
                _dataManager.readAttributes(this, _atrs);
             }
             catch(mellano.epi.datamanager.DataManagerException e) {
                final String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
             }
      } // !lazily
    }
  }

    /* ========================================================= */
    /* =============== LOCK METHOD AND DATA ==================== */
    /* ========================================================= */

    /** object responsible for locking this ChannelProfile object */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
    static final int _waitTimeout;
    
    /**
     * Get the lock of the object.
     * <p>The returned Lock object must be used only for acquiring or releasing a lock.
     */
    public Lock getLock()
    {
        return _lock;
    }

   /* =============================================================== */
   /* ======================= DEBUGS METHODS ======================== */
   /* =============================================================== */

  /** return a string representation of the attribute values in object */
  public String attributeValues() {
    StringBuffer buff = new StringBuffer();

    buff.append(_id() + " {\n");

    buff.append("   ObjName" + " = " + _atrObjName + "\n");
    buff.append("   entityState" + " = " + _atrentityState + "\n");
    buff.append("   mChannelProfile" + " = " + _atrmChannelProfile + "\n");
    buff.append("   mFranchiseArea" + " = " + _atrmFranchiseArea + "\n");
    buff.append("   mRateArea" + " = " + _atrmRateArea + "\n");

    buff.append("}");

    return buff.toString();

  }

  /* return a string representation of the object */
  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /* return a XML Element representation of the object */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The map argument is not used; the element wraps the plain text dump.
    return new Element(dumpObject());

  }

    /* ================== MISCELLANEOUS METHODS ===================== */
  /* ============= RETURNS STRING REPRESENTING THIS OBJ ============= */
  /* =============================================================== */

  /** returns the identifing string of this object */
  private String _id() {
    // After remove() or a deleting invalidate, this prints "ChannelProfile[null]".
    return "ChannelProfile[" + getPrimaryKey() + "]";
  }

  /** returns the identifing string of this object - for logging */
  public String toString() { return _id(); }

  /** computes hashcode for this object */
  public int hashCode() {
    return _hashcode;
  }

  /** determines if one object instance equals another */
  public boolean equals(Object obj) {
    // Objects are compared by key when both have one; otherwise equality falls back to the
    // superclass.
    if ( !(obj instanceof ChannelProfileAug) ) return false;

    ChannelProfileAug instance = (ChannelProfileAug)obj;
    
    // compare by primary key when both have one
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    
    return super.equals(instance);
  }

  /* =============================================================== */
  
  /** data manager used by this object */
  static DataManager _dataManager;
  
  static {
    // Static initializers run in textual order, so _cache and _atrs already exist when the class
    // registers its cache and factory here.
    CacheUtility.register( ChannelProfileAug.class, _cache, new Factory(), false );
    _dataManager = DataManagerFactory.get();
    // The wait limit is read once at class load, so later changes to the data manager setting do
    // not apply.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  

}
