package mellano.oms.cust.osact.foundation.mapping;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * AugmentedClass MessageErrorCodeMapping
 * <p>
 * SourceClass: MessageErrorCodeMapping
 */
public final class MessageErrorCodeMappingAug extends MessageErrorCodeMapping implements MessageErrorCodeMappingAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
 	
   private static final Log log = LogManagerFactory.get().find(MessageErrorCodeMapping.class);

 	
   /** The object cache of this class */ 
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   public static InternalObjectCache getCache(){
      return _cache;
   }

   /** The persistent object factory. */
    private static class Factory implements ObjectFactory
    {
      public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException    
      {      
          // A null key gives an instance outside the cache; any other key goes through the
          // registering constructor.
          if (primaryKey == null){
            return new MessageErrorCodeMappingAug();
          }else{
            return new MessageErrorCodeMappingAug(primaryKey);
          }
      }
      
    }
  
 	
   /** the HashCode of the object */
   private transient int _hashcode;

 	
   /** The <code>Attribute</code> instances of the business object, indexed by their rank. */ 
   private static final Attribute[] _atrs = Attribute.getAttributes(MessageErrorCodeMapping.class);

 	
   /** The rank of the attribute ObjName */ 
   private static final int _rankObjName = 0;

   /** The rank of the attribute entityState */ 
   private static final int _rankentityState = 2;

   /** The rank of the attribute LastModifierId_ */ 
   private static final int _rankLastModifierId_ = 3;

   /** The rank of the attribute m_application */ 
   private static final int _rankm_application = 4;

   /** The rank of the attribute m_errorCode */ 
   private static final int _rankm_errorCode = 5;

   /** The rank of the attribute m_messageID */ 
   private static final int _rankm_messageID = 6;

 	

 	
   /** the value slot */ 
   private String _atrObjName;

   /** the value slot */ 
   private EntityState _atrentityState;

   /** the value slot */ 
   private String _atrLastModifierId_;

   /** the value slot */ 
   private String _atrm_application;

   /** the value slot */ 
   private String _atrm_errorCode;

   /** the value slot */ 
   private int _atrm_messageID = -2147483647;

 	

 	
  /** get the value of the attribute ObjName */
  @Override
  public String getObjName(){
      return _atrObjName;
  }      

  /** set the value of the attribute ObjName */
  @Override
  public void setObjName( String val) throws ReadOnlyAttributeException{
      // ObjName is the key and can only be set while the transaction is suspended.
      if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(MessageErrorCodeMapping.class, "ObjName");
            
      _atrObjName = val;
      setDetermined(_rankObjName, true);
  }

  /** get the value of the attribute entityState */
  @Override
  public EntityState getentityState(){
      if(!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
  }      

  /** set the value of the attribute entityState */
  @Override
  public void setentityState( EntityState val){
            
      _atrentityState = val;
      setDetermined(_rankentityState, true);
  }

  /** get the value of the attribute LastModifierId_ */
  @Override
  public String getLastModifierId_(){
      if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
  }      

  /** set the value of the attribute LastModifierId_ */
  @Override
  public void setLastModifierId_( String val){
            
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
  }

  /** get the value of the attribute m_application */
  @Override
  public String getm_application(){
      if(!isDetermined(_rankm_application)) obtain(_rankm_application);
      return _atrm_application;
  }      

  /** set the value of the attribute m_application */
  @Override
  public void setm_application( String val){
            
      _atrm_application = val;
      setDetermined(_rankm_application, true);
  }

  /** get the value of the attribute m_errorCode */
  @Override
  public String getm_errorCode(){
      if(!isDetermined(_rankm_errorCode)) obtain(_rankm_errorCode);
      return _atrm_errorCode;
  }      

  /** set the value of the attribute m_errorCode */
  @Override
  public void setm_errorCode( String val){
            
      _atrm_errorCode = val;
      setDetermined(_rankm_errorCode, true);
  }

  /** get the value of the attribute m_messageID */
  @Override
  public int getm_messageID(){
      if(!isDetermined(_rankm_messageID)) obtain(_rankm_messageID);
      return _atrm_messageID;
  }      

  /** set the value of the attribute m_messageID */
  @Override
  public void setm_messageID( int val){
      // The value is checked by UnknownValue before it is stored.
      UnknownValue.check(val);
            
      _atrm_messageID = val;
      setDetermined(_rankm_messageID, true);
  }

 	

   private transient byte[] _lockKey = null;

   /**
    *  Returns the marshalled key, to be used for locking. It is cached
    * in the object for efficiency.
    * @return the marshalled key, as a byte array.
    */
   public byte[] getMarshalledKey() {
      // Computed from the key on the first call and kept for later calls.
      if (_lockKey  == null) {
         try {
             _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
             String msg = Msg.def.get(47, _atrObjName.toString());
             throw new EpiAugmentedClassException(msg, e);
         }
      }
      
      return _lockKey;
   }
   
   /** The dataManager instance */
   static DataManager _dataManager;

  /**
    * Get the primary key of the object.
    * 
    * @return the primary key as Serializable.
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }
      
   /**
    * Set the primary key of the object.
    * @see BusinessObject#setPrimaryKey(java.io.Serializable)
    */   
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null){
        // The lock key is marshalled from the old key before it is cleared, so getMarshalledKey()
        // still returns the key of a removed or deleted instance.
        if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
      }else{
        // Only String keys are accepted, matching the type of ObjName.
        if ( ! ( pk instanceof String ) )
        {
            String msg = Msg.def.get(33, "ObjName");
           throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }

 /**
  * Indexed by attribute rank, like _determined; both have one slot per entry of _atrs.
  */
 private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   
   /** The sort id of the class */
   private static int _classSortId = -1;
   static final int _waitInObtain;
   /**
    * The id is fetched once per class; any value below 1, such as the initial -1, counts as not
    * yet known. Any Throwable from the id manager is wrapped.
    */
   public int getClassSortIdForXA()
   {
      // calculate the class sort id only once per class. 
      if(_classSortId < 1)
      {
        try 
        {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        } 
        catch (Throwable err) 
        {            
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;    
   }
   
  private EpiSessionContext readingSession = null;  
  private List deadlocks = null;
  
  private int readingCounter = 0;
 /**
  * Delete the instance and drop it from the cache.
  */
  public void remove(){
    if (log.canLogDebug())
      log.debug("MessageErrorCodeMapping.remove(): removing " + _id());
    synchronized (monitor) {
    try{
       // The cache entry and key are only dropped after the delete succeeds; a failed delete
       // leaves both in place.
       _dataManager.deleteObject(this);
    }catch(DataManagerException e){
       String msg = Msg.def.get(52, _id());
       throw new EpiAugmentedClassException(msg, e);
    }
    // Removed from the cache before the key is cleared, since the cache is keyed by it.
    _cache.remove(getPrimaryKey());
    setPrimaryKey(null);
    
    }
  }

  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  /**
  * Invalidate the instance at the given time. While a session is reading,
  * the invalidation is postponed until the reading has been released.
  */
  public void invalidate(boolean deleted,long tm){
    if (log.canLogDebug())
      log.debug("MessageErrorCodeMapping.invalidate(): " + _id() + " has been invalidated at " + tm);
    
    // Save only the latest time
    synchronized(_beingRead){
        // While a session is reading, nothing is cleared here; only a time later than the saved
        // one is kept, and the deleted flag is raised whatever the time. A zero time, as passed by
        // invalidate(boolean), is never later than the saved one, so during a read only its
        // deleted flag is recorded.
        if ( readingSession != null ) {
            if ( cimInvalidationTime < tm ) {
                cimInvalidationTime = tm;
            }
            if ( deleted ) cimDeleted = true;
            return;
        }
        // Locks are taken _beingRead first, then monitor; keep that order wherever both are held.
        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (deleted) {
               // The cache entry is removed while the key is still set, since setPrimaryKey(null)
               // below clears it.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
        }
    }
  }

   /**
    * Load the object from a DataMap
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Load the objectArray from a DataMap
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
  /**
  * Obtain the value of the given attribute.
  */
  private void obtain(int rank){
    // An instance without a key has nothing to read, so the attribute is marked determined and
    // keeps its current value.
    if (_atrObjName == null){
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor){
      if (isDetermined(rank))
        return;
    
      // readAttribute() can come back into a getter for the same rank; the flag stops that from
      // reading again.
      if ( isBeingRead(rank))
        // To avoid recursion.
        return;
        
      if (log.canLogDebug())
        log.debug("MessageErrorCodeMapping: obtaining value for " 
                             + _id() + "." + _atrs[rank].getName());
      try{
        setBeingRead(rank,true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }catch(DataManagerException e){
        String msg = Msg.def.get(46, new Object[]{_atrs[rank].getName(), _id()});
        throw new EpiAugmentedClassException(msg, e);
      }
      finally{
          // Cleared even when the read fails; the rank then stays undetermined, so the next get
          // reads again.
          setBeingRead(rank,false);
     }
    }
  }

    static{
      // Register the cache and the factory
        CacheUtility.register( MessageErrorCodeMappingAug.class, _cache, new Factory(), false);
      // Assign the dataManager instance
      _dataManager = DataManagerFactory.get();
      // Read once per class; lockObtain() uses it both as the wait per round and as the total
      // wait.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

   private EpiSessionContext lockObtain(){
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext session;
      
      synchronized(_beingRead){
          // The same session may enter again; it only raises readingCounter, so each entry needs
          // one matching releaseObtain().
          if ( readingSession != null && ! currSess.equals(readingSession) ) {
            // Someone else has started the reading process. Just wait until he has finished
            long timeout = System.currentTimeMillis() + _waitInObtain;
            // Waits again after each wake-up until the reader has gone or the deadline passes,
            // e.g. with _waitInObtain 5000 the total wait stays near 5 seconds.
            do {
                try {
                    _beingRead.wait( _waitInObtain);
                } catch(Exception ex ) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException( ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
            } while( readingSession != null && timeout > System.currentTimeMillis());
            
            // Still owned by another session after the deadline, so the wait is reported as a
            // backward chaining deadlock.
            if ( readingSession != null ) {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
          }          
          readingSession = currSess;
          readingCounter++;
          session = readingSession;
      }
      return session;            
   }     
   
   private void saveDeadlockInfo(BackwardChainingDeadlockException error){
       // Deadlocks are only collected when warnings would be logged; releaseObtain() reports them
       // once and drops the list.
       if ( log.canLogWarning()) {
           if ( deadlocks == null ) {
               deadlocks = new ArrayList();
           }
           deadlocks.add(error);
       }
   }
   
   private void releaseObtain(){
       synchronized(_beingRead){
           readingCounter--;
           if ( readingCounter == 0 ) {
               if ( deadlocks != null ) {
                   BackwardChainingDeadlockWarning warning = 
                       new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id());
                   deadlocks = null;
                   log.warning( warning.getWarning());
               }
               readingSession = null;
               // Replays the postponed invalidation now that readingSession is null, so
               // invalidate() takes the clearing path instead of postponing again.
               if ( cimInvalidationTime > 0 ) {
                   try {
                       invalidate(cimDeleted, cimInvalidationTime);
                   } finally {
                       // Reset in finally so a failing invalidate() still leaves no pending
                       // invalidation behind.
                       cimInvalidationTime = 0;
                       cimDeleted = false;
                   }
               }
               // Wakes sessions waiting in lockObtain(); only done when the last nested read of
               // the owning session ends.
               _beingRead.notifyAll();
           }
       }
   }

   /** add a CardinalityConstraint record to the current Transaction
   * @param type the CardinalityConstraint type
   * @param expr the filter expression, a condition on the current value of other instances
   * @param passback an opaque object that will be passed back to the call back implementation
   */
    public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, Object passback){
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

   /** add a CardinalityConstraint record to the current Transaction
   * @param type the CardinalityConstraint type
   * @param expr the filter expression, a condition on the current value of other instances
   * @param dmap an explicit datamap to be used if a filter expression is provided
   * @param passback an opaque object that will be passed back to the call back implementation
   */
    public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, DataMap dmap, Object passback){
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

   /** add a CardinalityConstraint record to the current Transaction
   * @param type the CardinalityConstraint type
   * @param expr the filter expression, a condition on the current value of other instances
   * @param dmap an explicit datamap to be used if a filter expression is provided
   * @param passback an opaque object that will be passed back to the call back implementation
   * @param bindParamsForCardinalityConstraint list of parameters to be bound to the filter expression
   */
    public void addCardinalityConstraint(ConstraintType type, java.lang.String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
         
         if (log.canLogDebug())
            log.debug("MessageErrorCodeMapping.addCardinalityConstraint: add to " + _id());
         // get session context
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      
         // check that transaction is on 
         Transaction tran = gsc.getTransaction();
         // A constraint is only accepted inside an active transaction.
         if (!tran.isActive()){
             String msg = Msg.def.get(55, new Object[]{tran.getTransactionStatusName(),
                          tran.getJ2EETransactionStatusName(),
                          _id(), "CardinalityConstraint"});
            throw new NotInTransactionException(msg);
         }

         // create the new object
    CardinalityConstraint cc = 
        new CardinalityConstraint(this, type,  expr, dmap, passback, bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);
    }
  /**
  * get the determined attributes for PersistentQuery::isInCache method
  */
  public Attribute[] getDeterminedAttributes()
  {        
     // First pass counts the determined ranks so the result array has the exact size; the second
     // fills it in rank order.
     int nDetermined = 0;
     for (int i = 0; i < _determined.length; i++)
     {
         if (_determined[i]) 
         {
            nDetermined++;
         }
     }
     
     Attribute[] determinedAtrs = new Attribute[nDetermined];
     int iAtr = 0;
     for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
     {
         if (_determined[i]) 
         {
            determinedAtrs[iAtr++] = _atrs[i];
         }
     }
     
     return determinedAtrs;
  }

  /**
  * Return true if there is a undetermined atrribute in _atrs from mappedAtrs
  */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
     // Returns false for an empty array.
     for (int i = 0; i < mappedAtrs.length; i++)
     {
        if (!isDetermined(mappedAtrs[i].getRank())){
           return true;
        }
     }
     return false;
  }
  
  /**
  * return the primary key attribute
  */
  public Attribute getPrimaryKeyAttribute()
  { 
     // ObjName has rank 0, so it is the first entry of _atrs.
     return _atrs[_rankObjName];
  }
  
  /**
  * invalidate all attributes. If boolean is true then remove instance from cache as well.
  */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted,0);
  }
    /**
    * Returns the value of isBeingRead
    */
    private boolean isBeingRead(int rank)
    {
      return _beingRead[rank];
    }
      
    /**
    * Sets the value of isBeingRead
    */    
    private void setBeingRead(int rank,boolean isBeingRead)
    {
      _beingRead[rank] = isBeingRead; 
    }
    
    /**
    * Returns this instance as the holder of its constraints.
    */
    public Object getConstraints_(){
    	return this;    
    }
  
  private boolean[] _determined = new boolean[_atrs.length];
   /** Return <code>true</code> if the given attribute has been determined */
    public boolean isDetermined(Attribute atr){
      if(atr == null)
      {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
    }

   /** Invalidate the given attribute's value */
   public void setUndetermined(Attribute atr){
      if(atr == null)
      {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor)
      {
        _determined[rank] = false;
        // ObjName (rank 0) has no case, so the key survives and later reads can still reach the
        // data manager.
        switch (rank)
        {
         case _rankentityState:  _atrentityState = null; break;
         case _rankLastModifierId_:  _atrLastModifierId_ = null; break;
         case _rankm_application:  _atrm_application = null; break;
         case _rankm_errorCode:  _atrm_errorCode = null; break;
         // The int slot is reset to 0, not to its initial field value.
         case _rankm_messageID: _atrm_messageID=0; break;
        }
      }
   }
  public void refresh(boolean lazily){  	
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("MessageErrorCodeMapping.refresh(" + lazily + "): refreshing " 
                             + _id() +" at " + currTm);
    synchronized (monitor)
    {
       Arrays.fill(_determined, false);
      
       // A lazy refresh only clears the flags so each getter reads on its next call; otherwise all
       // attributes are read now. If that read fails, the flags stay cleared.
       if (!lazily){
         try{
          _dataManager.readAttributes(this, _atrs);        
         }catch(DataManagerException e){
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);        
         }
       }
    }
  }
    private boolean isDetermined(int rank)
    {
      return _determined[rank];
    }
      
    /**
    * Sets the value of isDetermined
    */    
    private void setDetermined(int rank,boolean isDetermined)
    {
      _determined[rank] = isDetermined;
    }
    
    /*
    * @see mellano.epi.reflect.BusinessObject#getLock()
    * Each <code>MessageErrorCodeMappingAug</code>instance has a distinct Lock.
    */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /** the wait timeout of the data manager. */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();  
    public Lock getLock()
    {
      return _lock;		
    }
  
 	
   /** the transient monitor to be used for synchronizations. */ 
   private transient Object monitor = new Object();

    /**
     * Used for instances created with no key; these are not put in the cache and hash by identity.
     */
    private MessageErrorCodeMappingAug()
      { 
      _hashcode = super.hashCode();
      }



      /**
       * Registers the new instance in the cache; a key that is already cached is rejected with
       * DataManagerException.
       */
      private MessageErrorCodeMappingAug(java.io.Serializable pk) throws DataManagerException
      {
        if (log.canLogDebug())
          log.debug("MessageErrorCodeMapping: creating object " + pk);
        
        setPrimaryKey(pk);        
        // The hash code is fixed from the key, so it stays the same after remove() or
        // invalidate(true) sets the key to null.
        _hashcode = pk.hashCode();
        
        // Checking and setting under the cache lock keeps two creators from registering the same
        // key.
        synchronized(_cache){
          if (_cache.exists(pk)){
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, new Object[]{obj == null ? "[NEW]" : obj.toString(), pk.toString()});
            throw new DataManagerException(msg);
          }
          _cache.set(pk, this);
        }
      }
  /** Return the textual presentation of the instance and its attributes */
  public String attributeValues(){
    StringBuilder res = new StringBuilder();
    res.append(_id()).append(" {\n");
     res.append("   ObjName = ").append(_atrObjName).append("\n");
     res.append("   entityState = ").append(_atrentityState).append("\n");
     res.append("   m_application = ").append(_atrm_application).append("\n");
     res.append("   m_errorCode = ").append(_atrm_errorCode).append("\n");
     res.append("   m_messageID = ").append(_atrm_messageID).append("\n");
    res.append("}");
    return res.toString();
  }

    /**
    * Returns a string representation of the object.
    */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
   
    /* 
     * Returns an Element holding the string representation of the object.
    */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return (new Element(dumpObject()));
    }

  private String _id(){
    return "MessageErrorCodeMapping[" + getPrimaryKey() + "]";
  }

  /** Return a representation of the instance's key */
  public String toString(){
    return _id();
  }
 /** Return the instance's hashcode */
  public int hashCode(){
      return _hashcode;
  }

   /**
    * Checks 2 instances of <code>MessageErrorCodeMappingAug</code> for equality.
    *
    * @param obj the object we're matching
    *
    * @return boolean true if equal
    */
 	public boolean equals(Object obj)
   {

      // Instances are equal by key when both have one; if either key is null the check falls back
      // to super.equals.
      if (! (obj instanceof MessageErrorCodeMappingAug))
         return false;
      MessageErrorCodeMappingAug instance;
      
      instance = (MessageErrorCodeMappingAug) obj;
   
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
         return super.equals(instance);
      else
         return getPrimaryKey().equals(instance.getPrimaryKey());
      
   }
}
