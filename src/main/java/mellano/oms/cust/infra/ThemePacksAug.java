/*
 * Keeps one cached, lazily loaded in-memory object per ObjName key for the ThemePacks type, backed
 * by a shared DataManager. Getters call obtain, which reads a missing attribute through the
 * DataManager and marks its rank in _determined; setters mark the rank directly. invalidate,
 * refresh and setUndetermined clear those flags so the next getter reloads, and remove deletes the
 * stored record and drops the object from the cache. A per-object reading-session latch guarded by
 * _beingRead defers invalidations that arrive while another session reads and replays them on
 * release. Locking keys, XA class sort ids, cardinality constraints and debug dumps complete the
 * contract.
 */
package mellano.oms.cust.infra;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class
ThemePacksAug extends ThemePacks
   implements ThemePacksAugInt,
      DebugObject, XmlDebugObject,
      PersistentQuery
{

   private static final Log log = LogManagerFactory.get().find(ThemePacks.class);

   //
   // Attribute indexes
   //
   private transient int _hashcode;
   /**
    * _atrs is indexed by rank, so the _rank constants below must match the positions
    * Attribute.getAttributes returns; getters, obtain and setUndetermined use them to index both
    * _atrs and the flag arrays.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(ThemePacks.class);

   private static final int _rankObjName = 0;

   /**
    * Rank 1 has no constant or field here, so setUndetermined on it only clears its flag.
    */
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 3;
   private static final int _rankmChannel = 4;
   private static final int _rankmChannelProfile = 5;
   private static final int _rankmThemePack = 6;

   //
   // Attribute values
   //
   private String _atrObjName; // primary key

   private EntityState _atrentityState;

   private String _atrLastModifierId_;

   private String _atrmChannel;

   private String _atrmChannelProfile;

   private String _atrmThemePack;

   //
   // Object cache
   //
   private static InternalObjectCache _cache =
      new PermanentObjectCache();

   /**
    * This is the class-wide cache that the key constructor registers into and that remove and a
    * deleting invalidate take entries out of.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         // A null key yields an unregistered instance whose hash comes from super.hashCode(); any
         // other key goes through the registering constructor, which throws if that key is already
         // cached.
         if (primaryKey == null) {
            return new ThemePacksAug();
         } else {
            return new ThemePacksAug(primaryKey);
         }
      }
   }

   /**
    * Guards attribute reads, flag clearing and removal on this object; the reading-session latch
    * uses _beingRead instead.
    */
   private transient Object monitor = new Object();

    private ThemePacksAug() { _hashcode = super.hashCode(); }

   //
   // Creation
   //
   private
   ThemePacksAug(Serializable pk)
      throws DataManagerException
   {
      if( log.canLogDebug() ) log.debug( "ThemePacks: creating object " + pk );

      setPrimaryKey(pk);
      // The hash is fixed here from the key and never recomputed, so it stays the same after
      // remove or a deleting invalidate sets the key to null.
      _hashcode = pk.hashCode();

      // Checking and inserting under the cache lock keeps two threads from registering objects for
      // the same key; the second one gets a DataManagerException.
      synchronized (_cache)
      {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // Object already exists in cache
            String  msg = Msg.def.get(45,
                  obj == null ? "[NEW]" : obj.toString(),
                  pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   //
   // Attribute accessors/modifiers
   //

   public String
   getObjName() {
       return _atrObjName;
   }

   public void
   setObjName(String val) throws ReadOnlyAttributeException {
      // primary-key attributes are read-only
      if ( ! Transaction.isSuspended() ) {
         // Writes go through only while the transaction is suspended; otherwise the setter throws
         // before touching the value.
         throw new ReadOnlyAttributeException(ThemePacks.class,
               "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   public EntityState
   getentityState() {
      // The first access of an undetermined attribute reads it through obtain; later calls return
      // the field directly until invalidate, refresh or setUndetermined clears the flag.
      if (! isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }

   /**
    * Set entityState's value
    */
   public void
   setentityState(EntityState val) {
      _atrentityState = val;
      // Marking the rank determined means later getters return this value without reading from the
      // DataManager.
      setDetermined(_rankentityState, true);
   }

   public String
   getLastModifierId_() {
      if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   /**
    * Set LastModifierId_'s value
    */
   public void
   setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public String
   getmChannel() {
      if (! isDetermined(_rankmChannel)) obtain(_rankmChannel);
      return _atrmChannel;
   }

   /**
    * Set mChannel's value
    */
   public void
   setmChannel(String val) {
      _atrmChannel = val;
      setDetermined(_rankmChannel, true);
   }

   public String
   getmChannelProfile() {
      if (! isDetermined(_rankmChannelProfile)) obtain(_rankmChannelProfile);
      return _atrmChannelProfile;
   }

   /**
    * Set mChannelProfile's value
    */
   public void
   setmChannelProfile(String val) {
      _atrmChannelProfile = val;
      setDetermined(_rankmChannelProfile, true);
   }

   public String
   getmThemePack() {
      if (! isDetermined(_rankmThemePack)) obtain(_rankmThemePack);
      return _atrmThemePack;
   }

   /**
    * Set mThemePack's value
    */
   public void
   setmThemePack(String val) {
      _atrmThemePack = val;
      setDetermined(_rankmThemePack, true);
   }

   // Locking support
   //
   private transient byte[] _lockKey = null;

   public byte[] getMarshalledKey()
   {
      // The key is built once from the current ObjName and then reused, so it keeps the old name's
      // value even after the name is cleared.
      if (_lockKey == null) {
         // create the key
         try {
             _lockKey =
                LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e) {
            String msg = Msg.def.get(47,
               _atrObjName.toString());
            throw new EpiAugmentedClassException( msg, e );
         }
      }
      return _lockKey;
   }

   // Persistence support
   //

   static DataManager
           _dataManager;
   /**
    * Static initializers run in textual order: _cache is already set when this block registers it,
    * and _dataManager must be assigned here before the later block reads the timeouts from it.
    */
   static
   {
      //
      // Caching: ensure single instance of each object
      //
      CacheUtility.register(ThemePacksAug.class,
                            /* cache                */ _cache,
                            /* objectFactory        */ new Factory(),
                            /* supportsCache        */ false);

      //
      // DataManager caching
      //
      _dataManager = DataManagerFactory.get();
   }

   private static int _classSortId = -1;

   public int getClassSortIdForXA()
   {
      // Any value below 1 counts as not yet fetched, so lookups repeat until a positive id is
      // stored; the id is static and shared by all instances.
      if (_classSortId < 1) {
         // Get class ID
         try {
            _classSortId = ClassIdManagerFactory
               .get().getOrCreateClassId(getClass());
         }
         catch (Throwable err) {
            throw new EpiIllegalStateException(
               Msg.def.get(6, getClass().getName()),
               err);
         }
      }
      return _classSortId;
   }

  public Serializable
         getPrimaryKey() {
      return _atrObjName;
   }

   public boolean
      setPrimaryKey( Serializable pk )
   {
      if (pk == null) {
         // Building the marshalled key before clearing the name ties the lock key to the old
         // ObjName; without this step a later getMarshalledKey would marshal a null name.
         if (_lockKey == null) this.getMarshalledKey();
         _atrObjName = null;
      } 
       else {
         if (! (pk instanceof String)) {
            throw new EpiIllegalArgumentException(
               Msg.def.get(33, "ObjName"));
         }
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);

      return true;
   }

   /**
    * _beingRead has two jobs: per-rank flags that stop obtain from re-entering a read already in
    * progress, and the lock and wait/notify object for the reading-session latch.
    */
   private transient boolean[]
      _beingRead = new boolean[_atrs.length];

   ////
   // Backward chaining
   ////
   /**
    * Get any existing constraint object.
    * @return the current object upon which the call is made.
    */
   public Object
      getConstraints_()
   {
       return this; // no parent bean
   }
   
   /**
    * Empty bind parameters for cardinality constraints.
    */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining timeout used while waiting for another reading session.
     */
     static final int _waitInObtain;

    /**
     * readingSession is the session holding the latch from lockObtain, readingCounter counts its
     * nested latches, and the cim fields hold an invalidation deferred until the counter returns
     * to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

      public void remove() {
      if( log.canLogDebug() ) log.debug( "ThemePacks.remove(): removing " + _id() );
      synchronized (monitor) {
         try {
            // The stored record is deleted first; if that fails, the exception propagates and the
            // object stays cached with its key.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) {
                    String msg = Msg.def.get( 52, _id() );
            throw new EpiAugmentedClassException( msg, e );
         }
         // The cache entry is removed while the key is still set; swapping this with
         // setPrimaryKey(null) would leave the entry behind.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }
   
   public void
     invalidate(boolean deleted, long tm) {
      if( log.canLogDebug() )
         log.debug( "ThemePacks.invalidate(): " +
                  _id() + " has been invalidated at " + tm );

      // Does anyone else try to reload in parallel?
      //
      synchronized (_beingRead)
      {
         // While a session holds the latch, the invalidation is only recorded; releaseObtain
         // replays it when the last latch is released.
         if (readingSession != null) {
            // Only a strictly newer time is recorded, so a call with tm 0 during a read records
            // only its delete flag. Once set, cimDeleted stays true until the replay resets it,
            // even if a later invalidation is not a delete.
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            // Latest object state could be deleted
            if (deleted) cimDeleted = true;
            return;
         }
         
         // Lock
         synchronized (monitor) {
            // Clearing every flag makes each getter reload from the DataManager on its next call;
            // the old values stay in the fields until then.
            Arrays.fill(_determined, false);

            if (deleted) {
               // A deleted object leaves the cache and loses its key, so later getters see a null
               // name in obtain and return what the fields still hold without reading.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   // In-memory object utilities
   //

   public Attribute[]
   load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
      boolean calcRtn) throws DataMapException
   {
      // Fills this object from one intermediate object in the intermediate-to-business direction;
      // the DataMap decides which attributes it returns.
      return dm.mapObjectNoChecks(intObj, this,
                                  atrs, side,
                                  Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[]
   load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
      boolean calcRtn) throws DataMapException
   {
      // This overload wraps this object as the single target, so several intermediate objects map
      // into one business object.
      Object[] toObjs = new Object[]{ this };

      return dm.mapObjectsNoChecks(intObjs, toObjs,
          atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   private void
   obtain(int rank) {
      // An object without a key has no stored record to read, so the rank is marked determined
      // with whatever its field already holds.
      if (_atrObjName == null) {
         // creation, attribute's default
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor) {

         // recheck
         //
         if (_determined[rank]) return;
         // Because the monitor is held, a set flag can only come from this same thread re-entering
         // during readAttribute; returning stops the recursion and leaves the field as it is.
         if (isBeingRead(rank)) return;
         if( log.canLogDebug() )
            log.debug( "ThemePacks: obtaining value for " + _id() + "." + _atrs[rank].getName() );
         try {
            setBeingRead(rank, true);
            // Whatever readAttribute leaves in the field becomes the determined value.
            _dataManager.readAttribute(this, _atrs[rank]);
            // success. determined
            //
            setDetermined(rank, true);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(46,
                  _atrs[rank].getName(),
                  _id());
            throw new EpiAugmentedClassException( msg, e );
         }
         finally {
            // The flag is cleared on failure too, so the next getter can retry a failed read.
            setBeingRead(rank, false);
         }
      }
   }

   static final int _waitTimeout;

   private EpiSessionContext
      lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext latchedSession;

      synchronized (_beingRead)
      {
         // The session already holding the latch may latch again without waiting; only a different
         // session waits.
         if (readingSession != null && !currSess.equals(readingSession))
         {
            // The overall deadline is one timeout from now, and each wait also uses the full
            // timeout; the loop rechecks after every wakeup and ends when the latch is free or the
            // deadline has passed.
            long timeout = System.currentTimeMillis() + _waitInObtain;

            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain);
               }
               while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
               // An interrupt or other failure while waiting is reported as a deadlock carrying
               // the original message.
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                  ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            // If the latch is still held after the deadline, the wait is given up and a deadlock
            // naming the session, this object and the timeout is thrown.
            if (readingSession != null)
            {
               BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                  currSess.toString(),
                  _id(),
                  _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // Latch current SessionId
         //
         readingSession = currSess;
         // Each successful latch must be paired with one releaseObtain, which decrements this
         // counter; for example, two nested latches by one session leave it at 2 and need two
         // releases to free the object.
         readingCounter++;
         latchedSession = readingSession;
      }
      return latchedSession;
   }

   private void
      saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Deadlock errors are kept only when warnings are enabled; releaseObtain later logs all of
      // them as one warning.
      if( log.canLogWarning() ) {
         if (deadlocks == null)
         {
             deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }

   private void
       releaseObtain()
   {
      synchronized (_beingRead)
      {
         readingCounter--;
         if (readingCounter == 0)
         {
            if (deadlocks != null)
            {
               // Warning
               //
               BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(deadlocks,
                     readingSession.toString(),
                     _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // readingSession is cleared before the replay so the replayed invalidate takes its
            // immediate path instead of recording itself again; the nested lock on _beingRead is
            // allowed because Java monitors are reentrant.
            readingSession = null;
            if (cimInvalidationTime > 0)
            {
               try {
                  // re-invoke invalidate()
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally {
                  // The deferred state is reset even if the replay throws, so the same
                  // invalidation is not replayed on a later release.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes every session waiting in lockObtain; each one rechecks readingSession in its
            // loop.
            _beingRead.notifyAll();
         }
      }
   }

   public void
      addCardinalityConstraint(ConstraintType type
                                  , String expr
                                  , Object passback)
   {
      // Defaults to no DataMap and no bind parameters; the shared empty array avoids allocating
      // one per call.
      addCardinalityConstraint(type
                                  , expr
                                  , null
                                  , passback
                                  , _EMPTY_OBJ_ARRAY);
   }

   public void
      addCardinalityConstraint(ConstraintType type
                                  , String expr
                                  , DataMap dmap
                                  , Object passback)
   {
      addCardinalityConstraint(type
                                  , expr
                                  , dmap
                                  , passback
                                  , _EMPTY_OBJ_ARRAY);
   }

   public void
      addCardinalityConstraint(ConstraintType type
              , String expr
              , DataMap dmap
              , Object passback
              , Object[] bindParamsForCardinalityConstraint )
   {
      if( log.canLogDebug() )
         log.debug( "ThemePacks.addCardinalityConstraint: add to " +
                  _id() );

      // The constraint is attached to the current session's transaction, which must be active;
      // otherwise NotInTransactionException is thrown and nothing is added.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction       tran = gsc.getTransaction();

      // Assert transaction
      if (! tran.isActive())
      {
         throw new NotInTransactionException(
            Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint"));
      }

      CardinalityConstraint cc = new CardinalityConstraint(this
                                                 , type
                                                 , expr
                                                 , dmap
                                                 , passback
                         , bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   //
   // Pickling
   //

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as one mapped attribute is undetermined, so a load would supply
        // something new; an empty array or fully determined attributes give false.
        for (int i = 0; i < mappedAtrs.length; ++i)
        {
            if ( ! isDetermined( mappedAtrs[i].getRank() ) ) {
                return true;
            }
        }
        // no unknowns found
        return false;
    }

    public Attribute[] getDeterminedAttributes()
    {
       // how many
       //
       int
          nDetermined = 0;
       // Two passes: count the set flags to size the array, then copy the matching attributes in
       // rank order. For example, flags set only at ranks 0 and 2 give a two-element array of
       // _atrs[0] and _atrs[2].
       for (int i = 0; i < _determined.length; ++i)
       {
          if (_determined[i]) ++ nDetermined;
       }
       // collect 'em
       //
       Attribute[]
          determinedAtrs = new Attribute[nDetermined];
       int
          iAtr = 0;
       for ( int i = 0; iAtr < nDetermined && i < _determined.length; ++i )
       {
          if ( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
       }
       return determinedAtrs;
    }

   /**
    * Get primary-key attribute.
    * @return the attribute describing the primary-key attribute.
    */
   
    public Attribute getPrimaryKeyAttribute() {
       return _atrs[_rankObjName];
    }

   /**
    * Invalidate this object without an invalidation time
    */
   public void invalidate(boolean deleted)
   {
      // Time 0 is never recorded as a deferred time, so while a reading session is latched this
      // call only records a delete, replayed once a time above 0 is pending.
      invalidate(deleted, 0);
   }

   //
   //Reading status flags
   //
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void   setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   //
   //Determined status flags
   //
   private boolean[]
      _determined = new boolean[_atrs.length];

   /**
    *  Whether the given attribute's value has been determined.
    */
   public boolean
      isDetermined(Attribute atr)
   {
      if (atr == null) {
         // illegal argument
         //
         throw new EpiIllegalArgumentException(
            Msg.def.get(43, "atr"));
      }
      // The rank is not range-checked; a rank outside _determined throws
      // ArrayIndexOutOfBoundsException.
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    *  Marks the given attribute as undetermined and clears its value.
    */
   public void
      setUndetermined(Attribute atr)
   {
      if (atr == null) {
         // illegal argument
         //
throw new EpiIllegalArgumentException(
            Msg.def.get(43, "atr"));
      }
      int rank = atr.getRank();

      synchronized (monitor) {
         // Ranks without a case below, including the key at rank 0, only lose their flag and keep
         // their value; the monitor keeps this from interleaving with obtain on the same object.
         _determined[rank] = false;

         // unset the attribute value
         //
         switch (rank) {
            case _rankentityState:
               _atrentityState = null;
               break;

            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;

            case _rankmChannel:
               _atrmChannel = null;
               break;

            case _rankmChannelProfile:
               _atrmChannelProfile = null;
               break;

            case _rankmThemePack:
               _atrmThemePack = null;
               break;

         }
      }
   }

   public void
      refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if( log.canLogDebug() )
         log.debug( "ThemePacks.refresh(" + lazily +
                  "): refreshing " + _id() + " at " + currTm );

      synchronized (monitor)
      {
         // With all flags cleared, a lazy refresh only makes the next getters reload, while an
         // eager one reads every attribute at once.
         Arrays.fill(_determined, false);

         if (! lazily) {
            try {
                 // A failed eager read leaves all flags cleared, so getters reload attribute by
                 // attribute afterwards.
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

   //
   // Determined status flags
   //
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void   setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   /**
    * Each instance gets its own LocalLock at construction, created by the lock manager for this
    * object.
    */
   private transient LocalLock
           _lock =
              (LocalLock) LockManagerFactory.get().createLock(this);
   static
   {
      // This block must follow the one that assigns _dataManager; _waitInObtain becomes the wait
      // and deadline length used in lockObtain.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   public Lock getLock()
   {
      return _lock;
   }

   // Displaying support
   //
   public String
   attributeValues()
   {
      StringBuilder valuesBuilder = new StringBuilder();
      // Prints the fields as they stand without calling the getters, so nothing is read and an
      // undetermined attribute shows whatever its field holds.
      valuesBuilder.append(_id()).append(" {\n");
      valuesBuilder.append("   ObjName = ").append(_atrObjName).append("\n");
      valuesBuilder.append("   entityState = ").append(_atrentityState).append("\n");
      valuesBuilder.append("   mChannel = ").append(_atrmChannel).append("\n");
      valuesBuilder.append("   mChannelProfile = ").append(_atrmChannelProfile).append("\n");
      valuesBuilder.append("   mThemePack = ").append(_atrmThemePack).append("\n");
      valuesBuilder.append("}");
       return valuesBuilder.toString();
   }

   public String
   dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

    public Element dumpObject(Map dumpMap) throws Throwable {
       // The dump map is not used; the element is built from the same text as dumpObject().
       return new Element(dumpObject());
    }

   //
   // Comparison function support
   //
   private String _id()
   {
      // Just the primary keys.
      //
      return "ThemePacks[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   /**
    * Returns the value fixed at construction, not a hash of the current key.
    */
   public int hashCode() { return _hashcode; }

   public boolean equals(Object obj)
   {
       if (!(obj instanceof ThemePacksAug)) {
           return false;
       }
       ThemePacksAug instance = ((ThemePacksAug) obj);
       // Two keyed objects are equal when their keys are equal; if either key is null, the
       // comparison falls back to super.equals.
       if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
       {
           return super.equals(instance);
       }
       else
       {
           return getPrimaryKey().equals(instance.getPrimaryKey());
       }
   }

}
