/*
 * Holds one persistent business object keyed by its ObjName string and caches its attribute values
 * in fields that are loaded lazily through the shared data manager. Each attribute has a fixed
 * rank that indexes the _atrs, _determined and _beingRead arrays. Getters call obtain when the
 * rank's flag is false, and setters, load, refresh and setUndetermined set or clear those flags. A
 * keyed instance registers itself in a class-wide cache when it is constructed, and remove or a
 * deleting invalidate drops it from that cache and clears the key. The monitor object guards
 * per-attribute state, while invalidate first takes _beingRead so it can defer during an active
 * read session.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AccreditationDocumentBOAug extends AccreditationDocumentBO implements AccreditationDocumentBOAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	private final static Log log = LogManagerFactory.get().find(AccreditationDocumentBO.class);
	/**
	 * One cache for the whole class maps each primary key to its live instance, and the keyed
	 * constructor refuses a key that is already present.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed at construction from the key's hash, so hashCode stays the same after remove or a
	 * deleting invalidate sets the key to null.
	 */
	private transient int _hashcode;
	/**
	 * Attribute descriptors indexed by rank; the array's length also sizes the _determined and
	 * _beingRead flag arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(AccreditationDocumentBO.class);
	/**
	 * Ranks index _atrs and both flag arrays; rank 0 is the primary key.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_accreditationType = 4;
	private static final int _rankm_customerType = 5;
	private static final int _rankm_documentCategory = 6;
	private static final int _rankm_documentName = 7;
	private static final int _rankm_documentType = 8;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrm_accreditationType;
	private String _atrm_customerType;
	private String _atrm_documentCategory;
	private String _atrm_documentName;
	private String _atrm_documentType;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * CacheUtility uses this factory to build instances: a null key gives an unregistered
	 * instance, and any other key goes through the registering constructor, which throws if that
	 * key is already cached.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new AccreditationDocumentBOAug();
			}
			return new AccreditationDocumentBOAug(primaryKey);
		}
	}

	/**
	 * Guards attribute flags and values during reads, refresh, remove and setUndetermined.
	 */
	private transient Object monitor = new Object();

	/**
	 * A keyless instance is not put in the cache and takes its hash from the inherited hashCode.
	 */
	private AccreditationDocumentBOAug() {
		_hashcode = super.hashCode();
	}

	private AccreditationDocumentBOAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("AccreditationDocumentBO: creating object " + pk);
		}
		// The key is set before the cache check so that hashing and toString use it; a non-String
		// key throws here.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the insert happen under the cache lock, so two threads cannot both
		// register the same key. For example, a second instance for "D1" throws
		// DataManagerException and the first one stays cached.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key, so it can be written only while the current transaction is
	 * suspended; otherwise the call throws.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(AccreditationDocumentBO.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// Lazy getter: the first call with the flag false reads the value through obtain, and
		// later calls return the field until the flag is cleared again.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Setters store the value and mark it determined, so a later getter returns it without a read;
	 * nothing is written to the data manager here.
	 */
	public void setentityState(EntityState val) {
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

	public String getm_accreditationType() {
		if (!isDetermined(_rankm_accreditationType)) {
			obtain(_rankm_accreditationType);
		}
		return _atrm_accreditationType;
	}

	public void setm_accreditationType(String val) {
		_atrm_accreditationType = val;
		setDetermined(_rankm_accreditationType, true);
	}

	public String getm_customerType() {
		if (!isDetermined(_rankm_customerType)) {
			obtain(_rankm_customerType);
		}
		return _atrm_customerType;
	}

	public void setm_customerType(String val) {
		_atrm_customerType = val;
		setDetermined(_rankm_customerType, true);
	}

	public String getm_documentCategory() {
		if (!isDetermined(_rankm_documentCategory)) {
			obtain(_rankm_documentCategory);
		}
		return _atrm_documentCategory;
	}

	public void setm_documentCategory(String val) {
		_atrm_documentCategory = val;
		setDetermined(_rankm_documentCategory, true);
	}

	public String getm_documentName() {
		if (!isDetermined(_rankm_documentName)) {
			obtain(_rankm_documentName);
		}
		return _atrm_documentName;
	}

	public void setm_documentName(String val) {
		_atrm_documentName = val;
		setDetermined(_rankm_documentName, true);
	}

	public String getm_documentType() {
		if (!isDetermined(_rankm_documentType)) {
			obtain(_rankm_documentType);
		}
		return _atrm_documentType;
	}

	public void setm_documentType(String val) {
		_atrm_documentType = val;
		setDetermined(_rankm_documentType, true);
	}

	/**
	 * Marshalled once from the ObjName and then reused until the object is discarded.
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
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
		return _atrObjName;
	}

	/**
	 * A null key first makes sure the lock key has been marshalled from the current name, so
	 * getMarshalledKey still returns it after the name is cleared. Any other key must be a String,
	 * or EpiIllegalArgumentException is thrown. In both cases rank 0 is marked determined, and the
	 * method always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	static DataManager _dataManager;
	static {
		// This block runs before the static fields declared after it, so _dataManager is already
		// set when _waitInObtain reads its timeout from it.
		CacheUtility.register(AccreditationDocumentBOAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}
	/**
	 * Shared by all instances; a value below 1 means the id has not been fetched, so
	 * getClassSortIdForXA asks the class id manager again.
	 */
	private static int _classSortId = -1;
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Any failure from the class id manager is wrapped in EpiIllegalStateException, and the id
	 * stays unset so the next call tries again.
	 */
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

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Deletes through the data manager first, and removes the cache entry and clears the key only
	 * if the delete succeeds, so a failed delete leaves the object cached and keyed.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("AccreditationDocumentBO.remove(): removing " + _id());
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
	 * With no active read session, clears every determined flag so each getter reads again, and
	 * with deleted true also drops the cache entry and nulls the key. It takes _beingRead before
	 * monitor.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("AccreditationDocumentBO.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			// While another read session is active, invalidation is deferred and replayed by
			// releaseObtain. Only a later timestamp replaces the stored one, so a call with tm 0
			// records at most a delete here.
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
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Copies values from an intermediate object into this object through the data map, in the
	 * intermediate-to-business direction, and returns what the map returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// The array form maps all the intermediate objects onto this single target.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute from the data manager and marks it determined. A keyless object has
	 * nothing to read, so the rank is only marked determined and the field keeps its current
	 * value.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// The being-read flag is set only while holding monitor, so here it can be true only
			// when readAttribute re-enters a getter on the same thread. Returning early stops a
			// recursive read of the same attribute, and that getter gets the current field value.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("AccreditationDocumentBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			// If the read throws, the determined flag stays false so the next getter retries, and
			// finally clears the being-read flag in either case.
			try {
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

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext result;
		synchronized (_beingRead) {
			if ((readingSession != null) && (!currSess.equals(readingSession))) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
							.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
							.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			result = readingSession;
		}
		return result;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (!log.canLogWarning()) {
			return;
		}
		if (deadlocks == null) {
			deadlocks = new ArrayList();
		}
		deadlocks.add(error);
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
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

	/**
	 * These shorter forms pass no data map and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Needs an active transaction on the current session, and otherwise throws
	 * NotInTransactionException. The constraint is bound to this object and stored on that
	 * transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("AccreditationDocumentBO.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Works in two passes: it counts the set flags, then copies the matching descriptors in rank
	 * order. For example, flags set at ranks 0 and 4 give {_atrs[0], _atrs[4]}, and with no flags
	 * set the result is an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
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

	/**
	 * Returns true as soon as any mapped attribute is not yet determined, and false when all of
	 * them are determined or the array is empty.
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
		return _atrs[_rankObjName];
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

	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute rank; true means the field holds a value that getters return without
	 * reading.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * A null attribute throws. Otherwise this clears the flag and nulls the field so the next
	 * getter reads it again. ObjName keeps its value because it is the key, and a rank not listed
	 * only has its flag cleared.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankm_accreditationType:
				_atrm_accreditationType = null;
				break;
			case _rankm_customerType:
				_atrm_customerType = null;
				break;
			case _rankm_documentCategory:
				_atrm_documentCategory = null;
				break;
			case _rankm_documentName:
				_atrm_documentName = null;
				break;
			case _rankm_documentType:
				_atrm_documentType = null;
				break;
			case _rankObjName:
				break;
			}
		}
	}

	/**
	 * Clearing every flag makes each getter reload. With lazily false, all attributes are read
	 * again at once, and a failed read throws EpiAugmentedClassException with the flags already
	 * cleared.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("AccreditationDocumentBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
	 * The lock manager creates one lock per instance at construction, and getLock returns it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly rather than through the getters, so attributes that were never
	 * loaded print as null and no read is triggered.
	 */
	public String attributeValues() {
		StringBuilder _sb = new StringBuilder(_id() + " {\n");
		_sb.append("   ObjName = " + _atrObjName + "\n");
		_sb.append("   entityState = " + _atrentityState + "\n");
		_sb.append("   m_accreditationType = " + _atrm_accreditationType + "\n");
		_sb.append("   m_customerType = " + _atrm_customerType + "\n");
		_sb.append("   m_documentCategory = " + _atrm_documentCategory + "\n");
		_sb.append("   m_documentName = " + _atrm_documentName + "\n");
		_sb.append("   m_documentType = " + _atrm_documentType + "\n");
		_sb.append("}");
		return _sb.toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the same text dump in a single element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * toString and the log messages use this form, which shows null after the key has been
	 * cleared.
	 */
	private String _id() {
		return ("AccreditationDocumentBO[" + getPrimaryKey() + "]");
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances that both have keys compare by key; if either key is null, the inherited
	 * equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AccreditationDocumentBOAug)) {
			return false;
		}
		AccreditationDocumentBOAug instance = (AccreditationDocumentBOAug) obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
