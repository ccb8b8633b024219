/*
 * Persistent business object with a String primary key and five further attributes, each loaded
 * lazily through one DataManager shared by the class. A keyed instance registers itself in a
 * class-wide permanent cache when it is built, and building a second instance for a cached key
 * fails. Getters call obtain when an attribute's flag in _determined is clear. refresh, invalidate
 * and setUndetermined clear those flags so later reads go back to the store. A session-level
 * reader handshake on the _beingRead array (lockObtain and releaseObtain) makes invalidation wait
 * until the last nested read ends.
 */
package mellano.oms.cust.serviceability;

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

/**
 * Provides default implementation for the business interface with the same name.
 */
public final  class SalabilityCapacityInfoAug extends SalabilityCapacityInfo
	implements SalabilityCapacityInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * The logger is looked up for the base class, so messages from this class go to the base
	 * class's log category.
	 */
	private static final Log	log = LogManagerFactory.get().find(SalabilityCapacityInfo.class);
	/**
	 * Maps each primary key to the one instance registered for it; remove and a deleting
	 * invalidate take entries out.
	 */
	private static InternalObjectCache	_cache = new PermanentObjectCache();
	/**
	 * Fixed when the object is built (from the key, or from the superclass hash if there is no
	 * key), so the hash does not change when remove later clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Indexed by rank; its length sets the size of both _determined and _beingRead.
	 */
	private static final Attribute[] _atrs =
	Attribute.getAttributes(SalabilityCapacityInfo.class);

	static
	{
		CacheUtility.register(SalabilityCapacityInfoAug.class, _cache, new Factory(), false);
	}

	/**
	 * Same index as _rankObjName, so the primary key attribute sits at position 0; no field in
	 * this class uses rank 1.
	 */
	private static final int	_rank_Base	=	0;

	private static final int _rankObjName      =  0;
	private static final int _rankentityState      =  2;
	private static final int _rankLastModifierId_      =  3;
	private static final int _rankmChannelLineup      =  4;
	private static final int _rankmComponentCode      =  5;
	private static final int _rankmMinCapacity      =  6;

	// Class attributes.
	private String _atrObjName; // primary key
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrmChannelLineup;
	private String _atrmComponentCode;
	private String _atrmMinCapacity;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * A null key gives an instance that is not put in the cache; any other key goes through the
	 * registering constructor, which can throw.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if(primaryKey == null)
				return new SalabilityCapacityInfoAug();
			else
				return new SalabilityCapacityInfoAug(primaryKey);
		}
	}

	/**
	 * Guards attribute reads, refresh, remove and flag clearing; invalidate takes it while already
	 * holding _beingRead, so that lock order must be kept.
	 */
	private transient Object monitor = new Object();

	private SalabilityCapacityInfoAug()
	{
		super();
		_hashcode = super.hashCode();
	}

	private SalabilityCapacityInfoAug(Serializable pk)
		throws DataManagerException
	{
		super();
		if (log.canLogDebug())
			log.debug("SalabilityCapacityInfo: creating object " + pk);
		// A key that is not a String is rejected here, before anything is cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Check and insert run under one lock on the cache, so two constructors racing on the same
		// key cannot both register.
		synchronized (_cache)
		{
			if (_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null? "[NEW]":obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key can only be written while the transaction is suspended; it is marked determined
	 * directly and the cache entry is not touched.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SalabilityCapacityInfo.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Lazy read: obtain fetches only this attribute from the store; on a keyless object obtain
	 * just sets the flag, so the current field value is returned.
	 */
	public EntityState getentityState() {
		if(!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setting the flag stops a later getter from overwriting the value with the stored one; no
	 * transaction check is made.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getmChannelLineup() {
		if(!isDetermined(_rankmChannelLineup))
			obtain(_rankmChannelLineup);
		return _atrmChannelLineup;
	}

	public void setmChannelLineup(String val)
	{
		_atrmChannelLineup = val;
		setDetermined(_rankmChannelLineup, true);
	}

	public String getmComponentCode() {
		if(!isDetermined(_rankmComponentCode))
			obtain(_rankmComponentCode);
		return _atrmComponentCode;
	}

	public void setmComponentCode(String val)
	{
		_atrmComponentCode = val;
		setDetermined(_rankmComponentCode, true);
	}

	public String getmMinCapacity() {
		if(!isDetermined(_rankmMinCapacity))
			obtain(_rankmMinCapacity);
		return _atrmMinCapacity;
	}

	public void setmMinCapacity(String val)
	{
		_atrmMinCapacity = val;
		setDetermined(_rankmMinCapacity, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Built once from the key; later key changes, including clearing it, leave the cached bytes as
	 * they are.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey==null){
			try{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e){
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	static DataManager _dataManager;

	/**
	 * Any value below 1 counts as not yet fetched.
	 */
	private static int _classSortId = -1;

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * On null, the lock key is built from the current name before that name is cleared, so a
	 * removed object keeps its lock key; this method always returns true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rank_Base, true);
		return true;
	}

	/**
	 * Marks ranks whose read is in progress, so re-entry can be caught; the array object is also
	 * the monitor for the reader handshake.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA()
	{
		if (_classSortId < 1) {
			try{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err){
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Milliseconds, used both as each wait slice and as the total wait in lockObtain.
	 */
	static final int _waitInObtain;
	private EpiSessionContext readingSession=null;
	private List deadlocks=null;
	/**
	 * Nesting depth of lockObtain calls by the registered session; readingSession is cleared only
	 * when it falls back to 0.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time deferred during a read; 0 means none is pending.
	 */
	private long cimInvalidationTime=0;
	private boolean cimDeleted=false;

	/**
	 * The store delete runs first; if it fails the exception leaves the object cached with its
	 * key.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("SalabilityCapacityInfo.remove(): removing " + _id());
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

	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("SalabilityCapacityInfo.invalidate(): " + _id() + " has been invalidated at "+tm);
		// While a session is reading, only the latest time and the deleted flag are kept for
		// releaseObtain to replay; for example, calls with tm 100 then 90 leave 100. A call with
		// tm 0 sets no pending time.
		synchronized(_beingRead) {
			if (readingSession!=null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;//this will cause deferred invalidate soon after this obtain ends
				}
				if (deleted)
					cimDeleted = true;
				return;
			}else {
				synchronized (monitor) {
					// Clearing every flag makes each getter reload on its next call.
					Arrays.fill(_determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		// Copies mapped values from one intermediate object into this object without checks and
		// returns what the mapper returns.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
			Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		// The mapper takes arrays, so this object is wrapped as the single target.
		Object[] toObjs = { this }; 
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank)
	{
		// A keyless object has no stored row to read, so the attribute simply counts as
		// determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Checked again under the monitor because another thread may have loaded it while this
			// one waited.
			if(_determined[rank])
				return;
			// A re-entrant call for the same rank during readAttribute returns without a value
			// instead of recursing.
			if(isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("SalabilityCapacityInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only on success; the being-read mark is cleared in finally even
				// when the read fails.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}finally{
				setBeingRead(rank, false);
			}
		}
	}

	// Waits until no other session is reading, then registers the current session as reader.
	private EpiSessionContext lockObtain() {
		// The same session may enter again and only raises the counter.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession == null || currSess.equals(this.readingSession)) {
				this.readingSession = currSess;
			} else {
				// Waits in slices until the reader leaves or the deadline passes; any exception
				// from waiting becomes a deadlock exception.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still occupied at the deadline, so the wait counts as a deadlock.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				} else {
					this.readingSession = currSess;
				}
			}
			// Raised for both fresh and repeated entry; each call must be matched by
			// releaseObtain.
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Errors are collected only when warnings would be logged; releaseObtain reports them in
		// one warning.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// Built before readingSession is cleared, because the warning names the
					// session.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession is already null here, so invalidate takes its immediate path;
				// finally resets the pending state even if it throws.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes threads waiting in lockObtain once the last nested read ends.
				_beingRead.notifyAll();
			}
		}
	}

	static final int _waitTimeout;

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// The short forms pass a null DataMap and an empty bind array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);   
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);   
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("SalabilityCapacityInfo.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint needs the current session's active transaction; the status names go into
		// the error.
		if (!tran.isActive()) {
		String msg = Msg.def.get(55, tran.getTransactionStatusName(),
										tran.getJ2EETransactionStatusName(),
										_id(),
									"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// The transaction holds the constraint; nothing here evaluates it.
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: count, then fill in rank order; flags {true,false,true,false,...} give
		// [_atrs[0], _atrs[2]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True when any mapped attribute is still undetermined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (isDetermined(mappedAtrs[i].getRank())) {continue;}
			return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rank_Base];
	}

	public void invalidate(boolean deleted)
	{
		// Time 0 sets no pending time if a read is in progress.
		invalidate(deleted, 0);
	}

	/**
	 * No locking of its own; obtain calls it while holding monitor.
	 */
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

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		// A null attribute is rejected with an illegal-argument error.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// Non-key ranks also lose their value; for the key only the flag is cleared.
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankmChannelLineup:
					_atrmChannelLineup = null;
					break;
				case _rankmComponentCode:
					_atrmComponentCode = null;
					break;
				case _rankmMinCapacity:
					_atrmMinCapacity = null;
					break;
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();//Only used for debug log
		if (log.canLogDebug())
			log.debug("SalabilityCapacityInfo.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
		synchronized(monitor)
		{
			// With lazily true only the flags are cleared; otherwise every attribute is read back
			// in one call while the monitor is held.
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

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Each instance gets its own lock; the cast means the lock manager must return a LocalLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static
	{
		// Runs after the cache registration block, in textual order; both wait values are fixed
		// for the life of the class.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() { return _lock; }

	public String attributeValues()
        {
            // Reads fields directly without calling obtain, so attributes not yet loaded print as
            // null; LastModifierId_ is not listed.
            String attsVals = _id()+" {"+"\n"
                              +"   ObjName = "+_atrObjName+"\n"                              +"   entityState = "+_atrentityState+"\n"
                              +"   mChannelLineup = "+_atrmChannelLineup+"\n"
                              +"   mComponentCode = "+_atrmComponentCode+"\n"
                              +"   mMinCapacity = "+_atrmMinCapacity+"\n"
                              +"}";
            return attsVals;
        }

	/*
	 * @see mellano.epi.reflect.DebugObject#dumpObject()
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The map argument is not used; the element wraps the plain text dump.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// Key "A1" gives "SalabilityCapacityInfo[A1]"; after remove it shows [null].
		return "SalabilityCapacityInfo[" + getPrimaryKey() + "]";
	}

	public String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	public boolean equals(Object obj)
	{
		if(!(obj instanceof SalabilityCapacityInfoAug))
			return false;
		SalabilityCapacityInfoAug instance = (SalabilityCapacityInfoAug) obj;
		// Keyed objects compare by key; if either key is null, the superclass equality decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
