/*
 * Keeps the attributes of one ChangeServiceCls as a persistent object that loads each attribute on
 * demand. A getter whose rank flag in _determined is false calls obtain, which has the shared data
 * manager read that attribute; setters store the value and set the flag. Keyed instances are
 * registered in a cache shared with ChangeServiceBaseClsAug, keyed by ObjName, and removed from it
 * when deleted. invalidate clears every flag so the next read goes back to the store. While a
 * session holds the lockObtain gate, invalidate is deferred until releaseObtain closes the last
 * gate, and other sessions wait, up to a timeout, to take the gate.
 */
package mellano.oms.ics;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented Class for ChangeServiceCls
 */
public final class ChangeServiceClsAug extends ChangeServiceCls implements ChangeServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private final static Log log = LogManagerFactory.get().find(ChangeServiceCls.class);

	/**
	 * The cache is the one shared with ChangeServiceBaseClsAug, so a key registered by either
	 * class counts as a duplicate for the other.
	 */
	static private InternalObjectCache _cache = ChangeServiceBaseClsAug.getCache();
	private static class Factory implements ObjectFactory {
	  /**
	   * A null key builds a keyless, uncached instance; any other key goes through the constructor
	   * that registers it in the cache and fails if the key is already there.
	   */
	  public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	    if (primaryKey == null) {
	      return new ChangeServiceClsAug();
	    }
	    return new ChangeServiceClsAug(primaryKey);
	  }
	}
	static { CacheUtility.register(ChangeServiceClsAug.class, _cache, new Factory(), false); }

	static public InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Assigned in the static block below, together with the two timeouts.
	 */
	static DataManager _dataManager;

	private transient LocalLock _lock;

	private transient Object monitor;
	/**
	 * Fixed at construction, from the key or else from the superclass hash, so it stays stable
	 * after remove clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Marshalled once from the current key and then reused, including after the key has been set
	 * to null.
	 */
	private transient byte[] _lockKey = null;

	static final private Attribute[] _atrs = Attribute.getAttributes(ChangeServiceCls.class);
	/**
	 * Each rank indexes _atrs, _determined and _beingRead; the getters below use the same numbers
	 * as literals. No field is kept here for ranks 1, 3 and 4, and setUndetermined only clears
	 * their flag.
	 */
	static final private int _rankObjName = 0;

	static final private int _rankentityState = 2;

	static final private int _rankLastModifierId_ = 5;

	static final private int _rankcustomerId = 6;

	static final private int _rankorderId = 7;

	static final private int _rankrootCustomerId = 8;

	static final private int _rankdispApProducts = 9;

	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrLastModifierId_;

	private String _atrcustomerId;

	private String _atrorderId;

	private String _atrrootCustomerId;

	/**
	 * Holds a TypedList copy made by the setter; null is returned to callers as an empty list.
	 */
	private List _atrdispApProducts;

	private ChangeServiceClsAug() {
		monitor = new Object();
    	_lock = (LocalLock) LockManagerFactory.get().createLock(this);
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before registration, and the check and the insert run under the cache lock,
	 * so two threads building the same key cannot both register; the second gets a
	 * DataManagerException.
	 */
	private ChangeServiceClsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ChangeServiceCls: creating object " + pk);
		}

		_lock = (LocalLock) LockManagerFactory.get().createLock(this);
		monitor = new Object();

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The cache may hold the key with a null object, which the message shows as
				// "[NEW]".
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// the primary key may only be changed while the transaction is suspended
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ChangeServiceCls.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(0, true);
	}

	@Override
	public EntityState getentityState() {
		// The first read with the flag false loads the value through obtain; later reads return
		// the field until invalidate, refresh or setUndetermined clears the flag.
		if (!isDetermined(2)) {
			obtain(2);
		}
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		// Setting the flag keeps a later getter from reading the store and overwriting this value.
		_atrentityState = val;
		setDetermined(2, true);
	}

	@Override
	public String getLastModifierId_() {
		if (!isDetermined(5)) {
			obtain(5);
		}
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(5, true);
	}

	@Override
	public String getcustomerId() {
		if (!isDetermined(6)) {
			obtain(6);
		}
		return _atrcustomerId;
	}

	@Override
	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(6, true);
	}

	@Override
	public String getorderId() {
		if (!isDetermined(7)) {
			obtain(7);
		}
		return _atrorderId;
	}

	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(7, true);
	}

	@Override
	public String getrootCustomerId() {
		if (!isDetermined(8)) {
			obtain(8);
		}
		return _atrrootCustomerId;
	}

	@Override
	public void setrootCustomerId(String val) {
		_atrrootCustomerId = val;
		setDetermined(8, true);
	}

	@Override
	public List getdispApProducts() {
		if (!isDetermined(9)) {
			obtain(9);
		}
		// Callers get a read-only view and must call the setter to change the list.
		return _atrdispApProducts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdispApProducts);
	}

	@Override
	public void setdispApProducts(List val) {
		if (val == null) {
			_atrdispApProducts = null;
		} else {
			// The caller's list is copied, so later changes to it do not reach this object.
			List tempColl = new TypedList(DispApProduct.class);
			tempColl.addAll(val);
			_atrdispApProducts = tempColl;
		}
		setDetermined(9, true);
	}

	/*
	 * API for getting key
	 */
	public byte[] getMarshalledKey() {
		// A LockException is rethrown as the unchecked EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/*
	 * API for getting key
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/*
	 * API for setting key
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// On clearing the key, the marshalled key is computed first from the old key, so
		// getMarshalledKey still returns it once ObjName is null.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException.
			if (pk instanceof String == false)
				throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
			_atrObjName = (String) pk;
		}
		setDetermined(0, true);
		return true;
	}

	/*
	 * Flags of the attributes currently being read; also guards the obtain gate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	// To avoid creation of object on each method call
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Shared by every instance and fetched lazily; a value below 1 counts as unassigned, so it is
     * requested again on the next call.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
    	if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
    	}
    	return _classSortId;
    }

	/**
	 * the session that originated obtain (set in lockObtain method)
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions are collected here only when warning logging is on, and releaseObtain
	 * reports them and clears the list.
	 */
	private List deadlocks = null;

	/**
	 * defines the number of gates opened by that object via lockObtain method
	 */
	private int readingCounter = 0;

	/**
	 * time in millis of a deferred invalidation - set by invalidate
	 */
	private long cimInvalidationTime = 0;

	/**
	 * indicates a deferred object deletion - set by invalidate
	 */
	private boolean cimDeleted = false;

    /**
     * Maximum milliseconds lockObtain waits for another session to release the gate; read once
     * from the data manager at class load.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
	
	/*
	 * Remove method
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ChangeServiceCls.remove(): removing " + _id());
		}
		// The cache entry and key are dropped only after the store delete succeeds; on failure the
		// object stays cached and keyed.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidate and, if deleted, evict from cache; deferred while an obtain is in progress
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ChangeServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// This uses the same lock as the gate methods, so the choice between deferring and
		// applying cannot interleave with opening or closing a gate.
		synchronized (_beingRead) {
			if (readingSession != null) { // this means - obtaining process in place
				// Keeps only the latest time, so invalidations at 100 then 90 leave 100. A
				// deletion stays recorded until releaseObtain applies it.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
			} else {
				synchronized (monitor) {
					// Clearing every flag makes each getter reload from the store on its next
					// call.
					Arrays.fill(_determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps the intermediate object onto this object's fields in the intermediate-to-business
		// direction and returns the attributes the data map reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object toObjs[] = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {

		// With no key there is nothing to read, so the attribute is marked determined and the
		// getter returns its current field.
		if (_atrObjName == null) {
			//the primary key is not set - no need to try to obtain the attributes
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded this rank
			// while this one waited.
			if (_determined[rank]) {
				return;
			}
			// If this rank is already being read, as when a read re-enters a getter, it returns
			// without a value instead of starting a second read.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("ChangeServiceCls: obtaining value for " + _id() + "." + (_atrs[rank]).getName());
			}
			try {
			    setBeingRead(rank, true);
			    _dataManager.readAttribute(this, _atrs[rank]);
			    setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
			    // Runs on failure too; the determined flag then stays false, so the next getter
			    // call tries again.
			    setBeingRead(rank, false);
			}
		}
	}

	/**
     * Opens the backward chaining gate for the current session, waiting
     * while another session holds it
     *
     * @return EpiSessionContext the session that open the gates
     */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();


        synchronized (_beingRead) {
        	if (readingSession != null) {
            	// The session already holding the gate may open it again without waiting, which
            	// only raises the counter.
            	if (!currSess.equals(readingSession)) {
					// With _waitInObtain at 5000, the deadline is now plus 5000 ms; the loop ends
					// when the gate is freed or the deadline passes.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						/**
						 * loop is defined not to take care of spurious notify
						 * but to stay within the timeout in case previous set
						 * is notified inside of time out
						 */
	            		do {
		                	_beingRead.wait(_waitInObtain);
						} while (readingSession != null && (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                    	// An interrupted or failed wait is turned into a deadlock exception and
                    	// recorded for the warning.
                    	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    	saveDeadlockInfo(error);
                    	throw error;
                    }

        			// Still held after the deadline means the wait timed out, which is reported as
        			// a backward-chaining deadlock.
        			if (readingSession != null) {
    	            	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
        	        	saveDeadlockInfo(error);
            	    	throw error;
        			}

	            }
            }
            readingSession = currSess;
            ++readingCounter;
        }

    	return currSess;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
			// Exceptions are kept only if a warning could be logged; otherwise the list stays
			// null.
			if (log.canLogWarning()) {
				if (deadlocks == null) {
					deadlocks = new ArrayList();
				}
				deadlocks.add(error);
			}
	}
	/**
     * Closes a gate opened by lockObtain; the last one to close reports
     * deadlocks and applies a deferred invalidation
     */
	private void releaseObtain() {
		synchronized (_beingRead) {
            // Only the close that brings the counter to zero frees the gate; earlier closes just
            // count down.
            if (--readingCounter == 0) {
            	if (deadlocks != null) {
                	BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                	deadlocks = null;
	                log.warning(warning.getWarning());
    	        }
            	// Must be cleared before the deferred invalidate below, or invalidate would see a
            	// read in progress and defer again.
            	readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing invalidate cannot leave the deferred
						// request in place.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
            	// Wakes every session waiting in lockObtain so each can recheck the gate.
            	_beingRead.notifyAll();
        	}
        }
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Both short overloads pass an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("ChangeServiceCls.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are attached to the current session's transaction, so one must be active.
		if (tran.isActive() == false) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// The first pass counts the flags so the result array is sized exactly; the second fills
		// it in rank order.
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i]) {
				++nDetermined;
			}
        }
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
        }
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as any mapped attribute is still undetermined; an empty array
		// yields false.
		for (int i = 0; i < mappedAtrs.length; ++i) {
			int rank = mappedAtrs[i].getRank();
			if (!isDetermined(rank)) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 holds ObjName, the primary key.
		return (_atrs[0]);
	}

	public void invalidate(boolean deleted) {
		// Passes 0 as the invalidation time.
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

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		}
		int rank = atr.getRank();
		// The rank is used as an index without a range check.
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
		}
		int rank = atr.getRank();
		// Under the monitor the flag and field are cleared together, so the next getter reloads
		// the value. Rank 0 only loses its flag and keeps the key.
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			    case 2:
				    _atrentityState = null;
				break;
			    case 5:
				    _atrLastModifierId_ = null;
				break;
			    case 6:
				    _atrcustomerId = null;
				break;
			    case 7:
				    _atrorderId = null;
				break;
			    case 8:
				    _atrrootCustomerId = null;
				break;
			    case 9:
				    _atrdispApProducts = null;
				case 0:
				default:
				break;
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ChangeServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// With lazily true, each attribute reloads on its next read; otherwise all attributes
			// are read again at once here.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
				    _dataManager.readAttributes(this, ChangeServiceClsAug._atrs);
				} catch(DataManagerException e) {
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

	public Lock getLock() {
		return _lock;
	}
		
	public String attributeValues() {
		// Reads the fields directly, so building the dump triggers no loads.
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   customerId = ").append(_atrcustomerId).append("\n")
			.append("   orderId = ").append(_atrorderId).append("\n")
			.append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n")
			.append("   dispApProducts = ").append(_atrdispApProducts).append("\n")
			.append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return(dumpObj.toString());
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return(new Element(dumpObject()));
	}

	private String _id() {
		return "ChangeServiceCls[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if ((obj instanceof ChangeServiceClsAug) == false) {
			return false;
		}
		ChangeServiceClsAug instance = (ChangeServiceClsAug) obj;
		// Two keyed instances are equal when their keys are equal; if either has no key, the
		// superclass equality decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return (getPrimaryKey().equals(instance.getPrimaryKey()));
		}
		return super.equals(instance);
	}
}
