/*
 * Persistent reject-code object with five string attributes, indexed by rank. Each getter loads
 * its attribute through a shared DataManager the first time it runs, and a per-rank determined
 * flag records which values are already held. Instances are keyed by ObjName and entered into one
 * static permanent cache when they are built; building a second instance with the same key fails.
 * Reads run under a per-instance monitor. A counted reading session guarded by _beingRead defers
 * invalidations until the session ends, and refresh, invalidate and setUndetermined clear flags so
 * that later getters read the attributes again.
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

public final class RejectCodeAug
extends mellano.oms.osact.general.RejectCode
implements mellano.oms.osact.general.RejectCodeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(mellano.oms.osact.general.RejectCode.class);
	/**
	 * Shared by every instance; maps primary key to instance and is registered with CacheUtility
	 * in the static block.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed at construction, either from the key or from the superclass, so it stays the same
	 * after remove clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Indexed by rank: the _rank constants below must equal each Attribute's getRank(), because
	 * obtain, getPrimaryKeyAttribute and isDetermined(Attribute) all use that rank as an index.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.osact.general.RejectCode.class);
	private static final int _rankLastModifierId_ = 0;
	private static final int _rankObjName = 1;
	private static final int _rankm_activityName = 2;
	private static final int _rankm_code = 3;
	private static final int _rankm_taskId = 4;

	private String _atrLastModifierId_;
	private String _atrObjName;
	private String _atrm_activityName;
	private String _atrm_code;
	private String _atrm_taskId;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Used by CacheUtility to build instances; a null key yields a key-less instance that is not
	 * entered into the cache.
	 */
	private static class Factory
	implements ObjectFactory
	{
		@Override
        public BusinessObject create(Serializable primaryKey)
		throws DataManagerException
		{
			if (primaryKey == null) return new RejectCodeAug();
			return new RejectCodeAug(primaryKey);
		}
	}

	/**
	 * Guards the determined flags, attribute reads, refresh, remove and setUndetermined.
	 */
	private transient Object monitor = new Object();

	private RejectCodeAug()
	{
        super();
		_hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey runs before the hash is taken, so a key that is not a String is rejected
	 * before anything is cached. The Factory never passes null here.
	 */
	private RejectCodeAug(Serializable pk)
	throws DataManagerException
	{
		if (log.canLogDebug()) log.debug("RejectCode: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The exists check and the set share one lock on the cache, so two threads cannot both
		// register the same key; a duplicate key throws DataManagerException with message 45.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
                Object obj = _cache.find(pk);
        	    String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),pk.toString());
            	throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

    @Override
    public String getLastModifierId_()
    {
        // obtain can return without reading, when there is no key or the same attribute is already
        // being read; the getter then returns whatever the field holds.
        if (!this.isDetermined(_rankLastModifierId_)) this.obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val)
    {
        // Marking the attribute determined stops a later getter from overwriting this value with
        // the stored one until refresh, invalidate or setUndetermined clears the flag.
        _atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_,true);
    }

    @Override
    public String getObjName()
    {
        // Not loaded lazily: the key is put in place by setPrimaryKey.
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName can be written only while the transaction is suspended.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(mellano.oms.osact.general.RejectCode.class,"ObjName");
        _atrObjName = val;
        this.setDetermined(_rankObjName,true);
    }

    @Override
    public String getm_activityName()
    {
        if (!this.isDetermined(_rankm_activityName)) this.obtain(_rankm_activityName);
        return _atrm_activityName;
    }

    @Override
    public void setm_activityName(String val)
    {
        _atrm_activityName = val;
        this.setDetermined(_rankm_activityName,true);
    }

    @Override
    public String getm_code()
    {
        if (!this.isDetermined(_rankm_code)) this.obtain(_rankm_code);
        return _atrm_code;
    }

    @Override
    public void setm_code(String val)
    {
        _atrm_code = val;
        this.setDetermined(_rankm_code,true);
    }

    @Override
    public String getm_taskId()
    {
        if (!this.isDetermined(_rankm_taskId)) this.obtain(_rankm_taskId);
        return _atrm_taskId;
    }

    @Override
    public void setm_taskId(String val)
    {
        _atrm_taskId = val;
        this.setDetermined(_rankm_taskId,true);
    }

	/**
	 * Computed once from the ObjName at the time of the first call, and kept after the key is
	 * cleared.
	 */
	private transient byte[] _lockKey = null;
public byte[] getMarshalledKey()
{
  if (_lockKey == null)
  {
    try
    {
      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    }
    catch(LockException e)
    {
      String msg = Msg.def.get(47, _atrObjName.toString());
      throw new EpiAugmentedClassException(msg,e);
    }
  }
  return _lockKey;
}

public Serializable getPrimaryKey()
{
	return _atrObjName;
}

/**
 * A null key means removal: the lock key is marshalled before the name is cleared, so it is still
 * derived from the old name. A non-null key must be a String. In both cases the ObjName flag is
 * set, and the method returns true.
 */
public boolean setPrimaryKey(Serializable pk)
{
	if (pk == null)
	{
		// primary key passed in null => this is a remove
                if (_lockKey == null) // remove without a previous lock obtain
                  this.getMarshalledKey();
		_atrObjName = null;
	}
	else
	{
		if (!(pk instanceof String))
		{
            String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;
	}
	this.setDetermined(_rankObjName, true);
	return true;
}

static DataManager _dataManager;
/**
 * Per-rank flags that stop re-entrant reads; the array also serves as the lock for the
 * reading-session fields declared below.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * A value below 1 means the id has not been fetched yet, so the next call asks ClassIdManager
 * again.
 */
private static int _classSortId = -1;

/**
 * Backward-chaining timeout taken from the DataManager, in milliseconds. lockObtain uses it both
 * as the length of each wait and as the overall deadline.
 */
static final int _waitInObtain;

public int getClassSortIdForXA()
{
	if (_classSortId < 1)
	{
	    try{
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		}catch(Throwable err){
			String msg = Msg.def.get(6, (this.getClass()).getName());
			throw new EpiIllegalStateException(msg,err);
		}
	}
	return _classSortId;
}

/**
 * Reading-session state, read and written only while holding _beingRead.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;

/**
 * The store delete runs first; if it fails, the object stays cached and keeps its key. The cache
 * entry is removed before the key is cleared, because removal looks the entry up by that key.
 */
public void remove()
{
	if (log.canLogDebug()) log.debug("RejectCode.remove(): removing " + this._id());
    synchronized (monitor)
	{
		try
		{
			_dataManager.deleteObject(this);
		}
		catch (DataManagerException e) {
	    	String msg = Msg.def.get(52, this._id());
        	throw new EpiAugmentedClassException(msg,e);
		}
		_cache.remove(this.getPrimaryKey());
		this.setPrimaryKey(null);
	}
}

/**
 * This method locks _beingRead before monitor. While a reading session is active, it records only
 * the latest positive timestamp and a sticky deleted flag, which releaseObtain replays later. For
 * example, calls with tm 100 and then tm 90 keep 100. Outside a session, it clears every flag and,
 * if the object was deleted, evicts it and clears its key.
 */
public void invalidate(boolean deleted, long tm)
{
	if (log.canLogDebug()) log.debug("RejectCode.invalidate(): " + this._id() + " has been invalidated at " + tm);
	synchronized (_beingRead)
	{
		if (readingSession != null) // we are reading now
		{
			if (cimInvalidationTime < tm)
			{
				cimInvalidationTime = tm;
			}
			if (deleted) cimDeleted = true;
			return;
		}
		synchronized (monitor)
		{
			Arrays.fill(_determined, false);
			if (deleted)
			{
				_cache.remove(this.getPrimaryKey());
				this.setPrimaryKey(null);
			}
		}
	}
}

/**
 * Delegates to the DataMap with this object as the target and the direction fixed to
 * intermediateToBizCN.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
throws DataMapException
{
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
throws DataMapException
{
	Object[] toObjs = new Object[] {this};
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * With no key there is nothing to read, so the attribute is marked determined and its null value
 * stands.
 */
private void obtain(int rank)
{
	if (_atrObjName == null)
	{
		this.setDetermined(rank,true);
		return;
	}
    synchronized (monitor)
    {
		// This is checked again under the monitor because another thread may have loaded the value
		// while this one waited.
		if (this.isDetermined(rank)) return;
		/*
		** Backward chaining loop guard: if the value isn't determined yet
		** but the same field is already being read, return without reading.
		*/
		if (this.isBeingRead(rank)) return;
	    if (log.canLogDebug()) log.debug("RejectCode: obtaining value for " + this._id() + "." + _atrs[rank].getName());
        try
        {
            // The monitor is reentrant, so readAttribute can call back into a getter on the same
            // thread; the flag set here ends that loop. The flag is cleared in finally, but
            // determined is set only on success, so a failed read is retried on the next get.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            this.setDetermined(rank,true);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
            throw new EpiAugmentedClassException(msg,e);
        }
        finally
        {
            setBeingRead(rank, false);
        }
	}
}

static final int _waitTimeout;

/**
 * A different session that holds reading rights makes the caller wait, in slices of _waitInObtain,
 * until it is released or the deadline passes; notifyAll in releaseObtain ends a wait early. With
 * a timeout of 5000, a session still held after about 5000 ms, or an interrupted wait, throws
 * BackwardChainingDeadlockException. The same session just raises the counter.
 */
private EpiSessionContext lockObtain()
{
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	synchronized (_beingRead)
	{
		if ((readingSession != null) && (!currSess.equals(readingSession)))
		{
			long timeout = System.currentTimeMillis() + _waitInObtain;
			try
			{
				do
				{
					_beingRead.wait(_waitInObtain);
				} while ((readingSession != null) && (timeout > System.currentTimeMillis()));
			}
			catch (Exception ex)
			{
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			if (readingSession != null)
			{
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
		}
		readingSession = currSess;
		++readingCounter;
		return readingSession;
	}
}

/**
 * Errors are gathered only when warnings can be logged, and releaseObtain logs them together as
 * one warning.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
{
	if (log.canLogWarning())
	{
		if (deadlocks == null)
			deadlocks = new ArrayList();
		deadlocks.add(error);
	}
}

/**
 * Each lockObtain needs a matching call here. When the count reaches zero, the session is cleared
 * before the deferred invalidate is replayed, so that invalidate runs at once instead of deferring
 * again. The deferred state is reset in finally, and waiting threads are woken.
 */
private void releaseObtain()
{
	synchronized (_beingRead)
	{
		--readingCounter;
		if (readingCounter == 0)
		{
			if (deadlocks != null)
			{
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
				deadlocks = null;
				log.warning(warning.getWarning());
			}
			readingSession = null;
			if (cimInvalidationTime > 0)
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

/**
 * The shorter overloads pass a null DataMap and an empty bind-parameter array.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
	if (log.canLogDebug()) log.debug("RejectCode.addCardinalityConstraint: add to " + this._id());
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	// Needs an active transaction in the current session; the constraint is queued on that
	// transaction and is not evaluated here.
	if (!tran.isActive())
	{
	    String msg = Msg.def.get(55, new String[] {tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),this._id(),"CardinalityConstraint"});
      	throw new NotInTransactionException(msg);
	}
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
}

/**
 * Counts first, then fills the array in rank order; if only ranks 1 and 3 are determined, the
 * result is {_atrs[1], _atrs[3]}.
 */
public Attribute[] getDeterminedAttributes()
{
	int nDetermined = 0;
	for (int i = 0; i < _determined.length; i++)
		if (_determined[i]) ++nDetermined;
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	int iAtr = 0;
	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		if (_determined[i])
			determinedAtrs[iAtr++] = _atrs[i];
	return determinedAtrs;
}

/**
 * Returns true if any mapped attribute is not yet determined; an empty array gives false.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
	for (int i = 0; i < mappedAtrs.length; i++)
		if (!this.isDetermined(mappedAtrs[i].getRank())) return true;
	return false;
}

public Attribute getPrimaryKeyAttribute()
{
	return _atrs[_rankObjName];
}

/**
 * tm 0 is never stored as a deferred time, and releaseObtain replays only a positive one.
 */
public void invalidate(boolean deleted)
{
	invalidate(deleted, 0);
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
 * The field initializers run before the constructor body, so this array exists when the keyed
 * constructor calls setPrimaryKey.
 */
private boolean _determined[] = new boolean[_atrs.length];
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
 * The value is cleared along with the flag, so the next getter reads it again. ObjName has no case
 * in the switch, so for it only the flag is cleared and the key is kept.
 */
public void setUndetermined(Attribute atr)
{
	if (atr == null) {
	        String msg = Msg.def.get(43, "atr");
	        throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized (monitor)
	{
		_determined[rank] = false;
		switch(rank)
		{
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankm_activityName:
				_atrm_activityName = null;
				break;
			case _rankm_code:
				_atrm_code = null;
				break;
			case _rankm_taskId:
				_atrm_taskId = null;
				break;
		} // end switch
	}
}

/**
 * Clears every flag. A lazy refresh leaves the reads to the getters; otherwise all attributes are
 * read at once while the monitor is held.
 */
public void refresh(boolean lazily)
{
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) log.debug("RejectCode.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
	synchronized (monitor)
	{
		Arrays.fill(_determined, false);
		if (!lazily) {
			try
			{
				_dataManager.readAttributes(this, _atrs);
			}
			catch (DataManagerException e) {
		    	String msg = Msg.def.get(50, this._id());
	    		throw new EpiAugmentedClassException(msg,e);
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

/**
 * Created during field initialization, before the constructor body sets the key.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
public Lock getLock()
{
	return _lock;
}

public String attributeValues()
{
	// Reads the fields directly, without loading them lazily, and leaves out LastModifierId_.
	return
		this._id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   m_activityName = " + _atrm_activityName + "\n" +
		"   m_code = " + _atrm_code + "\n" +
		"   m_taskId = " + _atrm_taskId + "\n" +
		"}";
}

public String dumpObject()
{
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append( attributeValues() );
	return dumpObj.toString();
}

/**
 * Wraps the text dump in a single Element; dumpMap is not consulted.
 */
public Element dumpObject(Map dumpMap) throws Throwable
{
    return new Element(dumpObject());
}

private String _id()
{
	// Shows null in place of the key once the object has been removed.
	return "RejectCode[" + getPrimaryKey() + "]";
}

@Override
public String toString()
{
	return _id();
}

@Override
public int hashCode()
{
	return _hashcode;
}

@Override
public boolean equals(Object obj)
{
	// Two keyed instances are equal exactly when their keys are equal; if either has no key, the
	// superclass equality decides.
	if (!(obj instanceof mellano.oms.osact.general.RejectCodeAug)) return false;
	mellano.oms.osact.general.RejectCodeAug instance = (mellano.oms.osact.general.RejectCodeAug) obj;
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
	{
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
 	else
  	{
    	return super.equals(instance);
	}
}


	static
	{
		// _dataManager must be set before the backward-chaining timeout is read from it.
		CacheUtility.register(mellano.oms.osact.general.RejectCodeAug.class,_cache,new mellano.oms.osact.general.RejectCodeAug.Factory(),false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
