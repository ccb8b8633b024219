/*
 * Represents one language entry of a product template as a cached business object keyed by the
 * ObjName string, with other attributes loaded one at a time from a shared data manager on first
 * access. Keyed instances come only from the registered Factory, whose constructor puts each one
 * into a permanent cache and refuses a second instance for the same key. Getters call obtain under
 * the monitor lock and mark the attribute determined; setters, invalidate, refresh,
 * setUndetermined and remove set or clear those flags. A reading-session protocol guarded by the
 * _beingRead array postpones invalidations that arrive while a session is reading until the last
 * reader releases. The static block at the end of the class registers the cache and loads the
 * shared data manager and timeouts before any instance is built.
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MdProductTmplLanguageAug
        extends MdProductTmplLanguage
        implements MdProductTmplLanguageAugInt, DebugObject,
                    XmlDebugObject, PersistentQuery {

    //-------------------------------------------------------------------------
    // Static stuff. The cache is registered in the static block at the
    // bottom of this page.
    //-------------------------------------------------------------------------

    private static final Log log = LogManagerFactory.get().find(MdProductTmplLanguage.class);
        /**
         * Maps each primary key to its single live instance; the keyed constructor and readResolve
         * add entries, while remove and a deleting invalidate drop them.
         */
        private static InternalObjectCache _cache = new PermanentObjectCache();

        /**
         * Fixed when the object is built (key hash, or identity hash when there is no key), so
         * hashCode stays the same when the key is later nulled by remove; readResolve recomputes
         * it after deserialization.
         */
        private transient int _hashcode;

        /**
         * Attribute descriptors indexed by rank; their count sizes the _determined and _beingRead
         * flag arrays, and obtain uses the rank to choose which attribute to read.
         */
        private static final Attribute[] _atrs = Attribute.getAttributes(MdProductTmplLanguage.class);

        /**
         * These ranks index _atrs, _determined and _beingRead, so they must match the positions
         * that Attribute.getAttributes returns for MdProductTmplLanguage; setUndetermined also
         * switches on them.
         */
        private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankm_languageCode = 6;
  private static final int _rankm_nameText = 7;
  private static final int _rankm_templateId = 8;

        private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  /**
   * Starts at the domain default instead of null, but setUndetermined resets it to null.
   */
  private LanguageTP.Language _atrm_languageCode = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
  private String _atrm_nameText;
  private String _atrm_templateId;

        public static InternalObjectCache getCache() {
            return _cache;
        }

          //-------------------------------------------------------------------------
          // Constructor
          //-------------------------------------------------------------------------

          private MdProductTmplLanguageAug() {
          super();
            // A keyless object is not cached and uses its identity hash, so it can still sit in
            // hash collections before it gets a key.
            _hashcode = super.hashCode();

          }

          private MdProductTmplLanguageAug(Serializable pk) throws DataManagerException {
          super();
          if (log.canLogDebug())
            log.debug("MdProductTmplLanguage: creating object " + pk);
          // setPrimaryKey rejects non-String keys before anything reaches the cache.
          setPrimaryKey(pk);

          // Derived from the key so that two instances with equal keys hash alike, as equals
          // requires.
          _hashcode = pk.hashCode();

          // Make sure that we don't get a collision. A collision would mean that
          // someone has done a 'new', thus bypassing the cache.
          synchronized (_cache) {
              // The check and the insert run under the cache lock so two threads building the same
              // key cannot both register; the loser gets message 45 naming the cached object, or
              // "[NEW]" when find returns null.
              if (_cache.exists(pk)) {
                  Object obj = ((Object)_cache.find(pk));
                  String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
                  throw new DataManagerException(msg);
              } else {
                  _cache.set(pk, this);
              }
          } // synchronized

          }

          private Object readResolve() throws ObjectStreamException, DataManagerException {
              // after serialization & deserialization,
              // have to re-cache this object.
              _cache.set(getPrimaryKey(), this);
              // Without this, monitor would be null after deserialization and every synchronized
              // block on it would throw NullPointerException.
              monitor = new Object(); // transient, so recreate here
              if (getPrimaryKey() == null) {
                _hashcode = super.hashCode(); // identity hash
              }
              else
                _hashcode = getPrimaryKey().hashCode();
              // _beingRead is transient and has to be recreated as well.
              _beingRead = new boolean[_atrs.length];
              return this;
          }

          private static class Factory implements ObjectFactory {

                public BusinessObject create(Serializable primaryKey)
                                                throws DataManagerException {
                        // A null key yields a fresh uncached object; any other key goes through
                        // the collision-checking constructor.
                        if (primaryKey == null)
                                return new MdProductTmplLanguageAug();

               else
                        return new MdProductTmplLanguageAug(primaryKey);

              }

          }

          //-------------------------------------------------------------------------
          // Getters/Setters
          //-------------------------------------------------------------------------

        public String getObjName() {
            // The key is returned directly, without obtain, because it is set through
            // setPrimaryKey and never read from the data manager.
            return _atrObjName;
        }

          /**
           * Only allowed while the transaction is suspended.
           */
          public void setObjName(String val) throws ReadOnlyAttributeException {
               // Outside a suspended transaction the key is read-only; even when allowed, this
               // assignment changes neither the cache entry nor _hashcode.
               if (!Transaction.isSuspended())
                throw new ReadOnlyAttributeException(MdProductTmplLanguage.class, "ObjName");
            _atrObjName = val;
            setDetermined(_rankObjName, true);

          }
        public EntityState getentityState() {
         // First access reads just this attribute through obtain; later calls return the stored
         // value until invalidate, refresh or setUndetermined clears the flag.
         if (!isDetermined(_rankentityState)) obtain(_rankentityState);
            return _atrentityState;
        }

          public void setentityState(EntityState val) {
            // Marking the attribute determined stops a later getter from replacing the value set
            // here with one read from the data manager.
            _atrentityState = val;
            setDetermined(_rankentityState, true);

          }
        public String getLastModifierId_() {
         if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
            return _atrLastModifierId_;
        }

          public void setLastModifierId_(String val) {
            _atrLastModifierId_ = val;
            setDetermined(_rankLastModifierId_, true);

          }
        public LanguageTP.Language getm_languageCode() {
         // For an object without a key, obtain only marks the rank determined, so this returns the
         // field's initial domain default.
         if (!isDetermined(_rankm_languageCode)) obtain(_rankm_languageCode);
            return _atrm_languageCode;
        }

          public void setm_languageCode(LanguageTP.Language val) {
            _atrm_languageCode = val;
            setDetermined(_rankm_languageCode, true);

          }
        public String getm_nameText() {
         if (!isDetermined(_rankm_nameText)) obtain(_rankm_nameText);
            return _atrm_nameText;
        }

          public void setm_nameText(String val) {
            _atrm_nameText = val;
            setDetermined(_rankm_nameText, true);

          }
        public String getm_templateId() {
         if (!isDetermined(_rankm_templateId)) obtain(_rankm_templateId);
            return _atrm_templateId;
        }

          public void setm_templateId(String val) {
            _atrm_templateId = val;
            setDetermined(_rankm_templateId, true);

          }

   /**
    * Transient, so after deserialization it is rebuilt by the next getMarshalledKey call.
    */
   private transient byte[] _lockKey = null;

   /**
    * Returns the marshalled key of the object, created by the lock manager
    * on first use.
    */
   public byte[] getMarshalledKey () {
      // Built from the current key on first use and then kept, even after the key is nulled, so
      // remove still has a key for transaction rollback.
      if (_lockKey == null)
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      return _lockKey;
   }

     /**
      * Shared by all instances for reads, deletes and refreshes; assigned in the static block.
      */
     static DataManager _dataManager;

   /**
    * Class sort id used to order objects for XA updates.
    */
   private static int _classSortId = -1;

   // ORM interface methods

   public Serializable getPrimaryKey() {
     // ObjName is both an attribute and the primary key.
     return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
     if (pk == null) {
       // When the object is destroyed (remove), we set the primary key
       // to null. In this case we also set the MarshalledKey (_lockKey)
       // for transaction rollback.
       if (_lockKey == null)
         getMarshalledKey();
       _atrObjName = null;
     } else {
       // Only String keys are accepted; an Integer key, for example, throws with message 33 naming
       // ObjName.
       if (!(pk instanceof String)) {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
       }
       _atrObjName = (String)pk;
     }
     // The key's rank is marked determined on both paths, so obtain is never asked to read the
     // key.
     setDetermined(_rankObjName, true);
     return true;
   }

        /**
         * Per-rank flags that stop obtain re-entering for the same attribute; the array object is
         * also the lock and wait/notify target of the reading-session protocol.
         */
        private transient boolean[]       _beingRead = new boolean[_atrs.length];
        /**
         * Bind parameters passed by the shorter addCardinalityConstraint overloads.
         */
        private Object[]                  _EMPTY_OBJ_ARRAY = new Object[0];
        /**
         * Milliseconds lockObtain waits for another session's read; taken from the data manager's
         * backward chaining timeout.
         */
        static final int                  _waitInObtain;

   /**
    * Returns the sort id of this class, creating it on first use.
    */
   public int getClassSortIdForXA() {
      // Both -1 and 0 count as unassigned, so the id is requested until a positive one is stored;
      // any failure, Errors included, is wrapped with message 6.
      if (_classSortId < 1) {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err)
         {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

//-------------------------------------------------------------------
// Support for deferred invalidation while the object is being read.
//-------------------------------------------------------------------

  private EpiSessionContext readingSession     = null;
  /**
   * Deadlock errors collected while warning logging is on; the last releaseObtain logs them as one
   * warning and clears the list.
   */
  private List deadlocks = null;
  /**
   * Number of lockObtain calls not yet released; releaseObtain ends the reading session only when
   * it falls back to 0.
   */
  private int readingCounter = 0;
  // latest invalidation time received while a session was reading
  private long cimInvalidationTime = 0l;
  /**
   * Set by any deleting call during a read, and reset with the time.
   */
  private boolean cimDeleted = false;

  /**
   * Without a key there is nothing to read, so the rank is just marked determined; otherwise,
   * under the monitor, the flag is checked again because another thread may have loaded it while
   * this one waited, and the being-read flag stops recursion when readAttribute calls back into a
   * getter for the same attribute on the same thread.
   */
  private void obtain(int rank) {
    // do not get any values if the primary key value is not defined: i.e.,
    // if the object is new
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // check again, after proceeding from locking
      if (isDetermined(rank))
        return;
      // protect against re-entrant calls for the same attribute.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("MdProductTmplLanguage: obtaining value for "
                  + _id() + "."
                  + _atrs[rank].getName());

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Set only after a successful read, so a failed read leaves the attribute undetermined and
        // the next access retries it; the finally block clears the being-read flag on both
        // outcomes.
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    } // synchronized
  }

  /**
   * Marks the current session as reading this object, waiting first for
   * another reading session to finish.
   */
  private EpiSessionContext lockObtain() {
    // A second session waits in slices of _waitInObtain until released or the deadline passes;
    // with a 5000 ms wait, the deadline is now plus 5000, and if readingSession is still set when
    // waiting ends, a deadlock exception is thrown. The same session passes at once and only
    // raises the counter.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // Shadows the field so the session recorded under the lock is what gets returned.
    EpiSessionContext readingSession = null;
    synchronized(_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null &&
                   timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // An interrupt or other failure while waiting is also reported as a deadlock and
          // recorded.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(
                  currSess.toString(),  // this thread
                  this._id(),           // the object
                  _waitInObtain);       // wait time
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    } // synchronized
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Errors are kept only when warnings are logged, so with warnings off no deadlock warning
      // appears.
      if (log.canLogWarning()) {
          if (deadlocks == null)
              deadlocks = new ArrayList ();
          deadlocks.add(error);
      }
  }

  /**
   * Each lockObtain needs a matching call here; on the last release it logs collected deadlocks,
   * ends the session, applies any postponed invalidation and wakes waiting sessions. Because
   * readingSession is already null, that invalidate applies immediately instead of being postponed
   * again, and the finally resets the saved time and flag even if it throws.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
            BackwardChainingDeadlockWarning warning =
                new BackwardChainingDeadlockWarning(
                    deadlocks, // deadlock matrix
                    readingSession.toString(), // this thread
                    this._id()); // the object
            deadlocks = null;
            log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) {
            try {
                invalidate(cimDeleted, cimInvalidationTime);
            }
            finally {
                cimInvalidationTime = 0l;
                cimDeleted = false;
            }
        }
        _beingRead.notifyAll(); // only execute when readingCounter==0 !!!
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, Object passback) {
     // Delegates with no data map and no bind parameters.
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, DataMap dmap, Object passback) {
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
     if (log.canLogDebug())
          log.debug ("MdProductTmplLanguage.addCardinalityConstraint: add to "
              + _id());

     // Constraints belong to the current session's transaction, so without an active transaction
     // this throws message 55 with both transaction status names.
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();
     if (!tran.isActive()) {
         String msg = Msg.def.get(55,
             tran.getTransactionStatusName(),
             tran.getJ2EETransactionStatusName(),
             _id(),
             "CardinalityConstraint");
         throw new NotInTransactionException(msg);
     }
     // The constraint is only built here and handed to the transaction.
     CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
  }

  // validity is pre-checked

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Maps the intermediate object into this one without validity checks, so callers must check
    // beforehand.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // A single-element target array makes the multi-source mapping fill only this object.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Object getConstraints_() {
    return this;
  }

  public Attribute[] getDeterminedAttributes()
  {
    // Counts first so the result array has exact length; with flags set only at ranks 0 and 7, it
    // holds two attributes in rank order.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
        if (_determined[i])
            nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // True if any mapped attribute is still undetermined; an empty array gives false, so loading
    // is only worthwhile when it fills a gap.
    for (int i = 0; i < mappedAtrs.length; i++)
        if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
    return false;
  }

//--------------------------------------------------------------------
// ORM Persistence methods
//--------------------------------------------------------------------

  /**
   * Remove this object from the database.
   */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("MdProductTmplLanguage" +
          ".remove(): removing " + _id());
    // The cache entry is dropped only after a successful delete; nulling the key then builds the
    // marshalled key first, and _hashcode keeps its old value.
    synchronized (monitor) {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
         String msg = Msg.def.get(52, _id());
         throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Guards attribute values and flags; transient and recreated in readResolve.
   */
  private transient Object monitor = new Object();

  /**
   * Invalidate this object so that its non-key attributes are
   * read again on next access.
   */
  public void invalidate(boolean deleted)
  {
    // With a time of 0, a call that arrives during a reading session is dropped, apart from a
    // deletion flag. Only times above the stored one (initially 0) are kept.
    invalidate(deleted, 0);

  }

  public Attribute getPrimaryKeyAttribute() {
    // The key descriptor sits at rank 0.
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate this object so that its non-key attributes are
   * read again on next access.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("MdProductTmplLanguage" +
        ".invalidate(): " + _id()
          + " has been invalidated at "
          + tm);
    // Locks _beingRead then monitor. During a reading session nothing is cleared: only a later
    // time replaces the saved one (100 then 50 keeps 100), and the deleted flag stays set once any
    // call sets it.
    synchronized (_beingRead) {
        if(readingSession != null) { // Invalidation disturbed so save time for later...
            if (cimInvalidationTime < tm ) { // save latest invalidation time!
                cimInvalidationTime = tm;
            }
            if (deleted) {
                cimDeleted = true;
            }
            return;
        }
        synchronized (monitor) {
            // Every flag is cleared, the key's included; values stay in the fields until getters
            // reload them through obtain.
            Arrays.fill(_determined, false);
            if (deleted) {
              // Dropping the key makes later obtain calls mark attributes determined without
              // reading them.
              _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
            }
        }
    } // synchronized
  }

  /**
   * Refresh the contents of this object.
   */
  public void refresh(boolean lazily)
  {

    // Used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("MdProductTmplLanguage" +
          ".refresh(" + lazily
            + "): refreshing " + _id()
            + " at " + currTm);
    // A lazy refresh only clears flags; otherwise every attribute is read at once while the
    // monitor is held.
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    } // synchronized
  }


//-------------------------------------------------------------------
// Miscellaneous utility methods
//-------------------------------------------------------------------

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Unsynchronized; obtain calls these while holding the monitor.
   */
  private boolean isBeingRead(int rank) {
      return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
  }

    private boolean isDetermined(int rank) {
        return (_determined[rank]);
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

  /**
   * Null is rejected with message 43; the rank indexes the array directly, so a rank outside it
   * throws ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears both flag and value so the next getter reloads; the key's rank has no case, so the key
   * value is kept, and m_languageCode becomes null, not its domain default.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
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
          case _rankm_languageCode:
            _atrm_languageCode = null;
            break;
          case _rankm_nameText:
            _atrm_nameText = null;
            break;
          case _rankm_templateId:
            _atrm_templateId = null;
            break;
        }
    }
  }

  /**
   * Lock for serializing access to this object. It is created
   * together with the object so it is immediately available.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Wait timeout taken from the data manager.
   */
  static final int _waitTimeout;

  public Lock getLock()
  {
    // Returns the lock created when the object was built.
    return _lock;
  }

  /**
   * Returns a string representation which shows the object
   * type (class) and its attribute values.
   */
  public String attributeValues()
  {
    // Fields are read directly, without obtain, so a dump never triggers a read and shows unloaded
    // attributes as their current field values.
    StringBuffer sb = new
      StringBuffer(_id());
    sb.append(" {\n");
    sb.append("   ObjName = ").append(_atrObjName).append("\n");
    sb.append("   entityState = ").append(_atrentityState).append("\n");
    sb.append("   m_languageCode = ").append(_atrm_languageCode).append("\n");
    sb.append("   m_nameText = ").append(_atrm_nameText).append("\n");
    sb.append("   m_templateId = ").append(_atrm_templateId).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Returns a default text dump of the object with its attributes.
   */
  public String dumpObject(){
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * Dumps the object for the XmlDebugObject interface.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
          // Wraps the plain text dump in a single element.
          return new Element(dumpObject());
  }

  private String _id()
  {
    StringBuffer sb = new StringBuffer();
    // After remove the key is null, giving "MdProductTmplLanguage[null]".
    sb.append("MdProductTmplLanguage[").append(getPrimaryKey()).append("]");
    return sb.toString();
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode() {

              // Returns the value fixed at construction or by readResolve, so it does not follow
              // later key changes.
              return _hashcode;
  }

  public boolean equals(Object obj)  {
          if (!(obj instanceof MdProductTmplLanguageAug))
            return false;
          MdProductTmplLanguageAug instance = (MdProductTmplLanguageAug)obj;
          // Two keyed instances are equal when their keys are; if either lacks a key, the
          // superclass's equals decides.
          if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {

                      return getPrimaryKey().equals(instance.getPrimaryKey());
          }
          return super.equals(instance);
  }

//-----------------------------------------------------------------
// Static initialization. See the top of this file for the definition of _cache.
//-----------------------------------------------------------------
  static {
    // Sits after all static fields, so _cache already exists when registered; the Factory then
    // makes the cache build instances only through the constructors above.
    CacheUtility.register(MdProductTmplLanguageAug.class, _cache,
        new Factory(),false);
    _dataManager = DataManagerFactory.get();
    // Both timeouts are read once when the class loads.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

}
