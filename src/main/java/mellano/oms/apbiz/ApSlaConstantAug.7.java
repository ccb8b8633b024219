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
 * This class wraps ApSlaConstant.
 */
@SuppressWarnings("all")
public final class ApSlaConstantAug extends ApSlaConstant implements ApSlaConstantAugInt,DebugObject,XmlDebugObject,PersistentQuery
{
    /**
     * The logger is looked up by the base class ApSlaConstant, not by this wrapper, so log
     * settings and debug output for this class fall under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(ApSlaConstant.class);

    /////////////////////////////////////
    // Static IO and fast query data definitions

    private static InternalObjectCache _cache = ApSlaAug.getCache();
    /**
     * One Attribute per attribute of ApSlaConstant, in the order getAttributes returns them. The
     * fixed indexes in setAugmentedAtrsFrom and the size of _determined both depend on this order,
     * so any change to the base class attributes must be matched in those indexes.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(ApSlaConstant.class);
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a new empty object. Any other key builds the object for that key, and
         * DataManagerException from that constructor reaches the caller.
         */
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException
        {
            if ( primaryKey == null )
                return new ApSlaConstantAug();
            return new ApSlaConstantAug( primaryKey );
        }
    }

    /////////////////////////////////////
    // Generic augmentation implementation

    transient private Object monitor = new Object();
    /**
     * Assigned once in the static block and used by refresh for every instance.
     */
    static  DataManager _dataManager;
    private static int _classSortId;
    /**
     * Set only in the static block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    /**
     * One flag per entry of _atrs, indexed by the same rank.
     */
    private boolean _determined[] = new boolean[_atrs.length];
    /**
     * Marks every attribute as not determined. With lazily set to true nothing is read here. With
     * lazily set to false, all attributes in _atrs are read at once.
     */
    public void refresh( boolean lazily )
    {
        long currTm = System.currentTimeMillis();
        // The guard keeps the message string from being built when debug logging is off.
        if ( log.canLogDebug() )
            log.debug( "ApSlaConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
        // The flag reset and the eager read happen under one monitor, so another refresh on the
        // same object cannot interleave between them.
        synchronized( monitor )
        {
            Arrays.fill( _determined , false );
            if ( lazily == false )
            {
                try {
                    // A read failure is wrapped in an unchecked EpiAugmentedClassException
                    // carrying message 50 and this object's id. Callers of refresh therefore see
                    // no checked exception. The flags stay cleared after a failure.
                    _dataManager.readAttributes( this , _atrs );
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50 , _id() );
                    throw new EpiAugmentedClassException( msg , e );
                }
            }
        }
    }
    /**
     * The rank must lie in 0 to _atrs.length - 1. Otherwise the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean isDetermined( int rank )
    {
        return _determined[rank];
    }
    /**
     * The same range rule applies to rank as in isDetermined.
     */
    private void setDetermined( int rank , boolean isDetermined )
    {
        _determined[rank] = isDetermined;
    }

    /////////////////////////////////////
    // Atrs copying

    /**
     * This method will implicitly call the four-argument form of setAugmentedAtrsFrom with the copyPolicy arg set to
     * null and the excludedAtrs arg set to Collections.EMPTY_LIST
     *
     * @param sourceBaseObj  back-pointer to the base object.
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not a
     *            ApSlaConstantAugInt or is not the AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
    {
        this.setAugmentedAtrsFrom( sourceBaseObj , null , Collections.EMPTY_LIST );
    }

    /**
     * This method will implicitly call the four-argument form of setAugmentedAtrsFrom with the
     * copyPolicy arg set to null.
     *
     * @param sourceBaseObj  back-pointer to the base object.
     * @param excludedAtrs list of atrs to exclude
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not a
     *            ApSlaConstantAugInt or is not the AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , List excludedAtrs )
    {
        this.setAugmentedAtrsFrom( sourceBaseObj , null , excludedAtrs );
    }

    /**
     * This method will implicitly call the four-argument form of setAugmentedAtrsFrom with the
     * excludedAtrs arg set to Collections.EMPTY_LIST.
     *
     * @param sourceBaseObj  back-pointer to the base object.
     * @param copyPolicy the copy policy to use when performing the copy.
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not a
     *            ApSlaConstantAugInt or is not the AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , AttributeCopyPolicy copyPolicy )
    {
        this.setAugmentedAtrsFrom( sourceBaseObj , copyPolicy , Collections.EMPTY_LIST );
    }

    /**
     * Populate this object's non-business attributes (i.e. augmented atrs) using the
     * attributes of the specified object.
     *
     * @param sourceBaseObj  the source base object to copy attributes from.  Since this is an
     *                   augmented class, the class of this param will be the augInt class.
     * @param copyPolicy the copy policy to use when performing the copy.
     * @param excludedAtrs list of atrs to exclude
     * @exception EpiIllegalArgumentException Thrown when sourceBaseObj is null or is not the
     *            AugInt of the appropriate class.
     */
    public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , AttributeCopyPolicy copyPolicy , List excludedAtrs )
    {
        if (copyPolicy == null)
        {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }

        // A null source is rejected with message 8 before the cast, so the cast below never sees
        // null.
        if ( sourceBaseObj == null )
        {
            String m = mellano.epi.reflect.Msg.def.get( 8 , "ApSlaConstant" );
            throw new EpiIllegalArgumentException( m );
        }
        ApSlaConstantAugInt source = null;
        try
        {
            // A source of the wrong type raises ClassCastException. It is reported as
            // EpiIllegalArgumentException with message 9, which names the expected interface, the
            // actual class and the object's string form.
            source = (ApSlaConstantAugInt)sourceBaseObj;
        }
        catch (Exception e )
        {
            String m = mellano.epi.reflect.Msg.def.get( 9 , "ApSlaConstantAugInt" , sourceBaseObj.getClass().getName() , String.valueOf( sourceBaseObj ) );
            throw new EpiIllegalArgumentException( m );
        }
        // excludedAtrs must not be null; isEmpty would throw NullPointerException. The shorter
        // overloads pass Collections.EMPTY_LIST for this reason. With an empty list, each step
        // below copies without calling contains.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        // augmented atrs
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  2] ) )  // entityState
            setentityState( source.getentityState() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  3] ) )  // orderMode
            setorderMode( source.getorderMode() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  6] ) )  // ItemSubStatus
            setItemSubStatus( source.getItemSubStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[  7] ) )  // MAIN_ITEM
            setMAIN_ITEM( source.getMAIN_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 10] ) )  // OBJ
            setOBJ( source.getOBJ() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 11] ) )  // ORDER_ACTION
            setORDER_ACTION( source.getORDER_ACTION() );
        // The value of allChangedAttributes is passed over as returned by the getter. Whether the
        // two objects then share it depends on that getter and setter.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 18] ) )  // allChangedAttributes
            setallChangedAttributes( source.getallChangedAttributes() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 19] ) )  // endDate
            setendDate( source.getendDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 20] ) )  // itemStatus
            setitemStatus( source.getitemStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 21] ) )  // lastSchedulingDate
            setlastSchedulingDate( source.getlastSchedulingDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 23] ) )  // mandatoryComponent
            setmandatoryComponent( source.getmandatoryComponent() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 24] ) )  // orderActionId
            setorderActionId( source.getorderActionId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 25] ) )  // partitionKey
            setpartitionKey( source.getpartitionKey() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 26] ) )  // startDate
            setstartDate( source.getstartDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 27] ) )  // versionId
            setversionId( source.getversionId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 28] ) )  // versionState
            setversionState( source.getversionState() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 29] ) )  // versionSubState
            setversionSubState( source.getversionSubState() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 30] ) )  // ADD_ON_OFFER_DEFINITION
            setADD_ON_OFFER_DEFINITION( source.getADD_ON_OFFER_DEFINITION() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 33] ) )  // CATALOG_ITEM
            setCATALOG_ITEM( source.getCATALOG_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 35] ) )  // DOM_ITEM
            setDOM_ITEM( source.getDOM_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 40] ) )  // MIGRATED_ITEM
            setMIGRATED_ITEM( source.getMIGRATED_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 41] ) )  // MIGRATED_TO_ITEM
            setMIGRATED_TO_ITEM( source.getMIGRATED_TO_ITEM() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 43] ) )  // OPTIONAL_CONSTANT_SUBs
            setOPTIONAL_CONSTANT_SUBs( source.getOPTIONAL_CONSTANT_SUBs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 48] ) )  // RootCustomerID
            setRootCustomerID( source.getRootCustomerID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 49] ) )  // SELECTED_CONSTANT_SUBs
            setSELECTED_CONSTANT_SUBs( source.getSELECTED_CONSTANT_SUBs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 52] ) )  // SavedDominantID
            setSavedDominantID( source.getSavedDominantID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 55] ) )  // SubGroupingData
            setSubGroupingData( source.getSubGroupingData() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 58] ) )  // TemporaryID
            setTemporaryID( source.getTemporaryID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 60] ) )  // actionType
            setactionType( source.getactionType() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 61] ) )  // addOnOfferDefId
            setaddOnOfferDefId( source.getaddOnOfferDefId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 62] ) )  // addOnOfferDefVer
            setaddOnOfferDefVer( source.getaddOnOfferDefVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 64] ) )  // apBundleHierarchy
            setapBundleHierarchy( source.getapBundleHierarchy() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 65] ) )  // bulkIndicator
            setbulkIndicator( source.getbulkIndicator() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 66] ) )  // bulkQuantity
            setbulkQuantity( source.getbulkQuantity() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 67] ) )  // bundle_ver_id
            setbundle_ver_id( source.getbundle_ver_id() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 68] ) )  // campaignId
            setcampaignId( source.getcampaignId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 69] ) )  // catalogItemId
            setcatalogItemId( source.getcatalogItemId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 70] ) )  // connectFirstName
            setconnectFirstName( source.getconnectFirstName() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 71] ) )  // connectLastName
            setconnectLastName( source.getconnectLastName() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 72] ) )  // connectTitle
            setconnectTitle( source.getconnectTitle() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 73] ) )  // correctedAP
            setcorrectedAP( source.getcorrectedAP() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 74] ) )  // customerId
            setcustomerId( source.getcustomerId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 75] ) )  // derivedFrom
            setderivedFrom( source.getderivedFrom() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 76] ) )  // derivedStatus
            setderivedStatus( source.getderivedStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 77] ) )  // effectivePCVer
            seteffectivePCVer( source.geteffectivePCVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 78] ) )  // externalID
            setexternalID( source.getexternalID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 79] ) )  // finalStatus
            setfinalStatus( source.getfinalStatus() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 80] ) )  // installationAddressId
            setinstallationAddressId( source.getinstallationAddressId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 81] ) )  // isCommittedInd
            setisCommittedInd( source.getisCommittedInd() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 82] ) )  // isConstantItem
            setisConstantItem( source.getisConstantItem() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 83] ) )  // isMainItem
            setisMainItem( source.getisMainItem() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 84] ) )  // itemActionType
            setitemActionType( source.getitemActionType() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 85] ) )  // itemDefVer
            setitemDefVer( source.getitemDefVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 86] ) )  // level
            setlevel( source.getlevel() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 87] ) )  // locationId
            setlocationId( source.getlocationId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 88] ) )  // m_billingStartDate
            setm_billingStartDate( source.getm_billingStartDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 90] ) )  // m_isAtrUpdated
            setm_isAtrUpdated( source.getm_isAtrUpdated() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 91] ) )  // m_isRelAtrUpdated
            setm_isRelAtrUpdated( source.getm_isRelAtrUpdated() );
        // m_itemAtrs and m_relationAtrs are handed over as the getters return them. Whether that
        // is a copy or a shared reference depends on those methods.
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 92] ) )  // m_itemAtrs
            setm_itemAtrs( source.getm_itemAtrs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 93] ) )  // m_relationAtrs
            setm_relationAtrs( source.getm_relationAtrs() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 94] ) )  // m_trackingApp
            setm_trackingApp( source.getm_trackingApp() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 96] ) )  // parentSelectionGroup
            setparentSelectionGroup( source.getparentSelectionGroup() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 98] ) )  // pcRelationVer
            setpcRelationVer( source.getpcRelationVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[ 99] ) )  // previousRelation
            setpreviousRelation( source.getpreviousRelation() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[100] ) )  // primaryIdentifier
            setprimaryIdentifier( source.getprimaryIdentifier() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[102] ) )  // productDefVer
            setproductDefVer( source.getproductDefVer() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[103] ) )  // productDefinitionId
            setproductDefinitionId( source.getproductDefinitionId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[104] ) )  // provider
            setprovider( source.getprovider() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[105] ) )  // provisioningDate
            setprovisioningDate( source.getprovisioningDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[106] ) )  // provisoiningServiceId
            setprovisoiningServiceId( source.getprovisoiningServiceId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[107] ) )  // reason
            setreason( source.getreason() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[108] ) )  // relationId
            setrelationId( source.getrelationId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[109] ) )  // requestedExpirationDate
            setrequestedExpirationDate( source.getrequestedExpirationDate() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[110] ) )  // rootRelation
            setrootRelation( source.getrootRelation() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[111] ) )  // secretIndicator
            setsecretIndicator( source.getsecretIndicator() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[112] ) )  // selected
            setselected( source.getselected() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[113] ) )  // serviceId
            setserviceId( source.getserviceId() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[114] ) )  // serviceType
            setserviceType( source.getserviceType() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[115] ) )  // siteID
            setsiteID( source.getsiteID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[116] ) )  // subTreeCreated
            setsubTreeCreated( source.getsubTreeCreated() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[117] ) )  // subscriberID
            setsubscriberID( source.getsubscriberID() );
        if ( noAtrsToExclude || !excludedAtrs.contains(
             _atrs[119] ) )  // temporaryInd
            settemporaryInd( source.gettemporaryInd() );
    }

    // Not supported for augmented attributes; always throws.
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    // Not supported for augmented attributes; always throws.
    @Override
    public long getLastUpdateMillisAugIntern()
    {
        throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /////////////////////////////////////
    // Asynch locks

    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
    /**
     * Set only in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;

    /**
     * Order matters here. _dataManager must be assigned before _waitInObtain is read from it.
     * Registration with the cache comes first, so the Factory is in place before any instance is
     * built through the cache.
     */
    static
    {
        // The cache is the one obtained from ApSlaAug. Instances of this class are therefore held
        // alongside ApSlaAug objects rather than in a cache of their own.
        CacheUtility.register( ApSlaConstantAug.class , _cache , new Factory() , false );
        _dataManager = DataManagerFactory.get();
        // -1 is the starting value of the sort id for this class.
        _classSortId = -1;
        // The wait used when obtaining values comes from the data manager's backward-chaining
        // timeout and is fixed at class load.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // The general wait timeout is read from a fresh DataManagerFactory.get() call, not from
        // _dataManager, and is also fixed at class load.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Each instance has its own lock, created from the lock manager for this object when the
     * object is constructed.
     */
    public Lock getLock()
    {
        return _lock;
    }
}
