package mellano.oms.cih.services.ics;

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
import mellano.epi.util.TypedList;
import mellano.oms.ics.AmendOrderAction;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class CihAmendServiceClsAug extends CihAmendServiceCls
    implements CihAmendServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    /**
     * Log messages from this class are filed under the base class CihAmendServiceCls.
     */
    private static final Log log = LogManagerFactory.get().find(CihAmendServiceCls.class);

    /**
     * Shares the object cache of CihServiceClsAug, so the duplicate-key check in the
     * existing-object constructor covers every object held in that cache.
     */
    private static InternalObjectCache _cache = CihServiceClsAug.getCache();

    transient private int _hashcode;

    /**
     * Attribute metadata indexed by rank; _determined and _beingRead are sized from its length, so
     * every rank constant below must be a valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CihAmendServiceCls.class);

    /**
     * Rank 0 is the primary key: getPrimaryKeyAttribute returns _atrs[0] and setPrimaryKey marks
     * rank 0 determined.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankLastModifierId_ = 5;

    private static final int _rankcustomerId = 6;

    private static final int _rankorderId = 7;

    private static final int _rankrootCustomerId = 8;

    private static final int _rankamendOrderActions = 9;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atrcustomerId;

    private String _atrorderId;

    private String _atrrootCustomerId;

    private List _atramendOrderActions;

    /**
     * Gets the cache.
     * @return the cache
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * @exclude
     *
     * <p>Factory to create new/existing business objects. </p>
     *
     */
    private static  class Factory implements ObjectFactory {

        /**
         * Create the object.
         * @param primaryKey the key of the business object to create.
         * @return the new business object
         * @throws DataManagerException if can not create the requested object
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields an unregistered new object; any other key goes through the
            // constructor that registers it in the cache.
            if (primaryKey == null)
                return new CihAmendServiceClsAug();
            return new CihAmendServiceClsAug(primaryKey);
        }
    }

    //static class initializer:
    static {
        // Registering in the static initializer makes the factory available as soon as the class
        // is loaded.
        CacheUtility.register(CihAmendServiceClsAug.class,_cache, new Factory(), false);
    }

    /**
     * Guards attribute values and determination flags; taken inside _beingRead in invalidate, so
     * code holding both must take _beingRead first.
     */
    transient private Object monitor = new Object();

    /**
     * New object constructor.
     */
    private CihAmendServiceClsAug()
    {
        // A new object has no key yet, so its hash is taken from the superclass and stays fixed
        // even after a key is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Existing object constructor.
     * @param pk is the primary key.
     * @throws DataManagerException standard J2EE exception
     */
    private CihAmendServiceClsAug(Serializable pk)
        throws DataManagerException
    {
        if(log.canLogDebug())
            log.debug("CihAmendServiceCls: creating object " + pk);
        // The key is set before the cache check so the duplicate message and the cache entry use
        // the same value; a non-String key throws here, before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert happen under one lock so two threads cannot both register the same key;
        // on a duplicate this instance is never cached.
        synchronized(_cache)
        {
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj==null) ?"[NEW]": obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

// ---------- ATRIBUTE GETTERS: ----------
    /** Getter */
    public String getObjName()
    {
        // Unlike the other getters this never reads through the data manager, because the key is
        // always held locally.
        return _atrObjName;
    }
    /** Getter */
    public EntityState getentityState()
    {
        // Lazy load: the first access reads the value through the data manager, later calls return
        // the held field.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    /** Getter */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    /** Getter */
    public String getcustomerId()
    {
        if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
        return _atrcustomerId;
    }
    /** Getter */
    public String getorderId()
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }
    /** Getter */
    public String getrootCustomerId()
    {
        if (!isDetermined(_rankrootCustomerId)) obtain(_rankrootCustomerId);
        return _atrrootCustomerId;
    }
    /** Getter */
    public List getamendOrderActions()
    {
        if (!isDetermined(_rankamendOrderActions)) obtain(_rankamendOrderActions);
        // Never returns null, and returns a read-only view, so changes must go through
        // setamendOrderActions.
        return (_atramendOrderActions == null)
            ? Collections.EMPTY_LIST : 
            Collections.unmodifiableList(_atramendOrderActions);
    }

// ---------- ATRIBUTE SETTERS: ----------
    /**
     * Setter.
     * @throws ReadOnlyAttributeException if attribute is a primary, foreign or composite key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and may only be written while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CihAmendServiceCls.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }
    /** Setter */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    /** Setter */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    /** Setter */
    public void setcustomerId(String val)
    {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId,true);
    }
    /** Setter */
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId,true);
    }
    /** Setter */
    public void setrootCustomerId(String val)
    {
        _atrrootCustomerId = val;
        setDetermined(_rankrootCustomerId,true);
    }
    /** Setter */
    public void setamendOrderActions(List val)
    {
        // A null list is stored as null, which the getter reports as an empty list; otherwise the
        // caller's list is copied and not kept.
        if (val==null)
        {
            _atramendOrderActions =null;
        }
        else
        {
        List tempColl = new TypedList(AmendOrderAction.class);
        tempColl.addAll(val);
        _atramendOrderActions =tempColl;
        }
        // Marking the attribute determined stops a later getter call from reading over the value
        // just set.
        setDetermined(_rankamendOrderActions, true);
    }

    /** @exclude */
    private transient byte[] _lockKey = null;

    /** @exclude */
    static DataManager _dataManager = DataManagerFactory.get();

    /** @exclude */
    private static int _classSortId = -1;

    /**
     * Return a byte array which stands for the class instance of key.
     * @return key of the object in byte array
     */
    public byte[] getMarshalledKey()
    {
        // Computed once and kept; the field is transient, so it is recomputed after
        // deserialization.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }


    /**
     * Returns the primary key of this instance, the ObjName attribute.
     * @return The key of the object.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the primary key of this instance. The key must be a String (the ObjName attribute).
     * @param pk the primary key
     * @return true if succeeded.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk==null)
        {
            // The lock key is marshalled from the current ObjName before the key is cleared, so
            // the lock still identifies this object after remove or invalidate.
            if (_lockKey == null)
                this.getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted, since the key is the ObjName attribute.
            if(!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Transient system flag, set private system flags, which indicates that an
     * attribute is being read form the system.
     */
    transient private boolean[] _beingRead = new boolean[_atrs.length];

    /** @exclude */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Assigned in the later static block from the data manager's backward chaining timeout;
     * lockObtain uses it both as the length of each wait and as the total wait.
     */
    static final int _waitInObtain;

    /**
     *  This method returns the ClassId of this class in the ClassIdManager.
     *
     *  The first call to this method goes to ClassIdManagerFactory.
     *  If it doesn't already have a ClassId for this class it will create and
     *  save one. Either way, it returns one to us. We save the ClassId ( in a
     *  static variable that being shared by all instances of a class ) and return
     *  it.
     *  On following calls this method returns the ClassId saved ( on the FIRST call )
     * without contacting the ClasdIdManager.
     *
     * @return ClassId
    */
    public int getClassSortIdForXA()
    {
        // A value below 1 means the id has not been fetched yet; any failure is rethrown as an
        // unchecked EpiIllegalStateException.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch(Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * @exclude
     */
    private EpiSessionContext readingSession = null;
    /**
     * @exclude
     */
    private List deadlocks = null;
    /**
     * @exclude
     */
    private int readingCounter = 0;

    /**
     * CIM invalidation time
     * @exclude
     */
    private long cimInvalidationTime = 0;
    /**
     * CIM delete flag
     * @exclude
     */
    private boolean cimDeleted = false;

    /**
     * Removes this object from persistent and cursor caches.
     */
    public void remove() {
        // The data manager delete runs first; if it throws, the object stays cached and keeps its
        // key.
        if(log.canLogDebug())
            log.debug("CihAmendServiceCls.remove(): removing " + _id());

        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Resets the whole object to the non determined state and optionally
     * removes the object from the persistent Cache.
     *
     * @param deleted  Whether this object should also be removed from BO Cache.
     * @param tm time of the invalidation
     */
    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug())
            log.debug("CihAmendServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);

        // While a read is in progress the invalidation is only recorded, and releaseObtain applies
        // it. Only a later time replaces the stored one, so a call with tm 0 records no time; the
        // deleted flag is set by any delete and then stays set.
        synchronized(_beingRead) {
            if(readingSession != null) {
                // a read is in progress: keep the invalidation info so that
                // releaseObtain applies it once the reading is finished.
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }

            synchronized(monitor) {
                // Values stay in the fields, but every getter will read again on next access.
                Arrays.fill(_determined, false);
                if(deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Maps the intermediate object onto this one, in the intermediate-to-business direction,
        // without checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * {@inheritDoc}
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Reads the value of an attribute through the data manager unless it is
     * already determined or being read.
     * @param rank the rank of the attribute to be obtained
     */
    private void obtain(int rank)
    {
        // without a primary key nothing can be read, so the attribute is just marked determined
        if (_atrObjName==null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            // Checked again under the monitor because another thread may have read the value while
            // this one waited.
            if(_determined[rank])
                return;
            // The monitor is reentrant, so a nested request for the same rank on the same thread
            // returns here without a value instead of reading again.
            if(isBeingRead(rank))
                return;

            if(log.canLogDebug())
                log.debug("CihAmendServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // On failure the rank stays undetermined and the flag is cleared, so a later call
                // retries the read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Called to setup before and during obtain methods.
     * @return EpiSessionContext - epi session context of current session
     */
    private EpiSessionContext lockObtain() {
        // Only one session reads at a time. The counter lets the holding session re-enter, and
        // each call must be paired with releaseObtain.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if(readingSession != null && !currSess.equals(readingSession)) {
                // Example: with _waitInObtain at 5000 ms another session gives up after about 5 s.
                // The loop repeats waits after early wake-ups until the deadline.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex){
                    // An interrupted wait is reported as a deadlock as well.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if(readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Called to save deadlock info for later warning
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged; otherwise they are dropped.
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Called to release the obtain at the end.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            // Only the last release frees the object, logs the collected deadlocks once and wakes
            // waiting sessions.
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation so that invalidate applies it at once
                // instead of recording it again.
                readingSession = null;
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Reset even if invalidate throws, so a failed invalidation is not
                        // repeated on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }



    /**
     * Add value or collection cardinality constraint to this object.
     * @param type Type of constraint
     * @param expr String expression (xpath)
     * @param passback Aassociated with DataMgrResultSet object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Passes no data map and no bind parameters, using the shared empty array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add value or collection cardinality constraint to this object.
     * @param type this is the type of the constraint (atom/composite/uniqueness)
     * @param expr an xpath expression specifying the set of property proxies that uniquely
     * identifies the object.
     * @param dmap datamap representing the hierarchical relationship between the association
     * attributes and the persistent properties within the expression.
     * @param passback an arbitrary, passed back, object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add value or collection cardinality constraint to this object.
     * @param type this is the type of the constraint (atom/composite/uniqueness)
     * @param expr an xpath expression specifying the set of property proxies that uniquely
     * identifies the object.
     * @param dmap datamap representing the hierarchical relationship between the association
     * attributes and the persistent properties within the expression.
     * @param passback an arbitrary, passed back, object.
     * @param bindParamsForCardinalityConstraint an array of parameters to be bound to the expression during query time
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
            log.debug("CihAmendServiceCls.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints are attached to the current transaction, so one must be active; otherwise
        // NotInTransactionException is thrown.
        if(!tran.isActive())
        {
            String msg =
                Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Get all determined attributes for this object
     *
     * @return Attribute[] - attributes of this object that were determined already ( had value )
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        // Two passes, counting and then filling, give an exact-size array in rank order. Example:
        // ranks 0 and 6 determined gives {_atrs[0], _atrs[6]}.
        for( int i = 0; i < _determined.length; i++ )
            if(_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for( int i = 0; iAtr < nDetermined && i < _determined.length; i++ )
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * check if we can load from the indicated attributes
     * @param mappedAtrs indicates interesting attributes (attribute mapping)
     * @return true if at least one of them is not determined
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // An empty array returns false.
        for( int i = 0; i < mappedAtrs.length; i++ )
            if(!isDetermined(mappedAtrs[i].getRank()) )
                return true;

        return false;
    }

    /**
     * Get primary key attribute of this object
     *
     * @return Attribute - the primary key attribute of this object
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates the object without an invalidation time.
     * @param deleted true = object removed else object refreshed
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted,0);
    }

    /**
     * check if an attribute is being read
     * @param rank the rank of the attribute
     * @return boolean true if attribute is being read
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * set an attribute if being read
     * @param rank the rank of the attribute
     * @param isBeingRead if true the attribute is set beingRead
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    // per attribute rank: set to true once the attribute is determined
    /** @exclude */

    private boolean[] _determined = new boolean[_atrs.length];


// ---------- METHOD: isDetermined(Attribute) ----------
    /**
     * Check an attribute determination.
     * @param atr the attribute to check.
     * @return true if attribute is determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        if(atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank indexes _determined directly; a rank outside the class's attributes throws
        // ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

// ---------- METHOD: setUndetermined(Attribute) ----------
    /**
     * Set an attribute undetermined.
     * @param atr the attribute to change.
     */
    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor)
        {
            // The held value is cleared too. For rank 0 (ObjName) and unlisted ranks only the flag
            // changes.
            _determined[rank] = false;

            switch(rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;
                case _rankorderId:
                    _atrorderId = null;
                    break;
                case _rankrootCustomerId:
                    _atrrootCustomerId = null;
                    break;
                case _rankamendOrderActions:
                    _atramendOrderActions = null;
                    break;

            }
        }
    }

    /**
     * Refresh the object so it would contain up-to-date information
     *
     * @param lazily Whether to refresh the whole object or only mark it as undetermined
     * so that it will be refreshed upon request.
     */
    public void refresh(boolean lazily)
    {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("CihAmendServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor)
        {
            //sets all the attributes to undetermined
            Arrays.fill(_determined, false);
            // A lazy refresh only clears the flags. A full refresh reads everything now; if that
            // read fails, all flags stay cleared.
            if(! lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Checks an attribute determination.
     * @param rank which is the rank of the attribute.
     * @return true if the attribute is determined..
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Sets an attribute to determined or un-determined.
     * @param rank which is the rank of the attribute.
     * @param isDetermined boolean who define the state.
     *
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }



    /**
     * Created during instance initialization, before either constructor body runs and so before
     * the primary key is set.
     */
    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /** @exclude */
    static final int _waitTimeout;
    static {
        // Static initializers run in textual order, so _dataManager is already assigned here.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock for this instance
     * @return Lock
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Return all attributes values of this class instance as a string
     * @return String Attribute Values in String
     */
    public String attributeValues()
    {
        // Prints the fields as held without reading them, so undetermined attributes show null;
        // LastModifierId_ is not listed.
        return

        _id()+" {\n"+
           "   ObjName = "+_atrObjName+"\n"+
           "   entityState = "+_atrentityState+"\n"+
           "   customerId = "+_atrcustomerId+"\n"+
           "   orderId = "+_atrorderId+"\n"+
           "   rootCustomerId = "+_atrrootCustomerId+"\n"+
           "   amendOrderActions = "+_atramendOrderActions+"\n"+
        "}";
    }

    /**
     * display all attributes values of this class instance (for debug etc.)
     * @return String An object dump
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     *  display all attribute values of this class instance
     *
     * @param dumpMap map
     * @throws java.lang.Throwable exception
     * @return Element dom Element representing this object dump
     */

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     *  Creates an id string
     * @return String
     */
    private String _id()
    {
        return "CihAmendServiceCls["+ getPrimaryKey() + "]";
    }

    /**
     * @return the class and primary key.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * override of Object.hashCode
     * @see java.lang.Object#hashCode
     * @return int - hashcode for this object
     */
    public int hashCode()
    {
        // Fixed at construction: the key's hash for existing objects, the superclass hash for new
        // ones.
        return _hashcode;
    }

    /**
     * Returns true if the instance is the same object
     * @return boolean that shows if the object is equal to another object
     */
    public boolean equals(Object obj)
    {
        if (! (obj instanceof CihAmendServiceClsAug))
            return false;

        CihAmendServiceClsAug instance = (CihAmendServiceClsAug)obj;
        // Keys are compared only when both are set; otherwise, for example after remove has
        // cleared the key, the superclass comparison decides.
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

}
