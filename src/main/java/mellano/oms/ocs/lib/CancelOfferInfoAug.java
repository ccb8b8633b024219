/*
 * Keeps one in-memory business object per primary key in a cache shared with CancelInfoAug, and
 * loads each attribute from the data manager the first time its getter finds it undetermined. A
 * boolean array indexed by attribute rank records which values are current. Setters, reads and
 * setPrimaryKey set entries in it, and invalidate, refresh and setUndetermined clear them so the
 * next getter reads again. The instance monitor serializes reads, removal and flag resets, while
 * _beingRead flags ranks under read and guards the session bookkeeping that defers invalidation
 * until a reading session ends. Static setup registers a key-based factory with the cache and
 * fetches the data manager and its timeouts.
 */
package mellano.oms.ocs.lib;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come only from the nested Factory; PersistentQuery
 * lets the data layer ask which attributes are determined and load values into this object.
 */
final public class CancelOfferInfoAug extends CancelOfferInfo implements CancelOfferInfoAugInt, DebugObject, XmlDebugObject,
		PersistentQuery

{
	private static final Log log = LogManagerFactory.get().find(CancelOfferInfo.class);
	/**
	 * This is the same cache object CancelInfoAug returns; the keyed constructor rejects any key
	 * already present in it, whichever class put it there.
	 */
	private static InternalObjectCache _cache = CancelInfoAug.getCache();

	/**
	 * Fixed at construction and never recomputed, so hashCode stays the same even after the
	 * primary key is cleared or replaced.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(CancelOfferInfo.class);

	/**
	 * Ranks index both _atrs and _determined; ranks 1, 4 and 6 have no field or accessor in this
	 * class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCancelReason = 3;
	private static final int _rankCancelUserText = 5;
	private static final int _rankLastModifierId_ = 7;
	private static final int _rankOfferApID = 8;
	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private String _atrCancelReason;
	private String _atrCancelUserText;
	private String _atrLastModifierId_;
	private String _atrOfferApID;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * private factory for creating objects by primary key; a null key
	 * yields a blank instance
	 */
	private static class Factory implements ObjectFactory

	{
		public BusinessObject create(Serializable pk)
				throws DataManagerException {
			if (pk == null) {
				// Not added to the cache and hashed by the superclass hash, since it has no key.
				return new CancelOfferInfoAug();
			}
			else {
				// The keyed constructor registers the new instance in the cache, so this throws
				// DataManagerException rather than return a second object for a key that is
				// already cached.
				return new CancelOfferInfoAug(pk);
			}
		}
	}

	/**
	 * Instance lock for attribute reads, resets and removal, separate from _beingRead, which
	 * guards the reading-session fields.
	 */
	private transient Object monitor = new Object();

	private CancelOfferInfoAug() {
		// Without a key the hash falls back to the superclass hash, which matches equals using
		// super.equals when either key is null.
		_hashcode = super.hashCode();
	}

	private CancelOfferInfoAug(Serializable pk)
			throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("CancelOfferInfo: creating object " + pk);
		}
		// Field initializers, including _determined, run before this body, so setPrimaryKey can
		// mark the key rank determined here.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and inserting under the cache lock keeps two threads from registering the same
		// key; the error names the existing entry, or [NEW] if the entry is null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);

				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	
	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val)
			throws mellano.epi.error.ReadOnlyAttributeException {
		// The key can only be written while the transaction is suspended; a lock key that was
		// already marshalled is not recomputed from the new name.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(CancelOfferInfo.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public mellano.oms.infra.EntityState getentityState() {
		// The first read after construction or a reset fetches the value through obtain; later
		// reads return the field until its flag is cleared.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(mellano.oms.infra.EntityState val) {
		// Marking the rank determined makes later getters return this value without reading the
		// store, until invalidate, refresh or setUndetermined clears the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getCancelReason() {
		if (!isDetermined(_rankCancelReason)) {
			obtain(_rankCancelReason);
		}
		return _atrCancelReason;
	}

	public void setCancelReason(String val) {
		_atrCancelReason = val;
		setDetermined(_rankCancelReason, true);
	}

	public String getCancelUserText() {
		if (!isDetermined(_rankCancelUserText)) {
			obtain(_rankCancelUserText);
		}
		return _atrCancelUserText;
	}

	public void setCancelUserText(String val) {
		_atrCancelUserText = val;
		setDetermined(_rankCancelUserText, true);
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

	public String getOfferApID() {
		if (!isDetermined(_rankOfferApID)) {
			obtain(_rankOfferApID);
		}
		return _atrOfferApID;
	}

	public void setOfferApID(String val) {
		_atrOfferApID = val;
		setDetermined(_rankOfferApID, true);
	}

	/**
	 * returns the marshalled lock key for this object
	 * @return the marshalled key
	 * @throws EpiAugmentedClassException wraps LockException
	 */

	transient private byte[]_lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed once from the current name and then reused; setPrimaryKey(null) relies on this
		// to capture the key before it clears the name.
		if (_lockKey == null)
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}

		return _lockKey;
	}

	/**
	 * The object name is the primary key and sits at rank 0.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is marshalled from the outgoing name before that name is cleared, so
			// getMarshalledKey keeps returning the old name's key afterwards.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String) {
			_atrObjName = (String)pk;
		}
		else {
			// Only String keys are accepted; an Integer key, for example, throws
			// EpiIllegalArgumentException before anything changes.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags that are set while obtain reads that rank; the array object is also the lock
	 * for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	transient private boolean []_beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Backward-chaining wait in milliseconds, set once in the static block from the data manager.
	 */
	final static int _waitInObtain;

	public int getClassSortIdForXA()
	{
		// _classSortId is static, so the first instance to ask fetches the id for the class and
		// every instance reuses it; the static block starts it at -1.
		if ( _classSortId < 1 ) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}

		return( _classSortId ) ;
	}

	private void obtain(int rank)

	{
		// With no key there is nothing to read, so the rank is marked determined and the getter
		// returns the field as it stands.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			String msg;

			// Re-checked under the monitor because another thread may have loaded the value while
			// this one waited.
			if (_determined[rank])
				return;
			
			// The monitor is reentrant, so a read constraint running inside readAttribute can call
			// a getter for the same rank on this thread; returning here stops that recursion and
			// leaves the rank undetermined.
			if (isBeingRead(rank))
				return;
			
			if (log.canLogDebug()) {
				log.debug("CancelOfferInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			// prevent read constraints causing reads
			try {
				setBeingRead(rank, true);
				// The rank is marked determined only when readAttribute returns normally; a
				// DataManagerException leaves it undetermined so the next getter retries, and the
				// exception is rethrown wrapped.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// Cleared in finally so a failed read does not block later reads of this rank.
				setBeingRead(rank, false);
			}
		}
		return;
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;



	/**
	 * backward chaining lock
	 * @return the current session if ok
	 */

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext session;

		synchronized (_beingRead) {
			// When another session holds the read, this thread waits in slices of _waitInObtain
			// until readingSession is released or _waitInObtain ms have passed in total; the same
			// session passes straight through.
			if (readingSession != null && !currSess.equals(readingSession)) {
				//the object is worked on by another thread, wait for completion of work
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					}while (readingSession != null && timeout > System.currentTimeMillis());
				} catch(Exception ex) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Still held after the deadline: with a 5000 ms timeout, a wait begun at t gives
				// up at t+5000 and throws naming the session, this object and the timeout.
				if (readingSession != null) {
					//chaining wait timeout has passed
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			// Counts nested acquisitions by the same session; each successful lockObtain needs one
			// releaseObtain, or readingSession is never cleared and other sessions time out.
			++readingCounter;
			session = readingSession;
		}
		return session;
	}

	/**
	 * save the deadlock information
	 */

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged, so otherwise releaseObtain
		// has nothing to report.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * releases the session
	 */

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the last release for the session finishes the work below; inner releases just
			// decrement the counter.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					//log deadlock warning
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Cleared before the deferred invalidate so that call takes the reset path instead
				// of deferring again.
				readingSession = null;

				//invalidate may have been invoked while obtain is processed
				//after the reading session is done, apply the deferred invalidation
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing invalidate does not leave a pending
						// invalidation to rerun on the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes threads waiting in lockObtain, which then recheck readingSession
				// themselves.
				_beingRead.notifyAll();
			}
		}
	}

	// PersistentQuery implementation

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)

	{
		// Convenience overloads pass no data map and an empty bind-parameter array to the full
		// form.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)

	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
			ConstraintType type,
			String expr,
			DataMap dmap,
			Object passback,
			Object[] bindParamsForCardinalityConstraint)

	{
		if (log.canLogDebug()) {
			log.debug("CancelOfferInfo.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are added to the current session's transaction, so that transaction must be
		// active; otherwise the error names both transaction statuses and this object.
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
					new CardinalityConstraint(
							this,
							type,
							expr,
							dmap,
							passback,
							bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then copy the matching attributes in rank order; with
		// only ranks 0 and 3 set, the result is {_atrs[0], _atrs[3]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				++nDetermined;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	
	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as any mapped attribute is still undetermined; an empty array gives false.
		for (int i =0 ; i < mappedAtrs.length; ++i) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
	
			// Maps an intermediate object into this one in the Direction.intermediateToBizCN
			// direction, without the map's checks.
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
		// Wraps this in a one-element target array so several intermediate objects map into this
		// single object.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Deferred invalidation recorded while a session is reading; the last releaseObtain applies
	 * and resets it.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	public void invalidate(boolean deleted, long tm)

	{
		if (log.canLogDebug()) {
			log.debug("CancelOfferInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// The lock order is _beingRead then monitor, the same nesting that releaseObtain reaches
		// through its deferred call.
		synchronized (_beingRead) {
			// While a session is reading, only the latest timestamp is kept. deleted counts
			// whatever its tm. A call with tm 0, as from invalidate(boolean), records only its
			// deleted flag then.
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

				// Clearing every flag makes each getter read again; the fields keep their old
				// values but are not returned until re-read.
				Arrays.fill(_determined, false);
				if (deleted) {
					// Drops this instance from the shared cache; setPrimaryKey(null) then marshals
					// the lock key from the old name and clears it, after which obtain reads
					// nothing.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	
	final private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	final private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public void remove()

	{
		if (log.canLogDebug()) {
			log.debug("CancelOfferInfo.remove(): removing " + _id());
		}

		synchronized (monitor) {
			// remove from db is called
			try
			{
				// The store delete comes first; if it throws, the object stays cached with its
				// key.
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg,e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public Object getConstraints_() {
		return this;
	}

	/**
	 * Indexed by rank, with one flag per attribute of CancelOfferInfo; the keyed constructor sets
	 * rank 0 through setPrimaryKey.
	 */
	private boolean [] _determined = new boolean[_atrs.length];

	final public boolean isDetermined(Attribute atr)

	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// The rank is not range-checked, so a rank outside _determined throws
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return _determined[rank];
	}

	final public void setUndetermined(Attribute atr)

	{
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Rank 0, the primary key, has no case, so its flag is cleared but the name is kept
			// and getPrimaryKey still returns it.
			switch (rank) {
				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankCancelReason :
					_atrCancelReason = null;
					break;
				case _rankCancelUserText :
					_atrCancelUserText = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankOfferApID :
					_atrOfferApID = null;
					break;
			}

		}
	}

	public void refresh(boolean lazily)

	{
		// currTm is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("CancelOfferInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			Arrays.fill(_determined, false);
			// A lazy refresh only clears the flags; an eager refresh also reads every attribute
			// under the monitor, and on failure the flags stay cleared and the error is rethrown
			// wrapped.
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

	transient private LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;

	static DataManager _dataManager;
	private static int _classSortId;

	static {
		// Runs after the static field initializers above, so _cache and _atrs are already set when
		// the class registers its Factory.
		CacheUtility.register(CancelOfferInfoAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// Both timeouts are read once, when the class loads; as final statics they do not change
		// afterwards.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Gets the lock associated with my instance.
	 */

	public Lock getLock()

	{
		return (Lock) _lock;
	}

	public String attributeValues()

	{
		// Reads the fields directly rather than through getters, so it triggers no loads and shows
		// undetermined values as they stand.
		return _id()
			+ " {\n"
			+ "   ObjName = "
			+ _atrObjName
			+ "\n"
			+ "   entityState = "
			+ _atrentityState
			+ "\n"
			+ "   CancelReason = "
			+ _atrCancelReason
			+ "\n"
			+ "   CancelUserText = "
			+ _atrCancelUserText
			+ "\n"
			+ "   OfferApID = "
			+ _atrOfferApID
			+ "\n"
			+ "}";
	}

	public String dumpObject()

	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable

	{
		// The map argument is not used; the dump text is passed to the Element constructor.
		return new Element(dumpObject());
	}

	private String _id() {
		// A key of "A1" gives CancelOfferInfo[A1], and no key gives CancelOfferInfo[null].
		return "CancelOfferInfo[" + getPrimaryKey() + "]";
	}

	/**
	 * overload String.toString()
	 * @return the object id including the primary key
	 */

	public String toString() {
		return _id();
	}

	/**
	 * hashCode()
	 * objects with no primary key are unique. => Object.hashCode
	 * objects with primary key are unique only by the primary key => private hashcode
	 */

	final public int hashCode() {
		return _hashcode;
	}

	final public boolean equals(Object obj) {
		if ( !(obj instanceof CancelOfferInfoAug) ) return false;
		CancelOfferInfoAug instance = (CancelOfferInfoAug)obj ;
		// Compares keys only when both objects have one; otherwise it falls back to super.equals.
		if (this.getPrimaryKey()==null || instance.getPrimaryKey()==null)
	      return super.equals(instance); //Object.equals
	    else
		  return this.getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
