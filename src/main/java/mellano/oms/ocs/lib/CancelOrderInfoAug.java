/*
 * Lazily loaded, cached business object for cancel-order information, keyed by its ObjName string.
 * Each getter checks a per-rank "determined" flag. When the flag is unset, obtain reads that one
 * attribute through the shared data manager under the instance monitor. Setters store the value
 * and mark it determined, so no read overwrites it. Persistent instances are built through the
 * registered factory and placed in a shared object cache, while invalidate, refresh,
 * setUndetermined and remove clear flags, values or the cache entry. A session-level read lock on
 * the _beingRead array lets an invalidation that arrives during a read wait until the last
 * release.
 */
package mellano.oms.ocs.lib;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CancelOrderInfoAug extends CancelOrderInfo
    implements CancelOrderInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery { 

    private static final Log      log     = LogManagerFactory.get().find(CancelOrderInfo.class);
    /**
     * The cache is the one returned by CancelInfoAug.getCache(), so this class shares it with that
     * class; the constructor registers into it and remove and invalidate take entries out of it.
     */
    private static InternalObjectCache _cache = CancelInfoAug.getCache();
    /**
     * Fixed at construction, so the hash stays the same after remove or invalidate clears the
     * primary key.
     */
    private transient int         _hashcode;

    /**
     * Attribute metadata indexed by rank; the _rank constants below index into it and into the
     * _determined and _beingRead arrays, which are sized from its length.
     */
    private static final Attribute[] _atrs   = Attribute.getAttributes(CancelOrderInfo.class);

    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankCancelReason = 3;

    private static final int _rankCancelUserText = 5;

    private static final int _rankLastModifierId_ = 7;

    private static final int _rankOrderID = 8;

    private static final int _rankOrderRefID = 10;

    private static final int _rankRejectReason = 12;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrCancelReason;
    private String _atrCancelUserText;
    private String _atrLastModifierId_;
    private String _atrOrderID;
    private String _atrOrderRefID;
    private String _atrRejectReason;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block; a null key yields a temporary object kept
     * out of the cache, and any other key yields a persistent one that the constructor adds to the
     * cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null)
                return new CancelOrderInfoAug();
            else
                return new CancelOrderInfoAug(pk);
        }
    }

    /**
     * Guards attribute reads, deletion, invalidation, refresh and setUndetermined on this
     * instance.
     */
    private transient Object monitor =  new Object();

    /**
     * Create a temporary, transient CancelOrderInfo object that is not
     * stored in the cache.
     */
    private CancelOrderInfoAug() {
        // A temporary object has no key, so the inherited hash is used instead.
        _hashcode = super.hashCode();
    }

    /**
     * Create a persistent CancelOrderInfo object. The CancelOrderInfo object
     * is stored in the cache.
     */
    private CancelOrderInfoAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("CancelOrderInfo: creating object " + pk);

        // A key that is not a String makes setPrimaryKey throw before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The existence check and the insert happen under one lock on the cache, so two threads
        // building the same key cannot both register; the second gets a DataManagerException whose
        // message shows the cached entry, or "[NEW]" when that entry is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String s = Msg.def.get(45
                                       , (obj == null ? "[NEW]" : obj.toString())
                                       , pk.toString());
                throw new DataManagerException(s);
            }
            else
                _cache.set(pk, this);
        }
    }

    public String getObjName(){
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be written only while the current transaction is suspended; at any other
        // time this throws and the field is left unchanged.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CancelOrderInfo.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState(){
        // On the first call the flag is false, so obtain reads the value from the data manager;
        // later calls return the field directly until invalidate, refresh or setUndetermined
        // clears the flag.
        if (isDetermined(_rankentityState) == false)
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        // Marking the rank determined makes a later get return this value instead of reading the
        // stored one.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getCancelReason(){
        if (isDetermined(_rankCancelReason) == false)
            obtain(_rankCancelReason);
        return _atrCancelReason;
    }

    public void setCancelReason(String val) {
        _atrCancelReason = val;
        setDetermined(_rankCancelReason, true);
    }

    public String getCancelUserText(){
        if (isDetermined(_rankCancelUserText) == false)
            obtain(_rankCancelUserText);
        return _atrCancelUserText;
    }

    public void setCancelUserText(String val) {
        _atrCancelUserText = val;
        setDetermined(_rankCancelUserText, true);
    }

    public String getLastModifierId_(){
        if (isDetermined(_rankLastModifierId_) == false)
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    public String getOrderID() {
        if(isDetermined(_rankOrderID) == false)
            obtain(_rankOrderID);
        return _atrOrderID;
    }
    public void setOrderID(String val) {
        _atrOrderID = val;
        setDetermined(_rankOrderID, true);
    }
    public String getOrderRefID() {
        if(isDetermined(_rankOrderRefID) == false)
            obtain(_rankOrderRefID);
        return _atrOrderRefID;
    }
    public void setOrderRefID(String val) {
        _atrOrderRefID = val;
        setDetermined(_rankOrderRefID, true);
    }
    public String getRejectReason() {
        if(isDetermined(_rankRejectReason) == false)
            obtain(_rankRejectReason);
        return _atrRejectReason;
    }
    public void setRejectReason(String val) {
        _atrRejectReason = val;
        setDetermined(_rankRejectReason, true);
    }

    /**
     * Marshalled lock key, computed once and then reused.
     */
    private transient byte[] _lockKey = null;

    static DataManager           _dataManager;

    public byte[] getMarshalledKey(){
        // Built from the current ObjName on first use; a LockException is wrapped in an
        // EpiAugmentedClassException.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String s = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException( s, e);
            }

        return _lockKey;
    }


    /***************************************************
     * returns the primary key (ObjName).
     ***************************************************/
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /***************************************************
     *setting the primary key in the internal object
     ***************************************************/
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old ObjName before the key is cleared, so
            // getMarshalledKey still returns a key for this object afterward.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
            _atrObjName = (String)pk;
        else {
            String s = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(s);
        }
        // ObjName is marked determined on every path that does not throw, so its getter never
        // needs a read.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress; the array object is also the monitor for the session
     * read lock and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

     // The time (in milliseconds) a thread will wait, in case of hard deadlock, before throwing a BackwardChainingDeadlockException
    static final int _waitInObtain;

    /***************************************************
     * Returns the unique id of this class, created on
     * first use.
     ***************************************************/
    private static int _classSortId = -1;
    /**
     * Fetched on first call and kept in a static field shared by all instances; any value below 1
     * counts as not yet assigned, and any failure from the id manager is rethrown as an
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String s = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(s, err);
            }
        }
        return _classSortId;
    }

    /**
     * The EpiSessionContext that is trying to read
     * attributes on this object.
     */
    private EpiSessionContext readingSession = null;
    /**
     * deadlock information
     */
    private List deadlocks = null;
    /**
     * The number of times that the readingSession tried to read
     * attributes on this object.
     */
    private int readingCounter = 0;

    /**
     * If the CIM is invalidated, then invalidation time and whether or not an object was deleted are saved
     * in order to invalidate the object once the obtain has finished.
     *
     */
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("CancelOrderInfo.remove(): removing " + _id());

        // Deletion runs under the monitor so it cannot interleave with a read; the cache entry and
        // the key are cleared only after the data manager delete succeeds, so a failed delete
        // leaves the object cached and keyed.
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String s = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(s, e);
            }
            _cache.remove(getPrimaryKey());
            this.setPrimaryKey(null);
        }
    }

    /**
     * When no session is reading, clears every determined flag so each attribute is read again on
     * its next get, and on deletion also drops the cache entry and the key; locks are taken in the
     * order _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("CancelOrderInfo.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // While a session is reading, invalidation is deferred, not applied. Only the latest
            // time is kept, and a deleted flag is recorded whatever its time. For
            // example, calls at 100 (deleted) and then 90 leave 100 and deleted pending.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                // invalidate attributes
                Arrays.fill(_determined, false);
                // invalidate cached object and its primarykey
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj,
        Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object onto this object in the intermediate-to-business direction,
        // skipping checks, and returns what the data map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs,
        Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in an array so the many-object mapping call can be used.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side
                                     , Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute on demand; a temporary object without a key never reads.
     */
    private void obtain(int rank) {

        if (_atrObjName == null) { // no primary key --> new CancelOrderInfo (TEMPORARY)
            setDetermined(rank, true); // so if the first read fails, stop trying
            return ;
        }

        synchronized(monitor) {
            // Another thread may have read the attribute while this one waited for the monitor, so
            // the flag is checked again under the lock.
            if (_determined[rank]==true)
                return ;

            // Only the thread holding the monitor can see this flag set, so it marks re-entry from
            // inside readAttribute for the same rank; returning avoids a recursive read and leaves
            // the field as it is.
            if (isBeingRead(rank)) return ;

            if (log.canLogDebug())
                log.debug("CancelOrderInfo: obtaining value for " + _id()
                          + "." + _atrs[rank].getName());

            try {
                // The finally block clears the in-progress flag even when the read fails, so a
                // later get can try again; after a failure the determined flag stays false.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String s = Msg.def.get(46, _atrs[rank].getName()
                                       , _id());
                throw new EpiAugmentedClassException(s, e);
            } finally {
                setBeingRead(rank, false);
            }

            return ;
        }
    }

    /**
     * Gives read access to one session at a time; calls from the same session nest, counted by
     * readingCounter, and each must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;

        // Prevent concurrent reads on the same object from different sessions,
        // which are conflicting with CIM invalidation
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if( this.readingSession == null || currSess.equals(this.readingSession) ) {
                this.readingSession = currSess;
                this.readingCounter++;
            }
            else {
                // Other session was holding the lock -
                // wait a default amount of time before throwing BackwardChainingDeadlockException

               long timeout = System.currentTimeMillis() + _waitInObtain;
               try {
                   do {
                       _beingRead.wait(_waitInObtain);
                   } while (this.readingSession != null && timeout > System.currentTimeMillis());
               }
               catch(Exception ex) {
                   // InterruptedException - thrown while waiting for timeout,
                   // or IllegalMonitorStateException thrown on wait().
                   // Both cases treated as BackwardChainingDeadlockException.
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                   saveDeadlockInfo(error);
                   throw error;
               }

                // After waiting, access is taken only if it was released; otherwise a deadlock
                // exception naming this session, this object and the timeout is recorded and
                // thrown.
                if (this.readingSession == null) {
                    this.readingSession = currSess;
                    this.readingCounter++;
                }
                else {
                   BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                   saveDeadlockInfo(error);
                   throw error;
                }
            }
            // Returns the session now holding read access, which is the current session on every
            // normal return.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are collected only when warnings would be logged; releaseObtain reports them in a
        // single warning once the last nested read ends.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
            // Release session semaphor
            synchronized (_beingRead) {
                // Each call undoes one lockObtain; access is given up only when the count reaches
                // zero.
                readingCounter--;
                if (readingCounter == 0) {
                    if (deadlocks != null) {
                        BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }

                    // readingSession is cleared before the pending invalidate runs, so invalidate
                    // applies at once instead of deferring again; the finally block resets the
                    // pending state even if invalidation throws.
                    readingSession = null;
                    if (cimInvalidationTime > 0) {
                        try {
                            invalidate(cimDeleted, cimInvalidationTime);
                        } finally {
                            cimInvalidationTime = 0;
                            cimDeleted = false;
                        }
                    }
                    // Wakes sessions waiting in lockObtain so they can try to take access.
                    _beingRead.notifyAll();
                }
            }
    }
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback)
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug())
            log.debug("CancelOrderInfo.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is added to the current session's transaction, so that transaction must
        // be active; otherwise this throws NotInTransactionException naming the transaction status
        // and this object.
        if(!tran.isActive())
        {
            String s = Msg.def.get(55,
                                    tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id(),
                                    "CardinalityConstraint");
            throw new NotInTransactionException(s);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type,
                                                             expr,
                                                             dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
//******************************************************************************
// Methods for Interface PersistentQuery

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then copy the matching attributes in rank order; for
        // example, flags set at ranks 0 and 3 give an array of _atrs[0] then _atrs[3].
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++){
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int i=0, iAtr=0;
        while ((iAtr < nDetermined) && (i < _determined.length)) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
            i++;
        }
        return determinedAtrs;
    }


    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is still undetermined; an empty array gives false.
        for (int i=0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // A time of 0 is never greater than the pending time, so while a session is reading, this
        // call records only a deletion.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    public Object getConstraints_() {
        return this;
    }


    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr){
        // Throws EpiIllegalArgumentException for a null attribute; the rank indexes _determined
        // directly.
        if (atr == null) {
            String s = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(s);
        };
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined (Attribute atr) {
        if (atr == null) {
            String s = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(s);
        };

        int rank = atr.getRank();

        synchronized(monitor) {
            // Clears the flag and the cached value so the next get reads again; ObjName, at rank
            // 0, falls to the default branch, so the key stays set.
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCancelReason:
                    _atrCancelReason = null;
                    break;
                case _rankCancelUserText:
                    _atrCancelUserText = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankOrderID:
                    _atrOrderID = null;
                    break;
                case _rankOrderRefID:
                    _atrOrderRefID = null;
                    break;
                case _rankRejectReason:
                    _atrRejectReason = null;
                    break;
                default:
                    break;
            }
       }
    }


    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CancelOrderInfo.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {
            // With lazily true only the flags are cleared and each attribute is read on its next
            // get; otherwise all attributes are read at once through the data manager, and a
            // failure is wrapped in an EpiAugmentedClassException.
            Arrays.fill(_determined, false);
            if (!lazily)
                try {
                    _dataManager.readAttributes(this, this._atrs);
                } catch (DataManagerException e) {
                    String s = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(s, e);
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
     * Created for each instance during construction by the lock manager; getLock returns it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs once at class load: registers the cache and factory, then takes from the data
        // manager the backward-chaining timeout used by lockObtain and the general wait timeout.
        CacheUtility.register(CancelOrderInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues(){
        // Builds multi-line text from the key and attribute fields directly, without triggering
        // obtain.
        return  _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   CancelReason = " + _atrCancelReason + "\n" +
            "   CancelUserText = " + _atrCancelUserText + "\n" +
            "   OrderID = " + _atrOrderID + "\n" +
            "   OrderRefID = " + _atrOrderRefID + "\n" +
            "   RejectReason = " + _atrRejectReason + "\n" +
            "}";
    }
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the same text as dumpObject in a new Element.
        Element ele = new Element(dumpObject());
        return ele;
    }

    private String _id(){ return "CancelOrderInfo[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }
    /**
     * Returns the value fixed at construction.
     */
    public int hashCode() { return _hashcode; }
    public boolean equals(Object obj) {
        if (!(obj instanceof CancelOrderInfoAug))
            return false;
        CancelOrderInfoAug instance = (CancelOrderInfoAug)obj;
        // Two keyed instances are equal when their keys are equal; if either key is null, the
        // inherited equals decides.
        return ((this.getPrimaryKey() != null) &&
                (instance.getPrimaryKey() != null))
            ? getPrimaryKey().equals(instance.getPrimaryKey())
            : super.equals(instance);
    }
}
