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

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented LocalizedRelation: attributes load lazily from the data manager, and one cached
 * instance per primary key is kept in a permanent cache.
 */
final public class LocalizedRelationAug
    extends
        LocalizedRelation
    implements
        LocalizedRelationAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentQuery
{
    private static final Log log =
        LogManagerFactory.get().find(LocalizedRelation.class);
    private static InternalObjectCache _cache = new PermanentObjectCache();

    private transient int _hashcode;
    /**
     * Each rank below must equal that attribute's index in _atrs, because obtain,
     * getDeterminedAttributes and getPrimaryKeyAttribute index _atrs by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(
        LocalizedRelation.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankdescription = 4;
    private static final int _ranklanguage = 6;
    private static final int _ranknameText = 8;
    private static final int _rankrelationId = 10;
    private static final int _rankversionId = 12;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrdescription;
    private String _atrlanguage;
    private String _atrnameText;
    private String _atrrelationId;
    private int _atrversionId = Integer.MIN_VALUE+1;

    /**
     * Get the cache object.
     *
     * @return the cache object.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private static class Factory
        implements
            ObjectFactory
    {
        /**
         * A null key gives a keyless instance that is not put in the cache; a non-null key
         * registers the instance and fails if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) 
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new LocalizedRelationAug();
            }
            else
            {
                return new LocalizedRelationAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    private LocalizedRelationAug()
    {
        // Without a key, hashing falls back to the superclass, matching the identity comparison
        // equals uses when either key is null.
        _hashcode = super.hashCode();
    }

    private LocalizedRelationAug(Serializable pk) 
        throws 
            DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("LocalizedRelation: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is fixed here and never recomputed, so clearing the key later on remove or
        // delete does not move the object inside hash collections.
        _hashcode = pk.hashCode();
        // The exists check and the set share one lock, so two threads building the same key cannot
        // both register; the second gets a DataManagerException.
        synchronized (_cache)
        {
            // Check if an object with the same key has already been
            // constructed. This can happen if two threads construct an
            // instance with the same key.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(
                        45,
                        (obj == null ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    private Object readResolve() 
        throws 
            ObjectStreamException, 
            DataManagerException
    {
        // Runs after deserialization: it replaces any cached instance under this key without the
        // duplicate check the constructor makes, and rebuilds the lock object, hash and read
        // flags.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null)
        {
            _hashcode = super.hashCode();
        }
        else
        {
            _hashcode = getPrimaryKey().hashCode();
        }
        _beingRead = new boolean[_atrs.length];
        return this;
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val) 
        throws
            ReadOnlyAttributeException
    {
        // The key may only be assigned while the transaction is suspended. The cache entry and the
        // marshalled lock key are left unchanged.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(
                LocalizedRelation.class,
                "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState()
    {
        // Lazy read: the first access loads from the data manager, and later accesses return the
        // held value until the attribute is invalidated or set undetermined.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // Marking the rank determined makes later getters return this value without a read.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getdescription()
    {
        if (!isDetermined(_rankdescription))
        {
            obtain(_rankdescription);
        }
        return _atrdescription;
    }

    public void setdescription(String val)
    {
        _atrdescription = val;
        setDetermined(_rankdescription, true);
    }

    public String getlanguage()
    {
        if (!isDetermined(_ranklanguage))
        {
            obtain(_ranklanguage);
        }
        return _atrlanguage;
    }

    public void setlanguage(String val)
    {
        _atrlanguage = val;
        setDetermined(_ranklanguage, true);
    }

    public String getnameText()
    {
        if (!isDetermined(_ranknameText))
        {
            obtain(_ranknameText);
        }
        return _atrnameText;
    }

    public void setnameText(String val)
    {
        _atrnameText = val;
        setDetermined(_ranknameText, true);
    }

    public String getrelationId()
    {
        if (!isDetermined(_rankrelationId))
        {
            obtain(_rankrelationId);
        }
        return _atrrelationId;
    }

    public void setrelationId(String val)
    {
        _atrrelationId = val;
        setDetermined(_rankrelationId, true);
    }

    public int getversionId()
    {
        if (!isDetermined(_rankversionId))
        {
            obtain(_rankversionId);
        }
        return _atrversionId;
    }

    public void setversionId(int val)
    {
        UnknownValue.check(val);
        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }

    private transient byte[] _lockKey = null;

    static DataManager _dataManager;
    public byte[] getMarshalledKey()
    {
        // Marshalled once from the current key and kept; a later key change does not refresh it.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#setPrimaryKey(java.io.Serializable)
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // Marshal the lock key while the old key is still set, so the lock key survives
            // clearing it.
            if (_lockKey == null) getMarshalledKey();
            
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public int getClassSortIdForXA()
    {
        if(_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private static int _classSortId;

    /** Session which reads an object now or null. */
    private EpiSessionContext readingSession = null;

    /** Deadlock errors */
    private List deadlocks = null;
    
    /**
     * Nesting depth of lockObtain calls by readingSession; the session is released only when this
     * returns to zero.
     */
    private int readingCounter = 0;

    /** Time when object was invalidated for an undelivered CIM. */
    private long cimInvalidationTime = 0;

    /** whether object deleted for an undelivered CIM. */
    private boolean cimDeleted = false;     // the last invalidation was DELETE
    
    static final int _waitInObtain;
    
    
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("LocalizedRelation.remove(): removing " + _id());
        }
        synchronized(monitor)
        {
            // cause the object to be removed from the database
            try
            {
                // The database delete comes first; if it fails, the cache entry and key are left
                // as they were. The cache entry must be removed before the key is cleared, since
                // removal looks it up by key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg =
                    Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remove the object from cache
            _cache.remove(getPrimaryKey());

            // Clear the primary key.
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("LocalizedRelation.invalidate(): " + _id() +
                " has been invalidated at " + tm);
        }
        // Lock order is _beingRead, then monitor. Any new path taking both must keep this order.
        synchronized(_beingRead)
        {
            if(readingSession != null)    // object is in use
            {
                // We cannot invalidate an object under reading because we
                // might end up with an object which is partially invalidated.
                // This can happen because a thread will not obtain a value of
                // an invalid attribute if it is currently under reading (to
                // avoid infinite recursive call)
                // Delay it and invalidate the object when it will be free. 
                if (cimInvalidationTime < tm)
                {
                    // Only a newer time replaces a pending one. Once a deleting call is
                    // recorded, the flag stays set until the delayed invalidation runs.
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                // The pending invalidation is run by releaseObtain when the reading count drops to
                // zero.
                return;
            }
            synchronized (monitor)
            {
                // Mark that the data is no longer valid.
                // The next attribute access will re-read from database
                Arrays.fill(_determined, false);
    
                // cause the object to be deleted from the cache
                if (deleted)
                {
                    // A deleted object leaves the cache and loses its key, so later getters see no
                    // key and return held values without reading.
                    _cache.remove(getPrimaryKey());
    
                    // Clear the primary key.
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
        Side side, boolean calcRtn)
        throws DataMapException
    {
        // Maps values from the intermediate object into this one without checks; the attributes
        // mapped are returned.
        return dm.mapObjectNoChecks(intObj, this, atrs,
            side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
        Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
            side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Lazy-load an attribute.
     */
    private void obtain(int rank)
    {
        // cannot read attribute because we don't have a primary key
        if (_atrObjName == null)
        {
            // Without a key nothing can be read, so the rank is marked determined to stop repeated
            // attempts; the getter returns whatever value the field holds.
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor)
        {
            // Checked again under the monitor, so two threads racing on the same rank trigger only
            // one read.
            if (_determined[rank])
            {
                // value has already been obtained
                return;
            }
            // readAttribute can re-enter this getter for the same rank; returning here avoids
            // endless recursion and yields the current field value.
            if (isBeingRead(rank))
            {
                // the attribute is already being read
                // (recursive call).
                return;
            }
            if (log.canLogDebug())
            {
                log.debug("LocalizedRelation: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                // If the read throws, the rank stays undetermined, so the next access tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg =
                    Msg.def.get(
                        46,
                        _atrs[rank].getName(),
                        _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Always cleared, even on failure, so a later access is not mistaken for a
                // recursive one.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // The same session may enter again and only increments the counter; any other session
            // must wait for the current one to release.
            if (this.readingSession != null && !currSess.equals(this.readingSession) )
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // Waits in slices up to _waitInObtain milliseconds in total and re-checks
                    // after each wake-up, since notifyAll wakes every waiter.
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the timeout: treated as a backward-chaining deadlock and
                // recorded before being thrown.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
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
    
    /** Saves deadlock errors for later printing.
     * @param error Deadlock error object
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Errors are collected only when warnings are logged, and are reported as one warning when
        // the read count reaches zero.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            readingCounter--;
            // Only the outermost release frees the object, flushes the deadlock warning and runs a
            // delayed invalidation.
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new
                        BackwardChainingDeadlockWarning(deadlocks, 
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        // readingSession is already null here, so this call invalidates at once
                        // instead of deferring again. The pending fields are reset even if it
                        // throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Add a cardinality constraint to the receiver. The constraint is
     * added to the current transaction, which must be active.
     *
     * @param type the type of constraint.
     * @param expr the expression defining the constraint.
     * @param passback an optional pass-back object that will be
     * passed to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback,
            _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint to the receiver. The constraint is
     * added to the current transaction, which must be active.
     *
     * @param type the type of constraint.
     * @param expr the expression defining the constraint.
     * @param dmap the dataMap used to define the expression.
     * @param passback an optional pass-back object that will be
     * passed to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback,
            _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint to the receiver. The constraint is
     * added to the current transaction, which must be active.
     *
     * @param type the type of constraint.
     * @param expr the expression defining the constraint.
     * @param dmap the dataMap used to define the expression.
     * @param passback an optional pass-back object that will be
     * passed to the constraint.
     * @param bindParamsForCardinalityConstraint array of additional bind
     * parameters to be passed with the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("LocalizedRelation.addCardinalityConstraint: add to " +
                _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be attached to an active transaction; otherwise a
        // NotInTransactionException describing both transaction states is thrown.
        if (!tran.isActive())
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
        CardinalityConstraint cc = new CardinalityConstraint(
            this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // The first pass counts, then the second fills an exact-size array in rank order. With
        // nothing determined, an empty array is returned.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            // Loading is worth doing if any mapped attribute is still undetermined; an empty array
            // gives false.
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // Time 0 never exceeds the pending time, so while a session is reading, this call is
        // dropped rather than deferred, except for a delete, which runs once a time above 0 is
        // pending.
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The held value is cleared together with the flag. ObjName has no case, so the key keeps
        // its value.
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankdescription:
                    _atrdescription = null;
                    break;
                case _ranklanguage:
                    _atrlanguage = null;
                    break;
                case _ranknameText:
                    _atrnameText = null;
                    break;
                case _rankrelationId:
                    _atrrelationId = null;
                    break;
                case _rankversionId:
                    _atrversionId = 0;
                    break;
            }
        }
    }

    /**
     * Mark the object as invalid, so that data will be re-read from DB
     * next time it is accessed or immediately
     *
     * @param lazily whether refresh should be lazy or eager.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("LocalizedRelation.refresh(" + lazily +
                "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor)
        {
            // Mark that the data in memory is no longer valid.
            // The next time some attribute is accessed, the object will be
            // re-read from the database
            Arrays.fill(_determined, false);
    
            // Should we re-read now ?
            if (!lazily)
            {
                try
                {
                    // If the eager read fails, every attribute is left undetermined, so the next
                    // access lazy-loads it.
                    _dataManager.readAttributes(this,
                        _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg =
                        Msg.def.get(50, _id());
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

    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static
    {
        // Statements run in order: _dataManager must be assigned before _waitInObtain is read from
        // it. -1 keeps the class sort id below 1, so getClassSortIdForXA fetches it on first use.
        CacheUtility.register(LocalizedRelationAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * @see mellano.epi.reflect.DebugObject#attributeValues()
     */
    public String attributeValues()
    {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   description = " + _atrdescription + "\n" +
            "   language = " + _atrlanguage + "\n" +
            "   nameText = " + _atrnameText + "\n" +
            "   relationId = " + _atrrelationId + "\n" +
            "   versionId = " + _atrversionId + "\n" +
        "}";
    }

    /**
     * @see mellano.epi.reflect.DebugObject#dumpObject()
     */
    public String dumpObject()
    {
       StringBuffer dumpObj = new StringBuffer();

       dumpObj.append(attributeValues());

	return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "LocalizedRelation[" + getPrimaryKey() +"]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
		if (!(obj instanceof LocalizedRelationAug))
		{
			return false;
		}
		LocalizedRelationAug instance = (LocalizedRelationAug)obj;  
        // With either key null, equality falls back to the superclass, which agrees with the hash
        // chosen for keyless instances.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
        {
            return super.equals(instance);
        }
        else
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
