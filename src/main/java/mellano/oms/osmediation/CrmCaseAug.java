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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.CaseExternalSystemTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Class augmentation of CrmCase.
 */
public final class CrmCaseAug extends CrmCase implements CrmCaseAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(CrmCase.class);

    /**
     * Shared by all instances and keyed by primary key. The reading constructor adds each instance
     * here and refuses a key that is already present, so at most one cached instance exists per
     * key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Fixed once in a constructor. Later primary key changes through setPrimaryKey() or remove()
     * do not alter it.
     */
    private transient int _hashcode;  // set in constructors.
    /**
     * Indexed by rank. Its length sizes both _determined and _beingRead, so the rank constants
     * below must be valid indexes into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CrmCase.class);

    // Attributes:
    private static final int _rankObjName = 0;
    /**
     * Ranks are positions in _atrs and _determined. Ranks without a field here, such as 1, 4 and
     * 5, are only tracked as flags, and setUndetermined() leaves their values alone.
     */
    private static final int _rankentityState = 2;
    private static final int _rankContactID = 3;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankcaseID = 10;
    private static final int _rankcustomerID = 11;
    private static final int _rankexternalSystem = 12;
    private static final int _ranknotes = 14;
    private static final int _rankseverity = 15;
    private static final int _ranktitle = 16;

    // Attribute values
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrContactID;
    private String _atrLastModifierId_;
    private String _atrcaseID;
    private String _atrcustomerID;
    /**
     * Starts at the domain default rather than null. setUndetermined() sets it to null, not back
     * to this default.
     */
    private CaseExternalSystemTP.CaseExternalSystem _atrexternalSystem = 
        (CaseExternalSystemTP.CaseExternalSystem)mellano.oms.infra.domains.CaseExternalSystemTP.def.getDefaultValue();
    private String _atrnotes;
    private ErrorCode _atrseverity;
    private String _atrtitle;

    /**
     * A null key yields a new, uncached object. Any other key goes through the reading
     * constructor, which registers the object in _cache and throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        Factory() { }
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CrmCaseAug();
            }
            return new CrmCaseAug(primaryKey);
        }
    }

    /**
     * Guards attribute values and determined flags. The reading-session state uses _beingRead as
     * its lock instead.
     */
    private transient Object monitor = new Object();

    // New object constructor. Called when creating new, not directly by application code.
    private CrmCaseAug() {
        // No primary key yet, so hash on the object identity.
        _hashcode = super.hashCode();
    }

    // Read requested object from data store.
    private CrmCaseAug(Serializable pk) throws DataManagerException {
        // pk must not be null, because pk.hashCode() below dereferences it. Factory sends null
        // keys to the no-arg constructor.
        if (log.canLogDebug()) { log.debug("CrmCase: creating object "+pk); }

        // Important to call this first to establish _id, since toString() uses that.
        setPrimaryKey(pk);

        _hashcode = pk.hashCode();  // hash on the primary key.

        // Add to object cache.
        synchronized (_cache) {
            // The existence check and the insert share one lock on _cache, so two constructors
            // cannot both register the same key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk); 
                // find() may return null even when exists() reported the key. The message then
                // shows "[NEW]" in place of the cached object.
                String msg = Msg.def.get(45, (obj==null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // Attribute: ObjName
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName can only be written while the transaction is suspended. setPrimaryKey() assigns the
     * same field without this check.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CrmCase.class, "ObjName");
        }
        this._atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    // Attribute: entityState
    public EntityState getentityState() {
        // Each getter loads lazily. The first read fetches the value from the store through
        // obtain(), and later reads return the held value until invalidate(), refresh() or
        // setUndetermined() clears the flag.
        if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
        return _atrentityState;
    }

    /**
     * Marking the rank determined stops a later get from reading over this locally set value.
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    // Attribute: ContactID
    public String getContactID() {
        if (!isDetermined(_rankContactID)) { obtain(_rankContactID); }
        return _atrContactID;
    }

    public void setContactID(String val) {
        this._atrContactID = val;
        setDetermined(_rankContactID, true);
    }

    // Attribute: LastModifierId
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    // Attribute: caseID
    public String getcaseID() {
        if (!isDetermined(_rankcaseID)) { obtain(_rankcaseID); }
        return _atrcaseID;
    }

    public void setcaseID(String val) {
        this._atrcaseID = val;
        setDetermined(_rankcaseID, true);
    }

    // Attribute: customerID
    public String getcustomerID() {
        if (!isDetermined(_rankcustomerID)) { obtain(_rankcustomerID); }
        return _atrcustomerID;
    }

    public void setcustomerID(String val) {
        this._atrcustomerID = val;
        setDetermined(_rankcustomerID, true);
    }

    // Attribute: externalSystem
    public CaseExternalSystemTP.CaseExternalSystem getexternalSystem() {
        if (!isDetermined(_rankexternalSystem)) { obtain(_rankexternalSystem); }
        return _atrexternalSystem;
    }

    public void setexternalSystem(CaseExternalSystemTP.CaseExternalSystem val) {
        this._atrexternalSystem = val;
        setDetermined(_rankexternalSystem, true);
    }

    // Attribute: notes
    public String getnotes() {
        if (!isDetermined(_ranknotes)) { obtain(_ranknotes); }
        return _atrnotes;
    }

    public void setnotes(String val) {
        this._atrnotes = val;
        setDetermined(_ranknotes, true);
    }

    // Attribute: severity
    public ErrorCode getseverity() {
        if (!isDetermined(_rankseverity)) { obtain(_rankseverity); }
        return _atrseverity;
    }

    public void setseverity(ErrorCode val) {
        this._atrseverity = val;
        setDetermined(_rankseverity, true);
    }

    // Attribute: title
    public String gettitle() {
        if (!isDetermined(_ranktitle)) { obtain(_ranktitle); }
        return _atrtitle;
    }

    public void settitle(String val) {
        this._atrtitle = val;
        setDetermined(_ranktitle, true);
    }
    
    /**
     * Marshalled from ObjName on first use and then reused. A later change to ObjName does not
     * recompute it.
     */
    public byte[] getMarshalledKey(){
        if (_lockKey == null) {
           try{
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
           }
           catch(LockException e){
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
           }
        }
        return _lockKey;
    }    

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * For null, the lock key is marshalled from the current ObjName before the field is cleared,
     * so a removed object keeps the lock identity of its old key. Any non-String key is rejected.
     * On success, rank 0 is always marked determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null){
            if (_lockKey == null) getMarshalledKey();  // Make sure _lockKey initialized.
            this._atrObjName = null;
        }
        else if (pk instanceof String) {
            this._atrObjName = (String)pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    // Class handling.
    static DataManager _dataManager; 
    /**
     * Static, so one class id is shared by all instances. Any value below 1 means it is not
     * fetched yet and triggers a lookup.
     */
    private static int _classSortId = -1;   // Used when transactions acquire locks.
    private transient byte[] _lockKey = null;

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // Deadlock prevention state for lockObtain() and releaseObtain()
    private EpiSessionContext readingSession = null;
    private List deadlocks = null; 
    private int readingCounter = 0;

    // Invalidation deferred while a session is reading
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
        
    /**
     * Holds one in-progress flag per rank, used by obtain() to stop re-entrant reads. The array
     * object is also the monitor for readingSession and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];  // also used as lock for the reading session
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Used as milliseconds, because it is added to System.currentTimeMillis().
     */
    static final int _waitInObtain; // used in lockObtain()
    static final int _waitTimeout;
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    /**
     * Remove this object from the data store.
     */
    public void remove() {
        // Order matters: delete from the store, then drop the cache entry by the current key, then
        // clear the key. If the delete throws, the cache entry and key are left untouched.
        if (log.canLogDebug()){ log.debug("CrmCase.remove(): removing "+_id()); }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidate all non-key attribute values.
     * CAUTION: This operation can cause loss of data, if the object's attributes are modified.
     * @param deleted True if this object has been deleted from the data store.
     * @param tm The time when the object was invalidated.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {log.debug("CrmCase.invalidate(): "+this._id()+" has been invalidated at "+tm);}
        // Locks are taken as _beingRead first, then monitor.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) { // store the newest CIM
                    cimInvalidationTime = tm;
                }
                if (deleted) { cimDeleted = true; }
                return;
            }
            synchronized (monitor) {
                // This clears every flag, including rank 0. A later get then reads from the store,
                // unless ObjName is null.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The key is still needed to remove the cache entry, so the removal must come
                    // before setPrimaryKey(null).
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load attribute values from a mapping context.
     * @param dm The data map to use when loading.
     * @param intObj The intermediate context from which to load.
     * @param atrs The attributes to load, if mapped; or null to load all mapped attributes.
     * @param side The side of the mapping context to use when establishing the context mapping unit.
     * @return Attribute[] The attributes that were actually mapped.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attribute values from a mapping context.
     * @param dm The data map to use when loading.
     * @param intObjs The intermediate contexts from which to load.
     * @param atrs The attributes to load, if mapped; or null to load all mapped attributes.
     * @param side The side of the mapping context to use when establishing the context mapping unit.
     * @return Attribute[] The attributes that were actually mapped.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException {
        // Wraps this object as the single mapping target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from the store and marks it determined. A new or removed object, whose
     * ObjName is null, skips the read and treats the current field value as determined.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have loaded the value
            // after the unlocked check in the getter.
            if (isDetermined(rank)) {
                return;
            }
            // readAttribute() may call back into the same getter on this thread, since the monitor
            // is reentrant. That inner call returns the current field value instead of starting a
            // second read.
            if (isBeingRead(rank)) { return; }   // avoid recursive calls
            if (log.canLogDebug()) { log.debug("CrmCase: obtaining value for "+this._id()+"."+_atrs[rank].getName()); }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // The in-progress flag is cleared even when the read fails. The rank then stays
                // undetermined, so the next get tries again.
                setBeingRead(rank, false);
            }
        }
    }


    /**
     * Set up new readingSession according to DeadLock prevention mechanism.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ((this.readingSession != null)&&(!currSess.equals(this.readingSession))) {
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do { 
                        _beingRead.wait(_waitInObtain); 
                    } while (this.readingSession != null && timeout > System.currentTimeMillis()); 
                } 
                catch (Exception ex) { 
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;  
                }
                // Check if the deadlock occurs. 
                if (this.readingSession != null) { 
                    // Deadlock occur.
                    BackwardChainingDeadlockException error = 
                            new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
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
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) { deadlocks = new ArrayList(); } 
            deadlocks.add(error);
        }
    }
    
    /**
     * Release readingSession due to DeadLock prevention mechanism.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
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
     * Add a cardinality constraint for this object to the current transaction.
     * @param type The constraint type.
     * @param expr The criterion expression to apply to the object.
     * @param passback The object passed back if the cardinality constraint fails.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Passes an empty bind array instead of null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint for this object to the current transaction.
     * @param type The constraint type.
     * @param expr The criterion expression to apply to the object.
     * @param dmap The data map of the constraint.
     * @param passback The object passed back if the cardinality constraint fails.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint for this object to the current transaction.
     * @param type The constraint type.
     * @param expr The criterion expression to apply to the object.
     * @param dmap The data map of the constraint.
     * @param passback The object passed back if the cardinality constraint fails.
     * @param bindParamsForCardinalityConstraint Bind parameters for the expression.
     * @throws NotInTransactionException if the current transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) { log.debug("CrmCase.addCardinalityConstraint: add to "+this._id()); }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction. The transaction evaluates
        // it later, not this method.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type,
                                                             expr,
                                                             dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Get an array of attributes that have been determined.
     * @return Attribute[] An array of the determined attributes, ascending in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        // Counts first so the result array can be sized exactly. Example: with only ranks 0 and 3
        // determined, the result is {_atrs[0], _atrs[3]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Indicate whether the attributes can be loaded while preserving any existing values.
     * This method will return true if there are any undetermined attributes in the mappedAtrs array.
     * @param mappedAtrs The mapped attributes.
     * @return boolean true indicating whether there are any undetermined attributes in the specified mapped attributes array.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one attribute is undetermined. For an empty array it returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the primary key attribute.
     * @return Attribute The primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate all non-key attribute values.
     * Subsequent reads of attribute values will result in reads from the data store.
     *@param deleted True if this object has been deleted from the data store.
     */
    public void invalidate(boolean deleted) {
        // Passes 0 as the invalidation time. This is not newer than the initial stored time, so
        // only a deletion is recorded for deferral.
        invalidate(deleted, 0);
    }

    /**
     * Created per instance by the lock manager. The cast requires it to return a LocalLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Retrieves the lockability object for this business object.  This is used to manage concurrent access.
     */
    public Lock getLock() {
        return _lock;
    }

    //Constraint manager access.
    public Object getConstraints_() {
        return this;
    }

    // true value indicates attribute value is determined.
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Tell if the given attribute is determined.
     * @param atr An attribute of this class.
     * @return boolean true if the attribute value is determined or false otherwise.
     */
    public boolean isDetermined(Attribute atr) {
        // Reads without the monitor. The attribute's rank must be below _atrs.length.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Set/Reset the value of isDetermined(Attribute atr) to false and clear the attribute value.
     * @param atr An attribute of this class.
     */
    public void setUndetermined(Attribute atr) {
        // Clears the flag for any rank. Only ranks that have a field here also have their value
        // nulled, and rank 0 (ObjName) keeps its value.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankContactID:
                    _atrContactID = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcaseID:
                    _atrcaseID = null;
                    break;
                case _rankcustomerID:
                    _atrcustomerID = null;
                    break;
                case _rankexternalSystem:
                    _atrexternalSystem = null;
                    break;
                case _ranknotes:
                    _atrnotes = null;
                    break;
                case _rankseverity:
                    _atrseverity = null;
                    break;
                case _ranktitle:
                    _atrtitle = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Refresh the attributes of this business object.
     * @param lazily indicates whether to refresh the attribute values eagerly or lazily.
     */
    public void refresh(boolean lazily) {
        // Used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) { log.debug("CrmCase.refresh("+lazily+"): refreshing "+_id()+" at "+currTm); }

        // A lazy refresh only clears the flags, so values are reloaded per attribute on the next
        // get. An eager refresh reads every attribute now.
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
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
     * Generate an attribute values summary, and return it.
     */
    public String attributeValues() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append("CrmCase[" + getPrimaryKey() + "] {\n");

        dumpObj.append("   ObjName = " + _atrObjName + "\n");
        dumpObj.append("   entityState = " + _atrentityState + "\n");
        dumpObj.append("   ContactID = " + _atrContactID + "\n");
        dumpObj.append("   caseID = " + _atrcaseID + "\n");
        dumpObj.append("   customerID = " + _atrcustomerID + "\n");
        dumpObj.append("   externalSystem = " + _atrexternalSystem + "\n");
        dumpObj.append("   notes = " + _atrnotes + "\n");
        dumpObj.append("   severity = " + _atrseverity + "\n");
        dumpObj.append("   title = " + _atrtitle + "\n");

        dumpObj.append("}");
        return dumpObj.toString();
    }

    /**
     * Generate a dump of the object.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Generate a dump of the object.
     * @param dumpMap Not used.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    static {
        // This must run after _cache and _atrs are initialized above, since registration hands
        // over _cache. The DataManager and timeouts are fetched once for the class.
        CacheUtility.register(CrmCaseAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get(); 
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
     * Uses the current key, so a removed or invalidated-as-deleted object shows null.
     */
    private String _id() { return "CrmCase["+getPrimaryKey()+"]"; }
    
    public String toString() {
        return this._id();
    }

    /**
     * Returns the value fixed at construction.
     */
    public int hashCode() { 
        return _hashcode;
    }

    /** 
     * Set equality to be based on primary key, if possible.
     */
    public boolean equals(Object obj) {
        // Compares keys when both objects have one. Otherwise it falls back to CrmCase's equals.
        if (!(obj instanceof CrmCaseAug)) {
            return false;
        }
        CrmCaseAug instance = (CrmCaseAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
