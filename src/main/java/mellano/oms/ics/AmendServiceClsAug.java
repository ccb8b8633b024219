/*
 * Represents one amend service record whose attributes are read lazily from a shared data manager
 * and whose instances are kept in a cache keyed by the ObjName primary key. Each attribute has a
 * rank that indexes _atrs, _determined and _beingRead. A getter calls obtain when its rank is not
 * determined, and a setter stores the value and marks the rank determined without reading. While
 * lockObtain has recorded a reading session, invalidate only records the latest time and the
 * deleted flag. releaseObtain replays that invalidation once its counter drops to zero. remove
 * deletes through the data manager, then drops the cache entry and clears the key.
 */
package mellano.oms.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class AmendServiceClsAug extends mellano.oms.ics.AmendServiceCls implements mellano.oms.ics.AmendServiceClsAugInt,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery
{
   /**
    * The logger is looked up by the base class AmendServiceCls, not by this class.
    */
   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(AmendServiceCls.class);
   /**
    * This holds the cache reference returned by ServiceClsAug.getCache(), so the duplicate-key
    * check in the keyed constructor runs against whatever that cache already holds.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache =  mellano.oms.ics.ServiceClsAug.getCache();
   /**
    * Fixed at construction, from super.hashCode() for a keyless object and pk.hashCode() for a
    * keyed one, and never updated afterwards, including after setPrimaryKey(null).
    */
   private transient int _hashcode;

   public static mellano.epi.reflect.InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * Registered with CacheUtility in the static block: a null key builds a keyless instance, and
    * any other key goes through the keyed constructor, which also registers the instance in the
    * cache.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {
      public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
        throws mellano.epi.datamanager.DataManagerException
      {
         if(primaryKey == null)
            return new AmendServiceClsAug();
         else
            return new AmendServiceClsAug(primaryKey);
      }
   }

   /**
    * Guards attribute reads, setUndetermined, refresh, remove and the flag clearing in invalidate.
    */
   private transient Object monitor = new Object();

   private AmendServiceClsAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * Rejects a second instance for a key already cached: constructing with key "A" twice throws
    * DataManagerException on the second call.
    */
   private AmendServiceClsAug(Serializable pk)
      throws mellano.epi.datamanager.DataManagerException
   {
         if(log.canLogDebug())
            log.debug("AmendServiceCls: creating object " + pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache)
      {
         if(_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = mellano.epi.reflect.Msg.def.get(45,  (obj==null?"[NEW]":obj.toString()), pk.toString() );
            throw new mellano.epi.datamanager.DataManagerException( msg );
         }
         // The exists check and this set share one synchronized block, so two threads cannot both
         // register the same key.
         _cache.set(pk, this);
      }
   }

   /**
    * Each rank is an index into the arrays sized by _atrs.length, so every rank must stay below
    * that length.
    */
   private static final int _rankObjName                  = 0;
   private static final int _rankentityState              = 2;
   private static final int _rankLastModifierId_          = 5;
   private static final int _rankcustomerId               = 6;
   private static final int _rankorderId                  = 7;
   private static final int _rankrootCustomerId           = 8;
   private static final int _rankamendOrderActions        = 9;


   /**
    * The base class metadata; rank i maps to _atrs[i], and the array length sizes both flag
    * arrays.
    */
   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(AmendServiceCls.class);



   private String _atrObjName;

   @Override
   public String getObjName()
   {
      return _atrObjName;
   }

   @Override
   public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException
   {
      // ObjName is the primary key, so it can be written only while the transaction is suspended;
      // its getter never calls obtain.
      if( !mellano.epi.datamanager.Transaction.isSuspended() )
        throw new mellano.epi.error.ReadOnlyAttributeException(AmendServiceCls.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }
   private mellano.oms.infra.EntityState _atrentityState;

   @Override
   public mellano.oms.infra.EntityState getentityState()
   {
      // A null ObjName makes obtain mark the rank determined without reading, so this returns
      // whatever the field already holds.
      if( !isDetermined( _rankentityState ) )
         obtain(_rankentityState);
      return _atrentityState;
   }

   @Override
   public void setentityState(mellano.oms.infra.EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }
   private String _atrLastModifierId_;

   @Override
   public String getLastModifierId_()
   {
      if( !isDetermined( _rankLastModifierId_ ) )
         obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   @Override
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }
   private String _atrcustomerId;

   @Override
   public String getcustomerId()
   {
      if( !isDetermined( _rankcustomerId ) )
         obtain(_rankcustomerId);
      return _atrcustomerId;
   }

   @Override
   public void setcustomerId(String val)
   {
      _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);
   }
   private String _atrorderId;

   @Override
   public String getorderId()
   {
      if( !isDetermined( _rankorderId ) )
         obtain(_rankorderId);
      return _atrorderId;
   }

   @Override
   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }
   private String _atrrootCustomerId;

   @Override
   public String getrootCustomerId()
   {
      if( !isDetermined( _rankrootCustomerId ) )
         obtain(_rankrootCustomerId);
      return _atrrootCustomerId;
   }

   @Override
   public void setrootCustomerId(String val)
   {
      _atrrootCustomerId = val;
      setDetermined(_rankrootCustomerId, true);
   }
   private List _atramendOrderActions;

   @Override
   public List getamendOrderActions()
   {
      if( !isDetermined( _rankamendOrderActions ) )
         obtain(_rankamendOrderActions);
      // Callers get a read-only view, and a stored null comes back as an empty list, so callers
      // cannot tell null from empty.
      return (_atramendOrderActions==null)?Collections.EMPTY_LIST:Collections.unmodifiableList(_atramendOrderActions);
   }

   @Override
   public void setamendOrderActions(List val)
   {
      if( val == null )
         _atramendOrderActions = null;
      else
      {
         // Copies the caller's elements into a new list, so later changes to the argument do not
         // reach the stored value.
         List tempColl = new mellano.epi.util.TypedList(mellano.oms.ics.AmendOrderAction.class);
         tempColl.addAll(val);
         _atramendOrderActions = tempColl;
      }
      setDetermined(_rankamendOrderActions, true);
   }

   private transient byte[] _lockKey = null;
   public byte[] getMarshalledKey()
   {
      // Computed once from the current ObjName and then reused; a LockException is wrapped in an
      // unchecked exception.
      if( null == _lockKey )
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey( this, _atrObjName );
         }
         catch( mellano.epi.lock.LockException e )
         {
            String msg = mellano.epi.reflect.Msg.def.get( 47, _atrObjName.toString() );
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * For a null key the marshalled key is built before ObjName is cleared, so getMarshalledKey
    * still works after removal. A non-String key throws, and the method always returns true.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if( null == pk )
      {
         if( _lockKey == null )
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         if(!(pk instanceof String))
         {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName" );
            throw new mellano.epi.error.EpiIllegalArgumentException( msg );
         }
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Assigned in the static block.
    */
   static mellano.epi.datamanager.DataManager _dataManager;
   /**
    * Serves both as the per-rank recursion flags and as the lock and wait object for the
    * reading-session fields below.
    */
   private transient boolean _beingRead[] = new boolean[_atrs.length];

   private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
   /**
    * Values below 1 count as unresolved: starting from -1, the first call looks the id up, and a
    * result below 1 is looked up again on every call.
    */
   private static int _classSortId = -1;
   /**
    * Backward chaining timeout in milliseconds. lockObtain uses it both as the wait slice and as
    * the total wait.
    */
   static final int _waitInObtain;
   static final int _waitTimeout;
   public int getClassSortIdForXA()
   {
     // Lazily resolve the class sort id
     if ( _classSortId < 1 )
     {
        try
        {
          _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
        }
        catch(Throwable err)
        {
          String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName() );
          throw new mellano.epi.error.EpiIllegalStateException(msg, err);
        }
     }

     return _classSortId;
   }

   /**
    * Reading-session state, guarded by _beingRead. The invalidation time and deleted flag hold an
    * invalidation deferred until the session ends.
    */
   private EpiSessionContext readingSession = null;
   private java.util.List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;

   /**
    * If the delete fails, the exception is wrapped and the cache entry and key are left in place.
    */
   public void remove()
   {
      if(log.canLogDebug())
         log.debug("AmendServiceCls.remove(): removing " + _id());

      synchronized(monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch(mellano.epi.datamanager.DataManagerException e)
         {
            String msg = mellano.epi.reflect.Msg.def.get(52, _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * While a session is reading, this only records the request. Otherwise it clears every
    * determined flag under the monitor, and for a delete it also drops the cache entry and the
    * key.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if(log.canLogDebug())
         log.debug("AmendServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);

      synchronized(_beingRead)
      {
         if(readingSession != null)
         {
            // Keeps the latest time: calls with 100 and then 90 leave 100.
            if(cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if(deleted)
               cimDeleted = true;
            return;
         }

         synchronized(monitor)
         {
            // Values stay in their fields and only the flags are cleared, so each getter reads
            // again on its next call.
            java.util.Arrays.fill(_determined, false);
            if(deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs,
      mellano.epi.datamanager.Side side, boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException
   {
      // Maps the intermediate object into this object, in the intermediate-to-business direction.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
   }

   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs,
      mellano.epi.datamanager.Side side, boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException
   {
      // Wraps this object as the single mapping target.
      Object toObjs[] = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Marks the rank determined only after a successful read, so a failed read is retried by the
    * next getter call.
    */
   private void obtain(int rank)
   {
      if(_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }
      synchronized(monitor)
      {
         //Just return if the value is already determined
         if( isDetermined(rank) )  return;

         //check if the rank is being obtained
         if( isBeingRead(rank) ) return;

         if(log.canLogDebug())
            log.debug("AmendServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
         try
         {
           //Mark the rank as being obtained to avoid recursion
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch(mellano.epi.datamanager.DataManagerException e)
         {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
         finally {
           // Clears the flag even when the read fails, so the rank is not stuck as being read.
           setBeingRead(rank, false);
         }
      }
   }

   /**
    * Each call must be paired with releaseObtain, because it increments readingCounter. The same
    * session re-enters without waiting.
    */
   private EpiSessionContext lockObtain()
   {
     EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
     EpiSessionContext readingSession;
     synchronized(_beingRead)
     {
       if(this.readingSession != null )
       {
         if(currSess.equals(this.readingSession)) {
           //reentrant read by the same session: nothing to wait for
         } else
         {
           // With a timeout of 5000, the deadline is now plus 5000 and each wait lasts at most
           // 5000, so the loop ends when the session clears or the deadline passes.
           long timeout = java.lang.System.currentTimeMillis() + _waitInObtain;
           // wait until the existing read is done
           try
           {
             do
             {
               _beingRead.wait(_waitInObtain);
             }
             while(this.readingSession != null && timeout > java.lang.System.currentTimeMillis());
           }
           catch(Exception ex)
           {
             // An interrupt or any other failure while waiting is reported as a deadlock and
             // recorded.
             BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
             saveDeadlockInfo(error);
             throw error;
           }

           // Still set after the deadline means the wait timed out; the exception carries the
           // session, the id and the timeout.
           if(this.readingSession != null)
           {
             //timed out
             BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(  currSess.toString(),
                                                                        _id(),
                                                                        _waitInObtain);
             saveDeadlockInfo(error);
             throw error;
           }
         } // if
         this.readingSession = currSess;
       }
       else
       {
         // mark that a read is under way
         this.readingSession = currSess;
       } // if(this.readingSession != null )
       readingCounter++;
       readingSession = this.readingSession;
     } // synch


     return readingSession;
   }

   /**
    * Deadlocks are kept only when warning logging is enabled; releaseObtain reports them once and
    * then drops them.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
     if(log.canLogWarning())
     {
       if(deadlocks == null)
       {
         deadlocks = new java.util.ArrayList();
       }
       deadlocks.add(error);
     }
   }

   private void releaseObtain()
   {
     synchronized(_beingRead)
     {
       // Only the release that brings the count to zero ends the session.
       readingCounter--;
       if(readingCounter == 0)
       {
         if(deadlocks != null)
         {
           // Must run before readingSession is cleared, because the warning names that session.
           BackwardChainingDeadlockWarning warning  = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
           deadlocks = null;
           log.warning(warning.getWarning());
         }
         readingSession = null;
         // Replays a deferred invalidation. invalidate re-enters the _beingRead lock and sees no
         // session, so it clears the flags directly. The finally block resets the deferred state
         // even if the replay throws.
         if(cimInvalidationTime > 0L)
         {
           try
           {
             invalidate(cimDeleted, cimInvalidationTime);
           }
           finally
           {
             cimInvalidationTime = 0L;
             cimDeleted = false;
           }
         }
         // Wakes any lockObtain calls waiting for the session to end.
         _beingRead.notifyAll();
       }
     }
   }

   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback)
   {
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback)
   {
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if(log.canLogDebug())
        log.debug("AmendServiceCls.addCardinalityConstraint: add to " + _id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      // Without an active transaction on the current session this throws
      // NotInTransactionException; otherwise the constraint referring to this object is added to
      // that transaction.
      if (!tran.isActive())
      {
        // there must be active transaction
        String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new mellano.epi.error.NotInTransactionException(msg);
      }
      mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Counts first, then fills: with ranks 0, 2 and 7 determined, it returns _atrs[0], _atrs[2] and
    * _atrs[7] in rank order.
    */
   public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for( int i=0; i<_determined.length; i++ )
        if( _determined[i] )
           nDetermined++;

      mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];

      int iAtr = 0;
      for( int i=0; iAtr<nDetermined && i<_determined.length; i++ )
         if( _determined[i] )
            determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
   }

   /**
    * True as soon as any mapped attribute is undetermined; an empty array gives false.
    */
   public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
   {
      for( int i=0; i<mappedAtrs.length; i++ )
        if( ! isDetermined( mappedAtrs[i].getRank() ) )
           return true;
      return false;
   }

   public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }

   /**
    * Time 0 is not recorded during a read: with nothing else pending, cimInvalidationTime stays 0
    * and releaseObtain replays nothing, although cimDeleted may still be set.
    */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0L);
   }

   private boolean[] _determined = new boolean[_atrs.length];

   private transient mellano.epi.lock.LocalLock  _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock( this );

   public mellano.epi.lock.Lock getLock()
   {
      return _lock;
   }

   /**
    * _cache is initialised earlier in textual order, so it is non-null when registered here. The
    * data manager and both timeouts are read once at class load.
    */
   static
   {
      CacheUtility.register(mellano.oms.ics.AmendServiceClsAug.class, _cache, new Factory(), false);
      _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
   }

   public Object getConstraints_()
   {
     return this;
   }

   /**
    * Null is rejected, and the attribute's rank is used directly as the index.
    */
   public boolean isDetermined( mellano.epi.reflect.Attribute atr)
   {
      if( atr == null )
      {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr" );
         throw new mellano.epi.error.EpiIllegalArgumentException( msg );
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   private boolean isDetermined( int rank )
   {
      return _determined[rank];
   }

   private void setDetermined( int rank, boolean isDetermined )
   {
      _determined[rank] = isDetermined;
   }

   /**
    * Clears the flag and nulls the field for ranks that have a field here. Rank 0 has no case, so
    * ObjName keeps its value.
    */
   public void setUndetermined( mellano.epi.reflect.Attribute atr)
   {
      if( atr == null )
      {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr" );
         throw new mellano.epi.error.EpiIllegalArgumentException( msg );
      }
      int rank = atr.getRank();
      synchronized(monitor)
      {
         _determined[rank] = false;
         switch( rank )
         {
         case _rankentityState :
            _atrentityState = null;
            break;
         case _rankLastModifierId_ :
            _atrLastModifierId_ = null;
            break;
         case _rankcustomerId :
            _atrcustomerId = null;
            break;
         case _rankorderId :
            _atrorderId = null;
            break;
         case _rankrootCustomerId :
            _atrrootCustomerId = null;
            break;
         case _rankamendOrderActions :
            _atramendOrderActions = null;
            break;
         }
      }
   }

   /**
    * Clears every flag. In lazy mode, reads wait for the next getter; otherwise all attributes are
    * read now under the monitor, and a failure is wrapped.
    */
   public void refresh( boolean lazily )
   {
      long currTm = System.currentTimeMillis();
      if(log.canLogDebug())
         log.debug("AmendServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      synchronized(monitor)
      {
         java.util.Arrays.fill(_determined, false);
         if( lazily )
            return;

         try
         {
            _dataManager.readAttributes(this, _atrs);
         }
         catch( mellano.epi.datamanager.DataManagerException e )
         {
            String msg = mellano.epi.reflect.Msg.def.get(50, _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
   }

   /**
    * Reads the fields directly rather than through getters, so it triggers no data reads and shows
    * undetermined values as they are.
    */
   public String attributeValues()
   {
      return               _id() + " {\n" +
                           "   ObjName = " + _atrObjName + "\n" +
                           "   entityState = " + _atrentityState + "\n" +
                           "   customerId = " + _atrcustomerId + "\n" +
                           "   orderId = " + _atrorderId + "\n" +
                           "   rootCustomerId = " + _atrrootCustomerId + "\n" +
                           "   amendOrderActions = " + _atramendOrderActions + "\n" +
                           "}";
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   /**
    * The map argument is not used; the text dump is wrapped in an Element.
    */
   public Element dumpObject(java.util.Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   /**
    * Shows "AmendServiceCls[null]" once the key has been cleared.
    */
   private String _id()
   {
      return "AmendServiceCls[" + getPrimaryKey() + "]";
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
      if( !(obj instanceof AmendServiceClsAug ) )
         return false;
      AmendServiceClsAug instance = (AmendServiceClsAug)obj;
      // Two keyed objects are equal when their keys are equal, which matches their equal key-based
      // hash codes. If either key is null, the superclass equality decides.
      return (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
              ? this.getPrimaryKey().equals( instance.getPrimaryKey() )
              : super.equals( instance );
   }

}
