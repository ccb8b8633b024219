package mellano.oms.cust.osact.general;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object whose attributes are read lazily by rank: a getter reads from the persistent
 * store only while the rank's _determined flag is false. Instances are made only through Factory,
 * and a keyed instance is put in _cache when it is built.
 */
public final class NotificationTemplateAug
  extends NotificationTemplate
  implements NotificationTemplateAugInt, DebugObject, 
	XmlDebugObject, PersistentQuery
{
  // Common code for declaring the log.
  private static final Log log = LogManagerFactory.get().find(NotificationTemplate.class);
  
  /**
   * The object cache for all the NotificationTemplate objects.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Gets the reference to the object cache for all 
   * the {@link NotificationTemplate} objects.
   * @return object cache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Factory creating {@link NotificationTemplateAug} instances, registered with the cache.
   */
  private static class Factory
    implements ObjectFactory
  {
    /**
     * A null key gives an object that is not put in the cache. Any other key goes through the
     * registering constructor, which throws if that key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new NotificationTemplateAug();
      else
        return new NotificationTemplateAug(primaryKey);
    }
  }

  // object's monitor used for synchronization of remove, refresh,
  // invalidate, obtain and setUndetermined
  private transient Object monitor = new Object();

  /**
   * Creates a new object with uninitialized attributes.
   * The constructor is private, therefore it is used only from the object's factory.
   */
  private NotificationTemplateAug() {
  }

  /**
   * Creates a new objects and sets its primary key.
   * This constructor is private, therefore it is used only from the object's factory.
   * 
   * @param pk the object's primary key
   * @throws DataManagerException if an object with this key is already cached
   */
  private NotificationTemplateAug(Serializable pk) throws DataManagerException {
    if(log.canLogDebug())
      log.debug("NotificationTemplate: creating object " + pk);

    // set primary key
    setPrimaryKey(pk);
    
    // register instance to the cache
	  synchronized(_cache) {		
      // Check and insert happen under the cache's lock, so two threads building the same key
      // cannot both register. The second one gets the exception.
      if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The message shows "[NEW]" when the cache reports the key but returns no object
				// for it.
				String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			else
				_cache.set(pk, this);
		}
  }
  
  // ---------------------------------------------------------------------------
  // object declarations
  // ---------------------------------------------------------------------------

  // inherited attributes
  private String _atrObjName;
  
  private EntityState _atrentityState;

  private String _atrLastModifierId_;

  // attribute's ranks
  private static final int _rankObjName = 0;

  /**
   * Ranks are indexes into _atrs, _determined and _beingRead. Each one must match the attribute's
   * position in Attribute.getAttributes(NotificationTemplate.class).
   */
  private static final int _rentityState = 2;

  private static final int _rankLastModifierId_ = 3;

  // new attributes
  private boolean _atrisActive;

  private String[] _atrmessageParamerers;

  /**
   * These domain defaults hold only until the first read or reset. setUndetermined sets both
   * fields to null, not back to these defaults.
   */
  private DynOrderModeTP.DynOrderMode _atrorderActionMode =
    (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

  private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus =
    (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();

  private ActionTypeTP.ActionType[] _atrorderActionTypes;

  private String _atrtemplateDescription;

  private String _atrtemplateName;

  // attribute's ranks
  private static final int _risActive = 4;

  private static final int _rmessageParamerers = 5;

  private static final int _rorderActionMode = 6;

  private static final int _rorderActionStatus = 7;

  private static final int _rorderActionTypes = 8;

  private static final int _rtemplateDescription = 9;

  private static final int _rtemplateName = 10;
  
  /**
   * The array of all the {@link Attribute} objects belonging to the
   * {@link NotificationTemplate} class.
   */
  private static final Attribute[] _atrs = 
    Attribute.getAttributes(NotificationTemplate.class);

  // ---------------------------------------------------------------------------
  // object's attributes' setters and getters
  // ---------------------------------------------------------------------------
  /**
   * Gets ObjName.
   * @return ObjName.
   */
  @Override
  public String getObjName()
  {
    return _atrObjName;
  }
  
  /**
   * Sets ObjName to the new value. 
   * Allowed only while the current transaction is suspended.
   *
   * @param val the attribute's new value.
   * 
   * @throws ReadOnlyAttributeException if the transaction is not suspended
   */
  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
	// the primary key is settable only while the transaction is suspended
	if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(NotificationTemplate.class,"ObjName");
    
    // The key is marked determined, so no getter ever asks the store for it.
    _atrObjName = val;
    setDetermined(_rankObjName, true);
 
  }
  

  
  
  /**
   * Gets entityState.
   * @return entityState.
   */
  @Override
  public EntityState getentityState()
  {
    // Lazy read: the first call fetches from the store through obtain, and later calls return the
    // stored field.
    if(!isDetermined(_rentityState))
      obtain(_rentityState);
    return _atrentityState;
  }
  
  
  /**
   * Sets entityState to the new value. 
   *
   * @param val the attribute's new value.
   */
  @Override
  public void setentityState(EntityState val)
  {
    
    _atrentityState = val;
    setDetermined(_rentityState, true);
  }
  
  

  /**
   * Gets LastModifierId_.
   * @return LastModifierId_.
   */
  @Override
  public String getLastModifierId_()
  {
    if(!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  
  
  /**
   * Sets LastModifierId_ to the new value. 
   *
   * @param val the attribute's new value.
   */
  @Override
  public void setLastModifierId_(String val)
  {
    
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  

  // ---------------------------------------------------------------------------
  
  @Override
  public boolean getisActive()
  {
    if(!isDetermined(_risActive))
      obtain(_risActive);
    return _atrisActive;
  }
  
  @Override
  public void setisActive(boolean val)
  {
    
    _atrisActive = val;
    setDetermined(_risActive, true);
  }
  
  

  @Override
  public String[] getmessageParamerers()
  {
    // The stored array is returned as is. Changes the caller makes to it show up in this object
    // without any determined flag being touched.
    if(!isDetermined(_rmessageParamerers))
      obtain(_rmessageParamerers);
    return _atrmessageParamerers;
  }
  
  @Override
  public void setmessageParamerers(String[] val)
  {
    
    // The caller's array is kept by reference, not copied.
    _atrmessageParamerers = val;
    setDetermined(_rmessageParamerers, true);
  }
  
  

  @Override
  public DynOrderModeTP.DynOrderMode getorderActionMode()
  {
    if(!isDetermined(_rorderActionMode))
      obtain(_rorderActionMode);
    return _atrorderActionMode;
  }
  
  @Override
  public void setorderActionMode(DynOrderModeTP.DynOrderMode val)
  {
    
    _atrorderActionMode = val;
    setDetermined(_rorderActionMode, true);
  }
  
  

  @Override
  public OrderActionStatusTP.OrderActionStatus getorderActionStatus()
  {
    if(!isDetermined(_rorderActionStatus))
      obtain(_rorderActionStatus);
    return _atrorderActionStatus;
  }
  
  @Override
  public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val)
  {
    
    _atrorderActionStatus = val;
    setDetermined(_rorderActionStatus, true);
  }
  
  

  @Override
  public ActionTypeTP.ActionType[] getorderActionTypes()
  {
    if(!isDetermined(_rorderActionTypes))
      obtain(_rorderActionTypes);
    return _atrorderActionTypes;
  }
  
  @Override
  public void setorderActionTypes(ActionTypeTP.ActionType[] val)
  {
    
    _atrorderActionTypes = val;
    setDetermined(_rorderActionTypes, true);
  }
  
  

  @Override
  public String gettemplateDescription()
  {
    if(!isDetermined(_rtemplateDescription))
      obtain(_rtemplateDescription);
    return _atrtemplateDescription;
  }
  
  @Override
  public void settemplateDescription(String val)
  {
    
    _atrtemplateDescription = val;
    setDetermined(_rtemplateDescription, true);
  }
  
  

  @Override
  public String gettemplateName()
  {
    if(!isDetermined(_rtemplateName))
      obtain(_rtemplateName);
    return _atrtemplateName;
  }
  
  @Override
  public void settemplateName(String val)
  {
    
    _atrtemplateName = val;
    setDetermined(_rtemplateName, true);
  }
  
  
  //
  // -----------------------------------------------------------------------------------------------------------
  // implementation of abstract methods in the BusinessObject class
  //-----------------------------------------------------------------------------------------------------------
  // internal support for locking
  private transient byte[] _lockKey = null;

  /**
   * Gets the object's marshalled lock key.
   * @return marshalled lock key byte array
   * @see BusinessObject#getMarshalledKey()
   * @throws EpiAugmentedClassException
   */
  public byte[] getMarshalledKey()
  {
    // The lock key is built once from the key current at that time. Setting a new primary key
    // afterwards does not rebuild it.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Gets the primary key of the {@link NotificationTemplate} object.
   * @return primary key
   */
  public Serializable getPrimaryKey(){
    return _atrObjName;
  }

  /**
   * Sets the new primary key to the {@link NotificationTemplate} object.
   * A <code>null</code> key clears the primary key.
   * @param pk primary key
   * @return <code>true</code> if successful
   * @throws EpiIllegalArgumentException if pk is not a <code>String</code>
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    // The lock key is built before the key is cleared, so a removed or deleted object still has a
    // lock key.
    if(pk == null)
    {
      //generate key for the future
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else if(pk instanceof String)
    {
      _atrObjName = (String) pk;

    }
    else{
		String msg = Msg.def.get(33, "ObjName");
		throw new EpiIllegalArgumentException(msg);
	  }

    // The key rank is marked determined even when the key is null.
    setDetermined(_rankObjName, true);

    return true; 
  }
  

  /**
   * Besides per-rank read flags, this array is the monitor guarding readingSession, readingCounter
   * and the postponed invalidation fields. Lock order is _beingRead first, then monitor, as in
   * invalidate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * One shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static {
    // register the factory and the cache of this class
    CacheUtility.register(NotificationTemplateAug.class, _cache, new Factory(), false);
  }

  /**
   * Reference to the data manager object.
   */
  static DataManager _dataManager = DataManagerFactory.get();

  /**
   * Static, so all instances share it. Any value below 1 means the id has not been fetched yet.
   */
  private static int _classSortId = -1;
  
  /**
   * Read once when the class loads. Later changes to the data manager's timeout are not picked up
   * here.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Gets the class sort id used for XA, creating it on first use.
   * @return class sort id
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        // Any Throwable, errors included, is wrapped in EpiIllegalStateException.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch(Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // ---------------------------------------------------------------------------
  // methods
  // ---------------------------------------------------------------------------

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  /**
   * Removes the object from the database.
   */
  public void remove()
  {
    if(log.canLogDebug())
      log.debug("NotificationTemplate.remove(): removing " + _id());
    // Order matters: delete first, then drop the cache entry while the key still exists, then
    // clear the key. If the delete fails, the object stays cached and keeps its key.
    synchronized(monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch(DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // unregister from cache
      _cache.remove(getPrimaryKey());

      // invalidate the primary key so the user will not be able to use this object anymore.
      setPrimaryKey(null);
    }
  }

  
  /**
   * Invalidates the object; while another session is reading it, the
   * invalidation is postponed until the reading is released.
   * @param deleted whether the object has been deleted
   * @param tm invalidation time
   */
  public void invalidate(boolean deleted, long tm)
  {
    if(log.canLogDebug())
      log.debug("NotificationTemplate.invalidate(): " + _id() + " has been invalidated at " + tm);

    // While another read holds readingSession, nothing is cleared now. Only the latest time is
    // kept, and releaseObtain applies it when the last reader leaves.
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        // Only a newer time is recorded. Example: after tm 100 is stored, a call with tm 90 and
        // deleted=true keeps 100 but sets the deleted flag. A time of 0 is never recorded, because
        // 0 is not greater than the initial 0.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized(monitor)
      {
        // Only the flags are cleared. Field values stay until the next getter call reads them
        // again.
        Arrays.fill(_determined,false);

        if(deleted)
        {
          // unregister from cache
          _cache.remove(getPrimaryKey());
    
          // invalidate the primary key so the user will not be able to use
          // this object anymore.
          setPrimaryKey(null);
        }
      } 
    }
  }

  
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
    throws DataMapException
  {
    // Maps one intermediate object into this object without checks. The returned attributes come
    // from the DataMap.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException
  {
    // The multi-source mapping always has this object as its single target.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


  /**
   * Obtains the value of an attribute.
   * The value of the attribute is obtained from the persistent store if needed.
   * 
   * @param rank the attribute's rank, which indicates which attribute to be read from the database
   */
  private void obtain(int rank)
  {
    // an object without a primary key has nothing to read
    if (_atrObjName == null)
    {
      // With no key there is nothing to read. The field keeps its current value, which is the Java
      // or domain default if it was never set.
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      // Checked again under the monitor, because another thread may have finished the read while
      // this one was waiting.
      if (_determined[rank])
        return;
      // readAttribute may call back into a getter for the same rank. This return hands back the
      // current field instead of starting a second read.
      if (isBeingRead(rank))
        return;
      if(log.canLogDebug())
        log.debug("NotificationTemplate: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try
      {
        // The read flag is set before the read and is cleared in finally even when the read fails.
        // The rank is marked determined only after a successful read.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch(DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Marks the current session as the reading session, waiting up to
   * the backward chaining timeout while another session is reading.
   * @return the reading session
   */
  private EpiSessionContext lockObtain()
  {
    // A session that already holds readingSession enters again without waiting, and readingCounter
    // counts each entry.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (readingSession != null && !currSess.equals(readingSession))
      {
        // Waits in slices of _waitInObtain ms until the reader leaves or the deadline passes.
        // Example: a timeout of 5000 gives a deadline of now+5000.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // Interruption, or any other failure while waiting, is reported as a deadlock, not
          // rethrown as is.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null)
        {
          // The deadline passed and another session still reads, so a deadlock is reported.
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

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlock details are collected only while warning logging is on. They are logged when the
    // last reader releases.
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList<>();
      deadlocks.add(error);
    }
  }

  /**
   * Releases the reading session; when the last reader leaves, logs collected
   * deadlocks, applies a postponed invalidation and wakes up waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      // Each lockObtain must be matched by exactly one releaseObtain. Otherwise the counter never
      // reaches 0 and waiting sessions time out.
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The session is cleared before the postponed invalidate, so that call takes effect and is
        // not postponed again.
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try
          {
            // invalidate locks _beingRead again, which is allowed because Java monitors are
            // reentrant. The fields are reset in finally even if invalidate throws.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes the sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }


  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
	    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Needs an active transaction in the current session. The constraint is attached to that
   * transaction, with this object as its subject.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,  Object[] bindParamsForCardinalityConstraint)
  {
    if(log.canLogDebug())
      log.debug("NotificationTemplate.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // constraints can only be added inside an active transaction
    if (!tran.isActive())
	{
	  String msg =  Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
	  throw new NotInTransactionException(msg);
	}
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
  
  }


  /**
   * Two passes: count the set flags, then fill an array of exactly that size. The result is
   * ordered by rank.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * True when at least one mapped attribute is still undetermined. An empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Time 0: while another session is reading, this call records only a delete (see the time
   * check in invalidate).
   */
  public void invalidate(boolean deleted) {
      invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
 * @return constraints
 */
  public Object getConstraints_()
  {
    // The object itself serves as its constraints holder.
    return this;
  }
  
  // ---------------------------------------------------------------------------
  // utility methods
  // ---------------------------------------------------------------------------
  private boolean[] _determined = new boolean[_atrs.length];
  
  /**
 * @param atr attribute argument
 * @return boolean value
 */
  public boolean isDetermined(Attribute atr)
  {
    if(atr == null)
	{
		String msg =  Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}

    int rank = atr.getRank();

    // A rank outside 0.._atrs.length-1 throws ArrayIndexOutOfBoundsException.
    return _determined[rank];
  }

  /**
   * Marks the attribute as undetermined and clears its cached value,
   * so that the next read obtains it from the persistent store.
   * The primary key value is kept.
   *
   * @param atr the attribute
   */
  public void setUndetermined(Attribute atr)
  {

    if(atr == null)
	{
		String msg =  Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}

  int rank = atr.getRank();
    synchronized(monitor)
    {
      _determined[rank] = false;
      // Rank 0 has no case, so the ObjName value survives and only its flag clears. isActive goes
      // back to false, and every object field goes to null.
      switch(rank)
      {
        case _rentityState:
          _atrentityState = null;
          break;

        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;

        case _risActive:
          _atrisActive = false;
          break;

        case _rmessageParamerers:
          _atrmessageParamerers = null;
          break;

        case _rorderActionMode:
          _atrorderActionMode = null;
          break;

        case _rorderActionStatus:
          _atrorderActionStatus = null;
          break;

        case _rorderActionTypes:
          _atrorderActionTypes = null;
          break;

        case _rtemplateDescription:
          _atrtemplateDescription = null;
          break;

        case _rtemplateName:
          _atrtemplateName = null;
          break;

        default:
          break;
      }
    }
  }

  /**
   * Uses this method to refresh an object: upon this call all
   * determination bitmasks will be reset and when + if it is requested to read the value, 
   * the latest version of the value will be read. 
   *
   * @param lazily if <code>false</code>, all attributes are read immediately
   * @see BusinessObject#refresh(boolean lazily)
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug())
      log.debug("NotificationTemplate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized(monitor)
    {
      // All flags are cleared, including the key's. Values stay until they are read again, now
      // when lazily is false, otherwise on the next getter call.
      Arrays.fill(_determined,false);

      if(!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, this._atrs);
        }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Returns true if the attribute's value is already determined
   * (and we don't need to return to the persistent store in order to get it).
   *
   * The method is called every time the current value of an attribute is obtained.
   *
   * @param rank the attribute's rank
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /**
   * Sets whether the attribute's value is determined.
   *
   * @param rank the attribute's rank
   * @param isDetermined boolean value
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }  

  // ---------------------------------------------------------------------------
  // locking support
  // ---------------------------------------------------------------------------
  
  /**
   * The object's local lock.
   */
  
  private transient LocalLock _lock = 
    (LocalLock)LockManagerFactory.get().createLock(this);
  
  /**
   * Wait timeout configured in the data manager.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
 * @return lock
 */
  public Lock getLock()
  {
    // A local lock is created for each instance when it is constructed.
    return _lock;
  }
  
  public String attributeValues() 
  {
    // Reads the fields directly, with no obtain, so undetermined attributes show their current
    // field value. Arrays print as type@hash, not as their contents.
    return new StringBuilder().append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   isActive = ").append(_atrisActive).append("\n")
        .append("   messageParamerers = ").append(_atrmessageParamerers).append("\n")
        .append("   orderActionMode = ").append(_atrorderActionMode).append("\n")
        .append("   orderActionStatus = ").append(_atrorderActionStatus).append("\n")
        .append("   orderActionTypes = ").append(_atrorderActionTypes).append("\n")
        .append("   templateDescription = ").append(_atrtemplateDescription).append("\n")
        .append("   templateName = ").append(_atrtemplateName).append("\n")
        .append("}").toString();
  }

  /* (non-Javadoc)
   * @see mellano.epi.reflect.DebugObject#dumpObject()
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /* (non-Javadoc)
   * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The map argument is not used. The element holds the same text as dumpObject().
    return new Element(dumpObject());
  }

  /**
   * Returns the internal identification from the {@link NotificationTemplate} 
   * instance using the following pattern:
   * "NotificationTemplate[primary id]".
   * @return internal id
   */
  private String _id() {
	// After remove or a deleted invalidation this gives "NotificationTemplate[null]".
	return "NotificationTemplate[" + getPrimaryKey() + "]";
  }

}
