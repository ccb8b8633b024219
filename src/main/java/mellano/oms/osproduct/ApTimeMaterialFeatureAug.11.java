package mellano.oms.osproduct;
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
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature
    implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Attribute metadata of the base class. Every per-attribute array here is sized to it and
   * indexed by Attribute.getRank(), so each rank must be below its length.
   */
  private static final Attribute[] _atrs =
      Attribute.getAttributes(ApTimeMaterialFeature.class);

  private EntityState _atrentityState;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.
      getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)
      APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.
      getDefaultValue();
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
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)
      ChargeEventTP.def.getDefaultValue();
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
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.
      getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)
      DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.
      getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.
      getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)
      ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.
      getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;

  /* the object mutex */

  private transient Object monitor = new Object();

  /**
   * Modification marks indexed by attribute rank; 0 means the rank is unmodified in the working
   * copy. This array, the transaction and the copy are transient, so they are not serialized.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient ApTimeMaterialFeatureAug _copy;

  /* the constraint implementations */

  public class _Constraints
      implements ApTimeMaterialFeatureAugInt {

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

    public List getdescriptiveDiscountsAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankFordescriptiveDiscountsAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getlocalNetIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForlocalNetIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getsiteIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsiteIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getsalesChannelAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForsalesChannelAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForfeatureValueAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getremarksAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForremarksAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynValueNameTP.DynValueName getvalueNameAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForvalueNameAugIntern() {
      throw new UnsupportedOperationException();
    }

    public double getquantityAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForquantityAugIntern() {
      throw new UnsupportedOperationException();
    }

    public DynServiceUnitTP.DynServiceUnit getserviceUnitAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForserviceUnitAugIntern() {
      throw new UnsupportedOperationException();
    }

  }

  /**
   * One shared instance per object; getConstraints_ always returns this same reference.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  /* the undetermination implementation */

  private boolean[] _determined
      = new boolean[_atrs.length];

  /**
   * A null attribute is rejected with EpiIllegalArgumentException before any lock is taken.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(monitor) {
      // Computed under the monitor so the transaction, copy and modification marks are seen
      // together.
      boolean ownsNonNullTxn =
          (_transaction != null && _transaction.checkTransactionIsolation(gsc));
      // Reads from the transaction's working copy only when all three hold: the calling session
      // owns a non-null transaction, a copy exists, and this rank has been modified in it. In
      // every other case this object's own flag is read.
      ApTimeMaterialFeatureAug workingCopy =
          ownsNonNullTxn
          && _copy != null
          && (_modified[rank] == 0) == false
          ? _copy : this;
      boolean retval = workingCopy._determined[rank];
      return retval;
    }
  }

  /**
   * Same choice as isDetermined(Attribute), written in negated form. The caller must already hold
   * the monitor and must have already decided whether it owns the transaction.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApTimeMaterialFeatureAug workingCopy =
        !ownsNonNullTxn
        || _copy == null
        || (_modified[rank] == 0)
        ? this : _copy;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * A null attribute is rejected with EpiIllegalArgumentException before any lock is taken.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // When the calling session owns the transaction and this rank already holds a pending change
      // in the working copy, only the modification mark is cleared. That discards the pending
      // change, so later reads fall back to this object's own value and flag, which stay as they
      // were. The isolation check comes last, so it runs only when a copy and a modification
      // exist.
      if (_transaction != null
          && _copy != null
          && !(_modified[rank] == 0)
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        _determined[rank] = false;
        // Ranks with no case here, such as 0, 1, 4 or 5, only lose their determined flag; no field
        // is reset.
        switch (rank) {
          case 2: {
            _atrentityState = null;
            break;
          }
          case 3: {
            _atrorderMode = null;
            break;
          }
          case 6: {
            _atrItemSubStatus = null;
            break;
          }
          case 7: {
            _atrMAIN_ITEM = null;
            break;
          }
          case 10: {
            _atrOBJ = null;
            break;
          }
          case 11: {
            _atrORDER_ACTION = null;
            break;
          }
          case 18: {
            _atrallChangedAttributes = null;
            break;
          }
          case 19: {
            _atrendDate = null;
            break;
          }
          case 20: {
            _atritemStatus = null;
            break;
          }
          case 21: {
            _atrlastSchedulingDate = null;
            break;
          }
          case 23: {
            _atrmandatoryComponent = false;
            break;
          }
          case 24: {
            _atrorderActionId = null;
            break;
          }
          case 25: {
            _atrpartitionKey = 0;
            break;
          }
          case 26: {
            _atrstartDate = null;
            break;
          }
          case 27: {
            _atrversionId = null;
            break;
          }
          case 28: {
            _atrversionState = null;
            break;
          }
          case 29: {
            _atrversionSubState = null;
            break;
          }
          case 30: {
            _atrADD_ON_OFFER_DEFINITION = null;
            break;
          }
          case 33: {
            _atrCATALOG_ITEM = null;
            break;
          }
          case 35: {
            _atrDOM_ITEM = null;
            break;
          }
          case 39: {
            _atrLastModifierId_ = null;
            break;
          }
          case 40: {
            _atrMIGRATED_ITEM = null;
            break;
          }
          case 41: {
            _atrMIGRATED_TO_ITEM = null;
            break;
          }
          case 43: {
            _atrOPTIONAL_CONSTANT_SUBs = null;
            break;
          }
          case 48: {
            _atrRootCustomerID = null;
            break;
          }
          case 49: {
            _atrSELECTED_CONSTANT_SUBs = null;
            break;
          }
          case 52: {
            _atrSavedDominantID = null;
            break;
          }
          case 55: {
            _atrSubGroupingData = null;
            break;
          }
          case 58: {
            _atrTemporaryID = null;
            break;
          }
          case 60: {
            _atractionType = null;
            break;
          }
          case 61: {
            _atraddOnOfferDefId = null;
            break;
          }
          case 62: {
            _atraddOnOfferDefVer = 0;
            break;
          }
          case 64: {
            _atrapBundleHierarchy = null;
            break;
          }
          case 65: {
            _atrbulkIndicator = false;
            break;
          }
          case 66: {
            _atrbulkQuantity = 0;
            break;
          }
          case 67: {
            _atrbundle_ver_id = null;
            break;
          }
          case 68: {
            _atrcampaignId = null;
            break;
          }
          case 69: {
            _atrcatalogItemId = null;
            break;
          }
          case 70: {
            _atrconnectFirstName = null;
            break;
          }
          case 71: {
            _atrconnectLastName = null;
            break;
          }
          case 72: {
            _atrconnectTitle = null;
            break;
          }
          case 73: {
            _atrcorrectedAP = null;
            break;
          }
          case 74: {
            _atrcustomerId = null;
            break;
          }
          case 75: {
            _atrderivedFrom = null;
            break;
          }
          case 76: {
            _atrderivedStatus = null;
            break;
          }
          case 77: {
            _atreffectivePCVer = 0;
            break;
          }
          case 78: {
            _atrexternalID = null;
            break;
          }
          case 79: {
            _atrfinalStatus = null;
            break;
          }
          case 80: {
            _atrinstallationAddressId = null;
            break;
          }
          case 81: {
            _atrisCommittedInd = null;
            break;
          }
          case 82: {
            _atrisConstantItem = false;
            break;
          }
          case 83: {
            _atrisMainItem = false;
            break;
          }
          case 84: {
            _atritemActionType = null;
            break;
          }
          case 85: {
            _atritemDefVer = 0;
            break;
          }
          case 86: {
            _atrlevel = null;
            break;
          }
          case 87: {
            _atrlocationId = null;
            break;
          }
          case 88: {
            _atrm_billingStartDate = null;
            break;
          }
          case 90: {
            _atrm_isAtrUpdated = false;
            break;
          }
          case 91: {
            _atrm_isRelAtrUpdated = false;
            break;
          }
          case 92: {
            _atrm_itemAtrs = null;
            break;
          }
          case 93: {
            _atrm_relationAtrs = null;
            break;
          }
          case 94: {
            _atrm_trackingApp = null;
            break;
          }
          case 96: {
            _atrparentSelectionGroup = null;
            break;
          }
          case 98: {
            _atrpcRelationVer = 0;
            break;
          }
          case 99: {
            _atrpreviousRelation = null;
            break;
          }
          case 100: {
            _atrprimaryIdentifier = null;
            break;
          }
          case 102: {
            _atrproductDefVer = 0;
            break;
          }
          case 103: {
            _atrproductDefinitionId = null;
            break;
          }
          case 104: {
            _atrprovider = null;
            break;
          }
          case 105: {
            _atrprovisioningDate = null;
            break;
          }
          case 106: {
            _atrprovisoiningServiceId = null;
            break;
          }
          case 107: {
            _atrreason = null;
            break;
          }
          case 108: {
            _atrrelationId = null;
            break;
          }
          case 109: {
            _atrrequestedExpirationDate = null;
            break;
          }
          case 110: {
            _atrrootRelation = null;
            break;
          }
          case 111: {
            _atrsecretIndicator = null;
            break;
          }
          case 112: {
            _atrselected = false;
            break;
          }
          case 113: {
            _atrserviceId = null;
            break;
          }
          case 114: {
            _atrserviceType = null;
            break;
          }
          case 115: {
            _atrsiteID = null;
            break;
          }
          case 116: {
            _atrsubTreeCreated = false;
            break;
          }
          case 117: {
            _atrsubscriberID = null;
            break;
          }
          case 119: {
            _atrtemporaryInd = false;
            break;
          }
          case 120: {
            _atrdescriptiveDiscounts = null;
            break;
          }
          case 121: {
            _atrlocalNetId = null;
            break;
          }
          case 122: {
            _atrsiteInd = false;
            break;
          }
          case 123: {
            _atrsalesChannel = null;
            break;
          }
          case 125: {
            _atrfeatureValue = null;
            break;
          }
          case 126: {
            _atrremarks = null;
            break;
          }
          case 127: {
            _atrvalueName = null;
            break;
          }
          case 128: {
            _atrquantity = (double) 0.0;
            break;
          }
          case 129: {
            _atrserviceUnit = null;
            break;
          }
        }
      }
    }
  }

  /* the refreshment implementation */

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug(
          "ApTimeMaterialFeature.refresh(" + lazily + "): refreshing "
          + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // The time is taken before the monitor is acquired. If the object was modified at or after
      // that moment, refreshing would overwrite newer state, so nothing is done. A second refresh
      // in the same millisecond also returns here, because the modification time was just set to
      // that value.
      if (_modificationTm >= currTm) {
        // modified at or after this time; nothing to refresh
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute becomes undetermined, so the next read of any attribute fetches it again.
      // In the lazy case nothing else happens now.
      Arrays.fill(_determined, false);
      if (!lazily) {
        // In the eager case all attributes are read at once. The flags and timestamps above are
        // already updated before this read, even if it throws.
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          // A data manager failure is rethrown unchecked, with the original exception kept as its
          // cause.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Reads this object's flag only, never the working copy, and takes no lock; the caller must hold
   * the monitor.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Writes this object's flag only and takes no lock; the caller must hold the monitor.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * No copy policy and no excluded attributes.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * No copy policy. The exclusion list is passed through unchanged.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * The copy policy is passed through with an empty exclusion list.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

}
