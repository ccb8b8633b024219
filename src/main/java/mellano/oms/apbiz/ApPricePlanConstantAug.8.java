package mellano.oms.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Augmented form of ApPricePlanConstant. Instances are made through the registered Factory and
 * cached in the cache shared with ApPricePlanAug.
 */
public final class ApPricePlanConstantAug extends ApPricePlanConstant implements
		ApPricePlanConstantAugInt, DebugObject, XmlDebugObject,
		PersistentQuery {
	/**
	 * The logger is keyed by the base class ApPricePlanConstant, so logging settings for that
	 * class also apply here.
	 */
	private static final Log log = LogManagerFactory.get().find(
			ApPricePlanConstant.class);
	/**
	 * The cache comes from ApPricePlanAug, so both classes share one InternalObjectCache. This
	 * field is declared above the static block, so it is already set when the block registers the
	 * class.
	 */
	private static InternalObjectCache _cache = ApPricePlanAug.getCache();
	private static final Attribute[] _atrs = Attribute
			.getAttributes(ApPricePlanConstant.class);

	/**
	 * Builds instances for the cache. A null primary key gives an object created without a key.
	 * Any other key is passed to the keyed constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new ApPricePlanConstantAug();
			}
			return new ApPricePlanConstantAug(primaryKey);
		}
	}

	/**
	 * Guards refresh only. isDetermined and setDetermined do not take it.
	 */
	private transient java.lang.Object monitor = new Object();
	static DataManager _dataManager;
	private static int _classSortId;
	static final int _waitInObtain;

	// One flag per attribute; all are cleared when the object is refreshed.
	private boolean[] _determined = new boolean[ApPricePlanConstantAug._atrs.length];

	/**
	 * Every attribute is marked as not determined, even on a lazy refresh. Only a non-lazy refresh
	 * reads them back from the data manager at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ApPricePlanConstant.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}
		// Clearing the flags and re-reading happen under one monitor, so another refresh on this
		// object cannot interleave between the two steps.
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			// A non-lazy refresh re-reads all attributes right away.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * rank is an index into _atrs. A value outside 0 to _atrs.length - 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Shorthand for the default copy policy with nothing excluded.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	/**
	 * Shorthand for the default copy policy with the given exclusions.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	/**
	 * Shorthand for the given policy with nothing excluded.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	/**
	 * Copies each listed attribute from the source unless that attribute is in excludedAtrs. The
	 * fixed indexes into _atrs assume the order returned by Attribute.getAttributes for
	 * ApPricePlanConstant. If that order changes, other attributes are tested for exclusion.
	 * Indexes left out of the chain, such as 0, 1, 4 and 5, are never copied. excludedAtrs must
	 * not be null, because isEmpty is called on it.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy becomes the shared default instance. Callers may pass null.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		// A null source is rejected before the cast, so the message names the class instead of
		// failing inside the cast.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApPricePlanConstant");
			throw new EpiIllegalArgumentException(m);
		}
		ApPricePlanConstantAugInt source = null;
		try {
			// A source that does not implement ApPricePlanConstantAugInt fails the cast here. That
			// failure becomes an EpiIllegalArgumentException that names the expected interface,
			// the actual class and the source's string form.
			source = (ApPricePlanConstantAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9, "ApPricePlanConstantAugInt",
					sourceBaseObj.getClass().getName(), String
							.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}
		// Computed once so that an empty list skips every contains call. With no exclusions, all
		// the listed attributes are copied.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();
		// Exclusion matches Attribute objects through List.contains, so the list must hold entries
		// from this class's attribute set, not names.
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[2]))) {
			this.setentityState(source.getentityState());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[3]))) {
			this.setorderMode(source.getorderMode());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[6]))) {
			this.setItemSubStatus(source.getItemSubStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[7]))) {
			this.setMAIN_ITEM(source.getMAIN_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[10]))) {
			this.setOBJ(source.getOBJ());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[11]))) {
			this.setORDER_ACTION(source.getORDER_ACTION());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[18]))) {
			this.setallChangedAttributes(source.getallChangedAttributes());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[19]))) {
			this.setendDate(source.getendDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[20]))) {
			this.setitemStatus(source.getitemStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[21]))) {
			this.setlastSchedulingDate(source.getlastSchedulingDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[23]))) {
			this.setmandatoryComponent(source.getmandatoryComponent());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[24]))) {
			this.setorderActionId(source.getorderActionId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[25]))) {
			this.setpartitionKey(source.getpartitionKey());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[26]))) {
			this.setstartDate(source.getstartDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[27]))) {
			this.setversionId(source.getversionId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[28]))) {
			this.setversionState(source.getversionState());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[29]))) {
			this.setversionSubState(source.getversionSubState());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[30]))) {
			this
					.setADD_ON_OFFER_DEFINITION(source
							.getADD_ON_OFFER_DEFINITION());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[33]))) {
			this.setCATALOG_ITEM(source.getCATALOG_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[35]))) {
			this.setDOM_ITEM(source.getDOM_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[40]))) {
			this.setMIGRATED_ITEM(source.getMIGRATED_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[41]))) {
			this.setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[43]))) {
			this
					.setOPTIONAL_CONSTANT_SUBs(source
							.getOPTIONAL_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[48]))) {
			this.setRootCustomerID(source.getRootCustomerID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[49]))) {
			this
					.setSELECTED_CONSTANT_SUBs(source
							.getSELECTED_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[52]))) {
			this.setSavedDominantID(source.getSavedDominantID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[55]))) {
			this.setSubGroupingData(source.getSubGroupingData());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[58]))) {
			this.setTemporaryID(source.getTemporaryID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[60]))) {
			this.setactionType(source.getactionType());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[61]))) {
			this.setaddOnOfferDefId(source.getaddOnOfferDefId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[62]))) {
			this.setaddOnOfferDefVer(source.getaddOnOfferDefVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[64]))) {
			this.setapBundleHierarchy(source.getapBundleHierarchy());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[65]))) {
			this.setbulkIndicator(source.getbulkIndicator());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[66]))) {
			this.setbulkQuantity(source.getbulkQuantity());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[67]))) {
			this.setbundle_ver_id(source.getbundle_ver_id());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[68]))) {
			this.setcampaignId(source.getcampaignId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[69]))) {
			this.setcatalogItemId(source.getcatalogItemId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[70]))) {
			this.setconnectFirstName(source.getconnectFirstName());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[71]))) {
			this.setconnectLastName(source.getconnectLastName());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[72]))) {
			this.setconnectTitle(source.getconnectTitle());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[73]))) {
			this.setcorrectedAP(source.getcorrectedAP());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[74]))) {
			this.setcustomerId(source.getcustomerId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[75]))) {
			this.setderivedFrom(source.getderivedFrom());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[76]))) {
			this.setderivedStatus(source.getderivedStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[77]))) {
			this.seteffectivePCVer(source.geteffectivePCVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[78]))) {
			this.setexternalID(source.getexternalID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[79]))) {
			this.setfinalStatus(source.getfinalStatus());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[80]))) {
			this.setinstallationAddressId(source.getinstallationAddressId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[81]))) {
			this.setisCommittedInd(source.getisCommittedInd());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[82]))) {
			this.setisConstantItem(source.getisConstantItem());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[83]))) {
			this.setisMainItem(source.getisMainItem());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[84]))) {
			this.setitemActionType(source.getitemActionType());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[85]))) {
			this.setitemDefVer(source.getitemDefVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[86]))) {
			this.setlevel(source.getlevel());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[87]))) {
			this.setlocationId(source.getlocationId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[88]))) {
			this.setm_billingStartDate(source.getm_billingStartDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[90]))) {
			this.setm_isAtrUpdated(source.getm_isAtrUpdated());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[91]))) {
			this.setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[92]))) {
			this.setm_itemAtrs(source.getm_itemAtrs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[93]))) {
			this.setm_relationAtrs(source.getm_relationAtrs());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[94]))) {
			this.setm_trackingApp(source.getm_trackingApp());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[96]))) {
			this.setparentSelectionGroup(source.getparentSelectionGroup());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[98]))) {
			this.setpcRelationVer(source.getpcRelationVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[99]))) {
			this.setpreviousRelation(source.getpreviousRelation());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[100]))) {
			this.setprimaryIdentifier(source.getprimaryIdentifier());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[102]))) {
			this.setproductDefVer(source.getproductDefVer());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[103]))) {
			this.setproductDefinitionId(source.getproductDefinitionId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[104]))) {
			this.setprovider(source.getprovider());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[105]))) {
			this.setprovisioningDate(source.getprovisioningDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[106]))) {
			this.setprovisoiningServiceId(source.getprovisoiningServiceId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[107]))) {
			this.setreason(source.getreason());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[108]))) {
			this.setrelationId(source.getrelationId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[109]))) {
			this.setrequestedExpirationDate(source
					.getrequestedExpirationDate());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[110]))) {
			this.setrootRelation(source.getrootRelation());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[111]))) {
			this.setsecretIndicator(source.getsecretIndicator());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[112]))) {
			this.setselected(source.getselected());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[113]))) {
			this.setserviceId(source.getserviceId());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[114]))) {
			this.setserviceType(source.getserviceType());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[115]))) {
			this.setsiteID(source.getsiteID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[116]))) {
			this.setsubTreeCreated(source.getsubTreeCreated());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[117]))) {
			this.setsubscriberID(source.getsubscriberID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[119]))) {
			this.settemporaryInd(source.gettemporaryInd());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[121]))) {
			this.setCrossProductRuleID(source.getCrossProductRuleID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[122]))) {
			this.setbillingID(source.getbillingID());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[123]))) {
			this.setpricePlanEvent(source.getpricePlanEvent());
		}
		if (noAtrsToExclude || (!excludedAtrs.contains(ApPricePlanConstantAug._atrs[124]))) {
			this.setpricePlanLevel(source.getpricePlanLevel());
		}

	}

	/**
	 * This class has no internal copy data. Any call always throws EpiIllegalStateException.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Like getAtrCopyDataAugIntern, this always throws EpiIllegalStateException, and callers must
	 * not rely on it here.
	 */
	@Override
	public long getLastUpdateMillisAugIntern() {
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Created during instance initialization with this object as its owner, so every instance has
	 * its own lock before any constructor body runs. It is transient, so it is not part of the
	 * serialized state.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Registers this class with the shared cache, using Factory to create instances on demand.
		CacheUtility.register(ApPricePlanConstantAug.class, _cache,
				new ApPricePlanConstantAug.Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Starts at -1 for every load of the class.
		_classSortId = -1;
		// Both timeouts are read once at class load, so later changes in the data manager settings
		// do not reach this class.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

}
