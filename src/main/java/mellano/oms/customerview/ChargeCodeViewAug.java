/*
 * Adds lazy loading, caching and locking to a persisted view object. Each getter checks a per-rank
 * "determined" flag, and when the flag is clear, obtain reads just that attribute through the
 * shared DataManager while holding the instance monitor. Keyed instances register themselves,
 * under their String key, in an object cache shared with ItemViewBaseAug. The nested Factory,
 * registered in the static initializer, builds keyless or keyed instances on demand. invalidate,
 * refresh and setUndetermined clear flags so later getters read again, and remove deletes through
 * the data manager and then drops the cache entry and key. lockObtain and releaseObtain let one
 * session hold the object with a nesting counter, and they postpone invalidations that arrive
 * meanwhile until the counter returns to zero.
 */
package mellano.oms.customerview;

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
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ChargeCodeViewAug extends ChargeCodeView implements  ChargeCodeViewAugInt, DebugObject, XmlDebugObject, PersistentQuery {
      /**
       * The logger is found under ChargeCodeView, so these messages appear under the base class's
       * category.
       */
      private static final Log log = LogManagerFactory.get().find(ChargeCodeView.class);

      /**
       * Shared with ItemViewBaseAug, so an entry made through either class under a given key makes
       * the keyed constructor below fail for that key.
       */
      private static InternalObjectCache _cache = mellano.oms.customerview.ItemViewBaseAug.getCache();
      /**
       * Fixed at construction: pk.hashCode() for keyed objects, super.hashCode() for keyless ones.
       * It therefore stays the same after remove sets the key to null.
       */
      private transient int _hashcode;

      public static InternalObjectCache getCache() {
            return _cache;
      }
      /**
       * Ordered by rank: each rank constant indexes this array, _determined and _beingRead, and
       * both of those are sized from its length.
       */
      private static final Attribute[] _atrs = Attribute.getAttributes(ChargeCodeView.class);

      /**
       * Each rank must equal the matching Attribute.getRank(), because isDetermined(Attribute) and
       * canLoad go through getRank while obtain indexes _atrs directly.
       */
      private static final int _rankApID = 0;

      private static final int _rankApVersionID = 1;

      private static final int _rankCatalogID = 2;

      private static final int _rankDominantApID = 3;

      private static final int _rankItemStatus = 4;

      private static final int _rankLastModifierId_ = 5;

      private static final int _rankMainItemID = 6;

      private static final int _rankMovedFrom = 7;

      private static final int _rankObjName = 8;

      private static final int _rankOrderActionID = 9;

      private static final int _rankPcVersion = 10;

      private static final int _rankRelationID = 12;

      private static final int _rankRelationVersion = 13;

      private static final int _rankVersionState = 14;

      private String _atrApID;

      private String _atrApVersionID;

      private String _atrCatalogID;

      private String _atrDominantApID;
      /**
       * Holds the domain's default status until the attribute is read or set.
       */
      private APStatusTP.APStatus _atrItemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

      private String _atrLastModifierId_;

      private String _atrMainItemID;

      private String _atrMovedFrom;

      private String _atrObjName;

      private String _atrOrderActionID;
      private int _atrPcVersion = -2147483647;

      private String _atrRelationID;
      private int _atrRelationVersion = -2147483647;
      private APStateTP.APState _atrVersionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

/**
 * Create a non-fixed object.
 * A non-fixed object is a new object that can be used to insert objects into the database.
 */
      private static class Factory implements ObjectFactory {
            /**
             * A null key gives a keyless object used for inserts; any other key gives a keyed
             * object, which throws DataManagerException if that key is already cached.
             */
            public BusinessObject create(Serializable primaryKey) throws DataManagerException {
                  if (primaryKey == null) {
                        return new ChargeCodeViewAug();
                  } else {
                        return new ChargeCodeViewAug(primaryKey);
                  }
            }
      }

      /**
       * Guards the determined flags and the attribute fields during obtain, setUndetermined,
       * refresh, remove and the clearing step of invalidate.
       */
      private transient Object monitor = new Object();

      /**
       * With no key, _atrObjName stays null, so obtain marks each attribute determined without
       * reading the store and getters return the in-memory fields.
       */
      private ChargeCodeViewAug() {
            _hashcode = super.hashCode();
      }

/**
 * Create a fixed object.
 * A fixed object is identified by its primary key and its attributes are read lazily.
 * It is registered in the shared cache; creating a second instance for the same key fails.
 */
      private ChargeCodeViewAug(Serializable pk) throws DataManagerException {
            if (log.canLogDebug()) {
                  log.debug("ChargeCodeView: creating object " + pk);
            }

            // Set first so that a non-String key throws before the cache is touched and _id() can
            // name the object in messages.
            setPrimaryKey(pk);
            _hashcode = pk.hashCode();

            // The existence test and the insert sit in one block on _cache, so of two threads
            // building the same key only one registers and the other throws. The message shows the
            // cached object, or "[NEW]" when the entry maps to null.
            synchronized (_cache) {
                  if (_cache.exists(pk)) {
                        Object obj = _cache.find(pk);
                        String msg = mellano.epi.reflect.Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                        throw new DataManagerException(msg);
                  }
                  _cache.set(pk, this);
            }
      }


      /**
       * Reads from the store only while the flag is clear; after one successful obtain, later
       * calls return the field directly.
       */
      public String getApID() {
            if (!isDetermined(_rankApID)) {
                  obtain(_rankApID);
            }
            return _atrApID;
      }

      /**
       * Marking the rank determined stops a later getter from overwriting the value just set with
       * the stored one.
       */
      public void setApID(String val) {
            _atrApID = val;
            setDetermined(_rankApID, true);
      }


      public String getApVersionID() {
            if (!isDetermined(_rankApVersionID)) {
                  obtain(_rankApVersionID);
            }
            return _atrApVersionID;
      }

      public void setApVersionID(String val) {
            _atrApVersionID = val;
            setDetermined(_rankApVersionID, true);
      }


      public String getCatalogID() {
            if (!isDetermined(_rankCatalogID)) {
                  obtain(_rankCatalogID);
            }
            return _atrCatalogID;
      }

      public void setCatalogID(String val) {
            _atrCatalogID = val;
            setDetermined(_rankCatalogID, true);
      }


      public String getDominantApID() {
            if (!isDetermined(_rankDominantApID)) {
                  obtain(_rankDominantApID);
            }
            return _atrDominantApID;
      }

      public void setDominantApID(String val) {
            _atrDominantApID = val;
            setDetermined(_rankDominantApID, true);
      }


      public APStatusTP.APStatus getItemStatus() {
            if (!isDetermined(_rankItemStatus)) {
                  obtain(_rankItemStatus);
            }
            return _atrItemStatus;
      }

      public void setItemStatus(APStatusTP.APStatus val) {
            _atrItemStatus = val;
            setDetermined(_rankItemStatus, true);
      }


      public String getLastModifierId_() {
            if (!isDetermined(_rankLastModifierId_)) {
                  obtain(_rankLastModifierId_);
            }
            return _atrLastModifierId_;
      }

      public void setLastModifierId_(String val) {
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_, true);
      }


      public String getMainItemID() {
            if (!isDetermined(_rankMainItemID)) {
                  obtain(_rankMainItemID);
            }
            return _atrMainItemID;
      }

      public void setMainItemID(String val) {
            _atrMainItemID = val;
            setDetermined(_rankMainItemID, true);
      }


      public String getMovedFrom() {
            if (!isDetermined(_rankMovedFrom)) {
                  obtain(_rankMovedFrom);
            }
            return _atrMovedFrom;
      }

      public void setMovedFrom(String val) {
            _atrMovedFrom = val;
            setDetermined(_rankMovedFrom, true);
      }


      /**
       * Returns the key field directly with no obtain, because the key is set whenever the object
       * gets its identity.
       */
      public String getObjName() {
            return _atrObjName;
      }

      /**
       * Writable only while Transaction.isSuspended() is true. Changing it here touches neither
       * the cache entry nor an already marshalled lock key.
       */
      public void setObjName(String val) throws ReadOnlyAttributeException {
            if (!Transaction.isSuspended()) {
                  throw new ReadOnlyAttributeException(ChargeCodeView.class, "ObjName");
            }
            _atrObjName = val;
            setDetermined(_rankObjName, true);
      }


      public String getOrderActionID() {
            if (!isDetermined(_rankOrderActionID)) {
                  obtain(_rankOrderActionID);
            }
            return _atrOrderActionID;
      }

      public void setOrderActionID(String val) {
            _atrOrderActionID = val;
            setDetermined(_rankOrderActionID, true);
      }


      public int getPcVersion() {
            if (!isDetermined(_rankPcVersion)) {
                  obtain(_rankPcVersion);
            }
            return _atrPcVersion;
      }

      public void setPcVersion(int val) {
            // The value passes UnknownValue.check before it is stored and flagged as determined.
            UnknownValue.check(val);
            _atrPcVersion = val;
            setDetermined(_rankPcVersion, true);
      }


      public String getRelationID() {
            if (!isDetermined(_rankRelationID)) {
                  obtain(_rankRelationID);
            }
            return _atrRelationID;
      }

      public void setRelationID(String val) {
            _atrRelationID = val;
            setDetermined(_rankRelationID, true);
      }


      public int getRelationVersion() {
            if (!isDetermined(_rankRelationVersion)) {
                  obtain(_rankRelationVersion);
            }
            return _atrRelationVersion;
      }

      public void setRelationVersion(int val) {
            UnknownValue.check(val);
            _atrRelationVersion = val;
            setDetermined(_rankRelationVersion, true);
      }


      public APStateTP.APState getVersionState() {
            if (!isDetermined(_rankVersionState)) {
                  obtain(_rankVersionState);
            }
            return _atrVersionState;
      }

      public void setVersionState(APStateTP.APState val) {
            _atrVersionState = val;
            setDetermined(_rankVersionState, true);
      }



      /**
       * Marshalled form of the key, built on the first getMarshalledKey call and reused
       * afterwards.
       */
      private transient byte[] _lockKey = null;
      static DataManager _dataManager;
      private static int _classSortId = -1;
      /**
       * Later calls return the bytes built from the key at the first call, even if the key
       * changes. A LockException is rethrown as the unchecked EpiAugmentedClassException.
       */
      public byte[] getMarshalledKey() {
      if (_lockKey == null) {
      try {
      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
}
 catch (LockException e) {
      String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
      throw new EpiAugmentedClassException(msg, e);
}
}
      return _lockKey;
}
      public Serializable getPrimaryKey() {
      return _atrObjName;
}
      public boolean setPrimaryKey(Serializable pk) {

      // When the key is cleared, the lock key is first built from the old key, so getMarshalledKey
      // still returns the bytes of the removed object afterwards.
      if (pk == null) {
      if (_lockKey == null) {
      getMarshalledKey();
}
      _atrObjName = null;
}
 else {
      if (pk instanceof String) {
      _atrObjName = (String)pk;
}
 else {
      String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
}
}
      // Returns true on every path that does not throw; the key attribute counts as determined
      // even when it is null.
      setDetermined(_rankObjName, true);

      return true;

}


      /**
       * Per-rank flags for reads in progress. The array also serves as the lock for
       * reading-session state in lockObtain, releaseObtain and invalidate.
       */
      private transient boolean[] _beingRead = new boolean[_atrs.length];
      private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
      /**
       * Milliseconds, taken from the data manager's backward-chaining timeout in the static
       * initializer.
       */
      static final int _waitInObtain;
      public int getClassSortIdForXA() {
      // Static and starting at -1, so the id is fetched once per class while it is below 1. Any
      // Throwable, including Errors, is wrapped in EpiIllegalStateException.
      if (_classSortId < 1) {
      try {
      _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
}
              catch (Throwable err) {
      String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
      throw new EpiIllegalStateException(msg, err);
}
}

      return _classSortId;
}

      /**
       * The session holding the object, the deadlock errors collected for logging, its nesting
       * depth, and a postponed invalidation (time 0 means none is pending, plus whether it is a
       * delete).
       */
      private EpiSessionContext readingSession = null;
      private List deadlocks = null;
      private int readingCounter = 0;
      private long cimInvalidationTime = 0;
      private boolean cimDeleted = false;
      /**
       * If the delete fails, the exception is wrapped and the cache entry and key are left as they
       * were.
       */
      public void remove() {
      if (log.canLogDebug()) {
      log.debug("ChargeCodeView.remove(): removing " + _id());
}
      synchronized (monitor) {
      try {
                  _dataManager.deleteObject(this);
      /**
       * on successful exit from the above, the object is no longer valid
       */

      }
              catch (DataManagerException e) {
      String msg = mellano.epi.reflect.Msg.def.get(52, _id());
      throw new EpiAugmentedClassException(msg, e);
}

      // The cache entry must be removed by key before setPrimaryKey(null), because getPrimaryKey
      // returns null afterwards.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
}
}

      /**
       * Lock order is _beingRead and then monitor. While a reading session holds the object, the
       * call only records the latest time and any delete, for releaseObtain to apply later.
       */
      public void invalidate(boolean deleted, long tm) {
      /**
       * just mark the instance as no longer valid
       * by un-determing all the attributes and, if deleted, removing the key
       */

      if (log.canLogDebug()) {
      log.debug("ChargeCodeView.invalidate(): " + _id() + " has been invalidated at " + tm);
}

      synchronized (_beingRead) {
      if (readingSession != null) {
      /**
       * schedule the invalidation
       */
      if (cimInvalidationTime < tm) {
      cimInvalidationTime = tm;
}
      if (deleted) {
      cimDeleted = true;
      }
      return;
}


      synchronized (monitor) {
      // Clearing every flag makes each getter read again on its next call; the field values
      // themselves stay until then.
      Arrays.fill(_determined, false);
      if (deleted) {
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
}
}
}
}

      public Attribute[] load(DataMap dm,
      Object intObj,
      Attribute[] atrs,
      Side side,
      boolean calcRtn) throws DataMapException {
      // Maps one intermediate object into this instance in the intermediateToBizCN direction and
      // returns the mapper's result.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

      public Attribute[] load(DataMap dm,
      Object[] intObjs,
      Attribute[] atrs,
      Side side,
      boolean calcRtn) throws DataMapException {
      // Wraps this instance as the only target so the multi-source mapping call can be used.
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

      /**
       * A keyless object has nothing to read, so the rank is just marked determined and the getter
       * returns the current field.
       */
      private void obtain(int rank) {
      /**
       * this method MUST be synchronized otherwise we could have 2 threads working inside this method
       * and using the same variables
       */
      if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
}

      // Other threads block on the monitor while a read runs, so the checks below hold only once
      // the current reader is done.
      synchronized (monitor) {
      /**
       * we may have already obtained it after this thread entered the monitor
       */
      if (_determined[rank]) {
      // Another thread may have read this rank while the current thread waited for the monitor.
      return;
}

      /**
       * skip a re-entrant read of an attribute that is already being read
       */
      if (isBeingRead(rank)) {
      // Only the same thread can get here mid-read, re-entering through readAttribute. The call
      // returns without reading and leaves the flag clear.
      return;
}

      if (log.canLogDebug()) {
      log.debug("ChargeCodeView: obtaining value for " + _id() + "." + _atrs[rank].getName());
}


      try {
      // The being-read flag is set before the read so a nested call returns, and finally clears it
      // even on failure. If the read fails, the rank stays undetermined and the next getter tries
      // again.
      setBeingRead(rank, true);
                  _dataManager.readAttribute(this, _atrs[rank]);
      setDetermined(rank, true);
      }
              catch (DataManagerException e) {
      String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
      throw new EpiAugmentedClassException(msg, e);
      }
              finally {
      setBeingRead(rank, false);
}
}
}

      /**
       * If another session holds the object, the call waits on _beingRead, in slices of up to
       * _waitInObtain ms, until the holder releases it or the deadline passes. Then the current
       * session takes or re-takes the object, increments the counter, and gets back the session
       * now holding it.
       */
      private EpiSessionContext lockObtain(){
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;

      synchronized (_beingRead) {
      if (this.readingSession != null) {
      if (!currSess.equals(this.readingSession)) {
      long timeout = System.currentTimeMillis() + _waitInObtain;
      try {
      do {
      _beingRead.wait(_waitInObtain);
}
              while (this.readingSession != null && timeout > System.currentTimeMillis());
}
              catch (Exception ex) {
      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
      saveDeadlockInfo(error);
      throw error;
}

      // The holder was still present at the deadline, so the wait ends with a timeout deadlock
      // error naming this object and the wait time.
      if (this.readingSession != null) {
                        // another session still holds the object after the timeout
      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
      saveDeadlockInfo(error);
      throw error;
}
}
}

      this.readingSession = currSess;
      readingCounter++;

      // The local copies the field while still inside the lock, so the caller receives the holder
      // that was just set.
      readingSession = this.readingSession;
}

      return readingSession;
}

      private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Errors are kept only when warnings can be logged; otherwise they are thrown without being
      // recorded.
      if (log.canLogWarning()) {
      if (deadlocks == null) {
      deadlocks = new ArrayList();
}

      deadlocks.add(error);
}
}

      /**
       * Each call undoes one lockObtain. The last release logs the collected deadlocks as a single
       * warning, frees the object, applies any postponed invalidation and wakes the waiting
       * sessions.
       */
      private void releaseObtain(){
      synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
      /**
       * the last reader has finished; an invalidation may have been scheduled meanwhile: do it
       */
      /**
       * log deadlocks
       */
      if (deadlocks != null) {
      BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
      deadlocks = null;
      log.warning(warning.getWarning());
}


      // This must come before the postponed invalidate; otherwise invalidate would see a holder
      // and postpone itself again.
      readingSession = null;
      if (cimInvalidationTime > 0) {
      try {
      invalidate(cimDeleted, cimInvalidationTime);
}
              finally {
      // Done in finally so the pending state is reset even if the invalidation throws.
      cimInvalidationTime = 0;
      cimDeleted = false;
}
}

      _beingRead.notifyAll();
}

}
}

   /**
    * Both shorter overloads pass the shared empty bind array, and this one also passes a null
    * DataMap.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
      }

      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
            if (log.canLogDebug()) {
                  log.debug("ChargeCodeView.addCardinalityConstraint: add to " + _id());
            }

            /**
             * the constraint is added to the current transaction, which must be active
             */
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // The current session's transaction must be active; otherwise
            // NotInTransactionException is thrown and nothing is added.
            if (!tran.isActive()) {
                  String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                  throw new NotInTransactionException(msg);
            }

            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
      }

      public Attribute[] getDeterminedAttributes() {
            // Two passes: the first counts the set flags, the second fills an array of exactly
            // that size in rank order. For example, flags at ranks 0 and 8 give [_atrs[0],
            // _atrs[8]]. The second loop stops once the array is full.
            int nDetermined = 0;
            for (int i = 0; i < _determined.length; i++) {
                  if (_determined[i]) {
                        nDetermined++;
                  }
            }
            Attribute[] determinedAtrs = new Attribute[nDetermined];
            int iAtr = 0;
            for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
                  if (_determined[i]) {
                        determinedAtrs[iAtr++] = _atrs[i];
                  }
            }
            return determinedAtrs;
      }

      /**
       * True as soon as any mapped attribute is still undetermined, meaning a load would fill
       * something; an empty array gives false.
       */
      public boolean canLoad(Attribute[] mappedAtrs) {
            for (int i = 0; i < mappedAtrs.length; i++) {
                  if (!isDetermined(mappedAtrs[i].getRank())) {
                        return true;
                  }
            }
            return false;
      } 
   


public Attribute getPrimaryKeyAttribute() {
// The key attribute is ObjName.
return _atrs[_rankObjName];
}

public void invalidate(boolean deleted) {
    // Delegates with time 0.
    invalidate(deleted, 0L);
}

private boolean isBeingRead(int rank) {
        return _beingRead[rank];
}
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

      public Object getConstraints_() {
            // The object itself carries its constraints.
            return this;
      }
      private boolean[] _determined = new boolean[_atrs.length];

      /**
       * A null attribute throws EpiIllegalArgumentException; otherwise the answer is the flag at
       * the attribute's rank.
       */
      public boolean isDetermined(Attribute atr) {
            if (atr == null) {
                  String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
                  throw new EpiIllegalArgumentException(msg);
            }
            int rank = atr.getRank();
            return _determined[rank];
      }
      /**
       * Under the monitor, clears the flag and resets the field to null or 0 so the next getter
       * reads it again. The key's rank has no case, so ObjName keeps its value.
       */
      public void setUndetermined(Attribute atr) {
            if (atr == null) {
                  String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
                  throw new EpiIllegalArgumentException(msg);
            }
            int rank = atr.getRank();
            synchronized (monitor) {
                  _determined[rank] = false;
                  switch (rank) {
                  case _rankApID:
                        _atrApID = null;
                        break;
                  case _rankApVersionID:
                        _atrApVersionID = null;
                        break;
                  case _rankCatalogID:
                        _atrCatalogID = null;
                        break;
                  case _rankDominantApID:
                        _atrDominantApID = null;
                        break;
                  case _rankItemStatus:
                        _atrItemStatus = null;
                        break;
                  case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                  case _rankMainItemID:
                        _atrMainItemID = null;
                        break;
                  case _rankMovedFrom:
                        _atrMovedFrom = null;
                        break;
                  case _rankOrderActionID:
                        _atrOrderActionID = null;
                        break;
                  case _rankPcVersion:
                        _atrPcVersion = 0;
                        break;
                  case _rankRelationID:
                        _atrRelationID = null;
                        break;
                  case _rankRelationVersion:
                        _atrRelationVersion = 0;
                        break;
                  case _rankVersionState:
                        _atrVersionState = null;
                        break;
                  }
            }
      }
      /**
       * Clears every flag. With lazily true the call stops there and each getter reads on demand;
       * otherwise all attributes are read at once. If that read fails, the flags stay cleared.
       */
      public void refresh(boolean lazily) {
            long currTm = System.currentTimeMillis();
            if (log.canLogDebug()) {
                  log.debug("ChargeCodeView.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
            }
            synchronized (monitor) {
                  Arrays.fill(_determined, false);
                  if (!lazily) {
                        try {
                              _dataManager.readAttributes(this, _atrs);
                        }
                        catch (DataManagerException e) {
                              String msg = mellano.epi.reflect.Msg.def.get(50, _id());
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
      /**
       * One lock per instance, created from the lock manager as the object is built and returned
       * by getLock.
       */
      private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      static final int _waitTimeout;
      static {
            // Runs after the static fields declared above it, so _cache and _atrs are ready when
            // the Factory is registered; then the data manager and both timeouts are fetched.
            CacheUtility.register(ChargeCodeViewAug.class, _cache, new Factory(), false);
            _dataManager = DataManagerFactory.get();
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
            _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      }

      public Lock getLock() {
            return _lock;
      }

      /**
       * Reads the fields directly rather than through the getters, so it triggers no store reads
       * and shows in-memory values even for undetermined attributes.
       */
      public String attributeValues() {
            return _id() + " {\n" + 
                  "   ApID = " + _atrApID + "\n" + 
                  "   ApVersionID = " + _atrApVersionID + "\n" + 
                  "   CatalogID = " + _atrCatalogID + "\n" + 
                  "   DominantApID = " + _atrDominantApID + "\n" + 
                  "   ItemStatus = " + _atrItemStatus + "\n" + 
                  "   MainItemID = " + _atrMainItemID + "\n" + 
                  "   MovedFrom = " + _atrMovedFrom + "\n" + 
                  "   ObjName = " + _atrObjName + "\n" + 
                  "   OrderActionID = " + _atrOrderActionID + "\n" + 
                  "   PcVersion = " + _atrPcVersion + "\n" + 
                  "   RelationID = " + _atrRelationID + "\n" + 
                  "   RelationVersion = " + _atrRelationVersion + "\n" + 
                  "   VersionState = " + _atrVersionState + "\n" + 
                  "}";
      }

      public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
            return dumpObj.toString();
      }

      public Element dumpObject(Map dumpMap) throws Throwable {
            // Wraps the plain-text dump in a single Element.
            return new Element(dumpObject());
      }

      private String _id() {
            // Uses getPrimaryKey, so a removed or deleted object shows as "ChargeCodeView[null]".
            return "ChargeCodeView[" + getPrimaryKey() + "]";
      }

      @Override
      public String toString() {
            return _id();
      }

      @Override
      public int hashCode() {
            return _hashcode;
      }

      public boolean equals(Object obj) {
            if(!(obj instanceof ChargeCodeViewAug)) {
                  return false;
            }
            ChargeCodeViewAug instance = (ChargeCodeViewAug)obj;
            // Two keyed objects are equal when their keys are equal; if either has no key, the
            // check falls back to super.equals.
            if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
                  return this.getPrimaryKey().equals(instance.getPrimaryKey());
            }
            return super.equals(instance);
      }

}
