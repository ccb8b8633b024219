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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance caches attribute values with one determined flag per rank. Getters load missing
 * values on demand, and a separate session guard coordinates readers with incoming invalidations.
 */
public final class AccreditationDataBOAug extends AccreditationDataBO
    implements AccreditationDataBOAugInt, DebugObject, XmlDebugObject,
        PersistentQuery  {
    
    /** Log for myself */
    private static final Log log = LogManagerFactory.get().
                                find(AccreditationDataBO.class);
    
    /**
     * A single cache is shared by all instances. It holds at most one object per primary key, and
     * the constructor and this cache's own lock enforce that.
     */
    private static InternalObjectCache _cache =
                    new mellano.epi.reflect.PermanentObjectCache();
    
    /* 
     * analog to java.lang.Object.hashCode()
     * this field is used to control behavior of hashcode()
     */
    private transient int _hashcode;
    
    /* 
     * the attributes of this bo must always match with the order and number 
     * of the attributes in the attribute type bundle
     */
    private static final Attribute[] _atrs =
      Attribute.getAttributes(AccreditationDataBO.class);
    
    /**
     * Attribute ranks. Getters of the non-key attributes trigger
     * backward chaining.
     */ 
    private static final int _rankObjName = 0;
 
    /**
     * Ranks index both _atrs and the _determined/_beingRead arrays, so they must match the
     * attribute order of AccreditationDataBO. Rank 1 has no field in this class.
     */
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;

    private static final int _rankm_accreditationType = 4;
    private static final int _rankm_actionDescription = 5;
    private static final int _rankm_affectedFieldsMap = 6;
    private static final int _rankm_customerType = 7;
    private static final int _rankm_defaultState = 8;
    private static final int _rankm_defaultValue = 9;
    private static final int _rankm_domainName = 10;
    private static final int _rankm_fieldCode = 11;
    private static final int _rankm_fieldIndex = 12;
    private static final int _rankm_fieldType = 13;
    private static final int _rankm_isMandatory = 14;
    private static final int _rankm_maxNum = 15;
    private static final int _rankm_minNum = 16;
    private static final int _rankm_regExp = 17;
    private static final int _rankm_validValuesArray = 18;
    private static final int _rankm_validationErrorMsg = 19;
    
    /**
     * Attributes
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_accreditationType;
    private String _atrm_actionDescription;
    private java.util.Map _atrm_affectedFieldsMap;
    private String _atrm_customerType;
    private String _atrm_defaultState;
    private String _atrm_defaultValue;
    private String _atrm_domainName;
    private String _atrm_fieldCode;
    /**
     * Starts at this value rather than 0 until a value is set or read. setUndetermined resets it
     * to 0.
     */
    private int _atrm_fieldIndex = -2147483647;
    private String _atrm_fieldType;
    private String _atrm_isMandatory;
    private long _atrm_maxNum;
    private long _atrm_minNum;
    private String _atrm_regExp;
    private String[] _atrm_validValuesArray;
    private String _atrm_validationErrorMsg;

    public  static InternalObjectCache getCache()
    {
        return _cache;
    }
    
    private static class Factory implements ObjectFactory
    {
      public  BusinessObject create(Serializable key) throws DataManagerException
      {
         if (key == null) {
            // A null key yields an object with no primary key that is not cached. A non-null key
            // goes through the caching constructor and throws if that key is already cached.
            return new AccreditationDataBOAug();
         } else {

           return new AccreditationDataBOAug(key);
         }
      }
    }
    
    /**
     * Dedicated monitor used for synchronization of reading and modification
     * all of the object attributes.
     */
    private transient Object monitor = new Object();
    
    
    /**
     * Private, used by the factory when no primary key is given.
     */
    private AccreditationDataBOAug() {
       super();
       // Hash code comes from the superclass, not from a key. An object built this way is never
       // put into the cache.
       _hashcode = super.hashCode();
    }                    
    
    /**
     * Constructor taking in the primary key
     */
    private AccreditationDataBOAug(Serializable key)
                    throws DataManagerException {

      if (log.canLogDebug()) {
         log.debug("AccreditationDataBO: creating object " + key);
      }
      
      // Key and hash code are set before the cache insert. The hash code is fixed here and does
      // not change when the key is later cleared by remove or invalidate.
      setPrimaryKey(key);
      _hashcode = key.hashCode();

      // Check and insert happen under the cache lock, so two threads creating the same key cannot
      // both register an instance. A second construction with a registered key always throws.
      // "[NEW]" appears when the key exists but maps to null.
      synchronized (_cache) {
          // check the cache to prevent duplicate BO
          if (_cache.exists(key)) {
              Object alt = _cache.find(key);
              String msg = Msg.def.get(45, 
                  (alt == null) ? "[NEW]" : alt.toString(),
                  key.toString());
              /* BOs duplicate, better inform:*/
              throw new DataManagerException(msg);
          } else {
            _cache.set(key, this);
          }
      }

    }
        
    /**
    * Get value for ObjName.
    */
    public String getObjName() {
      return _atrObjName;
            }
           
    /**
    * Set value for ObjName.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
       // ObjName can be set only while the current transaction is suspended. At any other time,
       // every call throws. This setter does not touch the cached lock key.
       if (!Transaction.isSuspended()) {
       throw new ReadOnlyAttributeException(AccreditationDataBO.class,
                "ObjName");
        }
       _atrObjName = val;
       setDetermined(_rankObjName, true);
    
            }

    /**
    * Get value for entityState.
     */
    public EntityState getentityState() {
      // The first access reads from the data manager through obtain. Later calls return the cached
      // field until invalidate, refresh or setUndetermined clears the flag. The other getters
      // below follow the same pattern.
      if (!isDetermined(_rankentityState)) {
          obtain(_rankentityState);
      }
      return _atrentityState;
            }

    /**
    * Set value for entityState.
     */
    public void setentityState(EntityState val) {
       // The value is marked determined, so a getter will not overwrite it with a database read
       // until the flag is cleared.
       _atrentityState = val;
       setDetermined(_rankentityState, true);
    
            }
	    
	/**
    * Get value for LastModifierId_.
     */
    public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) {
          obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
            }
	    
	/**
    * Set value for LastModifierId_.
     */
    public void setLastModifierId_(String val) {
       _atrLastModifierId_ = val;
       setDetermined(_rankLastModifierId_, true);
    
            }

    /**
    * Get value for m_accreditationType.
     */
    public String getm_accreditationType() {
      if (!isDetermined(_rankm_accreditationType)) {
          obtain(_rankm_accreditationType);
      }
      return _atrm_accreditationType;
            }

    /**
    * Set value for m_accreditationType.
     */
    public void setm_accreditationType(String val) {
       _atrm_accreditationType = val;
       setDetermined(_rankm_accreditationType, true);
    
            }

    /**
    * Get value for m_actionDescription.
     */
    public String getm_actionDescription() {
      if (!isDetermined(_rankm_actionDescription)) {
          obtain(_rankm_actionDescription);
      }
      return _atrm_actionDescription;
            }

    /**
    * Set value for m_actionDescription.
     */
    public void setm_actionDescription(String val) {
       _atrm_actionDescription = val;
       setDetermined(_rankm_actionDescription, true);
    
            }

    /**
    * Get value for m_affectedFieldsMap.
     */
    public java.util.Map getm_affectedFieldsMap() {
      if (!isDetermined(_rankm_affectedFieldsMap)) {
          obtain(_rankm_affectedFieldsMap);
      }
      return _atrm_affectedFieldsMap;
            }

    /**
    * Set value for m_affectedFieldsMap.
     */
    public void setm_affectedFieldsMap(java.util.Map val) {
       _atrm_affectedFieldsMap = val;
       setDetermined(_rankm_affectedFieldsMap, true);
    
            }

    /**
    * Get value for m_customerType.
     */
    public String getm_customerType() {
      if (!isDetermined(_rankm_customerType)) {
          obtain(_rankm_customerType);
      }
      return _atrm_customerType;
            }

    /**
    * Set value for m_customerType.
     */
    public void setm_customerType(String val) {
       _atrm_customerType = val;
       setDetermined(_rankm_customerType, true);
    
            }

    /**
    * Get value for m_defaultState.
     */
    public String getm_defaultState() {
      if (!isDetermined(_rankm_defaultState)) {
          obtain(_rankm_defaultState);
      }
      return _atrm_defaultState;
            }

    /**
    * Set value for m_defaultState.
     */
    public void setm_defaultState(String val) {
       _atrm_defaultState = val;
       setDetermined(_rankm_defaultState, true);
    
            }

    /**
    * Get value for m_defaultValue.
     */
    public String getm_defaultValue() {
      if (!isDetermined(_rankm_defaultValue)) {
          obtain(_rankm_defaultValue);
      }
      return _atrm_defaultValue;
            }

    /**
    * Set value for m_defaultValue.
     */
    public void setm_defaultValue(String val) {
       _atrm_defaultValue = val;
       setDetermined(_rankm_defaultValue, true);
    
            }

    /**
    * Get value for m_domainName.
     */
    public String getm_domainName() {
      if (!isDetermined(_rankm_domainName)) {
          obtain(_rankm_domainName);
      }
      return _atrm_domainName;
            }

    /**
    * Set value for m_domainName.
     */
    public void setm_domainName(String val) {
       _atrm_domainName = val;
       setDetermined(_rankm_domainName, true);
    
            }

    /**
    * Get value for m_fieldCode.
     */
    public String getm_fieldCode() {
      if (!isDetermined(_rankm_fieldCode)) {
          obtain(_rankm_fieldCode);
      }
      return _atrm_fieldCode;
            }

    /**
    * Set value for m_fieldCode.
     */
    public void setm_fieldCode(String val) {
       _atrm_fieldCode = val;
       setDetermined(_rankm_fieldCode, true);
    
            }

    /**
    * Get value for m_fieldIndex.
     */
    public int getm_fieldIndex() {
      if (!isDetermined(_rankm_fieldIndex)) {
          obtain(_rankm_fieldIndex);
      }
      return _atrm_fieldIndex;
            }

    /**
    * Set value for m_fieldIndex.
     */
    public void setm_fieldIndex(int val) {
      // The check runs before the assignment. If it throws, the previous value and its determined
      // flag stay as they were.
      UnknownValue.check(val);
      _atrm_fieldIndex = val;
       setDetermined(_rankm_fieldIndex, true);
    
            }

    /**
    * Get value for m_fieldType.
     */
    public String getm_fieldType() {
      if (!isDetermined(_rankm_fieldType)) {
          obtain(_rankm_fieldType);
      }
      return _atrm_fieldType;
            }

    /**
    * Set value for m_fieldType.
     */
    public void setm_fieldType(String val) {
       _atrm_fieldType = val;
       setDetermined(_rankm_fieldType, true);
    
            }

    /**
    * Get value for m_isMandatory.
     */
    public String getm_isMandatory() {
      if (!isDetermined(_rankm_isMandatory)) {
          obtain(_rankm_isMandatory);
      }
      return _atrm_isMandatory;
            }

    /**
    * Set value for m_isMandatory.
     */
    public void setm_isMandatory(String val) {
       _atrm_isMandatory = val;
       setDetermined(_rankm_isMandatory, true);
    
            }

    /**
    * Get value for m_maxNum.
     */
    public long getm_maxNum() {
      if (!isDetermined(_rankm_maxNum)) {
          obtain(_rankm_maxNum);
      }
      return _atrm_maxNum;
            }

    /**
    * Set value for m_maxNum.
     */
    public void setm_maxNum(long val) {
       _atrm_maxNum = val;
       setDetermined(_rankm_maxNum, true);
    
            }

    /**
    * Get value for m_minNum.
     */
    public long getm_minNum() {
      if (!isDetermined(_rankm_minNum)) {
          obtain(_rankm_minNum);
      }
      return _atrm_minNum;
            }

    /**
    * Set value for m_minNum.
     */
    public void setm_minNum(long val) {
       _atrm_minNum = val;
       setDetermined(_rankm_minNum, true);
    
            }

    /**
    * Get value for m_regExp.
     */
    public String getm_regExp() {
      if (!isDetermined(_rankm_regExp)) {
          obtain(_rankm_regExp);
      }
      return _atrm_regExp;
            }

    /**
    * Set value for m_regExp.
     */
    public void setm_regExp(String val) {
       _atrm_regExp = val;
       setDetermined(_rankm_regExp, true);
    
            }

    /**
    * Get value for m_validValuesArray.
     */
    public String[] getm_validValuesArray() {
      if (!isDetermined(_rankm_validValuesArray)) {
          obtain(_rankm_validValuesArray);
      }
      return _atrm_validValuesArray;
            }

    /**
    * Set value for m_validValuesArray.
     */
    public void setm_validValuesArray(String[] val) {
       _atrm_validValuesArray = val;
       setDetermined(_rankm_validValuesArray, true);
    
            }

    /**
    * Get value for m_validationErrorMsg.
     */
    public String getm_validationErrorMsg() {
      if (!isDetermined(_rankm_validationErrorMsg)) {
          obtain(_rankm_validationErrorMsg);
      }
      return _atrm_validationErrorMsg;
            }

    /**
    * Set value for m_validationErrorMsg.
     */
    public void setm_validationErrorMsg(String val) {
       _atrm_validationErrorMsg = val;
       setDetermined(_rankm_validationErrorMsg, true);
    
            }
    
    /**
     * Cached lock key, computed once by getMarshalledKey().
     */
    private transient byte[] _lockKey = null;

    /**
     * Lock key returned is generated from a primary key.
     */
    public byte[] getMarshalledKey() {
        // Computed once and kept for the object's life. Later changes to ObjName through
        // setPrimaryKey or setObjName do not change the returned lock key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(
                   this, _atrObjName);
            } catch (LockException except) {
                String exMsg = Msg.def.get(47, 
                    _atrObjName.toString());
                throw new EpiAugmentedClassException(exMsg, except);
             }
          }
          return _lockKey;
      }
    
    /**
    * Get primary key for AccreditationDataBO
    */
    public Serializable getPrimaryKey() {
          return _atrObjName;
        }
    
    /**
     * Set primary key for AccreditationDataBO.
     * If null value passed in, then the lock key is generated and
     * cached first.
     */
    public boolean setPrimaryKey(Serializable key) {
        // Clearing the key first computes and caches the lock key from the current ObjName. This
        // keeps getMarshalledKey usable after the key is gone. Keys other than String are
        // rejected, and ObjName is not changed in that case.
        if (key == null) {
            // request (un)marshalling if not have already done so.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (key instanceof String) {
            _atrObjName = (String)key;
        } else { 
            String msg = Msg.def.get(33, "ObjName"); 
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Annotates the attributes which are being regular read.
     * See AccreditationDataBOAug.obtain() method
     * for details.
     */
    private transient boolean[] _beingRead =
           new boolean[_atrs.length];

    /**
     * The empty array is used as bind parameters for cardinality
     * constraints if none are specified.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Default timeout for wait in obtain. Comes from the DataManager 
     * backward chaining timeout
     */
    static final int _waitInObtain;
    
    /**
     * Returns the sorting ID key for XA resource presorting.
     * @return currently configured sorting id
     */
    public int getClassSortIdForXA() {
       // _classSortId is static, so the first successful lookup serves every instance. Any
       // failure, including an Error, is wrapped, and the lookup is retried on the next call.
       if (_classSortId < 1) {
          try {
              _classSortId =
                  ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          } catch (Throwable thr) {
              String msg = Msg.def.get(6,
               getClass().getName());
              throw new EpiIllegalStateException(msg, thr);
          }
       }
      return _classSortId;
    }
    
    /**
     * The current session id which is within this object, used
     * to avoid the deadlock with backward chaining.
     */
    private EpiSessionContext readingSession = null;
    
    /**
     * Holds as list of BackwardChainingDeadlockException
     * if such situation is happen
     */
    private List deadlocks = null;
    
    /**
     * Counts the obtains held by the reading session.
     */
    private int readingCounter = 0;
    
    /**
     * Time of a CIM invalidation that arrived during backward chaining
     */
    private long cimInvalidationTime = 0;
    
    /**
     * CIM deleted status (after backward chaining)
     */
    private boolean cimDeleted = false;
    
    /**
     * Deletes this object through the data manager and removes it
     * from the cache.
     */
    public void remove() {
       if (log.canLogDebug()) {
           log.debug("AccreditationDataBO.remove(): removing " + _id());
       }
       synchronized (monitor) { 
           try {
               // If the delete fails, the exception is thrown before the cache removal, so the
               // object stays cached with its key.
               _dataManager.deleteObject(this);
           } catch (DataManagerException dmExcept) {
               String msg = Msg.def.get(52, _id());
               throw new EpiAugmentedClassException(msg, dmExcept);
           }
           
           // Must run before setPrimaryKey(null), because the cache entry is found by the current
           // key.
           _cache.remove(getPrimaryKey());
    
           setPrimaryKey(null);
       }
    }
    
    /**
    * Invalidates the object: sets all attributes undetermined, or
    * removes this instance from the cache if deleted is true.
    * During backward chaining the invalidation is postponed.
    *
    * deleted - true if object is deleted
    * tm - the time of the change
    */
    public void invalidate(boolean deleted, long tm) {
       if (log.canLogDebug()) {
           log.debug("AccreditationDataBO.invalidate(): " 
                       + _id() + " has been invalidated at " + tm);
       }
       // Lock order is _beingRead first, then monitor. While a session is reading (readingSession
       // set), nothing is cleared here. Only the time and the deleted flag are recorded, and
       // releaseObtain replays them once the last reader leaves. A time is recorded only if tm is
       // later than the time already recorded, so a call with tm 0, as from invalidate(boolean),
       // records only its deleted flag while a read is in progress. Once cimDeleted is set, it
       // stays set until the replay.
       synchronized (_beingRead) {
            if (readingSession != null) {
                /* 
                 * invalidation during backward chaining has to be
                 * executed later (after backward chaining will be
                 * completed); the last invalidate should be processed
                 */
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }
            synchronized (monitor) {
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * Loads attributes from an intermediate object into this object
     * without checks.
     */
    public Attribute[] load(DataMap map, Object io, Attribute[] atrs,
        Side side, boolean reject) throws DataMapException {
        // Maps one intermediate object into this one without checks. The returned attributes come
        // from the DataMap.
        return map.mapObjectNoChecks(io, this, atrs, side,
            Direction.intermediateToBizCN, reject);
    }

    /**
     * Loads attributes from several intermediate objects into this
     * object without checks.
     */
    public Attribute[] load(DataMap map, Object[] ios, Attribute[] atrs,
        Side side, boolean calcAtrs) throws DataMapException {
        // This object is wrapped as the single target of a multi-object mapping.
        return map.mapObjectsNoChecks(ios, new Object[] {this}, atrs, side,
            Direction.intermediateToBizCN, calcAtrs);
    }

    /*
     * Reads the attribute of the given rank from the data manager.
     */
    private void obtain(int rank) {
        // This object has no primary key: it was built by the no-key constructor, or removed or
        // invalidated as deleted. The getter then returns whatever the field holds, such as null,
        // 0 or the initial m_fieldIndex value, and no read is attempted.
        if (_atrObjName == null) {
           /* Without a primary key nothing can be read; mark the
            * attribute determined to avoid endless recursive obtain().
            */
            setDetermined(rank, true);
            return;
        }

        // This holds the object monitor for the whole database read. Other threads' getters for
        // any attribute block until it finishes.
        synchronized (monitor) {
            // Re-checked under the monitor because another thread may have determined the
            // attribute while this one waited for the lock.
            if (_determined[rank]) {
                /* 
                 * exit from backward chaining, if attribute has been 
                 * determined 
                 */
                return;
            }

            /* is this object being read by obtain()? */
            if (isBeingRead(rank)) {
                /* yes, break the recursive call*/
                return;
            }

            if (log.canLogDebug()) {
                log.debug("AccreditationDataBO: obtaining value for " + 
                    _id() + "." + _atrs[rank].getName());
            }

            try {
                /* 
                 * set this object being read.
                 */
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. On failure, the flag stays false
                // so the next getter call tries again.
                setDetermined(rank, true);
            } catch (DataManagerException dmExcept) {
                String msg = Msg.def.get(46, _atrs[rank].getName(),
                        _id());
                throw new EpiAugmentedClassException (msg, dmExcept);
            } finally {
                // The being-read flag is cleared in finally so that a failed read does not leave
                // the attribute permanently blocked.
                setBeingRead(rank, false);
            }
        }
     }
     
    /**
    * Determines a deadlock between two sessions.
    * @return session object in which the backward chaining has been 
    * started.
    */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess =
            EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        /* 
         * If the current session is not equals to the session which
         * reading the backward chain, means that there is parallel
         * session reads this object.
         */
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    /* 
                     * Wait until the other session 
                     * completes the backward chaining or the timeout expires.
                     */
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        // Each wait may block for the full _waitInObtain, so the total wait can
                        // exceed it. For example, with 5000 ms, a wake at 4900 ms with the reader
                        // still present waits up to another 5000 ms. The loop covers both
                        // notifyAll and spurious wakeups. In Java, wait(0) blocks until notified,
                        // so a zero timeout never expires on its own.
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null 
                            && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                       /* 
                        * Waiting failed; report it as a deadlock.
                        */
                        BackwardChainingDeadlockException error 
                            = new BackwardChainingDeadlockException(
                               ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The other session still holds the object after the deadline, so this session
                    // gives up rather than read concurrently.
                    if (this.readingSession != null) {
                       /* 
                        * Build and throw an exception with all the useful 
                        * information we got here:
                        */
                        BackwardChainingDeadlockException error 
                        = new BackwardChainingDeadlockException(
                           currSess.toString(),
                            _id(), _waitInObtain
                            );
                        saveDeadlockInfo(error);

                        throw error;
                    }
                }
            }
             // Reached either when no session is reading or when the current session already is.
             // Repeated entry by the same session only raises readingCounter.
             this.readingSession = currSess;
             readingCounter++;
             // The local readingSession shadows the field; this copies the field value into the
             // local for the return.
             readingSession = this.readingSession;
        }
        return readingSession;
    }
    
    /**
     * Storage deadlock related info. Called only from lockObtain methods.
     */
    private void saveDeadlockInfo(
      final BackwardChainingDeadlockException error) {
       /* 
        * Collected only when warnings are logged; the list is logged as
        * a single warning once `readingCounter' reaches zero.
        */
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /**
     * Releases obtain.
     */
     private void releaseObtain() {

        synchronized (_beingRead) {
            // Every lockObtain must be paired with exactly one releaseObtain from the same
            // session. The zero-crossing is where warnings are logged, the session is freed and
            // postponed invalidation runs.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    /* 
                     * Log the single WARNING message out of the 
                     * collected deadlocks.
                     */
                    final BackwardChainingDeadlockWarning warning  
                            = new BackwardChainingDeadlockWarning(
                              deadlocks,
                              readingSession.toString(),
                              _id()
                        );
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the postponed invalidate runs. Otherwise
                // invalidate would see an active reader and postpone itself again. This thread
                // already holds _beingRead, so the nested lock there is reentrant.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try { 
                        /* 
                         * If any change from CIM arrived during the 
                         * backward chaining, then start attributes' 
                         * invalidation
                         */
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The finally block resets the postponed state even if invalidate throws.
                        // This keeps a failed invalidation from being replayed by a later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain. This happens only when the counter reaches
                // zero, not on every release.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Adds cardinality enforcement. Assumption: valid session and attached
     * transaction does exist. 
     */
    public void addCardinalityConstraint(ConstraintType constraintType,
       String constraintName, Object message) {
        addCardinalityConstraint(constraintType, constraintName, null,
            message, _EMPTY_OBJ_ARRAY);
    }

    /** 
     * Adds cardinality enforcement. Assumption: valid session and attached
     * transaction does exist.
     */

    public void addCardinalityConstraint(ConstraintType constraintType, 
       String constraintName, DataMap dataMap, Object message) {
        addCardinalityConstraint(constraintType, constraintName, dataMap,
            message, _EMPTY_OBJ_ARRAY);
    }

    /** 
     * Adds cardinality enforcement. Assumption: valid session and attached
     * transaction does exist.
     */

    public void addCardinalityConstraint(ConstraintType constraintType, 
        String constraintName, DataMap dataMap,
        Object message, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("AccreditationDataBO.addCardinalityConstraint: add to "
                + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A transaction that exists but is inactive is rejected. The constraint is attached to the
        // current transaction, not to this object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint"
                );
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(
            this,
            constraintType,
            constraintName, dataMap,
            message,
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * return decided Attributes
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // Two passes: count, then fill. The result is ordered by rank and is empty when nothing is
        // determined.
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
     * Checks whether new values can be loaded. Returns true if at least one
     * attribute to be loaded is not already determined.
     */
    public boolean canLoad(Attribute[] atrs) {
        // Returns false for an empty array. It returns true as soon as any listed rank is
        // undetermined.
        for (int i = 0; i < atrs.length; i++) {
            if (!isDetermined(atrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    

    /**
     * Gets the Primary Key Attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        // Index 0 is the ObjName rank, which is the primary key.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates the object, which will set undetermined all attributes,
     * or remove this instance 
     * depending of deleted parameter
     *
     * deleted - true if object is deleted
     */
    public void invalidate(boolean deleted) {
        // Passes time 0. While a read is in progress, only a delete from such a call is recorded.
        invalidate(deleted, 0);
    }

    /**
     * Checks if an attribute is updated from the database
     */
    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }
    
    /**
     * Sets an atribute being read from the database
     */
    private void setBeingRead(int rank, boolean val) {
        _beingRead[rank] = val;
    }

    /**
     * Implementation for PersistentQuery interface: returns this object
     * as the constraints.
     */
    public Object getConstraints_() {
        // This object itself serves as the query constraints.
        return this;
    }


    /* 
     * Flags of the attributes whose values are determined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Checks if an attribute is already determined
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected before its rank is looked up. An out-of-range rank fails on
        // the array access.
        if (atr == null) {
                String msg = Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
        }
        int rank =  atr.getRank();
        return _determined[rank];
    } 
    /**
     * Sets an attribute undetermined and clears its value
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Ranks 0 and 1 have no case. For those ranks, only the flag is cleared and no value
            // is reset.
            switch (rank) {

                case 2: _atrentityState = null;
                    break;                

                case 3: _atrLastModifierId_ = null;
                    break;

                case 4: _atrm_accreditationType = null;
                    break;

                case 5: _atrm_actionDescription = null;
                    break;

                case 6: _atrm_affectedFieldsMap = null;
                    break;

                case 7: _atrm_customerType = null;
                    break;

                case 8: _atrm_defaultState = null;
                    break;

                case 9: _atrm_defaultValue = null;
                    break;

                case 10: _atrm_domainName = null;
                    break;

                case 11: _atrm_fieldCode = null;
                    break;

                // Reset to 0, not to the initial value the field starts with.
                case 12: _atrm_fieldIndex = 0;
                    break;

                case 13: _atrm_fieldType = null;
                    break;

                case 14: _atrm_isMandatory = null;
                    break;

                case 15: _atrm_maxNum = 0L;
                    break;

                case 16: _atrm_minNum = 0L;
                    break;

                case 17: _atrm_regExp = null;
                    break;

                case 18: _atrm_validValuesArray = null;
                    break;

                case 19: _atrm_validationErrorMsg = null;
                    break;

            }
        }
    } 
    
    /**
     * Refresh a business object from database.
     * @param lazy if false, the refresh will be immediate, the attributes
     * will be read from database. If true, the refresh is lazy: we will just
     * mark this object's attribute as undetermined.
     */   
    public void refresh(boolean lazy) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("AccreditationDataBO.refresh(" + lazy + "): refreshing "
                + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // All flags are cleared first. In lazy mode, each getter then re-reads on first
            // access. If the immediate read fails, the flags stay cleared, so getters still
            // re-read later. currTm is only used in the log line.
            java.util.Arrays.fill(_determined, false);
            if (!lazy) {
               try {
                   _dataManager.readAttributes(this, _atrs);
               } catch (DataManagerException dmExcept) {
                   String msg = Msg.def.get(50, _id());
                   throw new EpiAugmentedClassException(msg, dmExcept);
               }
            }
        }
    }
    /**
     * Checks if an attribute is already determined
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
   /**
     * Sets an atribute determined
     */
    private void setDetermined(int rank, boolean val) {
        _determined[rank] = val;
    }
 
    /**
    * Local lock of this object
    */
    private transient LocalLock _lock = (LocalLock)
        LockManagerFactory.get().createLock(this);
  
    /**
     * The shared DataManager, set in the static initialization block
     */
    static DataManager _dataManager;
     
     /**
      * Returns the local lock of this object
      */
    public Lock getLock() {
        return _lock;
    }
    
    private static int _classSortId = -1;
    
   /**
    * _waitTimeout for timed operations, taken from the 
    * DataManagerFactory
    */
    static final int _waitTimeout;

    /* 
     * Registers the cache and factory, then reads the timeouts
     * from the DataManager.
     */
    static {
        // Static initializers run in textual order, so _cache, _atrs and _classSortId are already
        // set here. _dataManager must be assigned before the timeouts are read from it.
        CacheUtility.register(AccreditationDataBOAug.class, _cache,
            new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Timeout in milliseconds for the waits in lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
                    
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public String attributeValues() {
        // Reads fields directly without obtain, so undetermined attributes show their defaults and
        // no database read is triggered.
        return new StringBuilder().append(_id()).append( " {\n")
        
                    .append("   ObjName = ").append(_atrObjName).append("\n")    
                    .append("   entityState = ").append(_atrentityState)
                        .append("\n")                

                    .append("   m_accreditationType = ").append(_atrm_accreditationType).append("\n")
                    .append("   m_actionDescription = ").append(_atrm_actionDescription).append("\n")
                    .append("   m_affectedFieldsMap = ").append(_atrm_affectedFieldsMap).append("\n")
                    .append("   m_customerType = ").append(_atrm_customerType).append("\n")
                    .append("   m_defaultState = ").append(_atrm_defaultState).append("\n")
                    .append("   m_defaultValue = ").append(_atrm_defaultValue).append("\n")
                    .append("   m_domainName = ").append(_atrm_domainName).append("\n")
                    .append("   m_fieldCode = ").append(_atrm_fieldCode).append("\n")
                    .append("   m_fieldIndex = ").append(_atrm_fieldIndex).append("\n")
                    .append("   m_fieldType = ").append(_atrm_fieldType).append("\n")
                    .append("   m_isMandatory = ").append(_atrm_isMandatory).append("\n")
                    .append("   m_maxNum = ").append(_atrm_maxNum).append("\n")
                    .append("   m_minNum = ").append(_atrm_minNum).append("\n")
                    .append("   m_regExp = ").append(_atrm_regExp).append("\n")
                    .append("   m_validValuesArray = ").append(_atrm_validValuesArray).append("\n")
                    .append("   m_validationErrorMsg = ").append(_atrm_validationErrorMsg).append("\n")

        .append("}").toString();
    }
     
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
            }
            
    public Element dumpObject(java.util.Map map) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        return "AccreditationDataBO[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }

    /**
     * Return the hash code of this instance
     */
    public int hashCode() {
        // This value stays the same for the object's life, even after the primary key is cleared,
        // so an instance stays findable in hash-based collections.
        return _hashcode;
    }
    
    /**
     * Checks equality of this instance with another object
     */
    public boolean equals(Object object) {
        if (!(object instanceof AccreditationDataBOAug)) {
            return false;
        }
        AccreditationDataBOAug instance
            = (AccreditationDataBOAug) object;
        // Keys decide equality only when both sides have one. Otherwise the superclass equals is
        // used.
        if (getPrimaryKey() != null
                && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(
                instance.getPrimaryKey());
        } else {
            // call on Object.equals(Object)
            return super.equals(instance);
        }
    }


}
