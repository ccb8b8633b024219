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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * augmentation class of PcDocument
 */
public final class PcDocumentAug extends PcDocument implements PcDocumentAugInt, DebugObject, XmlDebugObject,
    PersistentQuery {

  private final static Log log = LogManagerFactory.get().find(PcDocument.class);

  private static InternalObjectCache _cache = new PermanentObjectCache();
  private transient int _hashcode;

  private final static Attribute[] _atrs = Attribute.getAttributes(PcDocument.class);

  /**
   * Ranks index _atrs, _determined and _beingRead. They must match Attribute.getRank for
   * PcDocument's attributes, because the Attribute-based methods use getRank against the same
   * arrays.
   */
  private final static int _rankObjName = 0;
  private final static int _rankentityState = 2;
  private final static int _rankCHANNELs = 3;
  private final static int _rankLastModifierId_ = 11;
  private final static int _rankcId = 14;
  private final static int _rankdocumentId = 15;
  private final static int _rankdocumentPurpose = 16;
  private final static int _rankhyperlink = 17;
  private final static int _rankisUrl = 18;
  private final static int _ranklanguage = 19;
  private final static int _ranktype = 20;
  private final static int _rankversionId = 21;

  /**
   * Returns the cache holding the instances of this class.
   * 
   * @return the object cache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Creates an object without a primary key.
   */
  private PcDocumentAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Constructs a PcDocumentAug object and registers it in the cache by its key.
   * 
   * @param pk
   *          primary key
   */
  private PcDocumentAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("PcDocument: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash code is taken once from the key here. Later setPrimaryKey calls, including the null
    // set by remove or invalidate, do not change it.
    _hashcode = pk.hashCode();
    // The duplicate check and the registration share one lock on the cache, so two objects built
    // with the same key can't both be registered. A second one fails with DataManagerException and
    // names the instance already cached.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        final String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk
            .toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * This method is for internal use of the reflection layer and is called when you read this object. Do not use.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException {
    // Deserialization bypasses the constructors, so the instance is put back into the cache under
    // its key here. This overwrites any entry already cached for that key.
    _cache.set(getPrimaryKey(), this);
    // monitor and _beingRead are transient and come back null after deserialization. They must be
    // rebuilt before any getter calls obtain, which locks and indexes them. _determined is not
    // transient, so determined flags survive.
    monitor = new Object();
    if (getPrimaryKey() == null) {
      _hashcode = super.hashCode();
    } else {
      _hashcode = getPrimaryKey().hashCode();
    }
    _beingRead = new boolean[_atrs.length];
    return this;
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return String
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * @param val
   *          set the value of ObjName
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and can only be assigned while the transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(PcDocument.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return EntityState
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * @param val
   *          set the value of entityState
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Obtains getter property CHANNELs value
   * 
   * 
   * @return ListSet implements List of OmsalesChannelRef
   */
  public ListSet getCHANNELs() {
    // obtain returns at once when the attribute is already determined, so calling it
    // unconditionally is harmless.
    obtain(_rankCHANNELs);
    // Callers get a read-only view, or the shared empty set when the attribute is null, never the
    // stored set itself.
    return _atrCHANNELs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCHANNELs);
  }

  /**
   * Sets setter property CHANNELs value
   * 
   * @param val
   *          ListSet implements List of OmsalesChannelRef
   */
  public void setCHANNELs(ListSet val) {
    if (val == null) {
      _atrCHANNELs = null;
    } else {
      // The argument is copied into a set typed to OmsalesChannelRef, so later changes to the
      // caller's set do not reach this object. Null is stored as null but still counts as
      // determined.
      final ListSet tempColl = new TypedListSet(OmsalesChannelRef.class);
      tempColl.addAll(val);
      _atrCHANNELs = tempColl;
    }
    setDetermined(_rankCHANNELs, true);
  }

  /**
   * Sets value of CHANNELs without copying it. Not to be used by Business logic.
   */
  protected void trustedSetCHANNELs(ListSet val) {
    // Stores the caller's set itself, with no copy and no type check.
    _atrCHANNELs = val;
    setDetermined(_rankCHANNELs, true);
  }

  /**
   * Add value to CHANNELs attribute.
   * 
   * @param item
   *          to add
   * @return true if added
   */
  public boolean addCHANNELs(OmsalesChannelRef item) {
    obtain(_rankCHANNELs);
    ListSet oldval = _atrCHANNELs;
    // A new set is built instead of adding to the current one, so the previous set is never
    // mutated. The return value is the result of adding to that new set.
    ListSet newval = new TypedListSet(OmsalesChannelRef.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrCHANNELs = newval;
    setDetermined(_rankCHANNELs, true);
    return rc;
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return String
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /**
   * @param val
   *          set the value of LastModifierId_
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return String
   */
  public String getcId() {
    if (!isDetermined(_rankcId)) {
      obtain(_rankcId);
    }
    return _atrcId;
  }

  /**
   * @param val
   *          set the value of cId
   */
  public void setcId(String val) {
    _atrcId = val;
    setDetermined(_rankcId, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return String
   */
  public String getdocumentId() {
    if (!isDetermined(_rankdocumentId)) {
      obtain(_rankdocumentId);
    }
    return _atrdocumentId;
  }

  /**
   * @param val
   *          set the value of documentId
   */
  public void setdocumentId(String val) {
    _atrdocumentId = val;
    setDetermined(_rankdocumentId, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return PurposeTP.Purpose
   */
  public PurposeTP.Purpose getdocumentPurpose() {
    if (!isDetermined(_rankdocumentPurpose)) {
      obtain(_rankdocumentPurpose);
    }
    return _atrdocumentPurpose;
  }

  /**
   * @param val
   *          set the value of documentPurpose
   */
  public void setdocumentPurpose(PurposeTP.Purpose val) {
    _atrdocumentPurpose = val;
    setDetermined(_rankdocumentPurpose, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return String
   */
  public String gethyperlink() {
    if (!isDetermined(_rankhyperlink)) {
      obtain(_rankhyperlink);
    }
    return _atrhyperlink;
  }

  /**
   * @param val
   *          set the value of hyperlink
   */
  public void sethyperlink(String val) {
    _atrhyperlink = val;
    setDetermined(_rankhyperlink, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return boolean
   */
  public boolean getisUrl() {
    if (!isDetermined(_rankisUrl)) {
      obtain(_rankisUrl);
    }
    return _atrisUrl;
  }

  /**
   * @param val
   *          set the value of isUrl
   */
  public void setisUrl(boolean val) {
    _atrisUrl = val;
    setDetermined(_rankisUrl, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return LanguageTP.Language
   */
  public LanguageTP.Language getlanguage() {
    if (!isDetermined(_ranklanguage)) {
      obtain(_ranklanguage);
    }
    return _atrlanguage;
  }

  /**
   * @param val
   *          set the value of language
   */
  public void setlanguage(LanguageTP.Language val) {
    _atrlanguage = val;
    setDetermined(_ranklanguage, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return String
   */
  public String gettype() {
    if (!isDetermined(_ranktype)) {
      obtain(_ranktype);
    }
    return _atrtype;
  }

  /**
   * @param val
   *          set the value of type
   */
  public void settype(String val) {
    _atrtype = val;
    setDetermined(_ranktype, true);
  }

  /**
   * Obtains get property of class value.
   * 
   * 
   * @return int
   */
  public int getversionId() {
    if (!isDetermined(_rankversionId)) {
      obtain(_rankversionId);
    }
    return _atrversionId;
  }

  /**
   * @param val
   *          set the value of versionId
   */
  public void setversionId(int val) {
    // The value is checked before it is stored. If the check throws, both the field and its
    // determined flag stay unchanged.
    mellano.epi.util.UnknownValue.check(val);
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }

  // attributes in the object.

  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrCHANNELs;
  private String _atrLastModifierId_;
  private String _atrcId;
  private String _atrdocumentId;
  /**
   * Enumerated attributes start from their domain default, not null.
   */
  private PurposeTP.Purpose _atrdocumentPurpose = (PurposeTP.Purpose) PurposeTP.def.getDefaultValue();
  private String _atrhyperlink;
  private boolean _atrisUrl;
  private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
  private String _atrtype;
  private int _atrversionId = -2147483647;

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Computed once and then reused. The field is transient, so it is computed again after
    // deserialization.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        final String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * read method to get the primary key.
   * 
   * @return the primary key
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * write method to set the primary key. the primary key may be a simple or complex primary key
   * 
   * @param pk
   *          set the primary key
   * @return boolean
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {

      // The lock key is marshalled from the current name before the name is cleared. This keeps
      // getMarshalledKey usable on a removed object.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted, because the key is stored as ObjName.
      if (!(pk instanceof String)) {
        final String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;

  }

  /**
   * Indexed by attribute rank. The array is also the lock for reading-session state.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  private static int _classSortId = -1;

  /**
   * method for internal use of class.
   * 
   * @return int
   */
  public int getClassSortIdForXA() {
    // Any value below 1, including the initial -1, counts as not yet assigned and triggers a
    // lookup.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        final String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  private static DataManager _dataManager = DataManagerFactory.get();

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  /**
   * remove object from db
   */

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("PcDocument.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        // The database delete runs first. The cache entry and the key are dropped only if it
        // succeeds.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        final String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Eviction needs the key, so it must come before setPrimaryKey(null).
      _cache.remove(this.getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate the object in the cache.
   * 
   * @param deleted
   *          whether invalidation was caused by delete
   * @param tm
   *          invalidation timestamp
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("PcDocument.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // While a reading session holds the object, invalidation is only recorded, not applied, and
    // releaseObtain replays it later. Only the newest timestamp is kept, and once a deferred call
    // reports a delete, the delete flag stays set until the replay.
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // Locks are taken in the order _beingRead then monitor. Keep that order anywhere both are
      // needed.
      synchronized (monitor) {
        // Clearing every flag makes each getter read its value again on next use. A delete also
        // evicts the object and clears its key, so obtain stops reading.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads Object values from intermediate object.
   * 
   * @param dm
   *          dataMap containing mapping definitions
   * @param intObj
   *          PC entity
   * @param atrs
   *          attributes to read if no lazyalways attributes
   * @param side
   *          side to load attribute from
   * @param calcRtn
   *          whether to run calculate routines
   * @return attributes that actually were mapped
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads Object values from intermediate object.
   * 
   * @param dm
   *          dataMap containing mapping definitions
   * @param intObjs
   *          PC entities
   * @param atrs
   *          attributes to read if no lazyalways attributes
   * @param side
   *          side to load attribute from
   * @param calcRtn
   *          whether to run calculate routines
   * @return attributes that actually were mapped
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    Object[] toObjs = new Object[] { this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Obtains value for attribute from database, using datamanger's read method. setBeingRead and isBeingRead prevent
   * the value from being read again while it is already being read.
   */
  private void obtain(int rank) {
    // An object with no key (created without one, or removed) has nothing to read. The attribute
    // is marked determined and the getter returns the in-memory value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank])
        return;
      // Guards against re-entry for the same attribute while readAttribute runs on this thread,
      // since monitor is re-entrant. In that case the getter returns the field's current value.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug()) {
        log.debug("PcDocument: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read. On failure the attribute stays
        // undetermined, so the next get tries again, while finally still clears the being-read
        // flag.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * The same session may enter repeatedly and each entry adds to readingCounter, so every call
   * must be matched by one releaseObtain. A different session waits up to _waitInObtain ms; for
   * example, with 5000 the deadline is now + 5000. It is woken early by notifyAll in
   * releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext readingSession;
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) { // locks obtain in local thread

      if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {

        final long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // wait can return early, so the loop rechecks both the session and the deadline.
          do {
            _beingRead.wait(_waitInObtain);
          } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {

          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
            ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
            currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;

      readingSession = this.readingSession;
    } // end of local thread locks
    return readingSession;
  }

  private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings would be logged. releaseObtain logs them in one
    // warning and then discards them.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the last matching release frees the object. Nested releases just count down.
      if (--readingCounter == 0) {
        if (deadlocks != null) {
          final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidate is replayed. Otherwise
        // invalidate would see an active session and defer the call again.
        readingSession = null;
        if (cimInvalidationTime > 0l) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferred state is reset in finally, so a failing invalidate is not replayed on
            // the next release.
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain once no session holds the object.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds cardinaltiy constraint under current transaction
   * 
   * @param type
   *          constraint type to add
   * @param expr
   *          containter expression
   * @param passback
   *          passback object
   */

  public void addCardinalityConstraint(ConstraintType type,

  String expr, Object passback) {
    // Delegates with no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds cardinality constraint under current transaction
   * 
   * @param type
   *          constraint type to add
   * @param expr
   *          containter expression
   * @param dmap
   *          data map
   * @param passback
   *          passback object
   */
  public void addCardinalityConstraint(ConstraintType type,

  String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,

  String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("PcDocument.addCardinalityConstraint: add to " + _id());
    }
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    // Constraints are only accepted inside an active transaction. Otherwise
    // NotInTransactionException is thrown, and its message carries both transaction status names.
    if (!tran.isActive()) {
      final String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
          .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns container of attributes which currently have value set: either changed in-memory, or set read on previous
   * request This is a copy container, therefore it may be altered by caller
   * 
   * @return Attribute[] to persist container all the calculated attributes
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }

    final Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The second pass fills attributes in rank order. For example, with ranks 0 and 15 determined
    // the result is { _atrs[0], _atrs[15] }. The array is new on each call.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Indicates whether at least one given attribute is not yet determined before object's persistence
   * 
   * @param mappedAtrs
   *          set of attributes to check
   * @return boolean true if at least one attribute is undetermined, otherwise false
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array yields false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns Attribute object of PC primary key
   * 
   * @return Attribute PC primary key
   */
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, which is the primary key.
    return _atrs[0];
  }

  /**
   * Invalidates the object in the cache.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0l);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * get mapped PC entity
   * 
   * @return constraints
   */
  public Object getConstraints_() {
    return this;
  }

  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * indicates whether a given attribute is determined
   * 
   * @param atr
   * @return boolean
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      final String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank indexes _determined, so it must be below the number of PcDocument attributes.
    final int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Sets given attribute to undetermined state
   * 
   * @param atr
   *          Attribute instance to set undetermined
   */
  public void setUndetermined(final Attribute atr) {
    if (atr == null) {
      final String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // The field goes back to null, false or 0 rather than its declared default. Ranks not
      // listed, such as ObjName, only lose their flag.
      switch (rank) {
      case _rankentityState:
        _atrentityState = null;
        break;
      case _rankCHANNELs:
        _atrCHANNELs = null;
        break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      case _rankcId:
        _atrcId = null;
        break;
      case _rankdocumentId:
        _atrdocumentId = null;
        break;
      case _rankdocumentPurpose:
        _atrdocumentPurpose = null;
        break;
      case _rankhyperlink:
        _atrhyperlink = null;
        break;
      case _rankisUrl:
        _atrisUrl = false;
        break;
      case _ranklanguage:
        _atrlanguage = null;
        break;
      case _ranktype:
        _atrtype = null;
        break;
      case _rankversionId:
        _atrversionId = 0;
        break;
      }
    }
  }

  /**
   * refreshes current object from db
   * 
   * @param lazily
   *          whether to load at time of get method
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("PcDocument.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      // A lazy refresh only clears the flags, and each getter then reads on demand. A non-lazy one
      // reads every attribute now under the monitor.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          final String msg = Msg.def.get(50, _id());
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

  private transient Object monitor = new Object();

  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Gets the Lock for this object.
   * 
   * @return the lock of this object.
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Returns a string containing values of all attributes of this object.
   * 
   * @return a string representation of all attribute values.
   */
  public String attributeValues() {
    return _id() + " {" + "\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
        + "   CHANNELs = " + _atrCHANNELs + "\n" + "   cId = " + _atrcId + "\n" + "   documentId = " + _atrdocumentId
        + "\n" + "   documentPurpose = " + _atrdocumentPurpose + "\n" + "   hyperlink = " + _atrhyperlink + "\n"
        + "   isUrl = " + _atrisUrl + "\n" + "   language = " + _atrlanguage + "\n" + "   type = " + _atrtype + "\n"
        + "   versionId = " + _atrversionId + "\n" + "}";
  }

  /**
   * Creates a string containing all information about this object, including status and attribute values.
   * 
   * @return a string containing all the information.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Creates an XML Element containing all information about this object.
   * 
   * @return an XML element containing all the information.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    Element xmlDump = new Element(dumpObject());
    return xmlDump;
  }

  private String _id() {
    return "PcDocument[" + this.getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof PcDocumentAug)) {
      return false;
    }

    PcDocumentAug instance = (PcDocumentAug) obj;

    // Objects with keys are equal when their keys are equal. If either key is null, super.equals
    // decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }

  static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  static {
    // Runs when the class loads. It registers the cache and the factory used to create instances.
    CacheUtility.register(PcDocumentAug.class, _cache, new Factory(), false);
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key gives an instance that is not registered in the cache.
      if (primaryKey == null) {
        return new PcDocumentAug();
      }
      return new PcDocumentAug(primaryKey);
    }
  }
}
