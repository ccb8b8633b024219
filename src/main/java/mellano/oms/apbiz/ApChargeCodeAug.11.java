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
import mellano.oms.infra.domains.ChargeTypeTP;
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
 * Augmented form of ApChargeCode that holds each managed attribute in its own field and tracks,
 * per attribute rank, whether the value is determined and whether a transaction has a pending
 * value for it.
 */
@SuppressWarnings("unchecked")
public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {
	static private final Attribute[] _atrs;
	static {
		// Ranks come from the attributes of the base class ApChargeCode. The array length sizes
		// _modified and _determined, and the rank numbers in setUndetermined must match this
		// order.
		_atrs = Attribute.getAttributes(ApChargeCode.class);
	}

	// value holders for managed attributes
	private EntityState _atrentityState;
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
	 * Int attributes start at Integer.MIN_VALUE + 1, but setUndetermined writes 0. Callers must
	 * test _determined rather than the int value itself.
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
	private Date _atrrequestedExpirationDate;

	// lock guarding the attribute values and transactional flags
	private transient Object monitor = new Object();

	/**
	 * A nonzero entry means the attribute at that rank has a pending value in _copy for the
	 * current transaction.
	 */
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;

	/**
	 * Holds the transaction's values. It is read only when the caller's session owns _transaction
	 * and _modified marks the rank.
	 */
	private transient ApChargeCodeAug _copy;

	/**
	 * Every method here throws UnsupportedOperationException. The instance is only handed out by
	 * getConstraints_ and must not be called through.
	 */
	public class _Constraints implements ApChargeCodeAugInt {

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
		public double getactualPriceAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForactualPriceAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getchargeCodeRefAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForchargeCodeRefAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ChargeTypeTP.ChargeType getchargeTypeAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForchargeTypeAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getoverrideReasonAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForoverrideReasonAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public String getbillingIDAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForbillingIDAugIntern() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ChargeEventTP.ChargeEvent getchargeEventAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		@Override
		public int getCopyRankForchargeEventAugIntern() {
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * One instance per object; getConstraints_ always returns this same object.
	 */
	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}

	// transactional flags and values. Indexed by rank of the attribute.
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Throws EpiIllegalArgumentException when atr is null. Otherwise returns the determined flag
	 * from the transaction copy when the current session owns the transaction and the rank is
	 * modified, and from this object in all other cases.
	 */
	public boolean isDetermined(Attribute atr) {
		boolean retval;
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		// The session is looked up outside the lock. _transaction is read only under the monitor
		// because it can change concurrently.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			retval = isDeterminedWithMonitor(rank, ownsNonNullTxn);
		}
		return retval;
	}

	/**
	 * The caller must hold monitor. All three conditions must hold before the copy is used; if any
	 * fails, the committed flag is returned. For example, an owning session with _modified[rank]
	 * == 0 still reads this object.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApChargeCodeAug workingCopy;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			workingCopy = _copy;
		} else {
			workingCopy = this;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;

	}

	/**
	 * Has two modes. Inside the owning transaction, it only drops the pending value for the rank,
	 * so the committed value and its determined flag show again. Otherwise it marks the committed
	 * value undetermined and resets its field.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {

			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// The isolation check comes last, so it runs only when a copy exists and the rank is
			// marked as modified.
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				// Case labels are attribute ranks. References reset to null, booleans to false,
				// ints to 0 and the double to 0.0. A rank with no case, such as 0 or 1, only loses
				// its determined flag.
				switch (rank) {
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
					this._atractualPrice = 0.0D;
					break;
				case 121:
					this._atrchargeCodeRef = null;
					break;
				case 122:
					this._atrchargeType = null;
					break;
				case 123:
					this._atroverrideReason = null;
					break;
				case 125:
					this._atrbillingID = null;
					break;
				case 126:
					this._atrchargeEvent = null;
					break;
				}
			}
		}
	}

	/**
	 * Marks every attribute undetermined. When lazily is false, it also rereads all attributes at
	 * once. It does not touch _copy or _modified.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApChargeCode.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// If the object was modified in the current millisecond or later, the refresh is
			// skipped. Values set at that moment are kept rather than overwritten from storage.
			if (_modificationTm >= currTm) {
				return;
			}
			// Both timestamps take currTm, so a second refresh within the same millisecond returns
			// early.
			_modificationTm = currTm;

			_refreshTm = currTm;

			// Flags are cleared before the read. If the read fails, every attribute is left
			// undetermined.
			Arrays.fill(this._determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					// Message 50 carries the object id, and the DataManagerException is kept as
					// the cause.
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Reads the committed flag directly, without the lock and without consulting the transaction
	 * copy.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Writes the committed flag directly, without the lock and without consulting the transaction
	 * copy.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {
		// Copies with no copy policy and no excluded attributes.
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final List excludedAtrs) {
		// Copies with no copy policy and skips the attributes in excludedAtrs.
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {
		// Copies with the given policy and no excluded attributes.
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

}
