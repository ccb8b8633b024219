/*
 * Backs RefinedRelation business objects with one cached instance per key, whose attributes load
 * lazily from the data manager. The registered Factory creates the instances, and each one is held
 * in a permanent cache keyed by ObjName; the constructor refuses a key that is already cached.
 * Each getter checks the attribute's bit in _determined and, if it is clear, calls obtain, which
 * reads that one attribute while holding monitor and then sets the bit; setters store the value
 * and set the bit directly. invalidate, refresh and setUndetermined clear bits so that later
 * getters reload, and remove or a deleting invalidate drops the object from the cache and clears
 * its key.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

public final class RefinedRelationAug extends RefinedRelation
	implements RefinedRelationAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	// Static Data Members
	//--------------------
	private static final Log log = LogManagerFactory.get().find(RefinedRelation.class);
	/**
	 * Shared by all instances and registered with CacheUtility below; the constructor,
	 * readResolve, remove and invalidate are the only code here that changes it.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	// Inner Class to facilitate getting of the object from the cache.
	//----------------------------------------------------------------
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an unkeyed instance that is not placed in the cache; any other key
		 * goes through the keyed constructor, which fails if the key is already cached.
		 */
		public BusinessObject create (Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) return new RefinedRelationAug(); // used to populate attributes returned in queries.
			return new RefinedRelationAug(primaryKey);
		}
	}

   static {
		CacheUtility.register(RefinedRelationAug.class, _cache, new Factory(), false);
	}

	/**
	* gets the object cache
	**/
	public static InternalObjectCache getCache() {
		return _cache;
	}


	// Data Members
	//-------------
	private static final Attribute[] _atrs;

	/**
	 * Positions into _atrs and bits in _determined and _beingRead; they must match the order
	 * Attribute.getAttributes returns for RefinedRelation, because obtain, getPrimaryKeyAttribute
	 * and getDeterminedAttributes index _atrs with them.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankNEW_RELATION = 4;
	private static final int _rankREFINED_RELATION = 6;
	private static final int _rankROOT_RELATION = 8;
	private static final int _rankrootRelationId = 13;
	private static final int _rankspecifiedVersionId = 14;
	private static final int _rankversionId = 15;

	// Attribute values
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private Relation _atrNEW_RELATION;
	private Relation _atrREFINED_RELATION;
	private Relation _atrROOT_RELATION;
	private String _atrrootRelationId;
	private int _atrspecifiedVersionId = -2147483647;
	private int _atrversionId = -2147483647;

	/**
	 * initialize the attributes array
	 **/
	static {
		_atrs = Attribute.getAttributes(RefinedRelation.class);
	}


	// Constructors
	//-------------
	/**
  * Default Constructor
  **/
	private RefinedRelationAug() {}

	/**
  * Constructor
  *
  * Create a new object keyed by the given primary key in the input
  **/
	private RefinedRelationAug(Serializable pk) throws DataManagerException {
		// The key is stored before the cache check, so a non-String key fails with
		// EpiIllegalArgumentException, and a duplicate key throws DataManagerException with this
		// instance never cached.
		if (log.canLogDebug()) log.debug("RefinedRelation: creating object " + pk);

		// set primary key.
		// -----------------------------------------------------------
		setPrimaryKey(pk);

		// set in cache
		// -----------------------------------------------------------
		synchronized (_cache) {
			// The check and the insert happen under the cache lock, so two threads building the
			// same key cannot both register; the message shows the existing entry, or [NEW] when
			// find returns null.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null)? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	// BusinessObject interface methods
	//---------------------------------
	private Object readResolve() throws ObjectStreamException, DataManagerException {
		// Deserialization bypasses the constructor, so the copy registers itself under its key and
		// rebuilds the transient monitor and in-progress bitset; _determined is serialized and
		// keeps its flags, while _lock and _lockKey start null.
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		_beingRead = new BitSet(_atrs.length);
		return this;
	}


	// Get/Set Methods (based on reflection data definition)
	//------------------------------------------------------
	public String getObjName(){
		return _atrObjName;
	}
	public void   setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key, so it may only change while the transaction is suspended;
		// otherwise the call throws and the value is kept. This writes the field directly, without
		// the String check or lock-key handling of setPrimaryKey.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(RefinedRelation.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState(){
		// Only the first read after the flag is cleared goes to obtain; when there is no key,
		// obtain just marks the attribute determined and the field keeps its current value.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	public void   setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public String getLastModifierId_(){
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void   setLastModifierId_(String val) {
		// The value is passed through OptimizedMemoryHelper.optimize and that result is stored in
		// place of the argument.
		val = OptimizedMemoryHelper.optimize(val);
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public Relation getNEW_RELATION(){
		if (!isDetermined(_rankNEW_RELATION)) obtain(_rankNEW_RELATION);
		return _atrNEW_RELATION;
	}
	public void   setNEW_RELATION(Relation val) {
		_atrNEW_RELATION = val;
		setDetermined(_rankNEW_RELATION, true);
	}
	public Relation getREFINED_RELATION(){
		if (!isDetermined(_rankREFINED_RELATION)) obtain(_rankREFINED_RELATION);
		return _atrREFINED_RELATION;
	}
	public void   setREFINED_RELATION(Relation val) {
		_atrREFINED_RELATION = val;
		setDetermined(_rankREFINED_RELATION, true);
	}
	public Relation getROOT_RELATION(){
		if (!isDetermined(_rankROOT_RELATION)) obtain(_rankROOT_RELATION);
		return _atrROOT_RELATION;
	}
	public void   setROOT_RELATION(Relation val) {
		_atrROOT_RELATION = val;
		setDetermined(_rankROOT_RELATION, true);
	}
	public String getrootRelationId(){
		if (!isDetermined(_rankrootRelationId)) obtain(_rankrootRelationId);
		return _atrrootRelationId;
	}
	public void   setrootRelationId(String val) {
		val = OptimizedMemoryHelper.optimize(val);
		_atrrootRelationId = val;
		setDetermined(_rankrootRelationId, true);
	}
	public int    getspecifiedVersionId(){
		if (!isDetermined(_rankspecifiedVersionId)) obtain(_rankspecifiedVersionId);
		return _atrspecifiedVersionId;
	}
	public void   setspecifiedVersionId(int val) {
		// UnknownValue.check runs before the store, so if it throws, neither the field nor its
		// flag changes.
		UnknownValue.check(val);
		_atrspecifiedVersionId = val;
		setDetermined(_rankspecifiedVersionId, true);
	}
	public int    getversionId(){
		if (!isDetermined(_rankversionId)) obtain(_rankversionId);
		return _atrversionId;
	}
	public void   setversionId(int val) {
		UnknownValue.check(val);
		_atrversionId = val;
		setDetermined(_rankversionId, true);
	}


	// Internal Data Members
	//----------------------
	private transient Object monitor = new Object();
	/**
	 * Created lazily by getLock while holding the _determined lock.
	 */
	private transient LocalLock _lock = null;
	private BitSet _determined = new BitSet(_atrs.length);
	/**
	 * Set only inside obtain while monitor is held, and cleared in its finally block before
	 * monitor is released.
	 */
	private transient BitSet _beingRead = new BitSet(_atrs.length);



	/**
	 * Marshalled primary key used for locking
	 **/
	private transient byte[] _lockKey = null;
	/**
	 * Shared by every instance; obtain and refresh call it while holding monitor, and remove calls
	 * it for deletes.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Static, so one class-id lookup serves every instance; values below 1 count as not yet
	 * obtained.
	 */
	private static int _classSortId  = -1;
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();


	// Wrapper Methods
	//----------------
	public byte[] getMarshalledKey() {
		// The marshalled key is computed once from ObjName and then kept, so it outlives a later
		// clearing of the key; a LockException is wrapped in an unchecked
		// EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException (msg, e);
			}
		}
		return _lockKey;
	}

	public int getClassSortIdForXA() {
	  // Any Throwable from the class-id manager becomes EpiIllegalStateException; the field is not
	  // assigned in that case, so the next call tries again.
	  if (_classSortId < 1) {
		  try {
			  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
		  }
		  catch (Throwable err) {
			  String msg = Msg.def.get(6,getClass().getName());
			  throw new EpiIllegalStateException(msg, err);
		  }
	  }
	  return _classSortId;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}


	/**
	 * get the lock for object level table locking.
	 **/
  public Lock getLock() {
		// Locks on _determined rather than monitor, so creating the lock does not wait behind an
		// attribute read, and only one LocalLock is made per instance.
		synchronized (_determined) {
			if (_lock == null) {
				_lock = (LocalLock) LockManagerFactory.get().createLock(this);
			}
			return _lock;
		}
	}

	public void remove() {
		if (log.canLogDebug()) log.debug("RefinedRelation.remove(): removing " + _id());

		// The cache entry and key are dropped only after deleteObject succeeds; if it throws, the
		// object stays cached and keyed.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
	        String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException (msg, e);
			}
			_cache.remove(getPrimaryKey());
			// Clearing the key first marshals it into _lockKey, so hashCode can still derive a
			// value from the old key after removal.
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted) {
		// Delegates with a time of 0, which is used only in the debug message.
		invalidate(deleted, 0);
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("RefinedRelation.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Takes _beingRead and then monitor; any code holding both must take them in this order.
		// Only the flags are cleared, and field values stay until a getter reloads them.
		synchronized (_beingRead) {
			synchronized (monitor) {
				_determined.clear();
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}


	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];   // The first attribute is the primary key (based on definition)
	}

	public boolean setPrimaryKey(Serializable pk) {
		// A null key means the object is leaving the cache: the lock key is marshalled from the
		// old ObjName before that field is cleared, so hashCode can still use it.
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted, matching the ObjName field; rank 0 is marked
			// determined in both branches, so obtain never tries to read the key.
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			}
			else {
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException (msg);
			}
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	public Object getConstraints_() {
		return this;
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Maps one intermediate object into this instance in the intermediate-to-business
		// direction, skipping the map's checks; the returned attributes come straight from the
		// DataMap.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Wraps this instance in a one-element target array so that several intermediate objects
		// map onto it.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		if (_atrObjName == null) { // there is no key so we can't read it. The kind of cases we get here is for temporary objects.
			setDetermined(rank, true); // we set it so we will not try to read it again in other cases.
			return;
		}
		synchronized (monitor) {
			if (_determined.get(rank)) return; // for case when another thread read this attribute while this thread waited to get it.
			// _beingRead bits are set only while monitor is held, so a set bit here means this
			// same thread is already reading the rank, as when readAttribute calls back into the
			// getter; returning stops endless recursion, and the caller sees the field's current
			// value.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("RefinedRelation: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read, so a failed read throws and the
				// next getter call retries.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
	        String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException (msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Object specific Data: Holds a reference to an array used when there is no need to bind query
	 * parameters in addCardinalityConstraints (save the allocation)
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
										 Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("RefinedRelation.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can only be queued on an active transaction; the constraint is added to the
		// current session's transaction and is not evaluated here.
		if (! tran.isActive()) {
	        String msg = Msg.def.get(55,tran.getTransactionStatusName(),
			    tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
			throw new NotInTransactionException (msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	* Returns an array of Attribute objects containing all of the
  * attributes that are currently loaded for this object
	*/
	public Attribute[] getDeterminedAttributes() {
		// Bits are walked in ascending rank order; for example, with bits 0, 2 and 4 set,
		// nDetermined is 3 and the result is _atrs[0], _atrs[2], _atrs[4].
		int nDetermined = _determined.cardinality();
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = _determined.nextSetBit(0), iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1))
			determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}


	/**
	* Return true if any of the mapped attributes is not loaded yet.
	**/
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (! isDetermined(mappedAtrs[i].getRank())) return true;
		}
		return false;
	}


	/*************************************
	 This code is used to synchronize the load of a given object.
	 We need to avoid 2 threads reading the same attribute.
   *************************************/
	private boolean isBeingRead(int rank) {
		return _beingRead.get(rank);
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead.set(rank, isBeingRead);
	}


	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
	      String msg = Msg.def.get(43,"atr");
	      throw new EpiIllegalArgumentException (msg);
	   }
		int rank = atr.getRank();
		return _determined.get(rank);
	}

	private boolean isDetermined(int rank) {
		return _determined.get(rank);
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
	      String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException (msg);
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			// Clears the flag and resets the cached value so the next getter reloads it; ObjName
			// (rank 0) has no case and keeps its value, int attributes reset to 0, and a rank with
			// no case only loses its flag.
			_determined.set(rank, false);

			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankNEW_RELATION:
					_atrNEW_RELATION = null;
					break;
				case _rankREFINED_RELATION:
					_atrREFINED_RELATION = null;
					break;
				case _rankROOT_RELATION:
					_atrROOT_RELATION = null;
					break;
				case _rankrootRelationId:
					_atrrootRelationId = null;
					break;
				case _rankspecifiedVersionId:
					_atrspecifiedVersionId = 0;
					break;
				case _rankversionId:
					_atrversionId = 0;
					break;
			}
		}
	}


	private void setDetermined(int rank, boolean isDetermined) {
		_determined.set(rank, isDetermined);
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("RefinedRelation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// We will not be able to read the object unless we released the monitor.
			// But we can not allow read of the object until the values are refreshed.
			// so we have to set all the flags to false.
			_determined.clear();
			// With lazily true, values are reread one at a time by later getter calls; otherwise
			// all of _atrs is read at once while monitor is still held.
			if (! lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException (msg, e);
				}
			}
		}
	}

	/**
   * This method prints out the attributes and statistics
   * for this object
   **/
	public String attributeValues() {
	  // Reads the fields directly without obtain, so undetermined attributes show their current,
	  // possibly default, values and nothing is loaded.
	  return _id() + " {\n" +
	   "   ObjName = " + _atrObjName + "\n" +
	   "   entityState = " + _atrentityState + "\n" +
	   "   NEW_RELATION = " + _atrNEW_RELATION + "\n" +
	   "   REFINED_RELATION = " + _atrREFINED_RELATION + "\n" +
	   "   ROOT_RELATION = " + _atrROOT_RELATION + "\n" +
	   "   rootRelationId = " + _atrrootRelationId + "\n" +
	   "   specifiedVersionId = " + _atrspecifiedVersionId + "\n" +
	   "   versionId = " + _atrversionId + "\n" +
	  "}";
  }
	public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
		dumpObj.append( attributeValues());
 		return dumpObj.toString();
	}
  public Element dumpObject(Map dumpMap) throws Throwable{
    // The element is built from the dumpObject() text alone.
    Element element = new Element(dumpObject());
    return element;
  }
	private String _id() {
		return "RefinedRelation[" + getPrimaryKey() + "]";
	}
	public String toString() {
		return _id();
	}

	public int hashCode() {
    // Hashes the key while it is present; after the key is cleared, falls back to the key
    // unmarshalled from _lockKey, and otherwise to the superclass hash.
    if (_atrObjName != null) return _atrObjName.hashCode(); // calculate from the primary key attributes
    if (_lockKey != null)
      return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
    return super.hashCode();
  }

	public boolean equals(Object obj) {
		// Instances compare by key only when both have one; otherwise the superclass equals
		// decides.
		if (false == obj instanceof RefinedRelationAug)
			return false;
		RefinedRelationAug instance = (RefinedRelationAug) obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance); // use reference Id to test equality
	}
}
