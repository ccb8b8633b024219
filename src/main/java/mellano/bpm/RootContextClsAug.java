/*
 * Keeps a cached, lazily loaded RootContextCls business object keyed by a String Id, with
 * LastModifierId_ read from the data manager on first access. Keyed instances come from the nested
 * Factory, registered with CacheUtility together with a weak transient cache, and a second
 * instance with an already cached key fails at construction. A per-rank determined array records
 * which values are current: getLastModifierId_ calls obtain to fill a missing value, while
 * refresh, setUndetermined and invalidate clear the flags, and a deleting invalidate also drops
 * the object from the cache and clears its key. Value access is serialized on an instance monitor,
 * and the _beingRead array doubles as the lock through which a reading session postpones
 * invalidations and other sessions wait under a deadlock timeout.
 */
package mellano.bpm;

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
import mellano.epi.reflect.CanBeTransient;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RootContextClsAug extends RootContextCls implements RootContextClsAugInt, DebugObject, XmlDebugObject, PersistentQuery, CanBeTransient
{

    private static final Log log = LogManagerFactory.get().find(RootContextCls.class);

	// an object cache that contains identifiers for all "live" objects
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Retrieves the cache used for business objects of this type.
	 *
	 * @return   the cache used for the methods of this type
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Fixed at construction, from the key's hash for keyed objects and from the inherited hash
	 * otherwise; it is not recomputed when setPrimaryKey later changes or clears the key.
	 */
	private transient int _hashcode;

	// the list of all the Attribute objects
	private static final Attribute[] _atrs = Attribute.getAttributes(RootContextCls.class);

	// Attribute rank for Id
	private static final int _rankId = 0;
	
    
	// Attribute rank for LastModifierId_
	private static final int _rankLastModifierId_ = 1;
	

	/**
	 * The class used to create new objects of this type.
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key yields an unkeyed object with no cache entry; any other key goes through the
		 * keyed constructor, which registers the object and throws DataManagerException when that
		 * key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new RootContextClsAug() ;
			else
				return new RootContextClsAug(primaryKey);
		}
	}
    
	
	/**
	 * Guards the determined flags and attribute fields in obtain, setUndetermined, refresh and the
	 * clearing step of invalidate; invalidate takes it only while already holding _beingRead, so
	 * new code needing both should take them in that order.
	 */
	private transient Object monitor  = new Object();
	    

	/**
	 * Id value, which is also the primary key; getId and getPrimaryKey return it directly without
	 * any load.
	 */
	private String _atrId;

	private RootContextClsAug()
	{
        super();
		_hashcode = super.hashCode() ;
	}

	private RootContextClsAug(Serializable pk) throws DataManagerException
	{
		super();
		
        if (log.canLogDebug())
            log.debug("RootContextCls: creating object " + pk);
        
        // Instance field initializers, including _determined, have already run after super(), so
        // setDetermined inside this call is valid; a non-String key is refused here before
        // anything is cached.
        setPrimaryKey(pk); // Sets the primary key
            
		_hashcode = pk.hashCode() ;
		// Checking and inserting under the cache lock makes the two steps atomic, so two threads
		// building the same key cannot both register; the second gets DataManagerException naming
		// the cached object, or "[NEW]" if find returns null.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				// an object with this key is already cached
				Object obj = _cache.find(pk) ;
				String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
				throw new DataManagerException(msg) ;
			}
			_cache.set(pk, this);
		}
            
	}

	public String getId()
	{
		return _atrId;
	}

	/**
	 * Writes are accepted only while the current transaction is suspended; only the field changes,
	 * while the cache entry and any marshalled lock key stay as they were.
	 */
	public void setId(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(RootContextCls.class, "Id") ;
		}
		_atrId = val ;
		setDetermined(_rankId, true);

	}

	private	String	_atrLastModifierId_;

	public	String	getLastModifierId_()
	{
		
		// The first call after construction, refresh or invalidation asks obtain to fetch the
		// value; obtain may return without reading (no key, or a re-entrant read), and then the
		// current field, possibly null, is returned.
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;
	}

	public	void	setLastModifierId_(String val)
	{
		
		// Storing the value marks it current so the getter will not re-read it; this setter needs
		// no transaction and takes no lock.
		_atrLastModifierId_ = val ;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Transient, so after deserialization it is null again and getMarshalledKey rebuilds it from
	 * _atrId.
	 */
	private	 transient	byte[]		_lockKey		= null;

	public byte[] getMarshalledKey()
	{
		// Marshalled once and reused, so later Id changes through setId do not alter the returned
		// key.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47,_atrId.toString()) ;
				throw new EpiAugmentedClassException(msg, e) ;
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrId;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// marshal the lock key while the primary key is still set
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrId = null;
		}
		else
		{
	        if (!(pk instanceof String))
	        {
				String msg = Msg.def.get(33,"Id") ;
				throw new EpiIllegalArgumentException(msg) ;
			}
			_atrId = (String)pk;
		}
		// Both branches mark Id determined and report success.
		setDetermined(_rankId, true);

		return true;
	}

    
	
	/**
	 * Per-rank flags that stop obtain from re-entering a read of the same attribute; the array
	 * object is also the lock and wait/notify target for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward-chaining timeout in milliseconds, assigned in the static block; lockObtain uses it
	 * as each wait slice and as the total deadline.
	 */
	static final int _waitInObtain ;
	
	public int getClassSortIdForXA()
	{
		// The id is static and starts at -1, so the first call on any instance looks it up or
		// creates it and later calls reuse it; any failure, including an Error, is wrapped in
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName()) ;
				throw new EpiIllegalStateException(msg, err) ;
			}
		}
		return _classSortId;
	}
	
	/**
	 * While a reading session is active, invalidate only records the latest time and whether a
	 * delete came with any call.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while a session reads; kept only when warning logging is on,
	 * and reported as one warning when the last read is released.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the reading session; the session is freed only when it
	 * falls back to zero.
	 */
	private int readingCounter = 0;
	/**
	 * Latest postponed invalidation time, where 0 means nothing is pending.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

    public void remove()
    {
		// Removal is not supported for this type: every call throws EpiAugmentedClassException
		// naming the object.
		String msg = Msg.def.get(51, _id());
		throw new EpiAugmentedClassException(msg);
    }

    /**
     * If a session holds the read, the invalidation is postponed and replayed by releaseObtain.
     * Only a later tm replaces the recorded one, and a delete is recorded whatever its time.
     */
    public void invalidate(boolean deleted, long tm)
    {
		if (log.canLogDebug())
			log.debug("RootContextCls.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Holding _beingRead means the readingSession check and the decision to postpone cannot
		// interleave with lockObtain or releaseObtain.
		synchronized(_beingRead)
		{
			if (readingSession != null) // a session is currently obtaining this object
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// Clearing every flag makes the getter reload on next use; the stored values
				// remain until then.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					// The cache entry is removed while the key is still set, since removal looks
					// the entry up by that key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
		
    }

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
		Side side, boolean calcRtn) throws DataMapException
	{
			// Maps one intermediate object into this object's attributes, intermediate to business
			// side, skipping the map's checks; the returned attributes come from the DataMap.
			return
			dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
		Side side, boolean calcRtn) throws DataMapException
	{
		// Wraps this object as the single target so the multi-source mapping fills only it.
		Object[] toObjs = new Object[] { this } ;
			return
			dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    private void obtain(int	rank)
    {
			// An object with no Id has nothing to read, so the rank is just marked determined and
			// the field keeps its value.
			if (_atrId == null)
			{
				setDetermined(rank, true);
				return;
			}
		    // Holding monitor for the whole read means another thread blocks here, then sees the
		    // flag already set and returns without a second read.
		    synchronized (monitor) 
		    {
		    	if (_determined[rank]) return;

					// Since monitor is held, this can only be true when the same thread re-enters
					// obtain for this rank during readAttribute; returning breaks that recursion
					// and the caller gets the current field.
					if (isBeingRead(rank))
					{
						return;
					}
					
                    if (log.canLogDebug())
                        log.debug("RootContextCls: obtaining value for " + _id() + "." + _atrs[rank].getName());


					try
					{
						setBeingRead(rank, true);

						_dataManager.readAttribute(this, _atrs[rank]);

						// Reached only on a successful read; on DataManagerException the flag
						// stays false, so the next getter retries.
						setDetermined(rank, true);
					}
					catch (DataManagerException e)
					{
						String msg = Msg.def.get(46,_atrs[rank].getName(),_id()) ;
						throw new EpiAugmentedClassException(msg, e) ;
					}
					finally
					{
						// Cleared in finally so a failed read does not block later reads of this
						// rank.
						setBeingRead(rank, false);
					}

		     }
	}
	
	/**
	 * Makes the current session the reader of this object; the same session may nest calls, each
	 * counted, while another session waits. With a 5000 ms timeout a second session waits up to
	 * 5000 ms per wait call, rechecks after each wake-up, and gives up once 5000 ms have passed
	 * since it began, throwing BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {
			if (this.readingSession == null) {
				// do nothing
			} else if (currSess.equals(this.readingSession)) { // the same session is already reading
				// do nothing
			} else {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) { // timeout is up
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// Copies the field into the local variable so the session can be returned after the
			// lock is released.
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// When warning logging is off nothing is stored, and the exception is only thrown.
		if (log.canLogWarning()) {
			if (this.deadlocks == null)
				this.deadlocks = new ArrayList();
			this.deadlocks.add(error);
		}
	}
		
	/**
	 * Only the last nested release frees the object. For example, during a read invalidate(false,
	 * 100) then invalidate(true, 50) leave time 100 and deleted true, so the final release calls
	 * invalidate(true, 100), which clears every flag and drops the object from the cache.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				
				// Cleared before the replay so the replayed invalidate applies at once instead of
				// being postponed again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset even if the replay throws, so the same invalidation is not
						// replayed by a later release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}

				}
				
				// Wakes sessions waiting in lockObtain; each rechecks readingSession itself.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// The shorter overloads pass a null DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] 
		bindParamsForCardinalityConstraint)
	{
        if (log.canLogDebug())
		    log.debug("RootContextCls.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran      = gsc.getTransaction();

		// The current session's transaction must be active, otherwise NotInTransactionException
		// reports both status names; the constraint is bound to this object and handed to the
		// transaction, not evaluated here.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg) ;
		}
		

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, 
				dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Counts first, then fills an exact-size array in rank order; flags {true, false} give
		// only the Id attribute, and no set flags give an empty array.
		int nDetermined = 0;
		int i;
		for (i = 0; i < _determined.length; ++i)
		{
			if (_determined[i] == true) ++nDetermined;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (i=0; iAtr<nDetermined && i<_determined.length; ++i)
		{
			if (_determined[i] == true) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as any mapped attribute is not yet current; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; ++i)
		{
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankId];
	}
	
	/**
	 * Same as invalidate(deleted, 0). A time of 0 is never recorded, so while a session is reading
	 * this call only records a delete, applied once a time above 0 is also pending.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) { return _beingRead[rank]; }

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	
	
	private static int _classSortId ;

    /**
     * Shared by all instances and set once in the static block; every attribute read goes through
     * it.
     */
    static DataManager _dataManager;

	private boolean _isTransient = false;

	
	/**
	 * Indexed by Attribute rank, so every rank used must lie within _atrs.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		// Unlike the private rank overload, this rejects null with EpiIllegalArgumentException;
		// the flag is read without a lock.
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg) ;
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg) ;
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
		
			// Set the private field to null, so it will be obtained again
			switch (rank)
			{
		 
				case _rankLastModifierId_: _atrLastModifierId_ = null;
				break;
		 
				// Id falls here: its flag is cleared but its value, the primary key, is kept.
				default:
				break;
			}
		
		}
	}

	public void refresh(boolean lazily)
	{
		// The timestamp is only logged. Eager mode clears and reloads all attributes while holding
		// monitor, so readers wait for the full reload; lazy mode only clears, leaving the getter
		// to reload on use.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("RootContextCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor)
		{
			Arrays.fill(_determined, false);
			if (!lazily)
			try
			{
				_dataManager.readAttributes(this, _atrs);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(50, _id()) ;
				throw new EpiAugmentedClassException(msg, e) ;
			}
		}
	}
	
	private boolean isDetermined(int rank) { return _determined[rank]; }
	
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	

	/**
	 * One lock per instance, created during construction with this object and not serialized,
	 * being transient.
	 */
	private transient  LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(RootContextClsAug.this) ;
    
	/**
	 * The data manager's wait timeout, fixed when the class loads.
	 */
	static final int _waitTimeout ;

	
	/**
	* Returns the lock for this object or collection
	*/
	public Lock getLock()
	{
		return _lock;
	}

	static
	{
		// Runs after the static fields declared above it, so _cache and _atrs exist at
		// registration; _dataManager must be assigned before the timeouts are read from it.
		CacheUtility.register(RootContextClsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1 ;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public String attributeValues()
	{
		// Reads the Id field directly and triggers no load; key "a" gives RootContextCls[a] {\n
		// Id = a\n}, and LastModifierId_ is not listed.
		return
				_id() + " {\n" +
			"   Id"  + " = " +
							_atrId
			+ "\n" +
			"}" ;
	}

	public String dumpObject()
	{
		StringBuffer dumpObj=new StringBuffer();		
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element  dumpObject(Map  dumpMap) throws Throwable
	{
		// The map argument is ignored; the element wraps the text of dumpObject().
		return new  Element(dumpObject());
 
	}
	public List  prune() throws Exception
	{
		// Always the shared immutable empty list.
		return Collections.EMPTY_LIST;
	}
	
	/**
	 * Does nothing; keyed objects enter the cache in the keyed constructor.
	 */
	public void addToCache()	{}

	
	private String _id()
	{
		// Key "a" gives RootContextCls[a]; after a deleting invalidate the key is null and it
		// gives RootContextCls[null].
		return "RootContextCls[" + getPrimaryKey() + "]" ;
	}

	public String toString()
	{
		return _id();
	}

	
	public int  hashCode()
	{
		return _hashcode ;
	}

	public boolean equals(Object  obj)
	{
		if (!(obj instanceof RootContextClsAug))
		{
			return false ;
		}
		RootContextClsAug instance = (RootContextClsAug)obj ;

		// Two keyed objects are equal when their Ids are equal; if either key is null, as for
		// unkeyed or deleted objects, the superclass decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey()) ;

		}

		return super.equals(instance) ;

	}

	public boolean isTransient()
	{
		return _isTransient;
	}

	public void makeTransient(boolean isTransient)
	{
		_isTransient = isTransient;
	}
	
}
