/*
 * Lazily loading, cached business object for QuickAction records, with one field per attribute and
 * a per-attribute determined flag indexed by a rank constant. Getters call obtain for an unset
 * flag, which reads that one attribute through the static data manager under the instance monitor;
 * setters store the value and set the flag. Keyed instances come from Factory, are held in the
 * static cache by their string key, and a second instance for a cached key is refused.
 * Invalidation and refresh clear every flag so later getters reload. While a session holds the
 * object through lockObtain and releaseObtain, invalidation is recorded and replayed when the last
 * hold is released.
 */
package mellano.oms.pc;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ProductConfigurationModeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 * QuickAction Bean
 *
 **/

public final class QuickActionAug extends QuickAction implements QuickActionAugInt, DebugObject,
	 								 XmlDebugObject, PersistentQuery {
	// constants
	private final static Log log = LogManagerFactory.get().find(QuickAction.class);

	// cache
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Set once from the key's hash, or from super.hashCode for an unkeyed object, and not changed
	 * by setPrimaryKey, so the hash stays stable while the object sits in hash-based collections.
	 */
	private transient int _hashcode;


	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with the cache in the static block; a null key yields an unkeyed object that is
	 * not put in the cache, and any other key goes through the keyed constructor, which caches it
	 * or throws.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException  {
			if (primaryKey == null) {
				return new QuickActionAug();
			}
			return new QuickActionAug(primaryKey);
		}
	}

	// general use
	private transient Object monitor = new Object();

	private QuickActionAug() {
		_hashcode = super.hashCode();
	}


	/**
	 * setPrimaryKey runs first and throws for a non-String key before anything is cached; the
	 * check and insert share the cache lock so two threads cannot both register one key.
	 */
	private QuickActionAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("QuickAction: creating object " + pk);

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// cache insertion
		// if already exists in cache - take the existing object and throw exception
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// An existing entry stored as null still blocks creation and is reported as
				// "[NEW]".
				String msg = mellano.epi.reflect.Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Serialization restores the object without running these field initializers, so the transient
	 * monitor, hash and being-read flags are rebuilt here and the object is put back into the
	 * cache under its key.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		// in cache and hascode
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		if (getPrimaryKey() == null) {
			_hashcode = super.hashCode();
		} else {
			_hashcode = getPrimaryKey().hashCode();
		}

		// _beingRead
		_beingRead = new boolean[_atrs.length];

		return this;
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is writable only while the current transaction is suspended; otherwise every
		// call throws and the stored value is untouched.
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(QuickAction.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState () {
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	@Override
	public void setentityState (EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	@Override
	public String getAffectedProduct () {
		if (!isDetermined(_rankAffectedProduct)) obtain(_rankAffectedProduct);
		return _atrAffectedProduct;
	}

	@Override
	public void setAffectedProduct (String val) {
		_atrAffectedProduct = val;
		setDetermined(_rankAffectedProduct, true);
	}

	@Override
	public String getCaption () {
		if (!isDetermined(_rankCaption)) obtain(_rankCaption);
		return _atrCaption;
	}

	@Override
	public void setCaption (String val) {
		_atrCaption = val;
		setDetermined(_rankCaption, true);
	}

	@Override
	public Map getConditions () {
		if (!isDetermined(_rankConditions)) obtain(_rankConditions);
		return _atrConditions;
	}

	@Override
	public void setConditions (Map val) {
		_atrConditions = val;
		setDetermined(_rankConditions, true);
	}

	@Override
	public String getDisplayPath () {
		if (!isDetermined(_rankDisplayPath)) obtain(_rankDisplayPath);
		return _atrDisplayPath;
	}

	@Override
	public void setDisplayPath (String val) {
		_atrDisplayPath = val;
		setDetermined(_rankDisplayPath, true);
	}

	@Override
	public int getDisplayPriority () {
		if (!isDetermined(_rankDisplayPriority)) obtain(_rankDisplayPriority);
		return _atrDisplayPriority;
	}

	@Override
	public void setDisplayPriority (int val) {
		// Int setters pass the value to UnknownValue.check before storing; if that call throws,
		// the field and its flag stay as they were.
		UnknownValue.check(val);
		_atrDisplayPriority = val;
		setDetermined(_rankDisplayPriority, true);
	}

	@Override
	public Date getEffectiveDate () {
		if (!isDetermined(_rankEffectiveDate)) obtain(_rankEffectiveDate);
		return _atrEffectiveDate;
	}

	@Override
	public void setEffectiveDate (Date val) {
		_atrEffectiveDate = val;
		setDetermined(_rankEffectiveDate, true);
	}

	@Override
	public Date getExpirationDate () {
		if (!isDetermined(_rankExpirationDate)) obtain(_rankExpirationDate);
		return _atrExpirationDate;
	}

	@Override
	public void setExpirationDate (Date val) {
		_atrExpirationDate = val;
		setDetermined(_rankExpirationDate, true);
	}

	@Override
	public String getGroupCode () {
		if (!isDetermined(_rankGroupCode)) obtain(_rankGroupCode);
		return _atrGroupCode;
	}

	@Override
	public void setGroupCode (String val) {
		_atrGroupCode = val;
		setDetermined(_rankGroupCode, true);
	}

	@Override
	public BooleanValTP.BooleanVal getIsDeleted () {
		if (!isDetermined(_rankIsDeleted)) obtain(_rankIsDeleted);
		return _atrIsDeleted;
	}

	@Override
	public void setIsDeleted (BooleanValTP.BooleanVal val) {
		_atrIsDeleted = val;
		setDetermined(_rankIsDeleted, true);
	}

	@Override
	public String getLastModifierId_ () {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_ (String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public List getNegotiableSteps () {
		if (!isDetermined(_rankNegotiableSteps)) obtain(_rankNegotiableSteps);
		// A null list reads as the shared empty list and any other as a read-only view, so callers
		// must use the setter to change contents.
		return _atrNegotiableSteps == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrNegotiableSteps);
	}

	@Override
	public void setNegotiableSteps (List val) {
		if (val == null) {
			_atrNegotiableSteps = null;
		} else {
			// Copies the caller's elements into a new list, so later changes to the argument do
			// not reach this object; the same pattern repeats for the other list setters with
			// their element classes.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrNegotiableSteps = tempColl;
		}
		setDetermined(_rankNegotiableSteps, true);
	}

	@Override
	public ActionTypeTP.ActionType getOrderActionType () {
		if (!isDetermined(_rankOrderActionType)) obtain(_rankOrderActionType);
		return _atrOrderActionType;
	}

	@Override
	public void setOrderActionType (ActionTypeTP.ActionType val) {
		_atrOrderActionType = val;
		setDetermined(_rankOrderActionType, true);
	}

	@Override
	public int getPcVersionID () {
		if (!isDetermined(_rankPcVersionID)) obtain(_rankPcVersionID);
		return _atrPcVersionID;
	}

	@Override
	public void setPcVersionID (int val) {
		UnknownValue.check(val);
		_atrPcVersionID = val;
		setDetermined(_rankPcVersionID, true);
	}

	@Override
	public String getPermissionGroup () {
		if (!isDetermined(_rankPermissionGroup)) obtain(_rankPermissionGroup);
		return _atrPermissionGroup;
	}

	@Override
	public void setPermissionGroup (String val) {
		_atrPermissionGroup = val;
		setDetermined(_rankPermissionGroup, true);
	}

	@Override
	public ProductConfigurationModeTP.ProductConfigurationMode getProductConfigurationMode () {
		if (!isDetermined(_rankProductConfigurationMode)) obtain(_rankProductConfigurationMode);
		return _atrProductConfigurationMode;
	}

	@Override
	public void setProductConfigurationMode (ProductConfigurationModeTP.ProductConfigurationMode val) {
		_atrProductConfigurationMode = val;
		setDetermined(_rankProductConfigurationMode, true);
	}

	@Override
	public List getQuickActionActivitiesList () {
		if (!isDetermined(_rankQuickActionActivitiesList)) obtain(_rankQuickActionActivitiesList);
		return _atrQuickActionActivitiesList == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrQuickActionActivitiesList);
	}

	@Override
	public void setQuickActionActivitiesList (List val) {
		if (val == null) {
			_atrQuickActionActivitiesList = null;
		} else {
			List tempColl = new TypedList(QuickActionActivities.class);
			tempColl.addAll(val);
			_atrQuickActionActivitiesList = tempColl;
		}
		setDetermined(_rankQuickActionActivitiesList, true);
	}

	@Override
	public QuickActionDisplayAreaType getQuickActionDisplayArea () {
		if (!isDetermined(_rankQuickActionDisplayArea)) obtain(_rankQuickActionDisplayArea);
		return _atrQuickActionDisplayArea;
	}

	@Override
	public void setQuickActionDisplayArea (QuickActionDisplayAreaType val) {
		_atrQuickActionDisplayArea = val;
		setDetermined(_rankQuickActionDisplayArea, true);
	}

	@Override
	public int getQuickActionID () {
		if (!isDetermined(_rankQuickActionID)) obtain(_rankQuickActionID);
		return _atrQuickActionID;
	}

	@Override
	public void setQuickActionID (int val) {
		UnknownValue.check(val);
		_atrQuickActionID = val;
		setDetermined(_rankQuickActionID, true);
	}

	@Override
	public List getQuickActionLocalizedList () {
		if (!isDetermined(_rankQuickActionLocalizedList)) obtain(_rankQuickActionLocalizedList);
		return _atrQuickActionLocalizedList == null ? Collections.EMPTY_LIST :
			Collections.unmodifiableList(_atrQuickActionLocalizedList);
	}

	@Override
	public void setQuickActionLocalizedList (List val) {
		if (val == null) {
			_atrQuickActionLocalizedList = null;
		} else {
			List tempColl = new TypedList(QuickActionLocalized.class);
			tempColl.addAll(val);
			_atrQuickActionLocalizedList = tempColl;
		}
		setDetermined(_rankQuickActionLocalizedList, true);
	}


	// locking
	private transient byte[] _lockKey = null;
	/**
	 * Built once from the current ObjName and kept, so a key made before the name is cleared still
	 * describes the old name; a LockException is rethrown unchecked with the name in the message.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}



	// primary key
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(java.io.Serializable pk) {
		if (pk == null) {
			// The marshalled key is captured before the name is nulled, since after that
			// getMarshalledKey would build it from null.
			if (_lockKey == null) getMarshalledKey();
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

	// backward chaining
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	* Empty Object array
	*/
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * The time in millisecond to wait if backward chaining deadlock found
	 */
	final static int _waitInObtain;


	private static int _classSortId = -1;
	/**
	 * Values below 1 count as not yet fetched, so the lookup repeats until the id manager returns
	 * 1 or more; the result is static and shared by all instances.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable ex) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, ex);
			}
		}
		return _classSortId;
	}

	// backward chaining
	private EpiSessionContext readingSession = null;
	/**
	 * Holds deadlock exceptions collected while warning logging is on, reported together when the
	 * last hold is released.
	 */
	private List deadlocks = null;
	/**
	 * Counts nested lockObtain calls by the holding session; the hold ends only when it returns to
	 * 0.
	 */
	private int readingCounter = 0;

	// cim
	private long cimInvalidationTime = 0;
	/**
	 * cimInvalidationTime and cimDeleted keep an invalidation that arrived during a hold; a time
	 * above 0 marks one as pending.
	 */
	private boolean cimDeleted = false;


	// methods
	public void remove () {
		// Deletion goes first; if the data manager fails, the exception is wrapped and the object
		// stays cached with its key.
		if (log.canLogDebug()) log.debug("QuickAction.remove(): removing " + _id());

		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Cache removal uses the key before setPrimaryKey(null) clears it; reversing the two
			// would remove a null key instead.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}


	/**
	 * Lock order is _beingRead then monitor; taking them the other way round elsewhere could
	 * deadlock against this method.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("QuickAction.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized (_beingRead) {
			// remember only latest
			if (readingSession != null) {
				// A call with tm 0, as made by invalidate(boolean), never beats the stored time,
				// so only its delete is recorded while a session is reading, replayed once a time
				// above 0 is stored.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			// With no hold active, all flags are cleared at once so each getter reloads on next
			// use; a delete also drops the object from the cache and clears its key.
			synchronized (monitor) {
				// undetermine all loaded attributes
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Maps one intermediate object into this instance in the intermediate-to-business
		// direction, returning whatever attribute array the map produces.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Wraps this object as the only target so the multi-source mapping call can be used.
		final Object[] toObjs = new Object[] {this};

		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * An unkeyed object has nothing to read, so the flag is simply set and the getter returns the
	 * field's current value.
	 */
	private void obtain(int rank)  {
		if (_atrObjName == null) {
			setDetermined (rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again inside the monitor because another thread may have loaded the
			// attribute while this one waited.
			if (_determined[rank]) return;

			// backward chaining - prevent circular reference
			if (isBeingRead(rank)) return;

			if (log.canLogDebug())
				log.debug("QuickAction: obtaining value for " + _id() + "." +
					_atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);

				// The flag is set only after a successful read; on failure it stays unset and the
				// next getter call tries again, while finally always clears the being-read mark.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}



	// obtain with locking
	private EpiSessionContext lockObtain() {
		// The local readingSession shadows the field and carries the field's value out of the
		// synchronized block as the result.
		EpiSessionContext currSess = null;
		EpiSessionContext readingSession = null;

		currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// The same session may re-enter without waiting; another session waits for the holder
			// to release.
			if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
				BackwardChainingDeadlockException error ;
				// Example: with a timeout of 500 at time 1000 the deadline is 1500; a wake-up at
				// 1200 with no holder ends the loop, and still being held at 1500 throws. A
				// timeout of 0 makes wait block until notifyAll and ends the loop after the first
				// wake-up.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while((this.readingSession != null) && timeout > System.currentTimeMillis());
				}  catch (Exception ex) {
					error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached only when no other session holds the object, so taking the hold and
			// incrementing the counter happen together under _beingRead.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Exceptions are kept only while warning logging is enabled, so with it off releaseObtain
		// has nothing to report.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			this.readingCounter--;
			// Only the outermost release ends the hold; nested releases just decrement.
			if (this.readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning  = new BackwardChainingDeadlockWarning(
							deadlocks, this.readingSession.toString(), _id());
					deadlocks = null;
					log.warning (warning.getWarning());
				}

				// The session must be cleared before replaying the invalidation, or invalidate
				// would see an active hold and record it again instead of applying it.
				this.readingSession = null;

				// the object was deleted or invalidated
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Cleared in finally so a failing replay still leaves no pending
						// invalidation behind.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain; each rechecks readingSession and its
				// deadline.
				_beingRead.notifyAll();
			}
		}
	}



	/**
	* add cardinality constraint
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, java.lang.Object passback) {
		// Shorthand for the full form with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	* add cardinality constraint
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, java.lang.Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * add cardinality constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
		java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
		// Requires an active transaction on the current session and otherwise throws
		// NotInTransactionException; the constraint is queued on that transaction, not applied
		// here.
		if (log.canLogDebug())
			log.debug("QuickAction.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// add +- 1 cardinality constraint, uncommitted
		CardinalityConstraint cc =
			new CardinalityConstraint(this, type, expr, dmap, passback,
						bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * get attributes determined so far
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then fill an array of exactly that size in rank order.
		// Example: flags set only at ranks 0 and 4 give {_atrs[0], _atrs[4]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) ++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * check whether using any mapped attribute to load the object will be effective
	 * (preferable) - whether at least one mapped attribute is not determined
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute lacks its flag; an empty array returns
		// false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * get primary key attribute
	 */
	public Attribute getPrimaryKeyAttribute() {
		// ObjName is the primary key and sits at rank 0.
		return _atrs[_rankObjName];
	}

	/**
	 * invalidate the object
	 */
	public void invalidate(boolean deleted) {
		// Passes time 0, so during an active hold only the delete flag is recorded.
		invalidate(deleted, 0);
	}


	private boolean isBeingRead(int rank) {
		// Flags are indexed by rank and share the _beingRead array that also serves as the hold
		// lock.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	// support for propagating attribute constraints through user classes
	public java.lang.Object getConstraints_() {
		// Returns this object itself as the constraints holder.
		return this;
	}


	/**
	 * One flag per entry of _atrs, so every rank constant must be a valid index of _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	// determined, undetermined
	public boolean isDetermined(Attribute atr) {
		// A null attribute throws; a rank outside the array throws ArrayIndexOutOfBoundsException.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and resets the field under the monitor so a concurrent obtain sees both
	 * together; object fields become null and int fields 0.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) 	{
				// The primary key keeps its value so the object can still load and be found; ranks
				// with no case, such as 1, only lose their flag.
				case _rankObjName: break; // primary key

				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankAffectedProduct:
					_atrAffectedProduct = null;
					break;
				case _rankCaption:
					_atrCaption = null;
					break;
				case _rankConditions:
					_atrConditions = null;
					break;
				case _rankDisplayPath:
					_atrDisplayPath = null;
					break;
				case _rankDisplayPriority:
					_atrDisplayPriority = 0;
					break;
				case _rankEffectiveDate:
					_atrEffectiveDate = null;
					break;
				case _rankExpirationDate:
					_atrExpirationDate = null;
					break;
				case _rankGroupCode:
					_atrGroupCode = null;
					break;
				case _rankIsDeleted:
					_atrIsDeleted = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankNegotiableSteps:
					_atrNegotiableSteps = null;
					break;
				case _rankOrderActionType:
					_atrOrderActionType = null;
					break;
				case _rankPcVersionID:
					_atrPcVersionID = 0;
					break;
				case _rankPermissionGroup:
					_atrPermissionGroup = null;
					break;
				case _rankProductConfigurationMode:
					_atrProductConfigurationMode = null;
					break;
				case _rankQuickActionActivitiesList:
					_atrQuickActionActivitiesList = null;
					break;
				case _rankQuickActionDisplayArea:
					_atrQuickActionDisplayArea = null;
					break;
				case _rankQuickActionID:
					_atrQuickActionID = 0;
					break;
				case _rankQuickActionLocalizedList:
					_atrQuickActionLocalizedList = null;
					break;

			}
		}
	}




	// refresh
	public void refresh(boolean lazily) {
		// Clearing every flag forces reloads; when not lazy, all attributes are read at once under
		// the same monitor, and a failure is wrapped after the flags are already cleared.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("QuickAction.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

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



	// special
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Unsynchronized; callers outside obtain and setUndetermined write the flag without the
	 * monitor.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}


	// statics
	private static final int _rankObjName = 0;
	/**
	 * Ranks index both _atrs and the flag arrays, so each constant must match its attribute's
	 * position in _atrs; no constant here uses rank 1.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankAffectedProduct = 3;
	private static final int _rankCaption = 4;
	private static final int _rankConditions = 5;
	private static final int _rankDisplayPath = 6;
	private static final int _rankDisplayPriority = 7;
	private static final int _rankEffectiveDate = 8;
	private static final int _rankExpirationDate = 9;
	private static final int _rankGroupCode = 10;
	private static final int _rankIsDeleted = 11;
	private static final int _rankLastModifierId_ = 12;
	private static final int _rankNegotiableSteps = 13;
	private static final int _rankOrderActionType = 14;
	private static final int _rankPcVersionID = 15;
	private static final int _rankPermissionGroup = 16;
	private static final int _rankProductConfigurationMode = 17;
	private static final int _rankQuickActionActivitiesList = 18;
	private static final int _rankQuickActionDisplayArea = 19;
	private static final int _rankQuickActionID = 20;
	private static final int _rankQuickActionLocalizedList = 21;

	/**
	 * Static and initialized before any instance, so the flag arrays sized from it have one slot
	 * per attribute.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(QuickAction.class);


	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrAffectedProduct;
	private String _atrCaption;
	private Map _atrConditions;
	private String _atrDisplayPath;
	/**
	 * Int attributes start at this value rather than 0, while setUndetermined resets them to 0.
	 */
	private int _atrDisplayPriority = -2147483647;
	private Date _atrEffectiveDate;
	private Date _atrExpirationDate;
	private String _atrGroupCode;
	/**
	 * Enumerated attributes start from their domain's default value; setUndetermined resets them
	 * to null.
	 */
	private BooleanValTP.BooleanVal _atrIsDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private String _atrLastModifierId_;
	private List _atrNegotiableSteps;
	private ActionTypeTP.ActionType _atrOrderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
	private int _atrPcVersionID = -2147483647;
	private String _atrPermissionGroup;
	private ProductConfigurationModeTP.ProductConfigurationMode _atrProductConfigurationMode = (ProductConfigurationModeTP.ProductConfigurationMode)ProductConfigurationModeTP.def.getDefaultValue();
	private List _atrQuickActionActivitiesList;
	private QuickActionDisplayAreaType _atrQuickActionDisplayArea;
	private int _atrQuickActionID = -2147483647;
	private List _atrQuickActionLocalizedList;


	 // locking
	transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Returns the lock created for this instance when it was constructed.
	 */
	public Lock getLock() { return _lock; }

	static {
		// Registers the cache and factory with the cache utility when the class is first
		// initialized.
		CacheUtility.register(QuickActionAug.class, _cache, new Factory(), false);
	}

	/**
	 * Shared by every instance for reads, deletes and the timeout settings read below.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	static {
		// Wait in milliseconds used by lockObtain both per wait call and as the total deadline.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


	/**
	 * attribute values as printable string
	 */
	public String attributeValues() {
		// Prints the raw fields without going through getters, so nothing is loaded and
		// undetermined attributes show whatever the field holds.
		return (_id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   AffectedProduct = " + _atrAffectedProduct + "\n" +
			"   Caption = " + _atrCaption + "\n" +
			"   Conditions = " + _atrConditions + "\n" +
			"   DisplayPath = " + _atrDisplayPath + "\n" +
			"   DisplayPriority = " + _atrDisplayPriority + "\n" +
			"   EffectiveDate = " + _atrEffectiveDate + "\n" +
			"   ExpirationDate = " + _atrExpirationDate + "\n" +
			"   GroupCode = " + _atrGroupCode + "\n" +
			"   IsDeleted = " + _atrIsDeleted + "\n" +
			"   NegotiableSteps = " + _atrNegotiableSteps + "\n" +
			"   OrderActionType = " + _atrOrderActionType + "\n" +
			"   PcVersionID = " + _atrPcVersionID + "\n" +
			"   PermissionGroup = " + _atrPermissionGroup + "\n" +
			"   ProductConfigurationMode = " + _atrProductConfigurationMode + "\n" +
			"   QuickActionActivitiesList = " + _atrQuickActionActivitiesList + "\n" +
			"   QuickActionDisplayArea = " + _atrQuickActionDisplayArea + "\n" +
			"   QuickActionID = " + _atrQuickActionID + "\n" +
			"   QuickActionLocalizedList = " + _atrQuickActionLocalizedList + "\n" +
			"}");
	}

	/**
	* debug
	*/
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	* debug
	*/
	public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
		// The map argument is not used; the text dump is wrapped in a single element.
		return new Element(dumpObject());
	}


	// internal identifier
	private String _id() {
		// After removal or a deleted invalidation the key is null and this prints
		// "QuickAction[null]".
		return "QuickAction[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		// Objects with keys compare by key; if either key is null, the comparison falls back to
		// super.equals.
		if (!(obj instanceof QuickActionAug)) return false;
		QuickActionAug instance = (QuickActionAug)obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}



}
