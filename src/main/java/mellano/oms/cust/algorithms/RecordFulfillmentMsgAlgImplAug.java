/*
 * Holds one persistent record as a business object whose attribute values sit in fields and are
 * loaded lazily through the data manager. Each attribute has a rank that indexes _atrs,
 * _determined and _beingRead: getters call obtain while a rank is undetermined, and setters store
 * the value and mark the rank determined. Objects built with a key are entered in a shared cache
 * under that key, and remove or a deleting invalidate evicts them and clears the key. The monitor
 * object guards values and flags, while _beingRead also serves as the lock for a reading session
 * taken by lockObtain and ended by releaseObtain. Invalidations that arrive during such a session
 * are stored and applied when the session ends.
 */
package mellano.oms.cust.algorithms;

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
import mellano.oms.algorithms.RecordFulfillmentMsgAlgAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RecordFulfillmentMsgAlgImplAug extends RecordFulfillmentMsgAlgImpl implements RecordFulfillmentMsgAlgImplAugInt, DebugObject, XmlDebugObject, PersistentQuery{ 

	/**
	 * The logger is looked up under the base class, so every message from this class is logged
	 * under that name.
	 */
	private static final Log log = LogManagerFactory.get().find(RecordFulfillmentMsgAlgImpl.class); 

	/**
	 * Keyed constructors enter themselves in this cache under their key and reject a key that is
	 * already present.
	 */
	private static InternalObjectCache _cache = RecordFulfillmentMsgAlgAug.getCache(); 
	public static InternalObjectCache getCache() 
	{ 
		return _cache; 
	} 

	/**
	 * A null key gives a keyless instance that is never entered in the cache; any other key goes
	 * through the registering constructor, which throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory { 
		public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
			if (primaryKey == null) { 
				return new RecordFulfillmentMsgAlgImplAug(); 
			} else { 
				return new RecordFulfillmentMsgAlgImplAug(primaryKey); 
			}
		}
	}

	// registers this class and its factory with the shared object cache
	static {
		CacheUtility.register(RecordFulfillmentMsgAlgImplAug.class, _cache, new Factory(), false);
	}

	/**
	 * Set once at construction, from the key's hash or, for keyless objects, from the inherited
	 * hashCode; setPrimaryKey never recomputes it.
	 */
	private transient int _hashcode; 

	/**
	 * Each rank constant below is an index into this array and into the per-rank flag arrays,
	 * which are sized from its length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(RecordFulfillmentMsgAlgImpl.class); 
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
	 * Both ints start at -2147483647 (Integer.MIN_VALUE + 1), but setUndetermined resets them to
	 * 0.
	 */
	private int _atrpriority = -2147483647;	 
	private int _atrrefMsgId = -2147483647;	 
	private String _atrrefText; 


	private RecordFulfillmentMsgAlgImplAug() 
	{		_hashcode = super.hashCode();	} 

	/**
	 * The key is set before the cache check so that _id() can name it. Check and insert run under
	 * the cache's lock, so two threads cannot register the same key; on a clash, message 45 shows
	 * the cached object, or "[NEW]" if the cached entry is null.
	 */
	private RecordFulfillmentMsgAlgImplAug(Serializable pk) throws DataManagerException 
	{ 
		if (log.canLogDebug()){ 
			log.debug("RecordFulfillmentMsgAlgImpl: creating object " + pk);
		} 
		setPrimaryKey(pk); 
		_hashcode = pk.hashCode();

		synchronized(_cache) { 
			if (_cache.exists(pk)) { 
				Object obj = _cache.find(pk); 
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString()); 
				throw new DataManagerException(msg); 
			} 
			_cache.set(pk, this); 
		} 

	}

	public String getObjName()
 	{ 		 
 		return _atrObjName; 
 	} 


 	/**
 	 * Only allowed while the transaction is suspended. Unlike setPrimaryKey it does not check the
 	 * value's type, and it leaves any cached _lockKey as it is.
 	 */
 	public void setObjName(String val) throws ReadOnlyAttributeException 
 	{ 
 			if (!Transaction.isSuspended()) { 
 			throw new ReadOnlyAttributeException(RecordFulfillmentMsgAlgImpl.class, "ObjName");
 		} 
 		_atrObjName = val;	 
 		 

 		setDetermined(_rankObjName, true); 
 	} 


	/**
	 * Every getter follows this pattern: an unlocked flag check, then obtain, which checks again
	 * under the monitor, so a value is read at most once until a later reset clears the flag.
	 */
	public EntityState getentityState()
 	{ 		if (!isDetermined(_rankentityState)) { 
 			obtain(_rankentityState); 
 		}
 		 
 		return _atrentityState; 
 	} 


 	/**
 	 * Every setter stores the value and marks it determined, with no transaction check, so a later
 	 * get returns it without a read.
 	 */
 	public void setentityState(EntityState val)
 	{  
 		_atrentityState = val;	 
 		 

 		setDetermined(_rankentityState, true); 
 	} 


	public String getLastModifierId_()
 	{ 		if (!isDetermined(_rankLastModifierId_)) { 
 			obtain(_rankLastModifierId_); 
 		}
 		 
 		return _atrLastModifierId_; 
 	} 


 	public void setLastModifierId_(String val)
 	{  
 		_atrLastModifierId_ = val;	 
 		 

 		setDetermined(_rankLastModifierId_, true); 
 	} 


	public String getactivityClass()
 	{ 		if (!isDetermined(_rankactivityClass)) { 
 			obtain(_rankactivityClass); 
 		}
 		 
 		return _atractivityClass; 
 	} 


 	public void setactivityClass(String val)
 	{  
 		_atractivityClass = val;	 
 		 

 		setDetermined(_rankactivityClass, true); 
 	} 


	public String getactivityMode()
 	{ 		if (!isDetermined(_rankactivityMode)) { 
 			obtain(_rankactivityMode); 
 		}
 		 
 		return _atractivityMode; 
 	} 


 	public void setactivityMode(String val)
 	{  
 		_atractivityMode = val;	 
 		 

 		setDetermined(_rankactivityMode, true); 
 	} 


	public String getcontractName()
 	{ 		if (!isDetermined(_rankcontractName)) { 
 			obtain(_rankcontractName); 
 		}
 		 
 		return _atrcontractName; 
 	} 


 	public void setcontractName(String val)
 	{  
 		_atrcontractName = val;	 
 		 

 		setDetermined(_rankcontractName, true); 
 	} 


	public String geterrorCdFrom()
 	{ 		if (!isDetermined(_rankerrorCdFrom)) { 
 			obtain(_rankerrorCdFrom); 
 		}
 		 
 		return _atrerrorCdFrom; 
 	} 


 	public void seterrorCdFrom(String val)
 	{  
 		_atrerrorCdFrom = val;	 
 		 

 		setDetermined(_rankerrorCdFrom, true); 
 	} 


	public String geterrorCdTo()
 	{ 		if (!isDetermined(_rankerrorCdTo)) { 
 			obtain(_rankerrorCdTo); 
 		}
 		 
 		return _atrerrorCdTo; 
 	} 


 	public void seterrorCdTo(String val)
 	{  
 		_atrerrorCdTo = val;	 
 		 

 		setDetermined(_rankerrorCdTo, true); 
 	} 


	public mellano.oms.infra.Error geterrorObj()
 	{ 		if (!isDetermined(_rankerrorObj)) { 
 			obtain(_rankerrorObj); 
 		}
 		 
 		return _atrerrorObj; 
 	} 


 	public void seterrorObj(mellano.oms.infra.Error val)
 	{  
 		_atrerrorObj = val;	 
 		 

 		setDetermined(_rankerrorObj, true); 
 	} 


	public String geterrorType()
 	{ 		if (!isDetermined(_rankerrorType)) { 
 			obtain(_rankerrorType); 
 		}
 		 
 		return _atrerrorType; 
 	} 


 	public void seterrorType(String val)
 	{  
 		_atrerrorType = val;	 
 		 

 		setDetermined(_rankerrorType, true); 
 	} 


	public boolean getisCritical()
 	{ 		if (!isDetermined(_rankisCritical)) { 
 			obtain(_rankisCritical); 
 		}
 		 
 		return _atrisCritical; 
 	} 


 	public void setisCritical(boolean val)
 	{  
 		_atrisCritical = val;	 
 		 

 		setDetermined(_rankisCritical, true); 
 	} 


	public int getpriority()
 	{ 		if (!isDetermined(_rankpriority)) { 
 			obtain(_rankpriority); 
 		}
 		 
 		return _atrpriority; 
 	} 


 	/**
 	 * UnknownValue.check runs before the store, so if it throws, neither the field nor the flag
 	 * changes.
 	 */
 	public void setpriority(int val)
 	{ 		UnknownValue.check(val); 
  
 		_atrpriority = val;	 
 		 

 		setDetermined(_rankpriority, true); 
 	} 


	public int getrefMsgId()
 	{ 		if (!isDetermined(_rankrefMsgId)) { 
 			obtain(_rankrefMsgId); 
 		}
 		 
 		return _atrrefMsgId; 
 	} 


 	public void setrefMsgId(int val)
 	{ 		UnknownValue.check(val); 
  
 		_atrrefMsgId = val;	 
 		 

 		setDetermined(_rankrefMsgId, true); 
 	} 


	public String getrefText()
 	{ 		if (!isDetermined(_rankrefText)) { 
 			obtain(_rankrefText); 
 		}
 		 
 		return _atrrefText; 
 	} 


 	public void setrefText(String val)
 	{  
 		_atrrefText = val;	 
 		 

 		setDetermined(_rankrefText, true); 
 	} 


	/**
	 * Computed once from the current ObjName and then reused; transient, so it is not serialized.
	 */
	private transient byte[] _lockKey = null; 
	public byte[] getMarshalledKey() { 
		if(_lockKey == null) { 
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
	 * A null key is marshalled into _lockKey before being cleared, so getMarshalledKey still
	 * returns the old key's lock key afterwards. Only String keys are accepted; any other type
	 * throws message 33. Always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk) 
	{  
		if (pk == null) { 
			if(_lockKey == null) { 
				getMarshalledKey(); 
			} 
			_atrObjName = null; 
		} else if (pk instanceof String) { 
			_atrObjName = (String)pk; 
		} else { 
			String msg = Msg.def.get(33, "ObjName"); 
			throw new EpiIllegalArgumentException(msg); 
		}

		setDetermined(_rankObjName, true);
		return true; 
	} 

	static DataManager _dataManager = DataManagerFactory.get(); 
	/**
	 * One flag per rank marks a read in progress; the array object is also the lock for
	 * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Static, so one id is shared by all instances; values below 1 count as unassigned and are
	 * looked up again on the next call.
	 */
	private static int _classSortId = -1;

	public int getClassSortIdForXA() 
	{
		if (_classSortId  < 1) {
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
	 * Milliseconds, since lockObtain adds it to System.currentTimeMillis() and passes it to wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * The delete runs first; if it throws, the object stays in the cache with its key. Otherwise
	 * it is evicted and its key is cleared through setPrimaryKey(null), which keeps the marshalled
	 * lock key.
	 */
	public void remove() { 
		if (log.canLogDebug()){ 
			log.debug("RecordFulfillmentMsgAlgImpl.remove(): removing " + _id()); 
		} 

		synchronized(monitor) { 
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
	 * While a reading session is active, only the latest timestamp and a sticky deleted flag are
	 * kept. For example, (false, 100) then (true, 50) leaves 100 and true, which releaseObtain
	 * later applies as invalidate(true, 100). Otherwise every flag is cleared, so the next get
	 * reloads, though field values are left in place until then.
	 */
	public void invalidate(boolean deleted, long tm) { 
		if (log.canLogDebug()){ 
		log.debug("RecordFulfillmentMsgAlgImpl.invalidate(): " + _id() + " has been invalidated at " + tm );
		} 
		synchronized(_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			} 
	
			synchronized(monitor) { 
				Arrays.fill(_determined, false); 
				if(deleted) { 
					_cache.remove(getPrimaryKey()); 
					setPrimaryKey(null); 
				} 
			} 
		}
	}

	/**
	 * Maps one intermediate object into this object's given attributes without checks.
	 */
	public Attribute[] load( 
			DataMap dm, 
			Object intObj, 
			Attribute[] atrs, 
			Side side, 
			boolean calcRtn) throws DataMapException 
	{ 
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	}

	/**
	 * This object is wrapped in a one-element array so that several intermediate objects map into
	 * it.
	 */
	public Attribute[] load( 
			DataMap dm, 
			Object[] intObjs, 
			Attribute[] atrs, 
			Side side, 
			boolean calcRtn) throws DataMapException 
	{ 
		Object[] toObjs = {this}; 
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	}


	/**
	 * A keyless object has nothing to read, so the rank is just marked determined and the getter
	 * returns whatever the field holds.
	 */
	private void obtain(int rank) { 
		if (_atrObjName == null) { 
			setDetermined(rank, true); 
			return; 
		} 


		synchronized(monitor) { 
			if (_determined[rank]) { 
				return; 
			} 

			// Other threads block on the monitor, so this flag can only be seen here when the same
			// thread re-enters during readAttribute; it then returns the current field value and
			// does not recurse.
			if (isBeingRead(rank)) {
				return;
			}
 			if (log.canLogDebug()){ 
 			log.debug("RecordFulfillmentMsgAlgImpl: obtaining value for " + _id() + "." + _atrs[rank].getName() );
 			} 

			try { 
				setBeingRead(rank, true);

				_dataManager.readAttribute(this, _atrs[rank]); 

				// Reached only if the read succeeds, and the finally block always clears the
				// in-progress flag, so after a failure the rank stays undetermined and the next
				// get retries.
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
	 * The same session may enter repeatedly and only raises the counter. Another session waits in
	 * slices of _waitInObtain until releaseObtain's notifyAll or the deadline; an interrupt or a
	 * timeout becomes a BackwardChainingDeadlockException that is also recorded for the warning.
	 */
	private EpiSessionContext lockObtain() 
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
	
		synchronized(_beingRead) {
			if (this.readingSession != null &&
				 (!currSess.equals(this.readingSession))) {
				 long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while  (this.readingSession != null &&
							 timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if  (this.readingSession != null) { 
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				} 
			} 
			this.readingSession = currSess;
			readingCounter++;
			// Copied inside the lock, so the caller gets the session that was just granted.
			readingSession = this.readingSession;
		}
		return readingSession;
 	}
			
	/**
	 * Errors are collected only when warnings are logged, and releaseObtain reports them as one
	 * warning when the session ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) 
	{
			if (log.canLogWarning()) {
				if (deadlocks == null) {
					deadlocks = new ArrayList();
				}
				deadlocks.add(error);
			}
	}
	
	/**
	 * Each lockObtain needs exactly one call here. At zero the session is cleared first, so the
	 * deferred invalidate applies at once rather than being stored again; the finally block resets
	 * the pending state even if invalidate throws, and notifyAll wakes sessions waiting in
	 * lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead) {
				readingCounter--;
				if (readingCounter == 0) {
					if (deadlocks != null) {
						BackwardChainingDeadlockWarning warning = 
							new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
						deadlocks = null;
						log.warning(warning.getWarning());
					}
				readingSession = null;
				if (cimInvalidationTime >0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
			}
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}	
	} 
				

	/**
	 * These overloads pass a null map and the shared empty bind array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires the current session's transaction to be active, otherwise message 55 is thrown; the
	 * constraint is only registered with the transaction here, not evaluated.
	 */
	public void addCardinalityConstraint(
			ConstraintType type, 
			String expr, 
			DataMap dmap, 
			Object passback, 
			Object[] bindParamsForCardinalityConstraint) 
	{
		if (log.canLogDebug()){
			log.debug("RecordFulfillmentMsgAlgImpl.addCardinalityConstraint: add to " + _id()); 
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()){
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), 
					_id(), 
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		 
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint ); 
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Counts first, then fills in rank order; for example, ranks 0 and 5 determined give
	 * [_atrs[0], _atrs[5]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute [nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs; 
	} 

	/**
	 * True as soon as one mapped attribute is undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++){ 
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
		// With timestamp 0, only a delete is deferred while a read is in progress, because only a
		// timestamp later than the stored one is kept; it is applied once a nonzero one is pending.
		invalidate(deleted, 0L); 
	} 

	private boolean isBeingRead(int rank) { 
		return _beingRead[rank]; 
	} 

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object itself as its own constraints.
	 */
	public Object getConstraints_() {
		return this;
	}


	/**
	 * Declared after the methods, but like the other field initializers it runs before any
	 * constructor body, so the constructor's setPrimaryKey can already set flags.
	 */
	private boolean[] _determined = new boolean[_atrs.length]; 


	/**
	 * Throws message 43 for null; the flag is read without the monitor.
	 */
	public boolean isDetermined(Attribute atr) 
	{ 
		if (atr == null) { 
			String msg = Msg.def.get(43, "atr"); 
			throw new EpiIllegalArgumentException(msg); 
		} 
		int rank = atr.getRank(); 
		return _determined[rank]; 
	} 


	/**
	 * Under the monitor the flag is cleared and the field reset to null, false or 0, so the next
	 * get reads it again. ObjName keeps its value because it is the key, and ranks 1 and 3 have no
	 * field, so only their flag is cleared.
	 */
	public void setUndetermined(Attribute atr) 
	{ 
		if (atr == null) { 
			String msg = Msg.def.get(43, "atr"); 
			throw new EpiIllegalArgumentException(msg); 
		} 

		int rank = atr.getRank(); 

		synchronized(monitor) { 
			_determined[rank] = false; 
			switch(rank) { 
				case _rankObjName: 
					break;
				case _rankentityState: 
					 _atrentityState = null;
					break;
				case _rankLastModifierId_: 
					 _atrLastModifierId_ = null;
					break;
				case _rankactivityClass: 
					 _atractivityClass = null;
					break;
				case _rankactivityMode: 
					 _atractivityMode = null;
					break;
				case _rankcontractName: 
					 _atrcontractName = null;
					break;
				case _rankerrorCdFrom: 
					 _atrerrorCdFrom = null;
					break;
				case _rankerrorCdTo: 
					 _atrerrorCdTo = null;
					break;
				case _rankerrorObj: 
					 _atrerrorObj = null;
					break;
				case _rankerrorType: 
					 _atrerrorType = null;
					break;
				case _rankisCritical: 
					 _atrisCritical = false;
					break;
				case _rankpriority: 
					 _atrpriority = 0;
					break;
				case _rankrefMsgId: 
					 _atrrefMsgId = 0;
					break;
				case _rankrefText: 
					 _atrrefText = null;
					break;
				}
			}
	} 


	/**
	 * Clears every flag under the monitor; lazily leaves reloading to the getters, otherwise all
	 * attributes are read now and a failure throws message 50.
	 */
	public void refresh(boolean lazily) { 
		long currTm = System.currentTimeMillis(); 

		if (log.canLogDebug()){ 
		log.debug("RecordFulfillmentMsgAlgImpl.refresh(" + lazily + "): refreshing " + _id() + " at "  + currTm );
		} 

		synchronized(monitor) { 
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
	 * Transient, like _lock; both are created per instance before the constructor body runs.
	 */
	private transient Object monitor = new Object(); 
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); 

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 

	public Lock getLock() { 
		return _lock; 
	} 


	/**
	 * Fields are read directly without obtain, so undetermined attributes show their defaults;
	 * LastModifierId_ is not included.
	 */
	public String attributeValues() { 

		return
			_id() + " {\n" +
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
	 * The map is ignored; the element wraps the plain text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable { 
		return new Element(dumpObject()); 
	} 


	private String _id() { 
		return "RecordFulfillmentMsgAlgImpl[" + getPrimaryKey() + "]"; 
	} 


	public String toString() {
		 return _id();
		} 

	public int hashCode() {
		 return _hashcode;
		 } 


	/**
	 * Two keyed objects are equal when their keys are equal; if either has no key, the inherited
	 * equals decides.
	 */
	public boolean equals(Object obj) { 
		if (! (obj instanceof RecordFulfillmentMsgAlgImplAug) ) {
			 return false;
			} 

		RecordFulfillmentMsgAlgImplAug instance = (RecordFulfillmentMsgAlgImplAug)obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
			 return getPrimaryKey().equals(instance.getPrimaryKey());
			}

		return super.equals(instance);
		} 


}
