/*
 * Holds a keyed object with thirteen attributes besides its String key, ObjName, and loads each
 * attribute on first use. When a getter finds its rank's flag in _determined false, obtain asks
 * the shared data manager to read that attribute; setters store a value and set the flag. The
 * keyed constructor registers the object in a shared cache and fails if the key is already there,
 * and remove or a deleting invalidate takes it out again and clears the key. The per-object
 * monitor guards reads and flag resets, while _beingRead is also the lock and wait set for a
 * session holding read rights, during which invalidations are deferred and replayed on release.
 */
package mellano.oms.errhdr;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;

import java.util.ArrayList;
import java.util.Arrays;

public final class EhalgExAug extends EhalgEx
   implements mellano.oms.errhdr.EhalgExAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
           mellano.epi.reflect.PersistentQuery {

   /**
    * The logger is looked up under the base class, so debug lines from this object appear under
    * that class name.
    */
   private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(EhalgEx.class);
   /**
    * Cache shared by every instance; the keyed constructor adds entries by primary key, remove and
    * a deleting invalidate drop them, and it is also the lock for the constructor's existence
    * check.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.infra.ErrorHandlerAug.getCache();
   /**
    * Fixed at construction, from the key when one is given and from the base hashCode otherwise;
    * it does not change after setPrimaryKey or remove, so the object stays in its bucket in hash
    * collections.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata of the base class, indexed by rank; its length sizes _determined and
    * _beingRead, and obtain passes _atrs[rank] to the data manager.
    */
   private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.errhdr.EhalgEx.class);
   /**
    * Rank constants index _atrs, _determined and _beingRead; no constant here uses rank 1 or 3, so
    * those flags change only through bulk fills and setUndetermined.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 4;
   private static final int _rankactivityClass = 5;
   private static final int _rankactivityMode = 6;
   private static final int _rankcontractName = 7;
   private static final int _rankerrorCdFrom = 8;
   private static final int _rankerrorCdTo = 9;
   private static final int _rankerrorObj = 10;
   private static final int _rankerrorType = 11;
   private static final int _rankisCritical = 12;
   private static final int _rankpriority = 13;
   private static final int _rankrefMsgId = 14;
   private static final int _rankrefText = 15;
   private String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atractivityClass;
   private String _atractivityMode;
   private String _atrcontractName;
   private String _atrerrorCdFrom;
   private String _atrerrorCdTo;
   private mellano.oms.infra.Error _atrerrorObj;
   private String _atrerrorType;
   private boolean _atrisCritical;
   /**
    * Starting value, kept until a setter or a read stores another; setUndetermined resets these
    * ints to 0, not to this value.
    */
   private int _atrpriority = -2147483647;
   private int _atrrefMsgId = -2147483647;
   private String _atrrefText;

   public static mellano.epi.reflect.InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * Registered with the cache in the static block: a null key yields an unkeyed object with no
    * cache entry, and any other key goes through the keyed constructor, which registers it.
    */
   private static class Factory implements mellano.epi.reflect.ObjectFactory {

      public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
              throws mellano.epi.datamanager.DataManagerException {
         if (primaryKey == null)
            return new EhalgExAug();
         else
            return new EhalgExAug(primaryKey);
      }

   }

   // ------------------------------------------------------------------------ //
   // CONSTRUCTION
   // ------------------------------------------------------------------------ //
   private transient Object monitor = new Object();

   /**
    * An unkeyed object gets no cache entry, and its hash comes from the base class hashCode.
    */
   private EhalgExAug() {
      _hashcode = super.hashCode();
   }

   private EhalgExAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      if (log.canLogDebug())
         log.debug("EhalgEx: creating object " + pk);

      // The key is set first so _id() and the cache entry use it; a non-String key throws here,
      // before anything is cached.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The existence check and the insert happen under the cache lock, so two threads building
      // the same key cannot both register.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // Message 45 gets the cached object's text, or "[NEW]" when the entry exists but holds
            // null.
            String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   // ------------------------------------------------------------------------ //
   // attributes get/set_
   // ------------------------------------------------------------------------ //
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * ObjName can be written only while the transaction is suspended; otherwise this throws. The
    * setter does not touch _lockKey or the hash, which keep the values from the earlier key.
    */
   public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {

      if (!mellano.epi.datamanager.Transaction.isSuspended())
         throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.errhdr.EhalgEx.class, "ObjName");

      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Getter pattern: an undetermined rank is read through obtain first; for an object without a
    * key, obtain only sets the flag, so the field's current value is returned.
    */
   public mellano.oms.infra.EntityState getentityState() {
      if (!isDetermined(_rankentityState))
         obtain(_rankentityState);

      return _atrentityState;
   }

   /**
    * Setter pattern: stores with no transaction check and sets the flag, so later gets do not read
    * from the data manager until invalidate, refresh or setUndetermined clears it.
    */
   public void setentityState(mellano.oms.infra.EntityState val) {

      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_))
         obtain(_rankLastModifierId_);

      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val) {

      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public String getactivityClass() {
      if (!isDetermined(_rankactivityClass))
         obtain(_rankactivityClass);

      return _atractivityClass;
   }

   public void setactivityClass(String val) {

      _atractivityClass = val;
      setDetermined(_rankactivityClass, true);
   }

   public String getactivityMode() {
      if (!isDetermined(_rankactivityMode))
         obtain(_rankactivityMode);

      return _atractivityMode;
   }

   public void setactivityMode(String val) {

      _atractivityMode = val;
      setDetermined(_rankactivityMode, true);
   }

   public String getcontractName() {
      if (!isDetermined(_rankcontractName))
         obtain(_rankcontractName);

      return _atrcontractName;
   }

   public void setcontractName(String val) {

      _atrcontractName = val;
      setDetermined(_rankcontractName, true);
   }

   public String geterrorCdFrom() {
      if (!isDetermined(_rankerrorCdFrom))
         obtain(_rankerrorCdFrom);

      return _atrerrorCdFrom;
   }

   public void seterrorCdFrom(String val) {

      _atrerrorCdFrom = val;
      setDetermined(_rankerrorCdFrom, true);
   }

   public String geterrorCdTo() {
      if (!isDetermined(_rankerrorCdTo))
         obtain(_rankerrorCdTo);

      return _atrerrorCdTo;
   }

   public void seterrorCdTo(String val) {

      _atrerrorCdTo = val;
      setDetermined(_rankerrorCdTo, true);
   }

   public mellano.oms.infra.Error geterrorObj() {
      if (!isDetermined(_rankerrorObj))
         obtain(_rankerrorObj);

      return _atrerrorObj;
   }

   public void seterrorObj(mellano.oms.infra.Error val) {

      _atrerrorObj = val;
      setDetermined(_rankerrorObj, true);
   }

   public String geterrorType() {
      if (!isDetermined(_rankerrorType))
         obtain(_rankerrorType);

      return _atrerrorType;
   }

   public void seterrorType(String val) {

      _atrerrorType = val;
      setDetermined(_rankerrorType, true);
   }

   public boolean getisCritical() {
      if (!isDetermined(_rankisCritical))
         obtain(_rankisCritical);

      return _atrisCritical;
   }

   public void setisCritical(boolean val) {

      _atrisCritical = val;
      setDetermined(_rankisCritical, true);
   }

   public int getpriority() {
      if (!isDetermined(_rankpriority))
         obtain(_rankpriority);

      return _atrpriority;
   }

   public void setpriority(int val) {
      // The value is checked before it is stored; if the check throws, both the field and its flag
      // stay as they were.
      mellano.epi.util.UnknownValue.check(val);

      _atrpriority = val;
      setDetermined(_rankpriority, true);
   }

   public int getrefMsgId() {
      if (!isDetermined(_rankrefMsgId))
         obtain(_rankrefMsgId);

      return _atrrefMsgId;
   }

   public void setrefMsgId(int val) {
      mellano.epi.util.UnknownValue.check(val);

      _atrrefMsgId = val;
      setDetermined(_rankrefMsgId, true);
   }

   public String getrefText() {
      if (!isDetermined(_rankrefText))
         obtain(_rankrefText);

      return _atrrefText;
   }

   public void setrefText(String val) {

      _atrrefText = val;
      setDetermined(_rankrefText, true);
   }

   // ------------------------------------------------------------------------ //
   // CONCURRENCY
   // ------------------------------------------------------------------------ //
   private transient byte[] _lockKey = null;

   /**
    * The lock key is computed once from the current ObjName and then reused; later changes to
    * ObjName do not recompute it. A LockException becomes EpiAugmentedClassException with message
    * 47.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (mellano.epi.lock.LockException e) {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   // ------------------------------------------------------------------------ //
   // PRIMARY KEY
   // ------------------------------------------------------------------------ //
   public java.io.Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * With a null key, the lock key is first computed from the old name if not yet done, so it
    * survives the clear; a non-String key is rejected with message 33. Every path that does not
    * throw returns true and marks ObjName determined.
    */
   public boolean setPrimaryKey(java.io.Serializable pk) {
      if (pk == null) {
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      } else {

         if (!(pk instanceof String)) {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;

      }

      setDetermined(_rankObjName, true);

      return true;
   }

   // ------------------------------------------------------------------------ //
   // obtain ATTRIBUTES
   // ------------------------------------------------------------------------ //
   private transient boolean[] _beingRead = new boolean[mellano.oms.errhdr.EhalgExAug._atrs.length];
   /**
    * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
    */
   private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
   /**
    * Timeout in milliseconds, taken from the data manager's backward-chaining timeout in the
    * static block; lockObtain waits at most about this long for another session.
    */
   static final int _waitInObtain;

   /**
    * The class id is fetched once through the class id manager and kept in the static
    * _classSortId; any value below 1 means not fetched yet. Any Throwable becomes
    * EpiIllegalStateException with message 6.
    */
   public int getClassSortIdForXA() {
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

   /**
    * Read-rights state, guarded by _beingRead: the session holding rights, its nesting count,
    * deadlock errors gathered from waiters, and an invalidation deferred until the count returns
    * to zero.
    */
   private mellano.epi.session.EpiSessionContext readingSession = null;
   private java.util.List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * The delete runs under the monitor; the cache entry and key are cleared only after it
    * succeeds, so a failed delete leaves the object cached and keyed.
    */
   public void remove() {

      if (log.canLogDebug())
         log.debug("EhalgEx.remove(): removing " + _id());

      synchronized (monitor) {
         try {
            _dataManager.deleteObject(this);
         } catch (mellano.epi.datamanager.DataManagerException e) {
            String msg = mellano.epi.reflect.Msg.def.get(52, _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }

         _cache.remove(this.getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * With no reading session, all flags are cleared so each getter reads again, and a deletion
    * also drops the cache entry and the key.
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug())
         log.debug("EhalgEx.invalidate(): " + _id() + " has been invalidated at " + tm);

      synchronized (_beingRead) {
         // While a session is reading, invalidation is deferred: only the latest time is kept, and
         // a deleted flag stays set until releaseObtain replays it. A call with tm 0 records
         // no time here because 0 < 0 is false; only its deleted flag is kept.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }

            return;
         }

         // Locks are taken as _beingRead, then monitor.
         synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(this.getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Copies the given attributes from an intermediate object into this one through the data map,
    * in the intermediate-to-business direction, and returns what the mapping returns.
    */
   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
           mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
           throws mellano.epi.datamanager.DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
              calcRtn);
   }

   public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
           mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
           throws mellano.epi.datamanager.DataMapException {
      // A one-element target array lets the many-source mapping write into this object.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
              calcRtn);
   }

   /**
    * Reads one attribute on demand. Under the monitor it returns at once when the rank is already
    * determined or already being read, so a nested request for the same rank during readAttribute
    * returns with the field unchanged instead of reading again.
    */
   private void obtain(int rank) {
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor) {
         if (_determined[rank])
            return;

         if (isBeingRead(rank))
            return;

         if (log.canLogDebug())
            log.debug("EhalgEx: obtaining value for " + _id() + "." + _atrs[rank].getName());

         try {

            // The being-read flag is cleared in finally, so a failed read leaves the rank
            // undetermined and the next get tries again.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);

         } catch (mellano.epi.datamanager.DataManagerException e) {

            // Message 46 names the attribute and this object.
            String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);

         } finally {

            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Gives this object's read rights to the current session, or again to the session that already
    * holds them, counting nesting in readingCounter. Another session waits on _beingRead in slices
    * of _waitInObtain until rights are freed or the deadline passes; if they are still held, or
    * the wait throws, a BackwardChainingDeadlockException is saved and thrown. Example: with
    * _waitInObtain 5000 and a holder that never releases, the loop ends after about 5000 ms and
    * the exception follows.
    */
   private mellano.epi.session.EpiSessionContext lockObtain() {
      mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
      mellano.epi.session.EpiSessionContext readingSession;
      synchronized (_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               while (true) {
                  // A wait may end early through notifyAll or spuriously, so the loop checks both
                  // release and the deadline each time.
                  _beingRead.wait(_waitInObtain);

                  if (this.readingSession == null
                          || (this.readingSession != null && timeout <= System.currentTimeMillis())) {
                     break;
                  }
               }
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                       ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                       _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }

         this.readingSession = currSess;
         readingCounter++;
         // The local copy is returned so the caller gets the session granted while the lock was
         // held.
         readingSession = this.readingSession;
      }

      return readingSession;
   }

   /**
    * Errors are kept only while warning logging is on; the list is made on first use and reported
    * and emptied by releaseObtain.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }

   /**
    * Undoes one lockObtain. When the count reaches zero it logs one warning for all saved deadlock
    * errors, clears the holder, replays any deferred invalidation and wakes waiters. Example: a
    * session that called lockObtain twice needs two releaseObtain calls before other sessions
    * continue.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {

            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                       readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }

            // The holder is cleared before the replay; otherwise invalidate would defer again
            // instead of clearing flags.
            readingSession = null;
            if (cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // Pending state is reset in finally, even when the replayed invalidate throws.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * The short forms pass a null data map and the empty bind array.
    */
   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
           mellano.epi.datamanager.DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Needs an active transaction on the current session, else throws NotInTransactionException
    * with message 55 and both status names. The constraint is kept by the transaction, not by this
    * object.
    */
   public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr,
           mellano.epi.datamanager.DataMap dmap, java.lang.Object passback,
           java.lang.Object[] bindParamsForCardinalityConstraint) {

      if (log.canLogDebug())
         log.debug("EhalgEx.addCardinalityConstraint: add to " + _id());

      mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
                 tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new mellano.epi.error.NotInTransactionException(msg);
      }

      mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type,
              expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Two passes: count the set flags, then fill the array in rank order. Example: with ranks 0 and
    * 5 determined the result is [_atrs[0], _atrs[5]].
    */
   public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {

      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i])
            nDetermined++;
      }

      mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];

      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
         if (_determined[i])
            determinedAtrs[iAtr++] = mellano.oms.errhdr.EhalgExAug._atrs[i];
      }

      return determinedAtrs;
   }

   /**
    * True as soon as one mapped attribute is undetermined, so loading would fill something; false
    * for an empty array.
    */
   public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }
      return false;
   }

   public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
      return mellano.oms.errhdr.EhalgExAug._atrs[_rankObjName];
   }

   public void invalidate(boolean deleted) {
      // With tm 0, a call made while a session is reading records only a deletion, replayed once
      // a time above 0 is pending.
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   // ------------------------------------------------------------------------
   // //
   // meta attributes
   // ------------------------------------------------------------------------
   // //
   public Object getConstraints_() {
      // The object serves as its own constraints holder.
      return this;
   }

   // ------------------------------------------------------------------------ //
   // determined
   // ------------------------------------------------------------------------ //
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Indexes by the attribute's rank; a rank outside the array throws
    * ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
      if (atr == null) {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Clears the flag and resets the field: null for objects, false for the boolean, 0 for ints.
    * ObjName and ranks 1 and 3 only lose their flag. The next get reads again.
    */
   public void setUndetermined(mellano.epi.reflect.Attribute atr) {
      if (atr == null) {
         String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      synchronized (monitor) {
         _determined[rank] = false;

         switch (rank) {

         case _rankentityState:
            _atrentityState = null;
            break;

         case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;

         case _rankactivityClass:
            _atractivityClass = null;
            break;

         case _rankactivityMode:
            _atractivityMode = null;
            break;

         case _rankcontractName:
            _atrcontractName = null;
            break;

         case _rankerrorCdFrom:
            _atrerrorCdFrom = null;
            break;

         case _rankerrorCdTo:
            _atrerrorCdTo = null;
            break;

         case _rankerrorObj:
            _atrerrorObj = null;
            break;

         case _rankerrorType:
            _atrerrorType = null;
            break;

         case _rankisCritical:
             _atrisCritical = false;
             break;

         case _rankpriority:
            _atrpriority = 0;
            break;

         case _rankrefMsgId:
            _atrrefMsgId = 0;
            break;

         case _rankrefText:
            _atrrefText = null;
            break;

         } // sw

      }
   }

   /**
    * Clears every flag under the monitor; lazily true leaves reading to later getters, false reads
    * all attributes at once. A failed read throws with message 50 and leaves the flags cleared.
    */
   public void refresh(boolean lazily) {

      // Used only in the debug line.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("EhalgEx.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor) {
         Arrays.fill(_determined, false);
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            } catch (mellano.epi.datamanager.DataManagerException e) {
               String msg = mellano.epi.reflect.Msg.def.get(50, _id());
               throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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

   // ------------------------------------------------------------------------ //
   // STATIC
   // ------------------------------------------------------------------------ //
   private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory
           .get().createLock(this);
   /**
    * Data manager shared by every instance, set in the static block before any object can read.
    */
   static mellano.epi.datamanager.DataManager _dataManager;
   /**
    * Static, so one class id serves every instance once getClassSortIdForXA fetches it.
    */
   private static int _classSortId = -1;
   static final int _waitTimeout;
   static {
      // Static initializers run in source order, so _cache and _atrs are set before this
      // registration lets the cache build instances by key.
      mellano.epi.reflect.CacheUtility.register(mellano.oms.errhdr.EhalgExAug.class, _cache,
              new mellano.oms.errhdr.EhalgExAug.Factory(), false);

      _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
   }

   public mellano.epi.lock.Lock getLock() {
      return _lock;
   }

   // ------------------------------------------------------------------------ //
   // DEBUG
   // ------------------------------------------------------------------------ //
   public String attributeValues() {
      // Built from the fields directly, without obtain, so undetermined attributes show their
      // current values; LastModifierId_ is not listed.
      return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
              + "   activityClass = " + _atractivityClass + "\n" + "   activityMode = " + _atractivityMode + "\n"
              + "   contractName = " + _atrcontractName + "\n" + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
              + "   errorCdTo = " + _atrerrorCdTo + "\n" + "   errorObj = " + _atrerrorObj + "\n" + "   errorType = "
              + _atrerrorType + "\n" + "   isCritical = " + _atrisCritical + "\n" + "   priority = "
              + _atrpriority + "\n" + "   refMsgId = " + _atrrefMsgId + "\n" + "   refText = "
              + _atrrefText + "\n" + "}";
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   /**
    * Wraps the text dump in an element.
    */
   public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
      return new mellano.core.jdom.Element(dumpObject());
   }

   /**
    * Uses the current key, so a removed object shows as EhalgEx[null].
    */
   private String _id() {
      return "EhalgEx[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   public int hashCode() {
      return _hashcode;
   }

   /**
    * Two keyed objects are equal when their keys are equal; if either key is null it falls back to
    * the base class equals. The hash stays the one set at construction.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof EhalgExAug))
         return false;
      EhalgExAug instance = (EhalgExAug) obj;
      if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
}
