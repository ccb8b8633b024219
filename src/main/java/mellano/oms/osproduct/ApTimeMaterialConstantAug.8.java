package mellano.oms.osproduct;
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
* The augmentation class for {@link mellano.oms.osproduct.ApTimeMaterialConstant ApTimeMaterialConstant}.
*/
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt , DebugObject, XmlDebugObject, PersistentQuery
{
    
static private final Log log = LogManagerFactory.get().find( ApTimeMaterialConstant.class );
    
    /**
     * Instances of this class live in the cache taken from ApTimeMaterialAug, not in a cache of
     * their own.
     */
    static private InternalObjectCache _cache = ApTimeMaterialAug.getCache();
    static private final Attribute[] _atrs = Attribute.getAttributes( ApTimeMaterialConstant.class );

    // Creates new instances, or loads existing ones by primary key, for the cache
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields a new, unsaved instance; any other key loads the existing object by
         * that key.
         */
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException
        {
            if( primaryKey == null )
                return new ApTimeMaterialConstantAug();
            return new ApTimeMaterialConstantAug( primaryKey );
        }
    }

    static {
        // Runs at class load after _cache and _atrs are set, because static initializers run in
        // textual order. Moving this block above line 39 would register a null cache.
        CacheUtility.register( ApTimeMaterialConstantAug.class, _cache, new Factory(), false );
    }
    
    /**
     * Transient, so it is not part of the serialized state.
     */
    private transient Object monitor = new Object();
    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;
    
    /**
     * Read once at class initialisation, so later timeout changes in the data manager are not
     * seen. This must stay below line 58, or _dataManager would still be null here.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	
	/**
	 * One flag per attribute in _atrs, indexed by rank. A new instance starts with all flags
	 * false.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	
	/**
	 * Clears every determined flag under monitor. When lazily is true, nothing is read now.
	 * Otherwise all attributes are reloaded at once, and a read failure leaves the flags cleared.
	 */
	public void refresh( boolean lazily )
	{
		long currTm = System.currentTimeMillis();
		if( log.canLogDebug() )
			log.debug( "ApTimeMaterialConstant.refresh(" + lazily + "): " +
					   "refreshing " + _id() + " at " + currTm );
		synchronized( monitor )
		{
			Arrays.fill( _determined, false );
			if( ! lazily )
			{
				try
				{
					_dataManager.readAttributes( this, _atrs );
				}
				catch( DataManagerException e )
				{
					// The cause is kept inside the unchecked exception so the data manager failure
					// is not lost.
					String msg = Msg.def.get( 50, _id() );
					throw new EpiAugmentedClassException( msg, e );
				}
			}
		}
	}
	
	/**
	 * rank must be between 0 and _atrs.length - 1, otherwise ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	private boolean isDetermined( int rank )
	{
		return _determined[ rank ];
	}
	
	/**
	 * Same rank range as isDetermined. This call does not hold monitor.
	 */
	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[ rank ] = isDetermined;
	}

	/**
	 * Copies every listed attribute, with the default copy policy.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
	{
		setAugmentedAtrsFrom( sourceBaseObj, null, Collections.EMPTY_LIST );
	}
	/**
	 * Copies every listed attribute except those whose Attribute objects are in excludedAtrs.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrs )
	{
		setAugmentedAtrsFrom( sourceBaseObj, null,excludedAtrs );
	}
	/**
	 * Copies every listed attribute, with the given policy.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy )
	{
		setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST );
	}

	/**
	 * Copies attributes from sourceBaseObj into this object through the setters. The source must
	 * implement ApTimeMaterialConstantAugInt.
	 */
	public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj,
                                      AttributeCopyPolicy copyPolicy,
                                      List excludedAtrs )
	{
		if (copyPolicy == null)
			copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected before the cast, so a null never reaches the getters below.
        if( sourceBaseObj == null )
        {
            String m = Msg.def.get( 8, "ApTimeMaterialConstant" );
            throw new EpiIllegalArgumentException( m );
        }

        ApTimeMaterialConstantAugInt source = null;
        // A source of the wrong type fails the cast. The failure is reported as an illegal
        // argument naming the expected interface, the actual class and the source's string form.
        try {
            source = (ApTimeMaterialConstantAugInt)sourceBaseObj;
        }
        catch( Exception e ){
            String m = Msg.def.get( 9, "ApTimeMaterialConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj) );
            throw new EpiIllegalArgumentException( m );
        }

		// excludedAtrs must not be null; a null list throws NullPointerException here. An empty
		// list skips every contains lookup and copies all listed attributes.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Each index must match the rank of its setter's attribute in the order
		// Attribute.getAttributes returns for ApTimeMaterialConstant. Reordering those attributes
		// shifts every check here. Ranks not listed, such as 0, 1, 4, 5, 8 and 9, are never
		// copied.
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 2 ] ))
			setentityState(			source.getentityState());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 3 ] ))
			setorderMode(			source.getorderMode());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 6 ] ))
			setItemSubStatus(		source.getItemSubStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 7 ] ))
			setMAIN_ITEM(			source.getMAIN_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 10 ] ))
			setOBJ(					source.getOBJ());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 11 ] ))
			setORDER_ACTION(		source.getORDER_ACTION());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 18 ] ))
			setallChangedAttributes(			source.getallChangedAttributes());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 19 ] ))
			setendDate(			source.getendDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 20 ] ))
			setitemStatus(			source.getitemStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 21 ] ))
			setlastSchedulingDate(			source.getlastSchedulingDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 23 ] ))
			setmandatoryComponent(			source.getmandatoryComponent());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 24 ] ))
			setorderActionId(			source.getorderActionId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 25 ] ))
			setpartitionKey(			source.getpartitionKey());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 26 ] ))
			setstartDate(			source.getstartDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 27 ] ))
			setversionId(			source.getversionId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 28 ] ))
			setversionState(			source.getversionState());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 29 ] ))
			setversionSubState(			source.getversionSubState());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 30 ] ))
			setADD_ON_OFFER_DEFINITION(			source.getADD_ON_OFFER_DEFINITION());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 33 ] ))
			setCATALOG_ITEM(			source.getCATALOG_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 35 ] ))
			setDOM_ITEM(			source.getDOM_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 40 ] ))
			setMIGRATED_ITEM(			source.getMIGRATED_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 41 ] ))
			setMIGRATED_TO_ITEM(			source.getMIGRATED_TO_ITEM());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 43 ] ))
			setOPTIONAL_CONSTANT_SUBs(			source.getOPTIONAL_CONSTANT_SUBs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 48 ] ))
			setRootCustomerID(			source.getRootCustomerID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 49 ] ))
			setSELECTED_CONSTANT_SUBs(			source.getSELECTED_CONSTANT_SUBs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 52 ] ))
			setSavedDominantID(			source.getSavedDominantID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 55 ] ))
			setSubGroupingData(			source.getSubGroupingData());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 58 ] ))
			setTemporaryID(			source.getTemporaryID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 60 ] ))
			setactionType(			source.getactionType());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 61 ] ))
			setaddOnOfferDefId(			source.getaddOnOfferDefId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 62 ] ))
			setaddOnOfferDefVer(			source.getaddOnOfferDefVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 64 ] ))
			setapBundleHierarchy(			source.getapBundleHierarchy());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 65 ] ))
			setbulkIndicator(			source.getbulkIndicator());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 66 ] ))
			setbulkQuantity(			source.getbulkQuantity());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 67 ] ))
			setbundle_ver_id(			source.getbundle_ver_id());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 68 ] ))
			setcampaignId(			source.getcampaignId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 69 ] ))
			setcatalogItemId(			source.getcatalogItemId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 70 ] ))
			setconnectFirstName(			source.getconnectFirstName());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 71 ] ))
			setconnectLastName(			source.getconnectLastName());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 72 ] ))
			setconnectTitle(			source.getconnectTitle());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 73 ] ))
			setcorrectedAP(			source.getcorrectedAP());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 74 ] ))
			setcustomerId(			source.getcustomerId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 75 ] ))
			setderivedFrom(			source.getderivedFrom());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 76 ] ))
			setderivedStatus(			source.getderivedStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 77 ] ))
			seteffectivePCVer(			source.geteffectivePCVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 78 ] ))
			setexternalID(			source.getexternalID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 79 ] ))
			setfinalStatus(			source.getfinalStatus());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 80 ] ))
			setinstallationAddressId(			source.getinstallationAddressId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 81 ] ))
			setisCommittedInd(			source.getisCommittedInd());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 82 ] ))
			setisConstantItem(			source.getisConstantItem());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 83 ] ))
			setisMainItem(			source.getisMainItem());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 84 ] ))
			setitemActionType(			source.getitemActionType());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 85 ] ))
			setitemDefVer(			source.getitemDefVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 86 ] ))
			setlevel(			source.getlevel());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 87 ] ))
			setlocationId(			source.getlocationId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 88 ] ))
			setm_billingStartDate(			source.getm_billingStartDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 90 ] ))
			setm_isAtrUpdated(			source.getm_isAtrUpdated());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 91 ] ))
			setm_isRelAtrUpdated(			source.getm_isRelAtrUpdated());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 92 ] ))
			setm_itemAtrs(			source.getm_itemAtrs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 93 ] ))
			setm_relationAtrs(			source.getm_relationAtrs());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 94 ] ))
			setm_trackingApp(			source.getm_trackingApp());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 96 ] ))
			setparentSelectionGroup(			source.getparentSelectionGroup());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 98 ] ))
			setpcRelationVer(			source.getpcRelationVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 99 ] ))
			setpreviousRelation(			source.getpreviousRelation());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 100 ] ))
			setprimaryIdentifier(			source.getprimaryIdentifier());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 102 ] ))
			setproductDefVer(			source.getproductDefVer());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 103 ] ))
			setproductDefinitionId(			source.getproductDefinitionId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 104 ] ))
			setprovider(			source.getprovider());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 105 ] ))
			setprovisioningDate(			source.getprovisioningDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 106 ] ))
			setprovisoiningServiceId(			source.getprovisoiningServiceId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 107 ] ))
			setreason(			source.getreason());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 108 ] ))
			setrelationId(			source.getrelationId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 109 ] ))
			setrequestedExpirationDate(			source.getrequestedExpirationDate());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 110 ] ))
			setrootRelation(			source.getrootRelation());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 111 ] ))
			setsecretIndicator(			source.getsecretIndicator());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 112 ] ))
			setselected(			source.getselected());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 113 ] ))
			setserviceId(			source.getserviceId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 114 ] ))
			setserviceType(			source.getserviceType());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 115 ] ))
			setsiteID(			source.getsiteID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 116 ] ))
			setsubTreeCreated(			source.getsubTreeCreated());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 117 ] ))
			setsubscriberID(			source.getsubscriberID());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 119 ] ))
			settemporaryInd(			source.gettemporaryInd());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 120 ] ))
			setdescriptiveDiscounts(			source.getdescriptiveDiscounts());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 121 ] ))
			setlocalNetId(			source.getlocalNetId());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 122 ] ))
			setsiteInd(			source.getsiteInd());
		if (noAtrsToExclude || !excludedAtrs.contains( _atrs[ 123 ] ))
			setsalesChannel(			source.getsalesChannel());
	}
    
    /**
     * Always throws EpiIllegalStateException; callers must not rely on copy data from this class.
     */
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
    	throw new EpiIllegalStateException( Msg.def.get( 10 ) );
    }
    
    /**
     * Always throws, as getAtrCopyDataAugIntern does.
     */
    public long getLastUpdateMillisAugIntern()
    {
        throw new EpiIllegalStateException( Msg.def.get( 10 ) );
    }
	
	/**
	 * One lock per instance, created for this object. It is transient, so it is not serialized
	 * with the object.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
	
	public Lock getLock()
	{
		return _lock;
	}
	
	/**
	 * Read once at class load from the factory's current data manager.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
