/*
 * Holds one persistent subscriber-info record. Its attribute values are fetched lazily from the
 * data manager and cached in the instance, and a shared weak cache keeps one object per primary
 * key. Each attribute has a fixed rank that indexes the static attribute table and two
 * per-instance flag arrays: one marks values already known, the other marks values being fetched
 * right now. Getters call obtain for an unknown rank, setters store the value and mark it known,
 * and invalidate or refresh clear the flags so later getters read again. A session read lock built
 * on the being-read array lets an invalidation that arrives during a read be held back and
 * replayed when the last read is released.
 */
package mellano.oms.osact.services;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.MlPayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispSubscriberInfoAug extends DispSubscriberInfo implements
  DispSubscriberInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Keyless constructor, used by the factory for a null key. The object is not put in the cache,
     * and its hash code comes from the superclass, so it is fixed at creation.
     */
    private DispSubscriberInfoAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The hash code is fixed from the key here and never changes, so the object stays findable in
     * hash sets even after remove or invalidate clears the key.
     */
    private DispSubscriberInfoAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DispSubscriberInfo: creating object " + pk);
        }

        // construct by primary key
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // fail if an object with this key is already cached
        synchronized (_cache) {
            // The check and the insert sit in one block on the shared cache, so two threads
            // creating the same key cannot both register. The second gets a DataManagerException
            // naming the cached object, or [NEW] when find returns null.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Magic number: 45
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Registered with CacheUtility in the static initializer. A null key gives a keyless object;
     * any other key gives a cached one, and that call fails if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DispSubscriberInfoAug();
            } else {
                return new DispSubscriberInfoAug(primaryKey);
            }
        }
    }

    //====================== Operations ===========================================
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DispSubscriberInfo.remove(): removing " + _id());
        }
        // Deletes in storage first. The cache entry and key are dropped only when the delete
        // succeeds, so a failed delete leaves the object cached and keyed.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                // Magic number: 52
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the read lock, the invalidation is only recorded, so the read in
     * progress is not disturbed; releaseObtain replays it after the last release. Otherwise every
     * attribute is marked unknown, and with deleted=true the object also leaves the cache and
     * loses its key.
     */
    public void invalidate( boolean deleted,
                            final long tm) {
        if (log.canLogDebug()) {
            log.debug("DispSubscriberInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // wait while obtaining attibutes
        synchronized(_beingRead) {

            // check whether attributes are being read
            if (readingSession != null) {
                // reading attributes
                // record invalidation timestamp. only record last invalidation
                if (cimInvalidationTime < tm) {
                    // Keeps the latest time: after calls with 100 and then 80, 100 stays recorded.
                    cimInvalidationTime = tm;
                }
                // The deleted flag is recorded whatever the timestamp. Once set,
                // it stays set until the deferred replay.
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            // Taken inside _beingRead, which gives the order _beingRead then monitor; code that
            // nests these two locks the other way round can deadlock with this path.
            synchronized(monitor) {
                // invalidate all determined attributes
                Arrays.fill(_determined, false);

                // if invalidated object is deleted then reset primary key value
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies mapped values from one intermediate object onto this object through the data map, in
     * the intermediate-to-business direction.
     */
    public Attribute[] load(  DataMap dm,
                              Object intObj,
                              Attribute[] atrs,
                              Side side,
                              boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(  DataMap dm,
                              Object[] intObjs,
                              Attribute[] atrs,
                              Side side,
                              boolean calcRtn) throws DataMapException {
        // Wraps this object in a one-element target array so the call that maps many source
        // objects can be reused.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute by rank on a getter's behalf; the data manager writes the value, and
     * this method manages the known and being-read flags around that read.
     */
    private void obtain(final int rank) {
        // read attributes from persistent storage
        // if primary key is not assigned use default values
        if (_atrObjName == null) {
            // Without a key there is nothing to read, so the rank is only marked known and the
            // getter returns whatever the field holds, which is null for a fresh object.
            setDetermined(rank, true);
            return;
        }

        // try to read attributes from persistent storage
        synchronized(monitor) {
            // if another thread has already read this attribute - do nothing
            if (_determined[rank] == true) {
                // Checked again under the monitor because another thread may have read the value
                // between the getter's unsynchronized check and this point.
                return;
            }

            // if value is currently being read
            if (isBeingRead(rank)) {
                // no action
                return ;
            }

            if (log.canLogDebug()) {
                log.debug("DispSubscriberInfo: obtaining value for " +
                 _id() + "." + _atrs[rank].getName());
            }

            try {
                // The rank is marked known only after the read succeeds, so a failed read leaves
                // it unknown and the next getter tries again; the finally clears the being-read
                // flag in both cases.
                setBeingRead(rank, true);
                // read attribute
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch(DataManagerException e) {
                // Magic number: 46
                String msg = Msg.def.get(46, _atrs[rank].getName(),
                 _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext readingSession = null;

	/**
	 * Takes the object's read lock for the current session and returns that session. The lock is
	 * reentrant per session through readingCounter, and each call must be matched by one
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

        // lock object for read/write
        synchronized(_beingRead) {
            // check - if thread is run in another session then wait
            if (this.readingSession != null) {
                // Another session holds the lock: wait in slices of _waitInObtain ms until it is
                // released or that span has passed in total. Example: with 500 ms, a holder that
                // keeps the lock for more than 500 ms after this thread arrives makes the call
                // throw.
                if (currSess.equals(this.readingSession) == false) {
                    // wait
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        }
                        while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // Any exception from the wait, such as an interrupt, is turned into a
                        // deadlock exception and recorded before it is thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
						throw error;
                    }

                    // The lock is still held after the deadline, so this is reported as a
                    // backward-chaining deadlock naming the waiting session, this object and the
                    // timeout.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
						throw error;
                    }
                }
            }

            // save thread entry
            this.readingSession = currSess;
            // When the same session enters again, only the counter goes up; releaseObtain frees
            // the lock when the counter returns to zero.
            readingCounter++;
			readingSession = this.readingSession;
        }
        return readingSession;
    }

    private int readingCounter = 0;
    private List deadlocks = null;
    /**
     * Collects deadlock exceptions only while warning logging is on; releaseObtain logs them as
     * one warning when the lock is freed.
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
     * Undoes one lockObtain. On the last release it logs any collected deadlocks, frees the
     * session, replays an invalidation held back during the read, and wakes waiting threads.
     */
    private void releaseObtain() {
        // lock object for read/write
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                // release deadlockInfo
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // release currSession
                readingSession = null;

                // re-invalidate object
                if (cimInvalidationTime > 0) {
                    // The session is cleared before this call, so the replayed invalidate runs at
                    // once instead of being held back again; the finally resets the record even if
                    // the replay throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Reached only when the counter is zero, and wakes every thread waiting in
                // lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(
                              ConstraintType type,
                              String expr,
                              Object passback) {
        // Shorthand with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
                              ConstraintType type,
                              String expr,
                              DataMap dmap,
                              Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction on the current session, otherwise it throws
     * NotInTransactionException. The constraint is added to the transaction rather than checked in
     * this method.
     */
    public void addCardinalityConstraint(
                              ConstraintType type,
                              String expr,
                              DataMap dmap,
                              Object passback,
                              Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("DispSubscriberInfo.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive() == false) {
            // failure in transaction
            // Magic number: 55
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the known ranks first, then fills an array of exactly that size in rank order.
     * Example: flags true, false, true give an array of two holding _atrs[0] and _atrs[2].
     */
    public Attribute[] getDeterminedAttributes() {
        // calculate
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            nDetermined += (_determined[i] == true) ? 1 : 0;
        }

        // initialize array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i] == true) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True when at least one given attribute is still unknown, so a load would add something; an
     * empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // check attributes
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (isDetermined(mappedAtrs[i].getRank()) == false) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }


    /**
     * Uses time 0. During a read that time is not recorded, so only the deleted flag is held back,
     * and releaseObtain replays only if a positive time was also recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }


    // BEG: State of reading attributes
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean beingRead) {
        _beingRead[rank] = beingRead;
    }
    // END: State of reading attributes

    public Object getConstraints_() {
        return this;
    }


    /**
     * Unlike the private overload by rank, this one rejects a null attribute with
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined( Attribute atr ) {
        // check argument
        if (atr == null) {
            // Magic number: 43
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get rank
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Also drops the cached value for ranks that hold one, so the next getter reads from storage;
     * rank 0, the key, only loses its flag.
     */
    public void setUndetermined( Attribute atr ) {
        // check argument
        if (atr == null) {
            // Magic number: 43
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // get rank
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;
            switch(rank){
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankmainItemAPID:
                    _atrmainItemAPID = null;
                    break;
                case _rankpayersInfo:
                    _atrpayersInfo = null;
                    break;
                case _ranksubscriberID:
                    _atrsubscriberID = null;
                    break;
            }
        }
    }


    /**
     * Marks every attribute unknown. With lazily=false it then reads all of them at once under the
     * monitor; otherwise values are read one at a time as getters ask. currTm appears only in the
     * debug message.
     */
    public void refresh(boolean lazily) {

        // current time
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("DispSubscriberInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (lazily == false) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
                    // Magic number: 50
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    // BEG: State of reading attributes
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean determined) {
        _determined[rank] = determined;
    }
    // END: State of reading attributes

    //==================== Getters and Setters =======================================================================
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key is writable only while Transaction.isSuspended() is true; otherwise this call
     * throws.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (Transaction.isSuspended() == false) {
            throw new ReadOnlyAttributeException(DispSubscriberInfo.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Getters share one pattern: an unknown rank goes through obtain, then the field is returned,
     * or null if nothing was read.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        // Setters store the value and mark the rank known without taking the monitor or touching
        // storage.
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

    public String getmainItemAPID() {
        if (!isDetermined(_rankmainItemAPID)) {
            obtain(_rankmainItemAPID);
        }
        return _atrmainItemAPID;
    }

    public void setmainItemAPID(String val) {
        _atrmainItemAPID = val;
        setDetermined(_rankmainItemAPID, true);
    }

    public List getpayersInfo() {
        if (!isDetermined(_rankpayersInfo)) {
            obtain(_rankpayersInfo);
        }
        // Returns a read-only view rather than the field, and an empty list for null, so callers
        // cannot change the stored list.
        return _atrpayersInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrpayersInfo);
    }

    public void setpayersInfo(List val) {
        // null clears the value but still marks it known. Otherwise the caller's elements are
        // copied into a new TypedList built for MlPayer, so later changes to the caller's list do
        // not reach this object.
        if (val == null) {
            _atrpayersInfo = null;
        } else {
            List tempColl = new TypedList(MlPayer.class);
            tempColl.addAll(val);

            _atrpayersInfo = tempColl;
        }

        setDetermined(_rankpayersInfo, true);
    }

    public String getsubscriberID() {
        if (!isDetermined(_ranksubscriberID)) {
            obtain(_ranksubscriberID);
        }
        return _atrsubscriberID;
    }

    public void setsubscriberID(String val) {
        _atrsubscriberID = val;
        setDetermined(_ranksubscriberID, true);
    }

    //==================== Object management ==============================================================
    public byte[] getMarshalledKey() {
        // Computed once from the current key and cached in _lockKey, so later key changes do not
        // alter it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                // Magic number: 47
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Lock getLock() {
        return _lock;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Before clearing the key, marshals the lock key if that has not been done, so the lock key
     * stays available once the key is gone. A non-String key is rejected, and the method returns
     * true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if(pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                // Magic number: 33
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    //==================== Utility functions ========================================================================
    public String attributeValues() {
        // Prints the fields directly without triggering reads, so attributes not yet loaded show
        // as null.
        return _id() + " {\n" +
                 "   ObjName = " + _atrObjName + "\n" +
                 "   entityState = " + _atrentityState + "\n" +
                 "   mainItemAPID = " + _atrmainItemAPID + "\n" +
                 "   payersInfo = " + _atrpayersInfo + "\n" +
                 "   subscriberID = " + _atrsubscriberID + "\n" +
            "}";
    }

    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(final Map dumpMap) throws Throwable {
        // Wraps the text dump in a new Element.
        Element aadirParElement = new Element (dumpObject());
        return aadirParElement;
    }

    /**
     * Used in log and error messages; it shows null once the key has been cleared.
     */
    private String _id() {
        return "DispSubscriberInfo[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    //==================== Hash Code ========================================================================
    public int hashCode() {
        // Returns the value fixed at construction, not one derived from the current key.
        return _hashcode;
    }

    //==================== Equals ===========================================================================
    public boolean equals(Object obj) {
        // make sure that it is object of required type
        if ((obj instanceof DispSubscriberInfoAug) == false) return false;

        // cast
        DispSubscriberInfoAug instance = (DispSubscriberInfoAug) obj;

        // identity comparison
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            // Two keyed objects are equal when their keys match; if either key is null, the
            // superclass equality decides.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }


        // identity comparison
        return super.equals(instance);

    }

    //==================== Constants and Variables =======================================
    private static final Log log = LogManagerFactory.get().find(DispSubscriberInfo.class);
    // variable for caching this augmented object
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    // monitor for synchronizing read/write operations
    private transient Object monitor = new Object();
    // hash code for the object
    private transient int _hashcode;

    // Attributes for this concrete business object
    private static final Attribute[] _atrs;
    /**
     * Ranks index _atrs, _determined and _beingRead; no constant here names rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmainItemAPID = 4;
    private static final int _rankpayersInfo = 5;
    private static final int _ranksubscriberID = 6;
    static {
        // Loads the attribute table whose length sizes the per-instance flag arrays; the rank
        // constants above must match its order.
        _atrs = Attribute.getAttributes(DispSubscriberInfo.class);
    }

    // Attribute values
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmainItemAPID;
    private List _atrpayersInfo;
    private String _atrsubscriberID;

    // Lock variables
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Filled lazily by getMarshalledKey and kept after the key is cleared.
     */
    private transient byte[] _lockKey = null;
    static final int _waitTimeout;

    /** data manager instance */
    static DataManager _dataManager;

    /**
     * One flag per attribute; true means the field holds a value read or set since the last
     * invalidation or refresh.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    // empty bind parameters for cardinality constraints
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Read-lock wait in milliseconds, used in lockObtain both as the wait slice and as the total
     * deadline.
     */
    static final int _waitInObtain;
    // State of reading attributes
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * The class id is cached in a static field shared by all instances. Any value below 1 means it
     * has not been fetched yet, and a failed fetch becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Magic number: 6
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }
    private static int _classSortId = -1;


    // Invalidation while obtain attributes
    private long cimInvalidationTime = 0L;
    /**
     * Together with cimInvalidationTime, records an invalidation held back during a session read;
     * releaseObtain replays both and then resets them.
     */
    private boolean cimDeleted = false;

    static {
        // register reflection facilities
        CacheUtility.register(DispSubscriberInfoAug.class, _cache, new Factory(), false);

        // get data manager instance
        _dataManager = DataManagerFactory.get();
        // The data manager's backward-chaining timeout becomes the read-lock wait, so _dataManager
        // must be set just above this line.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
