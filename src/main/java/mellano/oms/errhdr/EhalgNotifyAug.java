package mellano.oms.errhdr;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class EhalgNotifyAug extends mellano.oms.errhdr.EhalgNotify

   implements EhalgNotifyAugInt, DebugObject, XmlDebugObject, PersistentQuery
{


  //--------------------------------------------------------------
  // Variables
  //--------------------------------------------------------------
  private static final Log log = LogManagerFactory.get().find(EhalgNotify.class);
  private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
  private transient int _hashcode;

  //--------------------------------------------------------------
  // Attributes
  //--------------------------------------------------------------
  private static final Attribute[] _atrs =
      Attribute.getAttributes(EhalgNotify.class);
  /**
   * Rank values index _atrs and _determined, so they must match the attribute order from
   * Attribute.getAttributes; rank 0 is also what getPrimaryKeyAttribute returns.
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
  private EntityState _atrentityState;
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
   * Starts at Integer.MIN_VALUE + 1 until the value is set or read.
   */
  private int _atrpriority = -2147483647;
  private int _atrrefMsgId = -2147483647;
  private String _atrrefText;


  public static InternalObjectCache getCache(){

    return _cache;
  }

  //--------------------
  // Factory
  //--------------------
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
                                 throws mellano.epi.datamanager.DataManagerException
    {
      if(primaryKey == null)
      {
        return(new EhalgNotifyAug());
      }
      else
      {
        return(new EhalgNotifyAug(primaryKey));
      }
    }
  }

  private transient java.lang.Object monitor = new java.lang.Object();

  //--------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------
  private EhalgNotifyAug()
  {
    // Without a key, the hash comes from super.hashCode().
    _hashcode = super.hashCode();
  }

  private EhalgNotifyAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
       log.debug("EhalgNotify: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash is fixed from the key at construction and does not change later, even when the key
    // is cleared.
    _hashcode = pk.hashCode();

    // One instance per key: a second object for a key already in the cache is refused with
    // DataManagerException, and the new object is not registered.
    synchronized (_cache)
    {
      if(_cache.exists(pk) == true)
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw(new DataManagerException(msg));
      }
      _cache.set(pk, this);
    }
  }

  //----------------------------------------------------------------
  // Implementation of Attributes
  //----------------------------------------------------------------
  //----------------------
  // key attribute: ObjName
  //----------------------
  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val)
      throws ReadOnlyAttributeException
  {
    // The key can be changed only while the transaction is suspended.
    if(Transaction.isSuspended() == false)
      throw new ReadOnlyAttributeException(EhalgNotify.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  //----------------------
  // BOTimeStamped atrs
  //----------------------
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
       { obtain(_rankentityState); }
    return _atrentityState;
  }
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
       { obtain(_rankLastModifierId_); }
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }

  //----------------------
  // non-key attributes
  //----------------------
  public String getactivityClass()
  {
    if (!isDetermined(_rankactivityClass))
       { obtain(_rankactivityClass); }
    return _atractivityClass;
  }
  public void setactivityClass(String val)
  {
    _atractivityClass = val;
    setDetermined(_rankactivityClass,true);
  }

  public String getactivityMode()
  {
    if (!isDetermined(_rankactivityMode))
       { obtain(_rankactivityMode); }
    return _atractivityMode;
  }
  public void setactivityMode(String val)
  {
    _atractivityMode = val;
    setDetermined(_rankactivityMode,true);
  }

  public String getcontractName()
  {
    if (!isDetermined(_rankcontractName))
       { obtain(_rankcontractName); }
    return _atrcontractName;
  }
  public void setcontractName(String val)
  {
    _atrcontractName = val;
    setDetermined(_rankcontractName,true);
  }

  public String geterrorCdFrom()
  {
    if (!isDetermined(_rankerrorCdFrom))
       { obtain(_rankerrorCdFrom); }
    return _atrerrorCdFrom;
  }
  public void seterrorCdFrom(String val)
  {
    _atrerrorCdFrom = val;
    setDetermined(_rankerrorCdFrom,true);
  }

  public String geterrorCdTo()
  {
    if (!isDetermined(_rankerrorCdTo))
       { obtain(_rankerrorCdTo); }
    return _atrerrorCdTo;
  }
  public void seterrorCdTo(String val)
  {
    _atrerrorCdTo = val;
    setDetermined(_rankerrorCdTo,true);
  }

  public mellano.oms.infra.Error geterrorObj()
  {
    if (!isDetermined(_rankerrorObj))
       { obtain(_rankerrorObj); }
    return _atrerrorObj;
  }
  public void seterrorObj(mellano.oms.infra.Error val)
  {
    _atrerrorObj = val;
    setDetermined(_rankerrorObj,true);
  }

  public String geterrorType()
  {
    if (!isDetermined(_rankerrorType))
       { obtain(_rankerrorType); }
    return _atrerrorType;
  }
  public void seterrorType(String val)
  {
    _atrerrorType = val;
    setDetermined(_rankerrorType,true);
  }

  public boolean getisCritical()
  {
    if (!isDetermined(_rankisCritical))
       { obtain(_rankisCritical); }
    return _atrisCritical;
  }
  public void setisCritical(boolean val)
  {
    _atrisCritical = val;
    setDetermined(_rankisCritical,true);
  }

  public int getpriority()
  {
    if (!isDetermined(_rankpriority))
       { obtain(_rankpriority); }
    return _atrpriority;
  }
  public void setpriority(int val)
  {
    // The value is checked by UnknownValue.check before it is stored; if that throws, the field
    // and its determined flag stay as they were.
    UnknownValue.check(val);
    _atrpriority = val;
    setDetermined(_rankpriority,true);
  }

  public int getrefMsgId()
  {
    if (!isDetermined(_rankrefMsgId))
       { obtain(_rankrefMsgId); }
    return _atrrefMsgId;
  }
  public void setrefMsgId(int val)
  {
    UnknownValue.check(val);
    _atrrefMsgId = val;
    setDetermined(_rankrefMsgId,true);
  }

  public String getrefText()
  {
    if (!isDetermined(_rankrefText))
       { obtain(_rankrefText); }
    return _atrrefText;
  }
  public void setrefText(String val)
  {
    _atrrefText = val;
    setDetermined(_rankrefText,true);
  }

  //----------------------------------------------------------------
  // implementation of LockableObject interface
  // together with various helper methods
  //----------------------------------------------------------------

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId = -1;


  /**
   * Returns the lock key of this object, marshalling it on first use.
   */
  public byte[] getMarshalledKey()
  {

    // Marshalled once and cached for the life of the object.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

   public Serializable getPrimaryKey()
   {
      return  _atrObjName;
   }

   /**
   This method is used internally by the lock manager and should not be invoked by
   the user.
   */
   public boolean setPrimaryKey(Serializable pk)
   {
      // The lock key is marshalled from _atrObjName, so it is built before the name is cleared to
      // keep it available afterwards.
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();   // load _lockKey
         }
         _atrObjName = null;
      }
      else if (pk instanceof String) {
         _atrObjName =(String) pk;
      }
      else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return(true);
   }

  //----------------------------------------------------------------
  // implementation of XObject interface and auxiliary methods
  // invalidate + obtain + helper methods related to attributes' status
  // update support
  //----------------------------------------------------------------

  private transient boolean[] _beingRead = new boolean[_atrs.length]; //for readAttribute/read recursion
  private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  //--------------------------------------------------------------
  // Methods which support distributed lock manager
  //--------------------------------------------------------------
  public int getClassSortIdForXA()
  {
    // Values below 1 count as not yet assigned, so the id is looked up until a positive one comes
    // back and is then shared by all instances.
    if(_classSortId < 1)
    {
      try
      {
         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return(_classSortId);
  }
  //--------------------------------------------------------------
  // invalidate
  //--------------------------------------------------------------
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  //need to know how many times session entered lockObtain
  private int readingCounter = 0;
  //for later CIM invalidation (after seeing beeing read)
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  static final int _waitInObtain;

  /**
   * remove the instance from persistence store and runtime memory
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("EhalgNotify.remove(): removing " + _id());
    }
    synchronized(monitor)
    {
      // The object leaves the cache and loses its key only after the store delete succeeds; on
      // failure both stay as they were.
      try
      {
        _dataManager.deleteObject(this);

      }
      catch(DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw (new EpiAugmentedClassException(msg, e));
      }
      //remove from local cache
      _cache.remove(getPrimaryKey());
      //null pk - will catche don't makes sense
      setPrimaryKey(null);
    }
  }


  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("EhalgNotify.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized(_beingRead)
    {
      if (readingSession != null)
      {
        //just remember, that object should be invalidate outside lock obtain
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      // Lock order is _beingRead, then monitor; taking them in the opposite order elsewhere could
      // deadlock with this path.
      synchronized(monitor)
      {
        Arrays.fill(_determined, false);
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }


  /**
   * load intermediate object to this object
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
      Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                        Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * load intermediate objects to this object
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
      Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = {this};

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                        Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank)
  {
    // required by recursive load problem - read by stub uses existing object reference
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      if (isDetermined(rank) == true)
      {
        return;
      }
      // required by recursive load problem - read by stub uses existing object reference
      if (isBeingRead(rank) == true)
      {
         return;
      }
      if (log.canLogDebug()) {
        log.debug("EhalgNotify: obtaining value for " + _id() + "." +
            _atrs[rank].getName());
      }
      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Determined is set only after a successful read, so a failed read is retried on the next
        // access.
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw (new EpiAugmentedClassException(msg, e));
      }
      finally
      {
        // Cleared in finally so a failed read doesn't block later reads of this attribute.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * need to count usage counter for the same session here
   *
   * when another session is reading, waits for it to finish and throws
   * BackwardChainingDeadlockException on interruption or timeout
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession = null;
    synchronized(_beingRead)
    {
      // A second call from the same session only bumps the counter, so nested reads by one session
      // never wait on themselves.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        // The deadline is fixed once; each wait lasts at most _waitInObtain ms and the loop
        // rechecks, so wakeups meant for other waiters or early wakeups don't cut the total wait
        // short. With 5000 ms the session gives up about 5000 ms after arriving.
        long timeout = System.currentTimeMillis() + _waitInObtain;

        //wait for this.session to finish reading this object
        try
        {
          do {
            this._beingRead.wait(_waitInObtain);
          }
          while(this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          //deadlock - remember info and rethrow
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          //timeout
          BackwardChainingDeadlockException error = new
              BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      //set session
      this.readingSession = currSess;
      //and increment counter
      this.readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error )
  {
    // Deadlocks are collected only when warnings would be logged, since the list is used only to
    // build the warning in releaseObtain.
    if (!log.canLogWarning())
    {
      return;
    }

    if (deadlocks == null)
    {
      deadlocks = new ArrayList();
    }

    deadlocks.add(error);
  }

  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      //decrement counter
      this.readingCounter--;
      // Only the last release of the session that holds the slot reports deadlocks, frees the slot
      // and replays any deferred invalidation.
      if (this.readingCounter == 0)
      {
        //last reference
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new
              BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          //cleanup warnings
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        //reset session to none
        this.readingSession = null;
        //invalidate outside object lock
        if (cimInvalidationTime > 0l)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            //it happens when second session initiate CIM invalidation
            //while first session is in latency between counter decrement
            //and this counter assignment. In such case second session
            //lands into situtaion, where counter != 0 and its operation of
            //cimInvalidationTime assignment is ignored; it is resoled in
            //invalidate method, but we have to call this method from this
            //place to avoid deadlocks while invalidating and below
            //cimInvalidationTime/cimDeleted are reset to 0/false pare.
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }

        // Wakes sessions waiting in lockObtain; each one rechecks readingSession itself, because
        // only one of them can take the slot.
        this._beingRead.notifyAll();
      }
    }
  }


  /**
   * Adds Cardinality constraint with no parameters to the current transaction
   * to be validated in Transaction.TO_COMMIT state
   * @param type of cardinality constraint
   * @param expr - Must be a valid query with proper substitution parameters
   * '?'. For example: "Party O/VerBil Bill/@billDate = ?" .
   * Note: the expression above must evaluate to true for the constraint to pass.
   * Another way to think of it is that this expression validates the '&'-ed
   * set of Parties, Verbal Bill and Bill that passes it (the set of all Parties
   * in this case)
   * @param passback definedby user, typically will provide a hint to the
   * Business Logic, in case of failure, to determine what happened and how to
   * proceed.
   * (e.g. it may be a message, or an integer to a particular error message)
   */

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                        Object passback)
  {
    // Same as the five-argument form with no DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

  }

  /**
   * Adds Cardinality constraint with no parameters to the current transaction
   * to be validated in Transaction.TO_COMMIT state
   * @param type of cardinality constraint
   * @param expr - Must be a valid query with proper substitution parameters
   * '?'. For example: "Party BINDRETURN=O/VerBil Bill BINDRETURN=Bill/@billDate = ?" .
   * Note: the expression above must evaluate to true for the constraint to pass.
   * Another way to think of it is that this expression validates the '&'-ed
   * set of Parties, Verbal Bill and Bill that passes it (the set of all Parties
   * in this case)
   * @param passback definedby user, typically will provide a hint to the
   * Business Logic, in case of failure, to determine what happened and how to
   * proceed.
   * (e.g. it may be a message, or an integer to a particular error message)
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback)
  {
    addCardinalityConstraint(type,expr,dmap, passback, _EMPTY_OBJ_ARRAY);

  }

    /**
   * Adds Cardinality constraint with bind parameters to the current transaction
   * to be validated in Transaction.TO_COMMIT state
   * @param type of cardinality constraint
   * @param expr - Must be a valid query with proper substitution parameters
   * '?'. For example: "Party BINDRETURN=O/VerBil Bill BINDRETURN=Bill/@billDate = ?" .
   * Note: the expression above must evaluate to true for the constraint to pass.
   * Another way to think of it is that this expression validates the '&'-ed
   * set of Parties, Verbal Bill and Bill that passes it (the set of all Parties
   * in this case)
   * @param passback definedby user, typically will provide a hint to the
   * Business Logic, in case of failure, to determine what happened and how to
   * proceed.
   * (e.g. it may be a message, or an integer to a particular error message)
   * @param bindParamsForCardinalityConstraint The bindparams in the
   * cardinality expr represented as an Object[]
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("EhalgNotify.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints attach to the current session's transaction, which must be active; otherwise
    // NotInTransactionException is thrown.
    if(tran.isActive()==false)
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                         dmap, passback,
                                                         bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  //----------------------------------------------------------------
  // implementation of XObject interface and auxiliary methods
  //----------------------------------------------------------------
  //--------------------------------------------------------------
  // getDeterminedAttributes
  //--------------------------------------------------------------
  public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      // First pass counts, so the result is sized exactly. For example, determined ranks 0, 5 and
      // 13 give three attributes in that order.
      for (int i=0; i<_determined.length; i++) {
         if (_determined[i] == true) {
            nDetermined++;
         }
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
         if (_determined[i] == true) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }

      return determinedAtrs;
  }

   //--------------------------------------------------------------
   // canLoad
   //--------------------------------------------------------------
   public boolean canLoad(Attribute[] mappedAtrs) {
      boolean canLoadAny = false;
      // True as soon as one mapped attribute is not yet determined; an empty array gives false.
      for (int i=0; i<mappedAtrs.length; i++) {
         if (isDetermined(mappedAtrs[i].getRank()) == false) {
            // non-determined attribute found:can load from DM
            canLoadAny = true;
            break;
         }
      }
      return canLoadAny;
   }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // Timestamp 0 is passed.
    invalidate(deleted, 0);
  }


  //----------------------------------------------------------------
  // implementation of Stub interface and auxiliary methods
  //----------------------------------------------------------------
  private boolean isBeingRead(int rank) {
    return(_beingRead[rank]);
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public java.lang.Object getConstraints_(){
    return this;
  }

  //----------------------------------------------------------------
   // inherited methods & local members used by them
   //----------------------------------------------------------------
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw(new EpiIllegalArgumentException(msg));
      }
      int rank = atr.getRank();
      return(_determined[rank]);
   }

   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw(new EpiIllegalArgumentException(msg));
      }
      int rank = atr.getRank();
      synchronized(monitor) {
         _determined[rank] = false;
         // Case labels are the _rank constants written as numbers and must stay in step with them;
         // rank 0, the key, keeps its value. Numbers reset to 0 and the boolean to false.
         switch(rank) {
            case 2:
               _atrentityState = null;
               break;
            case 4:
               _atrLastModifierId_ = null;
               break;
            case 5:
               _atractivityClass = null;
               break;
            case 6:
               _atractivityMode = null;
               break;
            case 7:
               _atrcontractName = null;
               break;
            case 8:
               _atrerrorCdFrom = null;
               break;
            case 9:
               _atrerrorCdTo = null;
               break;
            case 10:
               _atrerrorObj = null;
               break;
            case 11:
               _atrerrorType = null;
               break;
            case 12:
               _atrisCritical = false;
               break;
            case 13:
               _atrpriority = 0;
               break;
            case 14:
               _atrrefMsgId = 0;
               break;
            case 15:
               _atrrefText = null;
               break;
            default:
               break;
         }
      }
   }

  //--------------------------------------------------------------
  // refresh
  //--------------------------------------------------------------
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug())
       log.debug("EhalgNotify.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);

    synchronized(monitor)
    {
      // set all attributes as non-determined
      Arrays.fill(_determined, false);

      //load all attributes (including dependent bos) if not lazy refresh
      if(!lazily)
      {
         try
         {
            _dataManager.readAttributes(this,_atrs);
         }
         catch(DataManagerException e)
         {
           String msg = Msg.def.get(50, _id());
           throw (new EpiAugmentedClassException(msg, e));
         }
       }
     }
  }

  private boolean isDetermined(int rank) {
    return(_determined[rank]);
  }
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Created during construction, before the constructor body sets the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  //----------------------------------------------------------------
  // static initialization
  //----------------------------------------------------------------
  static
  {
    // The registration lets the cache create instances through Factory; the cache field is set
    // earlier because static initializers run in textual order.
    CacheUtility.register(EhalgNotifyAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // _dataManager must be assigned before the timeouts are read from it.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  // Locking Methods
  public Lock getLock(){
    return(_lock);
  }

  //----------------------------------------------------------------
  // dump support
  //----------------------------------------------------------------
  public String attributeValues() {
    // Shows the fields as currently held; values not yet determined are not loaded.
    return(new StringBuilder().append(_id()).append(" {").append("\n")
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
              .append("}")
        ).toString();
  }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map is not used; the text dump is wrapped in an Element.
        return new Element(dumpObject());
    }

 // private class methods //
  private String _id()
  {
   return "EhalgNotify[" + getPrimaryKey() + "]";
  }

  //----------------------------------------------------------------
  //Equals & HashCode
  //----------------------------------------------------------------
  public String toString()
  {
     return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if(!(obj instanceof EhalgNotifyAug))
    {
       return(false);
    }

    EhalgNotifyAug instance = (EhalgNotifyAug)obj;

    // Keys are compared only when both objects have one; otherwise super.equals decides.
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
       return( getPrimaryKey().equals( instance.getPrimaryKey() ) );
    }
    else
    {
       return super.equals(instance);
    }

  }

}
