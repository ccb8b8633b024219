package mellano.oms.errhdr;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * object EhalgReassignAug augments bo EhalgReassign <br> <br>Description :<br>
 * OMS augmented class
 */

public final class EhalgReassignAug
  extends mellano.oms.errhdr.EhalgReassign
  implements mellano.oms.errhdr.EhalgReassignAugInt, DebugObject,
    XmlDebugObject, PersistentQuery
{

  /**
   * Standard epi log programming model, type specific log instance
   */
  private final static Log log = LogManagerFactory.get().find(EhalgReassign.class);

  /**
   * cache for instances of EhalgReassignAug
   */
  private static InternalObjectCache _cache = mellano.oms.infra.ErrorHandlerAug.getCache();

  /**
   * cache for faster hashcode()
   */
  private transient int _hashcode;

  /**
   * attributes for EhalgReassignAug
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(EhalgReassign.class);

  /**
   * rank for ObjName
   */
  private final static int _rankObjName = 0;

  /**
   * rank for entityState
   */
  private final static int _rankentityState = 2;

  /**
   * rank for LastModifierId_
   */
  private final static int _rankLastModifierId_ = 4;

  /**
   * rank for activityClass
   */
  private final static int _rankactivityClass = 5;

  /**
   * rank for activityMode
   */
  private final static int _rankactivityMode = 6;

  /**
   * rank for contractName
   */
  private final static int _rankcontractName = 7;

  /**
   * rank for errorCdFrom
   */
  private final static int _rankerrorCdFrom = 8;

  /**
   * rank for errorCdTo
   */
  private final static int _rankerrorCdTo = 9;

  /**
   * rank for errorObj
   */
  private final static int _rankerrorObj = 10;

  /**
   * rank for errorType
   */
  private final static int _rankerrorType = 11;

  /**
   * rank for isCritical
   */
  private final static int _rankisCritical = 12;

  /**
   * rank for priority
   */
  private final static int _rankpriority = 13;

  /**
   * rank for refMsgId
   */
  private final static int _rankrefMsgId = 14;

  /**
   * rank for refText
   */
  private final static int _rankrefText = 15;

  // ------------------------------------------------------------------------
  // Business Attributes
  // ------------------------------------------------------------------------

  /**
   * atribute field for ObjName
   */
  private java.lang.String _atrObjName;

  /**
   * atribute field for entityState
   */
  private mellano.oms.infra.EntityState _atrentityState;

  /**
   * atribute field for LastModifierId_
   */
  private java.lang.String _atrLastModifierId_;

  /**
   * atribute field for activityClass
   */
  private java.lang.String _atractivityClass;

  /**
   * atribute field for activityMode
   */
  private java.lang.String _atractivityMode;

  /**
   * atribute field for contractName
   */
  private java.lang.String _atrcontractName;

  /**
   * atribute field for errorCdFrom
   */
  private java.lang.String _atrerrorCdFrom;

  /**
   * atribute field for errorCdTo
   */
  private java.lang.String _atrerrorCdTo;

  /**
   * atribute field for errorObj
   */
  private mellano.oms.infra.Error _atrerrorObj;

  /**
   * atribute field for errorType
   */
  private java.lang.String _atrerrorType;

  /**
   * atribute field for isCritical
   */
  private boolean _atrisCritical;

  /**
   * atribute field for priority
   */
  private int _atrpriority = -2147483647;

  /**
   * atribute field for refMsgId
   */
  private int _atrrefMsgId = -2147483647;

  /**
   * atribute field for refText
   */
  private java.lang.String _atrrefText;

  /**
   * getter for ObjName.
   */
  public java.lang.String getObjName()
  {
    return _atrObjName;
  }

  /**
   * setter for ObjName. Note: key can not be modified unless the
   * transaction is suspended.
   */
  public void setObjName(java.lang.String val)
    throws ReadOnlyAttributeException
  {
    // The key is writable only while the transaction is suspended. Otherwise the call throws and
    // the field is unchanged.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(mellano.oms.errhdr.EhalgReassign.class,"ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }

  /**
   * getter for entityState.
   */
  public mellano.oms.infra.EntityState getentityState()
  {
    // Lazy load: the first access reads the attribute from the data store unless a setter or
    // earlier read has already determined it.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * setter for entityState.
   */
  public void setentityState(mellano.oms.infra.EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  /**
   * getter for LastModifierId_.
   */
  public java.lang.String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * setter for LastModifierId_.
   */
  public void setLastModifierId_(java.lang.String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }

  /**
   * getter for activityClass.
   */
  public java.lang.String getactivityClass()
  {
    if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
    return _atractivityClass;
  }

  /**
   * setter for activityClass.
   */
  public void setactivityClass(java.lang.String val)
  {
    _atractivityClass = val;
    setDetermined(_rankactivityClass,true);
  }

  /**
   * getter for activityMode.
   */
  public java.lang.String getactivityMode()
  {
    if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
    return _atractivityMode;
  }

  /**
   * setter for activityMode.
   */
  public void setactivityMode(java.lang.String val)
  {
    _atractivityMode = val;
    setDetermined(_rankactivityMode,true);
  }

  /**
   * getter for contractName.
   */
  public java.lang.String getcontractName()
  {
    if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
    return _atrcontractName;
  }

  /**
   * setter for contractName.
   */
  public void setcontractName(java.lang.String val)
  {
    _atrcontractName = val;
    setDetermined(_rankcontractName,true);
  }

  /**
   * getter for errorCdFrom.
   */
  public java.lang.String geterrorCdFrom()
  {
    if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
    return _atrerrorCdFrom;
  }

  /**
   * setter for errorCdFrom.
   */
  public void seterrorCdFrom(java.lang.String val)
  {
    _atrerrorCdFrom = val;
    setDetermined(_rankerrorCdFrom,true);
  }

  /**
   * getter for errorCdTo.
   */
  public java.lang.String geterrorCdTo()
  {
    if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
    return _atrerrorCdTo;
  }

  /**
   * setter for errorCdTo.
   */
  public void seterrorCdTo(java.lang.String val)
  {
    _atrerrorCdTo = val;
    setDetermined(_rankerrorCdTo,true);
  }

  /**
   * getter for errorObj.
   */
  public mellano.oms.infra.Error geterrorObj()
  {
    if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
    return _atrerrorObj;
  }

  /**
   * setter for errorObj.
   */
  public void seterrorObj(mellano.oms.infra.Error val)
  {
    _atrerrorObj = val;
    setDetermined(_rankerrorObj,true);
  }

  /**
   * getter for errorType.
   */
  public java.lang.String geterrorType()
  {
    if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
    return _atrerrorType;
  }

  /**
   * setter for errorType.
   */
  public void seterrorType(java.lang.String val)
  {
    _atrerrorType = val;
    setDetermined(_rankerrorType,true);
  }

  /**
   * getter for isCritical.
   */
  public boolean getisCritical()
  {
    if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
    return _atrisCritical;
  }

  /**
   * setter for isCritical.
   */
  public void setisCritical(boolean val)
  {
    _atrisCritical = val;
    setDetermined(_rankisCritical,true);
  }

  /**
   * getter for priority.
   */
  public int getpriority()
  {
    if (!isDetermined(_rankpriority)) obtain(_rankpriority);
    return _atrpriority;
  }

  /**
   * setter for priority.
   */
  public void setpriority(int val)
  {
    // The value is passed to UnknownValue.check before it is stored.
    UnknownValue.check(val);
    _atrpriority = val;
    setDetermined(_rankpriority,true);
  }

  /**
   * getter for refMsgId.
   */
  public int getrefMsgId()
  {
    if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
    return _atrrefMsgId;
  }

  /**
   * setter for refMsgId.
   */
  public void setrefMsgId(int val)
  {
    UnknownValue.check(val);
    _atrrefMsgId = val;
    setDetermined(_rankrefMsgId,true);
  }

  /**
   * getter for refText.
   */
  public java.lang.String getrefText()
  {
    if (!isDetermined(_rankrefText)) obtain(_rankrefText);
    return _atrrefText;
  }

  /**
   * setter for refText.
   */
  public void setrefText(java.lang.String val)
  {
    _atrrefText = val;
    setDetermined(_rankrefText,true);
  }

  private transient byte[] _lockKey = null;

  /**
   * Internal use. Gets the marshalled key in byte array for this object.
   *
   * @return key in byte array
   */
  public byte[] getMarshalledKey()
  {
    // Computed once and cached. Later changes to ObjName or the primary key do not change the lock
    // key.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;

  }

  /**
   * getter for the Primary Key of the object - Internal use only.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * setter for the Primary Key of the object - Internal use only.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // The lock key is marshalled from the old key before it is cleared. The object keeps locking
      // under the same key after removal.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } else {
      // Only String keys are accepted, matching the type of ObjName.
      if (!(pk instanceof java.lang.String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (java.lang.String)pk;
    }
    // The key counts as determined even when null, so getObjName never triggers a read.
    setDetermined(_rankObjName,true);
    return true;
  }

  // ------------------------------------------------------------------------
  // Lazy Implementation
  // ------------------------------------------------------------------------

  private transient boolean[] _beingRead =
    new boolean[_atrs.length];

  /**
   * empty bind parameter array for cardinality constraints
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Number of milisecond to wait until
   * a backward chaining attribute is loaded
   */
  final static int _waitInObtain;

  private EpiSessionContext readingSession = null;

  private List deadlocks = null;

  private int readingCounter = 0;

  private long cimInvalidationTime = 0;

  private boolean cimDeleted = false;

  /**
   * Internal use only. marker for Xa Classification
   */
  private static int _classSortId = -1;

  public int getClassSortIdForXA()
  {
    // Values below 1 count as not yet assigned, so the lookup repeats until an id of 1 or more is
    // stored. Any failure, including an Error, is rethrown as an illegal state exception.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  // ------------------------------------------------------------------------
  // Public Methods
  // ------------------------------------------------------------------------

  /**
   * Internal use. Removes this object from cache and data store.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("EhalgReassign.remove(): removing " + _id());
    }

    synchronized (monitor) {
      try {
        // Deleted from the data store first. If that throws, the object stays cached and keeps its
        // key.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg,e);
      }

      // The cache entry is removed under the current key before the key is nulled, as in
      // invalidate.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Internal use. Notifies cached instance of object deletion/update
   * for which it is pertinent data.
   */
  public void invalidate(boolean deleted,long tm)
  {
    if (log.canLogDebug()) {
      log.debug("EhalgReassign.invalidate(): "
        + _id() + " has been invalidated at " + tm);
    }

    // Lock order is _beingRead first, then monitor. While another session is in the middle of a
    // read, the invalidation is only recorded and is applied later by releaseObtain. Only a newer
    // time replaces the pending one, and deleted sticks whatever its time.
    synchronized(_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // Clearing every flag makes each getter reload its attribute on next access. Field values
        // stay as they are until then.
        Arrays.fill(_determined,false);
        if (deleted) {
          // The cache entry is removed under the current key before setPrimaryKey(null) clears it.
          // In the other order, the lookup would use a null key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Internal use. A facility for DataMap to access the correct attributes in the
   * attribute determination mechanism of augmented classes.
   *
   * @param dm DataMap in use
   * @param intObj intermediate object from which information will be loaded
   * @param atrs determined attributes
   * @param side direction map
   * @param calcRtn true iff allows call to routine definitions
   * @return resulted determined attributes
   */
  public Attribute[] load(
    DataMap dm,
    Object intObj,
    Attribute[] atrs,
    Side side,
    boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks
        (intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  /**
   * Internal use. A facility for DataMap to access the correct attributes in the
   * attribute determination mechanism of augmented classes.
   *
   * @param dm DataMap in use
   * @param intObjs intermediate objects from which information will be loaded
   * @param atrs determined attributes
   * @param side direction map
   * @param calcRtn true iff allows call to routine definitions
   * @return resulted determined attributes
   */
  public Attribute[] load(
    DataMap dm,
    Object[] intObjs,
    Attribute[] atrs,
    Side side,
    boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks
      (intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  /**
   * Internal use. Invoked to begin the process of lazy initialization.
   *
   * @param rank attribute rank
   */
  private void obtain(int rank)
  {
    // A null key means an unkeyed or removed object with nothing to read. The attribute is just
    // marked determined and the getter returns whatever the field holds.
    if (_atrObjName  == null) {
      setDetermined(rank, true);
      return;
    }

    // obtain value

    synchronized (monitor) {

      // Checked again under the monitor, because another thread may have loaded the attribute
      // while this one waited.
      if (_determined[rank]) return;
      // Guards against reentry on the same thread, where readAttribute leads back into a getter.
      // The monitor is reentrant, so without this flag the read would recurse. The inner call
      // returns the field unloaded.
      if (isBeingRead(rank)) return;

      // not yet done, go and get it...

      if (log.canLogDebug()) {
        log.debug("EhalgReassign: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank,true);

        _dataManager.readAttribute(this,_atrs[rank]);

        // Reached only if the read succeeded. On failure the attribute stays undetermined, so the
        // next access tries again.
        setDetermined(rank,true);

      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg,e);
      }
      finally {
        // Always cleared, so a failed read does not leave the attribute blocked for later
        // attempts.
        setBeingRead(rank,false);
      }

    }
  }

  /**
   * check deadlock
   */
  private EpiSessionContext lockObtain()
  {
    // Reentrant read gate keyed by session. The same session may enter again and only bumps
    // readingCounter. Another session waits until the reader leaves or the deadline passes. For
    // example, with _waitInObtain = 5000 the deadline is now + 5000 ms. Each call must be matched
    // by one releaseObtain.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized(_beingRead) {
      if (this.readingSession != null &&
          !currSess.equals(this.readingSession))
      {
        /* Read Lock */
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            // Waking before the deadline while a reader is still set just loops. An interrupt or
            // other failure becomes a deadlock exception.
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null &&
              timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Reaching the deadline with a reader still present is reported as a backward chaining
        // deadlock. It is kept for the warning and then thrown.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(), _id(),
              _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }

    // Returns the current session, which is now the reading session. The local variable shadows
    // the field.
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warning logging is on. Otherwise the list stays null and
    // releaseObtain logs nothing.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      // Only the last release of the outermost read does the cleanup. It logs the collected
      // deadlocks once, clears the reader, and replays the deferred invalidation. Finally it wakes
      // sessions blocked in lockObtain.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            // readingSession is already null here, so invalidate applies the change instead of
            // deferring it again.
            invalidate(cimDeleted,cimInvalidationTime);
          } finally {
            // The pending invalidation is reset even if invalidate throws, so it is never replayed
            // twice.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds to current transaction a cardinality constraint to enforce that this
   * object will have a unique cardinality count that matches the expression given.
   *
   * @param type type of cardinality, according to values in the interface
   * ConstraintType.
   *
   * @param expr the expression used to determine the cardinality of this
   * object.
   *
   * @param passback an object that is passed along with the error to the
   * client for any processing at the client level.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
    Object passback)
  {
    // Same as the full form, with no DataMap and no bind parameters.
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds to current transaction a cardinality constraint to enforce that this
   * object will have a unique cardinality count that matches the expression given.
   *
   * @param type type of cardinality, according to values in the interface
   * ConstraintType.
   *
   * @param expr the expression used to determine the cardinality of this
   * object.
   *
   * @param passback an object that is passed along with the error to the
   * client for any processing at the client level.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap,Object passback)
  {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds to current transaction a cardinality constraint to enforce that this
   * object will have a unique cardinality count that matches the expression given.
   * Throws NotInTransactionException if the current transaction is not active.
   *
   * @param type type of cardinality, according to values in the interface
   * ConstraintType.
   *
   * @param expr the expression used to determine the cardinality of this
   * object.
   *
   * @param passback an object that is passed along with the error to the
   * client for any processing at the client level.
   * @param bindParamsForCardinalityConstraint binding parameters to use for
   * cardinality constraint.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
    DataMap dmap,Object passback,Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("EhalgReassign.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // A constraint can only join an active transaction. Otherwise this throws before any
    // constraint is built.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
      new CardinalityConstraint(this,type,expr,dmap,passback,
      bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Internal use. Gets all determined attributes of this instance.
   *
   * @return an array of Attribute objects
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    // Two passes: count the determined flags, then fill an exact-size array in rank order. For
    // example, if ranks 0, 2 and 5 are determined, the result has length 3 and holds _atrs[0],
    // _atrs[2] and _atrs[5].
    for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * Internal use. For management of backward chaining only. Checks if the
   * array of attribute mappings specified can be loaded
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // True if at least one mapped attribute is still undetermined. An empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }

  /**
   * Internal use. Accesor to the Attribute returned on the getPrimaryKey
   * method.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    // Index 0 is _rankObjName, the key attribute.
    return _atrs[0];
  }

  /**
   * Internal use. Invalidates this object; its attributes are read again
   * on next access.
   */
  public void invalidate(boolean deleted)
  {
    // The time passed is 0. While another session is reading, 0 is never newer than the recorded
    // time, so only a deletion is deferred, applied once a time above 0 is recorded.
    invalidate(deleted,0);
  }

  /**
   * Internal use. Checks whether the attribute is currently being read.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * Internal use. Marks the attribute as being read or not.
   */
  private void setBeingRead(int rank,boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Internal use.
   *
   * @return this object
   */
  public Object getConstraints_()
  {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Internal use. Checks if an attribute was already read into storage.
   *
   * @param atr the attribute applied to this object.
   *
   * @return true iff the attribute is already determined in storage.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Internal use. Flags read (determined) attribute as not read
   * (undetermined) by clearing its contained value.
   *
   * @param atr the attribute applied to this object.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;

      // Ranks 1 and 3 have no field in this class, so only their flag is cleared. The key is never
      // cleared here. Ints drop to 0, not to their initial value of -2147483647, and the boolean
      // drops to false.
      switch (rank) {
        case _rankObjName: break;
        case _rankentityState: _atrentityState = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankactivityClass: _atractivityClass = null; break;
        case _rankactivityMode: _atractivityMode = null; break;
        case _rankcontractName: _atrcontractName = null; break;
        case _rankerrorCdFrom: _atrerrorCdFrom = null; break;
        case _rankerrorCdTo: _atrerrorCdTo = null; break;
        case _rankerrorObj: _atrerrorObj = null; break;
        case _rankerrorType: _atrerrorType = null; break;
        case _rankisCritical: _atrisCritical = false; break;
        case _rankpriority: _atrpriority = 0; break;
        case _rankrefMsgId: _atrrefMsgId = 0; break;
        case _rankrefText: _atrrefText = null; break;
      }
    }
  }

  // ------------------------------------------------------------------------
  // Explicit Methods
  // ------------------------------------------------------------------------

  /**
   * Internal use. Marks all attributes as undetermined; unless lazily,
   * reads them again from the data store right away.
   *
   * @param lazily true if attributes should be read on next access only
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("EhalgReassign.refresh(" + lazily + "): refreshing "
        + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      // All flags are cleared first. In lazy mode every getter then reloads on next access.
      // Otherwise every attribute is read now, under the monitor.
      Arrays.fill(_determined,false);

      if (!lazily) {
        try {
          _dataManager.readAttributes(this,_atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }

  }

  /**
   * Internal use. Checks if an attribute was already read into storage.
   *
   * @return true iff the attribute is already determined in storage
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /**
   * Internal use. flag attribute as read (determined) or not read
   * (undetermined).
   */
  private void setDetermined(int rank,boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Instance initializers run before constructor bodies, so the lock and the monitor exist before
   * setPrimaryKey runs in the constructor.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Commonly used instance of the DataManager.
   */
  static DataManager _dataManager;
  static final int _waitTimeout;
  static {
    // _cache is initialized earlier in the class text, so it is already set when the factory is
    // registered here.
    CacheUtility.register(EhalgReassignAug.class,_cache,new Factory(),false);
    // Must be set before the two timeouts below are read from it.
    _dataManager = DataManagerFactory.get();
    {
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
  }

  /**
   * Internal use. Denotes a Lock object for persistence operations.
   */
  public Lock getLock()
  {
    return _lock;
  }

  /**
   * returns attribute values as a String
   *
   * @return the String representation of the attribute values
   */
  public String attributeValues()
  {
    // Reads the fields directly without loading, so undetermined attributes show their current raw
    // values.
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   activityClass = ").append(_atractivityClass).append("\n")
      .append("   activityMode = ").append(_atractivityMode).append("\n")
      .append("   contractName = ").append(_atrcontractName).append("\n")
      .append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n")
      .append("   errorCdTo = ").append(_atrerrorCdTo).append("\n")
      .append("   errorObj = ").append(_atrerrorObj).append("\n")
      .append("   errorType = ").append(_atrerrorType).append("\n")
      .append("   isCritical = ").append(_atrisCritical).append("\n")
      .append("   priority = ").append(_atrpriority).append("\n")
      .append("   refMsgId = ").append(_atrrefMsgId).append("\n")
      .append("   refText = ").append(_atrrefText).append("\n")
      .append("}").toString();
  }

  /**
   * Internal use. dumps an object to a String
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Internal use. dumps an object to an XML element
   */
  public mellano.core.jdom.Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // The map argument is not used. The element is built from the text dump.
    return new mellano.core.jdom.Element(dumpObject());
  }

  /**
   * Internal. returns id with class and pk.
   */
  private String _id()
  {
    return "EhalgReassign[" + getPrimaryKey() + "]";
  }

  /**
   * returns String version of this object (same as ID)
   */
  public String toString()
  {

    return _id();

  }

  /**
   * returns the hashcode.
   */
  public int hashCode()
  {

    // Fixed at construction: the key's hash for keyed instances, the inherited hash for unkeyed
    // ones. Later key changes do not alter it.
    return _hashcode;

  }

  /**
   * returns true if the two instances represents the same instance
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof EhalgReassignAug)) return false;
    EhalgReassignAug instance = (EhalgReassignAug)obj;

    // Keys are compared when both sides have one. Otherwise equality falls back to the inherited
    // equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);

  }

  /**
   * constructor for an instance without primary key
   */
  private EhalgReassignAug()
  {
    // An unkeyed instance is not put in the cache.
    _hashcode = super.hashCode();
  }

  /**
   * Internal use. private constructor
   */
  private EhalgReassignAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("EhalgReassign: creating object " + pk);
    }
    // The key is set before the cache check, and pk must not be null because its hashCode is taken
    // next. On a duplicate key this instance is discarded by the throw.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized (_cache) {
      // Cache lookup and insert happen under one lock, so two instances cannot both register the
      // same key. An existing entry that has no object is reported as [NEW].
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

  /**
   * Internal use factory
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key gives an unkeyed, uncached instance. Any other key goes through the registering
      // constructor.
      if (primaryKey == null)
        return new EhalgReassignAug();
      else
        return new EhalgReassignAug(primaryKey);
    }
  }

  /**
   * a lock object for synchronized purposes
   */
  private transient Object monitor = new Object();

}
