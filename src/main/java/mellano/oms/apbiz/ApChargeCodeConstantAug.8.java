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

public final class ApChargeCodeConstantAug
		extends ApChargeCodeConstant
		implements ApChargeCodeConstantAugInt, DebugObject,
				   XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up by the base class, so debug output from this class appears under
	 * ApChargeCodeConstant.
	 */
	private static final Log log = LogManagerFactory.get().find(ApChargeCodeConstant.class);
	/**
	 * This class shares ApChargeCodeAug's cache instead of owning one, so instances of both
	 * classes are registered in the same cache.
	 */
	private static InternalObjectCache _cache = ApChargeCodeAug.getCache();
	private static final Attribute[ ] _atrs = Attribute.getAttributes(ApChargeCodeConstant.class);

	static {
		// This runs when the class is initialized, so the class is registered before any instance
		// is built through the factory.
		CacheUtility.register(ApChargeCodeConstantAug.class, _cache,
							  new Factory(), false);
	}

	private static class Factory
			implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			// A null key means a new, unsaved instance. Any other key loads the instance with that
			// key.
			if (primaryKey == null) {
				// Create a new instance:
				return new ApChargeCodeConstantAug();
			}
			// Load an instance:
			return new ApChargeCodeConstantAug(primaryKey);
		}
	}

	// guards the refresh of the determined flags
	private transient Object monitor = new Object();
	/**
	 * The later static block reads this field, so it must stay above that block; moving the block
	 * up would not compile as a forward reference.
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	private static int _classSortId = -1;
	/**
	 * One flag per attribute, indexed by the same rank as _atrs. This works only because the
	 * static _atrs is filled before any instance exists.
	 */
	private boolean _determined[ ] = new boolean[_atrs.length];

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()){
			log.debug("ApChargeCodeConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		// Holding monitor keeps the flag reset and the optional full read together, so no other
		// caller of refresh sees the flags half cleared.
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			// A lazy refresh only clears the flags. A full refresh also reads every attribute at
			// once and turns a read failure into EpiAugmentedClassException.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * rank must lie between 0 and _atrs.length - 1, or the array access throws.
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
		// The empty list means nothing is excluded, and the null policy becomes the default in the
		// full overload.
		setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
									 List excludedAtrs) {
		setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
	}

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
									 AttributeCopyPolicy copyPolicy) {
		setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	}

	// copies every augmented attribute that is not in the excluded list
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
									 AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy falls back to the shared default instance.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}
		// A null source is rejected with a message that names the class, before any field is
		// touched.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "ApChargeCodeConstant");
			throw new EpiIllegalArgumentException(m);
		}
		ApChargeCodeConstantAugInt source = null;
		// A source that does not implement ApChargeCodeConstantAugInt fails the cast here. It is
		// reported as an illegal argument naming its class and value, and this object is left
		// unchanged.
		try {
			source = (ApChargeCodeConstantAugInt)sourceBaseObj;
		}
		catch (java.lang.Exception e) {
			String m = Msg.def.get(9, "ApChargeCodeConstantAugInt", sourceBaseObj.getClass().
								   getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}
		// excludedAtrs must not be null; pass an empty list to copy everything. When it is empty,
		// the short-circuit skips every contains call, and entries are matched against the
		// Attribute objects in _atrs.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Each index below is a position in _atrs, so it holds only while Attribute.getAttributes
		// keeps its order for ApChargeCodeConstant; a shifted order would test exclusion against
		// the wrong attribute while still copying this field. Ranks not listed here, such as 0, 1,
		// 4 and 5, are never copied by this method.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2]) ) {
			setentityState( source.getentityState());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3]) ) {
			setorderMode( source.getorderMode());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6]) ) {
			setItemSubStatus( source.getItemSubStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7]) ) {
			setMAIN_ITEM( source.getMAIN_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10]) ) {
			setOBJ( source.getOBJ());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11]) ) {
			setORDER_ACTION( source.getORDER_ACTION());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18]) ) {
			setallChangedAttributes( source.getallChangedAttributes());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19]) ) {
			setendDate( source.getendDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20]) ) {
			setitemStatus( source.getitemStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21]) ) {
			setlastSchedulingDate( source.getlastSchedulingDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23]) ) {
			setmandatoryComponent( source.getmandatoryComponent());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24]) ) {
			setorderActionId( source.getorderActionId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25]) ) {
			setpartitionKey( source.getpartitionKey());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26]) ) {
			setstartDate( source.getstartDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27]) ) {
			setversionId( source.getversionId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28]) ) {
			setversionState( source.getversionState());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29]) ) {
			setversionSubState( source.getversionSubState());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30]) ) {
			setADD_ON_OFFER_DEFINITION( source.getADD_ON_OFFER_DEFINITION());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33]) ) {
			setCATALOG_ITEM( source.getCATALOG_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35]) ) {
			setDOM_ITEM( source.getDOM_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40]) ) {
			setMIGRATED_ITEM( source.getMIGRATED_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41]) ) {
			setMIGRATED_TO_ITEM( source.getMIGRATED_TO_ITEM());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43]) ) {
			setOPTIONAL_CONSTANT_SUBs( source.getOPTIONAL_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48]) ) {
			setRootCustomerID( source.getRootCustomerID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49]) ) {
			setSELECTED_CONSTANT_SUBs( source.getSELECTED_CONSTANT_SUBs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52]) ) {
			setSavedDominantID( source.getSavedDominantID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55]) ) {
			setSubGroupingData( source.getSubGroupingData());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58]) ) {
			setTemporaryID( source.getTemporaryID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60]) ) {
			setactionType( source.getactionType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61]) ) {
			setaddOnOfferDefId( source.getaddOnOfferDefId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62]) ) {
			setaddOnOfferDefVer( source.getaddOnOfferDefVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64]) ) {
			setapBundleHierarchy( source.getapBundleHierarchy());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65]) ) {
			setbulkIndicator( source.getbulkIndicator());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66]) ) {
			setbulkQuantity( source.getbulkQuantity());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67]) ) {
			setbundle_ver_id( source.getbundle_ver_id());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68]) ) {
			setcampaignId( source.getcampaignId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69]) ) {
			setcatalogItemId( source.getcatalogItemId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70]) ) {
			setconnectFirstName( source.getconnectFirstName());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71]) ) {
			setconnectLastName( source.getconnectLastName());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72]) ) {
			setconnectTitle( source.getconnectTitle());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73]) ) {
			setcorrectedAP( source.getcorrectedAP());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74]) ) {
			setcustomerId( source.getcustomerId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75]) ) {
			setderivedFrom( source.getderivedFrom());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76]) ) {
			setderivedStatus( source.getderivedStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77]) ) {
			seteffectivePCVer( source.geteffectivePCVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78]) ) {
			setexternalID( source.getexternalID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79]) ) {
			setfinalStatus( source.getfinalStatus());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80]) ) {
			setinstallationAddressId( source.getinstallationAddressId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81]) ) {
			setisCommittedInd( source.getisCommittedInd());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82]) ) {
			setisConstantItem( source.getisConstantItem());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83]) ) {
			setisMainItem( source.getisMainItem());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84]) ) {
			setitemActionType( source.getitemActionType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85]) ) {
			setitemDefVer( source.getitemDefVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86]) ) {
			setlevel( source.getlevel());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87]) ) {
			setlocationId( source.getlocationId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88]) ) {
			setm_billingStartDate( source.getm_billingStartDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90]) ) {
			setm_isAtrUpdated( source.getm_isAtrUpdated());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91]) ) {
			setm_isRelAtrUpdated( source.getm_isRelAtrUpdated());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92]) ) {
			setm_itemAtrs( source.getm_itemAtrs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93]) ) {
			setm_relationAtrs( source.getm_relationAtrs());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94]) ) {
			setm_trackingApp( source.getm_trackingApp());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96]) ) {
			setparentSelectionGroup( source.getparentSelectionGroup());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98]) ) {
			setpcRelationVer( source.getpcRelationVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99]) ) {
			setpreviousRelation( source.getpreviousRelation());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100]) ) {
			setprimaryIdentifier( source.getprimaryIdentifier());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102]) ) {
			setproductDefVer( source.getproductDefVer());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103]) ) {
			setproductDefinitionId( source.getproductDefinitionId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104]) ) {
			setprovider( source.getprovider());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105]) ) {
			setprovisioningDate( source.getprovisioningDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106]) ) {
			setprovisoiningServiceId( source.getprovisoiningServiceId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107]) ) {
			setreason( source.getreason());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108]) ) {
			setrelationId( source.getrelationId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109]) ) {
			setrequestedExpirationDate( source.getrequestedExpirationDate());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110]) ) {
			setrootRelation( source.getrootRelation());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111]) ) {
			setsecretIndicator( source.getsecretIndicator());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112]) ) {
			setselected( source.getselected());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113]) ) {
			setserviceId( source.getserviceId());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114]) ) {
			setserviceType( source.getserviceType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115]) ) {
			setsiteID( source.getsiteID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116]) ) {
			setsubTreeCreated( source.getsubTreeCreated());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117]) ) {
			setsubscriberID( source.getsubscriberID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119]) ) {
			settemporaryInd( source.gettemporaryInd());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120]) ) {
			setactualPrice( source.getactualPrice());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121]) ) {
			setchargeCodeRef( source.getchargeCodeRef());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122]) ) {
			setchargeType( source.getchargeType());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123]) ) {
			setoverrideReason( source.getoverrideReason());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125]) ) {
			setbillingID( source.getbillingID());
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126]) ) {
			setchargeEvent( source.getchargeEvent());
		}
	}

	/**
	 * Always throws, so callers must not ask this class for copy data.
	 */
	@Override
	public AttributeCopyData getAtrCopyDataAugIntern() {
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Always throws, for the same reason as getAtrCopyDataAugIntern.
	 */
	@Override
	public long getLastUpdateMillisAugIntern() {
		throw new EpiIllegalStateException(Msg.def.get(10));
	}

	/**
	 * Each instance gets its own lock, created with this object as its owner. The field is
	 * transient, so it is not serialized with the object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static final int _waitInObtain ;
	static{
		// Both timeouts are read once, when the class is initialized, so later changes in the data
		// manager settings are not seen here.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get( ).getWaitTimeout();
	};

	public Lock getLock() {
		return _lock;
	}
}
