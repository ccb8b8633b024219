/*
 * Backs an equipment movement business object whose attributes are loaded lazily, one at a time,
 * from the data manager, with a determined flag kept for each attribute. Instances live in a
 * class-wide cache keyed by the ObjName primary key and are built through a registered factory.
 * Every getter except getObjName calls obtain to read its value on first use, and every setter
 * marks its value as determined so that no read follows. Invalidate, refresh and setUndetermined
 * clear those flags, so the next get reloads from storage. A monitor object guards reads and flag
 * changes, while a lock on the being-read array tracks the reading session and defers
 * invalidations during a read; that lock is taken before the monitor.
 */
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
import mellano.oms.cust.infra.domains.AcquisitionTypeTP;
import mellano.oms.cust.infra.domains.CPEStatusTP;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ProductActionTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final with only private constructors, so instances come only through the nested Factory that
 * CacheUtility holds.
 */
public final  class EquipmentMovementAug  extends mellano.oms.cust.infra.EquipmentMovement implements EquipmentMovementAugInt, DebugObject, XmlDebugObject, PersistentQuery {




 	/* ===================  (e) Properties initializations block ===================== */
	
 	private static final Log log = LogManagerFactory.get().find(EquipmentMovement.class);

// checkstyle: stop constant name check	  	
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Fixed at construction and never recomputed, so clearing the primary key later does not
	 * change the hash.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata for the base class, indexed by rank; its length sizes the _determined and
	 * _beingRead flag arrays.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(EquipmentMovement.class);
	
	/**
	 * Each rank indexes _atrs, _determined and _beingRead, so it must equal the rank the attribute
	 * reports through getRank; obtain uses these constants while setUndetermined and
	 * isDetermined(Attribute) use getRank.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankacquisitionType = 4;
	private static final int _rankaction = 5;
	private static final int _rankcustomerProfile = 6;
	private static final int _rankfromLocationId = 7;
	private static final int _rankfromOrganisation = 8;
	private static final int _rankfromSubInventory = 9;
	private static final int _rankfulfillmentOptionOrReturnMethod = 10;
	private static final int _ranknewEquipmentStatus = 11;
	private static final int _ranknrisNotificationIndicator = 12;
	private static final int _rankregion = 13;
	private static final int _ranktoLocationId = 14;
	private static final int _ranktoOrganisation = 15;
	private static final int _ranktoSubInventory = 16;
// checkstyle: resume constant name check
	
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * Typed attributes start at their domain's default value, so a new object with no key returns
	 * that default, because obtain marks the value determined without reading.
	 */
	private AcquisitionTypeTP.AcquisitionTypeRog _atracquisitionType = (AcquisitionTypeTP.AcquisitionTypeRog)AcquisitionTypeTP.def.getDefaultValue();
	private ProductActionTP.ProductAction _atraction = (ProductActionTP.ProductAction)ProductActionTP.def.getDefaultValue();
	private String _atrcustomerProfile;
	private String _atrfromLocationId;
	private String _atrfromOrganisation;
	private String _atrfromSubInventory;
	private String _atrfulfillmentOptionOrReturnMethod;
	private CPEStatusTP.AbsEquipmentStatus _atrnewEquipmentStatus = (CPEStatusTP.AbsEquipmentStatus)CPEStatusTP.def.getDefaultValue();
	private boolean _atrnrisNotificationIndicator;
	private String _atrregion;
	private String _atrtoLocationId;
	private String _atrtoOrganisation;
	private String _atrtoSubInventory;

    /**
     * Shared by every instance and mapping a primary key to its single live object; the key
     * constructor, remove and invalidate keep it in step, and the static block registers it with
     * CacheUtility.
     */
    public static InternalObjectCache getCache()
    {
    	return _cache;
    }

	private static class Factory implements ObjectFactory{

		public BusinessObject create(Serializable primaryKey) throws DataManagerException{
			// A null key gives a blank object that is not cached; a non-null key goes through the
			// constructor that registers it in _cache and throws on a duplicate.
			if (primaryKey == null)
				return new EquipmentMovementAug();
			else
				return new EquipmentMovementAug(primaryKey);
		}
	}

	/**
	 * Guards attribute reads, the flag resets and the delete in remove.
	 */
	private transient Object monitor = new Object();



    /* ===================  (a) Constructors block  ===================== */

	//no-arg constructor
	private EquipmentMovementAug(){
		// Without a key the hash is taken from the superclass implementation.
		_hashcode = super.hashCode();
	}

	//primary-key constructor
	private EquipmentMovementAug(Serializable pk) throws DataManagerException{
    	if(log.canLogDebug()) log.debug("EquipmentMovement: creating object " + pk);
		// The key is set before the cache check; a non-String key throws from setPrimaryKey before
		// anything is cached.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Check and insert happen under the cache's lock, so two threads building the same key
		// cannot both register; the second gets a DataManagerException naming the cached object,
		// or [NEW] if the cached entry is null.
		synchronized(_cache){
			if (_cache.exists(pk)){
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				                         obj == null ? "[NEW]": obj.toString(),
				                         pk.toString());
				throw new DataManagerException(msg);
			} else
				_cache.set(pk, this);
		}
	}

	/* ===================  (b) Attributes get/set block  ===================== */

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException{

		// ObjName may only be written while the transaction is suspended and is read-only
		// otherwise; it is never loaded through obtain, because obtain reads by this key.
		if (Transaction.isSuspended() == false)
			throw new ReadOnlyAttributeException(EquipmentMovement.class, "ObjName");
		else {
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		}
	}

	public EntityState getentityState() {
		// The first call reads through obtain; after a setter or a successful read the flag stays
		// set until invalidate, refresh or setUndetermined clears it.
		if (isDetermined(_rankentityState) == false)
			obtain(_rankentityState);

		return _atrentityState;
	}

	public void setentityState(EntityState val) {

		_atrentityState = val;

		// Marking the value determined means a later get returns it without reading storage, even
		// when it differs from the stored value.
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		if (isDetermined(_rankLastModifierId_) == false)
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;

		setDetermined(_rankLastModifierId_, true);
	}

	public AcquisitionTypeTP.AcquisitionTypeRog getacquisitionType() {
		if (isDetermined(_rankacquisitionType) == false)
			obtain(_rankacquisitionType);

		return _atracquisitionType;
	}

	public void setacquisitionType(AcquisitionTypeTP.AcquisitionTypeRog val) {

		_atracquisitionType = val;

		setDetermined(_rankacquisitionType, true);
	}

	public ProductActionTP.ProductAction getaction() {
		if (isDetermined(_rankaction) == false)
			obtain(_rankaction);

		return _atraction;
	}

	public void setaction(ProductActionTP.ProductAction val) {

		_atraction = val;

		setDetermined(_rankaction, true);
	}

	public String getcustomerProfile() {
		if (isDetermined(_rankcustomerProfile) == false)
			obtain(_rankcustomerProfile);

		return _atrcustomerProfile;
	}

	public void setcustomerProfile(String val) {

		_atrcustomerProfile = val;

		setDetermined(_rankcustomerProfile, true);
	}

	public String getfromLocationId() {
		if (isDetermined(_rankfromLocationId) == false)
			obtain(_rankfromLocationId);

		return _atrfromLocationId;
	}

	public void setfromLocationId(String val) {

		_atrfromLocationId = val;

		setDetermined(_rankfromLocationId, true);
	}

	public String getfromOrganisation() {
		if (isDetermined(_rankfromOrganisation) == false)
			obtain(_rankfromOrganisation);

		return _atrfromOrganisation;
	}

	public void setfromOrganisation(String val) {

		_atrfromOrganisation = val;

		setDetermined(_rankfromOrganisation, true);
	}

	public String getfromSubInventory() {
		if (isDetermined(_rankfromSubInventory) == false)
			obtain(_rankfromSubInventory);

		return _atrfromSubInventory;
	}

	public void setfromSubInventory(String val) {

		_atrfromSubInventory = val;

		setDetermined(_rankfromSubInventory, true);
	}

	public String getfulfillmentOptionOrReturnMethod() {
		if (isDetermined(_rankfulfillmentOptionOrReturnMethod) == false)
			obtain(_rankfulfillmentOptionOrReturnMethod);

		return _atrfulfillmentOptionOrReturnMethod;
	}

	public void setfulfillmentOptionOrReturnMethod(String val) {

		_atrfulfillmentOptionOrReturnMethod = val;

		setDetermined(_rankfulfillmentOptionOrReturnMethod, true);
	}

	public CPEStatusTP.AbsEquipmentStatus getnewEquipmentStatus() {
		if (isDetermined(_ranknewEquipmentStatus) == false)
			obtain(_ranknewEquipmentStatus);

		return _atrnewEquipmentStatus;
	}

	public void setnewEquipmentStatus(CPEStatusTP.AbsEquipmentStatus val) {

		_atrnewEquipmentStatus = val;

		setDetermined(_ranknewEquipmentStatus, true);
	}

	/**
	 * A primitive, so before any value is set it reads false rather than null.
	 */
	public boolean getnrisNotificationIndicator() {
		if (isDetermined(_ranknrisNotificationIndicator) == false)
			obtain(_ranknrisNotificationIndicator);

		return _atrnrisNotificationIndicator;
	}

	public void setnrisNotificationIndicator(boolean val) {

		_atrnrisNotificationIndicator = val;

		setDetermined(_ranknrisNotificationIndicator, true);
	}

	public String getregion() {
		if (isDetermined(_rankregion) == false)
			obtain(_rankregion);

		return _atrregion;
	}

	public void setregion(String val) {

		_atrregion = val;

		setDetermined(_rankregion, true);
	}

	public String gettoLocationId() {
		if (isDetermined(_ranktoLocationId) == false)
			obtain(_ranktoLocationId);

		return _atrtoLocationId;
	}

	public void settoLocationId(String val) {

		_atrtoLocationId = val;

		setDetermined(_ranktoLocationId, true);
	}

	public String gettoOrganisation() {
		if (isDetermined(_ranktoOrganisation) == false)
			obtain(_ranktoOrganisation);

		return _atrtoOrganisation;
	}

	public void settoOrganisation(String val) {

		_atrtoOrganisation = val;

		setDetermined(_ranktoOrganisation, true);
	}

	public String gettoSubInventory() {
		if (isDetermined(_ranktoSubInventory) == false)
			obtain(_ranktoSubInventory);

		return _atrtoSubInventory;
	}

	public void settoSubInventory(String val) {

		_atrtoSubInventory = val;

		setDetermined(_ranktoSubInventory, true);
	}


    /* ===================  (e.1) Lock key formatters block  ===================== */

	private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey(){
    	// Built once from ObjName and then reused, so later changes to ObjName do not change it; a
    	// LockException becomes an EpiAugmentedClassException naming the key.
    	if (_lockKey == null)
    		try {
    			 _lockKey = LockManagerFactory.get().marshalKey(this, (_atrObjName));
    		} catch (LockException e) {
	    		String msg = Msg.def.get(47, _atrObjName.toString());
	    		throw new EpiAugmentedClassException(msg, e);
			}
        return _lockKey;
    }


    /* ===================  (e.2) CaBO primary key setup block  ===================== */

    public Serializable getPrimaryKey(){
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk){
        if (pk == null){
        	// The lock key is marshalled from the old ObjName before the key is cleared, so the
        	// object keeps a lock key for its former identity after remove or a deleting
        	// invalidate.
        	if (_lockKey == null)
        		getMarshalledKey();

        	_atrObjName = null;
        }
        else if (pk instanceof String)
            _atrObjName = (String)pk;
        else{
        	// Only String keys are accepted; any other type throws and leaves ObjName unchanged.
        	String msg = Msg.def.get(33, "ObjName");
        	throw new EpiIllegalArgumentException(msg);
        }

		// The key counts as determined in every case, null included, and the method always returns
		// true.
		setDetermined(_rankObjName, true);
        return true;
    }

    /* ===================  (e.3) Static initializer block (registration)  ===================== */

    static {
		// Registers the class, cache and factory when the class loads, then caches the data
		// manager and both timeouts for all instances.
		CacheUtility.register(EquipmentMovementAug.class, _cache, new Factory(), false);
		//cache the managers
		_dataManager = DataManagerFactory.get();
		// A value below 1 makes getClassSortIdForXA fetch the id on its first call.
		_classSortId = -1;
		_waitInObtain = EquipmentMovementAug._dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /* ===================  (f) Attribute values block ===================== */

    private transient boolean [] _beingRead = new boolean [_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Declared without an initializer, like _classSortId, so the value the static block assigns is
     * kept; an initializer here would run after that block and overwrite it.
     */
    static DataManager _dataManager;
    private static int _classSortId;
    static final int _waitInObtain;

	public int getClassSortIdForXA() {

	    // Any value below 1 counts as unresolved and is fetched from the class id manager; any
	    // failure becomes an EpiIllegalStateException.
	    if (_classSortId < 1)
	        try {
	            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(EquipmentMovementAug.class);
	        } catch (Throwable err) {
                String msg = Msg.def.get(6, EquipmentMovementAug.class
                        .getName());
                throw new EpiIllegalStateException(msg, err);
			}

		return _classSortId;
	}

	/**
	 * readingSession is the session holding the read, readingCounter counts its nested lockObtain
	 * calls, deadlocks collects timeouts for one warning, and the cim fields hold an invalidation
	 * that invalidate deferred.
	 */
	private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;    
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
  //remove from DB
	public void remove(){

    	if(log.canLogDebug()) log.debug("EquipmentMovement.remove(): removing " + _id());

		// The delete runs under monitor, so no attribute read overlaps it; cache entry and key are
		// cleared only after the delete succeeds, so a failed delete leaves the object cached and
		// keyed.
		synchronized(monitor){
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
	    		String msg = Msg.def.get(52, _id());
	    		throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null); // reset primary key to NULL
		}

	}

	//invalidate
	public void invalidate(boolean deleted, long tm){

    	if(log.canLogDebug())
                                                                 log
                                                                         .debug("EquipmentMovement.invalidate(): " + _id() + " has been invalidated at "
                                                                                        + tm);

		// A read in progress (readingSession set) defers the invalidation. Only the newest time is
		// kept, with any deleted flag, and releaseObtain replays it after the last reader leaves.
		// Locks are taken in the order _beingRead, then monitor.
		synchronized (_beingRead) {
		    if(readingSession != null){
		    	//postpone invalidation
		    	if(cimInvalidationTime < tm){		    		
		    		cimInvalidationTime = tm;
		    	}
		    	if(deleted)
		    		cimDeleted = true;
		        return;
		    }
		    else {
			    synchronized(monitor){
					// With no reader, all flags are cleared so each getter reloads on next use;
					// the field values themselves stay until then.
					Arrays.fill(_determined, false);
					if(deleted){
		    			// A deletion also evicts the cache entry and clears the key, after which
		    			// getters mark values determined and return the fields as they stand
		    			// without reading.
		    			_cache.remove(getPrimaryKey());
		    			setPrimaryKey(null); // reset primary key to NULL
					}
				}
			    return;
		    }
		}

	}

	 public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException{
    	// Maps one intermediate object into this object without checks, in the
    	// intermediate-to-business direction, and returns what the DataMap returns.
    	return (dm.mapObjectNoChecks(intObj, this , atrs, side, Direction.intermediateToBizCN, calcRtn));
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn ) throws DataMapException{
    	// Wraps this object as the single target so the array form of the mapping can be used.
    	Object[] toObjs = {this};
    	return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }




	private void obtain(int rank){

		// An object with no key has nothing to read, so the attribute is marked determined and
		// keeps its current value.
		if (_atrObjName == null){
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor){
			// Checked again under the lock because another thread may have loaded the value while
			// this one waited.
			if (_determined[rank])
				return;

			// The monitor is reentrant, so if readAttribute calls back into a getter for the same
			// rank on this thread, this flag stops the recursion and the getter returns the field
			// as it stands.
			if (isBeingRead(rank))
				return;

			if(log.canLogDebug()) log.debug("EquipmentMovement: obtaining value for " + _id()  + "." + _atrs[rank].getName());

			try {
				// The flag is cleared in finally, so a failed read leaves the rank undetermined
				// and the next get tries again; the failure is rethrown naming the attribute and
				// object.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);

			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	    		throw new EpiAugmentedClassException(msg, e);

			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	

	private EpiSessionContext lockObtain() {
	    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	    EpiSessionContext readingSession;
	    synchronized (_beingRead) {
	        // wait while another session is reading, up to the backward chaining timeout
	        if(this.readingSession != null && !currSess.equals(this.readingSession)) {
		        // The deadline is one timeout from now, and the loop waits again after an early
		        // wake-up: with _waitInObtain at 5000 ms, a wake-up at 1000 ms with the read still
		        // held waits once more.
		        long timeout = System.currentTimeMillis() + _waitInObtain;
		        try {
	                do{
	                    _beingRead.wait(_waitInObtain);
	                } while(this.readingSession != null && timeout > System.currentTimeMillis());
		        }
		        catch(Exception ex){
                	// Any exception from waiting, such as an interrupt, becomes a deadlock
                	// exception that is recorded for the warning and thrown without claiming the
                	// read.
                	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                	saveDeadlockInfo(error);
                	throw error;
		        }
		        if (this.readingSession != null) {
	            	// A read still held after the deadline ends in an exception naming the current
	            	// session, this object and the timeout.
	            	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),  _waitInObtain);
                	saveDeadlockInfo(error);
	            	throw error;
	            }
	        }

            // mark the current session as the reading one
            this.readingSession = currSess;
	        // The counter lets one session nest lockObtain calls; each needs a matching
	        // releaseObtain, because only a count of zero frees the object for other sessions.
	        readingCounter++;
	        readingSession = this.readingSession;
	    }
	    return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are kept only when warnings would be logged, so with warnings off nothing
		// accumulates.
		if (log.canLogWarning()) {
			if(deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
	    synchronized (_beingRead) {
	      readingCounter--;
	      // Only the last release ends the read: two nested lockObtain calls raise the counter to
	      // 2, and the first releaseObtain leaves it at 1 with readingSession still set.
	      if(readingCounter == 0) {
	          // log the deadlocks collected while reading
	          if(deadlocks != null) {
	        	  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
	        	  deadlocks = null;
	        	  log.warning(warning.getWarning());
	          }
	          // Cleared before the deferred invalidate runs, so invalidate takes its immediate
	          // branch instead of deferring again; the lock on _beingRead is reentrant, so the
	          // nested call does not block.
	          readingSession = null;
	          if(cimInvalidationTime > 0){
	        	  try {
		        	  invalidate(cimDeleted, cimInvalidationTime);
	        	  } finally {
		        	  // Reset in finally so a failing invalidate is not replayed on the next
		        	  // release.
		        	  cimInvalidationTime = 0;
		        	  cimDeleted = false;
	        	  }
	          }
	          //let other threads know that reading is finished
	          _beingRead.notifyAll();
	          }
	        }
	}


	
    /* ===================  (g) Cardinality constraint methods block ===================== */

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
		// With no map and no bind parameters, the empty array is passed as the parameter list.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}


	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}


	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint){

    	if (log.canLogDebug())
                          log.debug("EquipmentMovement.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran  = gsc.getTransaction();

		// Constraints belong to the current session's transaction, so outside an active one the
		// call throws NotInTransactionException naming both transaction statuses.
		if (!tran.isActive()){
        	String msg = Msg.def.get(55,
        			tran.getTransactionStatusName(),
        			tran.getJ2EETransactionStatusName(),
        			_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		// The constraint is only registered with the transaction here, not evaluated.
		tran.addCardinalityConstraint(cc);
	}




	public Attribute [] getDeterminedAttributes(){
		// Two passes: count the set flags, then fill an exactly sized array in rank order; flags
		// set for ranks 0 and 5 give [_atrs[0], _atrs[5]], and no set flags give an empty array.
		int nDetermined = 0;
		for (int i=0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined ++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}




	public boolean canLoad(Attribute [] mappedAtrs){
		// Returns true once any mapped attribute is undetermined, so a load can fill it; an empty
		// array, or all attributes determined, gives false.
		for (int i=0; i < mappedAtrs.length; i++)
			if (isDetermined(mappedAtrs[i].getRank()) == false)
				return true;
		return false;
	}



	public Attribute  getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}



    /* ===================  (h) Augmented-class capabilities block ===================== */

    public void invalidate(boolean deleted){
    	invalidate(deleted, 0);
    }

	/* ===================  (h.1) Private helper methods block  ===================== */


	private boolean isBeingRead(int rank){
		// One flag per rank marking a read in progress; the array object also serves as the lock
		// for readingSession, readingCounter and the deferred invalidation fields.
		return _beingRead[rank];
	}



	private void setBeingRead(int rank, boolean isBeingRead){
		_beingRead[rank] = isBeingRead;
	}


	public Object getConstraints_(){
		return this;
	}


	/**
	 * One flag per rank; true means the field holds a value that getters return without reading.
	 */
	private boolean [] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr){
		// A null attribute throws EpiIllegalArgumentException; a rank outside _atrs throws from
		// the array access.
		if (atr == null){
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		return _determined [rank];
	}

	//sets the value to null and the _determined to false
	public void  setUndetermined(Attribute atr){
		if (atr == null){
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized(monitor){
			// For ranks without a case, such as ObjName, only the flag is cleared and the field
			// keeps its value; every other field is reset to null, or to false for the boolean.
			_determined [rank] = false;

			switch (rank)
        	{

                case _rankentityState:
                	_atrentityState = null;
                break;

                case _rankLastModifierId_:
                	_atrLastModifierId_ = null;
                break;

                case _rankacquisitionType:
                	_atracquisitionType = null;  
                break;

                case _rankaction:
                	_atraction = null;  
                break;

                case _rankcustomerProfile:
                	_atrcustomerProfile = null;  
                break;

                case _rankfromLocationId:
                	_atrfromLocationId = null;  
                break;

                case _rankfromOrganisation:
                	_atrfromOrganisation = null;  
                break;

                case _rankfromSubInventory:
                	_atrfromSubInventory = null;  
                break;

                case _rankfulfillmentOptionOrReturnMethod:
                	_atrfulfillmentOptionOrReturnMethod = null;  
                break;

                case _ranknewEquipmentStatus:
                	_atrnewEquipmentStatus = null;  
                break;

                case _ranknrisNotificationIndicator:
                	_atrnrisNotificationIndicator = false;  //primitive type
                break;

                case _rankregion:
                	_atrregion = null;  
                break;

                case _ranktoLocationId:
                	_atrtoLocationId = null;  
                break;

                case _ranktoOrganisation:
                	_atrtoOrganisation = null;  
                break;

                case _ranktoSubInventory:
                	_atrtoSubInventory = null;  
                break;
                default:
                	break;

            }
		}
	}

	/*
	 * Cache Access interfaces
	 */

	public void refresh(boolean lazily){
  		// The time is only logged.
  		long currTm = System.currentTimeMillis();
     	if(log.canLogDebug()) log.debug("EquipmentMovement.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized(monitor){
			// All flags are cleared first; a lazy refresh stops there and lets each getter reload
			// on next use, while an eager one reads every attribute now under the same lock.
			Arrays.fill(_determined, false);

			if (lazily == false){
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
		    		String msg = Msg.def.get(50, _id());
		    		throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank){
		return _determined [rank];
	}

	private void setDetermined(int rank, boolean isDetermined){
		_determined [rank] = isDetermined;
	}



    /* ===================  (h.4) ObjLock Augmented Functionality block ===================== */

	static final int _waitTimeout;
	
	/**
	 * One lock per instance, created by the lock manager when the object is built.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	
	public Lock getLock(){
		return _lock;
	}


    /* ===================  (i) Utilities  ===================== */
    public String attributeValues(){
    	// Reads the fields directly without obtain, so the dump never triggers a read and
    	// undetermined attributes show their current, possibly default or null, values.
    	StringBuilder  _sb = new StringBuilder ();
    	_sb.append( _id() ).append(" {\n");
    	_sb.append( "   " ).append("ObjName" ).append(" = ").append(_atrObjName).append( "\n" );
    	_sb.append( "   " ).append("entityState" ).append(" = ").append(_atrentityState).append( "\n" );
    	_sb.append( "   " ).append("acquisitionType" ).append(" = ").append(_atracquisitionType).append( "\n" );
    	_sb.append( "   " ).append("action" ).append(" = ").append(_atraction).append( "\n" );
    	_sb.append( "   " ).append("customerProfile" ).append(" = ").append(_atrcustomerProfile).append( "\n" );
    	_sb.append( "   " ).append("fromLocationId" ).append(" = ").append(_atrfromLocationId).append( "\n" );
    	_sb.append( "   " ).append("fromOrganisation" ).append(" = ").append(_atrfromOrganisation).append( "\n" );
    	_sb.append( "   " ).append("fromSubInventory" ).append(" = ").append(_atrfromSubInventory).append( "\n" );
    	_sb.append( "   " ).append("fulfillmentOptionOrReturnMethod" ).append(" = ").append(_atrfulfillmentOptionOrReturnMethod).append( "\n" );
    	_sb.append( "   " ).append("newEquipmentStatus" ).append(" = ").append(_atrnewEquipmentStatus).append( "\n" );
    	_sb.append( "   " ).append("nrisNotificationIndicator" ).append(" = ").append(_atrnrisNotificationIndicator).append( "\n" );
    	_sb.append( "   " ).append("region" ).append(" = ").append(_atrregion).append( "\n" );
    	_sb.append( "   " ).append("toLocationId" ).append(" = ").append(_atrtoLocationId).append( "\n" );
    	_sb.append( "   " ).append("toOrganisation" ).append(" = ").append(_atrtoOrganisation).append( "\n" );
    	_sb.append( "   " ).append("toSubInventory" ).append(" = ").append(_atrtoSubInventory).append( "\n" );
    	_sb.append ("}");
    	return _sb.toString() ;
    }



    public String dumpObject(){
    	StringBuffer dumpObj = new StringBuffer();
    	dumpObj.append(attributeValues());
        return dumpObj.toString();
    }


    public Element dumpObject(Map dumpMap) throws Throwable{
        // The map argument is not used; the element wraps the same text as dumpObject().
        return(new Element(dumpObject()));
    }



    private String _id(){
        // Uses the current key, so after remove or a deleting invalidate the id reads
        // EquipmentMovement[null].
        return "EquipmentMovement[" + getPrimaryKey() + "]";
    }



    public String toString(){
        return _id ();
    }



    public int hashCode(){
        // Two objects built with equal String keys get equal hashes, in step with equals by key.
        return _hashcode;
    }



    public boolean equals(Object obj){
        if (!(obj instanceof EquipmentMovementAug))
            return false;
        else{
            EquipmentMovementAug instance = (EquipmentMovementAug)obj;
            // Objects are equal by key when both have one; if either key is null, the superclass
            // decides.
            if (getPrimaryKey() != null  && instance.getPrimaryKey()!=null)
                return (getPrimaryKey().equals(instance.getPrimaryKey()));
            else
                return super.equals(instance);
        }
    }

}
