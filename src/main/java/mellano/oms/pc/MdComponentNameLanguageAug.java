package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Persistent business object keyed by ObjName. Only the key-taking constructor registers an
 * instance in the class cache, and a second instance for a cached key is refused. Other attributes
 * load lazily by rank when a getter finds them undetermined.
 */
public final class MdComponentNameLanguageAug
        extends MdComponentNameLanguage
        implements MdComponentNameLanguageAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
    final private static mellano.epi.log.Log log =
            mellano.epi.log.LogManagerFactory.get().find(MdComponentNameLanguage.class);
    
    private static InternalObjectCache _cache = new PermanentObjectCache();
    
    private transient int _hashcode;
    
    private static final Attribute[] _atrs = Attribute.getAttributes(MdComponentNameLanguage.class);
    
    /**
     * Ranks index _atrs, _determined and _beingRead, and must equal what each Attribute reports
     * from getRank. Rank 1 has no field here.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_compNameText = 4;
    private static final int _rankm_implementedComponentId = 5;
    private static final int _rankm_languageCode = 6;
    
    private String _atrObjName;
    
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_compNameText;
    private String _atrm_implementedComponentId;
    /**
     * Starts at the domain default, but setUndetermined resets it to null, not to this default.
     */
    private mellano.oms.infra.domains.LanguageTP.Language _atrm_languageCode = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
    
    /**
     *  Return the <code>InternalObjectCache</code> associated with this class.
     *  Normally you should not need to use this.
     *
     *  @return the <code>InternalObjectCache</code>
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    private static class Factory implements ObjectFactory {
        public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
            // A null key yields a non-persistent instance that is never cached.
            if (primaryKey == null) {
                return new MdComponentNameLanguageAug();
            }
            return new MdComponentNameLanguageAug(primaryKey);
        }
    }
    
    private transient Object monitor = new Object();
    
    // non-persistent constructor, used by the factory when no primary key is given
    private MdComponentNameLanguageAug() {
        // Keyless instances hash by identity of the superclass; the value is fixed for the
        // object's life.
        _hashcode = super.hashCode();
    }
    
    // internal constructor
    private MdComponentNameLanguageAug(java.io.Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("MdComponentNameLanguage: creating object " + pk);
        }
        
        // Key is set before registering, so hashCode and the cache both use it. The instance
        // enters the cache before construction ends.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            // Duplicate key: the existing entry, or "[NEW]" if it is null, goes into the error
            // message, and this instance is not cached.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg=Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
                DataManagerException e = new DataManagerException(msg);
                throw e;
            }
            _cache.set(pk, this);
        }
    }
    
    /**
     * Deserialization path: re-registers this instance under its key without the duplicate check.
     * The transient monitor and read flags are recreated because they arrive null.
     */
    private Object readResolve() throws java.io.ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        _beingRead = new boolean[_atrs.length];
        return this;
    }
    
    public String getObjName() {
        return _atrObjName;
    }
    
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can be set only while the transaction is suspended.
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(MdComponentNameLanguage.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    public String getm_compNameText() {
        if (!isDetermined(_rankm_compNameText)) {
            obtain(_rankm_compNameText);
        }
        return _atrm_compNameText;
    }
    
    public void setm_compNameText(String val) {
        _atrm_compNameText = val;
        setDetermined(_rankm_compNameText, true);
    }
    
    public String getm_implementedComponentId() {
        if (!isDetermined(_rankm_implementedComponentId)) {
            obtain(_rankm_implementedComponentId);
        }
        return _atrm_implementedComponentId;
    }
    
    public void setm_implementedComponentId(String val) {
        _atrm_implementedComponentId = val;
        setDetermined(_rankm_implementedComponentId, true);
    }
    
    public mellano.oms.infra.domains.LanguageTP.Language getm_languageCode() {
        if (!isDetermined(_rankm_languageCode)) {
            obtain(_rankm_languageCode);
        }
        return _atrm_languageCode;
    }
    
    public void setm_languageCode(mellano.oms.infra.domains.LanguageTP.Language val) {
        _atrm_languageCode = val;
        setDetermined(_rankm_languageCode, true);
    }
    
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;
    
    public byte[] getMarshalledKey() {
        // Marshaled once and cached, so later changes to ObjName do not change the lock key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg=Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        } //if
        return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshals the lock key from the old name before it is cleared; afterwards marshalKey
            // would only see null. The cached key is kept after removal.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the type of ObjName.
            if (! (pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    final static int _waitInObtain;
    
    public int getClassSortIdForXA() {
        // A static shared by all instances; the static block sets -1, so the first call asks the
        // class id manager.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (final Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    // dealock detecting fields
    private EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
    /**
     *  Remove the object from the persistent storage.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("MdComponentNameLanguage.remove(): removing " + _id());
        }
        
        synchronized(monitor) {
            try {
                // If the delete fails, the object stays cached with its key unchanged.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg=Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // hashCode keeps the old key's hash, so hashed collections holding this object still
            // find it.
            setPrimaryKey(null);
        }
    }
    
    /**
     *  Invalidate the object. The next time you will try to read the object it
     *  will be refreshed from the repository.
     *
     *  @param deleted Boolean flag indicating if this Storable object has already
     *         been removed from the repository.
     *  @param time The time in milliseconds of the invalidation.
     */
    public void invalidate(boolean deleted, long time) {
        if (log.canLogDebug()) {
            log.debug("MdComponentNameLanguage.invalidate(): " + _id() + " has been invalidated at " + time);
        }
        
        // Lock order is _beingRead, then monitor. While a session holds the object, the
        // invalidation is only recorded: the latest time is kept, and releaseObtain replays it. A
        // time of 0, as passed by invalidate(boolean), is not later than the initial 0, so during a
        // read only its delete is recorded, replayed once a later time is recorded.
        synchronized(_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < time) {
                    cimInvalidationTime = time;
                }
                if (deleted) {
                    cimDeleted = true;
                }
            } else synchronized(monitor) {
                // Values stay in the fields but are reread on the next getter call. The ObjName
                // flag is cleared too; getObjName does not check it.
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     *  Copy attribute values from an intermediate object into this object
     *  through the given <code>DataMap</code>.
     *
     *  @param dm <code>DataMap</code> used to identify site of the attribute values within
     *         the stored object array.
     *  @param intObj row of stored object array.
     *  @param atrs set of attributes to load into this instance
     *  @param side side of the mapping.
     *  @param calcRtn Boolean flag passed on to the mapping.
     *  @return array of <code>Attribute</code>s returned by the mapping.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     *  Copy attribute values from intermediate objects into this object
     *  through the given <code>DataMap</code>.
     *
     *  @param dm <code>DataMap</code> used to identify site of the attribute values within
     *         the stored object array.
     *  @param intObjs array of stored object arrays.
     *  @param atrs set of attributes to load into this instance
     *  @param side side of the mapping.
     *  @param calcRtn Boolean flag passed on to the mapping.
     *  @return array of <code>Attribute</code>s returned by the mapping.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     *  Obtain the values of a non-collection attribute from the database.
     *
     *  @param rank rank of the Attribute to obtain
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the in-memory value is taken as final.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        
        synchronized(monitor) {
            // Rechecked under the monitor because another thread may have loaded the value while
            // this one waited.
            if (_determined[rank]) {
                return;
            }
            
            // A nested request for the same rank on this thread, made during its own read, returns
            // at once. The getter then returns whatever the field holds.
            if (isBeingRead(rank))
              return;
            if (log.canLogDebug()) {
                log.debug("MdComponentNameLanguage: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg=Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even on failure; the rank then stays undetermined, so the next get reads
                // again.
                setBeingRead(rank, false);
            }
        }
    }
    
    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        
        synchronized(_beingRead) {
            // A session re-entering its own read does not wait. Other sessions wait, and wait()
            // releases _beingRead so the holder can finish.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                
                // Total wait is bounded by one _waitInObtain from now; a wakeup before the
                // deadline loops while the object is still held. With 5000, a waiter gives up
                // about 5000 ms after arriving. A value of 0 makes wait(0) block until notified.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    
    /**
     * Deadlock errors are collected only when warnings are logged. They are reported once, by the
     * holder's final releaseObtain.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized(_beingRead) {
            // Only the outermost release of the holding session does the cleanup below; nested
            // lockObtain calls by that session each add one to the counter.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    final BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replayed invalidate, so invalidate takes the immediate path
                // instead of recording the invalidation again.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing replay does not leave an invalidation
                        // pending for the next reader.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     *  Add a cardinality constraint on this object to the current transaction.
     *
     *  @param type <code>ConstraintType</code> type of new constraint
     *  @param expr expression defining the new constraint
     *  @param passback passback object for this constraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
            java.lang.String expr, java.lang.Object passback) {
        // The shared empty array means no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     *  Add a cardinality constraint on this object to the current transaction.
     *
     *  @param type <code>ConstraintType</code> type of new constraint
     *  @param expr expression defining the new constraint
     *  @param dmap <code>DataMap</code> passed on to the constraint
     *  @param passback passback object for this constraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
            java.lang.String expr, DataMap dmap, java.lang.Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     *  Add a cardinality constraint on this object to the current transaction.
     *
     *  @param type <code>ConstraintType</code> type of new constraint
     *  @param expr expression defining the new constraint
     *  @param dmap <code>DataMap</code> passed on to the constraint
     *  @param passback passback object for this constraint
     *  @param bindParamsForCardinalityConstraint bind parameters for the constraint expression
     *  @throws NotInTransactionException if the current transaction is not active
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type,
            java.lang.String expr, DataMap dmap, java.lang.Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("MdComponentNameLanguage.addCardinalityConstraint: add to " + _id());
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        
        // Constraints can only join an active transaction.
        if (!tran.isActive()) {
            String msg=Msg.def.get(55, 
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        final CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     *  Return determined attributes of this object.
     *
     *  @return array of <code>Attribute</code>s that have been determined.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes size the result exactly. Results come in rank order, e.g. ranks 0 and 4
        // determined give two attributes.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }
        final Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    /**
     *  Determine whether all the given attributes are determined in this object.
     *
     *  @param mappedAtrs array of attributes mapped by a DataMap.
     *  @return Boolean value indicating whether there is an attribute in the set that is not determined in this object.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // True means at least one mapped attribute still needs loading; an empty array gives
        // false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
     *  Invalidate the object with an invalidation time of 0.
     *
     *  @param deleted Boolean flag indicating if this Storable object has already been removed
     *  from the repository.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }
    
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    /**
     * The object itself serves as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }
    
    private boolean _determined[] = new boolean[_atrs.length];
    
    /**
     *  Determine if an attribute is determined.
     *
     *  @param atr The attribute to test.
     *  @return boolean value indicating whether the attribute has been determined.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     *  Set an attribute as undetermined.
     *
     *  @param atr Attribute to be set as undetermined. The value of this attribute will
     *         have to be read from the Repository the next time we try to access it.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Value and flag are cleared together under the monitor so a concurrent obtain does not
        // see a cleared flag with a stale value. ObjName has no case, so the key survives.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_compNameText:
                    _atrm_compNameText = null;
                    break;
                case _rankm_implementedComponentId:
                    _atrm_implementedComponentId = null;
                    break;
                case _rankm_languageCode:
                    _atrm_languageCode = null;
                    break;
            }
        }
    }

    
    /**
     *  Refresh this object by reloading its attributes from the datastore.
     *
     *  @param lazily boolean value indicating whether we should only mark the attributes as undetermined and
     *  load their values lazily or they should be loaded immediately.
     */
    public void refresh(boolean lazily) {
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("MdComponentNameLanguage.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        
        synchronized (monitor) {
            // On a read failure every flag stays false, and values load lazily later.
            java.util.Arrays.fill(_determined, false);
            
            if (!lazily)
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg=Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }
    
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));
    final static int _waitTimeout;
    
    static {
        // Registers the factory before _dataManager is set. Code run from registration must not
        // rely on _dataManager.
        CacheUtility.register(MdComponentNameLanguageAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Backward-chaining timeout in milliseconds, used by lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }
    
    public String attributeValues() {
        return new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   m_compNameText = ").append(_atrm_compNameText).append("\n")
        .append("   m_implementedComponentId = ").append(_atrm_implementedComponentId).append("\n")
        .append("   m_languageCode = ").append(_atrm_languageCode).append("\n")
        .append("}").toString();
    }
    
    /**
     * Dump the attribute values of this object to a String.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
        return "MdComponentNameLanguage[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    public int hashCode() {
        return _hashcode;
    }
    
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof MdComponentNameLanguageAug)) {
            return false;
        }
        MdComponentNameLanguageAug instance = (MdComponentNameLanguageAug)obj;
        // Two keyed objects are equal by key. If either lacks a key, the comparison falls back to
        // super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
