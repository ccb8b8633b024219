/*
 * Holds one sales channel reference record as a persistent business object whose attributes are
 * read lazily, one at a time, from a shared data manager. Each getter checks a per-rank determined
 * flag and calls obtain on a miss; setters, refresh, invalidate and setUndetermined set or clear
 * those flags. Instances with a key are registered in a class-wide weak cache keyed by ObjName,
 * and the factory builds instances for it. Reads take the monitor lock; invalidate also takes the
 * _beingRead lock, where lockObtain and releaseObtain track a reading session and hold back
 * invalidations until that session's last release.
 */
package mellano.oms.osact.foundation;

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

/**
  *
  * Sales Channel Reference
  *
  */
 
public final class OmsalesChannelRefAug 
       extends OmsalesChannelRef
       implements OmsalesChannelRefAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
  /**
   * The logger is looked up by the superclass, so its log output appears under OmsalesChannelRef,
   * the name the messages below also use.
   */
  private static final Log log = LogManagerFactory.get().find(OmsalesChannelRef.class);
  
  //
  // Define cache 
  //
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * One cache is shared by all instances and maps a primary key to its live object; the keyed
     * constructor adds entries, and remove and invalidate(true) take them out.
     */
    public static InternalObjectCache getCache() { return _cache; }

  //
  // Define fields
  //
  private transient int          _hashcode;
  /**
   * Attribute metadata indexed by rank; its length sizes both _determined and _beingRead, so every
   * rank constant below must be a valid index into it.
   */
  private  static final Attribute[]    _atrs = Attribute.getAttributes(OmsalesChannelRef.class);

  
    /**
     * Ranks are indices into _atrs and the flag arrays, and must equal Attribute.getRank() of the
     * matching attribute, since canLoad and isDetermined(Attribute) index by getRank(). Ranks 1,
     * 3, 4, 6 and 7 have no backing field in this class.
     */
    private static final int _rankObjName = 0;
      private static final int _rankentityState = 2;
      private static final int _rankLastModifierId_ = 5;
      private static final int _rankm_defaultTrackingApplicationCode = 8;
      private static final int _rankm_language = 9;
      private static final int _rankm_salesChannelCode = 10;
      private static final int _rankm_salesChannelDecode = 11;
      
      /**
       * Attribute values; apart from ObjName, a field is only meaningful while its _determined
       * flag is set.
       */
      private String                m_ObjName;
      private EntityState            m_entityState;
      private String                m_LastModifierId_;
      private String                m_defaultTrackingApplicationCode;
      private String                m_language;
      private String                m_salesChannelCode;
      private String                m_salesChannelDecode;
      
  //*****************************************************************************
  // Factory 
  //*****************************************************************************
    /**
    *  Factory method
    * @return The created object
    * @param pk Key for the object to be created
    */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a keyless instance that is not placed in the cache; any other key goes
         * through the keyed constructor, which registers it and fails on a duplicate.
         */
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if(pk==null)
              return new OmsalesChannelRefAug();
            return new OmsalesChannelRefAug(pk);
        }
    }

    // Guards reading, invalidation and removal of the attribute values
    private transient Object monitor = new Object();
  
  //*****************************************************************************
  // Construction 
  //*****************************************************************************

  /**
	* Internal - should not be used
	*/
  private OmsalesChannelRefAug()
  {
    // With no key there is nothing to hash on, so the superclass hash is stored once and never
    // changes.
    _hashcode = super.hashCode();
  }
    /**
    * Internal - should not be used
	 * @exception DataManagerException thrown if an object with this key is already cached
    * @param pk  Key of the object to be created
    */
	private OmsalesChannelRefAug(Serializable pk) throws DataManagerException
	{
        // The key is assigned before the cache check, so a failed construction leaves the key on
        // an object that is never registered.
        if (log.canLogDebug()) {
            log.debug("OmsalesChannelRef: creating object "+pk);
        }
		setPrimaryKey(pk);
		// The hash comes from the key and is stored, so it stays the same after remove or
		// invalidate(true) clear the key.
		_hashcode = pk.hashCode();
        // The check and the insert happen under one lock on the cache, so two threads building the
        // same key cannot both register; for example a second construction with key "X" throws,
        // and the first object stays cached.
        synchronized(_cache) {
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
	}

  //*****************************************************************************
  // Attributes 
  //*****************************************************************************

//------------------------------------------------------------------------------
//  Identified : Attribute ObjName
//------------------------------------------------------------------------------

    /**
      * Get attribute objName value.
    * The ObjName identifies this object uniquely.
		* <br><b>rank : </b>0
    **/

    public  String getObjName()
    {
           // No obtain here: the key is set by the constructor or setPrimaryKey and marked
           // determined there.
           return m_ObjName;
        
    }

    /**
       * Set attribute objName value.
    * The ObjName identifies this object uniquely.
       */
   
    public  void setObjName(String val)
	throws ReadOnlyAttributeException
    {
		  // Writes to the key are refused unless the current transaction is suspended.
		  if(!Transaction.isSuspended())
			  throw new ReadOnlyAttributeException(OmsalesChannelRef.class, "ObjName");
        m_ObjName = val;
        setDetermined(_rankObjName, true);
    }

//------------------------------------------------------------------------------
//  Identified : Attribute entityState
//------------------------------------------------------------------------------

    /**
      * Get attribute entityState value.
		* <br><b>rank : </b>2
    **/

    public  EntityState getentityState()
    {
        // Lazy read: on the first call the flag for rank 2 is false, so obtain asks the data
        // manager for this attribute; later calls return the field directly until refresh,
        // invalidate or setUndetermined clears the flag.
        if(!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return m_entityState;
        
    }

    /**
       * Set attribute entityState value.
       */
   
    public  void setentityState(EntityState val)
    {
        // Marking the rank determined stops a later getter from reading the stored value over the
        // one set here.
        m_entityState = val;
        setDetermined(_rankentityState, true);
    }



//------------------------------------------------------------------------------
//  Identified : Attribute LastModifierId_
//------------------------------------------------------------------------------

    /**
      * Get attribute LastModifierId_ value.
		* <br><b>rank : </b>5
    **/

    public  String getLastModifierId_()
    {
        // Same lazy read as the other getters, here for rank 5.
        if(!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return m_LastModifierId_;
        
    }

    /**
       * Set attribute LastModifierId_ value.
       */
   
    public  void setLastModifierId_(String val)
    {
        // Setting the flag keeps obtain from replacing this value with a stored one.
        m_LastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }



//------------------------------------------------------------------------------
//  Attribute m_defaultTrackingApplicationCode
//------------------------------------------------------------------------------

    /**
      * Get attribute m_defaultTrackingApplicationCode value.
		* <br><b>rank : </b>8
    **/

    public  String getm_defaultTrackingApplicationCode()
    {
        // Lazy read for rank 8; on a keyless object obtain only sets the flag, so the field value
        // is returned unchanged.
        if(!isDetermined(_rankm_defaultTrackingApplicationCode))
            obtain(_rankm_defaultTrackingApplicationCode);
        return m_defaultTrackingApplicationCode;
        
    }

    /**
       * Set attribute m_defaultTrackingApplicationCode value.
       */
   
    public  void setm_defaultTrackingApplicationCode(String val)
    {
        // Marks rank 8 determined so the value set here stands until the flags are cleared.
        m_defaultTrackingApplicationCode = val;
        setDetermined(_rankm_defaultTrackingApplicationCode, true);
    }


//------------------------------------------------------------------------------
//  Attribute m_language
//------------------------------------------------------------------------------

    /**
      * Get attribute m_language value.
		* <br><b>rank : </b>9
    **/

    public  String getm_language()
    {
        // Example: the first call finds rank 9 undetermined, obtain reads it through the data
        // manager and sets the flag, and the next call returns m_language with no read.
        if(!isDetermined(_rankm_language))
            obtain(_rankm_language);
        return m_language;
        
    }

    /**
       * Set attribute m_language value.
       */
   
    public  void setm_language(String val)
    {
        // Marks rank 9 determined.
        m_language = val;
        setDetermined(_rankm_language, true);
    }


//------------------------------------------------------------------------------
//  Attribute m_salesChannelCode
//------------------------------------------------------------------------------

    /**
      * Get attribute m_salesChannelCode value.
		* <br><b>rank : </b>10
    **/

    public  String getm_salesChannelCode()
    {
        // Lazy read for rank 10.
        if(!isDetermined(_rankm_salesChannelCode))
            obtain(_rankm_salesChannelCode);
        return m_salesChannelCode;
        
    }

    /**
       * Set attribute m_salesChannelCode value.
       */
   
    public  void setm_salesChannelCode(String val)
    {
        // Marks rank 10 determined.
        m_salesChannelCode = val;
        setDetermined(_rankm_salesChannelCode, true);
    }


//------------------------------------------------------------------------------
//  Attribute m_salesChannelDecode
//------------------------------------------------------------------------------

    /**
      * Get attribute m_salesChannelDecode value.
		* <br><b>rank : </b>11
    **/

    public  String getm_salesChannelDecode()
    {
        // Lazy read for rank 11.
        if(!isDetermined(_rankm_salesChannelDecode))
            obtain(_rankm_salesChannelDecode);
        return m_salesChannelDecode;
        
    }

    /**
       * Set attribute m_salesChannelDecode value.
       */
   
    public  void setm_salesChannelDecode(String val)
    {
        // Marks rank 11 determined.
        m_salesChannelDecode = val;
        setDetermined(_rankm_salesChannelDecode, true);
    }

  //*****************************************************************************
  // PersistentQuery implementation 
  //*****************************************************************************
    // Marshalled lock key, computed lazily
    private transient byte[] _lockKey = null;

    /**
     * Hooks this class into the cache utility with the shared cache and the factory, so objects
     * for a key can be created and found through the cache.
     */
    static
    {
        CacheUtility.register(OmsalesChannelRefAug.class, _cache, new Factory(), false);
    }

	// Obtain the datamanager class
	static DataManager _dataManager = DataManagerFactory.get();

    /**
     * The marshalled key is built once from ObjName and then reused; a LockException is wrapped in
     * an unchecked augmented-class exception.
     */
    public byte[] getMarshalledKey()
    {
        if(_lockKey==null) {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, m_ObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get( 47,m_ObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

	  public Serializable getPrimaryKey()
	  {
		  // ObjName is the primary key, so this is null for a keyless or removed object.
		  return m_ObjName;
	  }
	  
	  public boolean setPrimaryKey(Serializable pk)
	  {
			// Before the key is cleared, the lock key is marshalled from the current ObjName so
			// that getMarshalledKey still has a value after the clear.
			if(pk == null)
			{
                if(_lockKey==null)
                    getMarshalledKey();
                m_ObjName = null;
			}
            else if(pk instanceof String)
                    m_ObjName = (String) pk;
        else
        {
			// Only String keys are accepted; any other type is rejected before the determined flag
			// is touched.
			String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
	  }
            // Reached for null and String keys alike, so ObjName counts as determined even when it
            // has been cleared to null.
            setDetermined(_rankObjName, true);
            return true;
      }


	// Per-attribute flags marking attributes currently being read; also the lock
	// that coordinates the reading session with invalidation.
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object []             _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Used by lockObtain both as the length of each wait and as the overall deadline.
     */
    static final int       _waitInObtain;
    static {
        // _dataManager is assigned by an earlier static initializer in textual order, so it is
        // already set here.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    /**
     * The class sort id is shared by all instances; a value below 1 means it has not been fetched,
     * and the first call fetches or creates it through the class id manager.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }


    private static int _classSortId = -1;
    // The session of the transaction that requested to read the object
	private EpiSessionContext readingSession = null;
	/**
	 * Filled only while warning logging is enabled, and reported as one warning and then cleared
	 * when the reading count returns to zero.
	 */
	private List deadlocks = null; // gather deadlock information
	/**
	 * Number of lockObtain calls by the reading session not yet matched by releaseObtain; nested
	 * calls by the same session raise it above one.
	 */
	private int readingCounter = 0;
    // The time of the latest invalidation received while the object was being read;
    // the invalidation is applied once the reading session is released.
  	private long cimInvalidationTime = 0;
	// true in case the object was notified as deleted in the latest call to invalidate.
	private boolean cimDeleted = false;

    /**
     * The data manager delete runs first; if it throws, the object keeps its key and its cache
     * entry.
     */
    public void remove()
    {
	    if (log.canLogDebug()) {
            log.debug("OmsalesChannelRef.remove(): removing "+ _id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg, e);
            }
          // Removed from the cache under the old key, which is why the key is cleared only
          // afterwards.
          _cache.remove(getPrimaryKey());
	    setPrimaryKey(null);
    }
    }

    public void invalidate( boolean deleted, long tm)
    {
	    if (log.canLogDebug()) {
            log.debug("OmsalesChannelRef.invalidate(): "+ _id()+" has been invalidated at "+tm);
        }
        // While a reading session holds the object, the invalidation is only recorded and is
        // replayed by releaseObtain once the last read is released. Only a time newer than the
        // stored one is kept, and cimDeleted is set whatever the time. A call through
        // invalidate(boolean) passes 0, which never beats the initial 0, so only its delete is
        // recorded while a session reads.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if ( cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return; // applied when the reading session is released
            }
            // No session is reading, so the invalidation applies now: all flags are cleared and
            // every getter reads again on its next call.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if (deleted) { 
                    // A deleted object leaves the cache under its current key before that key is
                    // cleared.
                    _cache.remove(getPrimaryKey());
		    setPrimaryKey(null);
		}
	    }
        }
    }
	
   /**
    * Copies values from one intermediate object into this object through the data map, in the
    * intermediate-to-business direction, with no checks, and returns what the map reports.
    */
   public Attribute[] load(
           DataMap dm, 
           Object intObj, 
           Attribute[] atrs, 
           Side side, 
           boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(
         intObj,
         this,
         atrs,
         side,
         Direction.intermediateToBizCN, 
         calcRtn);
   }

   /**
    * Same as the single-object load, but maps several intermediate objects into this one object.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
         Direction.intermediateToBizCN, calcRtn);
   }

    private void obtain(int rank)
    {
        if (m_ObjName == null) { // Object is new (inc.)
            setDetermined(rank, true);
	    return;
        }
        // A thread that waited on the monitor checks the flag again, so an attribute another
        // thread has just read is not read a second time.
        synchronized(monitor) { // in order to sync obtain and invalidate or to sync multiple obtains of the same obj
	    if (_determined[rank]) return; // Be sure that two threads do not read it twice
            // The monitor is reentrant, so only the thread already inside readAttribute for this
            // rank can see the flag set; returning here stops a recursive read, and the getter
            // returns the field as it stands.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) {
                log.debug("OmsalesChannelRef: obtaining value for " + _id()+"." + _atrs[rank].getName());
            }
            try	{
                // The flag is reset in the finally clause
                setBeingRead(rank, true);
                // On a DataManagerException the flag stays unset, so the next getter call tries
                // the read again.
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
	}
    }
	/**
	 * A different session waits on _beingRead, in slices of _waitInObtain, until the reading
	 * session is released or the deadline passes; the same session goes straight through and only
	 * raises the count. Example: session A calls twice and the count is 2; B then waits until A
	 * has released twice.
	 */
	private EpiSessionContext lockObtain() {
    	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	EpiSessionContext readingSession;
                synchronized(_beingRead) {
                if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis()+ _waitInObtain;
                try {
                    do {
                        // wait releases the _beingRead lock, so releaseObtain can run and wake
                        // this thread with notifyAll.
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
		    // An interruption or other failure while waiting is recorded and rethrown as a
		    // deadlock exception.
		    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The deadline passed with another session still reading, so the caller gets a
                // deadlock exception carrying its session, this object and the timeout.
                if (this.readingSession != null) {
	    		BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
 	                saveDeadlockInfo(error);
        	        throw error;
                }
            }
            this.readingSession = currSess;
	    readingCounter++;
			// The local variable shadows the field; the session returned is the current one, now
			// the reading session.
			readingSession = this.readingSession;
            }
return readingSession;
	}
		/**
		 * Deadlock errors are kept only when warning logging is enabled, so nothing is collected
		 * when the warning could not be logged.
		 */
		private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
   		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	/**
	 * Each call must match an earlier lockObtain; only the release that brings the count to zero
	 * ends the session.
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
           		// The reading session is cleared before the held-back invalidation is replayed, so
           		// invalidate applies it at once instead of recording it again.
           		readingSession = null;
                       	// A held-back invalidation is replayed only if it recorded a time above
                       	// zero; the fields are reset even if invalidate throws.
                       	if (cimInvalidationTime > 0) {
	               		try {
				    	invalidate(cimDeleted, cimInvalidationTime);
				} finally {
					cimInvalidationTime = 0;
					cimDeleted = false;
				}
                	}
                        // Wakes the sessions waiting in lockObtain, which then check
                        // readingSession again.
                        _beingRead.notifyAll();              
	   }
	  }

	}
    /**
    * Add constraint(s) to this object
    * @param type              of constraint
    * @param expr              qualification
    * @param passback          whatever you like
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
       // Delegates with no data map and no bind parameters.
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
      * Add constraint(s) to this object
      * @param type              of constraint
      * @param expr              qualification
      * @param dmap              data map used by the constraint
      * @param passback          whatever you like
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
       // Delegates with no bind parameters.
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
      * Add constraint(s) to this object
      * @param type              of constraint
      * @param expr              qualification
      * @param dmap              data map used by the constraint
      * @param passback          whatever you like
      * @param bindParamsForCardinalityConstraint  bind parameters of the qualification
      */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
    	if (log.canLogDebug()) {
            log.debug("OmsalesChannelRef.addCardinalityConstraint: add to "+ _id());
        }
    	// Constraints belong to the current session's transaction, which must be active; otherwise
    	// the call fails with a message naming both transaction statuses and this object.
    	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive()) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
   /**
    * Two passes: count the set flags, then fill an array of that size in rank order. Example: with
    * only ranks 0 and 9 set, the result is {_atrs[0], _atrs[9]}.
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i])
            ++nDetermined;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
   }
   /**
    * Returns true as soon as any mapped attribute is still undetermined; an empty array gives
    * false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; ++i) {
         if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
      }
      return false;
   }
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName]; // rank is always 0 
   }
   
    public void invalidate( boolean deleted)
	{
	    invalidate(deleted, 0);
	}

    private boolean isBeingRead(int rank)
    {
		return _beingRead[rank];
	}
 
    private void setBeingRead(int rank, boolean isBeingRead)
    {
		_beingRead[rank] = isBeingRead;
	}

    /** Return this object as its own constraints holder */
    public Object getConstraints_() {
		return this;
	}

      private boolean[]     _determined = new boolean[_atrs.length];

    /** Has the attribute been determined yet */
      public boolean isDetermined(Attribute atr)
      {
          // A null attribute is rejected; the rank is used as an index with no range check.
          if(atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
          int rank = atr.getRank();
          return (_determined[rank]);
      }

    /**
     * Clears the flag and, for ranks backed by a field here, nulls the value too; for rank 0 or a
     * rank with no case, only the flag is cleared.
     */
    public void setUndetermined(Attribute atr)
    {
        if(atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
		  switch(rank) {    
                  case _rankentityState: m_entityState = null; break;
                  case _rankLastModifierId_: m_LastModifierId_ = null; break;
                  case _rankm_defaultTrackingApplicationCode: m_defaultTrackingApplicationCode = null; break;
                  case _rankm_language: m_language = null; break;
                  case _rankm_salesChannelCode: m_salesChannelCode = null; break;
                  case _rankm_salesChannelDecode: m_salesChannelDecode = null; break;
             };
        }
    }

    /**
     * One lock per instance, created from this object when the instance is built.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    public Lock getLock()  {return _lock;}
    /**
     * Clears every flag under the monitor; lazily true leaves the reads to the getters, and false
     * reads all attributes at once, wrapping any failure.
     */
    public void refresh(boolean lazily)
    {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmsalesChannelRef.refresh("+lazily+"): refreshing "+
				_id()+ " at "+currTm);
        }
        synchronized(monitor) {
            Arrays.fill(_determined,false);
            if(!lazily) {
                try {
                    _dataManager.readAttributes(this,_atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get( 50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}
 

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;	
	}

	static final int _waitTimeout;
	static {
		// Wait timeout taken once from the data manager at class load.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

  //*****************************************************************************
  // Debugging 
  //*****************************************************************************

  public String attributeValues()
  {
      // Prints the fields directly without calling obtain, so an attribute not yet read shows
      // whatever its field holds, null if it was never set.
      return 
         _id() + " {\n" + 
         "   ObjName = " + m_ObjName + "\n" +
         "   entityState = " + m_entityState + "\n" +
         "   m_defaultTrackingApplicationCode = " + m_defaultTrackingApplicationCode + "\n" +
         "   m_language = " + m_language + "\n" +
         "   m_salesChannelCode = " + m_salesChannelCode + "\n" +
         "   m_salesChannelDecode = " + m_salesChannelDecode + "\n" +
         "}"
      ;
  }

  public String dumpObject()
  {
    StringBuffer dumpObj=new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
      // The map argument is not consulted; the element wraps the same text as dumpObject().
      return new Element(dumpObject());
  }

  private String _id()
  {
      // Uses the current key, so a removed or deleted object prints as OmsalesChannelRef[null].
      return "OmsalesChannelRef[" + getPrimaryKey() + "]";
  }

    public String toString()
  {
      return _id();
  }
  
  public int hashCode()
  {
  
      // Returns the hash stored at construction, not one computed from the current key.
      return _hashcode;
  }

    public boolean equals(Object obj)
    {
        if ( !(obj instanceof OmsalesChannelRefAug) ) return false;
        OmsalesChannelRefAug instance = (OmsalesChannelRefAug)obj;
        // Two keyed objects are equal when their keys are equal; if either has no key, equality
        // falls back to the superclass.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
