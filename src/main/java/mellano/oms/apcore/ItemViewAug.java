/*
 * Provides the data-manager-backed item view. Each instance is identified by its ObjName primary
 * key, registered in a shared weak cache when constructed with a key, and loads its other
 * attributes lazily. Getters check a per-attribute determined flag and, when it is unset, call
 * obtain, which asks the data manager to read that one attribute under the per-object monitor;
 * setters and the load methods store values and set the flags directly. invalidate, refresh and
 * setUndetermined clear flags so later getters read again, while remove deletes the object and
 * drops it from the cache. A second lock on the _beingRead array tracks a reading session, so
 * invalidations that arrive during a read are deferred and replayed when the read ends.
 */
package mellano.oms.apcore;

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
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ProductLevelTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final  class ItemViewAug

	extends 
		 ItemView 

	implements

		 ItemViewAugInt,

		DebugObject,
		XmlDebugObject	,
		PersistentQuery	{

	/**
	 * The logger is looked up with ItemView.class, not this class.
	 */
	private static final Log log= LogManagerFactory.get().find(ItemView.class);

	// root object cache
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * The pk constructor fills this cache, and remove and deleting invalidations empty it; the
	 * static block registers it with CacheUtility.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	};

	/**
	 * A null key yields a blank instance that is neither keyed nor cached; any other key goes
	 * through the constructor that checks for and records the cache entry.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ItemViewAug();	
			}
			return new ItemViewAug(primaryKey);
		}
	}

	/**
	 * Per-object lock for attribute reads, refresh, removal and flag clearing; the reading-session
	 * state is guarded separately by the _beingRead array.
	 */
	private transient Object monitor = new Object();

	// precalculate hash code
	private transient int _hashcode;

	// constructors
	private ItemViewAug() {
		// Without a key the hash comes from the superclass, and equals also falls back to the
		// superclass when either key is null.
		_hashcode = super.hashCode();
	}

	/**
	 * Instance initializers, including _determined, _beingRead and _lock, run before this body, so
	 * setPrimaryKey can already set flag 0 here. The hash is fixed from the key at this point.
	 */
	private ItemViewAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ItemView: creating object " + pk);
		}

		setPrimaryKey(pk);

		// !!!! primary key is set ==> id() works
		
		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock on the cache, so two threads
		// constructing the same key cannot both register; the second gets a DataManagerException
		// naming the existing entry.
		synchronized(_cache) {
			// make sure not duplicate	
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// Important!!!!, only add to the cache if everything has been fine
			_cache.set(pk, this);
		}
	}

	// attributes list
	private static final Attribute[] _atrs = Attribute.getAttributes(ItemView.class);

	/**
	 * Set in the static block below; _waitInObtain further down reads it, which works because
	 * static initializers run in textual order and that block comes first.
	 */
	static DataManager _dataManager;

	static {
		CacheUtility.register(
			ItemViewAug.class, _cache, 
			new Factory(), false);
	 	_dataManager = DataManagerFactory.get();
	}

	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankObjName = 0;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankentityState = 2;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankLastModifierId_ = 3;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankapID = 4;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankcid = 5;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankcustomerID = 6;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankitem = 7;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankitemLevel = 8;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankitemStatus = 9;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _rankmainApID = 10;
	/** Ranks of the attributes as they appear in class's attribute array. */
	private static final int _ranknameForGUI = 11;

	// attribute fields

	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrLastModifierId_;

	private String _atrapID;

	private String _atrcid;

	private String _atrcustomerID;

	/**
	 * Link to the Item or Task that connected to this view.
	 */
	private ApItem _atritem;

	/**
	 * The level of the item.
	 */
	private ProductLevelTP.ProductLevel _atritemLevel = (ProductLevelTP.ProductLevel) ProductLevelTP.def.getDefaultValue();

	/**
	 * The Status of the corresponding item.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	private String _atrmainApID;

	private String _atrnameForGUI;


	/**
	 * Marshalled lock key, computed once from the ObjName in effect on first request and kept
	 * afterwards, including after the key is cleared.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshals the key lazily through the lock manager and caches it; a LockException is rethrown
	 * wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(
					this, _atrObjName);	
			}
			catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// from PersistentQuery interface
	public Serializable getPrimaryKey() { return _atrObjName; }

	public boolean setPrimaryKey(Serializable pk) {

		if (pk == null) {
			// Before the key is cleared, the lock key is marshalled from the current ObjName, so
			// getMarshalledKey still has a value once ObjName is null.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type is rejected before the field changes.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}

		// The key counts as determined even when null, so obtain never tries to read it; every
		// path that does not throw returns true.
		setDetermined(_rankObjName, true);

		return true;
	}

	// per object copy
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Cached per class in a static field; any value below 1 means not yet assigned, so the lookup
	 * repeats until the class id manager returns a positive id, and any failure is wrapped in
	 * EpiIllegalStateException.
	 */
	private static int _classSortId = -1;
	public int getClassSortIdForXA() {
		if (_classSortId <  1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	// reading session & deadlock control
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while waiting for another session's read; filled only when
	 * warning logging is enabled, and reported as one warning when the read finishes.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the reading session; the session is released only when
	 * this drops back to zero.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time seen while a read was in progress, with cimDeleted recording
	 * whether any of those calls was a deletion; releaseObtain replays and resets both.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	// data manager specific
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ItemView.remove(): removing " + id());
		}

		// The cache entry and key are cleared only after deleteObject succeeds; if it throws, the
		// object stays cached with its key.
		synchronized(monitor) { 
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, id());
				throw new EpiAugmentedClassException(msg, e);
			}
		 
			// inv the settings
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ItemView.invalidate(): " + id() + " has been invalidated at " + tm);
		}

		// The reading-session lock is taken before the monitor, the same order that holds when
		// releaseObtain replays this call.
		synchronized(_beingRead) {
			// While a session is reading nothing is cleared: only the largest time is kept and the
			// deleted flag is sticky, so calls at 100 (deleted) then 90 leave time 100 and deleted
			// true.
			if (readingSession != null) {
				// invalidation while data is being read:
				// remember it and apply once reading is over
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized(monitor) { 
				// With every flag cleared, each getter reads its attribute again on next access;
				// the old values stay in the fields until then.
				Arrays.fill(_determined, false);

				// inv the settings
				if (deleted) {
					// A deleted object leaves the cache and loses its key, after which obtain
					// marks attributes determined without reading.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				} 
			}
		}
	}

	/**
	 * Copies mapped attributes from one intermediate object into this object in the
	 * intermediate-to-business direction without the data map's checks, returning the attribute
	 * array the mapping yields.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same mapping with several intermediate objects feeding this single target, wrapped in a
	 * one-element array.
	 */
	public Attribute[] load(DataMap dm, Object[ ] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	// obtain attributes on demand
	private void obtain(int rank) {

		// With no primary key there is nothing to read from, so the attribute is marked determined
		// and keeps its current value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		// The flag is checked again under the monitor because another thread may have read the
		// attribute while this one waited.
		synchronized(monitor) { 

			// already read?
			if (_determined[rank]) {
				return;
			}

			// already in process ?
			if (isBeingRead(rank)) {
				// A read of this rank already in progress, for example one that re-enters the
				// getter while the data manager fills it, returns the current field value instead
				// of recursing.
				return;	
			}

			if (log.canLogDebug()) {
				log.debug("ItemView: obtaining value for " + id() + "." + _atrs[rank].getName());
			}

			try {
				// prevent recursive invocation	
				setBeingRead(rank, true);	

				// The flag is set only if readAttribute returns normally, so a failed read leaves
				// the attribute undetermined and the next getter tries again.
				_dataManager.readAttribute(this, _atrs[rank]);

				setDetermined(rank, true);
			}	
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// Cleared in finally so a failed read does not block later attempts for this rank.
				setBeingRead(rank, false);	
			}
		}
	}

	/**
	 * Claims the object for the current session's read: the same session may re-enter and only
	 * raises the counter, while another session waits on _beingRead in slices of _waitInObtain
	 * until released or until a deadline of now plus _waitInObtain. Timing out, or an exception
	 * while waiting, raises BackwardChainingDeadlockException after it is recorded. Each
	 * successful call is paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// try to avoid deadlock 
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			if (this.readingSession != null) {
				if (!currSess.equals(this.readingSession)) {
					// deadlock prevention
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						// The loop covers early wakeups: it waits again while the object is still
						// claimed and the deadline has not passed.
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());	
					} 
					catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					} 
					if (this.readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			} 
			this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field; the value is copied so it can be returned
			// after the lock is left.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Collects only when warnings can be logged, since the list is read solely to build the
	 * warning in releaseObtain.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			// At depth zero the collected deadlocks are reported as one warning, the session is
			// released, any deferred invalidation is replayed and waiters are woken. The session
			// is cleared before the replay so invalidate takes its immediate path; a deferred call
			// is replayed only when its recorded time is above zero.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset even if the replay throws, so the same invalidation is not
						// replayed again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every thread waiting in lockObtain; each re-checks the session field
				// itself.
				_beingRead.notifyAll();
			}
		}
	}

	// cardinality constraints
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null data map and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("ItemView.addCardinalityConstraint: add to " + id());
		}

		// must be only within TX !!!!
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();  

		// Important !!!! have to throw this exception
		// for User Error
		if (!tran.isActive()) {
			// Outside an active transaction the constraint is refused with
			// NotInTransactionException, whose message carries both transaction status names.
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), 
				id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint is only handed to the current transaction here, not evaluated.
		CardinalityConstraint cc = new CardinalityConstraint(
			this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the set flags, then copy the matching attributes in rank order. For
	 * example, flags set at ranks 0 and 4 give a two-element array holding _atrs[0] and _atrs[4].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs; 
	}

	/**
	 * Returns true as soon as any mapped attribute is still undetermined; an empty array gives
	 * false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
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
		invalidate(deleted, 0);
	}

	/**
	 * No separate constraint object is kept, so the object itself is returned.
	 */
	public Object getConstraints_() {
		// no constr
		return this;
	}

	// getters & setters


	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Writable only while the transaction is suspended, otherwise ReadOnlyAttributeException. The
	 * cache entry, marshalled lock key and precomputed hash are left as they were.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {

		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ItemView.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


	public EntityState getentityState() {
		// Each getter follows this pattern: read through obtain only when the flag is unset, then
		// return the field, which keeps its null or initial value if the read stored nothing.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Each setter stores the value and sets the flag, so a later getter returns it without a
	 * data-manager read.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}


	public String getapID() {
		if (!isDetermined(_rankapID)) obtain(_rankapID);
		return _atrapID;
	}

	public void setapID(String val) {
		_atrapID = val;
		setDetermined(_rankapID, true);
	}


	public String getcid() {
		if (!isDetermined(_rankcid)) obtain(_rankcid);
		return _atrcid;
	}

	public void setcid(String val) {
		_atrcid = val;
		setDetermined(_rankcid, true);
	}


	public String getcustomerID() {
		if (!isDetermined(_rankcustomerID)) obtain(_rankcustomerID);
		return _atrcustomerID;
	}

	public void setcustomerID(String val) {
		_atrcustomerID = val;
		setDetermined(_rankcustomerID, true);
	}


	/**
	 * Link to the Item or Task that connected to this view.
	 */
	public ApItem getitem() {
		if (!isDetermined(_rankitem)) obtain(_rankitem);
		return _atritem;
	}

	public void setitem(ApItem val) {
		_atritem = val;
		setDetermined(_rankitem, true);
	}


	/**
	 * The level of the item.
	 */
	public ProductLevelTP.ProductLevel getitemLevel() {
		if (!isDetermined(_rankitemLevel)) obtain(_rankitemLevel);
		return _atritemLevel;
	}

	public void setitemLevel(ProductLevelTP.ProductLevel val) {
		_atritemLevel = val;
		setDetermined(_rankitemLevel, true);
	}


	/**
	 * The Status of the corresponding item.
	 */
	public APStatusTP.APStatus getitemStatus() {
		if (!isDetermined(_rankitemStatus)) obtain(_rankitemStatus);
		return _atritemStatus;
	}

	public void setitemStatus(APStatusTP.APStatus val) {
		_atritemStatus = val;
		setDetermined(_rankitemStatus, true);
	}


	public String getmainApID() {
		if (!isDetermined(_rankmainApID)) obtain(_rankmainApID);
		return _atrmainApID;
	}

	public void setmainApID(String val) {
		_atrmainApID = val;
		setDetermined(_rankmainApID, true);
	}


	public String getnameForGUI() {
		if (!isDetermined(_ranknameForGUI)) obtain(_ranknameForGUI);
		return _atrnameForGUI;
	}

	public void setnameForGUI(String val) {
		_atrnameForGUI = val;
		setDetermined(_ranknameForGUI, true);
	}


	// determination bits



	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Returns true if the attribute is read when object was 
	 * created.
	 */
	public boolean isDetermined(Attribute atr) {
		// checks 
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);		
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Marks the attribute as not read (undetermined)
	 * and clears its cached value.
	 * Does not invoke getters.
	 */
	public void setUndetermined(Attribute atr) {
		// checks 
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);		
		}
	
		int rank = atr.getRank();

		// Flag and value are cleared together under the monitor, so a concurrent obtain for the
		// same rank waits and then sees both cleared.
		synchronized(monitor) { 
			_determined[rank] = false;

			switch (rank) {



				// The primary key keeps its value; only its flag is cleared.
				case _rankObjName:
					break;
		
	
				case _rankentityState:
					_atrentityState = null;
					break;
		

				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
		
	
				case _rankapID:
					_atrapID = null;
					break;
		
	
				case _rankcid:
					_atrcid = null;
					break;
		
	
				case _rankcustomerID:
					_atrcustomerID = null;
					break;
		
	
				case _rankitem:
					_atritem = null;
					break;
		
	
				// Level and status go to null here, not to the domain defaults they start with.
				case _rankitemLevel:
					_atritemLevel = null;
					break;
		
	
				case _rankitemStatus:
					_atritemStatus = null;
					break;
		
	
				case _rankmainApID:
					_atrmainApID = null;
					break;
		
	
				case _ranknameForGUI:
					_atrnameForGUI = null;
					break;
		

			}
		}
	}


	public String toString() {
		return id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two instances with keys compare by key, so any two keyed "A1" are equal; if either key is
	 * null, superclass equality decides.
	 */
	public boolean equals(Object obj) {
		 
		if (!(obj instanceof ItemViewAug)) return false;  

		ItemViewAug instance = (ItemViewAug) obj;

		if (getPrimaryKey() != null &&
			instance.getPrimaryKey() != null) {

			return getPrimaryKey().equals(
				instance.getPrimaryKey()); 
		}

		return super.equals(instance);
	}

	/**
	 * Timeout from the data manager, used both as the wait slice and as the total wait in
	 * lockObtain.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Clearing every flag first means a lazy refresh defers each read to the next getter, while a
	 * full refresh reads all attributes in one readAttributes call. The time is used only in the
	 * debug message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		   
		if (log.canLogDebug()) {
			log.debug("ItemView.refresh(" + lazily + "): refreshing " + id() + " at " + currTm);
		}
		synchronized(monitor) { 
			Arrays.fill(_determined, false);
			// re-read all the attributes unless lazy
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
						String msg = Msg.def.get(50, id());
						throw new EpiAugmentedClassException(msg, e);
				}
			} 
		}
	}

	// Locking information
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Each instance gets its own lock from the lock manager during instance initialization.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Prints the raw fields without going through the getters, so nothing is loaded and unread
	 * attributes show as null or their initial defaults.
	 */
	public String attributeValues() {
		return new StringBuilder()
		   .append(id())
		   .append(" {\n")
		   .append("   ObjName = ")
		   .append(_atrObjName)
		   .append("\n")
		   .append("   entityState = ")
		   .append(_atrentityState)
		   .append("\n")
		   .append("   apID = ")
		   .append(_atrapID)
		   .append("\n")
		   .append("   cid = ")
		   .append(_atrcid)
		   .append("\n")
		   .append("   customerID = ")
		   .append(_atrcustomerID)
		   .append("\n")
		   .append("   item = ")
		   .append(_atritem)
		   .append("\n")
		   .append("   itemLevel = ")
		   .append(_atritemLevel)
		   .append("\n")
		   .append("   itemStatus = ")
		   .append(_atritemStatus)
		   .append("\n")
		   .append("   mainApID = ")
		   .append(_atrmainApID)
		   .append("\n")
		   .append("   nameForGUI = ")
		   .append(_atrnameForGUI)
		   .append("\n")
		   .append("}")
		   .toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues()); 
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Builds labels such as ItemView[A1] from the key, or ItemView[null] once the key has been
	 * cleared.
	 */
	private String id() {
		return "ItemView" + "[" + getPrimaryKey() + "]";
	}
}
