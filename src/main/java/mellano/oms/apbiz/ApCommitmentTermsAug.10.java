package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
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
import java.util.Date;

/**
 * Attribute storage for ApCommitmentTerms, with a determined flag per attribute and a working copy
 * (_copy) that is read for attributes modified within the owning transaction.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Attribute metadata of the base class. Its length sizes _determined and _modified, and
   * Attribute.getRank() indexes both, so every rank must stay below that length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);

  /**
   * Every method of this implementation throws UnsupportedOperationException, so calling any
   * ApCommitmentTermsAugInt method on the object returned by getConstraints_ fails.
   */
  public class _Constraints implements ApCommitmentTermsAugInt {
    public int getCopyRankForlevelAugIntern() {
		throw new UnsupportedOperationException();
	}
	public String getlocationIdAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForlocationIdAugIntern() {
		throw new UnsupportedOperationException();
	}
	public Date getm_billingStartDateAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_billingStartDateAugIntern() {
		throw new UnsupportedOperationException();
	}
	public boolean getm_isAtrUpdatedAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		throw new UnsupportedOperationException();
	}
	public boolean getm_isRelAtrUpdatedAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
		throw new UnsupportedOperationException();
	}
	public ListSet getm_itemAtrsAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_itemAtrsAugIntern() {
		throw new UnsupportedOperationException();
	}
	public ListSet getm_relationAtrsAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForm_relationAtrsAugIntern() {
		throw new UnsupportedOperationException();
	}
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
	public int getperiodInMonthsAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForperiodInMonthsAugIntern() {
		throw new UnsupportedOperationException();
	}
	public Date getstartCommitmentDateAugIntern(Object mainObj) {
		throw new UnsupportedOperationException();
	}
	public int getCopyRankForstartCommitmentDateAugIntern() {
		throw new UnsupportedOperationException();
	}
}

  private final Object _constraints = new _Constraints();

  public Object getConstraints_() { return _constraints; }


  /**
   * One flag per attribute rank, cleared by refresh and setUndetermined.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Reports whether an attribute is determined as seen by the current session. A null attribute is
   * rejected with message 43 rather than failing later in getRank.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      // Ownership is computed once under the lock, so the choice of working copy and the flag read
      // both see the same state.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      // inside the owning transaction a modified attribute is read from the working copy
      ApCommitmentTermsAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;
      retval = workingCopy._determined[rank];
    }
    return retval;
  }
  /**
   * Same lookup as isDetermined, but it takes no lock and no session. The caller supplies
   * ownsNonNullTxn and is expected to already hold monitor, since _modified and _copy are
   * otherwise read under it.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApCommitmentTermsAug workingCopy = this;
    if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
      workingCopy = _copy;
    boolean retval = workingCopy._determined[rank];
    return retval;
  }
  /**
   * Marks one attribute undetermined; a null attribute is rejected with message 43.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // Inside the owning transaction, a modified attribute is undone by clearing its _modified
      // mark only. Reads then fall back to this object's own flag and field, which stay untouched.
      // The ownership check runs last, only after the cheaper field tests have passed.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
        return;
      }
      // Outside that case, the flag is cleared and the backing field is reset: references to null,
      // booleans to false, ints to 0. Ranks without a case below only lose their flag.
      _determined[rank] = false;
      // reset the field that backs the attribute of this rank
      switch (rank) {
        case 2 :  _atrentityState = null;  break;
        case 3 :  _atrorderMode = null;  break;
        case 6 :  _atrItemSubStatus = null;  break;
        case 7 :  _atrMAIN_ITEM = null;  break;
        case 10 :  _atrOBJ = null;  break;
        case 11 :  _atrORDER_ACTION = null;  break;
        case 18 :  _atrallChangedAttributes = null;  break;
        case 19 :  _atrendDate = null;  break;
        case 20 :  _atritemStatus = null;  break;
        case 21 :  _atrlastSchedulingDate = null;  break;
        case 23 :  _atrmandatoryComponent = false;  break;
        case 24 :  _atrorderActionId = null;  break;
        case 25 :  _atrpartitionKey = 0;  break;
        case 26 :  _atrstartDate = null;  break;
        case 27 :  _atrversionId = null;  break;
        case 28 :  _atrversionState = null;  break;
        case 29 :  _atrversionSubState = null;  break;
        case 30 :  _atrADD_ON_OFFER_DEFINITION = null;  break;
        case 33 :  _atrCATALOG_ITEM = null;  break;
        case 35 :  _atrDOM_ITEM = null;  break;
        case 39 :  _atrLastModifierId_ = null;  break;
        case 40 :  _atrMIGRATED_ITEM = null;  break;
        case 41 :  _atrMIGRATED_TO_ITEM = null;  break;
        case 43 :  _atrOPTIONAL_CONSTANT_SUBs = null;  break;
        case 48 :  _atrRootCustomerID = null;  break;
        case 49 :  _atrSELECTED_CONSTANT_SUBs = null;  break;
        case 52 :  _atrSavedDominantID = null;  break;
        case 55 :  _atrSubGroupingData = null;  break;
        case 58 :  _atrTemporaryID = null;  break;
        case 60 :  _atractionType = null;  break;
        case 61 :  _atraddOnOfferDefId = null;  break;
        case 62 :  _atraddOnOfferDefVer = 0;  break;
        case 64 :  _atrapBundleHierarchy = null;  break;
        case 65 :  _atrbulkIndicator = false;  break;
        case 66 :  _atrbulkQuantity = 0;  break;
        case 67 :  _atrbundle_ver_id = null;  break;
        case 68 :  _atrcampaignId = null;  break;
        case 69 :  _atrcatalogItemId = null;  break;
        case 70 :  _atrconnectFirstName = null;  break;
        case 71 :  _atrconnectLastName = null;  break;
        case 72 :  _atrconnectTitle = null;  break;
        case 73 :  _atrcorrectedAP = null;  break;
        case 74 :  _atrcustomerId = null;  break;
        case 75 :  _atrderivedFrom = null;  break;
        case 76 :  _atrderivedStatus = null;  break;
        case 77 :  _atreffectivePCVer = 0;  break;
        case 78 :  _atrexternalID = null;  break;
        case 79 :  _atrfinalStatus = null;  break;
        case 80 :  _atrinstallationAddressId = null;  break;
        case 81 :  _atrisCommittedInd = null;  break;
        case 82 :  _atrisConstantItem = false;  break;
        case 83 :  _atrisMainItem = false;  break;
        case 84 :  _atritemActionType = null;  break;
        case 85 :  _atritemDefVer = 0;  break;
        case 86 :  _atrlevel = null;  break;
        case 87 :  _atrlocationId = null;  break;
        case 88 :  _atrm_billingStartDate = null;  break;
        case 90 :  _atrm_isAtrUpdated = false;  break;
        case 91 :  _atrm_isRelAtrUpdated = false;  break;
        case 92 :  _atrm_itemAtrs = null;  break;
        case 93 :  _atrm_relationAtrs = null;  break;
        case 94 :  _atrm_trackingApp = null;  break;
        case 96 :  _atrparentSelectionGroup = null;  break;
        case 98 :  _atrpcRelationVer = 0;  break;
        case 99 :  _atrpreviousRelation = null;  break;
        case 100 :  _atrprimaryIdentifier = null;  break;
        case 102 :  _atrproductDefVer = 0;  break;
        case 103 :  _atrproductDefinitionId = null;  break;
        case 104 :  _atrprovider = null;  break;
        case 105 :  _atrprovisioningDate = null;  break;
        case 106 :  _atrprovisoiningServiceId = null;  break;
        case 107 :  _atrreason = null;  break;
        case 108 :  _atrrelationId = null;  break;
        case 109 :  _atrrequestedExpirationDate = null;  break;
        case 110 :  _atrrootRelation = null;  break;
        case 111 :  _atrsecretIndicator = null;  break;
        case 112 :  _atrselected = false;  break;
        case 113 :  _atrserviceId = null;  break;
        case 114 :  _atrserviceType = null;  break;
        case 115 :  _atrsiteID = null;  break;
        case 116 :  _atrsubTreeCreated = false;  break;
        case 117 :  _atrsubscriberID = null;  break;
        case 119 :  _atrtemporaryInd = false;  break;
        case 120 :  _atrperiodInMonths = 0;  break;
        case 121 :  _atrstartCommitmentDate = null;  break;
      }
    }
  }
  /**
   * Clears every determined flag and, unless lazily is set, reloads all attributes in _atrs from
   * the data manager.
   */
  public void refresh(boolean lazily) {
    // The clock is read before the lock is taken, so a modification stamped while this call waits
    // on monitor can make it return early.
    long currTm  = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApCommitmentTerms.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
    synchronized (this.monitor) {
      // A modification stamped at or after the current millisecond wins, so the refresh does
      // nothing. A second refresh in the same millisecond as the first is therefore a no-op, since
      // the first already set _modificationTm to that value.
      if (this._modificationTm >= currTm)
        return;
      this._modificationTm = currTm;
      this._refreshTm = currTm;
      // The flags and both timestamps are reset before the read. If readAttributes throws below,
      // they stay reset and every attribute counts as undetermined.
      Arrays.fill(this._determined, false);
      // A lazy refresh stops once the flags are cleared and leaves the field values as they were;
      // no attributes are read here.
      if (lazily)
        return;
      try {
        // The read runs while monitor is held, so isDetermined and setUndetermined on this object
        // wait until it finishes.
        _dataManager.readAttributes(this, _atrs);
      }
      catch (DataManagerException e) {
        // The DataManagerException is kept as the cause; the message is built from message 50 and
        // this object's id.
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
  }
  /**
   * Reads this object's own flag only, with no lock and no working-copy lookup. Inside a
   * transaction it can therefore differ from isDetermined(Attribute).
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

// Fields
  private EntityState _atrentityState;
  /**
   * Enum-typed fields start at their domain's default value and int fields at Integer.MIN_VALUE +
   * 1; the rest start at the Java default.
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
  private boolean _atrselected;

  /**
   * Lock guarding _determined, _modified, _copy and the timestamps in the methods above.
   */
  private transient Object monitor = new Object();

  /**
   * Per-rank mark. While the current session owns _transaction and _copy is set, a non-zero entry
   * makes reads of that rank use _copy.
   */
  private transient int[] _modified = new int[_atrs.length];

  private transient Transaction _transaction;

  /**
   * Working copy that is read for attributes marked in _modified.
   */
  private transient ApCommitmentTermsAug _copy;

}
