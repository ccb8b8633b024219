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
import mellano.oms.infra.domains.ResourceStatusTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject,
    PersistentInv {
  /**
   * The per-rank arrays are sized from this list, so an attribute's rank is its index into
   * _modified and _determined.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApResource.class);

  private EntityState _atrentityState;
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
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;

  /**
   * Guards _transaction, _copy, _modified and _determined. The private rank-based helpers below do
   * not lock, so their callers must hold it.
   */
  private transient Object monitor = new Object();
  /**
   * Indexed by attribute rank. A nonzero entry means the owning transaction's copy holds the
   * current value of that rank.
   */
  private transient int _modified[] = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient ApResourceAug _copy;

  /**
   * Every method throws UnsupportedOperationException, so the object returned by getConstraints_
   * cannot be used to read values.
   */
  public class _Constraints implements ApResourceAugInt {
    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    public boolean getIsSyncWithExternalSystemAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForIsSyncWithExternalSystemAugIntern() {
      throw new UnsupportedOperationException();
    }

    public String getPoolIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForPoolIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    public ResourceStatusTP.ResourceStatus getResourceStatusAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    public int getCopyRankForResourceStatusAugIntern() {
      throw new UnsupportedOperationException();
    }
  }

  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  /**
   * True once the attribute at that rank holds a value. It is cleared by setUndetermined and
   * refresh.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Returns true if value of an attribute is initialized.
   */
  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected before the session is looked up or any lock is taken.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
      ApResourceAug workingCopy = this;
      // The transaction's working copy is used only when the calling session passes the isolation
      // check, a copy exists and this rank was modified in it. Every other caller, including
      // sessions of another transaction, sees this object's own flag.
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  // same as isDetermined, for callers that already hold the monitor and know the transaction ownership
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApResourceAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
      workingCopy = _copy;
    }
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Drops the current transaction's modification of an attribute, or otherwise marks the
   * attribute as undetermined and clears its value.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // The null and flag checks run before checkTransactionIsolation, so the isolation check is
      // made only when there is a modification to drop. Dropping it only zeroes _modified. The
      // copy keeps its value, but isDetermined for this rank then falls back to this object.
      if (_transaction != null && _copy != null && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        _determined[rank] = false;
        // Reference fields become null and primitive ones become false or 0, so int attributes end
        // at 0 rather than their Integer.MIN_VALUE + 1 starting value. Ranks with no case, such as
        // 0, 1, 4 and 5, only lose their determined flag. Fields such as _atrreason and
        // _atrrootRelation are not declared in this class and are inherited from ApResource.
        switch (rank) {
          case 2 :
            _atrentityState = null;
            break;
          case 3 :
            _atrorderMode = null;
            break;
          case 6 :
            _atrItemSubStatus = null;
            break;
          case 7 :
            _atrMAIN_ITEM = null;
            break;
          case 10 :
            _atrOBJ = null;
            break;
          case 11 :
            _atrORDER_ACTION = null;
            break;
          case 18 :
            _atrallChangedAttributes = null;
            break;
          case 19 :
            _atrendDate = null;
            break;
          case 20 :
            _atritemStatus = null;
            break;
          case 21 :
            _atrlastSchedulingDate = null;
            break;
          case 23 :
            _atrmandatoryComponent = false;
            break;
          case 24 :
            _atrorderActionId = null;
            break;
          case 25 :
            _atrpartitionKey = 0;
            break;
          case 26 :
            _atrstartDate = null;
            break;
          case 27 :
            _atrversionId = null;
            break;
          case 28 :
            _atrversionState = null;
            break;
          case 29 :
            _atrversionSubState = null;
            break;
          case 30 :
            _atrADD_ON_OFFER_DEFINITION = null;
            break;
          case 33 :
            _atrCATALOG_ITEM = null;
            break;
          case 35 :
            _atrDOM_ITEM = null;
            break;
          case 39 :
            _atrLastModifierId_ = null;
            break;
          case 40 :
            _atrMIGRATED_ITEM = null;
            break;
          case 41 :
            _atrMIGRATED_TO_ITEM = null;
            break;
          case 43 :
            _atrOPTIONAL_CONSTANT_SUBs = null;
            break;
          case 48 :
            _atrRootCustomerID = null;
            break;
          case 49 :
            _atrSELECTED_CONSTANT_SUBs = null;
            break;
          case 52 :
            _atrSavedDominantID = null;
            break;
          case 55 :
            _atrSubGroupingData = null;
            break;
          case 58 :
            _atrTemporaryID = null;
            break;
          case 60 :
            _atractionType = null;
            break;
          case 61 :
            _atraddOnOfferDefId = null;
            break;
          case 62 :
            _atraddOnOfferDefVer = 0;
            break;
          case 64 :
            _atrapBundleHierarchy = null;
            break;
          case 65 :
            _atrbulkIndicator = false;
            break;
          case 66 :
            _atrbulkQuantity = 0;
            break;
          case 67 :
            _atrbundle_ver_id = null;
            break;
          case 68 :
            _atrcampaignId = null;
            break;
          case 69 :
            _atrcatalogItemId = null;
            break;
          case 70 :
            _atrconnectFirstName = null;
            break;
          case 71 :
            _atrconnectLastName = null;
            break;
          case 72 :
            _atrconnectTitle = null;
            break;
          case 73 :
            _atrcorrectedAP = null;
            break;
          case 74 :
            _atrcustomerId = null;
            break;
          case 75 :
            _atrderivedFrom = null;
            break;
          case 76 :
            _atrderivedStatus = null;
            break;
          case 77 :
            _atreffectivePCVer = 0;
            break;
          case 78 :
            _atrexternalID = null;
            break;
          case 79 :
            _atrfinalStatus = null;
            break;
          case 80 :
            _atrinstallationAddressId = null;
            break;
          case 81 :
            _atrisCommittedInd = null;
            break;
          case 82 :
            _atrisConstantItem = false;
            break;
          case 83 :
            _atrisMainItem = false;
            break;
          case 84 :
            _atritemActionType = null;
            break;
          case 85 :
            _atritemDefVer = 0;
            break;
          case 86 :
            _atrlevel = null;
            break;
          case 87 :
            _atrlocationId = null;
            break;
          case 88 :
            _atrm_billingStartDate = null;
            break;
          case 90 :
            _atrm_isAtrUpdated = false;
            break;
          case 91 :
            _atrm_isRelAtrUpdated = false;
            break;
          case 92 :
            _atrm_itemAtrs = null;
            break;
          case 93 :
            _atrm_relationAtrs = null;
            break;
          case 94 :
            _atrm_trackingApp = null;
            break;
          case 96 :
            _atrparentSelectionGroup = null;
            break;
          case 98 :
            _atrpcRelationVer = 0;
            break;
          case 99 :
            _atrpreviousRelation = null;
            break;
          case 100 :
            _atrprimaryIdentifier = null;
            break;
          case 102 :
            _atrproductDefVer = 0;
            break;
          case 103 :
            _atrproductDefinitionId = null;
            break;
          case 104 :
            _atrprovider = null;
            break;
          case 105 :
            _atrprovisioningDate = null;
            break;
          case 106 :
            _atrprovisoiningServiceId = null;
            break;
          case 107 :
            _atrreason = null;
            break;
          case 108 :
            _atrrelationId = null;
            break;
          case 109 :
            _atrrequestedExpirationDate = null;
            break;
          case 110 :
            _atrrootRelation = null;
            break;
          case 111 :
            _atrsecretIndicator = null;
            break;
          case 112 :
            _atrselected = false;
            break;
          case 113 :
            _atrserviceId = null;
            break;
          case 114 :
            _atrserviceType = null;
            break;
          case 115 :
            _atrsiteID = null;
            break;
          case 116 :
            _atrsubTreeCreated = false;
            break;
          case 117 :
            _atrsubscriberID = null;
            break;
          case 119 :
            _atrtemporaryInd = false;
            break;
          case 120 :
            _atrIsSyncWithExternalSystem = false;
            break;
          case 122 :
            _atrPoolId = null;
            break;
          case 124 :
            _atrResourceStatus = null;
            break;
        }
      }
    }
  }

  /**
   * Marks all attributes as undetermined and, unless lazily, reads them again from the
   * data manager. Does nothing if the object was modified at or after the current time.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApResource.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // currTm is read before taking the lock, so a modification or another refresh stamped in the
      // same millisecond or later wins. With _modificationTm 1000 and currTm 1000 the call returns
      // and nothing is cleared.
      if (_modificationTm >= currTm) {
        return;
      }
      // Both stamps and the cleared flags are set before reading. If readAttributes fails, every
      // attribute is left undetermined, and a retry in the same millisecond returns early.
      _modificationTm = currTm;
      _refreshTm = currTm;
      // Only this object's flags are cleared. _copy and _modified are left as they are, so an
      // owning transaction still reads its modified ranks from the copy.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // Reads every attribute of ApResource in one call while still holding the monitor.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Reads this object's flag directly, ignoring any transaction copy and without locking.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Copies the augmented attributes from the given BusinessObject.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    // No copy policy and no excluded attributes.
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * Copies the augmented attributes from the given BusinessObject, except the excluded ones.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * Copies the augmented attributes from the given BusinessObject using the given copy policy.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
}
