/*
 * Holds one UpdateOASituationAlg business object whose attributes are loaded lazily. Each getter
 * checks a per-rank determined flag, and if the flag is clear, obtain asks the shared DataManager
 * to read that one attribute; the value comes back through load and the setters. Keyed instances
 * are registered in an InternalObjectCache shared with ErrorHandlerAug, so one key maps to one
 * live object, and the private factory builds them for that cache. invalidate, refresh and
 * setUndetermined clear flags so values are read again, and remove deletes the record and drops
 * the cache entry. lockObtain and releaseObtain admit one reading session at a time and defer
 * invalidations until the read count returns to zero.
 */
package mellano.oms.algorithms;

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

public final class UpdateOASituationAlgAug
		extends UpdateOASituationAlg
		implements UpdateOASituationAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under the base class, so its messages follow that class's log
	 * settings.
	 */
	private static final Log log = LogManagerFactory.get().find(UpdateOASituationAlg.class);

	/**
	 * The keyed constructor, remove and invalidate register and drop entries here by primary key.
	 */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

	/**
	 * Each rank indexes _atrs, _determined and _beingRead alike; rank 0 is the primary key, which
	 * getPrimaryKeyAttribute relies on.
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
	private EntityState _atrentityState;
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
	 * This is the starting value before any read or set; setUndetermined resets these ints to 0
	 * instead.
	 */
	private int _atrpriority	= -2147483647;
	private int _atrrefMsgId	= -2147483647;
	private String _atrrefText;
	
	/**
	 * Builds instances for the cache registration in the static block. A null key gives an unkeyed
	 * object that is never entered in the cache; any other key goes through the registering
	 * constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new UpdateOASituationAlgAug();
			} else {
				return new UpdateOASituationAlgAug(primaryKey);
			}
		}
	}

	/**
	 * This is an unkeyed instance: its hash comes from the superclass and nothing is cached.
	 */
	private UpdateOASituationAlgAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before hashing and caching. The hashcode is fixed here and kept even if the
	 * key is later cleared.
	 */
	private UpdateOASituationAlgAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("UpdateOASituationAlg: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) { // synchronize while consulting cache

			// The check and the set happen under one lock, so two threads constructing the same
			// key cannot both register; the second one gets DataManagerException.
			if (_cache.exists(pk)) {
				// object was newly created, it did not exist before, now exists.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}		
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient			final					Object monitor 	= new Object(); // for synchronization with other objects

	public 							String getObjName() 						{ 								return _atrObjName; } 
	/**
	 * The key attribute is writable only while the transaction is suspended. The new name is not
	 * re-entered in the cache.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException 		{ if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(UpdateOASituationAlg.class, "ObjName");
																					  _atrObjName = val; setDetermined(_rankObjName, true); } 
	/**
	 * Each getter follows this pattern: if the rank's flag is clear, obtain loads the value, then
	 * the field is returned. A setter stores the value and sets the flag, so no read follows.
	 */
	public 							EntityState getentityState() 						{ 								if (!isDetermined(_rankentityState)) obtain(_rankentityState);  return _atrentityState; } 
	public 							void setentityState(EntityState val) 						{ 							 			_atrentityState= val; setDetermined(_rankentityState, true); } 
	@Override
	public 							String getLastModifierId_() 				{ 								if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);  return _atrLastModifierId_; } 
	public 							void setLastModifierId_(String val) 		{ 						 				_atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); } 
	public 							String getactivityClass() 						{ 								if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);  return _atractivityClass; } 
	public 							void setactivityClass(String val) 						{ 							 			_atractivityClass= val; setDetermined(_rankactivityClass, true); } 
	public 							String getactivityMode() 						{ 								if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);  return _atractivityMode; } 
	public 							void setactivityMode(String val) 						{ 							 			_atractivityMode= val; setDetermined(_rankactivityMode, true); } 
	public 							String getcontractName() 						{ 								if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);  return _atrcontractName; } 
	public 							void setcontractName(String val) 						{ 							 			_atrcontractName= val; setDetermined(_rankcontractName, true); } 
	public 							String geterrorCdFrom() 						{ 								if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);  return _atrerrorCdFrom; } 
	public 							void seterrorCdFrom(String val) 						{ 							 			_atrerrorCdFrom= val; setDetermined(_rankerrorCdFrom, true); } 
	public 							String geterrorCdTo() 						{ 								if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);  return _atrerrorCdTo; } 
	public 							void seterrorCdTo(String val) 						{ 							 			_atrerrorCdTo= val; setDetermined(_rankerrorCdTo, true); } 
	public 							mellano.oms.infra.Error geterrorObj() 						{ 								if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);  return _atrerrorObj; } 
	public 							void seterrorObj(mellano.oms.infra.Error val) 						{ 							 			_atrerrorObj= val; setDetermined(_rankerrorObj, true); } 
	public 							String geterrorType() 						{ 								if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);  return _atrerrorType; } 
	public 							void seterrorType(String val) 						{ 							 			_atrerrorType= val; setDetermined(_rankerrorType, true); } 
	public 							boolean getisCritical() 						{ 								if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);  return _atrisCritical; } 
	public 							void setisCritical(boolean val) 						{ 							 			_atrisCritical= val; setDetermined(_rankisCritical, true); } 
	public 							int getpriority() 						{ 								if (!isDetermined(_rankpriority)) obtain(_rankpriority);  return _atrpriority; } 
	/**
	 * If UnknownValue.check throws, the old value and flag stay unchanged.
	 */
	public 							void setpriority(int val) 						{ 							 			UnknownValue.check(val); _atrpriority= val; setDetermined(_rankpriority, true); } 
	public 							int getrefMsgId() 						{ 								if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);  return _atrrefMsgId; } 
	public 							void setrefMsgId(int val) 						{ 							 			UnknownValue.check(val); _atrrefMsgId= val; setDetermined(_rankrefMsgId, true); } 
	public 							String getrefText() 						{ 								if (!isDetermined(_rankrefText)) obtain(_rankrefText);  return _atrrefText; } 
	public 							void setrefText(String val) 						{ 							 			_atrrefText= val; setDetermined(_rankrefText, true); } 

	private static final	Attribute[] _atrs 				= Attribute.getAttributes(UpdateOASituationAlg.class); // attributes accessible in interface
	private						boolean[] _determined 			= new boolean[_atrs.length]; // determined-array by attribute rank
	private transient		boolean[] _beingRead 			= new boolean[_atrs.length]; // in-process-of-obtaining-value-array by attribute rank
	private transient 	byte[] 		_lockKey 				= null; // for locking id use
	static			DataManager _dataManager 		= DataManagerFactory.get();   // cached set of EpiDataManager for internal use
	private transient		LocalLock 	_lock 					= (LocalLock) LockManagerFactory.get().createLock(this); // lock owned by object
	/**
	 * This is shared by all instances. It is fetched on the first getClassSortIdForXA call and
	 * fetched again while below 1; any failure, errors included, is wrapped in
	 * EpiIllegalStateException.
	 */
	private static 			int 		_classSortId 			= -1; // class sort id of this business class

	/**
	 * Marshals the lock key from the current ObjName once and then reuses it. A LockException is
	 * wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,  _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
		
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Clearing the key first marshals the lock key from the old name, so getMarshalledKey still
	 * returns the old object's key afterwards. Non-String keys are rejected with
	 * EpiIllegalArgumentException. Both accepted cases mark rank 0 determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName 	= null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		setDetermined(_rankObjName, true); // primaryKey-attribute is always determined
		return true;
	}


	private final Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
	/**
	 * These give the wait slice and deadline length used by lockObtain, read once from the data
	 * manager when the class loads.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	static {
		// Registers the factory with the shared cache when the class loads, so the cache can
		// create instances of this class by key.
		CacheUtility.register(UpdateOASituationAlgAug.class, _cache, new Factory(), false);
	}

	/**
	 * These hold the session currently reading, its nesting count and any deadlock exceptions
	 * collected meanwhile. All three are read and written under the _beingRead lock.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * Deletes the record first. If the data manager fails, the exception is wrapped and the cache
	 * entry and key stay as they were; on success the object leaves the cache and its key is
	 * cleared.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("UpdateOASituationAlg.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * This is the pending invalidation kept during a read: the latest time seen, and whether any
	 * of the recorded calls was a delete.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug()) {
			log.debug("UpdateOASituationAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {

			// During a read, the invalidation is only recorded. An older or equal tm is dropped, but
			// a delete flag carried by it is still recorded. With tm 0, as invalidate(boolean)
			// passes, only that flag is recorded, and replayed once a time above 0 is pending.
			if (readingSession != null) { // some thread is obtaining attributes of this object
				if (cimInvalidationTime < tm) { // keep the latest invalidation time
					cimInvalidationTime = tm;
				}
				if (deleted) {	// in case when invalidation was in fact delete
					cimDeleted = true;
				}
				return;
			}

			// With no active read, all flags are cleared so every getter reloads. A delete also
			// drops the cache entry and clears the key, which keeps the old lock key as
			// setPrimaryKey does.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies mapped attributes from one intermediate object into this object, intermediate to
	 * business and without the mapper's checks, and passes back the mapper's returned attributes.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Does the same mapping for several intermediate objects, with this object as the only target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one attribute through the data manager. An unkeyed object has no record, so its rank
	 * is marked determined and the field keeps its current value.
	 */
	private void obtain(int rank) {

		if (_atrObjName == null) {

			// primaryKey was not defined - means the attribute has a default value.
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {

			if (_determined[rank]) {
				return;
			}
			// The monitor is reentrant, so the same thread can come back here through a getter
			// during readAttribute. _beingRead stops that re-entry, and the getter then returns
			// the field as it stands.
			if (isBeingRead(rank)) { // reading is in progress
				return;
			}
			if (log.canLogDebug()) {
				log.debug("UpdateOASituationAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The flag is cleared in finally and _determined is set only on success. A failed
				// read therefore leaves the rank undetermined, and the next getter retries.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Admits one session at a time as reader. The same session passes at once and raises
	 * readingCounter, so nested reads need matching releaseObtain calls. Another session waits in
	 * slices of _waitInObtain until the reader is gone or the deadline passes. With a setting of
	 * 5000 ms, for example, the deadline is now plus 5000, and a notifyAll from releaseObtain ends
	 * the wait early.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {

			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// some other EpiSessionContext is being obtained - lets wait a while
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// wait was interrupted
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					// An interrupted wait also counts as a deadlock, and the exception is recorded
					// before it is thrown.
					saveDeadlockInfo(error);
					throw error;
				}
				// lets check if timeout was the reason of restart:
				if (this.readingSession != null) {
					// TIME OUT is reached - this is DEADLOCK!
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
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

	/**
	 * Deadlock exceptions are collected only when warnings are logged, so releaseObtain reports
	 * them only then.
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
	 * Ends one nested read. At zero, the collected deadlocks go out as a single warning. The
	 * reader is cleared before a pending invalidation is replayed, so invalidate applies it rather
	 * than deferring it again, and waiting sessions are then woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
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
						// The pending state is reset even if the replay throws.
						cimInvalidationTime = 0; cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * These overloads pass a null DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("UpdateOASituationAlg.addCardinalityConstraint: add to " + _id());
		}
		// This needs an active transaction, otherwise NotInTransactionException is thrown. The
		// constraint is only queued on the transaction here.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Returns true when at least one mapped attribute is still undetermined; an empty array gives
	 * false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {

		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName]; //primary key is always first element in the array
	}

	/**
	 * Counts the set flags, then copies the matching attributes in rank order. For flags {true,
	 * false, true} the result is {_atrs[0], _atrs[2]}.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	
	public Object getConstraints_() { return this; }

	/**
	 * A null attribute is rejected, and the attribute's rank must fall inside _determined.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Clears every flag. If lazily is true, loading is left to the getters; otherwise all
	 * attributes are read at once under the monitor. currTm is used only in the log message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("UpdateOASituationAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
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
	 * Clears one flag and resets its field: references to null, the boolean to false, ints to 0.
	 * Rank 0, the key, is not in the switch, so its value stays.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// erase the attribute value
			switch (rank) {
				case _rankentityState: _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactivityClass: _atractivityClass = null; break;
				case _rankactivityMode: _atractivityMode = null; break;
				case _rankcontractName: _atrcontractName = null; break;
				case _rankerrorCdFrom: _atrerrorCdFrom = null; break;
				case _rankerrorCdTo: _atrerrorCdTo = null; break;
				case _rankerrorObj: _atrerrorObj = null; break;
				case _rankerrorType: _atrerrorType = null; break;
				case _rankisCritical: _atrisCritical = false; break;
				case _rankpriority: _atrpriority = 0; break;
				case _rankrefMsgId: _atrrefMsgId = 0; break;
				case _rankrefText: _atrrefText = null; break;
			}
		}
	}

	public Lock getLock() { return _lock; }

	/**
	 * Reads the fields directly without obtain, so undetermined attributes print whatever the
	 * field holds. LastModifierId_ is not listed.
	 */
	public String attributeValues() {
		return _id() + " {\n"+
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
	 * The map argument is not used; the element wraps the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private transient int _hashcode;
	private String _id() { return "UpdateOASituationAlg[" + getPrimaryKey() + "]"; }
	public String toString() { return _id(); }
	/**
	 * The hash is fixed at construction, so it stays stable for a key even after remove clears
	 * that key.
	 */
	public int hashCode() { return _hashcode; }

	/**
	 * Two keyed objects are equal when their keys are equal, which matches hashCode built from the
	 * key. If either key is null, super.equals decides.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof UpdateOASituationAlgAug) {
			UpdateOASituationAlgAug instance = (UpdateOASituationAlgAug) obj;
			if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
				return getPrimaryKey().equals(instance.getPrimaryKey());
			}
			return super.equals(instance);
		}
		return false;
	}
}
