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
 * Final subclass of ApSwitchFeatureConstant that adds per-attribute load tracking, a per-instance
 * lock and cache registration. Static initializers run top to bottom, so the cache and the
 * attribute table are ready before the registration block below uses them.
 */
public final class ApSwitchFeatureConstantAug extends ApSwitchFeatureConstant implements ApSwitchFeatureConstantAugInt, DebugObject,
                  XmlDebugObject, PersistentQuery {
  /**
   * The logger is looked up by the base class, so these messages go under
   * ApSwitchFeatureConstant's log category, not this class's.
   */
  private static final Log log =
    LogManagerFactory.get().find(ApSwitchFeatureConstant.class);
  /**
   * This cache is shared with ApSwitchFeatureAug rather than being a separate cache for this
   * class.
   */
  private static InternalObjectCache _cache = ApSwitchFeatureAug.getCache();
  /**
   * Attribute table for the base class. Every rank used by _determined and by the copy checks
   * below is a position in this array.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchFeatureConstant.class);
  
  /**
   * The cache uses this factory to build instances. A null key gives a new object with no key; any
   * other key builds the object for that key.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) 
      throws DataManagerException {
      if (primaryKey == null) {
        return new ApSwitchFeatureConstantAug();
      }
      else {
        return new ApSwitchFeatureConstantAug(primaryKey);
      }
    }
  } //end: private static class Factory
  /**
   * Guards refresh so that clearing the flags and re-reading attributes happen as one step. It is
   * transient, so it is not serialized with the object.
   */
  private transient Object monitor = new Object();
  
  static {
    // Registers this class with the shared cache. The last argument is passed as false.
    CacheUtility.register(ApSwitchFeatureConstantAug.class, _cache, new Factory(), false);
  }

  static DataManager _dataManager;
  private static int _classSortId = -1;
  static final int _waitInObtain;
  /**
   * One flag per entry in _atrs, so the array length always matches the attribute count.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  
  /**
   * Marks every attribute as not determined. If lazily is false, it also re-reads all attributes
   * at once. currTm is used only in the debug message.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApSwitchFeatureConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      // A lazy refresh only clears the flags, so no data manager call happens and no exception can
      // be raised.
      if (!lazily) {
        try {
        _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          // The data manager failure is kept as the cause of the unchecked exception, so callers
          // do not have to handle DataManagerException.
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
   * The shorter overloads pass a null policy, which means the default, and an empty exclusion
   * list, which means copy everything.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
      AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  /**
   * Copies a fixed subset of attributes from sourceBaseObj through the source's getters and this
   * object's setters. An attribute is skipped when its Attribute object from _atrs is in
   * excludedAtrs.
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
    // A null policy falls back to the shared default instance.
    if (copyPolicy == null) {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }
    // A null source is rejected before the cast, so the error names the expected type instead of
    // failing later with a NullPointerException.
    if (sourceBaseObj == null) {
      String m = Msg.def.get(8, "ApSwitchFeatureConstant");
      throw new EpiIllegalArgumentException(m);
    }
    ApSwitchFeatureConstantAugInt source = null;
    // A source that does not implement ApSwitchFeatureConstantAugInt fails the cast. The
    // ClassCastException is turned into an illegal-argument error whose message includes the
    // source's class name and string value.
    try {
      source = (ApSwitchFeatureConstantAugInt)sourceBaseObj;
    } catch (Exception e) {
      String m = Msg.def.get(9, "ApSwitchFeatureConstantAugInt", 
          sourceBaseObj.getClass().getName(),
          String.valueOf(sourceBaseObj));
      throw new EpiIllegalArgumentException(m);
    }
    // Checked once, so an empty exclusion list skips every contains lookup below.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();
    // Each check is tied to a fixed rank in _atrs. Ranks that do not appear here, such as 0, 1, 4
    // and 5, are never copied. If the base class's attribute order changes, these indices will
    // guard the wrong setters.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
    setentityState(source.getentityState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
    setorderMode(source.getorderMode());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
    setItemSubStatus(source.getItemSubStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
    setMAIN_ITEM(source.getMAIN_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
    setOBJ(source.getOBJ());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
    setORDER_ACTION(source.getORDER_ACTION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
    setallChangedAttributes(source.getallChangedAttributes());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
    setendDate(source.getendDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
    setitemStatus(source.getitemStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
    setlastSchedulingDate(source.getlastSchedulingDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
    setmandatoryComponent(source.getmandatoryComponent());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
    setorderActionId(source.getorderActionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
    setpartitionKey(source.getpartitionKey());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
    setstartDate(source.getstartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
    setversionId(source.getversionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
    setversionState(source.getversionState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
    setversionSubState(source.getversionSubState());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
    setADD_ON_OFFER_DEFINITION(source.getADD_ON_OFFER_DEFINITION());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
    setCATALOG_ITEM(source.getCATALOG_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
    setDOM_ITEM(source.getDOM_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
    setMIGRATED_ITEM(source.getMIGRATED_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
    setMIGRATED_TO_ITEM(source.getMIGRATED_TO_ITEM());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
    setOPTIONAL_CONSTANT_SUBs(source.getOPTIONAL_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
    setRootCustomerID(source.getRootCustomerID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
    setSELECTED_CONSTANT_SUBs(source.getSELECTED_CONSTANT_SUBs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
    setSavedDominantID(source.getSavedDominantID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
    setSubGroupingData(source.getSubGroupingData());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
    setTemporaryID(source.getTemporaryID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
    setactionType(source.getactionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
    setaddOnOfferDefId(source.getaddOnOfferDefId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
    setaddOnOfferDefVer(source.getaddOnOfferDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
    setapBundleHierarchy(source.getapBundleHierarchy());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
    setbulkIndicator(source.getbulkIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
    setbulkQuantity(source.getbulkQuantity());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
    setbundle_ver_id(source.getbundle_ver_id());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
    setcampaignId(source.getcampaignId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
    setcatalogItemId(source.getcatalogItemId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
    setconnectFirstName(source.getconnectFirstName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
    setconnectLastName(source.getconnectLastName());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
    setconnectTitle(source.getconnectTitle());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
    setcorrectedAP(source.getcorrectedAP());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
    setcustomerId(source.getcustomerId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
    setderivedFrom(source.getderivedFrom());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
    setderivedStatus(source.getderivedStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
    seteffectivePCVer(source.geteffectivePCVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
    setexternalID(source.getexternalID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
    setfinalStatus(source.getfinalStatus());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
    setinstallationAddressId(source.getinstallationAddressId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
    setisCommittedInd(source.getisCommittedInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
    setisConstantItem(source.getisConstantItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
    setisMainItem(source.getisMainItem());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
    setitemActionType(source.getitemActionType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
    setitemDefVer(source.getitemDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
    setlevel(source.getlevel());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
    setlocationId(source.getlocationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
    setm_billingStartDate(source.getm_billingStartDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
    setm_isAtrUpdated(source.getm_isAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
    setm_isRelAtrUpdated(source.getm_isRelAtrUpdated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
    setm_itemAtrs(source.getm_itemAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
    setm_relationAtrs(source.getm_relationAtrs());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
    setm_trackingApp(source.getm_trackingApp());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
    setparentSelectionGroup(source.getparentSelectionGroup());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
    setpcRelationVer(source.getpcRelationVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
    setpreviousRelation(source.getpreviousRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
    setprimaryIdentifier(source.getprimaryIdentifier());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
    setproductDefVer(source.getproductDefVer());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
    setproductDefinitionId(source.getproductDefinitionId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
    setprovider(source.getprovider());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
    setprovisioningDate(source.getprovisioningDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
    setprovisoiningServiceId(source.getprovisoiningServiceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
    setreason(source.getreason());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
    setrelationId(source.getrelationId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
    setrequestedExpirationDate(source.getrequestedExpirationDate());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
    setrootRelation(source.getrootRelation());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
    setsecretIndicator(source.getsecretIndicator());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
    setselected(source.getselected());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
    setserviceId(source.getserviceId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
    setserviceType(source.getserviceType());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
    setsiteID(source.getsiteID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
    setsubTreeCreated(source.getsubTreeCreated());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
    setsubscriberID(source.getsubscriberID());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
    settemporaryInd(source.gettemporaryInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
    setdescriptiveDiscounts(source.getdescriptiveDiscounts());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
    setlocalNetId(source.getlocalNetId());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
    setsiteInd(source.getsiteInd());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
    setsalesChannel(source.getsalesChannel());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
    setfeatureValue(source.getfeatureValue());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) {
    setremarks(source.getremarks());
    }
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) {
    setvalueName(source.getvalueName());
    }
}

  /**
   * This class never provides copy data. Calling this always throws EpiIllegalStateException.
   */
  @Override
  public AttributeCopyData getAtrCopyDataAugIntern() {
    throw new EpiIllegalStateException(Msg.def.get(10));
  }

  /**
   * This always throws as well. This class does not report a last-update time.
   */
  @Override
  public long getLastUpdateMillisAugIntern() {
    throw new EpiIllegalStateException(Msg.def.get(10));
  }

  /**
   * Each instance gets its own lock, created when the object is constructed. The field is
   * transient.
   */
  private transient LocalLock _lock =
   (LocalLock)LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;

  /**
   * Returns the same lock for the whole life of this instance.
   */
  public Lock getLock() {
    return _lock;
  } 

  static {
    // The data manager and both timeouts are set once, when the class loads. _waitTimeout comes
    // from a second call to DataManagerFactory.get().
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
} //end: public final class ApSwitchFeatureConstantAug
