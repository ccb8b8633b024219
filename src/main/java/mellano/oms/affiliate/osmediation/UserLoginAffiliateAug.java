/*
 * A login record held as a cached business object keyed by the string ObjName, whose attribute
 * values are read on demand from a data manager and tracked per attribute by a determined flag.
 * Each getter calls obtain when its flag is clear, and obtain reads that one attribute under the
 * instance monitor; each setter stores the value and sets the flag. Instances are made by a
 * Factory registered with the cache returned by UserLoginImplAug.getCache, and the key constructor
 * refuses a key the cache already holds. refresh and invalidate clear every flag, and an
 * invalidate that arrives while a session holds the read slot taken by lockObtain is deferred
 * until the outermost releaseObtain.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.cust.osmediation.UserLoginImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PasswordStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class UserLoginAffiliateAug extends UserLoginAffiliate implements UserLoginAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * The logger is found under UserLoginAffiliate, and every debug message and error id in this
   * class uses that name as well.
   */
  private static final Log log = LogManagerFactory.get().find(UserLoginAffiliate.class);
  /**
   * The static block registers this same cache for this class. remove and a deleting invalidate
   * take the instance out of it again.
   */
  private static InternalObjectCache _cache = UserLoginImplAug.getCache();

  public static InternalObjectCache getCache() { return _cache; }
  /**
   * The hash is fixed at construction, so it does not change when setPrimaryKey(null) clears the
   * key on remove or deletion.
   */
  private transient int _hashcode;

  /**
   * Factory used by the object cache to create instances.
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless instance that is not cached. Any other key goes through the key
     * constructor, which registers the instance in the cache.
     */
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
      if(primaryKey==null) return(new UserLoginAffiliateAug());
      else                 return(new UserLoginAffiliateAug(primaryKey));
    }
  }

  /**
   * Constructor - for use by factory to create new instances. The Business Object should be initially undetermined.
   */
  private UserLoginAffiliateAug() { _hashcode = super.hashCode(); }

  /**
   * Constructor - used by data manager to initialize instance with key value. The instance should be initially
   * undetermined.
   * @param pk The primary key value for the instance.
   * @throws DataManagerException Unable to be created in DataManager.
   */
  private UserLoginAffiliateAug(java.io.Serializable pk) throws DataManagerException {
    if(log.canLogDebug()) log.debug(new StringBuilder().append("UserLoginAffiliate: creating object ").append(pk).toString());
    // setPrimaryKey throws for a key that is not a String, so in that case no hash is taken and
    // the cache is left untouched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The instance must be added to the cache synchronously. In effect after call to _cache.set, if instance
    // determined then it is in cache, if not, then not in cache.
    synchronized (_cache) {
      // The check and the set share one lock on the cache, so two threads cannot both register the
      // same key. The error text shows the cached object, or "[NEW]" when the cache holds null for
      // the key.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  public String getObjName() { return _atrObjName; }





  /**
   * ObjName is the primary key. It may be set only while the transaction is suspended, and any
   * other call throws ReadOnlyAttributeException.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {

    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(UserLoginAffiliate.class,"ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);

  }

  /**
   * This is the getter pattern used below. An undetermined value is loaded through obtain before
   * the field is returned. When the key is null, obtain only sets the flag, so the field's current
   * value is returned.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
    return _atrentityState;
  }



  /**
   * This is the setter pattern used below. There is no transaction check, and the determined flag
   * stops the next get from reading the store and overwriting the value.
   */
  public void setentityState(EntityState val) {

    _atrentityState = val;
    setDetermined(_rankentityState, true);

  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
    return _atrLastModifierId_;
  }



  public void setLastModifierId_(String val) {

    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);

  }

  /**
   * Before any load, crmStatus holds the NotificationStatusTP default set at field initialisation.
   */
  public NotificationStatusTP.NotificationStatus getcrmStatus() {
    if (!isDetermined(_rankcrmStatus)) { obtain(_rankcrmStatus); }
    return _atrcrmStatus;
  }



  public void setcrmStatus(NotificationStatusTP.NotificationStatus val) {

    _atrcrmStatus = val;
    setDetermined(_rankcrmStatus, true);

  }

  public String getpassword() {
    if (!isDetermined(_rankpassword)) { obtain(_rankpassword); }
    return _atrpassword;
  }



  public void setpassword(String val) {

    _atrpassword = val;
    setDetermined(_rankpassword, true);

  }

  /**
   * Before any load, passwordStatus holds the PasswordStatusTP default.
   */
  public PasswordStatusTP.PasswordStatus getpasswordStatus() {
    if (!isDetermined(_rankpasswordStatus)) { obtain(_rankpasswordStatus); }
    return _atrpasswordStatus;
  }



  public void setpasswordStatus(PasswordStatusTP.PasswordStatus val) {

    _atrpasswordStatus = val;
    setDetermined(_rankpasswordStatus, true);

  }

  public String getsecurityToken() {
    if (!isDetermined(_ranksecurityToken)) { obtain(_ranksecurityToken); }
    return _atrsecurityToken;
  }



  public void setsecurityToken(String val) {

    _atrsecurityToken = val;
    setDetermined(_ranksecurityToken, true);

  }

  public String getuserId() {
    if (!isDetermined(_rankuserId)) { obtain(_rankuserId); }
    return _atruserId;
  }



  public void setuserId(String val) {

    _atruserId = val;
    setDetermined(_rankuserId, true);

  }

  /**
   * For a keyless instance the boolean getters return the field as it stands, which is false
   * unless it was set.
   */
  public boolean getisUserValidInd() {
    if (!isDetermined(_rankisUserValidInd)) { obtain(_rankisUserValidInd); }
    return _atrisUserValidInd;
  }



  public void setisUserValidInd(boolean val) {

    _atrisUserValidInd = val;
    setDetermined(_rankisUserValidInd, true);

  }

  public boolean getisValidateOnlyInd() {
    if (!isDetermined(_rankisValidateOnlyInd)) { obtain(_rankisValidateOnlyInd); }
    return _atrisValidateOnlyInd;
  }



  public void setisValidateOnlyInd(boolean val) {

    _atrisValidateOnlyInd = val;
    setDetermined(_rankisValidateOnlyInd, true);

  }

  //#################### SYNCHRONIZATION ####################//

  private transient Object monitor = new Object();
  private transient byte[] _lockKey = null;
  /**
   * The marshalled key is computed once from ObjName and kept. A LockException is wrapped with
   * message 47.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }
  //////////////////////////////////////////////////////////////////////////
  // Methods to manage/access primary key values                          //
  //////////////////////////////////////////////////////////////////////////

  public Serializable getPrimaryKey() { return _atrObjName; }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Before the key is cleared, the marshalled key is computed from the current name, so the
      // lock key still refers to the old key afterwards.
      if (_lockKey == null) { getMarshalledKey(); }
      _atrObjName=null;
    } else if (!(pk instanceof String)) {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    } else {
      _atrObjName=(String)pk;
    }
    // The key is marked determined even when it is null. For a null key, obtain then skips the
    // store for every attribute.
    setDetermined(_rankObjName, true);
    return true;
  }

  //////////////////////////////////////////////////////////////////////////
  // Management of attribute's "being_Read" state                         //
  //////////////////////////////////////////////////////////////////////////

  private static final Attribute[] _atrs = Attribute.getAttributes(UserLoginAffiliate.class);
  /**
   * The ranks index _atrs, _determined and _beingRead, and they must match the ranks in
   * Attribute.getAttributes. Ranks 1 and 4 have no field in this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankcrmStatus = 5;
  private static final int _rankpassword = 6;
  private static final int _rankpasswordStatus = 7;
  private static final int _ranksecurityToken = 8;
  private static final int _rankuserId = 9;
  private static final int _rankisUserValidInd = 10;
  private static final int _rankisValidateOnlyInd = 11;
  /**
   * This array holds a per-rank flag against re-entrant reads. The array object also serves as the
   * monitor for the read-session slot and for invalidation.
   */
  private transient boolean[] _beingRead  = new boolean[_atrs.length];
  private boolean isBeingRead(int rank)                  { return (_beingRead[rank]); }
  private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
  /**
   * This empty array is passed as the bind parameters by the shorter addCardinalityConstraint
   * overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  //////////////////////////////////////////////////////////////////////////
  // Constraint-engine related methods                                    //
  //////////////////////////////////////////////////////////////////////////
  public Object getConstraints_() { return this; }
  /**
   * This overload delegates with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug(new StringBuilder().append("UserLoginAffiliate.addCardinalityConstraint: add to ").append(_id()).toString());
    // The current session must have an active transaction, or NotInTransactionException reports
    // both transaction statuses.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),
                               "CardinalityConstraint"); // CARDINALITY CONSTRAINT
      throw new NotInTransactionException(msg);
    }
    // The constraint is only queued on the transaction here and is not evaluated at this point.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  //#################### Asynchronous Loading of Attributes ####################//

  /**
   * Get an array of attributes that are currently determined.
   */
  public Attribute[] getDeterminedAttributes() {
    // The method makes two passes: the first counts the set flags and the second copies the
    // matching attributes. For example, flags {true,false,true} give a two-element array holding
    // _atrs[0] and _atrs[2].
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined ++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; i < _determined.length && iAtr < nDetermined; i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Checks if needed to load the mappedAtrs array
   * @return boolean the result
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // The loop returns true at the first undetermined attribute, and an empty array returns false.
    for (int i=0; i < mappedAtrs.length; i++) {
      if ( ! isDetermined(mappedAtrs[i].getRank()) ) {
        return true;
      }
    }
    return false;
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)     throws DataMapException {
    // Values are mapped from the intermediate object into this object in the intermediateToBizCN
    // direction. The attributes returned are whatever the data map returns.
    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // This object is wrapped in a one-element target array for the multi-object mapping.
    Object toObjs[] = new Object[]{this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
   }

  //////////////////////////////////////////////////////////////////////////
  // Management of attribute's "determined" state
  //////////////////////////////////////////////////////////////////////////

  private boolean _determined[] = new boolean[_atrs.length];
  private boolean isDetermined(int rank)                  { return (_determined[rank]); }
  private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

  /**
   * A null attribute is rejected with message 43. Any other attribute is looked up by its rank.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank(); return (_determined[rank]);
  }

  public void setUndetermined(Attribute atr) {
   if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
   }
   int rank = atr.getRank();
   // The reset runs under the same monitor as obtain, so it cannot interleave with a load.
   // Reference fields become null, including the two status fields that started at a default, and
   // booleans become false. The key is kept so that the next get can still read.
   synchronized (monitor) {
     _determined[rank] = false;
     switch (rank) {
       case(_rankObjName): {}
       break;
       case(_rankentityState): {
         _atrentityState = null;
       }
       break;
       case(_rankLastModifierId_): {
         _atrLastModifierId_ = null;
       }
       break;
       case(_rankcrmStatus): {
         _atrcrmStatus = null;
       }
       break;
       case(_rankpassword): {
         _atrpassword = null;
       }
       break;
       case(_rankpasswordStatus): {
         _atrpasswordStatus = null;
       }
       break;
       case(_ranksecurityToken): {
         _atrsecurityToken = null;
       }
       break;
       case(_rankuserId): {
         _atruserId = null;
       }
       break;
       case(_rankisUserValidInd): {
         _atrisUserValidInd = false;
       }
       break;
       case(_rankisValidateOnlyInd): {
         _atrisValidateOnlyInd = false;
       }
       break;
       // Ranks without a field here only have their flag cleared.
       default:
     }
   }
  }

  //#################### REFRESHING ####################
  /**
   * Refresh the object.
   * If lazily is false, the all attributes are marked as undetermined and reloaded.
   * If lazily is true then the values are marked as undetermined, and so are reloaded on the next get.
   * @param lazily If true attributes are set to undetermined. If false attributes are  marked
   * as undertermined, and reloading of the attributes is attempted.
   */
  public void refresh(boolean lazily) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) log.debug(new StringBuilder().append("UserLoginAffiliate.refresh(").append(lazily).append("): refreshing ").append(_id()).append(" at ").append(currTm).toString());
    synchronized (monitor) {
      // The flags are cleared before the eager read. If readAttributes fails, the failure is
      // wrapped with message 50 and the flags stay cleared, so the next getter reads from the
      // store again.
      Arrays.fill(_determined, false);
      if (! lazily) {
        try {
          _dataManager.readAttributes(this,_atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////
  // Management of attributes values
  //////////////////////////////////////////////////////////////////////////

  private String _atrObjName;
  /**
   * A value is meaningful only while its rank's flag in _determined is set.
   */
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private NotificationStatusTP.NotificationStatus _atrcrmStatus = (NotificationStatusTP.NotificationStatus) NotificationStatusTP.def.getDefaultValue();
  private String _atrpassword;
  private PasswordStatusTP.PasswordStatus _atrpasswordStatus = (PasswordStatusTP.PasswordStatus) PasswordStatusTP.def.getDefaultValue();
  private String _atrsecurityToken;
  private String _atruserId;
  /**
   * The two boolean fields start false and fall back to false in setUndetermined.
   */
  private boolean _atrisUserValidInd;
  private boolean _atrisValidateOnlyInd;

  private void obtain(int rank) {
    // With no key there is nothing to read, so the attribute is marked determined and keeps its
    // current value.
    if (_atrObjName==null) { setDetermined(rank, true); return; }
    synchronized (monitor) {
      // The flag is checked again under the monitor because another thread may have loaded the
      // value while this one waited.
      if (_determined[rank]) return;

      // If the data manager calls back into the same getter on this thread, the monitor lets it
      // re-enter, but this flag makes the nested call return without reading.
      if (!isBeingRead(rank)) {
        if (log.canLogDebug()) log.debug(new StringBuilder().append("UserLoginAffiliate: obtaining value for ").append(_id()).append(".").append(_atrs[rank].getName()).toString());
        try {
          setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          // The flag is set only after a successful read. On failure, finally clears the
          // being-read mark, so a later get tries again.
          setDetermined(rank, true);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
          throw new EpiAugmentedClassException(msg,e);
        } finally { setBeingRead(rank, false); }
      }
    }
  }

  /**
   * This wait is the data manager's backward-chaining timeout. It is compared with
   * System.currentTimeMillis, so it is in milliseconds.
   */
  static final int _waitInObtain;

  /**
   * The session that owns the read slot. readingCounter counts its nested lockObtain calls.
   */
  private EpiSessionContext readingSession = null;

  private List deadlocks = null;

  private int readingCounter = 0;

  /**
   * A different session waits on _beingRead until the slot is free or the timeout passes. The
   * owning session enters again and only raises the counter.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // Don't lock if reading by the same session.
      if (this.readingSession != null && !currSess.equals(this.readingSession)){
        // check for deadlock
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do{
            _beingRead.wait(_waitInObtain);
          } while(this.readingSession!= null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If the slot is still held at the deadline, a deadlock exception naming the session, this
        // object and the timeout is thrown.
        if (this.readingSession != null){
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(),_id(),
              _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      ++this.readingCounter;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Deadlocks are collected only when warning logging is on, and the list is emptied at the
   * outermost release.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()){
      if (deadlocks == null){
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Only the release that brings the counter to zero logs the collected deadlocks as one warning,
   * frees the slot, applies any deferred invalidation and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;
      // work done in outer scope
      if(readingCounter ==0) {
        // output deadlocks
        if (deadlocks != null){
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The slot is cleared before invalidate is called, so that call runs immediately instead
        // of being deferred again.
        readingSession = null;
        // The deferred invalidation runs only when a positive time was recorded. The finally
        // resets both fields even if invalidate throws.
        if (cimInvalidationTime > 0){
          try{
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  //#################### INVALIDATION ####################
  /**
   * Invalidate the object.
   */
  public void invalidate(boolean deleted) {
    // A time of 0 is not recorded when deferred, so this call records only a deletion while a
    // session is reading.
    invalidate(deleted,0);
  }
  /**
   * The locks are taken in the order _beingRead, then monitor.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug(new StringBuilder().append("UserLoginAffiliate.invalidate(): ").append(_id()).append(" has been invalidated at ").append(tm).toString());
    synchronized (_beingRead) {
      // While a session reads, invalidation is deferred to releaseObtain. Only a newer time is
      // kept, and deletion is recorded whatever its time. A later non-deleting call does not
      // clear a recorded deletion.
      if (readingSession != null){
        // remember time
        if (cimInvalidationTime < tm){
          cimInvalidationTime = tm;
        }
        if (deleted){
          cimDeleted = true;
        }
        return;
      }
      // The immediate path clears every flag. A deletion also leaves the cache and nulls the key,
      // so later getters treat the object as keyless.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if(deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  //#################### DELETION ####################
  /**
   * Remove this instance from the cache and the data store.
   */
  public void remove() {
    if (log.canLogDebug()) log.debug(new StringBuilder().append("UserLoginAffiliate.remove(): removing ").append(_id()).toString());
    // The object is deleted from the store first. If the delete fails, message 52 is thrown and
    // the instance stays in the cache with its key.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  //////////////////////////////////////////////////////////////////////////
  // Locking mechanisms.
  //////////////////////////////////////////////////////////////////////////
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }
  /**
   * The data manager is set in the static block and shared by all instances for reads, refresh and
   * deletion.
   */
  static DataManager _dataManager;
  static final int _waitTimeout;

  /**
   * The listing reads the fields directly without obtain, so undetermined values appear as null,
   * false or the initial default.
   */
  public String attributeValues() {

    return new StringBuilder()
    .append(_id()).append(" {\n")
    .append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n")
    .append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n")
    .append("   ").append("crmStatus").append(" = ").append(_atrcrmStatus).append("\n")
    .append("   ").append("password").append(" = ").append(_atrpassword).append("\n")
    .append("   ").append("passwordStatus").append(" = ").append(_atrpasswordStatus).append("\n")
    .append("   ").append("securityToken").append(" = ").append(_atrsecurityToken).append("\n")
    .append("   ").append("userId").append(" = ").append(_atruserId).append("\n")
    .append("   ").append("isUserValidInd").append(" = ").append(_atrisUserValidInd).append("\n")
    .append("   ").append("isValidateOnlyInd").append(" = ").append(_atrisValidateOnlyInd).append("\n")
    .append("}")
    .toString();

  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();

  }

  /**
   * The element's content is the same text that dumpObject() returns.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    Element root = null;
    root = new Element(dumpObject());
    return root;

  }

  /**
   * After removal or deletion the key is null, so the id reads UserLoginAffiliate[null].
   */
  private String _id() { return new StringBuilder().append("UserLoginAffiliate[").append(getPrimaryKey()).append("]").toString(); }

  public String toString() { return _id(); }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances are equal when both keys are non-null and equal. In every other case the
   * comparison goes to super.equals.
   */
  public boolean equals(Object obj) {
    if(!(obj instanceof UserLoginAffiliateAug))  return false;
    UserLoginAffiliateAug instance = (UserLoginAffiliateAug)obj;
    if(getPrimaryKey()!=null&&instance.getPrimaryKey()!=null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

  private static int _classSortId;

  /**
   * The id is looked up once, because the static block starts it at -1 and any value below 1
   * triggers the lookup. A failure is wrapped with message 6.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6,getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  static {
    // The factory is registered with the cache first. The data manager and both timeouts are then
    // read from the data manager factory.
    CacheUtility.register(UserLoginAffiliateAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

}
