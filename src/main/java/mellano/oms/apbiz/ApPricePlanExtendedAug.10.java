package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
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
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Augmented attributes.
*/

public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt, 
  DebugObject, XmlDebugObject, PersistentInv
{  private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanExtended.class);
  
  private EntityState _atrentityState;
  /**
   * Enum-typed attributes start at their domain's default value, whereas setUndetermined resets
   * them to null.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Int attributes start at Integer.MIN_VALUE + 1 rather than 0. setUndetermined resets them to 0,
   * so the two states differ.
   */
  private int _atrpartitionKey = Integer.MIN_VALUE + 1;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  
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
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = Integer.MIN_VALUE + 1;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = Integer.MIN_VALUE + 1;
  private String _atrproductDefinitionId;
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;

  /**
   * Guards _transaction, _copy, _modified and _determined for isDetermined, setUndetermined and
   * refresh.
   */
  private transient Object monitor = new Object();

  // Per attribute rank: non-zero when the attribute was modified in the current transaction
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Transient, like the copy and the modification marks. Transaction state is never serialized
   * with the object.
   */
  private transient Transaction _transaction;
  // Transaction-local working copy
  private transient ApPricePlanExtendedAug _copy;

  /** Constraints handler; none of its accessors is supported.
  */
  public class _Constraints implements ApPricePlanExtendedAugInt
  {
    public String getproductDefinitionIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForproductDefinitionIdAugIntern() { throw new UnsupportedOperationException(); }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }

    public Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }

    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }

    public String getrelationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }

    public Date getrequestedExpirationDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }

    public Relation getrootRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }

    public String getsecretIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }

    public boolean getselectedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }

    public String getserviceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForserviceTypeAugIntern() { throw new UnsupportedOperationException(); }

    public String getsiteIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsiteIDAugIntern() { throw new UnsupportedOperationException(); }

    public boolean getsubTreeCreatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsubTreeCreatedAugIntern() { throw new UnsupportedOperationException(); }

    public String getsubscriberIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForsubscriberIDAugIntern() { throw new UnsupportedOperationException(); }

    public boolean gettemporaryIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankFortemporaryIndAugIntern() { throw new UnsupportedOperationException(); }

    public String getCrossProductRuleIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForCrossProductRuleIDAugIntern() { throw new UnsupportedOperationException(); }

    public String getbillingIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForbillingIDAugIntern() { throw new UnsupportedOperationException(); }

    public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForpricePlanEventAugIntern() { throw new UnsupportedOperationException(); }

    public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    public int getCopyRankForpricePlanLevelAugIntern() { throw new UnsupportedOperationException(); }

  }

  /**
   * One handler is created per object, and every accessor on it throws
   * UnsupportedOperationException. Callers can obtain it but must not call its methods.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() { return _constraints; }

  
  /**
   * Indexed by attribute rank, parallel to _atrs. A false entry means the attribute's value has
   * not been loaded or has been cleared.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /** Returns true if the attribute is determined, else false.<p>
   *  Inside the owning transaction the transaction-local copy is consulted
   *  for attributes modified there.<p>
   * This method is MT-safe.
   */
  public boolean isDetermined(Attribute atr) 
  { if ( atr == null ) 
    {
      // A null attribute is rejected before any state is read, so no lock is taken for a bad
      // argument.
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }
    // The rank indexes both _determined and _modified, which are sized to _atrs.length; a rank
    // outside that range throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor) {
      // Only a session that passes the isolation check of the current transaction may see the
      // transaction-local copy; every other session reads this object's own flags.
      boolean ownsNonNullTxn = (( _transaction != null ) && 
                               ( _transaction.checkTransactionIsolation(gsc)));
      ApPricePlanExtendedAug workingCopy = this;
      // The copy is used only when all three hold: the caller owns the transaction, a copy exists,
      // and this attribute was modified there. Untouched attributes are always answered from this
      // object.
      if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
        workingCopy = _copy;
      }
      // Reading the flag inside the lock keeps the choice of copy and the flag consistent with a
      // concurrent setUndetermined or refresh.
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /** Same as isDetermined, for callers that already hold the monitor.
  */
  private boolean isDeterminedWithMonitor(
    int rank, boolean ownsNonNullTxn) 
  {
    // No lock is taken here; the caller must already hold monitor and pass the ownership result it
    // computed under that lock.
    ApPricePlanExtendedAug workingCopy = this;
    if (ownsNonNullTxn && 
       (_copy != null) && (_modified[rank] != 0)
      ) {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }
  
  /** Marks the attribute as undetermined and clears its local value; inside
   * the owning transaction only the modification of the copy is dropped.<p>
   * This method is MT-safe.
   */
  public void setUndetermined(Attribute atr)
  { if ( atr == null ) 
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }
    int rank = atr.getRank();
    synchronized(monitor) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // The cheap null and modification checks come before checkTransactionIsolation, so the
    // isolation check runs only when a modified copy exists.
    if ((_transaction != null) && 
       (_copy != null) &&
       (_modified[rank] != 0) &&
       (_transaction.checkTransactionIsolation(gsc))
      ) {
      // Clearing the modification mark makes later reads in this transaction fall back to this
      // object; the copy's own flag and value are left as they were.
      _modified[rank] = 0;
    }
    else
    { _determined[rank] = false;
      // Case labels are attribute ranks. A rank with no case only has its determined flag cleared.
      switch (rank) {
        /*** switch all augmented attributes here ****/
        /*** ApPricePlanExtended attributes **/
        case 2: 
          _atrentityState = null;
        break;// entityState()
        case 3: 
          // Cleared enum-typed fields become null rather than the domain default used by the
          // initializer, so readers of a cleared attribute can see null.
          _atrorderMode = null;
        break;// orderMode()
        case 6: 
          _atrItemSubStatus = null;
        break;// ItemSubStatus()
        case 7: 
          _atrMAIN_ITEM = null;
        break;// MAIN_ITEM()
        case 10: 
          _atrOBJ = null;
        break;// OBJ()
        case 11: 
          _atrORDER_ACTION = null;
        break;// ORDER_ACTION()
        case 18: 
          _atrallChangedAttributes = null;
        break;// allChangedAttributes()
        case 19: 
          _atrendDate = null;
        break;// endDate()
        case 20: 
          _atritemStatus = null;
        break;// itemStatus()
        case 21: 
          _atrlastSchedulingDate = null;
        break;// lastSchedulingDate()
        case 23: 
          _atrmandatoryComponent = false; // boolean default value
        break;// mandatoryComponent()
        case 24: 
          _atrorderActionId = null;
        break;// orderActionId()
        case 25: 
          // Cleared int fields become 0, while the field initializers use Integer.MIN_VALUE + 1,
          // so a cleared field does not equal a freshly constructed one.
          _atrpartitionKey = 0; // int default value
        break;// partitionKey()
        case 26: 
          _atrstartDate = null;
        break;// startDate()
        case 27: 
          _atrversionId = null;
        break;// versionId()
        case 28: 
          _atrversionState = null;
        break;// versionState()
        case 29: 
          _atrversionSubState = null;
        break;// versionSubState()
        /*** ApPricePlanExtendedAug attributes **/
        case 30: 
          _atrADD_ON_OFFER_DEFINITION = null;
        break;// ADD_ON_OFFER_DEFINITION()
        case 33: 
          _atrCATALOG_ITEM = null;
        break;// CATALOG_ITEM()
        case 35: 
          _atrDOM_ITEM = null;
        break;// DOM_ITEM()
        case 39: 
          _atrLastModifierId_ = null;
        break;// lastModifierId_()
        case 40: 
          _atrMIGRATED_ITEM = null;
        break;// MIGRATED_ITEM()
        case 41: 
          _atrMIGRATED_TO_ITEM = null;
        break;// MIGRATED_TO_ITEM()
        case 43: 
          _atrOPTIONAL_CONSTANT_SUBs = null;
        break;// OPTIONAL_CONSTANT_SUBs()
        case 48: 
          _atrRootCustomerID = null;
        break;// RootCustomerID()
        case 49: 
          _atrSELECTED_CONSTANT_SUBs = null;
        break;// SELECTED_CONSTANT_SUBs()
        case 52: 
          _atrSavedDominantID = null;
        break;// SavedDominantID()
        case 55: 
          _atrSubGroupingData = null;
        break;// SubGroupingData()
        case 58: 
          _atrTemporaryID = null;
        break;// TemporaryID()
        case 60: 
          _atractionType = null;
        break;// actionType()
        case 61: 
          _atraddOnOfferDefId = null;
        break;// addOnOfferDefId()
        case 62: 
          _atraddOnOfferDefVer = 0; // int default value
        break;// addOnOfferDefVer()
        case 64: 
          _atrapBundleHierarchy = null;
        break;// apBundleHierarchy()
        case 65: 
          _atrbulkIndicator = false; // boolean default value
        break;// bulkIndicator()
        case 66: 
          _atrbulkQuantity = 0; // int default value
        break;// bulkQuantity()
        case 67: 
          _atrbundle_ver_id = null;
        break;// bundle_ver_id()
        case 68: 
          _atrcampaignId = null;
        break;// campaignId()
        case 69: 
          _atrcatalogItemId = null;
        break;// catalogItemId()
        case 70: 
          _atrconnectFirstName = null;
        break;// connectFirstName()
        case 71: 
          _atrconnectLastName = null;
        break;// connectLastName()
        case 72: 
          _atrconnectTitle = null;
        break;// connectTitle()
        case 73: 
          _atrcorrectedAP = null;
        break;// correctedAP()
        case 74: 
          _atrcustomerId = null;
        break;// customerId()
        case 75: 
          _atrderivedFrom = null;
        break;// derivedFrom()
        case 76: 
          _atrderivedStatus = null;
        break;// derivedStatus()
        case 77: 
          _atreffectivePCVer = 0; // int default value
        break;// effectivePCVer()
        case 78: 
          _atrexternalID = null;
        break;// externalID()
        case 79: 
          _atrfinalStatus = null;
        break;// finalStatus()
        case 80: 
          _atrinstallationAddressId = null;
        break;// installationAddressId()
        case 81: 
          _atrisCommittedInd = null;
        break;// isCommittedInd()
        case 82: 
          _atrisConstantItem = false; // boolean default value
        break;// isConstantItem()
        case 83: 
          _atrisMainItem = false; // boolean default value
        break;// isMainItem()
        case 84: 
          _atritemActionType = null;
        break;// itemActionType()
        case 85: 
          _atritemDefVer = 0; // int default value
        break;// itemDefVer()
        case 86: 
          _atrlevel = null;
        break;// level()
        case 87: 
          _atrlocationId = null;
        break;// locationId()
        case 88: 
          _atrm_billingStartDate = null;
        break;// m_billingStartDate()
        case 90: 
          _atrm_isAtrUpdated = false; // boolean default value
        break;// m_isAtrUpdated()
        case 91: 
          _atrm_isRelAtrUpdated = false; // boolean default value
        break;// m_isRelAtrUpdated()
        case 92: 
          _atrm_itemAtrs = null;
        break;// m_itemAtrs()
        case 93: 
          _atrm_relationAtrs = null;
        break;// m_relationAtrs()
        case 94: 
          _atrm_trackingApp = null;
        break;// m_trackingApp()
        case 96: 
          _atrparentSelectionGroup = null;
        break;// parentSelectionGroup()
        case 98: 
          _atrpcRelationVer = 0; // int default value
        break;// pcRelationVer()
        case 99: 
          _atrpreviousRelation = null;
        break;// previousRelation()
        case 100: 
          _atrprimaryIdentifier = null;
        break;// primaryIdentifier()
        case 102: 
          _atrproductDefVer = 0; // int default value
        break;// productDefVer()
        case 103: 
          _atrproductDefinitionId = null;
        break;// productDefinitionId()
        case 104: 
          _atrprovider = null;
        break;// provider()
        case 105: 
          _atrprovisioningDate = null;
        break;// provisioningDate()
        case 106: 
          _atrprovisoiningServiceId = null;
        break;// provisoiningServiceId()
        case 107: 
          _atrreason = null;
        break;// reason()
        case 108: 
          _atrrelationId = null;
        break;// relationId()
        case 109: 
          _atrrequestedExpirationDate = null;
        break;// requestedExpirationDate()
        case 110: 
          _atrrootRelation = null;
        break;// rootRelation()
        case 111: 
          _atrsecretIndicator = null;
        break;// secretIndicator()
        case 112: 
          _atrselected = false; // boolean default value
        break;// selected()
        case 113: 
          _atrserviceId = null;
        break;// serviceId()
        case 114: 
          _atrserviceType = null;
        break;// serviceType()
        case 115: 
          _atrsiteID = null;
        break;// siteID()
        case 116: 
          _atrsubTreeCreated = false; // boolean default value
        break;// subTreeCreated()
        case 117: 
          _atrsubscriberID = null;
        break;// subscriberID()
        case 119: 
          _atrtemporaryInd = false; // boolean default value
        break;// temporaryInd()
        case 121: 
          _atrCrossProductRuleID = null;
        break;// CrossProductRuleID()
        case 122: 
          _atrbillingID = null;
        break;// billingID()
        case 123: 
          _atrpricePlanEvent = null;
        break;// pricePlanEvent()
        case 124: 
          _atrpricePlanLevel = null;
        break;// pricePlanLevel()
      }
    }
    }
  }
  public void refresh(boolean lazily)
  { long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApPricePlanExtended.refresh(" + lazily + 
            "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor)
    { if ( _modificationTm >= currTm )
        return;
      // Both timestamps are advanced before any read, so a failed eager read still leaves the
      // object stamped as refreshed at currTm.
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute is marked undetermined. A lazy refresh stops here and leaves loading to
      // later access.
      Arrays.fill(_determined, false);
      if (lazily == false)
      { try
        { _dataManager.readAttributes(this, _atrs);
        } 
        catch (DataManagerException e)
        { String msg = Msg.def.get(50, _id());
          // A DataManagerException is wrapped with message 50 and this object's id. The determined
          // flags are already all false at this point.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Reads only this object's flag. It never consults the transaction-local copy and takes no lock.
   */
  private boolean isDetermined(int rank)
  { return _determined[rank];
  }
  /**
   * Writes only this object's flag, with no lock and no transaction check; callers must provide
   * their own synchronization.
   */
  private void setDetermined(int rank, boolean isDetermined)
  { // Update the state structure
    _determined[rank] = isDetermined;
  }

  /** Copies the augmented attributes from the source object.
    @param sourceBaseObj
  */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // Delegates with no copy policy and an empty, immutable exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }
  
  /** Copies the augmented attributes from the source object, except the excluded ones.
    @param sourceBaseObj
    @param excludedAtrs
  */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    // Delegates with no copy policy and the given exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }
  
  /** Copies the augmented attributes from the source object under the copy policy.
    @param sourceBaseObj 
    @param copyPolicy 
  */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
                                   AttributeCopyPolicy copyPolicy)
  {
    // Delegates with the given policy and an empty, immutable exclusion list.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
} // class ApPricePlanExtendedAug
