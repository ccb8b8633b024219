/*
 * Lazily loaded persistent History object: each attribute lives in a field indexed by a rank, and
 * a getter reads it through the shared data manager only when that rank's determined flag is
 * clear. Setters, the load mappings and reads fill fields and set flags, while invalidate, refresh
 * and setUndetermined clear flags so that the next getter reloads. Keyed instances register
 * themselves in the cache taken from QsEntityAug, and remove or a deleting invalidate take them
 * out and clear the key. Session bookkeeping guarded by the _beingRead array defers invalidations
 * while a reading session is recorded and replays them when its count returns to zero.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HistoryAug
   extends                  History
   implements               HistoryAugInt
                            , DebugObject
                            , XmlDebugObject
                            , PersistentQuery
{
   private static final Log               log     = LogManagerFactory.get().find(History.class);
   /**
    * This is the same cache object QsEntityAug returns, not one of this class's own; every keyed
    * constructor registers into it.
    */
   private static InternalObjectCache     _cache = QsEntityAug.getCache();


   /**
    * Fixed once at construction, from the key or from the inherited hash, and never recomputed, so
    * an object whose key was later cleared keeps the same hash.
    */
   private transient int _hashcode;


   /**
    * Indexed by rank: the _rank constants below and the _determined and _beingRead arrays all use
    * the same positions, and both arrays take their length from this array.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(History.class);


   /**
    * Ranks 1 and 4 have no field in this class; their flags exist in the arrays, but
    * setUndetermined only clears the flag for them, as it also does for rank 0.
    */
   private static final int _rankObjName                    =  0;
   private static final int _rankentityState                =  2;
   private static final int _rankITEM                       =  3;
   private static final int _rankcatalogItemId              =  5;
   private static final int _rankcontextId                  =  6;
   private static final int _rankproductDefinitionId        =  7;
   private static final int _rankLastModifierId_            =  8;
   private static final int _rankcustomerId                 =  9;
   private static final int _rankorderActionId              = 10;
   private static final int _rankorderActionReferenceNumber = 11;
   private static final int _rankorderActionStatus          = 12;
   private static final int _rankorderId                    = 13;
   private static final int _rankorderMode                  = 14;
   private static final int _rankorderReferenceNumber       = 15;
   private static final int _rankorderTypeName              = 16;
   private static final int _rankreason                     = 17;
   private static final int _rankreasonFreeText             = 18;
   private static final int _rankserviceId                  = 19;
   private static final int _rankserviceType                = 20;

   private String           _atrObjName;
   private EntityState      _atrentityState;
   private ApItem           _atrITEM;
   private String           _atrcatalogItemId;
   private String           _atrcontextId;
   private String           _atrproductDefinitionId;
   private String           _atrLastModifierId_;
   private String           _atrcustomerId;
   private String           _atrorderActionId;
   private String           _atrorderActionReferenceNumber;
   /**
    * These three enum fields start at their domain default rather than null, so a getter on a
    * keyless object returns that default; setUndetermined later sets them to null, not back to the
    * default.
    */
   private OrderActionStatusTP.OrderActionStatus           _atrorderActionStatus = (mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus)(OrderActionStatusTP.def.getDefaultValue());
   private String           _atrorderId;
   private DynOrderModeTP.DynOrderMode           _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)(DynOrderModeTP.def.getDefaultValue());
   private String           _atrorderReferenceNumber;
   private ActionTypeTP.ActionType           _atrorderTypeName = (mellano.oms.infra.domains.ActionTypeTP.ActionType)(ActionTypeTP.def.getDefaultValue());
   private String           _atrreason;
   private String           _atrreasonFreeText;
   private String           _atrserviceId;
   private String           _atrserviceType;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   /**
    * Handed to CacheUtility in the static block: a null key yields an object that is not cached,
    * and any other key goes through the constructor that adds itself to the cache and fails if the
    * key is already there.
    */
   private static class Factory
      implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if (primaryKey == null)
            return new HistoryAug();
         else
            return new HistoryAug(primaryKey);
      }
   }

   /**
    * Guards attribute reads, refresh, remove and setUndetermined; it is separate from _beingRead,
    * which guards the reading-session state.
    */
   private transient Object monitor = new Object();

   /**
    * Keyless instance: it is not put in the cache and takes its hash from the inherited hashCode.
    */
   private HistoryAug()
   {
      _hashcode = super.hashCode();
   }

   private HistoryAug(Serializable pk)
      throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("History: creating object " + pk);

      // All field initializers, including _determined declared further down, have run before this
      // body, so setPrimaryKey can already mark rank 0 determined here.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The existence check and the insert happen under one lock on the shared cache, so two
      // threads building the same key cannot both register; the second gets DataManagerException
      // naming the existing entry, or [NEW] if the cache holds null for it.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object            obj = _cache.find(pk);
            String            msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                              throw new DataManagerException(msg);
         }

         _cache.set(pk, this);
      }
   }

   /**DOC: ObjName - get
    */
   public String getObjName()

   {
      return _atrObjName;
   }


   /**DOC: ObjName - set
    */
   public void setObjName(final String val)
      throws ReadOnlyAttributeException
   {
      // The name can only be written directly while the transaction is suspended; otherwise it
      // counts as read-only, and the key is normally set through setPrimaryKey.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(
            History.class,
            "ObjName");

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**DOC: entityState - get
    */
   public EntityState getentityState()
   {
      // The flag is checked here without the monitor and again inside obtain under it, so a value
      // loaded by another thread in between is not read twice. Every getter below follows this
      // pattern.
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);

      return _atrentityState;
   }


   /**DOC: entityState - set
    */
   public void setentityState(final EntityState val)
   {
      // Marking the rank determined stops a later getter from reading the stored value over the
      // one just set. None of the setters take the monitor.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**DOC: Item - get
    */
   public ApItem getITEM()
   {
      if (!isDetermined(_rankITEM))
         obtain(_rankITEM);

      return _atrITEM;
   }


   /**DOC: Item - set
    */
   public void setITEM(final ApItem val)
   {
      _atrITEM = val;
      setDetermined(_rankITEM, true);
   }

   /**DOC: catalogItemId - get
    */
   public String getcatalogItemId()
   {
      if (!isDetermined(_rankcatalogItemId))
         obtain(_rankcatalogItemId);

      return _atrcatalogItemId;
   }


   /**DOC: catalogItemId - set
    */
   public void setcatalogItemId(final String val)
   {
      _atrcatalogItemId = val;
      setDetermined(_rankcatalogItemId, true);
   }

   /**DOC: contextId - get
    */
   public String getcontextId()
   {
      if (!isDetermined(_rankcontextId))
         obtain(_rankcontextId);

      return _atrcontextId;
   }


   /**DOC: contextId - set
    */
   public void setcontextId(final String val)
   {
      _atrcontextId = val;
      setDetermined(_rankcontextId, true);
   }

   /**DOC: productDefinitionId - get
    */
   public String getproductDefinitionId()
   {
      if (!isDetermined(_rankproductDefinitionId))
         obtain(_rankproductDefinitionId);

      return _atrproductDefinitionId;
   }


   /**DOC: productDefinitionId - set
    */
   public void setproductDefinitionId(final String val)
   {
      _atrproductDefinitionId = val;
      setDetermined(_rankproductDefinitionId, true);
   }

   /**DOC: LastModifierId - get
    */
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
   }


   /**DOC: LastModifierId - set
    */
   public void setLastModifierId_(final String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**DOC: customerId - get
    */
   public String getcustomerId()
   {
      if (!isDetermined(_rankcustomerId))
         obtain(_rankcustomerId);

      return _atrcustomerId;
   }


   /**DOC: customerId - set
    */
   public void setcustomerId(final String val)
   {
      _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);
   }

   /**DOC: orderActionId - get
    */
   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId))
         obtain(_rankorderActionId);

      return _atrorderActionId;
   }


   /**DOC: orderActionId - set
    */
   public void setorderActionId(final String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   /**DOC: orderActionReferenceNumber - get
    */
   public String getorderActionReferenceNumber()
   {
      if (!isDetermined(_rankorderActionReferenceNumber))
         obtain(_rankorderActionReferenceNumber);

      return _atrorderActionReferenceNumber;
   }


   /**DOC: orderActionReferenceNumber - set
    */
   public void setorderActionReferenceNumber(final String val)
   {
      _atrorderActionReferenceNumber = val;
      setDetermined(_rankorderActionReferenceNumber, true);
   }

   /**DOC: orderActionStatus - get
    */
   public OrderActionStatusTP.OrderActionStatus getorderActionStatus()
   {
      if (!isDetermined(_rankorderActionStatus))
         obtain(_rankorderActionStatus);

      return _atrorderActionStatus;
   }


   /**DOC: orderActionStatus - set
    */
   public void setorderActionStatus(final OrderActionStatusTP.OrderActionStatus val)
   {
      _atrorderActionStatus = val;
      setDetermined(_rankorderActionStatus, true);
   }

   /**DOC: orderId - get
    */
   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
         obtain(_rankorderId);

      return _atrorderId;
   }


   /**DOC: orderId - set
    */
   public void setorderId(final String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   /**DOC: orderMode - get
    */
   public DynOrderModeTP.DynOrderMode getorderMode()
   {
      if (!isDetermined(_rankorderMode))
         obtain(_rankorderMode);

      return _atrorderMode;
   }


   /**DOC: orderMode - set
    */
   public void setorderMode(final DynOrderModeTP.DynOrderMode val)
   {
      _atrorderMode = val;
      setDetermined(_rankorderMode, true);
   }

   /**DOC: orderReferenceNumber - get
    */
   public String getorderReferenceNumber()
   {
      if (!isDetermined(_rankorderReferenceNumber))
         obtain(_rankorderReferenceNumber);

      return _atrorderReferenceNumber;
   }


   /**DOC: orderReferenceNumber - set
    */
   public void setorderReferenceNumber(final String val)
   {
      _atrorderReferenceNumber = val;
      setDetermined(_rankorderReferenceNumber, true);
   }

   /**DOC: orderTypeName - get
    */
   public ActionTypeTP.ActionType getorderTypeName()
   {
      if (!isDetermined(_rankorderTypeName))
         obtain(_rankorderTypeName);

      return _atrorderTypeName;
   }


   /**DOC: orderTypeName - set
    */
   public void setorderTypeName(final ActionTypeTP.ActionType val)
   {
      _atrorderTypeName = val;
      setDetermined(_rankorderTypeName, true);
   }

   /**DOC: reason - get
    */
   public String getreason()
   {
      if (!isDetermined(_rankreason))
         obtain(_rankreason);

      return _atrreason;
   }


   /**DOC: reason - set
    */
   public void setreason(final String val)
   {
      _atrreason = val;
      setDetermined(_rankreason, true);
   }

   /**DOC: reasonFreeText - get
    */
   public String getreasonFreeText()
   {
      if (!isDetermined(_rankreasonFreeText))
         obtain(_rankreasonFreeText);

      return _atrreasonFreeText;
   }


   /**DOC: reasonFreeText - set
    */
   public void setreasonFreeText(final String val)
   {
      _atrreasonFreeText = val;
      setDetermined(_rankreasonFreeText, true);
   }

   /**DOC: serviceId - get
    */
   public String getserviceId()
   {
      if (!isDetermined(_rankserviceId))
         obtain(_rankserviceId);

      return _atrserviceId;
   }


   /**DOC: serviceId - set
    */
   public void setserviceId(final String val)
   {
      _atrserviceId = val;
      setDetermined(_rankserviceId, true);
   }

   /**DOC: serviceType - get
    */
   public String getserviceType()
   {
      if (!isDetermined(_rankserviceType))
         obtain(_rankserviceType);

      return _atrserviceType;
   }


   /**DOC: serviceType - set
    */
   public void setserviceType(final String val)
   {
      _atrserviceType = val;
      setDetermined(_rankserviceType, true);
   }

   /**DOC: Marshalled key - created lazily by getMarshalledKey()
    */
   private transient byte[]         _lockKey = null;
   /**
    * Set once in the static block and used for every read and delete of every instance.
    */
   static DataManager               _dataManager;
   /**
    * Static, so the id fetched by the first instance serves the whole class; the -1 set in the
    * static block means it has not been fetched yet.
    */
   private static int               _classSortId;

   public byte[] getMarshalledKey()
   {
      // The key is marshalled from the name once and then reused, even after setPrimaryKey(null)
      // has cleared the name.
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }         
         catch (LockException e)
         {
            String            msg = Msg.def.get(47, _atrObjName.toString());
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
         // The lock key is built from _atrObjName, so it has to be marshalled before the name is
         // cleared, when it still can be; remove and a deleting invalidate both rely on this.
         if (_lockKey == null)
            getMarshalledKey();
   
         
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted; an Integer key, for example, throws
         // EpiIllegalArgumentException and leaves the name unchanged.
         if (!(pk instanceof String))
            throw new EpiIllegalArgumentException(
               Msg.def.get( 
                  33,
                  "ObjName"));
   
         _atrObjName = ((String)pk);
      }
   
      // Rank 0 is marked determined whether the key was set or cleared, so obtain never tries to
      // read the key itself.
      setDetermined(_rankObjName, true);
   
      return true;
   }


   /**DOC: Being-read flags
    */
   private transient boolean  _beingRead[] = new boolean[_atrs.length];
   /**
    * Empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[]           _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Milliseconds that lockObtain waits for another session to finish, read from the data manager
    * in the static block.
    */
   static final int           _waitInObtain;

   public int getClassSortIdForXA()
   {
      // A value below 1 means not fetched yet. A failure is wrapped in EpiIllegalStateException
      // with the class name, and the next call tries again.
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (Throwable err)
         {
            String            msg = Msg.def.get(6, this.getClass().getName());
                              throw new EpiIllegalStateException(msg, err);
         }
      }

      return _classSortId;
   }

   /**
    * These fields and the two cim fields below are guarded by _beingRead; readingCounter counts
    * the nested lockObtain calls made by the recorded session.
    */
   private EpiSessionContext           readingSession = null;
   private List                        deadlocks = null;
   private int                         readingCounter = 0;

   private long                        cimInvalidationTime = 0;
   private boolean                     cimDeleted = false;

   public void remove()
   {
      if (log.canLogDebug()) log.debug("History.remove(): removing " + _id());

      // Deletion, cache removal and key clearing all run under the monitor, so no attribute read
      // starts in between; if the delete throws, the object stays cached with its key.
      synchronized (monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String            msg = Msg.def.get(52, _id());
                              throw new EpiAugmentedClassException(msg, e);
         }

         _cache.remove(getPrimaryKey());

         // Clearing the key first marshals the lock key, and from then on obtain skips reads, so
         // getters return whatever the fields hold.
         setPrimaryKey(null);
      }
   }

   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug()) log.debug("History.invalidate(): " + _id() + " has been invalidated at " + tm);

      // Here and in releaseObtain, _beingRead is taken before monitor; no path shown takes the two
      // in the other order.
      synchronized (_beingRead)
      {
         // while another read is in progress, defer the invalidation until releaseObtain()
         if (readingSession != null)
         {
            // Only the latest time is kept. A deferred call whose tm is not later records only a
            // delete, and that includes tm 0 from invalidate(boolean). Once a deleting call is
            // seen, deletion stays set until releaseObtain replays it.
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }

         synchronized (monitor)
         {
            // Only the flags are reset; the field values stay in place until each getter reloads
            // its own rank.
            Arrays.fill(_determined, false);

            if (deleted)
            {
               // The entry is removed by key before the key is cleared, because getPrimaryKey
               // returns null afterwards.
               _cache.remove(getPrimaryKey());

               setPrimaryKey(null);
            }
         }
      }
   }


   /**DOC: Takes values from given intermediate object (which must correspond to the same 
    *      business class and instance) and sets the value into the corresponding 
    *      attributes. If attribute list is given then only these attributes are 
    *      set from the intermediate object.
    *
    * @exception DataMapException
    *   -if errors occured in the data map
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      // Maps intermediate values into this object in the intermediate-to-business direction
      // without checks; the attributes returned come from the data map.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   /**DOC: Takes values from given intermediate object (which must correspond to the same 
    *      business class and instance) and sets the value into the corresponding 
    *      attributes. If attribute list is given then only these attributes are 
    *      set from the intermediate object.
    *
    * @exception DataMapException
    *   -if errors occured in the data map
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      // The target list holds only this object, so every intermediate object maps onto it.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   private void obtain(int rank)
   {
      // With no key there is nothing to read, so the rank is just marked determined and the getter
      // returns the field as it stands, for example the default orderMode of a keyless object.
      if (_atrObjName == null)
      {
                  setDetermined(rank, true);
         return;
      }

      // The monitor is reentrant, so if readAttribute calls back into the getter for the same rank
      // on this thread, the being-read flag makes that inner call return the unloaded field
      // instead of recursing.
      synchronized (monitor)
      {
         // check again
         if (_determined[rank])
            return;
   
         // prevent endless recursion:    
         if (isBeingRead(rank))
            return;
   
         if (log.canLogDebug()) log.debug("History: obtaining value for " + _id() + "." + _atrs[rank].getName());
   
         try
         {
            setBeingRead(rank, true);
   
            // If readAttribute throws, the rank stays undetermined and the next getter tries
            // again; the finally block clears the being-read flag either way.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch (DataManagerException e)
         {
            String            msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                              throw new EpiAugmentedClassException(msg,e );
         }
         finally
         {
            setBeingRead(rank, false);
         }
      }
   }


   /**
    * Records the current session as the reader of this object, waiting first if another session is
    * recorded. The same session may enter again, and each entry raises readingCounter and needs a
    * matching releaseObtain.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext   currSess = EpiSessionContext.getCurrentSession();

      EpiSessionContext   readingSession;

      synchronized (_beingRead)
      {
         if ( (   this.readingSession != null)
              && (  !currSess.equals(this.readingSession)
                 )
            )
         {
            // Example: with _waitInObtain at 500 and a start at time T, the loop waits in 500 ms
            // slices until the reader is gone or T+500 has passed, and notifyAll in releaseObtain
            // can end a slice early.
            long           timeout = System.currentTimeMillis() + _waitInObtain;

            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain);
               }
               while (   (this.readingSession != null)
                      && timeout > System.currentTimeMillis()
                     );
            }
            catch (Exception ex)
            {
               // An interrupted wait is reported as a deadlock carrying the interruption's
               // message.
               BackwardChainingDeadlockException   error
                  = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

               saveDeadlockInfo(error);

               throw error;
            }

            // The reader is still recorded after the deadline, so the call fails with the waiting
            // session, this object and the timeout.
            if (this.readingSession != null)
            {
               BackwardChainingDeadlockException   error;
               error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

               saveDeadlockInfo(error);

               throw error;
            }
         }

         this.readingSession = currSess;
         readingCounter++;

         // The copy is taken inside the lock, so the caller gets the session recorded at this
         // moment.
         readingSession = this.readingSession;
      }

      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Deadlocks are collected only when warnings are logged; otherwise the list stays null and
      // releaseObtain logs nothing.
      if (log.canLogWarning())
      {
         if (deadlocks == null)
            deadlocks = new ArrayList();

         deadlocks.add(error);
      }
   }

   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         readingCounter--;

         // Only the last release of the recorded session clears the state; nested releases just
         // count down.
         if (readingCounter == 0)
         {
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning =
               new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
   
               deadlocks = null;
   
               log.warning(warning.getWarning());
            }

            // The reader is cleared before a deferred invalidation is replayed; otherwise
            // invalidate would see a reader and defer the call again.
            readingSession = null;

            if (cimInvalidationTime > 0)
            {
               try
               {
                  // The replay uses the latest recorded time and the combined delete flag, and the
                  // finally block resets both even if invalidate throws.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  cimInvalidationTime = 0;
                  cimDeleted          = false;
               }
            }

            // Wakes sessions waiting in lockObtain, which check readingSession again in their
            // loop.
            _beingRead.notifyAll();
         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }


   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug()) log.debug("History.addCardinalityConstraint: add to " + _id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints can only be added inside an active transaction; the message carries both
      // transaction status names and this object's id.
      if (!tran.isActive())
      {
         String               msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                                                    tran.getJ2EETransactionStatusName(),
                                                    _id(),
                                                   "CardinalityConstraint");
                              throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      // The constraint is only queued on the transaction here; it holds this object, the
      // expression, the data map, the passback and the bind parameters.
      tran.addCardinalityConstraint(cc);
   }

   public Attribute[] getDeterminedAttributes()
   {
      // Two passes: count the set flags, then fill an array of that size in rank order. For flags
      // set at ranks 0 and 12, the result is {_atrs[0], _atrs[12]}.
      int nDetermined = 0;

      for (int i=0; i<_determined.length; i++)
         if (_determined[i]) nDetermined++;

      Attribute[] determinedAtrs = new Attribute[nDetermined];

      int iAtr=0;
      for (int i=0; (iAtr<nDetermined)&&(i<_determined.length); i++)
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
   }

   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // Returns true as soon as any mapped attribute is still undetermined; an empty array yields
      // false.
      for (int i=0; i<mappedAtrs.length; i++)
         if (!isDetermined(mappedAtrs[i].getRank())) return true;

      return false;
   }

   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted)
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

   public Object getConstraints_()
   {
      return this;
   }

   /**DOC: Determined flags
    */
   private boolean[]          _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr)
   {
      // The rank comes from the attribute, so an attribute whose rank is not below _atrs.length
      // causes ArrayIndexOutOfBoundsException.
      if (atr == null)
         throw new EpiIllegalArgumentException(
            Msg.def.get( 
               43,
               "atr"));
   
      int                     rank = atr.getRank();
   
      return _determined[rank];
   }

   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
         throw new EpiIllegalArgumentException(
            Msg.def.get( 
               43,
               "atr"));

      int                     rank = atr.getRank();

      synchronized (monitor)
      {
         // The flag is cleared and the value dropped under the monitor, so no obtain runs between
         // the two steps. Rank 0 and the ranks without fields fall to default and keep their
         // values, so the primary key is never cleared here.
         _determined[rank] = false;
         switch (rank)
         {
            case _rankentityState:
               _atrentityState = null;
               break;
            case _rankITEM:
               _atrITEM = null;
               break;
            case _rankcatalogItemId:
               _atrcatalogItemId = null;
               break;
            case _rankcontextId:
               _atrcontextId = null;
               break;
            case _rankproductDefinitionId:
               _atrproductDefinitionId = null;
               break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;
            case _rankcustomerId:
               _atrcustomerId = null;
               break;
            case _rankorderActionId:
               _atrorderActionId = null;
               break;
            case _rankorderActionReferenceNumber:
               _atrorderActionReferenceNumber = null;
               break;
            case _rankorderActionStatus:
               _atrorderActionStatus = null;
               break;
            case _rankorderId:
               _atrorderId = null;
               break;
            case _rankorderMode:
               _atrorderMode = null;
               break;
            case _rankorderReferenceNumber:
               _atrorderReferenceNumber = null;
               break;
            case _rankorderTypeName:
               _atrorderTypeName = null;
               break;
            case _rankreason:
               _atrreason = null;
               break;
            case _rankreasonFreeText:
               _atrreasonFreeText = null;
               break;
            case _rankserviceId:
               _atrserviceId = null;
               break;
            case _rankserviceType:
               _atrserviceType = null;
               break;
            default:
               break;
         }
      }
   }


   public void refresh(boolean lazily)
   {
      long                       currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("History.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor)
      {
         // The flags are cleared first. A lazy refresh stops there and each getter reloads on next
         // use, while an eager one reads all attributes at once inside the same lock.
         Arrays.fill(_determined, false);

         if (!lazily)
         {
            try
            {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
               String            msg = Msg.def.get(50, _id());
                                 throw new EpiAugmentedClassException(msg, e);
            }
         }
      }

   }

   /**DOC: Determined flags
    */
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }

   /**
    * This instance initializer gives each object its own lock from the lock manager, before either
    * constructor body runs.
    */
   private transient LocalLock        _lock; {
   _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   }

   static final int                   _waitTimeout;

   public Lock getLock()
   {
      return _lock;
   }

   static
   {
      // Runs after the static fields above are initialised, so the cache registered here is the
      // one taken from QsEntityAug, paired with the factory that builds instances by key.
      CacheUtility.register(HistoryAug.class,
                           _cache,
                           new Factory(),
                           false);

      _dataManager = DataManagerFactory.get();

      _classSortId = -1;

      // Both timeouts are read once for the whole class; _waitInObtain bounds each wait in
      // lockObtain.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();

      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public String attributeValues()
   {
   // Reads the fields directly rather than through the getters, so dumping never triggers a load;
   // undetermined values print as null or as their default.
   return  _id() + " {\n" +
         "   ObjName = " +  _atrObjName + "\n" +
         "   entityState = " +  _atrentityState + "\n" +
         "   ITEM = " +  _atrITEM + "\n" +
         "   catalogItemId = " +  _atrcatalogItemId + "\n" +
         "   contextId = " +  _atrcontextId + "\n" +
         "   productDefinitionId = " +  _atrproductDefinitionId + "\n" +
         "   customerId = " +  _atrcustomerId + "\n" +
         "   orderActionId = " +  _atrorderActionId + "\n" +
         "   orderActionReferenceNumber = " +  _atrorderActionReferenceNumber + "\n" +
         "   orderActionStatus = " +  _atrorderActionStatus + "\n" +
         "   orderId = " +  _atrorderId + "\n" +
         "   orderMode = " +  _atrorderMode + "\n" +
         "   orderReferenceNumber = " +  _atrorderReferenceNumber + "\n" +
         "   orderTypeName = " +  _atrorderTypeName + "\n" +
         "   reason = " +  _atrreason + "\n" +
         "   reasonFreeText = " +  _atrreasonFreeText + "\n" +
         "   serviceId = " +  _atrserviceId + "\n" +
         "   serviceType = " +  _atrserviceType + "\n" +
         "}";
   }

   public String dumpObject()
   {
   StringBuffer        dumpObj = new StringBuffer();
   dumpObj.append(attributeValues());
   return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
   // The XML dump wraps the text dump in one element; dumpMap is not consulted.
   return new Element(dumpObject());
   }

   private String _id() {
      // After the key has been cleared by remove or a deleting invalidate, this prints
      // History[null].
      return "History[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   public int hashCode() {
      // Returns the value fixed in the constructor, so the hash does not change when remove or
      // invalidate clears the key.
      return _hashcode;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof HistoryAug)) {
         return false;
      }
      HistoryAug       attrs = (HistoryAug) obj;
      // Keyed objects are equal when their keys are equal, for example two instances both keyed
      // H1; if either key is null, the inherited equals decides.
      if ((this.getPrimaryKey() == null)
          || (attrs.getPrimaryKey() == null))
         return (super.equals(attrs));
   
      return (this.getPrimaryKey().equals(attrs.getPrimaryKey()));
   }

}
