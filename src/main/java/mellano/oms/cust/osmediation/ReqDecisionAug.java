/*
 * Implements a transactional business object whose attributes are loaded lazily, rank by rank, and
 * shared across sessions through a weak class-wide cache keyed by the ObjName primary key. Each
 * getter goes through getAtrCopy, which registers the session as reader, loads an undetermined
 * attribute through the data manager and returns either this instance or the session's
 * transactional copy. Each setter goes through setAtrCopy, which takes the implicit lock, enlists
 * the object in the transaction and writes into a separate copy for existing objects or into this
 * instance for new ones. The _beingRead array guards the reader fields and deferred invalidations,
 * the monitor object guards values, flags, counts and transaction fields, and where the two are
 * nested _beingRead is entered first. commit copies modified values back and rollback discards
 * them; both release the lock, while _modificationTm keeps older loads and invalidations from
 * overwriting newer state.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented version of the <code>ReqDecision</code> class.
 *
*/
public final class ReqDecisionAug extends ReqDecision implements ReqDecisionAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger is looked up under ReqDecision, so output from this class appears under the base
   * class name.
   */
  private static final Log log = LogManagerFactory.get().find(ReqDecision.class);

  /**
   * Returns the static object-cache for this EPI-class.
   * @return  the object-cache instance for this EPI-class.
   */
  public static InternalObjectCache getCache() {
      return _cache;
  }

  /**
   * Weak transient cache shared by every instance and registered with CacheUtility in the static
   * initializer; the keyed constructor refuses a key for which addNew fails.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Constructor.
   * Creates an initialized business object with a <code>null</code> primary key.
   */
  private ReqDecisionAug() {
      // Used by the Factory for a null key and by putInTransaction for the transactional copy;
      // this constructor does not place the object in the cache.
      super();
      // Without a key the hash falls back to the inherited hashCode, and it stays fixed even if a
      // key is set later, so the object keeps a stable bucket in hash collections.
      _hashcode = super.hashCode();
  }

  /**
   * ObjectFactory implementation to create instances of the <code>ReqDecisionAug</code>.
   */
  private static class Factory implements ObjectFactory
  {
      /**
       * Chooses the constructor from the key: null gives an empty keyless object, and any other
       * key goes through the caching, locking constructor.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
          if (primaryKey == null) {
              return new ReqDecisionAug();
          } else {
              return new ReqDecisionAug(primaryKey);
          }
      }
  }
  /**
   * Hash value captured once at construction; hashCode returns it unchanged for the object's
   * lifetime.
   */
  private transient int _hashcode;

  /**
   * Constructor.
   * Creates an initialized business object with a <code>pk</code> primary key.
   * @exception mellano.epi.datamanager.DataManagerException
   */
  private ReqDecisionAug(Serializable pk) throws DataManagerException
  {
      if (log.canLogDebug()) {
          log.debug("ReqDecision: creating object " + pk);
      }
      // setPrimaryKey throws EpiIllegalArgumentException for a key that is not a String, so such a
      // key never reaches the cache.
      setPrimaryKey(pk);
      // The hash comes from the key, which matches equals comparing primary keys when both objects
      // have one.
      _hashcode = pk.hashCode();

      // link this instance to the cache before any locking takes place
      synchronized (_cache) {
          // addNew under the cache lock fails when the key is already present; the message then
          // names the existing entry, or [NEW] if find returns null, and construction stops with
          // DataManagerException.
          if (!_cache.addNew(pk, this)) {
              Object obj = _cache.find(pk);
              String msg = Msg.def.get(45,
                  (obj == null ? "[NEW]" : obj.toString()),
                  pk.toString()
              );
              throw new DataManagerException(msg);
          }
      }

      // With the transaction suspended the object is being loaded rather than created: it is
      // stored in the cache, handed to LockUtility.onLoad and not enlisted in any transaction.
      if (Transaction.isSuspended()) {
          _cache.set(pk, this);
          LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
          return;
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction creation only logs a warning and caches the object; no lock
      // is taken and the object is not marked new.
      if (!tran.getActiveTransaction()) {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id(), "PrimaryKey"
          );
          log.warning("WARNING: " + msg);
          _cache.set(pk, this);
          return;
      }

      // The implicit lock is taken before enlisting, so putInTransaction runs only with the lock
      // held; a lock failure surfaces as ConcurrentUpdateException.
      implicitLock(gsc);

      // Enlisting as new calls Transaction.create and sets _isNew without making a copy, so later
      // setters in this transaction write straight into this instance.
      putInTransaction(tran, true);

      // A non-null modifier id from onCreate is stored directly and counted as modified, so it
      // appears in getModifiedAttributes.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null) {
          // pre-load the modifier id returned on creation and mark it modified
          _atrLastModifierId_ = newModifierId;
          setDetermined(_rankLastModifierId_, true);
          setModified(_rankLastModifierId_);
      }
  }

  /**
   * This attribute is used to construct the primary key.
   *
   * @return the value of the <code>ObjName</code> attribute.
  */
  public String getObjName()
  {
    // ObjName is the primary key itself and is returned directly, without lazy loading or the
    // transactional copy.
    return _atrObjName;
  }

  /**
   * This attribute is used to construct the primary key.
   *
   * @param val The new value for the <code>ObjName</code> attribute.
  */
  public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException
  {
      // writable only while the transaction is suspended
      if (!Transaction.isSuspended()) {
          // Outside a suspended transaction the key cannot be changed through this setter;
          // setPrimaryKey is the other writer of _atrObjName.
          throw new ReadOnlyAttributeException(ReqDecision.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
  }



  /**
   * @return the value of the <code>entityState</code> attribute.
  */
  public EntityState getentityState()
  {
    // getAtrCopy returns the session's transactional copy when this attribute was modified in the
    // owning transaction, otherwise this instance after lazily loading the value, so a session
    // reads its own uncommitted writes.
    ReqDecisionAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * @param val The new value for the <code>entityState</code> attribute.
  */
  public void setentityState(EntityState val)
  {
    // setAtrCopy enlists the object and bumps the modification count before the value is written;
    // the working copy is the copy for an updated existing object, or this instance for a new,
    // keyless or non-transactional one.
    ReqDecisionAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    // Marking the rank determined on the working copy keeps isDetermined and later getters from
    // reloading over the new value.
    workingCopy.setDetermined(_rankentityState, true);
  }



  /**
   * @return the value of the <code>ACTIVITY_NAME</code> attribute.
  */
  public String getACTIVITY_NAME()
  {
    ReqDecisionAug workingCopy = getAtrCopy(_rankACTIVITY_NAME);
    return workingCopy._atrACTIVITY_NAME;
  }

  /**
   * @param val The new value for the <code>ACTIVITY_NAME</code> attribute.
  */
  public void setACTIVITY_NAME(String val)
  {
    ReqDecisionAug workingCopy = setAtrCopy(_rankACTIVITY_NAME);
    workingCopy._atrACTIVITY_NAME = val;
    workingCopy.setDetermined(_rankACTIVITY_NAME, true);
  }



  /**
   * @return the value of the <code>CREATE_CHARGE</code> attribute.
  */
  public boolean getCREATE_CHARGE()
  {
    // A boolean attribute of a new object that was never set is marked determined and reads as
    // false, without any database access.
    ReqDecisionAug workingCopy = getAtrCopy(_rankCREATE_CHARGE);
    return workingCopy._atrCREATE_CHARGE;
  }

  /**
   * @param val The new value for the <code>CREATE_CHARGE</code> attribute.
  */
  public void setCREATE_CHARGE(boolean val)
  {
    ReqDecisionAug workingCopy = setAtrCopy(_rankCREATE_CHARGE);
    workingCopy._atrCREATE_CHARGE = val;
    workingCopy.setDetermined(_rankCREATE_CHARGE, true);
  }



  /**
   * @return the value of the <code>CREATE_PAYMENT</code> attribute.
  */
  public boolean getCREATE_PAYMENT()
  {
    ReqDecisionAug workingCopy = getAtrCopy(_rankCREATE_PAYMENT);
    return workingCopy._atrCREATE_PAYMENT;
  }

  /**
   * @param val The new value for the <code>CREATE_PAYMENT</code> attribute.
  */
  public void setCREATE_PAYMENT(boolean val)
  {
    ReqDecisionAug workingCopy = setAtrCopy(_rankCREATE_PAYMENT);
    workingCopy._atrCREATE_PAYMENT = val;
    workingCopy.setDetermined(_rankCREATE_PAYMENT, true);
  }



  /**
   * @return value of the <code>LastModifierId_</code> attribute.
  */
  public String getLastModifierId_()
  {
    // LastModifierId_ uses the same copy mechanism, which lets setAtrCopy and the constructor
    // place modifier ids from LockUtility into the working copy.
    ReqDecisionAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * @param val The new value for the <code>LastModifierId_</code> attribute.
  */
  public void setLastModifierId_(String val)
  {
      ReqDecisionAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
  }



  /**
   * @return the value of the <code>PAYMENT_OPTION</code> attribute.
  */
  public String getPAYMENT_OPTION()
  {
    ReqDecisionAug workingCopy = getAtrCopy(_rankPAYMENT_OPTION);
    return workingCopy._atrPAYMENT_OPTION;
  }

  /**
   * @param val The new value for the <code>PAYMENT_OPTION</code> attribute.
  */
  public void setPAYMENT_OPTION(String val)
  {
    ReqDecisionAug workingCopy = setAtrCopy(_rankPAYMENT_OPTION);
    workingCopy._atrPAYMENT_OPTION = val;
    workingCopy.setDetermined(_rankPAYMENT_OPTION, true);
  }



  /**
   * @return the value of the <code>SALES_CHNL_TYPE</code> attribute.
  */
  public String getSALES_CHNL_TYPE()
  {
    ReqDecisionAug workingCopy = getAtrCopy(_rankSALES_CHNL_TYPE);
    return workingCopy._atrSALES_CHNL_TYPE;
  }

  /**
   * @param val The new value for the <code>SALES_CHNL_TYPE</code> attribute.
  */
  public void setSALES_CHNL_TYPE(String val)
  {
    ReqDecisionAug workingCopy = setAtrCopy(_rankSALES_CHNL_TYPE);
    workingCopy._atrSALES_CHNL_TYPE = val;
    workingCopy.setDetermined(_rankSALES_CHNL_TYPE, true);
  }



  /**
   * @return the value of the <code>WAIT_PAY_RES</code> attribute.
  */
  public boolean getWAIT_PAY_RES()
  {
    ReqDecisionAug workingCopy = getAtrCopy(_rankWAIT_PAY_RES);
    return workingCopy._atrWAIT_PAY_RES;
  }

  /**
   * @param val The new value for the <code>WAIT_PAY_RES</code> attribute.
  */
  public void setWAIT_PAY_RES(boolean val)
  {
    ReqDecisionAug workingCopy = setAtrCopy(_rankWAIT_PAY_RES);
    workingCopy._atrWAIT_PAY_RES = val;
    workingCopy.setDetermined(_rankWAIT_PAY_RES, true);
  }



  /*
   * Class attributes.
   */
  private static final Attribute _atrs[] = Attribute.getAttributes(ReqDecision.class);

  /*
   * Attributes positions.
   */
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs and the per-instance arrays _determined, _modified and _beingRead, all sized
   * to _atrs.length; the setUndetermined cases and the commit branches use the same constants.
   */
  private static final int _rankentityState = 2;
  private static final int _rankACTIVITY_NAME = 3;
  private static final int _rankCREATE_CHARGE = 4;
  private static final int _rankCREATE_PAYMENT = 5;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankPAYMENT_OPTION = 7;
  private static final int _rankSALES_CHNL_TYPE = 8;
  private static final int _rankWAIT_PAY_RES = 9;


  /**
   * Attribute's value.
   */
  private String _atrObjName;


  /**
   * Attribute's value.
   */
  private EntityState _atrentityState;


  /**
   * Attribute's value.
   */
  private String _atrACTIVITY_NAME;


  /**
   * Attribute's value.
   */
  private boolean _atrCREATE_CHARGE;


  /**
   * Attribute's value.
   */
  private boolean _atrCREATE_PAYMENT;


  /**
   * Attribute's value.
   */
  private String _atrLastModifierId_;


  /**
   * Attribute's value.
   */
  private String _atrPAYMENT_OPTION;


  /**
   * Attribute's value.
   */
  private String _atrSALES_CHNL_TYPE;


  /**
   * Attribute's value.
   */
  private boolean _atrWAIT_PAY_RES;


  /**
   * Cached marshalled lock key; being transient, it is null again after deserialization and
   * recomputed on the next call.
   */
  private transient byte[] _lockKey = null;

  /**
   * Marshals the key from the current ObjName on first call and returns the same array afterwards,
   * even once the key is cleared; a LockException is rethrown as EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
      // the marshalled key is computed once and kept
      if (_lockKey == null) {
          try {
              _lockKey =
                  LockManagerFactory.get().marshalKey(this, _atrObjName);
          } catch (LockException e) {
              String msg = Msg.def.get(47, _atrObjName.toString());
              throw new EpiAugmentedClassException(msg, e);
          }
      }
      return _lockKey;
  }

  /**
   * Returns the primary key attribute of this instance.
   * @see DebugObject#getPrimaryKey
   */
  public Serializable getPrimaryKey()
  {
      // The primary key is the ObjName value itself; it becomes null after a committed delete,
      // invalidate(true) or rollback of a new object.
      return _atrObjName;
  }

  /**
   * Accepts null or a String and always returns true; any other type throws
   * EpiIllegalArgumentException.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
      if (pk == null) {
          // Before clearing the key the lock key is marshalled from the old name, so
          // getMarshalledKey still returns it afterwards; for example, clearing key "A" first
          // marshals "A", then sets the name to null.
          if (_lockKey == null) {
              getMarshalledKey();
          }
          _atrObjName = null;
      } else {
          if (!(pk instanceof String)) {
              String msg = Msg.def.get(33, "ObjName");
              throw new EpiIllegalArgumentException(msg);
          }
          _atrObjName = (String) pk;
      }
      // The key counts as determined whether it was set or cleared.
      setDetermined(_rankObjName, true);
      return true;
  }

  /**
   * @see mellano.epi.reflect.BusinessObject#load(DataMap, Object, Attribute[], Side, boolean)
   * @exception mellano.epi.datamanager.DataMapException
   */
  public Attribute[] load(
      DataMap dm,
      Object intObj,
      Attribute[] atrs,
      Side side,
      boolean calcRtn
  ) throws DataMapException
  {
      // Results from an Intermediate carry their query time and are applied only if the query ran
      // after the last modification, refresh or invalidation; for example, loaded at 1000 but
      // modified at 1005, the result is dropped and ZERO_ATRS returned.
      if (intObj instanceof Intermediate) {
          long queryTime = ((Intermediate) intObj).getLoadTime();

          // Registering as reader holds off other sessions and defers invalidations during the
          // mapping; releaseObtain in finally undoes it even when mapping throws.
          lockObtain();
          try {
              synchronized (monitor) {
                  // only data queried after the last modification is loaded
                  if (queryTime > _modificationTm) {
                      return dm.mapObjectNoChecks(intObj, this, atrs, side,
                          Direction.intermediateToBizCN, calcRtn
                       );
                  }
              }
          } finally {
              releaseObtain();
          }
          return ZERO_ATRS;

      } else {
          // Sources without a load time are mapped unconditionally, without reader registration.
          return dm.mapObjectNoChecks(intObj, this, atrs, side,
              Direction.intermediateToBizCN, calcRtn
           );
      }
  }


  /**
   * @see mellano.epi.reflect.BusinessObject#load(DataMap, Object[], Attribute[], Side, boolean)
   * @exception mellano.epi.datamanager.DataMapException
   */
  public Attribute[] load(
      DataMap dm,
      Object[] intObjs,
      Attribute[] atrs,
      Side side,
      boolean calcRtn
  ) throws DataMapException
  {
      // Only the first source's load time is checked and it governs the whole batch, so intObjs
      // must not be empty.
      if (intObjs[0] instanceof Intermediate) {
          long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

          lockObtain();
          try {
              synchronized (monitor) {
                  // only data queried after the last modification is loaded
                  if (queryTime > _modificationTm) {
                      // This instance is wrapped as the single target of mapObjectsNoChecks.
                      Object[] toObjs = {this};
                      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                          Direction.intermediateToBizCN, calcRtn
                       );
                  }
              }
          } finally {
              releaseObtain();
          }
          return ZERO_ATRS;

      } else {
          Object[] toObjs = {this};
          return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
              Direction.intermediateToBizCN, calcRtn
           );
      }
  }

  /**
   * obtain() makes Data Manager do a "read attribute" operation on the object.
   */
  private void obtain(int rank)
  {
    // With no key there is nothing to read, so the attribute is only marked determined and keeps
    // its current value.
    if (_atrObjName == null) { // no primary key: nothing to read
      setDetermined(rank, true);
      return;
    }

    // monitor.wait below releases monitor even when it is re-entered, so other threads can set the
    // value meanwhile; hence the repeated checks of _determined.
    synchronized (monitor) {
      if (_determined[rank]) {
        // Some other thread set the value
        return;
      }

      // Is read in progress for this attribute?
      if ( isBeingRead(rank) ) {
        // A read already in progress for this rank ends the call without a value; the caller then
        // returns the field as it stands.
        return;
      }

      // obtain value for this attribute
      if (log.canLogDebug()) {
        log.debug("ReqDecision: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // The being-read flag is cleared in finally, so a failed read does not block later reads
        // of the rank.
        setBeingRead(rank, true);

        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // Waits in 1 ms steps while the clock still equals _modificationTm, so the read is
            // timed strictly after the last modification; for example, modified at 5000 with the
            // clock at 5000, it waits until 5001.
            monitor.wait(1);
            // Some other thread set the value
            if (_determined[rank]) return;
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // readAttribute loads the attribute for this object; on DataManagerException the rank
        // stays undetermined and the error is rethrown as EpiAugmentedClassException.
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
   * Maximum wait in milliseconds for another session's reader registration, taken from the data
   * manager's backward-chaining timeout.
   */
  static final int _waitInObtain;
  /**
   * Session currently registered as reader, guarded by _beingRead and null when nobody is reading.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while waiting, reported as one warning when the last read ends.
   */
  private List deadlocks = null;
  /**
   * Re-entrant count of registrations by readingSession; the registration ends when it returns to
   * zero.
   */
  private int readingCounter = 0;

  /**
   * Latest invalidation time deferred while a reader is active, zero when none is pending;
   * cimDeleted records whether any deferred call asked for deletion.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Registers the current session as reader of this instance, waiting
   * for another reading session to finish first.
   */
  private EpiSessionContext lockObtain() {
      // The local shadows the field; the value returned is the newly registered session, which is
      // always the current one.
      EpiSessionContext readingSession;
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      // The _beingRead array doubles as the lock for the reader fields, separate from monitor.
      synchronized (_beingRead) {
          // The same session may register again; only a different session has to wait.
          if (this.readingSession != null
              && !currSess.equals(this.readingSession)) {
              // Waits in slices until the other session releases or the deadline passes, and
              // notifyAll in releaseObtain wakes it early; for example, with a 2000 ms timeout and
              // a reader holding for 3000 ms, a deadlock exception follows after about 2000 ms.
              long timeout = System.currentTimeMillis() + _waitInObtain;
              try {
                  do {
                      _beingRead.wait(_waitInObtain);

                  } while (this.readingSession != null
                      && timeout > System.currentTimeMillis());
              } catch (Exception ex) {
                  // An interrupt or any other failure while waiting is reported as a deadlock
                  // exception as well.
                  BackwardChainingDeadlockException error =
                      new BackwardChainingDeadlockException(
                          ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
              }
              if (this.readingSession != null) {
                  BackwardChainingDeadlockException error =
                      new BackwardChainingDeadlockException(
                          currSess.toString(), this._id(), _waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
              }
          }
          // After the wait this session takes over as reader, and the counter tracks nested
          // registrations.
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
      }
      return readingSession;
  }

  /**
   * Errors are kept only when warning logging is enabled, since releaseObtain reports them only
   * through log.warning.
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
   * Each lockObtain must be paired with exactly one call here, which callers do in finally blocks.
   */
  private void releaseObtain() {
      synchronized (_beingRead) {
          readingCounter--;
          if (readingCounter == 0) {
              // The field readingSession is still set here and names the session in the warning.
              if (deadlocks != null) {
                  BackwardChainingDeadlockWarning warning =
                      new BackwardChainingDeadlockWarning(deadlocks,
                          readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              // Clearing the reader first makes the deferred invalidate below take its immediate
              // path instead of deferring again.
              readingSession = null;
              // apply an invalidation deferred while the instance was being read
              if (cimInvalidationTime > 0) {
                  // The pending invalidation is reset in finally, so an exception from invalidate
                  // does not leave it pending.
                  try {
                      invalidate(cimDeleted, cimInvalidationTime);
                  } finally {
                      cimInvalidationTime = 0L;
                      cimDeleted = false;
                  }
              }
              // Wakes sessions waiting in lockObtain.
              _beingRead.notifyAll();
          }
      }
  }
  /**
   * Read lock for an attribute
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Per-rank flag set by obtain while a read of that rank runs.
   */
  private boolean isBeingRead(int rank) {
      return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
  }
  /**
   * The instance serves as its own constraints object.
   */
  public Object getConstraints_() {
      return this;
  }

  /* Utility methods for debuggers and diagnostics */

  public String attributeValues()
  {
    // Reads fields directly, without loading or locking, so undetermined attributes show null or
    // their defaults.
    return new StringBuilder().append(_id())
         .append(" {\n")
         .append("   ObjName = ").append(_atrObjName).append("\n")
         .append("   entityState = ").append(_atrentityState).append("\n")
         .append("   ACTIVITY_NAME = ").append(_atrACTIVITY_NAME).append("\n")
         .append("   CREATE_CHARGE = ").append(_atrCREATE_CHARGE).append("\n")
         .append("   CREATE_PAYMENT = ").append(_atrCREATE_PAYMENT).append("\n")
         .append("   PAYMENT_OPTION = ").append(_atrPAYMENT_OPTION).append("\n")
         .append("   SALES_CHNL_TYPE = ").append(_atrSALES_CHNL_TYPE).append("\n")
         .append("   WAIT_PAY_RES = ").append(_atrWAIT_PAY_RES).append("\n")
         .append("}").toString();
  }


  /**
   * Adds the owning transaction and, when a transactional copy exists, the copy's values.
   */
  public String dumpObject() {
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
   * XML form built from this object, its copy and the caller's dump map.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {

     return XmlBuilderForTransactional.buildXMLString(this, _copy,dumpMap,"ReqDecision");
  }

  /**
   * Identifier for log messages and exceptions, built from the current key, so it shows null once
   * the key is cleared.
   */
  private String _id() {
      return "ReqDecision[" + getPrimaryKey() + "]";
  }

  public String toString() {
      return _id();
  }

  public int hashCode() {
      return _hashcode;
  }

  /**
   * Keyed objects are equal when their keys are equal; if either key is null the inherited
   * equality decides.
   */
  public boolean equals(Object obj) {
      if (!(obj instanceof ReqDecisionAug)) {
          return false;
      }
      ReqDecisionAug instance = (ReqDecisionAug)obj;
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
          return super.equals(instance);
      } else {
          return getPrimaryKey().equals(instance.getPrimaryKey());
      }
  }

  /*
   * Determination (has been set) support.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * isDetermined() checks to see if an attribute
   * has been set or not. Often, this can avoid the overhead of loading it
   * from the database.
   */
  public boolean isDetermined(Attribute atr)
  {
      if (atr == null)
          throw new EpiIllegalArgumentException(
              Msg.def.get(43, "atr")
          );

      int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (monitor) {
          // Only a session passing the transaction isolation check sees the copy's flag, and only
          // for attributes it modified; every other caller sees the shared instance's flag.
          boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
          ReqDecisionAug workingCopy = this;
          if (ownsNonNullTxn) {
              if (_copy != null) {
                  if (_modified[rank] != 0) {
                      workingCopy = _copy;
                  }
              }
          }
          return workingCopy._determined[rank];
      }
  }

  /**
   * setUndetermined() marks the attribute
   * as having not been set. The next get will cause it to be obtained
   * from the database.
   */
  public void setUndetermined(Attribute atr)
  {
      if (atr == null)
          throw new EpiIllegalArgumentException(
              Msg.def.get(43, "atr")
          );

      int rank = atr.getRank();
      synchronized (monitor) {
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          // In the owning transaction a modified attribute is undone by clearing its modification
          // count, so reads return the shared value again while the copy keeps its value.
          if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
              // unset modification
              _modified[rank] = 0;
          } else {
              // Otherwise the shared flag is cleared and the field reset to null or false, so the
              // next get reloads it; ObjName has no case and keeps its value.
              _determined[rank] = false;
              switch (rank) {
              case _rankentityState:
                  _atrentityState = null;
                  break;
              case _rankACTIVITY_NAME:
                  _atrACTIVITY_NAME = null;
                  break;
              case _rankCREATE_CHARGE:
                  _atrCREATE_CHARGE = false;
                  break;
              case _rankCREATE_PAYMENT:
                  _atrCREATE_PAYMENT = false;
                  break;
              case _rankLastModifierId_:
                  _atrLastModifierId_ = null;
                  break;
              case _rankPAYMENT_OPTION:
                  _atrPAYMENT_OPTION = null;
                  break;
              case _rankSALES_CHNL_TYPE:
                  _atrSALES_CHNL_TYPE = null;
                  break;
              case _rankWAIT_PAY_RES:
                  _atrWAIT_PAY_RES = false;
                  break;

              }
          }
      }
  }

  /**
   * Rank-based access to the shared instance's flags, ignoring any transactional copy.
   */
  private boolean isDetermined(int rank) {
      return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
  }


  /// Transaction supporting state

  private transient int[] _modified = new int[_atrs.length];

  /**
   * Transaction holding this object; set by putInTransaction or remove and cleared by commit and
   * rollback.
   */
  private transient Transaction _transaction;
  /**
   * Copy holding uncommitted values of an updated existing object; null for new objects and
   * outside a transaction.
   */
  private transient ReqDecisionAug _copy;

  /**
   * _isNew marks an object created in the current transaction, and _isDeleted marks a removal
   * pending commit.
   */
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  /**
   * Time of the last modification, refresh or invalidation of this instance.
   */
  private transient long _modificationTm = 0L;
  /**
   * Refresh and invalidation advance _modificationTm and _refreshTm together, while commit
   * advances only _modificationTm; _refreshTm is volatile because getRefreshTm_ reads it without
   * locking.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public boolean isNew() {
      return _isNew;
  }

  private void setNew(boolean isNew) {
      _isNew = isNew;
  }

  public boolean isDeleted() {
      return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
      _isDeleted = isDeleted;
  }

  /**
   * Updated means a copy exists, which is the case for an existing object changed in a
   * transaction.
   */
  public boolean isUpdated() {
      return _copy != null;
  }

  /*
   * Modification setter/getter.
   */
  private void setModified(int atrRank) {
      // A count rather than a flag: each write adds one and any non-zero value means modified; for
      // example, two setCREATE_CHARGE calls leave 2.
      _modified[atrRank] += 1;
  }
  private boolean isModified(int atrRank) {
      return _modified[atrRank] != 0;
  }

  /**
   * refresh(boolean) indicates that the object should "refetch" its values from the database.
   *
   * @param lazily false to re-read all attributes immediately, true to read them on the next access.
   */
  public void refresh(boolean lazily) {
      // The refresh is stamped with the current time; if _modificationTm is already at or past it,
      // nothing changes, so a refresh at 2000 after a commit stamped 2000 does nothing.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
          log.debug("ReqDecision.refresh(" + lazily +"): refreshing " + _id() + " at " + currTm);
      }
      synchronized(monitor) {
          if (_modificationTm >= currTm) {
              return;
          } else {
              _modificationTm = currTm;
              _refreshTm = currTm;
          }
          // This clears all determined flags but does NOT effect the copy
          Arrays.fill(_determined, false);
          // read all attributes right away unless lazily
          if (!lazily) {
              // An eager refresh reads every attribute while holding monitor, and failures become
              // EpiAugmentedClassException.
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
   * Returns the time of the latest refresh of this entity
   */
  public long getRefreshTm_() {
      return _refreshTm;
  }

  /**
   * Returns only what is in memory, without loading or locking: the copy's value when a copy
   * exists and the rank is modified, the shared value if determined, otherwise null.
   */
  public String getRawLastModifierId_() {
      synchronized(monitor) {
          // Does the object has a transactional copy?
          if (_copy != null) {
              // Did I modify _atrLastModifierId_?
              if (isModified(_rankLastModifierId_)) {
                  return _copy._atrLastModifierId_;
              }
          }
          if (_determined[_rankLastModifierId_]) {
              return _atrLastModifierId_;
          }
      }
      return null;
  }

  /**
   * Returns the raw last modifier id, or null while another session is reading this instance.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
      // Reference comparison: the raw value is given only when nobody is reading or the given
      // session is the reader; otherwise null is returned instead of waiting.
      synchronized (_beingRead) {
          if ( (readingSession == null) || (readingSession == session)) {
              return getRawLastModifierId_();
          }
      }
      return null;
  }

  /**
   * Returns the shared committed value, never the copy, loading it for an existing object if it is
   * undetermined.
   */
  public String getPreviousLastModifierId_() {
      lockObtain();
      try {
          synchronized (monitor) {
              if ( ! isDetermined(_rankLastModifierId_) ) {
                  if (isNew()) {
                      setDetermined(_rankLastModifierId_, true);
                  } else {
                      obtain(_rankLastModifierId_);
                  }
              }
          }
          return _atrLastModifierId_;
      }
      finally {
          releaseObtain();
      }
  }

  /**
   * No macro lock is used by this class; both accessors return null.
   */
  public PersistentInv getMacroLock_() {
      return null;
  }
  public PersistentInv getRawMacroLock_() {
      return null;
  }

  /**
   * Unlike invalidate, this does not defer for an active reader or throw for an enlisted object;
   * in those cases it simply does nothing.
   */
  public void simInvalidate_(long tm) {
      synchronized(_beingRead) {
          if (readingSession != null) {
              return;
          }
          synchronized(monitor) {
              // Also skipped when already at or past tm, or when new or deleted; otherwise the
              // flags are cleared for lazy reloads while the key and cache entry stay.
              if ( _modificationTm >= tm
                  || isNew()
                  || isDeleted()
                  || _transaction != null
              ) {
                  return;
              }
              _modificationTm = tm;
              _refreshTm = tm;
              Arrays.fill(_determined, false);
          }
      }
  }

  /**
   * Returns the array of modified the attributes.
   */
  public Attribute[] getModifiedAttributes() {
      // Two passes: count non-zero ranks, then fill an exactly sized array in rank order; counts
      // {0,0,1,0,3,0,...} yield the attributes of ranks 2 and 4.
      int nModified = 0;
      for (int i = 0 ; i < _modified.length ; i++) {
          if (_modified[i] != 0)
              nModified++;
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];
      // Reads the shared _modified counts regardless of the calling session.
      for (int iAtr = 0, i = 0 ; iAtr < nModified && i < _modified.length ; i++) {
          if (_modified[i] != 0)
              modifiedAtrs[iAtr++] = _atrs[i];
      }

      return modifiedAtrs;
  }

  /**
   * Same two-pass scheme over the shared determined flags; the copy's flags are not consulted.
   */
  public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0 ; i < _determined.length ; i++) {
          if (_determined[i])
              nDetermined++;
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int iAtr = 0, i = 0 ; iAtr < nDetermined && i < _determined.length ; i++) {
          if (_determined[i])
              determinedAtrs[iAtr++] = _atrs[i];
      }

      return determinedAtrs;
  }

  /**
   * True if any mapped attribute is still undetermined, so a load would add something; an empty
   * array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0 ; i < mappedAtrs.length ; i++) {
          if (!isDetermined(mappedAtrs[i].getRank()))
              return true;
      }
      return false;
  }

  /**
   * verifyTransactionOwnership() specifies whether the object belongs
   * to a transaction.
   */
  public boolean verifyTransactionOwnership() {
      // Uses the no-argument isolation check, unlike the session-based checks elsewhere in the
      // class.
      return _transaction != null && _transaction.checkTransactionIsolation();
  }

  /**
   * Rank 0 is the ObjName key.
   */
  public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
  }

  /**
   * Invalidates the current instance at the current time.
   */
  public void invalidate(boolean deleted) {
      // Uses the current time as the invalidation timestamp.
      invalidate(deleted, System.currentTimeMillis());
  }

  public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
          log.debug("ReqDecision.invalidate(): "
              + _id()
              + " has been invalidated at " + tm
          );
      }
      // While a session reads, the call is stored and replayed by releaseObtain: the latest time
      // wins and a delete request is kept; calls at 3000 with delete and 2500 without become one
      // invalidate(true, 3000).
      synchronized(_beingRead) {
          if (readingSession != null) {
              // deferred until the reading session releases this instance
              if (cimInvalidationTime < tm) {
                  cimInvalidationTime = tm;
              }
              if (deleted) {
                  cimDeleted = true;
              }
              return;
          }
          synchronized (monitor) {
              // An object enlisted in a transaction cannot be invalidated; the caller gets
              // ConcurrentUpdateException.
              if (_transaction != null) {
                  String msg = Msg.def.get(38, _id());
                  throw new ConcurrentUpdateException(msg);
              }
              // A newer time advances both timestamps; an older or equal one is ignored unless it
              // is a delete, which always proceeds.
              if (_modificationTm < tm) {
                  _modificationTm = tm;
                  _refreshTm = tm;
              } else {
                  // this instance already reflects more recent data
                  if ( ! deleted) {
                      return;
                  }
              }
              // Clearing the flags forces lazy reloads; a delete also drops the cache entry and
              // clears the key, which first marshals the lock key through setPrimaryKey.
              Arrays.fill(_determined, false);
              if (deleted) {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
              }
          }
      }
  }

  /**
   * Always false here, so rollback always clears the key of a new object and commit's copy branch
   * runs only for existing objects.
   */
  private boolean getTransient() {
      return false;
  }

  /**
   * setAtrCopy() prepares the object for transaction support.  If the
   * object doesn't already belong to the transaction, then it is added
   * and the attribute is marked "modified".
   */
  private ReqDecisionAug setAtrCopy(int attribute) {
      // Keyless objects, transactional copies among them, are written directly without locking or
      // enlisting.
      if (_atrObjName == null) { // no primary key: work on this instance
          return this;
      }

      // With the transaction suspended, writes go straight to this instance and are not counted as
      // modifications.
      if (Transaction.isSuspended()) {
          return this;
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction the write is applied to the shared instance after a warning
      // and is not counted as modified.
      if (!tran.getActiveTransaction()) {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id(), _atrs[attribute].getName()
          );
          log.warning("WARNING: " + msg);
          return this;
      }

      synchronized (monitor) {
          // Already enlisted in the caller's transaction: the count is bumped and the existing
          // working copy reused, without locking again.
          if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
              return getModifiedCopy(attribute);
          }
      }

      // The implicit lock is taken outside monitor, so waiting up to _waitTimeout does not hold
      // monitor.
      implicitLock(gsc);

      boolean needRefresh = true;
      String currModifierId = null;
      ReqDecisionAug newObj;
      synchronized (monitor) {
          // putInTransaction throws ConcurrentUpdateException if another transaction still holds
          // the object; otherwise it creates the copy and registers an update.
          putInTransaction(tran, false);
          newObj = getModifiedCopy(attribute);
          // With a dedicated CIM a known modifier id is passed on, a new object only marks it
          // determined, and otherwise a lazy refresh runs here and needRefresh tells onSetAtr not
          // to refresh again.
          if (LockUtility.useDedicatedCIM()) {
              if (isDetermined(_rankLastModifierId_)) {
                  currModifierId = _atrLastModifierId_;

              } else if (isNew()) {
                  setDetermined(_rankLastModifierId_, true);

              } else {
                  refresh(true);
                  needRefresh = false;
              }
          }
      }
      // New objects skip onSetAtr; for others a returned modifier id goes into the copy and is
      // counted as modified, so commit copies it back.
      if ( ! isNew()) {
          String newModifierId =
              LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
          if (newModifierId != null) {
              newObj._atrLastModifierId_ = newModifierId;
              newObj.setDetermined(_rankLastModifierId_, true);
              setModified(_rankLastModifierId_);
          }
      }
      return newObj;
  }

  /**
   * getAtrCopy() prepares the object for transaction support.  If the
   * object doesn't already belong to the transaction, then get the attribute
   */
  private ReqDecisionAug getAtrCopy(int attribute) {
      // The reader registration keeps other sessions and invalidations out while the value is
      // chosen and loaded, and it is released in finally.
      EpiSessionContext gsc = lockObtain();

      try {
          synchronized (monitor) {
              boolean ownsNonNullTxn = false;
              // In the owning transaction a modified attribute is served from the copy; an
              // unmodified one falls through to the shared value.
              if (_copy != null && _transaction != null) {
                  if (_transaction.checkTransactionIsolation(gsc)) {
                      ownsNonNullTxn = true;
                      // attribute already modified so return updated object
                      if (_modified[attribute] != 0) {
                          return _copy;
                      }
                  }
              } else if (! isNew()) {
                  // When the copy and transaction are not both set and the object is not new,
                  // LockUtility is told of the read before any load.
                  LockUtility.onGetAtr(this, gsc);
              }
              // A new object has nothing stored, so an undetermined attribute is marked determined
              // with its current value; an existing one is read through obtain.
              if ( ! isDetermined(attribute)) {
                  if (isNew()) {
                      setDetermined(attribute, true);
                  } else {
                      obtain(attribute);
                  }
              }
              return this;
          }
      }
      finally {
          releaseObtain();
      }
  }

  /**
   * Returns the lock manager's result; on LockException the transaction is made rollback-only if
   * the data manager is configured so, and ConcurrentUpdateException is thrown with the object id
   * appended.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
      try {
          return _lock.implicitLock(lockOwner, _waitTimeout);
      } catch (LockException e) {
          if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
              EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
              Transaction tran = gsc.getTransaction();
              if (tran.isActive()) {
                  tran.setRollbackOnly();
              }
          }
          String msg = Msg.def.get(17, lockOwner.toString());
          throw new ConcurrentUpdateException(msg + _id(), e);
      }
  }

  /**
   * Lock contract violations on release are wrapped in EpiAugmentedClassException with the object
   * id.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
          _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
          String msg = Msg.def.get(18, lockOwner.toString());
          throw new EpiAugmentedClassException(msg + _id(), e);
      }
  }

  /**
   * In the case of rollback, cleanup this object's transaction stuff
   */
  public void rollback() {
      if (log.canLogDebug()) {
          log.debug("ReqDecision: " + _id() + " is being rolledback");
      }
      // The owner is read before _transaction is cleared, because the unlock after the monitor
      // block still needs it; rollback therefore requires an enlisted object.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor) {
          // A new object never reached storage, so it leaves the cache and loses its key.
          if (isNew()) {
              boolean isTransient = getTransient();
              _cache.remove(getPrimaryKey());
              if (!isTransient) {
                  setPrimaryKey(null);
              }
          }
          // Dropping the copy and counts discards uncommitted values of updated objects; new
          // objects wrote into this instance, so their fields keep those values.
          _transaction = null;
          _copy = null;
          Arrays.fill(_modified, 0);
          setDeleted(false);
          setNew(false);
      }

      // The lock is released after monitor has been left.
      implicitUnlock(lockOwner);
  }

  /**
   * In the case of commit, clear the transaction stuff & make
   * the values part of the "pre" part of the state (if not new)
   */
  public void commit(long commitTime) {
      if (log.canLogDebug()) {
          log.debug("ReqDecision: " + _id() + " is being committed at " + commitTime);
      }
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor) {

          // _modificationTm only moves forward, so load ignores results queried before the commit.
          if (_modificationTm < commitTime) {
              _modificationTm = commitTime;
          }
          // A deletion removes the object from the cache at the commit time and clears its key.
          if (isDeleted()) {
              CacheUtility.remove(this, _modificationTm);
              setPrimaryKey(null);

          } else if ((!isNew())
              || (getTransient() && _copy != null)) {
              // copy the modified attributes from the transactional copy
              if (isModified(_rankentityState)) {
                  // Only ranks with a non-zero count are copied from the copy into the shared
                  // fields; new objects skip this because their writes already went into this
                  // instance.
                  _atrentityState = _copy._atrentityState;
              }
              if (isModified(_rankACTIVITY_NAME)) {
                  _atrACTIVITY_NAME = _copy._atrACTIVITY_NAME;
              }
              if (isModified(_rankCREATE_CHARGE)) {
                  _atrCREATE_CHARGE = _copy._atrCREATE_CHARGE;
              }
              if (isModified(_rankCREATE_PAYMENT)) {
                  _atrCREATE_PAYMENT = _copy._atrCREATE_PAYMENT;
              }
              if (isModified(_rankLastModifierId_)) {
                  _atrLastModifierId_ = _copy._atrLastModifierId_;
              }
              if (isModified(_rankPAYMENT_OPTION)) {
                  _atrPAYMENT_OPTION = _copy._atrPAYMENT_OPTION;
              }
              if (isModified(_rankSALES_CHNL_TYPE)) {
                  _atrSALES_CHNL_TYPE = _copy._atrSALES_CHNL_TYPE;
              }
              if (isModified(_rankWAIT_PAY_RES)) {
                  _atrWAIT_PAY_RES = _copy._atrWAIT_PAY_RES;
              }

              // Each committed rank becomes determined, including a LastModifierId_ supplied by
              // LockUtility.
              for (int rank = 0; rank < _modified.length; rank++) {
                  if (isModified(rank)) {
                      setDetermined(rank, true);
                  }
              }
          }

          // Transaction state is reset in every outcome, so the object can join another
          // transaction.
          _transaction = null;
          _copy = null;
          Arrays.fill(_modified, 0);
          setDeleted(false);
          setNew(false);
      }

      implicitUnlock(lockOwner);
  }

  /**
   * In the case of "pre commit new", let the cache know about this obj
   */
  public void preCommitNew() {
      // Caches a new object under its key before commit; other objects are left untouched.
      synchronized (monitor) {
          if (isNew()) {
              _cache.set(getPrimaryKey(), this);
          }
      }
  }

  /**
   * Guards attribute values, determined flags, modification counts and transaction fields of this
   * instance.
   */
  private transient Object monitor = new Object();

  /*
   * Extra variables
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Data manager shared by all instances, set in the static initializer and used by obtain and
   * refresh.
   */
  static DataManager _dataManager;
  /**
   * XA sort id, kept at -1 until getClassSortIdForXA resolves it.
   */
  private static int _classSortId;

  public Lock getLock() {
      return _lock;
  }

  /**
   * Wait timeout for the implicit lock, read from the data manager at class load.
   */
  static final int _waitTimeout;

  /**
   * Callers hold monitor, except the keyed constructor, which runs before the object is shared.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
      // A second enlistment is refused even for the same transaction, so callers check ownership
      // first.
      if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if (isNew) {
          _transaction.create(this);
          setNew(true);

      } else {
          // Existing objects get an empty keyless copy to take the new values, and
          // Transaction.update records the object.
          _copy = new ReqDecisionAug();
          _transaction.update(this);
      }
  }

  /**
   * Counts the write and returns where the value belongs: the copy if one exists, else this
   * instance.
   */
  private ReqDecisionAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return _copy == null ? this : _copy;
  }

  public int getClassSortIdForXA()
  {
      // Resolved once and kept in a static field; a failure is wrapped in
      // EpiIllegalStateException.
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
      EpiSessionContext gsc;
      Transaction tran;
      String currModifierId;
      boolean removeUpdated;
      if (log.canLogDebug()) {
          log.debug("ReqDecision.remove(): removing " + _id());
      }
      gsc = EpiSessionContext.getCurrentSession();
      tran = gsc.getTransaction();
      // Outside an active transaction the removal is skipped with a warning and the object stays
      // unchanged.
      if (!tran.getActiveTransaction()) {
          String msg = Msg.def.get(22,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id()
          );
          log.warning("WARNING: " + msg);
          return;
      }

      removeUpdated = false;
      currModifierId = null;
      synchronized(monitor) {
          // Already enlisted by this transaction: internalRemove handles new versus updated
          // objects, and the modifier id is taken from memory for onRemove.
          if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
              // already in this transaction
              internalRemove();
              removeUpdated = true;

              if (LockUtility.useDedicatedCIM()) {
                  if (isDetermined(_rankLastModifierId_)) {
                      currModifierId = _atrLastModifierId_;
                  } else if (isNew()) {
                      setDetermined(_rankLastModifierId_, true);
                  }
              }
          }
      }

      if (removeUpdated) {
          // A removed new object is still marked new afterwards, so onRemove is not called for it.
          if ( ! isNew()) {
              LockUtility.onRemove(this, gsc, currModifierId);
          }
          return;
      }

      // First removal in this transaction: lock, notify LockUtility with the raw modifier id even
      // if undetermined, then enlist directly without a copy and record the delete.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);
      synchronized(monitor) {
          _transaction = tran;
          internalRemove();
      }
  }

  /**
   * internalRemove() Removes the object from the cache. If the object
   * has a transaction copy then remove that also.
   */
  private void internalRemove() {
      // A new object is un-created and rolled back, which clears its key, cache entry and
      // transaction and releases the implicit lock; isNew is then set again and the object marked
      // deleted.
      if (isNew()) {
          _transaction.uncreate(this);
          rollback();
          setNew(true);

      } else if(_copy != null) {
          // unupdate the object, otherwise both a delete and an 
          // update record will be written
          _transaction.unupdate(this);
          // The update record is withdrawn first, so only a delete is written.
          _transaction.delete(this);

      } else {
          // just remove it
          _transaction.delete(this);
      }
      // Marks the deletion as pending; commit then removes the object from the cache.
      setDeleted(true);
  }

  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      Object passback
  ) {
      // Delegates with no data map and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback
  ) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * New objects get no constraint; otherwise an active transaction is required, and its absence
   * throws NotInTransactionException rather than only warning as the setters do.
   */
  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback,
      Object[] bindParamsForCardinalityConstraint
  ) {
      // new instances get no cardinality constraint
      if (isNew()) {
          return;
      }

      if (log.canLogDebug()) {
          log.debug("ReqDecision.addCardinalityConstraint: add to " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (! tran.isActive()) {
          String msg = Msg.def.get(55,
              tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
              _id(), "CardinalityConstraint"
          );
          throw new NotInTransactionException(msg);
      }
      // The constraint is bound to this object and stored on the transaction.
      CardinalityConstraint cc =
          new CardinalityConstraint(
              this, type, expr, dmap, passback, bindParamsForCardinalityConstraint
      );
      tran.addCardinalityConstraint(cc);
  }

  /*
   * Augmented class initializer.
   */
  static {
    // Register the augmented object
    CacheUtility.register(ReqDecisionAug.class, _cache, new Factory(), false);
    // Registration lets CacheUtility build instances through the Factory for the shared cache; the
    // values below are read once for all instances.
    _dataManager = DataManagerFactory.get();

    // Marks the XA sort id as unresolved.
    _classSortId = -1;

    // Both timeouts are fixed at class load and used by lockObtain and implicitLock.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
