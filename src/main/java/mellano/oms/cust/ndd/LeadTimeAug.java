/*
 * Holds one lead-time record as a business object whose attributes are loaded lazily from the data
 * manager, one at a time, and keyed by the ObjName string. Each attribute has a fixed rank that
 * indexes _atrs, _determined and _beingRead. A getter returns its field when that rank is flagged
 * determined; otherwise obtain reads the value first. Keyed instances are registered in a static
 * permanent cache, and they are built by the Factory registered in the static block. Invalidation,
 * refresh and setUndetermined clear flags so the next get reads again, and an invalidation that
 * arrives while a session holds the read marker is deferred until releaseObtain.
 */
package mellano.oms.cust.ndd;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class LeadTimeAug extends LeadTime implements LeadTimeAugInt, DebugObject, XmlDebugObject,  PersistentQuery
{
	private final static Log log = LogManagerFactory.get().find(LeadTime.class);
	// the lock manager's marshalled value of the key
	// transient so the deserialized instance won't have it.
	private transient byte[] _lockKey = null;
	/**
	 * Static and shared by all instances, with at most one entry per primary key; the keyed
	 * constructor refuses to register a second instance for a key.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	// cached hashcode, for speed only
	private transient int _hashcode;
	// attribute metadata, indexed by rank
	private static final Attribute[] _atrs = Attribute.getAttributes(LeadTime.class);
	/**
	 * A rank is a position in _atrs, _determined and _beingRead; no field in this class uses rank
	 * 1.
	 */
	private static final int _rankObjName = 0;
	
	private static final int _rankentityState = 2;
	private static final int _rankActionType = 3;
	
	private static final int _rankAttributeName = 4;
	
	private static final int _rankAttributeNameX1 = 5;
	
	private static final int _rankAttributeValue = 6;
	
	private static final int _rankAttributeValueX1 = 7;
	
	private static final int _rankComponentName = 8;
	
	private static final int _rankComponentNameX1 = 9;
	
	private static final int _rankDayOfWeek = 10;
	
	private static final int _rankLastModifierId_ = 11;
	
	private static final int _rankLeadTime = 12;
	
	private static final int _rankProductName = 13;
	
	// attribute storage
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrActionType;
	private String _atrAttributeName;
	private String _atrAttributeNameX1;
	private String _atrAttributeValue;
	private String _atrAttributeValueX1;
	private String _atrComponentName;
	private String _atrComponentNameX1;
	private String _atrDayOfWeek;
	private String _atrLastModifierId_;
	private String _atrLeadTime;
	private String _atrProductName;
/**
 * Used by Factory for a null key: no key is set and nothing is cached, so the hash comes from the
 * superclass and equals falls back to super.equals.
 */
private LeadTimeAug(){
	super();
	_hashcode = super.hashCode();
}
/**
 * setPrimaryKey can run before the cache check because instance initializers such as _determined
 * run before this body. The check and the insert share the _cache monitor, so two threads cannot
 * both register one key; an existing entry, even a null one, shown as [NEW], raises
 * DataManagerException.
 */
private LeadTimeAug( Serializable pk ) throws DataManagerException
{
	if (log.canLogDebug())
	log.debug("LeadTime: creating object "+pk);
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	// register this instance in the cache unless another one already exists for the key
	synchronized (_cache)
	{
		if (_cache.exists(pk))	{
			Object obj = _cache.find(pk);
			String msg = Msg.def.get(45,((obj==null)?"[NEW]":obj.toString()), pk.toString());
			throw new DataManagerException(msg);
		}
		_cache.set(pk, this);
	}
}
public static InternalObjectCache getCache()
{
	return _cache;
}

/**
 * A null key gives an unkeyed instance; any other key gives a cached one.
 */
private static class Factory implements ObjectFactory {
	public BusinessObject create(Serializable key) throws DataManagerException
	{
		if (key==null)
			return new LeadTimeAug();
		else
		return new LeadTimeAug(key);
	}
}
// object monitor lock
	private transient Object monitor = new Object();

  public String getObjName()
  {
	return _atrObjName;
}
	/**
	 * The key may only be written while the current transaction is suspended. Unlike the other
	 * attributes, getObjName never calls obtain, because the key is set when the object is built.
	 */
	public void setObjName( String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended()) 
			throw new ReadOnlyAttributeException(LeadTime.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	

  /**
   * Every getter below follows this pattern: return the field if its rank is determined, otherwise
   * let obtain load it and then read the field. Setters store the value and mark the rank
   * determined without writing anything to the data manager.
   */
  public EntityState getentityState()
  {
	if (isDetermined(_rankentityState)) return _atrentityState;
	obtain(_rankentityState);
	return _atrentityState;
}
	
	public void setentityState( EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	

  public String getActionType()
  {
	if (isDetermined(_rankActionType)) return _atrActionType;
	obtain(_rankActionType);
	return _atrActionType;
}
	
	public void setActionType( String val)
	{
		_atrActionType = val;
		setDetermined(_rankActionType, true);
	}
	

  public String getAttributeName()
  {
	if (isDetermined(_rankAttributeName)) return _atrAttributeName;
	obtain(_rankAttributeName);
	return _atrAttributeName;
}
	
	public void setAttributeName( String val)
	{
		_atrAttributeName = val;
		setDetermined(_rankAttributeName, true);
	}
	

  public String getAttributeNameX1()
  {
	if (isDetermined(_rankAttributeNameX1)) return _atrAttributeNameX1;
	obtain(_rankAttributeNameX1);
	return _atrAttributeNameX1;
}
	
	public void setAttributeNameX1( String val)
	{
		_atrAttributeNameX1 = val;
		setDetermined(_rankAttributeNameX1, true);
	}
	

  public String getAttributeValue()
  {
	if (isDetermined(_rankAttributeValue)) return _atrAttributeValue;
	obtain(_rankAttributeValue);
	return _atrAttributeValue;
}
	
	public void setAttributeValue( String val)
	{
		_atrAttributeValue = val;
		setDetermined(_rankAttributeValue, true);
	}
	

  public String getAttributeValueX1()
  {
	if (isDetermined(_rankAttributeValueX1)) return _atrAttributeValueX1;
	obtain(_rankAttributeValueX1);
	return _atrAttributeValueX1;
}
	
	public void setAttributeValueX1( String val)
	{
		_atrAttributeValueX1 = val;
		setDetermined(_rankAttributeValueX1, true);
	}
	

  public String getComponentName()
  {
	if (isDetermined(_rankComponentName)) return _atrComponentName;
	obtain(_rankComponentName);
	return _atrComponentName;
}
	
	public void setComponentName( String val)
	{
		_atrComponentName = val;
		setDetermined(_rankComponentName, true);
	}
	

  public String getComponentNameX1()
  {
	if (isDetermined(_rankComponentNameX1)) return _atrComponentNameX1;
	obtain(_rankComponentNameX1);
	return _atrComponentNameX1;
}
	
	public void setComponentNameX1( String val)
	{
		_atrComponentNameX1 = val;
		setDetermined(_rankComponentNameX1, true);
	}
	

  public String getDayOfWeek()
  {
	if (isDetermined(_rankDayOfWeek)) return _atrDayOfWeek;
	obtain(_rankDayOfWeek);
	return _atrDayOfWeek;
}
	
	public void setDayOfWeek( String val)
	{
		_atrDayOfWeek = val;
		setDetermined(_rankDayOfWeek, true);
	}
	

  public String getLastModifierId_()
  {
	if (isDetermined(_rankLastModifierId_)) return _atrLastModifierId_;
	obtain(_rankLastModifierId_);
	return _atrLastModifierId_;
}
	
	public void setLastModifierId_( String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	

  public String getLeadTime()
  {
	if (isDetermined(_rankLeadTime)) return _atrLeadTime;
	obtain(_rankLeadTime);
	return _atrLeadTime;
}
	
	public void setLeadTime( String val)
	{
		_atrLeadTime = val;
		setDetermined(_rankLeadTime, true);
	}
	

  public String getProductName()
  {
	if (isDetermined(_rankProductName)) return _atrProductName;
	obtain(_rankProductName);
	return _atrProductName;
}
	
	public void setProductName( String val)
	{
		_atrProductName = val;
		setDetermined(_rankProductName, true);
	}
	


	/**
	* Get the object's marshalled lock key.
	*/
	public byte[] getMarshalledKey()
	{
		// Marshalled on first use and then reused, so later changes to ObjName do not change the
		// returned bytes.
		if (_lockKey == null){
			try{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException  e) {
				String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
		}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk)
	{
		// The lock key is marshalled before ObjName is cleared, so the object keeps a lock key for
		// its old key after remove or a deleting invalidate.
		if (pk == null){
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws before the current key is
			// touched.
			if (!(pk instanceof String))
			{
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// ObjName counts as determined even when it is null.
		setDetermined(_rankObjName, true);
		return true;
	}



	// A flag to indicate that the object is being read.
	private transient boolean[]  _beingRead = new boolean[_atrs.length];
	// used by addCardinalityConstraint
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// time to wait in obtain() before we may suspect a deadlock
	static final int _waitInObtain;
	private static int _classSortId;
	/** returns class fqcn hash key assigned for xa lock order */
	public int getClassSortIdForXA() {
		// _classSortId is static and is set to -1 in the static block, so the first call on any
		// instance fetches an id and later calls reuse it; any Throwable from the lookup becomes
		// EpiIllegalStateException.
		if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	// session currently reading this object
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
public void remove()
{
	if (log.canLogDebug())
		log.debug("LeadTime.remove(): removing "+_id());
	// The delete runs first; if it fails, the object stays cached with its key. Cache removal must
	// come before setPrimaryKey(null) because it uses the current key.
	synchronized(monitor)
	{
		try {
		_dataManager.deleteObject( this );
		} catch (DataManagerException e) {
			String msg = mellano.epi.reflect.Msg.def.get(52, _id());
			throw new EpiAugmentedClassException(msg, e);
		}
		_cache.remove(getPrimaryKey());
		setPrimaryKey(null);
	}
}
public void invalidate(boolean deleted, long tm)
{
	if (log.canLogDebug())
		log.debug("LeadTime.invalidate(): "+_id()+" has been invalidated at "+tm);
	// While a session holds the read marker, only the latest timestamp and a sticky deleted flag
	// are recorded, and releaseObtain replays them. Example: calls with tm 100 (deleted) and then
	// tm 90 leave time 100 and deleted true.
	synchronized (_beingRead) {
		// CIM while read -> save signal and do the invalidation later
		if (readingSession != null) {
			if (cimInvalidationTime < tm) {
				cimInvalidationTime = tm ;
			}
			if (deleted)
				cimDeleted = true;
			return;
		}
		synchronized(monitor)
		{
			// Clearing every flag makes each getter read again on next access; the old field
			// values stay in place until they are reloaded.
			Arrays.fill(_determined, false);
			if (deleted)
			{
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
		}
	}
}
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
	// Copies mapped values from the intermediate object into this one in the intermediateToBizCN
	// direction and returns what the DataMap reports.
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
{
	// This object is wrapped as the single target for the multi-source mapping.
	Object[] toObjs = new Object[]{this};
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

	private void obtain( int rank )
	{
		// Without a key there is nothing to read, so the rank is just marked determined and the
		// getter returns the current field, possibly null.
		if (_atrObjName == null)
		{
				setDetermined(rank, true);
			return;
		}
		synchronized(monitor)
        {
			// re-check under the monitor; another thread may have loaded it meanwhile
			if (_determined[rank]) return;
			// A read of this rank already in progress on this object, such as a nested call during
			// readAttribute, returns at once instead of reading again.
			if (isBeingRead(rank)) return;
			
			if (log.canLogDebug())	log.debug("LeadTime: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				// The rank is flagged determined only after readAttribute returns; on failure it
				// stays undetermined and the error is wrapped, while finally always clears the
				// being-read flag.
				_dataManager.readAttribute(this, _atrs[rank]);
			
				setDetermined(rank, true);
			} catch ( mellano.epi.datamanager.DataManagerException e )  {
				String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}	
	// marks the object as being read by the current session, waiting while another session reads it
	private EpiSessionContext lockObtain()	{
		
		// Reentrant for one session: readingCounter counts nested entries, and each entry needs
		// one releaseObtain.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			//dead lock detection
			if (readingSession != null && !currSess.equals(readingSession)) {
				// Waits on _beingRead, which releaseObtain wakes with notifyAll, until the other
				// session leaves or _waitInObtain ms have passed since entry. Example: with 5000
				// and no release, the wait ends after about 5000 ms and the check below throws. An
				// interrupted wait also becomes a deadlock exception.
				long timeout = System.currentTimeMillis() + _waitInObtain ;
				try	{
					do
					{
						_beingRead.wait(_waitInObtain );
					} while (readingSession != null&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

			if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession ;
		}
	}	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings are logged, since the list is only reported
		// as a warning.
		if (log.canLogWarning()) {
		if (deadlocks == null)
			deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	private void releaseObtain() {
		synchronized (_beingRead)
		{
			readingCounter--;
			// Only the last nested release ends the read: it reports the collected deadlocks in
			// one warning, clears the session, replays any deferred invalidation and wakes
			// waiters.
			if (readingCounter == 0) {
				//report errors
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id() );
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession =  null;

				// CIM while read -> perform invalidation
				if (cimInvalidationTime > 0) {
					try {
						// readingSession is already null here, so invalidate applies at once
						// instead of deferring; finally resets the deferred state even if
						// invalidate throws.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				//notify
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Both shorter overloads pass an empty bind array, and this one also passes no DataMap.
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug())
			log.debug("LeadTime.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction nothing is added and NotInTransactionException is thrown.
		if (!tran.isActive()) {
				String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
				throw new NotInTransactionException(msg);
			}

		// The constraint names this object as its target; the transaction keeps it, not this
		// object.
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
			
		tran.addCardinalityConstraint(cc);
		
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Counts first so the array has the exact size, then fills it in rank order. Example:
		// flags set at ranks 0 and 4 give [_atrs[0], _atrs[4]].
		int nDetermined=0;
		for ( int i = 0; i < _determined.length; i++ ) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr=0;
		for ( int i = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
		if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true at the first mapped attribute that is still undetermined; an empty array
		// gives false.
		for ( int i = 0; i < mappedAtrs.length; i++ ) {
			if (!isDetermined( mappedAtrs[i].getRank()) ) return true;
		}
		return false;
	}

	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		// With time 0, a call deferred during a read leaves the stored time unchanged, and
		// releaseObtain replays only when the stored time is above 0.
		invalidate(deleted,0);
	}
	private boolean isBeingRead (int rank){
		return _beingRead[rank];
	}
	private  void setBeingRead (int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	// return constraint object of this instance.
	public Object getConstraints_() {
		// The object serves as its own constraint holder.
		return this;
	}
	/** used for object caching, we keep a list of attributes determined */
	private boolean[]  _determined = new boolean[_atrs.length];

   /** indicates to the data cache if a certain attribute is loaded to this object */
    public boolean isDetermined( mellano.epi.reflect.Attribute atr )
    {
		if ( atr == null )
		{
			String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[ rank ];
    }

    /** indicates to the data cache that this attribute must be refetched */
    public void setUndetermined( mellano.epi.reflect.Attribute atr )
    {
		if ( atr == null )
		{
			String msg = mellano.epi.reflect.Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// Ranks are not range-checked here, so a rank outside _determined throws
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		synchronized(monitor) {
			// The field is nulled along with the flag. Rank 0 keeps ObjName, the key needed to
			// read again, and a rank without a case only loses its flag.
			_determined[ rank ] = false;
			switch ( rank )
{
case 0:
break;
case 2:
_atrentityState = null;
break;
case 3:
_atrActionType = null;
break;
case 4:
_atrAttributeName = null;
break;
case 5:
_atrAttributeNameX1 = null;
break;
case 6:
_atrAttributeValue = null;
break;
case 7:
_atrAttributeValueX1 = null;
break;
case 8:
_atrComponentName = null;
break;
case 9:
_atrComponentNameX1 = null;
break;
case 10:
_atrDayOfWeek = null;
break;
case 11:
_atrLastModifierId_ = null;
break;
case 12:
_atrLeadTime = null;
break;
case 13:
_atrProductName = null;
break;
}
		}
	}

	/** implements refresh from the database */
	public void refresh(final boolean lazily)
	{
		// currTm appears only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("LeadTime.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized(monitor)
		{
			Arrays.fill(_determined, false);
			// When lazy, only the flags are cleared; otherwise all attributes are read again at
			// once under the monitor and failures are wrapped.
			if(!lazily)
			{
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch ( mellano.epi.datamanager.DataManagerException e ) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined (int rank ){
		return ( _determined[ rank ] ) ;
	}
	private void setDetermined (int rank, boolean isDetermined ){
		_determined[ rank ] = isDetermined;
	}


	/**
	 * Assigned once in the static block and shared by every instance.
	 */
	static DataManager _dataManager;

	/**
	 * Each instance creates its own lock when it is built.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /** Timeout value for wait operations */
	final static int _waitTimeout;
	
	public Lock getLock()
	{
		return _lock;
	}
	public String attributeValues()
	{
		// Reads the fields directly, not through getters, so undetermined attributes print as null
		// and nothing is loaded.
		return _id()+ " {\n" +
		"   "+"ObjName"+ " = "+_atrObjName+"\n" +
		"   "+"entityState"+ " = "+_atrentityState+"\n" +
		"   "+"ActionType"+ " = "+_atrActionType+"\n" +
		"   "+"AttributeName"+ " = "+_atrAttributeName+"\n" +
		"   "+"AttributeNameX1"+ " = "+_atrAttributeNameX1+"\n" +
		"   "+"AttributeValue"+ " = "+_atrAttributeValue+"\n" +
		"   "+"AttributeValueX1"+ " = "+_atrAttributeValueX1+"\n" +
		"   "+"ComponentName"+ " = "+_atrComponentName+"\n" +
		"   "+"ComponentNameX1"+ " = "+_atrComponentNameX1+"\n" +
		"   "+"DayOfWeek"+ " = "+_atrDayOfWeek+"\n" +
		"   "+"LeadTime"+ " = "+_atrLeadTime+"\n" +
		"   "+"ProductName"+ " = "+_atrProductName+"\n" +
		"}";
	}
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable 
	{
		// The whole text dump becomes the content of one element; dumpMap is not consulted.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// Built from the current key, so after remove it reads LeadTime[null].
		return "LeadTime["+getPrimaryKey()+"]";
	}
	public String toString()
	{
		return _id();
	}
	/**
	 * Fixed at construction, from the key for keyed instances and from the superclass otherwise,
	 * so clearing the key later does not change it.
	 */
	public int hashCode()
	{
		return _hashcode;
	}
	public boolean equals(Object obj)
	{
		if (!(obj instanceof LeadTimeAug))
			return false;
		LeadTimeAug instance = (LeadTimeAug)obj;
		// Two instances with keys are equal exactly when their keys are equal; if either key is
		// null, superclass equality decides.
		if ( getPrimaryKey() != null && instance.getPrimaryKey() != null )
			return getPrimaryKey().equals( instance.getPrimaryKey() );
		else
		return super.equals(instance);
	}
static {
	// _dataManager must be assigned before the two timeouts are read from it.
	CacheUtility.register(LeadTimeAug.class, _cache, new Factory(), false);
	_dataManager = DataManagerFactory.get();
	// A value below 1 makes getClassSortIdForXA fetch the id on first use.
	_classSortId = -1;
	_waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
}
