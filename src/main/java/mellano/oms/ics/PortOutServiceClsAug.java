package mellano.oms.ics;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PortOutServiceClsAug extends PortOutServiceCls
                              implements PortOutServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

   /**
    * Log entries appear under the PortOutServiceCls name.
    */
   private static final Log log = LogManagerFactory.get().find(PortOutServiceCls.class);
   /**
    * This cache comes from ChangeServiceBaseClsAug, and keys are checked for uniqueness against
    * everything it holds.
    */
   private static InternalObjectCache _cache = ChangeServiceBaseClsAug.getCache();
   private transient int _hashcode;

   /**
    *  Attribute meta-data.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(PortOutServiceCls.class);

   /**
    *  Attribute rank constants.
    */
   private static final int _rankObjName = 0;
   /**
    * Ranks index _atrs, _determined and _beingRead, so each must be below _atrs.length. Ranks 1, 3
    * and 4 have no field in this class.
    */
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 5;
   private static final int _rankcustomerId = 6;
   private static final int _rankorderId = 7;
   private static final int _rankrootCustomerId = 8;
   private static final int _rankdispApProducts = 9;

   /**
    *  Attribute values.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atrcustomerId;
   private String _atrorderId;
   private String _atrrootCustomerId;
   private List _atrdispApProducts;

   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         // A null key gives a temporary object that is not put in the cache. Any other key
         // registers the object and fails on a duplicate.
         if (primaryKey == null)
         {
            return new PortOutServiceClsAug();
         }
         else
         {
            return new PortOutServiceClsAug(primaryKey);
         }
      }
   }

   /**
    * The monitor guards attribute reads, refresh, setUndetermined and removal.
    */
   private transient Object monitor = new Object();

   /**
    *  Temp Constructors.  For use by EPI only.
    */
   private PortOutServiceClsAug()
   {
      super();
      // With no key yet, the identity hash is kept for this object's lifetime.
      _hashcode = super.hashCode();
   }

   /**
    *  Constructor. Register object in cache with given primary key.
    *  @param  pk  the unique primary key
    */
   private PortOutServiceClsAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug())
      {
         log.debug("PortOutServiceCls: creating object " + pk);
      }
      setPrimaryKey(pk);
      // The hash is taken from the key once and kept, so it stays the same after remove or a
      // deleted invalidate sets the key to null.
      _hashcode = pk.hashCode();
      // Registration is atomic on the shared cache. A second object with an equal key fails with a
      // message naming the one already registered, or "[NEW]" when the cache entry is null.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /**
    *  Get the ObjName (primary key) Attribute.
    *  @return the ObjName Attribute
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    *  Set the ObjName (primary key) Attribute. This is a read only attribute
    *  unless the transaction is suspended.
    *  @param  val  the ObjName Attribute
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {

      // Allow changes only while the transaction is suspended.

      if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(PortOutServiceCls.class, "ObjName");

      // Update the attribute.

      _atrObjName = val;
      // Assigning ObjName does not move the cache entry, the hash code or an already marshalled
      // lock key. These still follow the key given at construction.
      setDetermined(_rankObjName,true);
   }

   /**
    *  Get the entityState Attribute.
    *  @return the entityState Attribute
    */
   public EntityState getentityState()
   {
      // Loaded lazily from the store on first access. A setter marks the value determined, so a
      // value that was set is not overwritten by a read.
      if (!isDetermined(_rankentityState))
      {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   /**
    *  Set the entityState Attribute.
    *  @param  val  the entityState Attribute
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState,true);
   }

   /**
    *  Get the LastModifierId_ Attribute.
    *  @return the LastModifierId_ Attribute
    */
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
      {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   /**
    *  Set the LastModifierId_ Attribute.
    *  @param  val  the LastModifierId_ Attribute
    */
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
   }

   /**
    *  Get the customerId Attribute.
    *  @return the customerId Attribute
    */
   public String getcustomerId()
   {
      if (!isDetermined(_rankcustomerId))
      {
         obtain(_rankcustomerId);
      }
      return _atrcustomerId;
   }

   /**
    *  Set the customerId Attribute.
    *  @param  val  the customerId Attribute
    */
   public void setcustomerId(String val)
   {
      _atrcustomerId = val;
      setDetermined(_rankcustomerId,true);
   }

   /**
    *  Get the orderId Attribute.
    *  @return the orderId Attribute
    */
   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
      {
         obtain(_rankorderId);
      }
      return _atrorderId;
   }

   /**
    *  Set the orderId Attribute.
    *  @param  val  the orderId Attribute
    */
   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId,true);
   }

   /**
    *  Get the rootCustomerId Attribute.
    *  @return the rootCustomerId Attribute
    */
   public String getrootCustomerId()
   {
      if (!isDetermined(_rankrootCustomerId))
      {
         obtain(_rankrootCustomerId);
      }
      return _atrrootCustomerId;
   }

   /**
    *  Set the rootCustomerId Attribute.
    *  @param  val  the rootCustomerId Attribute
    */
   public void setrootCustomerId(String val)
   {
      _atrrootCustomerId = val;
      setDetermined(_rankrootCustomerId,true);
   }

   /**
    *  Get the dispApProducts Attribute.
    *  @return the dispApProducts Attribute
    */
   public List getdispApProducts()
   {
      if (!isDetermined(_rankdispApProducts))
      {
         obtain(_rankdispApProducts);
      }
      // The caller gets a read-only view, or an empty list when the value is null.
      return _atrdispApProducts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdispApProducts);
   }

   /**
    *  Set the dispApProducts Attribute.
    *  @param  val  the dispApProducts Attribute
    */
   public void setdispApProducts(List val)
   {
      if (val == null)
      {
         _atrdispApProducts = null;
      }
      else
      {
         // The caller's list is copied, so later changes to it do not reach this object.
         List tempColl = new TypedList(DispApProduct.class);
         tempColl.addAll(val);
         _atrdispApProducts = tempColl;
      }
      setDetermined(_rankdispApProducts,true);
   }

   private transient byte[] _lockKey = null;
   static DataManager _dataManager;
   private static int _classSortId;

   /**
    *  Get marshaled primary key for lock and mapping purposes.
    *
    *@return    _lockKey Marshalled Key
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

   /**
    *  Get object's bt primary key.
    *@return - the Primary Key attribute of type String
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    *  Set object's bt primary key.
    *  @param  pk  the primary key attribute of type String
    */
  public boolean setPrimaryKey(Serializable pk)
  {
     if (pk == null)
     {
        // The lock key is derived from ObjName, so it must be marshalled before ObjName is
        // cleared. The lock keeps the old identity afterwards.
        if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
     }
     else if (pk instanceof String)
     {
        _atrObjName = (String)pk;
     }
     else
     {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
     }

     setDetermined(_rankObjName,true);
     return true;
   }

  /**
   * This array holds the per-rank recursion flags. It is also the lock and wait object for
   * readingSession, readingCounter and the deferred invalidation.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // Maximal time to wait while another session is reading the values of this PortOutServiceCls object.
  static final int _waitInObtain;

   public int getClassSortIdForXA()
  {
   // _classSortId starts at -1. It is fetched once and then shared by all instances.
   if (_classSortId < 1)
   {
     try
     {
       _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
     }
     catch(Throwable err)
     {
       String msg = Msg.def.get(6, getClass().getName());
       throw new EpiIllegalStateException(msg, err);
     }
   }

    return _classSortId;
  }

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

   /**
    *  Delete this object.
    */
   public void remove()
   {
      if (log.canLogDebug())
      {
         log.debug("PortOutServiceCls.remove(): removing " + _id());
      }
      synchronized (monitor)
      {
         try
         {
            // The store delete comes first. If it throws, the cache entry and key are left
            // unchanged.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         // The cache entry is removed by key before the key is cleared, since setPrimaryKey(null)
         // makes getPrimaryKey return null.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    *  Invalidate this Object.
    *  @param  deleted  true if object was deleted, false otherwise
    *  @param  tm       the invalidation time
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
      {
         log.debug("PortOutServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      // The lock order is _beingRead, then monitor. releaseObtain calls this method while already
      // holding _beingRead.
      synchronized (_beingRead)
      {
         // While a session holds this object for reading, invalidation is deferred to
         // releaseObtain. Only the latest time is kept, and a pending delete stays pending. A tm
         // of 0, from invalidate(boolean), never exceeds the initial 0, so only its delete is
         // deferred.
         if (readingSession != null)
         {
           // can not invalidate. Defer it when current read session will complete
           if (cimInvalidationTime < tm)
           {
             cimInvalidationTime = tm;
           }
           if (deleted)
             cimDeleted = true;

           return;
         }

         synchronized (monitor)
         {
            Arrays.fill(_determined,false);
            if (deleted)
            {
               // As in remove, the cache entry goes before the key is cleared.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }

   }

   /**
    *  Load attribute values from the map.
    *  @param  intObj    the intermediate object
    *  @param  atrs      the attributes to map
    *  @param  dm        the data mapper containing the mapper factory
    *  @param  side      the side
    *  @param  calcRtn   whether the attribute details are calculative, and should be calculated
    *  @return  Attribute[]  the mapped attributes
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
                           boolean calcRtn) throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    *  Load attribute values from the map.
    *  @param  intObjs    the intermediate objects
    *  @param  atrs      the attributes to map
    *  @param  dm        the data mapper containing the mapper factory
    *  @param  side      the side
    *  @param  calcRtn   whether the attribute details are calculative, and should be calculated
    *  @return  Attribute[]  the mapped attributes
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                           boolean calcRtn) throws DataMapException
   {
      Object[] toObjs = new Object[] { this } ;
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    *  Obtain the value of the given attribute from the database.
    *  @param  rank  the rank of the attribute
    */
   private void obtain(int rank)
   {
      // With no primary key (removed or deleted) nothing is read. The attribute is just marked
      // determined and keeps its current field value.
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor)
      {
         // This is checked again under the monitor because another thread may have read the value
         // while this one waited.
         if (_determined[rank]) return;

         // The monitor is reentrant, so readAttribute can call back into a getter for the same
         // rank on this thread. This flag stops that recursion, and the getter returns the field
         // as it is.
         if (isBeingRead(rank)) return;     // --- to avoid recursion ---

         if (log.canLogDebug())
         {
            log.debug("PortOutServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try
         {
           setBeingRead(rank, true);
           _dataManager.readAttribute(this, _atrs[rank]);
           setDetermined(rank,true);
         }
         catch (DataManagerException e)
         {
               String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
               throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
            // The flag is cleared even when the read fails, so a later getter tries again.
            setBeingRead(rank, false);
         }
      } // --- end sync block ---

   }

  // Registers the current session as the reading session of this object.
  // Only a single session at a time may read this object's values; access is synchronized on _beingRead.
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    EpiSessionContext readingSession;
    synchronized(_beingRead)
    {
      // The same session may enter again; readingCounter counts its nesting. Every lockObtain must
      // be matched by one releaseObtain.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        // another session is reading; wait up to _waitInObtain for it to finish

        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          // wait releases _beingRead, so the reading session can call releaseObtain. The loop ends
          // when the reader has released or after _waitInObtain ms in total, whichever comes
          // first.
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // The other session still holds the object after the timeout. The failure is recorded for
        // the warning given on final release.
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      this.readingSession = currSess;
      ++readingCounter;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  // save this deadlock info in the warning list - do it only if we will want to log warnings
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Failures are collected only when warnings are logged, because releaseObtain emits them only
    // as a warning.
    if (log.canLogWarning()) // if not, than don't save unuseful data
    {
       if (deadlocks == null)
       {
        deadlocks = new ArrayList();
       }

       deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      --readingCounter;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          // This uses readingSession before it is cleared below, to name the session in the
          // warning.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // readingSession must be cleared before the deferred invalidate runs; otherwise invalidate
        // would defer the call again.
        readingSession = null;
        if (cimInvalidationTime > 0) // there is a pending cim invalidation call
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
        // Wakes sessions waiting in lockObtain, but only once the nesting count reaches zero.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
     // An empty bind array stands for no bind parameters.
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
     if (log.canLogDebug())
     {
        log.debug("PortOutServiceCls.addCardinalityConstraint: add to " + _id());
     }

     // Get Transaction.  If there is no active transaction, this constraint is invalid.

     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();
     // A constraint is accepted only inside an active transaction, which then owns it.
     if (!tran.isActive())
     {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
     }

     // Construct the Cardinality Constraint and register it with tran.

     CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
  }

  /**
    * Get the attributes whose values have already been determined.
    */
  public Attribute[] getDeterminedAttributes()
  {
     int nDetermined = 0;
     for (int i = 0; i < _determined.length; i++)
     {
       if (_determined[i]) nDetermined++;
     }

     // Two passes: count first, then fill in rank order. For example, flags {T,F,T} give the
     // attributes of ranks 0 and 2.
     Attribute[] determinedAtrs = new Attribute[nDetermined];
     int iAtr = 0;
     for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
     {
       if (_determined[i])
          determinedAtrs[iAtr++] = _atrs[i];
     }
     return determinedAtrs;
  }

  /**
    * True if any of the given attributes is not yet determined.
    */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
     // Returns true if at least one mapped attribute still needs a value. An empty array returns
     // false.
     for (int i = 0; i < mappedAtrs.length; i++)
     {
       if (!isDetermined(mappedAtrs[i].getRank()))
          return true;
     }

     return false;
  }

  /**
     * Get the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     *  This method invalidates the object.
     *  @param  deleted  true if object was deleted, false otherwise
     */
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

    /**
     * This object serves as its own constraints.
     *
     * @return this
     */
   public Object getConstraints_()
   {
      return this;
   }

   private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Check if the value of the given attribute has been determined.
     */
    public boolean isDetermined(Attribute atr)
    {
       if (atr == null)
       {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
       }
       int rank = atr.getRank();
       return _determined[rank];
    }

   /**
    *  Invalidate attribute value.
    *
    *  @param  atr   the attribute to invalidate
    */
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
         _determined[rank] = false;
         // Ranks without a field here, including ObjName, only have their flag cleared.
         switch(rank)
         {
            case _rankentityState:
               _atrentityState = null;
               break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;
            case _rankcustomerId:
               _atrcustomerId = null;
               break;
            case _rankorderId:
               _atrorderId = null;
               break;
            case _rankrootCustomerId:
               _atrrootCustomerId = null;
               break;
            case _rankdispApProducts:
               _atrdispApProducts = null;
               break;
         }
      } // --- end sync block ---
   }

   /**
    *  Refresh all attributes from database.
    *  @param  lazily  true means refresh attributes when needed - otherwise refresh immediately
    */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
      {
         log.debug("PortOutServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor)
      {
         // Every flag is cleared. When lazily is true the getters reload on demand; otherwise all
         // attributes are read now under the monitor.
         Arrays.fill(_determined,false);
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

   /**
    *  Check if given attribute value has already been read from database.
    *  @param  rank  the rank of the attribute
    *  @return  boolean true/false whether value has already been read
    */
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   /**
    *  Set flag indicating that the given attribute value has already been read from database.
    *  @param  rank  the rank of the attribute
    *  @param  isDetermined    attribute has value flag
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }

   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;

   static
   {
      // Registers the factory with the cache. The two timeouts are read once, when the class
      // loads.
      CacheUtility.register(PortOutServiceClsAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    *  Get lock associated with object.
    */
   public Lock getLock()
   {
      return _lock;
   }

   public String attributeValues()
   {
         // Fields are printed as held, without loading undetermined values.
         return  _id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" +
         "   customerId = " + _atrcustomerId + "\n" +
         "   orderId = " + _atrorderId + "\n" +
         "   rootCustomerId = " + _atrrootCustomerId + "\n" +
         "   dispApProducts = " + _atrdispApProducts + "\n" +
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
      return new Element(dumpObject());
   }

   private String _id()
   {
      return "PortOutServiceCls[" + getPrimaryKey() + "]";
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
      if (!(obj instanceof PortOutServiceClsAug))
         return false;

      PortOutServiceClsAug instance = (PortOutServiceClsAug) obj;

      // Objects compare by key when both have one; otherwise super.equals decides.
      if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
         return getPrimaryKey().equals(instance.getPrimaryKey());
      else
         return super.equals(instance);
   }


}
