package mellano.oms.oqs.lib;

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
 * Augmented business-object class for OmsUserInstruction.
 */
public final class OmsUserInstructionAug extends OmsUserInstruction
  implements OmsUserInstructionAugInt, DebugObject, XmlDebugObject,
             PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find (OmsUserInstruction.class);
              
    private static InternalObjectCache _cache = new WeakTransientObjectCache();      
    private transient int _hashcode; 
    /**
     * Attribute ranks below are indexes into this array and into the per-rank flag arrays.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes (OmsUserInstruction.class);        
          
    // rank of 'ObjName'
    private final static int _rankObjName = 0;

    // rank of 'entityState'
    private final static int _rankentityState = 2;

    // rank of 'ActivityLogicName'
    private final static int _rankActivityLogicName = 3;

    // rank of 'FulfillmentStatus'
    private final static int _rankFulfillmentStatus = 4;

    // rank of 'LastModifierId_'
    private final static int _rankLastModifierId_ = 5;

    // rank of 'MessageId'
    private final static int _rankMessageId = 6;

    // rank of 'OrderActionParentRelation'
    private final static int _rankOrderActionParentRelation = 7;
          
    // persistent attribute 'ObjName'
    private String _atrObjName; 
    
    // persistent attribute 'entityState'
    private EntityState _atrentityState; 
    
    // persistent attribute 'ActivityLogicName'
    private String _atrActivityLogicName; 
    
    // persistent attribute 'FulfillmentStatus'
    private String _atrFulfillmentStatus; 
    
    // persistent attribute 'LastModifierId_'
    private String _atrLastModifierId_; 
    
    // persistent attribute 'MessageId'
    private int _atrMessageId;
    {

        // initialize default null value
        _atrMessageId = -2147483647;
    } // _atrMessageId initializer block
    
    // persistent attribute 'OrderActionParentRelation'
    private String _atrOrderActionParentRelation; 

  /** */
  public static InternalObjectCache getCache()
  {
    return _cache;
  } // getCache method
  
    private static class Factory implements ObjectFactory
    {
        
    public BusinessObject create (Serializable primaryKey)
      throws DataManagerException
    {
      // A null key gives an uncached, keyless object. Any other key registers the new object in
      // the cache.
      if (primaryKey == null) {
        return new OmsUserInstructionAug();
      } else {
        return new OmsUserInstructionAug (primaryKey);
      } // if 'primaryKey' is null
    } // create method

    } // Factory class           

      private transient Object monitor = new Object ();
      
      /** Creates new OmsUserInstructionAug */
      private OmsUserInstructionAug()
      {
        // Objects made without a key are never registered in the cache.
        _hashcode = super.hashCode();
      } // OmsUserInstructionAug() constructor
            
      /** Creates new OmsUserInstructionAug from a primary key */
      private OmsUserInstructionAug (Serializable pk)
        throws DataManagerException
      {
          if (log.canLogDebug())
            log.debug ("OmsUserInstruction: creating object " + pk);
          
          setPrimaryKey (pk);
          // The hash is fixed from the key at construction. It stays the same after remove() or
          // invalidate(true) clear the key, so hashed collections still find the object.
          _hashcode = pk.hashCode(); // use hashCode of primary key
          
          // The cache lock makes check-and-set atomic, so two objects can never be registered for
          // one primary key. A duplicate throws before this instance is cached. "[NEW]" stands in
          // when the cached entry has no object.
          synchronized (_cache) {
            if (_cache.exists (pk)) {
                Object obj = _cache.find (pk);
                String msg = Msg.def.get (45,
                                          obj == null ? "[NEW]" : obj.toString(),
                                          pk.toString());
                throw new DataManagerException (msg);
            } // if existing object in cache
            _cache.set (pk, this);
          } // synchronized _cache
      } // OmsUserInstructionAug constructor
                  
    
      /** Get access to the value of 'ObjName'.
       *
       * @returns attribute value
      **/
      public String getObjName ()
      {
      
        
            
          return _atrObjName;
        
        
        
      } // getObjName method
      
    
      /** Set the value the read-only attribute 'ObjName'. Read-only
       *  attributes can be modified only while the transaction is suspended.
       * @param val Attribute value to set.
       * @exception ReadOnlyAttributeException if the transaction is not suspended.
      **/
      public void setObjName (String val) throws ReadOnlyAttributeException
      {  
      
          // read-only attribute can be modified only while the transaction is suspended
          if (Transaction.isSuspended() == false)
              throw new ReadOnlyAttributeException (OmsUserInstruction.class, "ObjName");
          
          
          
          _atrObjName = val;
            
        setDetermined (_rankObjName, true);
          
          
          
      } // setObjName method
      
    
      /** Get access to the value of 'entityState'.
       *
       * @returns attribute value
      **/
      public EntityState getentityState ()
      {
      
        if (!isDetermined (_rankentityState))
        {
            obtain (_rankentityState);
        } // 'obtain' value if not already determined
            
          return _atrentityState;
        
        
        
      } // getentityState method
      
    
      /** Set access to the value of 'entityState'.
       *
       * @param val new attribute value
      **/
      public void setentityState (EntityState val)
      {
          
          
        
        _atrentityState = val;
            
        setDetermined (_rankentityState, true);
          
      } // setentityState method
      
    
      /** Get access to the value of 'ActivityLogicName'.
       *
       * @returns attribute value
      **/
      public String getActivityLogicName ()
      {
      
        if (!isDetermined (_rankActivityLogicName))
        {
            obtain (_rankActivityLogicName);
        } // 'obtain' value if not already determined
            
          return _atrActivityLogicName;
        
        
        
      } // getActivityLogicName method
      
    
      /** Set access to the value of 'ActivityLogicName'.
       *
       * @param val new attribute value
      **/
      public void setActivityLogicName (String val)
      {
          
          
        
        _atrActivityLogicName = val;
            
        setDetermined (_rankActivityLogicName, true);
          
      } // setActivityLogicName method
      
    
      /** Get access to the value of 'FulfillmentStatus'.
       *
       * @returns attribute value
      **/
      public String getFulfillmentStatus ()
      {
      
        if (!isDetermined (_rankFulfillmentStatus))
        {
            obtain (_rankFulfillmentStatus);
        } // 'obtain' value if not already determined
            
          return _atrFulfillmentStatus;
        
        
        
      } // getFulfillmentStatus method
      
    
      /** Set access to the value of 'FulfillmentStatus'.
       *
       * @param val new attribute value
      **/
      public void setFulfillmentStatus (String val)
      {
          
          
        
        _atrFulfillmentStatus = val;
            
        setDetermined (_rankFulfillmentStatus, true);
          
      } // setFulfillmentStatus method
      
    
      /** Get access to the value of 'LastModifierId_'.
       *
       * @returns attribute value
      **/
      public String getLastModifierId_ ()
      {
      
        if (!isDetermined (_rankLastModifierId_))
        {
            obtain (_rankLastModifierId_);
        } // 'obtain' value if not already determined
            
          return _atrLastModifierId_;
        
        
        
      } // getLastModifierId_ method
      
    
      /** Set access to the value of 'LastModifierId_'.
       *
       * @param val new attribute value
      **/
      public void setLastModifierId_ (String val)
      {
          
          
        
        _atrLastModifierId_ = val;
            
        setDetermined (_rankLastModifierId_, true);
          
      } // setLastModifierId_ method
      
    
      /** Get access to the value of 'MessageId'.
       *
       * @returns attribute value
      **/
      public int getMessageId ()
      {
      
        if (!isDetermined (_rankMessageId))
        {
            obtain (_rankMessageId);
        } // 'obtain' value if not already determined
            
          return _atrMessageId;
        
        
        
      } // getMessageId method
      
    
      /** Set access to the value of 'MessageId'.
       *
       * @param val new attribute value
      **/
      public void setMessageId (int val)
      {
          
          // The value is checked before it is stored, so the field and the determined flag stay
          // unchanged if the check throws.
          UnknownValue.check (val);
        
        _atrMessageId = val;
            
        setDetermined (_rankMessageId, true);
          
      } // setMessageId method
      
    
      /** Get access to the value of 'OrderActionParentRelation'.
       *
       * @returns attribute value
      **/
      public String getOrderActionParentRelation ()
      {
      
        if (!isDetermined (_rankOrderActionParentRelation))
        {
            obtain (_rankOrderActionParentRelation);
        } // 'obtain' value if not already determined
            
          return _atrOrderActionParentRelation;
        
        
        
      } // getOrderActionParentRelation method
      
    
      /** Set access to the value of 'OrderActionParentRelation'.
       *
       * @param val new attribute value
      **/
      public void setOrderActionParentRelation (String val)
      {
          
          
        
        _atrOrderActionParentRelation = val;
            
        setDetermined (_rankOrderActionParentRelation, true);
          
      } // setOrderActionParentRelation method
      
    
        
        private transient byte[] _lockKey = null;
        static DataManager _dataManager;
        
        
        private static int _classSortId = -1;
        
        
        /** 
         * Get the key that uniquely identifies this instance, suitable for locking
         * purposes. This is used by the Lock Manager when acquiring locks
         * against an object. The lock-key is computed once and cached.
         * @return Serialized key suitable for lock
         */        
        public byte[] getMarshalledKey()
        {
            // Computed once. Later key changes, including clearing it, do not change the cached
            // lock key.
            if (_lockKey == null) {
                try {
                    _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
                } catch (LockException e) {
                    String msg = Msg.def.get (47, _atrObjName.toString());
                    throw new EpiAugmentedClassException (msg, e);
                }
            }
            return _lockKey;
        }
      
        
        /** 
         * Get the primary key of this object.
         * @return Primary key.
         */        
        public Serializable getPrimaryKey()
        {
            return _atrObjName;
        }
        
        
        /** 
         * Set the primary key of this object. This should only be used by
         * the system.
         * @param pk Primary key.
         * @returns True if 'set' was successful.
         */
        public boolean setPrimaryKey(Serializable pk)
        {
          // A null key is allowed only as the lock key is kept. It is marshalled from the current
          // key before that key is cleared, so locks taken later still address the original
          // object.
          if (pk == null) 
          {
            if (_lockKey == null) 
            {
            // For safety, always instantiate a lock-key from the original pk
              getMarshalledKey(); 
            } // if 'lockKey' is null
            _atrObjName = null;
          } 
          else 
          {
            // Only String keys are accepted, since the key is held in the String field ObjName.
            if (pk instanceof String) 
            {
              _atrObjName = (String) pk;
            } 
            else 
            {
              String msg = Msg.def.get (33, "ObjName");
              throw new EpiIllegalArgumentException (msg);
            } // if BAD PK type
          } // if 'pk' is non-null
          setDetermined (_rankObjName, true);
          return true;
        } // setPrimaryKey method
        
        
        
        
      /**
       * One flag per attribute rank, marking a read in progress. This array is also the lock and
       * wait object for the session read lock.
       */
      private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0] ;

    static final int _waitInObtain;
    
      
    /** 
     * Get the class 'sort id' which may be used to impose any
     * desired ordering for the locking of objects.
     * @returns Class sort id.
     */
    public int getClassSortIdForXA()
    {
        // The id is static and shared by all instances. It is fetched again while it stays below
        // 1, which covers the starting -1.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId 
                                          (this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get (6, 
                                          this.getClass().getName());
                throw new EpiIllegalStateException (msg, err);
            }
        }
        return _classSortId;
    }

      private EpiSessionContext readingSession = null;
      private List deadlocks = null;
      private int readingCounter = 0;
      private long cimInvalidationTime = 0L;
      private boolean cimDeleted = false;

      /** Delete the object, remove it from the cache and null its PK */
      public void remove() 
      {
          if (log.canLogDebug())
            log.debug ("OmsUserInstruction.remove(): removing " + _id());
          
          // The store delete runs first. If it fails, the object stays in the cache with its key.
          synchronized (monitor) {
            try {
              _dataManager.deleteObject (this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get (52, _id());
                throw new EpiAugmentedClassException (msg, e);
            }
            // The key is used for cache removal before it is nulled.
            _cache.remove (getPrimaryKey());
            setPrimaryKey (null);
          } // synchronized monitor
      } // remove method
      
      /** Reset determined array. Set PK to NULL and remove object from Cache in deleted object. */
      public void invalidate (boolean deleted, long tm) 
      {

    	  if (log.canLogDebug())
              log.debug ("OmsUserInstruction.invalidate(): " + _id() + " has been invalidated at "+tm);


    	// While a session holds the read lock, invalidation is deferred, not applied. Only the
    	// newest time is kept, and releaseObtain replays it. A time that is not above the stored
    	// one, which starts at 0, is dropped. A deleted flag is kept whatever its time.
    	synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
        synchronized (monitor) {

          Arrays.fill (_determined, false);

          if (deleted == true) {
              // The cache is keyed by the primary key, so removal has to happen before the key is
              // cleared.
              _cache.remove (getPrimaryKey());
              setPrimaryKey (null);
          }
        } // synchronized monitor
		}
      } // invalidate method

      
      /** Load values to the specified subset of mapped attributes. */
    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, 
                            Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks (intObj, this, atrs, side, 
                                     Direction.intermediateToBizCN, calcRtn);
    }
      
      /** Load values to the specified subset of mapped attributes. */
    public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, 
                            Side side, boolean calcRtn) throws DataMapException
    {
        // The single target is wrapped in a one-element array to use the multi-object mapping.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, 
                                     Direction.intermediateToBizCN, calcRtn);
    }
    
          

    
      /* 'obtain' method (for use in methods below) **********************************
      *
      * For use by get<Attribute Name>() methods, causes the attribute value to be
      *   read if the attribute value has not yet been determined. An object
      *   without a primary key just marks the attribute as determined.
      *
      * @param rank Attribute rank which, in each getter, indicates which
      *   attribute in the internal array of attributes is being obtained. Used to
      *   check the determined flag as well.
      *********************************************************************************/
      private void obtain (int rank)
      {
          // An object without a primary key has nothing to read from the store. The attribute is
          // just marked determined and keeps its current value.
          if (_atrObjName == null) {
              setDetermined (rank, true);
              return;
          }
          
          synchronized (monitor) {

            if (_determined[rank] == true) {
                return;
            }
            // The monitor is re-entrant, so a readAttribute callback on the same thread could
            // reach here again for this rank. This guard returns at once instead of reading twice.
            if (isBeingRead(rank) == true) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug ("OmsUserInstruction: obtaining value for " + _id() +
                                  "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute (this, _atrs[rank]);
                setDetermined (rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get (46, 
                                          _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException (msg, e);
            } finally {
                // The being-read flag is cleared even when the read fails, so a later get can
                // retry.
                setBeingRead(rank, false);
            }
          } // synchronized monitor
          


      } // obtain method
      
      /**
       * Lets one session at a time hold this object for reading. The same session may enter again
       * and only raises readingCounter; releaseObtain must be called once per entry. Another
       * session waits on _beingRead for up to _waitInObtain ms and gets a
       * BackwardChainingDeadlockException if the holder has not released by then.
       */
      private EpiSessionContext lockObtain() 
      {
    	  EpiSessionContext readingSession;
    	  EpiSessionContext currSess= EpiSessionContext.getCurrentSession();
    	  synchronized(_beingRead) {
    		  // not obtained or obtained in the same session.
    		  if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
    			  // someone else do or did reading
    			  long timeout = System.currentTimeMillis() + _waitInObtain;
    			  // Wake-ups can come early, so the loop re-checks both the holder and the
    			  // deadline. An interrupt or other failure while waiting is also reported as a
    			  // deadlock.
    			  try {
    				  do {
    					  _beingRead.wait(_waitInObtain);
    				  } while (this.readingSession != null && timeout > System.currentTimeMillis());
    			  } catch (Exception ex) {
    				  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
    				  saveDeadlockInfo(error);
    				  throw error;
    			  }
    			  if (this.readingSession != null) {
    				  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
    				  saveDeadlockInfo(error);
    				  throw error;
    			  }
    		  }
    		  this.readingSession = currSess;
    		  readingCounter++;
    		  // The local shadows the field, so this copies the field to return it.
    		  readingSession = this.readingSession;
    	  }
    	  return readingSession;
	}
            // save deadlock info only if warning is enabled
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
      
      /**
       * Undoes one lockObtain. Only when the counter reaches zero does it report deadlocks, replay
       * a deferred invalidation and wake the waiting sessions.
       */
      private void releaseObtain() 
      {
    	  synchronized (_beingRead) {
    		  readingCounter --;
    		  if (readingCounter == 0) {
    			  if (deadlocks != null) {
    				  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
    				  deadlocks = null;
    				  log.warning(warning.getWarning());
    			  }
    			  // This must be cleared before the replay below. Otherwise invalidate would see
    			  // an active reader and defer again instead of clearing the flags.
    			  readingSession = null;
    			  if (cimInvalidationTime > 0) {
    				  // The finally resets the deferred state even if invalidate throws, so a
    				  // stale invalidation is not replayed on the next release.
    				  try {
    					  invalidate(cimDeleted, cimInvalidationTime);
    				  } finally {
    					  cimInvalidationTime = 0;
    					  cimDeleted = false;
    				  }
    			  }
    			  _beingRead.notifyAll(); // wake up all waiting readers
    		  }
    	  }
	}
      
    
    /** Add a Cardinality Constraint to this object.
      * @param passback Object to be passed back to the CardinalityConstraintException
      * @param type Type of cardinality constraint
      * @param expr Constraint expression
    **/
    public void addCardinalityConstraint (ConstraintType type, String expr, 
                                          Object passback)
    {
        // Without bind values, a shared empty array is passed instead of null.
        addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /** Add a Cardinality Constraint to this object.
      * @param passback Object to be passed back to the CardinalityConstraintException
      * @param type Type of cardinality constraint
      * @param expr Constraint expression
      * @param dmap Data map used for 'translation' of expression
    **/
    public void addCardinalityConstraint (ConstraintType type, String expr, 
                                          DataMap dmap, Object passback)
    {
        addCardinalityConstraint (type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
    }
    
    /** Add a Cardinality Constraint to this object. The current transaction
      * must be active.
      * @param passback Object to be passed back to the CardinalityConstraintException
      * @param type Type of cardinality constraint
      * @param expr Constraint expression
      * @param dmap Data map used for 'translation' of expression
      * @param bindParamsForCardinalityConstraint bind values for the constraint expression
      *
    **/
    public void addCardinalityConstraint (ConstraintType type, String expr, 
                                          DataMap dmap, Object passback,
                                          Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) 
            log.debug ("OmsUserInstruction.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction(); 
        // Constraints are kept by the transaction, so one that is not active is rejected with
        // NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get (55, 
                          tran.getTransactionStatusName(), 
                          tran.getJ2EETransactionStatusName(), 
                          _id(), "CardinalityConstraint");
            throw new NotInTransactionException (msg);
        }
            
        CardinalityConstraint cc = new CardinalityConstraint (
                                          this, type, 
                                          expr, dmap, 
                                          passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint (cc);
    }
    
    /** Get a list of Attributes that have been determined.
    **/
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count, then copy. For example, flags [true, false, true] give an array of 2
        // holding _atrs[0] and _atrs[2].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i] == true) ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined 
                                        && i < _determined.length; ++i) {
            if (_determined[i] == true) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /** Whether any of the given attributes is still undetermined, so that
     * loading would supply a value.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as one attribute is undetermined. An empty array returns false.
        for (int i=0; i<mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }
            
    /** Get the primary-key attribute for this object.
    * @returns the primary-key attribute.
    **/
    public Attribute getPrimaryKeyAttribute()
    {
        // Index 0 matches _rankObjName, the primary-key attribute.
        return _atrs[0] ;
    }
    
    
    /** Reset determined array. Set PK to NULL and remove object from Cache in deleted object. */    
    public void invalidate (boolean deleted) 
    {
        invalidate (deleted, 0L);
    }
    
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

     public Object getConstraints_()
     {
        // the object itself holds its constraints
        return this;
     } 
    
                
    /**
     * One flag per attribute rank. A false flag makes the next get read from the store.
     */
    private boolean[] _determined = new boolean[_atrs.length];
            
      /** 
       * Is the specified attribute determined. If an attribute is determined,
       *   it means that either the attribute value has been obtained from the
       *   persistent store, or it was explicitly set by application code.
       *
       * @param atr 'Attribute' object usually obtained from the 'Attributes'
       *  static attribute array of this class.
       * @returns <code>true</code> iff the specified attribute is 
       *   considered determined.
       * @see #setUndetermined
       * @see #refresh
       *********************************************************************************/
      public boolean isDetermined (Attribute atr)
      {
          if (atr == null) {
              String msg = Msg.def.get (43, "atr");
              throw new EpiIllegalArgumentException (msg);
          }
          int rank = atr.getRank();
          return _determined[rank];
      } // isDetermined method
    
      /** 
       * Set the specified attribute to undetermined. An 'undetermined'
       *   attribute is not considered 'read' from the persistent store.
       * Following application of this call, the next get on the attribute
       *   will obtain a value from the persistent store. (Contrast
       *   with 'refresh' which immediately obtains a value from the
       *   persistent store).
       * The attribute to undetermined is set to a <code>null</code>,
       *   or default primative object attribute value and the attribute 
       *   is marked as undetermined.
       *
       * @param atr 'Attribute' object usually obtained from the 'Attributes'
       *  static attribute array of this class.
       * @see #refresh
       ********************************************************************************/
      public void setUndetermined (Attribute atr)
      {
          if (atr == null) {
              String msg = Msg.def.get (43, "atr");
              throw new EpiIllegalArgumentException (msg);
          }

          int rank = atr.getRank();
          synchronized (monitor) {
            _determined[rank] = false;

            // Rank 0, the primary key, falls to default, so the key is never cleared here.
            // MessageId is reset to 0, not to the initial default set in its initializer block.
            switch (rank) {
              
                  case _rankentityState:
                    _atrentityState = null;
                    break;
                  
                  case _rankActivityLogicName:
                    _atrActivityLogicName = null;
                    break;
                  
                  case _rankFulfillmentStatus:
                    _atrFulfillmentStatus = null;
                    break;
                  
                  case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                  
                  case _rankMessageId:
                    _atrMessageId = 0;
                    break;
                  
                  case _rankOrderActionParentRelation:
                    _atrOrderActionParentRelation = null;
                    break;
                  
              default: break;
            } // switch
          } // synchronized monitor
      } // setUndetermined method
    

      /** 
       * Force a refresh of all attributes. The old values
       *   are discarded.
       * If 'lazily' is set to <code>true</code>, then no refresh occurs until
       *   the next 'get' of the affected attributes.
       * @param lazily 
       *   If <code>true</code>, causes the next 'get' of the 
       *   attributes to cause an actual refresh from the persistent store.
       *   If <code>false</code>, forces an immediate fetch from the persistent
       *   store.
      *********************************************************************************/
    public void refresh (boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug ("OmsUserInstruction.refresh(" + lazily + "): refreshing " + _id() +
                              " at " + currTm);

        synchronized (monitor) {

            // This clears every flag, including the one for the primary key. A non-lazy refresh
            // then reads all attributes at once under the monitor.
            Arrays.fill (_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes (this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get (50, _id());
                    throw new EpiAugmentedClassException (msg, e);
                }
            } // if NOT 'lazily'

        } // synchronized monitor


    } // refresh method
  
      private boolean isDetermined (int rank)
      {
        return _determined[rank];
      }
      
      private void setDetermined (int rank, boolean isDetermined)
      {
        _determined[rank] = isDetermined;  
      }
      
    /** Lock for this object */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;
  
    /** Get the read/write lock for this object. */
    public Lock getLock()
    {
        return _lock;
    }

    static
    {
        // Static initializers run in textual order, so _cache already exists when it is registered
        // here. _dataManager must be set before the backward-chaining timeout is read from it.
        CacheUtility.register (OmsUserInstructionAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } // static attribute block

    
      
    public String attributeValues ()
    {
      return _id() + 
        " {\n   ObjName = " + _atrObjName + "\n   " + 
        "entityState = " + _atrentityState + "\n   " + 
        "ActivityLogicName = " + _atrActivityLogicName + "\n   " + 
        "FulfillmentStatus = " + _atrFulfillmentStatus + "\n   " + 
        "MessageId = " + _atrMessageId + "\n   " + 
        "OrderActionParentRelation = " + _atrOrderActionParentRelation + "\n}";
    } // attributeValues

    public String dumpObject()
    {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());
      return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
      throws Throwable
    {
      return new Element(this.dumpObject());
    }
      
    // used as the prefix for toString, etc for each instance
    private String _id ()
    {
        return "OmsUserInstruction[" + getPrimaryKey() + "]";
    }
    
    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {	
      return _hashcode;
    } // hashCode method

    public boolean equals (Object obj)
    {	
      if (!(obj instanceof OmsUserInstructionAug))
        return false;
        
      OmsUserInstructionAug instance = 
        (OmsUserInstructionAug) obj;
        
      // Two objects with keys are equal when their keys are equal, which agrees with the key-based
      // hash. If either key is null, the check falls back to the superclass.
      if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
        return getPrimaryKey().equals (instance.getPrimaryKey());

      return super.equals (instance);
    } // equals method

}
