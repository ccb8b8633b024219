/*
 * Keeps one CPEPickedUpNotCompletedAlg business object's attributes in memory and loads each one
 * lazily through a shared DataManager. Every attribute has a field and a rank. A getter calls
 * obtain for a rank not yet determined, and obtain reads it under the instance monitor; setters
 * store a value and mark its rank determined. Keyed instances are registered in the cache taken
 * from ErrorHandlerAug, and the static block registers a Factory so the cache can create them.
 * invalidate, refresh and remove clear the determined flags; invalidate is postponed while a
 * reading session opened by lockObtain is held, and runs when releaseObtain drops the last hold.
 */
package mellano.oms.cust.algorithms;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implements the hooks the data layer calls on this object: loading through a DataMap, cardinality
 * constraints, invalidation, refresh, deletion, locking and debug dumps.
 */
public final class CPEPickedUpNotCompletedAlgAug extends mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlg implements mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	
    /**
     * The logger is looked up under the base class, so messages appear under that class rather
     * than this one.
     */
    private static final Log log = LogManagerFactory.get().find(mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlg.class);
    /**
     * This is the same cache object that ErrorHandlerAug.getCache returns, so the keyed
     * constructor checks for duplicate keys against every entry held there.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    /**
     * Set in a constructor from the key's hash, or from super.hashCode when there is no key, so
     * the hash never changes, even after remove sets the key to null.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; _determined and _beingRead are sized to its length, so
     * every rank constant below must be a valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlg.class);
    /**
     * Each rank must equal Attribute.getRank for its attribute, because setUndetermined switches
     * on getRank and canLoad and isDetermined(Attribute) index _determined with it.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankactivityClass = 5;
    private static final int _rankactivityMode = 6;
    private static final int _rankcontractName = 7;
    private static final int _rankerrorCdFrom = 8;
    private static final int _rankerrorCdTo = 9;
    private static final int _rankerrorObj = 10;
    private static final int _rankerrorType = 11;
    private static final int _rankisCritical = 12;
    private static final int _rankpriority = 13;
    private static final int _rankrefMsgId = 14;
    private static final int _rankrefText = 15;
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atractivityClass;
    private String _atractivityMode;
    private String _atrcontractName;
    private String _atrerrorCdFrom;
    private String _atrerrorCdTo;
    private mellano.oms.infra.Error _atrerrorObj;
    private String _atrerrorType;
    private boolean _atrisCritical;
    /**
     * Starting values, kept until a setter or obtain supplies one.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used by the cache through CacheUtility.register: a null key gives an object with no key that
     * is not put in the cache, and any other key goes through the keyed constructor, which
     * registers it.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                // Create a new object.
                return new CPEPickedUpNotCompletedAlgAug();
            } else {
                // Create an object for the given primary key.
                return new CPEPickedUpNotCompletedAlgAug(primaryKey);
            }
        }
    }
    /**
     * Guards _determined and the attribute fields in obtain, setUndetermined, invalidate, refresh
     * and remove; the setters write without it.
     */
    private transient Object monitor = new Object();

    /**
     * With no key, nothing is put in the cache and the hash from super is kept.
     */
    private CPEPickedUpNotCompletedAlgAug() {
        _hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a non-String key throws before anything reaches the cache.
     */
    private CPEPickedUpNotCompletedAlgAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CPEPickedUpNotCompletedAlg: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under the cache lock, so two threads creating the same key
        // cannot both register; the second gets a DataManagerException built from the existing
        // entry (or [NEW] when it is null) and the key.
        synchronized (_cache) {
                if (_cache.exists(pk)) {
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                    throw new DataManagerException(msg);
                }
                _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writable only while the transaction is suspended; only the field changes, and the cache
        // entry and any computed _lockKey stay as they were.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlg.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public mellano.oms.infra.EntityState getentityState() {
        // Getter pattern for each loadable attribute: the first call runs obtain to read the
        // value, and later calls return the field until the rank is marked undetermined again.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val) {
        // Setter pattern: marking the rank determined makes later getters skip obtain, so a load
        // never overwrites a set value.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
        return _atractivityClass;
    }

    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
        return _atractivityMode;
    }

    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    public String getcontractName() {
        if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
        return _atrcontractName;
    }

    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }

    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }

    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
        return _atrerrorObj;
    }

    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    public String geterrorType() {
        if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
        return _atrerrorType;
    }

    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
        return _atrisCritical;
    }

    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    public int getpriority() {
        if (!isDetermined(_rankpriority)) obtain(_rankpriority);
        return _atrpriority;
    }

    public void setpriority(int val) {
        // If check throws, neither the field nor its determined flag changes.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }

    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    public String getrefText() {
        if (!isDetermined(_rankrefText)) obtain(_rankrefText);
        return _atrrefText;
    }

    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    /**
     * Computed once by getMarshalledKey and not serialized.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Built from the key as it stands at the first call; a later key change does not
                // recompute it.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    ////////////////////////////
    // Primary Key Management //
    ////////////////////////////
    public Serializable getPrimaryKey() {
        // ObjName serves as the primary key.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // With a null key, the lock key is computed from the old name before the name is
            // cleared, so getMarshalledKey still returns it after remove or a deleting invalidate.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException and
            // leaves the key unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key rank counts as determined even when null, so getDeterminedAttributes still lists
        // the key attribute.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank read flags; the array is also the lock and wait object for reading sessions.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds, taken from the data manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // A value below 1 means the class id has not been fetched yet; once set, it is shared by
        // every instance.
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state, all guarded by _beingRead: the owning session, its number of nested
     * holds, deadlocks seen while waiting, and an invalidation postponed until the last hold is
     * released.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Obtains value for a field, if it was not set yet.
     * @param rank The field rank.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is marked determined and the getter
        // returns the field as it is.
        if (_atrObjName == null) {
           setDetermined(rank, true);
           return;
        }
        synchronized (monitor) {
            // Rechecked under the monitor because another thread may have loaded this rank while
            // this one waited.
            if (_determined[rank]) {
                return;
            }
			// The flag is set and cleared only while the monitor is held, so seeing it true means
			// this thread re-entered for the same rank during the data manager read; it then
			// returns the current field instead of reading again.
			if (isBeingRead(rank)) {
				return; // the attribute is already being read
			}
			
				if (log.canLogDebug()) {
					log.debug("CPEPickedUpNotCompletedAlg: obtaining value for "+ _id() + "." + _atrs[rank].getName());
				}
				
				try {
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					// The rank is marked determined only after a successful read. On
					// DataManagerException the flag stays false, so the next getter call retries,
					// and the cause is wrapped in EpiAugmentedClassException.
					setDetermined(rank, true);
				}
				catch (DataManagerException e) {
					
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				}
				finally {
					// Cleared even on failure, so a failed read does not make later calls return
					// without reading.
					setBeingRead(rank, false);
				}
        }
    }

    /**
     * Grants the reading session to the current session and counts nested holds by that same
     * session; each call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        // synchronized on _beingRead - using local readingSession 
        // instead of isBeingRead attribute(s) array
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead){
            EpiSessionContext readingSession = this.readingSession;
            // Another session holds it, so this loop waits in slices of _waitInObtain until the
            // session is released or the deadline passes. With a timeout of 5000, the deadline is
            // now plus 5000 and each wait lasts at most 5000.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait releases the _beingRead lock so releaseObtain can run, and its
                        // notifyAll wakes this loop.
                        _beingRead.wait(_waitInObtain);
                        readingSession = this.readingSession;
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupted or failed wait is reported and recorded as a deadlock, the
                    // same as a timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The session is still held after the deadline, so the wait is treated as a
                // deadlock.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
                
            this.readingSession = currSess;
            readingCounter++;
            return this.readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        // Deadlocks are kept only when warnings can be logged, and the last releaseObtain reports
        // them together.
        if (log.canLogWarning()) {
            if (deadlocks==null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain(){
        synchronized(_beingRead){
            // Only the last nested release ends the session.
            if (--readingCounter == 0) {
                    if (deadlocks!=null){
                        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }

                    // The session is cleared before the postponed invalidate runs; otherwise
                    // invalidate would see an open session and postpone itself again.
                    readingSession = null;
                    if (cimInvalidationTime>0){
                        try {
                            invalidate(cimDeleted, cimInvalidationTime);
                        } finally {
                            // Pending state is reset even if invalidate throws, so a failed
                            // invalidation is not replayed on the next release.
                            cimInvalidationTime = 0;
                            cimDeleted = false;
                        }
                    }
                    // Wakes sessions waiting in lockObtain.
                    _beingRead.notifyAll();               
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Copies mapped values from one intermediate object into this object, in the
        // intermediate-to-business direction, without the data map's checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Several source objects are mapped into this object as the single target.
        final Object[] toObjs = new Object[] { this };

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    ////////////////////////////////////////
    // 'Persistent Query' Implementations //
    ////////////////////////////////////////
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // These overloads pass no data map, or no bind parameters, on to the full form.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("CPEPickedUpNotCompletedAlg.addCardinalityConstraint: add to " + _id());
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Constraints attach to the current session's transaction, so that transaction must be
        // active; otherwise NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: the first counts the determined ranks, the second fills an exact-size array
        // in rank order. With ranks 0 and 5 determined, the result is _atrs[0], _atrs[5].
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
        {
            if(_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if(_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is not yet determined; an empty array gives
        // false.
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank()))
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

    ////////////////////////////////////
    // 'Invalidate' Implementation //
    ////////////////////////////////////
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0L);
    }

    /**
     * These helpers take no lock; their callers hold the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    ////////////////////////////////
    // 'Constraints' Implementation //
    ////////////////////////////////
    public Object getConstraints_()
    {
        // The object serves as its own constraints holder.
        return this;
    }

    //////////////////////////////////////////
    // Determination (a.k.a. dirty) Control //
    //////////////////////////////////////////
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException; a rank outside _atrs throws
        // ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        final int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        final int rank = atr.getRank();
        synchronized (monitor) {
            // Flag and field are reset together under the monitor, so the next getter reloads into
            // a cleared field. A rank with no case below, such as ObjName, keeps its field and
            // only loses the flag.
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactivityClass:
                    _atractivityClass = null;
                    break;
                case _rankactivityMode:
                    _atractivityMode = null;
                    break;
                case _rankcontractName:
                    _atrcontractName = null;
                    break;
                case _rankerrorCdFrom:
                    _atrerrorCdFrom = null;
                    break;
                case _rankerrorCdTo:
                    _atrerrorCdTo = null;
                    break;
                case _rankerrorObj:
                    _atrerrorObj = null;
                    break;
                case _rankerrorType:
                    _atrerrorType = null;
                    break;
                case _rankisCritical:
                    _atrisCritical = false;
                    break;
                case _rankpriority:
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText:
                    _atrrefText = null;
                    break;
            }//end switch(rank)
        }//end synchronized
    }//end setUndetermined()

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CPEPickedUpNotCompletedAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead){
            // if opened reading session inside obtain
            // then postpone invalidation for the invalidating process
            if (readingSession != null){
                // Only the latest time is kept, and deleted stays set until the postponed call
                // runs. With tm 0, only deleted is recorded, since 0 never exceeds the stored
                // time; it runs once a time above 0 is pending.
                if (cimInvalidationTime<tm){
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            } else { // no reading session - invalidate now
                // Immediate path: every flag is cleared, so every getter reloads on next use.
                synchronized (monitor) {
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        // The cache entry is removed under the current key before the key is
                        // nulled; in the reverse order nothing would be removed.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CPEPickedUpNotCompletedAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // All flags are cleared. When lazily is true, reloading is left to the getters;
            // otherwise every attribute is read now under the monitor, and a failure is wrapped in
            // EpiAugmentedClassException.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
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

    /////////////////////////////
    // Deletion from Data Base //
    /////////////////////////////
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CPEPickedUpNotCompletedAlg.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The database delete comes first; if it throws, the cache entry and the key stay
                // in place.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Same order as a deleting invalidate: remove the cache entry by key, then clear the
            // key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Created per instance during field initialization, and not serialized.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Static initializers run in textual order, so _dataManager and _cache must stay declared
     * above the static block that uses them.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    final static int _waitTimeout;

    ///////////////////////////
    // Static Initializers //
    ///////////////////////////
    static {
        // Lets the cache build instances through Factory.
        CacheUtility.register(mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlgAug.class, _cache, new Factory(), false);
        // Both timeouts are read once, at class load, and never refreshed.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads fields directly rather than through getters, so a dump never triggers a load, and
        // undetermined attributes show their current field values.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityClass = " + _atractivityClass + "\n" + "   activityMode = " + _atractivityMode + "\n" + "   contractName = " + _atrcontractName + "\n" + "   errorCdFrom = " + _atrerrorCdFrom + "\n" + "   errorCdTo = " + _atrerrorCdTo + "\n" + "   errorObj = " + _atrerrorObj + "\n" + "   errorType = " + _atrerrorType + "\n" + "   isCritical = " + _atrisCritical + "\n" + "   priority = " + _atrpriority + "\n" + "   refMsgId = " + _atrrefMsgId + "\n" + "   refText = " + _atrrefText + "\n" + "}";
    }

    public String dumpObject(){
        StringBuffer dumpObj=new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the text dump in a single Element.
        return new Element(dumpObject());
    }

    private String _id() {
        // After removal the key is null, so this prints CPEPickedUpNotCompletedAlg[null].
        return "CPEPickedUpNotCompletedAlg[" + getPrimaryKey() + "]";
    }
    //////////////////////////////
    // Object basic method overrides //
    //////////////////////////////
    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Constant for the object's life, as set in a constructor.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlgAug)) {
            return false;
        }
        mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlgAug instance = (mellano.oms.cust.algorithms.CPEPickedUpNotCompletedAlgAug) obj;
        // When either side has no key, equality falls back to super.equals; otherwise two
        // instances are equal exactly when their keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
