package mellano.oms.osproduct;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant
    implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Messages go to the logger of ApSwitchedServiceConstant, not of this class.
   */
  private static final Log log = LogManagerFactory.get().find(ApSwitchedServiceConstant.class);

  /**
   * This cache is shared with ApSwitchedServiceAug, so removals here drop entries there too.
   */
  private static InternalObjectCache _cache = ApSwitchedServiceAug.getCache();

  private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchedServiceConstant.class);

  private String _atrObjName;

  private mellano.oms.infra.EntityState _atrentityState;

  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  private ApObjItem _atrMAIN_ITEM;

  private ApObj _atrOBJ;

  private OmOrderAction _atrORDER_ACTION;

  private String _atrallChangedAttributes;

  private Date _atrendDate;

  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private Date _atrlastSchedulingDate;

  private boolean _atrmandatoryComponent;

  private String _atrorderActionId;

  private int _atrpartitionKey = -2147483647;

  private Date _atrstartDate;

  private String _atrversionId;

  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

  private PcCatalogItem _atrCATALOG_ITEM;

  private ApObjItemBO _atrDOM_ITEM;

  private String _atrLastModifierId_;

  private ApObjItemBO _atrMIGRATED_ITEM;

  private ApObjItemBO _atrMIGRATED_TO_ITEM;

  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private String _atrRootCustomerID;

  private ListSet _atrSELECTED_CONSTANT_SUBs;

  private String _atrSavedDominantID;

  private String _atrSubGroupingData;

  private String _atrTemporaryID;

  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

  private String _atraddOnOfferDefId;

  private int _atraddOnOfferDefVer = -2147483647;

  private ApBundleHierarchy _atrapBundleHierarchy;

  private boolean _atrbulkIndicator;

  private int _atrbulkQuantity = -2147483647;

  private String _atrbundle_ver_id;

  private String _atrcampaignId;

  private String _atrcatalogItemId;

  private String _atrconnectFirstName;

  private String _atrconnectLastName;

  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

  private String _atrcustomerId;

  private String _atrderivedFrom;

  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

  private int _atreffectivePCVer = -2147483647;

  private String _atrexternalID;

  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private String _atrinstallationAddressId;

  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

  private boolean _atrisConstantItem;

  private boolean _atrisMainItem;

  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

  private int _atritemDefVer = -2147483647;

  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

  private String _atrlocationId;

  private Date _atrm_billingStartDate;

  private boolean _atrm_isAtrUpdated;

  private boolean _atrm_isRelAtrUpdated;

  private ListSet _atrm_itemAtrs;

  private ListSet _atrm_relationAtrs;

  private ListSet _atrm_trackingApp;

  private String _atrparentSelectionGroup;

  private int _atrpcRelationVer = -2147483647;

  private Relation _atrpreviousRelation;

  private String _atrprimaryIdentifier;

  private int _atrproductDefVer = -2147483647;

  private String _atrproductDefinitionId;

  private Date _atrprovisioningDate;

  private String _atrprovisoiningServiceId;

  private transient Object monitor = new Object();
  static DataManager _dataManager;
  private static int _classSortId;
  /**
   * The class id is fetched once and kept in a static field for all instances; a value below 1
   * means it has not been fetched yet.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Holds per-rank "read in progress" flags and also serves as the lock and wait/notify object for
   * session read coordination.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length]; 

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // Milliseconds a session waits in lockObtain for another session's read to finish.
  static final int _waitInObtain;

  private EpiSessionContext readingSession = null;
  
  private List deadlocks = null;
  
  private int readingCounter = 0;
  
  private long cimInvalidationTime = 0;
  
  private boolean cimDeleted = false;
  
  /**
   * Deletes through the data manager first. A DataManagerException skips the cache removal and
   * keeps the primary key.
   */
  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("ApSwitchedServiceConstant.remove(): removing " + _id());
    }
    synchronized (monitor) 
    {
      try {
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

  /**
   * When a session holds the read lock (readingSession is set), the invalidation is only recorded
   * and releaseObtain replays it after the last read ends. Only the newest time is kept, and the
   * deleted flag is set only by a call newer than the one already stored. A call with tm 0 during
   * a read records nothing, because 0 is never greater than the stored time.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("ApSwitchedServiceConstant.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead first, then monitor; obtain takes only monitor, so code holding
    // monitor must not try to take _beingRead.
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
          if (deleted) {
            cimDeleted = true;
          }
        }
        return;
      }
      synchronized (monitor)
      {
        Arrays.fill(_determined, false);

        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped values from the intermediate object into this object without checks.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute on demand, at most once until it is made undetermined again. If
   * readAttribute re-enters for the same rank, the being-read flag makes that call return instead
   * of recursing.
   */
  private void obtain(int rank)
  {
    // No read is attempted without an object name; the attribute is simply marked determined.
    if (_atrObjName == null) 
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor)
    {
      if (_determined[rank])
      {
        return; }
      if (isBeingRead(rank))
      {
        return;
      }
      if (log.canLogDebug())
      {
        log.debug("ApSwitchedServiceConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) 
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Cleared even on failure; otherwise later reads of this rank would be skipped for good.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Grants the per-object read lock to the current session. The same session can enter again and
   * is counted in readingCounter. Another session waits until the owner releases or the time runs
   * out, and then gets a BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead)
    {
      if ((readingSession != null) && (!currSess.equals(readingSession)))
      {
        // The deadline is checked only between waits, and each wait can last a full _waitInObtain.
        // With 5000 ms, a wake-up at 4900 ms while the lock is still held starts another wait, so
        // the total can approach 9900 ms.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        
        try {
          // The loop covers spurious wake-ups and notifyAll calls that wake this session while
          // another session has already taken the lock.
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        
        if (readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      
      readingSession = currSess;
      
      readingCounter += 1;
      
      return readingSession;
    }
  }
  
  /**
   * Deadlocks are collected only when warnings are logged. The list is reported as one warning at
   * the outermost releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      
      deadlocks.add(error);
    }
  }
  
  /**
   * Balances one lockObtain call. Only the outermost release clears the owner, reports collected
   * deadlocks, replays a deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter -= 1;
      
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          
          deadlocks = null;
          
          log.warning(warning.getWarning());
        }
        
        // This must be cleared before the replay below, so invalidate applies the change at once
        // instead of deferring it again.
        readingSession = null;
        
        if (cimInvalidationTime > 0)
        {
          // Java monitors are reentrant, so invalidate can take _beingRead again here. The finally
          // block resets the deferred state even if the replay throws.
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // The shorter overloads pass no data map and an empty bind parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction. The constraint is only registered with the transaction here
   * and is not checked in this method.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) 
  {
    if (log.canLogDebug())
    {
      log.debug("ApSwitchedServiceConstant.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: the first counts the flags so the result array has exactly that size, the second
   * fills it in rank order. For example, flags {true,false,true} give the attributes at ranks 0
   * and 2.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) 
    {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) 
    {
      if (_determined[i])
      {
        determinedAtrs[(iAtr++)] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is undetermined; an empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++) 
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The primary key is always the attribute at rank 0.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[0];
  }

  /**
   * Uses time 0, so a call made while a read is in progress is not recorded for replay.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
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

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Throws on null; a rank outside the attribute table throws ArrayIndexOutOfBoundsException.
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

  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    ApSwitchedServiceConstantAug workingCopy = this;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Clears the flag so the next access reads the value again. It also resets the field: references
   * to null, booleans to false and ints to 0, not the -2147483647 the fields start with. Ranks
   * listed without a field only have their flag cleared.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) 
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) 
    {
      _determined[rank] = false;
      switch (rank)
      {
      case 2:
        _atrentityState = null;
        break;
      case 3:
        _atrorderMode = null;
        break;
      case 6:
        _atrItemSubStatus = null;
        break;
      case 7:
        _atrMAIN_ITEM = null;
        break;
      case 10:
        _atrOBJ = null;
        break;
      case 11:
        _atrORDER_ACTION = null;
        break;
      case 18:
        _atrallChangedAttributes = null;
        break;
      case 19:
        _atrendDate = null;
        break;
      case 20:
        _atritemStatus = null;
        break;
      case 21:
        _atrlastSchedulingDate = null;
        break;
      case 23:
        _atrmandatoryComponent = false;
        break;
      case 24:
        _atrorderActionId = null;
        break;
      case 25:
        _atrpartitionKey = 0;
        break;
      case 26:
        _atrstartDate = null;
        break;
      case 27:
        _atrversionId = null;
        break;
      case 28:
        _atrversionState = null;
        break;
      case 29:
        _atrversionSubState = null;
        break;
      case 30:
        _atrADD_ON_OFFER_DEFINITION = null;
        break;
      case 33:
        _atrCATALOG_ITEM = null;
        break;
      case 35:
        _atrDOM_ITEM = null;
        break;
      case 39:
        _atrLastModifierId_ = null;
        break;
      case 40:
        _atrMIGRATED_ITEM = null;
        break;
      case 41:
        _atrMIGRATED_TO_ITEM = null;
        break;
      case 43:
        _atrOPTIONAL_CONSTANT_SUBs = null;
        break;
      case 48:
        _atrRootCustomerID = null;
        break;
      case 49:
        _atrSELECTED_CONSTANT_SUBs = null;
        break;
      case 52:
        _atrSavedDominantID = null;
        break;
      case 55:
        _atrSubGroupingData = null;
        break;
      case 58:
        _atrTemporaryID = null;
        break;
      case 60:
        _atractionType = null;
        break;
      case 61:
        _atraddOnOfferDefId = null;
        break;
      case 62:
        _atraddOnOfferDefVer = 0;
        break;
      case 64:
        _atrapBundleHierarchy = null;
        break;
      case 65:
        _atrbulkIndicator = false;
        break;
      case 66:
        _atrbulkQuantity = 0;
        break;
      case 67:
        _atrbundle_ver_id = null;
        break;
      case 68:
        _atrcampaignId = null;
        break;
      case 69:
        _atrcatalogItemId = null;
        break;
      case 70:
        _atrconnectFirstName = null;
        break;
      case 71:
        _atrconnectLastName = null;
        break;
      case 72:
        _atrconnectTitle = null;
        break;
      case 73:
        _atrcorrectedAP = null;
        break;
      case 74:
        _atrcustomerId = null;
        break;
      case 75:
        _atrderivedFrom = null;
        break;
      case 76:
        _atrderivedStatus = null;
        break;
      case 77:
        _atreffectivePCVer = 0;
        break;
      case 78:
        _atrexternalID = null;
        break;
      case 79:
        _atrfinalStatus = null;
        break;
      case 80:
        _atrinstallationAddressId = null;
        break;
      case 81:
        _atrisCommittedInd = null;
        break;
      case 82:
        _atrisConstantItem = false;
        break;
      case 83:
        _atrisMainItem = false;
        break;
      case 84:
        _atritemActionType = null;
        break;
      case 85:
        _atritemDefVer = 0;
        break;
      case 86:
        _atrlevel = null;
        break;
      case 87:
        _atrlocationId = null;
        break;
      case 88:
        _atrm_billingStartDate = null;
        break;
      case 90:
        _atrm_isAtrUpdated = false;
        break;
      case 91:
        _atrm_isRelAtrUpdated = false;
        break;
      case 92:
        _atrm_itemAtrs = null;
        break;
      case 93:
        _atrm_relationAtrs = null;
        break;
      case 94:
        _atrm_trackingApp = null;
        break;
      case 96:
        _atrparentSelectionGroup = null;
        break;
      case 98:
        _atrpcRelationVer = 0;
        break;
      case 99:
        _atrpreviousRelation = null;
        break;
      case 100:
        _atrprimaryIdentifier = null;
        break;
      case 102:
        _atrproductDefVer = 0;
        break;
      case 103:
        _atrproductDefinitionId = null;
        break;
      case 104:
        _atrprovider = null;
        break;
      case 105:
        _atrprovisioningDate = null;
        break;
      case 106:
        _atrprovisoiningServiceId = null;
        break;
      case 107:
        _atrreason = null;
        break;
      case 108:
        _atrrelationId = null;
        break;
      case 109:
        _atrrequestedExpirationDate = null;
        break;
      case 110:
        _atrrootRelation = null;
        break;
      case 111:
        _atrsecretIndicator = null;
        break;
      case 112:
        _atrselected = false;
        break;
      case 113:
        _atrserviceId = null;
        break;
      case 114:
        _atrserviceType = null;
        break;
      case 115:
        _atrsiteID = null;
        break;
      case 116:
        _atrsubTreeCreated = false;
        break;
      case 117:
        _atrsubscriberID = null;
        break;
      case 119:
        _atrtemporaryInd = false;
        break;
      case 120:
        _atrdescriptiveDiscounts = null;
        break;
      case 121:
        _atrlocalNetId = null;
        break;
      case 122:
        _atrsiteInd = false;
        break;
      case 123:
        _atrsalesChannel = null;
      case 4:
      case 5:
      case 8:
      case 9:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 22:
      case 31:
      case 32:
      case 34:
      case 36:
      case 37:
      case 38:
      case 42:
      case 44:
      case 45:
      case 46:
      case 47:
      case 50:
      case 51:
      case 53:
      case 54:
      case 56:
      case 57:
      case 59:
      case 63:
      case 89:
      case 95:
      case 97:
      case 101:
      case 118:
      case 124: } } }
}
