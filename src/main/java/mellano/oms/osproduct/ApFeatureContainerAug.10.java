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

public final class ApFeatureContainerAug
  extends ApFeatureContainer
  implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Attribute metadata of the base class. Its length sizes _modified and _determined, and each
	 * attribute's rank indexes both arrays, so a rank must be below _atrs.length.
	 */
	private static final Attribute[] _atrs =  Attribute.getAttributes(ApFeatureContainer.class);

	private EntityState _atrentityState;
	/**
	 * Enum-typed attributes start at their domain default, but setUndetermined sets them to null,
	 * not back to that default.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue(); // orderMode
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
	 * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1) until loaded or set.
	 * setUndetermined resets them to 0 instead.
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
	private Relation _atrrootRelation;

	/**
	 * Lock for _determined, _modified, _transaction, _copy and the attribute fields touched by
	 * setUndetermined and refresh.
	 */
	private transient Object monitor = new Object();

	// per attribute rank: non-zero when the attribute was changed in the working copy of the current transaction
	private transient int[] _modified = new int[ApFeatureContainerAug._atrs.length];
	/**
	 * Transaction that owns the working copy _copy. Only the session passing
	 * checkTransactionIsolation sees the copy's values.
	 */
	private transient Transaction _transaction;
	private transient ApFeatureContainerAug _copy;

  /**
   * Every method here throws UnsupportedOperationException, so code reached through
   * getConstraints_ must not call any of them.
   */
  public class _Constraints implements ApFeatureContainerAugInt
  {
    @Override
    public Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getrelationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public Relation getrootRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getsecretIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public boolean getselectedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getserviceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForserviceTypeAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getsiteIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForsiteIDAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getsubscriberIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getlocalNetIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public boolean getsiteIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForsiteIndAugIntern() { throw new UnsupportedOperationException(); }

    @Override
    public String getsalesChannelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }

    @Override
    public int getCopyRankForsalesChannelAugIntern() { throw new UnsupportedOperationException(); }
  }

	private final Object _constraints = new _Constraints();
    /**
     * Returns the single _Constraints instance created with this object. Any call on it throws.
     */
    public Object getConstraints_()  { return _constraints;	}

	// per attribute rank: true once the attribute value has been loaded or set
	private boolean[] _determined = new boolean[ApFeatureContainerAug._atrs.length];

  /**
   * Tells whether the attribute has a loaded or set value as seen by the current session. A null
   * attribute is rejected with EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)
  {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	// The session is read outside the lock. Ownership is checked inside it, so _transaction cannot
	// change between the check and the read.
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	boolean retval;
	synchronized(monitor) {
		boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
		// inside the owning transaction a modified attribute is read from the working copy
		ApFeatureContainerAug workingCopy = this;
		// The copy is used only if all three hold: this session owns the transaction, a copy
		// exists, and this rank was changed in it. Other sessions always read this object's own
		// flag.
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			workingCopy = _copy;
		}
		retval = workingCopy._determined[rank];
	}
	return retval;
  }

  /**
   * Same lookup as isDetermined(Attribute), without locking or the ownership check. The caller
   * must hold monitor and pass the result of the isolation check for the current session.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
	ApFeatureContainerAug workingCopy = this;
	if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
		workingCopy = _copy;
	}
	boolean retval = workingCopy._determined[rank];
	return retval;
  }

  /**
   * Marks one attribute as not determined. A null attribute is rejected.
   */
  public void setUndetermined(Attribute atr)
  {
	if (atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized(monitor) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// The isolation check runs last, so it is evaluated only when a transaction, a copy and a
		// pending change for this rank all exist.
		if (_transaction != null && _copy != null && _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc)) {
			// drop the pending change of the working copy
			_modified[rank] = 0;
		} else {
			// Outside that case the flag is cleared and the field is reset to null, false or 0.
			// Ranks not listed below only lose their flag.
			_determined[rank] = false;
			switch (rank) {
				case 2: _atrentityState = null; break; // entityState
				case 3: _atrorderMode = null; break; // orderMode
				case 6: _atrItemSubStatus = null; break; // ItemSubStatus
				case 7: _atrMAIN_ITEM = null; break; // MAIN_ITEM
				case 10: _atrOBJ = null; break; // OBJ
				case 11: _atrORDER_ACTION = null; break; // ORDER_ACTION
				case 18: _atrallChangedAttributes = null; break; // allChangedAttributes
				case 19: _atrendDate = null; break; // endDate
				case 20: _atritemStatus = null; break; // itemStatus
				case 21: _atrlastSchedulingDate = null; break; // lastSchedulingDate
				case 23: _atrmandatoryComponent = false; break; // mandatoryComponent
				case 24: _atrorderActionId = null; break; // orderActionId
				case 25: _atrpartitionKey = 0; break; // partitionKey
				case 26: _atrstartDate = null; break; // startDate
				case 27: _atrversionId = null; break; // versionId
				case 28: _atrversionState = null; break; // versionState
				case 29: _atrversionSubState = null; break; // versionSubState
				case 30: _atrADD_ON_OFFER_DEFINITION = null; break; // ADD_ON_OFFER_DEFINITION
				case 33: _atrCATALOG_ITEM = null; break; // CATALOG_ITEM
				case 35: _atrDOM_ITEM = null; break; // DOM_ITEM
				case 39: _atrLastModifierId_ = null; break; // LastModifierId_
				case 40: _atrMIGRATED_ITEM = null; break; // MIGRATED_ITEM
				case 41: _atrMIGRATED_TO_ITEM = null; break; // MIGRATED_TO_ITEM
				case 43: _atrOPTIONAL_CONSTANT_SUBs = null; break; // OPTIONAL_CONSTANT_SUBs
				case 48: _atrRootCustomerID = null; break; // RootCustomerID
				case 49: _atrSELECTED_CONSTANT_SUBs = null; break; // SELECTED_CONSTANT_SUBs
				case 52: _atrSavedDominantID = null; break; // SavedDominantID
				case 55: _atrSubGroupingData = null; break; // SubGroupingData
				case 58: _atrTemporaryID = null; break; // TemporaryID
				case 60: _atractionType = null; break; // actionType
				case 61: _atraddOnOfferDefId = null; break; // addOnOfferDefId
				case 62: _atraddOnOfferDefVer = 0; break; // addOnOfferDefVer
				case 64: _atrapBundleHierarchy = null; break; // apBundleHierarchy
				case 65: _atrbulkIndicator = false; break; // bulkIndicator
				case 66: _atrbulkQuantity = 0; break; // bulkQuantity
				case 67: _atrbundle_ver_id = null; break; // bundle_ver_id
				case 68: _atrcampaignId = null; break; // campaignId
				case 69: _atrcatalogItemId = null; break; // catalogItemId
				case 70: _atrconnectFirstName = null; break; // connectFirstName
				case 71: _atrconnectLastName = null; break; // connectLastName
				case 72: _atrconnectTitle = null; break; // connectTitle
				case 73: _atrcorrectedAP = null; break; // correctedAP
				case 74: _atrcustomerId = null; break; // customerId
				case 75: _atrderivedFrom = null; break; // derivedFrom
				case 76: _atrderivedStatus = null; break; // derivedStatus
				case 77: _atreffectivePCVer = 0; break; // effectivePCVer
				case 78: _atrexternalID = null; break; // externalID
				case 79: _atrfinalStatus = null; break; // finalStatus
				case 80: _atrinstallationAddressId = null; break; // installationAddressId
				case 81: _atrisCommittedInd = null; break; // isCommittedInd
				case 82: _atrisConstantItem = false; break; // isConstantItem
				case 83: _atrisMainItem = false; break; // isMainItem
				case 84: _atritemActionType = null; break; // itemActionType
				case 85: _atritemDefVer = 0; break; // itemDefVer
				case 86: _atrlevel = null; break; // level
				case 87: _atrlocationId = null; break; // locationId
				case 88: _atrm_billingStartDate = null; break; // m_billingStartDate
				case 90: _atrm_isAtrUpdated = false; break; // m_isAtrUpdated
				case 91: _atrm_isRelAtrUpdated = false; break; // m_isRelAtrUpdated
				case 92: _atrm_itemAtrs = null; break; // m_itemAtrs
				case 93: _atrm_relationAtrs = null; break; // m_relationAtrs
				case 94: _atrm_trackingApp = null; break; // m_trackingApp
				case 96: _atrparentSelectionGroup = null; break; // parentSelectionGroup
				case 98: _atrpcRelationVer = 0; break; // pcRelationVer
				case 99: _atrpreviousRelation = null; break; // previousRelation
				case 100: _atrprimaryIdentifier = null; break; // primaryIdentifier
				case 102: _atrproductDefVer = 0; break; // productDefVer
				case 103: _atrproductDefinitionId = null; break; // productDefinitionId
				case 104: _atrprovider = null; break; // provider
				case 105: _atrprovisioningDate = null; break; // provisioningDate
				case 106: _atrprovisoiningServiceId = null; break; // provisoiningServiceId
				case 107: _atrreason = null; break; // reason
				case 108: _atrrelationId = null; break; // relationId
				case 109: _atrrequestedExpirationDate = null; break; // requestedExpirationDate
				case 110: _atrrootRelation = null; break; // rootRelation
				case 111: _atrsecretIndicator = null; break; // secretIndicator
				case 112: _atrselected = false; break; // selected
				case 113: _atrserviceId = null; break; // serviceId
				case 114: _atrserviceType = null; break; // serviceType
				case 115: _atrsiteID = null; break; // siteID
				case 116: _atrsubTreeCreated = false; break; // subTreeCreated
				case 117: _atrsubscriberID = null; break; // subscriberID
				case 119: _atrtemporaryInd = false; break; // temporaryInd
				case 120: _atrdescriptiveDiscounts = null; break; // descriptiveDiscounts
				case 121: _atrlocalNetId = null; break; // localNetId
				case 122: _atrsiteInd = false; break; // siteInd
				case 123: _atrsalesChannel = null; break; // salesChannel
				default: break;
			}
		}
	}
  }

  /**
   * Drops all determined flags so attributes are read again. With lazily false they are reread at
   * once.
   */
  public void refresh(boolean lazily)
  {
	// The time is taken before acquiring the lock. A modification stamped while this call waited
	// for the lock makes the refresh a no-op.
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
		log.debug("ApFeatureContainer.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
	}
	synchronized(monitor) {
		// skip when the object was modified at or after this refresh started
		if (_modificationTm >= currTm) {
			return;
		}
		// Stamping the modification time as well makes a later refresh started in the same
		// millisecond return early.
		_modificationTm = currTm;
		_refreshTm = currTm;
		// Only this object's flags are cleared. _modified and the working copy are left as they
		// are.
		Arrays.fill(_determined, false);
		if (!lazily) {
			try {
				// Reads every attribute in _atrs in one call. A DataManagerException is wrapped in
				// EpiAugmentedClassException, and the flags stay cleared.
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return;
	}
  }

/**
 * Unsynchronized access to this object's own flag, with no working-copy lookup. The caller must
 * hold monitor when consistency with other fields matters.
 */
private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /**
   * Sets the flag on this object only, never on _copy.
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Copies with no copy policy and no excluded attributes.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj)
  {
	setAugmentedAtrsFrom( sourceBaseObj, (AttributeCopyPolicy)null, Collections.EMPTY_LIST);
  }

  /**
   * Copies with no copy policy, skipping the attributes in excludedAtrsColl.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrsColl)
  {
	setAugmentedAtrsFrom( sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrsColl);
  }

  /**
   * Copies with the given policy and no excluded attributes.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
	setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

}
