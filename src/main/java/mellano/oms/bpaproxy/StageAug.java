package mellano.oms.bpaproxy;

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
import mellano.oms.infra.domains.DisplayBreakPointTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.StageNameTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The persistence-aware augmented class of Stage
 */
public final class StageAug extends Stage
   implements StageAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /****************************************************************************/
   /************************** CONNECTION TO CACHE *****************************/
   /****************************************************************************/

   private final static Log log = LogManagerFactory.get().find(Stage.class);

   // This is the instance of the cache used to store all cached instances of this type.
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   // Returns the cache holding all instances of this type.
   public static InternalObjectCache getCache() { return _cache; }

   /****************************************************************************/
   /********************************* FACTORY **********************************/
   /****************************************************************************/

   // The factory class is used to create objects of type StageAug
   // that can be registered in the cache.

   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields an instance that is neither registered in the cache nor given a primary
       * key; any other key goes through the registering constructor, which throws if that key is
       * already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null) return new StageAug();
         else                    return new StageAug(primaryKey);
      }
   }

   /****************************************************************************/
   /*************************** CONSTRUCTION/INIT ******************************/
   /****************************************************************************/

   // Constructs an instance of Stage without a primary key.

   private StageAug() { _hashcode = super.hashCode(); }

   // Constructs a new instance with the given primary key and registers it
   // with the cache.

   private StageAug(Serializable pk) throws DataManagerException
   {
      // The primary key must be set before the hash code is taken from it. The hash code then
      // stays fixed even if the key is later cleared by remove or invalidate.
      if (log.canLogDebug())
         log.debug("Stage: creating object " + pk);

      // Initialize the instance

      setPrimaryKey(pk);

      // Initialize the hash code

      _hashcode = pk.hashCode();

      // Register with the cache. Refuse to construct if there is already an existing object
      // with this primary key.

      synchronized (_cache)
      {
         // The existence check and the registration share the cache lock, so two threads cannot
         // both register the same key. An entry may exist while find returns null; the message
         // then shows "[NEW]".
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());

            throw new DataManagerException(msg);
         }

         _cache.set(pk, this);
      }
   }

   /****************************************************************************/
   /**************************** ATTRIBUTE MODIFIERS ***************************/
   /****************************************************************************/

   // Get, set and remember the value of the attribute 'ObjName'. This specifies
   // the value of the primary key for this instance, and it may only be changed
   // by the setter while the current transaction is suspended.

   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Only writes the field. The cache entry and the hash code keep the key given at construction.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      // The primary key is read-only while a transaction is active or absent; it can only be
      // written while the current transaction is suspended.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(Stage.class, "ObjName");

      _atrObjName = val;

      setDetermined(_rankObjName, true);
   }

   // Get, set and remember the value of the attribute 'entityState'.

   public EntityState getentityState()
   {
      // Lazy read: the value comes from the data manager on first access, unless a setter or load
      // has already marked the rank determined.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);

      return _atrentityState;
   }

   public void setentityState(EntityState val)
   {
      // Marking the rank determined keeps a later get from calling obtain and overwriting this
      // value with the stored one.
      _atrentityState = val;

      setDetermined(_rankentityState, true);
   }

   // Get, set and remember the value of the attribute 'LastModifierId_'.

   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;

      setDetermined(_rankLastModifierId_, true);
   }

   // Get, set and remember the value of the attribute 'm_attachment'. This is the
   // cached value of the attribute that is used for persistence.

   public String getm_attachment()
   {
      if (!isDetermined(_rankm_attachment)) obtain(_rankm_attachment);

      return _atrm_attachment;
   }

   public void setm_attachment(String val)
   {
      _atrm_attachment = val;

      setDetermined(_rankm_attachment, true);
   }

   // Get, set and remember the value of the attribute 'm_displayBreakPoint'. This is the
   // cached value of the attribute that is used for persistence.

   public DisplayBreakPointTP.DisplayBreakPoint getm_displayBreakPoint()
   {
      if (!isDetermined(_rankm_displayBreakPoint)) obtain(_rankm_displayBreakPoint);

      return _atrm_displayBreakPoint;
   }

   public void setm_displayBreakPoint(DisplayBreakPointTP.DisplayBreakPoint val)
   {
      _atrm_displayBreakPoint = val;

      setDetermined(_rankm_displayBreakPoint, true);
   }

   // Get, set and remember the value of the attribute 'm_domainName'. This is the
   // cached value of the attribute that is used for persistence.

   public String getm_domainName()
   {
      if (!isDetermined(_rankm_domainName)) obtain(_rankm_domainName);

      return _atrm_domainName;
   }

   public void setm_domainName(String val)
   {
      _atrm_domainName = val;

      setDetermined(_rankm_domainName, true);
   }

   // Get, set and remember the value of the attribute 'm_salesChannel'. This is the
   // cached value of the attribute that is used for persistence.

   public SalesChannelTP.SalesChannel getm_salesChannel()
   {
      if (!isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel);

      return _atrm_salesChannel;
   }

   public void setm_salesChannel(SalesChannelTP.SalesChannel val)
   {
      _atrm_salesChannel = val;

      setDetermined(_rankm_salesChannel, true);
   }

   // Get, set and remember the value of the attribute 'm_stageCode'. This is the
   // cached value of the attribute that is used for persistence.

   public StageNameTP.StageName getm_stageCode()
   {
      if (!isDetermined(_rankm_stageCode)) obtain(_rankm_stageCode);

      return _atrm_stageCode;
   }

   public void setm_stageCode(StageNameTP.StageName val)
   {
      _atrm_stageCode = val;

      setDetermined(_rankm_stageCode, true);
   }

   // Get, set and remember the value of the attribute 'm_visible'. This is the
   // cached value of the attribute that is used for persistence.

   public boolean getm_visible()
   {
      if (!isDetermined(_rankm_visible)) obtain(_rankm_visible);

      return _atrm_visible;
   }

   public void setm_visible(boolean val)
   {
      _atrm_visible = val;

      setDetermined(_rankm_visible, true);
   }

   // Get, set and remember the value of the attribute 'm_visibleForNotAnonymous'. This is the
   // cached value of the attribute that is used for persistence.

   public boolean getm_visibleForNotAnonymous()
   {
      if (!isDetermined(_rankm_visibleForNotAnonymous)) obtain(_rankm_visibleForNotAnonymous);

      return _atrm_visibleForNotAnonymous;
   }

   public void setm_visibleForNotAnonymous(boolean val)
   {
      _atrm_visibleForNotAnonymous = val;

      setDetermined(_rankm_visibleForNotAnonymous, true);
   }

   /****************************************************************************/
   /****************************** ATTRIBUTE TABLE *****************************/
   /****************************************************************************/

   // This is an array holding all attributes of Stage, indexed by rank.

   private static final Attribute[] _atrs = Attribute.getAttributes(Stage.class);

   // Ranks of the attributes in the _atrs table.

   private static final int _rankObjName = 0;
   /**
    * Ranks index both _atrs and _determined, so they must match the order of
    * Attribute.getAttributes(Stage.class). No field in this class uses rank 1.
    */
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 3;
   private static final int _rankm_attachment = 4;
   private static final int _rankm_displayBreakPoint = 5;
   private static final int _rankm_domainName = 6;
   private static final int _rankm_salesChannel = 7;
   private static final int _rankm_stageCode = 8;
   private static final int _rankm_visible = 9;
   private static final int _rankm_visibleForNotAnonymous = 10;

   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atrm_attachment;
   /**
    * Enum-like attributes start at their domain default. The booleans start false and the others
    * start null; setUndetermined resets all of these to null or false, not to the default.
    */
   private DisplayBreakPointTP.DisplayBreakPoint _atrm_displayBreakPoint = (DisplayBreakPointTP.DisplayBreakPoint) (DisplayBreakPointTP.def).getDefaultValue();
   private String _atrm_domainName;
   private SalesChannelTP.SalesChannel _atrm_salesChannel = (SalesChannelTP.SalesChannel) (SalesChannelTP.def).getDefaultValue();
   private StageNameTP.StageName _atrm_stageCode = (StageNameTP.StageName) (StageNameTP.def).getDefaultValue();
   private boolean _atrm_visible;
   private boolean _atrm_visibleForNotAnonymous;

   /****************************************************************************/
   /************************** LOCK-RELATED METHODS ****************************/
   /****************************************************************************/

   // Builds the lock key from the primary key and remembers it.

   private transient byte[] _lockKey=null;

   /**
    * Built once and then reused. The field is transient, so it is rebuilt on first use after
    * deserialization.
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

   /****************************************************************************/
   /************************ PRIMARY KEY RELATED METHODS ***********************/
   /****************************************************************************/

   // Return our primary key object to the requester.

   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   // Set a new primary key object.

   public boolean setPrimaryKey(Serializable pk)
   {
      // The lock key is built from the current name before the name is cleared, so it stays
      // available after the object is removed.
      if (pk == null)
      {
         if (_lockKey == null) getMarshalledKey();

         _atrObjName = null;
      }
      else
      if (!(pk instanceof String))
      {
         // Only String keys are accepted, because ObjName is a String.
         String msg = Msg.def.get(33, "ObjName");

         throw new EpiIllegalArgumentException(msg);
      }
      else
         _atrObjName = (String) pk;

      setDetermined(_rankObjName, true);

      return true;
   }

   /****************************************************************************/
   /*************************** CONCURRENCY MODIFIERS **************************/
   /****************************************************************************/

   transient private boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Shared by the shorter addCardinalityConstraint overloads as "no bind parameters".
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Backward-chaining timeout from the data manager, used in milliseconds by Object.wait in
    * lockObtain.
    */
   static final int _waitInObtain;
   
   // This is used for cross-class XA synchronization
   private static int _classSortId = -1;

     /**
      * Looked up once per class on the first call and then reused. A stored value below 1 is
      * looked up again on the next call. Any failure is wrapped as an illegal-state error.
      */
     public int getClassSortIdForXA()
     {
   	  	if (_classSortId < 1) {
				try {
					_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
							this.getClass());
				} catch (Throwable err) {
					String msg = Msg.def.get(6, this.getClass().getName());
					throw new EpiIllegalStateException(msg, err);
	
				}
   	  	}

		return _classSortId;
	}

   static final int _waitTimeout;

   /**
    * The reading state below is guarded by _beingRead. When both locks are needed, _beingRead is
    * always taken before monitor.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /****************************************************************************/
   /************************** DATA ACCESS MODIFIERS ***************************/
   /****************************************************************************/

    public void remove()
   {
      // The database delete comes first. If it throws, the object keeps its cache entry and
      // primary key.
      if (log.canLogDebug())
         log.debug("Stage.remove(): removing " + _id());

      synchronized (monitor)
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

         // Remove it from the cache and clear its primary key.

         _cache.remove(getPrimaryKey());

         // After this the name is null, so obtain marks attributes determined without reading
         // them.
         setPrimaryKey(null);
      }
   }

   /**
    * tm orders invalidations. A deferred invalidation is replaced only by a strictly later one.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
         log.debug("Stage.invalidate(): " + _id() + " has been invalidated at " + tm);

      // The deletion test needs to be made atomic so that we don't remove an object only to
      // have it be reinstated by one of the tests. But don't synchronize on yourself!
      synchronized (_beingRead)
      {
         // If there is an attribute being read we can't lose any of the state in the object.
         // But we will remember the invalidation for later processing.
         if (readingSession != null)
         {
            // Only the latest invalidation is kept for replay in releaseObtain. A tm of 0 (from
            // invalidate(boolean)) is never recorded here, because it is not later than the
            // initial 0.
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }
         synchronized (monitor)
         {
            // Every attribute, including ObjName, is marked undetermined so the next get reads it
            // again.
            Arrays.fill(_determined, false);

            if (deleted)
            {
               // Only a deleted invalidation drops the cache entry and the key; a plain one keeps
               // identity and just forces re-reads.
               _cache.remove(getPrimaryKey());

               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Maps the intermediate object onto this instance without checks and returns the mapped
    * attributes.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   // Optimized form of the load. In this case only one object is being pointed to.

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      // The single-element target array lets the batch mapping call serve one object.
      Object[] toObjs = new Object[]{this};

      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   // This is invoked when some attribute of the instance is needed and hasn't
   // been brought in from the database yet.

   private void obtain(int rank)
   {
      // Without a primary key there is nothing to read. The rank is marked determined and the
      // field keeps its current value, for example the domain default.
      if (_atrObjName == null)
      {
         setDetermined(rank, true);

         return;
      }

      synchronized (monitor)
      {
         // Now that we own the object we could be assured that it has not changed
         // unless we invalidate it. So if it is determined here we can just use the
         // values.

         if (_determined[rank]) return;

         // Guards against a re-entrant read of the same rank by the same thread while
         // readAttribute is running. The caller then gets the field as it stands.
         if (isBeingRead(rank)) return;

         if (log.canLogDebug())
            log.debug("Stage: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
               // The rank is marked determined only after a successful read. The finally block
               // clears the being-read flag, so a failed read can be retried.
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

   // Marks the current session as reading this object, waiting first for
   // another reading session to finish.

   private EpiSessionContext lockObtain()
   {
      // Pairs with releaseObtain. The same session may enter again, which increments
      // readingCounter as a nested read.
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead)
      {
         // If the starting session is in the middle of reading an attribute, wait for the read
         // to complete.  If the read does not complete shortly return an error.

         // Ascertain that the current session is not already reading the object.  If it
         // is then it can't deadlock and this just appears as a recursive or nested query.
         if ((readingSession != null) && !currSess.equals(readingSession))
         {
            // The total wait is capped at _waitInObtain. The loop also wakes on notifyAll from
            // releaseObtain.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain);
               }
               while ((readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch (Exception ex)
            {
               // An interrupted wait is reported as a backward-chaining deadlock.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            // Still held by another session after the timeout.
            if (readingSession != null)
            {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                               _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Set the current session as reading this object
         readingSession = currSess;
         readingCounter++;
         return readingSession;
      }
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Deadlock errors are kept only when warning logging is on; otherwise they are dropped.
      if (log.canLogWarning())
      {
         if (deadlocks == null) deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         // Cleanup runs only when the outermost nested read ends.
         readingCounter--;
         if (readingCounter == 0)
         {
            // Log any errors that were collected
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // readingSession must be cleared before the replay, or invalidate would defer the
            // invalidation again instead of applying it.
            readingSession = null;

            // Apply an invalidation that arrived while the object was being read
            if (cimInvalidationTime > 0)
            {
               try
               {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  // The deferred state is reset even if the replayed invalidation throws.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }

            // Wake up any threads waiting to read attributes
            _beingRead.notifyAll();

         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      // Same as the full form, with no data map and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
         log.debug("Stage.addCardinalityConstraint: add to " + _id());

      EpiSessionContext	gsc = EpiSessionContext.getCurrentSession();
      Transaction       tran = gsc.getTransaction();

      // A constraint needs an active transaction; otherwise NotInTransactionException is thrown
      // and nothing is queued.
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55,
                                  tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                  _id(), "CardinalityConstraint");

         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );

      tran.addCardinalityConstraint(cc);
   }

    public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;

      // The first pass counts the determined ranks and the second fills them in rank order. For
      // example, {true, false, true} gives [_atrs[0], _atrs[2]].
      for (int i = 0; i < _determined.length; nDetermined += (_determined[i++] ? 1:0));

      Attribute[] determinedAtrs = new Attribute[nDetermined];

      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
   }

    public boolean canLoad(Attribute[] mappedAtrs)
   {
      // True if any mapped attribute still needs loading. An empty array gives false.
      for (int i = 0; i < mappedAtrs.length; i++)
         if (!isDetermined(mappedAtrs[i].getRank())) return true;

      return false;
   }

   // Get the attribute used as the primary key for this class.

    public Attribute getPrimaryKeyAttribute()
   {
      // Rank 0 is ObjName, matching _rankObjName.
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted)
   {
      // Time 0 orders before any recorded invalidation.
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

   public Object getConstraints_()
   {
      return this;
   }

   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr)
   {
      // A null attribute is rejected. A rank outside the table throws an array index error.
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");

         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      return _determined[rank];
   }

   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");

         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      synchronized (monitor)
      {
         // Clearing the field as well as the flag drops the stale value. For rank 0 only the flag
         // is cleared and the name is kept.
         _determined[rank] = false;

         switch (rank)
         {
            case _rankentityState         :  _atrentityState          = null;  break;
            case _rankLastModifierId_     :  _atrLastModifierId_      = null;  break;
            case _rankm_attachment        :  _atrm_attachment         = null;  break;
            case _rankm_displayBreakPoint :  _atrm_displayBreakPoint  = null;  break;
            case _rankm_domainName        :  _atrm_domainName         = null;  break;
            case _rankm_salesChannel      :  _atrm_salesChannel       = null;  break;
            case _rankm_stageCode         :  _atrm_stageCode          = null;  break;
            case _rankm_visible           :  _atrm_visible            = false; break;
            case _rankm_visibleForNotAnonymous :  _atrm_visibleForNotAnonymous  = false; break;
         }
      }
   }

   public void refresh(boolean lazily)
   {
      // The time is only logged.
      long			currTm = System.currentTimeMillis();

      if (log.canLogDebug())
         log.debug("Stage.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor)
      {
         // A lazy refresh only clears the flags, so each attribute is read on its next get. A full
         // refresh reads all attributes at once under the monitor.
         Arrays.fill(_determined, false);

         if (!lazily)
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

   /****************************************************************************/
   /******************************** LOCK CONNECTION ***************************/
   /****************************************************************************/

   // Local lock on this object.

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );

   /****************************************************************************/
   /******************************** UTILITY ***********************************/
   /****************************************************************************/

   // Get the lock on this object.

   public Lock getLock()
   {
      return _lock;
   }

   // Debug output of the attribute values.

   public String attributeValues()
   {
      return _id() + " {\n" +
                      "   ObjName = " + _atrObjName + "\n" +
                      "   entityState = " + _atrentityState + "\n" +
                      "   m_attachment = " + _atrm_attachment + "\n" +
                      "   m_displayBreakPoint = " + _atrm_displayBreakPoint + "\n" +
                      "   m_domainName = " + _atrm_domainName + "\n" +
                      "   m_salesChannel = " + _atrm_salesChannel + "\n" +
                      "   m_stageCode = " + _atrm_stageCode + "\n" +
                      "   m_visible = " + _atrm_visible + "\n" +
                      "   m_visibleForNotAnonymous = " + _atrm_visibleForNotAnonymous + "\n" +
             "}";
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   /**
    * The map is not used; the element wraps the text dump.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   private String _id()
   {
      return ("Stage[" + getPrimaryKey() + "]");
   }

   public String toString()
   {
      return _id();
   }

   private transient int _hashcode;

   /**
    * For an instance made without a key this is the inherited hash, taken at construction.
    */
   public int hashCode()
   {
      return _hashcode;
   }

   public boolean equals(Object obj)
   {
      // Two keyed instances are equal when their keys are equal. If either has no key, the check
      // falls back to the inherited equals.
      if (!(obj instanceof StageAug)) return false;
      StageAug instance = (StageAug) obj;
      // Check if the objects have persistent identity. Use it, if so.
      if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      {
         return (getPrimaryKey().equals(instance.getPrimaryKey()));
      }
      // Fallback to the java equality since EPI is not handling this object yet
      else
      return super.equals(instance);
   }

   private transient Object monitor = new Object();

   static DataManager _dataManager;

   static
   {
      // Register the factory and the cache for this class.
      CacheUtility.register(StageAug.class, _cache, new Factory(), false);
      // The timeouts are read once, at class initialization, after the factory and cache are
      // registered.
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
}
