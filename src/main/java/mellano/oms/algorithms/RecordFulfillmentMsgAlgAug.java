package mellano.oms.algorithms;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implementation class for objects of type RecordFulfillmentMsgAlg.
 * @see RecordFulfillmentMsgAlgAugInt
 */

public final class RecordFulfillmentMsgAlgAug 
	extends RecordFulfillmentMsgAlg
	implements RecordFulfillmentMsgAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

//---------------------------- Class Methods ----------------------------//

	private final static Log log = LogManagerFactory.get().find(RecordFulfillmentMsgAlg.class);

	/**
	 * This is the same cache object as ErrorHandlerAug's, so a key registered by either class
	 * blocks the other.
	 */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
	public static InternalObjectCache getCache() { return _cache; }

	private transient int _hashcode;

	/**
	 * This is a factory class that creates objects of type RecordFulfillmentMsgAlg.
	 * It is registered in the CacheUtility of this class.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if(primaryKey == null){
				return new RecordFulfillmentMsgAlgAug();
			}
			return new RecordFulfillmentMsgAlgAug(primaryKey);
		}
	}

//---------------------------- Constructors ----------------------------//

	private transient Object monitor = new Object();

	/**
	 * Creates an object without a primary key.
	 */
	private RecordFulfillmentMsgAlgAug()
	{
		// Objects without a key hash by identity.
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an object with the specified primary key and registers it in
	 * the cache. Fails if an object with that key is already cached.
	 */
	private RecordFulfillmentMsgAlgAug(Serializable pk)
		throws DataManagerException
	{
		if(log.canLogDebug()){ log.debug("RecordFulfillmentMsgAlg: creating object "+pk); }

		setPrimaryKey(pk);
		// The hash is fixed here and never recomputed, so it stays the same after the key is
		// cleared by remove or invalidate.
		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock on the cache, so two threads creating
		// the same key cannot both register. The loser gets a DataManagerException, but its key
		// has already been set on it.
		synchronized(_cache) {
		  if (_cache.exists(pk)) {
		    Object obj = _cache.find(pk);
		    String msg = Msg.def.get(45, (obj==null? "[NEW]":obj.toString()), pk.toString());
		    throw new DataManagerException(msg);
		  } 
	 	  _cache.set(pk, this);
	 	}
	}

//---------------------------- Attribute accessors ----------------------------//

	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may only be written while the transaction is suspended.
		if(!mellano.epi.datamanager.Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(RecordFulfillmentMsgAlg.class, "ObjName"); 
		}
		_atrObjName = val;
      	setDetermined(_rankObjName, true);
	}
	public EntityState getentityState() {
		// Lazy load: the first get reads the attribute through the data manager, and later gets
		// return the cached field until it is invalidated or refreshed.
		if(!isDetermined(_rankentityState)) { obtain(_rankentityState); }
		return _atrentityState;
	}
	public void setentityState(EntityState val){
		_atrentityState = val;
      	setDetermined(_rankentityState, true);
	}
	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val){
		_atrLastModifierId_ = val;
      	setDetermined(_rankLastModifierId_, true);
	}
	public String getactivityClass() {
		if(!isDetermined(_rankactivityClass)) { obtain(_rankactivityClass); }
		return _atractivityClass;
	}
	public void setactivityClass(String val){
		_atractivityClass = val;
      	setDetermined(_rankactivityClass, true);
	}
	public String getactivityMode() {
		if(!isDetermined(_rankactivityMode)) { obtain(_rankactivityMode); }
		return _atractivityMode;
	}
	public void setactivityMode(String val){
		_atractivityMode = val;
      	setDetermined(_rankactivityMode, true);
	}
	public String getcontractName() {
		if(!isDetermined(_rankcontractName)) { obtain(_rankcontractName); }
		return _atrcontractName;
	}
	public void setcontractName(String val){
		_atrcontractName = val;
      	setDetermined(_rankcontractName, true);
	}
	public String geterrorCdFrom() {
		if(!isDetermined(_rankerrorCdFrom)) { obtain(_rankerrorCdFrom); }
		return _atrerrorCdFrom;
	}
	public void seterrorCdFrom(String val){
		_atrerrorCdFrom = val;
      	setDetermined(_rankerrorCdFrom, true);
	}
	public String geterrorCdTo() {
		if(!isDetermined(_rankerrorCdTo)) { obtain(_rankerrorCdTo); }
		return _atrerrorCdTo;
	}
	public void seterrorCdTo(String val){
		_atrerrorCdTo = val;
      	setDetermined(_rankerrorCdTo, true);
	}
	public mellano.oms.infra.Error geterrorObj() {
		if(!isDetermined(_rankerrorObj)) { obtain(_rankerrorObj); }
		return _atrerrorObj;
	}
	public void seterrorObj(mellano.oms.infra.Error val){
		_atrerrorObj = val;
      	setDetermined(_rankerrorObj, true);
	}
	public String geterrorType() {
		if(!isDetermined(_rankerrorType)) { obtain(_rankerrorType); }
		return _atrerrorType;
	}
	public void seterrorType(String val){
		_atrerrorType = val;
      	setDetermined(_rankerrorType, true);
	}
	public boolean getisCritical() {
		if(!isDetermined(_rankisCritical)) { obtain(_rankisCritical); }
		return _atrisCritical;
	}
	public void setisCritical(boolean val){
		_atrisCritical = val;
      	setDetermined(_rankisCritical, true);
	}
	public int getpriority() {
		if(!isDetermined(_rankpriority)) { obtain(_rankpriority); }
		return _atrpriority;
	}
	public void setpriority(int val){
		UnknownValue.check(val);
		_atrpriority = val;
      	setDetermined(_rankpriority, true);
	}
	public int getrefMsgId() {
		if(!isDetermined(_rankrefMsgId)) { obtain(_rankrefMsgId); }
		return _atrrefMsgId;
	}
	public void setrefMsgId(int val){
		UnknownValue.check(val);
		_atrrefMsgId = val;
      	setDetermined(_rankrefMsgId, true);
	}
	public String getrefText() {
		if(!isDetermined(_rankrefText)) { obtain(_rankrefText); }
		return _atrrefText;
	}
	public void setrefText(String val){
		_atrrefText = val;
      	setDetermined(_rankrefText, true);
	}

//---------------------------- Implementation of "BusinessObject" ----------------------------//

	private transient byte[] _lockKey = null;

	/**
	 * This method returns a binary (byte array) representation of a lock 
	 * key for this object for use by the lock manager.
	 *
	 * @return The lock key for the object.
	 */
	public byte[] getMarshalledKey()
	{
		// Computed once from the key at first use. A later change of ObjName does not change the
		// lock key.
		if(_lockKey == null){
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * This method returns the primary key of this object.
	 * @return The primary key of the object.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * This method sets the primary key for an object. A null key clears it
	 * (after the lock key has been computed).
	 *
	 * @param pk The serializable primary key object, a String or null.
	 * @return always true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null){
			// The lock key is computed before the name is cleared, so getMarshalledKey still
			// returns a key after remove or a deleting invalidate.
			if(_lockKey == null) { getMarshalledKey(); }
			_atrObjName = null;
		}
		else {
			if(!(pk instanceof String)){
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}

      	setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Besides flagging ranks being read, this array is the monitor guarding readingSession,
	 * readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;

	private static int _classSortId = -1;
	
	public int getClassSortIdForXA()
	{
		// Values below 1 count as not yet assigned. The id is static, so it is fetched once for
		// all instances.
		if(_classSortId < 1){
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

 	/**
	 * Deletes this object through the data manager and removes it from the cache.
	 */
	public void remove()
	{
		if(log.canLogDebug()){ log.debug("RecordFulfillmentMsgAlg.remove(): removing "+_id()); }

		synchronized(monitor) {
			try {
				// If the delete fails, the object stays cached and keeps its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
 			// The key is read before setPrimaryKey(null) clears it.
 			_cache.remove(getPrimaryKey());
 			setPrimaryKey(null);
		}
	}


 	/**
	 * Invalidates the instance: all attributes become undetermined and, if
	 * deleted, the object is removed from the cache. While a read is in
	 * progress the invalidation is deferred, keeping the newest timestamp.
 	 * @param deleted A flag indicating the state of underlying object.
 	 * @param tm Timestamp of invalidation (System.currentTimeMillis())
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug()){ log.debug("RecordFulfillmentMsgAlg.invalidate(): "+_id()+" has been invalidated at "+tm); }
		// Lock order is _beingRead first, then monitor. Any new code taking both must keep this
		// order.
		synchronized(_beingRead) {
		  // While a session holds the read, invalidation is only recorded. The newest timestamp
		  // wins and the deleted flag stays set once raised. releaseObtain applies it when the
		  // last nested read ends.
		  if (readingSession != null) {
		    if (cimInvalidationTime < tm) { // invalidation tm is not older
		      cimInvalidationTime = tm;
		    } // else - ignore it
		    if (deleted) { cimDeleted = true; }
		    // A zero timestamp is never newer than the recorded one, so invalidate(deleted) during
		    // a read records at most its delete, replayed only with a later time.
		    return;
		  }		    
  		  synchronized(monitor) {
         	// All ranks become undetermined, so each getter rereads on next use. Field values stay
         	// until then.
         	Arrays.fill(_determined, false);
			if(deleted) { 
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}
		  }
		}
	}

	/**
	 * Load data map attributes from an intermediate container object.
	 *
	 * @param dm - data map into which transformation is defined
	 * @param intObj - intermediate container object containing the source data
	 * @param atrs array of attributes which to be loaded
	 * @param side from which to load the source data
	 * @param calcRtn passed on to the data map
	 * @return attributes mapped from intermediate container to business object 
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
		Side side, boolean calcRtn) 
	throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);		
	}

	/**
	 * Load data map attributes from intermediate container objects.
	 *
	 * @param dm - data map into which transformation is defined
	 * @param intObjs - array of intermediate container objects containing the source data
	 * @param atrs array of attributes which to be loaded
	 * @param side from which to load the source data
	 * @param calcRtn passed on to the data map
	 * @return attributes mapped from intermediate container to business object 
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
		Side side, boolean calcRtn) 
	throws DataMapException
	{
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);		
	}

	/**
	 * This method reads an attribute by rank.
	 *
	 * @param rank The rank number of the attribute to be read.
	 */
	private void obtain(int rank)
	{
		// Without a primary key there is nothing to read. The rank is marked determined and the
		// getter returns the field's current value.
		if (_atrObjName == null) { // no primary key: nothing to read
			setDetermined(rank,true);
			return;
		}

		// Check if the object is in the process of being read.
		synchronized(monitor) {
		    // Re-checked under the monitor because another thread may have read the value while
		    // this one waited.
		    if (_determined[rank]){
				return; // don't try to read, return default value instead
		    }
			// The monitor is reentrant, so readAttribute may call back into this getter for the
			// same rank. It then returns the current field value instead of recursing.
			if(isBeingRead(rank)) {
				return; // don't try to read, return default value instead
			}
		    if(log.canLogDebug()){
				log.debug("RecordFulfillmentMsgAlg: obtaining value for "+ _id()+"."
							+_atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank,true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				// Cleared even on failure. The rank stays undetermined, so the next get retries
				// the read.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Each call must be paired with releaseObtain. The same session may re-enter and just bumps
	 * readingCounter. Another session waits in slices of _waitInObtain ms until the reader leaves
	 * or the deadline passes.
	 */
	private EpiSessionContext lockObtain() {
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  EpiSessionContext readingSession;
	  synchronized(_beingRead) {
	    if (this.readingSession != null) { // go to wait
	      if (!currSess.equals(this.readingSession)) { // otherwise - recursion in this session
		    long timeout = System.currentTimeMillis() + _waitInObtain;
		    try {
		      do {
		        // The loop re-checks after every wake-up, since notifyAll wakes all waiters and
		        // waits can end early.
		        _beingRead.wait(_waitInObtain); // notified from releaseObtain
		      } while (this.readingSession != null && timeout > System.currentTimeMillis());
		    }
		    catch (Exception ex) {
		      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		      saveDeadlockInfo(error);
		      throw error;
		    }
		    // Still owned after the deadline: this is treated as a backward chaining deadlock and
		    // is recorded for the closing warning.
		    if (this.readingSession != null) { // deadlock occured
		      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
		      saveDeadlockInfo(error);
		      throw error;
		    }
	      }
	    }
	    this.readingSession = currSess;
	    readingCounter++;
	    readingSession = this.readingSession;
      }
      return readingSession;
    }
	 	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	  if (log.canLogWarning()) {
	    // Deadlocks are collected only when warnings would be logged. Otherwise the list stays
	    // null and nothing is reported.
	    if (deadlocks == null) { deadlocks = new ArrayList(); }
 		deadlocks.add(error);
	  }
	}
	/**
	 * Only the last nested release does the cleanup. It logs collected deadlocks as one warning,
	 * frees the object, replays a deferred invalidation, and wakes the waiting sessions.
	 */
	private void releaseObtain() {
	  synchronized(_beingRead) {
        readingCounter--;
	    if (readingCounter == 0) {
		  if (deadlocks != null) {
		    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
		    deadlocks = null;
		    log.warning(warning.getWarning());
		  }
  	      // readingSession must be null before the replay, or invalidate would defer itself again.
  	      readingSession = null;
  	      if (cimInvalidationTime > 0) { 
  	        try {
  	          invalidate(cimDeleted, cimInvalidationTime);
  	        }
  	        finally {
  	          // Reset in finally so a failing replay cannot leave a stale invalidation to be
  	          // applied later.
  	          cimInvalidationTime=0;
  	          cimDeleted = false;
  	        }
  	      }
          _beingRead.notifyAll();
	    }
	  }
    }
	     

  	/**
  	 * Adds a Cardinality Constraint to the current transaction.
  	 *
  	 * @param type = Type of the constraint
  	 * @param expr = Expression of the constraint
  	 * @param passback = Additional data attached to the constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
  	/**
  	 * Adds a Cardinality Constraint to the current transaction.
  	 *
  	 * @param type = Type of the constraint
  	 * @param expr = Expression of the constraint
  	 * @param dmap = Data Map for the expression
  	 * @param passback = Additional data attached to the constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

  	/**
  	 * Adds a Cardinality Constraint to the current transaction.
  	 *
  	 * @param type = Type of the constraint
  	 * @param expr = Expression of the constraint
  	 * @param dmap = Data Map for the expression
  	 * @param passback = Additional data attached to the constraint
  	 * @param bindParamsForCardinalityConstraint = binding parameters for expr
	 */
	public void addCardinalityConstraint(
		ConstraintType type, 
		String expr, 
		DataMap dmap, 
		Object passback, 
		Object[] bindParamsForCardinalityConstraint)
	{
		if(log.canLogDebug()){ 
			log.debug("RecordFulfillmentMsgAlg.addCardinalityConstraint: add to "+_id()); 
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can be attached only inside an active transaction.
		if(!tran.isActive()){
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
			   tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,
			type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns all of the attributes that were determined.
	 */
	public Attribute[] getDeterminedAttributes()
	{
	    // There are two passes: one counts, and one fills an array of exactly that size. With
	    // nothing determined, the result is an empty array.
	    int nDetermined = 0;
	    for(int i = 0; i < _determined.length; i++){
		if(_determined[i]){ nDetermined++; }
	    }
	    Attribute[] determinedAtrs = new Attribute[nDetermined];
	    int iAtr = 0;
	    for(int i = 0; iAtr < nDetermined && i < _determined.length; i++){
		if(_determined[i]){
		    determinedAtrs[iAtr++] = _atrs[i];
		}
	    }
	    return determinedAtrs;
	}

	/**
	 * Returns true if not all attributes defined in the parameter are determined.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true at the first undetermined attribute. An empty array returns false.
		for(int i = 0; i < mappedAtrs.length; i++){
			if(isDetermined(mappedAtrs[i].getRank())){
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method returns the primary key attribute of the object.
	 * @return The primary key attribute of the object.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		// The primary key attribute is the one at rank 0, _rankObjName.
		return _atrs[_rankObjName];
	}
	/**
	 * Invalidates the instance with a zero timestamp.
	 * @param deleted A flag indicating the state of underlying object.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
	    return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead){
	    _beingRead[rank] = isBeingRead; 
	}

	public Object getConstraints_() {
		return this;
	}

    /**
     * Sized from the static _atrs, so it has one flag per attribute rank.
     */
    private boolean[] _determined = new boolean[_atrs.length];
	public boolean isDetermined(Attribute atr)
	{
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
			// Each case resets the field to its type default, including 0 for the int attributes.
			// Rank 0, ObjName, has no case and is left as is.
			switch(rank){
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankactivityClass:
					_atractivityClass = null;
					break;
				case _rankactivityMode:
					_atractivityMode = null;
					break;
				case _rankcontractName:
					_atrcontractName = null;
					break;
				case _rankerrorCdFrom:
					_atrerrorCdFrom = null;
					break;
				case _rankerrorCdTo:
					_atrerrorCdTo = null;
					break;
				case _rankerrorObj:
					_atrerrorObj = null;
					break;
				case _rankerrorType:
					_atrerrorType = null;
					break;
				case _rankisCritical:
					_atrisCritical = false;
					break;
				case _rankpriority:
					_atrpriority = 0;
					break;
				case _rankrefMsgId:
					_atrrefMsgId = 0;
					break;
				case _rankrefText:
					_atrrefText = null;
					break;
			}
		}
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.BusinessObject#refresh(boolean)
	*/
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug()){ 
			log.debug("RecordFulfillmentMsgAlg.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}
		synchronized(monitor) {
		    // Lazy refresh only marks attributes undetermined, so getters reload on demand. Eager
		    // refresh rereads all attributes now.
		    Arrays.fill(_determined,false); // mark all attributes undetermined
		    if(!lazily){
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

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}


//---------------------------- Static data: ----------------------------//

	private static final int _rankObjName = 0;
	/**
	 * Ranks index _atrs, _determined and _beingRead, so they must match the order of
	 * Attribute.getAttributes for this class.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankactivityClass = 5;
	private static final int _rankactivityMode = 6;
	private static final int _rankcontractName = 7;
	private static final int _rankerrorCdFrom = 8;
	private static final int _rankerrorCdTo = 9;
	private static final int _rankerrorObj = 10;
	private static final int _rankerrorType = 11;
	private static final int _rankisCritical = 12;
	private static final int _rankpriority = 13;
	private static final int _rankrefMsgId = 14;
	private static final int _rankrefText = 15;

	private static final Attribute[] _atrs = Attribute.getAttributes(RecordFulfillmentMsgAlg.class);

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atractivityClass;
	private String _atractivityMode;
	private String _atrcontractName;
	private String _atrerrorCdFrom;
	private String _atrerrorCdTo;
	private mellano.oms.infra.Error _atrerrorObj;
	private String _atrerrorType;
	private boolean _atrisCritical;
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

//---------------------------- Data required for proxy implementation ----------------------------//

	static DataManager _dataManager;

	/**
	 * Each instance gets its own lock, created when the object is constructed.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

//---------------------------- Class init: ----------------------------//

	static {
		CacheUtility.register(RecordFulfillmentMsgAlgAug.class,
			_cache,
			new Factory(),
			false // Not a singleton.
		);
		_dataManager = DataManagerFactory.get();
		// The timeout is in milliseconds and is used by lockObtain for both the wait slice and the
		// overall deadline.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

  	/**
  	 * Get the Lock component of the object.
  	 *
  	 * @return The Lock component object.
	 */
	public Lock getLock()
	{
		return _lock;
	}

  	/**
  	 * Returns a description of this object.
  	 *
  	 * @return A description of this object.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

  	/**
  	 * Returns a description of this object as an element.
  	 * @param dumpMap The map.
  	 * @return The resulting element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	public String attributeValues()
	{
		// Prints the raw fields without loading them, so undetermined attributes show their
		// current, possibly default, values.
		return _id()+" {\n"
			+"   ObjName = "+_atrObjName+"\n"
			+"   entityState = "+_atrentityState+"\n"
			+"   activityClass = "+_atractivityClass+"\n"
			+"   activityMode = "+_atractivityMode+"\n"
			+"   contractName = "+_atrcontractName+"\n"
			+"   errorCdFrom = "+_atrerrorCdFrom+"\n"
			+"   errorCdTo = "+_atrerrorCdTo+"\n"
			+"   errorObj = "+_atrerrorObj+"\n"
			+"   errorType = "+_atrerrorType+"\n"
			+"   isCritical = "+_atrisCritical+"\n"
			+"   priority = "+_atrpriority+"\n"
			+"   refMsgId = "+_atrrefMsgId+"\n"
			+"   refText = "+_atrrefText+"\n"
			+"}";
	}

	private String _id()
	{
		return "RecordFulfillmentMsgAlg["+getPrimaryKey()+"]";
	}


	/**
	 * Implements toString().
	 * @return A human-readable description of the object.
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * Implements hashCode().
	 * @return The hash code for this object.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Implements equals().
	 * @param obj The object to compare to.
	 * @return true if the objects are equal.
	 */
	public boolean equals(Object obj)
	{
		if ( !( obj instanceof RecordFulfillmentMsgAlgAug ) ) return false;

		RecordFulfillmentMsgAlgAug instance = ( RecordFulfillmentMsgAlgAug ) obj;

		// When both keys are set they decide equality. If either is missing, the comparison falls
		// back to super.equals.
		if ( null != getPrimaryKey() && null != instance.getPrimaryKey() )
		{
			return getPrimaryKey().equals( instance.getPrimaryKey() );
		}
		return super.equals ( instance );
	}

} // RecordFulfillmentMsgAlgAug
