/*
 * Holds one transition record as a lazily loaded persistent object whose string primary key is
 * ObjName. Each getter checks a per-rank determined flag and, if it is unset, calls obtain, which
 * reads that one attribute through the shared data manager; each setter stores the value and sets
 * the flag. The keyed constructor registers the instance in the class cache and refuses a key that
 * is already cached. invalidate and refresh clear the flags so that the next reads go back to
 * storage. The monitor object guards the flags and reads, while _beingRead also guards the
 * reading-session state that defers invalidation.
 */
package mellano.oms.cust.apcore;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.OaTransitionAug;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OaTransitionImplAug extends OaTransitionImpl implements OaTransitionImplAugInt,
  DebugObject, XmlDebugObject, PersistentQuery { 

	private static final Log log =
	  LogManagerFactory.get().find(OaTransitionImpl.class);

	/**
	 * Shared with OaTransitionAug, so both classes look up and register the same key-to-instance
	 * map.
	 */
	private static InternalObjectCache _cache = OaTransitionAug.getCache();

	/**
	 * Fixed at construction and never recomputed, so the hash stays the same after remove or a
	 * deleting invalidate clears the key.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs =
	  Attribute.getAttributes(OaTransitionImpl.class);
	/**
	 * Ranks index into _atrs, _determined and _beingRead; each accessor pair uses exactly one
	 * rank.
	 */
	private static final int _rankLastModifierId_ = 0;
	private static final int _rankObjName = 1;
	private static final int _rankaction = 3;
	private static final int _ranknextState = 4;
	private static final int _rankstate = 5;
	private static final int _ranksubstate = 6;
	private static final int _rankNextSubState = 7;

	private String _atrLastModifierId_;
	private String _atrObjName;
	/**
	 * Starts at the domain default, which a getter returns unchanged when obtain skips the read
	 * because there is no key.
	 */
	private ActionTypeTP.ActionType _atraction =
	  (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	private APStatusTP.APStatus _atrnextState =
	  (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private APStatusTP.APStatus _atrstate =
	  (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrsubstate =
	  (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrNextSubState =
	  (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

	/**
	* Returns the class cache.
	*/
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * The cache calls this to build instances: a null key gives an unregistered object, and any
	 * other key goes through the registering constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
		  throws DataManagerException {
			BusinessObject bo;
			if (primaryKey == null) {
				bo = new OaTransitionImplAug();
			} else {
				bo = new OaTransitionImplAug(primaryKey);
			}

			return bo;
		}
	}

	static {
		CacheUtility.register(
		  OaTransitionImplAug.class, _cache, new Factory(), false);
	}

	private transient Object monitor = new Object();

	private OaTransitionImplAug() {
		super();

		// No key exists yet, so the hash comes from the superclass rather than from a key.
		_hashcode = super.hashCode();

	}

	private OaTransitionImplAug(Serializable pk) throws DataManagerException {
		super();

		if (log.canLogDebug()) {
			log.debug("OaTransitionImpl: creating object " + pk);
		}
	
		// The key must be set before the hash is taken from it and before the cache entry is made.
		setPrimaryKey(pk);
			

		_hashcode = pk.hashCode();

		// The check and the insert happen under one lock on the cache, so two threads cannot both
		// register the same key. A key already mapped to null is reported with the text [NEW]
		// instead of an object.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				  obj == null? "[NEW]": obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getObjName() {
    	// Returned without obtain because the key is set at construction and is never read lazily.
    	return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
    	// Only allowed while the transaction is suspended; at any other time the key is read-only.
    	if (!Transaction.isSuspended()) {
    		throw new ReadOnlyAttributeException(
    			OaTransitionImpl.class, "ObjName");
    	}
    	_atrObjName = val;
    	setDetermined(_rankObjName, true);
	}

	public ActionTypeTP.ActionType getaction() {
		if (!isDetermined(_rankaction)) {
			obtain(_rankaction);
		}

		return _atraction;
	}

	public void setaction(ActionTypeTP.ActionType val) {
		_atraction = val;
		setDetermined(_rankaction, true);
	}

	public APStatusTP.APStatus getnextState() {
		if (!isDetermined(_ranknextState)) {
			obtain(_ranknextState);
		}

		return _atrnextState;
	}

	public void setnextState(APStatusTP.APStatus val) {
		_atrnextState = val;
		setDetermined(_ranknextState, true);
	}

	public APStatusTP.APStatus getstate() {
		if (!isDetermined(_rankstate)) {
			obtain(_rankstate);
		}

		return _atrstate;
	}

	public void setstate(APStatusTP.APStatus val) {
		_atrstate = val;
		setDetermined(_rankstate, true);
	}

	public APSubStatusTP.APSubStatus getsubstate() {
		if (!isDetermined(_ranksubstate)) {
			obtain(_ranksubstate);
		}

		return _atrsubstate;
	}

	public void setsubstate(APSubStatusTP.APSubStatus val) {
		_atrsubstate = val;
		setDetermined(_ranksubstate, true);
	}

	public APSubStatusTP.APSubStatus getNextSubState() {
		if (!isDetermined(_rankNextSubState)) {
			obtain(_rankNextSubState);
		}

		return _atrNextSubState;
	}

	public void setNextSubState(APSubStatusTP.APSubStatus val) {
		_atrNextSubState = val;
		setDetermined(_rankNextSubState, true);
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// Computed once from the current ObjName and then reused, so it keeps the original key
		// even after ObjName is cleared.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get()
				  .marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
	
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk){
		if (pk == null) {
			// The lock key is marshalled before ObjName is nulled, because it can no longer be
			// built from the key afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
    
			_atrObjName = (String)pk;
		}

		// The key counts as determined even when it is null, so obtain is never attempted for it.
		setDetermined(_rankObjName, true);
    
        return true;	
    }

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared by the shorter addCardinalityConstraint overloads as their empty bind-parameter list.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA() {
		// The class id is static, so the first call on any instance fetches it and every instance
		// reuses it. Any Throwable from the id manager is wrapped as an illegal-state error.
		if(_classSortId < 1) {
			try {
			  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(java.lang.Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * Session that currently holds the read lock; while it is set, invalidate only records its
	 * arguments in the two cim fields.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	/**
	 * Counts nested lockObtain calls by the same session; the lock is released only when it drops
	 * back to 0.
	 */
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OaTransitionImpl.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				// If the delete fails, the exception is thrown before the cache entry or key are
				// touched.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * While a session holds the read lock, the call is deferred. Only the newest time is kept, and
	 * releaseObtain replays it. A deferred call with tm 0 records only its deleted flag, because the
	 * stored time starts at 0; that flag is replayed once a time above 0 is pending.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("OaTransitionImpl.invalidate(): " + _id() +
			  " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				
				return;
			}

			synchronized (monitor) {
				// Clearing every flag makes each getter read again from storage on its next call.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException
	{
		// Copies the mapped attributes from one intermediate object into this object and returns
		// the attributes that were loaded.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
		  Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException
	{
		// Wraps this object in an array because the multi-object mapping call expects a target
		// array.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
		  Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// With no key there is nothing to read, so the current field value (the default or null)
		// is accepted as final.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor because another thread may have finished the read
			// while this one waited.
			if (_determined[rank]) {
				return;
			}
			// Java monitors are reentrant, so a getter called back on the same thread during
			// readAttribute gets here. The flag then returns the current field value instead of
			// starting a second read of the same rank.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("OaTransitionImpl: obtaining value for " +
				  _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared even when the read fails, so a later call can retry.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// Only a different session has to wait; the owning session re-enters and just
			// increments the counter.
			if ((readingSession != null) &&
			    (!currSess.equals(readingSession)))
			{
				// The deadline is one timeout interval from now. For example, with a 5000 ms
				// timeout an un-notified wait ends at the deadline and the loop exits; a notify
				// that leaves the lock still held starts another wait only if time remains.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) &&
					  (timeout > System.currentTimeMillis()));
				} catch(Exception ex) {
					// An interrupted wait is turned into a deadlock exception, and its message is
					// kept.
					BackwardChainingDeadlockException error =
					  new BackwardChainingDeadlockException(
					  ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Still held after the deadline, so the wait is treated as a deadlock.
				if (readingSession != null) {
					BackwardChainingDeadlockException error =
					  new BackwardChainingDeadlockException(
					  currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged, and they are reported
		// together when the lock is finally released.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;

			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
					  new BackwardChainingDeadlockWarning(
					  deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Must be cleared before the deferred invalidate is replayed, or invalidate would
				// see an active reader and defer the call again.
				readingSession = null;

				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending time and flag are reset even if the replay throws, so a
						// failed replay is not repeated on the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes sessions that are waiting in lockObtain for the lock to become free.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
	  Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
	  DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type,
	                                     String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) {
			log.debug("OaTransitionImpl.addCardinalityConstraint: add to " +
			  _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are attached to the current session's transaction, so an inactive
		// transaction is rejected before any constraint is built.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
			  tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
			  _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type,
		  expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// Uses two passes: it counts the set flags to size the array, then fills it in rank order.
		// With ranks 1 and 4 determined, the result is [_atrs[1], _atrs[4]].
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		int iAtr = 0;
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true as soon as any mapped attribute is still undetermined; an empty array
		// yields false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}

		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// A time of 0 is never stored as pending, so while a reader is active this call defers
		// only the deleted flag.
		invalidate(deleted, 0l);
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

		// Besides clearing the flag, this nulls the field rather than resetting it to the domain
		// default. Rank 1, the key, has no case, so the key survives.
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				case 0:
				_atrLastModifierId_ = null;
				break;
				case 3:
				_atraction = null;
				break;
				case 4:
				_atrnextState = null;
				break;
				case 5:
				_atrstate = null;
				break;
				case 6:
				_atrsubstate = null;
				break;
				case 7:
				_atrNextSubState = null;
				break;
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("OaTransitionImpl.refresh(" + lazily +
			  "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// With lazily true only the flags are cleared and the attributes reload on demand;
			// otherwise all attributes are read at once.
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

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock =
	  (LocalLock)LockManagerFactory.get().createLock(this);

	static DataManager _dataManager = DataManagerFactory.get();

	private static int _classSortId = -1;

	/**
	 * Must stay below _dataManager, because static fields initialize in textual order.
	 */
	static final int _waitInObtain =
	  _dataManager.getBackwardChainingTimeout();

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		// Prints the fields exactly as held, without calling obtain, so attributes that have not
		// been loaded show their default or null.
		return new StringBuilder().append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   action = ").append(_atraction).append("\n")
			.append("   nextState = ").append(_atrnextState).append("\n")
			.append("   state = ").append(_atrstate).append("\n")
			.append("   substate = ").append(_atrsubstate).append("\n")
			.append("   NextSubState = ").append(_atrNextSubState).append("\n")
			.append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "OaTransitionImpl[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof OaTransitionImplAug)) {
			return false;
		}

		OaTransitionImplAug instance = (OaTransitionImplAug) obj;

		// Falls back to the superclass comparison when either object has no key; otherwise the
		// objects are equal when their keys are equal.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
