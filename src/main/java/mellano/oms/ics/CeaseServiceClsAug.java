/*
 * Keeps an in-memory business object for a cease-service record whose attributes load lazily
 * through a shared DataManager. Each attribute has a rank, and the _determined flag for that rank
 * says whether its field holds a value; getters call obtain to read missing values while holding
 * the monitor lock. Keyed objects live in an InternalObjectCache shared with the parent classes,
 * so creation, removal and deletion by invalidation each add or drop the ObjName key there.
 * Invalidations that arrive while a session holds the read slot from lockObtain are deferred, and
 * releaseObtain replays them when the last nested read ends.
 */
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

public final class CeaseServiceClsAug extends CeaseServiceCls
   implements CeaseServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * Logs under the base class, so debug and warning output for this object appears under
    * CeaseServiceCls.
    */
   private static final Log log = LogManagerFactory.get().find(CeaseServiceCls.class);
   /**
    * This is the same cache instance that ChangeServiceBaseClsAug holds, so the constructor's
    * duplicate check covers every object registered in that shared cache.
    */
   private static InternalObjectCache _cache = ChangeServiceBaseClsAug.getCache();
   /**
    * Fixed when the object is built and never recomputed, so the hash stays stable even after
    * remove or invalidate clears the key.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata indexed by rank; its length sizes the _determined and _beingRead arrays.
    */
   private static final Attribute _atrs[] = Attribute.getAttributes(CeaseServiceCls.class);

   /**
    * Ranks index _atrs, _determined and _beingRead, and setUndetermined switches on these
    * constants to null the matching field.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 5;
   private static final int _rankcustomerId = 6;
   private static final int _rankorderId = 7;
   private static final int _rankrootCustomerId = 8;
   private static final int _rankdispApProducts = 9;

   public static InternalObjectCache getCache() { return _cache; }

   /**
    * The static block registers this factory with the cache. A null key yields a keyless object
    * that is not cached, while a non-null key goes through the registering constructor.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
            return new CeaseServiceClsAug();
         else
            return new CeaseServiceClsAug(primaryKey);
      }
   }

   /**
    * Guards attribute reads, refresh, remove and setUndetermined; invalidate takes it while
    * already holding _beingRead.
    */
   private transient Object monitor = new Object(); // PSEUDO-READONLY

   /**
    * Keyless construction used by the Factory for a null key; the object is not cached and its
    * hash comes from the superclass.
    */
   private CeaseServiceClsAug()
   {
      _hashcode = super.hashCode();
   }

   /**
    * Sets the key first so the hash and _id use it, then registers in the cache under the cache's
    * own lock. If the key is already present, it throws with a message naming the existing object,
    * or [NEW] when the cache holds null for that key.
    */
   private CeaseServiceClsAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("CeaseServiceCls: creating object " + pk);
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   // Attribute ObjName (String)

   /**
    * Returns the value of the <code>ObjName</code> attribute.
    * @return The value of the <code>ObjName</code> attribute.
    * @see #setObjName
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * Presets the value of the <code>ObjName</code> attribute.
    * This method may be called only while the transaction is suspended;
    * otherwise an exception will be thrown.
    * @param val The new value for the <code>ObjName</code> attribute.
    * @see #getObjName
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // ObjName is the primary key, so it can be preset only while the transaction is suspended;
      // this writes the field directly and leaves the cache entry, the hash and any marshalled
      // lock key as they were.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(CeaseServiceCls.class, "ObjName");

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /** The value of the <code>ObjName</code> attribute. */
   private String _atrObjName;

   // Attribute entityState (EntityState)
   /**
    * Returns the value of the <code>entityState</code> attribute.
    * @return The value of the <code>entityState</code> attribute.
    * @see #setentityState
    */
   public EntityState getentityState()
   {
      // Lazy load: the first call reads the value through obtain, and later calls return the field
      // until invalidate, refresh or setUndetermined clears the flag.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }

   /**
    * Presets the value of the <code>entityState</code> attribute.
    * @param val The new value for the <code>entityState</code> attribute.
    * @see #getentityState
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      // Presetting marks the value determined, so later getters return it without asking the data
      // manager.
      setDetermined(_rankentityState, true);
   }

   /** The value of the <code>entityState</code> attribute. */
   private EntityState _atrentityState;

   // Attribute LastModifierId_ (String)
   /**
    * Returns the value of the <code>LastModifierId_</code> attribute.
    * @return The value of the <code>LastModifierId_</code> attribute.
    * @see #setLastModifierId_
    */
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   /**
    * Presets the value of the <code>LastModifierId_</code> attribute.
    * @param val The new value for the <code>LastModifierId_</code> attribute.
    * @see #getLastModifierId_
    */
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /** The value of the <code>LastModifierId_</code> attribute. */
   private String _atrLastModifierId_;

   // Attribute customerId (String)
   /**
    * Returns the value of the <code>customerId</code> attribute.
    * @return The value of the <code>customerId</code> attribute.
    * @see #setcustomerId
    */
   public String getcustomerId()
   {
      if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
      return _atrcustomerId;
   }

   /**
    * Presets the value of the <code>customerId</code> attribute.
    * @param val The new value for the <code>customerId</code> attribute.
    * @see #getcustomerId
    */
   public void setcustomerId(String val)
   {
      _atrcustomerId = val;
      setDetermined(_rankcustomerId, true);
   }

   /** The value of the <code>customerId</code> attribute. */
   private String _atrcustomerId;

   // Attribute orderId (String)
   /**
    * Returns the value of the <code>orderId</code> attribute.
    * @return The value of the <code>orderId</code> attribute.
    * @see #setorderId
    */
   public String getorderId()
   {
      if (!isDetermined(_rankorderId)) obtain(_rankorderId);
      return _atrorderId;
   }

   /**
    * Presets the value of the <code>orderId</code> attribute.
    * @param val The new value for the <code>orderId</code> attribute.
    * @see #getorderId
    */
   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   /** The value of the <code>orderId</code> attribute. */
   private String _atrorderId;

   // Attribute rootCustomerId (String)
   /**
    * Returns the value of the <code>rootCustomerId</code> attribute.
    * @return The value of the <code>rootCustomerId</code> attribute.
    * @see #setrootCustomerId
    */
   public String getrootCustomerId()
   {
      if (!isDetermined(_rankrootCustomerId)) obtain(_rankrootCustomerId);
      return _atrrootCustomerId;
   }

   /**
    * Presets the value of the <code>rootCustomerId</code> attribute.
    * @param val The new value for the <code>rootCustomerId</code> attribute.
    * @see #getrootCustomerId
    */
   public void setrootCustomerId(String val)
   {
      _atrrootCustomerId = val;
      setDetermined(_rankrootCustomerId, true);
   }

   /** The value of the <code>rootCustomerId</code> attribute. */
   private String _atrrootCustomerId;

   // Attribute dispApProducts (List)
   /**
    * Returns the value of the <code>dispApProducts</code> attribute.
    * @return The value of the <code>dispApProducts</code> attribute.
    * @see #setdispApProducts
    */
   public List getdispApProducts()
   {
      if (!isDetermined(_rankdispApProducts)) obtain(_rankdispApProducts);
      // A null field reads as an empty list; otherwise callers get a read-only view, so changes
      // must go through setdispApProducts.
      return _atrdispApProducts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdispApProducts);
   }

   /**
    * Presets the value of the <code>dispApProducts</code> attribute.
    * @param val The new value for the <code>dispApProducts</code> attribute.
    * @see #getdispApProducts
    */
   public void setdispApProducts(List val)
   {
      if (val == null)
         _atrdispApProducts = null; 
      else
      {
         // Copies the elements into a new TypedList for DispApProduct, so later changes to the
         // caller's list do not reach this attribute; a null argument clears the list instead.
         List tempColl = new TypedList(DispApProduct.class);
         tempColl.addAll(val);
         _atrdispApProducts = tempColl;
      }
      setDetermined(_rankdispApProducts, true);
   }

   /** The value of the <code>dispApProducts</code> attribute. */
   private List _atrdispApProducts;

   /**
    * Built once from the key and then kept, so it survives setPrimaryKey(null).
    */
   private transient byte[] _lockKey = null; // Marshalled key, used for locking
   /**
    * Assigned once, in the static block.
    */
   static DataManager _dataManager; // FINAL
   /**
    * Shared by all instances; stays -1 until getClassSortIdForXA fetches it.
    */
   private static int _classSortId = -1;

   public byte[] getMarshalledKey()
   {
      // Marshals the current ObjName only on first use; a LockException is rethrown as
      // EpiAugmentedClassException.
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

   public Serializable getPrimaryKey() { return _atrObjName; }
   public boolean setPrimaryKey(Serializable pk)
   {
      // Before the key is cleared, the lock key is marshalled from the old ObjName if that has not
      // happened yet, so getMarshalledKey still returns the removed object's key afterwards.
      if (pk == null)
      {
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted, matching the ObjName attribute; any other type throws
         // EpiIllegalArgumentException.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      // In both branches the key rank counts as determined, which getDeterminedAttributes then
      // reports.
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * One flag per rank: true means the field holds a value that can be returned without loading.
    */
   private boolean[] _determined = new boolean[_atrs.length]; //PSEUDO-READONLY
   /**
    * Marks a rank whose read is in progress, so a nested obtain for the same rank on the same
    * thread returns instead of reading again; the array object also serves as the lock for the
    * read-session fields below.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length]; // PSEUDO-READONLY
   /**
    * Default bind parameters for the shorter addCardinalityConstraint overloads.
    */
   private Object _EMPTY_OBJ_ARRAY[]= new Object[0]; // PSEUDO-READONLY
   /**
    * Milliseconds that lockObtain waits for another session's read to end; the static block sets
    * it from the backward-chaining timeout.
    */
   static final int _waitInObtain; // PSEUDO-READONLY

   public int getClassSortIdForXA()
   {
      // Fetched on first use. Because the test is below 1, a stored 0 triggers a fetch just as -1
      // does. Any failure, errors included, becomes EpiIllegalStateException.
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
   /**
    * Session holding the read slot from lockObtain; while it is set, invalidate records its
    * arguments instead of clearing state.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null; // List of BackwardChainingDeadlockException
   /**
    * Nesting depth of lockObtain calls by the holding session; the slot is freed when the depth
    * falls back to 0.
    */
   private int readingCounter = 0;
   /**
    * Latest deferred invalidation time, 0 when none is pending; releaseObtain replays only when
    * this is above 0.
    */
   private long cimInvalidationTime = 0;
   /**
    * Stays true once any deferred invalidation asks for deletion.
    */
   private boolean cimDeleted = false;

   public void remove()
   {
      if (log.canLogDebug()) log.debug("CeaseServiceCls.remove(): removing " + _id());
      synchronized (monitor)
      {
         // Deletes through the data manager first; if that throws, the object keeps its key and
         // cache entry. On success the cache entry is dropped while the key is still known, and
         // only then is the key cleared.
         try
         {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         // remove from intermediate state cache
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug()) log.debug("CeaseServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
      synchronized (_beingRead)
      {
         if (readingSession != null)
         {
            // Example: while a read session is active, calls with tm 100 and then 90 leave the
            // recorded time at 100, and a deleted=true from either call is kept until replay.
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
            // Clearing the flags makes every getter reload on next access. A deleted object also
            // loses its cache entry and key, after which obtain finds no key and loads nothing.
            Arrays.fill(_determined, false);
            if (deleted)
            {
               // remove from intermediate state cache
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Copies mapped attribute values from one intermediate object into this object, without checks,
    * in the intermediate-to-business direction.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      // Wraps this object in a one-element array so that the multi-source mapping call can be
      // used.
      Object objs[] = {this};
      return dm.mapObjectsNoChecks(intObjs, objs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   private void obtain(int rank)
   {
      // A keyless object has nothing to read, so the rank is just marked determined and keeps
      // whatever its field holds.
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }

      synchronized(monitor)
      {
         // Checked again under the monitor because another thread may have loaded the rank while
         // this one waited for the lock.
         if (_determined[rank])
            return;
         // Only the thread holding the monitor can see this flag set, so this catches a nested
         // request for the same rank during readAttribute and returns with the field as it is.
         if (isBeingRead(rank))
            return;
         if (log.canLogDebug()) log.debug("CeaseServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
         try
         {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The rank is marked determined only after readAttribute returns. A
            // DataManagerException leaves it undetermined and is wrapped, and the finally block
            // clears the in-progress flag in both cases.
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

   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;

      synchronized(_beingRead)
      {
         // A different holding session makes the caller wait on _beingRead, in slices of
         // _waitInObtain, until the slot frees or that time has passed. Example: with 5000, a
         // holder still active after about 5 seconds causes a BackwardChainingDeadlockException.
         // The same session re-enters and only raises readingCounter.
         if (this.readingSession != null && !currSess.equals(this.readingSession))
         {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
                  _beingRead.wait(_waitInObtain);
               while (this.readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
               // An interrupted or otherwise failed wait is also reported as a deadlock, after
               // being queued for the warning.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            if (this.readingSession != null)
            {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter ++;
         // The local variable shadows the field, so the claimed session can be returned after the
         // lock is released.
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Deadlocks are collected only when warnings are logged; releaseObtain reports them together
      // as one warning when the last nested read ends.
      if (log.canLogWarning())
      {
         if (deadlocks == null)
            deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   private void releaseObtain()
   {
      synchronized(_beingRead)
      {
         // Must pair with lockObtain. When the depth reaches 0, the slot is freed, collected
         // deadlocks are logged, any deferred invalidation is replayed and waiters in lockObtain
         // are woken.
         readingCounter --;
         if (readingCounter == 0)
         {
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // The session is cleared before the replay so that the replayed invalidate takes
            // effect instead of being deferred again.
            this.readingSession = null;
            if (cimInvalidationTime > 0)
            {
               // The pending time and flag are reset even if the replay throws, so a failed replay
               // is not repeated.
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

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      // The shorter overloads pass a null DataMap and an empty bind-parameter array.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
         Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
         Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug()) log.debug("CeaseServiceCls.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The constraint is added to the current transaction, so that transaction must be active;
      // otherwise NotInTransactionException names both transaction statuses and this object.
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, 
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                           bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   public  Attribute[] getDeterminedAttributes()
   {
      // Works in two passes: count the set flags, then fill an array of exactly that size in rank
      // order. Example: flags set at ranks 0 and 6 give {_atrs[0], _atrs[6]}.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
      {
         if (_determined[i])
            nDetermined++;
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;

      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
   }

   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // Returns true as soon as any mapped attribute is undetermined; an empty array, or one whose
      // attributes are all determined, gives false.
      for (int i = 0; i < mappedAtrs.length; i++)
      {
         if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
      }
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

   public boolean isDetermined(Attribute atr)
   {
      // A null argument throws EpiIllegalArgumentException; a rank outside the array throws
      // ArrayIndexOutOfBoundsException.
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

      synchronized(monitor)
      {
         // Clears the flag and nulls the matching field. ObjName is only marked undetermined and
         // keeps the key, and any rank without a case here only loses its flag.
         _determined[rank] = false;
         switch(rank)
         {
            case _rankentityState: _atrentityState = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankcustomerId: _atrcustomerId = null; break;
            case _rankorderId: _atrorderId = null; break;
            case _rankrootCustomerId: _atrrootCustomerId = null; break;
            case _rankdispApProducts: _atrdispApProducts = null; break;
         }
      }
   }

   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("CeaseServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
                                                 
      synchronized(monitor)
      {
         // Clearing all flags makes every attribute lazy again. With lazily false, all attributes
         // are then read at once while the monitor is still held, and a failure is wrapped in
         // EpiAugmentedClassException.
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

   private boolean isDetermined(int rank) { return _determined[rank]; }
   private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

   /**
    * Per-instance lock that the lock manager creates for this object; getLock returns it.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   static final int _waitTimeout; // PSEUDO-READONLY
   static
   {
      // Runs before any instance exists: it ties this class to the shared cache with its Factory
      // and reads the data manager and both timeouts once.
      CacheUtility.register(CeaseServiceClsAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   public Lock getLock() { return _lock; }

   /**
    * Reads fields directly without calling obtain, so an undetermined attribute prints whatever
    * its field holds, which is null if it was never set.
    */
   public String attributeValues()
   {
      return _id() + " {\n" + 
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
      // Wraps the text from dumpObject in an Element.
      return new Element(dumpObject());
   }

   private String _id()
   {
      return "CeaseServiceCls[" + getPrimaryKey() + "]";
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
      // Two keyed objects are equal when their keys are equal; if either one has no key,
      // superclass equality decides.
      if (!(obj instanceof CeaseServiceClsAug)) return false;
      CeaseServiceClsAug instance = (CeaseServiceClsAug) obj;
      if ( (getPrimaryKey() == null) || (instance.getPrimaryKey() == null) )
         return super.equals(instance);
      else
         return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
