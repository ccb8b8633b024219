/*
 * Keeps one cached alarm-instance object per primary key and routes its attribute reads and writes
 * through transaction and lock rules. Most getters go through getAtrCopy. It returns the
 * transactional copy when the current session owns the transaction and has written that rank;
 * otherwise it loads the value into this object through obtain, and reference attributes are then
 * resolved from their stored keys. Setters go through setAtrCopy, which takes an implicit lock,
 * enlists the object in the session's transaction and writes into a copy whose ranks are counted
 * in _modified. commit folds the counted ranks back into this object, rollback discards them, and
 * both release the lock. lockObtain and releaseObtain give one session at a time the read slot,
 * and invalidations that arrive meanwhile are deferred until that session is done.
 */
package mellano.oms.bpaproxy;

import mellano.bpm.Alarm;
import mellano.bpm.AlarmInstAug;
import mellano.bpm.ProcInst;
import mellano.bpm.Step;
import mellano.bpm.StepInst;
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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ImmutableDate;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bound to the OmsAlarmInst attribute list. Each attribute has a rank that indexes _atrs,
 * _determined, _modified and _beingRead alike.
 */
public final class OmsAlarmInstAug extends OmsAlarmInst
	implements OmsAlarmInstAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private static final Log log = LogManagerFactory.get().find(OmsAlarmInst.class);

	/**
	 * Reuses the cache returned by AlarmInstAug.getCache(). The static block registers this class
	 * and its factory against that same cache.
	 */
	private static InternalObjectCache _cache = AlarmInstAug.getCache();

	/**
	 * Fixed at construction: the identity hash for the no-arg form, the key's hash otherwise.
	 * Clearing the key later on delete or rollback does not change it.
	 */
	private transient int _hashcode;

	/**
	 * A null key yields a bare keyless object that is neither cached nor enlisted. A non-null key
	 * runs the full constructor, which caches the object, locks it and enlists it.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new OmsAlarmInstAug();
			} else {
				return new OmsAlarmInstAug(primaryKey);
			}
		}
	}
	
	/**
	 * Guards attribute values, _determined, _modified, _transaction and _copy.
	 */
	private transient Object monitor = new Object();

	/**
	 * Indexed by rank, so the rank constants below must match the order Attribute.getAttributes
	 * gives for OmsAlarmInst; the per-rank arrays are sized from its length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OmsAlarmInst.class);

	/**
	 * Example: setDueDate counts _modified[2], and a later getDueDate in the same session reads
	 * _atrDueDate from the copy.
	 */
	private static final int _rankAlarm = 0;
	private static final int _rankClassId = 1;
	private static final int _rankDueDate = 2;
	private static final int _rankHasTriggered = 4;
	private static final int _rankId = 5;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankParentProcInst = 7;
	private static final int _rankParentProcInstKey = 8;
	private static final int _rankProcInstId = 9;
	private static final int _rankTargetStep = 10;
	private static final int _rankTargetStepInstIntern = 11;
	private static final int _rankTargetStepInstInternKey = 12;
	private static final int _rankTriggerStepInst = 13;
	private static final int _rankTriggerStepInstKey = 14;
	private static final int _rankMacroLock = 15;
	private static final int _rankdurationType = 16;

	/**
	 * A value here is meaningful only while _determined is true at its rank; otherwise getters
	 * load it first.
	 */
	private Alarm _atrAlarm;
	private short _atrClassId;
	private Date _atrDueDate;
	private boolean _atrHasTriggered;
	private String _atrId;
	private String _atrLastModifierId_;
	private ProcInst _atrParentProcInst;
	private String _atrParentProcInstKey;
	private String _atrProcInstId;
	private Step _atrTargetStep;
	private StepInst _atrTargetStepInstIntern;
	private String _atrTargetStepInstInternKey;
	private StepInst _atrTriggerStepInst;
	private String _atrTriggerStepInstKey;
	private Persistent _atrMacroLock;
	private String _atrdurationType;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Leaves the key null, so setAtrCopy and obtain treat the object as keyless; putInTransaction
	 * uses this form to make the transactional copy.
	 */
	private OmsAlarmInstAug() {
		_hashcode = super.hashCode();
	}

	private OmsAlarmInstAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst: creating object " + pk);
		}

		// The key is set before hashing and caching because both use it.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// insert object into the cache

		synchronized (_cache) {
			// addNew fails when the key is already cached. The message names the cached object, or
			// [NEW] when find returns null, and construction aborts.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(),
					pk.toString()
				);
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object counts as loaded rather than created: it is
		// cached and passed to LockUtility.onLoad without being locked or enlisted.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is cached but not locked or enlisted, and only
		// a warning is logged.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), 
				_id(), "PrimaryKey");
			log.warning(
				"WARNING: " + msg
			);
			_cache.set(pk, this); 	
			return;
		}

		// implicitLock throws ConcurrentUpdateException if this session cannot get the lock within
		// _waitTimeout, and then nothing is enlisted.
		implicitLock(gsc);

		// Enlisted as new, so no copy is made; getModifiedCopy then returns this object, and
		// setters write here directly.
		putInTransaction(tran, true);

		// A modifier id supplied by LockUtility is marked both determined and modified, so it is
		// treated as part of the transaction's changes.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * Reads from whichever object getAtrCopy picks. That is the copy if this session wrote the
	 * rank, otherwise this object after a lazy load.
	 */
	public Alarm getAlarm() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankAlarm);
		return workingCopy._atrAlarm;
	}

	/**
	 * setAtrCopy has already counted the rank. Marking it determined on the target lets
	 * isDetermined(Attribute) report it as known.
	 */
	public void setAlarm(Alarm val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankAlarm);
		workingCopy._atrAlarm = val;
		workingCopy.setDetermined(_rankAlarm, true);
	}

	public short getClassId() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankClassId);
		return workingCopy._atrClassId;
	}

	public void setClassId(short val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankClassId);
		workingCopy._atrClassId = val;
		workingCopy.setDetermined(_rankClassId, true);
	}

	public Date getDueDate() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankDueDate);
		return workingCopy._atrDueDate;
	}

	/**
	 * Stores an ImmutableDate built from the millisecond value, so later changes to the caller's
	 * Date do not reach the attribute; null passes through unchanged.
	 */
	public void setDueDate(Date val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankDueDate);
		if (val != null) {
			val = new ImmutableDate(val.getTime());
		}
		workingCopy._atrDueDate = val;
		workingCopy.setDetermined(_rankDueDate, true);
	}

	public boolean getHasTriggered() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankHasTriggered);
		return workingCopy._atrHasTriggered;
	}

	public void setHasTriggered(boolean val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankHasTriggered);
		workingCopy._atrHasTriggered = val;
		workingCopy.setDetermined(_rankHasTriggered, true);
	}

	/**
	 * Returns the key field directly, with no lazy load and no transaction lookup.
	 */
	public String getId() {
		return _atrId;
	}

	/**
	 * Writable only while the transaction is suspended. The write bypasses setAtrCopy, so it is
	 * neither counted in _modified nor held in a copy.
	 */
	public void setId(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OmsAlarmInst.class, "Id");
		}

		_atrId = val;

		setDetermined(_rankId, true);
	}

	public String getLastModifierId_() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * getAtrCopy is asked for the key rank. If the reference rank is undetermined on the chosen
	 * object, the ProcInst is queried by that key, or left null for a null key. A failed query is
	 * wrapped, and the rank stays undetermined, so the next call queries again.
	 */
	public ProcInst getParentProcInst() {
			OmsAlarmInstAug workingCopy = getAtrCopy(_rankParentProcInstKey);
			if (!workingCopy.isDetermined(_rankParentProcInst)) {
				workingCopy._atrParentProcInst = null;
				if (workingCopy._atrParentProcInstKey != null) {
					try {
						workingCopy._atrParentProcInst = (ProcInst) DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrParentProcInstKey);
					} catch (DataManagerException dme) {
					String msg = Msg.def.get(46,
							_atrs[_rankParentProcInst].getName(),
							_id()
						);
						throw new EpiAugmentedClassException(msg, dme);
					}
				}
				workingCopy.setDetermined(_rankParentProcInst, true);
			}
			return workingCopy._atrParentProcInst;
	}

	/**
	 * Key and reference are set together. setAtrCopy counts the key rank, and the reference rank
	 * is counted here on this object's _modified, which is the array commit reads.
	 */
	public void setParentProcInst(ProcInst val) {
			OmsAlarmInstAug workingCopy = setAtrCopy(_rankParentProcInstKey);
			// The key is cast to String, so a ProcInst whose key is not a String throws
			// ClassCastException.
			workingCopy._atrParentProcInstKey = val == null ? null : (String) val.getPrimaryKey();
			workingCopy._atrParentProcInst = val;
			setModified(_rankParentProcInst);
			workingCopy.setDetermined(_rankParentProcInstKey, true);
			workingCopy.setDetermined(_rankParentProcInst, true);
	}

	public String getParentProcInstKey() {
			OmsAlarmInstAug workingCopy = getAtrCopy(_rankParentProcInstKey);
			return workingCopy._atrParentProcInstKey;
	}

	/**
	 * Allowed only for new objects or while suspended. Marking the reference rank undetermined
	 * makes the next getParentProcInst query the object for the new key instead of returning the
	 * old reference.
	 */
	public void setParentProcInstKey(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(OmsAlarmInst.class, "ParentProcInstKey");
		}

			OmsAlarmInstAug workingCopy = setAtrCopy(_rankParentProcInstKey);

		workingCopy._atrParentProcInstKey = val;

			workingCopy.setDetermined(_rankParentProcInstKey, true);
							workingCopy.setDetermined(_rankParentProcInst, false);
	}

	public String getProcInstId() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankProcInstId);
		return workingCopy._atrProcInstId;
	}

	public void setProcInstId(String val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankProcInstId);
		workingCopy._atrProcInstId = val;
		workingCopy.setDetermined(_rankProcInstId, true);
	}

	public Step getTargetStep() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankTargetStep);
		return workingCopy._atrTargetStep;
	}

	public void setTargetStep(Step val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankTargetStep);
		workingCopy._atrTargetStep = val;
		workingCopy.setDetermined(_rankTargetStep, true);
	}

	/**
	 * Same lazy resolution as getParentProcInst, querying StepInst by the target key.
	 */
	public StepInst getTargetStepInstIntern() {
			OmsAlarmInstAug workingCopy = getAtrCopy(_rankTargetStepInstInternKey);
			if (!workingCopy.isDetermined(_rankTargetStepInstIntern)) {
				workingCopy._atrTargetStepInstIntern = null;
				if (workingCopy._atrTargetStepInstInternKey != null) {
					try {
						workingCopy._atrTargetStepInstIntern = (StepInst) DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrTargetStepInstInternKey);
					} catch (DataManagerException dme) {
					String msg = Msg.def.get(46,
							_atrs[_rankTargetStepInstIntern].getName(),
							_id()
						);
						throw new EpiAugmentedClassException(msg, dme);
					}
				}
				workingCopy.setDetermined(_rankTargetStepInstIntern, true);
			}
			return workingCopy._atrTargetStepInstIntern;
	}

	/**
	 * Same pairing of key and reference as setParentProcInst, for the target step instance.
	 */
	public void setTargetStepInstIntern(StepInst val) {
			OmsAlarmInstAug workingCopy = setAtrCopy(_rankTargetStepInstInternKey);
			workingCopy._atrTargetStepInstInternKey = val == null ? null : (String) val.getPrimaryKey();
			workingCopy._atrTargetStepInstIntern = val;
			setModified(_rankTargetStepInstIntern);
			workingCopy.setDetermined(_rankTargetStepInstInternKey, true);
			workingCopy.setDetermined(_rankTargetStepInstIntern, true);
	}

	public String getTargetStepInstInternKey() {
			OmsAlarmInstAug workingCopy = getAtrCopy(_rankTargetStepInstInternKey);
			return workingCopy._atrTargetStepInstInternKey;
	}

	/**
	 * Same rule as setParentProcInstKey; the target reference is re-queried on its next read.
	 */
	public void setTargetStepInstInternKey(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(OmsAlarmInst.class, "TargetStepInstInternKey");
		}

			OmsAlarmInstAug workingCopy = setAtrCopy(_rankTargetStepInstInternKey);

		workingCopy._atrTargetStepInstInternKey = val;

			workingCopy.setDetermined(_rankTargetStepInstInternKey, true);
							workingCopy.setDetermined(_rankTargetStepInstIntern, false);
	}

	/**
	 * Same lazy resolution as getParentProcInst, querying StepInst by the trigger key.
	 */
	public StepInst getTriggerStepInst() {
			OmsAlarmInstAug workingCopy = getAtrCopy(_rankTriggerStepInstKey);
			if (!workingCopy.isDetermined(_rankTriggerStepInst)) {
				workingCopy._atrTriggerStepInst = null;
				if (workingCopy._atrTriggerStepInstKey != null) {
					try {
						workingCopy._atrTriggerStepInst = (StepInst) DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrTriggerStepInstKey);
					} catch (DataManagerException dme) {
					String msg = Msg.def.get(46,
							_atrs[_rankTriggerStepInst].getName(),
							_id()
						);
						throw new EpiAugmentedClassException(msg, dme);
					}
				}
				workingCopy.setDetermined(_rankTriggerStepInst, true);
			}
			return workingCopy._atrTriggerStepInst;
	}

	/**
	 * Same pairing of key and reference as setParentProcInst, for the trigger step instance.
	 */
	public void setTriggerStepInst(StepInst val) {
			OmsAlarmInstAug workingCopy = setAtrCopy(_rankTriggerStepInstKey);
			workingCopy._atrTriggerStepInstKey = val == null ? null : (String) val.getPrimaryKey();
			workingCopy._atrTriggerStepInst = val;
			setModified(_rankTriggerStepInst);
			workingCopy.setDetermined(_rankTriggerStepInstKey, true);
			workingCopy.setDetermined(_rankTriggerStepInst, true);
	}

	public String getTriggerStepInstKey() {
			OmsAlarmInstAug workingCopy = getAtrCopy(_rankTriggerStepInstKey);
			return workingCopy._atrTriggerStepInstKey;
	}

	/**
	 * Same rule as setParentProcInstKey; the trigger reference is re-queried on its next read.
	 */
	public void setTriggerStepInstKey(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended() && !isNew()) {
			throw new ReadOnlyAttributeException(OmsAlarmInst.class, "TriggerStepInstKey");
		}

			OmsAlarmInstAug workingCopy = setAtrCopy(_rankTriggerStepInstKey);

		workingCopy._atrTriggerStepInstKey = val;

			workingCopy.setDetermined(_rankTriggerStepInstKey, true);
							workingCopy.setDetermined(_rankTriggerStepInst, false);
	}

	public Persistent getMacroLock() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankMacroLock);
		return workingCopy._atrMacroLock;
	}

	public void setMacroLock(Persistent val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankMacroLock);
		workingCopy._atrMacroLock = val;
		workingCopy.setDetermined(_rankMacroLock, true);
	}

	public String getdurationType() {
		OmsAlarmInstAug workingCopy = getAtrCopy(_rankdurationType);
		return workingCopy._atrdurationType;
	}

	public void setdurationType(String val) {
		OmsAlarmInstAug workingCopy = setAtrCopy(_rankdurationType);
		workingCopy._atrdurationType = val;
		workingCopy.setDetermined(_rankdurationType, true);
	}

	/**
	 * Marshalled form of the key for the lock manager. It is computed once and kept after _atrId
	 * is cleared.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Built from _atrId on first call. A LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrId.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrId;
	}

	/**
	 * A null key first forces the marshalled lock key to be built from the current id, so
	 * getMarshalledKey still returns it after _atrId becomes null. Non-String keys are rejected.
	 * Otherwise the Id rank is marked determined and true is returned.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrId =  null;
		} else if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "Id");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrId =  (String) pk;
		}
		setDetermined(_rankId, true);

		return true;
	}

	/**
	 * Set in the static block; obtain and refresh use it to read attribute values from storage.
	 */
	static DataManager _dataManager;

	/**
	 * Per-rank flags set while obtain reads that rank. The array object is also the monitor for
	 * readingSession, readingCounter and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Passed as the bind parameters when addCardinalityConstraint gets none.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Shared by all instances. It starts at -1 from the static block and is fetched from the class
	 * id manager on first use.
	 */
	static private int _classSortId;
	
	/**
	 * Any value below 1 counts as unset, so the id is requested and cached on first call. Any
	 * Throwable, errors included, becomes EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
			if ( _classSortId < 1 ) {
				try {
					_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
				} catch (Throwable err) {
					String msg = Msg.def.get(6, this.getClass().getName());
					throw new EpiIllegalStateException(msg, err);
				}
			}
			return _classSortId;
	}

	/**
	 * Deletes the object within the current transaction; without an active transaction it only
	 * logs a warning. If this session already owns the object's transaction, the delete is
	 * recorded there, and LockUtility.onRemove is called only for non-new objects. Otherwise the
	 * implicit lock is taken, onRemove gets the current modifier id, and the object is enlisted
	 * and removed.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, 
				tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(),
				_id());   
			log.warning(
				"WARNING: " + msg
			);
			return;
		}

		boolean removeUpdated = false;

		String currModifierId = null;

		synchronized (monitor) {
			// Only when the enlisted transaction passes the isolation check for this session is
			// the removal done without locking again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, a known modifier id is handed to onRemove. A new object
				// gets that rank marked determined, so it is not loaded.
				if ( LockUtility.useDedicatedCIM() ) {
					if ( isDetermined(_rankLastModifierId_) ) {
						currModifierId = _atrLastModifierId_;
					} else if ( isNew() ) {
						setDetermined(_rankLastModifierId_, true);
					}
				}   
			}
		}

		if ( removeUpdated ) {
			if ( !isNew() ) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
		} else {
			// Another session may hold the object, so the lock is taken before _transaction is
			// assigned.
			implicitLock(gsc);

			LockUtility.onRemove(this, gsc, _atrLastModifierId_);

			synchronized (monitor) {
				// Assigned directly rather than through putInTransaction, so no copy is made;
				// internalRemove then records the delete.
				_transaction = tran;
				internalRemove();
			}
		}
	}

	/**
	 * Clears every cached value after a change made elsewhere at time tm. While a session holds
	 * the read slot, the latest tm and any delete are stored, and releaseObtain replays them. An
	 * enlisted object throws ConcurrentUpdateException. A tm no newer than _modificationTm is
	 * ignored unless deleted; a delete also drops the cache entry and the key.
	 */
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			if ( readingSession != null ) {
				// Keeps the larger time: invalidations at 100 and then 90 leave 100 pending.
				if ( cimInvalidationTime < tm ) {
						cimInvalidationTime = tm;
				}
				if ( deleted ) {
					cimDeleted = true;
				}
				return;
			}
		
			// Lock order is _beingRead, then monitor, the same as in simInvalidate_ and
			// getSafeRawLastModifierId_.
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}

				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}

				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * For an Intermediate, the data is mapped only if its load time is strictly later than
	 * _modificationTm. Data loaded at 1000 is applied to an object modified at 999, but skipped
	 * when _modificationTm is 1000, and ZERO_ATRS is returned. Other sources are mapped with no
	 * time check.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();

			// only map data that was read after the last modification of this object
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();				
			}
		}  else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

		return ZERO_ATRS;
	}

	/**
	 * Works like the single-object load, with the first element's load time deciding for the whole
	 * array. intObjs must hold at least one element.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
		}  else {
			Object[] toObjs = { this };

			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

		return ZERO_ATRS;
	}
	
	/**
	 * Reads one attribute from storage under monitor. A keyless object has nothing to read, so the
	 * rank is just marked determined. A rank that is already determined or already being read
	 * returns at once.
	 */
	private void obtain(int rank) {

		if (_atrId == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {

			if (_determined[rank]) {
				return;
			}

			if ( isBeingRead(rank) ) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("OmsAlarmInst: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);

				// While the clock still equals _modificationTm, this waits in 1 ms steps, so the
				// read starts in a later millisecond. wait releases monitor, and if another thread
				// determines the rank meanwhile, the method returns without reading.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
				String msg = Msg.def.get(46,
							_atrs[rank].getName(),
							_id()
						);
						throw new EpiAugmentedClassException(msg, ex);			
					}
				}

				_dataManager.readAttribute(this, _atrs[rank]);


				setDetermined(rank, true);
				return;

			} catch (DataManagerException e) {
			String msg = Msg.def.get(46,
					_atrs[rank].getName(),
					_id()
					);
				throw new EpiAugmentedClassException(msg, e);

			} finally {
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * _waitInObtain is the data manager's backward-chaining timeout, which wait uses as
	 * milliseconds; _waitTimeout bounds implicitLock.
	 */
	static final int _waitInObtain;
	static final int _waitTimeout;

	/**
	 * Gives this object's read slot to the current session. Re-entry is allowed: a session that
	 * holds the slot just raises readingCounter. Another session waits on _beingRead in
	 * _waitInObtain slices until the slot frees or the timeout passes, then throws
	 * BackwardChainingDeadlockException. Every successful call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		
		synchronized (_beingRead) {
			if ( this.readingSession == null || currSess.equals(this.readingSession) ) {
				this.readingSession = currSess;		
			} else {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// notifyAll in releaseObtain wakes the waiter early. With a 5000 ms
						// timeout, the loop ends at the first wake-up that finds the slot free, or
						// after about 5000 ms.
						_beingRead.wait(_waitInObtain);
					} while ( this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// An interrupt or other failure during the wait is also reported as a
					// deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if ( this.readingSession != null ) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				} else {
					this.readingSession = currSess;
				}
			}
			readingCounter++;
			
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private List deadlocks = null;

	/**
	 * Kept only when warnings are logged; releaseObtain reports the list and clears it.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if ( log.canLogWarning() ) {
			if ( deadlocks == null ) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
			
	/**
	 * Undoes one lockObtain. When the count reaches zero, it logs any saved deadlocks, frees the
	 * slot, replays a deferred invalidation and wakes sessions waiting in lockObtain.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if ( readingCounter == 0 ) {
				if ( deadlocks != null ) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				
				if ( cimInvalidationTime > 0 ) {
					try {
						// readingSession is already null here, so invalidate applies the change
						// instead of deferring it again; the pending fields are reset even if it
						// throws.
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

	/**
	 * Read-slot state guarded by _beingRead: the owning session, its nesting depth, and an
	 * invalidation deferred while it reads. A time of 0 means none is pending.
	 */
	private EpiSessionContext readingSession = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/**
	 * Shorter forms that pass no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * New objects get no constraint. Otherwise the transaction must be active, and it receives a
	 * constraint that carries this object, the expression, the map, passback and the bind
	 * parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		
		if (isNew()) {
			// no constraints are added to new objects
			return;
		}

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst.addCardinalityConstraint: add to " + _id());
		}
	
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		// Uses isActive rather than getActiveTransaction, and throws instead of only warning.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), 
				_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Records the delete in _transaction, which must already be set. A new object is uncreated and
	 * rolled back, which drops its cache entry and key, clears _transaction and releases the lock.
	 * setNew(true) keeps isNew true, so remove then skips onRemove. For an existing object with a
	 * copy, its pending update is withdrawn before the delete.
	 */
	private void internalRemove() {

		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			// rollback() clears the new flag; keep the object marked as new
			setNew(true);
		} else {
			if (_copy != null) {
				_transaction.unupdate(this);
				_transaction.delete(this);
			} else {
				_transaction.delete(this);
			}
		}

		setDeleted(true);
	}

	/**
	 * Counts first, then fills in rank order: flags true at ranks 0 and 5 give _atrs[0] and
	 * _atrs[5]. It reads this object's flags only, not the copy's, and takes no lock.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				++nDetermined;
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

	/**
	 * True as soon as any mapped attribute is undetermined on this object; an empty array gives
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
		return _atrs[_rankId];
	}


	/**
	 * Uses the current time as the invalidation time.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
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
	 * Per-rank flag marking that the value in this object is known. invalidate, refresh and
	 * simInvalidate_ clear it for all ranks.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Answers for the object the current session sees: the copy's flag when this session owns the
	 * transaction and has written the rank, otherwise this object's flag.
	 */
	public boolean isDetermined(Attribute atr) {

		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		boolean retval;

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			OmsAlarmInstAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}

		return retval;
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * If the current session owns the transaction and wrote the rank, only the write count is
	 * cleared, so reads return to this object and commit skips the rank. Otherwise the field is
	 * reset to null, zero or false and marked undetermined, so the next get loads it.
	 */
	public void setUndetermined(Attribute atr) {

		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch(rank) {
					case _rankAlarm:
						_atrAlarm = null;
						break;
					case _rankClassId:
						_atrClassId = (short) 0;
						break;
					case _rankDueDate:
						_atrDueDate = null;
						break;
					case _rankHasTriggered:
						_atrHasTriggered = false;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankParentProcInst:
						_atrParentProcInst = null;
						break;
					case _rankParentProcInstKey:
						_atrParentProcInstKey = null;
						break;
					case _rankProcInstId:
						_atrProcInstId = null;
						break;
					case _rankTargetStep:
						_atrTargetStep = null;
						break;
					case _rankTargetStepInstIntern:
						_atrTargetStepInstIntern = null;
						break;
					case _rankTargetStepInstInternKey:
						_atrTargetStepInstInternKey = null;
						break;
					case _rankTriggerStepInst:
						_atrTriggerStepInst = null;
						break;
					case _rankTriggerStepInstKey:
						_atrTriggerStepInstKey = null;
						break;
					case _rankMacroLock:
						_atrMacroLock = null;
						break;
					case _rankdurationType:
						_atrdurationType = null;
						break;
				}
			}
		}
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Waits up to _waitTimeout for the session's lock. On failure the active transaction is marked
	 * rollback-only if the data manager is set to do so, and ConcurrentUpdateException is thrown
	 * naming the owner and this object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A broken lock contract surfaces as EpiAugmentedClassException naming the owner and this
	 * object.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Discards every cached value as of now. If _modificationTm is already at or past the current
	 * time, for example after a commit in the same millisecond, nothing happens. A lazy refresh
	 * only clears the flags; otherwise every attribute is reread at once, and a read failure is
	 * wrapped.
	 */
	public void refresh(boolean lazily) {

		// get the time to use as the modification time of this object
		// after the refresh.

		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst.refresh("+lazily+"): refreshing " + _id() + " at " + currTm) ;
		}

		synchronized (monitor) {
			if (_modificationTm >= currTm) {
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50,
						_id()
					);
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Reads the fields directly, so undetermined attributes show their defaults and nothing is
	 * loaded; LastModifierId_ is not listed.
	 */
	public String attributeValues() {
		return
			_id() + " {\n" +
				"   Alarm = " + _atrAlarm + "\n" +
				"   ClassId = " + _atrClassId + "\n" +
				"   DueDate = " + _atrDueDate + "\n" +
				"   HasTriggered = " + _atrHasTriggered + "\n" +
				"   Id = " + _atrId + "\n" +
				"   ParentProcInst = " + _atrParentProcInst + "\n" +
				"   ParentProcInstKey = " + _atrParentProcInstKey + "\n" +
				"   ProcInstId = " + _atrProcInstId + "\n" +
				"   TargetStep = " + _atrTargetStep + "\n" +
				"   TargetStepInstIntern = " + _atrTargetStepInstIntern + "\n" +
				"   TargetStepInstInternKey = " + _atrTargetStepInstInternKey + "\n" +
				"   TriggerStepInst = " + _atrTriggerStepInst + "\n" +
				"   TriggerStepInstKey = " + _atrTriggerStepInstKey + "\n" +
				"   MacroLock = " + _atrMacroLock + "\n" +
				"   durationType = " + _atrdurationType + "\n" +
			"}";
	}

	/**
	 * Adds the enlisted transaction and, when a copy exists, the copy's raw values.
	 */
	public String dumpObject() {

		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}

		return dumpObj.toString();
	}

	/**
	 * Builds the XML dump from this object and its transactional copy.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmsAlarmInst");
	}

	/**
	 * After a delete or rollback of a new object, the key shows as null here.
	 */
	private String _id() {
		return "OmsAlarmInst[" + getPrimaryKey() + "]";
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * equals compares the primary keys when both objects have one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof OmsAlarmInstAug)) {
			return false;
		}

		OmsAlarmInstAug instance = (OmsAlarmInstAug) obj;

		if (getPrimaryKey() != null
				&& instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		// if primary keys are not set yet, fall back to the superclass equality
		return super.equals(instance);
	}

	/**
	 * _modificationTm only moves forward, through commit, refresh and invalidation, and load
	 * checks against it. _refreshTm is volatile, so getRefreshTm_ reads it without a lock.
	 */
	private transient long _modificationTm = 0;
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	 * Write counts per rank. A nonzero entry means the rank was written in the current
	 * transaction.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Set together by putInTransaction for existing objects. A new object, or one enlisted by
	 * remove, has a transaction but no copy.
	 */
	private transient Transaction _transaction;
	private transient OmsAlarmInstAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	/**
	 * The result is cast to PersistentInv, which throws ClassCastException if the stored
	 * Persistent is not one.
	 */
	public PersistentInv getMacroLock_() {
		return (PersistentInv) getMacroLock();
	}

	/**
	 * Reads without loading and without lock-manager calls. It returns the copy's value if the
	 * rank was written, this object's value if determined, else null, and does not check which
	 * session owns the transaction.
	 */
	public PersistentInv getRawMacroLock_() {
		synchronized (monitor) {
			if (_copy != null
					&& _modified[_rankMacroLock] != 0) {
				return (PersistentInv) _copy._atrMacroLock;
			} else if (_determined[_rankMacroLock]) {
				return (PersistentInv) _atrMacroLock;
			}
		}
		return null;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}


	/**
	 * Same raw read as getRawMacroLock_, for the modifier id.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
		}
		return null;
	}

	/**
	 * Returns null while another session holds the read slot. Sessions are compared by identity
	 * here, whereas lockObtain uses equals.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns this object's modifier id, not the copy's, loading it if needed. For a new object
	 * the current field is used without a load.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}


	/**
	 * Like invalidate, but it neither defers nor throws. It does nothing while a session reads,
	 * when tm is not newer, or when the object is new, deleted or enlisted. It never touches the
	 * cache.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if ( readingSession != null ) {
				return;
			}
			
			synchronized (monitor) {
				if (_modificationTm >= tm
						|| isNew()
						|| isDeleted()
						|| _transaction != null) {
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}


	/**
	 * Lists ranks with a nonzero count in rank order; a rank written twice appears once.
	 */
	public Attribute[] getModifiedAttributes() {

		int nModified = 0;

		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				++nModified;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * True only for an existing object enlisted for update, since that is the only path that
	 * creates _copy.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Keeps a count, not a flag; any nonzero value means the rank is modified.
	 */
	private void setModified(int atrRank) {
		++_modified[atrRank];
	}

	/**
	 * Only one transaction at a time; a second enlistment throws ConcurrentUpdateException. New
	 * objects are registered as created and take writes directly. Existing ones get an empty,
	 * keyless copy, so setters write there while getters of unwritten ranks keep reading this
	 * object.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new OmsAlarmInstAug();
			_transaction.update(this);
		}
	}

	/**
	 * Makes the transaction's changes this object's own at commitTime. A deleted object leaves the
	 * cache and loses its key. For an existing object, each counted rank is copied from the copy
	 * and marked determined. Afterwards the transaction state is cleared and the owner's lock
	 * released.
	 */
	public void commit(long commitTime) {

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before _transaction is cleared, because implicitUnlock needs it
		// afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// Moves forward only: a refresh stamped 2000 is kept over a commit at 1990.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);

			} else if (!isNew() || (getTransient() && _copy != null)) {
				if (_modified[_rankAlarm] != 0) {
					_atrAlarm = _copy._atrAlarm;
				}

				if (_modified[_rankClassId] != 0) {
					_atrClassId = _copy._atrClassId;
				}

				if (_modified[_rankDueDate] != 0) {
					_atrDueDate = _copy._atrDueDate;
				}

				if (_modified[_rankHasTriggered] != 0) {
					_atrHasTriggered = _copy._atrHasTriggered;
				}

				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}

				// When only the key changed, the reference is marked undetermined. The loop below
				// re-marks counted ranks only, so getParentProcInst queries the reference again.
				if (_modified[_rankParentProcInst] != 0) {
					_atrParentProcInst = _copy._atrParentProcInst;
				} else if (_modified[_rankParentProcInstKey] != 0) {
					setDetermined(_rankParentProcInst, false);
				}

				if (_modified[_rankParentProcInstKey] != 0) {
					_atrParentProcInstKey = _copy._atrParentProcInstKey;
				}

				if (_modified[_rankProcInstId] != 0) {
					_atrProcInstId = _copy._atrProcInstId;
				}

				if (_modified[_rankTargetStep] != 0) {
					_atrTargetStep = _copy._atrTargetStep;
				}

				if (_modified[_rankTargetStepInstIntern] != 0) {
					_atrTargetStepInstIntern = _copy._atrTargetStepInstIntern;
				} else if (_modified[_rankTargetStepInstInternKey] != 0) {
					setDetermined(_rankTargetStepInstIntern, false);
				}

				if (_modified[_rankTargetStepInstInternKey] != 0) {
					_atrTargetStepInstInternKey = _copy._atrTargetStepInstInternKey;
				}

				if (_modified[_rankTriggerStepInst] != 0) {
					_atrTriggerStepInst = _copy._atrTriggerStepInst;
				} else if (_modified[_rankTriggerStepInstKey] != 0) {
					setDetermined(_rankTriggerStepInst, false);
				}

				if (_modified[_rankTriggerStepInstKey] != 0) {
					_atrTriggerStepInstKey = _copy._atrTriggerStepInstKey;
				}

				if (_modified[_rankMacroLock] != 0) {
					_atrMacroLock = _copy._atrMacroLock;
				}

				if (_modified[_rankdurationType] != 0) {
					_atrdurationType = _copy._atrdurationType;
				}

				// Counted ranks become determined because their values now come from this
				// transaction.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}

			// Cleared for every outcome, including deleted and new objects.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	/**
	 * Drops the copy and counts, so reads return to this object's committed values. A new object
	 * also leaves the cache and loses its key.
	 */
	public void rollback() {

		if (log.canLogDebug()) {
			log.debug("OmsAlarmInst: " + _id() + " is being rolledback");
		}

		// The owner is read before _transaction is cleared, for the unlock afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (isNew()) {
					boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}
	/**
	 * Chooses the object a setter writes to. Keyless objects, suspended transactions and calls
	 * with no active transaction write straight to this object; the last case also logs a warning.
	 * A session that already owns the transaction gets the copy with the rank counted. Otherwise
	 * the lock is taken, the object is enlisted for update, and the copy is returned.
	 */
	private OmsAlarmInstAug setAtrCopy(int attribute) {

		if (_atrId == null) {
			return this;
		} else if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), 
				_id(), _atrs[attribute].getName());		
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// Checked first under monitor, so a repeated write in the same transaction skips
			// locking.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// Taken outside monitor, so waiting for the lock does not keep other threads from the
		// monitor.
		implicitLock(gsc);

		OmsAlarmInstAug newObj;

		boolean needRefresh = true;
		
		String currModifierId = null;

		synchronized (monitor) {
			putInTransaction(tran, false);

			newObj = getModifiedCopy(attribute);	

			// With a dedicated CIM, a known modifier id is passed to onSetAtr. If it is unknown
			// for an existing object, a lazy refresh clears all cached values and needRefresh
			// false is passed on.
			if ( LockUtility.useDedicatedCIM() ) {
				if ( isDetermined(_rankLastModifierId_) ) {
					currModifierId = _atrLastModifierId_;
				} else if ( isNew() ) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		// A new modifier id from LockUtility goes into the copy and is counted, so commit copies
		// it back.
		if ( !isNew() ) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	/**
	 * Chooses the object a getter reads from, while holding the read slot. If this session owns
	 * the transaction and wrote the rank, the copy is returned. Otherwise the rank is made
	 * determined on this object, by marking it for new objects or loading it through obtain for
	 * existing ones. LockUtility.onGetAtr runs only for existing objects that are not enlisted
	 * with a copy.
	 */
	private OmsAlarmInstAug getAtrCopy(int attribute) {

		EpiSessionContext gsc = lockObtain();
		try {
		synchronized (monitor) {
			// the transactional copy is returned only when the current session
			// owns the transaction and has modified this attribute

			boolean ownsNonNullTxn = false;

			if (_copy != null && _transaction != null) {
				if (_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					if (_modified[attribute] != 0) {
						return _copy;
					}
				}
			} else if (!isNew()) {
					LockUtility.onGetAtr(this, gsc);
			}

			if (!isDetermined(attribute)) {
				if ( isNew() ) {
					setDetermined(attribute, true);
				} else {
					obtain(attribute);
				}
			}

			return this;
		}
		} finally {
			releaseObtain();
		}
	}

	/**
	 * Counts the write before returning the target: the copy for existing objects enlisted for
	 * update, this object for new ones.
	 */
	private OmsAlarmInstAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	/**
	 * Fixed to false, so commit copies values back only for existing objects.
	 */
	private boolean getTransient() {
		return false;
	}
	
	/**
	 * Field initializers run before the constructor body, so implicitLock in the keyed constructor
	 * already has a lock.
	 */
	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);

	static {
		// Registers the factory with the shared cache, then reads the data manager and its
		// timeouts. _classSortId starts at -1, so getClassSortIdForXA fetches it on first use.
		CacheUtility.register(OmsAlarmInstAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
}
