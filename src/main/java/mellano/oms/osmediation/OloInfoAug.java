package mellano.oms.osmediation;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OloInfoAug extends mellano.oms.osmediation.OloInfo implements mellano.oms.osmediation.OloInfoAugInt, DebugObject, XmlDebugObject, PersistentInv  
{
   private static final Log log = LogManagerFactory.get().find (OloInfo.class);
  /**
   * <code>OloInfoAug</code> cache.
   */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   public static InternalObjectCache getCache ()
   {
      return _cache;
   }

  /** 
   * Constructor
   */
   private OloInfoAug ()
   {
      _hashcode = super.hashCode ();
   }
   

  /** 
   * Constructor
   * @param pk The subtype identification attribute(s) if available
   * @exception DataManagerException
   */
   private OloInfoAug (Serializable pk) throws DataManagerException
   {
      // A duplicate primary key in the cache is rejected: addNew fails and the existing entry is
      // named in the error.
      if (log.canLogDebug())
         log.debug ("OloInfo: creating object " + pk);
      setPrimaryKey (pk);
      // The hash code is fixed at construction, so it stays the same after setPrimaryKey(null)
      // clears the key.
      _hashcode = pk.hashCode ();
      synchronized (_cache)
      {
         if (!(_cache.addNew (pk, this)))
         {
            final Object obj = _cache.find (pk);
            final String msg = 
               Msg.def.get (45, 
                  obj == null ? "[NEW]" : obj.toString (), 
                  pk.toString ());
            throw new DataManagerException (msg);
         }
      }
      // Suspended transaction means the object is being loaded from storage. It is cached without
      // an implicit lock or transaction registration.
      if (Transaction.isSuspended() == true)
      {
	 _cache.set (pk, this);
         LockUtility.onLoad (this, EpiSessionContext.getCurrentSession ());
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
      Transaction tran = gsc.getTransaction ();
      // Outside an active transaction the object is only cached, with a warning; it is not
      // registered as created.
      if (!(tran.getActiveTransaction ()))
      { 

         final String msg = Msg.def.get (55, tran.getTransactionStatusName (),
             tran.getJ2EETransactionStatusName (),
             _id (), "PrimaryKey");
          log.warning ("WARNING: " + msg);
 
	 _cache.set (pk, this);
         return;
      }
      // Lock first, then register as new, so the creation is owned by this session before
      // LockUtility assigns a modifier id.
      implicitLock (gsc);
      putInTransaction (tran, true);
      final String newModifierId = LockUtility.onCreate (this, gsc);
      if (newModifierId != null)
      {
         _atrLastModifierId_ = newModifierId;
         setDetermined (_rankLastModifierId_, true); // setLastModifierId_ was called
	 setModified (_rankLastModifierId_);
      }
   }


  /** 
   * This method returns the value of the OLOMigration.ObjName attribute.<br>
   * Legal attribute operations: get;
   * @return java.lang.String 
   */
   @Override
   public String getObjName ()
   {
      return _atrObjName;
   }

   /** 
   * This method sets the value of the OLOMigration.ObjName attribute.<br>
   * Legal attribute operations: set;
   * @param val [in] Value of java.lang.String to set
   * @exception ReadOnlyAttributeException;
   */
   @Override
   public void setObjName (String val) throws ReadOnlyAttributeException
   {
      // ObjName is the primary key and may only be written while the transaction is suspended,
      // i.e. during loading.
      if (!(Transaction.isSuspended ()))
      {
         throw (new ReadOnlyAttributeException (OloInfo.class, "ObjName"));
      }
      _atrObjName = val;
      setDetermined (_rankObjName, true);
   }

  /**
   * This method returns the value of the OLOMigration.entityState attribute.<br>
   * Legal attribute operations: get;
   * @return mellano.oms.infra.EntityState
   */
   @Override
   public EntityState getentityState ()
   {
      final OloInfoAug workingCopy = getAtrCopy (_rankentityState);
      return workingCopy._atrentityState;
   }

   /** 
   * This method sets the value of the OLOMigration.entityState attribute.<br>
   * Legal attribute operations: set;
   * @param val [in] Value of mellano.oms.infra.EntityState to set
   */
   @Override
   public void setentityState (EntityState val)
   {
      final OloInfoAug workingCopy = setAtrCopy (_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined (_rankentityState, true);
   }



  /**
   * This method returns the value of the mellano.oms.osfinfo.OmsInfo.LastModifierId_ attribute.<br>
   * Legal attribute operations: get;
   * @return java.lang.String
   */
   @Override
   public String getLastModifierId_ ()
   {
      final OloInfoAug workingCopy = getAtrCopy (_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   /** 
   * This method sets the value of the mellano.oms.osfinfo.OmsInfo.LastModifierId_ attribute.<br>
   * Legal attribute operations: set;
   * @param val [in] Value of java.lang.String to set
   */
   @Override
   public void setLastModifierId_ (String val)
   {
      final OloInfoAug workingCopy = setAtrCopy (_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined (_rankLastModifierId_, true);
   }



  /**
   * This method returns the value of the OLOMigration.OLOId attribute.<br>
   * Legal attribute operations: get;
   * @return java.lang.String
   */
   @Override
   public String getOLOId ()
   {
      final OloInfoAug workingCopy = getAtrCopy (_rankOLOId);
      return workingCopy._atrOLOId;
   }

   /** 
   * This method sets the value of the OLOMigration.OLOId attribute.<br>
   * Legal attribute operations: set;
   * @param val [in] Value of java.lang.String to set
   */
   @Override
   public void setOLOId (String val)
   {
      final OloInfoAug workingCopy = setAtrCopy (_rankOLOId);
      workingCopy._atrOLOId = val;
      workingCopy.setDetermined (_rankOLOId, true);
   }



  /**
   * This method returns the value of the OLOMigration.OLOName attribute.<br>
   * Legal attribute operations: get;
   * @return java.lang.String
   */
   @Override
   public String getOLOName ()
   {
      final OloInfoAug workingCopy = getAtrCopy (_rankOLOName);
      return workingCopy._atrOLOName;
   }

   /** 
   * This method sets the value of the OLOMigration.OLOName attribute.<br>
   * Legal attribute operations: set;
   * @param val [in] Value of java.lang.String to set
   */
   @Override
   public void setOLOName (String val)
   {
      final OloInfoAug workingCopy = setAtrCopy (_rankOLOName);
      workingCopy._atrOLOName = val;
      workingCopy.setDetermined (_rankOLOName, true);
   }


  private static class Factory implements ObjectFactory {
      public BusinessObject create (Serializable primaryKey) throws DataManagerException
      {
          // A null key builds a keyless instance that is not cached; any other key goes through
          // the caching constructor.
          if (primaryKey == null)
              return new OloInfoAug ();
          else
              return new OloInfoAug (primaryKey);
      }
  }

   /*
    * Rank Constants for attributes of mellano.oms.osmediation.OloInfo.
    */
    private static final int _rankObjName = 0;
    /**
     * Ranks index _atrs, _determined and _modified. Rank 1 has no field in this class, and rank 0
     * is the primary key.
     */
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankOLOId = 4;
    private static final int _rankOLOName = 5;

   private static final Attribute[] _atrs = Attribute.getAttributes (OloInfo.class);

   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atrOLOId;
   private String _atrOLOName;

   private transient byte[] _lockKey = null;
   private transient Object monitor=new Object();
   static DataManager _dataManager;
   private static int _classSortId;
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private boolean[] _determined = new boolean[_atrs.length];
   private transient int[] _modified = new int[_atrs.length];
   private transient Transaction _transaction;
   private transient OloInfoAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   private transient long _modificationTm = 0;
   private transient volatile long _refreshTm = System.currentTimeMillis ();
   private transient int _hashcode;


   /**
    * @return the primary key as byte[], used for locking
    */
    public byte[] getMarshalledKey()
    {
       // Computed once and cached. setPrimaryKey(null) fills it first, so the lock key still
       // exists after the key is cleared.
       if (_lockKey == null) 
       {
          try
          {
             _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
          }
          catch (LockException e)
          {
             final String msg = 
                Msg.def.get (47, _atrObjName.toString ());
             throw new EpiAugmentedClassException (msg, e);
          }
       }
       return _lockKey;
    }
  
  
   /**
    * Return the primary key
    */
    public Serializable getPrimaryKey()
    { 
       return _atrObjName;
    }
  
   /**
    * Set the primary key. 
    */
    public boolean setPrimaryKey(Serializable pk)
    {
       if (pk == null)
       {
          if (_lockKey == null)
          {
             getMarshalledKey(); // keep the lock key before the primary key is cleared
          }
          _atrObjName = null;
       }
       else
       {
          // The primary key must be a String; any other type is rejected with
          // EpiIllegalArgumentException.
          if (!(pk instanceof String))
          {
             final String msg = Msg.def.get (33, "ObjName");
             throw new EpiIllegalArgumentException (msg);
          }
           _atrObjName = (String)pk;
       }
       setDetermined(_rankObjName, true);
       return true;
    }
  

  /**
   * Empty bind parameter array
   */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Get the sorting ID for the class.
    * Used for implementing sorting algorithms in XA layer.
    * @return Positive integer assigned to the class.
    */
    public int getClassSortIdForXA()
    {
       // The static initializer sets -1, so the first call fetches the id. Any failure, including
       // an Error, is wrapped in EpiIllegalStateException.
       if (_classSortId < 1)
       {
          try
	  {
             _classSortId = 
	        ClassIdManagerFactory.get().getOrCreateClassId (this.getClass());
	  }
	  catch (Throwable err)
	  {
             final String msg =
	        Msg.def.get (6, this.getClass().getName());
	     throw new EpiIllegalStateException (msg, err);
	  }
       }
       return _classSortId;
    }


   /**
    * timeout in milliseconds for the implicit lock.
    */
    static final int _waitTimeout;
   /**
    * timeout in milliseconds for <code>lockObtain</code> operation.
    */
    static final int _waitInObtain;
   static
   {
          // Registers the cache and factory with CacheUtility. The timeouts are read once, when
          // the class loads.
          CacheUtility.register(
    		  			mellano.oms.osmediation.OloInfoAug.class,
    		  			      _cache,
    		  			      new Factory(),
    		  			      false  );
          _dataManager = DataManagerFactory.get ();
          _classSortId = -1;
      // initialize timeout values based on the properties
      _waitInObtain = _dataManager.getBackwardChainingTimeout ();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Hosting session for backward chaining.
    */
    private EpiSessionContext readingSession; 

   /** keep track of deadlock warnings in <code>obtain</code>. */
    private List deadlocks;

   /** the reading counter. */
    private int readingCounter;

   /**
    * Return an instance of EPI lock.
    */
    public Lock getLock(){
       return _lock ;
    }

   /**
    * Implicit lock of object
    * @return true, if the lock is acquired.
    *         false, if the session already owns the object by explicit lock 
    */
    private boolean implicitLock (EpiSessionContext lockOwner)
    {
       try
       {
          return _lock.implicitLock (lockOwner, _waitTimeout);
       }
       catch (LockException e)
       {
         // If configured, an active transaction of the current session is marked rollback-only
         // before the concurrency error is thrown.
         if (DataManagerFactory.get ().getRollbackOnImplicitLockFailure())
         {
         	final EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
         	final Transaction tran = gsc.getTransaction();
         	if (tran.isActive())
         	{
         		tran.setRollbackOnly ();
         	}
         } 	
         final String msg = Msg.def.get(17, lockOwner.toString ()) ;
          throw new ConcurrentUpdateException (msg + _id (), e);
       }
    }

   /**
    * Implicit unlock of object
    */
    private void implicitUnlock (EpiSessionContext lockOwner)
    {
       try
       {
          _lock.implicitUnlock (lockOwner);
       }
       catch (LockContractException e)
       {
          final String msg = 
             Msg.def.get (18, lockOwner.toString ());
          throw new EpiAugmentedClassException (msg + _id (), e);
       }
    }

   /**
    * Internal method to convert an instance to a string
    */
    public String attributeValues ()
    {
       final StringBuilder sb = new StringBuilder ();
       sb.append (_id ()).append (" {\n");
       sb.append ("   ObjName = ").append (_atrObjName).append ("\n");
       sb.append ("   entityState = ").append (_atrentityState).append ("\n");
       sb.append ("   OLOId = ").append (_atrOLOId).append ("\n");
       sb.append ("   OLOName = ").append (_atrOLOName).append ("\n");
       sb.append ("}");
       return sb.toString ();
    }
    
  /**
   * Internal method to dump an instance
   */
   public String dumpObject ()
   { 
      final StringBuffer dumpObj = new StringBuffer ();
      dumpObj.append (attributeValues ());
      if (_transaction != null)
      {
         dumpObj.append ("\ntransaction = ");
         dumpObj.append (_transaction.toString ());
      }
      // The transactional copy is dumped only while the object is updated.
      if (isUpdated())
      {
         dumpObj.append ("\ntransactional copy = ");
         dumpObj.append (_copy.attributeValues ());
      }
      return dumpObj.toString ();
   }

  /**
   * Internal method to dump an instance. Dumps into XML. Using <code>XmlBuilderForTransactional</code>
   * 
   * @param dumpMap  This Map used this way: Map.get(this) the key of object.
   * 	if found, the value is type of <code>Element</code> - return it.
   * needed when using and complex beans displaying - identify beans on which we
   *    build XML elements and truncate building recursion
   */
   public Element dumpObject (Map dumpMap) throws Throwable
   {
      return XmlBuilderForTransactional.buildXMLString 
         (this, _copy, dumpMap, "OloInfo");
   }

   /**
    * Get an array of Attribute instances for each populated attribute of this business object instance.
    * The instances are the actual Attribute references from each class.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined=0;
      for(int i=0; i < _determined.length; i++)
      {
         if (_determined[i])
         {
            nDetermined++;
         }
      }

      // Two passes keep rank order. For example, determined ranks 0, 3 and 5 give a 3-element
      // array in that order.
      final Attribute[] determinedAtrs = new Attribute[nDetermined];
      for(int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)
      {
         if (_determined[i])
         {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }

   /**
    * Return <code>true</code> if at least one of the mapped attributes is not yet
    * initialized, avoiding the need to call <code>getDeterminedAttributes</code>
    * and then search it on a second traverse
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // An empty array returns false.
      for(int i = 0; i < mappedAtrs.length; i++)
      {
         if (!(isDetermined(mappedAtrs[i].getRank())))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Return the primary key attribute.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }
   
  /** 
   * Returns a string that represents the value of this object. It is recommended that all classes
   * override the toString method.
   *
   * @return     a string representation of the object.
   */
   public String toString ()
   {
      return _id ();
   }

  /** 
   * Returns the hash code value for the object
   *
   * @return     the hash code value for this object
   */
   public int hashCode ()
   {
      return _hashcode;
   }

  /** 
   * Checks whether the input object is "identical" to a specified object.
   * Two instances are equal when both have a primary key and the primary keys are equal;
   * otherwise the inherited comparison is used. Objects of another class
   * always return <code>false</code>.
   *
   * @param  obj  the object object.
   * @return      <code>true</code> if the objects are the same; <code>false</code> otherwise.
   */
   public boolean equals (Object obj)
   {
      if (!(obj instanceof OloInfoAug))
      {
         return false;
      }

      final OloInfoAug instance = (OloInfoAug)obj;
      // When either key is null, for example after deletion, the inherited comparison is used.
      if (getPrimaryKey ()!= null && instance.getPrimaryKey () != null)
      {
         return getPrimaryKey ().equals (instance.getPrimaryKey ());
      }
      return super.equals (instance);
   }
 

   // <access_methods>
   /** 
    * This method adds a cardinality constraint to the current transaction.
    * Cardinality constraints ensure that object association are properly maintained during 
    * objects' merge. 
    * The OLM hosting this method should have an attribute bound to the supplied role name.
    * To enforce a "must have" relationship, make sure the related object exists. 
    * To enforce a "must not have" relationship, make sure the related object does not exist.
    * This construct additionally assumes that each object in the relationship have a 
    * single attribute bound to the relationship.
    * @param type ConstraintType indicating the type of cardinality constraint (enumeration value)
    * @param expr A <code>String</code> representing a navigation expression describing how to navigate
    *             from the hosting OLM to the bound attributes.
    *             Fixed size arrays are denoted with square brackets
    *             Example:
    *             Customer.Ans2Bil[2].Ban.SubBan.SubSub
    * @param passback Call back object - will be returned to the transaction to relinquish any locks on subsequent merge
    */
    public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
               
    {
       addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

  
   /** 
    * This method adds a cardinality constraint to the current transaction. Cardinality constraints 
    * ensure that object association are properly maintained during objects' merge. 
    * The OLH hosting this method should have an attribute bound to the supplied role name.<p><br>
    * To enforce a "must have" relationship, make sure the related object exists. <br>
    * To enforce a "must not have" relationship, make sure the related object does not exist. <br>
    * This construct additionally assumes that each object in the relationship have a 
    * single attribute bound to the relationship. 
    * @param type ConstraintType indicating the type of cardinality constraint (enumeration value)
    * @param expr A <code>String</code> representing a navigation expression describing how to navigate
    *             from the hosting OLM to the bound attributes.
    *             Fixed size arrays are denoted with square brackets
    *             Example:
    *             Customer.Ans2Bil[2].Ban.SubBan.SubSub
    * @param passback Call back object - will be returned to the transaction to relinquish any locks on subsequent merge
    */
    public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
               
    {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
  
   /** 
    * This method adds a cardinality constraint to the current transaction. Cardinality constraints 
    * ensure that object association are properly maintained during objects' merge. 
    * The OLH hosting this method should have an attribute bound to the supplied role name.<p><br>
    * To enforce a "must have" relationship, make sure the related object exists. <br>
    * To enforce a "must not have" relationship, make sure the related object does not exist. <br>
    * This construct additionally assumes that each object in the relationship have a 
    * single attribute bound to the relationship. 
    * @param type ConstraintType indicating the type of cardinality constraint (enumeration value)
    * @param expr A <code>String</code> representing a navigation expression describing how to navigate
    *             from the hosting OLM to the bound attributes.
    *             Fixed size arrays are denoted with square brackets
    *             Example:
    *             Customer.Ans2Bil[2].Ban.SubBan.SubSub
    * @param passback Call back object - will be returned to the transaction to relinquish any locks on subsequent merge
    * @param bindParamsForCardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
       // New objects are skipped, since no stored association exists for them yet. Otherwise an
       // active transaction is required.
       if (this.isNew())
       {
          return;
       }
       if (log.canLogDebug())
          log.debug ("OloInfo.addCardinalityConstraint: add to " + 
             _id ());

       final EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
       final Transaction tran = gsc.getTransaction ();
       if (!(tran.isActive ()))
       {
          final String msg = Msg.def.get (55, 
             tran.getTransactionStatusName (),
             tran.getJ2EETransactionStatusName (),
             _id (), "CardinalityConstraint");
          throw new NotInTransactionException (msg);
       }
      final CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, 
         passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint (cc);
    }
    // </access_methods>

    
   /**
    * Removes an instance of the OLH class from the system.
    *
    */
    public void remove ()
    {
       if (log.canLogDebug())
          log.debug ("OloInfo.remove(): removing " + 
             _id ());

       final EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
       final Transaction tran = gsc.getTransaction ();
       if (!(tran.getActiveTransaction ()))
       { 
          final String msg = Msg.def.get (22, 
             tran.getTransactionStatusName (),
             tran.getJ2EETransactionStatusName (),
             _id ());
          log.warning ("WARNING: " + msg);
          return;
       }
       boolean removeUpdated = false;
       String currModifierId = null;
       synchronized(monitor)
       { 
          // If this transaction already owns the object, it is removed within it without a second
          // implicit lock.
          if (_transaction != null && _transaction.checkTransactionIsolation (tran))
          {
             // already in this transaction: remove within it
             internalRemove ();
             removeUpdated = true;
             // With a dedicated CIM, the modifier id is passed only if already loaded. A new
             // object is marked determined, since there is nothing to read.
             if (LockUtility.useDedicatedCIM() == true)
             {
                if (isDetermined(_rankLastModifierId_))
                   currModifierId = _atrLastModifierId_;
                else if (isNew())
                   setDetermined(_rankLastModifierId_, true);
             }
          }
       }
       if (removeUpdated)
       {
          if (!isNew())
          {
             LockUtility.onRemove(this, gsc, currModifierId);
          }
          return;
       }
       // Not yet in this transaction: lock first, notify LockUtility, then attach the transaction
       // without creating a copy.
       implicitLock (gsc);
       LockUtility.onRemove(this, gsc, _atrLastModifierId_);
       synchronized (monitor)
       {
          _transaction = tran;
          internalRemove ();
       }
    }

   /**
    * Internal remove method
    */
    private void internalRemove ()
    {
       // rollback() clears the new flag and releases the implicit lock. The new flag is set again
       // so the object still counts as new once marked deleted.
       if (isNew()) {
          _transaction.uncreate(this);
          rollback();
          // back to initial state
          setNew(true);
       } else {
          // An updated object first drops its pending update, then is registered for deletion.
          if (_copy != null) {
             _transaction.unupdate(this);
             _transaction.delete(this);
          } else {
             _transaction.delete(this);
          }
       }
       setDeleted(true);
    }

    /**
     * Invalidate a business object if it was refreshed or previously loaded into
     * this session, disregarding any changes.
     */
    public void invalidate(boolean deleted)
    {
       invalidate(deleted, System.currentTimeMillis());
    }
  
    /**
     * Invalidate a business object if it was refreshed or previously loaded into
     * this session 
     */
    public void invalidate(boolean deleted, long tm)
    {
      if (log.canLogDebug())
       	 log.debug ("OloInfo.invalidate(): " + 
             _id () + " has been invalidated at " + tm);
       synchronized(_beingRead)
       {
          // While a session is backward mapping, invalidation is deferred. Only the latest time is
          // kept, and a deleted flag stays set until releaseObtain applies it.
          if (readingSession != null) {
             if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
             }
             if (deleted) {
                cimDeleted = true;
             }
             return;
          }
          synchronized (monitor)
          {
             // An object held by a transaction cannot be invalidated; the caller gets a
             // ConcurrentUpdateException.
             if (_transaction != null) 
             {
                final String msg = 
                   Msg.def.get (38, _id ());
                throw new ConcurrentUpdateException (msg);
             }
             if (_modificationTm < tm) {
                _modificationTm = tm;
                _refreshTm = tm;
             } else if (!deleted) {  // no reason to remove it
                return;
             }
      
             Arrays.fill (_determined, false);
             if (deleted)
             {
                // Remove from transient object cache
                _cache.remove (this.getPrimaryKey ());
                setPrimaryKey (null);
             }
          }
       }
    }                              

    /**
     * Maps only unloaded attributes from a different object. The method called from 
     * inside the DataMap to which the object (BusinessObject) was passed as the target of mapping
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                               Side side, boolean calcRtn)
    throws DataMapException
    {
       if (intObj instanceof Intermediate) {
          long queryTime = ((Intermediate) intObj).getLoadTime();
          lockObtain();
          try {
             synchronized(monitor) {
                // Intermediate data loaded at or before the last modification, refresh or
                // invalidation is stale and is not mapped; ZERO_ATRS is returned instead. The
                // finally block releases the obtain whichever return is taken.
                if (queryTime > _modificationTm) {
                  return dm.mapObjectNoChecks(intObj, this,
                                 atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
             }
           }
           finally {
                releaseObtain();
            }
          return ZERO_ATRS;
       }
       return dm.mapObjectNoChecks(intObj, this,
                                 atrs, side, Direction.intermediateToBizCN, calcRtn);
   
    }
  
    /**
     * Maps only unloaded attributes from a different object. The method called from 
     * inside the DataMap to which the object (BusinessObject) was passed as the target of mapping
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                               Side side, boolean calcRtn)
    throws DataMapException
    {
       if (intObjs[0] instanceof Intermediate) {
          long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
          lockObtain();
          try {
             synchronized(monitor) {
                // Same staleness rule as the single-object load: only data loaded strictly after
                // _modificationTm is mapped.
                if (queryTime > _modificationTm) {
                   Object[] toObjs ={this};
                   return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
             }
           }
           finally {
             releaseObtain();
           }
          return ZERO_ATRS;
       }
       Object[] toObjs ={this};
       return  dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
   /**
    * Obtain the value of an attribute from the DB
    */
    private void obtain (int rank)
    {
       // With no key there is no stored row, so the rank is just marked determined.
       if (_atrObjName == null) 
       {
          setDetermined (rank, true);
          return;
       }
       synchronized (monitor)
       { 
          // Returns without reading if the rank is already determined or flagged by setBeingRead.
          if (_determined[rank]) {
             return;
          } else if (isBeingRead(rank)) {
             return;
          }
          if (log.canLogDebug())
             log.debug ("OloInfo: obtaining value for " + 
                _id () + "." + _atrs[rank].getName ());
          try
          {
             setBeingRead(rank, true);
             while (true)
             {
                // A read started in the same millisecond as the last refresh or commit would get a
                // load time equal to _modificationTm. load() accepts only load times strictly
                // greater than that, so the data would be discarded. Waiting 1 ms releases
                // monitor, so another thread may finish this rank meanwhile; hence the recheck.
                if (System.currentTimeMillis() == _modificationTm) {
                   try {
                      monitor.wait(1);
                      if (_determined[rank]) {
                         return;
                      }
                   } catch (InterruptedException e) {
                      final String msg =
                         Msg.def.get(46, _atrs[rank].getName (), _id ());
                      throw new EpiAugmentedClassException (msg, e);
                   }
                } else {
                   break;
                }
             }
             _dataManager.readAttribute (this, _atrs[rank]);
	     setDetermined (rank, true);
          }
          catch (DataManagerException e)
          {
             final String msg = 
                Msg.def.get(46, _atrs[rank].getName (), _id ());
             throw new EpiAugmentedClassException (msg, e);
          }
          finally {
		      // The being-read flag is always cleared, even when the read fails.
		      setBeingRead(rank, false);
           }
       }
    }

    /**
     * Try to ensure that the current session is the only one backward mapping
     * on the returned object. 
     */
    private EpiSessionContext lockObtain()
    {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
        // Locks are nested as _beingRead first, then monitor, here, in invalidate, releaseObtain
        // and simInvalidate_. Taking them the other way round could deadlock against those paths.
        synchronized(_beingRead)
        {
           // Reentrant for the owning session: only a different session waits, for at most
           // _waitInObtain ms in total. It throws BackwardChainingDeadlockException if the reader
           // is still present afterwards. Every call must be paired with releaseObtain in a
           // finally block.
           if (readingSession != null && !currSess.equals (readingSession)) {
             final long timeout = System.currentTimeMillis() + _waitInObtain;
             try {
                   do
                   {
                       _beingRead.wait(_waitInObtain);
                   }
                   while(readingSession != null && timeout > System.currentTimeMillis());
              } catch (Exception ex) {
                   final BackwardChainingDeadlockException error = 
                     new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
                   saveDeadlockInfo (error);
                   throw error;
              } 

              if (readingSession != null) {
                 final BackwardChainingDeadlockException error = 
                 	new BackwardChainingDeadlockException (currSess.toString (),
                 	                                       _id (),
                 	                                       _waitInObtain);
                 saveDeadlockInfo (error);
                 throw error;
              }
           }
           readingSession = currSess;
           // Counts nested obtains of the same session; the reading state is cleared only when the
           // count returns to zero.
           readingCounter++;
           return readingSession;
        }
    }

    private void saveDeadlockInfo (BackwardChainingDeadlockException error)
    {
       // Deadlocks are collected only when warnings are logged. They are reported once, as a
       // single warning, when the last obtain is released.
       if (log.canLogWarning())
       {
          if (deadlocks == null)
          {
             deadlocks = new ArrayList();     
          }
          deadlocks.add (error);   
       }
    }

    private void releaseObtain()
    {
        synchronized(_beingRead) 
        {
           readingCounter--;
           if (readingCounter == 0)
           {
              if (deadlocks != null)
              {
                 final BackwardChainingDeadlockWarning warning = 
                    new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString (), _id ());
                 deadlocks = null;
                 log.warning (warning.getWarning ());
              } 
              // readingSession must be cleared before the deferred invalidate runs. Otherwise
              // invalidate would see a reader and defer again instead of applying.
              readingSession = null;
              if (cimInvalidationTime > 0)
              {
                 try 
                 {
                    invalidate (cimDeleted, cimInvalidationTime);
                 }
                 finally 
                 {   
                    // Reset in finally so an invalidate that throws (object now in a transaction)
                    // is not retried on every later release.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                 }
              }
              _beingRead.notifyAll();
           }
        }
    }

    // invalidation deferred while a session is reading
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

   /**
    * Determine whether an attribute is determined.
    */
    public boolean isDetermined (Attribute atr)
    {
       if (atr == null) 
       {
          final String msg = 
             Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException (msg);
       }
       final int rank = atr.getRank ();
       final EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
       boolean retval;
       synchronized (monitor)
       {
          final boolean ownsNonNullTxn =
            _transaction != null && _transaction.checkTransactionIsolation (gsc);
          OloInfoAug workingCopy = this;
          // The owning session sees the copy's flags for attributes it has modified; every other
          // session sees the shared object.
          if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
          {
             workingCopy = _copy;
          }
          retval = workingCopy._determined[rank];
       }
       return retval;
    }
  
   /**
    * Make an attribute undetermined in the transaction copy or memory cache (both in the case of
    * transient objects) dumping the value.
    * Do not use this method for transient objects
    */
    public void setUndetermined(Attribute atr)
    {
       if (atr == null) 
       {
          final String msg = 
             Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException (msg);
       }
       final int rank = atr.getRank ();
       synchronized (monitor)
       { 
          final EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
          // When this session holds a modified copy, only the modification count is dropped; the
          // value on the copy is kept.
          if ((_transaction != null && _copy != null) &&
            (_modified[rank] != 0) &&
            (_transaction.checkTransactionIsolation (gsc)))
          {
             // Remove from transactional copy	
             _modified[rank] = 0;
          }
          else
          {
             _determined[rank] = false;
             switch (rank)
             {
             // Rank 0 is left alone so the primary key is never cleared here; ranks without a case
             // only lose their determined flag.
             case 2:
                _atrentityState = null;
                break;
             case 3:
                _atrLastModifierId_ = null;
                break;
             case 4:
                _atrOLOId = null;
                break;
             case 5:
                _atrOLOName = null;
                break;
             }
          }
       }
    }

    /**
     * Refresh an already loaded business object after it was changed in the database 
     * from another session. All currently loaded attributes are going to lose their
     * values and will be re-evaluated dynamically when accessed again, or read
     * immediately unless <code>lazily</code> is set.
     */
    public void refresh (boolean lazily)
    {
       final long currTm = System.currentTimeMillis ();
       if (log.canLogDebug())
       { 
       	 log.debug ("OloInfo.refresh(" + lazily + "): refreshing " + 
             _id () + " at " + currTm);
       }
       synchronized(monitor)
       { 
          // A refresh in the same millisecond as the last modification is skipped; timestamps
          // never move backwards.
          if (_modificationTm >= currTm) {
             return;
          }
          _modificationTm = currTm;
          _refreshTm = currTm;
          Arrays.fill (_determined, false);
          // A non-lazy refresh reads all attributes at once; a lazy one reloads each on its next
          // access.
          if(!lazily) {
                try {
                	_dataManager.readAttributes (this, _atrs); 
                }
                catch (DataManagerException e) {
                   final String msg = Msg.def.get (50, _id ());
                   throw new EpiAugmentedClassException (msg, e);
                }
          }
       }
    }
    
   /**
    * Determine whether an attribute is determined.
    * This private method lets the framework call <code>isDetermined</code>
    * directly on the <code>_determined</code> array, bypassing the check
    * for the tranaction. The rank parameter must be valid (no checks for null and tail overflow).
    */
    private boolean isBeingRead(int rank)
    {
       return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
       _beingRead[rank] = isBeingRead;
    }

    private boolean isDetermined(int rank)
    {
       // access field rather than copy
       return _determined[rank];
    }
  
   /**
    * Set determination of an attribute directly on the object
    * the rank parameter must be valid (no checks for null and tail overflow).
    * A safe simplified version of <code>SetUndetermined</code> that is called by
    * the system to avoid the need to check the transaction context
    */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

   /**
    * Puts a newly created object into the cache before commit.
    */
    public void preCommitNew ()
    {
       // Only new objects need caching here; loaded ones are already in the cache.
       synchronized (monitor)
       {
          if (isNew ())
          {
             // we can put in the cache object no longer marked as new
             _cache.set (getPrimaryKey (), this);
          }
       }
    }

   /**
    * Applies the modified values of the transactional copy and releases
    * the object from the transaction.
    */
    public void commit (long commitTime)
    {
       if (log.canLogDebug())
          log.debug ("OloInfo: " + _id () + " is being committed at " + commitTime);

       // The owner is read before _transaction is cleared. The implicit unlock runs after leaving
       // monitor.
       final EpiSessionContext lockOwner = _transaction.getOwner ();
       synchronized (monitor)
       {
          if (_modificationTm < commitTime) {
             _modificationTm = commitTime;
          }

          // A deleted object is dropped from the cache with the commit time and its key is
          // cleared. No values are copied.
          if (isDeleted ()) // no sense in transferring values to the 
                            // about-to-be-nullified fields
          {
             CacheUtility.remove (this, _modificationTm);
             setPrimaryKey(null);
          }
          else
          {
             // New objects were written directly on this instance, because getModifiedCopy returns
             // this when no copy exists. Only updated persistent objects need values moved from
             // _copy.
             if (!isNew () || (getTransient () && _copy != null)) {
                // copy values for non-transient objects
                // or transient objects that were updated
                if (_modified[_rankentityState] != 0)
                { 
                   _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0)
                { 
                   _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankOLOId] != 0)
                { 
                   _atrOLOId = _copy._atrOLOId;
                }
                if (_modified[_rankOLOName] != 0)
                { 
                   _atrOLOName = _copy._atrOLOName;
                }
                // Modified ranks become determined on the shared object after their values are
                // copied over.
                for (int rank = 0; rank < _modified.length; rank++) { 
                   if (_modified[rank] != 0) {
                      setDetermined (rank, true);
                   }
                }
             }
          }
          _transaction = null;
          _copy = null;
          Arrays.fill (_modified, 0);
          setDeleted (false);
          setNew (false);
       }
       implicitUnlock (lockOwner);
    }

   /**
    * Rollback to initial state if transaction is rolled back after
    * creation of object.
    */
    public void rollback ()
    {
       if (log.canLogDebug())
          log.debug ("OloInfo: " + 
             _id () + " is being rolledback");

       // Read before _transaction is set to null below, which the unlock call needs.
       final EpiSessionContext lockOwner = _transaction.getOwner ();
       synchronized(monitor)
       {
          // A rolled-back creation never reached storage, so it is removed from the cache and
          // loses its key.
          if (isNew ())
          {
             boolean isTransient = false;
             _cache.remove (this.getPrimaryKey ());
             if(!isTransient){
             	setPrimaryKey (null);  	
             }
          }
          _transaction = null;
          _copy = null;
          Arrays.fill (_modified, 0);
          setDeleted (false);
          setNew (false);
       }
       implicitUnlock (lockOwner);
    }
    private OloInfoAug setAtrCopy(int attribute)
    {
       // With no key, or while loading under a suspended transaction, values are written straight
       // onto this instance.
       if (_atrObjName == null) 
       {
          return this;
       }
       if (Transaction.isSuspended ())
       {
          return this;
       }
       final EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
       final Transaction tran = gsc.getTransaction ();
       // Outside an active transaction the write goes onto the shared object, with a warning and
       // no locking.
       if (!(tran.getActiveTransaction ()))
       { 
          final String msg = Msg.def.get (55, 
             tran.getTransactionStatusName (),
             tran.getJ2EETransactionStatusName (),
             this._id (), _atrs[attribute].getName ());
          log.warning ("WARNING: " + msg);
          return this;
       }
       synchronized (monitor)
       {
          // Already owned by this transaction: only the modification count is bumped.
          if (_transaction != null && _transaction.checkTransactionIsolation (tran))
          {
             return getModifiedCopy(attribute);
          }
       }
       // not in this transaction yet
       implicitLock (gsc);
       boolean needRefresh = true;
       String currModifierId = null;
       final OloInfoAug newObj;
       synchronized (monitor)
       {
          // Not new, so a fresh empty copy receives the change and the shared object keeps the
          // committed values.
          putInTransaction (tran, false);
          newObj = getModifiedCopy(attribute);
          if (LockUtility.useDedicatedCIM() == true)
          {
             // If the modifier id is not loaded on a persisted object, a lazy refresh is done
             // here. LockUtility is then told no further refresh is needed.
             if (isDetermined(_rankLastModifierId_))
                currModifierId = _atrLastModifierId_;
             else if (isNew())
                setDetermined(_rankLastModifierId_, true);
             else {
                refresh (true);
                needRefresh = false;
             }
          }
       }
       if (!isNew())
       {
          // A new modifier id is written on the copy and counted as modified, so commit transfers
          // it.
          String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
          if (newModifierId != null)
          {
             newObj._atrLastModifierId_ = newModifierId;
             newObj.setDetermined (_rankLastModifierId_, true);
	     setModified (_rankLastModifierId_);
          }
       }
       return newObj;
    }
    private OloInfoAug getAtrCopy (int attribute) 
    {
       final EpiSessionContext gsc = lockObtain ();
       try {
          synchronized(monitor) {
             boolean ownsNonNullTxn = false;
             if (_copy !=  null && _transaction != null)
             {
                if (_transaction.checkTransactionIsolation (gsc))
                {
                   ownsNonNullTxn = true;
                   // The owning session reads its own modified value from the copy; unmodified
                   // attributes come from the shared object.
                   if (_modified[attribute] != 0)
                   {
                      return _copy;
                   }
                }
             }
             else if (!isNew())
             {
                LockUtility.onGetAtr(this, gsc);
             }
             if (!isDetermined (attribute)) 
             {
                // A new object has nothing stored yet, so an undetermined attribute is marked
                // determined without a read.
                if (isNew() == true)
                    setDetermined (attribute, true);
                else
                   obtain(attribute);
             }
             return this;
          }
       }
       finally {
          releaseObtain();
       }
    }
    private boolean getTransient(){
    	return false;
    }
    public long getRefreshTm_()
    {
    	return _refreshTm;
    }
    public String getRawLastModifierId_()
    {
       synchronized (monitor)
       {
          // Reads no storage: it returns this transaction's modified value first, then the loaded
          // value, else null.
          if (_copy != null && _modified[_rankLastModifierId_] != 0)
          {
             return _copy._atrLastModifierId_;
          }
          if (_determined[_rankLastModifierId_])
             return _atrLastModifierId_;
          return null;
       }
    }
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
       synchronized(_beingRead)
       {
          // Returns null while another session is backward mapping, rather than waiting for it.
          if (readingSession == null || readingSession == session)
          {
             return getRawLastModifierId_();
          }
          return null;
       }
    }
    public String getPreviousLastModifierId_()
    {
       lockObtain ();
       try {
          synchronized(monitor) {
             // Unlike getLastModifierId_, this always reads the shared value, not the
             // transactional copy.
             if (!isDetermined (_rankLastModifierId_)) 
             {
                if (isNew() == true)
                    setDetermined (_rankLastModifierId_, true);
                else
                   obtain(_rankLastModifierId_);
             }
          }
          return _atrLastModifierId_;
       }
       finally {
          releaseObtain();
       }
    }
    public PersistentInv getMacroLock_()
    {
    	return null;
    }
    public PersistentInv getRawMacroLock_()
    {
    	return null;
    }
     public void simInvalidate_(long tm)
     {
         synchronized(_beingRead)
         {
            // Unlike invalidate, this skips silently rather than deferring or throwing when the
            // object is being read, is new, deleted, in a transaction, or already newer than tm.
            if (readingSession != null) {
               return;
            }
            synchronized(monitor)
            {
               if ((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null) {
                  return;          
               }
               _modificationTm = tm;
               _refreshTm = tm; 
               Arrays.fill (_determined, false);
            }
         }
     }

    public Attribute[] getModifiedAttributes()
    {
       int nModified=0;
       for(int i=0; i < _modified.length; i++)
       {
          if (_modified[i] != 0)
          {
             nModified++;
          }
       }

       // Same two-pass scheme as getDeterminedAttributes, counting ranks whose modification count
       // is nonzero.
       final Attribute[] modifiedAtrs = new Attribute[nModified];
       for(int i=0, iAtr=0; iAtr < nModified && i < _modified.length; i++)
       {
          if (_modified[i] != 0)
          {
             modifiedAtrs[iAtr++] = _atrs[i];
          }
       }
       return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
	return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    { 
       return _isNew;
    }

    private void setNew(boolean isNew)
    { 
       _isNew = isNew;
    }

    public boolean isDeleted()
    { 
       return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    { 
       _isDeleted = isDeleted;
    }

    public boolean isUpdated()
    { 
       return _copy != null;
    }

    private void setModified(int atrRank)
    {
       _modified[atrRank] ++;
    }
 
    private void putInTransaction(Transaction tran, boolean isNew)
    {
       // An object can belong to only one transaction at a time. A second one gets
       // ConcurrentUpdateException.
       if (_transaction != null)
       { 
          final String msg = Msg.def.get (38, _id ());
          throw new ConcurrentUpdateException (msg);
       }
       _transaction = tran;
       if (isNew)
       { 
          _transaction.create (this);
  	  setNew(true);
       }
       else
       { 
          _copy = new OloInfoAug();
          _transaction.update (this);
       }
   }

    private OloInfoAug getModifiedCopy(int attribute)
    { 
       // Every set increments the count, so a nonzero count means modified in this transaction. A
       // new object has no copy and is changed in place.
       setModified(attribute);
       return _copy == null ? this : _copy;
    }

   private String _id ()
   {
      return "OloInfo[" + 
         getPrimaryKey ()+ "]";
   }
}
