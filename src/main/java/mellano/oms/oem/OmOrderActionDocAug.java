/*
 * Implements a lazily loaded, transactional business object for an order action document. Each
 * getter goes through getAtrCopy, which loads an undetermined value through the DataManager. Each
 * setter goes through setAtrCopy, which takes an implicit lock, enlists the object in the
 * session's Transaction and returns the instance to write. Only an updated object gets a private
 * working copy. commit copies the modified values from that copy into the shared instance, and
 * rollback discards the copy. Instances are shared through a weak cache keyed by ObjName.
 * invalidate, simInvalidate_ and getSafeRawLastModifierId_ enter the _beingRead monitor (reading
 * session and deferred invalidation) before monitor (attributes, flags and transaction).
 */
package mellano.oms.oem;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocMediaTP;
import mellano.oms.infra.domains.DocumentTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OmOrderActionDocAug
extends OmOrderActionDoc
implements OmOrderActionDocAugInt, DebugObject, XmlDebugObject, PersistentInv
{
   /**
    * The logger is looked up under OmOrderActionDoc.class, so messages from this class are logged
    * under the base class's category.
    */
   private static final Log log = LogManagerFactory.get().find(OmOrderActionDoc.class);

   /**
    * One weak cache for every instance, keyed by the ObjName primary key. The keyed constructor
    * adds to it, preCommitNew sets entries, and rollback and invalidate remove them.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Fixed at construction and never recomputed. Clearing the key later through
    * setPrimaryKey(null) leaves hashCode unchanged, so an instance stays findable in hash-based
    * collections.
    */
   private transient int _hashcode;

   /**
    * Attribute metadata for the base class, indexed by the _rank constants below. Its length sizes
    * _determined, _modified and _beingRead, so every per-attribute array shares the same indexing.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionDoc.class);


   public static InternalObjectCache getCache()
   {
      return _cache;
   }

   static
   {
      // Registers the shared cache together with Factory, so the framework builds instances of
      // this class through Factory.create.
      CacheUtility.register(OmOrderActionDocAug.class, _cache, new Factory(), false);
   }
   
   
   /**
    * Each rank is an index into _atrs and the per-attribute flag arrays. getPrimaryKeyAttribute,
    * obtain and the log messages read _atrs[rank], so the values must match the rank order that
    * Attribute.getAttributes returns.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 3;
   private static final int _rankMacroLock = 4;
   private static final int _rankcatalogId = 6;
   private static final int _rankcatalogName = 7;
   private static final int _rankdocId = 8;
   private static final int _rankdocLanguage = 9;
   private static final int _rankdocPurpose = 10;
   private static final int _rankdocType = 11;
   private static final int _rankdocumentAddress = 12;
   private static final int _rankmedia = 13;
   private static final int _rankorderUnitId = 14;
   private static final int _rankquantity = 15;
   private static final int _ranksendDate = 16;


   // private attributes and accessors...

   private String _atrObjName;

   
   /**
    * Reads the field directly, with no lock, load or working copy. The key is set by setPrimaryKey
    * rather than loaded.
    */
   public String getObjName ()
   {
      return _atrObjName;
   }
   

   public void setObjName (String val)
   throws ReadOnlyAttributeException
   {
      // The key can be changed only while the transaction is suspended. Outside that state every
      // call throws, and a permitted call writes the base instance directly, bypassing the working
      // copy.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(OmOrderActionDoc.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   private EntityState _atrentityState;

   
   public EntityState getentityState ()
   {
      // Every getter follows this pattern. getAtrCopy returns _copy only when the caller's
      // transaction owns this object and has modified this rank; otherwise it returns this, after
      // loading the value if it is undetermined.
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }
   

   public void setentityState (EntityState val)
   {
      // Every setter follows this pattern. setAtrCopy returns the instance to write (this, or
      // _copy once an update is in progress) and has already counted the modification. The
      // determined flag is set on that same instance.
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   private String _atrLastModifierId_;

   
   public String getLastModifierId_ ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }
   

   public void setLastModifierId_ (String val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   private Persistent _atrMacroLock;

   
   public Persistent getMacroLock ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankMacroLock);
      return workingCopy._atrMacroLock;
   }
   

   public void setMacroLock (Persistent val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankMacroLock);
      workingCopy._atrMacroLock = val;
      workingCopy.setDetermined(_rankMacroLock, true);
   }

   private String _atrcatalogId;

   
   public String getcatalogId ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankcatalogId);
      return workingCopy._atrcatalogId;
   }
   

   public void setcatalogId (String val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankcatalogId);
      workingCopy._atrcatalogId = val;
      workingCopy.setDetermined(_rankcatalogId, true);
   }

   private String _atrcatalogName;

   
   public String getcatalogName ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankcatalogName);
      return workingCopy._atrcatalogName;
   }
   

   public void setcatalogName (String val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankcatalogName);
      workingCopy._atrcatalogName = val;
      workingCopy.setDetermined(_rankcatalogName, true);
   }

   private String _atrdocId;

   
   public String getdocId ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankdocId);
      return workingCopy._atrdocId;
   }
   

   public void setdocId (String val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankdocId);
      workingCopy._atrdocId = val;
      workingCopy.setDetermined(_rankdocId, true);
   }

   /**
    * Starts at the domain's default value. setUndetermined resets it to null instead, so after
    * invalidation the value comes from the next load.
    */
   private LanguageTP.Language _atrdocLanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();

   
   public LanguageTP.Language getdocLanguage ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankdocLanguage);
      return workingCopy._atrdocLanguage;
   }
   

   public void setdocLanguage (LanguageTP.Language val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankdocLanguage);
      workingCopy._atrdocLanguage = val;
      workingCopy.setDetermined(_rankdocLanguage, true);
   }

   private PurposeTP.Purpose _atrdocPurpose = (PurposeTP.Purpose)PurposeTP.def.getDefaultValue();

   
   public PurposeTP.Purpose getdocPurpose ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankdocPurpose);
      return workingCopy._atrdocPurpose;
   }
   

   public void setdocPurpose (PurposeTP.Purpose val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankdocPurpose);
      workingCopy._atrdocPurpose = val;
      workingCopy.setDetermined(_rankdocPurpose, true);
   }

   private DocumentTypeTP.DocumentType _atrdocType = (DocumentTypeTP.DocumentType)DocumentTypeTP.def.getDefaultValue();

   
   public DocumentTypeTP.DocumentType getdocType ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankdocType);
      return workingCopy._atrdocType;
   }
   

   public void setdocType (DocumentTypeTP.DocumentType val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankdocType);
      workingCopy._atrdocType = val;
      workingCopy.setDetermined(_rankdocType, true);
   }

   private String _atrdocumentAddress;

   
   public String getdocumentAddress ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankdocumentAddress);
      return workingCopy._atrdocumentAddress;
   }
   

   public void setdocumentAddress (String val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankdocumentAddress);
      workingCopy._atrdocumentAddress = val;
      workingCopy.setDetermined(_rankdocumentAddress, true);
   }

   private DocMediaTP.DocMedia _atrmedia = (DocMediaTP.DocMedia)DocMediaTP.def.getDefaultValue();

   
   public DocMediaTP.DocMedia getmedia ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankmedia);
      return workingCopy._atrmedia;
   }
   

   public void setmedia (DocMediaTP.DocMedia val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankmedia);
      workingCopy._atrmedia = val;
      workingCopy.setDetermined(_rankmedia, true);
   }

   private String _atrorderUnitId;

   
   public String getorderUnitId ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankorderUnitId);
      return workingCopy._atrorderUnitId;
   }
   

   public void setorderUnitId (String val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankorderUnitId);
      workingCopy._atrorderUnitId = val;
      workingCopy.setDetermined(_rankorderUnitId, true);
   }

   /**
    * setUndetermined resets this field to 0, not to this initial value.
    */
   private int _atrquantity = -2147483647;

   
   public int getquantity ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_rankquantity);
      return workingCopy._atrquantity;
   }
   

   public void setquantity (int val)
   {
      // The check runs before setAtrCopy, so any exception it raises happens before the object is
      // locked or enlisted in a transaction.
      UnknownValue.check(val);
      OmOrderActionDocAug workingCopy = setAtrCopy(_rankquantity);
      workingCopy._atrquantity = val;
      workingCopy.setDetermined(_rankquantity, true);
   }

   private Date _atrsendDate;

   
   public Date getsendDate ()
   {
      OmOrderActionDocAug workingCopy = getAtrCopy(_ranksendDate);
      return workingCopy._atrsendDate;
   }
   

   public void setsendDate (Date val)
   {
      OmOrderActionDocAug workingCopy = setAtrCopy(_ranksendDate);
      workingCopy._atrsendDate = val;
      workingCopy.setDetermined(_ranksendDate, true);
   }


   /**
    * Builds instances for the cache framework. A null key gives a key-less instance that is not
    * added to the cache. Any other key goes through the keyed constructor, which registers the
    * instance and enlists it.
    */
   private static class Factory implements ObjectFactory
   {
      /**
       * Throws DataManagerException when the keyed constructor finds the key already present in
       * the cache.
       */
      public BusinessObject create (Serializable primaryKey)
      throws DataManagerException
      {
         if ( primaryKey == null )
         {
            return new OmOrderActionDocAug();
         }
         else
         {
            return new OmOrderActionDocAug (primaryKey);
         }
      }
   }

   /**
    * Guards attribute values, the determined and modified flags, _copy, _transaction and the
    * timestamps. Because it is transient, a deserialized instance would have it null.
    */
   private transient Object monitor = new Object();

   private OmOrderActionDocAug ()
   {
      // A key-less instance, also used as the working _copy, takes the inherited hashCode because
      // there is no primary key to hash.
      _hashcode = super.hashCode();
   }


   // called from factory
   private OmOrderActionDocAug (Serializable pk)
   throws DataManagerException
   {
      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc: creating object " + pk);
      }

      // Sets the key before hashing and caching, so _hashcode and the cache entry both come from
      // the same ObjName.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      synchronized (_cache)
      {
         // addNew fails when the key is already cached. The message then names the existing entry,
         // or "[NEW]" if find returns null, and construction aborts.
         if (!_cache.addNew (pk, this))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }
      // A suspended transaction marks a load from the store. The instance is stored in the cache
      // and reported to LockUtility.onLoad, without being locked or enlisted.
      if ( Transaction.isSuspended() )
      {
         _cache.set(pk, this);
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // With no active transaction the object is still cached but not enlisted as a new object.
      // Only a warning is logged.
      if (!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }
      // The implicit lock comes before putInTransaction, so no other session can enlist the object
      // while it is being created.
      implicitLock(gsc);
      putInTransaction(tran, true);
      // LockUtility may supply a modifier id at creation. It is written to the base instance and
      // counted as modified, because a new object has no _copy.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
         _atrLastModifierId_ = newModifierId;
         setDetermined(_rankLastModifierId_, true);
         setModified(_rankLastModifierId_);
      }
   }

   private transient byte[] _lockKey = null;

   /**
    * Marshals the lock key from ObjName on first use and caches it. A LockException is rethrown as
    * EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey ()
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

   //    BEGIN IMPLEMENTATION OF PERSISTENT//

   public Serializable getPrimaryKey ()
   {
      return _atrObjName;
   }


   public boolean setPrimaryKey (Serializable pk)
   {
      if ( pk == null )
      {
         // The lock key is marshalled before ObjName is cleared, so deleted objects can still hand
         // out the key derived from their last name.
         if (_lockKey == null)
         {
            getMarshalledKey();
         }

         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted, because ObjName is a String. Any other type throws
         // EpiIllegalArgumentException.
         if ( ! (pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }

         _atrObjName = (String)pk;
      }

      // The key counts as determined even when cleared, so getters never try to load it.
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * One flag per rank marks an attribute whose read is in progress, so obtain can stop re-entrant
    * reads. The array object is also the monitor for readingSession, readingCounter, deadlocks and
    * the deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Shared empty bind-parameter array, passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   // public ClassSortIds for XA transactions...
   private static int _classSortId = -1;

   public int getClassSortIdForXA ()
   {
      // Fetched lazily and cached in a static field for the whole class. Any value below 1 is
      // treated as not yet fetched. A failure is wrapped in EpiIllegalStateException.
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         }
         catch (Throwable err)
         {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }


   /**
    * The session currently inside a lockObtain/releaseObtain bracket, or null. Another session
    * must wait for it in lockObtain.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock exceptions raised in lockObtain, collected only when warning logging is enabled.
    * releaseObtain logs them as one warning once the last reader leaves.
    */
   private List deadlocks = null;

   /**
    * The number of nested lockObtain calls by readingSession that have not yet been released.
    * readingSession is cleared only when it falls to zero.
    */
   private int readingCounter = 0;

   /**
    * The newest invalidation time that arrived while a session was reading, or 0 if none is
    * pending. releaseObtain replays it through invalidate.
    */
   private long cimInvalidationTime = 0;
   /**
    * Set when any deferred invalidation was a delete, so a replay removes the object even when a
    * later non-delete time is the one kept.
    */
   private boolean cimDeleted = false;

   public void remove ()
   {
      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc.remove(): removing " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction the removal is ignored with a warning. It does not throw.
      if (!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
         log.warning("WARNING: " + msg);
         return;
      }
      boolean removeUpdated = false;

      String currModifierId = null;

      synchronized (monitor)
      {
         // If the caller's transaction already owns the object, the removal is recorded at once
         // under monitor without taking the lock again.
         if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
         {
            internalRemove();
            removeUpdated = true;

            // With a dedicated CIM the current modifier id is passed to onRemove. A new object has
            // no stored value, so its rank is simply marked determined.
            if (LockUtility.useDedicatedCIM())
            {
               if (isDetermined(_rankLastModifierId_))
               {
                  currModifierId = _atrLastModifierId_;
               }
               else if (isNew())
               {
                  setDetermined(_rankLastModifierId_, true);
               }
            }
         }
      }
      if (removeUpdated)
      {
         // LockUtility is told about removals only for objects that already exist in the store.
         // Removing a new object just undoes its creation.
         if (!isNew())
         {
            // Split between explicit/implicit locks not observable when removing...
            LockUtility.onRemove(this, gsc, currModifierId);
         }
         return;
      }
      // Can be first removal...
      implicitLock(gsc);
      // First removal by this transaction. The lock is taken outside monitor, then LockUtility is
      // told with the base modifier id, and only then is the object bound to the transaction.
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);

      synchronized (monitor)
      {
         // The transaction is assigned directly rather than through putInTransaction, so no
         // working copy is created for a delete.
         _transaction = tran;
         internalRemove();
      }
   }


   public void invalidate (boolean deleted, long tm)
   {
      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc.invalidate(): " + _id() + " has been invalidated at " + tm);
      }

      // While any session is reading, the invalidation is deferred and releaseObtain replays it.
      // Only the newest time is kept. A delete is recorded whatever its time.
      synchronized (_beingRead)
      {
         // While any session is reading, the invalidation is deferred and releaseObtain replays
         // it. Only the newest time is kept. A delete is recorded whatever its time.
         if (readingSession != null)
         {
            // Save the latest invalidation
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted)
            {
               cimDeleted = true;
            }
            return;
         }

         synchronized (monitor)
         {
            // An object enlisted in a transaction cannot be invalidated. The caller gets
            // ConcurrentUpdateException.
            if (_transaction != null )  // Once locked, can't be invalidated
            {
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
            }

            // CIM invalidations might be delivered out of order. Use timestamps to check!
            if (_modificationTm < tm)
            {
               _modificationTm = tm;
               _refreshTm = tm;

            }
            else if (!deleted) 
            {
               // An older or equal time that is not a delete is ignored. For example, with
               // _modificationTm 1000 an invalidation at 900 returns here, but a delete at 900
               // still clears the flags and evicts the object.
               return;
            }

            // Every attribute becomes undetermined, so the next getter reloads it through obtain.
            Arrays.fill(_determined, false);

            // A delete removes the instance from the cache and clears its key. setPrimaryKey first
            // keeps the marshalled lock key.
            if (deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }


   public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      // Intermediate results carry the time they were read. They are mapped only if that time is
      // after the last modification or invalidation, so stale query data cannot overwrite newer
      // state.
      if (intObj instanceof Intermediate)
      {
         long queryTime = ((Intermediate)intObj).getLoadTime();
         lockObtain();
         try
         {
            synchronized (monitor)
            {
               // For example, a query loaded at 1200 against _modificationTm 1000 is mapped, while
               // one loaded at 1000 is skipped.
               if (queryTime > _modificationTm)
               {
                  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         }
         finally
         {
            releaseObtain();
         }
         // Skipped stale data is reported as an empty attribute list.
         return ZERO_ATRS;
      }

      // Sources that are not Intermediate carry no load time and are mapped without the freshness
      // check.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      // Only the first source decides the Intermediate check and the load time, so intObjs must
      // contain at least one element.
      if (intObjs[0] instanceof Intermediate)
      {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         lockObtain();
         try
         {
            synchronized (monitor)
            {
               if (queryTime > _modificationTm)
               {
                  Object[] toObjs = new Object[] {this};
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         }
         finally
         {
            releaseObtain();
         }
         return ZERO_ATRS;
      }

      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   /**
    * Shared by every instance. It must be declared before _waitInObtain, whose static initializer
    * calls it.
    */
   static DataManager _dataManager = DataManagerFactory.get();

   private void obtain (int rank)
   {
      // A key-less instance has nothing to read from the store, so the attribute is marked
      // determined with its current value.
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor)
      {

         // Another thread may have loaded the value while this one waited for monitor.
         if (_determined[rank])
         {
            return;
         }

         // If this attribute is already being read in my session,
         // simply return -- prevents infinite loop if some bad attr determination
         // in DM method re-calls this method

         if (isBeingRead(rank))
         {
            return;
         }
         if ( log.canLogDebug() )
         {
            log.debug("OmOrderActionDoc: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }

         try
         {
            // The flag is set before the read and cleared in finally, so a re-entrant call for the
            // same rank returns at once and a failed read does not leave the rank blocked.
            setBeingRead(rank, true);

            // Ensure that two reads with the same date will cause a re-read on the first one
            while (System.currentTimeMillis() == _modificationTm)
            {
               try
               {
                  // Waits until the clock passes _modificationTm. A read in the same millisecond
                  // would get a load time equal to it, which load rejects, so a modification at
                  // 5000 delays a read at 5000 to 5001 or later. The wait releases monitor, so
                  // another thread may load the value meanwhile.
                  monitor.wait(1);
                  if (_determined[rank])
                  {
                     return;
                  }
               }
               catch (InterruptedException ex)
               {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               }
            }           
            
            // The DataManager fills the field through load. A DataManagerException is rethrown as
            // EpiAugmentedClassException, leaving the rank undetermined.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch ( DataManagerException e )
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

   // Backward chaining lock : TCA
   private EpiSessionContext lockObtain()
   {
      // Enters a re-entrant, per-session read bracket. The same session may nest calls and only
      // raises readingCounter. Another session waits up to _waitInObtain ms for the bracket to be
      // released, and every call must be paired with releaseObtain.
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead)
      {
         // Sessions are compared with equals, so nested calls from the same session never block
         // themselves.
         if (this.readingSession != null && !currSess.equals(this.readingSession))
         {
            // The deadline is fixed once, so spurious or early wakeups never extend the total wait
            // beyond _waitInObtain.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain);
               }
               while (this.readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
               // An interruption, or any other failure while waiting, is reported as a
               // backward-chaining deadlock.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            // If the deadline passed with the object still held, the waiting session fails rather
            // than the reader.
            if (this.readingSession != null)
            {
               // Since this is the dependent transaction, make it fail
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         // The local variable captures the owner while _beingRead is held, and that owner is what
         // the caller receives.
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   private void saveDeadlockInfo (BackwardChainingDeadlockException error)
   {
      // Deadlocks are kept only when warning logging is on, so the list does not grow when nothing
      // would log it.
      if (log.canLogWarning())
      {
         if (deadlocks == null)
         {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }

   private void releaseObtain ()
   {
      synchronized (_beingRead)
      {
         // Each release undoes one lockObtain. Only the outermost release, when the counter
         // reaches zero, frees the object for other sessions.
         readingCounter--;

         if (readingCounter == 0)
         {
            // All deadlocks collected during this bracket are logged once, as a single warning,
            // and then the list is dropped.
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }

            // Cleared before the replay below, so invalidate applies the deferred time instead of
            // deferring it again.
            readingSession = null;

            // The deferred fields are reset in finally, so a replay that throws, such as
            // ConcurrentUpdateException for an enlisted object, does not leave them set.
            if (cimInvalidationTime > 0)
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
            // Wakes sessions waiting in lockObtain, which then re-check readingSession and their
            // deadline.
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * Upper bound in ms that lockObtain waits for another reading session, read once from the
    * DataManager when the class is initialized.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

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
      // New objects are skipped without error. No constraint is registered for them.
      if (isNew())
      {
         return;  // No constraints on new objects
      }

      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc.addCardinalityConstraint: add to " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Unlike the setters, which only warn outside a transaction, this throws
      // NotInTransactionException.
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      // The constraint is held by the transaction, which then handles it. The object only builds
      // and registers it.
      tran.addCardinalityConstraint(cc);
   }


   private void internalRemove()
   {
      // Removing an object created in this transaction undoes the create. rollback clears
      // _transaction, evicts the object and releases the lock. setNew(true) then restores the new
      // flag that rollback cleared.
      if ( isNew() )
      {
         _transaction.uncreate(this);
         rollback();
         setNew(true);
      }
      else if ( _copy != null )
      {
         // An object already updated in this transaction drops its pending update before being
         // queued for deletion.
         _transaction.unupdate(this);
         _transaction.delete(this);
      }
      else
      {
         _transaction.delete(this);
      }

      // Marked deleted in every case. commit then evicts the object and clears its key.
      setDeleted(true);
   }


   /**
    * Counts the set flags first to size the result, then fills it in rank order. For example, with
    * ranks 0 and 8 determined it returns {_atrs[0], _atrs[8]}.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
      {
         if (_determined[i])  nDetermined++;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
      {
         if (_determined[i])  determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
   }


   /**
    * Returns true as soon as any mapped attribute is undetermined, so loading would add something.
    * An empty array gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      for (int i = 0; i < mappedAtrs.length; i++)
      {
         if (!isDetermined(mappedAtrs[i].getRank()))
         {
            return true;
         }
      }
      return false;
   }


   /**
    * ObjName, at rank 0, is the primary key attribute.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }


   /**
    * Uses the current time, so it acts as a delete or a fresh invalidation and is not dropped as
    * out of order, unless a later time is already recorded.
    */
   public void invalidate (boolean deleted)
   {
      invalidate(deleted, System.currentTimeMillis());
   }


   /**
    * Plain array accesses. Callers must hold monitor, as obtain does.
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }


   private void setBeingRead(int rank, boolean isBeingRead)
   {
      _beingRead[rank] = isBeingRead;
   }


   /**
    * The object serves as its own constraint holder.
    */
   public Object getConstraints_()
   {
      return this;
   }


   /**
    * One flag per rank. A determined value needs no load. The flag is cleared by invalidate,
    * refresh, simInvalidate_ and setUndetermined.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined (Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();

      boolean retval;
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (monitor)
      {
         // Only the owning session sees the copy's flag, and only for ranks it has modified. Every
         // other caller sees the shared instance's flag.
         boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);

         OmOrderActionDocAug workingCopy = this;

         if (ownsNonNullTxn && (_copy != null) && _modified[rank] != 0)
         {
            workingCopy = _copy;
         }
         retval = workingCopy._determined[rank];
      }
      return retval;
   }


   /**
    * Unsynchronized accessors for internal use under monitor. They always read this instance,
    * never the copy.
    */
   private boolean isDetermined (int rank)
   {
      return _determined[rank];
   }


   private void setDetermined (int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }


   public void setUndetermined (Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();

      synchronized (monitor)
      {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         // For an owner with a pending change, only the modification is forgotten. The getter
         // falls back to the shared value, and the flag and value in the copy stay as they are.
         if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
         {
            _modified[rank] = 0;
         }
         else
         {
            // Otherwise the shared value is cleared and marked undetermined, so the next getter
            // reloads it. The key at rank 0 is never cleared here.
            _determined[rank] = false;

            switch (rank)
            {
               case _rankentityState:
                  _atrentityState = null;
                  break;
               case _rankLastModifierId_:
                  _atrLastModifierId_ = null;
                  break;
               case _rankMacroLock:
                  _atrMacroLock = null;
                  break;
               case _rankcatalogId:
                  _atrcatalogId = null;
                  break;
               case _rankcatalogName:
                  _atrcatalogName = null;
                  break;
               case _rankdocId:
                  _atrdocId = null;
                  break;
               case _rankdocLanguage:
                  _atrdocLanguage = null;
                  break;
               case _rankdocPurpose:
                  _atrdocPurpose = null;
                  break;
               case _rankdocType:
                  _atrdocType = null;
                  break;
               case _rankdocumentAddress:
                  _atrdocumentAddress = null;
                  break;
               case _rankmedia:
                  _atrmedia = null;
                  break;
               case _rankorderUnitId:
                  _atrorderUnitId = null;
                  break;
               case _rankquantity:
                  _atrquantity = 0;
                  break;
               case _ranksendDate:
                  _atrsendDate = null;
                  break;
            }
         }
      }
   }


   /**
    * With lazily true, only the flags are cleared and values load on demand. With false, every
    * attribute is re-read at once under monitor, and a failed read throws
    * EpiAugmentedClassException.
    */
   public void refresh (boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }

      synchronized (monitor)
      {
         // Skipped when a modification or invalidation already has this millisecond or a later
         // one, which also keeps _modificationTm from going backwards.
         if (_modificationTm >= currTm)
         {
            return;
         }
         _modificationTm = currTm;
         _refreshTm = currTm;
         Arrays.fill(_determined, false);

         // The eager path still sets _modificationTm first, so the read in obtain's loop has to
         // wait for the next millisecond.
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

   //    END IMPLEMENTATION OF PERSISTENT//

   //    BEGIN IMPLEMENTATION OF TRANSACTIONAL//
   private transient int[] _modified = new int[_atrs.length];

   /**
    * The transaction that currently owns this object, or null. Set by putInTransaction or remove,
    * cleared by commit and rollback.
    */
   private transient Transaction _transaction;

   /**
    * The working copy for an updated existing object, a key-less instance holding only the values
    * this transaction modified. _modified tells which of its fields count.
    */
   private transient OmOrderActionDocAug _copy;

   /**
    * Set while the object is created in the current transaction. New objects never get a _copy;
    * their setters write the shared instance directly.
    */
   private transient boolean _isNew;

   private transient boolean _isDeleted;

   /**
    * Time of the last commit, refresh or invalidation. load and obtain compare read times against
    * it to reject stale data.
    */
   private transient long _modificationTm = 0;

   /**
    * Volatile because getRefreshTm_ reads it without holding monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   /**
    * Uses the no-argument isolation check, unlike the other checks, which pass a session or
    * transaction.
    */
   public boolean verifyTransactionOwnership ()
   {
      return (_transaction != null) && _transaction.checkTransactionIsolation();
   }


   /**
    * A new object is put in the cache before commit, so lookups by key find it once it is
    * committed.
    */
   public void preCommitNew()
   {
      synchronized (monitor)
      {
         if (isNew())
         {
            _cache.set(getPrimaryKey(), this);
         }         
      }
   }

   
   public void commit(long commitTime)
   {
      //---------- START TCA LOCK
      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc: " + _id() + " is being committed at " + commitTime);
      }
      // The owner is read before _transaction is cleared, so the lock is released for the session
      // that took it. commit must only be called while the object is enlisted.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor)
      {
         // The commit time replaces _modificationTm only when later, so an out-of-order commit
         // cannot move it back.
         if (_modificationTm < commitTime)
         {
            _modificationTm = commitTime;
         }

         // A deleted object is evicted and loses its key. Its values are not copied back.
         if (isDeleted())
         {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         }
         else if (!isNew() || getTransient() && (_copy != null))
         {
            //---------- END TCA LOCK
            if (_modified[_rankentityState] != 0)
            {
               // Only ranks with a nonzero counter are taken from _copy, so unmodified attributes
               // keep their shared values. New objects skip this block because getTransient
               // returns false and their values are already in place.
               _atrentityState = _copy._atrentityState;
            }
            if (_modified[_rankLastModifierId_] != 0)
            {
               _atrLastModifierId_ = _copy._atrLastModifierId_;
            }
            if (_modified[_rankMacroLock] != 0)
            {
               _atrMacroLock = _copy._atrMacroLock;
            }
            if (_modified[_rankcatalogId] != 0)
            {
               _atrcatalogId = _copy._atrcatalogId;
            }
            if (_modified[_rankcatalogName] != 0)
            {
               _atrcatalogName = _copy._atrcatalogName;
            }
            if (_modified[_rankdocId] != 0)
            {
               _atrdocId = _copy._atrdocId;
            }
            if (_modified[_rankdocLanguage] != 0)
            {
               _atrdocLanguage = _copy._atrdocLanguage;
            }
            if (_modified[_rankdocPurpose] != 0)
            {
               _atrdocPurpose = _copy._atrdocPurpose;
            }
            if (_modified[_rankdocType] != 0)
            {
               _atrdocType = _copy._atrdocType;
            }
            if (_modified[_rankdocumentAddress] != 0)
            {
               _atrdocumentAddress = _copy._atrdocumentAddress;
            }
            if (_modified[_rankmedia] != 0)
            {
               _atrmedia = _copy._atrmedia;
            }
            if (_modified[_rankorderUnitId] != 0)
            {
               _atrorderUnitId = _copy._atrorderUnitId;
            }
            if (_modified[_rankquantity] != 0)
            {
               _atrquantity = _copy._atrquantity;
            }
            if (_modified[_ranksendDate] != 0)
            {
               _atrsendDate = _copy._atrsendDate;
            }
            
            // Committed values become determined, so readers do not reload what this transaction
            // just wrote.
            for (int rank = 0; rank < _modified.length; rank++)
            {
               if (_modified[rank] != 0)
               {
                  setDetermined(rank, true);
               }
            }
         }
         //---------- START TCA LOCK
         _transaction = null;
         // Each outcome ends the same way: the copy and counters are dropped and the flags are
         // reset before the lock is released.
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }       
      // Unlocking happens outside monitor, after the object has left the transaction.
      implicitUnlock(lockOwner);
      //---------- END TCA LOCK
   }


   public void rollback()
   {
      //---------- START TCA LOCK
      if ( log.canLogDebug() )
      {
         log.debug("OmOrderActionDoc: " + _id() + " is being rolledback");
      }
      // As in commit, the owner is read before _transaction is cleared, so the right session's
      // lock is released.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor)
      {
         // An uncommitted new object is evicted from the cache and loses its key. isTransient is
         // always false, so the key is always cleared.
         if (isNew())
         {
            boolean isTransient = false;
            //---------- END TCA LOCK
            _cache.remove(getPrimaryKey());
            if (!isTransient)
            {
               setPrimaryKey(null);
            }
            //---------- START TCA LOCK
         }
         // Existing objects need only lose the working copy, since the shared fields were never
         // written during the transaction.
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }       
      implicitUnlock(lockOwner);
      //---------- END TCA LOCK
   }


   private OmOrderActionDocAug setAtrCopy(int attribute)
   {
      // A key-less instance, including every working copy, is written directly with no locking.
      if (_atrObjName == null)
      {
         return this;
      }
      // While suspended the framework is loading, so values go straight into the shared instance.
      if (Transaction.isSuspended())
      {
         return this;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction the write is not rejected. It goes into the shared instance
      // after a warning and without a lock.
      if (!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }
      synchronized (monitor)
      {
         // Already owned by this transaction: just mark and return the working copy
         if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
         {
            // Later writes by the owning transaction only count the modification and return the
            // existing copy.
            return getModifiedCopy(attribute);
         }
      }
      // First write in this transaction. The lock is taken outside monitor so that waiting for it
      // does not block readers and other threads that need monitor.
      implicitLock(gsc);
      boolean needRefresh = true;
      String currModifierId = null;
      OmOrderActionDocAug newObj;
      synchronized (monitor)
      {
         // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the
         // object between the check above and this point.
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
         // With a dedicated CIM the modifier id must be known. An existing object whose id is
         // undetermined gets a lazy refresh, and the later onSetAtr call is told no refresh is
         // needed.
         if (LockUtility.useDedicatedCIM())
         {
            if (isDetermined(_rankLastModifierId_))
            {
               currModifierId = _atrLastModifierId_;
            }
            else if (isNew())
            {
               setDetermined(_rankLastModifierId_, true);
            }
            else
            {
               refresh(true);
               needRefresh = false;
            }
         }
      }
      // LockUtility is consulted only for stored objects. A returned modifier id goes into the
      // copy and is counted as modified, so commit writes it back.
      if (!isNew())
      {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if (newModifierId != null)
         {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
         }
      }
      return newObj;
   }


   private OmOrderActionDocAug getAtrCopy(int attribute)
   {
      // Every read runs inside a lockObtain bracket. releaseObtain in finally pairs with it, even
      // when a load throws.
      EpiSessionContext gsc = lockObtain();
      OmOrderActionDocAug aug;
      try
      {
         synchronized (monitor)
         {
            boolean ownsNonNullTxn = false;
            // Only an owning session with a pending change reads the copy. A non-owner of an
            // existing object that is not enlisted reports the read to LockUtility.onGetAtr first.
            if ((_copy != null) && (_transaction != null))
            {
               if (_transaction.checkTransactionIsolation(gsc))
               {
                  ownsNonNullTxn = true;
                  if (_modified[attribute] != 0)
                  {
                     // Modified values are returned from the copy without loading, because the
                     // copy already holds them.
                     return _copy;
                  }
               }
            }
            else if (!isNew())
            {
               LockUtility.onGetAtr(this, gsc);
            }
            // New objects have nothing stored to load, so an undetermined attribute is marked
            // determined with its current value.
            if (!isDetermined(attribute))
            {
               if (isNew())
               {
                  setDetermined(attribute, true);
               }
               else
               {
                  obtain(attribute);
               }
            }
            // The shared instance answers every other case, including the owner's unmodified
            // attributes.
            aug = this;
         }
      }
      finally
      {
         releaseObtain();
      }
      return aug;
   }


   public boolean isNew()
   {
      return _isNew;
   }


   private void setNew(boolean isNew)
   {
      _isNew = isNew;
   }


   public boolean isDeleted()
   {
      return _isDeleted;
   }


   private void setDeleted(boolean isDeleted)
   {
      _isDeleted = isDeleted;
   }


   /**
    * An object counts as updated exactly while it has a working copy, which only putInTransaction
    * for existing objects creates.
    */
   public boolean isUpdated()
   {
      return _copy != null;
   }


   /**
    * Counters rather than booleans. Any value other than 0 means modified, and commit and rollback
    * reset them all to 0.
    */
   private void setModified(int atrRank)
   {
      _modified[atrRank]++;
   }


   private void putInTransaction(Transaction tran, boolean isNew)
   {
      // An object can belong to one transaction at a time. A second enlistment throws instead of
      // waiting.
      if (_transaction != null)
      {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;

      // Creation registers the object as new without a copy. Updates create a fresh key-less copy
      // and register an update.
      if (isNew) // creating
      {
         _transaction.create(this);
         setNew(true);
      }
      else {
         _copy = new OmOrderActionDocAug ();
         _transaction.update(this);
      }
   }


   /**
    * Same two-pass approach as getDeterminedAttributes, applied to the nonzero modification
    * counters, in rank order.
    */
   public Attribute[] getModifiedAttributes()
   {
      int nModified = 0;
      for (int i = 0; i < _modified.length; i++)
      {
         if (_modified[i] != 0)
         {
            nModified++;
         }
      }
      Attribute[] modifiedAtrs = new Attribute[nModified];
      for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length); i++)
      {
         if (_modified[i] != 0)
         {
            modifiedAtrs[iAtr++] = _atrs[i];
         }
      }
      return modifiedAtrs;


   }


   /**
    * Counts the modification on the shared instance and returns the copy if one exists, or this
    * for new objects.
    */
   private OmOrderActionDocAug getModifiedCopy(int attribute)
   {
      setModified(attribute);
      return (_copy == null) ? this : _copy;
   }


   //    END IMPLEMENTATION OF TRANSACTIONAL//

   //    BEGIN IMPLEMENTATION OF LOCKABLE//
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   /**
    * Lock object created for every instance, working copies included. implicitLock and
    * implicitUnlock use it.
    */
   public Lock getLock ()
   {
      return _lock;
   }

   /**
    * Wait limit passed to implicitLock, read once from the DataManager when the class is
    * initialized.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   private boolean implicitLock (EpiSessionContext lockOwner)
   {
      try
      {
         //---------- START TCA LOCK
         return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch (LockException e)
      {
         // When configured, a failed implicit lock also marks the active transaction
         // rollback-only. A ConcurrentUpdateException naming the owner and object is thrown in
         // either case.
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
         {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive())
            {
               tran.setRollbackOnly();
            }
         }
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }

   /**
    * A LockContractException on release is rethrown unchecked as EpiAugmentedClassException.
    */
   private void implicitUnlock (EpiSessionContext lockOwner)
   {
      try
      {
         _lock.implicitUnlock(lockOwner);
         //---------- END TCA LOCK
      }
      catch (LockContractException e)
      {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   //    END IMPLEMENTATION OF LOCKABLE//

   //    BEGIN IMPLEMENTATION OF DUMPOBJECT//
   /**
    * Returns the attribute values of this object as text
    */
   public String attributeValues()
   {
      // Reads fields directly, without loading or the working copy, so undetermined attributes
      // print whatever the field holds. LastModifierId_ is not listed.
      return
         _id() +
         " {\n" +
         "   ObjName = " +
         _atrObjName +
         "\n" +
         "   entityState = " +
         _atrentityState +
         "\n" +
         "   MacroLock = " +
         _atrMacroLock +
         "\n" +
         "   catalogId = " +
         _atrcatalogId +
         "\n" +
         "   catalogName = " +
         _atrcatalogName +
         "\n" +
         "   docId = " +
         _atrdocId +
         "\n" +
         "   docLanguage = " +
         _atrdocLanguage +
         "\n" +
         "   docPurpose = " +
         _atrdocPurpose +
         "\n" +
         "   docType = " +
         _atrdocType +
         "\n" +
         "   documentAddress = " +
         _atrdocumentAddress +
         "\n" +
         "   media = " +
         _atrmedia +
         "\n" +
         "   orderUnitId = " +
         _atrorderUnitId +
         "\n" +
         "   quantity = " +
         _atrquantity +
         "\n" +
         "   sendDate = " +
         _atrsendDate +
         "\n" +
         "}";
   }


   /**
    * Dumps the object value (for dump object mechanism) This method is invoked by the dump object mechanism and will dump separately
    * the transactional (business) copy of this object if such exists.
    */
   public String dumpObject()
   {
      // Adds the owning transaction and the working copy's values when present, so a dump shows
      // pending changes next to the shared state.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      if (_transaction != null)
      {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if (isUpdated())
      {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }


   /**
    * Generates object value to XML.<br> Note: handles transaction data in a separate XML node
    */
   public Element dumpObject(Map dumpMap)
   throws Throwable
   {
      // Passes the working copy, which may be null, so the builder can render transaction data in
      // its own node.
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmOrderActionDoc");
   }

   //    END IMPLEMENTATION OF DUMPOBJECT//


   private String _id()
   {
      // Prints "null" for the key after a delete or rollback has cleared it.
      return "OmOrderActionDoc[" + getPrimaryKey() + "]";
   }


   public String toString()
   {
      return _id();
   }


   /**
    * Returns the value fixed at construction, not one derived from the current key.
    */
   public int hashCode()
   {
      return _hashcode;
   }


   public boolean equals(Object obj)
   {
      if (!(obj instanceof OmOrderActionDocAug))
      {
         return false;
      }
      OmOrderActionDocAug instance = (OmOrderActionDocAug) obj;
      // When either side has no key, equality falls back to the inherited equals. Otherwise equal
      // keys mean equal objects.
      if ( (getPrimaryKey() == null) || (instance.getPrimaryKey() == null) )
      {
         return super.equals(instance);
      }
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }


   /**
    * Read without locking because the field is volatile.
    */
   public long getRefreshTm_()
   {
      return _refreshTm;
   }


   /**
    * Getter of raw attribute value. Returns null if attribute is not determined or not modified.
    */
   public String getRawLastModifierId_()
   {
      // Never loads. It returns the owner's pending value if any, then the determined shared
      // value, else null. It does not check which session owns the copy.
      synchronized (monitor)
      {
         if (_copy != null && _modified[_rankLastModifierId_] != 0)
         {
            return _copy._atrLastModifierId_;
         }
         if (_determined[_rankLastModifierId_])
         {
            return _atrLastModifierId_;
         }
         return null;
      }
   }


   /**
    * Returns the raw LastModifierId_, or null if another session is currently reading this object.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session)
   {
      synchronized (_beingRead)
      {
         // Sessions are compared by reference here, while lockObtain uses equals. The caller gets
         // null instead of waiting while another session reads.
         if (readingSession != null && readingSession != session)
         {
            return null;
         }
         return getRawLastModifierId_();
      }
   }


   /**
    * Getter of previous attribute value. If attribute has not been modified, this invocation is equivalent to 'getLastModifierId_' invocation
    */
   public String getPreviousLastModifierId_()
   {
      // Ensures the shared value is loaded and returns it, ignoring any working copy, so an
      // updating transaction sees the value from before its change.
      lockObtain();
      try
      {
         synchronized (monitor)
         {
            if (!isDetermined(_rankLastModifierId_))
            {
               if (isNew())
               {
                  setDetermined(_rankLastModifierId_, true);
               }
               else
               {
                  obtain(_rankLastModifierId_);
               }
            }
         }

         return _atrLastModifierId_;
      }
      finally
      {
         releaseObtain();
      }
   }


   /**
    * Returns the macro lock attribute cast to PersistentInv
    */
   public PersistentInv getMacroLock_()
   {
      // Throws ClassCastException if the stored lock object does not implement PersistentInv.
      return (PersistentInv) getMacroLock();
   }


   /**
    * Returns the raw macro lock attribute cast to PersistentInv, or null if it is not determined or not modified.
    */
   public PersistentInv getRawMacroLock_()
   {
      // Same lookup order as getRawLastModifierId_, applied to MacroLock.
      synchronized (monitor)
      {
         if (_copy != null && _modified[_rankMacroLock] != 0)
         {
            return (PersistentInv) _copy._atrMacroLock;
         }
         if (_determined[_rankMacroLock])
         {
            return (PersistentInv) _atrMacroLock;
         }
         return null;
      }
   }


   /**
    * Marks all attributes undetermined at the given time, unless the object is being read, new, deleted,
    * in a transaction, or already modified at or after that time.
    */
   public void simInvalidate_(long tm)
   {
      synchronized (_beingRead)
      {
         // Unlike invalidate, a concurrent read makes this call a no-op rather than a deferred
         // one.
         if (readingSession != null)
         {
            return;
         }

         synchronized (monitor)
         {
            // Only stored, non-deleted, unenlisted objects with an older modification time are
            // invalidated. For example, a call at 900 against _modificationTm 1000 does nothing.
            if ((_modificationTm < tm) && (!isNew()) && (!isDeleted()) && (_transaction == null))
            {
               _modificationTm = tm;
               _refreshTm = tm;

               Arrays.fill(_determined, false);
            }
         }
      }
   }


   private boolean getTransient()
   {
      // Always false, so commit never copies values for new objects and only stored objects take
      // the copy-back branch.
      return false;
   }


}
