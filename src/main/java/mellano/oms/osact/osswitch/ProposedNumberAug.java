package mellano.oms.osact.osswitch;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class <code>ProposedNumberAug</code> is a Business Object class representing 
 * entity <code>ProposedNumber</code>.
**/
final public class ProposedNumberAug extends mellano.oms.osact.osswitch.ProposedNumber implements mellano.oms.osact.osswitch.ProposedNumberAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	// Logger for this class
	private final static Log log = LogManagerFactory.get().find(ProposedNumber.class);
	/**
	 * This instances method/attribute cache
	**/
	static private InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * This instances hash code.
	**/
	private transient int _hashcode;

	/**
	 * This instance attributes. Use this list for Introspection on instances 
	 * of this class.
	**/
	final static private Attribute[] _atrs = Attribute.getAttributes(ProposedNumber.class);

	// Define a rank for each attribute of the class and relation 

	final static private int _rankObjName = 0;
	final static private int _rankentityState = 2;
	final static private int _rankLastModifierId_ = 3;
	final static private int _rankdeAllocationDate = 5;
	final static private int _rankproposedNumber = 6;
	final static private int _rankselectedInd = 7;

	// This object's Attribute holders

	/**
	 * Attribute 'ObjName', Rank 0 (primary key)
	**/
	private String _atrObjName;

	/**
	 * Attribute 'entityState', Rank 2
	**/
	private EntityState _atrentityState;

	/**
	 * Attribute 'LastModifierId_', Rank 3
	**/
	private String _atrLastModifierId_;

	/**
	 * Attribute 'deAllocationDate', Rank 5
	**/
	private Date _atrdeAllocationDate;

	/**
	 * Attribute 'proposedNumber', Rank 6
	**/
	private String _atrproposedNumber;

	/**
	 * Attribute 'selectedInd', Rank 7
	**/
	private boolean _atrselectedInd;


	/**
	 * Returns this class's ICache implementation.
	**/
	static public InternalObjectCache getCache() {return _cache;}

	/**
	 * Factory for internal cache.
	**/
	static private class Factory implements ObjectFactory {

		/**
		 * Creation method given PK of the object type.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key builds an object that is not put in the cache. A non-null key goes
			// through the constructor that registers it and rejects duplicates.
			if (primaryKey == null) return new ProposedNumberAug();
			else return new ProposedNumberAug(primaryKey);
		}
	}
			
    /**
     * Internal class object to synchronize object refreshes.
    **/
	private transient Object monitor = new Object();

	/**
	 * Create a <code>ProposedNumber</code> Business Object with a null primary key.
	**/
	private ProposedNumberAug() {
		// Without a key, the identity hash is used. It is fixed here and does not change if a key
		// is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Create a <code>ProposedNumber</code> Business Object with a given primary key.
	 * Throws DataManagerException if an object with that primary key exists in cache.
	**/
	private ProposedNumberAug(Serializable pk) throws DataManagerException
	{
		// pk is never null on this path, because Factory sends null to the other constructor.
		// setPrimaryKey rejects keys that are not Strings before anything is cached.
		if (log.canLogDebug()) log.debug("ProposedNumber: creating object " + pk);
		// set primary key
		setPrimaryKey(pk);
		// save parameters
		_hashcode = pk.hashCode();
		// update cache
		synchronized(_cache) {
			if (_cache.exists(pk)) {	
 				Object obj = _cache.find(pk);
 				// "[NEW]" is shown when the key is present but find returns no object.
 				String msg = Msg.def.get(45,
 								obj == null
 									?
 								"[NEW]" :
 								obj.toString(),
 						pk.toString());
 				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	//|--------------------------------------------------------------------------
	//| Methods for Attribute <code>ProposedNumber.ObjName</code>
	//|--------------------------------------------------------------------------

	/**
	 * Get the ObjName.
	**/
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Set the ObjName. This attribute is read-only,
	 * so it will throw an exception unless the transaction is suspended.
	**/
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can be written only while the transaction is suspended. Any other call throws
		// and leaves the value unchanged.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ProposedNumber.class, "ObjName");
 		_atrObjName = val;
		setDetermined(0, true);
	}

	//|--------------------------------------------------------------------------
	//| Methods for Attribute <code>ProposedNumber.entityState</code>
	//|--------------------------------------------------------------------------

	/**
	 * Get the entityState, reading it on first access.
	**/
	public EntityState getentityState() {
		// Lazy read: the first access loads the value through obtain. Later accesses return the
		// cached field until the rank is invalidated.
		if (!isDetermined(2))
			obtain(2);
    	return _atrentityState;
	}

	/**
	 * Set the entityState.
	**/
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(2, true);
	}

	//|--------------------------------------------------------------------------
	//| Methods for Attribute <code>ProposedNumber.LastModifierId_</code>
	//|--------------------------------------------------------------------------

	/**
	 * Get the LastModifierId_, reading it on first access.
	**/
	public String getLastModifierId_() {
		if (!isDetermined(3))
			obtain(3);
    	return _atrLastModifierId_;
	}

	/**
	 * Set the LastModifierId_.
	**/
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(3, true);
	}

	//|--------------------------------------------------------------------------
	//| Methods for Attribute <code>ProposedNumber.deAllocationDate</code>
	//|--------------------------------------------------------------------------

	/**
	 * Get the deAllocationDate, reading it on first access.
	**/
	public Date getdeAllocationDate() {
		if (!isDetermined(5))
			obtain(5);
    	return _atrdeAllocationDate;
	}

	/**
	 * Set the deAllocationDate.
	**/
	public void setdeAllocationDate(Date val) {
		_atrdeAllocationDate = val;
		setDetermined(5, true);
	}

	//|--------------------------------------------------------------------------
	//| Methods for Attribute <code>ProposedNumber.proposedNumber</code>
	//|--------------------------------------------------------------------------

	/**
	 * Get the proposedNumber, reading it on first access.
	**/
	public String getproposedNumber() {
		if (!isDetermined(6))
			obtain(6);
    	return _atrproposedNumber;
	}

	/**
	 * Set the proposedNumber.
	**/
	public void setproposedNumber(String val) {
		_atrproposedNumber = val;
		setDetermined(6, true);
	}

	//|--------------------------------------------------------------------------
	//| Methods for Attribute <code>ProposedNumber.selectedInd</code>
	//|--------------------------------------------------------------------------

	/**
	 * Get the selectedInd, reading it on first access.
	**/
	public boolean getselectedInd() {
		if (!isDetermined(7))
			obtain(7);
    	return _atrselectedInd;
	}

	/**
	 * Set the selectedInd.
	**/
	public void setselectedInd(boolean val) {
		_atrselectedInd = val;
		setDetermined(7, true);
	}

	/**
	 * Marshalled key for locking purposes.
	**/
	transient private byte[] _lockKey = null;

	/**
	 * EPI data manager.
	**/
	static DataManager _dataManager;

	/**
	 * Cached ClassId for XA scenario.
	**/
	private static int _classSortId;

	// static initializer for cache factory registration
	static {
		// Static fields initialize in text order, so _cache is already set here. _dataManager must
		// be assigned before the _waitInObtain initializer further down reads it.
		CacheUtility.register(ProposedNumberAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// extended classId for XA is resolved on first use
		_classSortId = -1;
	}

	/**
	 * Returns the marshalled primary key for this object.
	 * This method also stores the marshalled value in the local variable
	 * to enable faster access later.
	**/
	public byte[] getMarshalledKey() {
		// The key is marshalled once from the current ObjName and then reused. A later change of
		// ObjName does not update it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
	   			String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * Returns primary key for this object. 
	**/
	public Serializable getPrimaryKey() 
	{
			return _atrObjName;
	}
	/**
	 * Sets primary key for this object. 
	**/
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is computed from the current name before the name is nulled. That lets
			// the lock key outlive a remove or a deleting invalidate.
			if (_lockKey == null) // lazy eval of lock.
				getMarshalledKey();
 			_atrObjName = null;
		} else if (pk instanceof String)
			_atrObjName = (String) pk;
		else {	
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}		
		// Rank 0 is the primary key. It counts as determined even when cleared to null.
		setDetermined(0, true);
		return true;
	}

	/**
	 * Flags attributes currently being read, used by <code>obtain()</code>
	 * to detect recursion.
	**/
	transient private boolean[] _beingRead = 
		new boolean[ProposedNumberAug._atrs.length];
	/**
	 * Shared empty array passed when the caller gives no bind parameters.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Wait time for backward chaining deadlock.
	**/
	final static int _waitInObtain = 
		_dataManager.getBackwardChainingTimeout();

	/**
	 * Returns the current extended class sort ID for this object.
	 * If it is not initialized, it's initialized with ClassIdManager.
	**/
	public int getClassSortIdForXA() {
		// for XA accesses we save a reference to the extended-class ID.
		if (_classSortId < 1) {
			// The id is static and shared by all instances. Values below 1, including the initial
			// -1, mean not yet resolved. Any Throwable is wrapped.
			try {
				_classSortId = ClassIdManagerFactory.get().
						getOrCreateClassId(this.getClass());
			}
			catch (Throwable err) {
               	String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The reading-session fields are guarded by the _beingRead monitor. readingCounter counts
	 * nested lockObtain calls by the same session. cimInvalidationTime 0 means no invalidation is
	 * pending.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Lock of this object.
	**/
	transient private LocalLock _lock = (LocalLock)
			  LockManagerFactory.get().createLock(this);


	/**
	 * Wait time for locks.
	**/
	final static int _waitTimeout = 
		DataManagerFactory.get().getWaitTimeout();

	/**
	 * Returns the lock of this object.
	**/
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Delete this object from the database and remove it from the cache.
	**/
    public void remove() {
        if (log.canLogDebug()) log.debug("ProposedNumber.remove(): removing " + _id());
        // Deletion and the cache update run under monitor, so they do not interleave with obtain
        // or refresh. The key is cleared last because the cache removal needs it. If the delete
        // fails, the object stays cached.
        synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
	   			String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
        }
	}

	/**
	 * Marks all attributes as undetermined. While the object is being read,
	 * the invalidation is deferred until reading ends.
	**/
	public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("ProposedNumber.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Lock order is _beingRead, then monitor. While a session is reading, only the newest
        // invalidation time is kept, and the change is applied on the last releaseObtain. Example:
        // (false,100) then (true,90) leaves time 100, deleted.
        synchronized(_beingRead) {
     	   if (readingSession != null) {
     		   if (cimInvalidationTime < tm) {
     			   cimInvalidationTime = tm;
     		   }
     		   if (deleted) cimDeleted = true;
     		   return;
     	   } else {
	        synchronized(monitor) {
		        // Only the flags are cleared. Field values stay until each attribute is read again
		        // on next access.
		        Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
	        }
 	       }
        }
	}

	/**
	 * Copies attribute values from an intermediate object into this object.
	 * @param dm DataMap instance for calling mapper routines
	 * @param intObj XML cursor implementation object
	 * @param atrs Attributes determined
	 * @param side global join visibility context
	 * @param calcRtn Calculation dependency visibility context
	**/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
					Side side, boolean calcRtn)
							 throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, 
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Copies attribute values from intermediate objects into this object.
	 * @param dm DataMap instance for calling mapper routines
	 * @param intObjs XML cursor implementation objects
	 * @param atrs Attributes determined
	 * @param side global join visibility context
	 * @param calcRtn Calculation dependency visibility context
	**/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
							Side side, boolean calcRtn)
								throws DataMapException {
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, 
				side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Get a value of an attribute of the object from the DB.
	**/
	private void obtain(int rank) {
		// With no key (new or removed object) there is nothing to read. The rank is marked
		// determined and keeps its current field value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		// The flag is checked again under the monitor, so a value another thread has just read is
		// not fetched twice.
		synchronized(monitor) {
			// Do not enter if already fetched
			if (_determined[rank])
				return;
			// Handle recursion for Calculated Attributes
			if (isBeingRead(rank))
				return;
	        if (log.canLogDebug()) log.debug("ProposedNumber: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				// determined is set only on success, so a failed read is retried on next access.
				// The finally block clears the recursion flag either way.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
		   		String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
    	synchronized(_beingRead) {
 	  		// Only one session reads at a time. The same session re-enters and only bumps the
 	  		// counter. Others wait until the reader releases or the deadline passes.
 	  		if ((this.readingSession != null) &&
 	  			(!currSess.equals(this.readingSession))) {
 	  			long timeout = System.currentTimeMillis() + _waitInObtain;
 	  			// Wait for a timeout value for the op to free-up
				try {
 	  				// wait in intervals of _waitInObtain
					do {
                      // Each wait lasts the full _waitInObtain, so the total can go past the
                      // deadline. With 5000 ms, a waiter woken at 2000 may sleep until 7000. A
                      // value of 0 waits until notified.
                      _beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) &&
							 (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// Any failure while waiting, such as an interrupt, is reported as a deadlock.
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(
											ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// if timed-out
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(
								currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
 	  		}
 	  		this.readingSession = currSess;
 	  		readingCounter++;
 	  		// The session is returned as captured under the lock.
 	  		readingSession = this.readingSession;
       	}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings are logged. Otherwise they are dropped.
		// Callers hold _beingRead, which guards the list.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			// Calls must pair with lockObtain. Only the last release ends the session.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, 
										readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession is cleared before the pending invalidation is replayed. Otherwise
				// invalidate would defer it again.
				readingSession = null;
			    if (cimInvalidationTime > 0) {
			    	try {
			    		invalidate(cimDeleted, cimInvalidationTime);
			    	} finally {
			    		// The pending state is reset even if invalidate throws, so the same
			    		// invalidation is not replayed twice.
			    		cimInvalidationTime = 0;
			    		cimDeleted = false;
			    	}
			    }
				// This wakes the sessions waiting in lockObtain once the reading session is gone.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint for this object to the current transaction.
	**/
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint for this object to the current transaction.
	**/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint for this object to the current transaction.
	 * Throws NotInTransactionException if the transaction is not active.
	**/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("ProposedNumber.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are accepted only in an active transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Gets the determined attributes of this object.
	**/
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes () {
		// Two passes: count, then fill. The result is ordered by rank.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
	   	}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
	   	}
		return determinedAtrs;
	}

	/**
	 * Returns true when any of the mapped attributes is not yet determined.
	**/
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	/**
	 * Returns primary key attribute of this object.
	**/
	public Attribute getPrimaryKeyAttribute(){
		// Rank 0 is the primary key.
		return _atrs[0];
	}

	/**
	 * Marks all attributes as undetermined.
	**/
	public void invalidate(boolean deleted) {
		// Time 0 is never newer than a pending time. During an active reading session this call
		// records only a deletion; otherwise it applies at once.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object.
	**/
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Flags attributes whose values have been determined.
	**/
	private boolean[] _determined = 
		new boolean[ProposedNumberAug._atrs.length];

	/**
	 * Indicates whether the given attribute has been determined.
	**/
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}	
		int rank = atr.getRank(); 
		// The attribute's rank must be below _atrs.length.
		return _determined[rank];
	}

	/**
	 * Uses Rank of Attribute as unique entry.
	**/
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Uses Rank of Attribute as unique entry into determined array.
	**/
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Set this attribute as undetermined, so that it will be re-read the next time it is accessed.
	**/
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}	
		int rank = atr.getRank(); 
		synchronized(monitor) {
			// Unlike invalidate, this also resets the value. Ranks 0, 1 and 4 only lose the flag.
			_determined[rank] = false;
			switch (rank) {
				case 2: { _atrentityState = null; break; }
				case 3: { _atrLastModifierId_ = null; break; }
				case 5: { _atrdeAllocationDate = null; break; }
				case 6: { _atrproposedNumber = null; break; }
				case 7: {  
					// A primitive cannot be null, so false stands for "unset".
					_atrselectedInd = false;
					break;
				}
				default:
					break;
			}
		}
	}

	/**
	 * Marks all attributes as undetermined and, unless lazily, reads them again.
	**/
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ProposedNumber.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
	        // currTm is used only for the log line. A lazy refresh only clears flags.
	        Arrays.fill(_determined, false);
	        if (!lazily) {
        	try {
				_dataManager.readAttributes(this, _atrs);
        	}
        	catch (DataManagerException e)
        	{
        		String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
        	}
	        }
        }
	}

	public String attributeValues() {
		// Fields are read directly, so no database read is triggered. Undetermined attributes show
		// null or false.
		return _id() + " {\n"
					+ "   ObjName = " + _atrObjName + "\n"
					+ "   entityState = " + _atrentityState + "\n"
					+ "   deAllocationDate = " + _atrdeAllocationDate + "\n"
					+ "   proposedNumber = " + _atrproposedNumber + "\n"
					+ "   selectedInd = " + _atrselectedInd + "\n"
		+ "}";
	}
	
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable{
		return new Element(dumpObject());
	}

	/**
	 * Display relevant Primary Key, implemented for display.
	**/
	private String _id() {
		// After remove clears the key, this shows "[null]".
		return "ProposedNumber" + "[" +
			getPrimaryKey() + "]";
	}

	/**
	 * Returns String describing this object.
	**/
	public String toString() {
		return _id();
	}

	/**
	 * Returns instance's hash code.
	**/
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Returns true if this class' primary key is equal to primary key of 
	 * specified object.
	**/
	public boolean equals(Object obj) {
		// Objects without a key fall back to the inherited equality.
		if (!(obj instanceof ProposedNumberAug))
			return false;
		ProposedNumberAug instance = (ProposedNumberAug) obj;
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
