package mellano.oms.cust.infra;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object for one stuck-order rule row. Every attribute except RULE_ID is read lazily on
 * first get and kept until invalidated, refreshed or set undetermined.
 */
public final class StuckOrderRulesImplAug extends StuckOrderRulesImpl
		implements StuckOrderRulesImplAugInt, DebugObject, XmlDebugObject,
		PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(
			StuckOrderRulesImpl.class);
	/**
	 * Holds one instance per RULE_ID; the keyed constructor refuses a second object for a key
	 * already present.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute
			.getAttributes(StuckOrderRulesImpl.class);
	/**
	 * These ranks index _atrs, _determined and _beingRead, so each must equal the rank that the
	 * matching Attribute reports through getRank().
	 */
	private static final int _rankACTION_TYPE = 0;
	private static final int _rankDAYS_DELAYED = 1;
	private static final int _rankIS_DELETED = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankRULE_ID = 4;
	private static final int _rankSALES_CHANNEL = 5;
	private static final int _rankSERVICE_TYPE = 6;
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives a blank object that is not entered in the cache; any other key goes
		 * through the keyed constructor and fails if that key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey)throws DataManagerException
		{
			if(primaryKey == null)
				return new StuckOrderRulesImplAug();
			else
				return new StuckOrderRulesImplAug(primaryKey);
		}
	}

	static
	{
		CacheUtility.register(StuckOrderRulesImplAug.class, _cache, new Factory(), false);
	}

	private String _atrACTION_TYPE;
	private BigDecimal _atrDAYS_DELAYED;
	private String _atrIS_DELETED;
	private String _atrLastModifierId_;
	private BigDecimal _atrRULE_ID;
	private String _atrSALES_CHANNEL;
	private String _atrSERVICE_TYPE;

	private transient Object monitor = new Object();
	private StuckOrderRulesImplAug()
	{
		// Identity hash, since there is no key yet.
		_hashcode = super.hashCode();
	}

	private StuckOrderRulesImplAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
			log.debug("StuckOrderRulesImpl: creating object "+pk);
		setPrimaryKey(pk);
		// The hash is fixed here and never recomputed, so it stays stable after remove() or a
		// deleted invalidation clears the key.
		_hashcode = pk.hashCode();
		// actually, check in cache for object with equal primary key.
		// if exists, throw exception.  We must have one object
		// per primary key (unique instance property).
		synchronized(_cache)  // make sure no thread sneaks inside cache here.
		{
			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj==null?
						"[NEW]":obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}

	//----------------------------
	// Implementation of attributes
	//----------------------------
	public String getACTION_TYPE()
	{
		if(!isDetermined(_rankACTION_TYPE)) obtain(_rankACTION_TYPE);
		return _atrACTION_TYPE;
	}

	public void setACTION_TYPE(String val)
	{
		_atrACTION_TYPE = val;
		setDetermined(_rankACTION_TYPE,true);
	}

	public BigDecimal getDAYS_DELAYED()
	{
		if(!isDetermined(_rankDAYS_DELAYED)) obtain(_rankDAYS_DELAYED);
		return _atrDAYS_DELAYED;
	}

	public void setDAYS_DELAYED(BigDecimal val)
	{
		_atrDAYS_DELAYED = val;
		setDetermined(_rankDAYS_DELAYED,true);
	}

	public String getIS_DELETED()
	{
		if(!isDetermined(_rankIS_DELETED)) obtain(_rankIS_DELETED);
		return _atrIS_DELETED;
	}

	public void setIS_DELETED(String val)
	{
		_atrIS_DELETED = val;
		setDetermined(_rankIS_DELETED,true);
	}

	public String getLastModifierId_()
	{
		if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}

	/**
	 * Never lazily loaded: the key comes from the constructor or setPrimaryKey and is only cleared
	 * on removal.
	 */
	public BigDecimal getRULE_ID()
	{
		return _atrRULE_ID;
	}

	public void setRULE_ID(BigDecimal val)
				throws ReadOnlyAttributeException
	{
		// protect primary key attribute
		// If not suspending transaction, throw exception.
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(StuckOrderRulesImpl.class,"RULE_ID");
		_atrRULE_ID = val;
		setDetermined(_rankRULE_ID,true);
	}

	public String getSALES_CHANNEL()
	{
		if(!isDetermined(_rankSALES_CHANNEL)) obtain(_rankSALES_CHANNEL);
		return _atrSALES_CHANNEL;
	}

	public void setSALES_CHANNEL(String val)
	{
		_atrSALES_CHANNEL = val;
		setDetermined(_rankSALES_CHANNEL,true);
	}

	public String getSERVICE_TYPE()
	{
		if(!isDetermined(_rankSERVICE_TYPE)) obtain(_rankSERVICE_TYPE);
		return _atrSERVICE_TYPE;
	}

	public void setSERVICE_TYPE(String val)
	{
		_atrSERVICE_TYPE = val;
		setDetermined(_rankSERVICE_TYPE,true);
	}

	//-----------------------------
	// Implementation of Lock
	//-----------------------------
	private transient byte[] _lockKey = null;

	/* Returns the key of this object marshalled by the Lock Manager
	 * from the primary key.  It is computed on first use and kept.
	 *@return the marshalled lock key.
	 */
	public byte[] getMarshalledKey()
	{
		// Computed once and kept, which is why setPrimaryKey(null) fetches it before clearing
		// RULE_ID; the lock key then still names the removed row.
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrRULE_ID);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47,_atrRULE_ID.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	//----------------------------------
	// Implementation of BusinessObject
	//----------------------------------
	static DataManager _dataManager = DataManagerFactory.get();
	private static int _classSortId = -1;

	public Serializable getPrimaryKey()
	{
		return _atrRULE_ID;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		// The null branch is taken by remove() and by deleted invalidation. Any key that is not a
		// BigDecimal is rejected.
		if (pk==null)
		{
			// Make sure we have the lock key
			if(_lockKey == null)
				getMarshalledKey();
			_atrRULE_ID=null;
		}
		else if (pk instanceof BigDecimal)
			_atrRULE_ID=(BigDecimal)pk;
		else
		{
			String msg = Msg.def.get(33,"RULE_ID");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankRULE_ID,true);
		return true;
	}

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/* Returns the value that objects of this class are sorted by.
	 * The value is obtained from the class id manager on first use.
	 *@return 		Integer number (int) to which this class is mapped.
	 */
	public int getClassSortIdForXA()
	{
		// Zero or negative means not yet assigned. The field is static, so the id is looked up per
		// class, not per instance.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId= ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

	//-----------------------------
	// Implementation of object
	//-----------------------------
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * The row is deleted first; if that fails the object stays cached with its key.
	 */
	public void remove()
	{
		if(log.canLogDebug())
			log.debug("StuckOrderRulesImpl.remove(): removing "+_id());
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			// Evict before clearing the key, because eviction looks the object up by
			// getPrimaryKey().
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	* This method takes care of invalidating the object instance of
	* this class.
	* <ul>
	* <li>The attribute values are reinitialized to be obtained from
	* database in the next call using attribute getter.
	* <li>In deleted case, the primary key attribute is also reinitialized
	* to null, and the object is removed from the cache.
	* <li>While a session is reading the object, the invalidation is
	* deferred until the reading ends.
	* </ul>
	*/
	 public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug())
			log.debug("StuckOrderRulesImpl.invalidate(): "+_id()+" has been invalidated at "+tm);

		// Lock order is _beingRead then monitor; releaseObtain calls back in here while already
		// holding _beingRead.
		synchronized(_beingRead)
		{
			// While a session holds the read, only the latest time is kept, to be replayed by
			// releaseObtain. Zero means nothing pending, so a call with tm 0 records no time here.
			// Once any deleted call arrives, the deleted flag stays set.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized(monitor)
			{
				// Field values are kept; clearing the flags only makes the next getter reload
				// them.
				Arrays.fill(_determined, false);
				if(deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	//-----------------------------
	// Implementation of obtain
	//-----------------------------
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
				Side side, boolean calcRtn)
						throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj,this,atrs,side,
						Direction.intermediateToBizCN,calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
				Side side, boolean calcRtn)
						throws DataMapException
	{
		Object[] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,
				Direction.intermediateToBizCN,calcRtn);
	}

	private void obtain(int rank)
	{
		// Without a key there is no row to read, so the current field value is accepted as is.
		if (_atrRULE_ID==null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {  // as we may wait here to get the monitor
				return;              // check it
			}
			// Guards re-entry on the same thread: if reading this attribute calls its getter
			// again, the field is returned unchanged instead of recursing.
			if (isBeingRead(rank))
			return;
			if (log.canLogDebug())
			log.debug("StuckOrderRulesImpl: obtaining value for "
						+ _id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even on failure; _determined stays false, so the next get retries.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Milliseconds, as passed to Object.wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Lets one session at a time read. The same session may re-enter and each entry is counted, so
	 * every call must be matched by releaseObtain(). Another session waits up to _waitInObtain in
	 * total, then gets a BackwardChainingDeadlockException.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// Loops because wait can return on a notify or spuriously while the reader is
					// still active.
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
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
	 * Only collected when warnings are logged; they are reported together on the last release.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks==null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Only the last release frees the object: it logs collected deadlocks, applies a deferred
	 * invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks!=null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// readingSession is already null here, so the call applies at once instead
						// of deferring again.
						invalidate(cimDeleted,cimInvalidationTime);
					} finally {
						// Reset even if the invalidation throws, so it is not replayed a second
						// time.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback) {
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}

	/**
	 * Needs an active transaction; the constraint is only handed to it, not evaluated here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
				Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if(log.canLogDebug())
			log.debug("StuckOrderRulesImpl.addCardinalityConstraint: add to "+_id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55,new Object[] {
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),"CardinalityConstraint"});
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,
						dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count, then fill in rank order. Example: ranks 0 and 4 determined give
	 * [ACTION_TYPE, RULE_ID].
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// return determined attribute
		int nDetermined = 0;
		for(int i=0;i<_determined.length;i++)
		{
			if(_determined[i])
				nDetermined ++;
		}
		Attribute determinedAtrs[] = new Attribute[nDetermined];
		int iAtr = 0;
		for(int i=0;iAtr<nDetermined && i<_determined.length;i++)
		{
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for(int i=0;i<mappedAtrs.length;i++)
		{
			if(!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankRULE_ID];
	}

	/**
	 * Time 0 applies at once when no session is reading; during a read only a delete is recorded,
	 * applied once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted,0);
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank]=isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];
	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * RULE_ID has no case, so its flag is cleared but the key value is kept.
	 */
	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
			switch(rank)
			{
				case _rankACTION_TYPE:
					_atrACTION_TYPE = null;
					break;
				case _rankDAYS_DELAYED:
					_atrDAYS_DELAYED = null;
					break;
				case _rankIS_DELETED:
					_atrIS_DELETED = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankSALES_CHANNEL:
					_atrSALES_CHANNEL = null;
					break;
				case _rankSERVICE_TYPE:
					_atrSERVICE_TYPE = null;
					break;
			}
		}
	}

	/**
	 * A lazy refresh only clears the flags. An eager one reads every attribute now under the
	 * monitor, so lazy loads on other threads wait until it ends.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
			log.debug("StuckOrderRulesImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized (monitor)
		{
			Arrays.fill(_determined, false);
			if(lazily == false)
			{
				try
				{
					_dataManager.readAttributes(this,_atrs);
				}
				catch(DataManagerException e)
				{
					String msg = Msg.def.get(50,_id());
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

	//-----------------------------
	// Implementation of DebugObject
	//-----------------------------
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/*  
	 * This method returns <code>Lock</code> for this object.  If this
	 *method exists, and the object participates in updates, insertions
	 *and deletions, then the <code>Lock</code> object must be acquired
	 * using getLock() before allowing any state changes.
	 * @return  the lock for this object.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/* Returns multi-line string with the values of all relevant
	 * attributes.  This method is typically used for debugging.
	 *@return 		string representation of the object's values
	 */
	public String attributeValues()
	{
		// Reads fields directly without loading, so undetermined attributes show null or stale
		// values.
		return(new StringBuilder()
				.append(_id()).append(" {\n")
				.append("   ACTION_TYPE = ").append(_atrACTION_TYPE).append("\n")
				.append("   DAYS_DELAYED = ").append(_atrDAYS_DELAYED).append("\n")
				.append("   IS_DELETED = ").append(_atrIS_DELETED).append("\n")
				.append("   RULE_ID = ").append(_atrRULE_ID).append("\n")
				.append("   SALES_CHANNEL = ").append(_atrSALES_CHANNEL).append("\n")
				.append("   SERVICE_TYPE = ").append(_atrSERVICE_TYPE).append("\n")
				.append("}").toString());
	}

	/* Returns a multi-line string with the object's values.
	 * This method is typically used for debugging
	 *@return			string representation of the object
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	//------------------------------
	// Implementation of XmlDebugObject
	//------------------------------
	/* Returns the XML element representing the object dump
	 * This method is typically used
	 * for debugging
	 *@return                   XML element comprising the object representation
	 *@exception Throwable      any error that occured during this operation
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		 // Shows null after the object has been removed.
		 return ("StuckOrderRulesImpl["+getPrimaryKey()+"]");
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Objects that both have keys are equal by key; if either has none, super.equals decides.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof StuckOrderRulesImplAug == false)
			return false;
		StuckOrderRulesImplAug instance = (StuckOrderRulesImplAug) obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
