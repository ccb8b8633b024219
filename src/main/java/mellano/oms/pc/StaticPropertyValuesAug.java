/*
 * Keeps one cached, lazily loaded business object per ObjName key for StaticPropertyValues,
 * reading each attribute from the data manager only on first access. Each attribute has a rank
 * that indexes the shared _atrs table, the _determined flags and the _beingRead flags; getters
 * call obtain(rank) while the flag is clear, and setters store the value and set the flag. The
 * static PermanentObjectCache maps primary keys to instances: the keyed constructor and
 * readResolve register an object, while remove and a deleting invalidation unregister it.
 * invalidate, refresh and setUndetermined clear flags so values are reread. An invalidation that
 * arrives while a session holds the read lock from lockObtain is held back until releaseObtain
 * drops the last nested hold.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public
final
class      StaticPropertyValuesAug
extends    StaticPropertyValues
implements StaticPropertyValuesAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * Logs under the StaticPropertyValues category, so debug output, and whether deadlock records
    * are kept at all, follow that logger's level.
    */
   private static final Log log = LogManagerFactory.get().find(StaticPropertyValues.class);
   
   /**
    * Process-wide map from primary key to instance; the keyed constructor refuses a key already
    * present, so each ObjName gets at most one instance through that constructor.
    */
   private static InternalObjectCache _cache = new PermanentObjectCache();
   public static InternalObjectCache getCache() { return _cache; }
   /**
    * Fixed when the object is made or deserialized and not recomputed when setPrimaryKey later
    * changes the key.
    */
   private transient int _hashcode; 
   
   /**
    * Attribute metadata of the base class; the _rank constants below index this array, _determined
    * and _beingRead, and isDetermined(Attribute) indexes _determined by getRank(), so both orders
    * must agree.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(StaticPropertyValues.class);
   private static final int _rankABS_DOMAIN                 = 0;
   private static final int _rankLastModifierId_            = 1;
   private static final int _rankObjName                    = 2;
   private static final int _rankabsDefaultValue            = 3;
   private static final int _rankm_OPTIONAL_DOMAINs         = 4;
   private static final int _rankm_isDynamic                = 5;
   private static final int _rankpropertyId                 = 6;
   private static final int _ranktemplateId                 = 7;
   /**
    * Cached attribute values, valid only while their _determined flag is set; otherwise the
    * matching getter reloads them, except ObjName, which is the key and is never loaded lazily.
    */
   private DdsDynamicDomain  _atrABS_DOMAIN;
   private String            _atrLastModifierId_;
   private String            _atrObjName;
   private String            _atrabsDefaultValue;
   private ListSet           _atrm_OPTIONAL_DOMAINs;
   private boolean           _atrm_isDynamic;
   private String            _atrpropertyId;
   private String            _atrtemplateId;

   /**
    * Registered with CacheUtility in the static block; a null key yields an instance outside the
    * cache, and any other key goes through the constructor that claims the key in the cache.
    */
   private static class Factory
   implements ObjectFactory
   {
      public BusinessObject create(java.io.Serializable primaryKey)
      throws DataManagerException
      {
         if (primaryKey == null) return new StaticPropertyValuesAug();
         else                    return new StaticPropertyValuesAug(primaryKey);
      }
   }

   /**
    * Guards attribute loading, invalidation, refresh and removal; transient, so readResolve
    * recreates it.
    */
   private transient Object monitor = new Object();

   /**
    * Unkeyed instance: not entered in the cache and hashed with the superclass hash.
    */
   private StaticPropertyValuesAug()
   {
      super();
      _hashcode = super.hashCode();
   }

   private StaticPropertyValuesAug(Serializable pk)
   throws DataManagerException
   {
      super();
      if (log.canLogDebug()) log.debug("StaticPropertyValues: creating object "+pk);
      // The Factory routes null keys to the other constructor, so pk is non-null here and its hash
      // can be taken.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // The existence check and the insert share one lock on the cache, so two threads making the
      // same key cannot both register; the loser gets a DataManagerException naming the entry
      // already cached, or [NEW] when that entry is null.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, ((obj==null) ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);  
         }
         _cache.set(pk, this);
      }
   }

   /**
    * Runs after deserialization: registers the object under its key and rebuilds the transient
    * monitor, hash and per-rank read flags, which are not restored from the stream.
    */
   private Object readResolve()
   throws ObjectStreamException, DataManagerException
   {
      _cache.set(getPrimaryKey(), this);
      monitor = new Object();
      if(getPrimaryKey() == null)
         _hashcode = super.hashCode();
      else
         _hashcode = getPrimaryKey().hashCode();
      _beingRead = new boolean[_atrs.length];
      return this;
   }
   
   @Override
   public DdsDynamicDomain  getABS_DOMAIN()
   {
      // The first call with the flag clear fetches the value through obtain; later calls return
      // the field without touching the data store.
      if (!isDetermined(_rankABS_DOMAIN)) obtain(_rankABS_DOMAIN);
      return _atrABS_DOMAIN;
   }

   @Override
   public void setABS_DOMAIN(DdsDynamicDomain val)
   {
      _atrABS_DOMAIN = val;
      // Marking the rank determined keeps a later getter from replacing this value with a
      // data-store read until invalidate, refresh or setUndetermined clears the flag.
      setDetermined(_rankABS_DOMAIN, true);
   }
   
   @Override
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   @Override
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }
   
   @Override
   public String getObjName()
   {

      // ObjName is the primary key, so it is returned as held, with no lazy read.
      return _atrObjName;
   }

   @Override
   public void setObjName(String val)
   throws ReadOnlyAttributeException
   {
      // The key may change only while the transaction is suspended; in any other state the call
      // throws and the field is left unchanged.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(StaticPropertyValues.class, "ObjName");
      }

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   @Override
   public String getabsDefaultValue()
   {
      if (!isDetermined(_rankabsDefaultValue)) obtain(_rankabsDefaultValue);
      return _atrabsDefaultValue;
   }

   @Override
   public void setabsDefaultValue(String val)
   {
      _atrabsDefaultValue = val;
      setDetermined(_rankabsDefaultValue, true);
   }

   @Override
   public ListSet getm_OPTIONAL_DOMAINs()
   {
      // Called without the isDetermined pre-check the other getters use; obtain repeats that check
      // under the monitor, so a loaded set is not reread.
      obtain(_rankm_OPTIONAL_DOMAINs);

      // Never returns null: an unloaded or cleared set reads as the shared empty set, otherwise as
      // an unmodifiable wrapper, so changes go through the setter or addm_OPTIONAL_DOMAINs.
      return (_atrm_OPTIONAL_DOMAINs == null)
               ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet(_atrm_OPTIONAL_DOMAINs);
   }

   @Override
   public void setm_OPTIONAL_DOMAINs(ListSet val)
   {
      if(val == null)
         _atrm_OPTIONAL_DOMAINs = null;
      else
      {
         // The caller's elements are copied into a new set typed for DdsDynamicDomain, so adding
         // to or removing from val afterwards does not reach this object.
         ListSet tempColl = new TypedListSet(DdsDynamicDomain .class);
         tempColl.addAll(val);
         _atrm_OPTIONAL_DOMAINs = tempColl;
      }
      setDetermined(_rankm_OPTIONAL_DOMAINs, true);
   }

   /**
    * Loads the current set first so the item joins the stored values instead of replacing them,
    * then builds a new typed set from the old one plus the item and swaps it in; returns what add
    * on the new set reported.
    */
   public boolean addm_OPTIONAL_DOMAINs(DdsDynamicDomain item)
   {
      obtain(_rankm_OPTIONAL_DOMAINs);

      ListSet oldval = _atrm_OPTIONAL_DOMAINs;
      ListSet newval = new TypedListSet(DdsDynamicDomain .class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrm_OPTIONAL_DOMAINs = newval;
      setDetermined(_rankm_OPTIONAL_DOMAINs, true);
      return rc;
   }

   @Override
   public boolean getm_isDynamic()
   {
      if (!isDetermined(_rankm_isDynamic)) obtain(_rankm_isDynamic);
      return _atrm_isDynamic;
   }

   @Override
   public void setm_isDynamic(boolean val)
   {
      _atrm_isDynamic = val;
      setDetermined(_rankm_isDynamic, true);
   }
   
    @Override
    public String getpropertyId() {
        if (!isDetermined(_rankpropertyId)) {
            obtain(_rankpropertyId);
        }
        return _atrpropertyId;
    }

    @Override
    public void setpropertyId(String val) {
        _atrpropertyId = val;
        setDetermined(_rankpropertyId, true);
    }
    
    @Override
    public String gettemplateId() {
        if (!isDetermined(_ranktemplateId)) {
            obtain(_ranktemplateId);
        }
        return _atrtemplateId;
    }

    @Override
    public void settemplateId(String val) {
        _atrtemplateId = val;
        setDetermined(_ranktemplateId, true);
    }

   /**
    * Marshalled form of the key, built once on demand; setPrimaryKey(null) fills it before
    * clearing ObjName so a deleted object still has a lock key.
    */
   private transient byte[] _lockKey = null;

   /**
    * This method returns the marshalled equivalent of this object's
    * primary key.
    */
   public byte[] getMarshalledKey()
   {

       // Computed from the current ObjName on first use and then kept; it is not rebuilt when the
       // key later changes.
       if (_lockKey == null) 
       {
           try
           {
               _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
           }
           catch(LockException e)
           {
               String msg = Msg.def.get(47, _atrObjName.toString());
               throw new EpiAugmentedClassException(msg, e);
           }
       }
       return _lockKey;
   }
   /**
    * The primary key is the ObjName field itself.
    */
   public Serializable getPrimaryKey() 
   {

         return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk)
   {
      // Deletion path: the lock key must be marshalled while ObjName still holds the old key,
      // because getMarshalledKey reads that field.
      if(pk == null)
      {
          // the object is being deleted
          if (_lockKey == null) getMarshalledKey();
          _atrObjName = null;
      
      }
      else if(pk instanceof String)
          _atrObjName = (String)pk;
      else
      {
         // Any key that is neither null nor a String throws before the determined flag is touched.
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      // Reached for both null and String keys, so even a cleared key counts as determined.
      setDetermined(_rankObjName, (true));

        return true;
    }
   /**
    * Shared data manager, set once in the static block and used for every read, refresh and
    * delete.
    */
   static DataManager     _dataManager;
   /**
    * Values below 1 mean not yet assigned; the first getClassSortIdForXA call replaces the initial
    * -1.
    */
   private static int _classSortId = -1;
   /**
    * Per-rank flags for reads in progress, which stop obtain from re-entering a read of the same
    * rank; the array also serves as the monitor for the session read lock and for invalidation
    * requests held back during a read.
    */
   private transient boolean[]    _beingRead = new boolean[_atrs.length];
   /**
    * Waits until no other session is reading this object and then
    * marks the current session as the reading one.
    * @return <code>EpiSessionContext</code> which attempted reading.
    */
   private EpiSessionContext lockObtain() {
       EpiSessionContext res;
       EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	   synchronized (_beingRead) {
          // A session that already holds the lock passes straight through and only bumps the
          // counter, so nested calls from one session never wait on themselves.
          if(readingSession!=null && !currSess.equals(readingSession)) {
			 // Another session is reading this object.
			 long timeout = System.currentTimeMillis() + _waitInObtain;
			 try {
				do {
			        _beingRead.wait(_waitInObtain);
				} while(readingSession!=null && timeout>System.currentTimeMillis());
			 } catch(Exception ex) {
				// Any failure while waiting, such as an interrupt, is recorded and then raised as
				// a deadlock.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			 }
			 // Another session still holds the lock after the deadline: the deadlock is recorded
			 // and raised with the session, object and timeout.
			 if(readingSession!=null) {
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			 }
		  }
          readingSession = currSess;
          // Each successful call must be matched by one releaseObtain, which decrements this
          // counter and frees the lock when it reaches zero.
          readingCounter++;	
          res = readingSession;
	   }
       return res;
   } 
   /**
    * Session currently reading this object's attributes.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Collection of all backward-chaining deadlocks for this object.
    * @see #saveDeadlockInfo(BackwardChainingDeadlockException)
    */
   private List deadlocks = null;
   /**
    * Saves info about the next backward-chaining deadlock exception.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
       // Deadlocks are collected only while warnings are logged, so with warnings off
       // releaseObtain has nothing to report.
       if(log.canLogWarning()) {
           if(deadlocks == null) deadlocks = new ArrayList();
           deadlocks.add(error);
       }
   }
   /**
    * Counts nested lockObtain() calls not yet released. 
    */
   private int readingCounter = 0;
   /**
    * Releases the reading lock taken by lockObtain().
    */
   private void releaseObtain() {
	   synchronized (_beingRead) {
           // Each call undoes one lockObtain; only the release that brings the count to zero frees
           // the object.
           readingCounter--;
           if(readingCounter == 0) {
              // We have released all locks for this object so
        	  // we can get here saved invalidation request.
        	  if(deadlocks != null) {
        		 BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        		 deadlocks = null;
        		 log.warning(warning.getWarning());
        	  }
              // The reader is cleared before the held-back invalidation runs, because invalidate
              // defers again whenever readingSession is non-null; this thread already owns the
              // _beingRead monitor that invalidate takes, so the nested lock does not block.
              readingSession = null;
              // Only a held-back request with a positive timestamp is replayed; the finally block
              // clears it even if invalidate throws, so it is not applied twice.
              if(cimInvalidationTime > 0L) {
                  try {
                      invalidate(cimDeleted, cimInvalidationTime);     
                  } finally {
                      cimInvalidationTime = 0L;    
                      cimDeleted = false;
                  }    
              }
              // Wakes sessions waiting in lockObtain now that the object is free.
              _beingRead.notifyAll();
           }
		}
   }
   /**
    * Time (in milliseconds) which try to read an attribute wait for successful locking. 
    */
   static final int _waitInObtain;
   
   /**
    * Wait timeout (in milliseconds) taken from the data manager. 
    */
   static final int _waitTimeout;
   
   public int getClassSortIdForXA()
    {
        // The id is fetched once and kept in a static field shared by all instances; any
        // Throwable, errors included, becomes an EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
               String msg = Msg.def.get(6, this.getClass().getName());
               throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }
   /**
    * This method implements the logic to remove this object from the data-store.
    *
    */
   public void remove()
   {
      if (log.canLogDebug()) log.debug("StaticPropertyValues.remove(): removing "+_id());
      // Held under the monitor so no attribute load runs while the object is being deleted.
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
         // The cache entry is dropped before the key is cleared, since the entry is found by that
         // key; if deleteObject throws, neither step runs.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

    /**
    * The flag of cache invalidation by CIM
    * @see #invalidate(boolean)
    */
   private boolean cimDeleted = false;
   /**
    * The timestamp of the oldest cache invalidation 
    * by CIM that hasn't been applied yet.
    * @see #invalidate(boolean, long)
    */
   private long cimInvalidationTime = 0L;
	
   /**
    * If the object caches his attribute values, then
    * this method should be called whenever one of the values
    * becomes stale.
    * @param deleted indicates if the object exists any more.
    * @param tm is time when the object has been invalidated.
    */
   public void invalidate(boolean deleted, long tm)
   {
	  if (log.canLogDebug()) log.debug("StaticPropertyValues.invalidate(): "+_id()+" has been invalidated at "+tm);
	  synchronized(_beingRead) // lock loading attributes
	  {
		 // While a session is reading this object the request is only
		 // remembered; releaseObtain() applies it later.
		 if(readingSession!=null) {
			// Only a newer timestamp replaces the pending request, so a tm of 0 from
			// invalidate(boolean) leaves its time unchanged. Once cimDeleted is true, it stays
			// true until releaseObtain applies it.
			if(cimInvalidationTime < tm) {
				cimInvalidationTime = tm;
			}
			if(deleted) cimDeleted = true;
			return;	
		 }
      // No reader is active: every flag is cleared, so each getter reloads on next use, while the
      // old values stay in the fields until then.
      synchronized(monitor) // block loading all attributes
		{
			Arrays.fill(_determined, false);
			// A deleted object leaves the cache and loses its key, after which obtain marks ranks
			// determined without reading.
			if(deleted)
			{
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			}  
		}
	  }
   }
   
   /**
    * Maps one intermediate object onto this object in the intermediate-to-business direction
    * without checks, returning the DataMap result unchanged.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
   }
   
   /**
    * Same mapping with several source objects feeding this single target.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   private void obtain(int rank)
   {
      // Without a key there is nothing to read: the rank is marked determined and the getter
      // returns whatever the field holds, null or false if never set.
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }
      // The determined check is repeated under the monitor because another thread may have loaded
      // the value after the caller's unlocked check.
      synchronized(monitor)
      {
			// Check if the attribute is read already.
			if(_determined[rank]) return;
			// Check if the attribute is being read already (re-entrant call).
			if(isBeingRead(rank)) return;

		 if (log.canLogDebug()) log.debug("StaticPropertyValues: obtaining value for "+_id()+"."+_atrs[rank].getName());
         try
         {
            // The in-progress flag makes a getter for the same rank, called back during
            // readAttribute, return the current field instead of recursing; finally clears it
            // either way, and a failed read leaves the rank undetermined so the next getter
            // retries.
            setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
            setBeingRead(rank, false);
         }
      }
   }
   /**
    * Two passes: count the set flags, then copy the matching attributes in rank order; flags set
    * at ranks 0 and 2 give {_atrs[0], _atrs[2]}.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for(int i=0; i<_determined.length; i++)
         if(_determined[i]) nDetermined++;

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int i=0, iAtr=0;
      while(iAtr<nDetermined && i<_determined.length)
      {
         if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
         i++;
      }
      return determinedAtrs;
   }
   /**
    * Indicates if the calculation can take place.
    * Returns <code>TRUE</code> if at least one of <code>mappedAtrs</code> 
    * is not determined.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // An empty array returns false.
      for(int i=0; i<mappedAtrs.length; i++)
	 if (!isDetermined(mappedAtrs[i].getRank())) return true;

      return false;
   }
   /**
    * The ObjName attribute, at rank 2.
    */
   public Attribute getPrimaryKeyAttribute()
   {
	  return _atrs[_rankObjName];
   }
	
	/** 
	 * Same as {@link #invalidate(boolean, long)} with time 0.
	 * @param deleted indicates if the object exists any more.
	 */
   public void invalidate(boolean deleted)
   {
	  invalidate(deleted, 0L);	
   }
   
   private boolean isBeingRead(int rank)
   {
 	 return _beingRead[rank];
   }
   
   private void setBeingRead(int rank, boolean isBeingRead)
   {
 	 _beingRead[rank] = isBeingRead;
   }
   
   /**
    * The object itself carries the constraint methods below.
    */
   public Object getConstraints_()
   {
	   return this;
   }
   
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Shortcuts that pass the shared empty array as bind parameters; this one also passes a null
    * DataMap.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Adds a cardinality constraint for this object to the current transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                        Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug()) log.debug("StaticPropertyValues.addCardinalityConstraint: add to "+_id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // A constraint can join only an active transaction of the current session; otherwise
      // NotInTransactionException reports both transaction status names.
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                                  "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                           bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
	* The flag array that tells if the value of the corresponding attribute
	* is set or not.
	* The attribute value may be "undetermined" for example when it is
	* to be loaded but it wasn't so far.
	*/
   private boolean[] _determined = new boolean[_atrs.length];
   /**
    * A null attribute throws; otherwise the attribute's rank indexes _determined directly.
    */
   public boolean isDetermined(Attribute atr)
   {
	  if(atr == null) { 
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
	  }
	  int rank = atr.getRank();
	  return _determined[rank];
   }

   public void setUndetermined(Attribute atr)
   {
	  if(atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }
	  int rank = atr.getRank();
	  	
	  // Held under the monitor so clearing cannot interleave with an obtain for the same
	  // attribute.
	  synchronized(monitor)
	  {
		 // Declare this attribute as undetermined.
		 _determined[rank] = false;	  													
		 // The field is reset along with its flag; ObjName has no case, so the key survives and
		 // the next getter rereads the value by that key.
		 switch(rank)
		 {
			case _rankABS_DOMAIN                 : _atrABS_DOMAIN                 = null;       break;
			case _rankLastModifierId_            : _atrLastModifierId_            = null;       break;
			case _rankabsDefaultValue            : _atrabsDefaultValue            = null;       break;
			case _rankm_OPTIONAL_DOMAINs         : _atrm_OPTIONAL_DOMAINs         = null;       break;
			case _rankm_isDynamic                : _atrm_isDynamic                = false;      break;
                        case _rankpropertyId                 : _atrpropertyId                 = null;       break;
                        case _ranktemplateId                 : _atrtemplateId                 = null;       break;
		 }
	  }
   }

   /**
    * This method refreshes all the attributes of this object.
    */
   public void refresh(boolean lazily)
   {
	  // The timestamp is used only in the debug message.
	  long currTm = System.currentTimeMillis();
	  if (log.canLogDebug()) log.debug("StaticPropertyValues.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
	  synchronized(monitor) // block all attribute loaders
	  {			
		 Arrays.fill(_determined, false);
			// Eager mode reloads every attribute in one readAttributes call while the monitor is
			// held; lazy mode leaves reloading to the next getter calls.
			if(!lazily)
		 	try
			{
			   // Load again all the attributes of the object from the repository.
			   _dataManager.readAttributes(this, _atrs);
			}
			catch (DataManagerException e)
			{
			   String msg = Msg.def.get(50, _id());
			   throw new EpiAugmentedClassException(msg, e);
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
   
   /**
    * Runs once at class load: registers the cache and Factory with CacheUtility, then takes the
    * data manager and both timeouts from it.
    */
   static
   {
      CacheUtility.register(StaticPropertyValuesAug.class,           
                            _cache,
                            new StaticPropertyValuesAug.Factory(),
                            false);
      _dataManager = DataManagerFactory.get();
	  _waitInObtain = _dataManager.getBackwardChainingTimeout(); 
	  _waitTimeout = DataManagerFactory.get().getWaitTimeout() ;

   }
   /**
    * Per-instance lock, created during construction before the constructor body sets the key.
    */
   private transient LocalLock _lock = (LocalLock )LockManagerFactory.get().createLock(this);

	public Lock getLock()
	{
		return _lock;
	}

   /**
    * Reads the fields directly, so it shows only what is currently held and never triggers a
    * data-store read.
    */
   public String attributeValues()
   {
      return   _id() +" {\n"                                    +
                  "   ABS_DOMAIN = "+_atrABS_DOMAIN+"\n"                  +
                  "   ObjName = "+_atrObjName+"\n"                  +
                  "   absDefaultValue = "+_atrabsDefaultValue+"\n"            +
                  "   m_OPTIONAL_DOMAINs = "+_atrm_OPTIONAL_DOMAINs+"\n"         +
                  "   m_isDynamic = "+_atrm_isDynamic+"\n"                +
                  "   propertyId = "+_atrpropertyId+"\n"                 +
                  "   templateId = "+_atrtemplateId+"\n"                 +
                  "}";
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

	/**
	 * The map argument is not consulted; the text dump is wrapped in a single Element.
	 */
	public Element dumpObject(Map dumpMap)
		throws Throwable
	{
		return new Element(dumpObject());
	}

   /**
    * Used in logs, error messages and toString(); shows null as the key for unkeyed or deleted
    * objects.
    */
   private String _id()
   {
      return "StaticPropertyValues["+getPrimaryKey()+"]";
   }

   @Override
   public String toString()
   {
      return _id();
   }

   @Override
   public int hashCode()
   {
      return _hashcode;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof StaticPropertyValuesAug)) return false;
      StaticPropertyValuesAug instance = (StaticPropertyValuesAug) obj;

      // Two keyed objects are equal when their keys are equal; if either has no key, as after
      // deletion, the superclass comparison decides.
      if((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
	return (getPrimaryKey().equals(instance.getPrimaryKey()));
      else 
	return super.equals(instance);
   }
}
