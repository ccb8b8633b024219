/*
 * Keeps the persistent and transactional state of a dependency business object with nine
 * attributes, ranked 0 to 8, each with a value field, a determined flag and a modification
 * counter. Reads go through getAtrCopy: it holds a per-session read slot via
 * lockObtain/releaseObtain and loads undetermined values lazily through obtain. Writes go through
 * setAtrCopy, which takes an implicit lock and registers the object in the current transaction.
 * Pending values of an existing object go to a transactional copy, which commit merges back and
 * rollback discards. Keyed instances live in a weak cache filled through a registered factory, and
 * invalidations that arrive during a read are deferred until the last read ends.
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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Backend implementation class for augmented class Dependency
 * It is used internally only, do not instantiate it directly.
 */

public final class DependencyAug extends Dependency 
	implements DependencyAugInt,DebugObject,XmlDebugObject,PersistentInv
{

/**
 * Shared logger; debug strings are only built after canLogDebug returns true.
 */
private static final Log log = LogManagerFactory.get().find(Dependency.class);
/* cache */
static private InternalObjectCache _cache = new WeakTransientObjectCache();
/**
 * Exposes the cache shared by all instances that maps primary keys to live objects; constructors,
 * invalidate, commit, rollback and preCommitNew add or remove entries in it.
 */
public static InternalObjectCache getCache()
{
	return _cache;
}
/**
 * Fixed at construction, from the superclass hash for keyless instances or the key hash otherwise,
 * so the hash stays stable after setPrimaryKey(null) clears the key on delete or rollback.
 */
private transient int _hashcode = 0;

/* factory */
private static class Factory implements ObjectFactory
{
	/**
	 * A null key gives a keyless instance that is not cached; any other key goes through the
	 * registering constructor, which throws if that key is already cached.
	 */
	public BusinessObject create(Serializable primaryKey)
		throws DataManagerException {
		if (primaryKey == null) return new DependencyAug();
		return new DependencyAug(primaryKey);
	}
}

/* statics */
static private final Attribute[] _atrs = Attribute.getAttributes(Dependency.class);
/**
 * Ranks index _determined, _modified, _beingRead and _atrs, so they must match the order of
 * Attribute.getAttributes for Dependency; _atrs[rank] names and reads each attribute and
 * Attribute.getRank() is fed back into these arrays.
 */
static private final int _rankDependentStatus=0;
static private final int _rankDependentStepInst=1;
static private final int _rankDependentStepInstKey=2;
static private final int _rankId=3;
static private final int _rankLastModifierId_=4;
static private final int _rankPrereqStepInst=5;
static private final int _rankPrereqStepInstKey=6;
static private final int _rankPrereqTriggerStatus=7;
static private final int _rankReadyAtr=8;

/* attributes */
private StepInstStatus _atrDependentStatus;
/**
 * Resolved object for the key held in _atrDependentStepInstKey; it is valid only while its own
 * rank is determined, otherwise the getter re-queries it from the key.
 */
private StepInst _atrDependentStepInst;
private String _atrDependentStepInstKey;
private String _atrId;
private String _atrLastModifierId_;
private StepInst _atrPrereqStepInst;
private String _atrPrereqStepInstKey;
private StepInstStatus _atrPrereqTriggerStatus;
private boolean _atrReadyAtr;

/* constructors */
private DependencyAug // used when 3rd party creates new instance
	()
{
	// Keyless instance, not registered in the cache; putInTransaction uses it as the transactional
	// copy.
	_hashcode = super.hashCode();
}
private DependencyAug // used when 3rd party creates new instance
	(Serializable pk) throws DataManagerException {
	if(log.canLogDebug())
        log.debug("Dependency: creating object " + pk);
	setPrimaryKey(pk);
	_hashcode = pk.hashCode();
	// Registration is checked and made under the cache lock; if addNew refuses the key, the
	// existing entry (or [NEW] when find returns nothing) is put in the message and construction
	// fails.
	synchronized(_cache) {
		if(!_cache.addNew(pk, this)) {
			Object obj = _cache.find(pk);
			String msg = Msg.def.get( 45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString() );
			throw new DataManagerException(msg);
		}
	}
	// With the transaction suspended the object is being materialized for load, so it is cached as
	// is without joining a transaction; LockUtility is still told of the load.
	if(Transaction.isSuspended()) {
		_cache.set(pk, this); // create as is: It will be used only in the load() method
		LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
		return;
	}
	// check and gather the conditions to proceed
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// With no active transaction the object is cached but never registered as new, so nothing is
	// created in the store; only a warning is logged.
	if(! tran.getActiveTransaction()) {
		String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey" );
		log.warning("WARNING: " + msg);
		_cache.set(pk, this); // create as is
		return;
	}
	// prepare the object before exposure
	implicitLock(gsc);
	putInTransaction(tran, true);
	String newModifierId = LockUtility.onCreate(this, gsc);
	if(newModifierId != null) {
		_atrLastModifierId_ = newModifierId;
		setDetermined( _rankLastModifierId_, true);
		setModified( _rankLastModifierId_);
	}
}


/* primary key */
private transient byte[] _lockKey = null;
/**
 * Computed once and kept in _lockKey; a marshalling failure is wrapped in
 * EpiAugmentedClassException.
 */
public byte[] getMarshalledKey()
{
	if(_lockKey == null) {
		try {
			_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
		} catch (LockException e) {
			String msg = Msg.def.get(47, _atrId.toString());
			throw new EpiAugmentedClassException(msg,e);
		}
	}
	return _lockKey;
}
public Serializable getPrimaryKey()
{
	return _atrId;
}
/**
 * Only String keys are accepted, any other type throws; a null key first forces the lock key to be
 * computed so locks can still be released after the id is dropped. The Id rank is marked
 * determined in both cases.
 */
public boolean setPrimaryKey
	(Serializable pk)
{
	if(pk == null) {
		if(_lockKey == null) {
			// we need the locking key even after the primary key has been
			// unset
			getMarshalledKey();
		}
		_atrId = null;
	}
	else {
		if( !(pk instanceof String ) ) {
			String msg = Msg.def.get(33, "Id" );
			throw new EpiIllegalArgumentException( msg );
		}
		_atrId = (String)pk;
	}
	setDetermined(_rankId, true);
	return true;
}

/* attribute accessors and mutators */

public StepInstStatus getDependentStatus()	
{	
	// Reads from the object getAtrCopy picks: the transactional copy when this session's
	// transaction changed the rank, otherwise this object after loading the value if needed.
	DependencyAug workingCopy = getAtrCopy(_rankDependentStatus);
	return workingCopy._atrDependentStatus;
}
public void setDependentStatus( StepInstStatus val)	
	throws ReadOnlyAttributeException	
{	
	// Writable only during load (suspended transaction) or while the object is new; afterwards it
	// is read-only and throws.
	if(Transaction.isSuspended() || isNew()) {
		DependencyAug workingCopy = 
			setAtrCopy(_rankDependentStatus);
		workingCopy._atrDependentStatus = val;
		workingCopy.setDetermined(_rankDependentStatus, true);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "DependentStatus");
	}
}

public StepInst getDependentStepInst()	
{	
	// Picks the working copy by the key's rank, then resolves the object once by primary key and
	// marks it determined; a null key yields null with no query, and data-manager failures are
	// wrapped in EpiAugmentedClassException.
	DependencyAug workingCopy = 
		getAtrCopy(_rankDependentStepInstKey);
	if(! workingCopy.isDetermined( _rankDependentStepInst ) ) {			
			workingCopy._atrDependentStepInst = null;
			if( workingCopy._atrDependentStepInstKey != null ) {
	
				try {
					workingCopy._atrDependentStepInst =  
						(StepInst)DataManagerFactory.get().
							queryByPrimaryKey(StepInst.class,  workingCopy._atrDependentStepInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[_rankDependentStepInst].getName(), _id());
					throw new EpiAugmentedClassException(msg,dme); 
				}
			}
			workingCopy.setDetermined( _rankDependentStepInst, true);
	}
	return workingCopy._atrDependentStepInst;
}
public void setDependentStepInst( StepInst val)	
	throws ReadOnlyAttributeException	
{	
	if(Transaction.isSuspended() || isNew()) {
		DependencyAug workingCopy = 
			setAtrCopy(_rankDependentStepInstKey);
		// Key and object are set together so both ranks agree; the object rank is also counted as
		// modified, and commit then copies the object instead of re-resolving it from the key.
		workingCopy._atrDependentStepInstKey = ( val == null )?null: (String)val.getPrimaryKey();
		workingCopy._atrDependentStepInst = val;
		setModified(_rankDependentStepInst);
		workingCopy.setDetermined(_rankDependentStepInstKey, true);
		workingCopy.setDetermined(_rankDependentStepInst, true);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "DependentStepInst");
	}
}
public String getDependentStepInstKey()	
{	
	DependencyAug workingCopy = 
		getAtrCopy(_rankDependentStepInstKey);
	return workingCopy._atrDependentStepInstKey;
}
public void setDependentStepInstKey( String val)	
	throws ReadOnlyAttributeException	
{	
	if(Transaction.isSuspended() || isNew()) {
		DependencyAug workingCopy = 
			setAtrCopy(_rankDependentStepInstKey);
		// Changing only the key leaves the resolved object undetermined, so the next
		// getDependentStepInst queries it again.
		workingCopy._atrDependentStepInstKey = val;
		workingCopy.setDetermined(_rankDependentStepInstKey, true);
		// referenced object becomes undetermined
		workingCopy.setDetermined(_rankDependentStepInst, false);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "DependentStepInstKey");
	}
}


/**
 * Reads the key field directly, with no read slot, copy routing or lazy load.
 */
public String getId()	
{	
	return _atrId;
}
public void setId( String val)	
	throws ReadOnlyAttributeException	
{	
	// Writable only while the transaction is suspended, and written in place without a
	// transactional copy.
	if(Transaction.isSuspended()) {
		_atrId = val;
		setDetermined(_rankId, true);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "Id");
	}
}

public String getLastModifierId_()
{
	DependencyAug workingCopy = 
		getAtrCopy(_rankLastModifierId_);
	return workingCopy._atrLastModifierId_;
}
/**
 * Has no new-or-suspended check, so any caller may write it through setAtrCopy.
 */
public void setLastModifierId_(String val)
{
	DependencyAug workingCopy = 
		setAtrCopy(_rankLastModifierId_);
	workingCopy._atrLastModifierId_ = val;
	workingCopy.setDetermined(_rankLastModifierId_, true);
}

public StepInst getPrereqStepInst()	
{	
	// Same lazy resolution as getDependentStepInst, for the prerequisite key and its rank.
	DependencyAug workingCopy = 
		getAtrCopy(_rankPrereqStepInstKey);
	if(! workingCopy.isDetermined( _rankPrereqStepInst ) ) {			
			workingCopy._atrPrereqStepInst = null;
			if( workingCopy._atrPrereqStepInstKey != null ) {
	
				try {
					workingCopy._atrPrereqStepInst =  
						(StepInst)DataManagerFactory.get().
							queryByPrimaryKey(StepInst.class,  workingCopy._atrPrereqStepInstKey);
				} catch (DataManagerException dme) {
					String msg = Msg.def.get(46, _atrs[_rankPrereqStepInst].getName(), _id());
					throw new EpiAugmentedClassException(msg,dme); 
				}
			}
			workingCopy.setDetermined( _rankPrereqStepInst, true);
	}
	return workingCopy._atrPrereqStepInst;
}
public void setPrereqStepInst( StepInst val)	
	throws ReadOnlyAttributeException	
{	
	// Same rules as setDependentStepInst, applied to the prerequisite key and object.
	if(Transaction.isSuspended() || isNew()) {
		DependencyAug workingCopy = 
			setAtrCopy(_rankPrereqStepInstKey);
		workingCopy._atrPrereqStepInstKey = ( val == null )?null: (String)val.getPrimaryKey();
		workingCopy._atrPrereqStepInst = val;
		setModified(_rankPrereqStepInst);
		workingCopy.setDetermined(_rankPrereqStepInstKey, true);
		workingCopy.setDetermined(_rankPrereqStepInst, true);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "PrereqStepInst");
	}
}
public String getPrereqStepInstKey()	
{	
	DependencyAug workingCopy = 
		getAtrCopy(_rankPrereqStepInstKey);
	return workingCopy._atrPrereqStepInstKey;
}
public void setPrereqStepInstKey( String val)	
	throws ReadOnlyAttributeException	
{	
	// As with the dependent key, the prerequisite object becomes undetermined and is re-queried on
	// next access.
	if(Transaction.isSuspended() || isNew()) {
		DependencyAug workingCopy = 
			setAtrCopy(_rankPrereqStepInstKey);
		workingCopy._atrPrereqStepInstKey = val;
		workingCopy.setDetermined(_rankPrereqStepInstKey, true);
		// referenced object becomes undetermined
		workingCopy.setDetermined(_rankPrereqStepInst, false);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "PrereqStepInstKey");
	}
}


public StepInstStatus getPrereqTriggerStatus()	
{	
	DependencyAug workingCopy = 
		getAtrCopy(_rankPrereqTriggerStatus);
	return workingCopy._atrPrereqTriggerStatus;
}
public void setPrereqTriggerStatus( StepInstStatus val)	
	throws ReadOnlyAttributeException	
{	
	// Writable only during load or while new, like the other status attribute.
	if(Transaction.isSuspended() || isNew()) {
		DependencyAug workingCopy = 
			setAtrCopy(_rankPrereqTriggerStatus);
		workingCopy._atrPrereqTriggerStatus = val;
		workingCopy.setDetermined(_rankPrereqTriggerStatus, true);
	}
	else {
		throw new ReadOnlyAttributeException(Dependency.class, "PrereqTriggerStatus");
	}
}

/**
 * Alias of getReadyAtr.
 */
public boolean isReadyAtr()	
{	
	return getReadyAtr();
}

public boolean getReadyAtr()	
{	
	DependencyAug workingCopy = 
		getAtrCopy(_rankReadyAtr);
	return workingCopy._atrReadyAtr;
}
/**
 * Writable at any time, unlike most attributes, but still routed through setAtrCopy so the change
 * is tracked in the transaction.
 */
public void setReadyAtr( boolean val)	
{	
	DependencyAug workingCopy = 
		setAtrCopy(_rankReadyAtr);
	workingCopy._atrReadyAtr = val;
	workingCopy.setDetermined(_rankReadyAtr, true);
}

/* Reflection callbacks */
/* reading and setting state of attributes */

public int getClassSortIdForXA()
{
	// The id is fetched once into a static shared by every instance; values below 1 mean not yet
	// assigned. Any throwable from the id manager is wrapped as an illegal-state exception.
	if(_classSortId < 1) {
		try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		} catch (Throwable err) {
			String msg = Msg.def.get(6, this.getClass().getName());
			throw new EpiIllegalStateException(msg, err);
		}
	}
	return _classSortId;
}

public void remove()
{
	if(log.canLogDebug())
		log.debug("Dependency.remove(): removing " + _id());

	// check and gather the conditions to proceed
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Without an active transaction removal is skipped with a warning rather than an exception.
	if(! tran.getActiveTransaction()) {
		String msg = Msg.def.get( 22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id() );
		log.warning("WARNING: " + msg);
		return;
	}
	boolean removeUpdated = false;
	String currModifierId = null;
	synchronized(monitor)
	{
		// already owned by this transaction: remove in place
		if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
			internalRemove();
			removeUpdated = true;
			if(LockUtility.useDedicatedCIM()) {
				if(isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if(isNew())
					setDetermined(_rankLastModifierId_, true);
			}
		}
	}
	// A new object never reached the store, and internalRemove leaves it flagged new, so
	// LockUtility.onRemove is only called for existing ones.
	if(removeUpdated) {
		if(! isNew())
			LockUtility.onRemove(this, gsc, currModifierId);
		return;
	}
	// Otherwise lock and tell LockUtility first; the transaction field is set before
	// internalRemove because that method works through _transaction.
	implicitLock(gsc);
	LockUtility.onRemove(this, gsc, _atrLastModifierId_);
	synchronized(monitor)
	{
		_transaction = tran;
		internalRemove();
	}
}

public void invalidate(boolean deleted, long tm)
{
	if(log.canLogDebug())
		log.debug("Dependency.invalidate(): " + _id() + " has been invalidated at " + tm);
	synchronized(_beingRead) {
		// postpone the invalidation until the current reading ends
		if(readingSession != null) {
			if(cimInvalidationTime < tm) {
				cimInvalidationTime = tm;
			}
			if(deleted)
				cimDeleted = true;
			return;
		}
		synchronized(monitor) {
			// An object held by a transaction cannot be invalidated and throws
			// ConcurrentUpdateException.
			if(_transaction != null) {
				String msg = Msg.def.get(38, _id() );
				throw new ConcurrentUpdateException(msg);
			}
			// Only a newer time moves both timestamps; an equal or older time is ignored unless it
			// reports a delete, which is applied anyway.
			if(_modificationTm < tm) {
				_modificationTm = tm;
				_refreshTm = tm;
			}
			else if(! deleted)
				return;
			// Clearing every determined flag makes each getter reload on next access; a delete
			// also drops the cache entry and the key.
			Arrays.fill(_determined, false);
			if(deleted) {
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
		}
	}
}

public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
{
	// For intermediate results, data is mapped only if the query ran after the last modification,
	// otherwise ZERO_ATRS is returned so stale rows cannot overwrite newer state; the read slot is
	// released in finally.
	if(intObj instanceof Intermediate) {
		long queryTime = ((Intermediate)intObj).getLoadTime();
		lockObtain();
		try {
			synchronized(monitor) {
				// load only data newer than the last modification
				if(queryTime > _modificationTm)
					return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
			}
		} finally {
			releaseObtain();
		}
		return ZERO_ATRS;
	}
	// Other sources are mapped without the time check or read slot.
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
{
	// Same as the single-source load, with the load time taken from the first source only; an
	// empty array throws ArrayIndexOutOfBoundsException.
	if(intObjs[0] instanceof Intermediate) {
		long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
		lockObtain();
		try {
			synchronized(monitor) {
				if(queryTime > _modificationTm) {
					Object[] toObjs = { this };
					return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
		} finally {
			releaseObtain();
		}
		return ZERO_ATRS;
	}
	Object[] toObjs = { this };
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * Undoes this transaction's work on the object. A new object is uncreated and rolled back, which
 * unlocks it and drops its key, then flagged new again. An updated one drops its pending update
 * before being deleted. Every branch ends with the deleted flag set.
 */
private void internalRemove()
{
	if(isNew()) {
		_transaction.uncreate(this);
		rollback();
		setNew(true);
	}
	else if(_copy != null) {
		_transaction.unupdate(this);
		_transaction.delete(this);
	}
	else {
		_transaction.delete(this);
	}
	setDeleted(true);
}

/**
 * returns Attribute[] of attributes that have determined values
 */
public Attribute[] getDeterminedAttributes()
{
	// optimization for numDetermined
	int nDetermined = 0;
	// First pass counts determined ranks to size the result exactly; second pass fills it in rank
	// order.
	for(int i = 0; i < _determined.length; i++)
		if(_determined[i]) nDetermined++;
	
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
	{
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
	}
	
	return determinedAtrs;
}

/**
 * Returns true as soon as any mapped attribute is undetermined; an empty array returns false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
	int lenArray = mappedAtrs.length;
	for(int i = 0; i < lenArray; i++) 
	{
		if(! isDetermined(mappedAtrs[i].getRank())) return true;
	}
	return false;
}

public Attribute getPrimaryKeyAttribute()
{
	return _atrs[ _rankId];
}

/**
 * Stamps the invalidation with the current time, so it is weighed against _modificationTm like any
 * other.
 */
public void invalidate(boolean deleted) {
	invalidate(deleted,System.currentTimeMillis());
}

/* private impl of DLE support */

/**
 * reads the value of a single attribute from the data manager
 */
private void obtain(int rank)
{
	// A keyless object has nothing to read, so the rank is just marked determined with its current
	// value.
	if(_atrId == null) {
		setDetermined(rank, true);
		return;
	}
	synchronized(monitor) {
		// Returns early when the rank is already determined or already being read, which stops
		// re-entrant reads of the same attribute from recursing.
		if(_determined[rank]) return;
		if(isBeingRead(rank)) return;
		if(log.canLogDebug())
			log.debug("Dependency: obtaining value for " + _id() + "." + _atrs[rank].getName());
		try {
			setBeingRead(rank, true);
			// wait until the clock moves past the last modification time
			while(System.currentTimeMillis() == _modificationTm) {
				try {
					monitor.wait(1);
					if(_determined[rank]) return;
				} catch (InterruptedException ex) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, ex);
				}
			}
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
 * Per-rank read-in-progress flags; the array object is also the lock for readingSession,
 * readingCounter, deadlocks and the deferred invalidation fields.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];

private boolean isBeingRead(int rank) {
	return _beingRead[rank];
}
private void setBeingRead(int rank, boolean isBeingRead){
	_beingRead[rank] = isBeingRead;
}

/*--- Accesses internal business object for XML construction only ---*/
public Object getConstraints_() {
    return this;
}
/* attributes support */

/**
 * was the attribute determined, 
 * i.e. should correspond to a column that exists 
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * Answers for the view this session sees: the transactional copy when the caller's transaction
 * holds the object and changed the rank, otherwise this object. A null attribute throws.
 */
public boolean isDetermined(Attribute atr)
{
	if(atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	boolean retval;
	synchronized(monitor) {
		boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
		DependencyAug workingCopy = this;
		if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
			workingCopy = _copy;
		retval = workingCopy._determined[rank];
	}
	return retval;
}

public void setUndetermined(Attribute atr)
{
	if(atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized(monitor) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// If this session's transaction changed the rank, only the pending change is dropped by
		// zeroing its counter, so reads fall back to the committed value; otherwise the stored
		// value is reset and marked undetermined so it reloads. Id has no case, so only its flag
		// is cleared.
		if(_transaction != null && _copy != null && _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc)) {
			_modified[rank] = 0;
		}
		else {
			_determined[rank] = false;
			switch(rank) {
				case _rankDependentStatus:
					_atrDependentStatus = null;
					break;
				case _rankDependentStepInst:
					_atrDependentStepInst = null;
					break;
				case _rankDependentStepInstKey:
					_atrDependentStepInstKey = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankPrereqStepInst:
					_atrPrereqStepInst = null;
					break;
				case _rankPrereqStepInstKey:
					_atrPrereqStepInstKey = null;
					break;
				case _rankPrereqTriggerStatus:
					_atrPrereqTriggerStatus = null;
					break;
				case _rankReadyAtr:
					_atrReadyAtr = false;
					break;
				default:
					break;
			}
		}
	}
}

/**
 * marks all attributes undetermined and, unless lazily, reads them again
 */
public void refresh(boolean lazily)
{
	long currTm = System.currentTimeMillis();
	if(log.canLogDebug())
		log.debug("Dependency.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
	synchronized(monitor) {
		// Skips a refresh at or before the last modification; e.g. last modification 500 and
		// current time 500 does nothing.
		if(_modificationTm >= currTm) return;
		_modificationTm = currTm;
		_refreshTm = currTm;
		Arrays.fill(_determined, false);
		// A non-lazy refresh reads every attribute at once under the monitor; a lazy one leaves
		// them for the getters to load one by one.
		if(! lazily) {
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
 * Raw flag access on this instance only, without the session and copy routing of
 * isDetermined(Attribute).
 */
private boolean isDetermined(int rank) {
	return _determined[rank];
}
private void setDetermined(int rank, boolean isDetermined) {
	_determined[rank] = isDetermined;
}
	

/* internals */

/** 
 * non-persistent internal retrieve function
 */
private DependencyAug getAtrCopy(int attribute)
{
	// Holds a read slot for the whole call, so invalidations are deferred meanwhile, and releases
	// it in finally.
	EpiSessionContext gsc = lockObtain();
	try {
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = false;
			// When this session's transaction holds an updated object, a changed rank is served
			// from the copy and other ranks fall through to this object. Without a copy or
			// transaction, an existing object reports the read to LockUtility.onGetAtr.
			if(_copy != null && _transaction != null) {
				if(_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					if( _modified[attribute] != 0 ) return _copy;
				}
			}
			else if (! isNew() )
				LockUtility.onGetAtr(this, gsc);
			// A new object has nothing stored yet, so an undetermined rank is just marked
			// determined with its default; an existing object loads it through obtain.
			if( !isDetermined( attribute ) ) {
				if( isNew() ) {
					setDetermined( attribute, true);
				}
				else {
	        		 obtain(attribute); /* this may throw exceptions */
				}
			}
			return this;
		}
	} finally {
		releaseObtain();
	}
}


/**
 * Always false here, so commit merges values only for objects that are not new.
 */
private boolean getTransient() { return false; 	}
/**
 * Session that currently holds read access; readingCounter counts its nested lockObtain calls so
 * re-entrant reads by that session do not block.
 */
private EpiSessionContext readingSession = null;
/**
 * Deadlock exceptions collected during a read, reported as one warning when it ends.
 */
private List deadlocks = null;
private int readingCounter = 0;
/**
 * Deferred invalidation time, zero when none is pending; cimDeleted records whether any deferred
 * invalidation was a delete.
 */
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;
/**
 * A different session waits on _beingRead, for up to about _waitInObtain ms, until the current
 * reader leaves. If it is still blocked, or the wait throws, a BackwardChainingDeadlockException
 * is recorded and thrown. The same session enters at once. Each successful call increments the
 * counter and must be paired with releaseObtain.
 */
private EpiSessionContext lockObtain() {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
        if(this.readingSession != null && 
           !currSess.equals(this.readingSession)) {
            final long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
                do {
                    _beingRead.wait(_waitInObtain);
                } while(this.readingSession != null && 
                        timeout > System.currentTimeMillis());
            } catch(Exception ex) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            if(this.readingSession != null) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error; 
            }
        }
        this.readingSession = currSess;
        ++readingCounter;
        // The local variable shadows the field; the method returns the session now holding read
        // access, which is the caller's.
        readingSession = this.readingSession;
    }
    return readingSession;
}
/**
 * Exceptions are kept only when warnings would be logged, so the list otherwise stays null.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	if(log.canLogWarning()) {
		if(deadlocks == null) deadlocks = new ArrayList();
		deadlocks.add(error);
	}
}
/**
 * At the outermost release: logs collected deadlocks as one warning, frees the read slot, and
 * replays any deferred invalidation, which now applies at once. The deferred fields are reset even
 * if that throws, then waiting sessions are woken.
 */
private void releaseObtain() {
    synchronized(_beingRead) {
        --readingCounter;
        if(readingCounter == 0) {
			if(deadlocks != null) {
				BackwardChainingDeadlockWarning warning = 
					new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id()); 
				deadlocks = null;
				log.warning(warning.getWarning());
			}
            readingSession = null;
            if(cimInvalidationTime > 0) {
                try {
                    invalidate(cimDeleted,cimInvalidationTime);
                } finally {
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll();
        }
    }
}
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * The shorter overloads pass a null data map and/or an empty bind-parameter array to the full
 * form.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
    
	// New objects are skipped and no constraint is recorded.
	if(isNew()) return;

	if(log.canLogDebug())
        log.debug("Dependency.addCardinalityConstraint: add to " + _id());
    
	// check and gather the conditions to proceed
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Unlike the setters, a missing transaction here throws NotInTransactionException instead of
	// logging.
	if(! tran.isActive()) {
		String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
		throw new NotInTransactionException(msg);
	}
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
}


/** concurency blocks */
private transient Object monitor = new Object();
/** 
 * transaction management fields 
 */
private transient int[] _modified = new int[_atrs.length];
/**
 * Transaction that currently holds this object, null when none; set by putInTransaction and
 * remove, cleared by commit and rollback.
 */
private transient Transaction _transaction;
/**
 * Pending values of an updated object; new objects are modified in place and have no copy.
 */
private transient DependencyAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;
/**
 * Milliseconds of the last commit, refresh or invalidation; loads and invalidations not newer than
 * it are ignored.
 */
private transient long _modificationTm = 0;
/**
 * Volatile so getRefreshTm_ can read it without the monitor.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();
/**
 * Puts a new object into the cache just before commit.
 */
public void preCommitNew() {
	synchronized(monitor) {
		if( isNew() ) {
			_cache.set(getPrimaryKey(),this);
		}
	} // synchronized(monitor)

}
public void commit(long commitTime)
{
    if(log.canLogDebug())
        log.debug("Dependency: " + _id() + " is being committed at " + commitTime);
    
    // The owner is read before the transaction field is cleared, since it is needed to release the
    // implicit lock afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();
	synchronized(monitor)
	{
		// The modification time only moves forward.
		if(_modificationTm < commitTime)
			_modificationTm = commitTime;
		
		// Deleted objects leave the cache and lose their key.
		if(isDeleted())
		{
			CacheUtility.remove(this, _modificationTm);
			setPrimaryKey(null);
		} 
		else if(! isNew() || (getTransient() && _copy != null))  // merge committed values
		{
			// Each changed rank is copied from the transactional copy; for a reference, a changed
			// key with no changed object leaves the object undetermined so it is re-resolved.
			// Every changed rank is then marked determined. New objects skip this because they
			// were modified in place.
			if( _modified[ _rankDependentStatus ] != 0)
    				_atrDependentStatus = _copy._atrDependentStatus;		
			if( _modified[ _rankDependentStepInst ] != 0)
    				_atrDependentStepInst = _copy._atrDependentStepInst;
			else if( _modified[ _rankDependentStepInstKey ] != 0)
					setDetermined( _rankDependentStepInst, false);		
			if( _modified[ _rankDependentStepInstKey ] != 0)
    				_atrDependentStepInstKey = _copy._atrDependentStepInstKey;		
			if( _modified[ _rankLastModifierId_ ] != 0)
    				_atrLastModifierId_ = _copy._atrLastModifierId_;		
			if( _modified[ _rankPrereqStepInst ] != 0)
    				_atrPrereqStepInst = _copy._atrPrereqStepInst;
			else if( _modified[ _rankPrereqStepInstKey ] != 0)
					setDetermined( _rankPrereqStepInst, false);		
			if( _modified[ _rankPrereqStepInstKey ] != 0)
    				_atrPrereqStepInstKey = _copy._atrPrereqStepInstKey;		
			if( _modified[ _rankPrereqTriggerStatus ] != 0)
    				_atrPrereqTriggerStatus = _copy._atrPrereqTriggerStatus;		
			if( _modified[ _rankReadyAtr ] != 0)
    				_atrReadyAtr = _copy._atrReadyAtr;		
			for(int rank = 0; rank < _modified.length; rank++)
			{
				if(_modified[rank] != 0) setDetermined(rank, true);
			}			
		}
		// Transaction state is reset in every branch, and the lock is released afterwards outside
		// the monitor.
		_transaction = null;
		_copy = null;
		Arrays.fill(_modified, 0);
		setDeleted(false);
		setNew(false);
	} // synchronized(monitor)
    
    implicitUnlock(lockOwner);
}
public void rollback()
{
    if(log.canLogDebug())
        log.debug("Dependency: " + _id() + " is being rolledback");
    
    EpiSessionContext lockOwner = _transaction.getOwner();
    
	synchronized(monitor)
	{
		// A new object never reached the store, so it leaves the cache and loses its key; an
		// updated one just drops its copy and counters and keeps the committed values.
		if(isNew())
		{
			boolean isTransient=false;
			_cache.remove(getPrimaryKey());
			if (! isTransient) {
				setPrimaryKey(null);
			}
		}
		_transaction = null;
		_copy = null;
		Arrays.fill(_modified, 0);
		setDeleted(false);
		setNew(false);
	}
    
    implicitUnlock(lockOwner);
}

private DependencyAug setAtrCopy(int attribute)
{
	if(_atrId == null) return this; // we are in Transient object
	/*
	 * all mutations are ignored for old transient objects (id == null);
	 */
	if(Transaction.isSuspended()) return this;
	
	// check and gather the conditions to proceed
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Without an active transaction the write goes to this object with only a warning, so commit
	// will not see it.
	if(! tran.getActiveTransaction()) {
		String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName() );
		log.warning("WARNING: " + msg);
		return this;
	}
	synchronized (monitor)
	{
		// This session's transaction already holds the object: just count the change and return
		// the working copy.
		if(_transaction != null && _transaction.checkTransactionIsolation(tran))
			return getModifiedCopy(attribute);
	}
	// First write in this transaction: lock outside the monitor, then register as updated, which
	// creates the copy, and count the change.
	implicitLock(gsc);
	boolean needRefresh = true;
	String currModifierId = null;
	DependencyAug newObj;
	synchronized (monitor)
	{
		putInTransaction(tran, false);
		newObj = getModifiedCopy(attribute);
		// With a dedicated CIM the known modifier id is passed to LockUtility; if an existing
		// object has none determined, a lazy refresh clears all flags and needRefresh=false tells
		// LockUtility it was already done.
		if(LockUtility.useDedicatedCIM()) {
			if(isDetermined(_rankLastModifierId_))
				currModifierId = _atrLastModifierId_;
			else if(isNew())
				setDetermined(_rankLastModifierId_, true);
			else {
				refresh(true);
				needRefresh = false;
			}			
		}
	}
	// For existing objects LockUtility may return a new modifier id, which is written to the copy
	// and counted as modified so commit carries it over.
	if(! isNew() ) {
		String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
		if(newModifierId != null) {
			newObj._atrLastModifierId_ = newModifierId;
			newObj.setDetermined(DependencyAug._rankLastModifierId_, true);
			setModified( DependencyAug._rankLastModifierId_);
		}
	}
	return newObj;
}
/** 
 * registers the object in the transaction; 
 * an update gets a fresh transactional copy
 */
private void putInTransaction(Transaction tran, boolean isNew)
{
	// Only one transaction may hold the object at a time; a second one gets
	// ConcurrentUpdateException.
	if (_transaction != null) {
		String msg = Msg.def.get(38, _id() );
		throw new ConcurrentUpdateException(msg);
	}
	_transaction = tran;
	if(isNew) {
		_transaction.create(this);
		setNew(true);
	} else {
		_copy = new DependencyAug();
		_transaction.update(this);
	}
}

/**
 * Increments the rank's counter on this object, which commit, getModifiedAttributes and the copy
 * routing of reads all check; returns the copy if one exists, else this.
 */
private DependencyAug getModifiedCopy(int attribute)
{
	setModified(attribute);
	return _copy == null? this:_copy;
}

public long getRefreshTm_()
{
	return _refreshTm;
}

/**
 * Returns the pending value when changed, else the stored one only if determined, else null; it
 * never loads or waits for a read slot.
 */
public String getRawLastModifierId_()
{
	synchronized(monitor) {
		if(_copy != null && _modified[_rankLastModifierId_] != 0)
			return _copy._atrLastModifierId_;
		return _determined[_rankLastModifierId_]? _atrLastModifierId_: null;
	}
}

/**
 * Returns null instead of waiting when another session holds read access.
 */
public String getSafeRawLastModifierId_(EpiSessionContext session)
{
	synchronized(_beingRead) {
		if(readingSession != null && readingSession != session)
			return null;
		return getRawLastModifierId_();
	}
}

/**
 * Returns the committed field of this object, never the transactional copy, loading it under a
 * read slot if needed.
 */
public String getPreviousLastModifierId_()
{
	lockObtain();
	try {
		synchronized(monitor) {
			if(! isDetermined( _rankLastModifierId_ ) )
			{
				if(isNew())
					setDetermined( _rankLastModifierId_, true);
				else
					obtain(_rankLastModifierId_);
			}
		}
		return _atrLastModifierId_;
	} finally {
		releaseObtain();
	}
}

/**
 * This object depends on no macro lock.
 * 
 * @return PersistentInv - always null 
 */
public PersistentInv getMacroLock_() {
    
    return null;
}

/**
 * This object depends on no macro lock.
 * 
 * @return PersistentInv - always null 
 */
public PersistentInv getRawMacroLock_() {
    return null;
}

/**
 * Simulates an invalidation at the given time, unless the object is
 * being read, is new, deleted, in a transaction or already newer.
 */
public void simInvalidate_(long tm)
{
    synchronized(_beingRead) {
        if(readingSession != null) return;
        synchronized(monitor) {
            if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
            _modificationTm = tm;
            _refreshTm = tm;
            Arrays.fill(_determined, false);
        }
    }
}


/**
 * Same two-pass counting as getDeterminedAttributes, over nonzero modification counters.
 */
public Attribute[] getModifiedAttributes()
{
	// optimization for numModified
	int nModified = 0;
	for(int i = 0; i < _modified.length; i++)
		if(_modified[i] != 0) nModified++;
	
	Attribute[] modifiedAtrs = new Attribute[nModified];
	for(int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
	{
			if(_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
	}
	
	return modifiedAtrs;
}

/**
 * True only when a transaction holds the object and the no-argument isolation check passes.
 */
public boolean verifyTransactionOwnership()
{
	return _transaction != null && _transaction.checkTransactionIsolation();
}


/* internal getters/setters */
public boolean isNew() 							{ return _isNew; 						}
private void setNew(boolean isNew) 				{ _isNew = isNew;						}

public boolean isDeleted() 						{ return _isDeleted; 					}
private void setDeleted(boolean isDeleted) 		{ _isDeleted = isDeleted;				}

/**
 * Updated means a transactional copy exists, which putInTransaction creates only for existing
 * objects.
 */
public boolean isUpdated() 						{ return _copy != null; 				}
/**
 * Counters only grow until commit or rollback zero them; any nonzero value means modified.
 */
private void setModified(int atrRank)	 		{ _modified[atrRank]++; 				}

/**
 * Registers the cache and factory with CacheUtility when the class loads, so keyed instances can
 * be produced through the cache layer.
 */
static 
{
    /* cache */
    CacheUtility.register(DependencyAug.class, _cache, new DependencyAug.Factory(), false);
}

/** Data manager */
static DataManager _dataManager = DataManagerFactory.get();
/** Lock*/
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

/**
 * Shared by every instance and filled on first call to getClassSortIdForXA.
 */
private static int _classSortId = -1;
/** Backward Chaining try lock timeout*/
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
/**
 * Wait passed to implicitLock, read once at class load.
 */
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

/**
 * On lock failure, if the data manager is set to roll back on implicit lock failure, the current
 * active transaction is marked rollback-only; a ConcurrentUpdateException naming owner and object
 * is always thrown.
 */
private boolean implicitLock(EpiSessionContext lockOwner)
{
	try
	{
		return _lock.implicitLock(lockOwner, _waitTimeout);
	}
	catch (LockException e)
	{
		if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			if(tran.isActive())
				tran.setRollbackOnly();
		}
		String msg = Msg.def.get(17,lockOwner.toString());
		throw new ConcurrentUpdateException(msg+_id(), e);
	}
}

private void implicitUnlock(EpiSessionContext lockOwner)
{
	try
	{
		// A lock-contract violation on release is wrapped in EpiAugmentedClassException with the
		// owner and object in its message.
		_lock.implicitUnlock(lockOwner);
	}
	catch (LockContractException e)
	{
		String msg = Msg.def.get(18,lockOwner.toString());
		throw new EpiAugmentedClassException(msg+_id(), e);
	}
}
public Lock getLock() {
    return _lock;

}

/**
 * Prints raw fields of this instance without loading, so undetermined attributes show as null or
 * false.
 */
public String attributeValues() {
	return new StringBuilder().append(
		_id()).append(" {\n").append(
		"   DependentStatus = ").append(_atrDependentStatus).append("\n").append(
		"   DependentStepInst = ").append(_atrDependentStepInst).append("\n").append(
		"   DependentStepInstKey = ").append(_atrDependentStepInstKey).append("\n").append(
		"   Id = ").append(_atrId).append("\n").append(
		"   PrereqStepInst = ").append(_atrPrereqStepInst).append("\n").append(
		"   PrereqStepInstKey = ").append(_atrPrereqStepInstKey).append("\n").append(
		"   PrereqTriggerStatus = ").append(_atrPrereqTriggerStatus).append("\n").append(
		"   ReadyAtr = ").append(_atrReadyAtr).append("\n").append(
		"}").toString();
}

/**
 * Appends the transaction and the copy's field values when present.
 */
public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	
    dumpObj.append(attributeValues());
    
    if( _transaction != null ) {
    	dumpObj.append("\ntransaction = ");
    	dumpObj.append(_transaction.toString());
    }
    if( isUpdated() ) {
    	dumpObj.append("\ntransactional copy = ");
    	dumpObj.append(_copy.attributeValues());
    }
    
    return dumpObj.toString();
}

public Element dumpObject(Map dumpMap) throws Throwable {
	return (Element)XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Dependency");
}

/**
 * Label used in log and exception messages.
 */
private String _id() { return "Dependency["+getPrimaryKey()+"]"; }


public int hashCode() 
{
	// Returns the value fixed at construction.
	return _hashcode;
}
public boolean equals(Object obj) 
{
	// Two keyed instances compare by key; if either lacks a key, the superclass equality decides.
	if(!(obj instanceof DependencyAug)) return false;
	DependencyAug instance = (DependencyAug)obj;
	if(getPrimaryKey() != null && instance.getPrimaryKey() != null) 
	 return (getPrimaryKey().equals(instance.getPrimaryKey()));
	return super.equals(instance);
}

}
