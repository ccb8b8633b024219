/*
 * Holds the lazily loaded, cached state of one ConfigItem entity, read and written through a
 * shared data manager. Each attribute has a rank that indexes the shared _atrs, _determined and
 * _beingRead arrays. Getters call obtain to read an undetermined attribute once. Setters store the
 * value and mark its rank determined. Instances come from a Factory registered with a permanent
 * object cache in the static initializer, and a keyed instance is refused if its key is already
 * cached. Invalidation, refresh and removal clear the determined flags, and an invalidation that
 * arrives while a session holds the read claim from lockObtain is recorded and replayed by
 * releaseObtain.
 */
package mellano.oms.cust.osact.foundation.mapping;

import mellano.core.jdom.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Entity augmentation class, used to define behavior for the 
 * ConfigItem entity.
 */
public final class ConfigItemAug 
    extends mellano.oms.cust.osact.foundation.mapping.ConfigItem implements 
    mellano.oms.cust.osact.foundation.mapping.ConfigItemAugInt,
    mellano.epi.reflect.DebugObject,
    mellano.epi.reflect.XmlDebugObject,
    mellano.epi.reflect.PersistentQuery {


    
    /**
     * The logger is looked up for the ConfigItem class, so messages appear under the entity class
     * rather than this one.
     */
    private final static mellano.epi.log.Log 
        log = mellano.epi.log.LogManagerFactory.get().find(
                mellano.oms.cust.osact.foundation.mapping.ConfigItem.class
            );



    /**
     * Shared by all instances and keyed by primary key; the static initializer registers it
     * together with the Factory so the cache utility can create instances on demand.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();

    /**
     * Attribute metadata of ConfigItem; an attribute's rank is its index here, and _determined and
     * _beingRead are sized to this array's length.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs =
        mellano.epi.reflect.Attribute.getAttributes(mellano.oms.cust.osact.foundation.mapping.ConfigItem.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_configItemDescription = 4;
    private static final int _rankm_configItemName = 5;
    private static final int _rankm_configItemValue = 6;
    private static final int _rankm_parameterType = 7;

    /**
     * Stored attribute values; a getter treats one as valid only while its _determined flag is
     * set, while ObjName is the primary key and is read directly.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_configItemDescription;
    private String _atrm_configItemName;
    private String _atrm_configItemValue;
    private String _atrm_parameterType;

    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields an unkeyed instance that is not placed in the cache; any other key goes
     * through the keyed constructor, which registers it and throws DataManagerException if that
     * key is already cached.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) 
            throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null)
                return  new ConfigItemAug();
            return new ConfigItemAug(primaryKey);
        }
    }

    /**
     * Fixed at construction, from the key for keyed instances and from super.hashCode() otherwise,
     * so the hash does not change when remove later clears the key.
     */
    private transient int _hashcode;

 

    private ConfigItemAug() { 
        super();
        _hashcode = super.hashCode();
       
    }

    
    private ConfigItemAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        super();

        if (log.canLogDebug())
            log.debug("ConfigItem: creating object " + pk);

        // The key is stored before the hash and the cache check; a non-String key makes
        // setPrimaryKey throw EpiIllegalArgumentException before anything is cached.
        setPrimaryKey (pk);

        _hashcode =  pk.hashCode();

        // The check and the insert share the cache lock, so two threads creating the same key
        // cannot both register; the second gets an exception naming the existing entry, or "[NEW]"
        // if the lookup returned null.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                
                String msg = mellano.epi.reflect.Msg.def.get(45,
                                                (obj==null ? "[NEW]" : obj.toString()),
                                                pk.toString());
                
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }

    }



       

        

        public String getObjName() {
            return _atrObjName;
        }

       

        /**
         * ObjName is the primary key and is writable only while the current transaction is
         * suspended; the new value does not update the cache entry or _hashcode.
         */
        public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
            if (!mellano.epi.datamanager.Transaction.isSuspended()) {
                throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.osact.foundation.mapping.ConfigItem.class,
                    "ObjName");
            }

            _atrObjName = val;
            
            setDetermined(_rankObjName, true);
        }

        


        /**
         * Every attribute getter follows this pattern: the first call for an undetermined rank
         * reads the value through obtain, and later calls return the stored field. A null result
         * can mean a stored null or an instance with no key.
         */
        public mellano.oms.infra.EntityState getentityState() {
            if (!isDetermined(_rankentityState))
                obtain(_rankentityState);
            return _atrentityState;
        }

       

        /**
         * Every attribute setter follows this pattern: marking the rank determined stops a later
         * getter from replacing the value with a data-manager read. These setters take no lock and
         * check no transaction.
         */
        public void setentityState(mellano.oms.infra.EntityState val) {
           
          _atrentityState = val;
            
            setDetermined(_rankentityState, true);
        }

        


        public String getLastModifierId_() {
            if (!isDetermined(_rankLastModifierId_))
                obtain(_rankLastModifierId_);
            return _atrLastModifierId_;
        }

       

        public void setLastModifierId_(String val) {
           
           _atrLastModifierId_ = val;
            
            setDetermined(_rankLastModifierId_, true);
        }

        


        public String getm_configItemDescription() {
            if (!isDetermined(_rankm_configItemDescription))
                obtain(_rankm_configItemDescription);
            return _atrm_configItemDescription;
        }

       

        public void setm_configItemDescription(String val) {
           
           _atrm_configItemDescription = val;
            
            setDetermined(_rankm_configItemDescription, true);
        }

        


        public String getm_configItemName() {
            if (!isDetermined(_rankm_configItemName))
                obtain(_rankm_configItemName);
            return _atrm_configItemName;
        }

       

        public void setm_configItemName(String val) {
           
           _atrm_configItemName = val;
            
            setDetermined(_rankm_configItemName, true);
        }

        


        public String getm_configItemValue() {
            if (!isDetermined(_rankm_configItemValue))
                obtain(_rankm_configItemValue);
            return _atrm_configItemValue;
        }

       

        public void setm_configItemValue(String val) {
           
           _atrm_configItemValue = val;
            
            setDetermined(_rankm_configItemValue, true);
        }

        


        public String getm_parameterType() {
            if (!isDetermined(_rankm_parameterType))
                obtain(_rankm_parameterType);
            return _atrm_parameterType;
        }

       

        public void setm_parameterType(String val) {
           
           _atrm_parameterType = val;
            
            setDetermined(_rankm_parameterType, true);
        }

           

   
    /**
     * The marshalled key is computed once and then kept, even after the primary key has been
     * cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned in the static initializer; every read and delete in this class goes through it.
     */
    static mellano.epi.datamanager.DataManager _dataManager;

    /**
     * Marshals ObjName through the lock manager on first use and caches the bytes; a LockException
     * is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,
                                                      _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47,
                                                _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
        return      _atrObjName;
        
    }

    /**
     * Accepts only null or a String. For null, the lock key is marshalled first from the current
     * ObjName so it stays available after removal. Any accepted value marks rank 0 determined, and
     * the method returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) { //create lockKey before ObjName is set to null
                getMarshalledKey();
            }

            _atrObjName = null;
            
        }else if (pk instanceof String) {
            _atrObjName = (String) pk;
           
        } else {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }


   

    /**
     * Per-rank flags that obtain sets while a read is in progress; the array is also the monitor
     * for the reading-session fields below, through synchronized blocks and wait/notifyAll.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The wait for another session's claim, in milliseconds, taken from the data manager's
     * backward chaining timeout in the static initializer.
     */
    static final int _waitInObtain;

    
    /**
     * Cached class id for XA ordering; the static initializer sets it to -1, which means it has
     * not been fetched yet.
     */
    private static int _classSortId;
    
    /**
     * A stored value below 1 triggers a fetch or create through the class id manager; any
     * Throwable from that call becomes an EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1)
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
                    .getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6,
                        this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        return _classSortId;
    }

    /**
     * Guarded by _beingRead: the session that holds the claim, its nesting count, the deadlock
     * errors collected for a warning, and an invalidation postponed during the claim (its latest
     * time and whether any call was a delete).
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;



    /**
     * Deletes through the data manager under monitor. The object leaves the cache only after the
     * delete succeeds. The cache entry is removed before setPrimaryKey(null) because the removal
     * looks it up by key.
     */
    public void remove() {

        if (log.canLogDebug())
            log.debug("ConfigItem.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * Takes _beingRead, then monitor. While a reading session is active, only the latest time is
     * kept and the deleted flag is ORed; for example, (false, 100) then (true, 50) leaves time 100
     * with deleted true. A call with tm 0 records only the flag, and releaseObtain replays only
     * when a positive time was recorded. Otherwise all determined flags are cleared so getters
     * read again, and a delete also removes the object from the cache and clears its key.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug())
            log.debug("ConfigItem.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                } 
           
            }
        }
    }



    /**
     * Copies mapped values from an intermediate object into this one through the data map, in the
     * intermediate-to-business direction, without checks, and returns the attributes the map
     * reports.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
                                     Object intObj,
                                     mellano.epi.reflect.Attribute[] atrs,
                                     mellano.epi.datamanager.Side side,
                                     boolean calcRtn)  throws mellano.epi.datamanager.DataMapException {

       
        return dm.mapObjectNoChecks (intObj, this, atrs, side,
            mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm,
        Object[] intObjs,
        mellano.epi.reflect.Attribute[] atrs,
        mellano.epi.datamanager.Side side,
        boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
     

        // A single-element target array, so the multi-source mapping fills only this object.
        Object[] toObjs = {this};  

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);

    }

    

       /**
        * Reads one attribute on demand. With no key there is nothing to read, so the rank is only
        * marked determined. Under monitor it returns at once if another thread has already
        * determined the rank, or if the same thread re-enters while that rank is being read; the
        * re-entrant getter then returns the current field. If the read fails, the rank stays
        * undetermined and the finally block clears the flag, so a later call tries again.
        */
       private void obtain(int rank) {

        if (_atrObjName == null) { // no primary key: nothing to read
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {

            if (_determined[rank])
                return;

            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug())
                log.debug("ConfigItem: obtaining value for " + _id() + "." +
                    _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
             } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46,
                                            _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims this object for the current session. If another session holds the claim, it waits on
     * _beingRead in slices of _waitInObtain until the claim is released or the deadline passes. An
     * exception from the wait, or a claim still held at the deadline, raises
     * BackwardChainingDeadlockException, which is recorded first. The same session may claim
     * again, and readingCounter counts the nesting. For example, with _waitInObtain at 5000 and a
     * release after 2000, notifyAll ends the wait and the claim is taken.
     */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        mellano.epi.session.EpiSessionContext
            currSess = mellano.epi.session.EpiSessionContext.getCurrentSession(),
            readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null
                && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain; 
                try { 
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null 
                             && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    mellano.epi.datamanager.BackwardChainingDeadlockException 
                        error = new mellano.epi.datamanager.BackwardChainingDeadlockException
                        (ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    mellano.epi.datamanager.BackwardChainingDeadlockException error = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockException
                        (currSess.toString(),
                         _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warning logging is enabled, so that releaseObtain can report them.
     */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain. When the count reaches zero, the collected deadlocks are
     * logged as one warning and the claim is dropped. Any postponed invalidation is then replayed,
     * and its fields are reset even if the replay throws. Finally the waiting threads are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks,
                                                                                   readingSession.toString(),
                                                                                   _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                } // end if deadlocks != null
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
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
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, (mellano.epi.datamanager.DataMap)null, passback, 
                                 _EMPTY_OBJ_ARRAY);
    }

    
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
                                         String expr,
                                         mellano.epi.datamanager.DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Requires an active transaction in the current session, and otherwise throws
     * NotInTransactionException with both status names. The constraint is only attached to the
     * transaction and is not evaluated here.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
                                         String expr,
                                         mellano.epi.datamanager.DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("ConfigItem.addCardinalityConstraint: add to " + _id());

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        // Verify that we are in an active transaction
        if (!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55,
                                            tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(),
                                            _id(),
                                            "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr,
                                                             dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }


    /**
     * Counts in a first pass, then fills in rank order; for example, with ranks 0 and 5 determined
     * it returns {_atrs[0], _atrs[5]}.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i=0;i< _determined.length;i++) {
        if (_determined[i])
          nDetermined++;
      }

      mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
      int iAtr = 0;
      for (int i=0;iAtr < nDetermined && i < _determined.length;i++) {
        if (_determined[i]) {
          determinedAtrs[iAtr++] = _atrs[i];
        }
      }

      return determinedAtrs;
    }


    /**
     * Returns true as soon as any mapped attribute is undetermined; an empty array gives false.
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // Load only if some mapped attribute is still undetermined
        for (int i=0; i < mappedAtrs.length ; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {

        return _atrs[_rankObjName];
    }


    /**
     * Passes time 0, so during a reading session only the deleted flag is recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }



    private boolean isBeingRead(int rank) {
        return (_beingRead[rank]);
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
		return this;
	}


    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * Throws on a null attribute; reports the flag only and never triggers a read.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
          String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
          throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return (_determined[rank]);
    }


    /**
     * Clears both the flag and the stored value so the next getter reads again; for rank 0 (the
     * key) or any rank without a case, only the flag is cleared.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
          String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
          throw new mellano.epi.error.EpiIllegalArgumentException(msg);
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
            case _rankm_configItemDescription:
                _atrm_configItemDescription = null;
                break;
            case _rankm_configItemName:
                _atrm_configItemName = null;
                break;
            case _rankm_configItemValue:
                _atrm_configItemValue = null;
                break;
            case _rankm_parameterType:
                _atrm_parameterType = null;
                break;
            default:
                break;
            }
        }
    }


    /**
     * Under monitor, clears every determined flag; lazily leaves the reads to the getters, and
     * otherwise all attributes are read at once and a failure is wrapped. currTm appears only in
     * the log message.
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis(); 

        if (log.canLogDebug())
            log.debug("ConfigItem.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            
            Arrays.fill(_determined, false);
            
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());         
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            } 
        }
    }



    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }




    /**
     * Created per instance by the lock manager when the object is built, and returned by getLock.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;


   
    /**
     * Guards attribute reads, determined flags and key changes in obtain, remove, invalidate,
     * setUndetermined and refresh.
     */
    private transient Object monitor = new Object();

    static {
        // The order matters here: _dataManager must be assigned before _waitInObtain reads its
        // timeout.
        mellano.epi.reflect.CacheUtility.register(ConfigItemAug.class, _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
     * Return the Lock object for this object.
     */
    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly, so undetermined attributes show null or old values and no read is
     * triggered.
     */
    public String attributeValues () {
        return new StringBuilder()
                .append(_id()+" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   m_configItemDescription = ").append(_atrm_configItemDescription).append("\n")
                .append("   m_configItemName = ").append(_atrm_configItemName).append("\n")
                .append("   m_configItemValue = ").append(_atrm_configItemValue).append("\n")
                .append("   m_parameterType = ").append(_atrm_parameterType).append("\n")
                .append("}")
                .toString();
    }


    public String dumpObject() {
        StringBuffer  dumpObj = new StringBuffer();
       
        dumpObj.append(attributeValues());
                
        return dumpObj.toString();
    }

    /**
     * The dumpMap argument is ignored; the text from dumpObject() is passed to the Element
     * constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * After removal the key is null, so the label reads ConfigItem[null].
     */
    private String _id () {
        return "ConfigItem["+getPrimaryKey()+"]";

    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * When both objects have keys, they compare by key; when either lacks one, the superclass
     * equality decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ConfigItemAug))
            return false;
        ConfigItemAug instance = (ConfigItemAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
