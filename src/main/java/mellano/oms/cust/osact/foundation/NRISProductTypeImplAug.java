package mellano.oms.cust.osact.foundation;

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

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This object is an object in the Objects Model 
 *
 * This is a augmented subclass of mellano.oms.cust.osact.foundation.NRISProductTypeImpl. 
 *
 * @see NRISProductTypeImpl
 */
public final class NRISProductTypeImplAug
  extends NRISProductTypeImpl
  implements NRISProductTypeImplAugInt, DebugObject, XmlDebugObject, PersistentQuery       {

	private static final Log log = LogManagerFactory.get().find(NRISProductTypeImpl.class);
	/**
	 * Fixed at construction: the identity hash for a temporary object, the key's hash for a
	 * persistent one. It is not recomputed when setPrimaryKey later changes or clears the key.
	 */
	private transient int _hashcode;
  

	// Cache is set to be what we need.
	private static InternalObjectCache _cache = new PermanentObjectCache();

	// Attribute descriptors of NRISProductTypeImpl, indexed by rank
	private static final Attribute[] _atrs = Attribute.getAttributes(NRISProductTypeImpl.class);
	/**
	 * Each rank indexes _atrs, _determined and _beingRead, so these constants must follow the
	 * order in which Attribute.getAttributes returns the attributes of NRISProductTypeImpl.
	 */
	private static final int _rankCODB_CODE = 0;
	private static final int _rankCTCV_CONV_ID = 1;
	private static final int _rankCTDB_CRE_DATETIME = 2;
	private static final int _rankCTDB_LAST_UPDATOR = 3;
	private static final int _rankCTDB_UPD_DATETIME = 4;
	private static final int _rankCompositeKey = 5;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankSKU = 7;
	private String _atrCODB_CODE;
	private String _atrCTCV_CONV_ID;
	private Timestamp _atrCTDB_CRE_DATETIME;
	private String _atrCTDB_LAST_UPDATOR;
	private Timestamp _atrCTDB_UPD_DATETIME;
	private NRISProductTypeImplKey _atrCompositeKey;
	private String _atrLastModifierId_;
	private String _atrSKU;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	// Object Factory
	private static class Factory implements ObjectFactory {
		/**
		 * A null key builds a temporary object that is not cached. Any other key builds a
		 * persistent object that registers itself in _cache, and creation fails with
		 * DataManagerException if that key is already there.
		 */
		public BusinessObject create(Serializable pk)
			throws DataManagerException {
			if (pk == null) {
				return new NRISProductTypeImplAug();
			} else {
				return new NRISProductTypeImplAug(pk);
			}
		}
	}
	
	// The synchronization monitor
	private transient Object monitor = new Object();

	/**
	 * Constructor for temporary objects (null primaryKey). Primary key value can be set on the object.
	 * such an object is transient and its state is the product of a server memory only.
	 * Important NOTE: the object is never thread safe when in such a state.
	 */
	private NRISProductTypeImplAug() {
		// No key exists yet, so the hash comes from the superclass and stays that way even after a
		// key is set.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor for persistent objects (not null primaryKey). Persistent object is created from 
	 * data provided by the primary key.
	 * @param pk primary key of the persistent object
	 */
	private NRISProductTypeImplAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("NRISProductTypeImpl: creating object " + pk);
		}

		// Store the primary key 
		setPrimaryKey(pk);
		
		// Cache the hashcode of the object - for performance
		_hashcode = pk.hashCode();
			
		// Add the object into cache. If the object already exists throw an exception. 
		synchronized (_cache) {
			// The existence test and the set run under one lock on _cache, so two constructors
			// with the same key cannot both register. An entry whose value is null is reported as
			// [NEW].
			if (_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Gets the CODB_CODE attribute<br>
	 */
	@Override
	public String getCODB_CODE() {
		// Lazy read: the first access loads the value from storage through obtain. Later accesses
		// return the field until setUndetermined, refresh or invalidate clears the flag. Every
		// other lazy getter follows this pattern.
		if (!isDetermined(_rankCODB_CODE)) {
			obtain(_rankCODB_CODE);
		}
		return _atrCODB_CODE;
	}

	/**
	 * Sets the CODB_CODE Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setCODB_CODE(String val) {
		// Marking the rank determined keeps the next getter from overwriting this value with the
		// stored one. Like the other plain setters, this does not take the monitor.
		_atrCODB_CODE = val;
		setDetermined(_rankCODB_CODE, true);
	}
	  
	/**
	 * Gets the CTCV_CONV_ID attribute<br>
	 */
	@Override
	public String getCTCV_CONV_ID() {
		if (!isDetermined(_rankCTCV_CONV_ID)) {
			obtain(_rankCTCV_CONV_ID);
		}
		return _atrCTCV_CONV_ID;
	}

	/**
	 * Sets the CTCV_CONV_ID Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setCTCV_CONV_ID(String val) {
		_atrCTCV_CONV_ID = val;
		setDetermined(_rankCTCV_CONV_ID, true);
	}
	  
	/**
	 * Gets the CTDB_CRE_DATETIME attribute<br>
	 */
	@Override
	public Timestamp getCTDB_CRE_DATETIME() {
		if (!isDetermined(_rankCTDB_CRE_DATETIME)) {
			obtain(_rankCTDB_CRE_DATETIME);
		}
		return _atrCTDB_CRE_DATETIME;
	}

	/**
	 * Sets the CTDB_CRE_DATETIME Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setCTDB_CRE_DATETIME(Timestamp val) {
		_atrCTDB_CRE_DATETIME = val;
		setDetermined(_rankCTDB_CRE_DATETIME, true);
	}
	  
	/**
	 * Gets the CTDB_LAST_UPDATOR attribute<br>
	 */
	@Override
	public String getCTDB_LAST_UPDATOR() {
		if (!isDetermined(_rankCTDB_LAST_UPDATOR)) {
			obtain(_rankCTDB_LAST_UPDATOR);
		}
		return _atrCTDB_LAST_UPDATOR;
	}

	/**
	 * Sets the CTDB_LAST_UPDATOR Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setCTDB_LAST_UPDATOR(String val) {
		_atrCTDB_LAST_UPDATOR = val;
		setDetermined(_rankCTDB_LAST_UPDATOR, true);
	}
	  
	/**
	 * Gets the CTDB_UPD_DATETIME attribute<br>
	 */
	@Override
	public Timestamp getCTDB_UPD_DATETIME() {
		if (!isDetermined(_rankCTDB_UPD_DATETIME)) {
			obtain(_rankCTDB_UPD_DATETIME);
		}
		return _atrCTDB_UPD_DATETIME;
	}

	/**
	 * Sets the CTDB_UPD_DATETIME Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setCTDB_UPD_DATETIME(Timestamp val) {
		_atrCTDB_UPD_DATETIME = val;
		setDetermined(_rankCTDB_UPD_DATETIME, true);
	}
	  
	/**
	 * Gets the CompositeKey attribute<br>
	 */
	@Override
	public NRISProductTypeImplKey getCompositeKey() {
		// No lazy read here: the key is only ever set through setPrimaryKey or setCompositeKey,
		// and setUndetermined never clears it.
		return _atrCompositeKey;
	}

	/**
	 * Sets this attribute is not allowed, throws ReadOnlyAttributeException.
	 */
	@Override
	public void setCompositeKey(NRISProductTypeImplKey val)
		throws ReadOnlyAttributeException {
		// Read-only. Throw an exception in each mutator
		if (!Transaction.isSuspended()) {
			// Outside a suspended transaction the key cannot be changed this way.
			throw new ReadOnlyAttributeException(NRISProductTypeImpl.class,"CompositeKey");
		}

		// Set the values 
		_atrCompositeKey = val;
		// value was set. no need for refresh
		setDetermined(_rankCompositeKey, true);
	}

	/**
	 * Gets the LastModifierId_ attribute<br>
	 */
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Sets the LastModifierId_ Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	  
	/**
	 * Gets the SKU attribute<br>
	 */
	@Override
	public String getSKU() {
		if (!isDetermined(_rankSKU)) {
			obtain(_rankSKU);
		}
		return _atrSKU;
	}

	/**
	 * Sets the SKU Attribute.<br>
	 * Note that the NRISProductTypeImplAug.refresh() method loads 
	 * everything from the data storage into the memory. 
	 * to re-read each field independently, call setUndetermined() on each attribute	 */
	@Override
	public void setSKU(String val) {
		_atrSKU = val;
		setDetermined(_rankSKU, true);
	}
	  
	/**
	 * NRISProductTypeImpl weak key - byte array for lock save
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Get the NRISProductTypeImpl weak key in marshalled format. 
	 * This key is used as an identification of the NRISProductTypeImpl across JVMs 
	 */
	public byte[] getMarshalledKey() {
		// Computed once and then reused, even if the key changes afterwards; setPrimaryKey(null)
		// relies on this to keep the old identity.
		if (_lockKey == null) {
			try {
				_lockKey =
					LockManagerFactory.get().marshalKey(this, _atrCompositeKey);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrCompositeKey.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

  /** 
   * Returns the Primary Key of the object, which is the NRISProductTypeImplKey.
   * @return the Primary Key
   */
  public Serializable getPrimaryKey(){
    return _atrCompositeKey;
  }
  
	
  /**
   * saves the Primary Key of the object, which is the NRISProductTypeImplKey.
   * @param pk Must be the NRISProductTypeImplKey
   * @return true unless an error occurs
   */
  public boolean setPrimaryKey(Serializable pk) {
		// The marshalled form is captured before the key is cleared, so getMarshalledKey still
		// returns the old key's identity after remove or a deleted invalidation. The order matters
		// because marshalling reads _atrCompositeKey.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrCompositeKey = null;
		} else if (pk instanceof NRISProductTypeImplKey) {
			_atrCompositeKey = (NRISProductTypeImplKey) pk;
		} else {
			String msg = Msg.def.get(33, "CompositeKey");
			throw new EpiIllegalArgumentException(msg);
		}
		// value was set externally. no need for refresh
		setDetermined(_rankCompositeKey, true);
		return true;
	}
  

	/**
	 * Per-rank markers for reads in progress inside obtain. The array also serves as the monitor
	 * for the reading-session fields below and for invalidate.
	 */
	private transient boolean[] _beingRead =
		new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	static DataManager _dataManager;
	
	private static int _classSortId;

	/**
	 * Gets the class name ID for XA
	 */
	public int getClassSortIdForXA() {
		// Shared by all instances. Any value below 1, including the -1 from the static block,
		// means the class ID has not been fetched yet. Any failure, including an Error, becomes
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId =
					ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg =
					Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * These fields hold the session that owns the reading lock and how many times it took it. They
	 * also keep an invalidation that arrived meanwhile, which waits to be applied until the count
	 * returns to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0l;
	private boolean cimDeleted = false;
		
	/**
	 * Removes this NRISProductTypeImpl from data store.
	 */
	public void remove() {
		// The order is fixed: storage first, then the cache entry under the current key, then
		// clearing the key. If the delete fails, the object stays cached with its key.
		if (log.canLogDebug()) {
			log.debug("NRISProductTypeImpl.remove(): removing " + _id());
		}
		// One thread at a time can access ONE object
		synchronized (monitor) {
			// Remove the object from the data storage
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Remove this object from the cache
			_cache.remove(getPrimaryKey());
			// Set the Primary Key to be null
			setPrimaryKey(null);
		}
	}

	/**
	 * CIM invalidation notification
	 */
	public void invalidate(boolean deleted, long tm) {
		// tm is the time of the invalidation. While a session holds the reading lock, only the
		// newest time is kept, and a deleted flag stays set once recorded; releaseObtain applies
		// them later. Lock order is _beingRead, then monitor.
		if (log.canLogDebug()) {
			log.debug("NRISProductTypeImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			// One thread at a time can access ONE object

			synchronized (monitor) {
				// Make all the attributes refreshable.
				Arrays.fill(_determined, false);
				// If the object was removed from the data model, 
				// then delete it from cache as well. 
				if (deleted) {
					// Remove this object from the cache
					_cache.remove(getPrimaryKey());
					// Set the Primary Key to be null
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load loads requested business attributes
	 * @param dm - Data Map
	 * @param intObj - Intermediate Object
	 * @param atrs - attributes to load
	 * @param side - Side
	 * @param calcRtn - if to reevaluate the rounting
	 */
	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {
		// Copies the requested attributes from one intermediate object onto this object, in the
		// intermediate-to-business direction, without the map's checks.
		return dm.mapObjectNoChecks(
			intObj,
			this,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	/**
	 * Load loads requested business attributes
	 * @param dm - Data Map
	 * @param intObjs - Intermediate Objects
	 * @param atrs - attributes to load
	 * @param side - Side
	 * @param calcRtn - if to reevaluate the rounting
	 */
	public Attribute[]
		load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// The batch mapping needs an array of targets, so this object is its only element.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(
			intObjs,
			toObjs,
			atrs,
			side,
			Direction.intermediateToBizCN,
			calcRtn);
	}

	private void obtain(int rank) {

		// A temporary object has nothing to read. The rank is marked determined and the field
		// keeps whatever it holds, which is null unless a setter ran.
		if (_atrCompositeKey == null) {
			// If the primary key is not set there is nothing to read;
			// we just mark the desired attribute determined.
			setDetermined(rank, true);
			return;
		}

		// One thread at a time can access ONE object
		synchronized (monitor) {

			// Another thread could finish getting the data while we 
			// were waiting for the lock. If so - return to the caller. 
			if (isDetermined(rank)) {
				return;
			}
			
			// Mark that we are being busy
			if (isBeingRead(rank)){
				// Loop detected. Just return. 
				return;
			}
			if (log.canLogDebug()) {
				log.debug("NRISProductTypeImpl: obtaining value for " + _id()+"."+_atrs[rank].getName());
			}
			// The rank is marked determined only after a successful read. On failure it stays
			// undetermined, so the next access tries again, and the finally block always clears
			// the in-progress marker.
			try {
				// Mark this attribute as being read in this thread
				setBeingRead(rank, true);
				// Use the DataManager API to read the attribute
				_dataManager.readAttribute(this, _atrs[rank]);
				// Let the other threads know the attribute was read
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg =
					Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Remove the usage marker 
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * obtain/release functionality to avoid cirtain locking issues
	 */
	static final int _waitInObtain;	
	
	/**
	 * Reentrant per session: the same session may take it again and only raises the count. Another
	 * session waits on _beingRead until the holder releases it or _waitInObtain milliseconds pass,
	 * then gets BackwardChainingDeadlockException. Each call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			if ((readingSession != null) && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis()+_waitInObtain;
				try {
					while (true) {
						// The deadline is checked only after each wake-up. A timeout of 0 makes
						// each wait last until notifyAll.
						_beingRead.wait(_waitInObtain);
						if ((readingSession == null) || (timeout <= System.currentTimeMillis())) {
							break;
						}
					}
				} catch (Exception ex) {
					// An interrupted wait is reported as a deadlock too, and recorded for the
					// warning.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
								currSess.toString(),
								_id(),
								_waitInObtain);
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
	 * Errors are collected only while warnings are logged; releaseObtain reports them together
	 * once the count reaches zero.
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
	 * At count zero this reports collected deadlocks, frees the session, applies a deferred
	 * invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead){
			readingCounter--;
			if (readingCounter == 0){
				if (deadlocks != null) {
					// This must read readingSession before it is cleared below.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before invalidate is called, so the deferred invalidation is applied now
				// instead of being deferred again. The finally block resets the deferred state
				// even if invalidate throws.
				readingSession = null;
				if (cimInvalidationTime > 0l) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0l;
						cimDeleted = false;
					}
				}
				// Waiters in lockObtain wake here and check readingSession again.
				_beingRead.notifyAll();
			}
		}
	}	

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		Object passback) {
		// No bind parameters: the shared empty array is passed rather than null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug(
				"NRISProductTypeImpl.addCardinalityConstraint: add to "
					+ _id());
		}

		// A constraint can only be added inside an active transaction of the current session. It
		// is queued on that transaction, not evaluated here.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// Create the Cardinality Constraint
		CardinalityConstraint cc =
			new CardinalityConstraint(
				this,
				type,
				expr,
				dmap,
				passback,
				bindParamsForCardinalityConstraint);
		// Add the cardinality constraint to the transaction for further processing
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Two passes, count then fill, so the result is exactly as long as the number of set flags and
	 * follows rank order. Example: with ranks 0, 5 and 7 determined the result is CODB_CODE,
	 * CompositeKey, SKU.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * True as soon as one mapped attribute is not yet determined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (
				!isDetermined(
					mappedAtrs[i].getRank())) {
				return true;
			} 
		}
		return false;
	}

	/**
	 * Gets the primary key Attribute
	 * @return the PrimaryKey Attribute
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankCompositeKey];
	}
	
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0l);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead){
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * Return the extension of constraints obj
	 * @return constraints object
	*/
	public Object getConstraints_() {
		//Default is NRISProductTypeImpl
		return this;
	}

	/**
	 * A set flag means the field holds a value that the getter may return without reading storage.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * isDetermined method is called to determine
	 * if the attribute has been read so
	 * the refresh can be postponed to the first usage
	 */
	public boolean isDetermined(Attribute atr) {
		// Check if Attribute exist
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// The rank comes from the attribute, so it must lie within _atrs.length.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * setUndetermined method received Attribute object as an argument
	 * and marks this attribute as not read from the DB. Also, nullifies 
	 * the attribute value. 
	 */
	public void setUndetermined(Attribute atr) {
		// Check if Attribute exist
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// One thread at a time can access ONE object
		synchronized (monitor) {
			// Mark this attribute as not read
			_determined[rank] = false;
			// Remove the value that was stored for this attribute
			switch (rank) {
				case _rankCODB_CODE :
					_atrCODB_CODE = null;
					break;
				case _rankCTCV_CONV_ID :
					_atrCTCV_CONV_ID = null;
					break;
				case _rankCTDB_CRE_DATETIME :
					_atrCTDB_CRE_DATETIME = null;
					break;
				case _rankCTDB_LAST_UPDATOR :
					_atrCTDB_LAST_UPDATOR = null;
					break;
				case _rankCTDB_UPD_DATETIME :
					_atrCTDB_UPD_DATETIME = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankSKU :
					_atrSKU = null;
					break;
				// CompositeKey falls here: its flag is cleared but its value is kept, since the
				// key getter never reads it back.
				default:
			}
		}
	}

	/**
	 * lazily - mark the attributes not read
	 * eagerly - get the real data from the DB 
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug(
				"NRISProductTypeImpl.refresh("
					+ lazily + "): refreshing "+_id()+" at "+currTm);
		}

		// One thread at a time can access ONE object
		synchronized (monitor) {
			// Make all the attributes refreshable.
			Arrays.fill(_determined, false);
			// Lazily, only the flags are cleared and each getter reads on next use. Eagerly, all
			// attributes are read at once; if that fails, the flags stay cleared so getters read
			// again.
			if (!lazily) {
				try {
					// Force the refresh. Read all attributes at once. 
					_dataManager.readAttributes(this, _atrs);

				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * NRISProductTypeImpl will be locked via this lock
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	/**
	 * Static block - sets the cache of the NRISProductTypeImpl to the static member
	 */
	static {
		// Register the object in the Cache Utility.
		// Use the PermanentCache. 
		CacheUtility.register(
			NRISProductTypeImplAug.class,
			_cache,
			new Factory(),
			false);
		// Must be set before the timeouts below, which are read from it. _cache and _atrs are
		// initialized earlier in textual order, before this block runs.
		_dataManager = DataManagerFactory.get();
		// Forces getClassSortIdForXA to fetch the ID on first use.
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
 	/**
 	  * Returns a Lock object based on NRISProductTypeImpl unique attributes.
 	  * @return Lock An object that simulates mutual exclusion for other objects
 	  */
 	public Lock getLock() {
 			return _lock;
 	}

 	/**
 	 * attributeValues builds a string describing the object 
 	 */
 	public String attributeValues() {

 		// Reads the fields directly, so undetermined attributes show their current content, often
 		// null, and nothing is loaded from storage.
 		return _id()+" {\n"+
			"   CODB_CODE = "+_atrCODB_CODE+"\n"+
			"   CTCV_CONV_ID = "+_atrCTCV_CONV_ID+"\n"+
			"   CTDB_CRE_DATETIME = "+_atrCTDB_CRE_DATETIME+"\n"+
			"   CTDB_LAST_UPDATOR = "+_atrCTDB_LAST_UPDATOR+"\n"+
			"   CTDB_UPD_DATETIME = "+_atrCTDB_UPD_DATETIME+"\n"+
			"   CompositeKey = "+_atrCompositeKey+"\n"+
			"   SKU = "+_atrSKU+"\n"+
			"}";
 	}


 	public String dumpObject() {
 		StringBuffer dumpObj = new StringBuffer();
 		dumpObj.append(attributeValues());
		return dumpObj.toString();
 	}
	public Element dumpObject(Map dumpMap) throws Throwable {
 		return new Element(dumpObject());
 	}

	/**
	 * After remove or a deleted invalidation the key is null, giving NRISProductTypeImpl[null].
	 */
	private String _id() {
		return "NRISProductTypeImpl" + "[" + getPrimaryKey() + "]";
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
		// Two persistent objects are equal when their keys are equal, even if they are different
		// instances.
		if (!(obj instanceof NRISProductTypeImplAug))
			return false;
		NRISProductTypeImplAug instance = (NRISProductTypeImplAug) obj;
		// Fall back to identity-based equality if one or both of the objects
		// are not persistent yet (they do not have PK).
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
