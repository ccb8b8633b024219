/*
 * Represents a user-login business object that loads each attribute lazily and keeps a per-rank
 * flag array of which attributes are already loaded. A getter whose rank is not yet loaded calls
 * obtain, which reads that one attribute through the data manager under the monitor and marks it
 * loaded; setters store the value and mark it loaded. Instances are keyed by ObjName, and the
 * keyed constructor, called from the nested factory, registers them in a shared cache. remove and
 * a deleting invalidation take them out of the cache again. lockObtain and releaseObtain give one
 * session at a time read ownership, and cache invalidations that arrive during that ownership are
 * held back and replayed when the last nested release happens.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PasswordStatusTP;
import mellano.oms.osmediation.UserLoginAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of the <tt>UserLogin</tt> business object.
 */
public final class UserLoginImplAug extends UserLoginImpl
	implements UserLoginImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * Registered under UserLoginImpl, so log output carries that class name rather than this one.
	 */
	private static final Log log = LogManagerFactory.get().find(UserLoginImpl.class);

	/**
	 * Shared cache of instances by primary key; the keyed constructor inserts into it, and remove
	 * and a deleting invalidate take entries out.
	 */
	private static InternalObjectCache _cache = UserLoginAug.getCache();

	/**
	 * Fixed at construction and never recomputed when the key later changes, so the hash stays
	 * stable while the object sits in hash-based collections.
	 */
	private transient int _hashcode;

	// Attributes definitions
	private final static Attribute[] _atrs = Attribute.getAttributes(UserLoginImpl.class);

	/**
	 * Ranks index _atrs, _determined and _beingRead, so they must match the order of
	 * Attribute.getAttributes; ranks 1 and 4 have no field in this class and fall to the default
	 * branch in setUndetermined.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankcrmStatus = 5;
	private static final int _rankpassword = 6;
	private static final int _rankpasswordStatus = 7;
	private static final int _ranksecurityToken = 8;
	private static final int _rankuserId = 9;
	private static final int _rankisUserValidInd = 10;
	private static final int _rankisValidateOnlyInd = 11;

	//
	// Bean implementation;       
	//

	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrLastModifierId_;

	/**
	 * Starts at the domain default, but setUndetermined resets it to null rather than back to this
	 * default.
	 */
	private NotificationStatusTP.NotificationStatus _atrcrmStatus = (NotificationStatusTP.NotificationStatus) NotificationStatusTP.def.getDefaultValue();

	private String _atrpassword;

	private PasswordStatusTP.PasswordStatus _atrpasswordStatus = (PasswordStatusTP.PasswordStatus) PasswordStatusTP.def.getDefaultValue();

	private String _atrsecurityToken;

	private String _atruserId;

	private boolean _atrisUserValidInd;

	private boolean _atrisValidateOnlyInd;

	//
	//  Attributes getters and setters;
	//  collection-valued attributes
	//  other methods declared in Aug class
	//


	public String getObjName(){
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written only while the transaction is suspended; in any other state the
		// call fails with ReadOnlyAttributeException.
		if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(UserLoginImpl.class, "ObjName");
		_atrObjName = (val);
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState(){
		// The first access reads only this attribute through obtain; when ObjName is null, obtain
		// just marks the rank loaded, so the field's current value is returned.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val){
		// Marking the rank loaded stops a later getter from overwriting the set value with one
		// read from the data source.
		_atrentityState = (val);
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_(){
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val){
		_atrLastModifierId_ = (val);
		setDetermined(_rankLastModifierId_, true);
	}

	public NotificationStatusTP.NotificationStatus getcrmStatus(){
		if (!isDetermined(_rankcrmStatus)) obtain(_rankcrmStatus);
		return _atrcrmStatus;
	}

	public void setcrmStatus(NotificationStatusTP.NotificationStatus val){
		_atrcrmStatus = (val);
		setDetermined(_rankcrmStatus, true);
	}

	public String getpassword(){
		if (!isDetermined(_rankpassword)) obtain(_rankpassword);
		return _atrpassword;
	}

	public void setpassword(String val){
		_atrpassword = (val);
		setDetermined(_rankpassword, true);
	}

	public PasswordStatusTP.PasswordStatus getpasswordStatus(){
		if (!isDetermined(_rankpasswordStatus)) obtain(_rankpasswordStatus);
		return _atrpasswordStatus;
	}

	public void setpasswordStatus(PasswordStatusTP.PasswordStatus val){
		_atrpasswordStatus = (val);
		setDetermined(_rankpasswordStatus, true);
	}

	public String getsecurityToken(){
		if (!isDetermined(_ranksecurityToken)) obtain(_ranksecurityToken);
		return _atrsecurityToken;
	}

	public void setsecurityToken(String val){
		_atrsecurityToken = (val);
		setDetermined(_ranksecurityToken, true);
	}

	public String getuserId(){
		if (!isDetermined(_rankuserId)) obtain(_rankuserId);
		return _atruserId;
	}

	public void setuserId(String val){
		_atruserId = (val);
		setDetermined(_rankuserId, true);
	}

	public boolean getisUserValidInd(){
		if (!isDetermined(_rankisUserValidInd)) obtain(_rankisUserValidInd);
		return _atrisUserValidInd;
	}

	public void setisUserValidInd(boolean val){
		_atrisUserValidInd = (val);
		setDetermined(_rankisUserValidInd, true);
	}

	public boolean getisValidateOnlyInd(){
		if (!isDetermined(_rankisValidateOnlyInd)) obtain(_rankisValidateOnlyInd);
		return _atrisValidateOnlyInd;
	}

	public void setisValidateOnlyInd(boolean val){
		_atrisValidateOnlyInd = (val);
		setDetermined(_rankisValidateOnlyInd, true);
	}

	/**
	 * Computed once from ObjName and then reused; it is not recomputed when the key changes.
	 */
	private transient byte[] _lockKey = null;

	/** Returns the marshalled key that is used as the lock key. */
	public byte[] getMarshalledKey(){

		// A LockException from marshalling is rethrown wrapped in EpiAugmentedClassException.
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
	 * Gets the primary key of the associated object.
	 * 
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	
	/**
	 * Sets primary key of the associated <code>BusinessObject</code>.
	 * 
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// The lock key is built before ObjName is cleared, so remove and deleting invalidations
		// still hold a key that identifies the object.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, because ObjName is the String primary key.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String) pk;

		}
		// The key is marked loaded even when null, so getters never try to read it from the data
		// source.
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Marks ranks that obtain is reading right now, to stop recursion; the array object is also
	 * the monitor for the backward-chaining session state.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/** Used when calling addCardinalityConstraint() with no bindParams. */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/** Internal implementation of <tt>Factory</tt> interface. */
	private static class Factory implements ObjectFactory {

		/** Call to constructor */		
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives a bare instance that is not cached; otherwise the keyed constructor
			// registers it, or throws if the key is already cached.
			if (primaryKey == null) return new UserLoginImplAug();

			return new UserLoginImplAug(primaryKey);
		}
	}

	static {
		// Runs at class load, so the cache knows how to build instances before any lookup happens.
		CacheUtility.register(UserLoginImplAug.class, _cache, new Factory(), false);
	}

	/**
	 * Backward-chaining wait in milliseconds, assigned in the static block at the end from the
	 * data manager.
	 */
	static final int _waitInObtain;

	/**
	 * Returns the class-id used for XA for lock ordering.
	 */
	public int getClassSortIdForXA() {

		// Computed on first call and stored in a static field shared by all instances; any failure
		// is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	public static InternalObjectCache getCache() {
		return _cache;
	}
	// Backward chaining state
	private EpiSessionContext readingSession = null;
	/**
	 * readingCounter counts nested lockObtain calls by the owning session; cimInvalidationTime and
	 * cimDeleted hold the invalidation that is waiting to be replayed.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/** Deletes this object from the data source and removes it from the cache. */
	public void remove() {

		if (log.canLogDebug())
			log.debug("UserLoginImpl.remove(): removing " + _id());

		// The cache entry and key are cleared only if the delete succeeds, because the exception
		// leaves the block before reaching them.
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

	/** Acquires components that will be used by this class at runtime. */
	static DataManager _dataManager = DataManagerFactory.get();

	/** Invalidation from the cim. */
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug())
			log.debug("UserLoginImpl.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Locks are taken in the order _beingRead then monitor, the same order used on the replay
		// path from releaseObtain.
		synchronized (_beingRead) {
			// While a session owns the object, only the latest timestamp is kept and deleted stays
			// true once set; for example, deferred calls (100, deleted) then (90, not deleted)
			// leave time 100 and deleted true.
			if (readingSession != null) {
				// backward chaining!
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Only the flags are cleared, not the fields, so each getter reads its attribute
				// again on next access.
				Arrays.fill(_determined, false);

				// The key is cleared, so later getters see no key and skip reading.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads this object from the intermediate object.
	 * 
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps the intermediate object into this one in the intermediate-to-business direction and
		// returns the attributes the DataMap reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	
	/**
	 * Loads this object from the intermediate objects.
	 * 
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object in a one-element target array to use the multi-source mapping.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/** Monitor guarding attribute reads and state changes. */	
	private transient Object monitor = new Object();

	/**
	 * Reads a particular attribute of the corresponding business object from the database.<br>
	 * If already determined prior to invocation, this method just returns.
	 * 
	 */
	private void obtain(int rank) {

		// Without a key there is nothing to read, so the rank is marked loaded and the field
		// default is kept.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor, since another thread may have loaded the rank while
			// this one waited.
			if (_determined[rank])
				return;
			// A re-entrant call for the same rank during readAttribute returns at once instead of
			// recursing.
			if (isBeingRead(rank))
				return;	// avoid recursion
			if (log.canLogDebug())
				log.debug("UserLoginImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				// The rank is marked loaded only if the read returns normally, so after a failure
				// the next access tries again.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so that a failed read does not leave the rank blocked for
				// good.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Makes sure this object is available for the current lock-session; for backward chaining.
	 * 
	 */
	private EpiSessionContext lockObtain() {

		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// Re-entrant for the owning session; each successful call increments readingCounter
			// and must be paired with one releaseObtain.
			if (readingSession == null || currSess.equals(readingSession)) {
				// free, or already owned by the current session
			} else {
				// used by another session! wait.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// Waits in slices of _waitInObtain until the owner releases or the deadline
				// passes; with 5000 ms the deadline is now+5000, and notifyAll from releaseObtain
				// wakes the waiter early.
				try {
					do {
						_beingRead.wait(_waitInObtain);
					}
					while (readingSession != null && timeout > System.currentTimeMillis());
				}
				catch(Exception ex) {
					// Any exception while waiting, for example an interrupt, becomes a deadlock
					// exception, which is recorded and then thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// The object is still owned after the deadline, so the deadlock exception carries
				// the session, the object id and the timeout.
				if (readingSession != null) {
					// owned by another session and we timed out!!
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

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			// Deadlocks are collected only when warning logging is on; the last releaseObtain
			// reports them and clears the list.
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Releases this object after another session used it to read; for backward chaining.
	 * 
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the release that brings the counter back to zero logs the deadlocks, frees
			// ownership, replays the deferred invalidation and wakes the waiters.
			readingCounter--;
			if (readingCounter == 0) {

				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Cleared before the replay so that invalidate takes its immediate path instead of
				// deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The deferred state is reset even if the replayed invalidate throws.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Constructs a new <tt>UserLoginImpl</tt> with the default values.
	 * 
	 */
	private UserLoginImplAug() {

		// With no key, the hash comes from the superclass.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor with the primary key parameter pk. Registers the new object in the cache; the attributes are not retrieved.
	 * 
	 */
	private UserLoginImplAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug())
			log.debug("UserLoginImpl: creating object " + pk);

		// The factory calls this only with a non-null key, so pk.hashCode below has a value to
		// work on.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Check and insert happen under the cache lock, so two constructions with the same key
		// cannot both register; a key that exists, even one mapped to null (shown as "[NEW]"),
		// throws.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				  
				_cache.set(pk, this);

			}
		} // synchronized
	}

	/** Adds a cardinality constraint to the current transaction. */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){

		// No data map and no bind parameters; the shared empty array stands in for the parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/** Adds a cardinality constraint to the current transaction. */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){

		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/** Adds a cardinality constraint with bind parameters to the current transaction. */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){

		if (log.canLogDebug())
			log.debug("UserLoginImpl.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		// throw an exception if the current (Java)Transaction is not active!
		Transaction tran = gsc.getTransaction();
		// Constraints need an active transaction; otherwise the error message carries both
		// transaction status names.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),				
				"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);

	}

	
	/**
	 *  Returns an array of Determined Attributes corresponding to the specified BusinessObject.
	 *  
	 */
		
	public Attribute[] getDeterminedAttributes(){
		// Two passes, first counting and then filling; flags [true,false,true] give a two-element
		// array holding the attributes at ranks 0 and 2.
		int nDetermined = 0;
	    for (int i = 0; i < _determined.length; i++)
	    {
	      if (_determined[i] == true )
	      {
	        nDetermined++;
	      }
	    }
		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++){
			if (_determined[i] == true){
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	
	/**
	 * This method checks if the object can be load from the mapped attributes.
	 * 
	 */
		
	public boolean canLoad(Attribute[] mappedAtrs){
		// Returns true at the first mapped attribute that is not yet loaded; an empty array
		// returns false.
		int n = mappedAtrs.length;
		for (int i = 0; i < n; ++i) {
			if (isDetermined(mappedAtrs[i].getRank()) == false) {
				return true;
			}
		}
		return false;

	}

	
	/**
	 * This method returns the primary key attribute for the business object.
	 * 
	 */
	public Attribute getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}

	
	/**
	 * This method invalidates this object.
	 * 
	 */	
	public void invalidate(boolean deleted){
		// With time 0 and a session owning the object, cimInvalidationTime is not raised, so
		// releaseObtain replays only if a deferred call with a positive time also arrived.
		invalidate(deleted, 0);

	}

	
	/**
	 * This method returns this object.
	 * 
	 */
	public Object getConstraints_(){
		return this;
	}

	/**
	 * One flag per attribute rank; a getter reads from the data source while its flag is false.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {

		// A null attribute is rejected, since its rank is needed to index the flags.
		if (atr == null) {
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {

		if (atr == null) {
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		}
		int rank = atr.getRank();

		// The flag is cleared and the field reset to null or false under the monitor; ObjName and
		// ranks without a field reach the default branch and keep their values.
		synchronized (monitor) {
			_determined[rank] = false;

			switch (rank) {

			case _rankentityState: _atrentityState = null;
				break;

			case _rankLastModifierId_: _atrLastModifierId_ = null;
				break;

			case _rankcrmStatus: _atrcrmStatus = null;
				break;

			case _rankpassword: _atrpassword = null;
				break;

			case _rankpasswordStatus: _atrpasswordStatus = null;
				break;

			case _ranksecurityToken: _atrsecurityToken = null;
				break;

			case _rankuserId: _atruserId = null;
				break;

			case _rankisUserValidInd: _atrisUserValidInd = false;
				break;

			case _rankisValidateOnlyInd: _atrisValidateOnlyInd = false;
				break;

			default:
				break;

			}
		}
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock from the lock manager when it is built.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return (Lock) _lock;
	}

	/** Re-reads the object from the data source. */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("UserLoginImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized(monitor) {
			// All flags are cleared; when lazily is true, reloading is left to the getters,
			// otherwise every attribute is read now.
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					// If the bulk read fails, the flags stay false, so each getter later tries its
					// own read again.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Returns the set of attributes corresponding to the various attribute values of this instance UserLoginImpl.
	 * 
	 * @return the set of (attribute, value) pairs for this instance.
	 */
	
	public String attributeValues(){
	 	// Reads the fields directly rather than through getters, so no data-source reads happen
	 	// and values not yet loaded print as their current contents; LastModifierId_ is not
	 	// listed.
	 	StringBuffer sb = new StringBuffer();

		sb.append(_id()).append(" {").append("\n");
		sb.append("   ").append("ObjName").
			append(" = ").append(_atrObjName).append("\n");
		sb.append("   ").append("entityState").
			append(" = ").append(_atrentityState).append("\n");
		sb.append("   ").append("crmStatus").
			append(" = ").append(_atrcrmStatus).append("\n");
		sb.append("   ").append("password").
			append(" = ").append(_atrpassword).append("\n");
		sb.append("   ").append("passwordStatus").
			append(" = ").append(_atrpasswordStatus).append("\n");
		sb.append("   ").append("securityToken").
			append(" = ").append(_atrsecurityToken).append("\n");
		sb.append("   ").append("userId").
			append(" = ").append(_atruserId).append("\n");
		sb.append("   ").append("isUserValidInd").
			append(" = ").append(_atrisUserValidInd).append("\n");
		sb.append("   ").append("isValidateOnlyInd").
			append(" = ").append(_atrisValidateOnlyInd).append("\n");
		sb.append("}");

	 	return sb.toString();
	}

	/** Dumps the object in a "human-readable" format. */
	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();	}

	/** Returns an XML representation of this object (XML DOM Element). */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the text dump in an Element.
		return new Element(dumpObject());
	}

	/** Used for lock ordering. */
	private static int _classSortId = -1;

	/** Identification. */	
	private String _id(){
		// For example, key "abc" gives "UserLoginImpl[abc]", and a null key gives
		// "UserLoginImpl[null]".
		return "UserLoginImpl[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns identification of this object.
	 */
	public String toString(){
		return _id();
	}

	/**
	 * Returns a hash value for this object.
	 */
	public int hashCode(){
		// Returns the hash fixed at construction.
		return _hashcode;
	}

	/**
	 * checks key.equals with this object.
	 */
	public boolean equals(Object o){
		if (!(o instanceof UserLoginImplAug)) return false; 
		UserLoginImplAug instance = (UserLoginImplAug)o;
		// If either key is null, superclass equality decides; otherwise two instances with equal
		// keys are equal.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) 
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	static final int _waitTimeout;

	static{
		// Static initializers run in textual order, so _dataManager is already set when this block
		// runs.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
 
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

}  // end UserLoginImplAug Class
