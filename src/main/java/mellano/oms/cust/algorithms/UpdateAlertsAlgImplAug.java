/*
 * Holds one business object whose attribute values are read lazily. Each getter checks a per-rank
 * determined flag and, when it is clear, calls obtain, which has the static data manager read that
 * attribute. Keyed instances are registered in a cache shared with ErrorHandlerAug and are built
 * through the Factory registered in the static block. Refresh and invalidate clear the flags so
 * the next get reads again. lockObtain and releaseObtain give one session at a time a counted hold
 * on the object. An invalidate that arrives during that hold is stored and is only applied once
 * the count returns to zero.
 */
package mellano.oms.cust.algorithms;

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

public final class UpdateAlertsAlgImplAug extends UpdateAlertsAlgImpl implements UpdateAlertsAlgImplAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
   // static log for logging
   private static final Log log = LogManagerFactory.get().find(UpdateAlertsAlgImpl.class);

   // Instance factory -- to enable caching and registration
   private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
 
   /**
    * Fixed at construction: an identity-based hash for an unkeyed instance, or the key's hash.
    * setPrimaryKey never updates it, so the hash stays stable after remove() clears the key.
    */
   private transient int _hashcode;
   
   // attribute objects
   
   private static final Attribute[] _atrs = Attribute.getAttributes(UpdateAlertsAlgImpl.class);
   private static final int _rankObjName = 0;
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
   /**
    * Starts at this value until the field is loaded or set. setUndetermined resets it to 0, not to
    * this value, and the same holds for refMsgId.
    */
   private int _atrpriority = -2147483647;
   private int _atrrefMsgId = -2147483647;
   private String _atrrefText;

   public static InternalObjectCache getCache() {return _cache;}
   /**
    * Registered with CacheUtility in the static block. A null key yields an uncached new instance.
    * Any other key goes through the keyed constructor, which throws DataManagerException if the
    * key is already cached.
    */
   private static class Factory implements ObjectFactory 
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException 
      {
         if(primaryKey==null) return new UpdateAlertsAlgImplAug();
         else                 return new UpdateAlertsAlgImplAug(primaryKey);
      }
   } // End of Factory
   
   /**
    * Private constructor for generating a new instance (primary key yet be determined).
    *
    */

   private transient Object monitor = new Object();

   private UpdateAlertsAlgImplAug()
   {
      _hashcode = super.hashCode();
   }  

   /**
    * Main constructor for generating a primary key-wise instance of the business object. <BR>
    * <BR>In general object's instances should not be created directly through "hard coded" way - and should be created through the EpiFactory.
    *
    * @param pk the primary key of the business object.
    */

   private UpdateAlertsAlgImplAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("UpdateAlertsAlgImpl: creating object " + pk);
      
      // Set the primary key.
      setPrimaryKey(pk);
      // The Factory routes null keys to the no-arg constructor, so pk is non-null here.
      _hashcode = pk.hashCode();

      // Register instance into cached
      synchronized (_cache) 
      {
         // The existence check and the insert happen under the cache's lock. Of two threads
         // creating the same key, exactly one registers and the other gets message 45, which names
         // the object already cached.
         if(_cache.exists(pk))
         {           
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
            throw new DataManagerException(msg);
         }         
         _cache.set(pk, this);
      } // of synchronized
   }   
   
    // attribute     : ObjName
   public String getObjName() 
   {
      return _atrObjName;
   }


    // attribute     : ObjName
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // Unlike the other setters, the key attribute may only be changed while the transaction is
      // suspended.
      if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(UpdateAlertsAlgImpl.class,"ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }


    // attribute     : entityState
   public EntityState getentityState() 
   {
      // Every getter below except getObjName follows this pattern. If the flag is clear, obtain
      // loads the field first. Otherwise the stored value is returned as is.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }


    // attribute     : entityState
   public void setentityState(EntityState val) 
   {
      // A setter stores the value and marks it determined, so later gets return it without going
      // to the data manager.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }


    // attribute     : LastModifierId_
   public String getLastModifierId_() 
   {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }


    // attribute     : LastModifierId_
   public void setLastModifierId_(String val) 
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }


    // attribute     : activityClass
   public String getactivityClass() 
   {
      if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
      return _atractivityClass;
   }


    // attribute     : activityClass
   public void setactivityClass(String val) 
   {
      _atractivityClass = val;
      setDetermined(_rankactivityClass, true);
   }


    // attribute     : activityMode
   public String getactivityMode() 
   {
      if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
      return _atractivityMode;
   }


    // attribute     : activityMode
   public void setactivityMode(String val) 
   {
      _atractivityMode = val;
      setDetermined(_rankactivityMode, true);
   }


    // attribute     : contractName
   public String getcontractName() 
   {
      if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
      return _atrcontractName;
   }


    // attribute     : contractName
   public void setcontractName(String val) 
   {
      _atrcontractName = val;
      setDetermined(_rankcontractName, true);
   }


    // attribute     : errorCdFrom
   public String geterrorCdFrom() 
   {
      if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
      return _atrerrorCdFrom;
   }


    // attribute     : errorCdFrom
   public void seterrorCdFrom(String val) 
   {
      _atrerrorCdFrom = val;
      setDetermined(_rankerrorCdFrom, true);
   }


    // attribute     : errorCdTo
   public String geterrorCdTo() 
   {
      if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
      return _atrerrorCdTo;
   }


    // attribute     : errorCdTo
   public void seterrorCdTo(String val) 
   {
      _atrerrorCdTo = val;
      setDetermined(_rankerrorCdTo, true);
   }


    // attribute     : errorObj
   public mellano.oms.infra.Error geterrorObj() 
   {
      if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
      return _atrerrorObj;
   }


    // attribute     : errorObj
   public void seterrorObj(mellano.oms.infra.Error val) 
   {
      _atrerrorObj = val;
      setDetermined(_rankerrorObj, true);
   }


    // attribute     : errorType
   public String geterrorType() 
   {
      if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
      return _atrerrorType;
   }


    // attribute     : errorType
   public void seterrorType(String val) 
   {
      _atrerrorType = val;
      setDetermined(_rankerrorType, true);
   }


    // attribute     : isCritical
   public boolean getisCritical() 
   {
      if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
      return _atrisCritical;
   }


    // attribute     : isCritical
   public void setisCritical(boolean val) 
   {
      _atrisCritical = val;
      setDetermined(_rankisCritical, true);
   }


    // attribute     : priority
   public int getpriority() 
   {
      if (!isDetermined(_rankpriority)) obtain(_rankpriority);
      return _atrpriority;
   }


    // attribute     : priority
   public void setpriority(int val) 
   {
      // The value is passed to UnknownValue.check before it is stored or marked determined.
      UnknownValue.check(val);
      _atrpriority = val;
      setDetermined(_rankpriority, true);
   }


    // attribute     : refMsgId
   public int getrefMsgId() 
   {
      if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
      return _atrrefMsgId;
   }


    // attribute     : refMsgId
   public void setrefMsgId(int val) 
   {
      UnknownValue.check(val);
      _atrrefMsgId = val;
      setDetermined(_rankrefMsgId, true);
   }


    // attribute     : refText
   public String getrefText() 
   {
      if (!isDetermined(_rankrefText)) obtain(_rankrefText);
      return _atrrefText;
   }


    // attribute     : refText
   public void setrefText(String val) 
   {
      _atrrefText = val;
      setDetermined(_rankrefText, true);
   }

   /**
    * Computed once and then reused, so it keeps the key of the name that was present when it was
    * first built.
    */
   private transient byte[]   _lockKey = null;
   
   public byte[] getMarshalledKey() 
   {
		if (_lockKey == null) 
      {
         try 
         {
            // A LockException is wrapped in EpiAugmentedClassException carrying message 47.
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } 
         catch (LockException e) 
         {
            String msg = Msg.def.get(47,_atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   // Returns primary key - no obtaining required (values are always active and set at creation).
   public Serializable getPrimaryKey() 
   {
      return _atrObjName;
   }

   /**
    * Accepts only null or a String. Any other type throws before the determined flag is touched.
    */
   public boolean setPrimaryKey(Serializable pk) 
   {
      if (pk == null) 
      {
			// The key is marshalled before the name is cleared, so getMarshalledKey keeps
			// returning the old key after removal.
			if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }
      else if(pk instanceof String)
      {
         _atrObjName = (String)pk;
      }        
      else
      {
         String msg = Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg);
      }   
      setDetermined(_rankObjName,true);
      return true;
   }
   
   /**
    * Holds one in-progress flag per rank for obtain. The array also serves as the monitor for
    * readingSession, the counter and the deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
   
   /**
    * _classSortId is static, so the id is fetched once per class and shared by all instances. A
    * value below 1 means it has not been fetched yet. Any Throwable is wrapped as
    * EpiIllegalStateException.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1)
      {
         try 
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } 
         catch (Throwable err) 
         {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }            
      }
      return _classSortId;
   }
   
   public void remove() 
   {
      if (log.canLogDebug()) log.debug("UpdateAlertsAlgImpl.remove(): removing " + _id());
		synchronized (monitor) 
      {
         try
         {
            // The delete runs first. If it throws, the cache entry and the key stay in place. Only
            // after it succeeds is the object uncached and its key set to null.
            _dataManager.deleteObject(this);
         } 
         catch (DataManagerException e) 
         {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg,e);
         }

         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      } // of synchronized
   }

   /**
    * Session that currently holds the hold taken by lockObtain; null when no session holds it.
    */
   private EpiSessionContext readingSession = null; 
   /**
    * Deadlock exceptions collected while a hold is active. They are logged as one warning when the
    * hold ends.
    */
   private List deadlocks = null;
   /**
    * Counts nested lockObtain calls by the holding session. The hold ends when this count returns
    * to zero.
    */
   private int  readingCounter = 0;
   /**
    * Latest invalidation time received while a hold was active. Zero means no invalidation is
    * pending.
    */
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;
 
   /**
    * During a hold, only the largest tm and any deleted flag are kept, and nothing is cleared yet.
    * For example, calls at 300 and then (true, 500) leave 500 and deleted; releaseObtain then
    * replays invalidate(true, 500). Without a hold, all flags are cleared so every getter reloads,
    * and a deletion also uncaches the object and clears its key.
    */
   public void invalidate(boolean deleted, long tm) 
   {
      if (log.canLogDebug()) log.debug("UpdateAlertsAlgImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
      synchronized(_beingRead)
      {
         if(readingSession!=null)
         {
            if(cimInvalidationTime<tm) 
            {
            	cimInvalidationTime = tm;
            }   
            if(deleted) cimDeleted = true;
            return;
         }
         synchronized(monitor)
         {            
            Arrays.fill(_determined, false);
            if (deleted) 
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }   
   }

   public void invalidate(boolean deleted)
   {
      // With tm 0, a call made during a reading session records only its deleted flag, since
      // only a time later than the stored one is kept; the flag is replayed once such a time is
      // pending.
      invalidate(deleted, 0);
   }

   /**
    * Maps one intermediate object onto this object in the intermediate-to-business direction,
    * without the map's checks, and returns the Attribute array the map reports.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
   	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
   	// Wraps this object as the single target so the array form of the mapping can be used.
   	Object[] toObjs={this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   static DataManager _dataManager;
   private static int _classSortId = -1;
   
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * An object without a key (new or removed) has nothing to read. The attribute is marked
    * determined and keeps its current field value.
    */
   private void obtain(int rank) 
   {
      if (_atrObjName == null) 
      {
         setDetermined(rank, true);
         return;
      }
     synchronized(monitor)
     {
         // Another thread may have loaded the value while this one waited for monitor.
         if(_determined[rank]) return;
         
         // If we are currently obtaining a value this thread will be allowed to continue 
         // without obtaining the value.         
         if(isBeingRead(rank)) return;         
            
         if (log.canLogDebug())
            log.debug("UpdateAlertsAlgImpl: obtaining value for " + _id() + '.' + _atrs[rank].getName());
         try 
         {
            setBeingRead(rank, true);             
            // If the read throws, the flag stays clear, so the next get retries. The finally block
            // clears the in-progress flag either way.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } 
         catch (DataManagerException e) 
         {
            String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
            throw new EpiAugmentedClassException(msg, e);
         } 
         finally
         {
         	setBeingRead(rank, false);
         }
      }
   }
   
   /**
    * One lock per instance, taken from the lock manager and cast to LocalLock; returned by
    * getLock.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);



   static final int _waitInObtain;
   
   /**
    * Another session waits in slices of _waitInObtain until the holder releases or the deadline
    * passes. wait releases _beingRead, so releaseObtain can run and its notifyAll wakes the waiter
    * early. For example, with a timeout of 5000 the deadline is now+5000. If the object is still
    * held then, or the wait fails, a deadlock exception is recorded and thrown. The same session
    * may re-enter and only raises the counter. Each successful call must be matched by one
    * releaseObtain.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(_beingRead)
      {
      	if(readingSession!=null && !currSess.equals(readingSession))
         {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
            	do
               { 
                  _beingRead.wait(_waitInObtain);
               }
               while(readingSession!=null && timeout>System.currentTimeMillis());
            }
            catch(Exception ex)
            {
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if(readingSession!=null) 
            { 
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                     currSess.toString(), _id(), _waitInObtain);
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
    * Collects only when warnings are enabled. Otherwise the exception is just thrown.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
   	if(log.canLogWarning())
      {
         if(deadlocks==null) deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }
   
   /**
    * The hold ends when the counter reaches zero. At that point collected deadlocks are logged
    * once, readingSession is cleared and any deferred invalidation is replayed. Clearing
    * readingSession must come first, or the replayed invalidate would only store itself again. The
    * finally block resets the deferred fields even if the replay throws, and notifyAll wakes the
    * sessions waiting in lockObtain.
    */
   private void releaseObtain()
   {
      synchronized(_beingRead)
      {
      	readingCounter--;
         if(readingCounter==0)
         {
         	if(deadlocks!=null)
            {
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(
                     deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;            
            if(cimInvalidationTime>0)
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
	 * Uses no data map and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
   	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

	/**
	 * Uses the given map with an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
   	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("UpdateAlertsAlgImpl.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint is attached to the current session's transaction, so it requires an
		// active one. Otherwise message 55 reports both transaction statuses.
		if (!tran.isActive())
      {
			String msg=Msg.def.get(55,
                                tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(),
                                _id(),
                                "CardinalityConstraint");
		 	throw new NotInTransactionException(msg);
      }
         
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

   /**
    * Makes two passes: it counts the set flags, then fills the result in rank order. For example,
    * with ranks 0 and 2 determined it returns [_atrs[0], _atrs[2]].
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for(int i=0; i< _determined.length; i++)
      {
         if(_determined[i]) nDetermined++;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for(int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
      {
      	if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
      }   
      return determinedAtrs;
   }
   
   /**
    * Returns true as soon as any mapped attribute is undetermined. An empty array, or one whose
    * attributes are all determined, gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      for(int i=0; i<mappedAtrs.length; i++)
      {
         if(!isDetermined(mappedAtrs[i].getRank())) return true;
      }
      return false;
   }

   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }
   
   private boolean[] _determined = new boolean[_atrs.length]; 

   // polymorphism - returns itself
   public Object getConstraints_() 
   {
      return this;
   }
   
   /**
    * A null attribute throws EpiIllegalArgumentException. The attribute's rank indexes _determined
    * directly.
    */
   public boolean isDetermined(Attribute atr) 
   {
      if (atr == null) 
      { 
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg); 
      }
      
      int rank = atr.getRank();
      return _determined[rank];
   }

   private boolean isDetermined(int rank) 
   {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) 
   {
      _determined[rank] = isDetermined;
   }

   public void setUndetermined(Attribute atr) 
   {
      if (atr == null) 
      { 
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg); 
      }
            
      int rank = atr.getRank(); 
      synchronized (monitor)
      { 
         _determined[rank]=false;

         // Only the value fields have cases. For the key's rank, or any rank without a case, only
         // the flag is cleared, so ObjName keeps its value.
         switch(rank)
         {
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
            
         } // of switch(rank) 
      } 
   }

   public void refresh(boolean lazily) 
   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("UpdateAlertsAlgImpl.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
      synchronized (monitor) 
      { 
         // A lazy refresh only clears the flags, so each getter reloads on its next access. A full
         // refresh reads every attribute at once while still holding monitor.
         Arrays.fill(_determined, false); 
         // Trigger all attributes load
         if (!lazily) 
         {
            try 
            {
               _dataManager.readAttributes(this, _atrs);
            } 
            catch (DataManagerException e) 
            {
               String msg = Msg.def.get(50,_id());
               throw new EpiAugmentedClassException(msg,e);
            }			
         }
      }
   }

   public Lock getLock() {return _lock;}
    
   public String attributeValues() 
   {           
      // Reads the fields directly without obtain, so undetermined attributes show their current
      // field values.
      return  _id() + " {\n" +
                "   ObjName = " + _atrObjName +  "\n" +
                "   entityState = " + _atrentityState +  "\n" +
                "   activityClass = " + _atractivityClass +  "\n" +
                "   activityMode = " + _atractivityMode +  "\n" +
                "   contractName = " + _atrcontractName +  "\n" +
                "   errorCdFrom = " + _atrerrorCdFrom +  "\n" +
                "   errorCdTo = " + _atrerrorCdTo +  "\n" +
                "   errorObj = " + _atrerrorObj +  "\n" +
                "   errorType = " + _atrerrorType +  "\n" +
                "   isCritical = " + _atrisCritical +  "\n" +
                "   priority = " + _atrpriority +  "\n" +
                "   refMsgId = " + _atrrefMsgId +  "\n" +
                "   refText = " + _atrrefText +  "\n" +           
             "}";
   }

   public String dumpObject() 
   {   
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable 
   {
		// The map argument is not used. The element wraps the text from dumpObject().
		return new Element(dumpObject());
   }

   private String _id() 
   {
      // After remove() the key is null, so this prints UpdateAlertsAlgImpl[null].
      return ("UpdateAlertsAlgImpl[" + getPrimaryKey() + ']');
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
      // When both keys are set, equality is by key. When either key is null, such as for a new or
      // removed object, it falls back to the superclass equality.
      if (!(obj instanceof UpdateAlertsAlgImplAug)) return false;
      
      UpdateAlertsAlgImplAug instance = (UpdateAlertsAlgImplAug)obj;
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null) 
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      } 
      
      return super.equals(instance);
   }
   	 
   static 
   {
      // Registers the class with the shared cache and the Factory, then reads both timeouts from
      // the data manager. These blank static finals are assigned here even though _waitTimeout is
      // declared further down.
      CacheUtility.register(UpdateAlertsAlgImplAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   
   static final int _waitTimeout;
}
