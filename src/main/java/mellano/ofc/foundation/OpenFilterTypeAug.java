/*
 * Holds the attribute values of one OpenFilterType business object and loads them lazily through
 * the shared data manager. Each attribute has a fixed rank that indexes the _atrs metadata array,
 * the _determined flags and the _beingRead flags. Getters call obtain for an undetermined rank,
 * which reads that single attribute and marks it determined. Instances built with a primary key
 * are registered in the static cache under their String Id, and remove or a deleting invalidate
 * takes them out again. invalidate and refresh clear the determined flags so later reads go back
 * to the data manager, and invalidations arriving while a session holds the read lock are deferred
 * to releaseObtain.
 */
package mellano.ofc.foundation;

import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.util.ListSet;

import java.io.Serializable;


public final class OpenFilterTypeAug extends OpenFilterType implements OpenFilterTypeAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

/**
 * Log messages are recorded under the OpenFilterType category, not under this class.
 */
static private final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(OpenFilterType.class);
   /**
    * Instance cache keyed by primary key and shared by all instances; the keyed constructor adds
    * to it while holding its monitor, and the static block registers it with CacheUtility.
    */
   static private mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
   /**
    * Fixed at construction, so hashCode stays stable even after remove clears the primary key.
    */
   private transient int _hashcode;
   

   public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }

   /**
    * A null key yields an unkeyed instance; any other key goes through the constructor that claims
    * the cache slot and can throw on a duplicate.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory {

      public mellano.epi.reflect.BusinessObject
         create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
         if (primaryKey == null) {
            return new OpenFilterTypeAug();
         } else {
            return new OpenFilterTypeAug(primaryKey);
         }
      }
   }


   //The following Atr variables hold an attribute's value, when determined.
   static final private mellano.epi.reflect.Attribute[] _atrs =
      mellano.epi.reflect.Attribute.getAttributes(OpenFilterType.class);
   /**
    * Ranks index _atrs, _determined and _beingRead; rank 1 has no value field or accessor in this
    * class.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankAttributesList = 3;
   private static final int _rankId = 4;
   private static final int _rankLastModifierId_ = 5;
   private static final int _rankName = 6;
   private String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private ListSet _atrAttributesList;
   private String _atrId;
   private String _atrLastModifierId_;
   private String _atrName;

   private transient Object monitor = new Object();
   
   /**
    * Unkeyed instances are not put in the cache, and their hash comes from the superclass.
    */
   private OpenFilterTypeAug() {
      super();
      
      _hashcode = super.hashCode();
   }

   /**
    * The key is set first so that _hashcode and the cache entry use it; if the cache already holds
    * this key a DataManagerException is thrown and the new object is not cached, which keeps one
    * cached instance per key.
    */
   private OpenFilterTypeAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      if (log.canLogDebug()) {
         log.debug("OpenFilterType: creating object "+pk);
      }

      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = mellano.epi.reflect.Msg.def.get(45,
               (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }



   /**
    * Lazy getter: an undetermined rank is read once through obtain, then the held field is
    * returned; getentityState, getLastModifierId_ and getName follow the same pattern.
    */
   public String getObjName() {
      if (!isDetermined(_rankObjName)) {
         obtain(_rankObjName);
      }
      return _atrObjName;
   }

   /**
    * Writes are accepted only while the current transaction is suspended; otherwise
    * ReadOnlyAttributeException is thrown and both value and flag are left untouched. setId and
    * setName apply the same rule.
    */
   public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException {
      if (!mellano.epi.datamanager.Transaction.isSuspended()) {
         throw new mellano.epi.error.ReadOnlyAttributeException(OpenFilterType.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   public mellano.oms.infra.EntityState getentityState() {
      if (!isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   public void setentityState(mellano.oms.infra.EntityState val) {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * Never returns null: an absent list gives the shared empty ListSet, otherwise a read-only
    * view, so changes must go through setAttributesList.
    */
   public ListSet getAttributesList() {
      if (!isDetermined(_rankAttributesList)) {
         obtain(_rankAttributesList);
      }
      return _atrAttributesList == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrAttributesList);
   }

   /**
    * Copies into a new set typed for OpenFilterAttribute, so later changes to the caller's set do
    * not reach this object; null clears the list but still marks it determined.
    */
   public void setAttributesList(ListSet val) {
      if (val==null) {
         _atrAttributesList = null;
      } else {
         ListSet tempColl = new mellano.epi.util.TypedListSet(OpenFilterAttribute.class);
         tempColl.addAll(val);
         _atrAttributesList = tempColl;
      }
      setDetermined(_rankAttributesList, true);
   }

   /**
    * Unlike the other getters this never calls obtain, because the Id is the primary key set
    * through setPrimaryKey.
    */
   public String getId() {
      return _atrId;
   }

   public void setId(String val)
      throws mellano.epi.error.ReadOnlyAttributeException {
      if (!mellano.epi.datamanager.Transaction.isSuspended()) {
         throw new mellano.epi.error.ReadOnlyAttributeException(OpenFilterType.class, "Id");
      }
      _atrId = val;
      setDetermined(_rankId, true);
   }

   public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public String getName() {
      if (!isDetermined(_rankName)) {
         obtain(_rankName);
      }
      return _atrName;
   }

   public void setName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException {
      if (!mellano.epi.datamanager.Transaction.isSuspended()) {
         throw new mellano.epi.error.ReadOnlyAttributeException(OpenFilterType.class, "Name");
      }
      _atrName = val;
      setDetermined(_rankName, true);
   }


    private transient byte[] _lockKey = null;

    static mellano.epi.datamanager.DataManager _dataManager =
        mellano.epi.datamanager.DataManagerFactory.get();
    
    /**
     * Computed once from the current Id and cached in _lockKey, so later Id changes do not alter
     * it; a LockException is rethrown as an unchecked exception.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrId);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrId.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    public Serializable getPrimaryKey() {
        return _atrId;
    }
    /**
     * On null the marshalled lock key is computed before the Id is cleared, so it stays available
     * afterwards; a non-String key is rejected with EpiIllegalArgumentException. Otherwise the Id
     * rank ends up determined and true is returned.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey==null) getMarshalledKey();
            _atrId = null;
        } else {
            // Check whether key is of correct type
            if (!(pk instanceof String)) {
               String msg = mellano.epi.reflect.Msg.def.get(33, "Id");
               throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrId = (String)pk;
        }
        setDetermined(_rankId, true);
        return true;
    }
    

    //Flags for attributes whose value is currently being read
    private transient boolean[] _beingRead = 
        new boolean[_atrs.length];
    
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Maximum wait in milliseconds used by lockObtain, read from the data manager when the class
     * loads.
     */
    static final int _waitInObtain = 
        _dataManager.getBackwardChainingTimeout();

    private static int _classSortId = -1;


    /**
     * The class id is fetched lazily and shared by all instances; any value below 1, including the
     * initial -1, counts as not yet assigned, and any failure is wrapped in
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
      if (_classSortId<1) {
          try {
             _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          } catch(Throwable err) {
             String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
             throw new mellano.epi.error.EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
    }

    /**
     * Read-lock state guarded by _beingRead: the session holding the lock, how many nested
     * lockObtain calls it has made, and the deadlock reports collected meanwhile.
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
	/**
	 * Latest invalidation time and sticky deleted flag recorded while a read lock is held;
	 * releaseObtain replays and then resets them.
	 */
	private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


    //Remove the object
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OpenFilterType.remove(): removing "+_id());
        }
        
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    //Mark the object's attributes as undetermined; while another session
    //is reading, the invalidation is deferred until the read is released.
 	public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OpenFilterType.invalidate(): "+_id()
                +" has been invalidated at "+tm);
        }
    
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime<tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
   
                return;
            }
        
            synchronized (monitor) {
                // Clearing every flag forces the next getter of each attribute to read again; the
                // old values stay in the fields until then.
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    //Load onto this instance
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs,
    mellano.epi.datamanager.Side side, boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {
    	// Maps the intermediate object onto this instance in the intermediate-to-business
    	// direction without the DataMap's checks; the returned attributes come straight from the
    	// DataMap.
    	return dm.mapObjectNoChecks(intObj, this, atrs,
                side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    //Load onto this instance from several intermediate objects.
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs,
       mellano.epi.datamanager.Side side, boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {
        // A one-element target array lets several intermediate objects map onto this single
        // instance.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                      side, mellano.epi.datamanager.Direction.intermediateToBizCN,
                                                      calcRtn);
    }
    
    
    /**
     * Without a primary key there is nothing to read, so the rank is only marked determined and
     * its field keeps what it holds. Under monitor, a rank that is already determined or already
     * being read returns at once, so a re-entrant read of the same attribute on this thread does
     * not recurse; the calling getter then returns the field as it stands.
     */
    private void obtain(int rank) {
    
    	if (getPrimaryKey() == null) {
            setDetermined(rank, true);
            return;
        }
    	
        synchronized (monitor) {
            if (isDetermined(rank) || isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug(
                      "OpenFilterType: obtaining value for "+_id()
                    +"."+_atrs[rank].getName());
            }

		  	// If readAttribute fails, the rank stays undetermined so the next getter retries, and
		  	// the finally clears the being-read flag in every case.
		  	try {
				setBeingRead(rank, true);
		        _dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), this._id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
    }
    
    //Take the read lock for the current session, waiting for another reading session to finish
    private mellano.epi.session.EpiSessionContext lockObtain() {
        // The same session may take the lock again and only increments readingCounter. Another
        // session waits in slices of _waitInObtain until the lock frees or the deadline passes:
        // with 5000 ms starting at time T it gives up after T+5000 and throws
        // BackwardChainingDeadlockException. An interrupted wait is turned into the same
        // exception.
        mellano.epi.session.EpiSessionContext currSess = 
            mellano.epi.session.EpiSessionContext.getCurrentSession();   
        
        synchronized(_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    long timeout = System.currentTimeMillis()+_waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        mellano.epi.datamanager.BackwardChainingDeadlockException error = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (readingSession != null) {
                        mellano.epi.datamanager.BackwardChainingDeadlockException error = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                                                        _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            
            readingSession = currSess;
            readingCounter++;
            
            return readingSession;
        }
    }

    /**
     * Deadlock reports are kept only when warning logging is on; releaseObtain logs them together
     * when the last hold is released.
     */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }
   
            deadlocks.add(error);
        } 
    }
    
    //Release the read lock taken by lockObtain()
    private void releaseObtain() {     
        // Only the release that brings readingCounter to zero frees the lock: it logs the
        // collected deadlocks, clears the session, replays any deferred invalidation, then wakes
        // the waiting sessions.
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = 
                        new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
    
                readingSession = null;
   
                //process pending cim invalidation for this object.
                if (cimInvalidationTime>0) {
                    // invalidate re-enters the _beingRead monitor on this thread; readingSession
                    // is already null, so it clears the flags instead of deferring again. The
                    // finally resets the deferred state even if the invalidation throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }   
                
                _beingRead.notifyAll();
            }
        }
    }

    /**
      * Add a cardinality constraint to the current transaction.
      * 
      * @param type type of the constraint
      * @param expr expression of the constraint
      * @param passback object passed along with the constraint
      */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        // Passes no DataMap and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

     /**
      * Add a cardinality constraint to the current transaction.
      * 
      * @param type type of the constraint
      * @param expr expression of the constraint
      * @param dmap the {@link mellano.epi.datamanager.DataMap} for this constraint, may be <code>null</code>
      * @param passback object passed along with the constraint
      */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
     /**
      * Add a cardinality constraint to the current transaction.
      * Throws {@link mellano.epi.error.NotInTransactionException} when the
      * current transaction is not active.
      * 
      * @param type type of the constraint
      * @param expr expression of the constraint
      * @param dmap the {@link mellano.epi.datamanager.DataMap} for this constraint, may be <code>null</code>
      * @param passback object passed along with the constraint
      * @param bindParamsForCardinalityConstraint parameters referenced in the expression parameter.
      */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, 
        Object passback, Object[] bindParamsForCardinalityConstraint) 
    {
        if (log.canLogDebug()) {
            log.debug("OpenFilterType.addCardinalityConstraint: add to "+_id());
        }
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        // The constraint is attached only to an active transaction of the current session;
        // otherwise NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55,   
                                            tran.getTransactionStatusName(),
                                            tran.getJ2EETransactionStatusName(),
                                            _id(),
                                            "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        
        mellano.epi.datamanager.CardinalityConstraint cc = 
            new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc); 
    }
    
	
	/**
	 * Two passes: count the set flags, then fill an array of that size in rank order. With ranks 0
	 * and 4 determined the result is {_atrs[0], _atrs[4]}.
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
	   int nDetermined = 0;
	   for (int i=0; i<_determined.length; i++)
		  if (_determined[i])
			 nDetermined++;
	
	   mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
	   for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
		  if (_determined[i])
			 determinedAtrs[iAtr++] = _atrs[i];
	
	   return determinedAtrs;
	}
   
    /**
     * True as soon as one mapped attribute is undetermined, so a load would add something; an
     * empty array gives false.
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
       for (int i=0; i<mappedAtrs.length; i++) {
          if (!isDetermined(mappedAtrs[i].getRank())) {
             return true;
          }
       }
       
       return false;
    }
    
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
       return _atrs[_rankId];
    }
    
    /**
     * Passes tm 0, so while a read lock is held the stored invalidation time does not advance.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
    	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
    	_beingRead[rank] = isBeingRead;
    }

   

   /**
    * Returns this object itself as its constraints holder.
    */
   public Object getConstraints_() {
       return this;
   }

   
   //The following Determined variables indicate that an attribute's value has been 
   //initialized following creation of this object or loading of this object.
   private boolean[] _determined = new boolean[_atrs.length];
     
   /**
    * Null is rejected; the attribute's rank indexes the flags directly, so a rank outside the
    * _atrs range throws ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
      if( atr == null )
      {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      
      return _determined[rank];
   }

   /**
    * Clears the flag and the held value under monitor. The Id rank and ranks without a field lose
    * only the flag, so the primary key is kept.
    */
   public void setUndetermined(mellano.epi.reflect.Attribute atr) 
   {
      if( atr == null )
      {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
     
      synchronized (monitor) {
          _determined[rank] = false;
          switch (rank) {
          case _rankObjName:
              _atrObjName = null;
              break;
          case _rankentityState:
              _atrentityState = null;
              break;
          case _rankAttributesList:
              _atrAttributesList = null;
              break;
          case _rankLastModifierId_:
              _atrLastModifierId_ = null;
              break;
          case _rankName:
              _atrName = null;
              break;
          }
      }	
     
   }
   
   /**
    * Marks all attributes as undetermined and, unless lazily is set,
    * reads them again from the data manager.
    * @param lazily when true, values are read again only on next access.
    */
   public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug()) {
            log.debug("OpenFilterType.refresh("+lazily+"): refreshing "+_id()
                    +" at "+ currTm);
        }
        
        synchronized (monitor) {
           // Eager mode reads every attribute while still holding monitor, so getters on other
           // threads wait for it; a read failure is rethrown unchecked after the flags have
           // already been cleared.
           java.util.Arrays.fill(_determined, false);
           if (!lazily) {
            try {
                _dataManager.readAttributes(this, _atrs);
            }
            catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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
   
      
      /**
       * One lock per instance, created with the object and cast to LocalLock; getLock hands out
       * that same instance.
       */
      private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

      static final int _waitTimeout = 
         mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

      public Lock getLock() {
         return _lock;
      }

       
   /**
    * Prints the held fields directly without calling obtain, so undetermined attributes show
    * whatever the field currently holds; LastModifierId_ is not listed.
    */
   public String attributeValues() {
      StringBuilder result=new StringBuilder();
      result.append(_id()).append(" {\n");

      result.append("   ObjName = ").append(_atrObjName).append("\n");
      result.append("   entityState = ").append(_atrentityState).append("\n");
      result.append("   AttributesList = ").append(_atrAttributesList).append("\n");
      result.append("   Id = ").append(_atrId).append("\n");
      result.append("   Name = ").append(_atrName).append("\n");

      result.append("}");

      return result.toString();
   }
   	public String dumpObject() {

   		StringBuffer dumpObj = new StringBuffer();

               dumpObj.append(attributeValues());

   		return dumpObj.toString();
	}
	
   	
	    /**
	     * Wraps the dumpObject text in a new Element; the map argument is not read.
	     */
	    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
	    	throws Throwable {

	    	return (new mellano.core.jdom.Element(dumpObject()));

	    }
   private String _id() {
      return "OpenFilterType["+getPrimaryKey()+"]";
   }
   public String toString() {
      return _id();
   }

   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two instances that both have keys compare by key; if either key is null, as after remove, the
    * superclass equality is used.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof OpenFilterTypeAug)) {
         return false;
      }

      OpenFilterTypeAug instance = (OpenFilterTypeAug)obj;

      if ((getPrimaryKey() != null)
         && (instance.getPrimaryKey() != null)) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      } else {
         return super.equals(instance);
      }
   }

   
   static {
      //Register business object with CacheUtility.
      mellano.epi.reflect.CacheUtility.register(OpenFilterTypeAug.class, _cache, new Factory(), false);
   }
   
}
