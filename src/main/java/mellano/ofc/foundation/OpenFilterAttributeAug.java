package mellano.ofc.foundation;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This class is used as the augmented class for the OpenFilterAttribute class.
 * It extends the OpenFilterAttribute class and implements the
 * OpenFilterAttributeAugInt, DebugObject, XmlDebugObject and PersistentQuery
 * interfaces. Instances are created through a registered factory and kept
 * unique per primary key in a cache.
 */
public final class OpenFilterAttributeAug extends OpenFilterAttribute
		implements OpenFilterAttributeAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Log for events that might be required.
	 */
	private static final Log log = LogManagerFactory.get().find(OpenFilterAttribute.class);

	/**
	 * Hash code fixed when the instance is created.
	 */
	private transient int _hashcode;
	/**
	 * Cache used to store unique instances of this class.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * An array of <code>Attribute</code> objects for this class.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(OpenFilterAttribute.class);

	/**
	 * Used to lock the attributes to prevent inconsistent reads and
	 * modifications.
	 */
	private transient Object monitor = new Object();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/*
	 * This factory is used by OCABS framework to retrieve a specific or new
	 * instance of a Business Object. If called with a pk, then it only returns
	 * the object with that pk. If called without a pk, then it returns a new
	 * unassigned OCABS object that hasn't been saved.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * Creates an instance of the augmented class with the specified primary
		 * key. If the primary key is null, then the method will create a
		 * disassociated instance.
		 * 
		 * @param primaryKey
		 *            Primary key of the instance that we wish to create.
		 * @return The newly created instance of the augmented class.
		 * @throws DataManagerException
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key yields a new disassociated instance that is not placed in the cache.
			if (primaryKey == null) {
				return new OpenFilterAttributeAug();
			}

			// Throws DataManagerException if an instance with this key is already cached.
			return new OpenFilterAttributeAug(primaryKey);
		}
	}

	/*
	 * getter and setter methods
	 */

	/**
	 * Default constructor that creates a new instance for the OCABS object that
	 * has no primary key.
	 */
	private OpenFilterAttributeAug() {
		super();
		// No key exists yet, so the inherited hash is used, and it stays fixed if a key is
		// assigned later.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an instance of the augmented class with the specified primary
	 * key.
	 * 
	 * @param pk
	 *            Primary key for the new instance. This parameter cannot be
	 *            null.
	 * @throws DataManagerException
	 */
	private OpenFilterAttributeAug(Serializable pk) throws DataManagerException {
		// Log message (if level is debug or lower)
		if (log.canLogDebug()) {
			log.debug("OpenFilterAttribute: creating object " + pk);
		}

		// Set the primary key of the instance.
		setPrimaryKey(pk);

		// Fixed here so that later primary key changes, including disassociation, do not change
		// the hash of an object already held in hash-based collections. Two instances built with
		// key "A" both get "A".hashCode().
		_hashcode = pk.hashCode();

		// The existence check and the insertion happen under one lock on the cache, so two threads
		// creating the same key cannot both register an instance.
		synchronized (_cache) {
			// Check that the primary key is unique, if not throw exception.
			if (_cache.exists(pk)) {
				// Throw exception with information
				Object obj = _cache.find(pk);
				// A cached entry that is null is reported as "[NEW]".
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
						.toString()), pk.toString());

				// The new instance is left out of the cache, although its key was already set
				// above.
				throw new DataManagerException(msg);
			}

			// Add the instance to the cache.
			_cache.set(pk, this);
		}
	}

	/** @see OpenFilterAttributeAugInt#getDataLength() */
	@Override
	public int getDataLength() {
		if (!isDetermined(_rankDataLength)) {
			obtain(_rankDataLength);
		}

		return _atrDataLength;
	}

	/** @see OpenFilterAttributeAugInt#setDataLength(int) */
	@Override
	public void setDataLength(int val) {
		// The check runs before the field is written, so if it throws, the value and its flag are
		// unchanged.
		UnknownValue.check(val);

		_atrDataLength = val;
		// Setters mark the attribute determined, so a later get returns this value without a
		// database read.
		setDetermined(_rankDataLength, true);
	}

	/** @see OpenFilterAttributeAugInt#getDescription() */
	@Override
	public String getDescription() {
		if (!isDetermined(_rankDescription)) {
			obtain(_rankDescription);
		}

		return _atrDescription;
	}

	/** @see OpenFilterAttributeAugInt#setDescription(String) */
	@Override
	public void setDescription(String val) {

		_atrDescription = val;
		setDetermined(_rankDescription, true);
	}

	/** @see OpenFilterAttributeAugInt#getFormat() */
	@Override
	public String getFormat() {
		if (!isDetermined(_rankFormat)) {
			obtain(_rankFormat);
		}

		return _atrFormat;
	}

	/** @see OpenFilterAttributeAugInt#setFormat(String) */
	@Override
	public void setFormat(String val) {

		_atrFormat = val;
		setDetermined(_rankFormat, true);
	}

	/** @see OpenFilterAttributeAugInt#isFormatUsed() */
	@Override
	public boolean isFormatUsed() {
		// Delegates so both accessors share one lazy read.
		return getFormatUsed();
	}

	/**
	 * Returns the FormatUsed field value, reading it if not yet determined.
	 */
	public boolean getFormatUsed() {
		if (!isDetermined(_rankFormatUsed)) {
			obtain(_rankFormatUsed);
		}

		return _atrFormatUsed;
	}

	/** @see OpenFilterAttributeAugInt#setFormatUsed(boolean) */
	@Override
	public void setFormatUsed(boolean val) {

		_atrFormatUsed = val;
		setDetermined(_rankFormatUsed, true);
	}

	/** @see OpenFilterAttributeAugInt#getId() */
	@Override
	public String getId() {
		// Id is not read lazily. It is set by the constructor or setPrimaryKey, and is null on a
		// disassociated instance.
		return _atrId;
	}

	/** @see OpenFilterAttributeAugInt#setId(String) */
	@Override
	public void setId(String val) throws ReadOnlyAttributeException {
		// Id may only be set while the transaction is suspended. This changes neither the cache
		// entry, the hash code nor the marshalled lock key.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OpenFilterAttribute.class, "Id");
		}

		_atrId = val;
		setDetermined(_rankId, true);
	}

	/** @see OpenFilterAttributeAugInt#getIsCaseSensitive() */
	@Override
	public boolean getIsCaseSensitive() {
		if (!isDetermined(_rankIsCaseSensitive)) {
			obtain(_rankIsCaseSensitive);
		}

		return _atrIsCaseSensitive;
	}

	/** @see OpenFilterAttributeAugInt#setIsCaseSensitive(boolean) */
	@Override
	public void setIsCaseSensitive(boolean val) {

		_atrIsCaseSensitive = val;
		setDetermined(_rankIsCaseSensitive, true);
	}

	/** @see OpenFilterAttributeAugInt#getIsDbField() */
	@Override
	public boolean getIsDbField() {
		if (!isDetermined(_rankIsDbField)) {
			obtain(_rankIsDbField);
		}

		return _atrIsDbField;
	}

	/** @see OpenFilterAttributeAugInt#setIsDbField(boolean) */
	@Override
	public void setIsDbField(boolean val) {

		_atrIsDbField = val;
		setDetermined(_rankIsDbField, true);
	}

	/** @see OpenFilterAttributeAugInt#getIsDynamic() */
	@Override
	public boolean getIsDynamic() {
		if (!isDetermined(_rankIsDynamic)) {
			obtain(_rankIsDynamic);
		}

		return _atrIsDynamic;
	}

	/** @see OpenFilterAttributeAugInt#setIsDynamic(boolean) */
	@Override
	public void setIsDynamic(boolean val) {

		_atrIsDynamic = val;
		setDetermined(_rankIsDynamic, true);
	}

	/** @see OpenFilterAttributeAugInt#getLastModifierId_() */
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;
	}

	/** @see OpenFilterAttributeAugInt#setLastModifierId_(String) */
	@Override
	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/** @see OpenFilterAttributeAugInt#getMappedEntity() */
	@Override
	public String getMappedEntity() {
		if (!isDetermined(_rankMappedEntity)) {
			obtain(_rankMappedEntity);
		}

		return _atrMappedEntity;
	}

	/** @see OpenFilterAttributeAugInt#setMappedEntity(String) */
	@Override
	public void setMappedEntity(String val) {

		_atrMappedEntity = val;
		setDetermined(_rankMappedEntity, true);
	}

	/** @see OpenFilterAttributeAugInt#getMaxValue() */
	@Override
	public String getMaxValue() {
		if (!isDetermined(_rankMaxValue)) {
			obtain(_rankMaxValue);
		}

		return _atrMaxValue;
	}

	/** @see OpenFilterAttributeAugInt#setMaxValue(String) */
	@Override
	public void setMaxValue(String val) {

		_atrMaxValue = val;
		setDetermined(_rankMaxValue, true);
	}

	/** @see OpenFilterAttributeAugInt#getMinValue() */
	@Override
	public String getMinValue() {
		if (!isDetermined(_rankMinValue)) {
			obtain(_rankMinValue);
		}

		return _atrMinValue;
	}

	/** @see OpenFilterAttributeAugInt#setMinValue(String) */
	@Override
	public void setMinValue(String val) {

		_atrMinValue = val;
		setDetermined(_rankMinValue, true);
	}

	/** @see OpenFilterAttributeAugInt#getName() */
	@Override
	public String getName() {
		if (!isDetermined(_rankName)) {
			obtain(_rankName);
		}

		return _atrName;
	}

	/** @see OpenFilterAttributeAugInt#setName(String) */
	@Override
	public void setName(String val) {

		_atrName = val;
		setDetermined(_rankName, true);
	}

	/** @see OpenFilterAttributeAugInt#getType() */
	@Override
	public OpenFilterAttributeType getType() {
		if (!isDetermined(_rankType)) {
			obtain(_rankType);
		}

		return _atrType;
	}

	/** @see OpenFilterAttributeAugInt#setType(OpenFilterAttributeType) */
	@Override
	public void setType(OpenFilterAttributeType val) {

		_atrType = val;
		setDetermined(_rankType, true);
	}

	/*
	 * This section of the class contains integer constants giving the relative
	 * rank for each of the attributes of the class. They can be used for fast
	 * access to the attributes.
	 */
	private static final int _rankDataLength = 0;
	/**
	 * Each rank must equal the getRank() of the matching entry in _atrs, since ranks index _atrs,
	 * _determined and _beingRead.
	 */
	private static final int _rankDescription = 1;
	private static final int _rankFormat = 2;
	private static final int _rankFormatUsed = 3;
	private static final int _rankId = 4;
	private static final int _rankIsCaseSensitive = 5;
	private static final int _rankIsDbField = 6;
	private static final int _rankIsDynamic = 7;
	private static final int _rankLastModifierId_ = 8;
	private static final int _rankMappedEntity = 9;
	private static final int _rankMaxValue = 10;
	private static final int _rankMinValue = 11;
	private static final int _rankName = 12;
	private static final int _rankType = 13;

	/*
	 * This section of the class contains the private attributes for each
	 * attribute in the class. The attributes are initialized based on their
	 * type to guarantee that if they are being accessed, they contain a known
	 * value.
	 */
	private int _atrDataLength = -2147483647;
	private String _atrDescription;
	private String _atrFormat;
	private boolean _atrFormatUsed;
	private String _atrId;
	private boolean _atrIsCaseSensitive;
	private boolean _atrIsDbField;
	private boolean _atrIsDynamic;
	private String _atrLastModifierId_;
	private String _atrMappedEntity;
	private String _atrMaxValue;
	private String _atrMinValue;
	private String _atrName;
	private OpenFilterAttributeType _atrType;

	/*
	 * This section of the class contains the private and static variables that
	 * will be used to lock, get or modify the properties of the abstract class.
	 */
	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	/**
	 * Holds the augmented class sort id for global ordering for transactions.
	 */
	private static int _classSortId = -1;

	/**
	 * Returns the value of the augmented class sort id for global ordering of
	 * transactions.
	 * 
	 * @return Class sort id as an integer.
	 */
	public int getClassSortIdForXA() {
		// Values below 1 count as unset. The id is shared by all instances and is looked up on
		// every call until a positive id is stored. Any failure is wrapped in
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Marshalls the primary key of the object so it can be used for base
	 * locking.
	 * 
	 * @return The byte array that represents the primary key of the object.
	 */
	public byte[] getMarshalledKey() {
		// Once marshalled, the key is kept for the life of the instance, even if the primary key
		// is later changed or cleared.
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

	/*
	 * This section of the class implements the BusinessObject interface.
	 */

	/**
	 * This method gets the primary key for the object.
	 * 
	 * @return Serializable primary key (may be null if the object is
	 *         disassociated).
	 */
	public Serializable getPrimaryKey() {
		return _atrId;
	}

	/**
	 * This method sets the primary key of the object. Before disassociating,
	 * the lock key is marshalled if it has not been yet.
	 * 
	 * @param pk
	 *            Serializable primary key to use. A value of
	 *            <code>null</code> will disassociate the object.
	 * @return Always <code>true</code>.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// Make sure we have a lock key.
			if (_lockKey == null) {
				getMarshalledKey();
			}

			// Set the value of the attribute
			_atrId = null;
		} else {
			// Make sure that the primary key is known.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "Id");
				throw new EpiIllegalArgumentException(msg);
			}

			// Set the value of the attribute
			_atrId = (String) pk;
		}

		// Id is marked determined in both branches, so obtain never tries to read the key itself.
		setDetermined(_rankId, true);

		// everything went OK.
		return true;
	}

	/**
	 * This array of booleans indicates if a given attribute of the object is
	 * currently being read.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];

	/**
	 * Empty object array used in the method, addCardinalityConstraint.
	 */
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

	/**
	 * Timeout used while waiting for another session to finish reading the
	 * object.
	 */
	static final int _waitInObtain;

	/**
	 * Context of the session, which is current reading the object's state from
	 * the database.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * The list of deadlocks that take place during processing the object inside
	 * one reading session.
	 */
	private List deadlocks = null;

	/**
	 * The counter that shows nested backward chaining.
	 */
	private int readingCounter = 0;

	/**
	 * Time of the most recent invalidation while reading in progress;
	 * otherwise, 0.
	 */
	private long cimInvalidationTime = 0L;

	/**
	 * Indicates whether to delete the objects if invalidations take place while
	 * reading.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes the object through the data manager, removes it from the cache
	 * and disassociates it.
	 */
	public void remove() {
		// log message - debug or lower
		if (log.canLogDebug()) {
			log.debug("OpenFilterAttribute.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				// Deletion runs first; if it fails, the exception propagates and the object stays
				// cached with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// The cache entry is removed while the key is still set. Clearing the key first would
			// leave the entry behind.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates the loaded attributes of the object. If the object is being
	 * read, the invalidation is postponed until the reading is finished.
	 * 
	 * @param deleted
	 *            <code>true</code> if the object is also removed from the
	 *            cache and disassociated.
	 * @param tm
	 *            Time of the invalidation.
	 */
	public void invalidate(boolean deleted, long tm) {

		// log message - debug or lower
		if (log.canLogDebug()) {
			log.debug("OpenFilterAttribute.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		// Synchronize to prevent multiple threads from getting in our way...
		synchronized (_beingRead) {
			// Ensure that it is not being read before we
			// allow for invalidations.
			if (readingSession != null) {
				// While another session is reading, only a later time is recorded. A call with tm
				// 0, as made by invalidate(boolean), therefore records no time. A deleted flag is
				// recorded whatever its time, but replayed only once a time above 0 is pending.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
			} else {
				// Locks are taken in the order _beingRead, then monitor; new code holding both
				// must keep that order.
				synchronized (monitor) {
					// Set the determination for all the variables to be false.
					Arrays.fill(_determined, false);

					if (deleted) {
						// Same order as in remove: drop the cache entry, then clear the key.
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * Maps the given intermediate object onto this object.
	 * 
	 * @param dm
	 * @param intObj
	 * @param atrs
	 * @param side
	 * @param calcRtn
	 * @return mellano.epi.reflect.Attribute
	 * @throws mellano.epi.datamanager.DataMapException
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Fill the attributes that need to be fetched from the database
	 * 
	 * @throws mellano.epi.datamanager.DataMapException
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// The single target is wrapped in an array so the many-source mapping can be used.
		Object toObjs[] = new Object[] { (Object) this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// If the Id attribute isn't defined, there's nothing we can do since
		// the object is disassociated,
		// so we just set the requested attribute as determined and return
		// immediately
		if (_atrId == null) {
			// Without an Id there is nothing to read, so the attribute is marked determined with
			// its current in-memory value.
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Retest if is determined after synchronization in case a
			// preceeding access in this thread determined it
			if (_determined[rank]) {
				// Another thread may have finished reading while this one waited for the monitor.
				return;
			}

			// If during the read chain we read again the same attribute, we
			// simply return
			if (isBeingRead(rank)) {
				// A read of the same attribute triggered from within its own read returns without
				// a value. The flag stays false and the caller gets whatever the field holds. The
				// monitor is reentrant, so this path is reached in the same thread.
				return;
			}

			// log message - debug or lower
			if (log.canLogDebug()) {
				log.debug("OpenFilterAttribute: obtaining value for " + _id()
						+ "." + _atrs[rank].getName());
			}

			// Mark attribute as being read and read it through the data
			// manager.
			try {
				// Marked inside the try so the finally clears the flag even when the read throws.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Only a successful read marks the attribute determined; after a failure the next
				// access tries again.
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
	 * This method locks this BO for further processing. If it is being read by
	 * another session, then it waits until that reading is finished or a
	 * timeout is exceeded. If the session is the same, then it returns the
	 * current session. If the timeout is exceeded, the operation interrupts
	 * with the BackwardChainingDeadlockException error.
	 * 
	 * @return Context of the session, in which the object gets its state from
	 *         the database.
	 * @throws BackwardChainingDeadlockException
	 *             Deadlock exception is thrown as a result of waiting the
	 *             period longer than <code>_waitInObtain</code>.
	 */
	private EpiSessionContext lockObtain() {
		// Find out in the current session.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// This local shadows the field, which is referred to as this.readingSession below.
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			// The same session may re-enter without waiting. readingCounter counts the nesting,
			// and each lockObtain must be matched by exactly one releaseObtain.
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				// Calculate the timeout when wait is canceled.
				long timeout = (System.currentTimeMillis() + _waitInObtain);
				try {
					// The loop rechecks after every wakeup because notifyAll wakes all waiters and
					// wait may return early.
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null)
							&& (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null) {
					// Provide details.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess; // to lock this object
			readingCounter++;
			readingSession = this.readingSession; // to exit the lock
		}
		return readingSession;
	}

	/**
	 * Saves the information about the current deadlock.
	 * 
	 * @param error
	 *            Information about the deadlock.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warning logging is enabled, so with warnings off
		// releaseObtain logs nothing.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}
	}

	/**
	 * Clears the state of booking an object for reading by the current
	 * session, applies any postponed invalidation and notifies the waiting
	 * threads about the completion of the object processing.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;

			// Only the outermost release clears the session, logs the collected deadlocks and
			// wakes waiting threads.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());

					// Cleared before logging so the next outermost reading starts with an empty
					// list.
					deadlocks = null;

					log.warning(warning.getWarning());
				}

				// The reading session is cleared before the postponed invalidation runs, so
				// invalidate takes its immediate branch instead of recording the time again.
				readingSession = null;

				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset even if the invalidation throws, so a failure is not replayed on
						// the next release.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}

				// Wakes threads waiting in lockObtain for this object.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a new cardinality constraint to the current transaction.
	 * 
	 * @param type
	 *            Type of the cardinality constraint
	 * @param expr
	 *            Expression applied in the constraint.
	 * @param passback
	 *            An object that will be passed back to the log implementation
	 *            if the constraint is failed.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		// An empty array is passed rather than null when there are no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a new cardinality constraint to the current transaction. This one
	 * uses the data map to perform the constraint calculations in field format.
	 * 
	 * @param type
	 *            Type of the cardinality constraint
	 * @param expr
	 *            Expression applied in the constraint.
	 * @param dmap
	 *            Data map used for calculations.
	 * @param passback
	 *            An object that will be passed back to the log implementation
	 *            if the constraint is failed.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a new cardinality constraint to the current transaction. This one
	 * uses the data map to perform the constraint calculations in field format.
	 * 
	 * @param type
	 *            Type of the cardinality constraint
	 * @param expr
	 *            Expression applied in the constraint.
	 * @param dmap
	 *            Data map used for calculations.
	 * @param passback
	 *            An object that will be passed back to the log implementation
	 *            if the constraint is failed.
	 * @param bindParamsForCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// Debug
		if (log.canLogDebug()) {
			log.debug("OpenFilterAttribute.addCardinalityConstraint: add to "
					+ _id());
		}

		// Get the session and transaction objects.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Must be in a transaction for this to be allowed.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// Create a new cardinality constraint object and add it to the
		// transaction.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns a list of all of the attributes of of the object that are
	 * determined.
	 * 
	 * @return Array of <code>Attribute</code> objects that are determined.
	 *         Length will be 0 if no attributes are determined.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Iterate across no _determined array and get the count of those that
		// are true.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		// Fill the array with information from the determined array.
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr bound keeps the fill inside the array if a flag is set between the two passes,
		// which run without a lock.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		// Return the resultant array.
		return determinedAtrs;
	}

	/**
	 * Sees if the specified mapped attributes are not already determined.
	 * 
	 * @param mappedAtrs
	 *            Array of mapped attributes that need to be checked.
	 * @return <code>true</code> if any of the mapped attributes passed are
	 *         not determined, <code>false</code> otherwise.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Check each of the attributes for determination status.
		for (int i = 0; i < mappedAtrs.length; i++) {
			// An empty array returns false, since there is nothing left to load.
			if (!isDetermined(mappedAtrs[i].getRank())) { // Return quickly if
				// we find one
				// that's not
				// determined.
				return true;
			}
		}

		// if we get to this point, we know that all attributes are
		// determined...
		return false;
	}

	/**
	 * This method retrieves the attribute representing the primary key value.
	 * 
	 * @return Attribute representing the primary key value for the class.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankId];
	}

	/**
	 * Invalidates the loaded attributes of the object.
	 * 
	 * @param deleted
	 *            Will have a value of <code>true</code> if the instance is
	 *            being deleted.
	 */
	public void invalidate(boolean deleted) {
		// Passes time 0, which invalidate does not record while another session is reading.
		invalidate(deleted, 0L);
	}

	/**
	 * This method gets the value of the element of the beingRead array with the
	 * rank passed as the parameter.
	 * 
	 * @param rank
	 *            Rank of the field in the field array that is being checked.
	 * @return <code>true</code> if the field is currently being read,
	 *         <code>false</code> if it isn't.
	 */
	private boolean isBeingRead(int rank) {
		// No lock is taken here; obtain calls it while holding monitor.
		return _beingRead[rank];
	}

	/**
	 * This method sets the value of the element of the beingRead array with the
	 * rank passed as the parameter to the boolean parameter passed.
	 * 
	 * @param rank
	 *            Rank of the field in the field array that is being set.
	 * @param isBeingRead
	 *            New value for the beingRead indicator of the field in the
	 *            array.
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * This method returns the Object that can be used for adding the
	 * Constraints, (the additional filtering for fetching) on the Collection
	 * Relations.
	 * 
	 * @return This object.
	 */
	public Object getConstraints_() {
		return this;
	}

	/*
	 * This section defined the system. The first is the definedness which
	 * indicate if a given attribute has a current value.
	 */

	/**
	 * This attribute array of attributes that have been determined.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * Indicates whether the attribute has been determined.
	 * 
	 * @param atr
	 *            Attribute that is being checked for initialization flag.
	 * @return <code>true</code> if the attribute has been initialized from
	 *         persistent storage.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// The rank indexes the flag array directly. An attribute whose rank is not below
		// _atrs.length throws ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	/**
	 * Sets this attribute to undetermined and clears its value.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// Held so the reset cannot interleave with obtain or refresh on this object.
		synchronized (monitor) {
			// Just set the determination flag.
			_determined[rank] = false;

			// Set the value to null, false or 0, depending on type of
			// attribute.
			switch (rank) {
			// Id has no case, so clearing it keeps the primary key value and only resets its flag.
			case _rankDataLength:
				// Resets to 0, which differs from the value the field holds before it is first
				// determined.
				_atrDataLength = 0;
				break;
			case _rankDescription:
				_atrDescription = null;
				break;
			case _rankFormat:
				_atrFormat = null;
				break;
			case _rankFormatUsed:
				_atrFormatUsed = false;
				break;
			case _rankIsCaseSensitive:
				_atrIsCaseSensitive = false;
				break;
			case _rankIsDbField:
				_atrIsDbField = false;
				break;
			case _rankIsDynamic:
				_atrIsDynamic = false;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankMappedEntity:
				_atrMappedEntity = null;
				break;
			case _rankMaxValue:
				_atrMaxValue = null;
				break;
			case _rankMinValue:
				_atrMinValue = null;
				break;
			case _rankName:
				_atrName = null;
				break;
			case _rankType:
				_atrType = null;
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This method is used to refresh the values with the clean copy.
	 * 
	 * @param lazily
	 *            Indicates whether the invalidated object should be refreshed
	 *            by the read or not. If <code>true</code>, then only the flags
	 *            will be set and the actual read will be done when the objects
	 *            are accessed.
	 */
	public void refresh(boolean lazily) {
		// Report time
		long currTm = System.currentTimeMillis();

		// Debug
		if (log.canLogDebug()) {
			log.debug("OpenFilterAttribute.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}

		// Synchronize with read locks and prevent reading from
		// the database until the refresh is complete...
		synchronized (monitor) {
			// Set the determination for all the variables to be false.
			Arrays.fill(_determined, false);

			// Refresh from the database immediately...
			if (!lazily) {
				// On a read failure the flags stay cleared, and each undetermined attribute is
				// fetched again on its next access.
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
	 * This method gets the value of the element of the _determined array with
	 * the rank passed as the parameter.
	 * 
	 * @param rank
	 *            Rank of the field in the field array that is being checked.
	 * @return <code>true</code> if the field is currently determined,
	 *         <code>false</code> if it isn't.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * This method sets the value of the element of the _determined array with
	 * the rank passed as the parameter to the boolean parameter passed.
	 * 
	 * @param rank
	 *            Rank of the field in the field array that is being set.
	 * @param isDetermined
	 *            New value for the determined indicator of the field in the
	 *            array.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		// Not synchronized. Setters write flags without taking monitor.
		_determined[rank] = isDetermined;
	}

	/*
	 * This section of the class protects the object against multi-threaded
	 * access through a local lock created by the lock manager.
	 */

	/**
	 * Internal instance of the <code>LocalLock</code> for this object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Wait timeout taken from the data manager.
	 */
	static final int _waitTimeout;

	// Registers the class with the cache and reads the data manager settings.
	static {
		// Runs after the static fields declared above it, so _cache and _atrs are already set.
		CacheUtility.register(OpenFilterAttributeAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Timeout used by lockObtain. The wait timeout below comes from a separate lookup of the
		// data manager.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * This method returns the lock for the object.
	 * 
	 * @return Instance of the <code>Lock</code> object used to protect access
	 *         to the events in this class..
	 */
	public Lock getLock() {
		return _lock;
	}

	/*
	 * This sections of the class allows for the printing and dumping of the
	 * class information for debugging and error logging.
	 */

	/**
	 * For Debugging
	 * 
	 * @return String The attribute list name, value representation
	 */
	public String attributeValues() {
		// Fields are read directly, so undetermined attributes show their defaults and no database
		// read is triggered.
		return (new StringBuilder()).append(_id()).append(" {\n").append(
				"   DataLength = ").append(_atrDataLength).append("\n").append(
				"   Description = ").append(_atrDescription).append("\n").append(
				"   Format = ").append(_atrFormat).append("\n").append(
				"   FormatUsed = ").append(_atrFormatUsed).append("\n").append(
				"   Id = ").append(_atrId).append("\n").append(
				"   IsCaseSensitive = ").append(_atrIsCaseSensitive).append(
				"\n").append("   IsDbField = ").append(_atrIsDbField).append("\n").append(
				"   IsDynamic = ").append(_atrIsDynamic).append("\n").append(
				"   MappedEntity = ").append(_atrMappedEntity).append("\n").append(
				"   MaxValue = ").append(_atrMaxValue).append("\n").append(
				"   MinValue = ").append(_atrMinValue).append("\n").append(
				"   Name = ").append(_atrName).append("\n").append(
				"   Type = ").append(_atrType).append("\n").append("}").toString();
	}

	/**
	 * Produces a string represenation of the object for debug or message
	 * logging.
	 * 
	 * @return String The object, (class and pk) representation
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * Dumps the object using XML
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * This method constructs the id string for this object. If a bound
	 * attribute, it will show the value.
	 * 
	 * @return String for uniquely identifying this object.
	 */
	private String _id() {
		// A disassociated instance shows as OpenFilterAttribute[null].
		return "OpenFilterAttribute[" + getPrimaryKey() + "]";
	}

	/**
	 * This method overrides the toString() method to return a unique id string
	 * for the class.
	 * 
	 * @return Unique string for the object
	 */
	@Override
	public String toString() {
		return _id();
	}

	/**
	 * Gets a unique hash code for the object.
	 * 
	 * @return A fairly unique hashcode for the object.
	 */
	@Override
	public int hashCode() {
		// Returns the value fixed at construction.
		return _hashcode;
	}

	/**
	 * Compares two business objects for equality.
	 * 
	 * @param obj
	 *            The object to which the comparison is being made.
	 * @return <code>true</code> if the objects are equivalent,
	 *         <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// If the object isn't the right class, it's not equal.
		if (!(obj instanceof OpenFilterAttributeAug)) {
			return false;
		}

		// We checked the type of the object so we know we can cast it..
		OpenFilterAttributeAug instance = (OpenFilterAttributeAug) obj;

		// If both of the object primary keys aren't null, then just
		// return equals of the primary key.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			// Two keyed instances compare by key alone. If either has no key, the inherited equals
			// decides.
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		// otherwise do it the expensive way...
		return super.equals(instance);
	}
}
