package mellano.oms.cust.osmediation;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This class represents a person identification details.
 */
public final class PersonIdentificationDetailsAug extends PersonIdentificationDetails implements PersonIdentificationDetailsAugInt,
																				DebugObject, XmlDebugObject, PersistentQuery {
	private final static Log log = LogManagerFactory.get().find (PersonIdentificationDetails.class);

	/**
	 * The cache of instances, keyed by primary key.
	 */
	private static InternalObjectCache _cache
		= new WeakTransientObjectCache ();

	/**
	 * Fixed at construction and never recomputed: the key's hash when built with a key,
	 * super.hashCode otherwise. It stays stable after remove() clears the key, even though equals
	 * then falls back to super.equals.
	 */
	private transient int _hashcode;

	private final static Attribute [] _atrs
		= Attribute.getAttributes (PersonIdentificationDetails.class);
	private final static int _rankObjName           = 0;
	private final static int _rankentityState       = 2;
	private final static int _rankLastModifierId_ = 3;
	private final static int _rankm_documentNumber = 4;
	private final static int _rankm_serialNumberX2 = 5;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrm_documentNumber;
	private String _atrm_serialNumberX2;

	/**
	 * Returns the cache for external access.
	 */
	public static InternalObjectCache getCache () {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		public BusinessObject create (Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new PersonIdentificationDetailsAug ();
			} else {
				return new PersonIdentificationDetailsAug (primaryKey);
			}
		}
	}
	static {
		// The cache builds instances through this factory. A null key gives an uncached, keyless
		// object.
		CacheUtility.register (PersonIdentificationDetailsAug.class, _cache, new Factory (), false);
	}

	private transient Object monitor = new Object ();

	/**
	 * Default (non-parametrized) constructor.
	 * Sets hash code.
	 */
	private PersonIdentificationDetailsAug () {
		_hashcode = super.hashCode ();
	}

	/**
	 * Parameterized constructor. Creates an object using the primary key specified.
	 * Sets hash code, adds to cache.
	 * @throws DataManagerException if there is already an object with the requested key in the cache.
	 */
	private PersonIdentificationDetailsAug (Serializable pk) throws DataManagerException {

		//
		// Create an object with the primary key accessor methods initialized.
		//
		if (log.canLogDebug ()) {
			log.debug ("PersonIdentificationDetails: creating object " + pk);
		}

		// Must come first: a key that is not a String throws here, before the hash is taken or the
		// cache is touched. Factory sends null keys to the no-arg constructor.
		setPrimaryKey (pk);

		//
		// Set the initial hashcode for this object.
		//
		_hashcode = pk.hashCode ();

		//
		// It is an error to construct an object with a specific key that already exists.
		// This error condition can only occur if _cache.remove (key) was *not* called
		// at the appropriate time.
		//
		synchronized (_cache) {
			// Check and insert happen under one lock on _cache, so only one of two concurrent
			// creators of a key is registered; the other gets DataManagerException. A null from
			// find prints as [NEW].
			if (_cache.exists (pk)) {
				Object obj = _cache.find (pk);
				String msg = Msg.def.get (45,
										  obj == null ? "[NEW]" : obj.toString (),
										  pk.toString ());
				throw new DataManagerException (msg);
			}
			_cache.set (pk, this);
		}
	}

    /** 
     * Returns the value of the primary key ObjName.
     * @return String The value of the primary key ObjName
     */
	public String getObjName () {
		return _atrObjName;
	}
    public void setObjName (String val) throws ReadOnlyAttributeException {
    	if (!Transaction.isSuspended ()) {
    		// ObjName may be written only while the transaction is suspended. Writing it does not
    		// re-key the cache, the hash or the lock key.
    		throw new ReadOnlyAttributeException (PersonIdentificationDetails.class, "ObjName");
    	}
        _atrObjName = val;
        setDetermined (_rankObjName, true);
    }
	public EntityState getentityState () {
		// Loaded on first access. After that the field is returned until invalidate, refresh or
		// setUndetermined clears the flag.
		if (!isDetermined (_rankentityState)) { obtain (_rankentityState); } 
		return _atrentityState;
	}
    public void setentityState (EntityState val) {
        _atrentityState = val;
        // Marking the rank determined stops later getters from reading over the value just set.
        setDetermined (_rankentityState, true);
    }
	public String getLastModifierId_ () {
		if (!isDetermined (_rankLastModifierId_)) { obtain (_rankLastModifierId_); } 
		return _atrLastModifierId_;
	}
    public void setLastModifierId_ (String val) {
        _atrLastModifierId_ = val;
        setDetermined (_rankLastModifierId_, true);
    }
	public String getm_documentNumber () {
		if (!isDetermined (_rankm_documentNumber)) { obtain (_rankm_documentNumber); } 
		return _atrm_documentNumber;
	}
    public void setm_documentNumber (String val) {
        _atrm_documentNumber = val;
        setDetermined (_rankm_documentNumber, true);
    }
	public String getm_serialNumberX2 () {
		if (!isDetermined (_rankm_serialNumberX2)) { obtain (_rankm_serialNumberX2); } 
		return _atrm_serialNumberX2;
	}
    public void setm_serialNumberX2 (String val) {
        _atrm_serialNumberX2 = val;
        setDetermined (_rankm_serialNumberX2, true);
    }

    private transient byte[] _lockKey = null;

    static DataManager _dataManager
    = DataManagerFactory.get ();

    public byte[] getMarshalledKey () {
    	if (_lockKey == null) {
    		try {
    			// Computed once and kept. Later changes to ObjName do not alter it.
    			_lockKey = LockManagerFactory.get ().marshalKey(this, _atrObjName);
    		} catch (LockException e) {
    			String msg = Msg.def.get (47, _atrObjName.toString ());
    			throw new EpiAugmentedClassException(msg, e);
    		}
    	}
    	return _lockKey;
    }
    
	/**
	 * Returns the Primary Key, which is also a String.
	 * @return	Returns the primary key for this object,
	 *          or NULL once the object has been removed.
	 */
    public Serializable getPrimaryKey () {
		return _atrObjName;
    }
    
    public boolean setPrimaryKey (Serializable pk) {
    	if (pk == null) {
    		// The lock key is marshalled from the old ObjName before it is cleared, so
    		// getMarshalledKey still returns the removed object's key afterwards.
    		if (_lockKey==null) getMarshalledKey();
    		_atrObjName = null;
    	} else {
    		if (pk instanceof String) {
    			_atrObjName = (String) pk;
    		} else {
    			String msg = Msg.def.get (33, "ObjName");
    			throw new EpiIllegalArgumentException (msg);
    		}
    	}
    	// The key counts as determined even when null, so obtain never reads rank 0.
    	setDetermined (_rankObjName, true);
    	return true;
	}

	/** 
	 * Indication whether a value for a given attribute is being read. 
	 */
	private transient boolean [] _beingRead
		= new boolean [_atrs.length];

	/**
	 * Empty Object array used as a fake, saving a temporary creation of an object all the time.
	 */
	private Object [] _EMPTY_OBJ_ARRAY = new Object [0];

	/**
	 * Xa Factory index for this class.
	 */
	private static int _classSortId = -1;

	/**
	 * Backward chaining timeout. An exception will be thrown if we exceed it.
	 * The DataManager.getBackwardChainingTimeout() provide access to the relevant configuration value.
	 */
	final static int _waitInObtain = _dataManager.getBackwardChainingTimeout ();

	public int getClassSortIdForXA() {
		// Anything below 1 means not fetched yet, so the initial -1 triggers a lookup. The id is
		// static and shared by all instances.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
		        String msg = Msg.def.get (6, getClass ().getName ());
		        throw new EpiIllegalStateException (msg, err);
			}
		}
		return _classSortId;
	}

	/** 
	 * Current reading (obtain) session. 
	 */
	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	/**
	 * Count nested reading calls.
	 * Only the initial call goes through the deadlock detection and marks the object as being read.
	 */
	private int readingCounter = 0;

	/**
	 * An invalidation request that arrived during reading is saved here and applied
	 * when the reading ends: the latest invalidation time, and whether any of them was a deletion.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;


	public void remove () {
		if (log.canLogDebug ()) log.debug ("PersonIdentificationDetails.remove(): removing " + _id ());
		synchronized (monitor) {
			try {
				// If the delete throws, the object stays in the cache with its key.
				_dataManager.deleteObject (this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get (52, _id ());
				throw new EpiAugmentedClassException (msg, e);
			}
			_cache.remove (getPrimaryKey ());
			setPrimaryKey (null);
		}
	}

	public void invalidate (boolean deleted, long tm) {
		if (log.canLogDebug ()) log.debug ("PersonIdentificationDetails.invalidate(): " + _id () + " has been invalidated at " + tm);
		// Lock order is _beingRead, then monitor. releaseObtain holds _beingRead when it calls
		// this method, so taking the two locks the other way round elsewhere could deadlock.
		synchronized (_beingRead) {
			// Only the newest time is saved, but deleted counts whatever the time. Saved
			// tm=100 followed by invalidate(true, 90) keeps 100 with the deletion. A tm of 0, as
			// sent by invalidate(boolean), is never saved, because 0 < 0 is false; its deletion
			// is, and is applied once a time above 0 is saved.
			if (readingSession != null) { // still reading. do not activate the invalidation. save it for later.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Only the flags are cleared; field values remain until the next getter rereads
				// them.
				Arrays.fill (_determined, false);
				if (deleted) {
					_cache.remove (getPrimaryKey ());
					setPrimaryKey (null);
				}
			}
		}
	}
	public Attribute [] load (DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute [] load (DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object [] toObjs = new Object [] { this };
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain (int rank) {
		// With no key (new or removed object) nothing can be read, so the rank is marked
		// determined and the current field value is returned.
		if (_atrObjName == null) {
			setDetermined (rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// A nested obtain for the same rank during readAttribute returns the current field
			// value instead of reading again.
			if (isBeingRead (rank)) {
				// re-entrant call while this attribute is being read; return the current value
				return;
			}
			if (log.canLogDebug ()) log.debug ("PersonIdentificationDetails: obtaining value for " + _id () + "." + _atrs[rank].getName ());
			try {
				setBeingRead (rank, true);
				_dataManager.readAttribute (this, _atrs[rank]);
				// Marked only after a successful read. On failure the flag stays false, so the
				// next getter retries; the finally block always clears beingRead.
				setDetermined (rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get (46,
					_atrs[rank].getName (), _id ());
				throw new EpiAugmentedClassException (msg, e);
			} finally {
				setBeingRead (rank, false);
			}
		}
	}

	/**
	 * lock "method" for obtain ().
	 * Returns the reading session, which is the current session.
	 */
	private EpiSessionContext lockObtain () {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null  &&  !currSess.equals (this.readingSession)) {
				long timeout = System.currentTimeMillis () + _waitInObtain;
				try {
					do {
						// Each wait is the full _waitInObtain, not the time left. With 5000 ms, a
						// wakeup at 4900 ms can start another 5000 ms wait, about 9.9 s in all.
						_beingRead.wait (_waitInObtain);
					} while (this.readingSession != null  &&  timeout > System.currentTimeMillis ());
				} catch (Exception ex) {
					// An interrupt or other failure while waiting is reported as a deadlock and
					// recorded for the outermost release.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
					saveDeadlockInfo (error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString (), _id (), _waitInObtain);
					saveDeadlockInfo (error);
					throw error;
				}
			}
			// The same session re-enters here and only raises readingCounter; releaseObtain
			// finishes when the count returns to 0.
			this.readingSession = currSess;
			readingCounter ++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * save the deadlock (or potential deadlock) in the list.
	 */
	private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
		// Deadlock details are collected only when warnings are logged. The outermost
		// releaseObtain logs them together.
		if (log.canLogWarning ()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList ();
			}
			deadlocks.add (error);
		}
	}

	/**
	 * removes the locking set by lockObtain mechanism, if in outermost call 
	 */
	private void releaseObtain () {
		synchronized (_beingRead) {
			readingCounter --;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// Must run before readingSession is cleared below, because the warning needs
					// the session's name.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString (), _id ());
					deadlocks = null;
					log.warning (warning.getWarning ());
				}
				readingSession = null;
				// Replays the saved invalidation. readingSession is now null, so invalidate
				// applies it instead of saving it again. The finally block resets the saved values
				// even if the replay throws.
				if (cimInvalidationTime > 0L) {
					try {
						invalidate (cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain; they recheck readingSession in their loop.
				_beingRead.notifyAll ();
			}
		}
	}

	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug ()) log.debug ("PersonIdentificationDetails.addCardinalityConstraint: add to " + _id ());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
		Transaction tran = gsc.getTransaction ();
		// Constraints are accepted only inside an active transaction.
		if (!tran.isActive ()) {
			String msg = Msg.def.get (55, tran.getTransactionStatusName (),
										  tran.getJ2EETransactionStatusName (),
										  _id (),
										  "CardinalityConstraint");
			throw new NotInTransactionException (msg);
		}
		CardinalityConstraint cc
			= new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint (cc);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// Two passes, count then fill, give results in rank order. Flags {T,F,T,F,F} give
		// [_atrs[0], _atrs[2]].
		for (int i = 0; i < _determined.length; i++) {
			if (_determined [i]) {
				++nDetermined;
			}
		}
        
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int iAtr = 0, i = 0;
			 iAtr < nDetermined && i < _determined.length;
			 ++i) {
			if (_determined [i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad (Attribute[] mappedAtrs) {
		// Returns true if at least one mapped attribute is still undetermined; an empty array
		// gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined (mappedAtrs[i].getRank ())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rank 0 is ObjName, matching _rankObjName.
	 */
	public Attribute getPrimaryKeyAttribute() { return _atrs[0]; }

	public void invalidate (boolean deleted) {
		invalidate (deleted, 0);
	}
	private boolean isBeingRead (int rank) { return _beingRead [rank]; }
	private void setBeingRead (int rank, boolean isBeingRead) {
	_beingRead [rank] = isBeingRead; }
	public Object getConstraints_ () {
	return this; }
	/** 
	 * Indication whether a value for a given attribute is available.
	 */
	private boolean [] _determined
	= new boolean [_atrs.length];
	
	/**
	 * @throws EpiIllegalArgumentException
	 */
	public boolean isDetermined (Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}
		int rank = atr.getRank ();
		// The rank indexes the array directly; a rank outside _atrs.length throws
		// ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}
	
	/**
	 * @throws EpiIllegalArgumentException
	 */
	public void setUndetermined (Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get (43, "atr");
			throw new EpiIllegalArgumentException (msg);
		}
		int rank = atr.getRank ();
		synchronized (monitor) {
			_determined [rank] = false;
			switch (rank) {
				// The key keeps its value; only its flag is cleared.
				case _rankObjName:           break;
				case _rankentityState:       _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankm_documentNumber: _atrm_documentNumber = null; break;
				case _rankm_serialNumberX2: _atrm_serialNumberX2 = null; break;
			}
		}
	}
	
	/**
	 * Marks all attributes as not determined.
	 * If lazily is false, all the object's attributes are read again immediately;
	 * otherwise they are read on demand.
	 */
	public void refresh (boolean lazily) {
		long currTm = System.currentTimeMillis ();
		if (log.canLogDebug ()) log.debug ("PersonIdentificationDetails.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);

		synchronized (monitor) {
			Arrays.fill (_determined, false);
			// With lazily set, each getter rereads on demand. Otherwise one bulk read runs under
			// monitor; if it throws, the flags stay cleared.
			if (lazily) return; // we are done here. All gets will reread.
				
			try {
				_dataManager.readAttributes (this, _atrs);
			} catch (DataManagerException e) {
				String msg = Msg.def.get (50, _id ());
				throw new EpiAugmentedClassException (msg, e);
			}
		}
	}
	
	/**
	 * Indication whether a value for a given attribute is available.
	 */
	private boolean isDetermined (int rank) {
		return _determined [rank];
	}
	
	/**
	 * Indicate whether a value for a given attribute is available.
	 */
	private void setDetermined (int rank, boolean isDetermined) {
		_determined [rank] = isDetermined;
	}

	/**
	 * lock for this object.
	 */
	private transient LocalLock _lock
	= (LocalLock) LockManagerFactory.get ().createLock (this);

	/**
	 * wait timeout for this object.
	 * The DataManager.getWaitTimeout() provide access to the relevant configuration value.
	 */
	final static int _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();

	public Lock getLock () {
		return _lock;
	}

	public String attributeValues () {
		return new StringBuilder ()
			.append (_id ())
			.append (" {\n")
			.append ("   ObjName = ").append (_atrObjName).append ("\n")
			.append ("   entityState = ").append (_atrentityState).append ("\n")
			.append ("   m_documentNumber = ").append (_atrm_documentNumber).append ("\n")
			.append ("   m_serialNumberX2 = ").append (_atrm_serialNumberX2).append ("\n")
			.append ("}")
			.toString ();
	}

	public String dumpObject () {
		StringBuffer dumpObj = new StringBuffer ();
		dumpObj.append (attributeValues ());
		return dumpObj.toString ();
	}

	/**
	 * Returns the textual dump wrapped in an Element.
	 */
	public Element dumpObject (Map dumpMap) throws Throwable {
		return new Element (dumpObject ());
	}

	/**
	 * Central location for the object description pattern.
	 */
	private String _id () {
		return "PersonIdentificationDetails[" + getPrimaryKey () + "]";
	}

	/**
	 * textual representation.
	 */
	public String toString () {
		// After remove() this prints PersonIdentificationDetails[null].
		return _id ();
	}

	/**
	 * hash code that never changes.
	 */
	public int hashCode () {
		return _hashcode;
	}

	
	/**
	 * primary key equality; falls back to super.equals when either primary key is null.
	 */
	public boolean equals (Object obj) {
		if (obj instanceof PersonIdentificationDetailsAug) {
			PersonIdentificationDetailsAug instance = (PersonIdentificationDetailsAug) obj;
			// Once remove() clears a key, or for keyless instances, comparison falls back to
			// super.equals.
			if ((getPrimaryKey () != null) && (instance.getPrimaryKey () != null)) {
				return getPrimaryKey ().equals (instance.getPrimaryKey ());
			}
			return super.equals (instance);
		}
		return false;
	}
}
