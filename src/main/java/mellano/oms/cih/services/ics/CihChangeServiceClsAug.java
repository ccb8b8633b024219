/*
 * Keeps a lazily loaded, cached business object for the change service, keyed by its ObjName
 * string. A keyed instance registers itself in an object cache shared with
 * CihAssignedProductServiceClsAug. A getter fetches its attribute through the data manager only
 * while that attribute's rank is not marked in _determined. Setters, refresh, setUndetermined and
 * invalidate change those flags, so the next getter either keeps the value or reloads it.
 * invalidate is put off while a reading session holds the object through lockObtain, and
 * releaseObtain replays it later. Attribute state is guarded by monitor and reading-session state
 * by _beingRead; invalidate takes _beingRead first, then monitor.
 */
package mellano.oms.cih.services.ics;

public final class CihChangeServiceClsAug extends mellano.oms.cih.services.ics.CihChangeServiceCls implements mellano.oms.cih.services.ics.CihChangeServiceClsAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.cih.services.ics.CihChangeServiceCls.class);

   /**
    * The cache object is the one CihAssignedProductServiceClsAug returns, so a key registered by
    * either class counts as existing in both.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.cih.services.ics.CihAssignedProductServiceClsAug.getCache();

   /**
    * Fixed at construction so the hash stays stable after remove or invalidate clears the primary
    * key.
    */
   private transient int _hashcode;

   /**
    * The attribute list holds one entry per rank; _determined and _beingRead are sized from it,
    * and each _rank constant below indexes all three.
    */
   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.cih.services.ics.CihChangeServiceCls.class);

   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 5;
   private static final int _rankcustomerId = 6;
   private static final int _rankorderId = 7;
   private static final int _rankrootCustomerId = 8;

   private java.lang.String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private java.lang.String _atrLastModifierId_;
   private java.lang.String _atrcustomerId;
   private java.lang.String _atrorderId;
   private java.lang.String _atrrootCustomerId;


   public static mellano.epi.reflect.InternalObjectCache getCache() {
      return _cache;
   }

   static {
      // Registers the cache and the Factory, so the framework creates instances through
      // Factory.create and not through the private constructors.
      mellano.epi.reflect.CacheUtility.register(mellano.oms.cih.services.ics.CihChangeServiceClsAug.class, _cache, new Factory(), false);
   }

   private static class Factory implements mellano.epi.reflect.ObjectFactory {
      public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
         // A null key gives an unkeyed instance that is neither checked against nor added to the
         // cache.
         if (primaryKey == null) return new mellano.oms.cih.services.ics.CihChangeServiceClsAug();
         else return new mellano.oms.cih.services.ics.CihChangeServiceClsAug(primaryKey);
      }
   }

   private transient Object monitor = new Object();

   /**
    * The unkeyed instance takes its hash from the superclass, since it has no key to hash.
    */
   private CihChangeServiceClsAug() {
      super();
      _hashcode = super.hashCode();
   }

   /**
    * Registering the new instance under pk makes it the only live object for that key; a second
    * construction with the same key throws DataManagerException.
    */
   private CihChangeServiceClsAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      if (log.canLogDebug()) log.debug("CihChangeServiceCls: creating object " + pk);
      // The key is set before the cache check so that _id() and later lookups already see it.
      setPrimaryKey(pk); _hashcode = pk.hashCode();
      // Checking and inserting under one lock on the shared cache stops two threads from
      // registering the same key at once.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   public java.lang.String getObjName() {
      return _atrObjName;
   }
   public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
      // The key can be changed only while the current transaction is suspended; otherwise
      // ReadOnlyAttributeException is thrown and the value stays as it was.
      if (!mellano.epi.datamanager.Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cih.services.ics.CihChangeServiceCls.class, "ObjName");
      _atrObjName = val; setDetermined(_rankObjName, true);
   }

   public mellano.oms.infra.EntityState getentityState() {
      // Each getter follows this pattern: on first access obtain loads the value through the data
      // manager, and later calls return the field as it is until a flag is cleared.
      if (!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }
   public void setentityState(mellano.oms.infra.EntityState val) {
      // Each setter marks its rank as determined, so a later getter returns the set value instead
      // of reading from the store.
      _atrentityState = val; setDetermined(_rankentityState, true);
   }

   public java.lang.String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }
   public void setLastModifierId_(java.lang.String val) {
      _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true);
   }

   public java.lang.String getcustomerId() {
      if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
      return _atrcustomerId;
   }
   public void setcustomerId(java.lang.String val) {
      _atrcustomerId = val; setDetermined(_rankcustomerId, true);
   }

   public java.lang.String getorderId() {
      if (!isDetermined(_rankorderId)) obtain(_rankorderId);
      return _atrorderId;
   }
   public void setorderId(java.lang.String val) {
      _atrorderId = val; setDetermined(_rankorderId, true);
   }

   public java.lang.String getrootCustomerId() {
      if (!isDetermined(_rankrootCustomerId)) obtain(_rankrootCustomerId);
      return _atrrootCustomerId;
   }
   public void setrootCustomerId(java.lang.String val) {
      _atrrootCustomerId = val; setDetermined(_rankrootCustomerId, true);
   }

   private transient byte[] _lockKey = null;

   /**
    * The lock key is marshalled from the current ObjName once and then reused; a LockException is
    * rethrown as EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try { _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName); }
         catch (mellano.epi.lock.LockException e) {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();

   public java.io.Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(java.io.Serializable pk) {
      // When the key is cleared, the lock key is marshalled first so that it keeps the old name
      // rather than null; a key that is not a String is rejected.
      if (pk == null) { if (_lockKey == null) getMarshalledKey(); _atrObjName = null; }
      else if (!(pk instanceof java.lang.String)) { String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName"); throw new mellano.epi.error.EpiIllegalArgumentException(msg); }
      else _atrObjName = (java.lang.String)pk;
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Marks ranks whose read is in progress; it also serves as the lock object for the
    * reading-session fields.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];

   private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];

   private static int _classSortId = -1;

   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

   public int getClassSortIdForXA() {
      // Looked up once per class and stored in a static; a lookup failure becomes
      // EpiIllegalStateException.
      if (_classSortId < 1) {
         try {
            _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err) {
            String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
            throw new mellano.epi.error.EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   private mellano.epi.session.EpiSessionContext readingSession = null;

   private java.util.List deadlocks = null; // list of deadlocks to report if needed

   private int readingCounter = 0; // reading is performed under session, but many times in one time ...

   private long cimInvalidationTime = 0; // last known time of CIM invalidation

   private boolean cimDeleted = false; // whether CIM signaled that object was deleted

   /**
    * Deletes from the store first, so if that fails the object stays in the cache with its key; on
    * success the object is dropped from the cache and its key cleared.
    */
   public void remove() {
      if (log.canLogDebug()) log.debug("CihChangeServiceCls.remove(): removing " + _id());
      synchronized (monitor) {
         try { _dataManager.deleteObject(this); }
         catch (mellano.epi.datamanager.DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(52, _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }

   }

   /**
    * Called with a deletion flag and a time; the same path also replays an invalidation that was
    * held back during a read.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) log.debug("CihChangeServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
      synchronized (_beingRead) {
         // While a session is reading, only the latest time and any delete signal are recorded;
         // releaseObtain applies them once the last nested read ends.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }
         synchronized (monitor) {
            // Clearing every flag makes each getter reload its attribute on next access.
            java.util.Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
      // Maps the intermediate object into this one without checks and returns the attributes the
      // data map reports.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
   }

   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
      // The array form wraps this object as the only target so it can use the multi-object
      // mapping.
      Object[] toObjs = new Object[]{this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute by rank; an object with no key marks the rank as determined without
    * reading, so its getter returns the field as it stands.
    */
   private void obtain(int rank) {
      if (_atrObjName == null) { setDetermined(rank, true);return; }
      synchronized (monitor) {
         // Rechecked under monitor because another thread may have loaded the value while this one
         // waited for the lock.
         if (_determined[rank]) return;
         // Guards against re-entry: if readAttribute calls back into the same getter, the nested
         // call returns at once instead of reading again.
         if (isBeingRead(rank)) return;
         if (log.canLogDebug()) log.debug("CihChangeServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
         // The rank is marked as determined only after a successful read; on failure the flag
         // stays false, so the next getter retries, and finally always clears the in-progress
         // mark.
         try { setBeingRead(rank, true); _dataManager.readAttribute(this, _atrs[rank]); setDetermined(rank, true); }
         catch (mellano.epi.datamanager.DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         } finally { setBeingRead(rank, false); }
      }
   }

   /**
    * Gives the calling session the reading token; calls from the same session nest by raising
    * readingCounter, and each call must be matched by releaseObtain.
    */
   private mellano.epi.session.EpiSessionContext lockObtain() {
      mellano.epi.session.EpiSessionContext readingSession;
      final mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
      synchronized (_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) { // another session is reading this object
            long timeout = System.currentTimeMillis() + _waitInObtain;
            // Waits in slices of _waitInObtain until the holder releases or the deadline passes;
            // with a wait of 500 ms, the deadline is now + 500 and the loop stops at the first
            // wake-up after the token is free or after that deadline.
            try { do _beingRead.wait(_waitInObtain); while (this.readingSession != null && (timeout > System.currentTimeMillis())); }
            catch (Exception ex) {
               mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            // still held by the other session after waiting
            if (this.readingSession != null) {
               // Still held when the deadline passes, so the wait ends with a deadlock exception
               // that is also kept for the warning report.
               mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess; // assign token in this session and same thread
         readingCounter ++;
         // The local copy returns the token that was just taken, read inside the lock.
         readingSession = this.readingSession;
      } // sync
      return readingSession;
   }

   private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
      // Deadlocks are collected only when warning logging is enabled, so nothing builds up when
      // the report would not be written.
      if (log.canLogWarning()) {
         if (deadlocks == null) deadlocks = new java.util.ArrayList();
         deadlocks.add(error);
      }
   }

   private void releaseObtain()
   {
      synchronized (_beingRead) {
         readingCounter --; // reading is performed under session, but many times in one time ...
         // Only the outermost release ends the read: it writes any collected deadlocks as one
         // warning, frees the token and replays an invalidation that was put off.
         if (readingCounter == 0) {
            if (deadlocks != null) {
               mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            // readingSession is already null here, so invalidate takes its immediate path, and
            // finally resets the deferred state even if invalidate throws.
            if (cimInvalidationTime > 0) {
               try { invalidate(cimDeleted, cimInvalidationTime); }
               finally { cimInvalidationTime = 0; cimDeleted = false; }
            }
            _beingRead.notifyAll(); // even if session is the same one
         }
      } // sync
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * The shorter overloads pass a null data map where needed and an empty bind-parameter array.
    */
   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) log.debug("CihChangeServiceCls.addCardinalityConstraint: add to " + _id());
      mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      // A constraint can be added only inside an active transaction; otherwise
      // NotInTransactionException names both transaction statuses.
      if (!tran.isActive()) {
         String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new mellano.epi.error.NotInTransactionException(msg);
      }
      mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Per-rank flag showing whether the field holds a value that a getter may return without
    * loading.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
      // A null attribute is rejected; otherwise the attribute's rank indexes the flags directly.
      if (atr == null) { String msg = mellano.epi.reflect.Msg.def.get(43, "atr"); throw new mellano.epi.error.EpiIllegalArgumentException(msg); }
      int rank = atr.getRank();
      return _determined[rank];
   }

   public void setUndetermined(mellano.epi.reflect.Attribute atr) {
      if (atr == null) { String msg = mellano.epi.reflect.Msg.def.get(43, "atr"); throw new mellano.epi.error.EpiIllegalArgumentException(msg); }
      int rank = atr.getRank();
      synchronized (monitor) {
         _determined[rank] = false;
         // The field is cleared together with its flag; ObjName has no case here, so the primary
         // key is never cleared this way.
         switch (rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankcustomerId: _atrcustomerId = null; break;
            case _rankorderId: _atrorderId = null; break;
            case _rankrootCustomerId: _atrrootCustomerId = null; break;
         }
      }
   }

   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("CihChangeServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      synchronized (monitor) {
         java.util.Arrays.fill(_determined, false);
         // A lazy refresh only clears the flags and leaves loading to the getters; an eager one
         // reads all attributes at once and wraps any failure.
         if (!lazily) {
            try { _dataManager.readAttributes(this, _atrs); }
            catch (mellano.epi.datamanager.DataManagerException e) {
               String msg = mellano.epi.reflect.Msg.def.get(50, _id());
               throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   /**
    * One lock per instance, created when the object is constructed.
    */
   private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

   public mellano.epi.lock.Lock getLock() {
      return _lock;
   }

   /**
    * Reads the fields directly without calling obtain, so attributes not yet loaded print as their
    * current field contents.
    */
   public java.lang.String attributeValues() {
      return _id() + " {\n"
       + "   ObjName = " + _atrObjName + "\n"
       + "   entityState = " + _atrentityState + "\n"
       + "   customerId = " + _atrcustomerId + "\n"
       + "   orderId = " + _atrorderId + "\n"
       + "   rootCustomerId = " + _atrrootCustomerId + "\n"
       + "}";
   }

   public java.lang.String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   @Override
   public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
      return new mellano.core.jdom.Element(dumpObject());
   }

   /**
    * Built from the current key, so it shows null once the object has been removed or invalidated
    * as deleted.
    */
   private java.lang.String _id() {
      return "CihChangeServiceCls[" + getPrimaryKey() + "]";
   }

   public java.lang.Object getConstraints_() {
      return (java.lang.Object)this;
   }

   public java.lang.String toString() {
      return _id();
   }

   /**
    * Returns the value fixed at construction, not one derived from the current key.
    */
   public int hashCode() {
      return _hashcode;
   }

   public boolean equals(Object obj) {
      if (! (obj instanceof CihChangeServiceClsAug)) return false;
      CihChangeServiceClsAug instance = (CihChangeServiceClsAug)obj;
      // Two objects that both have a key are equal when their keys match; if either key is null,
      // the superclass comparison decides.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) return (getPrimaryKey().equals(instance.getPrimaryKey()));
      return super.equals(instance);
   }
}
