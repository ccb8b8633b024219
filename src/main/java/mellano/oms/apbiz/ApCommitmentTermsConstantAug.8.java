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
 * Persistent augmented form of ApCommitmentTermsConstant. Attribute ranks index both the reflected
 * attribute table and the per-instance determined flags.
 */
public final class ApCommitmentTermsConstantAug extends ApCommitmentTermsConstant implements ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logging is keyed to the base class, so debug output and log settings for this class appear
     * under ApCommitmentTermsConstant.
     */
    private static final Log log = LogManagerFactory.get().find(ApCommitmentTermsConstant.class);
    /**
     * This class shares the instance cache of ApCommitmentTermsAug rather than owning one. The
     * static block below registers it with that same cache, so this field must be initialised
     * before the block runs.
     */
    private static InternalObjectCache _cache = ApCommitmentTermsAug.getCache();
    /**
     * The order of this array defines the attribute ranks used for the determined flags and for
     * the exclusion checks when copying.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTermsConstant.class);
    private static class Factory implements ObjectFactory
    {
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields an unkeyed instance from the no-argument constructor. Any other
            // key produces an instance bound to that key.
            if(primaryKey == null)
                return new ApCommitmentTermsConstantAug();
            return new ApCommitmentTermsConstantAug(primaryKey);
        }
    }
    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;
    static final int _waitInObtain;

    /**
     * Holds one flag per reflected attribute, indexed by rank, so its length always equals the
     * attribute count.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Marks every attribute as undetermined. When lazily is false, it also rereads all attributes
     * through the data manager while still holding the monitor. A read failure is rethrown as
     * EpiAugmentedClassException, and by then the flags are already cleared.
     */
    public void refresh(boolean lazily)
    {
   	 long currTm = System.currentTimeMillis();
   	 // The guard avoids building the debug string when debug logging is off.
   	 if(log.canLogDebug()) 
            log.debug("ApCommitmentTermsConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
   	 /* set all values are not determined*/
   	 
   	 synchronized(monitor)
   	 {
   		 // The flags are cleared under the same monitor as the eager read, so no caller sees a
   		 // partly reset set of flags alongside freshly read values.
   		 Arrays.fill(_determined, false);
   		 if(!lazily)
   		 {
   			 try
			 {
				_dataManager.readAttributes(this, _atrs);
			 }
			 catch(DataManagerException e)
			 {
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
			 }
   		 }
   	 }
    }
	 /** check if a property is determined */
	 private boolean isDetermined(int rank)
	 {
		// The rank must lie between 0 and the attribute count minus 1, or the array access throws.
		return _determined[rank];
	 }
	 /** update determined flag of the property */
	 private void setDetermined(int rank, boolean isDetermined)
	 {
		_determined[rank] = isDetermined;
	 }

    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
    	// Copies every listed attribute with the default copy policy and no exclusions.
    	setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
    	setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }
    public void setAugmentedAtrsFrom
	    (BusinessObject sourceBaseObj,
	    AttributeCopyPolicy copyPolicy) 
	 {
	    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
	 }
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
	 // A null policy falls back to the shared default instance.
	 if(copyPolicy == null)
	    copyPolicy = AttributeCopyPolicy.s_Instance;
	
    // A null source is rejected before the cast, so the cast failure message below always has a
    // real class name to report.
    if(sourceBaseObj == null) 
	 {		
	   String m = Msg.def.get(8, "ApCommitmentTermsConstant");		
       throw new EpiIllegalArgumentException(m);
    }
	 ApCommitmentTermsConstantAugInt source = null;
    // Any source that does not implement ApCommitmentTermsConstantAugInt fails the cast. That
    // failure is reported as an illegal argument, with the expected type, the actual class and the
    // source's string form.
    try { source = (ApCommitmentTermsConstantAugInt) sourceBaseObj; }
	 catch(Exception e) 
	 {			
		String m = Msg.def.get(9, 
					"ApCommitmentTermsConstantAugInt", 
					sourceBaseObj.getClass().getName(),
					String.valueOf(sourceBaseObj));		
		throw new EpiIllegalArgumentException(m); 
	 }
	  // excludedAtrs must not be null, since isEmpty is called on it directly. Matching uses
	  // contains, so exclusions must be the Attribute objects from this class's attribute table.
	  // When the list is empty, the short-circuit skips every contains call.
	  boolean noAtrsToExclude = excludedAtrs.isEmpty();
    // Only the ranks tested below are copied, in ascending rank order. Ranks that are not listed,
    // such as 0, 1, 4 and 5, are never taken from the source, even when nothing is excluded.
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))
    {
	        setentityState(source.getentityState());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))
    {
	        setorderMode(source.getorderMode());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))
    {
	        setItemSubStatus(source.getItemSubStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))
    {
	        setMAIN_ITEM(source.getMAIN_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))
    {
	        setOBJ(source.getOBJ());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))
    {
	        setORDER_ACTION(source.getORDER_ACTION());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))
    {
	        setallChangedAttributes(source.getallChangedAttributes());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))
    {
	        setendDate(source.getendDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))
    {
	        setitemStatus(source.getitemStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))
    {
	        setlastSchedulingDate(source.getlastSchedulingDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))
    {
	        setmandatoryComponent(source.getmandatoryComponent());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))
    {
	        setorderActionId(source.getorderActionId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))
    {
	        setpartitionKey(source.getpartitionKey());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))
    {
	        setstartDate(source.getstartDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))
    {
	        setversionId(source.getversionId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))
    {
	        setversionState(source.getversionState());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))
    {
	        setversionSubState(source.getversionSubState());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))
    {
	        setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))
    {
	        setCATALOG_ITEM(source.getCATALOG_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))
    {
	        setDOM_ITEM(source.getDOM_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))
    {
	        setMIGRATED_ITEM(source.getMIGRATED_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))
    {
	        setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))
    {
	        setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))
    {
	        setRootCustomerID(source.getRootCustomerID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))
    {
	        setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))
    {
	        setSavedDominantID(source.getSavedDominantID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))
    {
	        setSubGroupingData(source.getSubGroupingData());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))
    {
	        setTemporaryID(source.getTemporaryID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))
    {
	        setactionType(source.getactionType());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))
    {
	        setaddOnOfferDefId(source.getaddOnOfferDefId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))
    {
	        setaddOnOfferDefVer(source.getaddOnOfferDefVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))
    {
	        setapBundleHierarchy(source.getapBundleHierarchy());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))
    {
	        setbulkIndicator(source.getbulkIndicator());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))
    {
	        setbulkQuantity(source.getbulkQuantity());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))
    {
	        setbundle_ver_id(source.getbundle_ver_id());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))
    {
	        setcampaignId(source.getcampaignId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))
    {
	        setcatalogItemId(source.getcatalogItemId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))
    {
	        setconnectFirstName(source.getconnectFirstName());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))
    {
	        setconnectLastName(source.getconnectLastName());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))
    {
	        setconnectTitle(source.getconnectTitle());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))
    {
	        setcorrectedAP(source.getcorrectedAP());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))
    {
	        setcustomerId(source.getcustomerId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))
    {
	        setderivedFrom(source.getderivedFrom());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))
    {
	        setderivedStatus(source.getderivedStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))
    {
	        seteffectivePCVer(source.geteffectivePCVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))
    {
	        setexternalID(source.getexternalID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))
    {
	        setfinalStatus(source.getfinalStatus());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))
    {
	        setinstallationAddressId(source.getinstallationAddressId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))
    {
	        setisCommittedInd(source.getisCommittedInd());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))
    {
	        setisConstantItem(source.getisConstantItem());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))
    {
	        setisMainItem(source.getisMainItem());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))
    {
	        setitemActionType(source.getitemActionType());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))
    {
	        setitemDefVer(source.getitemDefVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))
    {
	        setlevel(source.getlevel());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))
    {
	        setlocationId(source.getlocationId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))
    {
	        setm_billingStartDate(source.getm_billingStartDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))
    {
	        setm_isAtrUpdated(source.getm_isAtrUpdated());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))
    {
	        setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))
    {
	        setm_itemAtrs(source.getm_itemAtrs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))
    {
	        setm_relationAtrs(source.getm_relationAtrs());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))
    {
	        setm_trackingApp(source.getm_trackingApp());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))
    {
	        setparentSelectionGroup(source.getparentSelectionGroup());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))
    {
	        setpcRelationVer(source.getpcRelationVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))
    {
	        setpreviousRelation(source.getpreviousRelation());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))
    {
	        setprimaryIdentifier(source.getprimaryIdentifier());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))
    {
	        setproductDefVer(source.getproductDefVer());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))
    {
	        setproductDefinitionId(source.getproductDefinitionId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))
    {
	        setprovider(source.getprovider());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))
    {
	        setprovisioningDate(source.getprovisioningDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))
    {
	        setprovisoiningServiceId(source.getprovisoiningServiceId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))
    {
	        setreason(source.getreason());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))
    {
	        setrelationId(source.getrelationId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))
    {
	        setrequestedExpirationDate(source.getrequestedExpirationDate());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))
    {
	        setrootRelation(source.getrootRelation());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))
    {
	        setsecretIndicator(source.getsecretIndicator());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))
    {
	        setselected(source.getselected());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))
    {
	        setserviceId(source.getserviceId());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))
    {
	        setserviceType(source.getserviceType());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))
    {
	        setsiteID(source.getsiteID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))
    {
	        setsubTreeCreated(source.getsubTreeCreated());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))
    {
	        setsubscriberID(source.getsubscriberID());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))
    {
	        settemporaryInd(source.gettemporaryInd());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
    {
	        setperiodInMonths(source.getperiodInMonths());
    }

    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
    {
	        setstartCommitmentDate(source.getstartCommitmentDate());
    }
    }
	  /** not supported here; always throws */
	 @Override
	 public AttributeCopyData getAtrCopyDataAugIntern()
	 {
		// This class does not supply copy data, so any caller reaching this through the interface
		// gets an illegal state exception.
		throw new EpiIllegalStateException(Msg.def.get(10));
	 }
	 /**
     * not supported here; always throws
     */
    @Override
    public long getLastUpdateMillisAugIntern()
    {
		// A last update time is not kept here, so this always throws an illegal state exception.
		throw new EpiIllegalStateException(Msg.def.get(10));
    }


    /**
     * Each instance creates its own lock when constructed. getLock always returns that same
     * object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static
    {
		// Registration with the cache runs once, when the class initialises. It uses the shared
		// cache and a factory that builds instances both with and without a key. The false
		// argument is passed through as given.
		CacheUtility.register(ApCommitmentTermsConstantAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Starts at -1 and is not changed anywhere in this class.
		_classSortId = -1;
		// Both timeouts are read once, when the class initialises. Later changes to the data
		// manager configuration are not picked up by these final fields.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
		return _lock;
    }
}
