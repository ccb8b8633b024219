/*
 * Augments a persistent record with lazily loaded attributes, each held in a field and tracked by
 * a per-rank determined flag. A getter whose flag is unset calls obtain, which asks the shared
 * DataManager to read that attribute under the instance monitor. Keyed instances are built through
 * the private Factory and registered in a shared InternalObjectCache by their ObjName string.
 * invalidate, refresh and setUndetermined clear flags so that later gets read again, and remove
 * deletes through the data manager and evicts the cache entry. lockObtain and releaseObtain give
 * one session at a time a counted read hold, and an invalidation that arrives during a hold is
 * deferred until the count drops to zero.
 */
package mellano.oms.errhdr;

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

@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public final class EhalgExNegAug extends EhalgExNeg implements EhalgExNegAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	// The logger is looked up under EhalgExNeg.class, so these messages appear under the base
	// class's logger.
	private final static Log log = LogManagerFactory.get().find(EhalgExNeg.class);
	// The cache is shared with ErrorHandlerAug: the keyed constructor inserts into it, and remove
	// and invalidate(true, ...) evict from it.
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
	// Fixed when the object is built: the key's hash for keyed instances and the inherited
	// hashCode for new ones. Later key changes do not alter it.
	private transient int  _hashcode;
	
	// Attribute metadata of EhalgExNeg indexed by rank; its length also sizes _determined and
	// _beingRead.
	private static final Attribute[] _atrs = Attribute.getAttributes(EhalgExNeg.class);
	// Each rank is an index into _atrs, _determined and _beingRead; ranks 1 and 3 have no field in
	// this class.
	private static final int _rankObjName       = 			0;
	private static final int _rankentityState   = 			2;
	private static final int _rankLastModifierId_ =     	4;
	private static final int _rankactivityClass = 			5;
	private static final int _rankactivityMode  = 			6;
	private static final int _rankcontractName  = 			7;
	private static final int _rankerrorCdFrom   = 			8;
	private static final int _rankerrorCdTo     = 			9;
	private static final int _rankerrorObj      = 		   10;
	private static final int _rankerrorType     = 		   11;
	private static final int _rankisCritical    = 		   12;
	private static final int _rankpriority      = 		   13;
	private static final int _rankrefMsgId      = 		   14;
	private static final int _rankrefText       = 		   15;	
	
	private String			_atrObjName;
	private EntityState 	_atrentityState;
	private String			_atrLastModifierId_;
	private String 			_atractivityClass;
	private String 			_atractivityMode;
	private String 			_atrcontractName;
	private String 			_atrerrorCdFrom;
	private String 			_atrerrorCdTo;
	private mellano.oms.infra.Error 	_atrerrorObj;
	private String 			_atrerrorType;
	private boolean 		_atrisCritical;
	// Starting value until the attribute is read or set; setUndetermined resets it to 0, not to
	// this value.
	private int 			_atrpriority = -2147483647;
	private int 			_atrrefMsgId = -2147483647;
	private String 			_atrrefText;
	
	public static InternalObjectCache getCache(){
		return _cache;
	}
	
    // A null key yields an unkeyed, uncached instance. Any other key goes to the keyed
    // constructor, which throws DataManagerException if the cache already holds that key.
    // Registered with CacheUtility in the static block.
    private static class Factory implements ObjectFactory {
        public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
			    return new EhalgExNegAug();
			}
			else {
			    return new EhalgExNegAug(primaryKey);
			}
        }
    }
    // Guards _determined and the attribute reads in obtain, remove, invalidate, refresh and
    // setUndetermined.
    private transient Object monitor = new Object();
	// constructor for a new instance
	private EhalgExNegAug() {
		_hashcode = super.hashCode();
	}
	
	// constructor for an existing instance by primary key
	private EhalgExNegAug(java.io.Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("EhalgExNeg: creating object " + pk);
		}
		// The key is set before it is hashed. A non-String key throws EpiIllegalArgumentException
		// here. Factory only calls this constructor with a non-null key.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the insert happen under the cache lock, so two threads building the same
		// key cannot both register; the second gets message 45 naming the object already cached.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	
	public String  getObjName() {
		return _atrObjName;
	}
	// ObjName can be written only while the transaction is suspended. The setter does not touch
	// the cache entry or an already marshalled lock key.
	public void    setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(EhalgExNeg.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	// Every getter follows this pattern: the first call with the flag unset triggers obtain, and
	// later calls return the stored field until invalidate, refresh or setUndetermined clears the
	// flag.
	public EntityState  getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}		
		return _atrentityState;
	}
	// Setters store the value and mark it determined without a read and without taking the
	// monitor.
	public void    setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public String  getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}		
		return _atrLastModifierId_;
	}
	public void    setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public String  getactivityClass() {
		if (!isDetermined(_rankactivityClass)) {
			obtain(_rankactivityClass);
		}		
		return _atractivityClass;
	}
	public void    setactivityClass(String val) {
		_atractivityClass = val;
		setDetermined(_rankactivityClass, true);
	}
	public String  getactivityMode() {
		if (!isDetermined(_rankactivityMode)) {
			obtain(_rankactivityMode);
		}		
		return _atractivityMode;
	}
	public void    setactivityMode(String val) {
		_atractivityMode = val;
		setDetermined(_rankactivityMode, true);
	}
	public String  getcontractName() {
		if (!isDetermined(_rankcontractName)) {
			obtain(_rankcontractName);
		}		
		return _atrcontractName;
	}
	public void    setcontractName(String val) {
		_atrcontractName = val;
		setDetermined(_rankcontractName, true);
	}
	public String  geterrorCdFrom() {
		if (!isDetermined(_rankerrorCdFrom)) {
			obtain(_rankerrorCdFrom);
		}		
		return _atrerrorCdFrom;
	}
	public void    seterrorCdFrom(String val) {
		_atrerrorCdFrom = val;
		setDetermined(_rankerrorCdFrom, true);
	}
	public String  geterrorCdTo() {
		if (!isDetermined(_rankerrorCdTo)) {
			obtain(_rankerrorCdTo);
		}		
		return _atrerrorCdTo;
	}
	public void    seterrorCdTo(String val) {
		_atrerrorCdTo = val;
		setDetermined(_rankerrorCdTo, true);
	}
	public mellano.oms.infra.Error  geterrorObj() {
		if (!isDetermined(_rankerrorObj)) {
			obtain(_rankerrorObj);
		}		
		return _atrerrorObj;
	}
	public void    seterrorObj(mellano.oms.infra.Error val) {
		_atrerrorObj = val;
		setDetermined(_rankerrorObj, true);

	}
	public String  geterrorType() {
		if (!isDetermined(_rankerrorType)) {
			obtain(_rankerrorType);
		}		
		return _atrerrorType;
	}
	public void    seterrorType(String val) {
		_atrerrorType = val;
		setDetermined(_rankerrorType, true);
	}
	public boolean getisCritical() {
		if (!isDetermined(_rankisCritical)) {
			obtain(_rankisCritical);
		}		
		return _atrisCritical;
	}
	public void    setisCritical(boolean val) {
		_atrisCritical = val;
		setDetermined(_rankisCritical, true);
	}
	public int getpriority() {
		if (!isDetermined(_rankpriority)) {
			obtain(_rankpriority);
		}		
		return _atrpriority;
	}
	// The value goes through UnknownValue.check before it is stored, so if check throws, the field
	// and its flag stay unchanged.
	public void setpriority(int val) {
		UnknownValue.check(val);
		_atrpriority = val;
		setDetermined(_rankpriority, true);
	}
	public int getrefMsgId() {
		if (!isDetermined(_rankrefMsgId)) {
			obtain(_rankrefMsgId);
		}		
		return _atrrefMsgId;
	}
	public void setrefMsgId(int val) {
		UnknownValue.check(val);
		_atrrefMsgId = val;
		setDetermined(_rankrefMsgId, true);
	}
	public String  getrefText() {
		if (!isDetermined(_rankrefText)) {
			obtain(_rankrefText);
		}		
		return _atrrefText;
	}
	public void    setrefText(String val) {
		_atrrefText = val;
		setDetermined(_rankrefText, true);
	}
	
	// Marshalled once from ObjName and kept in _lockKey. A LockException is wrapped with message
	// 47.
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}	
	// A null key first forces the lock key to be marshalled from the current ObjName, so
	// getMarshalledKey still returns it after remove or a deleting invalidate clears the key.
	// Always returns true and marks rank 0 determined.
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;	
   	}
	    private transient byte[] _lockKey = null;

	    // Flags attributes that obtain is currently reading. The array also serves as the lock for
	    // the reading-session fields in lockObtain, releaseObtain and invalidate.
	    private transient boolean[] _beingRead = new boolean[_atrs.length];
	    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];        
	static DataManager _dataManager;
	// _classSortId is static and starts at -1, so the id is fetched once per class. Any failure is
	// wrapped with message 6.
	public int getClassSortIdForXA() {
	    if (_classSortId < 1) {
		try {
		    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
		}
		catch (Throwable err) {
		    String msg = Msg.def.get(6, getClass().getName());
		    throw new EpiIllegalStateException(msg, err);
		}
	    }
	    return _classSortId;
	}
	    private static int _classSortId;
	    // Backward-chaining timeout from the DataManager, in milliseconds, used both as the wait
	    // slice and as the deadline in lockObtain.
	    static final int _waitInObtain;
	    // The reading-session state below is guarded by _beingRead.
	    private EpiSessionContext readingSession = null;
	    private List deadlocks = null;
	    private int readingCounter = 0;
	    private long cimInvalidationTime = 0;
	    private boolean cimDeleted = false;
	// The delete runs first under the monitor. If it throws, the cache entry and the key are left
	// in place.
	public void remove() {
	    if (log.canLogDebug())
		log.debug("EhalgExNeg.remove(): removing " + _id());
	    synchronized (monitor) {
		try {
		    _dataManager.deleteObject(this);
		}
		catch (DataManagerException e) {
		    String msg = Msg.def.get(52, _id());
		    throw new EpiAugmentedClassException(msg, e);
		}
		_cache.remove(getPrimaryKey());
		setPrimaryKey(null);
	    }
	}
	public void invalidate(boolean deleted) {
	    invalidate(deleted, 0);
	}
	
	// While a session holds a read, only the latest time and a sticky deleted flag are recorded
	// for releaseObtain to replay; for example, calls with tm 100 and then 50 keep 100. Otherwise
	// all flags are cleared at once and a deleted object is evicted and loses its key.
	public void invalidate(boolean deleted, long tm) {
	    if (log.canLogDebug())
		log.debug("EhalgExNeg.invalidate(): " + _id() + " has been invalidated at " + tm);
	    synchronized (_beingRead) {
		if (readingSession != null) {
		    if (cimInvalidationTime < tm) {
			cimInvalidationTime = tm;
		    }
		    if (deleted)
		        cimDeleted = true;
		} else {
		    synchronized (monitor) {
			java.util.Arrays.fill(_determined, false);
			if (deleted) {
			    _cache.remove(getPrimaryKey());
			    setPrimaryKey(null);
			}
		    }
		}
	    }
	}
	
	// Maps the intermediate object onto this one with no checks, in the intermediateToBizCN
	// direction, and returns the attributes the mapping reports.
	public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	    Object toObjs[] = { this };
	    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	// An unkeyed object marks the rank determined without a read, so the getter returns the
	// field's default. Under the monitor the flag is checked again in case another thread loaded
	// it meanwhile. The being-read check ends a re-entrant read on the same thread, which then
	// sees the current field value. On failure the flag stays unset and finally clears the
	// being-read mark, so the next get retries.
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true); // nothing to read without a primary key
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("EhalgExNeg: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank,true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id() );
				throw new EpiAugmentedClassException( msg, e );
		    }
		    finally {
				setBeingRead(rank, false);
		    }						
		}
	}	
	// The session that already holds the read re-enters and only bumps the counter. Another
	// session waits in slices of _waitInObtain until the hold is released or the deadline passes.
	// For example, 5000 sets a deadline 5000 ms ahead. An interrupted wait or a timeout throws
	// BackwardChainingDeadlockException after recording it.
	private EpiSessionContext lockObtain() {
	    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    EpiSessionContext readingSession;
	    synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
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
			this.readingCounter++;
			readingSession = this.readingSession;
	    }
	    return readingSession;
	}	
	// Deadlock errors are kept only when warning logging is on, and releaseObtain reports them
	// together as one warning.
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	    if (log.canLogWarning()) {
		if (deadlocks == null)
		    deadlocks = new ArrayList();
		deadlocks.add(error);
	    }
	}	
	// Each call must pair with an earlier lockObtain. At zero, readingSession is cleared before
	// the deferred invalidation runs, so invalidate takes its immediate branch; the deferred state
	// is reset in finally even if it throws, and then waiting sessions are woken.
	private void releaseObtain() {
	    synchronized (_beingRead) {
		readingCounter--;
		if (readingCounter == 0) {
		    if (deadlocks != null) {
			BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
			    deadlocks, readingSession.toString(), _id());
			deadlocks = null;
			log.warning(warning.getWarning());
		    }
		    readingSession = null;
		    if (cimInvalidationTime > 0) {
			try {
			    invalidate(cimDeleted, cimInvalidationTime);
			} finally {
			    cimInvalidationTime = 0;
			    cimDeleted = false;
			}
		    }
		    _beingRead.notifyAll();
		}
	    }
	}	
	// Both shorter overloads pass the empty bind-parameter array, and this one also passes no
	// DataMap.
	public void addCardinalityConstraint(ConstraintType type,
		String expr, Object passback) {
	    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}	
	public void addCardinalityConstraint(ConstraintType type, String expr, 
		DataMap dmap, Object passback) {
	    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}	
	// Needs an active transaction in the current session, otherwise NotInTransactionException with
	// message 55. The constraint is stored on the transaction, not on this object.
	public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap,
		Object passback, Object[] bindParamsForCardinalityConstraint ) {
	    if (log.canLogDebug()) {
		log.debug("EhalgExNeg.addCardinalityConstraint: add to " + _id());
	    }
	    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	    Transaction tran = gsc.getTransaction();
	    if (!tran.isActive()) {
		String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);
	    } else {
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	    }
	}
	// The first pass counts the set flags and the second fills the array in rank order; with flags
	// set at ranks 0, 2 and 5 it returns those three attributes.
	public Attribute[] getDeterminedAttributes() {
		int    nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	// Returns true as soon as any mapped attribute is still undetermined. An empty array gives
	// false.
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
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
	// Indexed by rank. invalidate and refresh clear the whole array, including the flag for
	// ObjName.
	private boolean[] _determined = new boolean[_atrs.length];
	
	// A null attribute is rejected with message 43. Its rank must be below _atrs.length.
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	// Clears the flag and resets the field under the monitor. Ranks with no case (0, 1, 3) only
	// lose the flag, so ObjName keeps its value. The int fields go to 0.
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				case _rankentityState: 	_atrentityState = null;			break;
				case _rankLastModifierId_: 	_atrLastModifierId_ = null;			break;	
				case _rankactivityClass: _atractivityClass = null;			break;
				case _rankactivityMode: 	_atractivityMode = null;			break;
				case _rankcontractName: 	_atrcontractName = null;			break;
				case _rankerrorCdFrom: 	_atrerrorCdFrom = null;			break;
				case _rankerrorCdTo: 	_atrerrorCdTo = null;			break;
				case _rankerrorObj: 	_atrerrorObj = null;			break;
				case _rankerrorType: 	_atrerrorType = null;			break;
				case _rankisCritical: 	_atrisCritical = false;			break;
				case _rankpriority: 	_atrpriority = 0;			break;
				case _rankrefMsgId: 	_atrrefMsgId = 0;			break;
				case _rankrefText: 	_atrrefText = null;			break;
			}
		}
	}
	// All flags are cleared. When lazily is true, the getters read values again on demand;
	// otherwise every attribute is read at once under the monitor, and a failure is wrapped with
	// message 50.
	public void refresh(boolean lazily) {
	    long currTm = System.currentTimeMillis();
	    if (log.canLogDebug()) {
		log.debug("EhalgExNeg.refresh(" + lazily + 
			"): refreshing " + _id() + " at " + currTm);
	    }
	    synchronized (monitor) {
		java.util.Arrays.fill(_determined, false);
		if (!lazily) {
		    try {
			_dataManager.readAttributes(this,  _atrs);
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
	// One lock per instance, created at construction and not serialized.
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		CacheUtility.register(EhalgExNegAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock() {
		return _lock;
	}
	// Reads the fields directly, not through the getters, so undetermined attributes show their
	// defaults and no reads are triggered.
	public String attributeValues() {
		return  _id() + " {\n" + 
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
	// Builds the element from the text dump alone.
	public Element dumpObject(java.util.Map dumpMap) throws Throwable {
	    return new Element(dumpObject());
	}
	// Used in logs and messages; it shows null once the key has been cleared.
	private String _id() {
		return "EhalgExNeg[" + getPrimaryKey() + "]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	// Instances with keys compare by key. If either key is null, the comparison falls back to the
	// inherited equals.
	public boolean equals(Object obj) {
		if (!(obj instanceof EhalgExNegAug)) {
			return false;
		} 
		EhalgExNegAug instance = (EhalgExNegAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		} else {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}
}
