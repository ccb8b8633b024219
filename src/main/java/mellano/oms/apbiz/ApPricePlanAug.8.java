package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Augmented form of ApPricePlan that keeps one field per attribute plus a determined flag per
 * attribute rank. Reads inside an owning transaction may be served from _copy instead of this
 * object.
 */
public final class ApPricePlanAug extends ApPricePlan implements
                                                      ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Attributes are taken from ApPricePlan.class, not from this class. Their count sizes _modified
   * and _determined, and Attribute.getRank() indexes both arrays, so every rank must be below
   * _atrs.length.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs =
    mellano.epi.reflect.Attribute.getAttributes(ApPricePlan.class);



  private mellano.oms.infra.EntityState _atrentityState;
  /**
   * Domain-typed attributes start at their domain's default value, while setUndetermined clears
   * them to null.
   */
  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode =
    (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus =
    (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
  private mellano.oms.apcore.ApObj _atrOBJ;
  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private java.util.Date _atrendDate;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus =
    (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private java.util.Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Int attributes start at Integer.MIN_VALUE+1 rather than 0, which differs from the 0 that
   * setUndetermined writes.
   */
  private int _atrpartitionKey = java.lang.Integer.MIN_VALUE+1;
  private java.util.Date _atrstartDate;
  private String _atrversionId;
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState =
    (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState =
    (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType =
    (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = java.lang.Integer.MIN_VALUE+1;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = java.lang.Integer.MIN_VALUE+1;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle =
    (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP =
    (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus =
    (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = java.lang.Integer.MIN_VALUE+1;
  private String _atrexternalID;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus =
    (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd =
    (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType =
    (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = java.lang.Integer.MIN_VALUE+1;
  private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel =
    (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private java.util.Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private mellano.epi.util.ListSet _atrm_itemAtrs;
  private mellano.epi.util.ListSet _atrm_relationAtrs;
  private mellano.epi.util.ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer = java.lang.Integer.MIN_VALUE+1;
  private mellano.oms.pc.Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = java.lang.Integer.MIN_VALUE+1;
  private String _atrproductDefinitionId;
  private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider =
    (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
  private java.util.Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;
  private java.util.Date _atrrequestedExpirationDate;

  /**
   * Guards _determined, _modified, _copy, _transaction and the timestamps in refresh. It is
   * transient and excluded from serialized state.
   */
  private transient java.lang.Object monitor = new Object();
  /**
   * One slot per attribute rank. A nonzero slot means _copy holds a pending value for that rank
   * within _transaction; zero means this object's own value applies.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Set only while a transaction is attached; every use checks it for null first.
   */
  private transient mellano.epi.datamanager.Transaction _transaction; // can be null
  /**
   * Holds pending per-rank values for _transaction; read only for ranks whose _modified slot is
   * nonzero.
   */
  private transient ApPricePlanAug _copy; // can be null


  //
  // Constraints holder; none of its accessors is supported
  //

  public class _Constraints implements ApPricePlanAugInt {


    
    public ListSet getm_trackingAppAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForm_trackingAppAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getparentSelectionGroupAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForparentSelectionGroupAugIntern() {
      throw new UnsupportedOperationException();
    }

        

    
    public int getpcRelationVerAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpcRelationVerAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Relation getpreviousRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpreviousRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getprimaryIdentifierAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForprimaryIdentifierAugIntern() {
      throw new UnsupportedOperationException();
    }

    public int getproductDefVerAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForproductDefVerAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getproductDefinitionIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForproductDefinitionIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForproviderAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Date getprovisioningDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForprovisioningDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getprovisoiningServiceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForreasonAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getrelationIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForrelationIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Date getrequestedExpirationDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForrequestedExpirationDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    public Relation getrootRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForrootRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsecretIndicatorAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsecretIndicatorAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getselectedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForselectedAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getserviceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForserviceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForserviceTypeAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsiteIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsiteIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getsubTreeCreatedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsubTreeCreatedAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsubscriberIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForsubscriberIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean gettemporaryIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getCrossProductRuleIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForCrossProductRuleIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getbillingIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForbillingIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpricePlanEventAugIntern() {
      throw new UnsupportedOperationException();
    }

    public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }
    public int getCopyRankForpricePlanLevelAugIntern() {
      throw new UnsupportedOperationException();
    }

  }

  /**
   * Handed out as a plain Object; every accessor on it throws UnsupportedOperationException.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Reports whether the attribute's value is loaded or set, as seen from the calling session. A
   * null attribute raises EpiIllegalArgumentException.
   */
  public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    boolean retval;
    int rank = atr.getRank();
    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      // The copy is used only when this session passes the transaction's isolation check. Other
      // sessions always see this object's flags, even while a transaction has pending changes.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

      ApPricePlanAug workingCopy = this;
      // All three conditions are required. A transaction with no copy, or a copy without this rank
      // marked as modified, falls back to this object.
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * Same choice as isDetermined, but with no lock and no session lookup. The caller must already
   * hold monitor and pass the isolation result it computed.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApPricePlanAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }


  /**
   * Marks one attribute as not loaded and clears its value, or discards this transaction's pending
   * change to it. A null attribute raises EpiIllegalArgumentException.
   */
  public void setUndetermined(mellano.epi.reflect.Attribute atr) {
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor) {
      mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
      // Inside the owning transaction with a pending change, only the pending mark is dropped. The
      // committed value and its determined flag stay as they were, so the next read sees this
      // object again.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      }
      else {
        _determined[rank] = false;
        // Ranks not listed here only lose their determined flag. Object fields go to null,
        // booleans to false and ints to 0. An int reset here holds 0, not the Integer.MIN_VALUE+1
        // it starts with.
        switch (rank) {
        case 2: _atrentityState = null; break;
        case 3: _atrorderMode = null; break;
        case 6: _atrItemSubStatus = null; break;
        case 7: _atrMAIN_ITEM = null; break;
        case 10: _atrOBJ = null; break;
        case 11: _atrORDER_ACTION = null; break;
        case 18: _atrallChangedAttributes = null; break;
        case 19: _atrendDate = null; break;
        case 20: _atritemStatus = null; break;
        case 21: _atrlastSchedulingDate = null; break;
        case 23: _atrmandatoryComponent = false; break;
        case 24: _atrorderActionId = null; break;
        case 25: _atrpartitionKey = 0; break;
        case 26: _atrstartDate = null; break;
        case 27: _atrversionId = null; break;
        case 28: _atrversionState = null; break;
        case 29: _atrversionSubState = null; break;
        case 30: _atrADD_ON_OFFER_DEFINITION = null; break;
        case 33: _atrCATALOG_ITEM = null; break;
        case 35: _atrDOM_ITEM = null; break;
        case 39: _atrLastModifierId_ = null; break;
        case 40: _atrMIGRATED_ITEM = null; break;
        case 41: _atrMIGRATED_TO_ITEM = null; break;
        case 43: _atrOPTIONAL_CONSTANT_SUBs = null; break;
        case 48: _atrRootCustomerID = null; break;
        case 49: _atrSELECTED_CONSTANT_SUBs = null; break;
        case 52: _atrSavedDominantID = null; break;
        case 55: _atrSubGroupingData = null; break;
        case 58: _atrTemporaryID = null; break;
        case 60: _atractionType = null; break;
        case 61: _atraddOnOfferDefId = null; break;
        case 62: _atraddOnOfferDefVer = 0; break;
        case 64: _atrapBundleHierarchy = null; break;
        case 65: _atrbulkIndicator = false; break;
        case 66: _atrbulkQuantity = 0; break;
        case 67: _atrbundle_ver_id = null; break;
        case 68: _atrcampaignId = null; break;
        case 69: _atrcatalogItemId = null; break;
        case 70: _atrconnectFirstName = null; break;
        case 71: _atrconnectLastName = null; break;
        case 72: _atrconnectTitle = null; break;
        case 73: _atrcorrectedAP = null; break;
        case 74: _atrcustomerId = null; break;
        case 75: _atrderivedFrom = null; break;
        case 76: _atrderivedStatus = null; break;
        case 77: _atreffectivePCVer = 0; break;
        case 78: _atrexternalID = null; break;
        case 79: _atrfinalStatus = null; break;
        case 80: _atrinstallationAddressId = null; break;
        case 81: _atrisCommittedInd = null; break;
        case 82: _atrisConstantItem = false; break;
        case 83: _atrisMainItem = false; break;
        case 84: _atritemActionType = null; break;
        case 85: _atritemDefVer = 0; break;
        case 86: _atrlevel = null; break;
        case 87: _atrlocationId = null; break;
        case 88: _atrm_billingStartDate = null; break;
        case 90: _atrm_isAtrUpdated = false; break;
        case 91: _atrm_isRelAtrUpdated = false; break;
        case 92: _atrm_itemAtrs = null; break;
        case 93: _atrm_relationAtrs = null; break;
        case 94: _atrm_trackingApp = null; break;
        case 96: _atrparentSelectionGroup = null; break;
        case 98: _atrpcRelationVer = 0; break;
        case 99: _atrpreviousRelation = null; break;
        case 100: _atrprimaryIdentifier = null; break;
        case 102: _atrproductDefVer = 0; break;
        case 103: _atrproductDefinitionId = null; break;
        case 104: _atrprovider = null; break;
        case 105: _atrprovisioningDate = null; break;
        case 106: _atrprovisoiningServiceId = null; break;
        case 107: _atrreason = null; break;
        case 108: _atrrelationId = null; break;
        case 109: _atrrequestedExpirationDate = null; break;
        case 110: _atrrootRelation = null; break;
        case 111: _atrsecretIndicator = null; break;
        case 112: _atrselected = false; break;
        case 113: _atrserviceId = null; break;
        case 114: _atrserviceType = null; break;
        case 115: _atrsiteID = null; break;
        case 116: _atrsubTreeCreated = false; break;
        case 117: _atrsubscriberID = null; break;
        case 119: _atrtemporaryInd = false; break;
        case 121: _atrCrossProductRuleID = null; break;
        case 122: _atrbillingID = null; break;
        case 123: _atrpricePlanEvent = null; break;
        case 124: _atrpricePlanLevel = null; break;
        
        }
      }
    }
  }



  /**
   * Marks all attributes undetermined and, unless lazily is true, reloads them from the data
   * manager.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApPricePlan.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      // The timestamp is taken before entering the lock. If another refresh or a modification
      // stamped the same or a later millisecond, this call does nothing. For example, two
      // refreshes at 1000 ms: the second one returns early.
      if (_modificationTm >= currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute becomes undetermined, including ones that were set locally, so later reads
      // depend on the data manager.
      java.util.Arrays.fill(_determined, false);
      // A lazy refresh only clears the flags and leaves loading to later reads. An eager refresh
      // reads every attribute in _atrs at once.
      if (lazily == false) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (mellano.epi.datamanager.DataManagerException e) {
          String msg = mellano.epi.reflect.Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }
  }


  /**
   * Reads this object's own flag only; it never consults _copy and takes no lock.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Writes this object's own flag only; the caller is responsible for holding monitor where
   * needed.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Copies with no copy policy and no excluded attributes.
   */
  public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, null, java.util.Collections.EMPTY_LIST);
  }

  /**
   * Copies with no copy policy, skipping the attributes in excludedAtrs.
   */
  public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, java.util.List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * Copies under the given policy with no excluded attributes.
   */
  public void setAugmentedAtrsFrom(mellano.epi.reflect.BusinessObject sourceBaseObj, mellano.epi.reflect.AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, java.util.Collections.EMPTY_LIST);
  }

}
