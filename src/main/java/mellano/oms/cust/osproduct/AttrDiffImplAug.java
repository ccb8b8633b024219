/*
 * Holds one persistent record keyed by ObjName and loads each attribute lazily. Each getter checks
 * a per-rank determined flag and, if it is unset, calls obtain, which reads that single attribute
 * through the DataManager while holding the instance monitor. A constructor given a key registers
 * the object in a shared InternalObjectCache, and remove or a deleting invalidate takes it out
 * again and clears the key. lockObtain and releaseObtain let one session at a time read, using a
 * counter and timed waits on _beingRead. An invalidation that arrives while a session is reading
 * is stored and replayed when the counter drops to zero.
 */
package mellano.oms.cust.osproduct;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTP;
import mellano.oms.osproduct.AttrDiffAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AttrDiffImplAug
    extends AttrDiffImpl
    implements AttrDiffImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    
    /**
     * The logger is looked up under AttrDiffImpl, so messages from this class are filed under that
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(AttrDiffImpl.class);
    
    /**
     * This cache is shared with AttrDiffAug; the keyed constructor adds entries to it, and remove
     * and invalidate take them out.
     */
    private static InternalObjectCache _cache = AttrDiffAug.getCache();

    /**
     * Fixed at construction from the key's hash, or from super.hashCode without a key; it does not
     * change when the key is later cleared.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors are indexed by rank, and _determined and _beingRead are sized to this
     * array so a rank indexes all three.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AttrDiffImpl.class);

    /**
     * The rank constants index _atrs; no field in this class takes rank 1.
     */
    private static final int _rankObjName = 0;
    /**
     * ObjName doubles as the primary key returned by getPrimaryKey.
     */
    private String _atrObjName;

    
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;

    
    private static final int _rankLastModifierId_ = 3;
    private String _atrLastModifierId_;

    
    private static final int _rankm_attrName = 4;
    private String _atrm_attrName;
    
    
    private static final int _rankm_comparingItemVal = 5;
    private Object _atrm_comparingItemVal;

    
    private static final int _rankm_differenceType = 6;
    /**
     * Starts at the domain's default value, but setUndetermined sets it to null.
     */
    private ItemActionTP.ItemAction _atrm_differenceType = (ItemActionTP.ItemAction)ItemActionTP.def.getDefaultValue();

    
    private static final int _rankm_sourceItemVal = 7;
    private Object _atrm_sourceItemVal;

    
    private static final int _rankm_attributePropertyID = 8;
    private String _atrm_attributePropertyID;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    
    /**
     * CacheUtility uses this factory: a null key gives an uncached instance, and any other key
     * goes through the registering constructor, which throws if that key is already cached.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey==null) {
                return new AttrDiffImplAug();
            } else {
                return new AttrDiffImplAug(primaryKey);
            }
        }
    }

    /**
     * Guards DataManager reads, deletes, refreshes and clearing of the determined flags, so these
     * never interleave on one object.
     */
    private transient Object monitor = new Object();

    /**
     * Without a key the object is not placed in the cache, and its hash is the super hash.
     */
    private AttrDiffImplAug() {
        super();
        _hashcode = super.hashCode();
    }
    
    private AttrDiffImplAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
            log.debug("AttrDiffImpl: creating object " + pk);
        // The key is set before hashing and caching so that both use the same value; a non-String
        // key throws EpiIllegalArgumentException here.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert happen under one cache lock so two threads building the same
        // key cannot both register; the loser gets message 45, naming the cached entry or "[NEW]"
        // if it is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj==null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName can be written only while the transaction is suspended; at any other time
     * ReadOnlyAttributeException is thrown.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(AttrDiffImpl.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    
    /**
     * If the rank is undetermined, obtain reads it before the field is returned; with a null key
     * obtain only marks it determined, so the field's current value comes back with no read.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Like the other setters below, this marks the rank determined so later getters skip obtain;
     * no transaction or lock check is made.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getm_attrName()
    {
        if (!isDetermined(_rankm_attrName))
            obtain(_rankm_attrName);
        return _atrm_attrName;
    }

    public void setm_attrName(String val)
    {
        _atrm_attrName = val;
        setDetermined(_rankm_attrName, true);
    }

    public Object getm_comparingItemVal()
    {
        if (!isDetermined(_rankm_comparingItemVal))
            obtain(_rankm_comparingItemVal);
        return _atrm_comparingItemVal;
    }

    public void setm_comparingItemVal(Object val)
    {
        _atrm_comparingItemVal = val;
        setDetermined(_rankm_comparingItemVal, true);
    }

    public ItemActionTP.ItemAction getm_differenceType()
    {
        if (!isDetermined(_rankm_differenceType))
            obtain(_rankm_differenceType);
        return _atrm_differenceType;
    }

    public void setm_differenceType(ItemActionTP.ItemAction val)
    {
        _atrm_differenceType = val;
        setDetermined(_rankm_differenceType, true);
    }

    public Object getm_sourceItemVal()
    {
        if (!isDetermined(_rankm_sourceItemVal))
            obtain(_rankm_sourceItemVal);
        return _atrm_sourceItemVal;
    }

    public void setm_sourceItemVal(Object val)
    {
        _atrm_sourceItemVal = val;
        setDetermined(_rankm_sourceItemVal, true);
    }

    public String getm_attributePropertyID()
    {
        if (!isDetermined(_rankm_attributePropertyID))
            obtain(_rankm_attributePropertyID);
        return _atrm_attributePropertyID;
    }

    public void setm_attributePropertyID(String val)
    {
        _atrm_attributePropertyID = val;
        setDetermined(_rankm_attributePropertyID, true);
    }

    transient private byte[] _lockKey = null;

    /**
     * Marshals ObjName once and keeps the bytes in the transient _lockKey; a LockException is
     * wrapped in EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null){
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Assigned in the static initializer.
     */
    static DataManager _dataManager;

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Before clearing the key, the marshalled lock key is computed from the old ObjName, so
     * getMarshalledKey still works after remove. A key that is not a String is rejected. Every
     * path that does not throw marks rank 0 determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            if (pk instanceof String)
            {
                _atrObjName = (String)pk;
            }
            else
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Shared by all instances; starts at -1 from the static block and is filled lazily.
     */
    private static int _classSortId;

    /**
     * Holds one in-progress flag per rank; the array itself is also the lock and wait object for
     * the reading session and for deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; 

    /**
     * Backward-chaining timeout from the DataManager, used in milliseconds both as the wait slice
     * and as the total deadline in lockObtain.
     */
    static final int _waitInObtain;
    
    /**
     * The check below 1 covers the initial -1 and 0; any failure to get the id becomes an
     * EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Null means no session is inside the reading critical section; deadlocks collects warnings to
     * report when the session leaves.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0; // how many times lockObtain() was called in the same session

    /**
     * Under the monitor: the database delete comes first, then cache eviction, then clearing the
     * key. If the delete fails, the exception is thrown and the object keeps its cache entry and
     * key.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("AttrDiffImpl.remove(): removing " + _id());
        
        synchronized (monitor) {
            // delete from data base and synchronize with refresh & obtain
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // remove from cache
            _cache.remove(getPrimaryKey());
            // clear the primary key
            setPrimaryKey(null);
        }
    }

    /**
     * State of a deferred invalidation: the latest timestamp, and whether any deferred call asked
     * for deletion.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * While a session is reading, only the latest time and the deleted flag are recorded. For
     * example, invalidate(false,100) then invalidate(true,50) leaves time 100 with deleted true,
     * and releaseObtain later replays invalidate(true,100). With no session, every flag is cleared
     * immediately.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("AttrDiffImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        synchronized (_beingRead) {
            if (readingSession != null) {
                // the critical section of obtain methods can't be entered
                // while this object is being invalidated; postpone the
                // change and wait for the transaction to finish reading
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
            } else {
                // Lock order is _beingRead, then monitor; releaseObtain reaches this path holding
                // _beingRead too.
                synchronized (monitor) {
                    // *** the object maybe invalidated more than once
                    //     if deleted is false during the first pass
                    //     and gets set to true during the second pass
                    //     and it is wrong to check if it is undetermined
                    //     because it may have been read between the
                    //     first and second invalidation event.
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        // remove from cache
                        _cache.remove(getPrimaryKey());
                        // clear the primary key
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * Copies mapped attributes from one intermediate object onto this object without checks, and
     * returns whatever attribute array the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs, Side side,
                            boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }                            

    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs, Side side,
                            boolean calcRtn)
        throws DataMapException
    {
        // Wraps this object as the single target of a mapping from many sources.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                     side, Direction.intermediateToBizCN,
                                     calcRtn);
                                     
    }
    
    /**
     * Reads a single attribute on demand, and only one read per object runs at a time because of
     * the monitor.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null) {
            // when the primary key is null, every attribute should be null,
            // unless it is calculated and never undetermined, in which case
            // it has to be calculated
            // nevertheless there is no reason to obtain it from DataManager
            // which will eventually fail
            setDetermined(rank, true);
            return;
        }
            
        synchronized (monitor) {
            if (_determined[rank])
                return; // in case of two simultaneous (or almost) reads
            // Other threads cannot see a flag set, since it is set and cleared under the monitor,
            // so this stops the same thread from re-entering a read of the same rank while
            // readAttribute is in progress.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("AttrDiffImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // The flag is cleared in finally even when the read fails, so a later getter
                // retries; the rank is marked determined only after a successful read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(),
                                         _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                 setBeingRead(rank, false);
            }
        }
    }

    /**
     * If a different session holds the object, waits in slices of _waitInObtain until it is
     * released or the deadline passes. An interrupt or any other exception raised while waiting,
     * or a session still present after the deadline, becomes a BackwardChainingDeadlockException
     * that is recorded and thrown. The same session re-enters and only increments the counter.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // This local shadows the field and ends up holding the field's value, which is then
        // returned.
        EpiSessionContext readingSession;
        
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // releaseObtain's notifyAll wakes this wait early; the loop re-checks
                        // because a wake-up does not mean the session was released.
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess; // entering the critical section
            readingCounter ++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warning logging is on, and are reported together as one warning
     * once the last nested release runs.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            // save the exception for a while
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Only the outermost release, when the counter reaches zero, reports deadlocks, frees the
     * session, replays any deferred invalidation and wakes waiters.
     */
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
                }
                // Cleared before the replay so invalidate takes its immediate path instead of
                // deferring again.
                readingSession = null; // leaving the critical section
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * The current session's transaction must be active; if not, NotInTransactionException is
     * thrown with both status names. Otherwise the constraint is queued on that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("AttrDiffImpl.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Counts first, then fills the array in rank order. For example, flags true, false, true with
     * the rest false give _atrs[0] and _atrs[2].
     */
    public Attribute[] getDeterminedAttributes()
    {
                                                
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i ++) {
            if (_determined[i])
                nDetermined ++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i ++) {
            if (_determined[i])
                determinedAtrs[iAtr ++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {

        for (int i = 0; i < mappedAtrs.length; i++)
        {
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

    /**
     * With time 0 during a reading session the stored time is not raised, so releaseObtain replays
     * only if some other call recorded a later time.
     */
    public void invalidate(boolean deleted)
    {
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
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * All flags start false, so the first get of each attribute reads it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException; the rank comes from the attribute and
     * indexes this object's flags.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears both the flag and the stored value under the monitor; the ObjName key is left as it
     * is because it identifies the object.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank)
            {
                case _rankObjName: 
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_attrName:
                    _atrm_attrName = null;
                    break;
                case _rankm_comparingItemVal:
                    _atrm_comparingItemVal = null;
                    break;
                case _rankm_differenceType:
                    _atrm_differenceType = null;
                    break;
                case _rankm_sourceItemVal:
                    _atrm_sourceItemVal = null;
                    break;
                case _rankm_attributePropertyID:
                    _atrm_attributePropertyID = null;
                    break;
            }
        }
    }

    /**
     * All attributes become undetermined; lazily leaves reloading to the getters, and otherwise
     * every attribute is read again at once while the monitor is held. currTm is only logged.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("AttrDiffImpl.refresh(" + lazily +
                      "): refreshing " + _id() + " at " + currTm);
        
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
     * Each instance creates its own lock when it is built.
     */
    transient private LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Registers this class, its cache and its factory, then loads the DataManager before the
        // timeouts that are read from it.
        CacheUtility.register
            (AttrDiffImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads fields directly without obtain, so no database read happens and unloaded attributes
     * show their current field values.
     */
    public String attributeValues() {
        return _id() + " {\n"+
            "   ObjName = " + _atrObjName + "\n"+
            "   entityState = " + _atrentityState + "\n"+
            "   m_attrName = " + _atrm_attrName + "\n"+
            "   m_comparingItemVal = " + _atrm_comparingItemVal + "\n"+
            "   m_differenceType = " + _atrm_differenceType + "\n"+
            "   m_sourceItemVal = " + _atrm_sourceItemVal + "\n"+
            "   m_attributePropertyID = " + _atrm_attributePropertyID + "\n"+
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }

    /**
     * Wraps the text dump in an Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Uses the current key, so a removed object shows as AttrDiffImpl[null].
     */
    private String _id()
    {
        return "AttrDiffImpl[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two objects are equal by key when both have non-null keys; if either key is null, for
     * example after remove, the result falls back to super.equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AttrDiffImplAug))
            return false;
        AttrDiffImplAug instance = (AttrDiffImplAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
