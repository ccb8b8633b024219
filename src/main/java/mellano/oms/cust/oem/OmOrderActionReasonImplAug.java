/*
 * Holds one order-action reason record whose attributes load lazily: each getter checks a
 * per-attribute determined flag and, if the flag is unset, obtain() reads just that attribute
 * through the shared data manager under the object monitor. Instances come from a factory
 * registered with a static cache keyed by the ObjName string, and that key also drives equality,
 * the debug id and the lock key. Invalidation, refresh and setUndetermined clear determined flags,
 * so the next getter reads again. While a session holds the read marker taken by lockObtain(),
 * invalidations are queued and releaseObtain() replays them once the last reader leaves.
 * Cardinality constraints go to the current session's transaction, and only while that transaction
 * is active.
 */
package mellano.oms.cust.oem;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.oem.OmorderActionReasonAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
class OmOrderActionReasonImplAug
    extends OmOrderActionReasonImpl
    implements OmOrderActionReasonImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  // constructor
  private OmOrderActionReasonImplAug()
  {
    // A keyless object takes its hash from the superclass; setPrimaryKey never updates _hashcode,
    // so the hash stays the same if a key is assigned later.
    _hashcode = super.hashCode();
  }

  // registers the new object in the cache under its primary key.
  private OmOrderActionReasonImplAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("OmOrderActionReasonImpl: creating object " + pk);
    }
    // The key is set before the cache check, so a non-String key fails with
    // EpiIllegalArgumentException before anything is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache)
    {
      // A duplicate key is rejected; message 45 names the cached entry, or "[NEW]" when that entry
      // is null.
      if(_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
            (obj==null)?"[NEW]":obj.toString(),
            pk.toString());
        throw new DataManagerException(msg);
      }
      // Checking and inserting inside the same synchronized(_cache) block means two threads can't
      // both register the same key.
      _cache.set(pk, this);
    }
  }

  public String getObjName(){ return _atrObjName; }

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is writable only while the transaction is suspended; every other setter here writes
    // without any transaction check.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(OmOrderActionReasonImpl.class,
        "ObjName");
    // Only the field changes; the cache entry and any lock key already marshalled still refer to
    // the old name.
    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }

  public EntityState getentityState(){
    // Getter pattern used by every attribute: an unset flag triggers obtain(), which reads the
    // value or, with a null ObjName, just marks it determined so the field's current value is
    // returned.
    if (!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  public void setentityState(EntityState val)
  {
      // Setters write the field and mark it determined, so a later getter returns this value
      // without reading the data manager.
      _atrentityState = val;
      setDetermined(_rankentityState,true);
  }

  public String getLastModifierId_(){
    if (!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
  }

  /**
   * Boolean attributes get both an is- and a get- form; the is- form just delegates.
   */
  public boolean isdefault() { return getdefault(); }
  public boolean getdefault(){
    if (!isDetermined(_rankdefault))
    {
      obtain(_rankdefault);
    }
    return _atrdefault;
  }

  public void setdefault(boolean val)
  {
      _atrdefault = val;
      setDetermined(_rankdefault,true);
  }

  public LanguageTP.Language getlanguage(){
    if (!isDetermined(_ranklanguage))
    {
      obtain(_ranklanguage);
    }
    return _atrlanguage;
  }

  public void setlanguage(LanguageTP.Language val)
  {
      _atrlanguage = val;
      setDetermined(_ranklanguage,true);
  }

  public ActionTypeTP.ActionType getoaReasonType(){
    if (!isDetermined(_rankoaReasonType))
    {
      obtain(_rankoaReasonType);
    }
    return _atroaReasonType;
  }

  public void setoaReasonType(ActionTypeTP.ActionType val)
  {
      _atroaReasonType = val;
      setDetermined(_rankoaReasonType,true);
  }

  public String getorderActionReason(){
    if (!isDetermined(_rankorderActionReason))
    {
      obtain(_rankorderActionReason);
    }
    return _atrorderActionReason;
  }

  public void setorderActionReason(String val)
  {
      _atrorderActionReason = val;
      setDetermined(_rankorderActionReason,true);
  }

  public String getorderActionReasonId(){
    if (!isDetermined(_rankorderActionReasonId))
    {
      obtain(_rankorderActionReasonId);
    }
    return _atrorderActionReasonId;
  }

  public void setorderActionReasonId(String val)
  {
      _atrorderActionReasonId = val;
      setDetermined(_rankorderActionReasonId,true);
  }

  public boolean isreasonTextRequired() { return getreasonTextRequired(); }
  public boolean getreasonTextRequired(){
    if (!isDetermined(_rankreasonTextRequired))
    {
      obtain(_rankreasonTextRequired);
    }
    return _atrreasonTextRequired;
  }

  public void setreasonTextRequired(boolean val)
  {
      _atrreasonTextRequired = val;
      setDetermined(_rankreasonTextRequired,true);
  }

  public String getRoleId(){
    if (!isDetermined(_rankRoleId))
    {
      obtain(_rankRoleId);
    }
    return _atrRoleId;
  }

  public void setRoleId(String val)
  {
      _atrRoleId = val;
      setDetermined(_rankRoleId,true);
  }

  public String getStatus(){
    if (!isDetermined(_rankStatus))
    {
      obtain(_rankStatus);
    }
    return _atrStatus;
  }

  public void setStatus(String val)
  {
      _atrStatus = val;
      setDetermined(_rankStatus,true);
  }

  public String getSubStatus(){
    if (!isDetermined(_rankSubStatus))
    {
      obtain(_rankSubStatus);
    }
    return _atrSubStatus;
  }

  public void setSubStatus(String val)
  {
      _atrSubStatus = val;
      setDetermined(_rankSubStatus,true);
  }

  public byte[] getMarshalledKey()
  {
    // The key is marshalled once from ObjName and then reused; clearing the primary key doesn't
    // reset it.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // A LockException is wrapped with message 47, which carries the object name.
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    // Clearing the key first makes sure the lock key is marshalled from the old name, so the
    // object keeps a lock key after remove() or a deleted invalidation.
    if (pk == null)
    {
      // keep the lock key of the object before the key is cleared.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // Either branch marks ObjName determined, and the method returns true in both.
    setDetermined(_rankObjName, true);
    return true;
  }

  public int getClassSortIdForXA(){
    // _classSortId is static, so the id is fetched once for the class and shared by all instances;
    // any value below 1 means not fetched yet.
    if(_classSortId < 1)
    {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err){
        String msg = Msg.def.get(6,
            getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("OmOrderActionReasonImpl.remove(): removing " + this._id());
    }

    synchronized(monitor)
    {
      try
      {
        // The stored row is deleted first; if deleteObject fails, the exception leaves the cache
        // entry and the key as they were.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // Eviction uses the current key, so it must run before setPrimaryKey(null) clears it.
      _cache.remove(this.getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted){
      // With tm 0, a queued call leaves the queued time alone and only records the deleted flag.
      invalidate(deleted, 0);
  }
  public void invalidate(boolean deleted, long tm){
      if (log.canLogDebug())
      {
        log.debug("OmOrderActionReasonImpl.invalidate(): " + this._id() + " has been invalidated at " + tm);
      }

      // While a session holds the read marker, the invalidation is only recorded. Only a later
      // time replaces it: with 100 queued, a call at 50 keeps 100 but still sets the deleted flag,
      // and a call at 200 with deleted=true is kept. A tm of 0 queues only its deleted flag.
      synchronized (_beingRead) {
        // check that the object is not 'beingRead'.
        if(readingSession != null){
          // queue the invalidation 'til we're done reading the object.
          if(cimInvalidationTime < tm){
            cimInvalidationTime = tm;
          }
          if(deleted)
            cimDeleted = true;
          return;
        }

        synchronized (monitor) {
          // clear _determined array. this should cause the next obtain() to actually read from the DB.
          java.util.Arrays.fill(_determined,false);

          // A deleted object is evicted and loses its key; after that, obtain() treats every
          // attribute as determined without reading.
          if(deleted){
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // Copies the mapped attributes from the intermediate object into this one in the
    // intermediate-to-business direction, skipping the map's checks, and returns the attributes
    // the map reports.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The array form maps several intermediate objects into a one-element target array holding
    // only this object.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank)
  {
    // in the case the key att is null, consider it all determined.
    if(_atrObjName == null){
        // Only the requested rank is marked, and its field keeps whatever it holds, for example
        // the language default set at construction.
        setDetermined(rank, true);
        return;
    }

    // don't allow anyone to work with this object while obtain() is being executed.
    synchronized(monitor)
    {
      // is it determined?
      if (_determined[rank])
      {
        return;
      }
      // Java monitors are reentrant, so only the thread already reading inside this block can see
      // the flag set; returning stops a nested getter from reading the same attribute again, and
      // that getter gets the current field value.
      if (isBeingRead(rank))
      {
        return;
      }

      if (log.canLogDebug())
      {
        log.debug("OmOrderActionReasonImpl: obtaining value for " + this._id() + "." + _atrs[rank].getName());
      }

      // it's not determined, go read it.
      try
      {
        // The being-read flag is set before the read and cleared in finally, even on failure;
        // determined is set only on success, so a failed read is retried on the next getter.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46,
            _atrs[rank].getName(),
            _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain()
  {
    // Marks the current session as the reader; the same session can enter again and only raises
    // readingCounter, while another session must wait.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized (_beingRead) {
      // check if this object is being read by someone else.
      if(this.readingSession != null
         && !currSess.equals(this.readingSession)){
        // we must never wait indefinitely. time out and generate warning/exception.
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            // wait() releases the _beingRead monitor, which lets releaseObtain() clear the marker
            // and call notifyAll.
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Deadlock detected in obtain()!
        if(this.readingSession != null ){
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
                ( currSess.toString(),
                  this._id(),
                  _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
        }
      }
      this.readingSession = currSess;
      this.readingCounter++;
      // The returned value is always the current session, now the holder of the marker.
      readingSession = this.readingSession ;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
      // Deadlocks are recorded for the later warning only when warning logging is enabled;
      // otherwise the exception is just thrown.
      if(log.canLogWarning()){
          if(this.deadlocks == null)
              this.deadlocks = new ArrayList();
          this.deadlocks.add(error);
      }
  }

  private void releaseObtain(){
      synchronized (_beingRead) {
        // Each lockObtain() must be matched by one call here; the marker is released only when the
        // count drops back to zero.
        readingCounter-- ;
        if(readingCounter == 0){
          // report collected deadlocks once the last reader is done.
          if(this.deadlocks != null){
            // All deadlocks collected while the marker was held go out in one warning, built
            // before readingSession is cleared because the warning names that session.
            BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning
                ( this.deadlocks,
                  this.readingSession.toString(),
                  this._id());
            deadlocks = null;
            log.warning(warning.getWarning());
          }

          this.readingSession = null;

          // the invalidation was 'on-hold', have it processed.
          if(cimInvalidationTime > 0){
            try {
              invalidate(cimDeleted, cimInvalidationTime);
            } finally{
              // The queue is reset in finally, so a failing replay never leaves a stale
              // invalidation behind.
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }

          // Wakes every session waiting in lockObtain() for the marker.
          _beingRead.notifyAll();
        }
      }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback )
  {
      // The shorter overloads pass a null DataMap and an empty bind-parameter array.
      addCardinalityConstraint(type,expr,null,passback , _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback )
  {
      addCardinalityConstraint(type,expr,dmap,passback , _EMPTY_OBJ_ARRAY);
  }


  // Allow custom 'bindParamsForCardinalityConstraint' to be passed.
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
    {
      log.debug("OmOrderActionReasonImpl.addCardinalityConstraint: add to " +this._id());
    }
    // validate current transaction state at this point.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // add cardinality constraint only if we have an active transaction.
    if(!tran.isActive())
    {
        String msg = Msg.def.get(55,
            tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(),
            this._id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }

    // The constraint keeps a reference to this object and is only registered here; nothing is
    // evaluated until the transaction does it.
    CardinalityConstraint cc = new CardinalityConstraint
      (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count, then fill in rank order; for example, flags {true,false,true} give the
    // attributes of ranks 0 and 2.
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++)
    {
      if (_determined[i])
        ++nDetermined;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0;
         iAtr<nDetermined && i<_determined.length;
         i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as any mapped attribute is undetermined; an empty array returns false,
    // so there is nothing to load.
    for (int i=0; i<mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    return this;
  }

  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank indexes _determined directly, so a rank outside this class's attribute array throws
    // ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    {
      _determined[rank] = false;
      // Values are reset to null or false; language and oaReasonType become null rather than their
      // type defaults.
      switch (rank)
      {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankdefault:
          _atrdefault = false;
          break;
        case _ranklanguage:
          _atrlanguage = null;
          break;
        case _rankoaReasonType:
          _atroaReasonType = null;
          break;
        case _rankorderActionReason:
          _atrorderActionReason = null;
          break;
        case _rankorderActionReasonId:
          _atrorderActionReasonId = null;
          break;
        case _rankreasonTextRequired:
          _atrreasonTextRequired = false;
          break;
        case _rankRoleId:
          _atrRoleId = null;
          break;
        case _rankStatus:
          _atrStatus = null;
          break;
        case _rankSubStatus:
          _atrSubStatus = null;
          break;
        // ObjName and any rank without a field here only lose their flag.
        default:
          break;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    // The timestamp is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("OmOrderActionReasonImpl.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
    }
    synchronized(monitor)
    {
      // A lazy refresh only clears flags and leaves reads to the getters; an eager one reads all
      // attributes in one call.
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  public Lock getLock()
  {
    return _lock;
  }

  public String attributeValues()
  {
    // Reads the fields directly without obtain(), so undetermined attributes show their current
    // field values, such as null, false or a type default.
    return new StringBuilder()
      .append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   default = ").append(_atrdefault).append("\n")
      .append("   language = ").append(_atrlanguage).append("\n")
      .append("   oaReasonType = ").append(_atroaReasonType).append("\n")
      .append("   orderActionReason = ").append(_atrorderActionReason).append("\n")
      .append("   orderActionReasonId = ").append(_atrorderActionReasonId).append("\n")
      .append("   reasonTextRequired = ").append(_atrreasonTextRequired).append("\n")
      .append("   RoleId = ").append(_atrRoleId).append("\n")
      .append("   Status = ").append(_atrStatus).append("\n")
      .append("   SubStatus = ").append(_atrSubStatus).append("\n")
      .append("}").toString();
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // dumpMap is ignored; the text dump is wrapped in an Element.
    return new Element(dumpObject());
  }

  private String _id()
  {
    // After remove() or a deleted invalidation the key is null, so the id reads
    // "OmOrderActionReasonImpl[null]".
    return "OmOrderActionReasonImpl[" + getPrimaryKey() + "]";
  }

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
    if (!(obj instanceof OmOrderActionReasonImplAug))
      return false;
    OmOrderActionReasonImplAug instance = (OmOrderActionReasonImplAug) obj;
    // Two keyed objects are equal when their key strings match; if either key is null, the
    // superclass equality decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create (Serializable primaryKey)
    throws DataManagerException
    {
      // A null key gives an object with no key that isn't cached; any other key goes to the keyed
      // constructor, which caches it and rejects duplicates.
      if (primaryKey == null) // new object without a key.
        return new OmOrderActionReasonImplAug();
      else
        return new OmOrderActionReasonImplAug(primaryKey);
    }
  }

  // members
  private static final Log log = LogManagerFactory.get().find(OmOrderActionReasonImpl.class);
  /**
   * Serializes attribute reads, refresh, invalidation, removal and setUndetermined on this
   * instance.
   */
  private transient Object monitor = new Object();

  /**
   * A single static cache, obtained from OmorderActionReasonAug, is shared by all instances and
   * also registered with CacheUtility below.
   */
  private static InternalObjectCache _cache = OmorderActionReasonAug.getCache();

  private transient int _hashcode;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Attribute descriptors indexed by rank; the _rank constants index this array, _determined and
   * _beingRead, and rank 1 has no field in this class.
   */
  private static final Attribute _atrs[] = Attribute.getAttributes(OmOrderActionReasonImpl.class);

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankdefault = 4;
  private static final int _ranklanguage = 5;
  private static final int _rankoaReasonType = 6;
  private static final int _rankorderActionReason = 7;
  private static final int _rankorderActionReasonId = 8;
  private static final int _rankreasonTextRequired = 9;
  private static final int _rankRoleId = 10;
  private static final int _rankStatus = 11;
  private static final int _rankSubStatus = 12;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private boolean _atrdefault;
  /**
   * Language and oaReasonType start at their type defaults; the other attributes start at null or
   * false.
   */
  private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
  private ActionTypeTP.ActionType _atroaReasonType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
  private String _atrorderActionReason;
  private String _atrorderActionReasonId;
  private boolean _atrreasonTextRequired;
  private String _atrRoleId;
  private String _atrStatus;
  private String _atrSubStatus;

  /**
   * One flag per attribute; the array is also the lock for readingSession, readingCounter and the
   * queued invalidation.
   */
  private transient boolean[] _beingRead = new boolean[OmOrderActionReasonImplAug._atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  private boolean[] _determined = new boolean[OmOrderActionReasonImplAug._atrs.length];


  static
  {
    // Runs at class load, tying this class to the shared cache and its factory; the false flag is
    // passed as it stands.
    CacheUtility.register
      (OmOrderActionReasonImplAug.class, _cache, new Factory(), false);
  }

  // cache the pointer to the dm.
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Static, so one class id is shared by all instances; -1 means not fetched yet.
   */
  private static int _classSortId = -1;

  // session currently reading this object.
  private EpiSessionContext readingSession = null;

  /**
   * Deadlock exceptions collected while the marker is held; the list is created on first use and
   * cleared once they are logged.
   */
  private List deadlocks = null;

  // readingCounter is protected by synchronize(_beingRead)
  private int readingCounter = 0;

  // invalidation queued while the object is being read.
  // NOTE: cimInvalidationTime is protected by synchronize(_beingRead)
  private long cimInvalidationTime = 0;
  /**
   * Set when any queued invalidation asked for deletion; reset after the replay.
   */
  private boolean cimDeleted = false;

  private transient byte[] _lockKey = null;
  /**
   * Each instance creates its own lock at construction, and getLock() returns it.
   */
  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);

  // wait timeouts taken from the data manager.
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
