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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public final class RelationValidityRulesAug extends RelationValidityRules implements RelationValidityRulesAugInt, DebugObject, XmlDebugObject, PersistentQuery{
	
  // hold class level info
	private static final Log log = LogManagerFactory.get().find(RelationValidityRules.class);

  /**
   * Holds one instance per primary key. The static block registers it with CacheUtility together
   * with Factory.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  public static InternalObjectCache getCache() { return _cache; }

	/**
	 * Fixed at construction, from the key or from super.hashCode, so it stays the same after
	 * remove or invalidate set the key to null.
	 */
	private transient int _hashcode;
	/**
	 * A null key gives an unkeyed object that is not added to the cache. Any other key goes
	 * through the caching constructor.
	 */
	private static class Factory implements ObjectFactory{
		public BusinessObject create(Serializable pk) throws DataManagerException{
			if (pk == null)
				return new RelationValidityRulesAug();
			return new RelationValidityRulesAug(pk);
		}
  }
  
  // list of attribute info
	private static final Attribute[] _atrs = Attribute.getAttributes(RelationValidityRules.class);
  /**
   * Indexes into _atrs, _determined and _beingRead. Rank 0 must be the primary key, as
   * getPrimaryKeyAttribute relies on it. Rank 1 has no field in this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankrefSubProductStatus = 4;
  private static final int _rankrelationID = 5;
  private static final int _rankrelationRole = 6;
  private static final int _ranksubProductStatus = 7;
  private static final int _rankvalRuleID = 8;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private OrderActionStatusTP.OrderActionStatus _atrrefSubProductStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
  private String _atrrelationID;
  private RoleTP.Role _atrrelationRole = (RoleTP.Role)RoleTP.def.getDefaultValue();
  private OrderActionStatusTP.OrderActionStatus _atrsubProductStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
  private long _atrvalRuleID; 


//This is default constructor. 
//1st step in "add" of new object. make copy object in memory
private RelationValidityRulesAug(){
		_hashcode=super.hashCode();
	}

// Constructor for an object with a known primary key
private RelationValidityRulesAug(Serializable pk) throws DataManagerException{
	if (log.canLogDebug())
		log.debug("RelationValidityRules: creating object " + pk);
		
	this.setPrimaryKey(pk);
  _hashcode=pk.hashCode() ;
	
  synchronized (_cache) {
	if(_cache.exists(pk)){
		Object obj=_cache.find(pk);
    String msg = Msg.def.get(45,((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
    throw(new DataManagerException(msg));
	}
	_cache.set(pk,this);
	} //synchronized
}

/**
 * Get ObjName.
 */
public String getObjName()
{
    return _atrObjName;
}

/** 
 * Set ObjName.
 */				
public void setObjName(String val)
    throws ReadOnlyAttributeException
{
  if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(RelationValidityRules.class,"ObjName");            
	
  _atrObjName = val;
  
  setDetermined(_rankObjName, true);
}

/**
 * Get entityState.
 */
public EntityState getentityState()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
  return _atrentityState;
}

/** 
 * Set entityState.
 */				
public void setentityState(EntityState val)
{
	
  _atrentityState = val;
  
  setDetermined(_rankentityState, true);
}

/**
 * Get LastModifierId_.
 */
public String getLastModifierId_()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
  return _atrLastModifierId_;
}

/** 
 * Set LastModifierId_.
 */				
public void setLastModifierId_(String val)
{
	
  _atrLastModifierId_ = val;
  
  setDetermined(_rankLastModifierId_, true);
}

/**
 * Get refSubProductStatus.
 */
public OrderActionStatusTP.OrderActionStatus getrefSubProductStatus()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_rankrefSubProductStatus))
      obtain(_rankrefSubProductStatus);
  return _atrrefSubProductStatus;
}

/** 
 * Set refSubProductStatus.
 */				
public void setrefSubProductStatus(OrderActionStatusTP.OrderActionStatus val)
{
	
  _atrrefSubProductStatus = val;
  
  setDetermined(_rankrefSubProductStatus, true);
}

/**
 * Get relationID.
 */
public String getrelationID()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_rankrelationID))
      obtain(_rankrelationID);
  return _atrrelationID;
}

/** 
 * Set relationID.
 */				
public void setrelationID(String val)
{
	
  _atrrelationID = val;
  
  setDetermined(_rankrelationID, true);
}

/**
 * Get relationRole.
 */
public RoleTP.Role getrelationRole()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_rankrelationRole))
      obtain(_rankrelationRole);
  return _atrrelationRole;
}

/** 
 * Set relationRole.
 */				
public void setrelationRole(RoleTP.Role val)
{
	
  _atrrelationRole = val;
  
  setDetermined(_rankrelationRole, true);
}

/**
 * Get subProductStatus.
 */
public OrderActionStatusTP.OrderActionStatus getsubProductStatus()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_ranksubProductStatus))
      obtain(_ranksubProductStatus);
  return _atrsubProductStatus;
}

/** 
 * Set subProductStatus.
 */				
public void setsubProductStatus(OrderActionStatusTP.OrderActionStatus val)
{
	
  _atrsubProductStatus = val;
  
  setDetermined(_ranksubProductStatus, true);
}

/**
 * Get valRuleID.
 */
public long getvalRuleID()
{
  //  if this element is undetermined, you must do this
  // getter methods are not a
  // synchronized method, so after if not determined, need to synchronized(monitor)
  // to lock and check again. Meantime there should have a flag BeingReady
  // to eliminate dead lock. 
  
  if (!isDetermined(_rankvalRuleID))
      obtain(_rankvalRuleID);
  return _atrvalRuleID;
}

/** 
 * Set valRuleID.
 */				
public void setvalRuleID(long val)
{
	
  _atrvalRuleID = val;
  
  setDetermined(_rankvalRuleID, true);
}


  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId = -1;

  /**
   * Marshalled once from ObjName and cached. Later changes to the name do not change it.
   */
  public byte[] getMarshalledKey(){
		if(_lockKey == null){
			try{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e){
		    String msg =Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}


	public Serializable getPrimaryKey(){
       return _atrObjName;
	}

	/**
	 * A null key first forces the lock key to be marshalled from the current name, so the lock key
	 * outlives the name. Non-null keys must be Strings.
	 */
	public boolean setPrimaryKey(Serializable pk){
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey(); //Make sure _lockKey is known, but don't care what it is here
			_atrObjName = null;
		}
		else{
			if (!(pk instanceof String)){
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
		 	_atrObjName = (String)pk;
		}
		
		setDetermined(_rankObjName,true);
		
		return true;
	}

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  /**
   * Resolved once for the class and reused. Values below 1 mean not yet assigned, and a lookup
   * failure is rethrown as EpiIllegalStateException.
   */
  public int getClassSortIdForXA(){
  		if (_classSortId < 1){
  			try{
  				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
  			}
  			catch(Throwable err){
  				String msg = Msg.def.get(6, this.getClass().getName());
  				throw new EpiIllegalStateException(msg, err);
  			}
  		}
  		return _classSortId;
  	}
  
  static final int _waitInObtain;

  private EpiSessionContext readingSession = null; 
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  static {
		// register this class to cache utility

		CacheUtility.register(RelationValidityRulesAug.class,_cache,new Factory(),false);
		_dataManager = DataManagerFactory.get();
		// Used in milliseconds by lockObtain, both as the wait limit and as the deadline.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	} // static

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	/**
	 * The stored row is deleted first. If that fails, the cache entry and key are left untouched.
	 * On success the key becomes null, and later getters return the field values without reading.
	 */
	public void remove(){
		if ( log.canLogDebug() )
			log.debug("RelationValidityRules.remove(): removing " + _id());
		
		synchronized(monitor){
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				 String msg =Msg.def.get(52,_id());
		       throw new EpiAugmentedClassException(msg,e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);            //Object is in an invalid state and should not be allowed
		                                  //access.
		}
	}
	/**
	 * Called when the stored row changes or goes away. If a session is still reading through
	 * lockObtain, only the newest timestamp is kept, and the deleted flag stays set until
	 * releaseObtain replays the call. Locks are taken in the order _beingRead, then monitor.
	 */
	public void invalidate(boolean deleted, long tm){
		
		if ( log.canLogDebug() )
			log.debug("RelationValidityRules.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead) {
			if (readingSession != null) {
				// CIM is busy, postpone invalidation
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized(monitor){
				Arrays.fill(_determined, false); //Clear determined flags - this object is now invalid
				if (deleted){
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);            //Object is in an invalid state and should not be allowed
				}                                 //access.
			}
		} //synchronized
	}
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
		final Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}

	
	
  /**
   * Lazily reads one attribute. With a null key (new or removed object) there is nothing to read,
   * so the current field value is just marked determined. The flag is checked again under monitor
   * because getters check it without a lock.
   */
  private void obtain(int rank) { 
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		
		synchronized (monitor) {
			if (_determined[rank])
				return;
			// monitor is reentrant, so a nested getter call for the same rank on this thread
			// returns the current field value instead of recursing.
			if (isBeingRead(rank))
				return;
			
			if ( log.canLogDebug() )
				log.debug("RelationValidityRules: obtaining value for " + _id() + "." + _atrs[rank].getName());
			
			try {
				setBeingRead(rank, true);
				
				_dataManager.readAttribute(this, _atrs[rank]);
				
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				 String msg =  Msg.def.get(46,_atrs[rank].getName(),_id());
		         throw new EpiAugmentedClassException(msg,e);
			} 
			finally {
				setBeingRead(rank, false);
			}
		} // synchronized
	}
  
  /**
   * One session at a time owns the read. The owning session may re-enter, which raises
   * readingCounter. Other sessions wait in a loop, because wait can wake early, for at most
   * _waitInObtain ms in total. If the object is still held after that, or the wait throws, a
   * BackwardChainingDeadlockException is thrown.
   */
  private EpiSessionContext lockObtain(){
  		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();		
  		synchronized (_beingRead) {
  			if (readingSession != null && !currSess.equals(readingSession)){
  				long timeout = System.currentTimeMillis() + _waitInObtain;
  				try {
  					do {
  						_beingRead.wait(_waitInObtain);
  					} 
  					while (readingSession != null && timeout > System.currentTimeMillis());
  				}
  				catch (Exception ex) {
  					BackwardChainingDeadlockException error = 
  						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
  					saveDeadlockInfo(error);
  					throw error;
  				}
  				if (readingSession != null){
  					BackwardChainingDeadlockException error =   
  						new BackwardChainingDeadlockException(currSess.toString(),  _id(), _waitInObtain);
  					saveDeadlockInfo(error);
  					throw error;
  				}
  			}
  			readingSession = currSess;
  			readingCounter++;
  			return readingSession;
  		}
  	}
  
  /**
   * Deadlock errors are kept only when warning logging is on. releaseObtain reports them in one
   * warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
  		if(log.canLogWarning()){
  			if (deadlocks == null)
  				deadlocks = new ArrayList();
  			deadlocks.add(error);
  		}
  	}
  
  /**
   * Must be paired with every lockObtain. Only when the last nested release brings the counter to
   * zero does it clear the owner, log the collected deadlocks once, run any postponed invalidate
   * and wake the waiters.
   */
  private void releaseObtain(){
  		synchronized (_beingRead) {
  			readingCounter--;
  			if (readingCounter == 0){
  				if (deadlocks != null){ // Only for warnings
  					BackwardChainingDeadlockWarning warning =
  						new BackwardChainingDeadlockWarning(deadlocks,
  								readingSession.toString(), _id());
  					deadlocks = null;
  					log.warning(warning.getWarning());	
  				}
  				readingSession = null;
  				if (cimInvalidationTime > 0){
  					// readingSession is already null here, so invalidate runs at once instead of
  					// postponing itself again. The finally resets the pending state even if
  					// invalidate throws.
  					try{
  						invalidate(cimDeleted,cimInvalidationTime);
  					}
  					finally{
  						cimInvalidationTime = 0L;
  						cimDeleted = false;
  					}
  				}
  				_beingRead.notifyAll();
  			}
  			
  		} //synchronized
  	}
  
  /**
   * All overloads require an active transaction. The constraint is handed to that transaction, and
   * missing bind parameters become the shared empty array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
  		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  		
  		
  	}
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
  		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

  	}
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback , Object[] bindParamsForCardinalityConstraint){
  		
  		if (log.canLogDebug())
  			log.debug("RelationValidityRules.addCardinalityConstraint: add to " + _id());
  		
  		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  		Transaction tran = gsc.getTransaction();
  		if ( !tran.isActive() ){
  			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
  			throw new NotInTransactionException(msg);
  		}
  		
  		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
  		tran.addCardinalityConstraint(cc);
  		
  	}
  
  /**
   * Two passes: the first sizes the array, the second copies. Results come in rank order, for
   * example flags at ranks 0 and 5 give {_atrs[0], _atrs[5]}.
   */
  public Attribute[] getDeterminedAttributes(){
  		
  		// first, count the number of determined attributes
  		int nDetermined = 0;
  		for (int i = 0; i < _determined.length; i++){
  			if (_determined[i]){
  				nDetermined++;
  			}
  		}
  		
  		// next, gather the atrribute refs in an array & return it
  		Attribute[] determinedAtrs = new Attribute[nDetermined];
  		int iAtr = 0;
  		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++){
  			if (_determined[i]){
  				determinedAtrs[iAtr++] = _atrs[i];
  			}
  		}
  		return determinedAtrs;
  	}
  
  /**
   * Returns true as soon as one mapped attribute is still undetermined. An empty array gives
   * false.
   */
  public boolean canLoad(Attribute[] mappedAtrs){
  		for (int i = 0; i < mappedAtrs.length; i++){
  			if (!isDetermined(mappedAtrs[i].getRank())){
  				return true;
  			}
  		}
  		return false;
  	}
  
  public Attribute getPrimaryKeyAttribute(){
  		return _atrs[_rankObjName]; // primary key att!
  	}
  
  public void invalidate(boolean deleted){
  		invalidate(deleted,0);
  	}

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  public Object getConstraints_(){
  		return this;
  	}

  private boolean[] _determined = new boolean[_atrs.length];//Tracks whether each attribute has been read

            //and its value can be trusted.
        
  public boolean isDetermined(Attribute atr){
		if (atr == null) {
      String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
    int rank = atr.getRank();
    return _determined[rank];
	}
  
      /** If an attribute is specified, clears the value and 
        sets the _determined flag in this object to false.  
	*/
	public void setUndetermined(Attribute atr){
		if (atr == null) {
      String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
    int rank = atr.getRank();
		synchronized(monitor){
			_determined[rank] = false;
							switch (rank){ 

		               case 2: _atrentityState = null;	break;
		               case 3: _atrLastModifierId_ = null;	break;
		               case 4: _atrrefSubProductStatus = null;	break;
		               case 5: _atrrelationID = null;	break;
		               case 6: _atrrelationRole = null;	break;
		               case 7: _atrsubProductStatus = null;	break;
		               case 8: _atrvalRuleID = 0;	break;
			
		              default:	return;					
			}
		}
  }
  
        /**
         * A lazy refresh only clears the flags, so each getter reloads its attribute on first use.
         * Otherwise every attribute is read at once while the monitor is held.
         */
        public void refresh(boolean lazily){
		long currTm = System.currentTimeMillis();
		
		if ( log.canLogDebug() )
			log.debug("RelationValidityRules.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		
		synchronized(monitor){
			Arrays.fill(_determined, false); //Clear determined flags - this object is now invalid
			if (!lazily){
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					 String msg =Msg.def.get(50,_id());
		             throw new EpiAugmentedClassException(msg,e);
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

  private transient Object monitor = new Object();
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }

  // to make a string of attribute information for a relationship
  //
  public String attributeValues()
	{
		return _id() + " {\n" + "" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   refSubProductStatus = " + _atrrefSubProductStatus + "\n" +
		"   relationID = " + _atrrelationID + "\n" +
		"   relationRole = " + _atrrelationRole + "\n" +
		"   subProductStatus = " + _atrsubProductStatus + "\n" +
		"   valRuleID = " + _atrvalRuleID + "\n" +
		"}";

	}

  
  public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());
		
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable {
  	    return(new Element(dumpObject()));
  	}

	
	/**
	 * After remove or a deleting invalidate this reads "RelationValidityRules[null]".
	 */
	private String _id() {return "RelationValidityRules[" + getPrimaryKey() + "]";}
	public String toString() {return _id();}
	
    public int hashCode(){ return _hashcode;}
    public boolean equals(Object obj){
	if (!(obj instanceof RelationValidityRulesAug)){return false;}	
	RelationValidityRulesAug instance = (RelationValidityRulesAug)obj;
	// Keys are compared only when both objects have one. Otherwise the check falls back to
	// super.equals.
	if(getPrimaryKey() != null &&instance.getPrimaryKey() != null) {return getPrimaryKey().equals( instance.getPrimaryKey());}
	return super.equals(instance);
    }
}
