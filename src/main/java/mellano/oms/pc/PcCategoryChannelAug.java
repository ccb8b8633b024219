/*
 * Represents one persistent record keyed by its String ObjName, whose other attributes are fetched
 * lazily from the data manager. Each getter other than getObjName checks a per-rank determined
 * flag and, if it is unset, calls obtain, which reads that one attribute under the instance
 * monitor and marks it determined; the other setters store the value and mark it. A static cache
 * maps each key to its instance: the keyed constructor rejects a key already present, and remove
 * or a deleting invalidate drops the entry and nulls the key. invalidate and refresh clear the
 * flags so later getters re-read, and invalidation is deferred while a reading session is
 * recorded.
 */
package mellano.oms.pc;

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
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcCategoryChannelAug extends PcCategoryChannel implements PcCategoryChannelAugInt,
		DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under the base class, so messages appear under that name rather than
	 * this one.
	 */
	private static final Log log = LogManagerFactory.get().find(
			PcCategoryChannel.class);

	/**
	 * Shared by every instance and keyed by primary key; the keyed constructor and readResolve put
	 * entries in, while remove and deleting invalidation take them out.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Fixed when the object is built or deserialized, so the hash does not change when remove or
	 * invalidate later nulls the key.
	 */
	private transient int _hashcode;

	private static final Attribute _atrs[] = Attribute.getAttributes(PcCategoryChannel.class);
	/**
	 * Ranks index _atrs, _determined and _beingRead alike, so they must match the positions
	 * Attribute.getAttributes gives these attributes.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankcategory = 6;
	private static final int _rankchannel = 7;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private PcCategory _atrcategory;
	private OmsalesChannelRef _atrchannel;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block; a null key yields an unkeyed instance that
	 * is not placed in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null)
				return new PcCategoryChannelAug();
			else
				return new PcCategoryChannelAug(primaryKey);
		}
	}

	/**
	 * Guards attribute loading, removal, invalidation and refresh; it is transient, so readResolve
	 * makes a new one.
	 */
	private transient Object monitor = new Object();

	/**
	 * An unkeyed object takes the superclass hash because there is no key to hash.
	 */
	private PcCategoryChannelAug() {
		_hashcode = super.hashCode();
	}

	private PcCategoryChannelAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("PcCategoryChannel: creating object " + pk);
		}

		// setPrimaryKey runs first, so a non-String key fails before the hash is taken or the
		// cache is touched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Check and insert share one lock so two threads cannot both register the same key; a key
		// mapped to null reports its holder as [NEW].
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	/**
	 * Deserialization leaves transient fields at their defaults, so the monitor, hash and reading
	 * flags are rebuilt and the object is put back in the cache under its key, replacing any entry
	 * there.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		if (getPrimaryKey() == null) {
			_hashcode = super.hashCode();
		} else {
			_hashcode = getPrimaryKey().hashCode();
		}
		_beingRead = new boolean[ _atrs.length];
		return this;
	}

	/**
	 * Gets objName.
	 * 
	 * @return Returns a String
	 */
	 
	public String getObjName() {
		
		return _atrObjName;
	}


	/**
	 * Sets objName. ( Read only attribute)
	 * @param val objName property value
	 * @exception mellano.epi.error.ReadOnlyAttributeException 
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
    		// The key may be changed only while the transaction is suspended; otherwise the call
    		// throws and nothing is stored.
    		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(PcCategoryChannel.class, "ObjName");
	
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


	/**
	 * Gets entityState.
	 * 
	 * @return Returns a mellano.oms.infra.EntityState
	 */
	 
	public EntityState getentityState() {
		// Loads from the store only on first use; after invalidate or refresh the flag is clear
		// again and the next call re-reads.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		
		return _atrentityState;
	}


	/**
	 * Sets entityState. 
	 * @param val entityState property value
	 */
	public void setentityState(EntityState val) {
	
		// Marking the rank determined stops a later getter from overwriting this value with the
		// stored one.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}


	/**
	 * Gets LastModifierId_.
	 * 
	 * @return Returns a String
	 */
	 
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		
		return _atrLastModifierId_;
	}


	/**
	 * Sets LastModifierId_. 
	 * @param val LastModifierId_ property value
	 */
	public void setLastModifierId_(String val) {
	
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}


	/**
	 * Gets category.
	 * 
	 * @return Returns a PcCategory
	 */
	 
	public PcCategory getcategory() {
		if (!isDetermined(_rankcategory)) {
			obtain(_rankcategory);
		}
		
		return _atrcategory;
	}


	/**
	 * Sets category. 
	 * @param val category property value
	 */
	public void setcategory(PcCategory val) {
	
		_atrcategory = val;
		setDetermined(_rankcategory, true);
	}


	/**
	 * Gets channel.
	 * 
	 * @return Returns a OmsalesChannelRef
	 */
	 
	public OmsalesChannelRef getchannel() {
		if (!isDetermined(_rankchannel)) {
			obtain(_rankchannel);
		}
		
		return _atrchannel;
	}


	/**
	 * Sets channel. 
	 * @param val channel property value
	 */
	public void setchannel(OmsalesChannelRef val) {
	
		_atrchannel = val;
		setDetermined(_rankchannel, true);
	}


	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// The key is marshalled once from the current ObjName and then reused; it is not rebuilt
		// when the name changes later.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		// Clearing the key marshals the lock key first, so it still reflects the old name after
		// ObjName becomes null.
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

		// Returns true on every path that does not throw; the only rejected input, a non-String
		// key, throws instead.
		setDetermined(_rankObjName, true);
		
		return true;
	}
	static DataManager _dataManager;

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	private static int _classSortId = -1;
	static {
		CacheUtility.register(PcCategoryChannelAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	public int getClassSortIdForXA() {
		// Values below 1 mean not yet fetched, so the initial -1 triggers a lookup whose id is
		// then shared by all instances; any failure is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	// Backward chaining deadlock information
	private EpiSessionContext readingSession = null;
	/**
	 * These fields are guarded by the _beingRead lock: the reading session, its nesting depth,
	 * collected deadlock errors, and an invalidation deferred until reading ends.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			log.debug("PcCategoryChannel.remove(): removing " + _id());
		}

		// If the delete fails, the exception leaves the cache entry and key intact; the entry is
		// dropped before the key is nulled because removal needs the key.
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

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("PcCategoryChannel.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

		synchronized(_beingRead) {
			// While a session is reading, invalidation is deferred: only the latest time is kept,
			// and a delete stays recorded. A call with tm 0, as from invalidate(deleted), records
			// only its delete, because 0 is never greater than the stored time; the delete is
			// replayed once a time above 0 is stored.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) { 
					cimDeleted = true;
				}
				return;
			}

			synchronized(monitor) {
				// Values stay in their fields but each getter will re-read; locks are taken
				// _beingRead then monitor, the same order used when releaseObtain replays this
				// call.
				Arrays.fill(_determined, false);

				if (deleted) {
					// Once the key is nulled, obtain marks attributes determined without reading,
					// so getters return whatever the fields already hold.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps one intermediate object into this one in the intermediate-to-business direction and
		// returns the mapper's attribute array.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object as a one-element target so the multi-source mapping can write into it.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// With no key there is nothing to read, so the attribute is marked determined and keeps
		// its current value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor) {
			// Re-checked under the lock because another thread may have loaded the attribute while
			// this one waited.
			if (_determined[rank])
				return;
			// Stops re-entry: if the read calls back into the same getter on this thread, the
			// field's current value is returned instead of recursing.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug()) {
				log.debug("PcCategoryChannel: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Reached only if the read succeeds; on failure the flag stays clear so the next
				// getter retries, and finally clears the reading flag either way.
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
		 	}
		 	finally {
				setBeingRead(rank, false);
			}
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Errors are kept only when warnings are logged, since releaseObtain uses them solely to
		// build a warning.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private EpiSessionContext lockObtain () {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;

		synchronized(_beingRead) {
			// The same session may re-enter and only deepens the count; another session waits,
			// e.g. with a 5000 ms timeout it wakes on each notify and stops once the reader clears
			// or 5000 ms from the start have passed.
			if (this.readingSession != null && ! currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// A reader still present after the deadline is treated as a deadlock; the error is
				// recorded for the later warning and thrown.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
						(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field and carries out the session that now holds the
			// read.
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			// Cleanup runs only when the outermost obtain is released.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// The warning is built before readingSession is cleared because it uses that
					// session's text.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// With the reader cleared, the replayed invalidate takes effect at once; finally
				// resets the deferred state even if it throws.
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they re-check readingSession.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Both short overloads pass an empty bind array, and this one also passes a null DataMap.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("PcCategoryChannel.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Constraints are only queued on the current session's active transaction; without one the
		// call throws and nothing is added.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// Counts first to size the array exactly, then fills it in rank order; e.g. with ranks 0
		// and 6 determined the result is {_atrs[0], _atrs[6]}.
		for (int i=0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr=0;
		for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	public boolean  canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as any mapped attribute is undetermined; an empty array gives
		// false.
		for (int i=0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	
	/**
	 * Gets Constraints object.
	 * 
	 * @return Returns a Constraints
	 */
	public Object getConstraints_() {
    	// Returns the object itself, which carries the addCardinalityConstraint methods.
    	return this;
	}
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
    		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// Cached values are nulled so the next getter reads afresh; rank 0, the key, and any
			// rank without a field here only lose the flag.
			switch (rank) {
				 case _rankentityState: 
				 	_atrentityState = null;
					break;
			 
				 case _rankLastModifierId_: 
				 	_atrLastModifierId_ = null;
					break;
			 
				 case _rankcategory: 
				 	_atrcategory = null;
					break;
			 
				 case _rankchannel: 
				 	_atrchannel = null;
					break;
			 
				default:
					break;
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("PcCategoryChannel.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized(monitor) {
			// Clears the key's flag too; with lazily true the getters reload on demand, otherwise
			// all attributes are read now while the lock is held.
			Arrays.fill(_determined, false);

			if (lazily == false) {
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
	 * Each instance gets its own lock, built from this object at construction; it is transient.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Gets snapshot of values of attributes of this object 
	 * for printing in log and debug.
	 * DON'T CALL ANY METHODS THAT READ ATTRIBUTE FROM DATA MANAGER!
	 * @return Snapshot of values of attributes of this object
	 */
	public String attributeValues() {
		// Reads fields directly so logging never triggers obtain; attributes not yet loaded print
		// their current field value, often null.
		return _id() + " {\n"
			 + "   ObjName = " + _atrObjName + "\n"
			 + "   entityState = " + _atrentityState + "\n"
			 + "   category = " + _atrcategory + "\n"
			 + "   channel = " + _atrchannel + "\n"
			 + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map argument is not used; the text dump becomes the element's content.
		return new Element(dumpObject());
	}

	private String _id() {
		return "PcCategoryChannel[" + getPrimaryKey() +"]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PcCategoryChannelAug))
			return false;

		PcCategoryChannelAug instance = (PcCategoryChannelAug) obj;

		// Keys decide equality only when both are set; a new or removed object falls back to the
		// superclass comparison.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			if (getPrimaryKey().equals(instance.getPrimaryKey()))
				return true;
			return false;
		}
		return super.equals(instance);
	}
 }
