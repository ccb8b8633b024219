/*
 * Keeps a lazily loaded, cached business object for a component name, keyed by its ObjName string.
 * Each attribute rank indexes the shared `_atrs` table and the per-instance `_determined` and
 * `_beingRead` flags. A getter whose flag is false calls `obtain`, which reads that one attribute
 * through the class-wide data manager under `monitor`. Setters store the value and mark it
 * determined. Instances live in a class-wide permanent cache filled by the nested Factory.
 * `invalidate`, `refresh` and `setUndetermined` clear flags so the next get reads again. An
 * invalidation that arrives while a reading session is open is stored and replayed by
 * `releaseObtain`.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MdComponentNameAug extends MdComponentName implements MdComponentNameAugInt, DebugObject, XmlDebugObject, PersistentQuery {
   private static final Log log = LogManagerFactory.get().find(MdComponentName.class);
   private static InternalObjectCache _cache;
   /**
    * Fixed when the object is built and recomputed only in `readResolve`, so the hash stays the
    * same after `remove` clears the primary key.
    */
   private transient int _hashcode;
   private static final Attribute[] _atrs;
   /**
    * Each rank is an index into `_atrs`, `_determined` and `_beingRead`, and must equal the rank
    * that `Attribute.getRank` reports, because `canLoad` and `setUndetermined` index with
    * `getRank`.
    */
   private static final int _rankobjName = 0;
   private static final int _rankentityState = 2;
   private static final int _lastModifierId_ = 3;
   private static final int _rankimplementedComponentId = 4;
   private static final int _rankimplementedComponentName = 5;
   private static final int _rankm_COMPONENT_NAME_LANGUAGEs = 6;
   private static final int _rankm_implementedClassName = 7;
   private String _atrobjName;
   private EntityState _atrentityState;
   private String _atrlastModifierId_;
   private String _atrimplementedComponentId;
   private String _atrimplementedComponentName;
   private ListSet _atrm_COMPONENT_NAME_LANGUAGEs;
   private String _atrm_implementedClassName;

   /**
    * Serializes single-attribute reads, `refresh`, the flag clearing in `invalidate`, and
    * `remove`. It is transient, so `readResolve` recreates it.
    */
   private transient Object monitor = new Object();
   /**
    * Built on the first call to `getMarshalledKey` and reused after that.
    */
   private transient byte[] _lockKey = null;
   static DataManager _dataManager;
   private static int _classSortId;
   /**
    * Besides the per-rank reentry flags, this array is the lock and wait/notify object that guards
    * `readingSession`, `readingCounter`, `deadlocks` and the deferred invalidation fields.
    */
   private transient boolean[] _beingRead = new boolean[MdComponentNameAug._atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   static final int _waitInObtain;
   /**
    * The session currently reading the object. `readingCounter` counts its nested `lockObtain`
    * calls. `cimInvalidationTime` and `cimDeleted` hold an invalidation that arrived meanwhile.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;
   /**
    * Not transient, so which attributes are loaded survives serialization along with their values.
    */
   private boolean[] _determined = new boolean[MdComponentNameAug._atrs.length];
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;

   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * Builds an unkeyed instance. It has the superclass hash and is not put in the cache.
    */
   private MdComponentNameAug() {
      this._hashcode = super.hashCode();
   }

   private MdComponentNameAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("MdComponentName: creating object " + pk);
      }

      // Checks that the key is a String and marks ObjName determined before the hash is taken from
      // it.
      this.setPrimaryKey(pk);
      this._hashcode = pk.hashCode();
      // The check and the insert happen together under the cache lock, so two threads cannot
      // register the same key twice. The second one throws `DataManagerException`.
      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         } else {
            _cache.set(pk, this);
         }
      }
   }

   /**
    * Registers the deserialized instance under its key, overwriting any entry already there. It
    * then rebuilds the transient monitor, hash and reentry flags, which are empty after
    * deserialization.
    */
   private Object readResolve() throws ObjectStreamException, DataManagerException {
      _cache.set(this.getPrimaryKey(), this);
      this.monitor = new Object();
      if (this.getPrimaryKey() == null) {
         this._hashcode = super.hashCode();
      } else {
         this._hashcode = this.getPrimaryKey().hashCode();
      }
      this._beingRead = new boolean[_atrs.length];
      return this;
   }

   public String getObjName() {
      return this._atrobjName;
   }

   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName can only be written while the transaction is suspended. Any other time throws
      // `ReadOnlyAttributeException`.
      if (Transaction.isSuspended()) {
         this._atrobjName = val;
         this.setDetermined(_rankobjName, true);
      } else {
         throw new ReadOnlyAttributeException(MdComponentName.class, "ObjName");
      }
   }

   public EntityState getentityState() {
      // Follows the same pattern as the other lazy getters: it reads from the data manager only
      // while the flag is false, then returns the cached field.
      if (!this.isDetermined(_rankentityState)) {
         this.obtain(_rankentityState);
      }

      return this._atrentityState;
   }

   public void setentityState(EntityState val) {
      // Setters do no transaction or lock check. They overwrite the field and mark it determined,
      // so a later get will not read over the value.
      this._atrentityState = val;
      this.setDetermined(_rankentityState, true);
   }

   public String getLastModifierId_() {
      if (!this.isDetermined(3)) {
         this.obtain(3);
      }

      return this._atrlastModifierId_;
   }

   public void setLastModifierId_(String val) {
      this._atrlastModifierId_ = val;
      this.setDetermined(3, true);
   }

   public String getimplementedComponentId() {
      if (!this.isDetermined(_rankimplementedComponentId)) {
         this.obtain(_rankimplementedComponentId);
      }

      return this._atrimplementedComponentId;
   }

   public void setimplementedComponentId(String val) {
      this._atrimplementedComponentId = val;
      this.setDetermined(_rankimplementedComponentId, true);
   }

   public String getimplementedComponentName() {
      if (!this.isDetermined(_rankimplementedComponentName)) {
         this.obtain(_rankimplementedComponentName);
      }

      return this._atrimplementedComponentName;
   }

   public void setimplementedComponentName(String val) {
      this._atrimplementedComponentName = val;
      this.setDetermined(_rankimplementedComponentName, true);
   }

   public ListSet getm_COMPONENT_NAME_LANGUAGEs() {
      this.obtain(_rankm_COMPONENT_NAME_LANGUAGEs);
      // Returns an unmodifiable view, or `EpiCollections.EMPTY_LISTSET` when the field is null, so
      // callers never get null and cannot change the stored set directly.
      return this._atrm_COMPONENT_NAME_LANGUAGEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_COMPONENT_NAME_LANGUAGEs);
   }

   public void setm_COMPONENT_NAME_LANGUAGEs(ListSet val) {
      // Copies the input into a fresh set typed to `MdComponentNameLanguage`, so later changes to
      // the caller's set do not reach this object.
      if (val == null) {
         this._atrm_COMPONENT_NAME_LANGUAGEs = null;
      } else {
         ListSet tempColl = new TypedListSet(MdComponentNameLanguage.class);
         tempColl.addAll(val);
         this._atrm_COMPONENT_NAME_LANGUAGEs = tempColl;
      }

      this.setDetermined(_rankm_COMPONENT_NAME_LANGUAGEs, true);
   }

   public boolean addm_COMPONENT_NAME_LANGUAGEs(MdComponentNameLanguage item) {
      this.obtain(_rankm_COMPONENT_NAME_LANGUAGEs);
      ListSet oldval = this._atrm_COMPONENT_NAME_LANGUAGEs;
      // Copy-on-write: it builds a new typed set with the old items plus `item` and replaces the
      // field. Any view handed out earlier keeps showing the old contents.
      ListSet newval = new TypedListSet(MdComponentNameLanguage.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      this._atrm_COMPONENT_NAME_LANGUAGEs = newval;
      this.setDetermined(_rankm_COMPONENT_NAME_LANGUAGEs, true);
      return rc;
   }

   public boolean removem_COMPONENT_NAME_LANGUAGEs(MdComponentNameLanguage item) {
      this.obtain(_rankm_COMPONENT_NAME_LANGUAGEs);
      ListSet oldval = this._atrm_COMPONENT_NAME_LANGUAGEs;
      // When the set is null or empty, it returns false without copying and leaves the determined
      // flag unchanged.
      if (oldval != null && !oldval.isEmpty()) {
         ListSet newval = new TypedListSet(MdComponentNameLanguage.class);
         newval.addAll(oldval);
         boolean rc = newval.remove(item);
         this._atrm_COMPONENT_NAME_LANGUAGEs = newval;
         this.setDetermined(_rankm_COMPONENT_NAME_LANGUAGEs, true);
         return rc;
      } else {
         return false;
      }
   }

   public String getm_implementedClassName() {
      if (!this.isDetermined(_rankm_implementedClassName)) {
         this.obtain(_rankm_implementedClassName);
      }

      return this._atrm_implementedClassName;
   }

   public void setm_implementedClassName(String val) {
      this._atrm_implementedClassName = val;
      this.setDetermined(_rankm_implementedClassName, true);
   }

   public byte[] getMarshalledKey() {
      if (this._lockKey == null) {
         try {
            // The key is marshalled from the current ObjName. If the lock manager fails, that is
            // wrapped in `EpiAugmentedClassException`.
            this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrobjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47, this._atrobjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return this._lockKey;
   }

   public Serializable getPrimaryKey() {
      return this._atrobjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // Before the name is cleared, this makes sure the lock key has been built, so
         // `getMarshalledKey` still returns the old key once ObjName is null.
         if (this._lockKey == null) {
            this.getMarshalledKey();
         }

         this._atrobjName = null;
      } else {
         // Only String keys are accepted. Any other type throws `EpiIllegalArgumentException`.
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }

         this._atrobjName = (String)pk;
      }

      this.setDetermined(_rankobjName, true);
      return true;
   }

   public int getClassSortIdForXA() {
      // The static block starts the id at -1, so the first call fetches it from the class id
      // manager. After that, every instance reuses the stored value.
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }

      return _classSortId;
   }

   public void remove() {
      if (log.canLogDebug()) {
         log.debug("MdComponentName.remove(): removing " + this._id());
      }

      // The data manager delete runs first. If it throws, the cache entry and primary key stay in
      // place. Only a successful delete drops the object from the cache and clears its key.
      synchronized(this.monitor) {
         try {
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, this._id());
            throw new EpiAugmentedClassException(msg, e);
         }

         _cache.remove(this.getPrimaryKey());
         this.setPrimaryKey(null);
      }
   }

   public void invalidate(boolean deleted) {
      this.invalidate(deleted, 0L);
   }

   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
         log.debug("MdComponentName.invalidate(): " + this._id() + " has been invalidated at " + tm);
      }

      // The read-session lock is taken before `monitor`. This call is the only place where both
      // are held.
      synchronized(this._beingRead) {
         if (this.readingSession != null) {
            // a read is in progress; the invalidation is replayed when it ends
            if (this.cimInvalidationTime < tm) {
               this.cimInvalidationTime = tm;
            }
            if (deleted) {
               this.cimDeleted = true;
            }
         } else {
            synchronized(this.monitor) {
               // With no reading session, every attribute is marked undetermined, but the field
               // values are kept. The next getter reads each one again.
               Arrays.fill(this._determined, false);
               if (deleted) {
                  _cache.remove(this.getPrimaryKey());
                  this.setPrimaryKey(null);
               }
            }
         }
      }

   }

   private boolean isDetermined(int rank) {
      return this._determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      this._determined[rank] = isDetermined;
   }

   public Lock getLock() {
      return this._lock;
   }

   public Object getConstraints_() {
      return this;
   }

   public Attribute[] load(DataMap dm, Object o, Attribute[] atrs, Side destSide, boolean isExampleObject) throws DataMapException {
      return dm.mapObjectNoChecks(o, this, atrs, destSide, Direction.intermediateToBizCN, isExampleObject);
   }

   public Attribute[] load(DataMap dm, Object[] os, Attribute[] atrs, Side destSide, boolean isExampleObject) throws DataMapException {
      Object[] toObjs = new Object[]{this};
      return dm.mapObjectsNoChecks(os, toObjs, atrs, destSide, Direction.intermediateToBizCN, isExampleObject);
   }

   // lazily reads a single attribute from the data manager
   private void obtain(int rank) {
      // With no primary key there is nothing to read from. The rank is just marked determined, and
      // the getter returns whatever the field holds.
      if (this._atrobjName == null) {
         this.setDetermined(rank, true);
      } else {
         synchronized(this.monitor) {
            if (this.isDetermined(rank)) {
               return;
            }

            // `monitor` is reentrant, so this flag can only be true here when the same thread
            // calls back into this getter during its own `readAttribute`. It returns the current
            // field value instead of recursing.
            if (this.isBeingRead(rank)) {
               return;
            }

            if (log.canLogDebug()) {
               log.debug("MdComponentName: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            }

            try {
               // The flag is set before the read and cleared in `finally`. A failed read therefore
               // leaves the rank undetermined and unblocked for the next attempt.
               this.setBeingRead(rank, true);
               _dataManager.readAttribute(this, _atrs[rank]);
               this.setDetermined(rank, true);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
               throw new EpiAugmentedClassException(msg, e);
            } finally {
               this.setBeingRead(rank, false);
            }

         }
      }
   }

   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized(this._beingRead) {
         // A second call from the session that already reads only increases the counter. A
         // different session has to wait until the slot is free.
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;

            try {
               // It waits in slices of `_waitInObtain` ms until `notifyAll` frees the slot or the
               // deadline passes. With 5000 the deadline is now+5000, so the loop gives up after
               // about one slice if the slot is still held.
               do {
                  this._beingRead.wait(_waitInObtain);
               } while(this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               this.saveDeadlockInfo(error);
               throw error;
            }

            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
               this.saveDeadlockInfo(error);
               throw error;
            }
         }

         this.readingSession = currSess;
         ++this.readingCounter;
         return this.readingSession;
      }
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Failures are kept only when warning logging is on. `releaseObtain` later reports them
      // together as one warning.
      if (log.canLogWarning()) {
         if (this.deadlocks == null) {
            this.deadlocks = new ArrayList();
         }

         this.deadlocks.add(error);
      }

   }

   private void releaseObtain() {
      synchronized(this._beingRead) {
         // Only the release that brings the counter to zero ends the session. Nested releases just
         // count down.
         --this.readingCounter;
         if (this.readingCounter == 0) {
            if (this.deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
               this.deadlocks = null;
               log.warning(warning.getWarning());
            }

            // The session is cleared before the stored invalidation is replayed. Otherwise
            // `invalidate` would see an open read and defer itself again.
            this.readingSession = null;
            if (this.cimInvalidationTime > 0L) {
               try {
                  this.invalidate(this.cimDeleted, this.cimInvalidationTime);
               } finally {
                  this.cimInvalidationTime = 0L;
                  this.cimDeleted = false;
               }
            }

            // Wakes the sessions blocked in `lockObtain` so they can try to take the freed slot.
            this._beingRead.notifyAll();
         }

      }
   }

   public void addCardinalityConstraint(ConstraintType constraintType, String eqlStatement, Object userObject) {
      this.addCardinalityConstraint(constraintType, eqlStatement, null, userObject, this._EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType constraintType, String eqlStatement, DataMap dataMap, Object userObject) {
      this.addCardinalityConstraint(constraintType, eqlStatement, dataMap, userObject, this._EMPTY_OBJ_ARRAY);
   }

   /**
    * The constraint is attached to the current session's transaction. With no active transaction,
    * `NotInTransactionException` is thrown instead.
    */
   public void addCardinalityConstraint(ConstraintType constraintType, String eqlStatement, DataMap dataMap, Object userObject, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) {
         log.debug("MdComponentName.addCardinalityConstraint: add to " + this._id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      } else {
         CardinalityConstraint cc = new CardinalityConstraint(this, constraintType, eqlStatement, dataMap, userObject, bindParamsForCardinalityConstraint);
         tran.addCardinalityConstraint(cc);
      }
   }

   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankobjName];
   }

   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      int i = 0;

      // The first pass counts the set flags so the second pass can fill an array of exactly that
      // size, in rank order. For example, flags T,F,T give a two-element array holding `_atrs[0]`
      // and `_atrs[2]`.
      for(i = 0; i < this._determined.length; ++i) {
         if (this._determined[i]) {
            ++nDetermined;
         }
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;

      for(i = 0; iAtr < nDetermined && i < this._determined.length; ++i) {
         if (this._determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }

      return determinedAtrs;
   }

   public boolean canLoad(Attribute[] mappedAtrs) {
      // True when at least one mapped attribute is still undetermined, meaning a load would supply
      // something new. An empty array gives false.
      for(int i = 0; i < mappedAtrs.length; ++i) {
         if (!this.isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }

      return false;
   }

   public void refresh(boolean lazy) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("MdComponentName.refresh(" + lazy + "): refreshing " + this._id() + " at " + currTm);
      }

      synchronized(this.monitor) {
         Arrays.fill(this._determined, false);
         // A lazy refresh only clears the flags. A non-lazy one reads every attribute at once, and
         // a failure is wrapped in `EpiAugmentedClassException`.
         if (!lazy) {
            try {
               _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, this._id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }

      }
   }

   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      } else {
         int rank = atr.getRank();
         synchronized(this.monitor) {
            this._determined[rank] = false;
            // Clears the stored value along with the flag. Ranks without a case, including the
            // ObjName key at rank 0, only lose their flag.
            switch (rank) {
               case 2:
                  this._atrentityState = null;
                  break;
               case 3:
                  this._atrlastModifierId_ = null;
                  break;
               case 4:
                  this._atrimplementedComponentId = null;
                  break;
               case 5:
                  this._atrimplementedComponentName = null;
                  break;
               case 6:
                  this._atrm_COMPONENT_NAME_LANGUAGEs = null;
                  break;
               case 7:
                  this._atrm_implementedClassName = null;
                  break;
               default:
                  break;
            }

         }
      }
   }

   private boolean isBeingRead(int rank) {
      return this._beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      this._beingRead[rank] = isBeingRead;
   }

   public String attributeValues() {
      // Prints the raw fields without calling the getters, so building this text never triggers a
      // data manager read.
      return this._id() + " {\n   ObjName = " + this._atrobjName + "\n   entityState = " + this._atrentityState + "\n   implementedComponentId = " + this._atrimplementedComponentId + "\n   implementedComponentName = " + this._atrimplementedComponentName + "\n   m_COMPONENT_NAME_LANGUAGEs = " + this._atrm_COMPONENT_NAME_LANGUAGEs + "\n   m_implementedClassName = " + this._atrm_implementedClassName + "\n}";
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(this.attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      // Wraps the same text built by `dumpObject()` in an Element. `dumpMap` is not used.
      Element element = new Element(this.dumpObject());
      return element;
   }

   private String _id() {
      return "MdComponentName[" + this.getPrimaryKey() + "]";
   }

   public String toString() {
      return this._id();
   }

   public int hashCode() {
      return this._hashcode;
   }

   public boolean equals(Object obj) {
      // Two keyed instances are equal when their keys are equal. If either key is null, the result
      // comes from the superclass `equals`.
      if (!(obj instanceof MdComponentNameAug)) {
         return false;
      } else {
         MdComponentNameAug instance = (MdComponentNameAug)obj;
         return this.getPrimaryKey() != null && instance.getPrimaryKey() != null ? this.getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
      }
   }

   static {
      // The cache is created before it is registered, and `_dataManager` is set before its timeout
      // is read.
      _cache = new PermanentObjectCache();
      _atrs = Attribute.getAttributes(MdComponentName.class);
      CacheUtility.register(MdComponentNameAug.class, _cache, new MdComponentNameAug.Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Registered with `CacheUtility` as the way to create instances for this cache.
    */
   private static class Factory implements ObjectFactory {
      private Factory() {
      }

      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         // A null key gives an unkeyed instance. Any other key goes through the keyed constructor,
         // which registers the object or throws if the key is already cached.
         return primaryKey == null ? new MdComponentNameAug() : new MdComponentNameAug(primaryKey);
      }
   }
}
