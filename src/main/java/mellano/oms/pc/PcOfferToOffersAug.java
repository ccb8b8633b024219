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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ProductOfferingRelationRoleTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented business object for PcOfferToOffers. Each attribute is loaded lazily from the data
 * manager on first get and tracked by rank in a determined bit set. Instances are registered in a
 * shared cache keyed by ObjName.
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public final class PcOfferToOffersAug extends PcOfferToOffers
  implements PcOfferToOffersAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

 private static final Log log = LogManagerFactory.get().find(PcOfferToOffers.class);
 // Shared by all instances. The keyed constructor and readResolve add entries, and remove and
 // invalidate(true) drop them.
 private static InternalObjectCache _cache = new PermanentObjectCache();
 private static final Attribute[] _atrs = Attribute.getAttributes(PcOfferToOffers.class);
 // Each rank is the index into _atrs and into both bit sets, so it must match the order of
 // Attribute.getAttributes. No field here uses rank 1.
 private static final int _rankObjName = 0;
 private static final int _rankentityState = 2;
 private static final int _rankDESCRIPTIONs = 3;
 private static final int _rankLastModifierId_ = 4;
 private static final int _rankisDeleted = 5;
 private static final int _rankrelationID = 6;
 private static final int _rankrelationRole = 7;
 private static final int _ranksourceOfferCID = 8;
 private static final int _ranktargetOfferCID = 9;
 private static final int _rankversionID = 10;
 private String  _atrObjName;

public static InternalObjectCache getCache() {
    return PcOfferToOffersAug._cache;
}

//attributes
private EntityState _atrentityState;
private List _atrDESCRIPTIONs;
private String _atrLastModifierId_;
private boolean _atrisDeleted;
private String _atrrelationID;
private ProductOfferingRelationRoleTP.ProductOfferingRelationRole _atrrelationRole = (ProductOfferingRelationRoleTP.ProductOfferingRelationRole)ProductOfferingRelationRoleTP.def.getDefaultValue();
private String _atrsourceOfferCID;
private String _atrtargetOfferCID;
private int _atrversionID = -2147483647;
/**
* Private factory class for objects of this class
*/
private static class Factory implements ObjectFactory {

	/**
	 * A null key gives an instance with no key that is not registered. A non-null key goes through
	 * the registering constructor, which throws if the key is already cached.
	 */
	public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		if (primaryKey == null)
			return new PcOfferToOffersAug();

		return new PcOfferToOffersAug(primaryKey);
	}
}

// This is the per-instance lock for loading, refresh, remove, invalidate and setUndetermined.
private transient Object monitor = new Object();

/**
 * Constructor
 *
 */
private PcOfferToOffersAug() {
    super();
}



/**
 * Constructor
 *
 */
private PcOfferToOffersAug(Serializable pk)
                    throws DataManagerException {
    if (log.canLogDebug())
        log.debug("PcOfferToOffers: creating object "+pk);

    /*
     * Assign PK
     */
    setPrimaryKey(pk);

    /*
     * Register Object
     */
	synchronized (_cache) {
		// The check and the set run under the cache lock, so two constructors with the same key
		// cannot both register. A duplicate throws and leaves the first entry in place.
		if (_cache.exists(pk)) {
			Object obj = _cache.find(
				pk
					);
			String msg = Msg.def.get(45,
									 (obj == null) ? "[NEW]" : obj.toString(),
									 pk.toString());
			throw new DataManagerException(msg);
		}
		_cache.set(pk, this);
	}

}


/**
*  When deserializing a shadow object, set the object back in the cache.
*/
private Object readResolve()
    throws ObjectStreamException, DataManagerException {
	// Transient fields come back null after deserialization, so monitor and _beingRead are
	// recreated here; without them obtain would synchronize on null. The instance is put in the
	// cache under its key with no duplicate check, unlike the constructor. _lockKey and _lock stay
	// null until first use.
	_cache.set(getPrimaryKey(),this);
	monitor  = new Object();
	_beingRead = new BitSet(_atrs.length);
    return this;
}

@Override
public String getObjName() {
    return _atrObjName;
}

/**
 * Set the object name; allowed only while the transaction is suspended.
 *
 * @param val the value
 *
 * @exception ReadOnlyAttributeException if the transaction is not suspended
 */
@Override
public void setObjName(String val)
                    throws ReadOnlyAttributeException {
    // ObjName can change only while the transaction is suspended; at any other time the attribute
    // is read-only.
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(PcOfferToOffers.class, "ObjName");

    this._atrObjName = val;
    setDetermined(_rankObjName, true);
}

//attribute accessors
@Override
public EntityState getentityState()
{
	 // On the first read of an undetermined attribute, obtain loads it. After that the field is
	 // returned as is until invalidate, refresh or setUndetermined clears the bit. The other
	 // getters follow this pattern.
	 if (!isDetermined(_rankentityState)) {
		 obtain(_rankentityState);
	 }

     return _atrentityState;
}


@Override
public void setentityState(EntityState val) {
	 // Setters mark the attribute determined without loading, so a set before the first get keeps
	 // the set value and no read happens.
	 this._atrentityState = val;
	 setDetermined(_rankentityState, true);
}
@Override
public List getDESCRIPTIONs()
{
	 if (!isDetermined(_rankDESCRIPTIONs)) {
		 obtain(_rankDESCRIPTIONs);
	 }

     // A null list reads as empty. Callers get a read-only view, so changes must go through
     // setDESCRIPTIONs.
     return _atrDESCRIPTIONs==null? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrDESCRIPTIONs);
}


@Override
public void setDESCRIPTIONs(java.util.List val) {
	// Null clears the list. Otherwise the elements are copied into a new TypedList for
	// PcDescription, so the stored list is not the caller's list.
	if(val ==null){
		_atrDESCRIPTIONs = null;
	}
	else{
       List tempColl = new TypedList(PcDescription.class);
	   tempColl.addAll(val);
	   tempColl = OptimizedMemoryHelper.optimize(tempColl);
      this._atrDESCRIPTIONs = tempColl;

	}
	 setDetermined(_rankDESCRIPTIONs, true);
}
@Override
public String getLastModifierId_()
{
	 if (!isDetermined(_rankLastModifierId_)) {
		 obtain(_rankLastModifierId_);
	 }

     return _atrLastModifierId_;
}


@Override
public void setLastModifierId_(String val) {
            val = OptimizedMemoryHelper.optimize(val);
	 this._atrLastModifierId_ = val;
	 setDetermined(_rankLastModifierId_, true);
}
@Override
public boolean getisDeleted()
{
	 if (!isDetermined(_rankisDeleted)) {
		 obtain(_rankisDeleted);
	 }

     return _atrisDeleted;
}


@Override
public void setisDeleted(boolean val) {
	 this._atrisDeleted = val;
	 setDetermined(_rankisDeleted, true);
}
@Override
public String getrelationID()
{
	 if (!isDetermined(_rankrelationID)) {
		 obtain(_rankrelationID);
	 }

     return _atrrelationID;
}


@Override
public void setrelationID(String val) {
            val = OptimizedMemoryHelper.optimize(val);
	 this._atrrelationID = val;
	 setDetermined(_rankrelationID, true);
}
@Override
public ProductOfferingRelationRoleTP.ProductOfferingRelationRole getrelationRole()
{
	 if (!isDetermined(_rankrelationRole)) {
		 obtain(_rankrelationRole);
	 }

     return _atrrelationRole;
}


@Override
public void setrelationRole(ProductOfferingRelationRoleTP.ProductOfferingRelationRole val) {
	 this._atrrelationRole = val;
	 setDetermined(_rankrelationRole, true);
}
@Override
public String getsourceOfferCID()
{
	 if (!isDetermined(_ranksourceOfferCID)) {
		 obtain(_ranksourceOfferCID);
	 }

     return _atrsourceOfferCID;
}


@Override
public void setsourceOfferCID(String val) {
            val = OptimizedMemoryHelper.optimize(val);
	 this._atrsourceOfferCID = val;
	 setDetermined(_ranksourceOfferCID, true);
}
@Override
public String gettargetOfferCID()
{
	 if (!isDetermined(_ranktargetOfferCID)) {
		 obtain(_ranktargetOfferCID);
	 }

     return _atrtargetOfferCID;
}


@Override
public void settargetOfferCID(String val) {
            val = OptimizedMemoryHelper.optimize(val);
	 this._atrtargetOfferCID = val;
	 setDetermined(_ranktargetOfferCID, true);
}
@Override
public int getversionID()
{
	 if (!isDetermined(_rankversionID)) {
		 obtain(_rankversionID);
	 }

     return _atrversionID;
}


@Override
public void setversionID(int val) {
	 // The check runs before the store; if it throws, the field and its determined bit are
	 // unchanged.
	 UnknownValue.check(val);
    this._atrversionID = val;
	 setDetermined(_rankversionID, true);
}


private transient byte[] _lockKey=null;

/**
 * Get the Object's LockKey
 *
 * @return key
 */
public byte[] getMarshalledKey() {

	// The lock key is computed once from ObjName and kept. Because it is transient, it is computed
	// again after deserialization.
	if(_lockKey == null) {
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


//PK
/**
* Get the Object's Primary Key.
*
* @return key
*/
public Serializable getPrimaryKey()
{
    return _atrObjName;
}

/**
 * Set the Object's Primary Key.
 *
 * @param pk
 *            primary key, or null to mark the object as removed
 * @return true
 */
public boolean setPrimaryKey(Serializable pk) {
	boolean ret = true;
	// The lock key is marshalled from the current ObjName before the key is cleared, so hashCode
	// can still derive a hash from _lockKey after the object is removed.
	if (pk == null) {
		if (_lockKey == null) {
			getMarshalledKey();
		}
		this._atrObjName = null;
	} else {
		// Only String keys are accepted; any other type throws.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		this._atrObjName = (String) pk;
	}

	setDetermined(_rankObjName, true);
	return ret;
}

private transient BitSet _beingRead = new BitSet(_atrs.length);
private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

@Override
public String toString() {
	return _id();
}

/**
* Provide XA API with the Application Defined sort order (relative to other
* participating session context data resource managers).
*
* @return int - defined by class ID manager. -ve number signifies error.
*/
public int getClassSortIdForXA() {
	// The sort id is static, so it is fetched once for all instances. Any failure is wrapped in
	// EpiIllegalStateException.
	if (_classSortId < 1) {
		try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		}
		catch (Throwable err) {
			String msg = Msg.def.get(6, this.getClass().getName());
			throw new EpiIllegalStateException(msg, err);
		}
	}
	return _classSortId;
}

/**
 * Remove the business object from EPI
 *
 * @exception EpiAugmentedClassException if the delete fails
 */
public void remove() {

	if (log.canLogDebug())
	    log.debug("PcOfferToOffers.remove(): removing "+_id());

	// Order matters: delete from storage first, then drop the cache entry while the key is still
	// set, then clear the key. If the delete throws, both the cache entry and the key are kept.
	synchronized (monitor) {
		try {
			 _dataManager.deleteObject(this);
		}
		catch (DataManagerException e) {
			String msg = Msg.def.get(52, _id());
			throw new EpiAugmentedClassException(msg, e);
		}
	    _cache.remove(getPrimaryKey());

	    /*
	     * Indicate object removed
	     */
	    setPrimaryKey(null);
	}
}

/**
 * Invalidate the object's attribute values; if deleted, also remove the object from the cache.
 *
 * @param deleted
 * @param tm time of the invalidation, used for logging
 */
public void invalidate(boolean deleted, long tm) {
	if (log.canLogDebug())
	    log.debug("PcOfferToOffers.invalidate(): "+_id()
	    		+ " has been invalidated at " + tm);

	// Locks are taken as _beingRead, then monitor; any other path that needs both must take them
	// in the same order.
	synchronized (_beingRead) {
    synchronized (monitor)
    {
    	// Field values stay in place; clearing the bits only forces the next get to reload.
    	_determined.clear();
        if (deleted)
        {
            // remove object from cache
            _cache.remove(getPrimaryKey());

            /*
             * Indicate object removed
             */
            setPrimaryKey(null);
        }
    }
	}
}

/**
 * Load this business object from the specified intermediate object
 * @param dm dm
 * @param intObj intObj
 * @param atrs atrs
 * @param side side
 * @param calcRtn calcRtn
 * @throws DataMapException DMException
 * @return Returned atributes.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * Load this business object from the specified intermediate objects
 * @param dm dm
 * @param intObjs intObjs
 * @param atrs atrs
 * @param side side
 * @param calcRtn calcRtn
 * @throws DataMapException DMException
 * @return Returned attributes.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	// A one-element target array wraps this object for the multi-object mapping.
	Object toObjs[] = {this};
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/*
 * Lazily obtain an object's attribute's value from its backing storage
 */
private void obtain(int rank) {

	// An object with no key, whether new or removed, has nothing to read from storage. The rank is
	// marked determined and the getter returns whatever the field holds.
	if (_atrObjName == null) {
	    setDetermined(rank, true);
		return;
	}

	synchronized (monitor) {
		// This is checked again under monitor because another thread may have loaded the value
		// while this one waited.
		if (_determined.get(rank)) {
			return;
		}

        // readAttribute may call back into a getter for this same rank; this bit stops that
        // recursion, and the nested getter returns the current field value without loading.
        if(isBeingRead(rank)) {
        	return;
        }

		if (log.canLogDebug())
		    log.debug("PcOfferToOffers: obtaining value for "+_id()+"."+_atrs[rank].getName());
		try {
			setBeingRead(rank, true);
			_dataManager.readAttribute(this, _atrs[rank]);
			setDetermined(rank, true);
		}
		catch (DataManagerException e) {
			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			throw new EpiAugmentedClassException(msg, e);
		} finally {
			// The being-read bit is cleared even when the read throws. The determined bit then
			// stays unset, so the next get tries again.
			setBeingRead(rank, false);
		}
	}
}

/**
 * Add a cardinality constraint for the specified object
 *
 * @param type CardinalityConstraint type
 * @param expr CardinalityConstraint expression
 * @param passback user-defined data returned in the CardinalityConstraint event
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
* Add a cardinality constraint for the specified object
*
* @param type CardinalityConstraint type
* @param expr CardinalityConstraint expression
* @param dmap the datamap used when evaluating for the cardinalityconstraint
* @param passback user-defined data returned in the CardinalityConstraint event
*/
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Add a cardinality constraint for the specified object
 *
 * @param type CardinalityConstraint type
 * @param expr CardinalityConstraint expression
 * @param dmap the datamap used when evaluating for the cardinalityconstraint
 * @param passback user-defined data returned in the CardinalityConstraint event
 * @param bindParamsForCardinalityConstraint values to be bound vs query params in order they exist in expr
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[] ) {

    if (log.canLogDebug())
        log.debug("PcOfferToOffers.addCardinalityConstraint: add to " + _id());

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// Constraints can only be added inside an active transaction. The constraint is handed to the
	// transaction and is not stored on this object.
	if (!tran.isActive()) {
		String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);
	}

	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

	tran.addCardinalityConstraint(cc);
}

/**
 * Get a list of determined attributes
 *
 * @return Attribute[] attrs
 */
public Attribute[] getDeterminedAttributes() {
	// For example, with bits 0, 3 and 7 set, the result is a 3-element array holding _atrs[0],
	// _atrs[3] and _atrs[7] in rank order.
	int nDetermined = _determined.cardinality();
	Attribute determinedAtrs[] = new Attribute[nDetermined];
	int i = _determined.nextSetBit(0);
	for (int iAtr=0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1)) {
		determinedAtrs[iAtr++] = _atrs[i];
	}
	return determinedAtrs;
}

/**
 * Check if any of the specified attributes need to be loaded
 * @param mappedAtrs Attributes to check for using in load
 * @return boolean
 */
public boolean canLoad(Attribute[] mappedAtrs) {
	// This returns true as soon as one mapped attribute is undetermined. An empty array gives
	// false.
	for (int i=0; i < mappedAtrs.length; i++) {
		if (!isDetermined(mappedAtrs[i].getRank()))
			return true;
	}

	return false;
}

/**
 * Returns the primary key Attr
 *
 * @return Attribute
 */
public Attribute getPrimaryKeyAttribute() {

	// Rank 0 is ObjName, the primary key.
	return _atrs[_rankObjName];
}

/**
 * Refresh an object from the cache.  In case that lazy is specified as true, the
 * refresh will be done lazily, i.e. attributes which were not re-validated as
 * a result of the refresh, will be reloaded from the database as needed, otherwise
 * all attributes will be reloaded immediately.
 *
 * @param lazily
 */
public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug())
	    log.debug("PcOfferToOffers.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

	synchronized (monitor) {
		// A lazy refresh only clears the bits. A non-lazy refresh reads every attribute at once,
		// all under monitor. If that read fails, the cleared bits are not restored.
		_determined.clear();

        if (!lazily) {
		    try {
		    	 _dataManager.readAttributes(this, _atrs);
		    }
		    catch (DataManagerException e) {
		        String msg = Msg.def.get(50, _id());
		        throw new EpiAugmentedClassException(msg, e);
		    }
        }
	}
}

/**
 * Invalidate the business object value
 *
 *
 * @param deleted
 */
public void invalidate(boolean deleted) {
	// The timestamp 0 appears only in the debug log.
	invalidate(deleted, 0);
}
private boolean isBeingRead(int rank) {
	return _beingRead.get(rank);
}
private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead.set(rank, isBeingRead);
}

/**
 * Get the object holding the constraints.
 *
 * @return this object
 */
public Object getConstraints_() {
	return this;
}

private BitSet _determined = new BitSet(_atrs.length);

private boolean isDetermined(int rank) {
	return _determined.get(rank);
}

/**
 * Mark an attribute as determined or undetermined.
 *
 * @param rank Attribute Rank
 * @param isDetermined Flag
 */
private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
}
/**
 * Check if an attribute was determined -
 *
 *
 * @param atr Attribute to check
 *
 * @return flag
 *
 * @throws EpiIllegalArgumentException
 */
public boolean isDetermined(Attribute atr) {
	// A null attribute throws EpiIllegalArgumentException instead of failing on getRank.
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	return isDetermined(rank);
}

/**
 * Set an attribute to "Undetermined",in the local cache (Used by content
 * resolution)
 *
 * @param atr
 *            Attribute to invalidate
 *
 * @throws EpiIllegalArgumentException
 */
public void setUndetermined(Attribute atr) {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized (monitor) {
		setDetermined(rank, false);
	    // clear reference to possibly out of date data
		switch (rank) {
		 case 2 :
			_atrentityState = null;
			break;

		 case 3 :
			_atrDESCRIPTIONs = null;
			break;

		 case 4 :
			_atrLastModifierId_ = null;
			break;

		 case 5 :
			_atrisDeleted = false;
			break;

		 case 6 :
			_atrrelationID = null;
			break;

		 case 7 :
			_atrrelationRole = null;
			break;

		 case 8 :
			_atrsourceOfferCID = null;
			break;

		 case 9 :
			_atrtargetOfferCID = null;
			break;

		 case 10 :
			_atrversionID = 0;
			break;

		}
	}
}

/*
 * Static Constructor
 */
static {
	// This runs at class load after _cache is initialized, and registers the cache and the Factory
	// with CacheUtility.
	CacheUtility.register(PcOfferToOffersAug.class, _cache,
		new Factory(), false);
}

/*
 * EPI Application Data Manager
 */
static DataManager _dataManager = DataManagerFactory.get();

private static int _classSortId = -1;
// This must stay below the _dataManager declaration because static initializers run in text order,
// and an earlier position would read it as null.
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
private transient LocalLock _lock=null;

public Lock getLock() {
	// The lock is created once, under _determined rather than monitor. It is transient and is
	// created again after deserialization.
	synchronized(_determined) {
		if (_lock==null) {
			_lock = (LocalLock)LockManagerFactory.get().createLock(this);
		}

		return _lock;
	}
}

/**
 * Utility to print out the values of this object's attributes
 *
 * @return String
 */
public String attributeValues() {

	return new StringBuilder()
		.append(_id())
        .append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("   DESCRIPTIONs = ").append(_atrDESCRIPTIONs).append("\n")
		.append("   isDeleted = ").append(_atrisDeleted).append("\n")
		.append("   relationID = ").append(_atrrelationID).append("\n")
		.append("   relationRole = ").append(_atrrelationRole).append("\n")
		.append("   sourceOfferCID = ").append(_atrsourceOfferCID).append("\n")
		.append("   targetOfferCID = ").append(_atrtargetOfferCID).append("\n")
		.append("   versionID = ").append(_atrversionID).append("\n")
		.append("}").toString();
}

/**
 * Utility to debug dump this object.
 *
 * @return String
 */
public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
}

	/**
	 * Utility to XML formatted dump this object.
	 *
	 * @param dumpMap
	 *            Map
	 * @return Element
	 * @throws throwable
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
	    return new Element(dumpObject());
	}

// This uses getPrimaryKey, so a removed object prints with a null key.
private String _id() {
	return "PcOfferToOffers"+'['+getPrimaryKey()+']';
}

/**
* @see Object#hashCode()
*/
@Override
public int hashCode() {
	// Hash order is the live key, then the key recovered from the lock key, then the identity
	// hash. A removed object still hashes by the key held in its lock key.
	if (_atrObjName != null)
		return _atrObjName.hashCode();

	if (_lockKey != null)
		return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();

	return super.hashCode();
}

/**
* @see Object#equals(Object)
*/
@Override
public boolean equals(Object obj) {
	if (!(obj instanceof PcOfferToOffersAug))
		return false;

	PcOfferToOffersAug instance = (PcOfferToOffersAug) obj;

	// Equality is by key when both objects have one; otherwise it falls back to super.equals.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		return (getPrimaryKey().equals(instance.getPrimaryKey()));

	return super.equals(instance);
}

}
