package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApDeposit that holds the item-level attributes as _atr fields. Each
 * attribute's state is tracked by rank in _determined and _modified, and that state is guarded by
 * monitor.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv {

  //-- Contained base fields initilizations ---

  private EntityState _atrentityState;
  /**
   * Enumerated attributes start at their domain's default value rather than null, but
   * setUndetermined later sets them to null.
   */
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
  /**
   * Integer attributes start at Integer.MIN_VALUE + 1, while setUndetermined resets them to 0, so
   * a constructed object and a cleared one hold different values.
   */
  private int _atrpartitionKey = Integer.MIN_VALUE + 1;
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
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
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
  private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = Integer.MIN_VALUE + 1;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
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
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;
  private Relation _atrrootRelation;
  private String _atrsecretIndicator;
  private boolean _atrselected;
  private String _atrserviceId;
  private String _atrsiteID;

  // Clears the value of the specified augmentation attribute (sets the attribute to undetermined).
  public void setUndetermined(Attribute atr) {
    // A null attribute is rejected before its rank is used as an array index.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank indexes _determined and _modified directly. A rank outside their bounds throws
    // ArrayIndexOutOfBoundsException before any state changes.
    int rank = atr.getRank();
    // setUndetermined and refresh lock the same monitor, so clearing one attribute never
    // interleaves with a refresh of the whole object.
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // The value is cleared only when no pending change for this rank is visible to the current
      // session: there is no transaction, no copy, the rank is unmodified, or the isolation check
      // fails for this session. Otherwise the else branch only resets the modification mark,
      // leaving both the value and its determined flag untouched.
      if (_transaction == null || _copy == null || _modified[rank] == 0 || !_transaction.checkTransactionIsolation(gsc)) {
        _determined[rank] = false;
        // case labels are the attribute ranks
        switch (rank) {
          // Ranks with no case label only lose their determined flag and keep their stored value.
          // Ranks 120, 121, 114, 116, 117 and 119 clear fields that are not declared in this
          // class.
          case 120:
            _atrcalculatedDeposit = null;
            break;
          case 121:
            _atrdepositID = null;
            break;
          case 2:
            _atrentityState = null;
            break;
          case 3:
            _atrorderMode = null;
            break;
          case 114:
            _atrserviceType = null;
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
            // Primitive fields cannot hold null, so clearing writes 0 or false. A cleared 0 is
            // told apart from a stored 0 only by the determined flag.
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
          case 115:
            _atrsiteID = null;
            break;
        }
      } else
        _modified[rank] = 0;
    }
  }

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApDeposit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // currTm is read before entering the monitor. A modification stamped at or after it,
      // including one made while this thread waited for the lock, therefore wins and the refresh
      // is skipped.
      if (_modificationTm >= currTm)
        return;
      // Both stamps move to the refresh time, so a second refresh in the same millisecond returns
      // early.
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Every attribute is marked undetermined. With lazily true nothing is read here, and the old
      // values remain in the fields.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // An eager refresh reloads all attributes in _atrs at once. Since refresh declares no
          // checked exception, a DataManagerException is rethrown as EpiAugmentedClassException
          // carrying the object id.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Reads the flag without locking or bounds checking, so the rank must lie within _determined.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Writes the flag without locking or bounds checking, and it does not touch the attribute value.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  // Copies the augmentation attributes from sourceBaseObj with no copy policy and no excluded attributes.
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // Collections.EMPTY_LIST is shared and immutable, so the three-argument overload gets
    // UnsupportedOperationException if it tries to add to the excluded list.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  // Same as setAugmentedAtrsFrom(BusinessObject sourceBaseObj), other than this method uses excludedAtrs to exclude attributes from being copied.
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  // Same as setAugmentedAtrsFrom(BusinessObject sourceBaseObj), other than this method uses copyPolicy to specify the copy policy.
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    // Passes the shared immutable empty list, so nothing is excluded and the given copyPolicy
    // alone governs the copy.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

}
