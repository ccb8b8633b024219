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
 * This class is final and extends ApCircuitConstant with attribute tracking, locking and bulk
 * attribute copying. Instances are built through the Factory registered with the shared cache.
 */
public final class ApCircuitConstantAug extends mellano.oms.osproduct.ApCircuitConstant implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The log is looked up under ApCircuitConstant.class, so debug output and log settings follow
   * the base class name, not this one.
   */
  private static final Log log = LogManagerFactory.get().find(ApCircuitConstant.class);
  
  /**
   * This is a per-instance monitor that guards the determined flags during refresh. It is
   * transient, so it is not part of the serialized state.
   */
  private transient Object monitor = new Object();

  /** Caching policy */
  private static InternalObjectCache _cache    = ApCircuitAug.getCache();

  /** Back Chaining loading timeout */
  static final int _waitInObtain;
  
  /** The 'default' attributes context */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuitConstant.class);
  
  /** Determined flags */
  private boolean[] _determined = new boolean[_atrs.length];
  
  /** Default data manager */
  static DataManager _dataManager;

  private static int _classSortId;
  
  private static class Factory implements ObjectFactory {

    /**
     * A null key builds an object through the no-argument constructor. Any other key goes to the
     * keyed constructor.
     */
    public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
      {
        return new ApCircuitConstantAug();
      }
      return new ApCircuitConstantAug(primaryKey);
    }
    
  }
  /**
   * The steps here depend on textual order. _cache and _atrs are set above, so the factory can be
   * registered first. _dataManager must be assigned before _waitInObtain reads its timeout, and
   * _waitInObtain is final, so it is assigned only here.
   */
  static
  {
    //register the factory with the object cache
    CacheUtility.register(ApCircuitConstantAug.class, _cache, new ApCircuitConstantAug.Factory(), false); 

    _dataManager = DataManagerFactory.get();
    // -1 is the value _classSortId starts with.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }
  
  /**
   * Every determined flag is cleared first, under the monitor, so all attributes count as
   * undetermined afterwards. With lazily true nothing is read here. With false, all _atrs are read
   * at once. A read failure becomes EpiAugmentedClassException after the flags are already
   * cleared.
   */
  public void refresh(boolean lazily) {

    // currTm is used only in the debug message below.
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("ApCircuitConstant.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }
    synchronized(monitor)
    {
      // _determined is sized from _atrs, so a flag's index is the attribute's rank in _atrs.
      Arrays.fill(_determined, false);
      
      if (lazily == false)
      {
          try
          {
            _dataManager.readAttributes(this, _atrs);     
          }
          catch (DataManagerException e)
          {
            // Message 50 identifies the object by its _id().
            final String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg, e);
          }
      }
    }
  }

  /**
   * rank indexes _atrs directly; a value outside 0 to _atrs.length - 1 throws an index error.
   * Unlike refresh, this does not take the monitor.
   */
  private boolean isDetermined(final int rank) {
    return _determined[rank];
  }
  
  /**
   * This uses the same rank range as isDetermined, and likewise does not take the monitor.
   */
  private void setDetermined(final int rank, final boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  
  /**
   * Each instance gets its own lock, created from this object. It is transient, so it is not part
   * of the serialized state.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  /**
   * Copies the augmented attributes from the given source object.
   *
   * @param   sourceBaseObj the source reference
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // This delegates with a null policy, which means the default one, and an empty exclusion list,
    // so every listed attribute is copied.
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, (List)Collections.EMPTY_LIST);
  }

  /**
   * Copies the augmented attributes from the given source object, skipping the excluded ones.
   *
   * @param   sourceBaseObj the source reference
   * @param   excludedAtrs the attributes not to copy
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    // Here only the exclusions are given; the policy falls back to the default one.
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy)null, excludedAtrs);
  }

  /**
   * Copies the augmented attributes from the given source object.
   *
   * @param   sourceBaseObj the source reference
   * @param   copyPolicy the copy policy; the default one is used when null
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    // An empty exclusion list is passed, so every listed attribute is copied under the given
    // policy.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, (List)Collections.EMPTY_LIST);
  }

  /**
   * Copies the augmented attributes from the given source object, skipping the excluded ones.
   *
   * @param   sourceBaseObj the source reference
   * @param   copyPolicy the copy policy; the default one is used when null
   * @param   excludedAtrs the attributes not to copy
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    // A null policy falls back to the shared AttributeCopyPolicy.s_Instance before any other
    // check.
    if (copyPolicy == null)
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    // A null source is rejected with message 8 before the cast is tried.
    if (sourceBaseObj == null)
    {
      final String m = Msg.def.get(8, "ApCircuitConstant");
      throw new EpiIllegalArgumentException(m);
    }

    final ApCircuitConstantAugInt source;
    // A source of the wrong type raises ClassCastException, which is caught here. It is rethrown
    // as EpiIllegalArgumentException with message 9, naming the actual class and its string form.
    // The original exception is not attached as the cause.
    try
    {
      source = (ApCircuitConstantAugInt)sourceBaseObj;      
    }
    catch (Exception e)
    {
      final String m = Msg.def.get(9, "ApCircuitConstantAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }

    // excludedAtrs must not be null, because isEmpty is called on it directly. An empty list
    // short-circuits every contains check below, so all listed attributes are copied. Exclusion
    // matches by contains against the Attribute instances in _atrs. For example, a list holding
    // only _atrs[3] skips setorderMode and copies the rest.
    final boolean noAtrsToExclude = excludedAtrs.isEmpty();
// *** Calling the set method of the Augmented attribute

        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))   setentityState(source.getentityState());
        // Only the ranks listed in this block are copied; ranks such as 0, 1, 4 and 5 are never
        // touched here. The highest rank used is 133, so _atrs must hold at least 134 entries or
        // the copy fails with an index error part way through.
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))   setorderMode(source.getorderMode());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))   setItemSubStatus(source.getItemSubStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))   setMAIN_ITEM(source.getMAIN_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))   setOBJ(source.getOBJ());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))   setORDER_ACTION(source.getORDER_ACTION());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))   setallChangedAttributes(source.getallChangedAttributes());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))   setendDate(source.getendDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))   setitemStatus(source.getitemStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))   setlastSchedulingDate(source.getlastSchedulingDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))   setmandatoryComponent(source.getmandatoryComponent());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))   setorderActionId(source.getorderActionId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))   setpartitionKey(source.getpartitionKey());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))   setstartDate(source.getstartDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))   setversionId(source.getversionId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))   setversionState(source.getversionState());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))   setversionSubState(source.getversionSubState());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))   setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))   setCATALOG_ITEM(source.getCATALOG_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))   setDOM_ITEM(source.getDOM_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))   setMIGRATED_ITEM(source.getMIGRATED_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))   setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))   setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))   setRootCustomerID(source.getRootCustomerID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))   setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))   setSavedDominantID(source.getSavedDominantID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))   setSubGroupingData(source.getSubGroupingData());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))   setTemporaryID(source.getTemporaryID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))   setactionType(source.getactionType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))   setaddOnOfferDefId(source.getaddOnOfferDefId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))   setaddOnOfferDefVer(source.getaddOnOfferDefVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))   setapBundleHierarchy(source.getapBundleHierarchy());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))   setbulkIndicator(source.getbulkIndicator());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))   setbulkQuantity(source.getbulkQuantity());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))   setbundle_ver_id(source.getbundle_ver_id());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))   setcampaignId(source.getcampaignId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))   setcatalogItemId(source.getcatalogItemId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))   setconnectFirstName(source.getconnectFirstName());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))   setconnectLastName(source.getconnectLastName());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))   setconnectTitle(source.getconnectTitle());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))   setcorrectedAP(source.getcorrectedAP());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))   setcustomerId(source.getcustomerId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))   setderivedFrom(source.getderivedFrom());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))   setderivedStatus(source.getderivedStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))   seteffectivePCVer(source.geteffectivePCVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))   setexternalID(source.getexternalID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))   setfinalStatus(source.getfinalStatus());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))   setinstallationAddressId(source.getinstallationAddressId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))   setisCommittedInd(source.getisCommittedInd());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))   setisConstantItem(source.getisConstantItem());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))   setisMainItem(source.getisMainItem());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))   setitemActionType(source.getitemActionType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))   setitemDefVer(source.getitemDefVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))   setlevel(source.getlevel());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))   setlocationId(source.getlocationId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))   setm_billingStartDate(source.getm_billingStartDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))   setm_isAtrUpdated(source.getm_isAtrUpdated());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))   setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))   setm_itemAtrs(source.getm_itemAtrs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))   setm_relationAtrs(source.getm_relationAtrs());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))   setm_trackingApp(source.getm_trackingApp());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))   setparentSelectionGroup(source.getparentSelectionGroup());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))   setpcRelationVer(source.getpcRelationVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))   setpreviousRelation(source.getpreviousRelation());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))   setprimaryIdentifier(source.getprimaryIdentifier());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))   setproductDefVer(source.getproductDefVer());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))   setproductDefinitionId(source.getproductDefinitionId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))   setprovider(source.getprovider());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))   setprovisioningDate(source.getprovisioningDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))   setprovisoiningServiceId(source.getprovisoiningServiceId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))   setreason(source.getreason());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))   setrelationId(source.getrelationId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))   setrequestedExpirationDate(source.getrequestedExpirationDate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))   setrootRelation(source.getrootRelation());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))   setsecretIndicator(source.getsecretIndicator());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))   setselected(source.getselected());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))   setserviceId(source.getserviceId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))   setserviceType(source.getserviceType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))   setsiteID(source.getsiteID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))   setsubTreeCreated(source.getsubTreeCreated());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))   setsubscriberID(source.getsubscriberID());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))   settemporaryInd(source.gettemporaryInd());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))   setdescriptiveDiscounts(source.getdescriptiveDiscounts());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))   setlocalNetId(source.getlocalNetId());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122]))   setsiteInd(source.getsiteInd());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123]))   setsalesChannel(source.getsalesChannel());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[124]))   setbitrate(source.getbitrate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[125]))   setbitrateDownstream(source.getbitrateDownstream());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[126]))   setbitrateUpstream(source.getbitrateUpstream());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[127]))   setcircuitType(source.getcircuitType());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[128]))   setcommitedBitrate(source.getcommitedBitrate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[129]))   setportNumber(source.getportNumber());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[130]))   setserviceCategory(source.getserviceCategory());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[131]))   setserviceRate(source.getserviceRate());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[132]))   settemporaryServiceIndicator(source.gettemporaryServiceIndicator());
        if(noAtrsToExclude || !excludedAtrs.contains(_atrs[133]))   setwiring(source.getwiring());
 }

    /**
     * This always throws EpiIllegalStateException with message 10, so callers must not rely on it
     * for this class.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern()
    {
      throw new EpiIllegalStateException(Msg.def.get(10));
    }

    /**
     * This always throws EpiIllegalStateException with message 10, just like
     * getAtrCopyDataAugIntern.
     */
    @Override
    public long getLastUpdateMillisAugIntern()
    {
      throw new EpiIllegalStateException(Msg.def.get(10));
    }

  /**
   * This is initialized after the static block because it comes later in the file. It asks
   * DataManagerFactory again rather than reusing _dataManager.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  
}
