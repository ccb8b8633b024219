package mellano.oms.oqs;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Business object for OqsSearchOrderSrvOrderHeader, keyed by ObjName. Keyed instances are
 * registered once in a shared cache. Every other attribute is read from the data manager on first
 * get, unless a setter or load marked it determined first. Two locks guard it: _beingRead for the
 * obtain session and deferred invalidation, and monitor for the determined flags and the reads.
 * Where both are held, _beingRead is taken first.
 */
public final class OqsSearchOrderSrvOrderHeaderAug
extends OqsSearchOrderSrvOrderHeader
implements OqsSearchOrderSrvOrderHeaderAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  // log field
  private static final Log log = LogManagerFactory.get().find (OqsSearchOrderSrvOrderHeader.class);

  // object cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Shared by all instances; maps a primary key to the one live instance for that key.
   */
  public static InternalObjectCache getCache() { return _cache; }

  // memoized hashcode
  private transient int _hashcode;

  // array of attributes
  private static final Attribute[] _atrs = Attribute.getAttributes(OqsSearchOrderSrvOrderHeader.class);

  // object factory class
  private static class Factory implements ObjectFactory
  {
    // create object from primary key
    public BusinessObject create( final Serializable pk )
    throws DataManagerException
    {
      // A null key gives an unsaved object that is never placed in the cache. Any other key must
      // be a String and must not already be cached.
      if (pk == null)
        return new OqsSearchOrderSrvOrderHeaderAug();
      else
        return new OqsSearchOrderSrvOrderHeaderAug(pk);
    }
  }

  private transient Object monitor = new Object();

  // ranks of the inherited accessor-properties
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs, _determined and _beingRead, so each must equal the Attribute rank of its
   * property. Ranks 1 and 11 have no field in this class, and setUndetermined leaves them alone.
   */
  private static final int _rankentityState = 2;
  private static final int _rankAddressID = 3;
  private static final int _rankApplicationDate = 4;
  private static final int _rankCurrentSalesChannel = 5;
  private static final int _rankCustomerOrderRef = 6;
  private static final int _rankExternalOrderID = 7;
  private static final int _rankIsAnonymous = 8;
  private static final int _rankLastModifierId_ = 9;
  private static final int _rankOrderMode = 10;
  private static final int _rankOrderUnitId = 12;
  private static final int _rankPropExpiryDate = 13;
  private static final int _rankProposalName = 14;
  private static final int _rankReferenceNumber = 15;
  private static final int _rankRootCustomerID = 16;
  private static final int _rankSalesChannel = 17;
  private static final int _rankServiceRequiredDate = 18;
  private static final int _rankStatus = 19;

  // attribute fields
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrAddressID;
  private Date _atrApplicationDate;
  private String _atrCurrentSalesChannel;
  private String _atrCustomerOrderRef;
  private String _atrExternalOrderID;
  private String _atrIsAnonymous;
  private String _atrLastModifierId_;
  private String _atrOrderMode;
  private String _atrOrderUnitId;
  private Date _atrPropExpiryDate;
  private String _atrProposalName;
  private String _atrReferenceNumber;
  private String _atrRootCustomerID;
  private String _atrSalesChannel;
  private Date _atrServiceRequiredDate;
  private String _atrStatus;

  // constructor with primary key
  private OqsSearchOrderSrvOrderHeaderAug( final Serializable pk )
  throws DataManagerException
  {
    // debug
    if (log.canLogDebug()) log.debug("OqsSearchOrderSrvOrderHeader: creating object " + pk);
    
    // set primary key and hashcode
    setPrimaryKey(pk);
    // The hash is fixed from the key here and not recomputed. It stays the same after remove or a
    // deleted invalidation clears the key.
    _hashcode = pk.hashCode();

    // obtain exclusive lock on search of object in cache
    // from here through cache.set appropriate behavior will be enforced
    synchronized (_cache)
    {
      // assert that no object exists in cache
      if (_cache.exists(pk))
      {
        // get existing object
        Object obj = _cache.find(pk);
  
        // assert it doesn't exist
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        // The existence check and the cache insert sit in one synchronized block, so two threads
        // building the same key cannot both register. The later one fails here, with the cached
        // instance named in the message.
        throw new DataManagerException(msg);
      }
  
      // add to cache
      _cache.set(pk, this);
    }
  }

  // constructor without primary key
  /**
   * private constructor, only for internal (persistence framework Factory) use 
   *
   */
  private OqsSearchOrderSrvOrderHeaderAug()
  {
    // An unkeyed object takes its hash from the superclass once. It is not recomputed if a key is
    // set later, although equals then compares by key.
    _hashcode = super.hashCode();
  }
  
  // accessor for implemented/inherited property:ObjName
  public String getObjName ()
  {
    return _atrObjName;
  }

  // accessor for implemented/inherited property:ObjName
  public void setObjName (String val) throws ReadOnlyAttributeException
  {
    // is property read-only?
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(OqsSearchOrderSrvOrderHeader.class, "ObjName");

    // Allowed only while the transaction is suspended; otherwise the key is read-only. Setting it
    // does not update the cache entry, the memoized hash or an already built marshalled key.
    _atrObjName = val;
    // 0 is _rankObjName.
    setDetermined(_rankObjName, true);
  }

  // accessor for implemented/inherited property:entityState
  public EntityState getentityState ()
  {
    // obtain value
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);

    // Pattern for every getter below: the first call loads the value through obtain. Once the
    // value is determined, the field is returned as is, including null.
    return _atrentityState;
  }

  // accessor for implemented/inherited property:entityState
  public void setentityState (EntityState val)
  {
    // Pattern for every setter below: the value is stored and marked determined without a database
    // read. Later gets return it until setUndetermined, invalidate or refresh clears the flag.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  // accessor for implemented/inherited property:AddressID
  public String getAddressID ()
  {
    // obtain value
    if (!isDetermined(_rankAddressID))
      obtain(_rankAddressID);

    return _atrAddressID;
  }

  // accessor for implemented/inherited property:AddressID
  public void setAddressID (String val)
  {
    _atrAddressID = val;
    setDetermined(_rankAddressID, true);
  }

  // accessor for implemented/inherited property:ApplicationDate
  public Date getApplicationDate ()
  {
    // obtain value
    if (!isDetermined(_rankApplicationDate))
      obtain(_rankApplicationDate);

    return _atrApplicationDate;
  }

  // accessor for implemented/inherited property:ApplicationDate
  public void setApplicationDate (Date val)
  {
    _atrApplicationDate = val;
    setDetermined(_rankApplicationDate, true);
  }

  // accessor for implemented/inherited property:CurrentSalesChannel
  public String getCurrentSalesChannel ()
  {
    // obtain value
    if (!isDetermined(_rankCurrentSalesChannel))
      obtain(_rankCurrentSalesChannel);

    return _atrCurrentSalesChannel;
  }

  // accessor for implemented/inherited property:CurrentSalesChannel
  public void setCurrentSalesChannel (String val)
  {
    _atrCurrentSalesChannel = val;
    setDetermined(_rankCurrentSalesChannel, true);
  }

  // accessor for implemented/inherited property:CustomerOrderRef
  public String getCustomerOrderRef ()
  {
    // obtain value
    if (!isDetermined(_rankCustomerOrderRef))
      obtain(_rankCustomerOrderRef);

    return _atrCustomerOrderRef;
  }

  // accessor for implemented/inherited property:CustomerOrderRef
  public void setCustomerOrderRef (String val)
  {
    _atrCustomerOrderRef = val;
    setDetermined(_rankCustomerOrderRef, true);
  }

  // accessor for implemented/inherited property:ExternalOrderID
  public String getExternalOrderID ()
  {
    // obtain value
    if (!isDetermined(_rankExternalOrderID))
      obtain(_rankExternalOrderID);

    return _atrExternalOrderID;
  }

  // accessor for implemented/inherited property:ExternalOrderID
  public void setExternalOrderID (String val)
  {
    _atrExternalOrderID = val;
    setDetermined(_rankExternalOrderID, true);
  }

  // accessor for implemented/inherited property:IsAnonymous
  public String getIsAnonymous ()
  {
    // obtain value
    if (!isDetermined(_rankIsAnonymous))
      obtain(_rankIsAnonymous);

    return _atrIsAnonymous;
  }

  // accessor for implemented/inherited property:IsAnonymous
  public void setIsAnonymous (String val)
  {
    _atrIsAnonymous = val;
    setDetermined(_rankIsAnonymous, true);
  }

  // accessor for implemented/inherited property:LastModifierId_
  public String getLastModifierId_ ()
  {
    // obtain value
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  // accessor for implemented/inherited property:LastModifierId_
  public void setLastModifierId_ (String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  // accessor for implemented/inherited property:OrderMode
  public String getOrderMode ()
  {
    // obtain value
    if (!isDetermined(_rankOrderMode))
      obtain(_rankOrderMode);

    return _atrOrderMode;
  }

  // accessor for implemented/inherited property:OrderMode
  public void setOrderMode (String val)
  {
    _atrOrderMode = val;
    setDetermined(_rankOrderMode, true);
  }

  // accessor for implemented/inherited property:OrderUnitId
  public String getOrderUnitId ()
  {
    // obtain value
    if (!isDetermined(_rankOrderUnitId))
      obtain(_rankOrderUnitId);

    return _atrOrderUnitId;
  }

  // accessor for implemented/inherited property:OrderUnitId
  public void setOrderUnitId (String val)
  {
    _atrOrderUnitId = val;
    setDetermined(_rankOrderUnitId, true);
  }

  // accessor for implemented/inherited property:PropExpiryDate
  public Date getPropExpiryDate ()
  {
    // obtain value
    if (!isDetermined(_rankPropExpiryDate))
      obtain(_rankPropExpiryDate);

    return _atrPropExpiryDate;
  }

  // accessor for implemented/inherited property:PropExpiryDate
  public void setPropExpiryDate (Date val)
  {
    _atrPropExpiryDate = val;
    setDetermined(_rankPropExpiryDate, true);
  }

  // accessor for implemented/inherited property:ProposalName
  public String getProposalName ()
  {
    // obtain value
    if (!isDetermined(_rankProposalName))
      obtain(_rankProposalName);

    return _atrProposalName;
  }

  // accessor for implemented/inherited property:ProposalName
  public void setProposalName (String val)
  {
    _atrProposalName = val;
    setDetermined(_rankProposalName, true);
  }

  // accessor for implemented/inherited property:ReferenceNumber
  public String getReferenceNumber ()
  {
    // obtain value
    if (!isDetermined(_rankReferenceNumber))
      obtain(_rankReferenceNumber);

    return _atrReferenceNumber;
  }

  // accessor for implemented/inherited property:ReferenceNumber
  public void setReferenceNumber (String val)
  {
    _atrReferenceNumber = val;
    setDetermined(_rankReferenceNumber, true);
  }

  // accessor for implemented/inherited property:RootCustomerID
  public String getRootCustomerID ()
  {
    // obtain value
    if (!isDetermined(_rankRootCustomerID))
      obtain(_rankRootCustomerID);

    return _atrRootCustomerID;
  }

  // accessor for implemented/inherited property:RootCustomerID
  public void setRootCustomerID (String val)
  {
    _atrRootCustomerID = val;
    setDetermined(_rankRootCustomerID, true);
  }

  // accessor for implemented/inherited property:SalesChannel
  public String getSalesChannel ()
  {
    // obtain value
    if (!isDetermined(_rankSalesChannel))
      obtain(_rankSalesChannel);

    return _atrSalesChannel;
  }

  // accessor for implemented/inherited property:SalesChannel
  public void setSalesChannel (String val)
  {
    _atrSalesChannel = val;
    setDetermined(_rankSalesChannel, true);
  }

  // accessor for implemented/inherited property:ServiceRequiredDate
  public Date getServiceRequiredDate ()
  {
    // obtain value
    if (!isDetermined(_rankServiceRequiredDate))
      obtain(_rankServiceRequiredDate);

    return _atrServiceRequiredDate;
  }

  // accessor for implemented/inherited property:ServiceRequiredDate
  public void setServiceRequiredDate (Date val)
  {
    _atrServiceRequiredDate = val;
    setDetermined(_rankServiceRequiredDate, true);
  }

  // accessor for implemented/inherited property:Status
  public String getStatus ()
  {
    // obtain value
    if (!isDetermined(_rankStatus))
      obtain(_rankStatus);

    return _atrStatus;
  }

  // accessor for implemented/inherited property:Status
  public void setStatus (String val)
  {
    _atrStatus = val;
    setDetermined(_rankStatus, true);
  }

  // private marshalled key, in cached form
  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey ()
  {
    // if key isn't built yet
    if (_lockKey == null)
    {
      // build key
      try
      {
        // Built once from the key and cached; a later change of ObjName leaves the old marshalled
        // key in place.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    // return key
    return _lockKey;
  }

  // return primary key
  public Serializable getPrimaryKey ()
  {
    return _atrObjName;
  }

  // set value/reset value of primary key
  public boolean setPrimaryKey (Serializable pk)
  {
    if (pk == null)
    {
      // The marshalled key is built from the current name before the name is cleared. This keeps
      // the lock key available after remove or a deleted invalidation.
      if (_lockKey == null)
        getMarshalledKey();
        
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted. The key rank is marked determined whether the key is set or
      // cleared.
      if (pk instanceof String)
        _atrObjName = (String)pk;
      else
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  // mark for each attribute whether it is being read
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  // empty object array, for avoiding repeated allocation
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // The backward chaining timeout, read from the datamanager. When it runs out
  // a deadlock exception is thrown in lockObtain.
  // The field is static because the value applies to all instances of this class.
  static final int _waitInObtain;
  
  // class sort id
  private static int _classSortId = -1;
  public int getClassSortIdForXA ()
  {
    // Values below 1 count as not yet assigned, so the id is fetched on first use. Any failure,
    // including an Error, is rethrown as an illegal state.
    if (_classSortId < 1)
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    
    return _classSortId;
  }
  
  //The session currently performing an obtain on this object.
  private EpiSessionContext readingSession = null;

  //This saves the deadlock exceptions that occurred during the session.
  //The list Object will be saved until all threads release the obtain.
  private List deadlocks = null;

  //This will serve as a simple counter, meaning that the session was released only
  //when the counter is down to zero.
  private int readingCounter = 0;

  //Saves the CIM invalidation time received while an obtain was in progress.
  //In 'releaseObtain()' we will call invalidate(deleted, time) with this value.
  private long cimInvalidationTime = 0;

  //Saves if any of the CIM invalidation flags was 'deleted = true'.
  private boolean cimDeleted = false;

  public void remove ()
  {
    // debug
    if (log.canLogDebug()) log.debug ("OqsSearchOrderSrvOrderHeader.remove(): removing " + _id());

    // obtain monitor
    synchronized (monitor)
    {
      // remove from db
      try
      {
        // The database delete comes first; if it fails, the object stays cached and keeps its key.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      // remove from cache
      _cache.remove(getPrimaryKey());

      // null out primary key
      setPrimaryKey(null);
    }
  }

  // invalidate this object
  public void invalidate (boolean deleted, long tm)
  {
    // debug
    if (log.canLogDebug()) log.debug ("OqsSearchOrderSrvOrderHeader.invalidate(): " + _id() + " has been invalidated at " + tm);

    // obtain exclusive lock on reading field
    synchronized (_beingRead)
    {
      // if an obtain operation is in progress
      if (readingSession != null)
      {
        // While any session holds the obtain, the invalidation is deferred. Only a newer time
        // replaces the saved one, and a delete flag once set stays set. For example,
        // invalidate(false, 100) then invalidate(true, 90) keeps time 100 and records the delete.
        // A call with time 0, as from invalidate(boolean), never passes this test; only its
        // delete is kept.
        if (cimInvalidationTime < tm)
        {
          //save the CIM invalidation time, until we release the obtain flag.
          //Later we will call this method again with 'tm' as the cimInvalidationTime.
          cimInvalidationTime = tm;
        }
        if (deleted)
        {
          //In case that this invalidation signifies a delete, we'll have to save it for later
          //to send this exact signal when we release the obtain flag.
          cimDeleted = true;
        }

        // Nothing is cleared now; releaseObtain replays the saved invalidation when the last
        // holder lets go.
        return;
      }

      // obtain monitor
      synchronized (monitor)
      {
        // invalidate each attribute
        Arrays.fill(_determined, false);

        // if this object was deleted
        if (deleted)
        {
          // remove from cache
          _cache.remove(getPrimaryKey());

          // null out primary key
          setPrimaryKey(null);
        }
      }
    }
  }

  // reads values for the supplied attributes and loads the supplied object with them
  public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // load object with requested attributes
    return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // reads values for the supplied attributes and loads the supplied objects with them
  public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)  throws DataMapException
  {
    // create loaded objects array
    Object[] toObjs = new Object[] { this };

    // load object with requested attributes
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // obtains value for given rank
  private void obtain (int rank)
  {
    // if dealing with unsaved object without PK, never do anything
    if (_atrObjName == null)
    {
      // An unsaved object without a key never reads the database. The attribute is marked
      // determined so the getter returns whatever the field holds, and the flag stays set after a
      // key is assigned.
      setDetermined(rank, true);
      return;
    }

    // obtain monitor
    synchronized (monitor)
    {
      // check again that attribute is undetermined
      if (_determined[rank])
        return;

      // is a read operation already in progress?
      if (isBeingRead(rank))
        return;

      // debug
      if (log.canLogDebug()) log.debug ("OqsSearchOrderSrvOrderHeader: obtaining value for " + _id() + "." + _atrs[rank].getName());

      // read attribute
      try
      {
        // begin read operation
        setBeingRead(rank, true);

        // check out value from db
        _dataManager.readAttribute(this, _atrs[rank]);

        // mark attribute determined
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        // name attribute
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        // A get of the same rank made on this thread during readAttribute returns early and sees
        // the field as it is, rather than reading again. The being-read flag is cleared in
        // finally, so after a failed read the next get tries again.
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // end read operation
        setBeingRead(rank, false);
      }
    }
  }

  
  // Locks on _beingRead and tries to take the obtain "semaphore" for the current session.
  private EpiSessionContext lockObtain ()
  {

    // Re-entry by the session that already holds the obtain succeeds at once and only raises the
    // counter.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    //Lock, so we can check and later modify readingSession according to the obtain state
    synchronized (_beingRead)
    {

      //check to see if an obtain operations is in progress
      // and it is by a different session
      if (readingSession != null && !currSess.equals(readingSession))
      {
        //Wait until the reading session is released or the timeout runs out.
        //If time is up and the reading session isn't null -
        //an error will be thrown and the cycle will be broken.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        // Waits at most until the deadline; a wakeup while another session still holds the obtain
        // waits again. With a timeout of 5000 ms, a holder that releases after 3000 ms lets this
        // session proceed, while one holding past 5000 ms causes a deadlock exception. With a
        // timeout of 0, wait(0) blocks until notified and the loop ends after the first wakeup.
        try
        {
          //Loop, since we may be notified while another session still holds the obtain.
          do
          {
            // wait releases _beingRead while sleeping, which lets releaseObtain run and notify.
            _beingRead.wait(_waitInObtain);
          }
          //Exit loop if one of the following happened:
          //1. The reading session was released - readingSession == null.
          //2. We've run out of time - meaning that the current timestamp is bigger than the timeout setting.
          while (readingSession != null && timeout > System.currentTimeMillis());
        }
        //catch in order to throw an 'epi' exception.
        catch (Exception ex)
        {
          //Create a new deadlock exception - in order to throw it and save it in the info for later logging.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          // An interrupt while waiting is also reported as a deadlock. Recorded deadlocks are
          // logged together as one warning when the obtain count returns to zero, and only if
          // warning logging is enabled.
          saveDeadlockInfo(error);
          //Throw an exception.
          throw error;
        }

        //Check if the readingSession object is still non-null, and if so - a deadlock has occurred.
        if (readingSession != null)
        {
          //Create a new deadlock exception - in order to throw it and save it in the info for later logging.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          // Still held after the deadline, so the current session does not take the obtain.
          saveDeadlockInfo(error);
          //Throw an exception.
          throw error;
        }
      }

      //Obtain lock - by setting readingSession to currSess.
      readingSession = currSess;
      //Increase the readingCounter.
      readingCounter++;
      // Each successful call must be matched by exactly one releaseObtain. The obtain is freed,
      // and waiters notified, only when the counter returns to zero. An unmatched release leaves
      // the counter below zero, so the next obtain is not freed when its own release runs.
      return readingSession;
    }
  }

  //Create a private method for saving the deadlock information -
  //in case it is needed to be logged out
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    //Check if warning logging is enabled.
    if (log.canLogWarning()) {
      //If deadlocks list isn't been constructed yet - construct it.
      if (deadlocks == null)
        deadlocks = new ArrayList();
      //Add the new exception, in order to log it within the warning along with all other
      //obtain exceptions that have been thrown during current readingSession.
      deadlocks.add(error);
    }
  }

  // This method decreases the readingCounter and releases the obtain flag
  // once readingCounter is down to zero.
  private void releaseObtain ()
  {
    //We lock as usual on the same object - in order to make sure we can call notifyAll();
    synchronized (_beingRead)
    {
      //Decrease the obtain counter.
      readingCounter--;
      
      //Check whether we are free to actually release the obtain lock - meaning that
      //all other holders of the obtain have released it.
      if (readingCounter == 0)
      {

        //Check if there were some deadlocks and save them in a warning operation.
        if (deadlocks != null) {
          //Create a new warning object, passing it the deadlocks list object, so that
          //the warning knows all deadlocks that have occurred
          //during the readingSession.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks, readingSession.toString(), _id());
          //Set deadlocks to null, so a new list is built for the next obtain operation.
          deadlocks = null;
          //Log the warning.
          log.warning(warning.getWarning());
        }

        //Release the reading session.
        readingSession = null;

        //If a cim invalidation time has been received during the obtain operation -
        //apply it now.
        if (cimInvalidationTime > 0)
        {
          //Run the invalidate method before notifyAll(), before the other waiters wake up.
          try {
            // This runs with _beingRead already held, and the re-entry is allowed. Since
            // readingSession is now null, the flags are cleared at once instead of being deferred
            // again. Doing it before notifyAll means woken waiters see the flags already cleared.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          //Reset the CIM invalidation flags.
          finally {
            // Reset in finally, so a failing invalidate is not replayed on the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        //Notify anyone waiting.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Without bind parameters an empty array is passed, not null.
   */
  public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
  { addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY); }

  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
  { addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY); }

  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    // log debug
    if (log.canLogDebug()) log.debug("OqsSearchOrderSrvOrderHeader.addCardinalityConstraint: add to " + _id());

    // get global session
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    // ensure that the session has an active transaction
    Transaction tran = gsc.getTransaction();
    // Constraints can only be added inside an active transaction, and each one is held by that
    // transaction.
    if (!tran.isActive())
    {
      // name problem
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    // create constraint
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    // add cardinality constraint to transaction
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes ()
  {
    // count determined attributes
    int nDetermined = 0;
    // Two passes: the first counts to size the array, the second fills it in rank order.
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i] == true)
        nDetermined++;

    // get determined attributes
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int iAtr = 0, i = 0; iAtr < nDetermined && i <_determined.length; i++)
      if (_determined[i] == true)
        determinedAtrs[iAtr++] = _atrs[i];

    // return array
    return determinedAtrs;
  }

  /**
   * True if any mapped attribute is still undetermined; an empty array gives false.
   */
  public boolean canLoad (Attribute[] mappedAtrs)
  {
    // for each mapped attribute
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;

    return false;
  }

  public Attribute getPrimaryKeyAttribute ()
  {
    // Rank 0 is the primary key ObjName.
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    // With time 0 this clears at once when no obtain is held, but keeps only a delete while one is
    // held.
    invalidate(deleted, 0);
  }

  // check if a read operation is in progress for given attribute
  private boolean isBeingRead (int rank)
  {
    return _beingRead[rank];
  }

  // set beingread/not beingread for given attribute rank
  private void setBeingRead (int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_ ()
  {
    // return this object as constraints
    return this;
  }

  // determined flags for each attribute
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * @see BusinessObject
   */
  public boolean isDetermined (Attribute atr)
  {
    // validate attribute
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    // A rank outside the array fails with an index exception.
    return _determined[rank];
  }

  /**
   * @see BusinessObject
   */
  public void setUndetermined (Attribute atr)
  {
    // validate attribute
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    // obtain monitor
    synchronized (monitor)
    {
      // set rank undetermined
      _determined[rank] = false;

      // and null out appropriate attribute value field
      switch (rank)
      {
      // ObjName is not in this switch, so undetermining the key clears its flag but keeps its
      // value.
      case _rankentityState: _atrentityState = null; break;
      case _rankAddressID: _atrAddressID = null; break;
      case _rankApplicationDate: _atrApplicationDate = null; break;
      case _rankCurrentSalesChannel: _atrCurrentSalesChannel = null; break;
      case _rankCustomerOrderRef: _atrCustomerOrderRef = null; break;
      case _rankExternalOrderID: _atrExternalOrderID = null; break;
      case _rankIsAnonymous: _atrIsAnonymous = null; break;
      case _rankLastModifierId_: _atrLastModifierId_ = null; break;
      case _rankOrderMode: _atrOrderMode = null; break;
      case _rankOrderUnitId: _atrOrderUnitId = null; break;
      case _rankPropExpiryDate: _atrPropExpiryDate = null; break;
      case _rankProposalName: _atrProposalName = null; break;
      case _rankReferenceNumber: _atrReferenceNumber = null; break;
      case _rankRootCustomerID: _atrRootCustomerID = null; break;
      case _rankSalesChannel: _atrSalesChannel = null; break;
      case _rankServiceRequiredDate: _atrServiceRequiredDate = null; break;
      case _rankStatus: _atrStatus = null; break;
      }
    }
  }

  /**
   * @see BusinessObject
   */
  public void refresh (boolean lazily)
  {
    // debug
    long currTm = System.currentTimeMillis();
    // A lazy refresh only clears the flags, so each get reloads. An eager refresh also rereads
    // every attribute under the monitor. If that read fails, the flags stay cleared.
    if (log.canLogDebug()) log.debug ("OqsSearchOrderSrvOrderHeader.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    // obtain monitor
    synchronized (monitor)
    {
      // invalidate all attributes
      Arrays.fill(_determined, false);

      // eagerly refreshing?
      if (!lazily)
      {
        // reload object from db, re-reading all attributes
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          // name the object
          String msg = Msg.def.get(50, _id());

          // wrap and rethrow exception
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  // returns true if rank has previously been determined
  private boolean isDetermined (int rank)
  {
    return _determined[rank];
  }

  // set true if rank has previously been determined
  private void setDetermined (int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  // private lock, in cached form
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  // The lock timeout, read from the datamanager.
  // note that this is static;
  static final int _waitTimeout;

  // data manager
  static DataManager _dataManager;

  // debugging
  public Lock getLock ()
  {
    return _lock;
  }
  public String dumpObject ()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append ( attributeValues ());
    return dumpObj.toString();
  }

  public Element dumpObject ( Map dumpMap ) throws Throwable
  {
    return new Element ( dumpObject ());
  }

  public String attributeValues ()
  {
    // Fields are read directly, without obtain, so undetermined attributes print as null and no
    // database read happens.
    return _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   AddressID = " + _atrAddressID + "\n"
      + "   ApplicationDate = " + _atrApplicationDate + "\n"
      + "   CurrentSalesChannel = " + _atrCurrentSalesChannel + "\n"
      + "   CustomerOrderRef = " + _atrCustomerOrderRef + "\n"
      + "   ExternalOrderID = " + _atrExternalOrderID + "\n"
      + "   IsAnonymous = " + _atrIsAnonymous + "\n"
      + "   OrderMode = " + _atrOrderMode + "\n"
      + "   OrderUnitId = " + _atrOrderUnitId + "\n"
      + "   PropExpiryDate = " + _atrPropExpiryDate + "\n"
      + "   ProposalName = " + _atrProposalName + "\n"
      + "   ReferenceNumber = " + _atrReferenceNumber + "\n"
      + "   RootCustomerID = " + _atrRootCustomerID + "\n"
      + "   SalesChannel = " + _atrSalesChannel + "\n"
      + "   ServiceRequiredDate = " + _atrServiceRequiredDate + "\n"
      + "   Status = " + _atrStatus
      + "\n" + "}";
  }

  // return id for this single object
  private String _id ()
  {
    // After the key is cleared this shows null for the key.
    return "OqsSearchOrderSrvOrderHeader[" + getPrimaryKey() + "]";
  }

  /**
   * toString
   *
   * @return String
   */
  public String toString()
  {
    // return id
    return _id();
  }

  /**
   * hashCode
   *
   * @return int
   */
  public int hashCode()
  {
    // return memoized _hashcode
    return _hashcode;
  }

  /**
   * equals
   *
   * @param   obj Object
   * @return boolean
   */
  public boolean equals(Object obj)
  {
    // check type
    if (!(obj instanceof OqsSearchOrderSrvOrderHeaderAug))
      return false;

    // cast instance
    OqsSearchOrderSrvOrderHeaderAug inst = (OqsSearchOrderSrvOrderHeaderAug)obj;

    // if both objects have a primary key
    if (getPrimaryKey() != null && inst.getPrimaryKey() != null)
      return getPrimaryKey().equals(inst.getPrimaryKey());
    else
      // do actual comparison
      return super.equals(inst);
  }
  static {

  // register class with cache utility
  CacheUtility.register(OqsSearchOrderSrvOrderHeaderAug.class, _cache, new Factory(), false);

  // load datamanager
  _dataManager = DataManagerFactory.get();

  // Timeouts are read once at class load, which is why _dataManager must be assigned before this
  // line. _cache is initialized earlier in the text, so the registered cache is already set.
  _waitInObtain = _dataManager.getBackwardChainingTimeout();
  _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

} // end OqsSearchOrderSrvOrderHeaderAug
