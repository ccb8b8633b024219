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
 * Transaction-aware cached form of ApFeatureContainer. Writes made inside a transaction land in
 * _copy and are flagged by rank in _modified; commit merges the flagged values back into this
 * object, while rollback throws the copy away.
 */
public final class ApFeatureContainerAug
    extends ApFeatureContainer 
    implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(ApFeatureContainer.class);
  private static InternalObjectCache _cache = ApTechAug.getCache();
  /**
   * The attribute ranks come from ApFeatureContainer, so the rank numbers in the field comments
   * index both this array and _modified.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApFeatureContainer.class);

  private EntityState _atrentityState;                                          // rank = 2
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue(); // rank = 3
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue(); // rank = 6
  private ApObjItem _atrMAIN_ITEM;                                                // rank = 7
  private ApObj _atrOBJ;                                                   // rank = 10
  private OmOrderAction _atrORDER_ACTION;                                             // rank = 11
  private String _atrallChangedAttributes;                                     // rank = 18
  private Date _atrendDate;                                                       // rank = 19
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(); // rank = 20
  private Date _atrlastSchedulingDate;                                            // rank = 21
  private boolean _atrmandatoryComponent;                                          // rank = 23
  private String _atrorderActionId;                                            // rank = 24
  private int _atrpartitionKey = Integer.MIN_VALUE + 1;                                 // rank = 25
  private Date _atrstartDate;                                                     // rank = 26
  private String _atrversionId;                                         // rank = 27
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue(); // rank = 28
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue(); // rank = 29
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;                         // rank = 30
  private PcCatalogItem _atrCATALOG_ITEM;                                               // rank = 33
  private ApObjItemBO _atrDOM_ITEM;                                                   // rank = 35
  private String _atrLastModifierId_;                                              // rank = 39
  private ApObjItemBO _atrMIGRATED_ITEM;                                              // rank = 40
  private ApObjItemBO _atrMIGRATED_TO_ITEM;                                           // rank = 41
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;                                         // rank = 43
  private String _atrRootCustomerID;                                               // rank = 48
  private ListSet _atrSELECTED_CONSTANT_SUBs;                                         // rank = 49
  private String _atrSavedDominantID;                                              // rank = 52
  private String _atrSubGroupingData;                                              // rank = 55
  private String _atrTemporaryID;                                                  // rank = 58
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue(); // rank = 60
  private String _atraddOnOfferDefId;                                   // rank = 61
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;                             // rank = 62
  private ApBundleHierarchy _atrapBundleHierarchy;                                        // rank = 64
  private boolean _atrbulkIndicator;                                              // rank = 65
  private int _atrbulkQuantity = Integer.MIN_VALUE + 1;                                 // rank = 66
  private String _atrbundle_ver_id;                                        // rank = 67
  private String _atrcampaignId;                                              // rank = 68
  private String _atrcatalogItemId;                                        // rank = 69
  private String _atrconnectFirstName;                                          // rank = 70
  private String _atrconnectLastName;                                           // rank = 71
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue(); // rank = 72
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue(); // rank = 73
  private String _atrcustomerId;                                                 // rank = 74
  private String _atrderivedFrom;                                               // rank = 75
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue(); // rank = 76
  private int _atreffectivePCVer = Integer.MIN_VALUE + 1;                               // rank = 77
  private String _atrexternalID;                                                   // rank = 78
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(); // rank = 79
  private String _atrinstallationAddressId;                                      // rank = 80
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue(); // rank = 81
  private boolean _atrisConstantItem;                                              // rank = 82
  private boolean _atrisMainItem;                                                  // rank = 83
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue(); // rank = 84
  private int _atritemDefVer = Integer.MIN_VALUE + 1;                                   // rank = 85
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue(); // rank = 86
  private String _atrlocationId;                                                 // rank = 87
  private Date _atrm_billingStartDate;                                                       // rank = 88
  private boolean _atrm_isAtrUpdated;                                                        // rank = 90
  private boolean _atrm_isRelAtrUpdated;                                                     // rank = 91
  private ListSet _atrm_itemAtrs;                                                            // rank = 92
  private ListSet _atrm_relationAtrs;                                                        // rank = 93
  private ListSet _atrm_trackingApp;                                                         // rank = 94
  private String _atrparentSelectionGroup;                                       // rank = 96
  private int _atrpcRelationVer = Integer.MIN_VALUE + 1;                                // rank = 98
  private Relation _atrpreviousRelation;                                             // rank = 99
  private String _atrprimaryIdentifier;                                          // rank = 100
  private int _atrproductDefVer = Integer.MIN_VALUE + 1;                                // rank = 102
  private String _atrproductDefinitionId;                                        // rank = 103
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue(); // rank = 104
  private Date _atrprovisioningDate;                                                      // rank = 105
  private String _atrprovisoiningServiceId;                                    // rank = 106
  private String _atrrelationId;                                               // rank = 108
  private Date _atrrequestedExpirationDate;                                               // rank = 109

  private transient Object monitor = new Object();

  /**
   * Holds one slot per attribute rank. A nonzero slot means that rank changed in the current
   * transaction. Both commit and rollback reset every slot to 0.
   */
  private transient int[] _modified = new int[ApFeatureContainerAug._atrs.length];
  private transient Transaction _transaction;
  /**
   * Holds the pending values for the current transaction, and commit reads them from here. It is
   * null once commit or rollback has finished.
   */
  private transient ApFeatureContainerAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Holds the latest commit time applied. It is 0 until the first commit and only ever moves
   * forward.
   */
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = System.currentTimeMillis();
  
  
  /**
   * Puts a new object into the shared cache under its primary key before commit. If rollback
   * follows, it removes the entry again.
   */
  public void preCommitNew()
  {
    synchronized (monitor) {
      if (this.isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  

  
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
      log.debug("ApFeatureContainer: " + _id() + " is being committed at " + commitTime);    
    
    // Reading the owner here is required: _transaction is cleared further down, and the owner is
    // still needed for the unlock after the monitor is released. It also means commit must only
    // run on an object that is enlisted in a transaction.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A commit with an older time never moves the stamp back. For example, with a stamp of 500,
      // commit(400) leaves it at 500 and commit(600) sets it to 600.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      // Deletion wins over any pending changes. The object is removed from the cache with the
      // latest stamp, nothing is copied back, and it leaves with no primary key.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null)) {

          // Only ranks flagged in _modified are copied back from _copy, and unflagged ranks keep
          // their committed value. Ranks that have no line here are never copied back, but the
          // loop below still marks them as determined.
          if (_modified[2]  != 0) _atrentityState = _copy._atrentityState;
        if (_modified[3]  != 0) _atrorderMode = _copy._atrorderMode;
        if (_modified[6]  != 0) _atrItemSubStatus = _copy._atrItemSubStatus;
        if (_modified[7]  != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[10]  != 0) _atrOBJ = _copy._atrOBJ;
        if (_modified[11]  != 0) _atrORDER_ACTION = _copy._atrORDER_ACTION;
        if (_modified[18]  != 0) _atrallChangedAttributes = _copy._atrallChangedAttributes;
        if (_modified[19]  != 0) _atrendDate = _copy._atrendDate;
        if (_modified[20]  != 0) _atritemStatus = _copy._atritemStatus;
        if (_modified[21]  != 0) _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        if (_modified[23]  != 0) _atrmandatoryComponent = _copy._atrmandatoryComponent;
        if (_modified[24]  != 0) _atrorderActionId = _copy._atrorderActionId;
        if (_modified[25]  != 0) _atrpartitionKey = _copy._atrpartitionKey;
        if (_modified[26]  != 0) _atrstartDate = _copy._atrstartDate;
        if (_modified[27]  != 0) _atrversionId = _copy._atrversionId;
        if (_modified[28]  != 0) _atrversionState = _copy._atrversionState;
        if (_modified[29]  != 0) _atrversionSubState = _copy._atrversionSubState;
        if (_modified[30]  != 0) _atrADD_ON_OFFER_DEFINITION = _copy._atrADD_ON_OFFER_DEFINITION;
        if (_modified[33]  != 0) _atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
        if (_modified[35]  != 0) _atrDOM_ITEM = _copy._atrDOM_ITEM;
        if (_modified[39]  != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[40]  != 0) _atrMIGRATED_ITEM = _copy._atrMIGRATED_ITEM;
        if (_modified[41]  != 0) _atrMIGRATED_TO_ITEM = _copy._atrMIGRATED_TO_ITEM;
        if (_modified[43]  != 0) _atrOPTIONAL_CONSTANT_SUBs = _copy._atrOPTIONAL_CONSTANT_SUBs;
        if (_modified[48]  != 0) _atrRootCustomerID = _copy._atrRootCustomerID;
        if (_modified[49]  != 0) _atrSELECTED_CONSTANT_SUBs = _copy._atrSELECTED_CONSTANT_SUBs;
        if (_modified[52]  != 0) _atrSavedDominantID = _copy._atrSavedDominantID;
        if (_modified[55]  != 0) _atrSubGroupingData = _copy._atrSubGroupingData;
        if (_modified[58]  != 0) _atrTemporaryID = _copy._atrTemporaryID;
        if (_modified[60]  != 0) _atractionType = _copy._atractionType;
        if (_modified[61]  != 0) _atraddOnOfferDefId = _copy._atraddOnOfferDefId;
        if (_modified[62]  != 0) _atraddOnOfferDefVer = _copy._atraddOnOfferDefVer;
        if (_modified[64]  != 0) _atrapBundleHierarchy = _copy._atrapBundleHierarchy;
        if (_modified[65]  != 0) _atrbulkIndicator = _copy._atrbulkIndicator;
        if (_modified[66]  != 0) _atrbulkQuantity = _copy._atrbulkQuantity;
        if (_modified[67]  != 0) _atrbundle_ver_id = _copy._atrbundle_ver_id;
        if (_modified[68]  != 0) _atrcampaignId = _copy._atrcampaignId;
        if (_modified[69]  != 0) _atrcatalogItemId = _copy._atrcatalogItemId;
        if (_modified[70]  != 0) _atrconnectFirstName = _copy._atrconnectFirstName;
        if (_modified[71]  != 0) _atrconnectLastName = _copy._atrconnectLastName;
        if (_modified[72]  != 0) _atrconnectTitle = _copy._atrconnectTitle;
        if (_modified[73]  != 0) _atrcorrectedAP = _copy._atrcorrectedAP;
        if (_modified[74]  != 0) _atrcustomerId = _copy._atrcustomerId;
        if (_modified[75]  != 0) _atrderivedFrom = _copy._atrderivedFrom;
        if (_modified[76]  != 0) _atrderivedStatus = _copy._atrderivedStatus;
        if (_modified[77]  != 0) _atreffectivePCVer = _copy._atreffectivePCVer;
        if (_modified[78]  != 0) _atrexternalID = _copy._atrexternalID;
        if (_modified[79]  != 0) _atrfinalStatus = _copy._atrfinalStatus;
        if (_modified[80]  != 0) _atrinstallationAddressId = _copy._atrinstallationAddressId;
        if (_modified[81]  != 0) _atrisCommittedInd = _copy._atrisCommittedInd;
        if (_modified[82]  != 0) _atrisConstantItem = _copy._atrisConstantItem;
        if (_modified[83]  != 0) _atrisMainItem = _copy._atrisMainItem;
        if (_modified[84]  != 0) _atritemActionType = _copy._atritemActionType;
        if (_modified[85]  != 0) _atritemDefVer = _copy._atritemDefVer;
        if (_modified[86]  != 0) _atrlevel = _copy._atrlevel;
        if (_modified[87]  != 0) _atrlocationId = _copy._atrlocationId;
        if (_modified[88]  != 0) _atrm_billingStartDate = _copy._atrm_billingStartDate;
        if (_modified[90]  != 0) _atrm_isAtrUpdated = _copy._atrm_isAtrUpdated;
        if (_modified[91]  != 0) _atrm_isRelAtrUpdated = _copy._atrm_isRelAtrUpdated;
        if (_modified[92]  != 0) _atrm_itemAtrs = _copy._atrm_itemAtrs;
        if (_modified[93]  != 0) _atrm_relationAtrs = _copy._atrm_relationAtrs;
        if (_modified[94]  != 0) _atrm_trackingApp = _copy._atrm_trackingApp;
        if (_modified[96]  != 0) _atrparentSelectionGroup = _copy._atrparentSelectionGroup;
        if (_modified[98]  != 0) _atrpcRelationVer = _copy._atrpcRelationVer;
        if (_modified[99]  != 0) _atrpreviousRelation = _copy._atrpreviousRelation;
        if (_modified[100]  != 0) _atrprimaryIdentifier = _copy._atrprimaryIdentifier;
        if (_modified[102]  != 0) _atrproductDefVer = _copy._atrproductDefVer;
        if (_modified[103]  != 0) _atrproductDefinitionId = _copy._atrproductDefinitionId;
        if (_modified[104]  != 0) _atrprovider = _copy._atrprovider;
        if (_modified[105]  != 0) _atrprovisioningDate = _copy._atrprovisioningDate;
        if (_modified[106]  != 0) _atrprovisoiningServiceId = _copy._atrprovisoiningServiceId;
        if (_modified[107]  != 0) _atrreason = _copy._atrreason;
        if (_modified[108]  != 0) _atrrelationId = _copy._atrrelationId;
        if (_modified[109]  != 0) _atrrequestedExpirationDate = _copy._atrrequestedExpirationDate;
        if (_modified[110]  != 0) _atrrootRelation = _copy._atrrootRelation;
        if (_modified[111]  != 0) _atrsecretIndicator = _copy._atrsecretIndicator;
        if (_modified[112]  != 0) _atrselected = _copy._atrselected;
        if (_modified[113]  != 0) _atrserviceId = _copy._atrserviceId;
        if (_modified[114]  != 0) _atrserviceType = _copy._atrserviceType;
        if (_modified[115]  != 0) _atrsiteID = _copy._atrsiteID;
        if (_modified[116]  != 0) _atrsubTreeCreated = _copy._atrsubTreeCreated;
        if (_modified[117]  != 0) _atrsubscriberID = _copy._atrsubscriberID;
        if (_modified[119]  != 0) _atrtemporaryInd = _copy._atrtemporaryInd;
        if (_modified[120]  != 0) _atrdescriptiveDiscounts = _copy._atrdescriptiveDiscounts;
        if (_modified[121]  != 0) _atrlocalNetId = _copy._atrlocalNetId;
        if (_modified[122]  != 0) _atrsiteInd = _copy._atrsiteInd;
        if (_modified[123]  != 0) _atrsalesChannel = _copy._atrsalesChannel;
        // Every rank written in this transaction counts as determined from now on, whether or not
        // a line above copied it.
        for(int rank=0; rank < _modified.length; rank++)
          if (_modified[rank] != 0) setDetermined(rank, true);
      }
      
      // Clearing these returns the object to a non-transactional state. The next setAtrCopy then
      // enlists it again and takes a fresh copy.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);	setNew(false);
    }
    // The unlock runs outside the monitor, using the owner that was saved before _transaction was
    // cleared.
    implicitUnlock(lockOwner);
  }
      

  /**
   * Pending values live only in _copy, so dropping it discards them and leaves the committed
   * fields as they were.
   */
  public void rollback()
  {
    if (log.canLogDebug())
      log.debug("ApFeatureContainer: " + _id() + " is being rolledback");
    
    // As in commit, the owner must be read before _transaction is cleared, because it is needed
    // for the unlock after the monitor.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A new object that is rolled back is removed from the cache, which undoes preCommitNew, and
      // it loses its primary key.
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);	setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  
  
  /**
   * Returns the object that a write to the given rank should go to. That is the transaction copy
   * when one can be used, and otherwise this object itself.
   */
  private ApFeatureContainerAug setAtrCopy(int attribute)
  {
    // An object with no _atrObjName gets no copy and no locking.
    if (_atrObjName == null)
      return this;
    
    if (Transaction.isSuspended())
      return this; // cannot modify while in suspended transaction

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // Outside an active transaction no copy is made. A warning naming the attribute is logged and
    // this object is returned.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    
    synchronized (monitor) {
      // If the object is already enlisted in a transaction that passes the isolation check, the
      // copy is reused and no lock is taken again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      	return getModifiedCopy(attribute);
    }

    // The lock is taken before the object joins the transaction below, and outside the monitor.
    implicitLock(gsc);
    boolean needRefresh = true;   /* set to false if we already syncronized */
    String currModifierId = null;

    /* Since something changes here, lock CIM */
    ApFeatureContainerAug newObj;
    // Joining the transaction and taking the copy happen under one monitor hold.
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // Rank 39 is _atrLastModifierId_. A known modifier id is passed on to LockUtility. A new
      // object has nothing to read, so the rank is simply marked determined. Otherwise the object
      // is refreshed here, and needRefresh = false stops onSetAtr from refreshing a second time.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(39))
          currModifierId = _atrLastModifierId_;
        else if (isNew())
          setDetermined(39, true);
        else { /* if refresh fails - other changing session already commits */
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // New objects skip the modifier check, since no other session can hold them.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
	    // The returned id is written to the copy and rank 39 is flagged, so that commit copies it
	    // back into _atrLastModifierId_.
	    if (newModifierId != null) { /* dedicated CIM */
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(39, true);
        setModified(39);
	    }
    }
    
    return newObj;
  }


}
