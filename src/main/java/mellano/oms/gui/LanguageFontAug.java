/*
 * Wraps a LanguageFont business object keyed by the String ObjName and loads its other attributes
 * (entityState, LastModifierId_, font and languageId) on demand through the shared DataManager.
 * Each attribute has a rank that indexes _atrs, _determined and _beingRead. A getter calls obtain
 * when its flag is clear, and obtain reads that one attribute under the instance monitor and then
 * sets the flag. refresh, invalidate and setUndetermined clear flags so the next get reads the
 * value again. Instances are registered per key in a static cache, and remove deletes the object,
 * evicts it and clears its key. A reading session guarded by _beingRead holds any invalidation
 * that arrives during a read and replays it when the last reader releases.
 */
package mellano.oms.gui;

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

import java.util.Arrays;

public final class LanguageFontAug extends LanguageFont  implements LanguageFontAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * The logger is looked up under LanguageFont, so output appears under the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(LanguageFont.class);

  // ================== CacheUtility support

  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * A null key gives an unkeyed instance; any other key goes through the keyed constructor, which
   * fails if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
      // construct new LanguageFontAug
      if ( primaryKey == null )
         return new LanguageFontAug();
      else
         return new LanguageFontAug(primaryKey);


    }
  }

  /**
   * Only the constructors set this value, so the hash stays fixed even if the key changes later.
   */
  private transient int _hashcode;

  // ================== end CacheUtility support


  // ================== attributes valeus ==================

  private static final Attribute[] _atrs = Attribute.getAttributes(LanguageFont.class);

  /**
   * Ranks index _atrs and both flag arrays. Rank 1 has no field in this class, so setUndetermined
   * only clears its flag.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankfont = 4;
  private static final int _ranklanguageId = 5;

  /**
   * Each value is current only while its _determined flag is set, except ObjName, which is the
   * primary key.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrfont;
  private String _atrlanguageId;

  // ================== object monitor ==================

  private transient Object monitor = new Object();

  // ================== default constructor ==================

  private LanguageFontAug() { _hashcode = super.hashCode(); }

  // ================== primary key constructor ==================

  private LanguageFontAug(java.io.Serializable pk) throws DataManagerException {
    if ( log.canLogDebug() ) log.debug("LanguageFont: creating object "+pk);
    // A non-String key throws before the cache is touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The check and the insert happen under one cache lock, so only one instance per key is
    // registered. A duplicate key gets message 45.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
 }

  // ================== getters and setters ==================

  public String getObjName() {

    return _atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // Writes are refused unless the transaction is suspended. The cache entry and _hashcode are
    // not updated.
    if ( !Transaction.isSuspended() ) throw new ReadOnlyAttributeException(LanguageFont.class, "ObjName");





    _atrObjName = val;



    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // The first call after construction, refresh or invalidate reads the value from the data
    // manager; later calls return the field.
    if (!_determined[_rankentityState])
      obtain(_rankentityState);

    return _atrentityState;
  }

  public void setentityState(EntityState val) {

    // Setters accept the value as given and mark it determined, so a later get returns it without
    // a read. Unlike setObjName, they do not check the transaction state.
    _atrentityState = val;



    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (!_determined[_rankLastModifierId_])
      obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {

    _atrLastModifierId_ = val;



    setDetermined(_rankLastModifierId_, true);
  }

  public String getfont() {
    if (!_determined[_rankfont])
      obtain(_rankfont);

    return _atrfont;
  }

  public void setfont(String val) {

    _atrfont = val;



    setDetermined(_rankfont, true);
  }

  public String getlanguageId() {
    if (!_determined[_ranklanguageId])
      obtain(_ranklanguageId);

    return _atrlanguageId;
  }

  public void setlanguageId(String val) {

    _atrlanguageId = val;



    setDetermined(_ranklanguageId, true);
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // do lazy calculation as needed

    if (_lockKey == null) {
      try {
        // The key is built once from ObjName and kept. A LockException becomes
        // EpiAugmentedClassException with message 47.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return (java.io.Serializable)_atrObjName;
  }

  /**
   * A null key first builds the lock key from the old ObjName. In both branches rank 0 is then
   * marked determined.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      // Make sure that LockKey exists
      if (_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String )) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String )pk;
    }
    setDetermined(_rankObjName, true);
     return true;
  }

  /**
   * Fetched once when the class loads and shared by all instances.
   */
  static DataManager _dataManager = DataManagerFactory.get();

  /**
   * Holds one in-flight read flag per rank. The array object is also the monitor for the
   * reading-session fields and for wait and notifyAll.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // Class level sort id used during XA transactions; computed lazily.
  private static int _classSortId = -1;

  /**
   * Used in lockObtain as both the length of each wait and the total wait budget, in milliseconds.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Return the BusinessObject Class sortId used during XA transactions
   * @return int
   */
  public int getClassSortIdForXA() {
    // Get the class level static value if it's not been done already.
    if (_classSortId<1) {
      try {
        // The id is fetched on the first call and kept in the static field; any result below 1 is
        // fetched again on the next call. Any failure becomes EpiIllegalStateException with
        // message 6.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * readingSession is the session that is reading now, readingCounter counts its unreleased
   * lockObtain calls, and deadlocks collects timeouts for a single warning. All three are guarded
   * by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;

  /**
   * These hold an invalidation deferred during a read until releaseObtain replays it.
   */
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  public void remove() {
    if (log.canLogDebug())
      log.debug("LanguageFont.remove(): removing "+_id());

    synchronized (monitor) {
      try {
        // The delete comes first; if it fails, the object stays cached with its key. The cache
        // entry is removed by the current key before setPrimaryKey(null) clears that key, because
        // after that it could not be found.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a reading session is set, only the newest timestamp is kept. A deleted flag is ORed in
   * whatever tm is. Example: (100, deleted) then (90, not deleted) leaves 100 and deleted.
   * Otherwise all flags are cleared, and a deleted object is evicted and loses its key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("LanguageFont.invalidate(): "+_id()+" has been invalidated at "+tm);

    // While a read is in progress, keep the latest invalidation request
    // and perform it at the end of the read.

    synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        // OR all delete flags
        if (deleted)
          cimDeleted |= deleted;
        return;
      }

      synchronized (monitor) {
        // Clearing every flag makes each getter read again on its next access; the old values stay
        // in the fields until then.
        Arrays.fill(_determined, false);


            if (deleted) {
          // The object is evicted by its current key, and only then is the key cleared.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }

        }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Copies values from the intermediate object into this object in the intermediateToBizCN
    // direction, without checks. The overload below wraps this object in a one-element target
    // array.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // An unkeyed object has nothing to read, so the attribute is only marked determined and keeps
    // its current field value.
    if ((_atrObjName == null)) {
      setDetermined(rank, true);
      return;
    }

    // The flag is checked again inside the monitor, because another thread may have loaded the
    // attribute while this one waited.
    synchronized (monitor) {
      // make sure underlying thread hasn't skipped this attribute
      if (_determined[rank])
        return;

      // The monitor is reentrant, so only the same thread can see this flag set. If a read calls
      // back into the same getter, the inner call returns the current field instead of reading
      // again.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug())
        log.debug("LanguageFont: obtaining value for "+_id()+"."+_atrs[rank].getName());

      try {
        // The flag is cleared in finally so a failed read does not block later attempts. On
        // failure the attribute stays undetermined, and message 46 is thrown as
        // EpiAugmentedClassException.
        setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);            
        setDetermined(rank, true);
      } 
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }


      }
  }

  /**
   * Makes the current session the reader. The same session enters at once and only increments the
   * counter. A different session waits on _beingRead until it is released or the deadline passes;
   * for example, a 500 ms budget starting at t=1000 gives up at t=1500. An interruption or a
   * timeout is recorded and thrown as BackwardChainingDeadlockException. Each successful call must
   * be matched by one releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // Another session is reading; wait for it to finish

        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (readingSession != null) {
          // We got timeout!!!
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Errors are only collected when warning logging is enabled.
    if (log.canLogWarning()) {
      // Save deadlock info for logging
      if (deadlocks == null)
        deadlocks = new java.util.ArrayList();

      deadlocks.add(error);
    }
  }

  /**
   * When the counter reaches 0, this logs the collected deadlocks as one warning and clears the
   * reader. It then replays any deferred invalidation, which now takes effect because
   * readingSession is null; invalidate takes _beingRead again reentrantly. Finally it wakes the
   * waiting sessions. The finally block resets the deferred values even if the replay throws.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;
        if (cimInvalidationTime > 0l) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Regardless of the SE outcome, reset the cachedInvalidationTime
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Both short overloads pass an empty bind-parameter array; this one also passes a null
    // DataMap.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("LanguageFont.addCardinalityConstraint: add to "+_id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // The current session needs an active transaction, or NotInTransactionException is thrown with
    // message 55. The constraint is only queued on the transaction here.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    // find determined attributes
    int nDetermined = 0;

    // The first pass counts the flags and the second fills the array in rank order. For example,
    // flags true,false,true,false,false,false give _atrs[0] and _atrs[2].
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

  public boolean canLoad(Attribute[] mappedAtrs) {
    // Returns true at the first mapped attribute that is still undetermined; an empty array
    // returns false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // Passes time 0. During a read this cannot raise cimInvalidationTime, so releaseObtain replays
    // it only if another pending invalidation has a positive time.
    invalidate(deleted, 0l);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    return this;
  }

  // ================== internal objects support ==================

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with message 43.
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

  private void setDetermined(int rank,boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // Ranks 0 and 1 only lose their flag and keep their values; every other case also drops the
      // value to null.
      switch(rank) {
        case 2:
          _atrentityState = null;
          break;
        case 3:
          _atrLastModifierId_ = null;
          break;
        case 4:
          _atrfont = null;
          break;
        case 5:
          _atrlanguageId = null;
          break;
      }
    }
  }
  public void refresh(boolean lazily) {

    // currTm is used only in the debug log.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("LanguageFont.refresh("+lazily+"): refreshing "+_id() +" at "+currTm);

    synchronized (monitor) {
      Arrays.fill(_determined, false);




      // An eager refresh reads all attributes in one call; a lazy refresh leaves the flags clear
      // so each getter reads on demand. If the read fails, the flags stay cleared.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);





        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }

      }
  }

  /**
   * This lock is created from field initialization, before the constructor body sets the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }
  static final int _waitTimeout;

  static {
    // Register this Bizobject in the CacheUtility
    CacheUtility.register(LanguageFontAug.class, _cache, new Factory(), false);

        // Registration happens first; the wait timeout is then read once when the class loads.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public String attributeValues() {
    // Prints the fields directly, so it never triggers a read and shows whatever values are held.
    // LastModifierId_ is not included.
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   font = " + _atrfont + "\n" + "   languageId = " + _atrlanguageId + "\n" + "}";
  }


  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();

  }

  public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {

    // dumpMap is ignored; the element wraps the plain-text dump.
    return new Element(dumpObject());
  }

  private String _id() {
    return "LanguageFont[" + getPrimaryKey() + "]";
  }

  // ================== remaining object mechanics ==================

   @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof LanguageFontAug))  return false;
    LanguageFontAug  instance = (LanguageFontAug)obj;

   // If either side has no key, the superclass equals decides; otherwise the keys are compared,
   // which matches the key-based hashCode.
   if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
     return super.equals(instance);

   return getPrimaryKey().equals(instance.getPrimaryKey());
 }


}
