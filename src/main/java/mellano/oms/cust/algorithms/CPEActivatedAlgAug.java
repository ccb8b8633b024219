/*
 * Backs one persistent record keyed by its ObjName string and reads its other attributes lazily:
 * each getter checks a per-rank determined flag and, when the flag is clear, obtain asks the
 * shared DataManager to read only the attribute at that rank of the attribute table. Keyed
 * instances are registered in a cache obtained from ErrorHandlerAug and are built through the
 * Factory that the static block registers with CacheUtility. setUndetermined, invalidate and
 * refresh clear flags so that later getters read again, while remove and a deleting invalidate
 * drop the object from the cache and clear its key.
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

public final class CPEActivatedAlgAug extends CPEActivatedAlg
        implements CPEActivatedAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private static final Log log = LogManagerFactory .get() .find(CPEActivatedAlg.class);
    /**
     * Keyed instances are stored here by primary key, and the keyed constructor refuses a key the
     * cache already holds, so there is at most one cached instance per key.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

    public static InternalObjectCache getCache() { return _cache; }

    private static class Factory implements ObjectFactory {

        /**
         * A null key yields an unkeyed instance that is never put in the cache; any other key goes
         * through the keyed constructor, which registers the instance and throws
         * DataManagerException on a duplicate.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new CPEActivatedAlgAug();
            else
                return new CPEActivatedAlgAug(primaryKey);
        }
    }

    /**
     * Guards the attribute fields and determined flags across obtain, setUndetermined, remove,
     * refresh and the non-deferred path of invalidate.
     */
    private transient Object monitor = new Object();

    private CPEActivatedAlgAug() {
        // With no key yet, the hash comes from the superclass; it is stored once and never
        // recomputed, so later key changes cannot move the object inside hash-based collections.
        _hashcode = super.hashCode();
    }

    private CPEActivatedAlgAug(Serializable pk) throws DataManagerException {
    
        if (log.canLogDebug()) log.debug("CPEActivatedAlg: creating object " + pk);
    
        // A non-String key is rejected here with EpiIllegalArgumentException before the cache is
        // touched.
        setPrimaryKey(pk);
        // The hash is the key's hash, which is consistent with equals comparing keys whenever both
        // sides have one.
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock, so two threads creating the same
        // key cannot both succeed; find may return null for an existing entry, and the message
        // then shows [NEW].
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // guarantee uniqueness in cache
            _cache.set(pk, this);
        }
    }

    /**
     * Attribute metadata for CPEActivatedAlg, indexed by rank; _determined and _beingRead are
     * sized to its length, and each _rank constant below is an index into all three arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CPEActivatedAlg.class);
    
    /**
     * Ranks 1 and 3 have no field in this class, so for them only the determined flag is tracked,
     * and setUndetermined just clears it.
     */
    private static final int _rankObjName = 0;
    private String _atrObjName; 
    
    private static final int _rankentityState = 2;
    private EntityState _atrentityState; 
    
    private static final int _rankLastModifierId_ = 4;
    private String _atrLastModifierId_; 
    
    private static final int _rankactivityClass = 5;
    private String _atractivityClass; 
    
    private static final int _rankactivityMode = 6;
    private String _atractivityMode; 
    
    private static final int _rankcontractName = 7;
    private String _atrcontractName; 
    
    private static final int _rankerrorCdFrom = 8;
    private String _atrerrorCdFrom; 
    
    private static final int _rankerrorCdTo = 9;
    private String _atrerrorCdTo; 
    
    private static final int _rankerrorObj = 10;
    private mellano.oms.infra.Error _atrerrorObj; 
    
    private static final int _rankerrorType = 11;
    private String _atrerrorType; 
    
    private static final int _rankisCritical = 12;
    private boolean _atrisCritical; 
    
    private static final int _rankpriority = 13;
    /**
     * When the object has no key, getpriority marks the attribute determined without reading, so
     * it returns this initial value unless a setter has run.
     */
    private int _atrpriority  = -2147483647; 
    
    private static final int _rankrefMsgId = 14;
    private int _atrrefMsgId  = -2147483647; 
    
    private static final int _rankrefText = 15;
    private String _atrrefText; 
    
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
	    // Writing the key attribute is refused with ReadOnlyAttributeException unless the current
	    // transaction is suspended.
	    if (!Transaction.isSuspended())
	        throw new ReadOnlyAttributeException(CPEActivatedAlg.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Every getter follows this pattern: it calls obtain only when the flag is clear, then
        // returns the field as it stands afterwards.
        if (!isDetermined(_rankentityState))
	        obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Every setter stores the value and marks its rank determined, so a later getter returns it
     * without consulting the data manager.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
	        obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass))
	        obtain(_rankactivityClass);
        return _atractivityClass;
    }

    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode))
	        obtain(_rankactivityMode);
        return _atractivityMode;
    }

    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    public String getcontractName() {
        if (!isDetermined(_rankcontractName))
	        obtain(_rankcontractName);
        return _atrcontractName;
    }

    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom))
	        obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }

    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo))
	        obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }

    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj))
	        obtain(_rankerrorObj);
        return _atrerrorObj;
    }

    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    public String geterrorType() {
        if (!isDetermined(_rankerrorType))
	        obtain(_rankerrorType);
        return _atrerrorType;
    }

    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical))
	        obtain(_rankisCritical);
        return _atrisCritical;
    }

    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    public int getpriority() {
        if (!isDetermined(_rankpriority))
	        obtain(_rankpriority);
        return _atrpriority;
    }

    public void setpriority(int val) {
	    // UnknownValue.check validates the int before it is stored; if the check throws, neither
	    // the field nor the determined flag changes.
	    UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId))
	        obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }

    public void setrefMsgId(int val) {
	    UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    public String getrefText() {
        if (!isDetermined(_rankrefText))
	        obtain(_rankrefText);
        return _atrrefText;
    }

    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    /**
     * Marshalled form of the key, computed once and then reused; because it is transient it is
     * null after deserialization and is recomputed on the next call.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed on first use from _atrObjName, and a LockException is rethrown wrapped in the
        // unchecked EpiAugmentedClassException.
        if (_lockKey == null) { 
            try {        
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        // The ObjName value is the primary key, so the key is null for unkeyed, removed or deleted
        // instances.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // The lock key is marshalled from the old name before the key is cleared, so
            // getMarshalledKey keeps returning the removed record's key rather than one built from
            // null.
            if (_lockKey == null) 
                getMarshalledKey();
            _atrObjName = null;
        } else {
        // Only String keys are accepted, matching the String type of the ObjName field.
        if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
        }
    
        // The key attribute is marked determined in both branches, including when the key becomes
        // null.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Per-rank re-entry guard used by obtain; the array object is also the lock for the
     * reading-session fields and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length]; 
    /**
     * Per-rank flag saying whether the field holds a value to return as is; setUndetermined,
     * invalidate and refresh clear it.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    private transient int _hashcode;
    /**
     * Shared empty bind-parameter array passed on by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static DataManager _dataManager; 
    
    /**
     * Cached once per class; the static block sets it to -1, so the first getClassSortIdForXA call
     * fetches it.
     */
    private static int _classSortId;

    public int getClassSortIdForXA() {
        // A value below 1 means not yet fetched; any failure, including an Error, is rethrown as
        // EpiIllegalStateException.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
    return _classSortId;
}


    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank indexes _determined directly, so an attribute whose rank lies past this table's
        // end raises ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();

        return _determined[rank];
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clearing runs under the monitor, so it cannot interleave with obtain filling the same
        // attribute.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
            // The key is left in place because obtain skips reading whenever the key is null, so
            // clearing it would stop every later reload.
            case _rankObjName:
                break;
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
            // Primitive fields are reset to false or 0 and references to null, so a value read
            // straight from the field after this shows that default.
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
            }
        }
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * One lock per instance, created by the lock manager when the object is built and returned
     * unchanged by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    private EpiSessionContext lockObtain() {
    
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {_beingRead.wait(_waitInObtain);}
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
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
    
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        
        // Registration ties this class to the cache and the Factory; _dataManager must be assigned
        // before the backward-chaining timeout is read from it.
        CacheUtility.register(CPEActivatedAlgAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
        if (readingCounter == 0) {
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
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

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    private void obtain(int rank) {

    // With no key there is no record to read, so the attribute is marked determined and the getter
    // returns whatever the field holds, such as the initial -2147483647 for priority or null for
    // strings.
    if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
    }
    
    synchronized (monitor) {
        // The flag is checked again under the monitor because another thread may have loaded the
        // value while this one waited for the lock.
        if (_determined[rank]) 
            return;
        // The monitor is held for the whole read, so only the same thread can find this flag set,
        // for example when readAttribute calls back into a getter for the same rank; that nested
        // call returns without reading, which prevents endless recursion.
        if (isBeingRead(rank)) 
            return;
    
        if (log.canLogDebug()) log.debug("CPEActivatedAlg: obtaining value for " +  _id() + "." + _atrs[rank].getName());
    
        try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The flag is set only after a successful read; on DataManagerException it stays
            // clear, so the next getter call tries again.
            setDetermined(rank, true);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally {
            // Cleared in finally so that a failed read does not block later attempts.
            setBeingRead(rank, false);
        }
    }}


    public Object getConstraints_() { 
        return this; 
    }
    
    public void remove() {
    if (log.canLogDebug()) log.debug("CPEActivatedAlg.remove(): removing " +  _id());
    
    // Deletion runs first; if it throws, the object stays cached and keeps its key.
    synchronized (monitor) {
        try {
            _dataManager.deleteObject(this);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
    
        // change the primary key to null 
        _cache.remove( getPrimaryKey() );
        // After this, _id reports a null key and getters return stored values without reading from
        // storage.
        setPrimaryKey(null);
    }}


    public void invalidate(boolean deleted, long tm) {    

    if (log.canLogDebug()) log.debug("CPEActivatedAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
    
    synchronized (_beingRead) {
        if (readingSession != null) {
            // During a read, the invalidation is deferred and only the latest time is kept. Once
            // deleted is set, it stays set until applied. A call with tm 0, as from
            // invalidate(boolean), records only deleted, because 0 is not greater than a stored 0;
            // that is applied once a time above 0 is pending.
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
        }
        // Outside a read, every flag is cleared so each getter reads again on next use; tm is used
        // here only for the debug log.
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // A deleted record is also dropped from the cache and loses its key, after which
            // getters return stored values without reading.
            if (deleted) {
                // change the primary key to null 
                _cache.remove( getPrimaryKey() );
                setPrimaryKey(null);
            }
        }
    }}

    public void invalidate(boolean deleted) {
        // Passes time 0, which records no deferred time of its own during a read, as the note in
        // invalidate describes.
        invalidate(deleted, 0L);
    }

    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) log.debug("CPEActivatedAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized (monitor) {
        // Clearing every flag is the whole lazy refresh; with lazily false, all attributes are
        // then read in a single readAttributes call.
        Arrays.fill(_determined, false);
        if (!lazily) {
            try {
                _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
    }}}

    /**
     * Copies values from one intermediate object into this object for the given attributes,
     * without checks, in the intermediate-to-business direction; side and calcRtn are passed
     * through unchanged.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // This object is wrapped as the single target, so all the intermediate objects map onto it.
    Object[] toObjs = {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Lock getLock() { 
        return _lock;
    }
    
    /**
     * Both shorter overloads forward with the given data map or null and with the shared empty
     * bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback,  _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback,  _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, 
                                     Object[] bindParamsForCardinalityConstraint) {
    
        if (log.canLogDebug()) log.debug("CPEActivatedAlg.addCardinalityConstraint: add to " +  _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // A constraint can only be recorded inside an active transaction; otherwise
    // NotInTransactionException is thrown and nothing is added.
    if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    
    CardinalityConstraint cc = 
        new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);
    // The transaction holds the constraint, and the constraint holds a reference back to this
    // object.
    tran.addCardinalityConstraint(cc);
        
    }

    public Attribute[] getDeterminedAttributes() {

        // The first pass counts set flags so the result array has exactly that size; with flags
        // set only at ranks 0 and 4, the result is {_atrs[0], _atrs[4]} in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
    
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
    
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {

        // Returns true as soon as any mapped attribute is undetermined, and an empty array yields
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            int rank = mappedAtrs[i].getRank();
            if (!isDetermined(rank)) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() { 
        return _atrs[_rankObjName]; 
    }

    public String attributeValues() {

        // Fields are read directly instead of through getters, so dumping never triggers a read,
        // and undetermined attributes show their current field value.
        return _id() + " {\n" + 
        
        "   ObjName = " + _atrObjName + "\n" + 
        
        "   entityState = " + _atrentityState + "\n" + 
        
        "   activityClass = " + _atractivityClass + "\n" + 
        
        "   activityMode = " + _atractivityMode + "\n" + 
        
        "   contractName = " + _atrcontractName + "\n" + 
        
        "   errorCdFrom = " + _atrerrorCdFrom + "\n" + 
        
        "   errorCdTo = " + _atrerrorCdTo + "\n" + 
        
        "   errorObj = " + _atrerrorObj + "\n" + 
        
        "   errorType = " + _atrerrorType + "\n" + 
        
        "   isCritical = " + _atrisCritical + "\n" + 
        
        "   priority = " + _atrpriority + "\n" + 
        
        "   refMsgId = " + _atrrefMsgId + "\n" + 
        
        "   refText = " + _atrrefText + "\n" + 
        
        "}";
    
    }

    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used, and the text dump is wrapped in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return new Element(dumpObject());
    }


    private String _id() {
        // With a null key, as after remove or a deleting invalidate, this gives
        // CPEActivatedAlg[null].
        return "CPEActivatedAlg[" + getPrimaryKey() + "]";
    }


    public String toString() {

        return _id();
    }

    public int hashCode() {

        return _hashcode;
    }

    public boolean equals(Object obj) {
       
        if (!(obj instanceof CPEActivatedAlgAug ))
            return false;
    
        CPEActivatedAlgAug instance = (CPEActivatedAlgAug)obj;
        // Two instances that both have keys are equal exactly when their keys are equal; if either
        // lacks a key, the superclass equals decides.
        if ((getPrimaryKey() != null && 
        instance.getPrimaryKey() != null))
        return getPrimaryKey().equals( instance.getPrimaryKey() );
    
        return super.equals(instance);
    }


}
