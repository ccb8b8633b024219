package com.mellano.ordering.rules;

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
import mellano.epi.util.TypedSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Augmentation code for 
 *com.mellano.ordering.rules.DiscountRule
 *See {@link com.mellano.ordering.rules.DiscountRule }
 */
public final class DiscountRuleAug
	extends DiscountRule
	implements
		DiscountRuleAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(DiscountRule.class);

	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	// Hash code fixed at construction time
	private transient int _hashcode;
	public static InternalObjectCache getCache() { return _cache; }

	private static final Attribute[] _atrs = Attribute.getAttributes(DiscountRule.class);

	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankAddressBased = 3;

	private static final int _rankConditionForAdd = 4;

	private static final int _rankDeleted = 5;

	private static final int _rankDiscountQualification = 6;

	private static final int _rankDiscountRuleDescriptions = 7;

	private static final int _rankDiscountRuleProducts = 8;

	private static final int _rankEndDate = 9;

	private static final int _rankGroupID = 10;

	private static final int _rankLastModifierId_ = 11;

	private static final int _rankMatchType = 12;

	private static final int _rankOfferCIDs = 13;

	private static final int _rankPriorityInGroup = 14;

	private static final int _rankRuleID = 15;

	private static final int _rankSolutions = 16;

	private static final int _rankStartDate = 17;

	private String _atrObjName;

	private EntityState _atrentityState;

	private boolean _atrAddressBased;

	private boolean _atrConditionForAdd;

	private boolean _atrDeleted;

	private String _atrDiscountQualification;

	private List _atrDiscountRuleDescriptions;

	private List _atrDiscountRuleProducts;

	private Date _atrEndDate;

	private String _atrGroupID;

	private String _atrLastModifierId_;

	private ProductMatchTypeEnum _atrMatchType;

	private Set _atrOfferCIDs;

	private Integer _atrPriorityInGroup;

	private String _atrRuleID;

	private List _atrSolutions;

	private Date _atrStartDate;

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives an uncached object; any other key is registered in the cache by the
			// constructor.
			if (primaryKey == null)
				return new DiscountRuleAug();
			else
				return new DiscountRuleAug(primaryKey);
		}
	}
	private transient Object monitor = new Object();
	/**
	* Simple constructor.
	*/
	private DiscountRuleAug() {
		// Objects made without a key are not cached and keep the superclass hash code.
		_hashcode = super.hashCode();
	}
	/**
	* Constructor that sets the primary key and registers
	* the object in the cache.
	*/
	private DiscountRuleAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("DiscountRule: creating object " + pk);
		setPrimaryKey(pk);
		// Hash code comes from the key and never changes, so it stays valid after
		// setPrimaryKey(null) on removal.
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	// Methods for attribute ObjName
	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key attribute can be written only while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DiscountRule.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	// Methods for attribute entityState : mellano.oms.infra.EntityState
	public mellano.oms.infra.EntityState getentityState() {
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(mellano.oms.infra.EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	// Methods for attribute AddressBased
	public boolean isAddressBased() {
		return getAddressBased();
	}
	public boolean getAddressBased() {
		if (!isDetermined(_rankAddressBased)) obtain(_rankAddressBased);
		return _atrAddressBased;
	}
	public void setAddressBased(boolean val) {
		_atrAddressBased = val;
		setDetermined(_rankAddressBased, true);
	}
	// Methods for attribute ConditionForAdd
	public boolean isConditionForAdd() {
		return getConditionForAdd();
	}
	public boolean getConditionForAdd() {
		if (!isDetermined(_rankConditionForAdd)) obtain(_rankConditionForAdd);
		return _atrConditionForAdd;
	}
	public void setConditionForAdd(boolean val) {
		_atrConditionForAdd = val;
		setDetermined(_rankConditionForAdd, true);
	}
	// Methods for attribute Deleted
	public boolean isDeleted() {
		return getDeleted();
	}
	public boolean getDeleted() {
		if (!isDetermined(_rankDeleted)) obtain(_rankDeleted);
		return _atrDeleted;
	}
	public void setDeleted(boolean val) {
		_atrDeleted = val;
		setDetermined(_rankDeleted, true);
	}
	// Methods for attribute DiscountQualification
	public String getDiscountQualification() {
		if (!isDetermined(_rankDiscountQualification)) obtain(_rankDiscountQualification);
		return _atrDiscountQualification;
	}
	public void setDiscountQualification(String val) {
		_atrDiscountQualification = val;
		setDetermined(_rankDiscountQualification, true);
	}
	// Methods for attribute DiscountRuleDescriptions
	public List getDiscountRuleDescriptions() {
		// Called without an isDetermined check; obtain() makes that check itself under the
		// monitor.
		obtain(_rankDiscountRuleDescriptions);
		// Null is shown as an empty list; the view cannot be modified, so changes must go through
		// the setter or add method.
		return _atrDiscountRuleDescriptions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrDiscountRuleDescriptions);
	}
	public void setDiscountRuleDescriptions(List val) {
		if (val == null) {
			_atrDiscountRuleDescriptions = null;
		} else {
			// The caller's list is copied into a list typed to DiscountRuleDescription, so later
			// changes to the argument have no effect here. Null clears the value.
			List tempColl = new TypedList(DiscountRuleDescription.class);
			tempColl.addAll(val);
			_atrDiscountRuleDescriptions = tempColl;
		}
		setDetermined(_rankDiscountRuleDescriptions, true);
	}
	public boolean addDiscountRuleDescriptions(DiscountRuleDescription item) {
		obtain(_rankDiscountRuleDescriptions);
		// Builds a new list instead of changing the old one, so unmodifiable views handed out
		// earlier keep their old contents.
		List oldval = _atrDiscountRuleDescriptions;
		List newval = new TypedList(DiscountRuleDescription.class);
		if (oldval != null) newval.addAll(oldval);
		// Returns whatever List.add reports for the new list.
		boolean rc = newval.add(item);

		_atrDiscountRuleDescriptions = newval;
		setDetermined(_rankDiscountRuleDescriptions, true);
		return rc;
	}
	// Methods for attribute DiscountRuleProducts
	public List getDiscountRuleProducts() {
		obtain(_rankDiscountRuleProducts);
		return _atrDiscountRuleProducts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrDiscountRuleProducts);
	}
	public void setDiscountRuleProducts(List val) {
		if (val == null) {
			_atrDiscountRuleProducts = null;
		} else {
			List tempColl = new TypedList(DiscountRuleProducts.class);
			tempColl.addAll(val);
			_atrDiscountRuleProducts = tempColl;
		}
		setDetermined(_rankDiscountRuleProducts, true);
	}
	public boolean addDiscountRuleProducts(DiscountRuleProducts item) {
		obtain(_rankDiscountRuleProducts);
		List oldval = _atrDiscountRuleProducts;
		List newval = new TypedList(DiscountRuleProducts.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);

		_atrDiscountRuleProducts = newval;
		setDetermined(_rankDiscountRuleProducts, true);
		return rc;
	}
	// Methods for attribute EndDate
	public Date getEndDate() {
		if (!isDetermined(_rankEndDate)) obtain(_rankEndDate);
		return _atrEndDate;
	}
	public void setEndDate(Date val) {
		_atrEndDate = val;
		setDetermined(_rankEndDate, true);
	}
	// Methods for attribute GroupID
	public String getGroupID() {
		if (!isDetermined(_rankGroupID)) obtain(_rankGroupID);
		return _atrGroupID;
	}
	public void setGroupID(String val) {
		_atrGroupID = val;
		setDetermined(_rankGroupID, true);
	}
	// Methods for attribute LastModifierId
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	// Methods for attribute MatchType : com.mellano.ordering.rules.ProductMatchTypeEnum
	public com.mellano.ordering.rules.ProductMatchTypeEnum getMatchType() {
		if (!isDetermined(_rankMatchType)) obtain(_rankMatchType);
		return _atrMatchType;
	}
	public void setMatchType(ProductMatchTypeEnum val) {
		_atrMatchType = val;
		setDetermined(_rankMatchType, true);
	}
	// Methods for attribute OfferCIDs
	public Set getOfferCIDs() {
		if (!isDetermined(_rankOfferCIDs)) obtain(_rankOfferCIDs);
		return _atrOfferCIDs == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrOfferCIDs);
	}
	public void setOfferCIDs(Set val) {
		if (val == null) {
			_atrOfferCIDs = null;
		} else {
			Set tempColl = new TypedSet(Object.class);
			tempColl.addAll(val);
			_atrOfferCIDs = tempColl;
		}
		setDetermined(_rankOfferCIDs, true);
	}
	// Methods for attribute PriorityInGroup
	public Integer getPriorityInGroup() {
		if (!isDetermined(_rankPriorityInGroup)) obtain(_rankPriorityInGroup);
		return _atrPriorityInGroup;
	}
	public void setPriorityInGroup(Integer val) {
		_atrPriorityInGroup = val;
		setDetermined(_rankPriorityInGroup, true);
	}
	// Methods for attribute RuleID
	public String getRuleID() {
		if (!isDetermined(_rankRuleID)) obtain(_rankRuleID);
		return _atrRuleID;
	}
	public void setRuleID(String val) {
		_atrRuleID = val;
		setDetermined(_rankRuleID, true);
	}
	// Methods for attribute Solutions
	public List getSolutions() {
		obtain(_rankSolutions);
		return _atrSolutions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrSolutions);
	}
	public void setSolutions(List val) {
		if (val == null) {
			_atrSolutions = null;
		} else {
			List tempColl = new TypedList(DiscountSolution.class);
			tempColl.addAll(val);
			_atrSolutions = tempColl;
		}
		setDetermined(_rankSolutions, true);
	}
	public boolean addSolutions(DiscountSolution item) {
		obtain(_rankSolutions);
		List oldval = _atrSolutions;
		List newval = new TypedList(DiscountSolution.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);

		_atrSolutions = newval;
		setDetermined(_rankSolutions, true);
		return rc;
	}
	// Methods for attribute StartDate
	public Date getStartDate() {
		if (!isDetermined(_rankStartDate)) obtain(_rankStartDate);
		return _atrStartDate;
	}
	public void setStartDate(Date val) {
		_atrStartDate = val;
		setDetermined(_rankStartDate, true);
	}
	/**
	 * The cached marshalled form of the primary key used as the Lock Manager lock-key.
	 * Set lazily inside the getMarshalledKey method.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Data manager reference
	 */
	static DataManager _dataManager;

	/**
	 * @see mellano.epi.reflect.BusinessObject#getClassSortIdForXA
	 */
	private static int _classSortId;

	/**
	 * @see mellano.epi.reflect.BusinessObject#getMarshalledKey
	 */
	public byte[] getMarshalledKey() {
		// Marshalled once and reused. Later key changes do not alter the lock key.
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

	/**
	 * @see mellano.epi.reflect.BusinessObject#getPrimaryKey
	 */
	public Serializable getPrimaryKey() {
		return this._atrObjName;
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#setPrimaryKey
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// The lock key is marshalled from the current ObjName before it is cleared, so the object
		// can still be locked after removal or deletion.
		if (pk == null) {
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException.
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Set of boolean flags (one per attribute of the class) to
	 * indicate whether the current attribute of the class is already under the process
	 * of being read into the cache from the database (marked before the load and unmarked
	 * right afterwards).
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind parameters for cardinality constraints.
	 */
	private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Maximum wait in lockObtain() for a reader from another session.
	 */
	static final int _waitInObtain;

	public int getClassSortIdForXA() {
		// Values below 1 mean the id has not been fetched yet; the static block starts it at -1.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Session currently registered as reader in lockObtain(); null when there is none.
	 */
	private EpiSessionContext readingSession = null;
	/**
	Keeps list of detected backward chaining deadlocks for logging and debugging purposes.
	 */
	private List deadlocks = null;
	/**
	 * Counter of readers: every new reader increments it, and every old reader decrements it.
	 * Reset of the counter to zero (0) means that all current users left, and we can proceed
	 * to release and notify the object.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time deferred while the object was being read.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Whether the deferred invalidation was a deletion.
	 */
	private boolean cimDeleted = false;
	/**
	 * @see mellano.epi.reflect.BusinessObject#remove()
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("DiscountRule.remove(): removing " + _id());

		// The database delete comes first. If it fails, the object stays cached and keeps its key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Removed from the cache before the key is cleared, because the removal needs the key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#invalidate(boolean,long)
	 */
	public void invalidate(boolean deleted, long tm) { 
		if (log.canLogDebug())
			log.debug("DiscountRule.invalidate(): " + 
				_id() + " has been invalidated at " + tm);
		/* While the object is being read, only remember the latest
		 * invalidation; it is processed when the last reader leaves.
		 */
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Only the newest time is kept, and once a deletion is recorded it stays set until
				// processed. Example: (false,100), then (true,200), then (false,150) is later
				// processed as (true,200).
				if (cimInvalidationTime < tm) { 
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			/* Process invalidation.
			 */
			synchronized (monitor) {
				// Only the flags are cleared; each getter reloads its value on the next call.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	public Attribute[] load(DataMap dm, Object obj, Attribute[] atrs, Side side, boolean sort) throws DataMapException {
		// Maps values from the intermediate form into this object, skipping checks; returns
		// whatever the data map returns.
		return dm.mapObjectNoChecks(obj, this, atrs, side, Direction.intermediateToBizCN, sort);
	}
	public Attribute[] load(DataMap dm, Object[] objs, Attribute[] atrs, Side side, boolean sort) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(objs, toObjs, atrs, side, Direction.intermediateToBizCN, sort);
	}
	/**
	 * Reads the attribute with the given rank from the data manager if it is not determined yet.
	 */
	private void obtain(int rank) {
		// With no primary key there is nothing to read by, so the current field value is taken as
		// final.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Checked again inside the monitor because another thread may have loaded the value
			// while this one waited.
			if (_determined[rank])
				return;
			// Stops a nested call for the same attribute during readAttribute() from starting a
			// second read. The monitor is reentrant, so only this flag catches it.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("DiscountRule: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even when the read fails. The determined flag then stays false, so the
				// next call tries again.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Registers the current session as a reader of the object.
	 * If a different session is already reading, waits up to _waitInObtain
	 * milliseconds for it to leave and throws a backward chaining deadlock otherwise.
	 */
	private EpiSessionContext lockObtain() {
		// Registers the calling session as the reader and returns it. The same session may enter
		// again and only raises the counter, so every call must be matched by one releaseObtain().
		// A different session waits in rounds of _waitInObtain milliseconds until the reader
		// leaves or the deadline passes.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null 
			 && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// An interrupt or any other failure while waiting is reported as a backward
					// chaining deadlock, not passed on as is.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held by another session after the wait.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException (currSess.toString(), 
								this._id(), _waitInObtain);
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
	// Putting deadlock into server log, if it is enabled.
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are only collected when warnings are logged. The last reader in
		// releaseObtain() writes them out and clears the list.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	// Unregisters a reader; the last one logs deadlocks, applies a deferred invalidation and wakes waiters.
	private void releaseObtain() {
		// Runs under the same _beingRead lock that lockObtain() waits on, so counter changes and
		// notifyAll() cannot interleave with a waiting thread's check.
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				// Here we can log any saved deadlocks and reset them.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning
							(deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidation runs; otherwise invalidate() would see
				// a reader and defer itself again.
				readingSession = null;

				// Process the invalidation deferred while reading.
				if (cimInvalidationTime > 0) try {
					invalidate(cimDeleted, cimInvalidationTime);
				} finally {
					cimInvalidationTime = 0;
					cimDeleted = false;
				}

				// Notify any threads waiting for this object...
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String simpcExprForCardinalityConstraint, Object userObj) {
		addCardinalityConstraint(type, simpcExprForCardinalityConstraint, null, userObj, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String simpcExprForCardinalityConstraint, DataMap dmapForSimply, Object userObj) {
		addCardinalityConstraint(type, simpcExprForCardinalityConstraint, dmapForSimply, userObj, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String simpcExprForCardinalityConstraint, DataMap dmapForSimply, Object userObj, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("DiscountRule.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc 
			= EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
						tran.getTransactionStatusName(), 
						tran.getJ2EETransactionStatusName(), 
						_id(),
						"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(
				this, 
				type, 
				simpcExprForCardinalityConstraint,
				dmapForSimply,
				userObj, 
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#getDeterminedAttributes()
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Second pass fills the array in rank order. Example: if only ranks 0 and 9 are
		// determined, the result is {_atrs[0], _atrs[9]}.
		for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#canLoad(Attribute[])
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as any mapped attribute is not yet determined. An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; ++i) {
			if (this.isDetermined(mappedAtrs[i].getRank()) == false)
				return true;
		}
		return false;
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#getPrimaryKeyAttribute()
	 */
	public Attribute getPrimaryKeyAttribute() {
		// Index 0 matches _rankObjName, the primary key.
		return _atrs[_rankObjName];
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#invalidate()
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	} 
	/**
	 * Method to find out if the certain attribute of the object is in
	 * the reading sequence now (flagged earlier and about to be unflagged in
	 * a short while).
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	/**
	 * Method to set the flag to mark current state of the reading instance
	 * for the certain attribute of the object.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * @see mellano.epi.reflect.BusinessObject#getConstraints_()
	 */
	public Object getConstraints_() {
		return this;
	}

	/** Set of booleans corresponding to the various attributes. These are:
	 * - 'true' if the attribute value is (correct and ready) to use,
	 * - 'false' otherwise.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/** The method to find if an attribute with the given rank is determined.
	 * @param "atr" The attribute of the object to check.
	 * @return true if the attribute is determined and ready to use.
	 */
	public boolean isDetermined(Attribute atr) {
		// A null attribute throws EpiIllegalArgumentException instead of failing on getRank().
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/** The method to set attribute as "undetermined" and clear its value. Uses statement synchronization.
	 * @param "atr" The attribute of the object to reset.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// Values go back to Java defaults, and the next getter reloads them. ObjName, the key,
			// has no case, so only its flag is cleared.
			_determined[rank] = false;
			switch (rank) {
				case _rankentityState: {_atrentityState = null;}break;

				case _rankAddressBased: {_atrAddressBased = false;}break;

				case _rankConditionForAdd: {_atrConditionForAdd = false;}break;

				case _rankDeleted: {_atrDeleted = false;}break;

				case _rankDiscountQualification: {_atrDiscountQualification = null;}break;

				case _rankDiscountRuleDescriptions: {_atrDiscountRuleDescriptions = null;}break;

				case _rankDiscountRuleProducts: {_atrDiscountRuleProducts = null;}break;

				case _rankEndDate: {_atrEndDate = null;}break;

				case _rankGroupID: {_atrGroupID = null;}break;

				case _rankLastModifierId_: {_atrLastModifierId_ = null;}break;

				case _rankMatchType: {_atrMatchType = null;}break;

				case _rankOfferCIDs: {_atrOfferCIDs = null;}break;

				case _rankPriorityInGroup: {_atrPriorityInGroup = null;}break;

				case _rankRuleID: {_atrRuleID = null;}break;

				case _rankSolutions: {_atrSolutions = null;}break;

				case _rankStartDate: {_atrStartDate = null;}break;

				default: break;

			}
		}
	}

	/**
	 * @see mellano.epi.reflect.BusinessObject#refresh(boolean)
	 */
	public void refresh(boolean lazy) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("DiscountRule.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// Lazy refresh only clears the flags; otherwise every attribute is read at once while
			// the monitor is held.
			Arrays.fill(_determined, false);
			if (!lazy) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	/**
	 * Method to find out if the certain attribute of the object is ready to use.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	/**
	 * Method to set attribute as "determined" in this runtime.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Wait timeout of the data manager.
	 */
	static final int _waitTimeout;

	static {
		// Runs after _cache and _atrs are initialized because static initializers run in source
		// order. Moving those fields below this block would pass null.
		CacheUtility.register(DiscountRuleAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Both timeouts are read once, when the class loads.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * @see mellano.epi.reflect.BusinessObject#getLock
	 */
	public Lock getLock() {
		return _lock;
	}
	/**
	 * Lists the attribute values for debugging.
	 */
	public String attributeValues() {
		return _id() + " {\n"
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   AddressBased = " + _atrAddressBased + "\n"
				+ "   ConditionForAdd = " + _atrConditionForAdd + "\n"
				+ "   Deleted = " + _atrDeleted + "\n"
				+ "   DiscountQualification = " + _atrDiscountQualification + "\n"
				+ "   DiscountRuleDescriptions = " + _atrDiscountRuleDescriptions + "\n"
				+ "   DiscountRuleProducts = " + _atrDiscountRuleProducts + "\n"
				+ "   EndDate = " + _atrEndDate + "\n"
				+ "   GroupID = " + _atrGroupID + "\n"
				+ "   MatchType = " + _atrMatchType + "\n"
				+ "   OfferCIDs = " + _atrOfferCIDs + "\n"
				+ "   PriorityInGroup = " + _atrPriorityInGroup + "\n"
				+ "   RuleID = " + _atrRuleID + "\n"
				+ "   Solutions = " + _atrSolutions + "\n"
				+ "   StartDate = " + _atrStartDate + "\n"
				+ "}";
	}
	/**
	 * @see mellano.epi.reflect.DebugObject#dumpObject
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
	 * @see mellano.epi.reflect.DebugObject#dumpObject
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	private String _id() {
		return "DiscountRule[" + getPrimaryKey() + "]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {

		if (!(obj instanceof DiscountRuleAug)) {
			return false;
		// Compare by primary key when both instances have one.
		} else if (getPrimaryKey() != null
				&& ((DiscountRuleAug) obj).getPrimaryKey() != null) {
			return getPrimaryKey().equals(((DiscountRuleAug) obj).getPrimaryKey());
		}
		return super.equals((DiscountRuleAug) obj);
	}
}
