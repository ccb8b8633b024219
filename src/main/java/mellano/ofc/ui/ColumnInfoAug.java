/*
 * Wraps ColumnInfo as a persistent business object whose attributes are read lazily from a shared
 * DataManager. Every getter other than getObjName checks a per-rank determined flag and, if it is
 * clear, calls obtain. obtain asks the DataManager to read that one attribute, and a being-read
 * flag stops a nested read of the same rank. Keyed instances are registered by their String
 * ObjName in a static weak cache, through the Factory installed by the static initializer.
 * invalidate, refresh and remove clear the flags or drop the object from the cache. An
 * invalidation that arrives while a session holds the read lock from lockObtain is deferred, and
 * releaseObtain replays it once the last hold is released.
 */
package mellano.ofc.ui;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ColumnInfoAug extends ColumnInfo implements ColumnInfoAugInt, DebugObject,
		XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up for ColumnInfo, not this class, so output appears under the base
	 * class name.
	 */
	private static final Log log = LogManagerFactory.get().find(ColumnInfo.class);

	//----------------------------------
	// Fields
	//----------------------------------
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction: from pk.hashCode() for keyed objects, otherwise from
	 * super.hashCode(). The value therefore does not change when remove or invalidate later clears
	 * the key.
	 */
	private transient int _hashcode;

	//----------------------------------
	// Attributes
	//----------------------------------
	private static final Attribute[] _atrs = Attribute.getAttributes(ColumnInfo.class);

	/**
	 * Ranks index _atrs, _determined and _beingRead in parallel. No constant uses rank 1.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankDependent_On = 3;
	private static final int _rankGroup_Column = 4;
	private static final int _rankIsEnabled = 5;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankSortable = 7;
	private static final int _rankallowSizing = 8;
	private static final int _rankcaption = 9;
	private static final int _rankcaptionID = 10;
	private static final int _rankcolumnId = 11;
	private static final int _rankcolumnType = 12;
	private static final int _rankcriteria = 13;
	private static final int _rankdataField = 14;
	private static final int _rankdefaultPosition = 15;
	private static final int _rankdefaultValue = 16;
	private static final int _rankdefaultWidth = 17;
	private static final int _rankgridId = 18;
	private static final int _rankimagePath = 19;
	private static final int _rankvisible = 20;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrDependent_On;
	private String _atrGroup_Column;
	private String _atrIsEnabled;
	private String _atrLastModifierId_;
	private String _atrSortable;
	private String _atrallowSizing;
	private String _atrcaption;
	/**
	 * Int attributes start at -2147483647, one above Integer.MIN_VALUE. setUndetermined resets
	 * them to 0, not to this starting value.
	 */
	private int _atrcaptionID = -2147483647;
	private String _atrcolumnId;
	private int _atrcolumnType = -2147483647;
	private String _atrcriteria;
	private String _atrdataField;
	private int _atrdefaultPosition = -2147483647;
	private String _atrdefaultValue;
	private int _atrdefaultWidth = -2147483647;
	private String _atrgridId;
	private String _atrimagePath;
	private String _atrvisible;

	//----------------------------------
	// Attribute Accessor Operations
	//----------------------------------
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static initializer. A null key yields a keyless object
	 * that is never cached; any other key goes through the caching constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ColumnInfoAug();
			return new ColumnInfoAug(primaryKey);
		}
	}//end class Factory

	/**
	 * Guards _determined, _beingRead and the DataManager calls in obtain, refresh, remove and
	 * setUndetermined.
	 */
	private transient Object monitor = new Object();
	
	/**
	 * Keyless instances never enter _cache, and their hash comes from super.hashCode().
	 */
	private ColumnInfoAug() {
		_hashcode = super.hashCode();
	}

	private ColumnInfoAug(Serializable pk) throws DataManagerException { 
		if (log.canLogDebug()) {
			log.debug("ColumnInfo: creating object " + pk);
		}
		// The key is set before hashing because the hash is derived from it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the insert share one lock on _cache, so two threads creating the same key
		// cannot both register. The second thread gets DataManagerException 45, which shows
		// "[NEW]" when find returns null for a key that exists reports as present.
		synchronized (_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null)? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written only while the transaction is suspended. The cached _lockKey is
		// not recomputed here.
		if (!Transaction.isSuspended()) { throw new ReadOnlyAttributeException(ColumnInfo.class, "ObjName"); }
		_atrObjName = val;
		setDetermined( _rankObjName, true);
	}

	public EntityState getentityState() {
		// If rank 2 is not yet determined, obtain loads it. Afterwards the field is returned
		// directly until invalidate, refresh or setUndetermined clears the flag.
		if (!isDetermined( _rankentityState)) obtain( _rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
		// Marking the rank determined keeps a later getter from overwriting the assigned value
		// with a store read.
		setDetermined( _rankentityState, true);
	}

	public String getDependent_On() {
		if (!isDetermined( _rankDependent_On)) obtain( _rankDependent_On);
		return _atrDependent_On;
	}

	public void setDependent_On(String val) {
		_atrDependent_On = val;
		setDetermined( _rankDependent_On, true);
	}

	public String getGroup_Column() {
		if (!isDetermined( _rankGroup_Column)) obtain( _rankGroup_Column);
		return _atrGroup_Column;
	}

	public void setGroup_Column(String val) {
		_atrGroup_Column = val;
		setDetermined( _rankGroup_Column, true);
	}

	public String getIsEnabled() {
		if (!isDetermined( _rankIsEnabled)) obtain( _rankIsEnabled);
		return _atrIsEnabled;
	}

	public void setIsEnabled(String val) {
		_atrIsEnabled = val;
		setDetermined( _rankIsEnabled, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined( _rankLastModifierId_)) obtain( _rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined( _rankLastModifierId_, true);
	}

	public String getSortable() {
		if (!isDetermined( _rankSortable)) obtain( _rankSortable);
		return _atrSortable;
	}

	public void setSortable(String val) {
		_atrSortable = val;
		setDetermined( _rankSortable, true);
	}

	public String getallowSizing() {
		if (!isDetermined( _rankallowSizing)) obtain( _rankallowSizing);
		return _atrallowSizing;
	}

	public void setallowSizing(String val) {
		_atrallowSizing = val;
		setDetermined( _rankallowSizing, true);
	}

	public String getcaption() {
		if (!isDetermined( _rankcaption)) obtain( _rankcaption);
		return _atrcaption;
	}

	public void setcaption(String val) {
		_atrcaption = val;
		setDetermined( _rankcaption, true);
	}

	public int getcaptionID() {
		if (!isDetermined( _rankcaptionID)) obtain( _rankcaptionID);
		return _atrcaptionID;
	}

	public void setcaptionID(int val) {
		// The value is checked before assignment, so if check throws, both the field and its flag
		// stay unchanged.
		UnknownValue.check(val);
		_atrcaptionID = val;
		setDetermined( _rankcaptionID, true);
	}

	public String getcolumnId() {
		if (!isDetermined( _rankcolumnId)) obtain( _rankcolumnId);
		return _atrcolumnId;
	}

	public void setcolumnId(String val) {
		_atrcolumnId = val;
		setDetermined( _rankcolumnId, true);
	}

	public int getcolumnType() {
		if (!isDetermined( _rankcolumnType)) obtain( _rankcolumnType);
		return _atrcolumnType;
	}

	public void setcolumnType(int val) {
		UnknownValue.check(val);
		_atrcolumnType = val;
		setDetermined( _rankcolumnType, true);
	}

	public String getcriteria() {
		if (!isDetermined( _rankcriteria)) obtain( _rankcriteria);
		return _atrcriteria;
	}

	public void setcriteria(String val) {
		_atrcriteria = val;
		setDetermined( _rankcriteria, true);
	}

	public String getdataField() {
		if (!isDetermined( _rankdataField)) obtain( _rankdataField);
		return _atrdataField;
	}

	public void setdataField(String val) {
		_atrdataField = val;
		setDetermined( _rankdataField, true);
	}

	public int getdefaultPosition() {
		if (!isDetermined( _rankdefaultPosition)) obtain( _rankdefaultPosition);
		return _atrdefaultPosition;
	}

	public void setdefaultPosition(int val) {
		UnknownValue.check(val);
		_atrdefaultPosition = val;
		setDetermined( _rankdefaultPosition, true);
	}

	public String getdefaultValue() {
		if (!isDetermined( _rankdefaultValue)) obtain( _rankdefaultValue);
		return _atrdefaultValue;
	}

	public void setdefaultValue(String val) {
		_atrdefaultValue = val;
		setDetermined( _rankdefaultValue, true);
	}

	public int getdefaultWidth() {
		if (!isDetermined( _rankdefaultWidth)) obtain( _rankdefaultWidth);
		return _atrdefaultWidth;
	}

	public void setdefaultWidth(int val) {
		UnknownValue.check(val);
		_atrdefaultWidth = val;
		setDetermined( _rankdefaultWidth, true);
	}

	public String getgridId() {
		if (!isDetermined( _rankgridId)) obtain( _rankgridId);
		return _atrgridId;
	}

	public void setgridId(String val) {
		_atrgridId = val;
		setDetermined( _rankgridId, true);
	}

	public String getimagePath() {
		if (!isDetermined( _rankimagePath)) obtain( _rankimagePath);
		return _atrimagePath;
	}

	public void setimagePath(String val) {
		_atrimagePath = val;
		setDetermined( _rankimagePath, true);
	}

	public String getvisible() {
		if (!isDetermined( _rankvisible)) obtain( _rankvisible);
		return _atrvisible;
	}

	public void setvisible(String val) {
		_atrvisible = val;
		setDetermined( _rankvisible, true);
	}

	//----------------------------------
	// Locking Methods
	//----------------------------------
	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static initializer. obtain, remove and refresh depend on it.
	 */
	static DataManager _dataManager;
	/**
	 * Static, so one class id is shared by all instances. Any value below 1, including the
	 * starting -1, means it has not been fetched yet.
	 */
	private static int _classSortId = -1;

	public byte[] getMarshalledKey() {
		// The key is marshalled from ObjName only once and then reused, even if the key changes
		// later.
		if ( _lockKey == null) {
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
		return  _atrObjName;
	}
	
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the old ObjName.
			// getMarshalledKey can then still return it after remove or a deleting invalidate.
			if ( _lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted. Any other type raises EpiIllegalArgumentException
			// with message 33.
			if (!(pk instanceof String)) { throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName")); }
			_atrObjName = (String)pk;
		}
		// Both branches mark rank 0 determined, and the method always returns true.
		setDetermined( _rankObjName, true);
		return true;		
	}

	/**
	 * Holds a per-rank flag for reads in progress. The array object also serves as the monitor for
	 * the session read lock in lockObtain, releaseObtain and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Read in the static initializer from DataManager.getBackwardChainingTimeout(). It is used
	 * both as the length of each wait and as the overall deadline.
	 */
	static final int _waitInObtain;
	
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				// Any failure to get or create the id is wrapped in EpiIllegalStateException.
				_classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				throw new EpiIllegalStateException(Msg.def.get(6, this.getClass().getName()), err);
			}
		}
		return _classSortId;
	}

	/**
	 * The session that holds the read lock, or null when the lock is free. readingCounter counts
	 * nested holds by that session.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * A pending invalidation recorded while the lock was held: the latest timestamp seen, and
	 * whether any of the deferred calls reported a deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ColumnInfo.remove(): removing " + _id());
		}
		// The delete runs first. If it throws, the object stays in the cache with its key.
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch(DataManagerException e) {
				throw new EpiAugmentedClassException(Msg.def.get(52, _id()), e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ColumnInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Locks are taken as _beingRead first, then monitor. Other code must use the same order to
		// avoid deadlock.
		synchronized(_beingRead) {
			// While a session is reading, the call is only recorded. For example, calls with tm
			// 100 (not deleted) and then tm 90 (deleted) leave time 100 and deleted true. A
			// deferred call with tm 0 leaves the time at 0, and releaseObtain replays only when
			// the time is above 0.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// All flags are cleared, so each getter rereads its attribute on next access. The
				// field values themselves are kept.
				Arrays.fill(_determined, false);
				if(deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps one intermediate object into this instance in the intermediateToBizCN direction,
		// and returns the attributes the DataMap reports.
		return dm.mapObjectNoChecks(intObj, this,
										atrs,
										side,
										Direction.intermediateToBizCN,
										calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The mapper takes target arrays, so this instance is wrapped as the single target.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs,
										atrs,
										side,
										Direction.intermediateToBizCN,
										calcRtn);
	}

	private void obtain( int rank) {
		// A keyless object has nothing to read, so the rank is marked determined and the getter
		// returns the field as it is.
		if ( _atrObjName == null) {
			setDetermined( rank, true);
			return;
		}
		synchronized(monitor) {
			// The checks are repeated under the lock because another thread may have finished the
			// read meanwhile. The being-read flag also makes a nested read of the same rank on
			// this thread return at once, since Java monitors are reentrant.
			if (_determined[rank] || isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ColumnInfo: obtaining value for " + _id() + "." +  _atrs[ rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this,  _atrs[ rank]);
				// The rank is marked only after a successful read. The finally block clears the
				// being-read flag, so a failed read can be retried.
				setDetermined( rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {
			// The same session may re-enter, which just increments readingCounter. A different
			// session waits in slices of _waitInObtain until the lock is released or the deadline
			// passes.
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis()+_waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If another session still holds the lock after the deadline, the call fails with
				// a deadlock exception and the lock is not taken.
				if (readingSession != null) {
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
	 * Deadlocks are collected only when warning logging is on. releaseObtain reports them together
	 * as one warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			// Only the release that brings the count to zero frees the lock. Earlier releases by
			// the same session just decrement it.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the replay so that invalidate runs now rather
				// than deferring itself again.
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
    
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Both short overloads pass the shared empty bind-parameter array. This one also passes no
		// DataMap.
		addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);    	
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);    	
	}
	
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
        	log.debug("ColumnInfo.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be added inside the current session's active transaction. Otherwise
        // a NotInTransactionException reports both transaction status names.
        if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

	public Attribute[] getDeterminedAttributes() {
		// The first pass counts the set flags and the second fills the array in rank order. For
		// example, ranks 0, 2 and 9 set gives {_atrs[0], _atrs[2], _atrs[9]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				++nDetermined;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		boolean canLoad = false;
		// Returns true as soon as any mapped attribute is undetermined. An empty array gives
		// false.
		for (int i = 0; (i < mappedAtrs.length) && !canLoad;  i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				canLoad = true;
			}
		}
		return canLoad;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Passes time 0, so if a session is reading, releaseObtain will not replay this call.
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
	/**
	 * Instance initializers run before constructor bodies, so this array exists by the time the
	 * constructor calls setPrimaryKey.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) { throw new EpiIllegalArgumentException(Msg.def.get(43, "atr")); }

		// The attribute's rank indexes the flag array directly.
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) { throw new EpiIllegalArgumentException(Msg.def.get(43, "atr")); }

		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// The field is reset as well as the flag. References become null and ints become 0.
			// Ranks 0 and 1 have no case, so only their flag is cleared.
			switch (rank) {
				case 2: _atrentityState = null; break;
				case 3: _atrDependent_On = null; break;
				case 4: _atrGroup_Column = null; break;
				case 5: _atrIsEnabled = null; break;
				case 6: _atrLastModifierId_ = null; break;
				case 7: _atrSortable = null; break;
				case 8: _atrallowSizing = null; break;
				case 9: _atrcaption = null; break;
				case 10: _atrcaptionID = 0; break;
				case 11: _atrcolumnId = null; break;
				case 12: _atrcolumnType = 0; break;
				case 13: _atrcriteria = null; break;
				case 14: _atrdataField = null; break;
				case 15: _atrdefaultPosition = 0; break;
				case 16: _atrdefaultValue = null; break;
				case 17: _atrdefaultWidth = 0; break;
				case 18: _atrgridId = null; break;
				case 19: _atrimagePath = null; break;
				case 20: _atrvisible = null; break;
			}
		}
	}
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ColumnInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized(monitor) {
			// All flags are cleared first. With lazily set, reloading is left to the getters.
			// Otherwise every attribute is read now, and if that read fails the flags stay
			// cleared.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					throw new EpiAugmentedClassException(Msg.def.get(50, _id()), e);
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
	 * Each instance creates its own lock from the lock manager when it is constructed.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	
	static {
		// Registering the factory with the cache and fetching the DataManager must both finish
		// before any obtain, remove or refresh runs. Both timeouts are read from the DataManager
		// here.
		ObjectFactory factory = new Factory();
	    CacheUtility.register(ColumnInfoAug.class, _cache, factory, false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}
	public String attributeValues() {
		// Reads the fields directly, not through the getters, so dumping never triggers a store
		// read and shows undetermined values as they currently stand.
		return _id() +
					" {\n" +
					"   ObjName = " + _atrObjName + "\n" +
					"   entityState = " + _atrentityState + "\n" +
					"   Dependent_On = " + _atrDependent_On + "\n" +
					"   Group_Column = " + _atrGroup_Column + "\n" +
					"   IsEnabled = " + _atrIsEnabled + "\n" +
					"   Sortable = " + _atrSortable + "\n" +
					"   allowSizing = " + _atrallowSizing + "\n" +
					"   caption = " + _atrcaption + "\n" +
					"   captionID = " + _atrcaptionID + "\n" +
					"   columnId = " + _atrcolumnId + "\n" +
					"   columnType = " + _atrcolumnType + "\n" +
					"   criteria = " + _atrcriteria + "\n" +
					"   dataField = " + _atrdataField + "\n" +
					"   defaultPosition = " + _atrdefaultPosition + "\n" +
					"   defaultValue = " + _atrdefaultValue + "\n" +
					"   defaultWidth = " + _atrdefaultWidth + "\n" +
					"   gridId = " + _atrgridId + "\n" +
					"   imagePath = " + _atrimagePath + "\n" +
					"   visible = " + _atrvisible + "\n" +
					"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The dump map is not used. The element wraps the text dump.
		return new Element(dumpObject());
	}
	private String _id() {
		// After remove or a deleting invalidate, this shows "ColumnInfo[null]".
		return "ColumnInfo[" + getPrimaryKey() + "]";
	}

	public String toString() { return _id(); }
	
	public int hashCode() {
		return _hashcode;
	}
	
	public boolean equals(Object obj) {
		if (!(obj instanceof ColumnInfoAug)) {
			return false;
		}
		ColumnInfoAug instance = (ColumnInfoAug)obj;
		// Keyed objects are equal when their keys are equal, which matches hashCode being built
		// from the key. If either key is null, the comparison falls back to super.equals.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}		
		return super.equals(instance);
	}

}
