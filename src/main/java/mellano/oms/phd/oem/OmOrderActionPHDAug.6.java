package mellano.oms.phd.oem;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.oms.ahi.ahsynch.SyncGroup;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.oem.OmOrderActionAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Augmented order action: attribute accessors with working-copy handling,
 * locking, and read/remove/invalidate logic.
 */
public final class OmOrderActionPHDAug
    extends OmOrderActionPHD
    implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private final static Log log = LogManagerFactory.get().find(OmOrderActionPHD.class);
  private static InternalObjectCache _cache = OmOrderActionAug.getCache();
  private final static Attribute[] _atrs = Attribute.getAttributes(OmOrderActionPHD.class);
  private String _atrObjName; // primary key definition
  private String _atrLastModifierId_; // last modifier id used for locking

  private String _atrrequestLineId;
  private boolean _atrscheduleRendezvousInd;
  private Set _atrsentContractNames;
  private String _atrsplitStepName;
  private String _atrstrConfigOA;
  private ListSet _atrsyncGroups;
  private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason
      = (SystemOACancelReasonTP.SystemOACancelReason)SystemOACancelReasonTP.def.getDefaultValue();
  private String _atrxmlFileName;
  private String _atrxmlFilePath;
  private long _atrAccountId;
  /**
   * This starts as NaN rather than 0. Note that NaN == NaN is false, so equality checks on an
   * unset amount never match.
   */
  private double _atrAmount = Double.NaN;
  private long _atrCreditId;
  private OmDynAtrContainer _atrDynAtrContainer;
  private long _atrInvoiceId;
  private String _atrmMassOAID;
  private String _atrmShippingAddressId;
  private String _atrmSiteId;

  private transient Object monitor = new Object();

  /**
   * One flag per attribute rank, indexed like _atrs. A false flag means the field does not hold a
   * usable value yet. Rank 0 is the primary key, 6 is the last modifier id, and 159 to 175 are the
   * accessors below.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient Transaction _transaction;
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
   * Getter method for the requestLineId attribute.
   * @return the current attribute value
   */
  @Override
  public String getrequestLineId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(159);
    return (String)workingCopy._atrrequestLineId;
  }

  /**
   * Setter method for the requestLineId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setrequestLineId(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(159);
    workingCopy._atrrequestLineId = val;
    workingCopy.setDetermined(159,true);
  }

    /**
   * Getter method for the scheduleRendezvousInd attribute.
   * @return the current attribute value
   */
  @Override
  public boolean getscheduleRendezvousInd() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(160);
    return (boolean)workingCopy._atrscheduleRendezvousInd;
  }

  /**
   * Setter method for the scheduleRendezvousInd attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setscheduleRendezvousInd(boolean val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(160);
    workingCopy._atrscheduleRendezvousInd = val;
    workingCopy.setDetermined(160,true);
  }

    /**
   * Getter method for the sentContractNames attribute.
   * @return the current attribute value
   */
  @Override
  public Set getsentContractNames() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(161);
    // A null set reads as an empty set. The returned view cannot be modified.
    return workingCopy._atrsentContractNames == null ?
      Collections.EMPTY_SET :
      Collections.unmodifiableSet(workingCopy._atrsentContractNames);
  }

  /**
   * Setter method for the sentContractNames attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsentContractNames(Set val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(161);
    if( val == null ) {
      workingCopy._atrsentContractNames = null;
    } else {
      // The caller's set is copied into a set typed to String, so later changes to val do not
      // reach this object.
      Set tempColl = new TypedSet(String.class);
      tempColl.addAll(val);
      workingCopy._atrsentContractNames = tempColl; // to preserve type-safety
    }
    workingCopy.setDetermined(161,true);
  }

  public boolean addsentContractNames(String item) {
    // addition should obtain all the previous values in advance if value is
    // undetermined
    getAtrCopy(161);
    // If the working copy has no set of its own yet, it is seeded from this instance's set before
    // the item is added.
    OmOrderActionPHDAug workingCopy = setAtrCopy(161);
    Set oldval;
    Set newval = workingCopy._atrsentContractNames;
    if (newval == null) {
      newval = new TypedSet(String.class);
      oldval = _atrsentContractNames;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // rc is false when the item was already present. The attribute is still marked determined.
    boolean rc = newval.add(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(161, true);
    return rc;
  }

  public boolean removesentContractNames(String item) {
    // removal should obtain all the previous values in advance if value is
    // undetermined
    getAtrCopy(161);
    Set oldval = getAtrCopy(161)._atrsentContractNames;
    // Removing from a null or empty set returns false without taking a write copy, so nothing is
    // marked determined.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy(161);
    Set newval = workingCopy._atrsentContractNames;
    if (newval == null) {
      newval = new TypedSet(String.class);
      oldval = _atrsentContractNames;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // rc is false when the item was not in the set.
    boolean rc = newval.remove(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(161, true);
    return rc;
  }


    /**
   * Getter method for the splitStepName attribute.
   * @return the current attribute value
   */
  @Override
  public String getsplitStepName() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(162);
    return (String)workingCopy._atrsplitStepName;
  }

  /**
   * Setter method for the splitStepName attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsplitStepName(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(162);
    workingCopy._atrsplitStepName = val;
    workingCopy.setDetermined(162,true);
  }

    /**
   * Getter method for the strConfigOA attribute.
   * @return the current attribute value
   */
  @Override
  public String getstrConfigOA() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(163);
    return (String)workingCopy._atrstrConfigOA;
  }

  /**
   * Setter method for the strConfigOA attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setstrConfigOA(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(163);
    workingCopy._atrstrConfigOA = val;
    workingCopy.setDetermined(163,true);
  }

    /**
   * Getter method for the syncGroups attribute.
   * @return the current attribute value
   */
  @Override
  public ListSet getsyncGroups() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(164);
    // A null list reads as an empty list set. The returned view cannot be modified.
    return workingCopy._atrsyncGroups == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrsyncGroups);
  }

  /**
   * Setter method for the syncGroups attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsyncGroups(ListSet val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(164);
    if( val == null ) {
      workingCopy._atrsyncGroups = null;
    } else {
      // The caller's list is copied into a list set typed to SyncGroup.
      ListSet tempColl = new TypedListSet(SyncGroup.class);
      tempColl.addAll(val);
      workingCopy._atrsyncGroups = tempColl; // to preserve type-safety
    }
    workingCopy.setDetermined(164,true);
  }

  public boolean removesyncGroups(SyncGroup item) {
    // removal should obtain all the previous values in advance if value is
    // undetermined
    getAtrCopy(164);
    ListSet oldval = getAtrCopy(164)._atrsyncGroups;
    // Removing from a null or empty list returns false without taking a write copy.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy(164);
    ListSet newval = workingCopy._atrsyncGroups;
    if (newval == null) {
      newval = new TypedListSet(SyncGroup.class);
      oldval = _atrsyncGroups;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrsyncGroups = newval;
    workingCopy.setDetermined(164, true);
    return rc;
  }


    /**
   * Getter method for the systemCancelReason attribute.
   * @return the current attribute value
   */
  @Override
  public SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(165);
    return (SystemOACancelReasonTP.SystemOACancelReason)workingCopy._atrsystemCancelReason;
  }

  /**
   * Setter method for the systemCancelReason attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(165);
    workingCopy._atrsystemCancelReason = val;
    workingCopy.setDetermined(165,true);
  }

    /**
   * Getter method for the xmlFileName attribute.
   * @return the current attribute value
   */
  @Override
  public String getxmlFileName() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(166);
    return (String)workingCopy._atrxmlFileName;
  }

  /**
   * Setter method for the xmlFileName attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setxmlFileName(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(166);
    workingCopy._atrxmlFileName = val;
    workingCopy.setDetermined(166,true);
  }

    /**
   * Getter method for the xmlFilePath attribute.
   * @return the current attribute value
   */
  @Override
  public String getxmlFilePath() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(167);
    return (String)workingCopy._atrxmlFilePath;
  }

  /**
   * Setter method for the xmlFilePath attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setxmlFilePath(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(167);
    workingCopy._atrxmlFilePath = val;
    workingCopy.setDetermined(167,true);
  }

    /**
   * Getter method for the AccountId attribute.
   * @return the current attribute value
   */
  @Override
  public long getAccountId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(168);
    return (long)workingCopy._atrAccountId;
  }

  /**
   * Setter method for the AccountId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setAccountId(long val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(168);
    workingCopy._atrAccountId = val;
    workingCopy.setDetermined(168,true);
  }

    /**
   * Getter method for the Amount attribute.
   * @return the current attribute value
   */
  @Override
  public double getAmount() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(169);
    return (double)workingCopy._atrAmount;
  }

  /**
   * Setter method for the Amount attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setAmount(double val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(169);
    workingCopy._atrAmount = val;
    workingCopy.setDetermined(169,true);
  }

    /**
   * Getter method for the CreditId attribute.
   * @return the current attribute value
   */
  @Override
  public long getCreditId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(170);
    return (long)workingCopy._atrCreditId;
  }

  /**
   * Setter method for the CreditId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setCreditId(long val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(170);
    workingCopy._atrCreditId = val;
    workingCopy.setDetermined(170,true);
  }

    /**
   * Getter method for the DynAtrContainer attribute.
   * @return the current attribute value
   */
  @Override
  public OmDynAtrContainer getDynAtrContainer() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(171);
    return (OmDynAtrContainer)workingCopy._atrDynAtrContainer;
  }

  /**
   * Setter method for the DynAtrContainer attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setDynAtrContainer(OmDynAtrContainer val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(171);
    workingCopy._atrDynAtrContainer = val;
    workingCopy.setDetermined(171,true);
  }

    /**
   * Getter method for the InvoiceId attribute.
   * @return the current attribute value
   */
  @Override
  public long getInvoiceId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(172);
    return (long)workingCopy._atrInvoiceId;
  }

  /**
   * Setter method for the InvoiceId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setInvoiceId(long val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(172);
    workingCopy._atrInvoiceId = val;
    workingCopy.setDetermined(172,true);
  }

    /**
   * Getter method for the mMassOAID attribute.
   * @return the current attribute value
   */
  @Override
  public String getmMassOAID() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(173);
    return (String)workingCopy._atrmMassOAID;
  }

  /**
   * Setter method for the mMassOAID attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setmMassOAID(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(173);
    workingCopy._atrmMassOAID = val;
    workingCopy.setDetermined(173,true);
  }

    /**
   * Getter method for the mShippingAddressId attribute.
   * @return the current attribute value
   */
  @Override
  public String getmShippingAddressId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(174);
    return (String)workingCopy._atrmShippingAddressId;
  }

  /**
   * Setter method for the mShippingAddressId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setmShippingAddressId(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(174);
    workingCopy._atrmShippingAddressId = val;
    workingCopy.setDetermined(174,true);
  }

    /**
   * Getter method for the mSiteId attribute.
   * @return the current attribute value
   */
  @Override
  public String getmSiteId() {
    OmOrderActionPHDAug workingCopy = getAtrCopy(175);
    return (String)workingCopy._atrmSiteId;
  }

  /**
   * Setter method for the mSiteId attribute.
   * @param val - value to be set for the attribute
   */
  @Override
  public void setmSiteId(String val) {
    OmOrderActionPHDAug workingCopy = setAtrCopy(175);
    workingCopy._atrmSiteId = val;
    workingCopy.setDetermined(175,true);
  }

  
  // cached marshalled lock key
  private transient byte[] _lockKey = null;

  /**
   * obtain() reads undetermined attributes through this data manager.
   */
  static DataManager _dataManager;

  public byte[] getMarshalledKey() {
    // The key is marshalled once from _atrObjName and cached in a transient field. A LockException
    // is rethrown unchecked.
    byte[] rc = _lockKey;
    if (rc == null) {
      try {
        _lockKey = rc = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47,
                                 _atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return rc;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The marshalled key is built from the name before the name is cleared, so the lock key
      // stays available afterwards.
      if (_lockKey == null) {
        getMarshalledKey(); // populate _lockKey
      }
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted. Any other type throws, and the current key is left
      // unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // A null key also marks rank 0 as determined.
    setDetermined(0,true);
    return true;
  }

  /**
   * Per-rank "read in progress" flags for obtain(). The array also serves as the lock object for
   * the reader-session fields and for invalidate(). The lock order is always this array first,
   * then monitor.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  //
  // XA Support
  //
  private static int _classSortId;
  /**
   * This is a time in milliseconds. It is both the wait slice and the total cap in lockObtain().
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // A value below 1 means no id has been assigned yet. The id is stored statically and shared by
    // all instances.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.
            getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove() {

    if (log.canLogDebug()) {
      log.debug("OmOrderActionPHD.remove(): removing "+_id());
    }

    // Removal only acts inside an active transaction. Otherwise it logs a warning and returns
    // without removing anything.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if( ! tran.getActiveTransaction() ) {
      String msg = Msg.def.get(22,tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),_id());
      log.warning("WARNING: "+msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized(monitor) {
      // If this object is already enlisted in a transaction compatible with the current one, it is
      // removed in place without a new lock.
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        // The modifier id is captured under the monitor and then passed to onRemove() after the
        // monitor is released.
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(6)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            // a new object has no stored modifier id; mark it determined
            // so that it is not read from the database
            setDetermined(6, true);
          }
        }
      }
    }

    if( removeUpdated ) {
      // A new object has never been stored, so there is nothing to report to the lock layer.
      if (!isNew()) {
        LockUtility.onRemove(this,gsc,currModifierId);
      }
    }
    else {
      // Otherwise the lock is taken and onRemove() is called before this object enlists in the
      // transaction.
      implicitLock(gsc);
      LockUtility.onRemove(this,gsc,_atrLastModifierId_);
      synchronized(monitor) {
        _transaction = tran; // enlist
        internalRemove();
      }
    }

  }

  public void invalidate(boolean deleted,long tm) {

    if (log.canLogDebug()) {
      log.debug("OmOrderActionPHD.invalidate(): "+_id()+" has been invalidated at "+tm);
    }

    // Deferring here requires invalidate() to take _beingRead before monitor. This matches
    // lockObtain() followed by load(), and releaseObtain() calling back into this method.
    synchronized(_beingRead) {
      // While a session is loading, the invalidation is only recorded. Only the latest time is
      // kept, and a delete sticks. releaseObtain() replays it once the read count drops to zero.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted) cimDeleted = true;
        }
        return;
      }

      synchronized(monitor) {
        // An object enlisted in a transaction cannot be invalidated underneath it.
        if (_transaction != null) {
          String msg = Msg.def.get(38,_id());
          throw new ConcurrentUpdateException(msg);
        }

        // A time equal to or older than the last modification is ignored. The exception is a
        // delete, which still clears the flags and the key.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else
        if (!deleted) {
          return;
        }

        // Clearing every flag makes each attribute be read again on its next access.
        Arrays.fill(_determined,false);

        if (deleted) {
          // The cache is keyed by the primary key, so the entry must be removed before the key is
          // cleared.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }

  }

  public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {

    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      // Holding the reader slot defers any concurrent invalidate() until releaseObtain() runs.
      lockObtain();
      try {
      synchronized(monitor) {
        // Only data queried strictly after the last modification is mapped. For example, with a
        // modification at 1000 ms, a query at 1000 ms is discarded and ZERO_ATRS is returned.
        if (queryTime > _modificationTm) {
          return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
      }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }

    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {

    // Only the first element is tested for type and load time, so intObjs must not be empty.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
      synchronized(monitor) {
        if (queryTime > _modificationTm) {
          Object[] toObjs = new Object[] {this};
          return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
      }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }

    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

  private void obtain(int rank) {

    // An object without a name is new and has nothing stored to read, so the value counts as
    // determined.
    if (_atrObjName == null) { // new objects
      setDetermined(rank,true);
      return;
    }

    synchronized(monitor) {

      if (_determined[rank]) return;
      // This stops a read of the same rank from re-entering through readAttribute(). The monitor
      // is reentrant on the same thread.
      if (isBeingRead(rank)) return;

      if( log.canLogDebug() ) {
        log.debug("OmOrderActionPHD: obtaining value for "+_id()+"."+_atrs[rank].getName());
      }

      try {
        setBeingRead(rank,true);
        // if it is a read lock, there might be possibility that we
        // obtained a value even while the lock was not yet available.
        // Do minimal wait to be on the safe side.
        while( System.currentTimeMillis() == _modificationTm ) {
          try {
            // wait() releases the monitor, so another thread may determine the value in the
            // meantime.
            monitor.wait(1);
            if( _determined[rank] ) return;
          }
          catch( InterruptedException ex ) {
                        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                        throw new EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank,true);
      }
      catch( DataManagerException e ) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
      }
      finally {
        // The flag is cleared on every exit, including the early return inside the wait loop.
        setBeingRead(rank,false);
      }
    } // synchronized block

  }

  private EpiSessionContext lockObtain() {                       

    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    // Only one session at a time may load into this object. The same session may nest, and
    // readingCounter counts the depth.
    synchronized(_beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          // The total wait is capped at _waitInObtain ms. A wake-up before the deadline while
          // another reader is still active waits again.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            while (true) {
              _beingRead.wait(_waitInObtain);
              if (this.readingSession != null && timeout > System.currentTimeMillis())
                continue;
              break;
            }
          }
          catch (Exception ex) {
            // Any failure while waiting, including interruption, is reported as a
            // backward-chaining deadlock.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          // If another session still reads after the deadline, the caller fails instead of
          // blocking further.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(),_id(),_waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      // mark the current session as the reader; the counter allows nested
      // reads by the same session
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are only collected when warnings would be logged. They are reported once, by
    // releaseObtain().
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * This must be called exactly once for each lockObtain(), in a finally block. Otherwise the
   * counter never reaches zero and other sessions time out.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;

      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // The reader is cleared before the deferred invalidation is replayed, so invalidate()
        // applies it instead of deferring it again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted,cimInvalidationTime);
          }
          finally {
            // The deferred state is reset even if invalidate() throws, for example
            // ConcurrentUpdateException.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // This wakes sessions waiting in lockObtain() for the reader slot.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type,String expr,
                                       Object passback) {
    // This overload passes no data map and an empty argument array.
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }

}
