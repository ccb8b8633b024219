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
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class ApOfferOrigAug
	extends ApOfferOrig
	implements
		ApOfferOrigAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentInv
{

	/**
	 * Constant representing list of attributes for this class
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes( ApOfferOrig.class );

	/**
	 * Both methods always throw UnsupportedOperationException. This object is only handed out
	 * through getConstraints_().
	 */
	public class _Constraints implements ApOfferOrigAugInt {

		public boolean gettemporaryIndAugIntern(Object mainObj) {
			throw new UnsupportedOperationException();
		}

		public int getCopyRankFortemporaryIndAugIntern() {
			throw new UnsupportedOperationException();
		}

	}

	private final Object _constraints = new _Constraints();

	public Object getConstraints_() {
		return _constraints;
	}

	// attribute values
	// this section contains the attributes of this class. --------- start section

	private EntityState _atrentityState;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private Date _atrstartDate;
	private Date _atrendDate;
	private Date _atrrequestedExpirationDate;
	private Date _atrprovisioningDate;
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private String _atrprovisoiningServiceId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_trackingApp;
	private String _atrinstallationAddressId;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. The same value is written as 0x80000001 for
	 * _atrpartitionKey.
	 */
	private int _atrbulkQuantity = -2147483647;
	private String _atrcatalogItemId;
	private String _atrrelationId;
	private String _atrversionId;
	private int _atreffectivePCVer = -2147483647;
	private String _atrprimaryIdentifier;
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcampaignId;
	private int _atritemDefVer = -2147483647;
	private String _atrderivedFrom;
	private String _atrcustomerId;
	private String _atrproductDefinitionId;
	private String _atrexternalID;
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = -2147483647;
	private boolean _atrbulkIndicator;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

	private boolean _atrisMainItem;

	private String _atrallChangedAttributes;
	private int _atrpcRelationVer = -2147483647;
	/**
	 * As an int, 0x80000001 equals -2147483647, the start value of the other int attributes.
	 */
	private int _atrpartitionKey = 0x80000001;
	private String _atrlocationId;
	private String _atrparentSelectionGroup;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private ApObj _atrOBJ;
	private String _atrbundle_ver_id;
	private String _atrTemporaryID;
	private OmOrderAction _atrORDER_ACTION;
	private int _atrproductDefVer = -2147483647;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ApObjItem _atrMAIN_ITEM;

	private boolean _atrisConstantItem;
	private ListSet _atrSELECTED_CONSTANT_SUBs;                // list

	private ListSet _atrOPTIONAL_CONSTANT_SUBs;                // list

	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private boolean _atrmandatoryComponent;
	private String _atrRootCustomerID;
	private Relation _atrpreviousRelation;
	private String _atrLastModifierId_;

	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

	private String _atrorderActionId;
	private ListSet _atrm_itemAtrs;

	private ListSet _atrm_relationAtrs;

	// this section contains the attributes of this class. --------- end section

	// lock guarding the attribute values and the determined / modified state
	private transient Object monitor = new Object();

	// per-attribute modification marks used while a transaction holds a copy
	private transient int[] _modified = new int[ApOfferOrigAug._atrs.length];
	/**
	 * Together with _copy and _modified, this decides which values a session sees. It is
	 * transient, so it is not kept through serialization.
	 */
	private transient Transaction _transaction;

	// copy of the attribute values held while this object is part of a transaction
	private transient ApOfferOrigAug _copy;

	// Determined array - an indication of whether the values of the attributes as
	// mentioned above are actually determined (retrieved from PSS / set by logic) or not.
	private boolean[] _determined = new boolean[_atrs.length];

	// Are the attributes determined?
	// Use this method to find out if an attribute has been set.
	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected with message 43 before any lock is taken.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// look which version to return -
		// if the current session owns the transaction and the attribute was modified
		// in it, the copy holds the determined state - otherwise we
		// return the real deal (=this)
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			boolean ownsNonNullTxn = (_transaction != null) &&
					_transaction.checkTransactionIsolation(gsc);

			ApOfferOrigAug workingCopy = this;

			// Read from the transaction copy only when all three hold: the current session owns
			// the transaction, a copy exists, and this attribute is marked modified in it.
			// Otherwise the state of this object is returned.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}

			return workingCopy._determined[rank];
		}
	}

	/**
	 * Same selection as isDetermined(Attribute), but the caller must already hold monitor and pass
	 * ownsNonNullTxn computed for the current session.
	 */
	private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
		ApOfferOrigAug workingCopy = this;
		if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
			workingCopy = _copy;
		}
		boolean retval = workingCopy._determined[rank];
		return retval;
	}

	// Setting the attribute as undetermined.
	// Use this method when you want to specifically set the value of the attribute
	// to undetermined. For example, this can be useful if an attribute is mostly
	// constant, and you have a way of computing this attribute but wish to compute
	// it only when needed.
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// check whether a copy has been made, implying that this is now part of a flush transaction
			// if it is, only update the modified list - not copy
			if (_transaction != null && _copy != null && _modified[rank] != 0 &&
					_transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				// Outside that case, the flag is cleared and the field is reset. References become
				// null, booleans false and ints 0. Ranks without a case keep their value and only
				// lose the determined flag.
				_determined[rank] = false;
				switch (rank) {
					case 2:
						_atrentityState = null;
						break;
					case 3:
						_atrorderMode= null;
						break;
					case 6:
						_atrItemSubStatus= null;
						break;
					case 7:
						_atrMAIN_ITEM= null;
						break;
					case 10:
						_atrOBJ= null;
						break;
					case 11:
						_atrORDER_ACTION= null;
						break;
					case 18:
						_atrallChangedAttributes= null;
						break;
					case 19:
						_atrendDate= null;
						break;
					case 20:
						_atritemStatus= null;
						break;
					case 21:
						_atrlastSchedulingDate= null;
						break;
					case 23:
						_atrmandatoryComponent= false;
						break;
					case 24:
						_atrorderActionId= null;
						break;
					case 25:
						_atrpartitionKey= 0;
						break;
					case 26:
						_atrstartDate= null;
						break;
					case 27:
						_atrversionId= null;
						break;
					case 28:
						_atrversionState= null;
						break;
					case 29:
						_atrversionSubState= null;
						break;
					case 30:
						_atrADD_ON_OFFER_DEFINITION= null;
						break;
					case 33:
						_atrCATALOG_ITEM= null;
						break;
					case 35:
						_atrDOM_ITEM= null;
						break;
					case 39:
						_atrLastModifierId_= null;
						break;
					case 40:
						_atrMIGRATED_ITEM= null;
						break;
					case 41:
						_atrMIGRATED_TO_ITEM= null;
						break;
					case 43:
						_atrOPTIONAL_CONSTANT_SUBs= null;
						break;
					case 48:
						_atrRootCustomerID= null;
						break;
					case 49:
						_atrSELECTED_CONSTANT_SUBs= null;
						break;
					case 52:
						_atrSavedDominantID= null;
						break;
					case 55:
						_atrSubGroupingData= null;
						break;
					case 58:
						_atrTemporaryID= null;
						break;
					case 60:
						_atractionType= null;
						break;
					case 61:
						_atraddOnOfferDefId= null;
						break;
					case 62:
						_atraddOnOfferDefVer= 0;
						break;
					case 64:
						_atrapBundleHierarchy= null;
						break;
					case 65:
						_atrbulkIndicator= false;
						break;
					case 66:
						// Reset to 0, not to the initial -2147483647 the field starts with. The
						// other int attributes here follow the same rule.
						_atrbulkQuantity= 0;
						break;
					case 67:
						_atrbundle_ver_id= null;
						break;
					case 68:
						_atrcampaignId= null;
						break;
					case 69:
						_atrcatalogItemId= null;
						break;
					case 70:
						_atrconnectFirstName= null;
						break;
					case 71:
						_atrconnectLastName= null;
						break;
					case 72:
						_atrconnectTitle= null;
						break;
					case 73:
						_atrcorrectedAP= null;
						break;
					case 74:
						_atrcustomerId= null;
						break;
					case 75:
						_atrderivedFrom= null;
						break;
					case 76:
						_atrderivedStatus= null;
						break;
					case 77:
						_atreffectivePCVer= 0;
						break;
					case 78:
						_atrexternalID= null;
						break;
					case 79:
						_atrfinalStatus= null;
						break;
					case 80:
						_atrinstallationAddressId= null;
						break;
					case 81:
						_atrisCommittedInd= null;
						break;
					case 82:
						_atrisConstantItem= false;
						break;
					case 83:
						_atrisMainItem= false;
						break;
					case 84:
						_atritemActionType= null;
						break;
					case 85:
						_atritemDefVer= 0;
						break;
					case 86:
						_atrlevel= null;
						break;
					case 87:
						_atrlocationId= null;
						break;
					case 88:
						_atrm_billingStartDate= null;
						break;
					case 90:
						_atrm_isAtrUpdated= false;
						break;
					case 91:
						_atrm_isRelAtrUpdated= false;
						break;
					case 92:
						_atrm_itemAtrs= null;
						break;
					case 93:
						_atrm_relationAtrs= null;
						break;
					case 94:
						_atrm_trackingApp= null;
						break;
					case 96:
						_atrparentSelectionGroup= null;
						break;
					case 98:
						_atrpcRelationVer= 0;
						break;
					case 99:
						_atrpreviousRelation= null;
						break;
					case 100:
						_atrprimaryIdentifier= null;
						break;
					case 102:
						_atrproductDefVer= 0;
						break;
					case 103:
						_atrproductDefinitionId= null;
						break;
					case 104:
						_atrprovider= null;
						break;
					case 105:
						_atrprovisioningDate= null;
						break;
					case 106:
						_atrprovisoiningServiceId= null;
						break;
					case 107:
						_atrreason= null;
						break;
					case 108:
						_atrrelationId= null;
						break;
					case 109:
						_atrrequestedExpirationDate= null;
						break;
					case 110:
						_atrrootRelation= null;
						break;
					case 111:
						_atrsecretIndicator= null;
						break;
					case 112:
						_atrselected= false;
						break;
					case 113:
						_atrserviceId= null;
						break;
					case 114:
						_atrserviceType= null;
						break;
					case 115:
						_atrsiteID= null;
						break;
					case 116:
						_atrsubTreeCreated= false;
						break;
					case 117:
						_atrsubscriberID= null;
						break;
					case 119:
						_atrtemporaryInd= false;
						break;
				}
			}
		}

	}

	public void refresh(boolean lazily) {
		// The time is taken before waiting for monitor, so a long wait does not move the stamp
		// forward.
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug()) {
			log.debug("ApOfferOrig.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// A modification stamped at or after this call's time, even in the same millisecond,
			// wins. The refresh is then skipped and the current values are kept.
			if (_modificationTm >= currTm) {
				return;
			}
			// Both stamps get the same value, so a second refresh in the same millisecond returns
			// early.
			_modificationTm = currTm;
			_refreshTm = currTm;
			// need to reset determined to false, otherwise refresh will not work
			java.util.Arrays.fill(_determined, false);

			// On a lazy refresh nothing is read here; attributes are fetched again only because
			// their flags are now false.
			if (!lazily) {
				// eagerly reread all attributes
				try {
					// An eager refresh rereads every attribute of ApOfferOrig. A read failure is
					// rethrown unchecked with message 50 and this object's id, after the flags
					// have already been cleared.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}//if
		}//sync
	}//refresh

	// Setting the value of the attribute to determined or not determined
	// Changing the value of the determined array by index
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Only the flag of this object is changed, never the one in _copy, and no lock is taken.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * An empty exclusion list means every attribute is copied; no copy policy is passed.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	/**
	 * Same as the single-argument form, adding a list of attributes
	 * that should not be copied.
	 * @param sourceBaseObj the object to copy the attributes from
	 * @param excludedAtrs attributes that are not copied
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) { // list of attributes names
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	/**
	 * Copies every attribute under the given policy, with nothing excluded.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

}//class ApOfferOrigAug
