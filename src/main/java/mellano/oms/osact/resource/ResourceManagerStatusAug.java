package mellano.oms.osact.resource;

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

/*
*
* Augmentation of ResourceManagerStatus class.
*/
public final class ResourceManagerStatusAug extends ResourceManagerStatus implements ResourceManagerStatusAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  private static final Log log = LogManagerFactory.get().find(ResourceManagerStatus.class);

  // Cache instance must be initialed before registering with factory.
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  private transient int _hashcode;

  /**
   * Business Object attributes array, for each BO attribute instance, reside
   * the same position (index number) its entry class attribute resides. 
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ResourceManagerStatus.class);

  /**
   * Attribute ranked objName in the ResourceManagerStatus entry class.
   */
  private static final int _rankObjName = 0;

  /**
   * Attribute ranked entityState in the ResourceManagerStatus entry class.
   */
  private static final int _rankentityState = 2;

  /**
   * Attribute ranked lastModifierId_ in the ResourceManagerStatus entry class.
   */
  private static final int _rankLastModifierId_ = 3;

  /**
   * Attribute ranked code in the ResourceManagerStatus entry class.
   */
  private static final int _rankcode = 4;

  /**
   * Attribute ranked message in the ResourceManagerStatus entry class.
   */
  private static final int _rankmessage = 5;

  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrLastModifierId_;

  private String _atrcode;

  private String _atrmessage;

  /**
   * Returns the cache holding the instances of this class.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new ResourceManagerStatusAug();
      }
      return new ResourceManagerStatusAug(primaryKey);
    }        
  }

  // guard mutator block 
  private transient Object monitor = new Object();
  // marshalled lock key, computed on first use.
  private transient byte[] _lockKey = null; 
  // transient data manager instance.
  static DataManager _dataManager;
  // being-read flags.
  private transient boolean[] _beingRead = new boolean[_atrs.length]; // default is false 

  private static int _classSortId;

  // avoid re-creation of object with zero parameters 
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // time to wait for object in case of forward chaining deadlock detected
  static final int _waitInObtain;

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0; // number of threads are reading the object so far, must be equals to zero to perform invalidation
  private long cimInvalidationTime = 0; // the time stamp tells when invalidation was requested
  private boolean  cimDeleted = false; // the flag tells that object should be deleted after refresh operation

  /**
   * Private constructor perform invocation of Object. 
   * Allows to create new business object without primary key.
   */
  private ResourceManagerStatusAug()
  {
    super(); // no need to set primary key attribute's in determined flag_array
    _hashcode = super.hashCode();
  }

  /*
  * @param pk
  *            primary key for the Object. This value is required and may not be
  *            <code>null</code>.
  */
  private ResourceManagerStatusAug( Serializable pk ) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("ResourceManagerStatus: creating object " + pk);

    // registers primary key
    setPrimaryKey( pk );
    _hashcode = pk.hashCode();

    // register object instance in the cache
    synchronized( _cache )
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,  obj == null ? "[NEW]" : obj.toString() , pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  
  /**
    * Make read attribute ObjName.
    *@autogenerated
    *@generated    
    *@return ObjName Attribute of the class ResourceManagerStatus
    */
    public String getObjName ()
    {        
        return _atrObjName;
        
    }
  
    /**
    * Make set attribute ObjName.
    *@autogenerated
    *@generated    
    *@param val actual set value.
    *@throws ReadOnlyAttributeException in case of attempt to set attribute defined as "read only"
    */
   public void setObjName (String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ResourceManagerStatus.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }
  
   /**
    * Make read attribute entityState.
    *@autogenerated
    *@generated    
    *@return entityState Attribute of the class ResourceManagerStatus
    */
    public EntityState getentityState ()
    {
        if(!isDetermined(_rankentityState)) obtain(_rankentityState);
        
        return _atrentityState;
        
    }
  
   /**
    * Make set attribute entityState.
    *@autogenerated
    *@generated    
    *@param val actual set value.
    */
    public void setentityState (EntityState val)
    {
         _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
  
   /**
    * Make read attribute lastModifierId_.
    *@autogenerated
    *@generated    
    *@return lastModifierId_ Attribute of the class ResourceManagerStatus
    */
    public String getLastModifierId_ ()
    {
        if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        
        return _atrLastModifierId_;
        
    }
  
   /**
    * Make set attribute LastModifierId_.
    *@autogenerated
    *@generated    
    *@param val actual set value.
    */
    public void setLastModifierId_ (String val)
    {
         _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
  
    /**
   * Make read attribute code.
    *@autogenerated
    *@generated    
    *@return code Attribute of the class ResourceManagerStatus
    */
    public String getcode ()
    {
        if(!isDetermined(_rankcode)) obtain(_rankcode);
        
        return _atrcode;
        
    }
  
   /**
    * Make set attribute code.
    *@autogenerated
    *@generated    
    *@param val actual set value.
    */
    public void setcode (String val)
    {
         _atrcode = val;
        setDetermined(_rankcode,true);
    }
  
    /*
   * Make read attribute message.
    */
    public String getmessage ()
    {
        if(!isDetermined(_rankmessage)) obtain(_rankmessage);
        
        return _atrmessage;
        
    }
  
   /*
    * Make set attribute message.
    */
    public void setmessage (String val)
    {
         _atrmessage = val;
        setDetermined(_rankmessage,true);
    }
  

  /*
   * Returns the marshalled lock key, computing it on first use.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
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
    Serializable pk;

    pk = _atrObjName;
    return pk;
  }

  public boolean setPrimaryKey (Serializable pk)
  {
    if( pk == null ) // reset primary key to new object state
    {
      if( _lockKey == null ) getMarshalledKey();
      
      _atrObjName = null;

    }
    else
    {  
      if( !(pk instanceof String) )
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
  
      _atrObjName = (String)pk;
    }


    setDetermined(_rankObjName,true);

    return true;
  }

  /**
   * Returns class sort index, used in XA.
   * @return int class sort id for XA transactions.
   */
  public int getClassSortIdForXA()
  {
    if(_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }

    }
    return _classSortId;
  }

  /**
   * Deletes the object from the data source, removes it from the cache
   * and resets its primary key.
   */
  public void remove()
   {
     if (log.canLogDebug()) log.debug("ResourceManagerStatus.remove(): removing " + this._id());

     // Acquire the OBJECT's mutator lock.
     synchronized( monitor )
     {
       try
        {
          _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(52, this._id());
          throw new EpiAugmentedClassException(msg, e);
        }

        // unregister object instance in the cache
        _cache.remove(this.getPrimaryKey());

        // The object instance is deleted so the primary key should be set to null.
        this.setPrimaryKey(null);
     }
   }

  static final int _waitTimeout;

  /**
   * Provoke invalidation of the object content, if invalidation is called
   * when object is reading then operation will be deferred till reading finishes.<br>
   *
   * @param deleted true causes an invalidation by deletion, false an invalidation by change
   * @param tm defines time in milliseconds when invalidation requested
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("ResourceManagerStatus.invalidate(): " + this._id() + " has been invalidated at " + tm);

    // synchronize with obtain
    synchronized (_beingRead)
    {
      // if Object is reading then
      // schedule job to be done later after read operation performed
      if (readingSession != null)
      {
        if( cimInvalidationTime < tm ) // if tm is newer than the previouse request, then set new tm
        {
          cimInvalidationTime = tm;

        }
        if( deleted ) cimDeleted = true;
        return; // nothing to do here, just exit the reading mutex
      }
      else
      {
        // doesn't shedule anything, go to lock object state and perform invalidation 
        synchronized (monitor)
        {
          Arrays.fill(_determined,false);
	        if( deleted )
          {
            _cache.remove(this.getPrimaryKey());
            this.setPrimaryKey(null);
          }
        }
      }
    }
  }


  /**
   * Execute the load of the CIM attributes from a specified intermediate 
   * object. overrides the super method.
   */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException
  {
    // read from the intermediate object.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


   /**
    * Execute the load of the CIM attributes from a specified intermediate 
    * objects. overrides the super method.
    */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
       // read from the intermediate object.
       Object[] toObjs = new Object[]{this};
       return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

  private void obtain( int rank )
   {
   	 // short service for transient objects
    if( _atrObjName == null )
    {
      setDetermined(rank,true);
      return;
    }

    /**
     * Lock the  mutex guard.
    */
    synchronized( monitor )
    {

      if ( isDetermined(rank) ) return; // already determined.

      // verify that the attribute is not being read now (deadlock situation)
      if( isBeingRead(rank) ) return;


      if(log.canLogDebug()) log.debug("ResourceManagerStatus: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank,true);
        _dataManager.readAttribute(this, _atrs[rank]);

        setDetermined(rank,true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank,false);
      }
    }
  }

   /** 
   * Prevent recursive forward chain loops
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead)
    {
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        // wait here till reading session will be released
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) // Exception ok if the Interrupted is the case
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                                        ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                                        currSess.toString(), _id(), _waitInObtain);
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

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if(log.canLogWarning())                     
    {
      if(deadlocks == null)
      {
        deadlocks = new ArrayList();
      }

      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    // synchronized this code
    synchronized (_beingRead)
    {
      readingCounter--;
      if( readingCounter == 0 ) // all threads finished reading  
      {
         // create warning with all deadlock information that was
        // collected by this mutex.
        if(deadlocks != null)
        {
          final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        
        readingSession = null;
      
        if( cimInvalidationTime > 0 ) // invalidation scheduled  
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds cardinality constraint to the current transaction, so that means the before flush changes will be verified for
   * cardinality violation.
   * Works in the same way as addCardinalityConstraint(type, expr, dmap, pasback) with null DataMap.
   * @param type of the constraint max/min as defined in ConstraintType
   * @param expr is an expression on relationship between entry object and returned list
   * @param pasback user object
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object pasback)
  {
    addCardinalityConstraint(type, expr, null, pasback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds cardinality constraint to the current transaction, so that means the before flush changes will be verified for
   * cardinality violation.
   * @param type of the constraint max/min as defined in ConstraintType
   * @param expr is an expression on relationship between entry object and returned list
   * @param dmap DataMap provides caller custom DataMap in case if caller specify custom finder otherwise default one with alternate query will be used.
   * @param pasback user object
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object pasback)
  {
    addCardinalityConstraint(type, expr, dmap, pasback, _EMPTY_OBJ_ARRAY);
  }

   /**
   * Adds cardinality constraint to the current transaction, so that means the before flush changes will be verified for
   * cardinality violation.
   * @param type of the constraint max/min as defined in ConstraintType
   * @param expr is an expression on relationship between entry object and returned list
   * @param pasback user object
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object pasback, Object[] bindParamsForCardinalityConstraint)
  {
    if(log.canLogDebug()) log.debug("ResourceManagerStatus.addCardinalityConstraint: add to " + _id() );

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // 1. check whether transaction is active if not - throw an exception
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                                            tran.getJ2EETransactionStatusName(), _id(),
                                                            "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // 2. Create constraint and register it in Transaction class
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, pasback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);

  }


  /**
   * @return array of currently loaded attributes
   */
  public Attribute[] getDeterminedAttributes()
  {
    // prepare list of determined attributes

    int nDetermined = 0;

    for (int i=0; i<_determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    int iAtr = 0;
    for (int i=0; iAtr<nDetermined && i< _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }


  /**
   * @return boolean whether something was not determined and needs to be loaded.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for(int i = 0; i < mappedAtrs.length; ++i)
    {
      if(!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Return the primary key attribute of the business object.
   * overrides the super class primary key attribute.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }


  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0);
  }


  /**
   * Return true of the given attribute is being read now
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * set being read flag to value isBeingRead
   */
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }


  /**
   * Returns this object as its own constraints holder.
   */
  public Object getConstraints_()
  {
     return this;
  }

  private boolean[] _determined = new boolean[_atrs.length]; // default is false 


  /**
  * Determine if the attribute is locally held and can be read.
  */
  public boolean isDetermined (Attribute atr)
  {
    if( atr == null )
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    return _determined[rank];

  }

  public void setUndetermined (Attribute atr)
  {
    if( atr == null )
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized(monitor)
    {
      _determined[rank] = false;

      switch (rank)  // clear the held value of the attribute
      {
          case _rankentityState:
              _atrentityState = null;
              break;
          case _rankLastModifierId_:
              _atrLastModifierId_ = null;
              break;
          case _rankcode:
              _atrcode = null;
              break;
          case _rankmessage:
              _atrmessage = null;
              break;
          default:
             break;
      }
    }
  }

  /**
   * Refresh an Object instance from the data source.<br>
   * @param lazily when true attribute will be loaded only when read in program code,<br> when false - all attributes are refreshed within the call
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) log.debug("ResourceManagerStatus.refresh("+lazily+"): refreshing " + _id() + " at " + currTm );
    synchronized( monitor )
    {
      Arrays.fill(_determined,false);
 
        if( ! lazily )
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

    } // synchronized
  }

  /**
  * Determine if the attribute is locally held and can be read.
  */
  private boolean isDetermined (int rank)
  {
    return _determined[rank];
  }

  public Lock getLock()
  {
    return _lock;
  }

  /**
  * Returns attribute values of the object.
  */
  public String attributeValues()
  {
  	StringBuilder sb = new StringBuilder();
  	sb.append(_id()).append(" {\n");
  	sb.append("   ObjName = ").append(_atrObjName).append("\n");
  	sb.append("   entityState = ").append(_atrentityState).append("\n");
  	sb.append("   code = ").append(_atrcode).append("\n");
  	sb.append("   message = ").append(_atrmessage).append("\n");
  	sb.append("}");

  	return sb.toString();
  }

  /**
  * Printout status of the object including all set attributes.
  */
  public String dumpObject()
  {
    final StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  public Element dumpObject( Map dumpMap ) throws Throwable
  {
  	return new Element(dumpObject());
  }

  private void setDetermined (int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  private String _id()
  {
    return "ResourceManagerStatus" + "[" + getPrimaryKey() + "]";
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
     if(!(obj instanceof ResourceManagerStatusAug))
     {
        return false;
     }

    final ResourceManagerStatusAug instance = (ResourceManagerStatusAug)obj;

    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }

  /**
  * used for autosave lock.
  */
  private transient LocalLock _lock =
          (LocalLock)LockManagerFactory.get().createLock(this);


  static
  {
    CacheUtility.register(ResourceManagerStatusAug.class, _cache, new Factory(), false);
    
    _dataManager = DataManagerFactory.get();

    _classSortId = -1;

    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

}
