package mellano.oms.osproduct;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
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
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Date;

/**
 * Persistent object whose committed values live in its own fields, while changes made inside a
 * transaction go to _copy. Each changed attribute is flagged by its rank in _modified, and commit
 * copies only the flagged ranks back into this object.
 */
public final class ApTechAug extends ApTech
 implements ApTechAugInt, DebugObject, XmlDebugObject,
           PersistentInv
{
  private final static Log log =
      LogManagerFactory.get().find(ApTech.class);
  //===========================================================
  //
  //                 Private Static section
  //
  //===========================================================
  private static InternalObjectCache _cache = ApTechBOAug.getCache();

  /**
   * Attribute metadata indexed by rank. The same ranks index _modified and
   * isDetermined/setDetermined, so _modified is sized from this array.
   */
  private static final Attribute[] _atrs =
    Attribute.getAttributes(ApTech.class);


  //===========================================================
  //
  //                 Private Instance section
  //
  //===========================================================

  private EntityState _atrentityState;

  private DynOrderModeTP.DynOrderMode _atrorderMode =
      (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

  private APSubStatusTP.APSubStatus _atrItemSubStatus =
      (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

  private ApObjItem _atrMAIN_ITEM;

  private ApObj _atrOBJ;

  private OmOrderAction _atrORDER_ACTION;

  private String _atrallChangedAttributes;

  private Date _atrendDate;

  private APStatusTP.APStatus _atritemStatus =
      (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private Date _atrlastSchedulingDate;

  private boolean _atrmandatoryComponent;

  private String _atrorderActionId;

  private int _atrpartitionKey = -2147483647;

  private Date _atrstartDate;

  private String _atrversionId;

  private APStateTP.APState _atrversionState =
      (APStateTP.APState)APStateTP.def.getDefaultValue();

  private APStateTP.APState _atrversionSubState =
      (APStateTP.APState)APStateTP.def.getDefaultValue();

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

  private ChargeEventTP.ChargeEvent _atractionType =
      (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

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

  private TitleTP.Title _atrconnectTitle =
      (TitleTP.Title)TitleTP.def.getDefaultValue();

  private CorrectedTP.Corrected _atrcorrectedAP =
      (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

  private String _atrcustomerId;

  private String _atrderivedFrom;

  private DerivedStatusTP.DerivedStatus _atrderivedStatus =
      (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

  private int _atreffectivePCVer = -2147483647;

  private String _atrexternalID;

  private APStatusTP.APStatus _atrfinalStatus =
      (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private String _atrinstallationAddressId;

  private BooleanValTP.BooleanVal _atrisCommittedInd =
      (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

  private boolean _atrisConstantItem;

  private boolean _atrisMainItem;

  private ItemActionTypeTP.ItemActionType _atritemActionType =
      (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

  private int _atritemDefVer = -2147483647;

  private DynLevelTP.DynLevel _atrlevel =
      (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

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

  private DynProviderTP.DynProvider _atrprovider =
      (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

  private Date _atrprovisioningDate;

  private String _atrprovisoiningServiceId;

  private String _atrrelationId;

  private Date _atrrequestedExpirationDate;

  private boolean _atrselected;
  //===========================================================
  //
  //              Private Transient Instance section
  //
  //===========================================================

  private transient Object monitor = new Object();

  /**
   * One slot per attribute rank. A nonzero slot means the attribute was changed in the current
   * transaction and its new value is held in _copy. Every slot is cleared on both commit and
   * rollback.
   */
  private transient int[] _modified = new int[_atrs.length];

  private transient Transaction _transaction;

  /**
   * Holds the uncommitted values for the owning transaction. Null whenever no transaction has
   * changed this object.
   */
  private transient ApTechAug _copy;

  private transient boolean _isNew;

  private transient boolean _isDeleted;

  /**
   * Latest commit time applied to this object. Commit only ever moves it forward.
   */
  private transient long _modificationTm = 0;

  /**
   * Volatile, so a thread reading it without holding monitor still sees the latest write.
   */
  private transient volatile long _refreshTm =
      System.currentTimeMillis();
  //--- CONTENTS METHOD SECTION ---//

  public void preCommitNew()
  {
    synchronized (monitor)
    {
      // A new object is placed in the shared cache under its key before commit. Rollback removes
      // it again.
      if(isNew())
      {
        _cache.set(this.getPrimaryKey(), this);
      }
    }
  }


  public void commit(long commitTime)
  {
    if(log.canLogDebug())
    {
      log.debug("ApTech: " + this._id() +
        " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is nulled below, because the unlock at the end needs
    // it after the monitor is released. Requires _transaction to be non-null, so this is only
    // valid for an object that is in a transaction.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // Keeps the maximum, so a commit carrying an older time cannot move the modification time
      // backwards.
      if(_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      }
      if(isDeleted())
      {
        // Uses the stamped time for cache removal. Clearing the key afterwards stops the deleted
        // object from being looked up by it again.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if(isNew() && !(getTransient() && _copy != null))
      {
        //no need to update
      }
      else
      {
        // Copies back only the ranks flagged in this transaction. Ranks without a branch here are
        // never copied from _copy on commit.
        ApTechAug updatePtr = this;
        if(_modified[2] != 0)
        {
         updatePtr._atrentityState = _copy._atrentityState;
        }
        if(_modified[3] != 0)
        {
         updatePtr._atrorderMode = _copy._atrorderMode;
        }
        if(_modified[6] != 0)
        {
         updatePtr._atrItemSubStatus = _copy._atrItemSubStatus;
        }
        if(_modified[7] != 0)
        {
         updatePtr._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        }
        if(_modified[10] != 0)
        {
         updatePtr._atrOBJ = _copy._atrOBJ;
        }
        if(_modified[11] != 0)
        {
         updatePtr._atrORDER_ACTION = _copy._atrORDER_ACTION;
        }
        if(_modified[18] != 0)
        {
         updatePtr._atrallChangedAttributes = _copy._atrallChangedAttributes;
        }
        if(_modified[19] != 0)
        {
         updatePtr._atrendDate = _copy._atrendDate;
        }
        if(_modified[20] != 0)
        {
         updatePtr._atritemStatus = _copy._atritemStatus;
        }
        if(_modified[21] != 0)
        {
         updatePtr._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        }
        if(_modified[23] != 0)
        {
         updatePtr._atrmandatoryComponent = _copy._atrmandatoryComponent;
        }
        if(_modified[24] != 0)
        {
         updatePtr._atrorderActionId = _copy._atrorderActionId;
        }
        if(_modified[25] != 0)
        {
         updatePtr._atrpartitionKey = _copy._atrpartitionKey;
        }
        if(_modified[26] != 0)
        {
         updatePtr._atrstartDate = _copy._atrstartDate;
        }
        if(_modified[27] != 0)
        {
         updatePtr._atrversionId = _copy._atrversionId;
        }
        if(_modified[28] != 0)
        {
         updatePtr._atrversionState = _copy._atrversionState;
        }
        if(_modified[29] != 0)
        {
         updatePtr._atrversionSubState = _copy._atrversionSubState;
        }
        if(_modified[30] != 0)
        {
         updatePtr._atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        }
        if(_modified[33] != 0)
        {
         updatePtr._atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        }
        if(_modified[35] != 0)
        {
         updatePtr._atrDOM_ITEM = _copy._atrDOM_ITEM;
        }
        if(_modified[39] != 0)
        {
         updatePtr._atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if(_modified[40] != 0)
        {
         updatePtr._atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        }
        if(_modified[41] != 0)
        {
         updatePtr._atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        }
        if(_modified[43] != 0)
        {
         updatePtr._atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        }
        if(_modified[48] != 0)
        {
         updatePtr._atrRootCustomerID = _copy._atrRootCustomerID;
        }
        if(_modified[49] != 0)
        {
         updatePtr._atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        }
        if(_modified[52] != 0)
        {
         updatePtr._atrSavedDominantID = _copy._atrSavedDominantID;
        }
        if(_modified[55] != 0)
        {
         updatePtr._atrSubGroupingData = _copy._atrSubGroupingData;
        }
        if(_modified[58] != 0)
        {
         updatePtr._atrTemporaryID = _copy._atrTemporaryID;
        }
        if(_modified[60] != 0)
        {
         updatePtr._atractionType = _copy._atractionType;
        }
        if(_modified[61] != 0)
        {
         updatePtr._atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        }
        if(_modified[62] != 0)
        {
         updatePtr._atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        }
        if(_modified[64] != 0)
        {
         updatePtr._atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        }
        if(_modified[65] != 0)
        {
         updatePtr._atrbulkIndicator = _copy._atrbulkIndicator;
        }
        if(_modified[66] != 0)
        {
         updatePtr._atrbulkQuantity = _copy._atrbulkQuantity;
        }
        if(_modified[67] != 0)
        {
         updatePtr._atrbundle_ver_id = _copy._atrbundle_ver_id;
        }
        if(_modified[68] != 0)
        {
         updatePtr._atrcampaignId = _copy._atrcampaignId;
        }
        if(_modified[69] != 0)
        {
         updatePtr._atrcatalogItemId = _copy._atrcatalogItemId;
        }
        if(_modified[70] != 0)
        {
         updatePtr._atrconnectFirstName = _copy._atrconnectFirstName;
        }
        if(_modified[71] != 0)
        {
         updatePtr._atrconnectLastName = _copy._atrconnectLastName;
        }
        if(_modified[72] != 0)
        {
         updatePtr._atrconnectTitle = _copy._atrconnectTitle;
        }
        if(_modified[73] != 0)
        {
         updatePtr._atrcorrectedAP = _copy._atrcorrectedAP;
        }
        if(_modified[74] != 0)
        {
         updatePtr._atrcustomerId = _copy._atrcustomerId;
        }
        if(_modified[75] != 0)
        {
         updatePtr._atrderivedFrom = _copy._atrderivedFrom;
        }
        if(_modified[76] != 0)
        {
         updatePtr._atrderivedStatus = _copy._atrderivedStatus;
        }
        if(_modified[77] != 0)
        {
         updatePtr._atreffectivePCVer = _copy._atreffectivePCVer;
        }
        if(_modified[78] != 0)
        {
         updatePtr._atrexternalID = _copy._atrexternalID;
        }
        if(_modified[79] != 0)
        {
         updatePtr._atrfinalStatus = _copy._atrfinalStatus;
        }
        if(_modified[80] != 0)
        {
         updatePtr._atrinstallationAddressId = _copy._atrinstallationAddressId;
        }
        if(_modified[81] != 0)
        {
         updatePtr._atrisCommittedInd = _copy._atrisCommittedInd;
        }
        if(_modified[82] != 0)
        {
         updatePtr._atrisConstantItem = _copy._atrisConstantItem;
        }
        if(_modified[83] != 0)
        {
         updatePtr._atrisMainItem = _copy._atrisMainItem;
        }
        if(_modified[84] != 0)
        {
         updatePtr._atritemActionType = _copy._atritemActionType;
        }
        if(_modified[85] != 0)
        {
         updatePtr._atritemDefVer = _copy._atritemDefVer;
        }
        if(_modified[86] != 0)
        {
         updatePtr._atrlevel = _copy._atrlevel;
        }
        if(_modified[87] != 0)
        {
         updatePtr._atrlocationId = _copy._atrlocationId;
        }
        if(_modified[88] != 0)
        {
         updatePtr._atrm_billingStartDate = _copy._atrm_billingStartDate;
        }
        if(_modified[90] != 0)
        {
         updatePtr._atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        }
        if(_modified[91] != 0)
        {
         updatePtr._atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        }
        if(_modified[92] != 0)
        {
         updatePtr._atrm_itemAtrs = _copy._atrm_itemAtrs;
        }
        if(_modified[93] != 0)
        {
         updatePtr._atrm_relationAtrs = _copy._atrm_relationAtrs;
        }
        if(_modified[94] != 0)
        {
         updatePtr._atrm_trackingApp = _copy._atrm_trackingApp;
        }
        if(_modified[96] != 0)
        {
         updatePtr._atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        }
        if(_modified[98] != 0)
        {
         updatePtr._atrpcRelationVer = _copy._atrpcRelationVer;
        }
        if(_modified[99] != 0)
        {
         updatePtr._atrpreviousRelation = _copy._atrpreviousRelation;
        }
        if(_modified[100] != 0)
        {
         updatePtr._atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        }
        if(_modified[102] != 0)
        {
         updatePtr._atrproductDefVer = _copy._atrproductDefVer;
        }
        if(_modified[103] != 0)
        {
         updatePtr._atrproductDefinitionId = _copy._atrproductDefinitionId;
        }
        if(_modified[104] != 0)
        {
         updatePtr._atrprovider = _copy._atrprovider;
        }
        if(_modified[105] != 0)
        {
         updatePtr._atrprovisioningDate = _copy._atrprovisioningDate;
        }
        if(_modified[106] != 0)
        {
         updatePtr._atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        }
        if(_modified[107] != 0)
        {
         updatePtr._atrreason = _copy._atrreason;
        }
        if(_modified[108] != 0)
        {
         updatePtr._atrrelationId = _copy._atrrelationId;
        }
        if(_modified[109] != 0)
        {
         updatePtr._atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        }
        if(_modified[110] != 0)
        {
         updatePtr._atrrootRelation = _copy._atrrootRelation;
        }
        if(_modified[111] != 0)
        {
         updatePtr._atrsecretIndicator = _copy._atrsecretIndicator;
        }
        if(_modified[112] != 0)
        {
         updatePtr._atrselected = _copy._atrselected;
        }
        if(_modified[113] != 0)
        {
         updatePtr._atrserviceId = _copy._atrserviceId;
        }
        if(_modified[114] != 0)
        {
         updatePtr._atrserviceType = _copy._atrserviceType;
        }
        if(_modified[115] != 0)
        {
         updatePtr._atrsiteID = _copy._atrsiteID;
        }
        if(_modified[116] != 0)
        {
         updatePtr._atrsubTreeCreated = _copy._atrsubTreeCreated;
        }
        if(_modified[117] != 0)
        {
         updatePtr._atrsubscriberID = _copy._atrsubscriberID;
        }
        if(_modified[119] != 0)
        {
         updatePtr._atrtemporaryInd = _copy._atrtemporaryInd;
        }
        if(_modified[120] != 0)
        {
         updatePtr._atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
        }
        if(_modified[121] != 0)
        {
         updatePtr._atrlocalNetId = _copy._atrlocalNetId;
        }
        if(_modified[122] != 0)
        {
         updatePtr._atrsiteInd = _copy._atrsiteInd;
        }
        if(_modified[123] != 0)
        {
         updatePtr._atrsalesChannel = _copy._atrsalesChannel;
        }
        // Marks every committed attribute as determined, so getAtrCopy will not call obtain to
        // load it again.
        for (int rank = 0; rank < _modified.length; rank++)
        {
          if(_modified[rank] != 0)
          {
            setDetermined(rank, true);
          }
        }
      }
      // The transaction state is reset on every path, including delete and new.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Unlocking happens outside the monitor, using the owner captured before the reset.
    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if(log.canLogDebug())
    {
      log.debug("ApTech: " + this._id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // A new object exists only because of this transaction, so rolling back removes it from the
      // cache. Its changed values are discarded together with _copy, and this object's fields were
      // never touched.
      if(isNew())
      {
        boolean isTransient = false;
        _cache.remove(this.getPrimaryKey());
        if(!isTransient)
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

  //--- ATTRIBUTE METHOD SECTION ---//

  private ApTechAug setAtrCopy(int attribute)
  {
    if(_atrObjName == null)
    {
      return this;
    }
    if(Transaction.isSuspended())
    {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(),
        _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor)
    {
      // Already enlisted in the caller's transaction, so the existing copy is reused without
      // locking again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken before entering monitor, and only on the first change in this transaction.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApTechAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM())
      {
        // Rank 39 is _atrLastModifierId_. If it is already loaded, it is handed to LockUtility as
        // the modifier seen so far.
        if (isDetermined(39))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if(isNew())
        {
          // A new object has no stored modifier to load, so rank 39 is just marked as known.
          setDetermined(39, true);
        }
        else
        {
          // Loads the current state now, so onSetAtr is told no further refresh is needed.
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // Only existing objects are checked for a change of modifier.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      // The new modifier goes into the copy and rank 39 is flagged, so commit copies it back into
      // this object.
      if (newModifierId != null)   // modifier changed
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39, true);
        setModified(39);
      }
    }
    return newObj;
  }

  /**
   * Same steps as setAtrCopy, but the copy is taken with getModifiedCopyForBatch, which does not
   * take the attribute. The attribute argument is used only for the warning message.
   */
  private ApTechAug setAtrCopyBatch(int attribute)
  {
    if(_atrObjName == null)
    {
      return this;
    }
    if(Transaction.isSuspended())
    {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(),
        _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor)
    {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        return getModifiedCopyForBatch();
      }
    }
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    ApTechAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopyForBatch();
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(39))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if(isNew())
        {
          setDetermined(39, true);
        }
        else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)   // modifier changed
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39, true);
        setModified(39);
      }
    }
    return newObj;
  }

  /**
   * Returns the object a getter should read attribute from: _copy if the caller's transaction
   * changed that attribute, otherwise this. lockObtain is always paired with releaseObtain in
   * finally, including on the early return from inside the monitor.
   */
  private ApTechAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized(monitor)
      {
        boolean ownsNonNullTxn = false;
        // With no copy or no transaction, the read goes through LockUtility.onGetAtr. New objects
        // skip it.
        if (_copy == null || _transaction == null)
        {
          if (!isNew()) // new objects are transient and thus should not be locked
          {
            LockUtility.onGetAtr(this, gsc);
          }
        }
        else
        {
          // Only the transaction that owns the copy may see its uncommitted values. Other sessions
          // read the committed fields.
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)  return _copy; // modified attribute, hence in txn
          }
        }
        // The attribute has not been loaded yet. A new object has nothing stored to load, so it is
        // just marked as known; an existing one loads it through obtain.
        if(!isDetermined(attribute))
        {
          if(isNew())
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

} // Augmented class end.
