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
 * Final class that adds cache registration, per-attribute determined flags and a per-instance lock
 * to ApTechConstant. Its two AugIntern methods always throw.
 */
public final
class ApTechConstantAug extends ApTechConstant
 implements ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger and the attribute list are keyed on the base class ApTechConstant, not on this
   * subclass.
   */
  private static final Log log = LogManagerFactory.get().find (ApTechConstant.class);
  /**
   * The cache is shared with ApTechAug through getCache, not owned by this class.
   */
  private static InternalObjectCache _cache = ApTechAug.getCache ();
  private static final Attribute[] _atrs = Attribute.getAttributes (ApTechConstant.class);

  /**
   * Creates a new instance, or loads the one with the given primary key.
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields an instance from the no-argument constructor. Any other key goes to the
     * key constructor, which may throw DataManagerException.
     */
    public BusinessObject create (Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new ApTechConstantAug ();
      }
      return new ApTechConstantAug (primaryKey);
    }
  }

  private transient Object monitor = new Object ();
  static DataManager _dataManager;
  private static int _classSortId;
  static final int _waitInObtain;

  /**
   * One flag per entry of _atrs, indexed by rank. refresh clears all of them.
   */
  private boolean[] _determined = new boolean [ApTechConstantAug._atrs.length]; 

  public void refresh (boolean lazily)
  {
    // The timestamp is used only in the debug message.
    long currTm = System.currentTimeMillis ();

    // The guard avoids building the message string when debug logging is off.
    if (log.canLogDebug ())
    {
      log.debug ("ApTechConstant.refresh(" + lazily + "): refreshing " + _id () + " at " + currTm);
    }

    synchronized (monitor)
    {
      // Cleared while holding monitor, so code that also synchronizes on it never sees a
      // half-cleared array or interleaves with the read below.
      Arrays.fill (_determined, false);

      // A lazy refresh only forgets what was determined. An eager one rereads every attribute in
      // _atrs in one call. A failed read is rethrown unchecked with message 50 and the object id,
      // and the flags stay cleared.
      if (!lazily) 
        try
        {
          _dataManager.readAttributes (this, ApTechConstantAug._atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get (50, _id ());
          throw new EpiAugmentedClassException (msg, e);
        }
    }
  }

  /**
   * rank must be in 0 to _atrs.length - 1. Any other value throws ArrayIndexOutOfBoundsException.
   */
  private boolean isDetermined (int rank)
  {
    return _determined[rank];
  }

  /**
   * Same rank range as isDetermined.
   */
  private void setDetermined (int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * EMPTY_LIST means nothing is excluded. A null policy is replaced with the default in the
   * four-argument method.
   */
  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj)
  {
    setAugmentedAtrsFrom (sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * A null policy is replaced with the default in the four-argument method.
   */
  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, List excludedAtrs)
  {
    setAugmentedAtrsFrom (sourceBaseObj, null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    setAugmentedAtrsFrom (sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom (BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs)
  {
    // A null policy means the default AttributeCopyPolicy.s_Instance.
    if (copyPolicy == null)
    {
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

    // Checked before the cast because a null would pass the cast and fail only at the first
    // getter. The error message below also needs the source's class.
    if (sourceBaseObj == null)
    {
      String m = Msg.def.get (8, "ApTechConstant");
      throw new EpiIllegalArgumentException (m);
    }

    ApTechConstantAugInt source = null;

    // A failed cast becomes an illegal-argument error naming the expected interface, the actual
    // class and the source's string form.
    try
    {
      source = (ApTechConstantAugInt)sourceBaseObj;
    }
    catch (Exception e)
    {
      String m = Msg.def.get (9, "ApTechConstantAugInt", sourceBaseObj.getClass ().getName (), String.valueOf (sourceBaseObj));
      throw new EpiIllegalArgumentException (m);
    }

    // An empty list skips every contains call and copies every attribute listed below.
    // excludedAtrs must not be null, because isEmpty is called on it directly.
    boolean noAtrsToExclude = excludedAtrs.isEmpty ();

    // Exclusion matches Attribute objects from _atrs, so callers must pass entries from the same
    // attribute list. The rank indexes follow the order of Attribute.getAttributes and shift if
    // that order changes. Ranks not listed here, such as 0, 1, 4, 5, 8 and 9, are never copied by
    // this method.
    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[2]))
      setentityState (source.getentityState ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[3]))
      setorderMode (source.getorderMode ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[6]))
      setItemSubStatus (source.getItemSubStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[7]))
      setMAIN_ITEM (source.getMAIN_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[10]))
      setOBJ (source.getOBJ ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[11]))
      setORDER_ACTION (source.getORDER_ACTION ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[18]))
      setallChangedAttributes (source.getallChangedAttributes ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[19]))
      setendDate (source.getendDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[20]))
      setitemStatus (source.getitemStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[21]))
      setlastSchedulingDate (source.getlastSchedulingDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[23]))
      setmandatoryComponent (source.getmandatoryComponent ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[24]))
      setorderActionId (source.getorderActionId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[25]))
      setpartitionKey (source.getpartitionKey ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[26]))
      setstartDate (source.getstartDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[27]))
      setversionId (source.getversionId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[28]))
      setversionState (source.getversionState ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[29]))
      setversionSubState (source.getversionSubState ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[30]))
      setADD_ON_OFFER_DEFINITION (source.getADD_ON_OFFER_DEFINITION ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[33]))
      setCATALOG_ITEM (source.getCATALOG_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[35]))
      setDOM_ITEM (source.getDOM_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[40]))
      setMIGRATED_ITEM (source.getMIGRATED_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[41]))
      setMIGRATED_TO_ITEM (source.getMIGRATED_TO_ITEM ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[43]))
      setOPTIONAL_CONSTANT_SUBs (source.getOPTIONAL_CONSTANT_SUBs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[48]))
      setRootCustomerID (source.getRootCustomerID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[49]))
      setSELECTED_CONSTANT_SUBs (source.getSELECTED_CONSTANT_SUBs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[52]))
      setSavedDominantID (source.getSavedDominantID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[55]))
      setSubGroupingData (source.getSubGroupingData ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[58]))
      setTemporaryID (source.getTemporaryID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[60]))
      setactionType (source.getactionType ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[61]))
      setaddOnOfferDefId (source.getaddOnOfferDefId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[62]))
      setaddOnOfferDefVer (source.getaddOnOfferDefVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[64]))
      setapBundleHierarchy (source.getapBundleHierarchy ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[65]))
      setbulkIndicator (source.getbulkIndicator ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[66]))
      setbulkQuantity (source.getbulkQuantity ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[67]))
      setbundle_ver_id (source.getbundle_ver_id ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[68]))
      setcampaignId (source.getcampaignId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[69]))
      setcatalogItemId (source.getcatalogItemId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[70]))
      setconnectFirstName (source.getconnectFirstName ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[71]))
      setconnectLastName (source.getconnectLastName ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[72]))
      setconnectTitle (source.getconnectTitle ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[73]))
      setcorrectedAP (source.getcorrectedAP ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[74]))
      setcustomerId (source.getcustomerId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[75]))
      setderivedFrom (source.getderivedFrom ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[76]))
      setderivedStatus (source.getderivedStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[77]))
      seteffectivePCVer (source.geteffectivePCVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[78]))
      setexternalID (source.getexternalID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[79]))
      setfinalStatus (source.getfinalStatus ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[80]))
      setinstallationAddressId (source.getinstallationAddressId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[81]))
      setisCommittedInd (source.getisCommittedInd ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[82]))
      setisConstantItem (source.getisConstantItem ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[83]))
      setisMainItem (source.getisMainItem ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[84]))
      setitemActionType (source.getitemActionType ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[85]))
      setitemDefVer (source.getitemDefVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[86]))
      setlevel (source.getlevel ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[87]))
      setlocationId (source.getlocationId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[88]))
      setm_billingStartDate (source.getm_billingStartDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[90]))
      setm_isAtrUpdated (source.getm_isAtrUpdated ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[91]))
      setm_isRelAtrUpdated (source.getm_isRelAtrUpdated ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[92]))
      setm_itemAtrs (source.getm_itemAtrs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[93]))
      setm_relationAtrs (source.getm_relationAtrs ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[94]))
      setm_trackingApp (source.getm_trackingApp ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[96]))
      setparentSelectionGroup (source.getparentSelectionGroup ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[98]))
      setpcRelationVer (source.getpcRelationVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[99]))
      setpreviousRelation (source.getpreviousRelation ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[100]))
      setprimaryIdentifier (source.getprimaryIdentifier ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[102]))
      setproductDefVer (source.getproductDefVer ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[103]))
      setproductDefinitionId (source.getproductDefinitionId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[104]))
      setprovider (source.getprovider ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[105]))
      setprovisioningDate (source.getprovisioningDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[106]))
      setprovisoiningServiceId (source.getprovisoiningServiceId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[107]))
      setreason (source.getreason ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[108]))
      setrelationId (source.getrelationId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[109]))
      setrequestedExpirationDate (source.getrequestedExpirationDate ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[110]))
      setrootRelation (source.getrootRelation ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[111]))
      setsecretIndicator (source.getsecretIndicator ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[112]))
      setselected (source.getselected ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[113]))
      setserviceId (source.getserviceId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[114]))
      setserviceType (source.getserviceType ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[115]))
      setsiteID (source.getsiteID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[116]))
      setsubTreeCreated (source.getsubTreeCreated ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[117]))
      setsubscriberID (source.getsubscriberID ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[119]))
      settemporaryInd (source.gettemporaryInd ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[120]))
      setdescriptiveDiscounts (source.getdescriptiveDiscounts ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[121]))
      setlocalNetId (source.getlocalNetId ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[122]))
      setsiteInd (source.getsiteInd ());

    if (noAtrsToExclude || ! excludedAtrs.contains (_atrs[123]))
      setsalesChannel (source.getsalesChannel ());

  }

  @Override
  public AttributeCopyData getAtrCopyDataAugIntern ()
  {
    // Always throws with message 10, for every instance.
    throw new EpiIllegalStateException (Msg.def.get (10));
  }

  @Override
  public long getLastUpdateMillisAugIntern ()
  {
    // Always throws with message 10, for every instance.
    throw new EpiIllegalStateException (Msg.def.get (10));
  }

  /**
   * Each instance gets its own lock from the lock manager, cast to LocalLock. It is transient, so
   * default serialization leaves it out.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get ().createLock (this);
  static final int _waitTimeout;

  /**
   * Runs after _cache and _atrs are set, because static fields and blocks initialize in source
   * order. It registers this class with the shared cache and a Factory.
   */
  static
  {
    CacheUtility.register (ApTechConstantAug.class, ApTechConstantAug._cache, new ApTechConstantAug.Factory (), false);

    ApTechConstantAug._dataManager = DataManagerFactory.get ();
    ApTechConstantAug._classSortId = -1;

    // Must follow the assignment of _dataManager above, since it reads that field and static
    // initializers run in textual order.
    _waitInObtain = _dataManager.getBackwardChainingTimeout ();

    // Obtained through its own DataManagerFactory.get() call rather than from _dataManager.
    _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
  }

  public Lock getLock ()
  {
    return _lock;
  }
}
