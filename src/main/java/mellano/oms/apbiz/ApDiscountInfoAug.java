/*
 * Keeps one discount record in memory, identified by a String key. It loads attribute values
 * lazily through the DataManager and tracks each attribute with its own flags. Instances live in a
 * weak cache that the static block registers with CacheUtility, together with a factory. Writes
 * made inside an active transaction lock the object, join it to the transaction and go to a
 * separate `_copy` while `_modified` counts them. `commit` then merges the counted attributes back
 * and `rollback` discards them. Readers register per session through `_beingRead`, and an
 * invalidation that arrives during a read is held until the last reader releases. Where both locks
 * are taken, `_beingRead` is taken before `monitor`.
 */
package mellano.oms.apbiz;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.DiscountLevelTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented version of the ApDiscountInfo class.
 */
public final class ApDiscountInfoAug extends ApDiscountInfo implements ApDiscountInfoAugInt, 
                                            DebugObject, XmlDebugObject, PersistentInv {

  /** Logger for this class. */
  private static final Log log = LogManagerFactory.get().find(ApDiscountInfo.class);
  
  
  /** Cache of instances of this class. */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Returns the shared cache. The keyed constructor adds to it, and rollback, invalidation and
   * commit of a delete remove from it.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
   /** Hashcode for this instance. */
  private transient int _hashcode;
  /** Attribute list. */
  private static final Attribute _atrs[] = Attribute.getAttributes(ApDiscountInfo.class);
  
  // Attribute ranks and the fields holding the attribute values.
  private static final int _rankObjName = 0;
  /**
   * Each rank indexes `_atrs`, `_determined`, `_modified` and `_beingRead`, so it must match the
   * position of that attribute in `Attribute.getAttributes(ApDiscountInfo.class)`. Ranks 1 and 5
   * have no field in this class, and `setUndetermined` clears only their flag.
   */
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankMAIN_ITEM = 4;
  private static final int _rankchargeCodeType = 6;
  private static final int _rankcurrency = 7;
  private static final int _rankdiscountAmount = 8;
  private static final int _rankdiscountId = 9;
  private static final int _rankdiscountLevel = 10;
  private static final int _rankparent = 11;
  private static final int _rankproratedDiscountAmount = 12;
  private static final int _ranktaxes = 13;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private ApObjItem _atrMAIN_ITEM;
  /**
   * The three domain-typed fields start from their domain's default value rather than null, so an
   * unloaded attribute prints that default in `attributeValues`.
   */
  private ChargeCodeTypeTP.ChargeCodeType _atrchargeCodeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue(); 
  private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue(); 
  private Double _atrdiscountAmount;
  private String _atrdiscountId;
  private DiscountLevelTP.DiscountLevel _atrdiscountLevel = (DiscountLevelTP.DiscountLevel) DiscountLevelTP.def.getDefaultValue(); 
  private ApChargeInfo _atrparent;
  private Double _atrproratedDiscountAmount;
  /**
   * Holds a private TypedList that `settaxes` builds. `gettaxes` exposes it only as an
   * unmodifiable view.
   */
  private List _atrtaxes;

  /**
   * Default constructor for non augmented objects.
   */
  private ApDiscountInfoAug() {
    // Used by the factory for a null key and by `putInTransaction` for the transactional copy.
    // Neither has a key, so the hash comes from the superclass.
    _hashcode = super.hashCode();
  }
  
  /**
   * This class is a standard object factory.
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless instance that is neither cached nor locked. Any other key goes
     * through the keyed constructor, which caches the object and may enroll it in the current
     * transaction.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
         return new ApDiscountInfoAug();
      else
         return new ApDiscountInfoAug(primaryKey);
    }
  }

  /**
   * Constructor for augmented instances. A constructor of this type is called
   * when we need to go against the database to get the object (create instance).
   */
  private ApDiscountInfoAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("ApDiscountInfo: creating object " + pk);

    // Primary Key
    setPrimaryKey(pk);
    // The hash is fixed from the key at construction. It stays the same after rollback,
    // invalidation or a committed delete sets the key to null, so the object can still be found in
    // hashed collections.
    _hashcode = pk.hashCode();
    
    // Check for existence of the object, if none lets stuff this
    // into the transaction.
    synchronized(_cache) {
      // `addNew` fails when the key is already cached. The error names the cached object, or
      // "[NEW]" if `find` no longer returns it.
      if (!_cache.addNew(pk,this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    
    // In suspended mode the object is cached and handed to LockUtility without joining a
    // transaction. It is therefore neither new nor locked, and it has no copy.
    if (Transaction.isSuspended()) {
       // Allow only if create is in J2EE suspended mode. 
       _cache.set(pk,this);
       LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
       return;
    }

    // Current session
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // Active transaction
    Transaction tran = gsc.getTransaction();
    
    // With no active transaction the object is only cached, with a warning. It is not flagged new,
    // so its attributes will be read from the DataManager on demand.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, 
                               tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
                               _id(),
                               "PrimaryKey");
      log.warning("WARNING: " + msg);

      _cache.set(pk,this);
      return;
    }

    // The lock is taken before `putInTransaction`, so a lock failure throws before the object is
    // recorded as created. `implicitLock` may also mark the transaction rollback-only.
    implicitLock(gsc);

    // Put object in transaction
    putInTransaction(tran, true);
    
    // DedicatedCIM
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A new object has no copy, so the modifier id goes straight into the base field. It is
    // counted in `_modified`, which makes `getModifiedAttributes` report it.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId; 
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  
   /*
    * Primary key for ApDiscountInfo.
    */

   public String getObjName() {
      // No need read because the value set in the constructor.
      return _atrObjName;
   }

   /**
    * The key can be assigned only while the transaction is suspended. This setter neither
    * rehashes, re-caches nor clears `_lockKey`.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      if (Transaction.isSuspended() == false) {
        throw new ReadOnlyAttributeException(ApDiscountInfo.class, "ObjName");
      }
      
      _atrObjName = val;
      // Set the appropriate flag to indicate the value is determined.
      setDetermined(_rankObjName, true);
   }
   /**
    * Every getter follows this pattern. `getAtrCopy` returns `_copy` only when the caller's
    * transaction owns the object and this rank was written in it. Otherwise it returns `this`,
    * after loading the value if it is not yet determined.
    */
   public EntityState getentityState() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   /**
    * Every setter follows this pattern. `setAtrCopy` returns the object to write into: `_copy` for
    * an existing object in the caller's transaction, or `this` for new, keyless or
    * non-transactional cases. The determined flag is set on that same object.
    */
   public void setentityState(EntityState val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankentityState, true);
   }
   /**
    * This attribute is also set by the LockUtility hooks in the constructor and in `setAtrCopy`.
    * `getRawLastModifierId_` and `getPreviousLastModifierId_` read it without going through the
    * copy rules.
    */
   public String getLastModifierId_() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   public void setLastModifierId_(String val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }
   /**
    * Also serves as the macro lock through `getMacroLock` and `getMacroLock_`.
    */
   public ApObjItem getMAIN_ITEM() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
   }

   public void setMAIN_ITEM(ApObjItem val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
      workingCopy._atrMAIN_ITEM = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankMAIN_ITEM, true);
   }
   public ChargeCodeTypeTP.ChargeCodeType getchargeCodeType() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankchargeCodeType);
      return workingCopy._atrchargeCodeType;
   }

   public void setchargeCodeType(ChargeCodeTypeTP.ChargeCodeType val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankchargeCodeType);
      workingCopy._atrchargeCodeType = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankchargeCodeType, true);
   }
   public CurrencyTP.Currency getcurrency() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankcurrency);
      return workingCopy._atrcurrency;
   }

   public void setcurrency(CurrencyTP.Currency val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankcurrency);
      workingCopy._atrcurrency = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankcurrency, true);
   }
   public Double getdiscountAmount() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankdiscountAmount);
      return workingCopy._atrdiscountAmount;
   }

   public void setdiscountAmount(Double val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankdiscountAmount);
      workingCopy._atrdiscountAmount = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankdiscountAmount, true);
   }
   public String getdiscountId() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankdiscountId);
      return workingCopy._atrdiscountId;
   }

   public void setdiscountId(String val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankdiscountId);
      workingCopy._atrdiscountId = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankdiscountId, true);
   }
   public DiscountLevelTP.DiscountLevel getdiscountLevel() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankdiscountLevel);
      return workingCopy._atrdiscountLevel;
   }

   public void setdiscountLevel(DiscountLevelTP.DiscountLevel val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankdiscountLevel);
      workingCopy._atrdiscountLevel = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankdiscountLevel, true);
   }
   public ApChargeInfo getparent() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankparent);
      return workingCopy._atrparent;
   }

   public void setparent(ApChargeInfo val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankparent);
      workingCopy._atrparent = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankparent, true);
   }
   public Double getproratedDiscountAmount() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_rankproratedDiscountAmount);
      return workingCopy._atrproratedDiscountAmount;
   }

   public void setproratedDiscountAmount(Double val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_rankproratedDiscountAmount);
      workingCopy._atrproratedDiscountAmount = val;
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_rankproratedDiscountAmount, true);
   }
   public List gettaxes() {
      ApDiscountInfoAug workingCopy = getAtrCopy(_ranktaxes);
      // Never returns null: an unset list reads as `Collections.EMPTY_LIST`, and a set list comes
      // back as a read-only view.
      return workingCopy._atrtaxes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrtaxes);
   }

   public void settaxes(List val) {
      ApDiscountInfoAug workingCopy = setAtrCopy(_ranktaxes);
      if (val == null) { 
         workingCopy._atrtaxes = null; 
      } else {
          // The caller's elements are copied into a new list, so later changes to the caller's
          // list do not reach this attribute. Passing null clears the attribute.
          List tempColl = new TypedList(ApTaxInfo.class);
          tempColl.addAll(val);
          workingCopy._atrtaxes = tempColl;
      }
      // Set the appropriate flag to indicate the value is determined.
      workingCopy.setDetermined(_ranktaxes, true);
   }
   

   /*
    * Methods to support lock manager.
    */
   
   private transient byte[] _lockKey = null;
   
   /**
    * The key is marshalled once and kept in `_lockKey`. This keeps lock identity available after
    * `setPrimaryKey(null)` has cleared `_atrObjName`.
    */
   public byte[] getMarshalledKey() {
     if (_lockKey == null) {
       try {
         _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
       } catch (LockException e) {
         String msg = Msg.def.get(47, _atrObjName.toString());
         throw new EpiAugmentedClassException(msg, e);
       }
     }
     return _lockKey;
   }

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }


   /**
    * Before a null key is stored, `getMarshalledKey` is called so the lock key survives. A
    * non-String key throws `EpiIllegalArgumentException`. The method returns true whenever it does
    * not throw.
    */
   public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        // We need to create the lock key before destroying the primary key.
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      if (pk instanceof String) {
        _atrObjName = (String) pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    // Set the appropriate flag to indicate the value is determined.
    setDetermined(_rankObjName, true);
    return true;
  }

   /*
    * Support methods for obtain and load of attribute values.
    */
   
   private transient boolean _beingRead[] = new boolean[_atrs.length];
   /**
    * Empty bind-parameter array passed by the two shorter `addCardinalityConstraint` overloads.
    */
   private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
   /**
    * The backward-chaining timeout in milliseconds, read once in the static block. `lockObtain`
    * waits this long for another session's read to finish.
    */
   static final int _waitInObtain;

   /* This method must be called before accessing _classSortId. */
   public int getClassSortIdForXA() {
   	// `_classSortId` is static and starts at -1, so the first call on any instance fetches the id
   	// and later calls reuse it. Any failure is rethrown as `EpiIllegalStateException`.
   	if (_classSortId < 1) {
       try {
      	  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
       } catch (Throwable err) {
           String msg = Msg.def.get(6, getClass().getName());
      	  throw new EpiIllegalStateException(msg, err);
       }
   	}
   	return _classSortId;
   }

   /**
    * These fields are guarded by `_beingRead`. `readingSession` is the one session currently
    * reading, and `readingCounter` counts its nested `lockObtain` calls. `cimInvalidationTime` and
    * `cimDeleted` hold an invalidation deferred until the last release.
    */
   private EpiSessionContext readingSession = null;
   private java.util.List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;//cim = Concurrent Invalidate Message
   private boolean cimDeleted = false; 
       
   /**
    * Call to remove this object.
    */
   public void remove() {
     if (log.canLogDebug())
       log.debug("ApDiscountInfo.remove(): removing " + _id());
       
     // Current session
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();

     // Removal outside an active transaction is skipped with a warning rather than an exception.
     if (!tran.getActiveTransaction()) {
       String msg = Msg.def.get(22, 
                                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                _id() );
       log.warning("WARNING: " + msg);
       return;
     }

     
     boolean removeUpdated = false;
     String currModifierId = null;
     
     synchronized(monitor) {
        // The object is already in the caller's transaction, so it is removed at once under the
        // monitor. The modifier id is captured here for `onRemove`, or marked determined for a new
        // object.
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
             internalRemove();
           removeUpdated = true;
           // DedicatedCIM
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_))
              currModifierId = _atrLastModifierId_;
            else if (isNew())
              setDetermined(_rankLastModifierId_,true);
          }
        }
     }
       
     // `onRemove` runs outside the monitor and is skipped for new objects, which `internalRemove`
     // has already uncreated.
     if (removeUpdated) {
       if (!isNew()) // DedicatedCIM
         LockUtility.onRemove(this, gsc, currModifierId);
       return;
     }
       
     // The object is not yet in this transaction. It is locked first, then LockUtility is
     // notified, and only then is `_transaction` set directly. No copy is made, so
     // `internalRemove` takes its plain delete branch.
     implicitLock(gsc);
       
     // DedicatedCIM
     LockUtility.onRemove(this, gsc, _atrLastModifierId_);
       
     synchronized(monitor) {
        _transaction = tran;
        internalRemove();
     }      
   }

   public void invalidate(boolean deleted, long tm) {
     if (log.canLogDebug()) {
       log.debug("ApDiscountInfo.invalidate(): " + _id() + 
                 " has been invalidated at " + tm);
     }

     // `_beingRead` is taken before `monitor`, the same order used by `lockObtain` followed by
     // `getAtrCopy`.
     synchronized (_beingRead) {
       // While the object is being read, remember the invalidation and apply it on release.
       if (readingSession != null) { 
         // While a read is in progress, only the latest time is kept and a delete is remembered.
         // Two invalidations at 100 and 90, one of them a delete, leave time 100 with deleted set.
         // `releaseObtain` then applies them together.
         if (cimInvalidationTime < tm) {
           cimInvalidationTime = tm; 
         }
         if (deleted)
           cimDeleted = true;
         return;
       }

       synchronized (monitor) {
         // Cannot invalidate object within a transaction. 
         if (_transaction != null) {
           String msg = Msg.def.get(38, _id());
           throw new ConcurrentUpdateException(msg);
         }
   
         // A newer time is recorded. With `_modificationTm` at 100 and tm 150, the times become
         // 150 and every attribute is reloaded on next access. A tm of 90 is ignored unless it is
         // a delete, which still clears the flags and drops the object from the cache.
         if (_modificationTm < tm) {
           _modificationTm = tm;
           _refreshTm = tm;
         } else if (!deleted)
           return;
   
         Arrays.fill(_determined, false);
         if (deleted) {
           // The object leaves the cache before its key is cleared, because `getPrimaryKey` is the
           // cache key.
           _cache.remove(getPrimaryKey());
           setPrimaryKey(null);
         }
       }
     }
   }


   /**
    * For an `Intermediate`, the values apply only if the query is newer than the last invalidate,
    * refresh or commit. A load taken at 200 against a `_modificationTm` of 250 returns `ZERO_ATRS`
    * and maps nothing. Any other source object is mapped without this check.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute atrs[], Side side, boolean calcRtn) 
				throws DataMapException {
      if (intObj instanceof Intermediate) {
         long queryTime = ((Intermediate)intObj).getLoadTime();
         lockObtain();
         try {
            synchronized(monitor) {
               if (queryTime > _modificationTm)
                  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      }
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Same rule as the single-object `load`, with the freshness of the whole batch judged by the
    * load time of the first source.
    */
   public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn) 
				throws DataMapException {
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         lockObtain();
         try {
            synchronized(monitor) {
               if (queryTime > _modificationTm) {
                  Object[] toObjs = new Object[] { this };
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      }
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Called from `getAtrCopy` and `getPreviousLastModifierId_` with `monitor` held. A keyless
    * object has nothing to read, so the rank is simply flagged determined.
    */
   private void obtain(int rank) {
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }

      synchronized(monitor) {
         if (_determined[rank]) return;
         // A rank whose read is already under way is left undetermined instead of being read a
         // second time.
         if (isBeingRead(rank)) return;
        // Needed in case we get multiple simultaneous read requests but
        // modification has already occurred: wait until the modification
        // time has passed by at least 1ms.
        if (log.canLogDebug())
           log.debug("ApDiscountInfo: obtaining value for " +
               _id() + "." + _atrs[rank].getName());
        try {
           setBeingRead(rank, true);
            // If a modification was stamped in the current millisecond, this waits 1 ms steps on
            // `monitor`, which releases it, so the read does not carry the same timestamp as the
            // modification. If another thread determines the rank during a wait, this returns
            // without reading.
            while (System.currentTimeMillis() == _modificationTm) {
               try {
                  monitor.wait(1);
                  if (_determined[rank])
                     return;
               } catch (InterruptedException ex) {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               }
            }
            // The DataManager fills the field. The flag is set afterwards, and the `finally`
            // clears the being-read mark even when the read throws.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
        } catch (DataManagerException e) {
           String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
           throw new EpiAugmentedClassException(msg, e);
        } finally {
           setBeingRead(rank, false);
        }
      }
   }

   /**
    * Only one session reads at a time, and the same session may re-enter. Another session waits up
    * to `_waitInObtain` ms, and the loop re-waits after early wakeups until the deadline. An
    * exception from `wait`, or a reader still present at the deadline, becomes a
    * `BackwardChainingDeadlockException`. Every successful call must be paired with
    * `releaseObtain`.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
        // Wait while another session is reading this object.
        if (readingSession != null && !currSess.equals(readingSession)) {
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try {
                  do {
                     _beingRead.wait(_waitInObtain);
                  } while (readingSession != null && (timeout > System.currentTimeMillis())) ;
               } catch (Exception ex) {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
               if (readingSession != null) {
               BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
                     saveDeadlockInfo(error);
                     throw error;
               }
            }
      readingSession = currSess;
      readingCounter++;
      
      return readingSession;
      }// end of synchronized (_beingRead)
   }// end of lockObtain

   /**
    * The list is collected only when warnings are logged. The last `releaseObtain` of the current
    * reader reports it and clears it.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null) deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }
   
   /**
    * Only the release that brings `readingCounter` to zero does any work. It logs collected
    * deadlocks, clears `readingSession` so a deferred invalidation is applied instead of deferred
    * again, resets the deferred state even if `invalidate` throws, and wakes waiting sessions.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;

         if (readingCounter != 0)
            return;
         if (deadlocks != null) {
            BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
                                       readingSession.toString(),
                                       _id());
            deadlocks = null;
            log.warning(warning.getWarning());
         }
         readingSession = null;
         // Apply an invalidation deferred while the object was being read.
         if (cimInvalidationTime > 0) {
            try {
               invalidate(cimDeleted, cimInvalidationTime);
            } finally {
               cimInvalidationTime = 0;
               cimDeleted = false;
            }
         }
         _beingRead.notifyAll(); 
      }// end of synchronized (_beingRead)
   }//end of release


   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
    

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
    

   /**
    * A new object gets no constraint. This method requires `isActive` rather than
    * `getActiveTransaction`, and throws `NotInTransactionException` instead of only warning as the
    * setters do.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      // Do not add cardinality constraint if object is new.
      if (isNew() == true) return;
      
      if (log.canLogDebug())
         log.debug("ApDiscountInfo.addCardinalityConstraint: add to " + _id());
       
      // Current session
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      if (!tran.isActive()) {
         String msg = Msg.def.get(55, 
                   tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                   _id(),
                   "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
       
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Requires `_transaction` to be set and `monitor` to be held. A new object is uncreated and
    * rolled back, which uncaches it, drops its key and unlocks it. It is then flagged new again,
    * and deleted. An object with a copy has its update withdrawn before the delete.
    */
   private void internalRemove() {
      if (isNew()) {
         _transaction.uncreate(this);
         rollback();
         setNew(true);
      } else if (_copy != null) {
         _transaction.unupdate(this);
         _transaction.delete(this);
      } else {
         _transaction.delete(this);
      }
      setDeleted(true);
   }
      

  /**
   * Lock wait time read in the static block and passed to `implicitLock`.
   */
  static final int _waitTimeout;
  public Lock getLock() {
      return _lock;
  }

  /**
   * Implicitly unlock the object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
     // Failures surface as `EpiAugmentedClassException`, with the object id appended to the
     // message.
     try {
        _lock.implicitUnlock(lockOwner);
     } catch (LockContractException e) {
        String msg = Msg.def.get(18, lockOwner.toString());
        throw new EpiAugmentedClassException(msg + _id(), e);
     }
  }
  

  /* 
   * Internal (augmented) support methods.
   */
   /**
    * Return a pretty string of attribute values.
    */
   public String attributeValues() { 
      // Reads the base fields directly, with no loading, locking or copy lookup. Undetermined
      // attributes therefore show null or their domain default, transactional values do not
      // appear, and LastModifierId_ is not listed.
      StringBuilder builder =
         new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
        .append("   chargeCodeType = ").append(_atrchargeCodeType).append("\n")
        .append("   currency = ").append(_atrcurrency).append("\n")
        .append("   discountAmount = ").append(_atrdiscountAmount).append("\n")
        .append("   discountId = ").append(_atrdiscountId).append("\n")
        .append("   discountLevel = ").append(_atrdiscountLevel).append("\n")
        .append("   parent = ").append(_atrparent).append("\n")
        .append("   proratedDiscountAmount = ").append(_atrproratedDiscountAmount).append("\n")
        .append("   taxes = ").append(_atrtaxes).append("\n")
        .append("}");
     return builder.toString();
   }


   /**
    * Returns a String with a "dump" of the contents of the structure.
    */
   public String dumpObject() {
      // The transactional copy is appended whenever one exists, since `isUpdated` is just `_copy
      // != null`.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

  /**
   * XML representational dump of contents, Returns a dom tree
   */
  public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"ApDiscountInfo");
  }

   
   /**
    * Goes through the getter, so it may load MAIN_ITEM and follows the copy rules. Replacing the
    * macro lock always throws.
    */
   public Persistent getMacroLock() {
     return getMAIN_ITEM();
   }


   public void setMacroLock(Persistent val) {
       throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
   }


   /**
    * Return a string that identifies this object.
    */
   private String _id() {
      return "ApDiscountInfo[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }
   
   
   public int hashCode() {
     return _hashcode;
   }
   
   
   /**
    * Two keyed instances are equal when their keys are equal. If either key is null, the
    * superclass decides.
    */
   public boolean equals(Object obj) {
       if (obj instanceof ApDiscountInfoAug == false)
           return false;

       ApDiscountInfoAug instance = (ApDiscountInfoAug)obj;
       if (this.getPrimaryKey() != null && 
            instance.getPrimaryKey() != null)
             return this.getPrimaryKey().equals(instance.getPrimaryKey());
       
       return super.equals(instance);
   }

   
   /*
    * Methods to support the PersistentInv interface on top of
    * the regular augmented methods.
    */
   
   /**
    * Test whether the underlying object is new.
    *
    * @return true if, and only if, the underlying object is new
    */
   public boolean isNew() {
     return _isNew;
   }
   
   
   /**
    * Set whether the underlying object is new.
    */
   private void setNew(boolean isNew) {
     _isNew = isNew;
   }
   
   
   /**
    * Test whether the underlying object is deleted.
    *
    * @return true if, and only if, the underlying object is deleted
    */
   public boolean isDeleted() {
     return (_isDeleted);
   }

   private void setDeleted(boolean isDeleted) {
     _isDeleted = isDeleted;
   }

   /**
    * Test whether the underlying object is (potentially) updated. Note that
    * when an augmented BO is updated, there is (always) a copy.
    *
    * @return true if, and only if, there is a copy of this object
    */
   public boolean isUpdated() {
     // Only existing objects get a copy. A new object in a transaction reports false here.
     return _copy != null;
   }
   
   /**
    * Count a modification of the attribute with the given rank.
    */
   private void setModified(int atrRank) {
     // A count per rank rather than a flag. Any nonzero value means the attribute was written in
     // the current transaction. Commit, rollback and `setUndetermined` reset it.
     _modified[atrRank]++;
   }
   
   /**
    * Return true if the object called is affected by modifications in the specific
    * transaction. Return false if either no transaction is active or the active
    * transaction is not this one.
    *
    * @return true if the object is affected by modifications in this transaction.
    */
   public boolean verifyTransactionOwnership() {
     // True only when this object is enrolled in a transaction that passes the isolation check for
     // the current context.
     return _transaction != null && _transaction.checkTransactionIsolation();
   }
   
   
   /**
    * If the object is new, puts it in the cache under its, by now resolved,
    * primary key.
    */
   public void preCommitNew() {
     // Re-files a new object in the cache under its current key, which may have been assigned
     // since the constructor cached it.
     synchronized(monitor) {
         if (isNew()) {
         _cache.set(getPrimaryKey(), this);
      }
   }
   }

   public void commit(long commitTime) {
     if (log.canLogDebug())
     	   log.debug("ApDiscountInfo: " + _id() + " is being committed at " + commitTime);
   
     // The owner is read before `_transaction` is cleared, because the unlock after the monitor
     // block needs it.
     EpiSessionContext lockOwner = _transaction.getOwner();
     
     synchronized(monitor) {
         // Raising `_modificationTm` to the commit time makes `load` ignore query results taken
         // before this commit.
         if (_modificationTm < commitTime)
           _modificationTm = commitTime;
       
         if (isDeleted()) {
           CacheUtility.remove(this, _modificationTm);
           setPrimaryKey(null);
         } else {
           // If we have a copy, copy the attributes & invalidate their
           // modified state.
           if (isNew() == false || (getTransient() && _copy != null)) {
               if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
               if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
               if (_modified[_rankMAIN_ITEM] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
               if (_modified[_rankchargeCodeType] != 0) _atrchargeCodeType = _copy._atrchargeCodeType;
               if (_modified[_rankcurrency] != 0) _atrcurrency = _copy._atrcurrency;
               if (_modified[_rankdiscountAmount] != 0) _atrdiscountAmount = _copy._atrdiscountAmount;
               if (_modified[_rankdiscountId] != 0) _atrdiscountId = _copy._atrdiscountId;
               if (_modified[_rankdiscountLevel] != 0) _atrdiscountLevel = _copy._atrdiscountLevel;
               if (_modified[_rankparent] != 0) _atrparent = _copy._atrparent;
               if (_modified[_rankproratedDiscountAmount] != 0) _atrproratedDiscountAmount = _copy._atrproratedDiscountAmount;
               if (_modified[_ranktaxes] != 0) _atrtaxes = _copy._atrtaxes;
            
            // Every rank written in the transaction is flagged determined on the base, including
            // LastModifierId_ when LockUtility counted it.
            for (int rank = 0; rank < _modified.length; rank++) {
                if (_modified[rank] != 0) {
                  setDetermined(rank, true);
             }            }
         }
       }
       
       // Leaves the transaction in all cases, so the next write in another transaction creates a
       // fresh copy.
       _transaction = null;
       _copy = null;
       Arrays.fill(_modified, 0);
       setDeleted(false);
       setNew(false);
     }      
   
     implicitUnlock(lockOwner);
   }


  /**
    * Rolls back the changes not committed in the transaction.
    */
    public void rollback() {
      if (log.canLogDebug())
    	   log.debug("ApDiscountInfo: " + _id() + " is being rolledback");
      
      // Like commit, the owner is read before `_transaction` is cleared so the unlock can run
      // outside the monitor.
      EpiSessionContext lockOwner = _transaction.getOwner();
      
      synchronized(monitor) {   
          // A new object is removed from the cache and loses its key. For an existing object,
          // dropping `_copy` is enough, because transactional writes never touched its base
          // fields.
          if (isNew()) {
              // For ApDiscountInfo is always non transient
              boolean isTransient = false;
              
              _cache.remove(getPrimaryKey());
              
              if (isTransient == false)
                  setPrimaryKey(null);
          }
          
          _transaction = null;
          
          _copy = null;
          Arrays.fill(_modified, 0);
          setDeleted(false);
          setNew(false);
      }      
      
      implicitUnlock(lockOwner);
    }
    
   /**
    * Writes go straight to `this` for a keyless object, in suspended mode, or when no transaction
    * is active, with a warning in that last case. Inside the caller's own transaction the copy is
    * returned at once. Otherwise the object is locked outside the monitor, where it may block, and
    * then joined to the transaction.
    */
   private ApDiscountInfoAug setAtrCopy(int attribute) {
     if (_atrObjName == null)
       return this;
     if (Transaction.isSuspended())
       return this;

     // Current session
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();

     if (!tran.getActiveTransaction()) {
       String msg = Msg.def.get(55, 
                               tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                               _id(),
                               _atrs[attribute].getName());
       log.warning("WARNING: " + msg);
       return this;
     }

     synchronized(monitor) {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
             return getModifiedCopy(attribute);
         }
     }
     implicitLock(gsc);
     
     ApDiscountInfoAug newObj;

     boolean needRefresh = true;
     String currModifierId = null;
     synchronized(monitor) {
        // Put object in transaction
        putInTransaction(tran, false);
        // The copy from `putInTransaction` starts empty. A getter reads it only for ranks counted
        // in `_modified`, and other ranks come from the base.
        newObj = getModifiedCopy(attribute);
       // DedicatedCIM
       if (LockUtility.useDedicatedCIM()) {
         // With dedicated CIM, the current modifier id is captured if known. A new object just
         // flags it determined. Otherwise all values are dropped through a lazy refresh, and
         // `onSetAtr` is told that no further refresh is needed.
         if (isDetermined(_rankLastModifierId_))
           currModifierId = _atrLastModifierId_;
         else if (isNew())
           setDetermined(_rankLastModifierId_,true);
         else {
               // The last modifier id is not known yet: refresh lazily so that
               // onSetAtr reads it from a fresh state.
               refresh(true);
               needRefresh = false;
           }
       }
     }
    if (!isNew()) {  // DedicatedCIM
       // Runs outside the monitor. A returned id is written into the copy, counted as modified,
       // and merged at commit.
       String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
       if (newModifierId != null) {
         newObj._atrLastModifierId_ = newModifierId;
          newObj.setDetermined(_rankLastModifierId_,true);
         setModified(_rankLastModifierId_);
       }
    }
     
     return newObj;
   }

   /**
    * Registers the caller as a reader for the whole lookup, and releases it even if loading
    * throws. A written rank in the caller's own transaction is answered from the copy. When the
    * object has no copy or transaction and is not new, LockUtility is consulted first. An
    * undetermined rank is then flagged for new objects, which have nothing stored, or read through
    * `obtain`.
    */
   private ApDiscountInfoAug getAtrCopy(int attribute) {
     EpiSessionContext gsc = lockObtain();
     try {
        synchronized(monitor) {

           boolean ownsNonNullTxn = false;
           if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                 ownsNonNullTxn = true;
                   if (_modified[attribute] != 0) {
                       return _copy;
                   }
               }
           } else if ( !isNew())
         LockUtility.onGetAtr(this, gsc);  // DedicatedCIM
     
           if (isDetermined(attribute) != true) {
         if (isNew()) {
             setDetermined(attribute, true);
         } else {
             obtain(attribute);
         }
      }
        }
     } finally {
        releaseObtain();
     }

     return this;
   }

   // Instances of ApDiscountInfo are never transient.
   private boolean getTransient() {
       return false;
   }
   
   public long getRefreshTm_() {
     return _refreshTm;
   }
   
   /**
    * Never loads. It returns a pending copy value, then a determined base value, and otherwise
    * null, without checking which session owns the transaction.
    */
   public String getRawLastModifierId_() {
     synchronized(monitor) {
       if (_copy != null && _modified[_rankLastModifierId_] != 0)
         return _copy._atrLastModifierId_; 
       if (_determined[_rankLastModifierId_])
         return _atrLastModifierId_;
       return null;    
     }
   }

  /**
   * Returns null while a different session is reading, rather than waiting for it.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session)
        return null;
    
      return getRawLastModifierId_();
    }
  }
    

  /**
   * Always returns the base value, ignoring any pending write in the copy. The value is loaded
   * first if needed.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
       synchronized(monitor) {
          if (isDetermined(_rankLastModifierId_) != true) {
             if (isNew()) {
                setDetermined(_rankLastModifierId_, true);
             } else {
                obtain(_rankLastModifierId_);
             }
          }
        }
       return _atrLastModifierId_;
      } finally {
         releaseObtain();
      }
  }
     

  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMAIN_ITEM();
    }
    
  /**
   * Same rules as `getRawLastModifierId_`, applied to MAIN_ITEM.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized(monitor) {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
        return (PersistentInv)_copy._atrMAIN_ITEM; 
      if (_determined[_rankMAIN_ITEM])
        return (PersistentInv)_atrMAIN_ITEM;
      return null;    
    }
  }
    
  /**
   * A quiet form of `invalidate`. It never throws or deletes, and it does nothing during a read,
   * for new, deleted or enrolled objects, or when tm is not newer than `_modificationTm`.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null)
        return;

      synchronized(monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
          return;
         
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }


   /**
    * Two passes: count, then fill in rank order. With ranks 3 and 8 written, the result is
    * `{_atrs[3], _atrs[8]}`. The counts are the base object's, since the copy's own array is never
    * incremented.
    */
   public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0)
        nModified++;
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
   }

   /**
    * Same two-pass scheme over the base object's determined flags.
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i])
            nDetermined++;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
   }

    /**
     * True when at least one mapped attribute is still undetermined on the base. An empty array
     * gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
        if (isDetermined(mappedAtrs[i].getRank()) == false)
          return true;
      }
      return false;
    }

    
    public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
    }
    
   
  /**
   * DataManagerIfc method to force the invalidation of this object.
   *
   * Note: in DataManager terminology, the method is not synchronized. 
   */
   public void invalidate(boolean deleted) {
    // Uses the current time, so it is ignored whenever `_modificationTm` is already at or past
    // now, unless `deleted` is set.
    invalidate(deleted, System.currentTimeMillis());
   }
   

   /**
    * See if the attribute is being read. Note: uses internally a member variable.
    *
    * @return true if the attribute is being read
    */
   private boolean isBeingRead(int rank) {
      // `_beingRead` is also the lock object for reader tracking, so these per-rank flags share
      // that array.
      return _beingRead[rank];
   }

   /**
    * Set whether the attribute is being read. Note: uses internally a member variable.
    *
    * @param isBeingRead true if the attribute is being read
    */
   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * The object serves as its own constraint holder.
    */
   public Object getConstraints_() {
    return this;
   }
   

   /**
    * The base object's flags. The copy has its own array, which setters mark for the ranks they
    * write.
    */
   private boolean _determined[] = new boolean[_atrs.length];
   
   public boolean isDetermined(Attribute atr) {
     if (atr == null) {
       String msg = Msg.def.get(43, "atr");
       throw new EpiIllegalArgumentException(msg);
     }
     
     int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      boolean retval;
     synchronized(monitor) {
          boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
          ApDiscountInfoAug workingCopy = this;
          // For a rank written in the caller's transaction, the copy's flag answers, and the
          // setter has already set it.
          if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
          retval = workingCopy._determined[rank];
     }
     return retval;
   }

   

   public void setUndetermined(Attribute atr) {
     if (atr == null) {
       String msg = Msg.def.get(43, "atr");
       throw new EpiIllegalArgumentException(msg);
     }
     
    // Never fail - Tolerated behavior;
     int rank = atr.getRank();
     
     synchronized(monitor) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          // In the owning transaction, only the pending write is forgotten, so the base value
          // shows again. Otherwise the base flag and field are cleared. Ranks 0, 1 and 5 reach
          // `default`, so the key in rank 0 is kept.
          if (_transaction != null && _copy != null && _modified[rank] != 0 
              && _transaction.checkTransactionIsolation(gsc)) {
          _modified[rank] = 0;
      } else {
          _determined[rank] = false;
          switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankMAIN_ITEM:
            _atrMAIN_ITEM = null;
            break;
          case _rankchargeCodeType:
            _atrchargeCodeType = null;
            break;
          case _rankcurrency:
            _atrcurrency = null;
            break;
          case _rankdiscountAmount:
            _atrdiscountAmount = null;
            break;
          case _rankdiscountId:
            _atrdiscountId = null;
            break;
          case _rankdiscountLevel:
            _atrdiscountLevel = null;
            break;
          case _rankparent:
            _atrparent = null;
            break;
          case _rankproratedDiscountAmount:
            _atrproratedDiscountAmount = null;
            break;
          case _ranktaxes:
            _atrtaxes = null;
            break;
          default:
            break;
          }
      }
     }
     
   }
    
   /**
    * DataManagerIfc method to force the refresh of this object.
    *
    * Note: in DataManager terminology, the method is not synchronized. 
    */
    public void refresh(boolean lazily) {
     // Stamps the current time, drops every value, and if not lazy reads them all again under the
     // monitor. A refresh is skipped when an earlier invalidate recorded a time at or after now.
     long currTm = System.currentTimeMillis();
     
     if (log.canLogDebug())
       log.debug("ApDiscountInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
       
     synchronized(monitor) {
        // Refreshes done after invalidate are ignored.
         if (_modificationTm >= currTm)
           return;
           
         _modificationTm = currTm;
         _refreshTm = currTm;
   
         Arrays.fill(_determined, false);
         
         if (lazily == false) {
           try {
             _dataManager.readAttributes(this, _atrs);
           } catch (DataManagerException e) {
             String msg = Msg.def.get(50, _id());
             throw new EpiAugmentedClassException(msg, e);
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


   /* Modification and transaction state variables. 
    * 
    * The modificationTm contains the time set by the invalidate/refresh methods.
    * The refreshTm is a copy of the modificationTm.
    */
   private transient Object monitor = new Object();

   /**
    * Per-rank write counts. The fields below are transient, so none of this transaction state is
    * kept if the object is serialized.
    */
   private transient int[] _modified = new int[_atrs.length];
   /**
    * Set by `putInTransaction` or `remove`, cleared by commit and rollback. While set,
    * `invalidate` throws and `putInTransaction` refuses another transaction.
    */
   private transient Transaction _transaction;
   private transient ApDiscountInfoAug _copy;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Raised by invalidate, refresh, commit and `simInvalidate_`. `load` compares query times
    * against it, and `obtain` waits while it equals the current millisecond.
    */
   private transient long _modificationTm = 0L;
   /**
    * Volatile so `getRefreshTm_` can read it without the monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   
   /*
    * Locking related variables and operations.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   
   /**
    * Immediately lock the object. This method is called within the context of the
    * augmented class prior to actually making changes to a higher-level object.
    */
   private boolean implicitLock(EpiSessionContext lockOwner) {
     // Waits up to `_waitTimeout`. On failure the active transaction may be marked rollback-only,
     // depending on the DataManager setting, before `ConcurrentUpdateException` is thrown. Callers
     // ignore the returned boolean.
     try {
       return _lock.implicitLock(lockOwner, _waitTimeout);
     } catch (LockException e) {
       if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         Transaction tran = gsc.getTransaction();
         if (tran.isActive())
           tran.setRollbackOnly();
       }
       String msg = Msg.def.get(17, lockOwner.toString());
       throw new ConcurrentUpdateException(msg + _id(), e);
     }
   }
   
   
  /* DataManager class and attribute references. */
  static DataManager _dataManager;
  /**
   * Static and shared by all instances. The static block sets it to -1 so that
   * `getClassSortIdForXA` fetches it on first use.
   */
  private static int  _classSortId;
  
  static {
    // register self to CacheUtility.
    CacheUtility.register(ApDiscountInfoAug.class, _cache, new Factory(), false);
    // `_cache` is initialized above this block because static initializers run in textual order,
    // so registration receives a real cache.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  

  /**
   * Throws if any transaction already holds the object. A new object is recorded as created and
   * flagged, with no copy. An existing one gets an empty copy and is recorded as updated.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
       String msg = Msg.def.get(38, _id());
       throw new ConcurrentUpdateException(msg);
    }
    
    _transaction = tran;
    if (isNew) {
        _transaction.create(this);
        setNew(true);
    } else { 
        _copy = new ApDiscountInfoAug();                                   
        _transaction.update(this);
    }
  }
 

  /**
   * Counts the write on the base. It returns the copy, or `this` for a new object, which has none.
   */
  private ApDiscountInfoAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }
   
}
