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
 * Final augmented form of ApHuntingGroupConstant. Attribute metadata comes from the base class,
 * and instances live in the cache shared with ApHuntingGroupAug. One flag per attribute records
 * whether its value has been read.
 */
public final
class ApHuntingGroupConstantAug
    extends    ApHuntingGroupConstant
    implements ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    //=========================================
    // Static Implementation
    //-----------------------------------------

    // Logger for this class.
    private static final Log  log       = LogManagerFactory.get().find (ApHuntingGroupConstant.class);

    // Persistency support.
    private static final Attribute[] _atrs = Attribute.getAttributes(ApHuntingGroupConstant.class);

    /**
     * This is the same cache object ApHuntingGroupAug hands out, so both classes register into one
     * shared cache. It must be assigned before the static block below runs, and textual order
     * guarantees that.
     */
    private static InternalObjectCache _cache = ApHuntingGroupAug.getCache();

    /**
     * The cache creates instances through this factory. A null key yields the keyless constructor
     * and any other key yields the keyed one.
     */
    private static class Factory implements ObjectFactory 	{
        public BusinessObject create(Serializable primaryKey) throws DataManagerException 	{
            if ( primaryKey == null ) {
                return new ApHuntingGroupConstantAug();
            } else {
                return new ApHuntingGroupConstantAug (primaryKey);
            }
        }
    }

    static {
        // Static initializers run in textual order, so this runs before _dataManager,
        // _waitInObtain and _waitTimeout at the bottom of the class are assigned. Anything reached
        // during registration sees them still unset (null and 0).
        CacheUtility.register(ApHuntingGroupConstantAug.class, _cache, new Factory(), false);
    }

    //=========================================
    // Instance Implementation.
    //-----------------------------------------
    private transient Object monitor = new Object(); // A per-instance lock for objects synchronization
    /**
     * Indexed by attribute rank, the position of the attribute in _atrs. Sized once from
     * _atrs.length, so valid ranks run from 0 to _atrs.length - 1.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    
    /**
     * Marks all attributes of this object as undetermined so that they are
     * read again from persistent storage. If lazily is false, the attributes
     * are read immediately and this method does not return until it is complete.
     * @param lazily true defers the read, false reads the attributes in the
     * current thread.
     */
    public
    void refresh(boolean lazily)
    {
        // Taken before the lock is acquired, so the logged time is when refresh was requested, not
        // when the read ran.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug ("ApHuntingGroupConstant.refresh(" + lazily +
                       "): refreshing " + _id() +  " at " + currTm);
        // Clearing the flags and the eager read happen under one lock. Other code synchronizing on
        // monitor never sees the flags cleared while a read from this call is still in progress.
        synchronized (monitor) {
            // Every flag is cleared first, so the eager read starts from an all-undetermined
            // state. With lazily true, this is the only effect of the call.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Reads every attribute in _atrs in the calling thread while monitor is still
                    // held. Other blocks on the same monitor wait until the read finishes.
                    _dataManager.readAttributes (this, _atrs);
                } catch (DataManagerException e) {
                    // The checked DataManagerException is wrapped with message 50 naming this
                    // object's id. The original is kept as the cause. Because refresh declares no
                    // throws clause, the wrapper is unchecked.
                    String msg = Msg.def.get (50, _id());
                    throw new EpiAugmentedClassException (msg, e);
                }
            }
        }
    }

    /**
     * Returns whether the attribute of the given rank is determined.
     * @param rank the attribute's rank.
     */
    private
    boolean isDetermined(int rank)
    {
        // No range check. A rank outside 0 to _atrs.length - 1 throws
        // ArrayIndexOutOfBoundsException.
        return(_determined[rank]);
    }

    /**
     * Sets the determined flag.
     * @param rank the attribute's rank.
     * @param isDetermined the determined value
     */
    private
    void setDetermined(int rank, boolean isDetermined)
    {
        // Same range rule as isDetermined. Only the one flag at rank is changed.
        _determined[rank] = isDetermined;
    }

    //================================================================
    //------------------Helper code for generating augmentation-------
    //================================================================

    /**
     * Sets the values of this object's attributes from the specifed base object.
     * @param sourceBaseObj the base object from which to copy attributes.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
      // A null policy here resolves to the default policy. The empty list means every copied
      // attribute is taken from the source.
      setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
    }

    /**
     * Sets the values of this object's attributes from the specifed base object
     * except for the ones specified by excludedAtrs.
     * @param sourceBaseObj the base object from which to copy attributes.
     * @param excludedAtrs atributes to be excluded from the above set operation.
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
      // excludedAtrs must not be null, because the full overload calls isEmpty on it.
      setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
    }

    /**
     * Sets the values of this object's attributes from the specifed base object.
     * @param sourceBaseObj the base object from which to copy attributes.
     * @param copyPolicy the attribute copy policy; the default one is used when null.
     * @see AttributeCopyPolicy
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
      // Passes an empty exclusion list, so no attribute is skipped.
      setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }
    
    /**
     * Sets the values of this object's attributes from the specified base object
     * except for the ones specified by excludedAtrs.
     * @param sourceBaseObj the base object from which to copy attributes.
     * @param copyPolicy the attribute copy policy; the default one is used when null.
     * @param excludedAtrs atributes to be excluded from the above set operation.
     * @see AttributeCopyPolicy
     */
    public
    void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {
      // A null policy is replaced by the shared default instance AttributeCopyPolicy.s_Instance.
      if(copyPolicy==null) copyPolicy = AttributeCopyPolicy.s_Instance;
      ApHuntingGroupConstantAugInt source=null;
      // A null source is rejected with message 8 before the cast, so the failure is reported as an
      // argument error rather than a NullPointerException.
      if(sourceBaseObj==null) {
        String m = Msg.def.get(8, "ApHuntingGroupConstant");
        throw new EpiIllegalArgumentException(m);
                              }
      // A source that does not implement ApHuntingGroupConstantAugInt fails the cast. It is
      // reported with message 9, giving the expected interface, the actual class and the source's
      // string form. The ClassCastException is not attached as the cause.
      try { source = (ApHuntingGroupConstantAugInt) sourceBaseObj; } catch(Exception e) {
        String m = Msg.def.get(9,  "ApHuntingGroupConstantAugInt",
        sourceBaseObj.getClass().getName(), "" + sourceBaseObj);
        throw new EpiIllegalArgumentException(m);
                                                                                        }
      // Class attributes...
      // attribute: entityState
      boolean noAtrsToExclude = excludedAtrs.isEmpty();
      // Exclusions are matched with List.contains against the Attribute objects in _atrs, so
      // callers must pass those same attributes. An excluded attribute keeps this object's current
      // value. Only the ranks listed below are copied, in ascending rank order. Ranks such as 0,
      // 1, 4 and 5 are never copied. When the list is empty, the contains calls are skipped.
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))
         setentityState(source.getentityState());
      // attribute: orderMode
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))
         setorderMode(source.getorderMode());
      // attribute: itemSubStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))
         setItemSubStatus(source.getItemSubStatus());
      // attribute: MAIN_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))
         setMAIN_ITEM(source.getMAIN_ITEM());
      // attribute: OBJ
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))
         setOBJ(source.getOBJ());
      // attribute: ORDER_ACTION
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))
         setORDER_ACTION(source.getORDER_ACTION());
      // attribute: allChangedAttributes
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))
         setallChangedAttributes(source.getallChangedAttributes());
      // attribute: endDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))
         setendDate(source.getendDate());
      // attribute: itemStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))
         setitemStatus(source.getitemStatus());
      // attribute: lastSchedulingDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))
         setlastSchedulingDate(source.getlastSchedulingDate());
      // attribute: mandatoryComponent
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))
         setmandatoryComponent(source.getmandatoryComponent());
      // attribute: orderActionId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))
         setorderActionId(source.getorderActionId());
      // attribute: partitionKey
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))
         setpartitionKey(source.getpartitionKey());
      // attribute: startDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))
         setstartDate(source.getstartDate());
      // attribute: versionId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))
         setversionId(source.getversionId());
      // attribute: versionState
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))
         setversionState(source.getversionState());
      // attribute: versionSubState
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))
         setversionSubState(source.getversionSubState());
      // attribute: ADD_ON_OFFER_DEFINITION
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))
         setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
      // attribute: CATALOG_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))
         setCATALOG_ITEM(source.getCATALOG_ITEM());
      // attribute: DOM_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))
         setDOM_ITEM(source.getDOM_ITEM());
      // attribute: MIGRATED_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))
         setMIGRATED_ITEM(source.getMIGRATED_ITEM());
      // attribute: MIGRATED_TO_ITEM
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))
         setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
      // attribute: OPTIONAL_CONSTANT_SUBs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))
         setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
      // attribute: RootCustomerID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))
         setRootCustomerID(source.getRootCustomerID());
      // attribute: SELECTED_CONSTANT_SUBs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))
         setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
      // attribute: SavedDominantID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))
         setSavedDominantID(source.getSavedDominantID());
      // attribute: SubGroupingData
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))
         setSubGroupingData(source.getSubGroupingData());
      // attribute: TemporaryID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))
         setTemporaryID(source.getTemporaryID());
      // attribute: actionType
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))
         setactionType(source.getactionType());
      // attribute: addOnOfferDefId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))
         setaddOnOfferDefId(source.getaddOnOfferDefId());
      // attribute: addOnOfferDefVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))
         setaddOnOfferDefVer(source.getaddOnOfferDefVer());
      // attribute: apBundleHierarchy
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))
         setapBundleHierarchy(source.getapBundleHierarchy());
      // attribute: bulkIndicator
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))
         setbulkIndicator(source.getbulkIndicator());
      // attribute: bulkQuantity
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))
         setbulkQuantity(source.getbulkQuantity());
      // attribute: bundle_ver_id
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))
         setbundle_ver_id(source.getbundle_ver_id());
      // attribute: campaignId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))
         setcampaignId(source.getcampaignId());
      // attribute: catalogItemId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))
         setcatalogItemId(source.getcatalogItemId());
      // attribute: connectFirstName
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))
         setconnectFirstName(source.getconnectFirstName());
      // attribute: connectLastName
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))
         setconnectLastName(source.getconnectLastName());
      // attribute: connectTitle
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))
         setconnectTitle(source.getconnectTitle());
      // attribute: correctedAP
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))
         setcorrectedAP(source.getcorrectedAP());
      // attribute: customerId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))
         setcustomerId(source.getcustomerId());
      // attribute: derivedFrom
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))
         setderivedFrom(source.getderivedFrom());
      // attribute: derivedStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))
         setderivedStatus(source.getderivedStatus());
      // attribute: effectivePCVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))
         seteffectivePCVer(source.geteffectivePCVer());
      // attribute: externalID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))
         setexternalID(source.getexternalID());
      // attribute: finalStatus
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))
         setfinalStatus(source.getfinalStatus());
      // attribute: installationAddressId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))
         setinstallationAddressId(source.getinstallationAddressId());
      // attribute: isCommittedInd
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))
         setisCommittedInd(source.getisCommittedInd());
      // attribute: isConstantItem
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))
         setisConstantItem(source.getisConstantItem());
      // attribute: isMainItem
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))
         setisMainItem(source.getisMainItem());
      // attribute: itemActionType
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))
         setitemActionType(source.getitemActionType());
      // attribute: itemDefVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))
         setitemDefVer(source.getitemDefVer());
      // attribute: level
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))
         setlevel(source.getlevel());
      // attribute: locationId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))
         setlocationId(source.getlocationId());
      // attribute: m_billingStartDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))
         setm_billingStartDate(source.getm_billingStartDate());
      // attribute: m_isAtrUpdated
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))
         setm_isAtrUpdated(source.getm_isAtrUpdated());
      // attribute: m_isRelAtrUpdated
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))
         setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
      // attribute: m_itemAtrs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))
         setm_itemAtrs(source.getm_itemAtrs());
      // attribute: m_relationAtrs
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))
         setm_relationAtrs(source.getm_relationAtrs());
      // attribute: m_trackingApp
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))
         setm_trackingApp(source.getm_trackingApp());
      // attribute: parentSelectionGroup
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))
         setparentSelectionGroup(source.getparentSelectionGroup());
      // attribute: pcRelationVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))
         setpcRelationVer(source.getpcRelationVer());
      // attribute: previousRelation
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))
         setpreviousRelation(source.getpreviousRelation());
      // attribute: primaryIdentifier
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))
         setprimaryIdentifier(source.getprimaryIdentifier());
      // attribute: productDefVer
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))
         setproductDefVer(source.getproductDefVer());
      // attribute: productDefinitionId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))
         setproductDefinitionId(source.getproductDefinitionId());
      // attribute: provider
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))
         setprovider(source.getprovider());
      // attribute: provisioningDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))
         setprovisioningDate(source.getprovisioningDate());
      // attribute: provisoiningServiceId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))
         setprovisoiningServiceId(source.getprovisoiningServiceId());
      // attribute: reason
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))
         setreason(source.getreason());
      // attribute: relationId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))
         setrelationId(source.getrelationId());
      // attribute: requestedExpirationDate
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))
         setrequestedExpirationDate(source.getrequestedExpirationDate());
      // attribute: rootRelation
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))
         setrootRelation(source.getrootRelation());
      // attribute: secretIndicator
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))
         setsecretIndicator(source.getsecretIndicator());
      // attribute: selected
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))
         setselected(source.getselected());
      // attribute: serviceId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))
         setserviceId(source.getserviceId());
      // attribute: serviceType
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))
         setserviceType(source.getserviceType());
      // attribute: siteID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))
         setsiteID(source.getsiteID());
      // attribute: subTreeCreated
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))
         setsubTreeCreated(source.getsubTreeCreated());
      // attribute: subscriberID
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))
         setsubscriberID(source.getsubscriberID());
      // attribute: temporaryInd
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))
         settemporaryInd(source.gettemporaryInd());
      // attribute: descriptiveDiscounts
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
         setdescriptiveDiscounts(source.getdescriptiveDiscounts());
      // attribute: localNetId
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
         setlocalNetId(source.getlocalNetId());
      // attribute: siteInd
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122]))
         setsiteInd(source.getsiteInd());
      // attribute: salesChannel
      if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123]))
         setsalesChannel(source.getsalesChannel());
    }

    /**
     * Always throws EpiIllegalStateException with message 10. This class never supplies attribute
     * copy data.
     */
    @Override
    public
    AttributeCopyData getAtrCopyDataAugIntern()
    {
      throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * Always throws EpiIllegalStateException with message 10. This class never reports a
     * last-update time.
     */
    @Override
    public
    long getLastUpdateMillisAugIntern()
    {
      throw new EpiIllegalStateException(Msg.def.get(10));
    }


    /**
     * Each instance gets its own lock, created with this instance during construction. The
     * factory's lock must be a LocalLock, or construction fails with a ClassCastException.
     */
    private transient LocalLock _lock  = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Returns the per-instance lock created above, not the monitor used by refresh.
     */
    public Lock getLock() {return _lock;}

    /**
     * The single data manager shared by all instances; refresh reads attributes through it.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Depends on _dataManager being assigned on the line above, which textual initialization order
     * guarantees.
     */
    static final int   _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Comes from a separate DataManagerFactory.get() call rather than from _dataManager.
     */
    static final int   _waitTimeout  = DataManagerFactory.get().getWaitTimeout();    
    private static int _classSortId  = -1;
}
