package mellano.oms.cust.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * AllowanceAug is a concrete peer class extending Allowance.
 * <p>
 * Adds caching, transaction and locking support.
 */
public final class AllowanceAug extends Allowance
		implements AllowanceAugInt, DebugObject, XmlDebugObject, Transactional {
	private static final Log log = LogManagerFactory.get().find(Allowance.class);

	/**
	 * The cache is the identity map that tracks all in-memory instances of this
	 * class and their associated primary keys.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Returns the cache of this class.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient int _hashcode; // hashcode assigned during initialization

	/**
	 * cache of attributes for faster access
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(Allowance.class);

	/*
	 * rank of each attribute in the attribute list
	 */
	private static final int _rankObjName = 0;
	/**
	 * Each rank must equal the position of its attribute in _atrs, since _modified, warning
	 * messages and getModifiedAttributes are all indexed by it.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankBalanceImpactList = 3;
	private static final int _rankDescription = 4;
	private static final int _rankDuration = 5;
	private static final int _rankEffectiveDate = 6;
	private static final int _rankExpirationDate = 7;
	private static final int _rankId = 8;
	private static final int _rankKeyword = 9;
	private static final int _rankName = 10;
	private static final int _rankPlanType = 11;
	private static final int _rankPrice = 12;
	private static final int _rankRechargeRecurrenceUnit = 13;
	private static final int _rankType = 14;

	/*
	 * Declaration of the attributes of the object
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private List _atrBalanceImpactList;
	private String _atrDescription;
	private String _atrDuration;
	private String _atrEffectiveDate;
	private String _atrExpirationDate;
	private String _atrId;
	private String _atrKeyword;
	private String _atrName;
	private String _atrPlanType;
	private String _atrPrice;
	private String _atrRechargeRecurrenceUnit;
	private String _atrType;

	/**
	 * Private empty constructor. Used internally for dynamic class
	 * instantiation, creating a new instance when no primary key is available.
	 */
	private AllowanceAug() {
		// Instances built here are not cached, locked or enrolled. They serve as transactional
		// copies and as keyless objects from Factory, and their hash is the superclass one.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an instance of the Allowance with the specified
	 * primary key. If specified instance of this Allowance is
	 * already in the cache, an Exception will be thrown to the user.
	 *
	 * @param pk The primary key of the object to operate on
	 * @throws DataManagerException on general persistence errors
	 */
	private AllowanceAug(Serializable pk) throws DataManagerException {
		// Builds a cached instance for pk. pk must be a non-null String, since setPrimaryKey
		// rejects other types and pk.hashCode is taken below; Factory sends null keys to the empty
		// constructor. A duplicate key throws DataManagerException before any lock is taken.
		if (log.canLogDebug()) {
			log.debug("Allowance: creating object " + pk);
		}
		// initialize primary key attributes
		setPrimaryKey(pk);
		// The hash is fixed from the key here and never recomputed, so it stays the same after
		// commit or rollback set the key to null.
		_hashcode = pk.hashCode();

		// add to cache
		// synchronizing on cache ensures the integrity of caching
		synchronized (_cache) {
			// addNew refuses a key that is already cached. Doing it inside the lock on _cache
			// means two constructors for the same key cannot both succeed.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);

				// If find returns null, the message names "[NEW]" instead of the existing object.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// if there is no active transaction, store the data in static cache
		if (Transaction.isSuspended()) {
			// put it in the static cache
			_cache.set(pk, this);
			return;
		}

		// get a handle to the session, transaction and locking
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// verify that the transaction is not completed (if it is, put the
		// object in static cache)
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// obtian lock and place object in transaction cache
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	/*
	 * public accessors and mutators for this object's attributes
	*/
	/**
	 * Returns the ObjName attribute of this object.
	 *
	 * @return the ObjName
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Sets the ObjName attribute of this object.
	 * <p>
	 * Note: This attribute is read-only.
	 *
	 * @param val  the new value to set ObjName to.
	 * @exception ReadOnlyAttributeException cannot be updated
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// Can only set this attribute during transaction suspension.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(Allowance.class, "ObjName");
		}
		// Assigns the field only: the cache entry and any lock key already marshalled keep the old
		// key.
		_atrObjName = val;
	}

	/**
	 * Returns the entityState attribute of this object.
	 *
	 * @return the entityState
	 */
	@Override
	public EntityState getentityState() {

		AllowanceAug workingCopy = getAtrCopy(_rankentityState);

		return workingCopy._atrentityState;
	}

	/**
	 * Sets the entityState attribute of this object.
	 *
	 * @param val  the new value to set entityState to.
	 */
	@Override
	public void setentityState(EntityState val) {

		AllowanceAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = val;
	}

	/**
	 * Returns the BalanceImpactList attribute of this object.
	 *
	 * @return the BalanceImpactList
	 */
	@Override
	public List getBalanceImpactList() {

		AllowanceAug workingCopy = getAtrCopy(_rankBalanceImpactList);

		// A null list reads as an empty list, so callers cannot tell an unset list from an empty
		// one. The view is read-only; changes go through the setter.
		return workingCopy._atrBalanceImpactList == null ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(workingCopy._atrBalanceImpactList);
	}

	/**
	 * Sets the BalanceImpactList attribute of this object.
	 *
	 * @param val  the new value to set BalanceImpactList to.
	 */
	@Override
	public void setBalanceImpactList(List val) {

		AllowanceAug workingCopy = setAtrCopy(_rankBalanceImpactList);

		// make a copy of the attribute to store in the object
		if (val == null) {
			workingCopy._atrBalanceImpactList = null;
		} else {
			// later changes to the passed list will not be reflected in the
			// object unless set method is called again.
			List tempColl = new TypedList(Object.class);
			// Later changes to val do not reach this object. The elements themselves are shared,
			// not copied.
			tempColl.addAll(val);
			workingCopy._atrBalanceImpactList = tempColl;
		}
	}

	/**
	 * Returns the Description attribute of this object.
	 *
	 * @return the Description
	 */
	@Override
	public String getDescription() {

		AllowanceAug workingCopy = getAtrCopy(_rankDescription);

		return workingCopy._atrDescription;
	}

	/**
	 * Sets the Description attribute of this object.
	 *
	 * @param val  the new value to set Description to.
	 */
	@Override
	public void setDescription(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankDescription);

		workingCopy._atrDescription = val;
	}

	/**
	 * Returns the Duration attribute of this object.
	 *
	 * @return the Duration
	 */
	@Override
	public String getDuration() {

		AllowanceAug workingCopy = getAtrCopy(_rankDuration);

		return workingCopy._atrDuration;
	}

	/**
	 * Sets the Duration attribute of this object.
	 *
	 * @param val  the new value to set Duration to.
	 */
	@Override
	public void setDuration(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankDuration);

		workingCopy._atrDuration = val;
	}

	/**
	 * Returns the EffectiveDate attribute of this object.
	 *
	 * @return the EffectiveDate
	 */
	@Override
	public String getEffectiveDate() {

		AllowanceAug workingCopy = getAtrCopy(_rankEffectiveDate);

		return workingCopy._atrEffectiveDate;
	}

	/**
	 * Sets the EffectiveDate attribute of this object.
	 *
	 * @param val  the new value to set EffectiveDate to.
	 */
	@Override
	public void setEffectiveDate(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankEffectiveDate);

		workingCopy._atrEffectiveDate = val;
	}

	/**
	 * Returns the ExpirationDate attribute of this object.
	 *
	 * @return the ExpirationDate
	 */
	@Override
	public String getExpirationDate() {

		AllowanceAug workingCopy = getAtrCopy(_rankExpirationDate);

		return workingCopy._atrExpirationDate;
	}

	/**
	 * Sets the ExpirationDate attribute of this object.
	 *
	 * @param val  the new value to set ExpirationDate to.
	 */
	@Override
	public void setExpirationDate(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankExpirationDate);

		workingCopy._atrExpirationDate = val;
	}

	/**
	 * Returns the Id attribute of this object.
	 *
	 * @return the Id
	 */
	@Override
	public String getId() {

		AllowanceAug workingCopy = getAtrCopy(_rankId);

		return workingCopy._atrId;
	}

	/**
	 * Sets the Id attribute of this object.
	 *
	 * @param val  the new value to set Id to.
	 */
	@Override
	public void setId(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankId);

		workingCopy._atrId = val;
	}

	/**
	 * Returns the Keyword attribute of this object.
	 *
	 * @return the Keyword
	 */
	@Override
	public String getKeyword() {

		AllowanceAug workingCopy = getAtrCopy(_rankKeyword);

		return workingCopy._atrKeyword;
	}

	/**
	 * Sets the Keyword attribute of this object.
	 *
	 * @param val  the new value to set Keyword to.
	 */
	@Override
	public void setKeyword(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankKeyword);

		workingCopy._atrKeyword = val;
	}

	/**
	 * Returns the Name attribute of this object.
	 *
	 * @return the Name
	 */
	@Override
	public String getName() {

		AllowanceAug workingCopy = getAtrCopy(_rankName);

		return workingCopy._atrName;
	}

	/**
	 * Sets the Name attribute of this object.
	 *
	 * @param val  the new value to set Name to.
	 */
	@Override
	public void setName(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankName);

		workingCopy._atrName = val;
	}

	/**
	 * Returns the PlanType attribute of this object.
	 *
	 * @return the PlanType
	 */
	@Override
	public String getPlanType() {

		AllowanceAug workingCopy = getAtrCopy(_rankPlanType);

		return workingCopy._atrPlanType;
	}

	/**
	 * Sets the PlanType attribute of this object.
	 *
	 * @param val  the new value to set PlanType to.
	 */
	@Override
	public void setPlanType(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankPlanType);

		workingCopy._atrPlanType = val;
	}

	/**
	 * Returns the Price attribute of this object.
	 *
	 * @return the Price
	 */
	@Override
	public String getPrice() {

		AllowanceAug workingCopy = getAtrCopy(_rankPrice);

		return workingCopy._atrPrice;
	}

	/**
	 * Sets the Price attribute of this object.
	 *
	 * @param val  the new value to set Price to.
	 */
	@Override
	public void setPrice(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankPrice);

		workingCopy._atrPrice = val;
	}

	/**
	 * Returns the RechargeRecurrenceUnit attribute of this object.
	 *
	 * @return the RechargeRecurrenceUnit
	 */
	@Override
	public String getRechargeRecurrenceUnit() {

		AllowanceAug workingCopy = getAtrCopy(_rankRechargeRecurrenceUnit);

		return workingCopy._atrRechargeRecurrenceUnit;
	}

	/**
	 * Sets the RechargeRecurrenceUnit attribute of this object.
	 *
	 * @param val  the new value to set RechargeRecurrenceUnit to.
	 */
	@Override
	public void setRechargeRecurrenceUnit(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankRechargeRecurrenceUnit);

		workingCopy._atrRechargeRecurrenceUnit = val;
	}

	/**
	 * Returns the Type attribute of this object.
	 *
	 * @return the Type
	 */
	@Override
	public String getType() {

		AllowanceAug workingCopy = getAtrCopy(_rankType);

		return workingCopy._atrType;
	}

	/**
	 * Sets the Type attribute of this object.
	 *
	 * @param val  the new value to set Type to.
	 */
	@Override
	public void setType(String val) {

		AllowanceAug workingCopy = setAtrCopy(_rankType);

		workingCopy._atrType = val;
	}

	/* get the marshaled version of the key used for obtaining lock */
	private transient byte[] _lockKey = null;

	/**
	 * The marshalled key is used by the lock manager. It is computed once
	 * and then reused.
	 */
	public byte[] getMarshalledKey() {
		try {
			// Computed once; the cached bytes are reused even after ObjName changes or is cleared.
			if (_lockKey == null) {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
		} catch (LockException e) {
			String msg = Msg.def.get(47, _atrObjName.toString());
			throw new EpiAugmentedClassException(msg, e);
		}
		return _lockKey;
	}

	/*
	 * Primary key support
	 */
	/**
	 * Returns the primary key of this object.
	 *
	 * @return Serializable this is a String object
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primary key of this object.
	 *
	 * @return boolean always true
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// make sure to store an instance of our lock key for future use
			if (this._lockKey == null) {
				// Marshal the lock key while ObjName still holds the key. getMarshalledKey builds
				// it from ObjName and afterwards keeps returning the cached bytes, even once
				// ObjName is null.
				this.getMarshalledKey();
			}

			// set primary key to null
			_atrObjName = null;
		} else if (!(pk instanceof String)) {
			// Only String keys are accepted; every path that does not throw returns true.
			throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
		} else {
			_atrObjName = (String) pk;
		}
		return true;
	}

	/**
	 * Transactional state of object. State is _modified incrementally
	 * when attributes of this Allowance object are updated.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * Reference to the transaction to which this object belongs
	 * or null if it does not participate in a transaction.
	 */
	private transient Transaction _transaction;

	/**
	 * The transactional copy of the object or null if the object
	 * was not modified during a transaction.
	 */
	private transient AllowanceAug _copy;

	/**
	 * Determines if this object instance was created during the
	 * current transaction or not.
	 */
	private transient boolean _isNew;

	/**
	 * Determines if this object instance was deleted during the
	 * current transaction or not.
	 */
	private transient boolean _isDeleted;

	/**
	 * The <b>object</b> used for synchronization of transactional metods and
	 * updates.
	 */
	private transient Object monitor = new Object();

	/**
	 * The time of the last modification to this object instance.
	 */
	private transient long _modificationTm = 0;

	/**
	 * Puts a newly created object in the cache under its current primary key
	 * before the commit.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				// Re-puts a new object under its current key, so the cache holds this instance at
				// commit.
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Applies the changes of the transactional copy to this object when
	 * the transaction is committed.
	 *
	 * @param commitTime the time of the commit of this data
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("Allowance: " + this._id() + " is being committed at " + commitTime);
		}

		// Read the owner before the monitor block, because _transaction is cleared inside it and
		// implicitUnlock still needs the owner afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			// if the modification time is less than the current transaction
			// set the modification time to equal the current transaction
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			if (isDeleted()) {
				// object was deleted as part of transaction.  remove it
				// from cache
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (isNew() && !(getTransient() && _copy != null)) {
				// object was just created as part of transaction;
				// there is no copy to apply
			} else {
				// object was updated as part of this transaction

				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}

				if (_modified[_rankBalanceImpactList] != 0) {
					_atrBalanceImpactList = _copy._atrBalanceImpactList;
				}

				if (_modified[_rankDescription] != 0) {
					_atrDescription = _copy._atrDescription;
				}

				if (_modified[_rankDuration] != 0) {
					_atrDuration = _copy._atrDuration;
				}

				if (_modified[_rankEffectiveDate] != 0) {
					_atrEffectiveDate = _copy._atrEffectiveDate;
				}

				if (_modified[_rankExpirationDate] != 0) {
					_atrExpirationDate = _copy._atrExpirationDate;
				}

				if (_modified[_rankId] != 0) {
					_atrId = _copy._atrId;
				}

				if (_modified[_rankKeyword] != 0) {
					_atrKeyword = _copy._atrKeyword;
				}

				if (_modified[_rankName] != 0) {
					_atrName = _copy._atrName;
				}

				if (_modified[_rankPlanType] != 0) {
					_atrPlanType = _copy._atrPlanType;
				}

				if (_modified[_rankPrice] != 0) {
					_atrPrice = _copy._atrPrice;
				}

				if (_modified[_rankRechargeRecurrenceUnit] != 0) {
					_atrRechargeRecurrenceUnit = _copy._atrRechargeRecurrenceUnit;
				}

				if (_modified[_rankType] != 0) {
					_atrType = _copy._atrType;
				}

			}
			// reset object state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlock happens after the monitor is released, for the owner read before _transaction was
		// cleared.
		implicitUnlock(lockOwner);
	}

	/**
	 * This method is designed to allow an object to rollback whatever data
	 * it had to rollback when a rollback is requested.
	 */
	public void rollback() {

		if (log.canLogDebug()) {
			log.debug("Allowance: " + this._id() + " is being rolledback");
		}

		// Captured before _transaction is cleared below; the lock is released for this owner after
		// the monitor is left.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			// if object was created during the transaction
			// we need to remove it from the cache.
			if (isNew()) {
				// Only objects created in this transaction leave the cache. For updated ones,
				// dropping the copy is enough, because their own fields were never written during
				// the transaction.
				boolean isTransient = false;
				_cache.remove(this.getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
			}

			// reset object state
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Set the transactional copy of this instance if not already set by
	 * this transaction for the given attribute instance.
	 *
	 * @param attribute the attribute being updated
	 * @return the copy of this object
	 * @exception ConcurrentUpdateException if a lock could not be obtained
	 */
	private AllowanceAug setAtrCopy(int attribute) {
		// A null ObjName covers an object whose key was cleared by commit or rollback, and
		// instances built with the empty constructor. Writes then go to this instance without lock
		// or transaction.
		if (this._atrObjName == null) {
			// object has already been deleted
			return this;
		}

		// if there is no active transaction, update the static cache
		if (Transaction.isSuspended()) {
			return this;
		}

		// get a handle to the session, transaction and locking
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// verify that the transaction is not completed - if it is, modify
		// the static cache data and return back to the requester
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		// shortcut if we are "in the transaction"
		synchronized (monitor) {
			// Already enrolled in a transaction visible to this session: count the attribute and
			// reuse the copy without locking again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside the monitor, so a wait of up to _waitTimeout does not keep
		// other threads out of getAtrCopy, commit or rollback. putInTransaction then throws
		// ConcurrentUpdateException if another transaction has enrolled the object in the
		// meantime.
		implicitLock(gsc);

		synchronized (monitor) {
			// add the object to the current transaction
			putInTransaction(tran, false);

			// create a transactional copy of this object if not already done
			return getModifiedCopy(attribute);
		}
	}

	/**
	 * Get the transactional copy of this object if updated by this transaction.
	 * Otherwise return this instance (consistant view).
	 *
	 * @return the Allowance representing this object.
	 */
	private AllowanceAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = false;

			if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {

				ownsNonNullTxn = true;

				// Only attributes counted in _modified are read from the copy. The copy is built
				// with the empty constructor, so its other fields are null and would hide the
				// committed values.
				if (_modified[attribute] != 0) {

					return _copy;

				}

			}
			return this;
		}
	}

	/**
	 * Determines if this object instance is transient or persistent.
	 */
	private boolean getTransient() {

		return false;
	}

	/**
	 * Returns an array containing the attributes that were modified 
	 * in the current transaction.  The array is of size 0 if the object 
	 * was not modified in this transaction.
	 *
	 * @return the list of modified attributes
	 */
	public Attribute[] getModifiedAttributes() {
		// Two passes: count first, then fill in _atrs order. With nothing modified, the result is
		// an empty array.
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

	/**
	 * Verifies that this object is used in the same transaction
	 * as the current thread of excecution.
	 *
	 * @return true if object is in the same transaction else
	 *         false.
	 */
	public boolean verifyTransactionOwnership() {
		// False whenever the object is not enrolled in a transaction.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/**
	 * Indicates whether or not this object instance was created in the 
	 * scope of the current active transaction.
	 *
	 * @return true if object was created in the transaction
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Set the object isNew status to the given value.
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * Indicates whether or not this object instance was marked as deleted
	 * in the scope of the current active transaction.
	 *
	 * @return true if object was deleted in the transaction
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Set the object isDeleted status to the given value.
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * Indicates whether or not this object instance was modified and
	 * hence has a transactional copy.
	 *
	 * @return true if object has a transactional copy
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Set the attr modified status to the given value.
	 */
	private void setModified(int atrRank) {
		// This counts updates rather than setting a flag; every check treats any nonzero count as
		// modified.
		_modified[atrRank]++;
	}

	/**
	 * Set the object participants transaction if not already set
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object belongs to at most one transaction at a time; a second one gets
		// ConcurrentUpdateException.
		if (_transaction != null) {
			String msg = Msg.def.get(38, this._id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			this.setNew(true);
		} else {
			// An update gets a fresh empty copy. Only attributes later counted in _modified are
			// read from it or committed out of it.
			_copy = new AllowanceAug();
			_transaction.update(this);
		}
	}

	/**
	 * Mark a specific attribute as modified and return the instance of the
	 * modifiedCopy.
	 */
	private AllowanceAug getModifiedCopy(int attribute) {
		setModified(attribute);
		// A newly created object has no copy, so its writes go straight into its own fields. It is
		// still counted in _modified.
		return _copy == null ? this : _copy;
	}

	/*
	 * Static initializer.  Called once during class loading.
	 */
	static {
		// Register this class with the CacheUtility.
		CacheUtility.register(AllowanceAug.class, _cache, new Factory(), false);
		// The wait timeout is read once at class load; later changes to the DataManager setting do
		// not reach this class.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/*
	 * ====================Locking (START)====================
	 */

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * The wait timeout used when obtaining an implicit lock.
	 */
	static final int _waitTimeout;

	/**
	 * Obtain the lock object owned by this instance.
	 *
	 * @return the lock
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Implicitly obtain the lock from the lock manager for the specified lock owner.
	 *
	 * @return the result of the lock request
	 * @exception ConcurrentUpdateException lock is owned by another object
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// When configured, the failure also marks the active transaction rollback-only before
			// the exception reaches the caller.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				// actively mark the transaction as rollback only
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}

			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + this._id(), e);
		}
	}

	/**
	 * Implicitly release the lock from the lock manager for the specified lock owner.
	 *
	 * @exception EpiAugmentedClassException lock is not released from calling object or
	 * is not locked
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + this._id(), e);
		}
	}

	/*
	 * ====================Locking (END)======================
	 */

	/**
	 * ATTRIBUTE DUMP
	 * Displays the attribute values in a text format into a string
	 * buffer, and returns the attribute value text as a string.
	 * @return String - All attribute values returned in text format
	 */
	public String attributeValues() {
		// Shows the shared fields only, not the transactional copy.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   BalanceImpactList = " + _atrBalanceImpactList + "\n" + "   Description = " + _atrDescription
				+ "\n" + "   Duration = " + _atrDuration + "\n" + "   EffectiveDate = " + _atrEffectiveDate + "\n"
				+ "   ExpirationDate = " + _atrExpirationDate + "\n" + "   Id = " + _atrId + "\n" + "   Keyword = "
				+ _atrKeyword + "\n" + "   Name = " + _atrName + "\n" + "   PlanType = " + _atrPlanType + "\n"
				+ "   Price = " + _atrPrice + "\n" + "   RechargeRecurrenceUnit = " + _atrRechargeRecurrenceUnit + "\n"
				+ "   Type = " + _atrType + "\n" + "}";
	}

	/**
	 * DUMP DUMP
	 * Returns a string holding the values of all of the attributes
	 * and transactional data, user should use for debug purposes only.
	 * @return the dump object
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		// Append the attribute values dump
		dumpObj.append(attributeValues());

		// Append the transactional data
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			// Fields of the copy that were not modified show as null here.
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/**
	 * DUMP DUMP
	 * Returns an XML element holding the values of all of the attributes
	 * and transactional data, user should call for debug.
	 * @return the dump object
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Allowance");
	}

	/**
	 * Factory registered with the CacheUtility to create instances of this class.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				// A null key gives an uncached, unlocked instance through the empty constructor.
				return new AllowanceAug();
			}
			return new AllowanceAug(primaryKey);
		}
	}

	private String _id() {
		return "Allowance[" + getPrimaryKey() + "]";
	}

	/**
	 * prints the instance information
	 * @return the string representation of this instance
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Returns hash code for this object.  The hash code is assigned once
	 * at construction.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// Fixed at construction, so it does not follow later key changes and stays usable in
		// hash-based collections.
		return this._hashcode;
	}

	/**
	 * Determines if two objects represent the same data.  This is done by
	 * comparing primary keys.
	 * @param obj the object to compare with
	 * @return true if objects represent the same data
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AllowanceAug))
			return false;
		AllowanceAug instance = (AllowanceAug) obj;
		// Keys are compared only when both are set. Once either is cleared by commit or rollback,
		// the superclass comparison decides.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
