/*
 * Persistent business object for a discount-rule description that holds a String key (ObjName)
 * plus entity state, description, language and last-modifier id, each with a "determined" bit.
 * Getters with a clear bit read the value lazily through the shared DataManager under a
 * per-instance monitor. Keyed instances are registered in a weak transient cache at construction,
 * and a duplicate key is refused. Invalidations that arrive while a reading session is set are
 * deferred and applied by releaseObtain once its counter reaches zero. The _beingRead array is the
 * lock for the reading-session fields and is always taken before monitor.
 */
package com.mellano.ordering.rules;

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
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DiscountRuleDescriptionAug extends DiscountRuleDescription
   implements DiscountRuleDescriptionAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * The logger is looked up by the base class DiscountRuleDescription, not by this class.
    */
   private final static Log log = LogManagerFactory.get().find(DiscountRuleDescription.class);

   // cache

   private static InternalObjectCache _cache = new WeakTransientObjectCache(); 

   public static InternalObjectCache getCache() { return _cache; }

   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields a keyless instance that never enters the cache; a non-null key goes
       * through the keyed constructor, which throws if the cache already holds that key.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null) {
            return new DiscountRuleDescriptionAug();
         } else {
            return new DiscountRuleDescriptionAug(primaryKey);
         }
      }
   }

   /**
    * Guards attribute values and determined bits in obtain, remove, invalidate, setUndetermined
    * and refresh.
    */
   private transient Object monitor = new Object();


   // constructors
   private DiscountRuleDescriptionAug()
   {
      super();
      // With no key yet, the hash comes from the superclass and stays fixed even if a key is set
      // later.
      _hashcode = super.hashCode();
   }

   private DiscountRuleDescriptionAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("DiscountRuleDescription: creating object " + pk);

      // A non-String key throws EpiIllegalArgumentException here, before the cache is touched; the
      // hash is then fixed to the key's hash and isn't updated when the key later changes.
      setPrimaryKey(pk);
         
      _hashcode = pk.hashCode();

      // Check and insert happen under one lock so two threads building the same key can't both
      // register; the loser gets a DataManagerException naming the cached entry, or "[NEW]" when
      // find returns null.
      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }  

         _cache.set(pk, this);
      }

   }

   // public access methods for attributes
   public String getObjName()
   {
      return _atrObjName;
   }

   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // ObjName is the primary key; it can be written only while Transaction.isSuspended() is
      // true. It is never lazily read, since a keyed object has it from construction.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(DiscountRuleDescription.class, "ObjName");
      }

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }


   public EntityState getentityState()
   {
      // A clear bit triggers obtain; with a null key obtain only marks the rank determined, so the
      // current field value is returned unread.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }

   public void setentityState(EntityState val)
   {
      // Setters take no lock and don't check for a transaction; marking the rank determined stops
      // a later getter from overwriting the value with a stored one.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }


   public String getDescription()
   {
      if (!isDetermined(_rankDescription)) obtain(_rankDescription);
      return _atrDescription;
   }

   public void setDescription(String val)
   {
      _atrDescription = val;
      setDetermined(_rankDescription, true);
   }


   public LanguageTP.Language getLanguage()
   {
      if (!isDetermined(_rankLanguage)) obtain(_rankLanguage);
      return _atrLanguage;
   }

   public void setLanguage(LanguageTP.Language val)
   {
      _atrLanguage = val;
      setDetermined(_rankLanguage, true);
   }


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


   /**
    * Attribute metadata indexed by rank; every _rank constant below must match its position in
    * this array, and rank 1 has no field in this class.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(DiscountRuleDescription.class);
  
   //objName
   private static final int _rankObjName = 0;
   private String _atrObjName;



   //entityState
   private static final int _rankentityState = 2;
   private EntityState _atrentityState;


   //Description
   private static final int _rankDescription = 3;
   private String _atrDescription;


   //Language
   private static final int _rankLanguage = 4;
   /**
    * Starts at the domain default, so an unread keyless object reports the default;
    * setUndetermined sets it to null instead.
    */
   private mellano.oms.infra.domains.LanguageTP.Language _atrLanguage = (mellano.oms.infra.domains.LanguageTP.Language)LanguageTP.def.getDefaultValue();


   //LastModifierId_
   private static final int _rankLastModifierId_ = 5;
   private String _atrLastModifierId_;


   // marshalling and related methods
   private transient byte[] _lockKey = null;
   /**
    * Shared by all instances; the static block sets it to -1 so the first getClassSortIdForXA call
    * computes it.
    */
   private static int _classSortId;

   public byte[] getMarshalledKey()
   {
      // Marshalled once from _atrObjName and cached, so it must run while the key is still set.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, this._atrObjName.toString());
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
      if (pk == null) {
         // Marshals the old key before clearing it, so after remove or a deleting invalidate the
         // lock key still reflects the former key.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }
      else {
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
                        
         _atrObjName = (String)pk;
      }

      // The key rank counts as determined even when the key is null.
      setDetermined(_rankObjName, true); 

      return true;
   }

   // lazily obtains the class id used for sorting in XA processing
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1) {
         try {
            // Any Throwable, Errors included, is wrapped in EpiIllegalStateException carrying the
            // class name.
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, ((Object) this).getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }

      return _classSortId;
   }


   public Attribute getPrimaryKeyAttribute()
   {
      return _atrs[_rankObjName];
   }


   /**
    * Per-rank flag set while obtain reads that rank, so a same-thread re-entry (the monitor is
    * reentrant) returns instead of recursing. The array object also serves as the lock for the
    * reading-session fields below.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   // cache invalidation support
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0; // marks cim invalidation time, stored when read locked
   private boolean cimDeleted = false;

   public void remove()
   {
      if (log.canLogDebug()) log.debug("DiscountRuleDescription.remove(): removing " + _id());

      synchronized (monitor) {
         try {
            // The store delete runs first; if it throws, the object stays cached with its key
            // intact.
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         _cache.remove(getPrimaryKey());
         // After this, obtain stops reading, so getters return whatever values are still in the
         // fields.
         setPrimaryKey(null);  // sets primary key to null, disabling future readAttribute
      }
   }

   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0);
   }

   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug()) log.debug("DiscountRuleDescription.invalidate(): " + _id() + " has been invalidated at " + tm);

      // While a reading session is set, the invalidation is deferred and only the newest time is
      // kept. A tm that is not greater than the saved time is not recorded, but a delete always is;
      // invalidate(true), which passes 0, is applied only once a time above 0 is also pending.
      synchronized (_beingRead) {
         if (readingSession != null) {
            // currently handling "read" during backward chaining
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm; // save latest time of invalidation
            }
            if (deleted) cimDeleted = true;
         } else {
            synchronized (monitor) {
               // Clearing every bit makes each getter re-read on next use. Lock order here is
               // _beingRead, then monitor.
               Arrays.fill(_determined, false);
               if (deleted) {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);  // sets primary key to null, disabling future readAttribute
               }
            }
         }
      }
   }

   static DataManager _dataManager;

   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      // Copies mapped values from the intermediate object onto this without checks and returns
      // what the DataMap reports.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException
   {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   private void obtain(int rank)
   {
      if (_atrObjName == null) {            // if primary key is null, obtains are not possible
         setDetermined(rank, true);         // if null primary key, then set to determined ("calculated")
         return;
      }

      synchronized (monitor) {
         if (_determined[rank]) return;    // don't bother if already read when the wait is done

         if (isBeingRead(rank)) return;    // don't bother if this method is already running

         if (log.canLogDebug()) log.debug("DiscountRuleDescription: obtaining value for " + _id() + "." + _atrs[rank].getName());

         try
         {
            // The flag is set before the read and cleared in finally, even on failure; a failed
            // read leaves the rank undetermined so the next getter retries.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         } catch(DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally
         {
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Milliseconds, as it is both passed to wait and added to currentTimeMillis.
    */
   static final int _waitInObtain;

   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;

      synchronized (_beingRead) {
         // The same session may enter again and only bumps the counter; another session waits.
         // With 500 ms, it waits in 500 ms slices until releaseObtain clears readingSession and
         // notifies, or until the deadline has passed.
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            // currently read by different session; have to wait
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while (this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               // An interrupted or failed wait also ends as a deadlock exception and is recorded
               // before being thrown.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

               saveDeadlockInfo(error);

               throw error;
            }

            if (this.readingSession != null) {
               // waiting expired
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

               saveDeadlockInfo(error);

               throw error;
            }
         }

         // Every call by the owning session increments the counter, so each lockObtain must be
         // paired with exactly one releaseObtain.
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }

      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Deadlock errors are kept only when warning logging is on; releaseObtain logs and discards
      // them.
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }

         deadlocks.add(error); 
      }
   }

   private void releaseObtain()
   {
      synchronized (_beingRead) {
         // Example: a session calls lockObtain twice, so the counter is 2. The first release drops
         // it to 1 and does nothing more; the second drops it to 0, clears the session, applies
         // any pending invalidation and wakes waiters.
         readingCounter--;
         if (readingCounter == 0) {
         // no other sessions are waiting to read this object
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null; // forget deadlocks
               log.warning(warning.getWarning());
            }

            // Cleared before invalidate is called, so that call takes the immediate branch instead
            // of deferring again. Example: invalidate(false, 1000) during a read stores 1000; here
            // invalidate(false, 1000) clears every determined bit.
            readingSession = null;
            if (cimInvalidationTime > 0) {
            // an invalidation arrived while this object was being read; apply it now
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // Reset in finally, so a throwing invalidate can't leave a stale pending
                  // invalidation behind.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll(); // threads waiting; wake them up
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


   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
   {
      // Uses no DataMap and no bind parameters.
      addCardinalityConstraint(type, expr, null/*DataMap*/, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug()) log.debug("DiscountRuleDescription.addCardinalityConstraint: add to " + _id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // Needs an active transaction in the current session; the constraint isn't evaluated here
      // but handed to that transaction.
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

      tran.addCardinalityConstraint(cc);
   }

   public Object getConstraints_()
   {
      return this;
   }
    

   // boolean state methods : beware of multithreading issues
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr)
   {
      // The attribute's rank is used directly as the index into _determined.
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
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

   public boolean canLoad(Attribute[] mappedAtrs)
   {
      // True as soon as one mapped attribute is undetermined, meaning a load would fill something;
      // an empty array gives false.
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) return true;
      }

      return false;
   }


   public Attribute[] getDeterminedAttributes()
	{
      // Counts first, then fills in rank order. Example: bits {T,F,T,F,F,F} give a count of 2 and
      // the result [_atrs[0], _atrs[2]].
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
         if (_determined[i]) ++nDetermined;

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
         if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

      return determinedAtrs;
	}

   public void setUndetermined(Attribute atr)
   {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      synchronized (monitor) {
         _determined[rank] = false;

         // Ranks 2–5 also lose their value, with Language set to null rather than its default; the
         // key (rank 0) only loses its bit.
         switch(rank)
         {
			 case 2:
				//entityState
				_atrentityState = null;
				break;
			 case 3:
				//Description
				_atrDescription = null;
				break;
			 case 4:
				//Language
				_atrLanguage = null;
				break;
			 case 5:
				//LastModifierId_
				_atrLastModifierId_ = null;
				break;
			 default:
				break;
         }
      }
   }


   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug()) log.debug("DiscountRuleDescription.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized(monitor) {
         // With lazily true the getters re-read on demand; otherwise all attributes are read now
         // under the monitor, and a failure leaves every bit clear. currTm is only logged.
         Arrays.fill(_determined, false);  // clear determined bits

         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);  // reading attributes
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }


   public mellano.epi.lock.Lock getLock()
   {
      return _lock;
   }

   /**
    * Field initialisers run before the constructor bodies, so the lock is created before the
    * primary key is set.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   public String attributeValues()
   {
      // Lists the key, entity state, description and language as read from the fields, without
      // triggering lazy reads.
      return new StringBuilder().append(_id())
         .append(" {\n")

 .append("   ObjName = ").append(_atrObjName).append("\n")

 .append("   entityState = ").append(_atrentityState).append("\n")

  .append("   Description = ").append(_atrDescription).append("\n")

   .append("   Language = ").append(_atrLanguage).append("\n")



         .append("}").toString();
   }


   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   /**
    * dumpMap is not used; the dumpObject text is passed to the Element constructor.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   private String _id()
   {
      return "DiscountRuleDescription[" + getPrimaryKey() + "]";
   }

   public String toString()
   { return _id(); }

   private transient int _hashcode;
   /**
    * Fixed at construction, so the hash stays the same while the key changes.
    */
   public int hashCode()
   { return _hashcode; }

   public boolean equals(Object obj)
   {
      if (!(obj instanceof DiscountRuleDescriptionAug)) {
         return false;
      }

      DiscountRuleDescriptionAug instance = (DiscountRuleDescriptionAug) obj;
      // Two instances with key "R1" are equal; if either key is null, the superclass decides.
      if ((this.getPrimaryKey() != null) &&
          (instance.getPrimaryKey() != null)) {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      } else {
         return super.equals(instance);
      }
   }

   static final int _waitTimeout;   // get lock time out

   static {
      // _cache and _atrs are initialised earlier in textual order, so they exist when this block
      // runs. The data manager is fetched before the two timeouts are read from it.
      CacheUtility.register(DiscountRuleDescriptionAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
}
