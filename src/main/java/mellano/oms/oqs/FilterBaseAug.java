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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented, cached and lazily loaded implementation of {@code FilterBase}.
 */
public final class FilterBaseAug
  extends FilterBase
  implements FilterBaseAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(FilterBase.class);

  private static InternalObjectCache _cache = QsDynamicBaseAug.getCache();
  private transient int _hashcode;

  /**
   * Internal cache factory
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * Builds a new business object
     * @param primaryKey the primary key of the new object, or null
     * @return the newly built business object
     * @exception mellano.epi.datamanager.DataManagerException on any DataManager error
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key gives an object that is neither keyed nor in the cache; a non-null key
      // registers the new object in the cache.
      return (primaryKey == null) ? new FilterBaseAug() : new FilterBaseAug(primaryKey);
    }
  }

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * The array index of each attribute is its rank, so _atrs[rank], _determined[rank] and
   * _beingRead[rank] all refer to the same attribute.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(FilterBase.class);

  // these are the ranks of the our attributes
  private static final int _rankObjName = 0;
  /**
   * Ranks must match the positions in _atrs; ranks not listed have no field in this class.
   */
  private static final int _rankentityState = 2;
  private static final int _rankITEM = 3;
  private static final int _rankcatalogItemId = 5;
  private static final int _rankcontextId = 6;
  private static final int _rankproductDefinitionId = 7;
  private static final int _rankLastModifierId_ = 13;
  private static final int _rankcustomerId = 21;
  private static final int _rankfilterDescription = 22;
  private static final int _rankfilterId = 23;
  private static final int _rankfilterName = 24;
  private static final int _rankisDisabled = 25;
  private static final int _rankorderActionReferenceNumber = 26;
  private static final int _rankorderReferenceNumber = 27;
  private static final int _rankorganizationOwnerId = 28;
  private static final int _rankprojectName = 29;
  private static final int _rankroleId = 30;
  private static final int _rankserviceId = 31;
  private static final int _rankserviceType = 32;
  private static final int _ranksetFieldInd = 33;

  // attributes
  private String _atrObjName;
  private EntityState _atrentityState;
  private ApItem _atrITEM;
  private String _atrcatalogItemId;
  private String _atrcontextId;
  private String _atrproductDefinitionId;
  private String _atrLastModifierId_;
  private String _atrcustomerId;
  private String _atrfilterDescription;
  private String _atrfilterId;
  private String _atrfilterName;
  private boolean _atrisDisabled;
  private String _atrorderActionReferenceNumber;
  private String _atrorderReferenceNumber;
  private String _atrorganizationOwnerId;
  private String _atrprojectName;
  private String _atrroleId;
  private String _atrserviceId;
  /**
   * Starts at the type default; note that setUndetermined() sets it to null instead.
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
  private boolean _atrsetFieldInd;


  // attribute getters/setters
  /**
   * Returns this ObjName
   *
   * @mellano.java-doc return, "ObjName" attribute value
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Sets this ObjName.
   *
   * @param val new value for ObjName attribute
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is read-only except while the transaction is suspended; any other call throws.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(FilterBase.class, "ObjName");
    }

    _atrObjName = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankObjName, true);
  }
  /**
   * Returns this entityState
   *
   * @mellano.java-doc return, "entityState" attribute value
   */
  public EntityState getentityState()
  {
    // Getters load lazily: the first access reads the value through the data manager, later ones
    // return the cached field.
    if (!isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Sets this entityState.
   *
   * @param val new value for entityState attribute
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankentityState, true);
  }
  /**
   * Returns this ITEM
   *
   * @mellano.java-doc return, "ITEM" attribute value
   */
  public ApItem getITEM()
  {
    if (!isDetermined(_rankITEM))
    {
      obtain(_rankITEM);
    }
    return _atrITEM;
  }

  /**
   * Sets this ITEM.
   *
   * @param val new value for ITEM attribute
   */
  public void setITEM(ApItem val)
  {
    _atrITEM = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankITEM, true);
  }
  /**
   * Returns this catalogItemId
   *
   * @mellano.java-doc return, "catalogItemId" attribute value
   */
  public String getcatalogItemId()
  {
    if (!isDetermined(_rankcatalogItemId))
    {
      obtain(_rankcatalogItemId);
    }
    return _atrcatalogItemId;
  }

  /**
   * Sets this catalogItemId.
   *
   * @param val new value for catalogItemId attribute
   */
  public void setcatalogItemId(String val)
  {
    _atrcatalogItemId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankcatalogItemId, true);
  }
  /**
   * Returns this contextId
   *
   * @mellano.java-doc return, "contextId" attribute value
   */
  public String getcontextId()
  {
    if (!isDetermined(_rankcontextId))
    {
      obtain(_rankcontextId);
    }
    return _atrcontextId;
  }

  /**
   * Sets this contextId.
   *
   * @param val new value for contextId attribute
   */
  public void setcontextId(String val)
  {
    _atrcontextId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankcontextId, true);
  }
  /**
   * Returns this productDefinitionId
   *
   * @mellano.java-doc return, "productDefinitionId" attribute value
   */
  public String getproductDefinitionId()
  {
    if (!isDetermined(_rankproductDefinitionId))
    {
      obtain(_rankproductDefinitionId);
    }
    return _atrproductDefinitionId;
  }

  /**
   * Sets this productDefinitionId.
   *
   * @param val new value for productDefinitionId attribute
   */
  public void setproductDefinitionId(String val)
  {
    _atrproductDefinitionId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankproductDefinitionId, true);
  }
  /**
   * Returns this LastModifierId_
   *
   * @mellano.java-doc return, "LastModifierId_" attribute value
   */
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /**
   * Sets this LastModifierId_.
   *
   * @param val new value for LastModifierId_ attribute
   */
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankLastModifierId_, true);
  }
  /**
   * Returns this customerId
   *
   * @mellano.java-doc return, "customerId" attribute value
   */
  public String getcustomerId()
  {
    if (!isDetermined(_rankcustomerId))
    {
      obtain(_rankcustomerId);
    }
    return _atrcustomerId;
  }

  /**
   * Sets this customerId.
   *
   * @param val new value for customerId attribute
   */
  public void setcustomerId(String val)
  {
    _atrcustomerId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankcustomerId, true);
  }
  /**
   * Returns this filterDescription
   *
   * @mellano.java-doc return, "filterDescription" attribute value
   */
  public String getfilterDescription()
  {
    if (!isDetermined(_rankfilterDescription))
    {
      obtain(_rankfilterDescription);
    }
    return _atrfilterDescription;
  }

  /**
   * Sets this filterDescription.
   *
   * @param val new value for filterDescription attribute
   */
  public void setfilterDescription(String val)
  {
    _atrfilterDescription = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankfilterDescription, true);
  }
  /**
   * Returns this filterId
   *
   * @mellano.java-doc return, "filterId" attribute value
   */
  public String getfilterId()
  {
    if (!isDetermined(_rankfilterId))
    {
      obtain(_rankfilterId);
    }
    return _atrfilterId;
  }

  /**
   * Sets this filterId.
   *
   * @param val new value for filterId attribute
   */
  public void setfilterId(String val)
  {
    _atrfilterId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankfilterId, true);
  }
  /**
   * Returns this filterName
   *
   * @mellano.java-doc return, "filterName" attribute value
   */
  public String getfilterName()
  {
    if (!isDetermined(_rankfilterName))
    {
      obtain(_rankfilterName);
    }
    return _atrfilterName;
  }

  /**
   * Sets this filterName.
   *
   * @param val new value for filterName attribute
   */
  public void setfilterName(String val)
  {
    _atrfilterName = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankfilterName, true);
  }
  /**
   * Returns this isDisabled
   *
   * @mellano.java-doc return, "isDisabled" attribute value
   */
  public boolean getisDisabled()
  {
    if (!isDetermined(_rankisDisabled))
    {
      obtain(_rankisDisabled);
    }
    return _atrisDisabled;
  }

  /**
   * Sets this isDisabled.
   *
   * @param val new value for isDisabled attribute
   */
  public void setisDisabled(boolean val)
  {
    _atrisDisabled = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankisDisabled, true);
  }
  /**
   * Returns this orderActionReferenceNumber
   *
   * @mellano.java-doc return, "orderActionReferenceNumber" attribute value
   */
  public String getorderActionReferenceNumber()
  {
    if (!isDetermined(_rankorderActionReferenceNumber))
    {
      obtain(_rankorderActionReferenceNumber);
    }
    return _atrorderActionReferenceNumber;
  }

  /**
   * Sets this orderActionReferenceNumber.
   *
   * @param val new value for orderActionReferenceNumber attribute
   */
  public void setorderActionReferenceNumber(String val)
  {
    _atrorderActionReferenceNumber = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankorderActionReferenceNumber, true);
  }
  /**
   * Returns this orderReferenceNumber
   *
   * @mellano.java-doc return, "orderReferenceNumber" attribute value
   */
  public String getorderReferenceNumber()
  {
    if (!isDetermined(_rankorderReferenceNumber))
    {
      obtain(_rankorderReferenceNumber);
    }
    return _atrorderReferenceNumber;
  }

  /**
   * Sets this orderReferenceNumber.
   *
   * @param val new value for orderReferenceNumber attribute
   */
  public void setorderReferenceNumber(String val)
  {
    _atrorderReferenceNumber = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankorderReferenceNumber, true);
  }
  /**
   * Returns this organizationOwnerId
   *
   * @mellano.java-doc return, "organizationOwnerId" attribute value
   */
  public String getorganizationOwnerId()
  {
    if (!isDetermined(_rankorganizationOwnerId))
    {
      obtain(_rankorganizationOwnerId);
    }
    return _atrorganizationOwnerId;
  }

  /**
   * Sets this organizationOwnerId.
   *
   * @param val new value for organizationOwnerId attribute
   */
  public void setorganizationOwnerId(String val)
  {
    _atrorganizationOwnerId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankorganizationOwnerId, true);
  }
  /**
   * Returns this projectName
   *
   * @mellano.java-doc return, "projectName" attribute value
   */
  public String getprojectName()
  {
    if (!isDetermined(_rankprojectName))
    {
      obtain(_rankprojectName);
    }
    return _atrprojectName;
  }

  /**
   * Sets this projectName.
   *
   * @param val new value for projectName attribute
   */
  public void setprojectName(String val)
  {
    _atrprojectName = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankprojectName, true);
  }
  /**
   * Returns this roleId
   *
   * @mellano.java-doc return, "roleId" attribute value
   */
  public String getroleId()
  {
    if (!isDetermined(_rankroleId))
    {
      obtain(_rankroleId);
    }
    return _atrroleId;
  }

  /**
   * Sets this roleId.
   *
   * @param val new value for roleId attribute
   */
  public void setroleId(String val)
  {
    _atrroleId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankroleId, true);
  }
  /**
   * Returns this serviceId
   *
   * @mellano.java-doc return, "serviceId" attribute value
   */
  public String getserviceId()
  {
    if (!isDetermined(_rankserviceId))
    {
      obtain(_rankserviceId);
    }
    return _atrserviceId;
  }

  /**
   * Sets this serviceId.
   *
   * @param val new value for serviceId attribute
   */
  public void setserviceId(String val)
  {
    _atrserviceId = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankserviceId, true);
  }
  /**
   * Returns this serviceType
   *
   * @mellano.java-doc return, "serviceType" attribute value
   */
  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    if (!isDetermined(_rankserviceType))
    {
      obtain(_rankserviceType);
    }
    return _atrserviceType;
  }

  /**
   * Sets this serviceType.
   *
   * @param val new value for serviceType attribute
   */
  public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
    _atrserviceType = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_rankserviceType, true);
  }
  /**
   * Returns this setFieldInd
   *
   * @mellano.java-doc return, "setFieldInd" attribute value
   */
  public boolean getsetFieldInd()
  {
    if (!isDetermined(_ranksetFieldInd))
    {
      obtain(_ranksetFieldInd);
    }
    return _atrsetFieldInd;
  }

  /**
   * Sets this setFieldInd.
   *
   * @param val new value for setFieldInd attribute
   */
  public void setsetFieldInd(boolean val)
  {
    _atrsetFieldInd = val;
    // it gets determined, because we receive the value and not because we change it
    setDetermined(_ranksetFieldInd, true);
  }

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * Transient and created only in the constructors, so it is absent in a deserialized object.
   */
  private transient Object monitor;
  /**
   * Values below 1 mean not yet assigned; the id is fetched once on first use and shared by all
   * instances.
   */
  private static int _classSortId = -1;
  static final int _waitInObtain;

  static
  {
    // Runs after _cache and _atrs are initialized, since static initializers run in text order.
    CacheUtility.register(FilterBaseAug.class, _cache, new Factory(), false);
    //get data manager
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;

    //read timeout values
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /**
   * Returns the object primary key.
   * @return object primary key
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Sets the object primary key.
   * @param pk the new primary key
   * @return whether the new primary key was set
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    // When the key is cleared, the lock key is first marshalled from the current name, so the
    // object keeps the lock key of its old identity.
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();
      }

      _atrObjName = null;

    }
    else
    {
      // Only String keys are accepted, because the key is the ObjName attribute.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;

    }
    // The key rank counts as determined whether the key was set or cleared.
    setDetermined(_rankObjName, true);
    return true;

  }

  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        // The marshalled key is computed once and cached; being transient, it is rebuilt from the
        // current name after deserialization.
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

  //per-attribute flags of reads in progress; also the monitor threads wait on
  //until backward chaining reading finishes.
  private transient boolean[] _beingRead =  new boolean[_atrs.length];

  /**
   * Used when a constraint is added without bind parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public int getClassSortIdForXA()
  {
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // used for BackwardChaining deadlock detection
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain() calls by the reading session.
   */
  private int readingCounter = 0;

  //used for CIM invalidation
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("FilterBase.remove(): removing " + this._id());
    }

    // The cache entry and key are dropped only after the data manager deletes the object; if the
    // delete fails, the object stays cached with its key.
    synchronized(monitor)
    {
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

  //CIM related methods
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("FilterBase.invalidate(): " + this._id() + " has been invalidated at " + tm);
    }

    //if the object is in backward chaining process, the invalidation is deferred
    //until the reading session releases it; otherwise it is done right away

    synchronized (_beingRead)
    {
      // While a session is reading, invalidation is deferred; only the newest time is kept, and a
      // deleting invalidation stays deleting. For example, after times 100 (deleted) then 90, the
      // pending state remains 100 and deleted.
      if (readingSession != null)
      {
        //remember the latest invalidation, it completes once reading is released
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        //delete = delete + refresh
        if (deleted)
        {
          cimDeleted = true;
        }
        return;
      }
      synchronized(monitor)
      {
        // Clearing every flag makes each getter reload on its next call; the old field values stay
        // until then.
        Arrays.fill(_determined, false);
        //delete = delete + refresh
        if (deleted)
        {
          // A deleting invalidation also drops the object from the cache and clears its key, as
          // remove() does, but without deleting it from the data store.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Maps internal representation to this business object
   * @param dm the data map
   * @param intObj the internal object
   * @param atrs to be mapped
   * @param side which side used as "intermediate"
   * @param calcRtn passed on to the data map
   * @exception DataMapException on any error
   * @return what actually was mapped
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj,this,atrs,side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Maps internal representations to this business object
   * @param dm the data map
   * @param intObjs the internal objects
   * @param atrs to be mapped
   * @param side which side used as "intermediate"
   * @param calcRtn passed on to the data map
   * @exception DataMapException on any error
   * @return what actually was mapped
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute on demand. Without a primary key there is nothing to read, so the rank is
   * just marked determined and the getter returns whatever the field holds.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank,true);
      return;
    }
    synchronized(monitor)
    {
      // Checked again under the monitor, because another thread may have loaded the value while
      // this one waited.
      if (_determined[rank])
      {
        return;
      }
      // The monitor is reentrant, so a read that leads back to the same getter lands here and
      // returns without a value instead of recursing.
      if (isBeingRead(rank))
      {
        return;
      }
      if (log.canLogDebug())
      {
        log.debug("FilterBase: obtaining value for " + this._id() + "." + _atrs[rank].getName());
      }
      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Marked determined only after a successful read; if the read throws, the rank stays
        // undetermined and the next get tries again.
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // The in-progress flag is always cleared, also on failure, so later reads are not blocked.
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    //block getters until attribute value is obtained
    synchronized (_beingRead)
    {
      // The same session may enter again while it is already reading; only a different session has
      // to wait.
      if (this.readingSession == null || currSess.equals(this.readingSession))
      {
        //this thread was the first one to start the backward chaining
        //or this thread is the one reading the values
        //perform value read
      }
      else
      {
        //another thread started the reading
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          // Looping on the condition covers wake-ups that arrive before the reader has finished.
          while (this.readingSession != null &&
                 timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still owned by another session after the deadline is treated as a backward-chaining
        // deadlock.
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                          _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
        //once other thread is done here, we can proceed with reading
      }
      // The field is assigned and then copied to the local variable of the same name, which is
      // what gets returned.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    //if there is no log - do not accumulate the data, because the warning can
    //never be dumped anyway
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    //unblock getters for all pending threads
    synchronized (_beingRead)
    {
      // Each lockObtain() must be matched by exactly one releaseObtain(); nested reads by the same
      // session only count up and down here.
      readingCounter--;
      if (readingCounter == 0)
      {
        //issue the warning (if any)
        if (deadlocks != null)
        {
          // Collected deadlocks are reported once, as a single warning, and then discarded.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reading session is cleared before the deferred invalidation runs; otherwise
        // invalidate() would see a reader still present and only record the time again.
        readingSession = null;
        if (cimInvalidationTime > 0L)
        {
          try
          {
            //perform the deferred invalidation
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        //notify everyone waiting
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Method to add a CardinalityConstraint to this entity
   * @param type the type of constraint to add
   * @param expr the constraint expression
   * @param passback an optional extra to return to listener class
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Method to add a CardinalityConstraint with DataMap set to this entity
   * @param type the type of constraint to add
   * @param expr the constraint expression
   * @param dmap DataMap to use
   * @param passback an optional extra to return to listener class
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Method to add a CardinalityConstraint with bind parameters to this entity
   * @param type the type of constraint to add
   * @param expr the constraint expression
   * @param dmap DataMap to use
   * @param passback an optional extra to return to listener class
   * @param bindParamsForCardinalityConstraint bindParams to use
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("FilterBase.addCardinalityConstraint: add to " + this._id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints are kept by the current transaction, so one must be active.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                               this._id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);

  }

  /**
   * Returns this determined attributes
   * @return determined attributes of this instance
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;

    for (int i=0; i < _determined.length; ++i)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;

    // Stops as soon as all counted attributes are placed.
    for (int i=0; iAtr < nDetermined && i < _determined.length; ++i)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * checks if given attributes are to be mapped
   * @param mappedAtrs attributes to check
   * @return whether any of the attributes is not determined yet
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // True if any given attribute still needs loading; an empty array gives false.
    for (int i=0; i < mappedAtrs.length; ++i)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }
    return false;
  }
  /**
   * Returns this Primary Key attribute
   * @return primary key attribute of this instance
   */
  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 is ObjName, the primary key.
    return _atrs[_rankObjName];
  }


  /**
   * Invalidates this object
   * @param deleted whether object should be deleted
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  //access to _beingRead members
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns the object constraints
   */
  public Object getConstraints_()
  {
    return this;
  }


  /**
   * Instance initializers run before the constructor body, so this array and _beingRead exist
   * before setPrimaryKey() is called there.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * checks whether the parameter atr was determined
   * @param atr attribute to check
   * @throws mellano.epi.error.EpiIllegalArgumentException
   * @return whether it has been determined
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    return _determined[rank];
  }

  /**
   * Method to make an attribute undetermined and clear its value
   * @param atr attribute to set undetermined
   * @throws mellano.epi.error.EpiIllegalArgumentException
   */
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
      // Case labels must match the rank constants above. Rank 0 (the key) is not cleared; the
      // boolean attributes go back to false, and serviceType becomes null rather than its declared
      // default. Other ranks only lose their determined flag.
      switch (rank)
      {
        case 2:
          _atrentityState = null;
          break;
        case 3:
          _atrITEM = null;
          break;
        case 5:
          _atrcatalogItemId = null;
          break;
        case 6:
          _atrcontextId = null;
          break;
        case 7:
          _atrproductDefinitionId = null;
          break;
        case 13:
          _atrLastModifierId_ = null;
          break;
        case 21:
          _atrcustomerId = null;
          break;
        case 22:
          _atrfilterDescription = null;
          break;
        case 23:
          _atrfilterId = null;
          break;
        case 24:
          _atrfilterName = null;
          break;
        case 25:
          _atrisDisabled = false;
          break;
        case 26:
          _atrorderActionReferenceNumber = null;
          break;
        case 27:
          _atrorderReferenceNumber = null;
          break;
        case 28:
          _atrorganizationOwnerId = null;
          break;
        case 29:
          _atrprojectName = null;
          break;
        case 30:
          _atrroleId = null;
          break;
        case 31:
          _atrserviceId = null;
          break;
        case 32:
          _atrserviceType = null;
          break;
        case 33:
          _atrsetFieldInd = false;
          break;
      }
    }
  }

  /**
   * Refreshes the object's data from the data base to the cache.
   * @param lazily whether refresh should be lazy
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
    {
      log.debug("FilterBase.refresh(" + lazily + "): refreshing " +
                _id() + " at " + currTm);
    }

    synchronized(monitor)
    {
      // A lazy refresh only clears the flags; an eager one reads all attributes at once. If that
      // read fails, the flags stay cleared and values load one by one later.
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this,_atrs);
        }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(50,_id());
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

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * This method returns the Lock object
   * @return the lock for this object
   */
  public Lock getLock()
  {
    return _lock;
  }
  /**
   * Returns this object's attribute values (debug method)
   * @return attribute values
   */
  public String attributeValues()
  {
    StringBuilder sb = new StringBuilder();

    sb.append(_id());
    sb.append(" {\n");
    sb.append("   ObjName = ").append(_atrObjName).append("\n");
    sb.append("   entityState = ").append(_atrentityState).append("\n");
    sb.append("   ITEM = ").append(_atrITEM).append("\n");
    sb.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
    sb.append("   contextId = ").append(_atrcontextId).append("\n");
    sb.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
    sb.append("   customerId = ").append(_atrcustomerId).append("\n");
    sb.append("   filterDescription = ").append(_atrfilterDescription).append("\n");
    sb.append("   filterId = ").append(_atrfilterId).append("\n");
    sb.append("   filterName = ").append(_atrfilterName).append("\n");
    sb.append("   isDisabled = ").append(_atrisDisabled).append("\n");
    sb.append("   orderActionReferenceNumber = ").append(_atrorderActionReferenceNumber).append("\n");
    sb.append("   orderReferenceNumber = ").append(_atrorderReferenceNumber).append("\n");
    sb.append("   organizationOwnerId = ").append(_atrorganizationOwnerId).append("\n");
    sb.append("   projectName = ").append(_atrprojectName).append("\n");
    sb.append("   roleId = ").append(_atrroleId).append("\n");
    sb.append("   serviceId = ").append(_atrserviceId).append("\n");
    sb.append("   serviceType = ").append(_atrserviceType).append("\n");
    sb.append("   setFieldInd = ").append(_atrsetFieldInd).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns this object's dump
   * @return object dump
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Returns this object's dump
   * @return object dump
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // The map argument is not used; the element holds the plain text dump.
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "FilterBase[" + getPrimaryKey() + "]";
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
    if (!(obj instanceof FilterBaseAug))
    {
      return false;
    }
    FilterBaseAug instance = (FilterBaseAug)obj;
    // Without a key on either side, equality falls back to the superclass, so two keyless
    // instances are not equal by content.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
    {
      return super.equals(instance);
    }
      return getPrimaryKey().equals(instance.getPrimaryKey());
  }
  private FilterBaseAug()
  {
    monitor = new Object();
    _hashcode = super.hashCode();
  }

  private FilterBaseAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("FilterBase: creating object " + pk);
    }
    monitor = new Object();
    setPrimaryKey(pk);
    // The hash code is fixed here from the key and never recomputed, so it stays the same after
    // remove() or a deleting invalidate() clears the primary key with setPrimaryKey(null).
    _hashcode = pk.hashCode();

    // Construction and cache registration are one step under the cache lock, so two threads
    // building the same key cannot both register; the second one fails.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // exists() can be true while find() returns null; the message then shows "[NEW]" instead
        // of an object.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // The object is in the cache before the constructor returns; only the keyed constructor
      // registers, the no-key one never does.
      _cache.set(pk,this);
    }
  }

}
