/*
 * Keeps one billing snapshot record in memory, keyed by a String primary key held in ObjName, and
 * loads each other attribute from the shared DataManager only when its getter is first called.
 * Each attribute has a rank that indexes three parallel structures: the _atrs descriptors, the
 * _determined flags and the _beingRead re-entry guards. A static cache maps each key to its single
 * live instance; the keyed constructor fills it, and remove() and a deleting invalidate() empty
 * it. Attribute reads and resets synchronize on monitor. A separate per-session read lock on
 * _beingRead, taken by lockObtain() and released by releaseObtain(), holds back invalidations
 * until the last release and then applies them.
 */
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
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.osproduct.ApTech;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BillingSnapshotAug
 extends BillingSnapshot
 implements BillingSnapshotAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    
    /**
     * The log is looked up under BillingSnapshot.class, so every debug and warning message from
     * this class appears under that name.
     */
    private final static Log log = LogManagerFactory.get().find(BillingSnapshot.class);
    /**
     * Maps primary key to instance. The keyed constructor adds to it and refuses a key that is
     * already present, while remove() and invalidate(true, ...) take entries out.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed once in the constructor, so hashCode() stays the same after setPrimaryKey(null) or any
     * later change of key.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of BillingSnapshot, indexed by rank; their count sizes _beingRead and
     * _determined.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(BillingSnapshot.class);
    static {CacheUtility.register(BillingSnapshotAug.class, _cache, new Factory(), false);}
    /**
     * Each rank constant must equal the position of its attribute in _atrs, because obtain() reads
     * _atrs[rank] and getPrimaryKeyAttribute() returns _atrs[_rankObjName].
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankbillingInfo = 4;
    private static final int _rankchargeInfos = 6;
    private static final int _rankcustomer = 8;
    private static final int _rankpricePlans = 10;
    private static final int _rankproduct = 12;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private IlEntity _atrbillingInfo;
    private List _atrchargeInfos;
    private MlCustomer _atrcustomer;
    private List _atrpricePlans;
    private ApTech _atrproduct;
    

    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * A null key gives an instance that is never put in the cache. Any other key goes through the
     * keyed constructor, which registers the new object or throws if the key is already cached.
     */
    private static class Factory
     implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {
            if (primaryKey == null) {
                return new BillingSnapshotAug();
            }
            return new BillingSnapshotAug(primaryKey);
        }
    }
    /**
     * Guards _determined and the attribute fields during lazy reads, resets, refresh, remove and
     * the non-deferred part of invalidate.
     */
    private transient Object monitor = new Object();

    /**
     *
     * This constructor is only for activation. It is not to
     * be used by user.
     */
    private BillingSnapshotAug() {
        // A keyless instance takes its hash from the superclass, since there is no key to hash.
        _hashcode = super.hashCode();
    }
    

    /**
     *
     * This constructor is only for activation. It is not to
     * be used by user.
     */
    private BillingSnapshotAug(Serializable pk)
     throws DataManagerException {
        if (log.canLogDebug()) log.debug("BillingSnapshot: creating object " + pk);
        setPrimaryKey(pk);
        // The hash comes from the key before registration, so two instances with equal keys also
        // have equal hashes, as equals() requires.
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under one lock on the cache, so two threads
        // that build the same key cannot both register it; the second one gets
        // DataManagerException.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45
                 ,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }


    public String getObjName() {
        return _atrObjName;
    }
    

    public void setObjName(String val)
     throws ReadOnlyAttributeException {
        // ObjName can only be written while the transaction is suspended. This writes the field
        // and its flag only; the cache entry and any marshalled lock key still refer to the old
        // key.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(BillingSnapshot.class,"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }


    public EntityState getentityState() {
        // obtain() runs only when the flag is clear. On a keyless object it just marks the rank
        // determined, so the getter returns whatever the field holds, usually null.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    

    /**
     * param val New value being set 
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }


    /**
     * @exclude
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    

    /**
     * @exclude
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }


    public IlEntity getbillingInfo() {
        if (!isDetermined(_rankbillingInfo)) obtain(_rankbillingInfo);
        return _atrbillingInfo;
    }
    

    /**
     * param val New value being set 
     */
    public void setbillingInfo(IlEntity val) {
        _atrbillingInfo = val;
        setDetermined(_rankbillingInfo,true);
    }


    /**
     * obtain() is called without a flag check here because obtain() checks _determined itself
     * under monitor. The result is read-only, and a null field is returned as an empty list, so
     * callers must use setchargeInfos or addchargeInfos to make changes.
     */
    public List getchargeInfos() {
        obtain(_rankchargeInfos);
        return (_atrchargeInfos == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeInfos));
    }
    

    /**
     * param val New value being set 
     */
    public void setchargeInfos(List val) {
        // Copies into a fresh list, so later changes to the caller's list do not reach this
        // object; null clears the attribute but still marks it determined.
        if (val == null) {
            _atrchargeInfos = null;
        } else {
            List tempColl = new TypedList(ApChargeInfo.class);
            tempColl.addAll(val);
            _atrchargeInfos = tempColl;
        }
        setDetermined(_rankchargeInfos,true);
    }

    /**
     * Copy-on-write: the old contents plus the item go into a new list that replaces the field. A
     * view returned earlier by getchargeInfos wraps the old list and so does not show the new
     * item.
     */
    public boolean addchargeInfos(ApChargeInfo item) {
        obtain(_rankchargeInfos);
        List newval;
        List oldval = _atrchargeInfos;
        newval = new TypedList(ApChargeInfo.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrchargeInfos = newval;
        setDetermined(_rankchargeInfos,true);
        return rc;
    }


    public MlCustomer getcustomer() {
        if (!isDetermined(_rankcustomer)) obtain(_rankcustomer);
        return _atrcustomer;
    }
    

    /**
     * param val New value being set 
     */
    public void setcustomer(MlCustomer val) {
        _atrcustomer = val;
        setDetermined(_rankcustomer,true);
    }


    public List getpricePlans() {
        obtain(_rankpricePlans);
        return (_atrpricePlans == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrpricePlans));
    }
    

    /**
     * param val New value being set 
     */
    public void setpricePlans(List val) {
        if (val == null) {
            _atrpricePlans = null;
        } else {
            List tempColl = new TypedList(ApPricePlan.class);
            tempColl.addAll(val);
            _atrpricePlans = tempColl;
        }
        setDetermined(_rankpricePlans,true);
    }

    /**
     * Same copy-on-write pattern as addchargeInfos, applied to price plans.
     */
    public boolean addpricePlans(ApPricePlan item) {
        obtain(_rankpricePlans);
        List newval;
        List oldval = _atrpricePlans;
        newval = new TypedList(ApPricePlan.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrpricePlans = newval;
        setDetermined(_rankpricePlans,true);
        return rc;
    }


    public ApTech getproduct() {
        if (!isDetermined(_rankproduct)) obtain(_rankproduct);
        return _atrproduct;
    }
    

    /**
     * param val New value being set 
     */
    public void setproduct(ApTech val) {
        _atrproduct = val;
        setDetermined(_rankproduct,true);
    }
    /**
     * Marshalled lock key, built once from ObjName on first use and then reused.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Static, so every instance shares the one class id that getClassSortIdForXA fetches.
     */
    private static int _classSortId = -1;
    
    /**
     * The key is computed from the ObjName current at the first call and is not rebuilt when
     * ObjName changes later.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    /**
     * A null key first makes sure the lock key has been marshalled from the old name, so
     * getMarshalledKey() still works after the name is cleared. A non-String key is rejected
     * before any state changes.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33
                 ,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName,true);
        return true;
    }
    /**
     * Per-rank flags set while obtain() reads that rank. A nested obtain() of the same rank during
     * the read returns at once instead of recursing. The array object is also the lock and wait
     * target for the session read lock.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds a session waits in lockObtain() for another session's read lock before giving
     * up.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();   //milliseconds for obtain() to wait on a backward chaining deadlock.
    
    /**
     * The id is fetched again while it is below 1, so -1 and 0 both count as not yet known; any
     * failure is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }
    /**
     * Session holding the read lock, or null when no session holds it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while the lock is held; releaseObtain() logs them as one
     * warning.
     */
    private List deadlocks = null; //reference tracking back chaining dead locks
    /**
     * Nesting depth of lockObtain() calls by the holding session; the lock is freed only when this
     * returns to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time held back while the lock is held; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set if any held-back invalidation was a delete.
     */
    private boolean cimDeleted = false;

    
    /**
     * The DataManager delete must succeed before the cache entry and the key are cleared. If it
     * fails, the object keeps its key and stays in the cache.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("BillingSnapshot.remove(): removing " + _id());
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    
    /**
     * Tm is the time of the invalidation. invalidate(boolean) passes 0.
     */
    public void invalidate(boolean deleted,long tm) {
        if (log.canLogDebug()) log.debug("BillingSnapshot.invalidate(): " + _id() + " has been invalidated at " + tm);
        // While a session holds the read lock, invalidation is deferred. Only a strictly newer time
        // replaces the pending one, and a delete is recorded whatever its time.
        synchronized(_beingRead) {
            if (readingSession != null) {
                // For example, with 100 pending, an invalidation at 90 leaves 100, while one at
                // 150 makes it 150.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            // Clearing every flag makes each getter reload on next use. On a delete the key is
            // also cleared, and obtain() then marks attributes determined without reading, so
            // getters return the field values that were already held.
            synchronized(monitor) {
                Arrays.fill(_determined,false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    /**
     * Copies the given attributes from one intermediate object onto this object through the
     * DataMap and returns the attributes the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
     throws DataMapException {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN, calcRtn);
    }
    

    /**
     * Same as the single-object form, with this object as the only target of a multi-source
     * mapping.
     */
    public Attribute[] load(DataMap dm,Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
     throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN, calcRtn);
    }
    

    /**
     * Loads one attribute through DataManager.readAttribute, which receives this object and the
     * attribute descriptor. A keyless object has nothing to read, so it only marks the rank
     * determined.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor) {
            // The flag is checked again under monitor because another thread may have loaded the
            // rank since the getter's unlocked check.
            if (_determined[rank]) return;
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("BillingSnapshot: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The guard is set before the read and cleared in finally. A failed read therefore
                // leaves the rank undetermined and retryable, and the failure is rethrown as
                // EpiAugmentedClassException.
                setBeingRead(rank,true);
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            } finally {
                setBeingRead(rank,false);
            }
        }
    }

    
    /**
     * Takes the per-session read lock. The holding session can take it again and only increases
     * readingCounter, while another session waits. Each successful call must be matched by exactly
     * one releaseObtain().
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            // currSess is the receiver of equals, so this assumes a current session exists
            // whenever another session holds the lock.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    while(true) {
                        // wait releases the _beingRead monitor so releaseObtain() can run. The
                        // loop repeats after early wake-ups until the lock is free or the deadline
                        // passes; for example, with a 5000 ms timeout the last check happens at or
                        // after 5000 ms.
                        _beingRead.wait(_waitInObtain);
                        if (readingSession == null || timeout <= System.currentTimeMillis()) break;
                    }
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held at the deadline: the wait is counted as a backward-chaining deadlock,
                // recorded and thrown.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                     new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the lock is free or already held by this session; the counter records
            // one more nesting level.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }


    /**
     * Records deadlock exceptions only when warning logging is on, since releaseObtain() only ever
     * logs them as a warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }


    /**
     * When the last nested hold is released, this logs gathered deadlocks, frees the lock, applies
     * any held-back invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    //Flush back chaining dead lock info into the log. 
                    BackwardChainingDeadlockWarning 
                     warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null here, so invalidate() takes effect now instead of
                // being held back again. The pending values are reset in finally even if
                // invalidate() throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every waiting session; each one checks readingSession again and only one
                // of them can take the lock.
                _beingRead.notifyAll();
            }
        }
    }

    
    /**
     * Uses no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null /*dmap*/, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * Needs an active transaction in the current session and otherwise throws
     * NotInTransactionException. The constraint is handed to the transaction and is not evaluated
     * here.
     */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr, 
                                         DataMap dmap, 
                                         Object passback, 
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("BillingSnapshot.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =  new CardinalityConstraint(this, type, expr, 
                                      dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    
    /**
     * The first pass counts the set flags to size the result, and the second fills it in rank
     * order. For example, flags set at ranks 0 and 4 give the ObjName and billingInfo descriptors,
     * in that order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    

    /**
     * Returns true as soon as any mapped attribute is undetermined; an empty array returns false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }
    

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted) {
        invalidate(deleted,0);
    }
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank,boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    public Object getConstraints_() {
        return this;
    }
    /**
     * Per-rank loaded flags. Getters test these, and they are cleared by invalidate, refresh and
     * setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    
    /**
     * Sets the specified attribute value to the uninitialized state.
     *
     * @param atr The Attribute whose undetermined state is to be set.
     * 
     * @throws EpiIllegalArgumentException if atr is null
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // ObjName's rank has no case, so its flag is cleared but the key value stays; ranks not
        // listed only lose their flag.
        synchronized(monitor) {
            _determined[rank] = false;
            switch(rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankbillingInfo:
                    _atrbillingInfo = null;
                    break;
                case _rankchargeInfos:
                    _atrchargeInfos = null;
                    break;
                case _rankcustomer:
                    _atrcustomer = null;
                    break;
                case _rankpricePlans:
                    _atrpricePlans = null;
                    break;
                case _rankproduct:
                    _atrproduct = null;
                    break;
            }
        }
    }
    
    /**
     * A lazy refresh only clears the flags, so each attribute reloads on its next access. An eager
     * refresh reads every attribute at once under monitor, and if that read fails, all flags stay
     * cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("BillingSnapshot.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
            Arrays.fill(_determined,false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }
    
    
    /**
     * For internal use only, for consistency with isBeingRead() and setBeingRead()
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    /**
     * For internal use only, for consistency with setBeingRead().
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**
     * Each instance gets its own lock, created while its fields are initialized.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    public Lock getLock() { return _lock; }
    
    /**
     * Reads the fields directly without obtain(), so attributes not yet loaded show null or
     * earlier values; LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return new StringBuilder()
         .append(_id())
         .append(" {\n")
         .append("   ObjName = ").append(_atrObjName).append("\n")
         .append("   entityState = ").append(_atrentityState).append("\n")
         .append("   billingInfo = ").append(_atrbillingInfo).append("\n")
         .append("   chargeInfos = ").append(_atrchargeInfos).append("\n")
         .append("   customer = ").append(_atrcustomer).append("\n")
         .append("   pricePlans = ").append(_atrpricePlans).append("\n")
         .append("   product = ").append(_atrproduct).append("\n")
         .append("}").toString();
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element xmlDumpObj = new Element(dumpObject());
        return xmlDumpObj;
    }
    
    private String _id() {
        return "BillingSnapshot[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    /**
     * Returns the value fixed in the constructor, so the hash of an object already stored in a
     * hashed collection does not change.
     */
    public int hashCode() {
        return _hashcode;
    }


    /**
     * Two keyed instances are equal when their keys are equal. If either one has no key, the
     * superclass decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BillingSnapshotAug)) return false;
        BillingSnapshotAug instance = (BillingSnapshotAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
