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

/**
 * Represents the augmentation for the ApSwitchSrvInDialling class.
*/
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * One attribute table, taken from the base class, is shared by all instances. Its ranks are the
   * indexes used by _determined, _modified and the switch in setUndetermined.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchSrvInDialling.class);
  private EntityState _atrentityState;
  /**
   * Enumerated attributes start at their domain's default value, not null.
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
   * Int attributes start at -2147483647 rather than 0. A fresh object therefore differs from one
   * whose field setUndetermined has reset.
   */
  private int _atrpartitionKey = -2147483647;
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
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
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
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;

  /**
   * Guards _determined, _modified, _transaction and _copy, so load-state checks and resets see one
   * consistent combination of them.
   */
  private transient Object monitor = new Object();

  /**
   * _modified and _determined are both indexed by attribute rank and sized to _atrs.length. Any
   * rank passed in must be below that length, or an ArrayIndexOutOfBoundsException follows. A
   * nonzero _modified entry means the transaction copy holds the current state for that rank.
   */
  private transient int[] _modified = new int[ApSwitchSrvInDiallingAug._atrs.length];
  private transient Transaction _transaction;
  /**
   * Working copy of the owning transaction. It is consulted only for ranks marked in _modified,
   * and only by the owning session.
   */
  private transient ApSwitchSrvInDiallingAug _copy;

  /**
   * Constraint hooks; none of them is supported.
   */
  public class _Constraints implements ApSwitchSrvInDiallingAugInt {

    /**
     * Each attribute has a pair of hooks here, a value getter taking the main object and a copy
     * rank. Both hooks always throw.
     */
    @Override
    public String getproductDefinitionIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getprovisioningDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getrelationIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getselectedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getserviceIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsiteIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getlocalNetIdAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean getsiteIndAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getsalesChannelAugIntern(Object mainObj) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * A single constraints object per instance. Every method on it throws
   * UnsupportedOperationException, so it can be handed out but not queried.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_() {
    return _constraints;
  }

  private boolean[] _determined = new boolean[ApSwitchSrvInDiallingAug._atrs.length];

  /**
   * Determine whether a given Attribute's value has been loaded
   *
   * @param atr
   *              The Attribute Object
   * @return true if the value for this Attribute has been loaded
   */
  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with message 43 naming the parameter, before the session is
    // looked up or the lock is taken.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor){
      // Ownership is checked once under the monitor, so _transaction cannot be swapped between the
      // null test and the isolation check. The session is fetched before locking, since it does
      // not depend on this object.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApSwitchSrvInDiallingAug workingCopy = this;
      // Inside the owning transaction, a rank with a pending change is read from _copy, so the
      // session sees its own uncommitted load state. Other sessions, or any caller when no
      // transaction is set, see this object's flags.
      if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;
      retval = workingCopy._determined[rank];
    }    
    return retval;
  }

  /**
   * Determine whether a given Attribute's value has been loaded;
   * the caller must hold the monitor.
   *
   * @param rank
   *              The Attribute rank
   * @param ownsNonNullTxn
   *              true if the current session owns the transaction
   * @return true if the value for this Attribute has been loaded
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    // Same lookup as isDetermined(Attribute), but the caller has already computed ownership while
    // holding the monitor. This saves a second isolation check and a second lock.
    ApSwitchSrvInDiallingAug workingCopy = this;
    if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      workingCopy = _copy;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }

  /**
   * Mark a given Attribute's value as not loaded
   *
   * @param atr
   *              The Attribute Object
   */
  public void setUndetermined(Attribute atr) {
    // Same null check as isDetermined, made before locking.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor){
      EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
      // When the owning transaction has a pending change for this rank, only the modified mark is
      // dropped. Later reads then fall back to this object's own flag and value, and the base
      // field is left as it was. The null tests come first so checkTransactionIsolation is never
      // called on a missing transaction.
      if(_transaction != null && _copy != null && _modified[rank] != 0
         && _transaction.checkTransactionIsolation(gsc) )
        _modified[rank] = 0;
      else{
        _determined[rank] = false;

        // Cases are attribute ranks in _atrs. A rank with no case here, such as 0, 1, 4 or 5, only
        // loses its flag. Object fields, including enumerated ones that start at their domain
        // default, become null. Int fields become 0 rather than the -2147483647 they start with,
        // and booleans become false.
        switch(rank) {
        case 2:
          this._atrentityState = null;
          break;
        case 3:
          this._atrorderMode = null;
          break;
        case 6:
          this._atrItemSubStatus = null;
          break;
        case 7:
          this._atrMAIN_ITEM = null;
          break;
        case 10:
          this._atrOBJ = null;
          break;
        case 11:
          this._atrORDER_ACTION = null;
          break;
        case 18:
          this._atrallChangedAttributes = null;
          break;
        case 19:
          this._atrendDate = null;
          break;
        case 20:
          this._atritemStatus = null;
          break;
        case 21:
          this._atrlastSchedulingDate = null;
          break;
        case 23:
          this._atrmandatoryComponent = false;
          break;
        case 24:
          this._atrorderActionId = null;
          break;
        case 25:
          this._atrpartitionKey = 0;
          break;
        case 26:
          this._atrstartDate = null;
          break;
        case 27:
          this._atrversionId = null;
          break;
        case 28:
          this._atrversionState = null;
          break;
        case 29:
          this._atrversionSubState = null;
          break;
        case 30:
          this._atrADD_ON_OFFER_DEFINITION = null;
          break;
        case 33:
          this._atrCATALOG_ITEM = null;
          break;
        case 35:
          this._atrDOM_ITEM = null;
          break;
        case 39:
          this._atrLastModifierId_ = null;
          break;
        case 40:
          this._atrMIGRATED_ITEM = null;
          break;
        case 41:
          this._atrMIGRATED_TO_ITEM = null;
          break;
        case 43:
          this._atrOPTIONAL_CONSTANT_SUBs = null;
          break;
        case 48:
          this._atrRootCustomerID = null;
          break;
        case 49:
          this._atrSELECTED_CONSTANT_SUBs = null;
          break;
        case 52:
          this._atrSavedDominantID = null;
          break;
        case 55:
          this._atrSubGroupingData = null;
          break;
        case 58:
          this._atrTemporaryID = null;
          break;
        case 60:
          this._atractionType = null;
          break;
        case 61:
          this._atraddOnOfferDefId = null;
          break;
        case 62:
          this._atraddOnOfferDefVer = 0;
          break;
        case 64:
          this._atrapBundleHierarchy = null;
          break;
        case 65:
          this._atrbulkIndicator = false;
          break;
        case 66:
          this._atrbulkQuantity = 0;
          break;
        case 67:
          this._atrbundle_ver_id = null;
          break;
        case 68:
          this._atrcampaignId = null;
          break;
        case 69:
          this._atrcatalogItemId = null;
          break;
        case 70:
          this._atrconnectFirstName = null;
          break;
        case 71:
          this._atrconnectLastName = null;
          break;
        case 72:
          this._atrconnectTitle = null;
          break;
        case 73:
          this._atrcorrectedAP = null;
          break;
        case 74:
          this._atrcustomerId = null;
          break;
        case 75:
          this._atrderivedFrom = null;
          break;
        case 76:
          this._atrderivedStatus = null;
          break;
        case 77:
          this._atreffectivePCVer = 0;
          break;
        case 78:
          this._atrexternalID = null;
          break;
        case 79:
          this._atrfinalStatus = null;
          break;
        case 80:
          this._atrinstallationAddressId = null;
          break;
        case 81:
          this._atrisCommittedInd = null;
          break;
        case 82:
          this._atrisConstantItem = false;
          break;
        case 83:
          this._atrisMainItem = false;
          break;
        case 84:
          this._atritemActionType = null;
          break;
        case 85:
          this._atritemDefVer = 0;
          break;
        case 86:
          this._atrlevel = null;
          break;
        case 87:
          this._atrlocationId = null;
          break;
        case 88:
          this._atrm_billingStartDate = null;
          break;
        case 90:
          this._atrm_isAtrUpdated = false;
          break;
        case 91:
          this._atrm_isRelAtrUpdated = false;
          break;
        case 92:
          this._atrm_itemAtrs = null;
          break;
        case 93:
          this._atrm_relationAtrs = null;
          break;
        case 94:
          this._atrm_trackingApp = null;
          break;
        case 96:
          this._atrparentSelectionGroup = null;
          break;
        case 98:
          this._atrpcRelationVer = 0;
          break;
        case 99:
          this._atrpreviousRelation = null;
          break;
        case 100:
          this._atrprimaryIdentifier = null;
          break;
        case 102:
          this._atrproductDefVer = 0;
          break;
        case 103:
          this._atrproductDefinitionId = null;
          break;
        case 104:
          this._atrprovider = null;
          break;
        case 105:
          this._atrprovisioningDate = null;
          break;
        case 106:
          this._atrprovisoiningServiceId = null;
          break;
        case 107:
          this._atrreason = null;
          break;
        case 108:
          this._atrrelationId = null;
          break;
        case 109:
          this._atrrequestedExpirationDate = null;
          break;
        case 110:
          this._atrrootRelation = null;
          break;
        case 111:
          this._atrsecretIndicator = null;
          break;
        case 112:
          this._atrselected = false;
          break;
        case 113:
          this._atrserviceId = null;
          break;
        case 114:
          this._atrserviceType = null;
          break;
        case 115:
          this._atrsiteID = null;
          break;
        case 116:
          this._atrsubTreeCreated = false;
          break;
        case 117:
          this._atrsubscriberID = null;
          break;
        case 119:
          this._atrtemporaryInd = false;
          break;
        case 120:
          this._atrdescriptiveDiscounts = null;
          break;
        case 121:
          this._atrlocalNetId = null;
          break;
        case 122:
          this._atrsiteInd = false;
          break;
        case 123:
          this._atrsalesChannel = null;
          break;
        }
      }
    }
  }
  /**
   * Mark all Attribute values as not loaded and, unless lazily, read them again
   *
   * @param lazily
   *              set to true to skip reading the attributes now
   */
  public void refresh(boolean lazily) {
    // The time is taken before locking, so the comparison uses the moment refresh was called, not
    // the moment the lock was obtained.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApSwitchSrvInDialling.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // If the object was modified in this same millisecond or later, refresh does nothing, so
      // newer in-memory values are not discarded. Otherwise both timestamps move to currTm before
      // any flags are cleared.
      if (_modificationTm >= currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      // All flags are cleared first so that readAttributes can mark again what it loads. With
      // lazily set, every attribute is left not loaded.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // Every attribute in _atrs is read in one call. A DataManagerException is wrapped with
          // message 50 and the object id. By then the flags are already cleared and the timestamps
          // advanced.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * Determine whether a given Attribute value has been loaded
   *
   * @param rank
   *              The Attribute rank
   * @return True if the Attribute value has been loaded
   */
  private boolean isDetermined(int rank) {
    // Reads this object's own flag only; the transaction copy and _modified are not consulted.
    return _determined[rank];
  }

  /**
   * Mark  Attribute  value has been loaded
   *
   * @param rank
   *              The Attribute rank
   * @param isDetermined
   *              True if the Attribute value has been loaded
   */
  private void setDetermined(int rank, boolean isDetermined) {
    // Sets the flag on this object only, never on _copy.
    _determined[rank] = isDetermined;
  }

  /**
   * Copies with no copy policy and nothing excluded.
   */
  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }
  
  /**
   * The caller chooses the excluded attributes; no copy policy is applied.
   */
  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }
  
  /**
   * Uses the given policy and excludes nothing. Collections.EMPTY_LIST is immutable, so the callee
   * must not add to it.
   */
  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
}
