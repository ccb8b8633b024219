/*
 * Wraps the ServiceWrapperDemo business object so that its attribute values load lazily from the
 * data manager, one attribute rank at a time. Each rank has a determined flag: getters call obtain
 * until the flag is set, while setters, invalidate, refresh and setUndetermined set or clear the
 * flags. Keyed instances register in an object cache shared with FullServiceWrapperAug, and a
 * duplicate key is rejected. Two guards coordinate reads. The monitor object guards attribute
 * state, and the _beingRead array serves as the monitor for reading sessions. Invalidations that
 * arrive during a reading session are held back until releaseObtain runs.
 */
package mellano.oms.gndemo;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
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
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.ics.FullServiceWrapperAug;
import mellano.oms.infra.EntityState;

public final class ServiceWrapperDemoAug extends ServiceWrapperDemo
	implements ServiceWrapperDemoAugInt, DebugObject, XmlDebugObject,
		PersistentQuery
{
	/**
	 * Messages log under the ServiceWrapperDemo class, not under this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(ServiceWrapperDemo.class);

	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * This is the same cache object that FullServiceWrapperAug returns, so the keys of both
	 * classes share one key space.
	 */
	private static InternalObjectCache _cache = FullServiceWrapperAug.getCache();

	/**
	 * The factory registered with CacheUtility. A null key builds an unkeyed, uncached instance;
	 * any other key goes through the caching constructor, which throws if that key is already
	 * cached.
	 */
	private static class Factory implements ObjectFactory
	{
		Factory() {}

		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null) return new ServiceWrapperDemoAug();
			else return new ServiceWrapperDemoAug(primaryKey);
		}
	}

	private transient Object monitor;


	/**
	 * Unkeyed instance: it takes its hash from the superclass and is never placed in the cache.
	 */
	private ServiceWrapperDemoAug()
	{
		super();
		monitor = new Object();
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before hashing and before registration. The exists-then-set pair runs under
	 * the cache lock, so two threads building the same key cannot both register it.
	 */
	private ServiceWrapperDemoAug(java.io.Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug()) log.debug( "ServiceWrapperDemo: creating object " + pk );
		monitor = new Object();
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache)
		{
			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj==null? "[NEW]": obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}

	/**
	 * Fixed at construction, so the hash stays the same after remove or invalidate clears the
	 * primary key.
	 */
	private transient int _hashcode;


	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		/* NB: equality by primary key requires that primary keys are
		       non-null and unique for objects of this class; otherwise
		       the superclass equality is used.
		*/
		if (!(obj instanceof ServiceWrapperDemoAug))
			return false;
		ServiceWrapperDemoAug instance =
						(ServiceWrapperDemoAug)obj;
		if((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}

	/**
	 * Attributes of the base class, indexed by rank. The _rank constants below must match these
	 * positions; ranks 1, 5 and 6 have no constant here.
	 */
	private static final Attribute []_atrs =
						Attribute.getAttributes(ServiceWrapperDemo.class);
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankInternalCall = 3;

	private static final int _rankLastModifierId_ = 4;

	private static final int _rankUserId = 7;

	private String _atrObjName;
	public String getObjName() { return _atrObjName; }
	/**
	 * The name is the primary key, so it may be written only while the transaction is suspended.
	 * The cached _lockKey is not recomputed when the name changes.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
				ServiceWrapperDemo.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private EntityState _atrentityState;
	public EntityState getentityState()
	{
		// A lazy getter: the first read fetches the value through obtain, and later reads return
		// the field until something clears the flag.
		if(!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	/**
	 * Setting the value marks it determined, so a later get keeps this local value instead of
	 * reloading it.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
			setDetermined(_rankentityState, true);
	}

	public boolean isInternalCall() { return getInternalCall(); }
	private boolean _atrInternalCall;
	public boolean getInternalCall()
	{
		if(!isDetermined(_rankInternalCall)) obtain(_rankInternalCall);
		return _atrInternalCall;
	}
	public void setInternalCall(boolean val)
	{
		_atrInternalCall = val;
			setDetermined(_rankInternalCall, true);
	}

	private String _atrLastModifierId_;
	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
			setDetermined(_rankLastModifierId_, true);
	}

	private String _atrUserId;
	public String getUserId()
	{
		if(!isDetermined(_rankUserId)) obtain(_rankUserId);
		return _atrUserId;
	}
	public void setUserId(String val)
	{
		_atrUserId = val;
			setDetermined(_rankUserId, true);
	}

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * Marshals the lock key from ObjName on the first call only, and every later call returns the
	 * same bytes.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey==null)
		{
			try { _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName); }
			catch(LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString() );
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	public java.io.Serializable getPrimaryKey() { return _atrObjName; }
	/**
	 * A null key first forces the marshalled lock key, so the lock identity of the old name
	 * survives, and then clears the name. A String is stored as-is; any other type throws.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk)
	{
		if(pk==null)
		{if(_lockKey==null) getMarshalledKey(); _atrObjName=null;}
		else if(pk instanceof String) _atrObjName=(String)pk;

		else throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Static initializers run in textual order, so _dataManager is assigned here before
	 * _waitInObtain reads it. _classSortId starts at -1, and its later declaration has no
	 * initializer to overwrite that value.
	 */
	static
	{
		CacheUtility.register(ServiceWrapperDemoAug.class,
			_cache, new Factory(), false);
		_dataManager  = DataManagerFactory.get();
    _classSortId = -1;
	}

	/**
	 * One flag per rank marks a read in progress. The array also serves as the monitor for the
	 * reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = {};

	static private int _classSortId;


	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	/**
	 * Any cached value below 1, including the initial -1, triggers a lookup. Once an id of 1 or
	 * more is stored, it is reused; any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session currently reading this object; null means no reading session, and invalidations then
	 * apply at once.
	 */
	private EpiSessionContext readingSession=null;
	private java.util.List deadlocks = null;
	/**
	 * Counts nested lockObtain calls by the owning session; the session is released only when the
	 * count returns to zero.
	 */
	private int readingCounter=0;
	/**
	 * Latest deferred invalidation time; 0 means nothing is deferred.
	 */
	private long cimInvalidationTime=0;
	private boolean cimDeleted=false;


	public Lock getLock() { return _lock; }

	/**
	 * If deleteObject fails, the exception is thrown before the cache removal, so the object stays
	 * cached and keyed.
	 */
	public void remove()
	{
		if(log.canLogDebug()) log.debug( "ServiceWrapperDemo.remove(): removing " + _id() );
		synchronized(monitor)
		{
			try { _dataManager.deleteObject(this); }
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52,_id() );
				throw new EpiAugmentedClassException(msg,e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * With no reader, all flags are cleared so every getter reloads, and a deleted object also
	 * leaves the cache and loses its key. During a read, invalidate(false,100) followed by
	 * invalidate(true,50) leaves time 100 and deleted true. Locks are taken in the order
	 * _beingRead, then monitor.
	 */
	public void invalidate(boolean deleted,long tm)
	{
		if(log.canLogDebug()) log.debug( "ServiceWrapperDemo.invalidate(): " + _id() + " has been invalidated at " +tm );
		synchronized(_beingRead)
		{
			// While another read holds the object, only the latest invalidation time and any
			// deleted flag are stored. releaseObtain applies them later.
			if(readingSession!=null)
			{// values are being obtained: defer the invalidation
				if(cimInvalidationTime<tm)
				{// keep the latest invalidation time
	 				cimInvalidationTime=tm;
				}
				if(deleted) cimDeleted=true;
				return;
			}

		synchronized(monitor)
		{
			java.util.Arrays.fill(_determined,false);
			if(deleted)
			{
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
		}

		}
	}

	/**
	 * Maps one intermediate object into this object's attributes, from intermediate to business,
	 * with no checks.
	 */
	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException
	{
		// Wraps this object as the single target for the multi-source mapping.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * With no key there is nothing to read, so the rank is only marked determined. The being-read
	 * flag stops a re-entrant read of the same rank by the thread holding monitor. The finally
	 * block clears that flag even on failure; the determined flag then stays false, so the next
	 * get retries.
	 */
	private void obtain(int rank)
	{
		if(_atrObjName==null) { setDetermined(rank,true); return; }
		synchronized(monitor)
		{
			if(_determined[rank]  ||  isBeingRead(rank))
				return;
			if(log.canLogDebug()) log.debug( "ServiceWrapperDemo: obtaining value for " + _id() + "." +_atrs[rank].getName() );

			try
			{ setBeingRead(rank,true);
			  _dataManager.readAttribute(this, _atrs[rank] );
			  setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46,_atrs[rank].getName() ,_id() );
				throw new EpiAugmentedClassException(msg,e);
			}
			finally
			{ setBeingRead(rank,false); }
		}
	}

	/**
	 * The same session may re-enter, and the counter rises each time. Another session waits in
	 * slices of _waitInObtain milliseconds, looping on early wakeups, until the reader is released
	 * or the deadline passes. An exception during the wait, or a reader still present at the
	 * deadline, raises BackwardChainingDeadlockException after it is recorded. Each successful
	 * call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead)
		{
			if( this.readingSession!=null && !currSess.equals(this.readingSession))
			{
				{
					long timeout = System.currentTimeMillis()+_waitInObtain;
					try
					{
						do
						{ _beingRead.wait(_waitInObtain); }
						while(this.readingSession!=null && timeout>System.currentTimeMillis());
					}
					catch(Exception ex)
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
				}
				if(this.readingSession!=null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession=currSess;
			readingCounter++;
			readingSession=this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Records a failure only when warnings are enabled. releaseObtain reports the list and clears
	 * it once the last nested read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new java.util.ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * The warning is built before readingSession is cleared, because it uses that session's name.
	 * Clearing the session first lets the deferred invalidate run instead of deferring itself
	 * again. The finally block resets the deferred state even if invalidate throws, and notifyAll
	 * wakes the sessions waiting in lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if(readingCounter==0)
			{
				if(deadlocks!=null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks=null;
					log.warning(warning.getWarning());
				}
				readingSession=null;
				if(cimInvalidationTime>0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime=0;
						cimDeleted=false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type,
		String expr,
		Object passback)
	{
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	}

	public void addCardinalityConstraint(ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
	}

	/**
	 * Requires an active transaction in the current session. The constraint is only queued on that
	 * transaction, not checked here.
	 */
	public void addCardinalityConstraint(ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("ServiceWrapperDemo.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),
					"CardinalityConstraint" );
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint
				(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: a count sizes the array, then a fill keeps rank order. Flags [true,false,true]
	 * give the attributes at ranks 0 and 2.
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		int iAtr = 0;
		for(int i=0; iAtr<nDetermined && i<_determined.length; i++)
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
	{

		for(int i=0; i<mappedAtrs.length; i++)
			if(!isDetermined(mappedAtrs[i].getRank())) return true;
		return false;
	}

	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {return _atrs[_rankObjName];}

	/**
	 * The time 0 applies at once when no read is active. During a read it stores only the deleted
	 * flag, and releaseObtain acts on deferred state only when a positive time was also stored.
	 */
	public void invalidate(boolean deleted) { invalidate(deleted,0); }

	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	private void setBeingRead(int rank,boolean isBeingRead) { _beingRead[rank]=isBeingRead; }

	public Object getConstraints_() {return this;}

	/**
	 * Indexed by attribute rank; false means the next getter reloads that value.
	 */
	private boolean[] _determined= new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		return _determined[rank];
	}

    /**
     * Only the four lazily loaded ranks have their field reset to null or false; any other rank,
     * ObjName included, only loses its flag.
     */
    public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr" );
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized(monitor)
		{
			_determined[rank] = false;

			switch(rank)
			{
			case _rankentityState:
				_atrentityState = null; return;
			case _rankInternalCall:
				_atrInternalCall = false; return;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null; return;
			case _rankUserId:
				_atrUserId = null; return;
			}
		}
	}

	/**
	 * Lazily, the values reload one by one on their next get. Otherwise all attributes are read at
	 * once under monitor, and a failed read leaves every flag cleared.
	 */
	public void refresh(boolean lazily)
	{
		long currTm= System.currentTimeMillis();
		if(log.canLogDebug()) log.debug( "ServiceWrapperDemo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

		synchronized(monitor)
		{
			java.util.Arrays.fill(_determined,false);
			if( !lazily)
			{
				try              { _dataManager.readAttributes(this, _atrs); }
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,_id() );
					throw new EpiAugmentedClassException(msg,e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) { return _determined[rank]; }

	private void setDetermined(int rank,boolean isDetermined) { _determined[rank]=isDetermined; }

	/**
	 * Each instance creates its own lock while its fields are initialised.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Reads the fields directly without calling obtain, so undetermined values print as null or
	 * false, and LastModifierId_ is left out.
	 */
	public String attributeValues()
	{
		return new StringBuilder().append(_id()).append(
			" {\n").append("   ObjName = ").append(_atrObjName).append(
			"\n").append("   entityState = ").append(_atrentityState).append(
			"\n").append("   InternalCall = ").append(_atrInternalCall).append(
			"\n").append("   UserId = ").append(_atrUserId).append("\n").append("}").toString();
	}

    public String dumpObject(){
    	StringBuffer dumpObj =new StringBuffer();
    	dumpObj.append(attributeValues());
    	return dumpObj.toString();
    }

    /**
     * Passes the same text to the Element constructor; dumpMap is not read.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)throws Throwable
    {
	return new mellano.core.jdom.Element(dumpObject());
    }

	/**
	 * Used in logs and errors; after the key is cleared it shows null.
	 */
	private String _id() { return  "ServiceWrapperDemo[" + getPrimaryKey() + "]"; }
	public String toString() { return _id(); }
}
