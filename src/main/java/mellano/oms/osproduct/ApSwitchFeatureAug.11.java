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
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented view of ApSwitchFeature that keeps per-attribute "determined" flags and a
 * transaction-scoped copy. While the current session owns the transaction, it reads pending
 * changes from the copy.
 */
public final class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * Attribute metadata of ApSwitchFeature. Each attribute's rank indexes _modified and
	 * _determined, so both arrays are sized to this array's length.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(ApSwitchFeature.class);

	private EntityState _atrentityState;
	private DynOrderModeTP.DynOrderMode _atrorderMode =
			(DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus =
			(APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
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
	 * The int attributes start at -2147483647, one above Integer.MIN_VALUE. setUndetermined resets
	 * them to 0, not back to this starting value.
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
	private DerivedStatusTP.DerivedStatus _atrderivedStatus =
			(DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd =
			(BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType =
			(ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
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

	private boolean _atrselected;
	private transient Object monitor = new Object();
	/**
	 * A nonzero entry means the attribute has a pending change held in _copy for the owning
	 * transaction. Zero means reads use this instance.
	 */
	private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Holds the values written inside _transaction. It is consulted only when the current session
	 * passes the transaction isolation check.
	 */
	private transient ApSwitchFeatureAug _copy;

	/**
	 * Every method here throws UnsupportedOperationException. The instance exposed through
	 * getConstraints_ can be passed around but never called.
	 */
	public class _Constraints implements ApSwitchFeatureAugInt {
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
	}

	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}

	/**
	 * Indexed by attribute rank. It is cleared wholesale by refresh and per attribute by
	 * setUndetermined.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * Throws for a null attribute. Otherwise it reads the flag from _copy only when the current
	 * session owns the transaction and that attribute has a pending change. In every other case it
	 * reads this instance's own flag.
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
			// The isolation check is made under the monitor, so _transaction cannot be swapped
			// between the check and the read.
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ApSwitchFeatureAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && 0 != _modified[rank]) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		} 
		return retval;
	}

	// Variant of isDetermined(Attribute) without locking: the caller must already hold the monitor
	// and tells whether it owns the transaction, which decides if the copy-on-write copy is read.
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApSwitchFeatureAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && 0 != _modified[rank]) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}


	/**
	 * Two outcomes. If the owning transaction has a pending change, that change is discarded and
	 * the committed flag and value are left as they were. Otherwise the flag is cleared and the
	 * field is reset.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// The isolation check comes last, so it is only made when a pending change for this
			// rank actually exists.
			if (_transaction != null && _copy != null && 
			(0 != _modified[rank]) && _transaction.checkTransactionIsolation(gsc)) {
				// Zeroing the mark makes later reads fall back to this instance. Nothing in _copy
				// is cleared.
				_modified[rank] = 0;
			} else {
				// Reset values follow the field type: references become null even where the field
				// started at a domain default, booleans become false, and ints become 0. Ranks
				// without a case only lose their determined flag.
				_determined[rank] = false;
				switch (rank) {
				case 2: 
					_atrentityState = (EntityState) null;
					break;
				case 3: 
					_atrorderMode = (DynOrderModeTP.DynOrderMode) null;
					break;
				case 6: 
					_atrItemSubStatus = (APSubStatusTP.APSubStatus) null;
					break;
				case 7: 
					_atrMAIN_ITEM = (ApObjItem) null;
					break;
				case 10: 
					_atrOBJ = (ApObj) null;
					break;
				case 11: 
					_atrORDER_ACTION = (OmOrderAction) null;
					break;
				case 18: 
					_atrallChangedAttributes = (java.lang.String) null;
					break;
				case 19: 
					_atrendDate = (Date) null;
					break;
				case 20: 
					_atritemStatus = (APStatusTP.APStatus) null;
					break;
				case 21: 
					_atrlastSchedulingDate = (Date) null;
					break;
				case 23: 
					_atrmandatoryComponent = false;
					break;
				case 24: 
					_atrorderActionId = (java.lang.String) null;
					break;
				case 25: 
					_atrpartitionKey = 0;
					break;
				case 26: 
					_atrstartDate = (Date) null;
					break;
				case 27: 
					_atrversionId = (java.lang.String) null;
					break;
				case 28: 
					_atrversionState = (APStateTP.APState) null;
					break;
				case 29: 
					_atrversionSubState = (APStateTP.APState) null;
					break;
				case 30: 
					_atrADD_ON_OFFER_DEFINITION = (ProductOfferDefinition) null;
					break;
				case 33: 
					_atrCATALOG_ITEM = (PcCatalogItem) null;
					break;
				case 35: 
					_atrDOM_ITEM = (ApObjItemBO) null;
					break;
				case 39: 
					_atrLastModifierId_ = (java.lang.String) null;
					break;
				case 40: 
					_atrMIGRATED_ITEM = (ApObjItemBO) null;
					break;
				case 41: 
					_atrMIGRATED_TO_ITEM = (ApObjItemBO) null;
					break;
				case 43: 
					_atrOPTIONAL_CONSTANT_SUBs = (ListSet) null;
					break;
				case 48: 
					_atrRootCustomerID = (java.lang.String) null;
					break;
				case 49: 
					_atrSELECTED_CONSTANT_SUBs = (ListSet) null;
					break;
				case 52: 
					_atrSavedDominantID = (java.lang.String) null;
					break;
				case 55: 
					_atrSubGroupingData = (java.lang.String) null;
					break;
				case 58: 
					_atrTemporaryID = (java.lang.String) null;
					break;
				case 60: 
					_atractionType = (ChargeEventTP.ChargeEvent) null;
					break;
				case 61: 
					_atraddOnOfferDefId = (java.lang.String) null;
					break;
				case 62: 
					_atraddOnOfferDefVer = 0;
					break;
				case 64: 
					_atrapBundleHierarchy = (ApBundleHierarchy) null;
					break;
				case 65: 
					_atrbulkIndicator = false;
					break;
				case 66: 
					_atrbulkQuantity = 0;
					break;
				case 67: 
					_atrbundle_ver_id = (java.lang.String) null;
					break;
				case 68: 
					_atrcampaignId = (java.lang.String) null;
					break;
				case 69: 
					_atrcatalogItemId = (java.lang.String) null;
					break;
				case 70: 
					_atrconnectFirstName = (java.lang.String) null;
					break;
				case 71: 
					_atrconnectLastName = (java.lang.String) null;
					break;
				case 72: 
					_atrconnectTitle = (TitleTP.Title) null;
					break;
				case 73: 
					_atrcorrectedAP = (CorrectedTP.Corrected) null;
					break;
				case 74: 
					_atrcustomerId = (java.lang.String) null;
					break;
				case 75: 
					_atrderivedFrom = (java.lang.String) null;
					break;
				case 76: 
					_atrderivedStatus = (DerivedStatusTP.DerivedStatus) null;
					break;
				case 77: 
					_atreffectivePCVer = 0;
					break;
				case 78: 
					_atrexternalID = (java.lang.String) null;
					break;
				case 79: 
					_atrfinalStatus = (APStatusTP.APStatus) null;
					break;
				case 80: 
					_atrinstallationAddressId = (java.lang.String) null;
					break;
				case 81: 
					_atrisCommittedInd = (BooleanValTP.BooleanVal) null;
					break;
				case 82: 
					_atrisConstantItem = false;
					break;
				case 83: 
					_atrisMainItem = false;
					break;
				case 84: 
					_atritemActionType = (ItemActionTypeTP.ItemActionType) null;
					break;
				case 85: 
					_atritemDefVer = 0;
					break;
				case 86: 
					_atrlevel = (DynLevelTP.DynLevel) null;
					break;
				case 87: 
					_atrlocationId = (java.lang.String) null;
					break;
				case 88: 
					_atrm_billingStartDate = (Date) null;
					break;
				case 90: 
					_atrm_isAtrUpdated = false;
					break;
				case 91: 
					_atrm_isRelAtrUpdated = false;
					break;
				case 92: 
					_atrm_itemAtrs = (ListSet) null;
					break;
				case 93: 
					_atrm_relationAtrs = (ListSet) null;
					break;
				case 94: 
					_atrm_trackingApp = (ListSet) null;
					break;
				case 96: 
					_atrparentSelectionGroup = (java.lang.String) null;
					break;
				case 98: 
					_atrpcRelationVer = 0;
					break;
				case 99: 
					_atrpreviousRelation = (Relation) null;
					break;
				case 100: 
					_atrprimaryIdentifier = (java.lang.String) null;
					break;
				case 102: 
					_atrproductDefVer = 0;
					break;
				case 103: 
					_atrproductDefinitionId = (java.lang.String) null;
					break;
				case 104: 
					_atrprovider = (DynProviderTP.DynProvider) null;
					break;
				case 105: 
					_atrprovisioningDate = (Date) null;
					break;
				case 106: 
					_atrprovisoiningServiceId = (java.lang.String) null;
					break;
				case 107: 
					_atrreason = (DynReasonTP.DynReason) null;
					break;
				case 108: 
					_atrrelationId = (java.lang.String) null;
					break;
				case 109: 
					_atrrequestedExpirationDate = (Date) null;
					break;
				case 110: 
					_atrrootRelation = (Relation) null;
					break;
				case 111: 
					_atrsecretIndicator = (java.lang.String) null;
					break;
				case 112: 
					_atrselected = false;
					break;
				case 113: 
					_atrserviceId = (java.lang.String) null;
					break;
				case 114: 
					_atrserviceType = (DynServiceTypeTP.DynServiceType) null;
					break;
				case 115: 
					_atrsiteID = (java.lang.String) null;
					break;
				case 116: 
					_atrsubTreeCreated = false;
					break;
				case 117: 
					_atrsubscriberID = (java.lang.String) null;
					break;
				case 119: 
					_atrtemporaryInd = false;
					break;
				case 120: 
					_atrdescriptiveDiscounts = (java.util.List) null;
					break;
				case 121: 
					_atrlocalNetId = (java.lang.String) null;
					break;
				case 122: 
					_atrsiteInd = false;
					break;
				case 123: 
					_atrsalesChannel = (java.lang.String) null;
					break;
				case 125: 
					_atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) null;
					break;
				case 126: 
					_atrremarks = (java.lang.String) null;
					break;
				case 127: 
					_atrvalueName = (DynValueNameTP.DynValueName) null;
					break;
				}
			} 
		} 
	}

	/**
	 * Marks every attribute undetermined, so values are reloaded. With lazily false, it also reads
	 * all attributes immediately through the data manager. _copy and _modified are not touched.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		// Logged outside the monitor. The timestamp in the message is taken before the lock is
		// acquired.
		if (log.canLogDebug()) {
			log.debug("ApSwitchFeature.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// A modification stamped in the same millisecond or later wins. The refresh is then
			// skipped entirely and the current values are kept.
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			// The flags are cleared before the read. If readAttributes fails, every attribute
			// stays undetermined and both timestamps stay advanced.
			Arrays.fill(_determined, false);
			if (! lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					// The data manager failure is wrapped with the object id and kept as the
					// cause.
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Reads this instance's flag directly. It takes no lock and ignores _copy and _modified.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Writes this instance's flag directly, with no lock and no copy-on-write handling.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Copies with no copy policy and no exclusions.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj,(AttributeCopyPolicy)null, Collections.EMPTY_LIST);
	}

	/**
	 * The copy policy is null, so only the listed attributes are skipped.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrs);
	}

	/**
	 * Nothing is excluded. The empty list passed in is immutable.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}
}
