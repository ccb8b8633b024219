/*
 * Keeps a business object of the collection-restriction kind in memory and loads each of its
 * attributes from the data manager only when first read. Every instance built with a key is
 * registered in one class-wide permanent cache, and duplicates are refused. Each getter calls
 * obtain, which reads a single attribute under the instance monitor and marks it in the
 * _determined flags; setters mark the flag directly so no read replaces their value. invalidate,
 * refresh and setUndetermined clear those flags. lockObtain and releaseObtain track one reading
 * session at a time, and an invalidation that arrives during that session is held back until the
 * last read ends.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

//
// CollectionRestrict
//
final public class  CollectionRestrictAug 
   extends CollectionRestrict 
   implements CollectionRestrictAugInt
      , DebugObject, XmlDebugObject
      , PersistentQuery 
{

   private static final Log log = LogManagerFactory.get().find(CollectionRestrict.class);

   /**
    * Registered with CacheUtility in the static block. A null key gives an unregistered instance
    * from the no-argument constructor; any other key goes through the keyed constructor, which
    * puts the instance in the cache.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new CollectionRestrictAug();
         }
         else
         {
            return new CollectionRestrictAug(primaryKey);
         }
      }
   }

     private transient Object  monitor = new Object();
  
     /**
      * Fixed when the object is built, so hashCode does not change when remove or invalidate later
      * clears the key.
      */
     private transient int _hashcode;

   private static InternalObjectCache _cache = new PermanentObjectCache();

   public static InternalObjectCache getCache()
   {
      return _cache;
   }
  
   /**
    * Indexed by attribute rank; the _rank constants, _determined and _beingRead all use the same
    * index.
    */
   private static final Attribute[] _atrs 
      = Attribute.getAttributes(CollectionRestrict.class);
  
    private static final int _rankObjName = 0;
  	    private static final int _rankentityState = 2;
  	    private static final int _rankCrmCollectionInd = 3;
  	    private static final int _rankFACollectionState = 4;
      private static final int _rankLastModifierId_ = 5;
  	    private static final int _rankOAType = 6;
  	    private static final int _rankReasonId = 7;
  	    private static final int _rankUpgradeDowngradeInd = 8;
  
    private String _atrObjName;
  	    private EntityState _atrentityState;
  	    private String _atrCrmCollectionInd;
  	    private String _atrFACollectionState;
    private String _atrLastModifierId_;
  	    private String _atrOAType;
  	    private String _atrReasonId;
  	    private String _atrUpgradeDowngradeInd;
  
   private CollectionRestrictAug()
   {
      super();
      
      _hashcode = super.hashCode();
   }
  
   /**
    * A key that is not a String fails in setPrimaryKey before the cache is checked.
    */
   private CollectionRestrictAug(Serializable pk) throws DataManagerException
   {
      super();
  
      if (log.canLogDebug()) {
          log.debug("CollectionRestrict: creating object " + pk);
      }
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // Locking on the shared cache makes the exists check and the set one step, so two threads
      // building the same key cannot both register; the second gets a DataManagerException
      // (message 45).
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg
               = Msg.def.get(
                  45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }
  
    public String getObjName() 
    {
        
         return _atrObjName;
    }
    /**
     * The key may change only while the current transaction is suspended. The new value is stored
     * without touching the cache entry or the marshalled lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException 
    {
        
      if (!Transaction.isSuspended())
         {
            throw new ReadOnlyAttributeException(CollectionRestrict.class , "ObjName");
         }
         _atrObjName = val;
         setDetermined(_rankObjName, true);
         
    }
      public EntityState getentityState() 
      {
       
         // Lazy load: the first call reads the value through obtain, and later calls return the
         // stored field until a refresh, invalidate or setUndetermined clears the flag. The other
         // getters below follow the same pattern.
         if (!isDetermined(_rankentityState))
         {
            obtain(_rankentityState);
         }
         return _atrentityState;
      }
      public void setentityState(EntityState val) 
      {
       
          // Marking the attribute as determined stops a later get from loading over the value set
          // here. The other setters work the same way.
          _atrentityState = val;
          setDetermined(_rankentityState, true);
          
      }
      public String getCrmCollectionInd() 
      {
       
         if (!isDetermined(_rankCrmCollectionInd))
         {
            obtain(_rankCrmCollectionInd);
         }
         return _atrCrmCollectionInd;
      }
      public void setCrmCollectionInd(String val) 
      {
       
          _atrCrmCollectionInd = val;
          setDetermined(_rankCrmCollectionInd, true);
          
      }
      public String getFACollectionState() 
      {
       
         if (!isDetermined(_rankFACollectionState))
         {
            obtain(_rankFACollectionState);
         }
         return _atrFACollectionState;
      }
      public void setFACollectionState(String val) 
      {
       
          _atrFACollectionState = val;
          setDetermined(_rankFACollectionState, true);
          
      }
    public String getLastModifierId_() 
    {
     
         if (!isDetermined(_rankLastModifierId_))
         {
            obtain(_rankLastModifierId_);
         }
         return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) 
    {
     
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
        
    }
      public String getOAType() 
      {
       
         if (!isDetermined(_rankOAType))
         {
            obtain(_rankOAType);
         }
         return _atrOAType;
      }
      public void setOAType(String val) 
      {
       
          _atrOAType = val;
          setDetermined(_rankOAType, true);
          
      }
      public String getReasonId() 
      {
       
         if (!isDetermined(_rankReasonId))
         {
            obtain(_rankReasonId);
         }
         return _atrReasonId;
      }
      public void setReasonId(String val) 
      {
       
          _atrReasonId = val;
          setDetermined(_rankReasonId, true);
          
      }
      public String getUpgradeDowngradeInd() 
      {
       
         if (!isDetermined(_rankUpgradeDowngradeInd))
         {
            obtain(_rankUpgradeDowngradeInd);
         }
         return _atrUpgradeDowngradeInd;
      }
      public void setUpgradeDowngradeInd(String val) 
      {
       
          _atrUpgradeDowngradeInd = val;
          setDetermined(_rankUpgradeDowngradeInd, true);
          
      }
  
   private transient byte[] _lockKey = null;
   public byte[] getMarshalledKey()
   {
      // Computed once from the current ObjName and kept; changing the key later does not rebuild
      // it.
      if (_lockKey == null)
      {
         try
         {
            _lockKey
                = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e) 
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
     
    public Serializable getPrimaryKey()
    {
     	return _atrObjName;
     }
     
     public boolean setPrimaryKey(Serializable pk)
     {
     	if (pk == null)
     	{
     	     // The lock key is built from the old name before that name is cleared, so the object
     	     // can still be locked after remove or a deleting invalidate.
     	     if (_lockKey==null) getMarshalledKey();
     	     _atrObjName=null;
     	}
        else
        {
        	  if (pk instanceof String) {
        	  _atrObjName=(String)pk;
        	  } else {
        	      String msg = Msg.def.get(33, "ObjName");
                  throw new EpiIllegalArgumentException(msg);
        	  }
        }
   	    // ObjName counts as determined even when cleared, so getObjName never triggers a load.
   	    setDetermined(_rankObjName, true);
   	    return true;
     }
    
    /**
     * One flag per rank marks an attribute being fetched by obtain. The array object is also the
     * monitor for the reading-session fields and for invalidate.
     */
    private transient boolean[]
   	_beingRead = new boolean[_atrs.length];
  	
   /**
    * Passed as the bind parameters by the addCardinalityConstraint overloads that take none.
    */
   private
       Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  	/**
  	 * Returns the class id used to order objects of this class in XA processing,
  	 * creating it on first use.
  	 *
  	 * @return the class sort id
  	 */
  	private static int _classSortId;
  	public int getClassSortIdForXA() {
  		// _classSortId starts at -1 from the static block, so the first call asks
  		// ClassIdManagerFactory for an id. Any failure there is rethrown as
  		// EpiIllegalStateException (message 6).
  		if (_classSortId<1)
  		{
  			try 
  			{
  				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
  	
  			} catch (Throwable err) {
  	      		String msg = Msg.def.get(6, this.getClass().getName());
  				throw new EpiIllegalStateException(msg, err);
  			}
  		}
  		return _classSortId;
  	}
  
  // State of the session currently reading attributes of this object,
  // and invalidations that arrived while the read was in progress.
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Set in the static block from the data manager's backward-chaining timeout. lockObtain uses it
   * both as the length of each wait and as the overall deadline.
   */
  final static int _waitInObtain;
  /**
   * Latest invalidation time held back during a read, and whether it was a delete; 0 means nothing
   * is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  /**
   * Reentrant for the current session: if that session already reads, or nobody does, it only
   * raises readingCounter. Each successful call must be matched by releaseObtain.
   */
  private EpiSessionContext lockObtain(){
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  EpiSessionContext readingSession = null;
	  synchronized (_beingRead){
		  if (this.readingSession != null && !currSess.equals(this.readingSession)){
			   // Example with a 5000 ms timeout: a waiter woken at 2000 ms while another session
			   // still reads waits again, and if a session still holds the read past 5000 ms it
			   // throws the timeout error.
			   long timeout = System.currentTimeMillis() + _waitInObtain;
		       try
		        {
		           do {
					_beingRead.wait(_waitInObtain);
		           }while(this.readingSession != null && timeout > System.currentTimeMillis());
		        }
		        catch (Exception ex)
		        {
		           // An interrupt or other failure while waiting is reported as a deadlock and
		           // recorded before it is thrown.
		           BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		           saveDeadlockInfo(error);
		           throw error;
		        }
		      if (this.readingSession != null){
		    	  // time out
		    	  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
		    	  saveDeadlockInfo(error);
				   throw error;
		      }
		  }
		  this.readingSession = currSess;
		  readingCounter++;
		  readingSession = this.readingSession;
	  }
	  return readingSession;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
	  // Deadlocks are collected only when warnings would be logged, and they are reported together
	  // by releaseObtain.
	  if (log.canLogWarning()){
		  if (deadlocks == null){
			  deadlocks = new ArrayList();
		  }
		  deadlocks.add(error);
	  }
  }
  
  private void releaseObtain(){
	  synchronized(_beingRead){
		  readingCounter--;
		  // Only the release that brings the count to zero ends the session.
		  if (readingCounter == 0){
			  // no more read in progress ...
			  if (deadlocks != null){
				  // output the deadlock collection as warning
				  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				  // clear the collection
				  deadlocks = null;
				  // log as warning !!
				  log.warning(warning.getWarning());
			  }
			  // The session is cleared before the deferred invalidate runs, so that invalidate
			  // takes effect instead of being held back again.
			  readingSession = null;
			  
			  // check invalidation collision: detected and perform invalidation !!
			  if (cimInvalidationTime > 0){
				  // The pending time and delete flag are reset even if invalidate throws, so a
				  // failed invalidation is not replayed.
				  try{
					  // perform invalidation
					  invalidate(cimDeleted, cimInvalidationTime);
				  }
				  finally{
					  // reset flags ...
					  cimInvalidationTime = 0;
					  cimDeleted = false;
				  }
			  }
			  
			  // Wakes the sessions waiting in lockObtain so they can claim the read.
			  _beingRead.notifyAll();
		  }
	  }
  }
     
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("CollectionRestrict.remove(): removing " + _id());
        }
        
        // If the delete fails, the exception (message 52) leaves the object cached with its key;
        // only a successful delete removes it from the cache and clears the key.
        synchronized(monitor)
        {
           try 
           {
              _dataManager.deleteObject(this);
           } 
           catch (DataManagerException e) 
           {
              String msg = Msg.def.get(52, _id());
              throw new EpiAugmentedClassException(msg, e);
           }
           _cache.remove(getPrimaryKey());
           setPrimaryKey(null);
  	  }
   }
   
   /**
    * While a read session is active, only the latest invalidation time is kept, and a delete flag
    * once set stays set; releaseObtain applies them when the last read ends. With tm 0, a call
    * made during a read records only its delete flag, since only a time later than the stored one
    * is kept.
    */
   public void invalidate(boolean deleted,long tm) {
        if (log.canLogDebug())
        {
            log.debug("CollectionRestrict.invalidate(): " 
                   + _id() + " has been invalidated at " + tm);
        }
        
        synchronized (_beingRead){
        	if(readingSession != null){
        		// some get is going on
        		if (cimInvalidationTime < tm){
        			// update collision as needed ...
        			cimInvalidationTime = tm;
        		}
        		if (deleted) {cimDeleted = true;}
        		return;
        	}

        	// With no read active, every attribute is flagged undetermined so the next get loads
        	// it again. The old field values stay in place until then.
        	synchronized(monitor)
        	{
        		Arrays.fill(_determined, false);
        		// A delete also drops the instance from the cache and clears its key, after which
        		// obtain no longer reads from the data manager.
        		if (deleted)
        		{
        			_cache.remove(getPrimaryKey());
        			setPrimaryKey(null);
        		}
        	}
        }
    }
     
    public Attribute[] load(
         DataMap dm, Object intObj, Attribute[] atrs, Side side, 
         boolean calcRtn
        )
        throws DataMapException
    {
         // Copies the listed attributes from one intermediate object onto this instance without
         // checks; the returned array comes from the DataMap.
         return dm.mapObjectNoChecks(
            intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
     
    /**
     * Maps a number of intermediate objects onto this object.
     * @param dm the DataMap used for the mapping.
     * @param intObjs the intermediate objects used to read the data.
     * @param atrs the attributes to be read.
     * @param side the side of the mapping.
     * @param calcRtn indication of scenario or regular mapping.
     * @return the attributes that were read.
     * @throws DataMapException an error occurred in retrieving the data.
     * @see PersistentQuery#load
    */
    public Attribute[] load(
           DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, 
           boolean calcRtn
          )
          throws DataMapException
    {
         // Wraps this instance in a one-element target array so the multi-source mapping can be
         // used.
         Object[] toObjs = 
          {
            this
          };
         return dm.mapObjectsNoChecks(
            intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  
   private void obtain(int rank)
   {
	   
	   // A removed or keyless object cannot be read, so the attribute is marked determined and
	   // keeps whatever value the field holds.
	   if (_atrObjName==null)
	   {
		   setDetermined(rank,  true);
		   return;
	   }
        
  	    // Rechecking the flag after taking the monitor skips the read when another thread finished
  	    // it while this one waited.
  	    synchronized(monitor) {
  	      // check if somebody else has obtained it
  	      if (_determined[rank])
  	        return;
  	      
  	      // nested read of the same attribute: leave it to the outer read
  	      if (isBeingRead(rank)) {
    	    // The monitor is reentrant, so a read that comes back to the same attribute while
    	    // readAttribute is still running on this thread returns here instead of looping.
    	    return;
  	      }
		
          if (log.canLogDebug())
          {
              log.debug("CollectionRestrict: obtaining value for " 
                 + _id() + "." + _atrs[rank].getName());
          }
          try 
          {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // Set only after a successful read; if readAttribute throws, the flag stays false and
            // the next get tries again. The failure is rethrown as EpiAugmentedClassException
            // (message 46).
            setDetermined(rank, true);
          } 
          catch (DataManagerException e) 
          {
             String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
             throw new EpiAugmentedClassException(msg, e);
          }
          finally 
          {
             // Cleared in finally so a failed read does not leave the attribute blocked for
             // nested-read detection.
             setBeingRead(rank, false);
          }
       }
         
	}
  
   static DataManager _dataManager;
   
      private transient LocalLock
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  	static final int _waitTimeout;
  
   // marks attributes whose value has been loaded
   private boolean[]
     _determined = new boolean[_atrs.length];
  
   /**
    * Runs after _cache and _atrs have been initialised, because static initialisers run in source
    * order, so registration sees a live cache.
    */
   static
   {
      CacheUtility.register(CollectionRestrictAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

    public Lock getLock() {return _lock;}
  
    public boolean isDetermined(Attribute atr) 
    {
        if (atr == null) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The attribute's rank indexes the flag array directly.
        return _determined[rank];
    }
    
    public void setUndetermined(Attribute atr) 
    {
        if (atr == null) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) 
        {
            _determined[rank] = false;
            // Only the loaded value is cleared. ObjName has no case, so the key stays in place;
            // for that rank, or any rank without a case, only the flag is cleared.
            switch(rank)
            { 	           
	              case _rankentityState:
	  				_atrentityState = null;
	              break;
	              case _rankCrmCollectionInd:
	  				_atrCrmCollectionInd = null;
	              break;
	              case _rankFACollectionState:
	  				_atrFACollectionState = null;
	              break;
	              case _rankLastModifierId_:
	  				_atrLastModifierId_ = null;
	              break;
	              case _rankOAType:
	  				_atrOAType = null;
	              break;
	              case _rankReasonId:
	  				_atrReasonId = null;
	              break;
	              case _rankUpgradeDowngradeInd:
	  				_atrUpgradeDowngradeInd = null;
	              break;
            }
         }
    }
  
    
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("CollectionRestrict.refresh(" + lazily + "): " 
                    + "refreshing " + _id() + " at " + currTm);
        }
        
        synchronized(monitor)
        {
            // A lazy refresh only clears the flags, so each attribute reloads on its next get. A
            // non-lazy refresh reads all attributes at once, and a failure is rethrown as
            // EpiAugmentedClassException (message 50).
            Arrays.fill(_determined, false);
            if (!lazily)
            { 
                try 
                {
                    _dataManager.readAttributes(this, _atrs);
                } 
                catch (DataManagerException e) 
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                 }
              }
        }
    }
    
  
    //$ Add a cardinality constraint to the active transaction for this object.
    //$ @param type  Which constraint type is going to be added.
    //$ @param expr  Expression of the query.
    //$ @param passback Object passed along with the constraint.
    //$ @exception NotInTransactionException No active transaction.
    //$ 
  
    public void addCardinalityConstraint(
      ConstraintType type, String expr, Object passback)
   {
      // Passes no DataMap and no bind parameters to the full overload.
      addCardinalityConstraint(
         type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
  
    //$ Add a cardinality constraint to the active transaction for this object.
    //$ @param type  Which constraint type is going to be added.
    //$ @param expr  Expression of the query.
    //$ @param dmap DataMap to use for reading the tested attributes.
    //$ @param passback Object passed along with the constraint.
    //$ 
  
    public void addCardinalityConstraint(
       ConstraintType type, String expr, DataMap dmap, Object passback)
    {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
   
   
    //$ Add a cardinality constraint to the active transaction for this object.
    //$ @param type  Which constraint type is going to be added.
    //$ @param expr  Expression of the query.
    //$ @param dmap DataMap to use for reading the tested attributes.
    //$ @param passback Object passed along with the constraint.
    //$ @exception NotInTransactionException No active transaction.
    //$ @param bindParamsForCardinalityConstraint parameters
    //$  bind params for cardinality constraint
    //$  
    
    public void addCardinalityConstraint(
       ConstraintType type, 
       String expr, 
       DataMap dmap, 
       Object passback,
       Object[] bindParamsForCardinalityConstraint
    )
    {
       if (log.canLogDebug())
       {
            String s = 
            "CollectionRestrict.addCardinalityConstraint:"
            + " add to " + _id();
            log.debug(s);
       }
   
       // The constraint belongs to the current session's transaction. If that transaction is not
       // active, NotInTransactionException is thrown (message 55) and nothing is added.
       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
       if (tran.isActive() == false) 
       {
          String msg = Msg.def.get(
             55, tran.getTransactionStatusName(), 
             tran.getJ2EETransactionStatusName(), _id(), 
             "CardinalityConstraint");
          throw new NotInTransactionException(msg);
       }
       CardinalityConstraint cc = new CardinalityConstraint(
             this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
       tran.addCardinalityConstraint(cc);
    }

    
    /**
    * <p>
    * returns an array of attributes that were determined
    * in the current instance 
    */
    public Attribute[] getDeterminedAttributes() 
    {
    	// count the determined attributes
    	int nDetermined = 0;
    	// The first pass counts the flags so the result array is sized exactly. For example, flags
    	// true, false, true and the rest false give a two-element array holding the attributes of
    	// ranks 0 and 2.
    	for (int i=0; i < _determined.length; i++) {
    		if (_determined[i]) nDetermined ++;
    	}
    	
    	Attribute[] determinedAtrs = new Attribute[nDetermined];
    	int iAtr = 0;
    	// Stops once the array is full, without scanning the remaining ranks.
    	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
    		if (_determined[i]) {
    			determinedAtrs[iAtr++] =_atrs[i];
    		}
    	}
    	return determinedAtrs;
    }
     
     public boolean canLoad(Attribute[] mappedAtrs)
     {
     	 // Returns true as soon as one mapped attribute is still unloaded; an empty array gives
     	 // false.
     	 for(int i=0; i < mappedAtrs.length; i++)  
          	 {
     	   		if(!isDetermined(mappedAtrs[i].getRank()))
     	   		   return true;
      	   }
     
         return false;
     }
     
    public Attribute getPrimaryKeyAttribute()
    {
     	return _atrs[_rankObjName];
    }
 

      public void invalidate(boolean deleted) {
          invalidate(deleted, 0);
      }
  
      private boolean isBeingRead(int rank) {
		return _beingRead[rank];
      }
      
      private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
      }
  	
      private boolean isDetermined(int rank) {
  	  	return _determined[rank];
  	  }
  
      private void setDetermined(int rank, boolean isDetermined) {
  	  	_determined[rank] = isDetermined;
  	  }
   
     /**
      * Reads the fields directly, so it triggers no loads, and undetermined attributes show their
      * current stored value. LastModifierId_ is not part of the text.
      */
     public String attributeValues()
     {
     	  return _id() + " {\n"
              + "   ObjName = " + _atrObjName + "\n"
              + "   entityState = " + _atrentityState + "\n"
              + "   CrmCollectionInd = " + _atrCrmCollectionInd + "\n"
              + "   FACollectionState = " + _atrFACollectionState + "\n"
              + "   OAType = " + _atrOAType + "\n"
              + "   ReasonId = " + _atrReasonId + "\n"
              + "   UpgradeDowngradeInd = " + _atrUpgradeDowngradeInd + "\n"
              + "}";
     }
      
  
    public String dumpObject()
    {
       StringBuffer dumpObj = new StringBuffer() ;
       dumpObj.append(attributeValues());
       return dumpObj.toString();
    }
 
    /**
     * Ignores the map and wraps the plain text dump in one Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable 
       {
    	   return new Element(dumpObject());
       }

    private String _id()
    {
        // After remove or a deleting invalidate, this shows a null key.
        return "CollectionRestrict[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }
  
    public int hashCode()
    {
        return _hashcode;
    }
  
    public boolean equals(Object obj)
    {
       if (!(obj instanceof CollectionRestrictAug))
       {
  	    return false;
       }
       CollectionRestrictAug instance = (CollectionRestrictAug)obj;
       // Two instances with the same non-null key, for example both "A", are equal. When either
       // key is null, the comparison falls back to the superclass.
       if (getPrimaryKey() != null &&
  		       instance.getPrimaryKey() != null) 
  	    {
  	        return getPrimaryKey().equals(instance.getPrimaryKey());
         }
  	  else 
  	    {
             return super.equals(instance);
          }
      }
  
}
