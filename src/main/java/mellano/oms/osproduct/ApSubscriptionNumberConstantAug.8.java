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

public final class ApSubscriptionNumberConstantAug 
  extends mellano.oms.osproduct.ApSubscriptionNumberConstant
  implements ApSubscriptionNumberConstantAugInt, DebugObject, XmlDebugObject
     , PersistentQuery
{
  /**
   * The logger is looked up under the base class, so debug output here follows the level set for
   * ApSubscriptionNumberConstant, not for this class.
   */
  private static final Log log = LogManagerFactory.get().find(mellano.oms.osproduct.ApSubscriptionNumberConstant.class);
  
  // ================================  Factory for augmented objects ================================
  
  private static class Factory implements ObjectFactory 
  {
    /**
     * A null key produces an instance from the no-argument constructor; any other key is passed to
     * the keyed constructor.
     */
    public BusinessObject create( Serializable primaryKey ) throws DataManagerException
    {
      if ( primaryKey == null )
      {
        return new ApSubscriptionNumberConstantAug();
      }
      return new ApSubscriptionNumberConstantAug( primaryKey );
    }
  }
  // ================================  end Factory for augmented objects ================================

  private transient Object monitor = new Object();
  
  /**
   * This is assigned only in the static initializer, and refresh() relies on it being set by then.
   */
  static DataManager _dataManager;
  private static int _classSortId;
  static final int _waitInObtain;
  
  /**
   * This class shares ApSubscriptionNumberAug's cache rather than keeping its own. Static
   * initializers run in textual order, so this field must stay above the static block, or
   * register() would receive null.
   */
  private static InternalObjectCache _cache = ApSubscriptionNumberAug.getCache();
  
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumberConstant.class);
  // one flag per attribute rank, cleared on refresh
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Lazy refresh only clears the determined flags. A non-lazy refresh also rereads every attribute
   * at once. Both steps run under the monitor, so a concurrent refresh cannot interleave between
   * clearing and reading.
   */
  public void refresh(boolean lazily) {
    // The timestamp is taken before the monitor is acquired, so the logged time can be earlier
    // than the actual refresh.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApSubscriptionNumberConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      
      // clear determined flags
      Arrays.fill(_determined, false);
      
      // The flags are already cleared when the read runs, so a failed read still leaves every
      // attribute undetermined.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          final String msg = Msg.def.get( 50, _id() );
          // The DataManagerException is kept as the cause; callers see only the unchecked
          // EpiAugmentedClassException.
          throw new EpiAugmentedClassException( msg, e );
        }
      }
    }
  }
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  /**
   * Without an exclusion list, every attribute this method knows about is copied.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj )
  {
    setAugmentedAtrsFrom( sourceBaseObj, null, Collections.EMPTY_LIST);
  }
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, List excludedAtrs )
  {
    setAugmentedAtrsFrom( sourceBaseObj, null, excludedAtrs);
  }
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy )
  {
    setAugmentedAtrsFrom( sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }
  
  /**
   * Only the ranks tested below are copied; attributes at any other rank keep their current value.
   * Each index must match the attribute its setter writes, so reordering
   * ApSubscriptionNumberConstant's attributes silently copies under the wrong exclusion check.
   * excludedAtrs must not be null; the shorter overloads pass an empty list.
   */
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs )
  {
    // A null policy is replaced by the shared default instance.
    if ( copyPolicy == null )
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    
    // This check has to come before the cast, because casting null never throws and would defer
    // the failure to the first getter call.
    if ( sourceBaseObj == null )
    {
      final String m = Msg.def.get( 8, "ApSubscriptionNumberConstant" );
      throw new EpiIllegalArgumentException( m );
    }
    
    ApSubscriptionNumberConstantAugInt source = null;
    try
    {
      // Any source that does not implement ApSubscriptionNumberConstantAugInt is rejected. The
      // resulting message names its runtime class and its toString() value.
      source = (ApSubscriptionNumberConstantAugInt) sourceBaseObj;
    } catch ( Exception e )
    {
      final String m = Msg.def.get( 9, "ApSubscriptionNumberConstantAugInt", 
                                    sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException( m );
    }
    
    // With an empty list, the short-circuit skips every contains() call. Otherwise each check is a
    // linear search, and entries only match if they are equal to this class's own Attribute
    // objects from _atrs.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    
    // Copies run in ascending rank order, each taking the source getter's current value.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) 
    {
      setentityState(source.getentityState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) 
    {
      setorderMode(source.getorderMode());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) 
    {
      setItemSubStatus(source.getItemSubStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) 
    {
      setMAIN_ITEM(source.getMAIN_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) 
    {
      setOBJ(source.getOBJ());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) 
    {
      setORDER_ACTION(source.getORDER_ACTION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) 
    {
      setallChangedAttributes(source.getallChangedAttributes());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) 
    {
      setendDate(source.getendDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) 
    {
      setitemStatus(source.getitemStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) 
    {
      setlastSchedulingDate(source.getlastSchedulingDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) 
    {
      setmandatoryComponent(source.getmandatoryComponent());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) 
    {
      setorderActionId(source.getorderActionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) 
    {
      setpartitionKey(source.getpartitionKey());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) 
    {
      setstartDate(source.getstartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) 
    {
      setversionId(source.getversionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) 
    {
      setversionState(source.getversionState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) 
    {
      setversionSubState(source.getversionSubState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) 
    {
      setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) 
    {
      setCATALOG_ITEM(source.getCATALOG_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) 
    {
      setDOM_ITEM(source.getDOM_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) 
    {
      setMIGRATED_ITEM(source.getMIGRATED_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) 
    {
      setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) 
    {
      setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) 
    {
      setRootCustomerID(source.getRootCustomerID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) 
    {
      setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) 
    {
      setSavedDominantID(source.getSavedDominantID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) 
    {
      setSubGroupingData(source.getSubGroupingData());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) 
    {
      setTemporaryID(source.getTemporaryID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) 
    {
      setactionType(source.getactionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) 
    {
      setaddOnOfferDefId(source.getaddOnOfferDefId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) 
    {
      setaddOnOfferDefVer(source.getaddOnOfferDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) 
    {
      setapBundleHierarchy(source.getapBundleHierarchy());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) 
    {
      setbulkIndicator(source.getbulkIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) 
    {
      setbulkQuantity(source.getbulkQuantity());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) 
    {
      setbundle_ver_id(source.getbundle_ver_id());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) 
    {
      setcampaignId(source.getcampaignId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) 
    {
      setcatalogItemId(source.getcatalogItemId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) 
    {
      setconnectFirstName(source.getconnectFirstName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) 
    {
      setconnectLastName(source.getconnectLastName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) 
    {
      setconnectTitle(source.getconnectTitle());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) 
    {
      setcorrectedAP(source.getcorrectedAP());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) 
    {
      setcustomerId(source.getcustomerId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) 
    {
      setderivedFrom(source.getderivedFrom());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) 
    {
      setderivedStatus(source.getderivedStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) 
    {
      seteffectivePCVer(source.geteffectivePCVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) 
    {
      setexternalID(source.getexternalID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) 
    {
      setfinalStatus(source.getfinalStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) 
    {
      setinstallationAddressId(source.getinstallationAddressId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) 
    {
      setisCommittedInd(source.getisCommittedInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) 
    {
      setisConstantItem(source.getisConstantItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) 
    {
      setisMainItem(source.getisMainItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) 
    {
      setitemActionType(source.getitemActionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) 
    {
      setitemDefVer(source.getitemDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) 
    {
      setlevel(source.getlevel());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) 
    {
      setlocationId(source.getlocationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) 
    {
      setm_billingStartDate(source.getm_billingStartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) 
    {
      setm_isAtrUpdated(source.getm_isAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) 
    {
      setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) 
    {
      setm_itemAtrs(source.getm_itemAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) 
    {
      setm_relationAtrs(source.getm_relationAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) 
    {
      setm_trackingApp(source.getm_trackingApp());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) 
    {
      setparentSelectionGroup(source.getparentSelectionGroup());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) 
    {
      setpcRelationVer(source.getpcRelationVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) 
    {
      setpreviousRelation(source.getpreviousRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) 
    {
      setprimaryIdentifier(source.getprimaryIdentifier());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) 
    {
      setproductDefVer(source.getproductDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) 
    {
      setproductDefinitionId(source.getproductDefinitionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) 
    {
      setprovider(source.getprovider());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) 
    {
      setprovisioningDate(source.getprovisioningDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) 
    {
      setprovisoiningServiceId(source.getprovisoiningServiceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) 
    {
      setreason(source.getreason());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) 
    {
      setrelationId(source.getrelationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) 
    {
      setrequestedExpirationDate(source.getrequestedExpirationDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) 
    {
      setrootRelation(source.getrootRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) 
    {
      setsecretIndicator(source.getsecretIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) 
    {
      setselected(source.getselected());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) 
    {
      setserviceId(source.getserviceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) 
    {
      setserviceType(source.getserviceType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) 
    {
      setsiteID(source.getsiteID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) 
    {
      setsubTreeCreated(source.getsubTreeCreated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) 
    {
      setsubscriberID(source.getsubscriberID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) 
    {
      settemporaryInd(source.gettemporaryInd());
    }
    //set descriptive discounts
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
    {
        // Ranks 120 to 123 are copied last. A new attribute needs both its own rank check here and
        // a matching getter on the source interface.
        setdescriptiveDiscounts(source.getdescriptiveDiscounts());
    }
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
    {
        setlocalNetId(source.getlocalNetId());
    }
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[122]))
    {
        setsiteInd(source.getsiteInd());
    }
    if(noAtrsToExclude || !excludedAtrs.contains(_atrs[123]))
    {
        setsalesChannel(source.getsalesChannel());
    }

  }
  
  // ========================= no implementation for old augmented getters =======================
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    // Always throws; callers cannot obtain copy data through this accessor.
    throw new EpiIllegalStateException( Msg.def.get(10) );
  }
  
  @Override
  public long getLastUpdateMillisAugIntern() {
    // Always throws, the same as getAtrCopyDataAugIntern.
    throw new EpiIllegalStateException( Msg.def.get(10) );
  }
  // ========================= end old augmented getters ========================================

  //  ================================= BEGIN Lock ======================================
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  /**
   * Each instance has the single lock created for it when its fields were initialized. Repeated
   * calls return the same object.
   */
  public Lock getLock() {
    return _lock;
  }

static final int _waitTimeout;

  static {
    // Registration happens during class initialization, so the factory is in the cache before any
    // instance method runs.
    CacheUtility.register( ApSubscriptionNumberConstantAug.class, _cache, new Factory(), false );
    
    _dataManager   = DataManagerFactory.get();
    _classSortId = -1;
    // Both timeouts are read once, when the class is loaded. Later configuration changes in the
    // data manager are not picked up.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    // This calls DataManagerFactory.get() again rather than using _dataManager from two lines
    // earlier.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
