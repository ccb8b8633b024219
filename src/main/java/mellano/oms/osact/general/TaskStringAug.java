/*
 * Adds lazy loading, caching and locking to a TaskString keyed by its ObjName string. Each keyed
 * instance registers in a class-wide cache as the only live object for that key. Getters load a
 * missing value once through the shared DataManager and record it in the _determined flags.
 * Invalidation, refresh and setUndetermined clear those flags so the next getter reads the store
 * again. An invalidation that arrives while a session holds the object through lockObtain is
 * parked and replayed when releaseObtain brings the read count back to zero.
 */
package mellano.oms.osact.general;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TaskStringAug extends TaskString implements TaskStringAugInt, DebugObject, XmlDebugObject, PersistentQuery
{	
/**
 * Logs under TaskString.class, so this wrapper's debug output appears under the base class's name.
 */
private static final Log log = LogManagerFactory.get().find(TaskString.class);
	/**
	 * Maps each primary key to its single live instance. The constructor refuses a key that is
	 * already cached, and remove or a deleting invalidate drop the entry.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed at construction, so the hash stays the same after setPrimaryKey(null) clears the key
	 * on remove or deletion.
	 */
	private transient int _hashcode;
/**
 * Attribute metadata indexed by rank; _beingRead and _determined are sized to this array's length.
 */
private static final Attribute[] _atrs = Attribute.getAttributes(TaskString.class);
	/**
	 * Rank 1 has no constant or field here, so setUndetermined only clears its flag.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_text = 4;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields an uncached instance;
	 * any other key goes through the caching constructor, which throws if that key is already
	 * live.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null )
				return new TaskStringAug();
			else
				return new TaskStringAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	/**
	 * default constructor - not intended to be invoked by customer code
	 */
	private TaskStringAug() {
		// Without a key, the hash falls back to the inherited hashCode.
		_hashcode = super.hashCode();
	}

	 /**
	 * the primary constructor
	 */
	private TaskStringAug( Serializable pk ) throws DataManagerException {
		if ( log.canLogDebug() ) {
			log.debug( "TaskString: creating object " + pk );
		}
		// Runs before the cache is touched, so a key that is not a String fails with
		// EpiIllegalArgumentException and leaves no cache entry.
		setPrimaryKey( pk );
		_hashcode = pk.hashCode();
	 	// Check and insert happen under the cache lock, so two threads creating the same key
	 	// cannot both register. The loser gets message 45, naming the cached object, or "[NEW]"
	 	// when the cached entry is null.
	 	synchronized( _cache ) {
			if ( _cache.exists( pk ) ) {
				Object obj = (Object)_cache.find(pk);
				String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
			else
				_cache.set(pk, this);
		}
	}

	public java.lang.String getObjName()
	{
		return _atrObjName;
	}
	public void setObjName(java.lang.String val) throws
			ReadOnlyAttributeException
	{
		// The name can only be written while the current transaction is suspended; any other time
		// the write is refused.
		if( !Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(TaskString.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	public mellano.oms.infra.EntityState getentityState()
	{
		// The first call reads the value from the store; later calls return the stored field until
		// a refresh, invalidation or setUndetermined clears the flag.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(mellano.oms.infra.EntityState val)
	{
		_atrentityState = val;
		// Marking the rank determined makes the getter return this value, even null, without
		// reading the store.
		setDetermined(_rankentityState, true);
	}
	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(java.lang.String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public java.lang.String getm_text()
	{
		if (!isDetermined(_rankm_text))
			obtain(_rankm_text);
		return _atrm_text;
	}
	public void setm_text(java.lang.String val)
	{
		_atrm_text = val;
		setDetermined(_rankm_text, true);
	}
	private java.lang.String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private java.lang.String _atrLastModifierId_;
	private java.lang.String _atrm_text;

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId = -1;

	/**
	 * Marshalled once from ObjName through the lock manager and then reused. A LockException is
	 * wrapped as message 47.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(java.io.Serializable pk) {
		// With a null key, the lock key is marshalled before ObjName is cleared, so
		// getMarshalledKey still answers after remove or deletion.
		if ( pk == null )
		{
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else 
		{
			if ( !(pk instanceof String) )
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (java.lang.String)pk;
		}
		// ObjName counts as determined in both branches, including after it is cleared.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One reentrancy flag per rank. The array also serves as the monitor for the reading-session
	 * handshake and for invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA()
	{
		// Values below 1 count as unset, so the initial -1 triggers a lookup. The result lives in
		// a static field shared by all instances, and any Throwable is wrapped as message 6.
		if (_classSortId < 1)
		{
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * The fields from here to cimDeleted are guarded by _beingRead. readingSession is the holding
	 * session, readingCounter its nesting depth, deadlocks the recorded errors, and the last two
	 * fields a parked invalidation.
	 */
	private EpiSessionContext readingSession = null;

	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

		public void remove() {
		if ( log.canLogDebug() ) {
			log.debug( "TaskString.remove(): removing " + _id() );
		}

		synchronized(monitor)
		{
			try {
				// The store delete comes first. If it fails, message 52 is thrown and the cache
				// entry and key stay as they were. The entry is removed by key before the key is
				// cleared, since removal needs the key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

		public void invalidate( boolean deleted, long tm ) 
	{
		if ( log.canLogDebug() )
		{
			log.debug( "TaskString.invalidate(): " + _id() + " has been invalidated at " + tm );
		}

		// Locks are taken in the order _beingRead then monitor. releaseObtain calls back into this
		// method while holding _beingRead, which the same thread may re-enter.
		synchronized( _beingRead )
		{
			// while a session is reading, the invalidation is deferred until releaseObtain
			if ( readingSession != null )	{
				// The latest time wins: with 100 parked, an invalidation at 50 leaves 100, and one
				// at 200 replaces it. A deletion stays flagged until replayed.
				if ( cimInvalidationTime < tm )			
				{
					cimInvalidationTime = tm;
				}		
				if ( deleted ) cimDeleted = true;
				return;
			}
		    synchronized(monitor)
		    {
			    // Clearing every flag makes each getter read the store on its next call. A
			    // deletion also drops the cache entry and clears the key, in the same order as
			    // remove.
			    Arrays.fill( _determined, false );
			    if ( deleted )
			    {
				    _cache.remove( getPrimaryKey() );
				    setPrimaryKey( null );
			    }
			}
			return;
		}
	}

		public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
   {   
		// Copies the mapped attributes from the intermediate object into this instance and returns
		// what mapObjectNoChecks returns.
		return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}

		public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException
   {   
		// The array overload maps several intermediate objects onto this instance as the sole
		// target.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}

	private void obtain(int rank)
	{
		// A keyless object has nothing to read, so the rank is only marked determined and the
		// getter returns the field as it stands.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}


	    synchronized(monitor)
	    {
	       // Checked again under the monitor, since another thread may have loaded the value while
	       // this one waited.
	       if (_determined[rank]) 
			    return;
	       // The monitor is reentrant, so this catches the same thread asking for the same rank
	       // during its own readAttribute call. The getter then returns the current field instead
	       // of recursing.
	       if (isBeingRead(rank))
				   return;

		    if ( log.canLogDebug() )
		    {
			    log.debug( "TaskString: obtaining value for " + _id() + "." + _atrs[rank].getName() );
		    }
		    try
		    {
			    // The rank is marked determined only after a successful read, so a failed read is
			    // retried on the next access. The finally block clears the reading flag either
			    // way.
			    setBeingRead(rank, true);
			    _dataManager.readAttribute(this, _atrs[rank]);
			    setDetermined(rank, true);
		    }
		    catch (DataManagerException e) 
				{
			    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			    throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Waits until no other session is reading this object, then marks the current session as reader.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized ( _beingRead )
		{
			// The same session may enter repeatedly; each entry raises the counter, and each needs
			// one releaseObtain.
			if ( this.readingSession == null || currSess.equals(this.readingSession) )
			{
				this.readingSession = currSess; 
				readingCounter++; 
				return this.readingSession; // allow loops on backward chaining
			}
			// Waits up to _waitInObtain milliseconds in total and wakes early on notifyAll from
			// releaseObtain. An interruption or other failure becomes a
			// BackwardChainingDeadlockException.
			long timeout = System.currentTimeMillis() + _waitInObtain;
			try
			{
				do {
					_beingRead.wait(_waitInObtain);
				} while (this.readingSession != null && timeout > System.currentTimeMillis());
			}
			catch (Exception ex)
			{
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			// If the object is still held after the timeout, the thrown error names this session,
			// the object and the timeout.
			if ( this.readingSession != null ) 
			{
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
			this.readingSession = currSess; 
			readingSession = currSess;
			readingCounter++; 
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Errors are kept only when warning logging is on. They are reported together as a single
		// warning when the read count reaches zero.
		if ( log.canLogWarning() )
		{
			if ( deadlocks == null )
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized (_beingRead) {
			readingCounter--;
			// For example, two lockObtain calls bring the counter to 2; the first release leaves 1
			// and does nothing more, and the second reaches 0 and finishes up.
			if ( readingCounter == 0 )
			{
				if ( deadlocks != null )
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null here, so the replayed invalidate runs at once
				// instead of parking again. The finally block clears the parked state even if
				// invalidate throws.
				if ( cimInvalidationTime > 0 )
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll(); 
			}
		}
	}

		public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
		// The shorter overloads pass a null DataMap and the shared empty array of bind parameters.
		addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	}

		public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ) {
		addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
	}

		public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ) {
		if ( log.canLogDebug() ) {
			log.debug( "TaskString.addCardinalityConstraint: add to " + _id() );
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can only be added inside an active transaction; otherwise message 55
		// reports both transaction statuses. The constraint is handed to the transaction here, not
		// evaluated.
		if ( !tran.isActive() )
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
		tran.addCardinalityConstraint( cc );
	}

/**
 * Works in two passes, counting first and then filling in rank order. For example, if ranks 0 and
 * 4 are determined, the result is [_atrs[0], _atrs[4]].
 */
public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for( int i =0; i < _determined.length; i++ )
		{
			if ( _determined[ i ] )
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for( int i =0; iAtr < nDetermined && i < _determined.length; i++ )
		{
			if ( _determined[ i ] )
				determinedAtrs[iAtr++] = _atrs[ i ];
		}
		return determinedAtrs;
	}

		/**
		 * Returns true as soon as one mapped attribute is undetermined; an empty array gives
		 * false.
		 */
		public boolean canLoad(Attribute[] mappedAtrs) {
  	for( int i = 0; i < mappedAtrs.length; i++ )
  	{
  		if ( !isDetermined( mappedAtrs[i].getRank() ) )
  			return true;
		}
		return false;
	}

public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

		/**
		 * With time 0 no time is parked. During a read, 0 is not greater than the stored time, so
		 * only a deletion is kept, and releaseObtain replays it only once a time above 0 is parked.
		 */
		public void invalidate( boolean deleted ) {
		invalidate( deleted, 0 );
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * A true flag means the matching field holds the value to return without reading the store.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

public boolean isDetermined(Attribute atr)
	{
		// A null attribute fails with message 43. The attribute's rank indexes _determined
		// directly.
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			// Clearing the field as well as the flag keeps a stale value from showing. ObjName
			// keeps its value, since it is the key.
			_determined[rank] = false;
			switch (rank)
			{
				case _rankObjName:
					break;
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankm_text:
					_atrm_text = null;
					break;
				}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if ( log.canLogDebug() )
		{
			log.debug( "TaskString.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
		}
		synchronized(monitor)
		{
			// A lazy refresh only clears the flags, so values reload one by one on access.
			// Otherwise every attribute is read at once while the monitor is held, and a failure
			// is wrapped as message 50.
			Arrays.fill( _determined, false );
		    if ( !lazily )
		    {
			    try
			    {
					_dataManager.readAttributes(this, _atrs);
			    }
			    catch( DataManagerException e )
			    {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitInObtain;
	static {
		// Registers the cache and factory with CacheUtility, then takes the shared DataManager and
		// the backward-chaining timeout that lockObtain waits for.
		CacheUtility.register(TaskStringAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}
	 static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public String attributeValues()
	{
	    // Reads the fields directly rather than through getters, so undetermined values print as
	    // null without loading. LastModifierId_ is left out.
	    return _id() + 
		" {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   m_text = " + _atrm_text + "\n" +
		"}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The map argument is not used; the text dump is wrapped in a single Element.
		return new Element(dumpObject());
	}

	private String _id() {
		return "TaskString[" + this.getPrimaryKey() + "]";
	}
	 
	public String toString() {
		return _id();
	}

	public int hashCode() 
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		// Keyed instances are equal when their keys are equal, which fits hashCode since both
		// hashes come from the key. If either side is keyless, the inherited equals decides.
		if (!(obj instanceof TaskStringAug))
			return false;
		
		TaskStringAug instance = (TaskStringAug)obj;
		
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		
		return super.equals(instance);
	}
}
