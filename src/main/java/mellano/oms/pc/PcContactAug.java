/*
 * Extends PcContact with attributes that load on first use: each getter checks a per-rank
 * determined flag and, if it is unset, calls obtain, which has the shared DataManager read that
 * one attribute while holding the instance monitor. Instances are cached by their ObjName primary
 * key in a static permanent cache. The keyed constructor registers each new instance and rejects
 * duplicates, readResolve re-registers after deserialization, and the Factory registered with
 * CacheUtility creates instances on demand. invalidate clears the flags so values are reread, and
 * it defers that work while a reading session holds the object through lockObtain; releaseObtain
 * replays the deferred call.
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
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.Lock;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;

public final class PcContactAug extends     PcContact          	implements   PcContactAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(PcContact.class);

	/**
	 * Shared by all instances; maps each primary key to its one registered instance, and is handed
	 * to CacheUtility in the static initializer below.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Set when the object is constructed or deserialized and not recomputed by setPrimaryKey, so
	 * hashCode stays the same even after remove clears the key.
	 */
	private transient int _hashcode;
	
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key yields a keyless instance that is not put in the cache; any other key goes
	 * through the caching constructor, which throws if the key is already registered.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {

			if (primaryKey == null) 
				return new PcContactAug();
			else 
				return new PcContactAug(primaryKey);
	
		}
	}

	/**
	 * Guards attribute reads, invalidation, refresh and removal; transient, so readResolve must
	 * recreate it.
	 */
	private transient Object monitor = new Object();

	/**
	 * The keyless object keeps the superclass hash and is not cached; obtain on it marks
	 * attributes determined without reading anything.
	 */
	private PcContactAug() 
	{
		_hashcode = super.hashCode();
	}

	/**
	 * pk must be non-null because its hash is taken, and it must be a String or setPrimaryKey
	 * throws before the cache is touched.
	 */
	private PcContactAug(Serializable pk) 
	throws DataManagerException
	{	
		if (log.canLogDebug()) { log.debug("PcContact: creating object " + pk); }
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and registering inside one lock on the cache keeps two constructors from
		// registering the same key; a duplicate throws, naming the existing object or "[NEW]" if
		// find returned null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	
	}
	
	
	/**
	 * Overwrites any cache entry for the key without the duplicate check, so the deserialized copy
	 * becomes the registered instance; the transient monitor and read flags are rebuilt because
	 * deserialization leaves them null.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {

		_cache.set(getPrimaryKey(), this);
	
		monitor = new Object();
		if(getPrimaryKey() == null){
			_hashcode = super.hashCode();
		} else {
			_hashcode = getPrimaryKey().hashCode();
		}
	
		_beingRead = new boolean[_atrs.length];
	
		return this;
	}
	private String _atrObjName;
	public String getObjName() {
		
		return (_atrObjName);
	}
	/**
	 * Only allowed while the current transaction is suspended; otherwise the primary key is
	 * read-only and this throws without changing anything.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!mellano.epi.datamanager.Transaction.isSuspended())
			throw new ReadOnlyAttributeException(PcContact.class, "ObjName");
		
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	
	private EntityState _atrentityState;
	/**
	 * The getters below share one pattern: a value counts as loaded only once its rank flag is
	 * set, so after invalidate or refresh the next get rereads it through obtain.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return (_atrentityState);
	}
	
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	
	private String _atrLastModifierId_;
	
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return (_atrLastModifierId_);
	}
	
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	
	private String _atrcontactId;
	
	public String getcontactId() {
		if (!isDetermined(_rankcontactId))
			obtain(_rankcontactId);
		return (_atrcontactId);
	}
	
	public void setcontactId(String val) {
		_atrcontactId = val;
		setDetermined(_rankcontactId, true);
	}
	
	private String _atrcontactName;
	
	public String getcontactName() {
		if (!isDetermined(_rankcontactName))
			obtain(_rankcontactName);
		return (_atrcontactName);
	}
	
	public void setcontactName(String val) {
		_atrcontactName = val;
		setDetermined(_rankcontactName, true);
	}
	
	private String _atremail;
	
	public String getemail() {
		if (!isDetermined(_rankemail))
			obtain(_rankemail);
		return (_atremail);
	}
	
	public void setemail(String val) {
		_atremail = val;
		setDetermined(_rankemail, true);
	}
	
	private String _atrexternalId;
	
	public String getexternalId() {
		if (!isDetermined(_rankexternalId))
			obtain(_rankexternalId);
		return (_atrexternalId);
	}
	
	public void setexternalId(String val) {
		_atrexternalId = val;
		setDetermined(_rankexternalId, true);
	}
	
	private String _atrfax;
	
	public String getfax() {
		if (!isDetermined(_rankfax))
			obtain(_rankfax);
		return (_atrfax);
	}
	
	public void setfax(String val) {
		_atrfax = val;
		setDetermined(_rankfax, true);
	}
	
	private String _atrmobile;
	
	public String getmobile() {
		if (!isDetermined(_rankmobile))
			obtain(_rankmobile);
		return (_atrmobile);
	}
	
	public void setmobile(String val) {
		_atrmobile = val;
		setDetermined(_rankmobile, true);
	}
	
	private String _atrphone;
	
	public String getphone() {
		if (!isDetermined(_rankphone))
			obtain(_rankphone);
		return (_atrphone);
	}
	
	public void setphone(String val) {
		_atrphone = val;
		setDetermined(_rankphone, true);
	}
	
	private String _atrrole;
	
	public String getrole() {
		if (!isDetermined(_rankrole))
			obtain(_rankrole);
		return (_atrrole);
	}
	
	public void setrole(String val) {
		_atrrole = val;
		setDetermined(_rankrole, true);
	}
	
	private int _atrversionId = -2147483647;
	
	public int getversionId() {
		if (!isDetermined(_rankversionId))
			obtain(_rankversionId);
		return (_atrversionId);
	}
	
	public void setversionId(int val) {
		// The value is passed to UnknownValue.check before it is stored; if that call throws, the
		// field and its flag stay as they were.
		mellano.epi.util.UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}
	

	
	/**
	 * Ranks index both _atrs and _determined and must equal getRank() of the matching Attribute,
	 * because isDetermined(Attribute) indexes _determined by that rank.
	 */
	private static final int _rankObjName = 0;

	
	private static final int _rankentityState = 2;

	
	private static final int _rankLastModifierId_ = 5;

	
	private static final int _rankcontactId = 6;

	
	private static final int _rankcontactName = 7;

	
	private static final int _rankemail = 8;

	
	private static final int _rankexternalId = 9;

	
	private static final int _rankfax = 10;

	
	private static final int _rankmobile = 11;

	
	private static final int _rankphone = 12;

	
	private static final int _rankrole = 13;

	
	private static final int _rankversionId = 14;

	
/**
 * Attribute metadata for PcContact, in rank order; its length sizes the _determined and _beingRead
 * arrays.
 */
private static final Attribute  _atrs[] = Attribute.getAttributes(PcContact.class);


/**
 * Computed from the ObjName once and then cached; transient, so it is rebuilt after
 * deserialization on the next call.
 */
private transient byte[] _lockKey = null;



	/**
	 * Marshalling failures are wrapped in an unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey =mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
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
	 * When clearing the key, the lock key is marshalled first from the old name so it still
	 * describes the object that held it. Any non-String key is rejected. It always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
	
		if (pk == null) {

			if (_lockKey == null) {
				//make sure lock key is determined before checking out!
				getMarshalledKey();
			}
			_atrObjName = null;

		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			} 
			_atrObjName = (String)pk;
			
		}
		setDetermined(_rankObjName, true);
		return true;

	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Flags attributes whose read is in progress, so a nested request for the same attribute does
	 * not read it again. The array is also the lock object for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];




	/**
	 * The object itself provides the constraint methods, so it returns itself.
	 */
	public Object getConstraints_() {
		return this;
	}





	/**
	 * Maximum time in milliseconds that lockObtain waits for another session; assigned in the
	 * second static block.
	 */
	static final int _waitInObtain;

	/**
	 * Values below 1 mean no id has been fetched yet; the id is fetched once and kept in a static
	 * field shared by every instance, and any failure is wrapped as an illegal-state error.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}



	/**
	 * Session that currently holds the object for reading, the deadlock errors collected while it
	 * waited, and how many times that same session has entered.
	 */
	private EpiSessionContext readingSession   = null;
	private java.util.List deadlocks    = null;
	private int readingCounter = 0;

	/**
	 * Deferred invalidation: the latest time passed in and whether any deferred call reported a
	 * delete.
	 */
	private long    cimInvalidationTime = 0;
	private boolean cimDeleted          = false;


	/**
	 * The delete runs first; if it throws, the cache entry and key are left unchanged. The cache
	 * entry is removed before the key is cleared because removal looks it up by key.
	 */
	public void remove() {
		if (log.canLogDebug()) { log.debug("PcContact.remove(): removing " + _id()); }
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
	 * <b>invalidate</b> is also responsible for cache removal
	 */
	public void invalidate(boolean deleted, long tm) {
		// While a reading session is active, the call only records the latest time and the delete
		// flag, and releaseObtain replays it once the count drops to zero. A call with tm 0, for
		// example from invalidate(boolean), leaves the time at 0, so it is replayed only if some
		// other deferred call gave a positive time.
		if (log.canLogDebug()) { log.debug("PcContact.invalidate(): " + _id() + " has been invalidated at " + tm); } 
		
		// Locks are always taken in the order _beingRead then monitor; keep that order when adding
		// code that needs both.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) 
					cimDeleted = true;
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
	 * Copies mapped attribute values from an intermediate object into this object, skipping
	 * DataMap checks.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
	
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	
	}


	/**
	 * Maps several intermediate objects into a single target, which is this object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
	
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	
	}




	/**
	 * Reads one attribute into its field through the DataManager. The flag is set only on success,
	 * so a failed read is tried again on the next get.
	 */
	private void obtain(int rank) {
	
		// Without a key there is nothing to read from, so the attribute is simply marked
		// determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
	
		}
	
		synchronized (monitor) {
	
			// The flag is checked again under the monitor because another thread may have loaded
			// the value while this one waited.
			if (_determined[rank])
				return;
	
			// The monitor is reentrant, so a nested request for the same attribute from within
			// readAttribute gets here and returns the current field value rather than recursing.
			if (isBeingRead(rank))
				return;
	
			if (log.canLogDebug()) { log.debug("PcContact: obtaining value for " + _id() + "." + _atrs[rank].getName()); }
	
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
	
	/**
	 * Lets the same session enter repeatedly, counting each entry. Another session waits until the
	 * holder releases or the timeout passes, then throws a deadlock exception.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();	
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && ! currSess.equals(this.readingSession)) { 
				long timeout = System.currentTimeMillis()+ _waitInObtain;
				try {
					// The deadline is fixed before the loop, so with a wait of 500 ms a thread
					// woken at 200 ms that finds the object still held waits again, and it gives
					// up after about 500 ms in total; an interrupt ends up in the catch block.
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null  && timeout>System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException( currSess.toString(), _id(),_waitInObtain);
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
	 * Errors are kept only when warning logging is enabled; releaseObtain logs them as a single
	 * warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new java.util.ArrayList();
			deadlocks.add(error);
		}                   
	}

	
	/**
	 * Each lockObtain must be matched by one call here. Only the last release logs the collected
	 * deadlocks, frees the object, replays any deferred invalidation and wakes the waiting
	 * threads.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());	
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Must be cleared before the replay; otherwise invalidate would see an active
				// session and defer itself again.
				this.readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes the threads waiting in lockObtain so they can check readingSession again.
				_beingRead.notifyAll();
			}
		}
	}
	
	 //-------------------------------- query constraints ---------------------------
	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Adds the constraint with no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[]) {
		if (log.canLogDebug()) { log.debug("PcContact.addCardinalityConstraint: add to " + _id()); }
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();	
		Transaction tran = gsc.getTransaction();
		// The constraint is attached to the current session's transaction, so that transaction
		// must be active.
		if (!tran.isActive())
			throw new NotInTransactionException(Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"));
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	 //------------------------------ transient() methods ---------------------
	
	public Attribute[] getDeterminedAttributes() {

		// Counts the set flags, then fills the array in rank order; with only ranks 0 and 6 set,
		// the result is {_atrs[0], _atrs[6]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;

	}
	
	public boolean canLoad(Attribute[] mappedAtrs) {
		//can load is true if at least one of the attributes can load value onto it, otherwise false
		for (int i=0; i<mappedAtrs.length; i++) {
			if (isDetermined(mappedAtrs[i].getRank())==false) return true; //there is at least one free attribute
		}
		return false; //all the attributes are already determined
	}
	
	//----------------------------------------------------------------------------
	
	
	public void invalidate(boolean deleted) {
		// Invalidates with time 0.
		invalidate(deleted, 0);
	}




	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}



	static final int _waitTimeout;


	/**
	 * Not transient, so the flags survive serialization along with the values.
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
	 * Clears the flag and resets the field so the next get rereads it; ranks with no case,
	 * including the primary key's, only lose their flag.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank  = atr.getRank();
		synchronized (monitor) {
			_determined[rank]  = false;
			switch (rank) {
				case _rankentityState : 
					_atrentityState = null;
					break;
				case _rankLastModifierId_ : 
					_atrLastModifierId_ = null;
					break;
				case _rankcontactId : 
					_atrcontactId = null;
					break;
				case _rankcontactName : 
					_atrcontactName = null;
					break;
				case _rankemail : 
					_atremail = null;
					break;
				case _rankexternalId : 
					_atrexternalId = null;
					break;
				case _rankfax : 
					_atrfax = null;
					break;
				case _rankmobile : 
					_atrmobile = null;
					break;
				case _rankphone : 
					_atrphone = null;
					break;
				case _rankrole : 
					_atrrole = null;
					break;
				case _rankversionId : 
					_atrversionId = 0;
					break;

				default : 
					break;
			}
		}
	}



	/**
	 * All flags are cleared first. An eager refresh then reads every attribute at once, and a lazy
	 * one leaves each value to be reread by its getter.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) { log.debug("PcContact.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); } 
	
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
	 * Created during construction with this object as its argument; transient, so it is not
	 * serialized.
	 */
	private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);




	public Lock getLock() {
		return _lock;
	}


	/**
	 * Declared before both static blocks, which run in textual order and use it.
	 */
	static DataManager _dataManager = DataManagerFactory.get();


	static {
	
		// Registers the cache and factory for this class when the class is first initialized.
		CacheUtility.register(PcContactAug.class,
			_cache,
			new Factory(),
			false
		);
	
	}








	/**
	 * Shared across instances; -1 makes getClassSortIdForXA fetch the id on first use.
	 */
	private static int _classSortId = -1;
	

	static {
		// Fills the blank static final timeouts from DataManager settings.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}
	
	/**
	 * Reads the fields directly, not through the getters, so dumping never triggers a load; values
	 * not yet loaded show whatever the field currently holds.
	 */
	public String attributeValues()
	{
		return _id() +" {\n" +
		"   ObjName = " + _atrObjName +"\n" +
		"   entityState = " + _atrentityState +"\n" +
		"   contactId = " + _atrcontactId +"\n" +
		"   contactName = " + _atrcontactName +"\n" +
		"   email = " + _atremail +"\n" +
		"   externalId = " + _atrexternalId +"\n" +
		"   fax = " + _atrfax +"\n" +
		"   mobile = " + _atrmobile +"\n" +
		"   phone = " + _atrphone +"\n" +
		"   role = " + _atrrole +"\n" +
		"   versionId = " + _atrversionId +"\n" +
	 	"}";
	}
	
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	
	public Element dumpObject(java.util.Map dumpMap) throws Throwable
	{
		return new Element(this.dumpObject());
	}

	/**
	 * Built from the current key, so it reads "PcContact[null]" once remove has cleared the key.
	 */
	private String _id() {
		return "PcContact[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances that both have keys are equal when the keys are equal; if either key is null,
	 * the superclass comparison decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PcContactAug))
			return false;
		else {
			PcContactAug instance = (PcContactAug) obj;
			if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
				return getPrimaryKey().equals(instance.getPrimaryKey());
			else
				return super.equals(instance); 	
		}
	}


}
