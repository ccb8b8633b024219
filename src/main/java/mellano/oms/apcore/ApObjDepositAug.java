package mellano.oms.apcore;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Business object for ApObjDeposit with lazy per-attribute reads, copy-on-write inside a
 * transaction, implicit locking and cache invalidation. Reads of undetermined attributes go
 * through the data manager. Writes inside a transaction go to _copy and move to this instance on
 * commit.
 */
public final 
  
  class ApObjDepositAug 
  extends ApObjDeposit 
  implements ApObjDepositAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(ApObjDeposit.class);
  /**
   * Shares ApObjItemAug's cache instance.
   */
  private static InternalObjectCache _cache = ApObjItemAug.getCache();
  private transient  int                _hashcode;
  private static final Attribute[] _atrs;
  
  static 
  {
    // The _rank constants index this array, so their values must match its order.
    _atrs = Attribute.getAttributes( ApObjDeposit.class );
  }
  
  /**
   * Ranks index _atrs, _determined, _modified and _beingRead. Ranks 1, 8 to 10, 13, 23, 26 and 31
   * have no field in this class, so setUndetermined and commit leave them alone.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankALL_VERSIONs = 3;
  private static final int _rankAPId = 4;
  private static final int _rankCANCELED_VERSIONs = 5;
  private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
  private static final int _rankVERSIONs = 7;
  private static final int _rankFirstInstallDate = 11;
  private static final int _rankMAIN_ITEM = 12;
  private static final int _rankREMARKs = 14;
  private static final int _rankVALUE_CHANGEs = 15;
  private static final int _rankapObjtype = 16;
  private static final int _rankelementPartitionKey = 17;
  private static final int _rankelementadditionalPartitionKeys = 18;
  private static final int _rankisSorted = 19;
  private static final int _rankisSortedAll = 20;
  private static final int _rankAP_ATTACHMENTs = 21;
  private static final int _rankCHARGE_INFOs = 22;
  private static final int _rankDOM_ASSOCIATIONs = 24;
  private static final int _rankOWNER = 25;
  private static final int _rankPAYERs = 27;
  private static final int _rankSUB_ASSOCIATIONs = 28;
  private static final int _rankSUB_ITEMs = 29;
  private static final int _rankUSERs = 30;
  private static final int _rankLastModifierId_ = 32;
  private static final int _rankMainItemIDs = 33;
  private static final int _rankdummyUpdate = 34;
  
  
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrALL_VERSIONs;
  private String _atrAPId;
  private ListSet _atrCANCELED_VERSIONs;
  private ListSet _atrCLEANUP_CANCELED_VERSIONs;
  private ListSet _atrVERSIONs;
  private Date _atrFirstInstallDate;
  private ApObjItem _atrMAIN_ITEM;
  private ListSet _atrREMARKs;
  private ListSet _atrVALUE_CHANGEs;
  private String _atrapObjtype;
  /**
   * The initial value is Integer.MIN_VALUE + 1. setUndetermined resets this field to 0 instead.
   */
  private int _atrelementPartitionKey = -2147483647;
  private String _atrelementadditionalPartitionKeys;
  private boolean _atrisSorted;
  private boolean _atrisSortedAll;
  private ListSet _atrAP_ATTACHMENTs;
  private ListSet _atrCHARGE_INFOs;
  private ListSet _atrDOM_ASSOCIATIONs;
  private ApObjCustomerRef _atrOWNER;
  private ListSet _atrPAYERs;
  private ListSet _atrSUB_ASSOCIATIONs;
  private ListSet _atrSUB_ITEMs;
  private ListSet _atrUSERs;
  private String _atrLastModifierId_;
  private Set _atrMainItemIDs;
  private String _atrdummyUpdate;
  

  /** @return the cache for the aug class. */
  public static InternalObjectCache getCache() { return _cache; }

  /** the factory which creates and / or retrieves an object of this class
   * used by the cache manager
   */
  private static class Factory implements ObjectFactory
  {
    /** create or retrieve req. object. */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key builds a keyless instance that is not cached. A non-null key builds a recovered
      // instance that caches itself and may take a lock.
      if (primaryKey == null)
      {
        return new ApObjDepositAug();
      }
      else
      {
        return new ApObjDepositAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  /** creates a new instance */
  private ApObjDepositAug()
  {
    // new business object (facade knows about it)
    _hashcode = super.hashCode();
  }

  /** creates recovered object with given primary key */
  private ApObjDepositAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("ApObjDeposit: creating object " + pk);
    // recover business object
    setPrimaryKey(pk);
    // The hash is fixed from the key at construction. setPrimaryKey never changes _hashcode.
    _hashcode = pk.hashCode();
    synchronized(_cache)
    {
      // add object to cache
      if (_cache.addNew(pk, this) == false)
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended, the recovered object is only cached and passed to
    // LockUtility.onLoad. It gets no lock and no transaction binding.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction it warns and still caches the object, but takes no lock and binds
    // nothing.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"PrimaryKey");
      log.warning("WARNING: " + msg);
      // still register new bo in cache for use of caller
      _cache.set(pk, this);
      return;
      
    }
    // now it's time to take a lock
    implicitLock(gsc);
    // execute the db operation in transactional context
    putInTransaction(tran, true);
    // with this we now hold lastModifierId_ is determined
    String newModifierId = LockUtility.onCreate(this, gsc);
    // The lock is taken and the instance bound as new before onCreate runs. A non-null id is
    // written straight to this instance, since new instances have no _copy, and it is counted as
    // modified so getModifiedAttributes reports it.
    if (newModifierId != null)
    {
      _atrLastModifierId_ = newModifierId;
      // 32 is _rankLastModifierId_.
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }

    // when commit/rollback will be done we automatically unlock, the LockManager knows
  }

  /** retrieves/sets the ObjName attribute */
  public String getObjName()
  {
    return _atrObjName;
  }

  /** retrieves/sets the ObjName  attribute */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The key can be set only while the transaction is suspended; otherwise
    // ReadOnlyAttributeException is thrown. This writes the instance directly and does not touch
    // _lockKey or the cache.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(ApObjDeposit.class,"ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
    return;
  }
  

  /** retrieves/sets the entityState attribute */
  public EntityState getentityState()
  {
    // getAtrCopy returns the transactional copy only when this session's transaction has modified
    // the rank. Otherwise it returns this instance, reading the attribute first if needed.
    ApObjDepositAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /** retrieves/sets the entityState  attribute */
  public void setentityState( EntityState val )
  {
    // setAtrCopy may lock the instance and bind it to the current transaction. The value then
    // lands on the copy and reaches this instance only on commit.
    ApObjDepositAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined( _rankentityState, true );
  }
  

  /** retrieves/sets the ALL_VERSIONs attribute */
  public ListSet getALL_VERSIONs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
    // A null value is kept internally but returned as the shared empty ListSet. Otherwise callers
    // get a read-only view and must change the attribute through set, add or remove.
    return workingCopy._atrALL_VERSIONs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrALL_VERSIONs );
  }

  /** retrieves/sets the ALL_VERSIONs  attribute */
  public void setALL_VERSIONs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    // null clears the attribute. Any other set is copied into a new TypedListSet of
    // ApVersionInterface, so later changes to the caller's set do not reach the attribute.
    if (val == null)
    {
      workingCopy._atrALL_VERSIONs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApVersionInterface.class );
      tempColl.addAll( val );
      workingCopy._atrALL_VERSIONs = tempColl;
    }
    workingCopy.setDetermined( _rankALL_VERSIONs, true );
    
  }

  /** add an item to the ALL_VERSIONs attribute */
  public boolean addALL_VERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankALL_VERSIONs)._atrALL_VERSIONs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankALL_VERSIONs);

    // On the first write in a transaction the copy holds no value for this rank, so it is seeded
    // from this instance's committed value, which the getAtrCopy call above has loaded. Later adds
    // in the same transaction reuse the copy's set. Without a transaction workingCopy is this, and
    // its set is changed in place.
    ListSet newval = workingCopy._atrALL_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrALL_VERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    // The rank was already counted as modified by setAtrCopy, even when add returns false.
    boolean rc = newval.add( item );

    workingCopy._atrALL_VERSIONs = newval;
    workingCopy.setDetermined( _rankALL_VERSIONs, true );

    return rc;
  }

  /** retrieves/sets the APId attribute */
  public String getAPId()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankAPId);
    return workingCopy._atrAPId;
  }

  /** retrieves/sets the APId  attribute */
  public void setAPId( String val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankAPId);
    workingCopy._atrAPId = val;
    workingCopy.setDetermined( _rankAPId, true );
  }
  

  /** retrieves/sets the CANCELED_VERSIONs attribute */
  public ListSet getCANCELED_VERSIONs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
    return workingCopy._atrCANCELED_VERSIONs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrCANCELED_VERSIONs );
  }

  /** retrieves/sets the CANCELED_VERSIONs  attribute */
  public void setCANCELED_VERSIONs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    if (val == null)
    {
      workingCopy._atrCANCELED_VERSIONs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApVersionInterface.class );
      tempColl.addAll( val );
      workingCopy._atrCANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined( _rankCANCELED_VERSIONs, true );
    
  }

  /** add an item to the CANCELED_VERSIONs attribute */
  public boolean addCANCELED_VERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);

    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrCANCELED_VERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined( _rankCANCELED_VERSIONs, true );

    return rc;
  }

  /** delete an item from the CANCELED_VERSIONs attribute */
  public boolean removeCANCELED_VERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankCANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;

    // Nothing to remove: it returns false before setAtrCopy, so no lock is taken and the rank is
    // not marked modified.
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);

    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrCANCELED_VERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined( _rankCANCELED_VERSIONs, true );

    return rc;
  }

  /** retrieves/sets the CLEANUP_CANCELED_VERSIONs attribute */
  public ListSet getCLEANUP_CANCELED_VERSIONs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrCLEANUP_CANCELED_VERSIONs );
  }

  /** retrieves/sets the CLEANUP_CANCELED_VERSIONs  attribute */
  public void setCLEANUP_CANCELED_VERSIONs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    if (val == null)
    {
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApVersionInterface.class );
      tempColl.addAll( val );
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined( _rankCLEANUP_CANCELED_VERSIONs, true );
    
  }

  /** add an item to the CLEANUP_CANCELED_VERSIONs attribute */
  public boolean addCLEANUP_CANCELED_VERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrCLEANUP_CANCELED_VERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined( _rankCLEANUP_CANCELED_VERSIONs, true );

    return rc;
  }

  /** delete an item from the CLEANUP_CANCELED_VERSIONs attribute */
  public boolean removeCLEANUP_CANCELED_VERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrCLEANUP_CANCELED_VERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined( _rankCLEANUP_CANCELED_VERSIONs, true );

    return rc;
  }

  /** retrieves/sets the VERSIONs attribute */
  public ListSet getVERSIONs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankVERSIONs);
    return workingCopy._atrVERSIONs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrVERSIONs );
  }

  /** retrieves/sets the VERSIONs  attribute */
  public void setVERSIONs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankVERSIONs);
    if (val == null)
    {
      workingCopy._atrVERSIONs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApVersionInterface.class );
      tempColl.addAll( val );
      workingCopy._atrVERSIONs = tempColl;
    }
    workingCopy.setDetermined( _rankVERSIONs, true );
    
  }

  /** add an item to the VERSIONs attribute */
  public boolean addVERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankVERSIONs);

    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrVERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined( _rankVERSIONs, true );

    return rc;
  }

  /** delete an item from the VERSIONs attribute */
  public boolean removeVERSIONs( ApVersionInterface item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankVERSIONs);
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankVERSIONs);

    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApVersionInterface.class );
      oldval = _atrVERSIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined( _rankVERSIONs, true );

    return rc;
  }

  /** retrieves/sets the FirstInstallDate attribute */
  public Date getFirstInstallDate()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankFirstInstallDate);
    return workingCopy._atrFirstInstallDate;
  }

  /** retrieves/sets the FirstInstallDate  attribute */
  public void setFirstInstallDate( Date val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankFirstInstallDate);
    workingCopy._atrFirstInstallDate = val;
    workingCopy.setDetermined( _rankFirstInstallDate, true );
  }
  

  /** retrieves/sets the MAIN_ITEM attribute */
  public ApObjItem getMAIN_ITEM()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  /** retrieves/sets the MAIN_ITEM  attribute */
  public void setMAIN_ITEM( ApObjItem val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined( _rankMAIN_ITEM, true );
  }
  

  /** retrieves/sets the REMARKs attribute */
  public ListSet getREMARKs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankREMARKs);
    return workingCopy._atrREMARKs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrREMARKs );
  }

  /** retrieves/sets the REMARKs  attribute */
  public void setREMARKs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankREMARKs);
    if (val == null)
    {
      workingCopy._atrREMARKs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( OmRemark.class );
      tempColl.addAll( val );
      workingCopy._atrREMARKs = tempColl;
    }
    workingCopy.setDetermined( _rankREMARKs, true );
    
  }

  /** add an item to the REMARKs attribute */
  public boolean addREMARKs( OmRemark item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankREMARKs)._atrREMARKs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankREMARKs);

    ListSet newval = workingCopy._atrREMARKs;
    if (newval == null)
    {
      newval = new TypedListSet( OmRemark.class );
      oldval = _atrREMARKs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrREMARKs = newval;
    workingCopy.setDetermined( _rankREMARKs, true );

    return rc;
  }

  /** retrieves/sets the VALUE_CHANGEs attribute */
  public ListSet getVALUE_CHANGEs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
    return workingCopy._atrVALUE_CHANGEs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrVALUE_CHANGEs );
  }

  /** retrieves/sets the VALUE_CHANGEs  attribute */
  public void setVALUE_CHANGEs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    if (val == null)
    {
      workingCopy._atrVALUE_CHANGEs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApValueChange.class );
      tempColl.addAll( val );
      workingCopy._atrVALUE_CHANGEs = tempColl;
    }
    workingCopy.setDetermined( _rankVALUE_CHANGEs, true );
    
  }

  /** add an item to the VALUE_CHANGEs attribute */
  public boolean addVALUE_CHANGEs( ApValueChange item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankVALUE_CHANGEs)._atrVALUE_CHANGEs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);

    ListSet newval = workingCopy._atrVALUE_CHANGEs;
    if (newval == null)
    {
      newval = new TypedListSet( ApValueChange.class );
      oldval = _atrVALUE_CHANGEs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrVALUE_CHANGEs = newval;
    workingCopy.setDetermined( _rankVALUE_CHANGEs, true );

    return rc;
  }

  /** retrieves/sets the apObjtype attribute */
  public String getapObjtype()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankapObjtype);
    return workingCopy._atrapObjtype;
  }

  /** retrieves/sets the apObjtype  attribute */
  public void setapObjtype( String val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankapObjtype);
    workingCopy._atrapObjtype = val;
    workingCopy.setDetermined( _rankapObjtype, true );
  }
  

  /** retrieves/sets the elementPartitionKey attribute */
  public int getelementPartitionKey()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankelementPartitionKey);
    return workingCopy._atrelementPartitionKey;
  }

  /** retrieves/sets the elementPartitionKey  attribute */
  public void setelementPartitionKey( int val )
  {
    // The value is checked before setAtrCopy. If check throws, no lock is taken and nothing is
    // marked modified.
    UnknownValue.check( val );
    ApObjDepositAug workingCopy = setAtrCopy(_rankelementPartitionKey);
    workingCopy._atrelementPartitionKey = val;
    workingCopy.setDetermined( _rankelementPartitionKey, true );
  }
  

  /** retrieves/sets the elementadditionalPartitionKeys attribute */
  public String getelementadditionalPartitionKeys()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
    return workingCopy._atrelementadditionalPartitionKeys;
  }

  /** retrieves/sets the elementadditionalPartitionKeys  attribute */
  public void setelementadditionalPartitionKeys( String val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
    workingCopy._atrelementadditionalPartitionKeys = val;
    workingCopy.setDetermined( _rankelementadditionalPartitionKeys, true );
  }
  

  /** retrieves/sets the isSorted attribute */
  public boolean getisSorted()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankisSorted);
    return workingCopy._atrisSorted;
  }

  /** retrieves/sets the isSorted  attribute */
  public void setisSorted( boolean val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankisSorted);
    workingCopy._atrisSorted = val;
    workingCopy.setDetermined( _rankisSorted, true );
  }
  

  /** retrieves/sets the isSortedAll attribute */
  public boolean getisSortedAll()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankisSortedAll);
    return workingCopy._atrisSortedAll;
  }

  /** retrieves/sets the isSortedAll  attribute */
  public void setisSortedAll( boolean val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankisSortedAll);
    workingCopy._atrisSortedAll = val;
    workingCopy.setDetermined( _rankisSortedAll, true );
  }
  

  /** retrieves/sets the AP_ATTACHMENTs attribute */
  public ListSet getAP_ATTACHMENTs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
    return workingCopy._atrAP_ATTACHMENTs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrAP_ATTACHMENTs );
  }

  /** retrieves/sets the AP_ATTACHMENTs  attribute */
  public void setAP_ATTACHMENTs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
    if (val == null)
    {
      workingCopy._atrAP_ATTACHMENTs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjAttachment.class );
      tempColl.addAll( val );
      workingCopy._atrAP_ATTACHMENTs = tempColl;
    }
    workingCopy.setDetermined( _rankAP_ATTACHMENTs, true );
    
  }

  /** add an item to the AP_ATTACHMENTs attribute */
  public boolean addAP_ATTACHMENTs( ApObjAttachment item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);

    ListSet newval = workingCopy._atrAP_ATTACHMENTs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjAttachment.class );
      oldval = _atrAP_ATTACHMENTs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrAP_ATTACHMENTs = newval;
    workingCopy.setDetermined( _rankAP_ATTACHMENTs, true );

    return rc;
  }

  /** delete an item from the AP_ATTACHMENTs attribute */
  public boolean removeAP_ATTACHMENTs( ApObjAttachment item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankAP_ATTACHMENTs);
    ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);

    ListSet newval = workingCopy._atrAP_ATTACHMENTs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjAttachment.class );
      oldval = _atrAP_ATTACHMENTs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrAP_ATTACHMENTs = newval;
    workingCopy.setDetermined( _rankAP_ATTACHMENTs, true );

    return rc;
  }

  /** retrieves/sets the CHARGE_INFOs attribute */
  public ListSet getCHARGE_INFOs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
    return workingCopy._atrCHARGE_INFOs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrCHARGE_INFOs );
  }

  /** retrieves/sets the CHARGE_INFOs  attribute */
  public void setCHARGE_INFOs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
    if (val == null)
    {
      workingCopy._atrCHARGE_INFOs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjChargeInfo.class );
      tempColl.addAll( val );
      workingCopy._atrCHARGE_INFOs = tempColl;
    }
    workingCopy.setDetermined( _rankCHARGE_INFOs, true );
    
  }

  /** add an item to the CHARGE_INFOs attribute */
  public boolean addCHARGE_INFOs( ApObjChargeInfo item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);

    ListSet newval = workingCopy._atrCHARGE_INFOs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjChargeInfo.class );
      oldval = _atrCHARGE_INFOs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrCHARGE_INFOs = newval;
    workingCopy.setDetermined( _rankCHARGE_INFOs, true );

    return rc;
  }

  /** delete an item from the CHARGE_INFOs attribute */
  public boolean removeCHARGE_INFOs( ApObjChargeInfo item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankCHARGE_INFOs);
    ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);

    ListSet newval = workingCopy._atrCHARGE_INFOs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjChargeInfo.class );
      oldval = _atrCHARGE_INFOs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrCHARGE_INFOs = newval;
    workingCopy.setDetermined( _rankCHARGE_INFOs, true );

    return rc;
  }

  /** retrieves/sets the DOM_ASSOCIATIONs attribute */
  public ListSet getDOM_ASSOCIATIONs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
    return workingCopy._atrDOM_ASSOCIATIONs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrDOM_ASSOCIATIONs );
  }

  /** retrieves/sets the DOM_ASSOCIATIONs  attribute */
  public void setDOM_ASSOCIATIONs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
    if (val == null)
    {
      workingCopy._atrDOM_ASSOCIATIONs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjAssociation.class );
      tempColl.addAll( val );
      workingCopy._atrDOM_ASSOCIATIONs = tempColl;
    }
    workingCopy.setDetermined( _rankDOM_ASSOCIATIONs, true );
    
  }

  /** add an item to the DOM_ASSOCIATIONs attribute */
  public boolean addDOM_ASSOCIATIONs( ApObjAssociation item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);

    ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjAssociation.class );
      oldval = _atrDOM_ASSOCIATIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrDOM_ASSOCIATIONs = newval;
    workingCopy.setDetermined( _rankDOM_ASSOCIATIONs, true );

    return rc;
  }

  /** delete an item from the DOM_ASSOCIATIONs attribute */
  public boolean removeDOM_ASSOCIATIONs( ApObjAssociation item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankDOM_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);

    ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjAssociation.class );
      oldval = _atrDOM_ASSOCIATIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrDOM_ASSOCIATIONs = newval;
    workingCopy.setDetermined( _rankDOM_ASSOCIATIONs, true );

    return rc;
  }

  /** retrieves/sets the OWNER attribute */
  public ApObjCustomerRef getOWNER()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankOWNER);
    return workingCopy._atrOWNER;
  }

  /** retrieves/sets the OWNER  attribute */
  public void setOWNER( ApObjCustomerRef val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankOWNER);
    workingCopy._atrOWNER = val;
    workingCopy.setDetermined( _rankOWNER, true );
  }
  

  /** retrieves/sets the PAYERs attribute */
  public ListSet getPAYERs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankPAYERs);
    return workingCopy._atrPAYERs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrPAYERs );
  }

  /** retrieves/sets the PAYERs  attribute */
  public void setPAYERs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankPAYERs);
    if (val == null)
    {
      workingCopy._atrPAYERs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjCustomerRef.class );
      tempColl.addAll( val );
      workingCopy._atrPAYERs = tempColl;
    }
    workingCopy.setDetermined( _rankPAYERs, true );
    
  }

  /** add an item to the PAYERs attribute */
  public boolean addPAYERs( ApObjCustomerRef item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankPAYERs)._atrPAYERs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankPAYERs);

    ListSet newval = workingCopy._atrPAYERs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjCustomerRef.class );
      oldval = _atrPAYERs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrPAYERs = newval;
    workingCopy.setDetermined( _rankPAYERs, true );

    return rc;
  }

  /** retrieves/sets the SUB_ASSOCIATIONs attribute */
  public ListSet getSUB_ASSOCIATIONs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
    return workingCopy._atrSUB_ASSOCIATIONs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrSUB_ASSOCIATIONs );
  }

  /** retrieves/sets the SUB_ASSOCIATIONs  attribute */
  public void setSUB_ASSOCIATIONs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
    if (val == null)
    {
      workingCopy._atrSUB_ASSOCIATIONs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjAssociation.class );
      tempColl.addAll( val );
      workingCopy._atrSUB_ASSOCIATIONs = tempColl;
    }
    workingCopy.setDetermined( _rankSUB_ASSOCIATIONs, true );
    
  }

  /** add an item to the SUB_ASSOCIATIONs attribute */
  public boolean addSUB_ASSOCIATIONs( ApObjAssociation item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);

    ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjAssociation.class );
      oldval = _atrSUB_ASSOCIATIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrSUB_ASSOCIATIONs = newval;
    workingCopy.setDetermined( _rankSUB_ASSOCIATIONs, true );

    return rc;
  }

  /** delete an item from the SUB_ASSOCIATIONs attribute */
  public boolean removeSUB_ASSOCIATIONs( ApObjAssociation item )
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankSUB_ASSOCIATIONs);
    ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;

    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    ApObjDepositAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);

    ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjAssociation.class );
      oldval = _atrSUB_ASSOCIATIONs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.remove( item );

    workingCopy._atrSUB_ASSOCIATIONs = newval;
    workingCopy.setDetermined( _rankSUB_ASSOCIATIONs, true );

    return rc;
  }

  /** retrieves/sets the SUB_ITEMs attribute */
  public ListSet getSUB_ITEMs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
    return workingCopy._atrSUB_ITEMs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrSUB_ITEMs );
  }

  /** retrieves/sets the SUB_ITEMs  attribute */
  public void setSUB_ITEMs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
    if (val == null)
    {
      workingCopy._atrSUB_ITEMs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjItemBO.class );
      tempColl.addAll( val );
      workingCopy._atrSUB_ITEMs = tempColl;
    }
    workingCopy.setDetermined( _rankSUB_ITEMs, true );
    
  }

  /** add an item to the SUB_ITEMs attribute */
  public boolean addSUB_ITEMs( ApObjItemBO item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankSUB_ITEMs)._atrSUB_ITEMs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankSUB_ITEMs);

    ListSet newval = workingCopy._atrSUB_ITEMs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjItemBO.class );
      oldval = _atrSUB_ITEMs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrSUB_ITEMs = newval;
    workingCopy.setDetermined( _rankSUB_ITEMs, true );

    return rc;
  }

  /** retrieves/sets the USERs attribute */
  public ListSet getUSERs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankUSERs);
    return workingCopy._atrUSERs == null
              ? (ListSet)EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet( workingCopy._atrUSERs );
  }

  /** retrieves/sets the USERs  attribute */
  public void setUSERs( ListSet val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankUSERs);
    if (val == null)
    {
      workingCopy._atrUSERs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet( ApObjCustomerRef.class );
      tempColl.addAll( val );
      workingCopy._atrUSERs = tempColl;
    }
    workingCopy.setDetermined( _rankUSERs, true );
    
  }

  /** add an item to the USERs attribute */
  public boolean addUSERs( ApObjCustomerRef item )
  {
    // to get the current value to Determined status and avoid data loss
    ListSet oldval = getAtrCopy(_rankUSERs)._atrUSERs;

    ApObjDepositAug workingCopy = setAtrCopy(_rankUSERs);

    ListSet newval = workingCopy._atrUSERs;
    if (newval == null)
    {
      newval = new TypedListSet( ApObjCustomerRef.class );
      oldval = _atrUSERs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add( item );

    workingCopy._atrUSERs = newval;
    workingCopy.setDetermined( _rankUSERs, true );

    return rc;
  }

  /** retrieves/sets the LastModifierId_ attribute */
  public String getLastModifierId_()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /** retrieves/sets the LastModifierId_  attribute */
  public void setLastModifierId_( String val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined( _rankLastModifierId_, true );
  }

  
  /**
   * return the MainItemIDs. 
   * @return attribute value
   */
  public Set getMainItemIDs()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankMainItemIDs);
    // An empty value is returned as Collections.EMPTY_SET, not the shared ListSet used by the
    // other collection getters.
    return workingCopy._atrMainItemIDs == null
              ? Collections.EMPTY_SET
              : Collections.unmodifiableSet(workingCopy._atrMainItemIDs);
  }

  /**
   * set the MainItemIDs attribute. 
   * 
   * @param val the new set of ids
   */
  public void setMainItemIDs(Set val)
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankMainItemIDs);
    if (val == null)
    {
      workingCopy._atrMainItemIDs = null;
    }
    else
    {
      Set tempColl = new TypedSet( String.class );
      tempColl.addAll(val);
      workingCopy._atrMainItemIDs = tempColl;
    }
    workingCopy.setDetermined(_rankMainItemIDs, true);
  }

  /**
   * add an item to the MainItemIDs attribute.
   * @param val the new item
   * @return true if the item was not contained yet
   */
  public boolean addMainItemIDs(String val)
  {
    // to get the current value to Determined status and avoid data loss
    getAtrCopy(_rankMainItemIDs);

    ApObjDepositAug workingCopy = setAtrCopy(_rankMainItemIDs);
    Set newval = workingCopy._atrMainItemIDs;

    // Seeded from the committed value the first time it is written in a transaction, as in the
    // ListSet adders.
    if (newval == null)
    {
      newval = new TypedSet( String.class );
      Set oldval = _atrMainItemIDs;

      if (oldval != null)
      {
        newval.addAll( oldval );
      }
    }

    boolean rc = newval.add(val);

    workingCopy._atrMainItemIDs = newval;

    workingCopy.setDetermined(_rankMainItemIDs, true );

    return rc;
  }

  /** retrieves/sets the dummyUpdate attribute */
  public String getdummyUpdate()
  {
    ApObjDepositAug workingCopy = getAtrCopy(_rankdummyUpdate);
    return workingCopy._atrdummyUpdate;
  }

  /** retrieves/sets the dummyUpdate  attribute */
  public void setdummyUpdate( String val )
  {
    ApObjDepositAug workingCopy = setAtrCopy(_rankdummyUpdate);
    workingCopy._atrdummyUpdate = val;
    workingCopy.setDetermined( _rankdummyUpdate, true );
  }
  
    
  // implied lock
  /** serialized lock key */
  private transient byte[] _lockKey = null;

  /** retrieves serialized lock key */
  public byte[] getMarshalledKey()
  {
    // Computed once from the current key and cached. Later key changes do not alter it.
    if(_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  // read support
  static DataManager _dataManager = DataManagerFactory.get();

  /**
   * retrieves primary key
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Set the primary key - used for new key value or by a cache manager
   * which is supposed closed by the session when it requires to assign new key value.
   * <p>
   * Clients are prohibited to call this method.
   * </p>
   * @param   pk the  primary key object
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The lock key is marshalled before the name is cleared, so getMarshalledKey keeps returning
      // the key for the old name afterwards.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; anything else throws EpiIllegalArgumentException. The key
      // is set on this instance, outside any transaction.
      if (pk instanceof String)
      {
        _atrObjName = (String)pk;
      }
      else
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    // The key rank is always determined, even when the key becomes null.
    setDetermined(_rankObjName, true);
    return true;
   }

  /**
   * This array represents those attributes that their reads are in progress.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Empty object array.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * The maximum time, in ms, to spend in backwardChainObtain (deadlock timeout).
   */
  static final int _waitInObtain;
  static
  {
    // Static initializers run in textual order, so _dataManager is already set here.
    _waitInObtain = _dataManager.getBackwardChainingTimeout(); 
  }

  /** Return the class id number of this object class */
  private static int _classSortId = -1;
  public int getClassSortIdForXA()
  {
    // Values below 1 mean the id is not yet assigned; it is fetched lazily and shared by every
    // instance. The check is not synchronized, so concurrent first calls may each query
    // ClassIdManagerFactory.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Use to obtain a lock during attribute retrieval to prevent conflicts with
   * other threads performing an invalidate or refresh on the same attribute, or 
   * performing a cache update.
   */
  private EpiSessionContext readingSession = null;

  /**
   * readingSession, deadlocks, readingCounter and the deferred-invalidation fields are guarded by
   * the monitor of the _beingRead array. The per-rank flags inside _beingRead are guarded by
   * monitor.
   */
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * The latest invalidation time deferred during a read; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /** removes the retrieved object in the context of current transaction
   * <p>
   * The instance is marked as deleted in the transaction and is not removed
   * from the cache.
   * <p>
   * If instance is new in the transaction then it is removed.
   */
  public void remove()
  {
    if (log.canLogDebug()) log.debug("ApObjDeposit.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction, remove only warns and changes nothing.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String   currModifierId = null;
    synchronized (monitor) {
    // Already bound to this transaction: it is removed within that transaction, and the lock was
    // taken when the instance joined it.
    if (_transaction != null) {
    if (_transaction.checkTransactionIsolation(tran)) {
      internalRemove();
      removeUpdated = true;
      // With a dedicated CIM, the modifier id goes to onRemove only if it is already determined. A
      // new instance just gets the rank flagged.
      if (LockUtility.useDedicatedCIM()) {
      if (isDetermined(_rankLastModifierId_))
        currModifierId = _atrLastModifierId_;
      else if (isNew())
        setDetermined(_rankLastModifierId_, true);
      }
    }
    }
    }
    if (removeUpdated) {
    // New instances were uncreated by internalRemove, and internalRemove keeps the new flag set,
    // so onRemove is skipped for them.
    if (!isNew())
      LockUtility.onRemove(this, gsc, currModifierId);
    return;
    }
    // if we reached here then the instance is not in transaction context
    // so now it's time to take a lock
    implicitLock(gsc);
    // Not bound to this transaction: the lock comes first and throws ConcurrentUpdateException if
    // it fails. onRemove then gets the field as it stands, which may not be determined.
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      // Bound here directly, without putInTransaction: no copy is made, so only the delete is
      // registered.
      _transaction = tran;
    internalRemove();
    }
    // when commit/rollback will be done the lock will be implicitly unlocked
  }

  /** invalidates this instance. if deleted then also removed from cache
   * @param deleted if deleted - set also to null its primary key
   * @param tm - invalidation timestamp
   * @throws ConcurrentUpdateException - ongoing transaction
   */
  public void invalidate( boolean deleted, long tm )
  {
    // Entry to this method can occur from session cache or transaction,
    // but not from data manager.
    //
    if (log.canLogDebug()) log.debug("ApObjDeposit.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead)
    {
      // While any session is reading, invalidation is deferred. Only the latest time is kept, and
      // a delete is kept whatever its time. Example: calls at 1005, then at 1003 with
      // deleted=true, keep 1005 and the delete.
      if (readingSession != null)
      {
        // Save the most recent invalidation time so that after the current
        // read is completed (in releaseObtain()) the instance will be invalidated.
        if (this.cimInvalidationTime < tm)
        {
          this.cimInvalidationTime = tm;
        }
        if (deleted)
        {
          this.cimDeleted = true;
        }
        return;
      }

      synchronized (monitor)
      {
        // An instance bound to a transaction cannot be invalidated, and the caller gets
        // ConcurrentUpdateException.
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Timestamps only move forward. An older invalidation that is not a delete is ignored, but
        // a delete is applied whatever its time. Example: with _modificationTm 1000 and tm 990,
        // deleted=false returns at once, while deleted=true still clears every flag and drops the
        // cache entry.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
        {
          return;
        }

        // If we got to here then we need to invalidate.
        //
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // The cache entry is removed under the old key before the key is nulled.
          // setPrimaryKey(null) also marshals the lock key before clearing the name.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps the data from <CODE>intObj</CODE> to the <CODE>Business</CODE>
   * object using <CODE>dm.mapObjectNoChecks()</CODE>.
   * If the object is an Intermediate and data loaded from it is older than
   * that of the current object, then no attributes are loaded and
   * <CODE>ZERO_ATRS</CODE> is returned.
   *
   * @param   dm      DataMap object
   * @param   intObj  Intermediate or persistent object
   * @param   atrs    attributes to load
   * @param   side    side to load
   * @see #load(DataMap, Object[], Attribute[], Side, boolean)
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObj).getLoadTime();

      // lockObtain makes this session the reader. A concurrent invalidate() then only records its
      // time and runs from releaseObtain, so it cannot clear flags between the time check and the
      // mapping.
      lockObtain(); // prevent invalidation while making this load decision
      try
      {
        synchronized (monitor)
        {
          // Strictly greater: data loaded in the same millisecond as the last modification is
          // thrown away. Example: with _modificationTm 1000, queryTime 1000 gives ZERO_ATRS and
          // queryTime 1001 is mapped.
          if (queryTime > _modificationTm)
          {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Maps the data from <CODE>intObjs</CODE> to the <CODE>Business</CODE>
   * object using <CODE>dm.mapObjectsNoChecks()</CODE>.
   * If the object is an Intermediate and data loaded from it is older than
   * that of the current object, then no attributes are loaded and
   * <CODE>ZERO_ATRS</CODE> is returned.
   *
   * @param   dm      DataMap object
   * @param   intObjs array of result objects returned from data mapping
   * @param   atrs    attributes to load
   * @param   side    side to load
   * @see #load(DataMap, Object, Attribute[], Side, boolean)
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Only the first element's load time is checked. An empty array throws
    // ArrayIndexOutOfBoundsException here.
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

      lockObtain(); // prevent invalidation while making this load decision
      try
      {
        synchronized (monitor)
        {
          if (queryTime > _modificationTm)
          {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /** obtains one or more attributes
   * @param rank is attribute rank
   */
  private void obtain(int rank)
  {
    // With no primary key nothing can be read. The rank is marked determined and keeps whatever
    // its field currently holds.
    if (_atrObjName == null)
    {
      setDetermined(rank, true );
      return;
    }
    synchronized (monitor)
    {
      // attribute is already determined
      if (_determined[rank])
      {
        return;
      }

      // Check if the attribute is currently being read.
      if (isBeingRead(rank))
      {
        // A read of this rank is already under way, either a nested call reached from
        // readAttribute or a thread that got the monitor while the reader was in monitor.wait. It
        // returns without reading and leaves the field as it is.
        return;
      }

      if (log.canLogDebug()) log.debug("ApObjDeposit: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);

        // Waits in 1 ms steps until the clock has moved past _modificationTm, so a read never
        // falls in the same millisecond as the last refresh, invalidation or commit. load() takes
        // data only when it is strictly newer than _modificationTm. monitor.wait releases the
        // monitor, so another thread may determine this rank in the meantime, which is why the
        // flag is checked again after each wait.
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1);
            if (_determined[rank])
            {
              return;
            }
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // Runs while holding monitor. The rank is flagged only after readAttribute returns
        // normally, so after a DataManagerException the rank stays undetermined and the next
        // getter tries again.
        _dataManager.readAttribute(this, _atrs[rank]);

        // rank is now determined
        setDetermined(rank, true );
   
      }
      catch (DataManagerException e)
      {
        // Business object's attribute __atr__ failed to be read
        //
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Cleared on every exit, including the early return after a wait and both exception paths.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Indicate that a read is in progress so that there are not any deadlocks
   * versus an invalidate() or refresh() against the same session.
   * <p>
   * Also, the cache for this object is locked from being updated until
   * the read is completed.
   * </p>
   * <p>
   * There must be a matching releaseObtain() to unlock the instance
   * after the read completes.
   * </p>
   * <p>
   * If another session is reading, waits up to _waitInObtain ms for it to
   * finish and otherwise throws a BackwardChainingDeadlockException.
   * </p>
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      // Wait until another session has finished reading.
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        // The wait ends on releaseObtain's notifyAll or on timeout. The loop checks both the
        // reader and the deadline again before deciding.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // Any exception during the wait, InterruptedException included, becomes a deadlock
          // exception. It is recorded before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw (error);
        }
        // Another session is still reading after the deadline, so this one gives up. It never
        // became the reader, so no releaseObtain is owed.
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw (error);
        }
      }

      // This session becomes or stays the reader. Every normal return from here owes exactly one
      // releaseObtain.
      this.readingSession = currSess;
      readingCounter++;
      return this.readingSession;
    }
  }

  /**
   * Log a warning with the deadlock info (at the end after the release of the
   * instance).
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      // Deadlocks are recorded only when warnings are logged. The whole list is written as one
      // warning by the session that next brings readingCounter to zero, which is the reader that
      // was being waited on.
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Indicate that a read is completed.
   *
   * @see #lockObtain()
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      // readingCounter counts nested lockObtain calls by the reading session. Only the outermost
      // release, which brings the counter back to 0, clears the reader, logs recorded deadlocks
      // and runs a deferred invalidate. Example: a getter called inside load takes the counter 1,
      // 2, then back to 1, and only the next release reaches 0.
      if (--readingCounter == 0)
      {
        if (this.deadlocks != null)
        {
          // Built before readingSession is nulled below, because the warning names the reader.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
          this.deadlocks = null;
          log.warning(warning.getWarning());
        }
        this.readingSession = null;
        // The cimInvalidationTime is non-zero only when invalidate() has been
        // called while we were reading this instance.  In that case, we invalidate
        // now that the read has completed.
        if (this.cimInvalidationTime > 0)
        {
          // readingSession is already null, so this invalidate() applies at once instead of
          // deferring again; the monitor on _beingRead is reentrant. The pending time and delete
          // flag are reset in finally, even if invalidate throws ConcurrentUpdateException.
          try
          {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          }
          finally
          {
            this.cimInvalidationTime = 0;
            this.cimDeleted = false;
          }
        }
        // Wakes the sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds a cardinality constraint to the transaction
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // An empty array stands for no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds cardinality constraint for non-constant query to transaction
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /** adds a cardinality constraint for non-constant query to transaction
   * with bind parameters for the non-constant query
   * part of cardinality constraint
   **/
  public void addCardinalityConstraint
    (final ConstraintType type, final String expr, final DataMap dmap, 
     final Object passback, final Object[] bindParamsForCardinalityConstraint)
  {
    // New instances get no constraint, and no transaction check is made for them.
    if (isNew())
    {
      return;
    }
    if (log.canLogDebug()) log.debug("ApObjDeposit.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, a call without an active transaction throws NotInTransactionException
    // here instead of warning.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint
      (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /** removes the retrieved object in the context of current transaction
   * <p>
   * The instance is marked as deleted in the transaction and is not removed
   * from the cache.
   * <p>
   * If instance is new in the transaction then it is removed.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      // uncreate must come before rollback, because rollback nulls _transaction. rollback also
      // removes the instance from the cache, nulls its key and releases the implicit lock.
      _transaction.uncreate(this);
      rollback(); // now is done only cleanup
      // rollback leaves the new flag false, so it is set back here. The instance ends as new,
      // deleted and unbound.
      setNew(true); // also rollback set to false the _new
    }
    else
    {
      // Pending attribute updates are withdrawn before the delete is registered.
      if (_copy != null)
      {
        _transaction.unupdate(this);
      }
      _transaction.delete(this);
    }
    setDeleted(true);
  }


  /** returns the determined attributes */
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count the ranks, then fill them in rank order. Only this instance's flags are
    // read, without the monitor, so pending values on the copy are ignored.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0;
      iAtr < nDetermined && i < _determined.length;
      i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Indicates whether a mapping operation on <CODE>mappedAtrs</CODE> should
   * be performed. This method does a check to see if one of the attributes in
   * the <CODE>mappedAtrs</CODE> is undetermined.
   *
   * @param   mappedAtrs  array of attributes being mapped
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Checks this instance's flags, not the copy's. It returns true as soon as one rank is
    // undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      // If one of the attributes is undetermined, then this context
      // changes...
      //
      if (!isDetermined(mappedAtrs[i].getRank()))
            {
        return true;
      }
    }
    return false;
  }

  /** returns the primary key attribute */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /** invalidates the instance at the current time
   * @param deleted if deleted - set also to null its primary key
   * @throws ConcurrentUpdateException - ongoing transaction
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Returns <CODE>true</CODE> if the attribute at rank <CODE>rank</CODE> is
   * currently being read and <CODE>false</CODE> if not.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * Sets whether the attribute at rank <CODE>rank</CODE> is currently being
   * read or not.
   */
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /** returns the generic constraints */
  public Object getConstraints_()
  {
    return this;
  }

  /** Flags telling which attributes are determined. */
  private boolean[] _determined = new boolean[_atrs.length];

  /** checks whether the attribute is determined
   * @param atr is attribute
   * @return true if attribute is determined or false otherwise.
   * @throws  EpiIllegalArgumentException if <CODE>atr</CODE> is null
   */
  public boolean isDetermined(Attribute atr)
  {
    // check that input makes sense
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    boolean retval;

    // current session
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor)
    {
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

      // on copy only the modified fields- are taken into the account
      // in all the other cases the original instance values are taken
      //
      ApObjDepositAug workingCopy = this;

      // The copy's flag counts only for ranks modified by this session's transaction. Every other
      // rank uses this instance's flag.
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      {
        workingCopy = _copy;
      }

      // get the retval from determined array
      //
      retval = workingCopy._determined[rank];
    }

    return retval;
  }

  /** sets an attribute as undetermined
   * @param atr attribute to set
   */
  public void setUndetermined(Attribute atr)
  {
    // Check that input makes sense.
    //
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor)
    {
      // current session
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      // For a rank modified in this session's transaction, only the counter is cleared. The
      // pending change is left out of commit and reads go back to this instance, while _copy keeps
      // its value.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
      {
        // set to undetermined on copy only whose field has been modified-
        _modified[rank] = 0;
      }
      else
      {
        // Otherwise the flag is cleared and the field reset to its type default, so the next
        // getter reads it again. ObjName has no case here, so the key is never reset.
        _determined[rank] = false;
        // reset the attribute to its default value
        switch (rank)
        {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankALL_VERSIONs:
            _atrALL_VERSIONs = null;
            break;
          case _rankAPId:
            _atrAPId = null;
            break;
          case _rankCANCELED_VERSIONs:
            _atrCANCELED_VERSIONs = null;
            break;
          case _rankCLEANUP_CANCELED_VERSIONs:
            _atrCLEANUP_CANCELED_VERSIONs = null;
            break;
          case _rankVERSIONs:
            _atrVERSIONs = null;
            break;
          case _rankFirstInstallDate:
            _atrFirstInstallDate = null;
            break;
          case _rankMAIN_ITEM:
            _atrMAIN_ITEM = null;
            break;
          case _rankREMARKs:
            _atrREMARKs = null;
            break;
          case _rankVALUE_CHANGEs:
            _atrVALUE_CHANGEs = null;
            break;
          case _rankapObjtype:
            _atrapObjtype = null;
            break;
          case _rankelementPartitionKey:
            // The reset value is 0, not the initial Integer.MIN_VALUE + 1.
            _atrelementPartitionKey = 0;
            break;
          case _rankelementadditionalPartitionKeys:
            _atrelementadditionalPartitionKeys = null;
            break;
          case _rankisSorted:
            _atrisSorted = false;
            break;
          case _rankisSortedAll:
            _atrisSortedAll = false;
            break;
          case _rankAP_ATTACHMENTs:
            _atrAP_ATTACHMENTs = null;
            break;
          case _rankCHARGE_INFOs:
            _atrCHARGE_INFOs = null;
            break;
          case _rankDOM_ASSOCIATIONs:
            _atrDOM_ASSOCIATIONs = null;
            break;
          case _rankOWNER:
            _atrOWNER = null;
            break;
          case _rankPAYERs:
            _atrPAYERs = null;
            break;
          case _rankSUB_ASSOCIATIONs:
            _atrSUB_ASSOCIATIONs = null;
            break;
          case _rankSUB_ITEMs:
            _atrSUB_ITEMs = null;
            break;
          case _rankUSERs:
            _atrUSERs = null;
            break;
          case _rankLastModifierId_ :
            _atrLastModifierId_ = null;
            break;
          case _rankMainItemIDs:
            _atrMainItemIDs = null;
            break;
          case _rankdummyUpdate:
            _atrdummyUpdate = null;
            break;
        }
      }
    }
  }

  /**
   * Refresh cached instance.
   * @param lazily determines if the refresh should be lazy.
   */
  public void refresh( boolean lazily )
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("ApObjDeposit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized (monitor)
    {
      // absolutely unlikely, but following check is still in place
      if (_modificationTm >= currTm)
      {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;

      // Clears every flag on this instance, even while it is bound to a transaction; _copy is not
      // affected. A lazy refresh stops here, and values are read again on next access.
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          // A full refresh reads all attributes while holding monitor.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          // Business object failed to be refreshed
          String msg = Msg.def.get(50, this._id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Returns <CODE>true</CODE> if the attribute at rank <CODE>rank</CODE> is
   * determined and <CODE>false</CODE> if not.
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /** Sets the attribute at rank <CODE>rank</CODE> to <CODE>true</CODE> if it
   * is determined or false otherwise.
   *
   * @param rank is attribute rank
   * @param isDetermined true if rank is determined
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /** Array that indicates an attribute has changed during transaction. */
  private transient int[] _modified = new int[_atrs.length];

  /** Transaction this instance is bound to. */
  private transient Transaction _transaction;

  /** Copy of the object to which updates occur when in a transaction. */
  private transient ApObjDepositAug _copy;

  /** True if this instance is new. */
  private transient boolean _isNew;

  /** True if this instance is deleted. */
  private transient boolean _isDeleted;

  /** Refer to comments on _refreshTm */
  private transient long _modificationTm = 0;

  /** _modificationTm and _refreshTm are the same except if a lazy refresh with
   * a timestamp is used.  _modificationTm will be set to the timestamp, but
   * _refreshTm will be set to the current time.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /** If the instance is new, puts it in the cache.
   *
   * @see #commit
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      // Existing instances stay in the cache throughout. Only a new instance is added, before
      // commit.
      if (isNew())
      {
        _cache.set(getPrimaryKey(), this);
      }
    }    
  }

  /** Executes post-commit activity.
   * Updates the modification time, removes this instance from the cache
   * if it was deleted, or copies the modified attributes from the
   * transactional copy, then releases the implicit lock.
   *
   * @param commitTime    system time when commited
   * @see #preCommitNew
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug()) log.debug("ApObjDeposit: " + _id() + " is being committed at " + commitTime);

    // get the lock owner before clearing the transaction
    EpiSessionContext lockOwner = _transaction.getOwner();

    // lockOwner is read above, before _transaction is cleared. Commit therefore requires a bound
    // transaction; without one, getOwner throws NullPointerException.
    synchronized (monitor)
    {
      // The time only moves forward. Example: with _modificationTm 1005 and commitTime 1000, it
      // stays 1005.
      if (_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      }

      if (isDeleted())
      {
        // Removed with the modification time; then the key is nulled, after the lock key has been
        // marshalled.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null))
      {
        // move the modified attributes from the copy into this instance
          
        if( _modified[_rankentityState] != 0 )
        {
          // New instances have no _copy because their setters wrote into this instance, so there
          // is nothing to copy. getTransient() always returns false, so the second half of the
          // condition never holds. Every rank a setter can mark must be copied here, or its
          // committed value stays on the discarded copy.
          _atrentityState = _copy._atrentityState;
                        } 
          
        if( _modified[_rankALL_VERSIONs] != 0 )
        {
          _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
                        } 
          
        if( _modified[_rankAPId] != 0 )
        {
          _atrAPId = _copy._atrAPId;
                        } 
          
        if( _modified[_rankCANCELED_VERSIONs] != 0 )
        {
          _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
                        } 
          
        if( _modified[_rankCLEANUP_CANCELED_VERSIONs] != 0 )
        {
          _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
                        } 
          
        if( _modified[_rankVERSIONs] != 0 )
        {
          _atrVERSIONs = _copy._atrVERSIONs;
                        } 
          
        if( _modified[_rankFirstInstallDate] != 0 )
        {
          _atrFirstInstallDate = _copy._atrFirstInstallDate;
                        } 
          
        if( _modified[_rankMAIN_ITEM] != 0 )
        {
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                        } 
          
        if( _modified[_rankREMARKs] != 0 )
        {
          _atrREMARKs = _copy._atrREMARKs;
                        } 
          
        if( _modified[_rankVALUE_CHANGEs] != 0 )
        {
          _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
                        } 
          
        if( _modified[_rankapObjtype] != 0 )
        {
          _atrapObjtype = _copy._atrapObjtype;
                        } 
          
        if( _modified[_rankelementPartitionKey] != 0 )
        {
          _atrelementPartitionKey = _copy._atrelementPartitionKey;
                        } 
          
        if( _modified[_rankelementadditionalPartitionKeys] != 0 )
        {
          _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
                        } 
          
        if( _modified[_rankisSorted] != 0 )
        {
          _atrisSorted = _copy._atrisSorted;
                        } 
          
        if( _modified[_rankisSortedAll] != 0 )
        {
          _atrisSortedAll = _copy._atrisSortedAll;
                        } 
          
        if( _modified[_rankAP_ATTACHMENTs] != 0 )
        {
          _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
                        } 
          
        if( _modified[_rankCHARGE_INFOs] != 0 )
        {
          _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
                        } 
          
        if( _modified[_rankDOM_ASSOCIATIONs] != 0 )
        {
          _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
                        } 
          
        if( _modified[_rankOWNER] != 0 )
        {
          _atrOWNER = _copy._atrOWNER;
                        } 
          
        if( _modified[_rankPAYERs] != 0 )
        {
          _atrPAYERs = _copy._atrPAYERs;
                        } 
          
        if( _modified[_rankSUB_ASSOCIATIONs] != 0 )
        {
          _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
                        } 
          
        if( _modified[_rankSUB_ITEMs] != 0 )
        {
          _atrSUB_ITEMs = _copy._atrSUB_ITEMs;
                        } 
          
        if( _modified[_rankUSERs] != 0 )
        {
          _atrUSERs = _copy._atrUSERs;
                        } 
          
        if (_modified[_rankLastModifierId_ ] != 0)
        {
          _atrLastModifierId_ = _copy._atrLastModifierId_ ;
                        } 
          
        if( _modified[_rankMainItemIDs] != 0 )
        {
          _atrMainItemIDs = _copy._atrMainItemIDs;
                        } 
          
        if( _modified[_rankdummyUpdate] != 0 )
        {
          _atrdummyUpdate = _copy._atrdummyUpdate;
                        } 
         
        // Modified ranks become determined on this instance. All other flags keep their current
        // state.
        for (int rank = 0;
             rank < _modified.length; 
             rank++)
        {
          // Attributes are only immediately marked as determined if they were modified.
          if (_modified[rank] != 0)
          {
            setDetermined(rank, true );
          }
        }
      }
      // Cleared whether the instance was deleted, new or updated.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      
      setDeleted(false);
      setNew(false);
    }
    // Unlocks outside the monitor, after all state is reset, using the owner captured before.
    implicitUnlock(lockOwner);
  }

  /** Called during rollback, this method executes post-rollback
   * activity: removes a new instance from the cache, clears
   * modified, deleted, and new flags, sets transactional copy
   * to null and releases the implicit lock.
   *
   * @see #commit
   */
  public void rollback()
  {
    if (log.canLogDebug()) log.debug("ApObjDeposit: " + _id() + " is being rolledback");

    // get the lock owner before clearing the transaction
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
    {
      if (isNew())
      {
        // isTransient is always false, so a rolled-back new instance always loses its key.
        boolean isTransient = false;

        // A new instance leaves the cache. An existing instance keeps its committed values because
        // its writes went to _copy, which is dropped below.
        _cache.remove(getPrimaryKey());
        if (!isTransient)
        {
          setPrimaryKey(null);
        }
      }

      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  
  /**
   * Obtain the instance to write an attribute to, putting this instance
   * into the current transaction if not already done.
   * This is private API for updates, etc., not the client public API.
   * @param attribute Rank of the attribute.
   * @return Instance to write the attribute value to.
   */
  private ApObjDepositAug setAtrCopy(int attribute)
  {
    // cannot obtain attribute value nor gain any value if primary key is null
    if (_atrObjName == null)
    {
      return this;
    }

    // With the transaction suspended, the write also goes directly to this instance without a
    // lock.
    if (Transaction.isSuspended())
    {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, it only warns and writes this instance directly. Such a value is
    // never tracked for commit.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor)
    {
      if (_transaction != null)
      {
        // Bound to another transaction: the code falls through, so implicitLock waits or throws.
        // If that transaction still holds the instance, putInTransaction then throws
        // ConcurrentUpdateException.
        if (_transaction.checkTransactionIsolation(tran))
        {
          // already in transaction: was locked when it joined the transaction
          return getModifiedCopy(attribute);
        }
      }
    }
    
    // if we reached here then the instance is not in transaction context so now it's time to take a lock
    implicitLock(gsc);
    // The lock is taken outside the monitor, so waiting for it does not hold this instance's
    // monitor.
    boolean needRefresh = true;

    String currModifierId = null;
    ApObjDepositAug newObj;

    synchronized (monitor)
    {
      putInTransaction(tran, false);
      // The rank is marked modified before the caller writes the value.
      newObj = getModifiedCopy(attribute);

      // With a dedicated CIM, a modifier id that is already determined is passed on, and a new
      // instance only flags the rank. Otherwise a lazy refresh clears all of this instance's
      // flags, so earlier reads are repeated on next access, and onSetAtr gets needRefresh false.
      // The refresh itself returns early if _modificationTm is not behind the clock.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        }
        else
        {
          refresh (true);
          needRefresh = false;
        }
      }
    }
    // New instances skip onSetAtr.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
      {
        // A new modifier id is stored on the copy and flagged modified, so commit moves it to this
        // instance.
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    // when commit/rollback will be done we automatically unlock, the LockManager knows
    return newObj;
  }

  /**
   * Obtain the instance holding an attribute value: the transactional copy
   * if the attribute was modified in the current session's transaction,
   * otherwise this instance, reading the attribute if not yet determined.
   * This is private API for updates, etc., not the client public API.
   * @param attribute Rank of the attribute.
   * @return Instance containing the attribute value.
   */
  private ApObjDepositAug getAtrCopy(int attribute)
  {
    // current session
    EpiSessionContext gsc = lockObtain();
    // lockObtain stays outside the try. If it throws, this session never became the reader and
    // releaseObtain must not run.
    try
    {
      synchronized (monitor)
      {
        boolean ownsNonNullTxn = false;

        // Not bound with a copy, which includes new instances since they never get one. Existing
        // instances go through onGetAtr before any read.
        if (_copy == null || _transaction == null)
        {
          if (!isNew())
          {
            LockUtility.onGetAtr(this, gsc);
          }
        }
        else if (_transaction.checkTransactionIsolation(gsc))
        {
          // Only the owning session sees pending values. A session outside the binding transaction
          // reads this instance's committed values and skips onGetAtr.
          ownsNonNullTxn = true;

          // only the owning session sees the copy of a modified attribute
          //
          if (_modified[attribute] != 0)
          {
            return _copy;
          }
        }

        // New instances are never read from storage. An undetermined rank just counts as
        // determined with its current field value.
        if (!isDetermined(attribute))
        {
          if (isNew())
          {
            setDetermined(attribute, true);
          }
          else
          {
            obtain(attribute);
          }
        }

        return this;
      }
    }
    finally
    {
      releaseObtain();
    }
  }

  private boolean getTransient()
  {
    return false;
  }

  /**
   * Returns the time of the last refresh or invalidation of this object.
   */
  public long getRefreshTm_()
  {
    // The volatile field is read without the monitor.
    return _refreshTm;
  }

  /** Looks at the modified value if in a Transaction, then to the determined value.
   * @return last modifier Id or null
   */
  public String getRawLastModifierId_()
  {
    synchronized (monitor)
    {
      // There is no ownership check: the copy's value is returned whichever session's transaction
      // wrote it. This never triggers a read.
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
      {
        return _copy._atrLastModifierId_;
      }

      if (_determined[_rankLastModifierId_])
      {
        return _atrLastModifierId_;
      }

      // fails to get
      return null;
    }
  }

  /** Returns the raw last modifier id, or null while another session
   * is reading this instance.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized (_beingRead)
    {
      // Sessions are compared by reference here, unlike lockObtain's equals. It returns null
      // rather than wait for another reader.
      if (readingSession != null && readingSession != session)
      {
        return null;
      }
      return getRawLastModifierId_();
    }
  }
  
  /** Returns the last modifier id of this instance, ignoring any
   * transactional copy; reads it if not yet determined.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    try
    {
      synchronized (monitor)
      {
        if (!isDetermined(_rankLastModifierId_))
        {
          if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
          else
          {
            obtain(_rankLastModifierId_);
          }
        }
      }
      // Returns this instance's field and ignores any pending value on _copy.
      return _atrLastModifierId_;
    }
    finally
    {
      releaseObtain();
    }
  }
  
  /** Return macro lock.
   *
   * @return macro lock
   */
  public PersistentInv getMacroLock_()
  {
    // May trigger a read of MAIN_ITEM. The value must implement PersistentInv, or a
    // ClassCastException follows.
    return (PersistentInv) getMAIN_ITEM();
  }
  
  /** Return raw macro lock without reading it.
   *
   * @return macro lock
   */
  public PersistentInv getRawMacroLock_()
  {
    synchronized (monitor)
    {
      // No ownership check and no read, as in getRawLastModifierId_.
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
      {
        return (PersistentInv)_copy._atrMAIN_ITEM;
      }
      else if (_determined[_rankMAIN_ITEM])
      {
        return (PersistentInv)_atrMAIN_ITEM;
      }
      else
      {
        return null;
      }
    }
  }
  
  /** simulated invalidation.
   *
   * @param tm time of invalidation
   */
  public void simInvalidate_(long tm)
  {
    // If attributes are being read, silently skip.
    synchronized (_beingRead)
    {
      // Unlike invalidate(), a call made during a read is dropped, not deferred.
      if (readingSession != null)
      {
        return;
      }

      synchronized (monitor)
      {
        // Applies only to instances that are committed, not deleted and not bound to a
        // transaction, and only for a newer time.
        if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null)
        {
          _modificationTm = tm;
          _refreshTm = tm;
          Arrays.fill(_determined, false);
        }
      }
    }
  }

  /** returns the modified attributes */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
    {
      if (_modified[i] != 0)
      {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0;
      iAtr < nModified && i < _modified.length;
      i++)
    {
      if (_modified[i] != 0)
      {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /** If in a transaction, verify that the transaction is still valid.
   *
   * @return true if in the valid transaction false if expired
   */
   public boolean verifyTransactionOwnership()
   {
     // False when the instance is not bound to any transaction.
     return _transaction != null && _transaction.checkTransactionIsolation();
   }

  /** returns true if instance was created in current transaction else false */
  public boolean isNew()
  {
    return _isNew;
  }

  /** sets true if instance is new */
  private void setNew(boolean isNew)
  {
    _isNew = isNew; 
  }

  /** returns true if instance was deleted in current transaction else false */
  public boolean isDeleted()
  {
    return _isDeleted;
  }

  /** sets true if instance is marked as deleted */
  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted; 
  }

  /** returns true if an attribute has been modified in the current transaction, else false */
  public boolean isUpdated()
  {
    // True as soon as an existing instance joins a transaction, before any value is written. A new
    // instance never has a copy.
    return _copy != null;
  }

  /** marks the attribute as modified in the transaction.
   *
   * @param atrRank is attribute rank
   */
  private void setModified(int atrRank)
  {
    // A counter rather than a flag; any nonzero value means modified.
    _modified[atrRank]++;
  }

  /** binds this instance to a transaction
   * @param isNew true if instance is new else false.
   * @param tran transaction
   * @throws ConcurrentUpdateException - ongoing transaction
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // A second binding is refused with ConcurrentUpdateException.
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    // A new instance is registered as created and gets no copy, so its setters write into this
    // instance.
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      // create a new instance without modification 
      _copy = new ApObjDepositAug();
      // An existing instance gets a fresh copy with every flag false and is registered as updated.
      // The copy gets its own _lock and its own hash code.
      _transaction.update(this);
    }
  }

  /** returns the copy rank attribute
   * @param attribute attribute to set
   */
  private ApObjDepositAug getModifiedCopy(int attribute)
  {
    // Returns this for new instances, which have no copy.
    setModified(attribute);
    //  return copy if there
    // or current object when exists
    return _copy == null ? this : _copy;
  }

  /** static initializer */
  static
  {
    CacheUtility.register(ApObjDepositAug.class, _cache, new Factory(), false);
  }

  // implied lock
  /** Timeout in ms to wait for the lock. */
  static final int _waitTimeout;
  static 
  {
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Each instance creates its own lock, including every transactional copy.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /** obtains the lock
   *
   * @return the implied lock
   * @see PersistentInv
   */
  public Lock getLock()
  {
    return _lock;
  }

  /** Obtains an implied lock on this business object and its depending graph.
   *
   * @param lockOwner owner lock session
   * @throws ConcurrentUpdateException in case the lock cannot be obtained
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      // If so configured, a failed lock also marks the active transaction rollback-only. Either
      // way ConcurrentUpdateException is thrown, with the object id appended to the message.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
        {
          tran.setRollbackOnly();
        }
      }
      // Cannot lock
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /** Releases all locks by the specified owner. Includes depending graph locks.
   * 
   * @param lockOwner lock owner session
   * @throws EpiAugmentedClassException in case the lock cannot be released
   */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      // Cannot unlock  
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /** prints all attribute values for all attributes for current object
   * @return String format of all attribute value
   */
  public String attributeValues()
  {
    return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   ALL_VERSIONs = " + _atrALL_VERSIONs + "\n" +
      "   APId = " + _atrAPId + "\n" +
      "   CANCELED_VERSIONs = " + _atrCANCELED_VERSIONs + "\n" +
      "   CLEANUP_CANCELED_VERSIONs = " + _atrCLEANUP_CANCELED_VERSIONs + "\n" +
      "   VERSIONs = " + _atrVERSIONs + "\n" +
      "   FirstInstallDate = " + _atrFirstInstallDate + "\n" +
      "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
      "   REMARKs = " + _atrREMARKs + "\n" +
      "   VALUE_CHANGEs = " + _atrVALUE_CHANGEs + "\n" +
      "   apObjtype = " + _atrapObjtype + "\n" +
      "   elementPartitionKey = " + _atrelementPartitionKey + "\n" +
      "   elementadditionalPartitionKeys = " + _atrelementadditionalPartitionKeys + "\n" +
      "   isSorted = " + _atrisSorted + "\n" +
      "   isSortedAll = " + _atrisSortedAll + "\n" +
      "   AP_ATTACHMENTs = " + _atrAP_ATTACHMENTs + "\n" +
      "   CHARGE_INFOs = " + _atrCHARGE_INFOs + "\n" +
      "   DOM_ASSOCIATIONs = " + _atrDOM_ASSOCIATIONs + "\n" +
      "   OWNER = " + _atrOWNER + "\n" +
      "   PAYERs = " + _atrPAYERs + "\n" +
      "   SUB_ASSOCIATIONs = " + _atrSUB_ASSOCIATIONs + "\n" +
      "   SUB_ITEMs = " + _atrSUB_ITEMs + "\n" +
      "   USERs = " + _atrUSERs + "\n" +
      "   MainItemIDs = " + _atrMainItemIDs + "\n" +
      "   dummyUpdate = " + _atrdummyUpdate + "\n" +
      "}"; // end of format
  }

  /** prints object alongside with transaction information
   * @return String format of obj name
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      // isUpdated guarantees _copy is not null here.
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /** Create an XML Element object for this object.
   * 
   * @param dumpMap a Map containing all the Business and Intermediate
   *                objects of the session cache to be referenced
   * @return an XML Element object
   * @throws Throwable in case an error has occurred
   */
  public Element dumpObject(Map dumpMap) throws Throwable 
  {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjDeposit");
  }

  /** obtains the locked object.
   *
   * @return the macro lock
   * @see Persistent
   */
  public Persistent getMacroLock()
  {
    return getMAIN_ITEM();
  }

  /** setting the macro lock is not supported.
   *
   * @param val macro lock
   * @see Persistent
   */
  public void setMacroLock(Persistent val)
  {
    // Always throws. The macro lock is MAIN_ITEM and changes only through setMAIN_ITEM.
    String msg = Msg.def.get(14, toString(),  "MAIN_ITEM");
    throw new EpiUnsupportedOperationException(msg);
   }

  /** Return the key of the business object */
  private String _id()
  {
    return "ApObjDeposit[" + getPrimaryKey() + "]";
  }

  /** serializes the key to string
   * @return  "ApObjDeposit[pkey]" where pkey is serialized key
   */  
  public String toString()
  {
    return _id();
  }
      
  /** Returns a hash code value for the object. */
  public int hashCode()
  {
    // Fixed at construction.
    return _hashcode;
  }

  /** Compare if keys are the same.
   * @return true if this and <code>obj</code> have the same primary key 
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ApObjDepositAug))
    {
      return false;
    }
    
    ApObjDepositAug instance = (ApObjDepositAug)obj;
    // Keys are compared only when both are set; otherwise super.equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }    
    return super.equals(instance);
  }
    
}
