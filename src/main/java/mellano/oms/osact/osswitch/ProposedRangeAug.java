/*
 * Holds one proposed range as a lazily loaded business object, keyed by its ObjName string and
 * registered in a weak transient cache. Each attribute has a rank that indexes _atrs, _determined
 * and _beingRead. A getter whose rank is not yet determined calls obtain, which reads the value
 * through the DataManager under monitor. Setters store the value and mark it determined.
 * invalidate and refresh clear the flags so later reads reload. While a session holds the reading
 * lock (lockObtain paired with releaseObtain), invalidation is held back and replayed on the last
 * release.
 */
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
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ProposedRangeAug extends ProposedRange implements ProposedRangeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
/**
 * The logger is looked up under ProposedRange.class, so this subclass logs through the same logger
 * as its base class.
 */
private static final Log    log    = LogManagerFactory.get().find(ProposedRange.class);
/**
 * Maps each primary key to its live instance. The keyed constructor inserts into it, and remove or
 * a deleting invalidate takes entries out.
 */
private static InternalObjectCache _cache = new WeakTransientObjectCache();
private transient int _hashcode;

public static InternalObjectCache getCache ()
{
    return _cache;
}

private static class Factory implements ObjectFactory
{
    /**
     * A null key yields a keyless instance that is never put in the cache. Any other key goes
     * through the keyed constructor, which registers it and fails if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
        if (primaryKey == null)
          return new ProposedRangeAug();

        return new ProposedRangeAug(primaryKey);
    }
}

/**
 * Guards _determined and the attribute fields during obtain, refresh, invalidate, setUndetermined
 * and remove.
 */
private transient Object monitor = new Object();

/**
 * The rank constants below must equal the ranks these Attribute objects report, because
 * isDetermined(Attribute) and canLoad index _determined with getRank().
 */
private static final Attribute[] _atrs = Attribute.getAttributes(ProposedRange.class);
private static final int _rankObjName = 0;

private static final int _rankentityState = 2;

private static final int _rankLastModifierId_ = 3;

private static final int _rankblockSize = 5;

private static final int _rankdeAllocationDate = 6;

private static final int _rankfromSN = 7;

private static final int _rankselectedInd = 8;

private static final int _ranktoSN = 9;

private java.lang.String _atrObjName;
private EntityState _atrentityState;
private java.lang.String _atrLastModifierId_;
/**
 * Starts at the domain default rather than null, but setUndetermined resets it to null.
 */
private DynBlockSizeTP.DynBlockSize _atrblockSize = (DynBlockSizeTP.DynBlockSize)DynBlockSizeTP.def.getDefaultValue();
private java.util.Date _atrdeAllocationDate;
private java.lang.String _atrfromSN;
private boolean _atrselectedInd;
private java.lang.String _atrtoSN;

/**
 * With no key to hash, the hash is fixed once from the superclass hashCode.
 */
private ProposedRangeAug()
{
  super();
  _hashcode =  super.hashCode();
}

/**
 * The hash is fixed from the key and kept even after remove clears the key, so the object stays
 * findable in hash-based collections. The exists check and the insert share one synchronized
 * block, so two threads cannot both register the same key.
 */
private ProposedRangeAug (Serializable pk)  throws DataManagerException
{
	if (log.canLogDebug())
	    log.debug("ProposedRange: creating object " + pk );

	setPrimaryKey( pk );
	_hashcode = pk.hashCode();
	synchronized ( _cache )
	{
		if ( _cache.exists(pk)  )
		{
			Object obj = _cache.find(pk);
			// If exists reports the key but find returns null, the message shows "[NEW]" in place
			// of the existing object.
			String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
			throw new DataManagerException(msg);
		}
		_cache.set (pk, this);
	}
}

public String getObjName ()
{
	return _atrObjName;
}
public void setObjName (String val) throws ReadOnlyAttributeException
{
    // ObjName is the primary key, so it can only be written while the transaction is suspended.
    // Its getter never calls obtain.
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(ProposedRange.class, "ObjName");
	_atrObjName  = val;

		setDetermined (_rankObjName, true);
}
public EntityState getentityState ()
{
    // Getter pattern shared by every lazy attribute: the first read of an undetermined rank
    // triggers obtain, and later reads return the field directly until the rank is cleared again.
    if (!isDetermined(_rankentityState))
        obtain(_rankentityState);
	return _atrentityState;
}
public void setentityState (EntityState val)
{
	// Setter pattern: the value is stored and its rank marked determined, so a following get does
	// not read the store and overwrite it.
	_atrentityState  = val;

		setDetermined (_rankentityState, true);
}
public String getLastModifierId_ ()
{
    if (!isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);
	return _atrLastModifierId_;
}
public void setLastModifierId_ (String val)
{
	_atrLastModifierId_  = val;

		setDetermined (_rankLastModifierId_, true);
}
public DynBlockSizeTP.DynBlockSize getblockSize ()
{
    if (!isDetermined(_rankblockSize))
        obtain(_rankblockSize);
	return _atrblockSize;
}
public void setblockSize (DynBlockSizeTP.DynBlockSize val)
{
	_atrblockSize  = val;

		setDetermined (_rankblockSize, true);
}
public java.util.Date getdeAllocationDate ()
{
    if (!isDetermined(_rankdeAllocationDate))
        obtain(_rankdeAllocationDate);
	return _atrdeAllocationDate;
}
public void setdeAllocationDate (Date val)
{
	_atrdeAllocationDate  = val;

		setDetermined (_rankdeAllocationDate, true);
}
public String getfromSN ()
{
    if (!isDetermined(_rankfromSN))
        obtain(_rankfromSN);
	return _atrfromSN;
}
public void setfromSN (String val)
{
	_atrfromSN  = val;

		setDetermined (_rankfromSN, true);
}
public boolean getselectedInd ()
{
    if (!isDetermined(_rankselectedInd))
        obtain(_rankselectedInd);
	// While undetermined, this boolean holds false.
	return _atrselectedInd;
}
public void setselectedInd (boolean val)
{
	_atrselectedInd  = val;

		setDetermined (_rankselectedInd, true);
}
public String gettoSN ()
{
    if (!isDetermined(_ranktoSN))
        obtain(_ranktoSN);
	return _atrtoSN;
}
public void settoSN (String val)
{
	_atrtoSN  = val;

		setDetermined (_ranktoSN, true);
}
private transient byte[] _lockKey = null;

static DataManager _dataManager;
static
{
   CacheUtility.register( ProposedRangeAug.class, _cache,new Factory(), false);
	_dataManager = DataManagerFactory.get();
}
/**
 * The lock key is marshalled from the current ObjName once and then cached. setPrimaryKey(null)
 * calls this first, so the lock key survives the key being cleared.
 */
public byte[] getMarshalledKey()
{
	if ( _lockKey == null )
		try
		{
			_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName);
		}
		catch ( LockException e )
		{
			  String msg = Msg.def.get( 47, _atrObjName.toString());
			throw new EpiAugmentedClassException( msg, e );
		}

	return _lockKey;
}
/**
 * Shared by all instances and set to -1 until the class id manager has supplied an id. Any value
 * below 1 makes getClassSortIdForXA query it again.
 */
private static int _classSortId = -1;

public int getClassSortIdForXA()
{
	if ( _classSortId < 1 )
	{
		try
		{
			_classSortId =
				ClassIdManagerFactory.get().getOrCreateClassId(getClass());
		}
		catch ( Throwable thr )
		{
		  String msg = Msg.def.get(6, getClass().getName());
		  throw new EpiIllegalStateException(msg, thr);
		}
	}
	return _classSortId;
}
public Serializable getPrimaryKey()
{
	return _atrObjName;
}

/**
 * A null key clears ObjName, but only after the lock key has been marshalled from the old value. A
 * key that is not a String is rejected. Either way ObjName is marked determined, and the method
 * returns true whenever it does not throw.
 */
public boolean setPrimaryKey( Serializable pk )
{
	if ( pk == null )
	{
	  if ( _lockKey == null )
			getMarshalledKey();
		_atrObjName  = null;
	}
	else
	{
		if ( !( pk instanceof String))
		{
			String msg = Msg.def.get( 33, "ObjName" );
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName  = ( String) pk;
	}
	setDetermined (_rankObjName, true);
	return true;
}

/**
 * One flag per rank, set while obtain reads that rank, so a nested obtain for the same rank
 * returns at once. The array also serves as the lock for the reading-session fields below.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

/**
 * Static initializers run in textual order, so the static block above has already set _dataManager
 * when this runs.
 */
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout ();
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

/**
 * readingSession, readingCounter, deadlocks and the deferred invalidation fields are all guarded
 * by _beingRead.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;
public void remove ()
{
    if (log.canLogDebug())
        log.debug("ProposedRange.remove(): removing " + _id());
    // The store delete runs first. If it throws, the object keeps its key and its cache entry.
    synchronized (monitor) {
        try {
            _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove (getPrimaryKey());
        setPrimaryKey(null);
    }
}
public void invalidate (boolean deleted, long tm)
{
    if (log.canLogDebug())
        log.debug("ProposedRange.invalidate(): " + _id() + " has been invalidated at " + tm);
    // While a session holds the reading lock, invalidation is deferred: only the latest time is
    // kept, and a deleted flag, once set, stays set. releaseObtain replays it when the count
    // reaches zero. Because the check is cimInvalidationTime < tm, a call with tm 0, as from
    // invalidate(boolean), records only a deletion while a session reads, replayed once a time
    // above 0 is kept.
    synchronized (_beingRead) {
        if (readingSession != null) {
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
            }
            if (deleted)
                cimDeleted = true;
            return;
        }
        // Lock order is _beingRead, then monitor. With no reader, every flag is cleared so each
        // getter reloads, and a deletion also drops the cache entry and the key.
        synchronized (monitor) {
            java.util.Arrays.fill(_determined, false);
            if (deleted) {
                _cache.remove (getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
}
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
                        Side side, boolean calcRtn) throws DataMapException
{
    // Copies mapped attributes from an intermediate object into this object without checks, in the
    // intermediate-to-business direction, and returns the attributes the DataMap reports.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, 
                                Direction.intermediateToBizCN, 
                                calcRtn);
}
public Attribute[] load(DataMap dm, Object[] intObjs, 
                                Attribute[] atrs, Side side, 
                                boolean calcRtn) throws DataMapException
{
    // The array form wraps this object as the single target for the mapped intermediate objects.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                                 Direction.intermediateToBizCN, calcRtn);
}
private void obtain (int rank)
{
    // without a primary key there is nothing to read
    if (_atrObjName == null) {
        setDetermined(rank, true);
        return;
    }
    // _determined is checked again under monitor because another thread may have loaded the rank
    // while this one waited.
    synchronized (monitor) {
        if (_determined[rank])
            return;
        if (isBeingRead(rank))
            return;
        if (log.canLogDebug())
            log.debug("ProposedRange: obtaining value for " + _id() + "." + _atrs[rank].getName());
        try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined (rank, true);
        } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        } finally {
            // The being-read flag is cleared even when the read fails. _determined then stays
            // false, so a later get tries again.
            setBeingRead (rank, false);
        }
    }
}
/**
 * Lets one session at a time hold the reading lock. The same session may re-enter, and each entry
 * is counted. Another session waits in slices of _waitInObtain. If _waitInObtain is 5000, it waits
 * at most about 5000 ms in total, then throws a deadlock exception if the holder has not released.
 * An interrupted wait is also rethrown as a deadlock exception.
 */
private EpiSessionContext lockObtain () {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
        if (readingSession != null && !currSess.equals(readingSession)) {
            long timeout = System.currentTimeMillis() +_waitInObtain;
            try {
                do 
                    _beingRead.wait(_waitInObtain);
                while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            if (readingSession != null) {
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
/**
 * Deadlocks are collected only when warning logging is on. releaseObtain reports them together on
 * the last release.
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
 * Must pair with each lockObtain. With two nested entries the count goes 2, 1, 0, and only the
 * final release clears the session, logs collected deadlocks, replays any deferred invalidation
 * and wakes waiting sessions.
 */
private void releaseObtain() {
    synchronized (_beingRead) {
        readingCounter--;
        if (readingCounter == 0) {
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
                try {
                    // readingSession is already null here, so invalidate applies the replay
                    // instead of deferring it again. The finally block resets the deferred state
                    // even if it throws.
                    invalidate(cimDeleted, cimInvalidationTime);
                } finally {
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll();
        }
    }
}

public void addCardinalityConstraint (ConstraintType type, 
                                      String predicate, Object passback)
{
	// These overloads default the DataMap to null and the bind parameters to an empty array.
	addCardinalityConstraint (type, predicate, null, passback, 
                                           _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint (ConstraintType type, 
                                      String predicate, DataMap dataMap, Object passback)
{
	addCardinalityConstraint (type, predicate, dataMap, passback, 
                                           _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint (ConstraintType type, 
                                      String predicate, DataMap dataMap,
                                      Object passback, Object[] bindParamsForCardinalityConstraint)
{
    if (log.canLogDebug())
        log.debug("ProposedRange.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added inside an active transaction. The constraint is recorded on
    // the transaction, and nothing here checks it.
    if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                      _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, predicate, 
                                                         dataMap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}

/**
 * Counts the determined flags in one pass and fills the array in rank order in a second. Flags
 * [true, false, true] give the attributes of ranks 0 and 2.
 */
public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for(int i = 0; i < _determined.length; i++) 
        if (_determined[i])
            nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) 
        if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
}
/**
 * Returns true if any mapped attribute is still undetermined, so loading would add something. An
 * empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs) {
    for(int i = 0; i < mappedAtrs.length; i++)
        if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
    return false;
}
public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
}
public void invalidate(boolean deleted) {
    // Passing time 0 means this call, made during a read, defers only a deletion flag.
    invalidate(deleted, 0);
}
private boolean isBeingRead(int rank) {
    return _beingRead[rank];
}
private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
}
public Object getConstraints_() {
    return this;
}
private boolean[] _determined = new boolean[_atrs.length];
/**
 * A rank outside _determined raises ArrayIndexOutOfBoundsException.
 */
public boolean isDetermined (Attribute atr) {
    if( atr==null)
    {
	String msg = Msg.def.get( 43, "atr");
	throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank(); 
    return _determined[rank];
}
/**
 * Clears the flag and resets the field, so the next get reloads it. The ObjName rank has no case,
 * so the key value is kept.
 */
public void setUndetermined (Attribute atr)
{
  if( atr==null)
    {
	String msg = Msg.def.get( 43, "atr");
	throw new EpiIllegalArgumentException(msg);
    }
    
  int rank = atr.getRank(); 
  
  synchronized (monitor) 
    {
      _determined[rank] = false;
      
      switch(rank) {
      case _rankentityState:
	_atrentityState  = null;
				break;
      case _rankLastModifierId_:
	_atrLastModifierId_  = null;
				break;
      case _rankblockSize:
	_atrblockSize  = null;
				break;
      case _rankdeAllocationDate:
	_atrdeAllocationDate  = null;
				break;
      case _rankfromSN:
	_atrfromSN  = null;
				break;
      case _rankselectedInd:
	_atrselectedInd  = false;
				break;
      case _ranktoSN:
	_atrtoSN  = null;
				break;
      } //switch
    } //synchronized
} //setUndetermined


public void refresh (boolean lazily)
{
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
        log.debug("ProposedRange.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
        // Flags are cleared first. A lazy refresh stops there, and an eager one reads every
        // attribute at once. If the eager read throws, the flags stay cleared, so getters reload
        // on demand.
        java.util.Arrays.fill(_determined, false);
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
 * Each instance gets its own lock object from the lock manager.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
public Lock getLock() {
    return _lock;
}
public String attributeValues() {
    return new StringBuilder().append(_id())
                              .append(" {\n")
                              .append("   ObjName = ").append(_atrObjName).append("\n")
                              .append("   entityState = ").append(_atrentityState).append("\n")
                              .append("   blockSize = ").append(_atrblockSize).append("\n")
                              .append("   deAllocationDate = ").append(_atrdeAllocationDate).append("\n")
                              .append("   fromSN = ").append(_atrfromSN).append("\n")
                              .append("   selectedInd = ").append(_atrselectedInd).append("\n")
                              .append("   toSN = ").append(_atrtoSN).append("\n")
                              .append("}").toString();
}
public String dumpObject() { 
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues() );
	return  dumpObj.toString(); 
}
/**
 * The map argument is not used; the text dump is wrapped in an Element.
 */
public Element dumpObject(Map dumpMap) throws Throwable { 
	return new Element(dumpObject()); 
}
private String _id() {
    return "ProposedRange[" + getPrimaryKey() + "]";
}
public String toString() {
    return _id();
}
public int hashCode() {
    return _hashcode;
}
/**
 * Two instances that both have keys are equal when the keys are equal, so "A" equals "A". If
 * either key is null, the superclass equality decides.
 */
public boolean equals (Object obj) {
	if (!(obj instanceof ProposedRangeAug))
		return false;
	ProposedRangeAug instance = (ProposedRangeAug) obj;
	if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
		return super.equals(instance);
	return getPrimaryKey().equals(instance.getPrimaryKey());
} }
