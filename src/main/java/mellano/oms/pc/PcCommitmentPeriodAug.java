package mellano.oms.pc;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CommitmentPeriodTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Proxy for a persistent PcCommitmentPeriod. Attributes are read lazily, one rank at a time, and
 * instances are kept in a permanent cache keyed by ObjName, the primary key.
 */
final public class PcCommitmentPeriodAug extends PcCommitmentPeriod implements PcCommitmentPeriodAugInt,
                                                                               DebugObject, XmlDebugObject,
                                                                               PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(PcCommitmentPeriod.class);

    /**
     * Holds at most one live instance per primary key. The keyed constructor checks it and refuses
     * a duplicate.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    /**
     * Fixed when the object is built, so the hash stays the same after remove or invalidate sets
     * the key to null. It is transient and recomputed in readResolve.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(PcCommitmentPeriod.class);

    /**
     * Ranks index _atrs, _determined and _beingRead, so they must match the order returned by
     * Attribute.getAttributes(PcCommitmentPeriod.class). Ranks 1, 3, 4 and 6 have no field in this
     * class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankcId = 7;
    private static final int _rankcommitmentPeriod = 8;
    private static final int _rankversionId = 9;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    
    private String _atrcId;
    private CommitmentPeriodTP.CommitmentPeriod _atrcommitmentPeriod = (CommitmentPeriodTP.CommitmentPeriod)CommitmentPeriodTP.def.getDefaultValue();
    /**
     * Initial value until the attribute is read or set. setUndetermined resets it to 0, not to
     * this value.
     */
    private int _atrversionId = -2147483647;
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    

    /**
     * A null key yields a new, unsaved object that is not cached. Any other key must not already
     * be in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PcCommitmentPeriodAug();
            } else {
                return new PcCommitmentPeriodAug(primaryKey);
            }
        }
    }

    static
    {
        // register the augmented class
        CacheUtility.register(PcCommitmentPeriodAug.class,_cache,new Factory(),false);
    }


    /**
     * Monitor the creation/state update/removal of an object.
     */
    private transient Object monitor = new Object();

    // constructors //////////////////////////////////

    /**
     * Constructs a proxy for a newly created object.
     */
    private PcCommitmentPeriodAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Constructs a proxy for an existing persistent object, identified by the <code>Serializable</code> parameter.
     */
    private PcCommitmentPeriodAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcCommitmentPeriod: creating " + "object " + pk);
        }
        // pk must be a non-null String: setPrimaryKey rejects other types, and the next line
        // dereferences it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock, so two threads cannot register the same key. The
        // loser gets a DataManagerException naming the existing object.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // accessors ///////////////////////////////////////

    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // Re-registers the deserialized instance without the constructor's duplicate check, then
        // rebuilds the transient monitor, hash and reading flags.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null) { // object is new
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        // Must be non-null before use, because invalidate and lockObtain synchronize on this
        // array.
        _beingRead = new boolean[ _atrs.length ];
        
        return this;
    }

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is writable only while the transaction is suspended.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(PcCommitmentPeriod.class,"ObjName");
        _atrObjName = val; setDetermined(_rankObjName,true);
    }

    
    public EntityState getentityState() {
        // On a first access this may go to the data source. For a new object with no key, it just
        // returns the field's initial value.
        if ( ! isDetermined(_rankentityState) ) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val)  {
        // Marking the value determined stops a later getter from replacing it with the stored
        // value.
        _atrentityState = val; setDetermined(_rankentityState,true);
    }

    
    public String getLastModifierId_() {
        if ( ! isDetermined(_rankLastModifierId_) ) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)  {
        _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_,true);
    }


    
    public String getcId() {
        if ( ! isDetermined(_rankcId) ) obtain(_rankcId);
        return _atrcId;
    }

    public void setcId(String val)  {
        _atrcId = val; setDetermined(_rankcId,true);
    }
    public CommitmentPeriodTP.CommitmentPeriod getcommitmentPeriod() {
        if ( ! isDetermined(_rankcommitmentPeriod) ) obtain(_rankcommitmentPeriod);
        return _atrcommitmentPeriod;
    }

    public void setcommitmentPeriod(CommitmentPeriodTP.CommitmentPeriod val)  {
        _atrcommitmentPeriod = val; setDetermined(_rankcommitmentPeriod,true);
    }
    public int getversionId() {
        if ( ! isDetermined(_rankversionId) ) obtain(_rankversionId);
        return _atrversionId;
    }

    public void setversionId(int val)  {
        // If UnknownValue.check throws, neither the field nor its determined flag changes.
        UnknownValue.check(val);
        _atrversionId = val; setDetermined(_rankversionId,true);
    }



    // PersistentObject Methods
    private transient byte[] _lockKey = null;

    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;

    /**
     * Returns the marshalled lock key of the persistent object.
     */
    public byte[] getMarshalledKey() {
        // The key is computed once and then reused, even after ObjName changes.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key if the Java wrapper of the persistent object was instantiated with one.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets the primary key (for example, after the persistent object is saved for the first time).
     * @param pk primary key to set.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled while the old ObjName is still set, so it keeps
            // identifying the object after the key is cleared.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String ) {
            _atrObjName = (String ) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The primary key is always marked determined, so it is never read lazily.
        setDetermined(_rankObjName, true);
        return true;
    }

    // private attributes
    private transient boolean[] _beingRead = new boolean[ _atrs.length ];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds. lockObtain adds it to currentTimeMillis and passes it to wait.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    public int getClassSortIdForXA() {
        // The id is static and shared by all instances. It is looked up once, and any value below
        // 1 counts as not yet assigned.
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
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields are guarded
     * by _beingRead.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * An invalidation that arrives during a registered read is stored here and replayed by
     * releaseObtain. Only the latest time is kept, and cimDeleted stays true once it is set.
     */
    private long cimInvalidationTime = 0; 
    private boolean cimDeleted = false;

    /**
     * Allows resetting the object's state and removing it from persistent media.
     */
    public void remove()
    {
        if (log.canLogDebug()) {
            log.debug("PcCommitmentPeriod.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                // If the delete throws, the object stays cached and keeps its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("PcCommitmentPeriod.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized(_beingRead) {
            // While a session is reading, invalidation is deferred. A call with tm 0, as from
            // invalidate(boolean), keeps only its delete, because 0 < 0 is false and 0 is also the
            // starting value; the delete is replayed once a later time is stored.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
        
            // Locks are taken in the order _beingRead, then monitor. Taking them in the reverse
            // order elsewhere could deadlock.
            synchronized (monitor) {
                // Values stay in their fields, but each getter re-reads on its next access.
                Arrays.fill(_determined,false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);   
    }


    

    /**
     * Obtains the value of the specified attribute from the underlying data source.
     * This method is invoked by attribute getters when they detect that the value of the attribute wasn't yet initialized.
    */

    private void obtain(int rank)  {
    	// This is new object so no need to obtain.
    	if (_atrObjName == null) {
    		// Marks the rank determined so later getters skip this check.
    		setDetermined(rank,true);
    		return;
    	}
        synchronized(monitor) {
            // Checked again under the monitor, because another thread may have finished this read
            // while this one waited.
            if (_determined[rank]) return;
            // The monitor is re-entrant, so a nested request for the same rank returns the current
            // field value instead of recursing.
            if (isBeingRead(rank)) return;
        
            if (log.canLogDebug()) {
                log.debug("PcCommitmentPeriod: obtaining " + "value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // Set only on success. The finally block clears the reading flag, so a failed read
                // is retried on the next access.
                setDetermined(rank,true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg,e);
            }
            finally {
                setBeingRead(rank,false);
            }
        }
    }
    /**
     * Registers the current session as the reading session of this object,
     * waiting for another reading session to finish first.
     */
    private EpiSessionContext lockObtain() {
        // The same session may enter again and just increments readingCounter. Any other session
        // waits for the reader to release.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) { 
                // The loop waits again after an early or spurious wake-up. With a timeout of 0,
                // wait(0) blocks until notified, and the deadline has already passed when it
                // wakes.
                long timeout = System.currentTimeMillis() + _waitInObtain;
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
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
     * Deadlocks are collected only when warnings would be logged. Callers hold _beingRead.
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
     * Every lockObtain must be paired with one call here, and the work below runs only when the
     * count reaches 0. The warning reads readingSession before it is cleared. The session must be
     * null before invalidate runs, or that call would be deferred again.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {
                        // Runs even if invalidate throws, so a stale deferred invalidation is not
                        // replayed later.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }


    /**
     * Adds a cardinality constraint to this persistent object.
     * @param type <code>ConstraintType</code> of the added cardinality constraint
     * @param expr predicate on which this cardinality constraint should be evaluated
     * @param passback A handy pass-back parameter that a constraint listener can use
     * for its internal needs.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to this persistent object.
     * @param type <code>ConstraintType</code> of the added cardinality constraint
     * @param expr predicate on which this cardinality constraint should be evaluated
     * @param dmap DataMap to use for this cardinality constraint
     * @param passback A handy pass-back parameter that a constraint listener can use
     * for its internal needs.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to this persistent object.
     * @param type <code>ConstraintType</code> of the added cardinality constraint
     * @param expr predicate on which this cardinality constraint should be evaluated
     * @param dmap DataMap to use for this cardinality constraint
     * @param passback A handy pass-back parameter that a constraint listener can use
     * for its internal needs.
     * @param bindParamsForCardinalityConstraint Binding parameters for the cardinality constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("PcCommitmentPeriod.addCardinalityConstraint: " + "add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can be added only within an active transaction. They are registered with the
        // transaction, not stored on this object.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // Two passes: count the determined ranks, then fill in rank order. For example, if ranks 0
        // and 8 are determined, the result is {_atrs[0], _atrs[8]}.
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true if any mapped attribute is still undetermined, and false for an empty
        // array.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank())) return true;

        return false;
    }


    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates all determined attributes so that their values are re-read from the database when accessed next time.
     * If <code>deleted</code> is true, the object is also removed from the cache.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }


    /**
     * Returns true if the attribute value is currently being read from persistent source.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Sets the _beingRead flag for the attribute.
     * @param rank Rank of the attribute
     * @param isBeingRead Boolean flag being set to true if attribute is being read from persistent source, or to false if attribute's value read ended.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }
    /**
     * Indexed by rank and not transient, so determined flags survive serialization.
     */
    private boolean[] _determined = new boolean[ _atrs.length ];

    /**
     * Queries whether the value of the specified attribute was already obtained from the underlying data source.
     * @param atr <code>Attribute</code> to query about.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // A rank outside the array throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Set the attribute to undetermined state so that it'll have to be re-read from data source on next access.
     * @param atr <code>Attribute</code> to set to undetermined state.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }      
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            
            // Ranks without a case, including ObjName, only lose their flag and keep their value.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                    
                case _rankcId:
                    _atrcId = null;
                    break;
                case _rankcommitmentPeriod:
                    _atrcommitmentPeriod = null;
                    break;
                case _rankversionId:
                    _atrversionId = 0;
                    break;
                
            }
        }
    }

    /**
     * Refreshes the object.
     * @param lazily If false, the object should be immediately loaded.
     * If true, the object should be loaded when needed.
     */
    public void refresh(boolean lazily) {
        // Used only in the debug message.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() )
            log.debug("PcCommitmentPeriod.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
            // A lazy refresh just clears the flags. An eager refresh reads every attribute while
            // holding the monitor.
            Arrays.fill(_determined,false);
            if ( !lazily ) try {
                _dataManager.readAttributes(this,_atrs);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
    }


    /**
     * Private rank-based variants with no bounds check and no locking. Callers hold the monitor
     * where that matters.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without triggering obtain, so undetermined attributes show their
     * initial or reset values.
     */
    public String attributeValues() {
        return _id()
            +" {\n"
            +"   ObjName = " + _atrObjName + "\n"+"   entityState = " + _atrentityState + "\n" 
            +"   cId = " + _atrcId + "\n"+"   commitmentPeriod = " + _atrcommitmentPeriod + "\n"+"   versionId = " + _atrversionId
            +"\n}";
    }

    /**
     * Dumps the attribute values of this object.
     */
    public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(attributeValues());
         return dumpObj.toString();
    }

    /**
     * Dumps the attribute values of this object, as an Element object.
     * @param dumpMap dumping context
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
         return new Element(dumpObject());
    }
    
    private String _id() {
        return "PcCommitmentPeriod" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Stable for the object's lifetime, even when the primary key later changes.
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PcCommitmentPeriodAug)) {
            return false;
        }
        PcCommitmentPeriodAug instance = (PcCommitmentPeriodAug)obj;
        // Objects are compared by key only when both have one. Otherwise the comparison falls back
        // to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

    
}
