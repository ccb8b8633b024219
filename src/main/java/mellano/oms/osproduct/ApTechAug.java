package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/*
 * Attribute storage, rank constants, constructors and accessors of ApTech,
 * with copy-on-write handling through working copies.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv {

  private static final Log log = LogManagerFactory.get().find(ApTech.class);
  /**
   * This cache is the one held by ApTechBOAug. It maps primary keys to live instances and is
   * shared by every instance of this class.
   */
  private static InternalObjectCache _cache = ApTechBOAug.getCache();
  
  /**
   * The hash is set once in each constructor and is not serialized.
   */
  private transient int _hashcode;
  
  private static final Attribute [] _atrs = Attribute.getAttributes(ApTech.class);

  /**
   * Each rank is the fixed slot of one attribute. The same number is passed to getAtrCopy,
   * setAtrCopy, setDetermined and setModified, so a rank must stay unique across both groups and
   * must not be renumbered.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankorderMode = 3;
  private static final int _rankItemSubStatus = 6;
  private static final int _rankMAIN_ITEM = 7;
  private static final int _rankOBJ = 10;
  private static final int _rankORDER_ACTION = 11;
  private static final int _rankallChangedAttributes = 18;
  private static final int _rankendDate = 19;
  private static final int _rankitemStatus = 20;
  private static final int _ranklastSchedulingDate = 21;
  private static final int _rankmandatoryComponent = 23;
  private static final int _rankorderActionId = 24;
  private static final int _rankpartitionKey = 25;
  private static final int _rankstartDate = 26;
  private static final int _rankversionId = 27;
  private static final int _rankversionState = 28;
  private static final int _rankversionSubState = 29;
  private static final int _rankADD_ON_OFFER_DEFINITION = 30;
  private static final int _rankCATALOG_ITEM = 33;
  private static final int _rankDOM_ITEM = 35;
  private static final int _rankLastModifierId_ = 39;
  private static final int _rankMIGRATED_ITEM = 40;
  private static final int _rankMIGRATED_TO_ITEM = 41;
  private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
  private static final int _rankRootCustomerID = 48;
  private static final int _rankSELECTED_CONSTANT_SUBs = 49;
  private static final int _rankSavedDominantID = 52;
  private static final int _rankSubGroupingData = 55;
  private static final int _rankTemporaryID = 58;
  private static final int _rankactionType = 60;
  private static final int _rankaddOnOfferDefId = 61;
  private static final int _rankaddOnOfferDefVer = 62;
  private static final int _rankapBundleHierarchy = 64;
  private static final int _rankbulkIndicator = 65;
  private static final int _rankbulkQuantity = 66;
  private static final int _rankbundle_ver_id = 67;
  private static final int _rankcampaignId = 68;
  private static final int _rankcatalogItemId = 69;
  private static final int _rankconnectFirstName = 70;
  private static final int _rankconnectLastName = 71;
  private static final int _rankconnectTitle = 72;
  private static final int _rankcorrectedAP = 73;
  private static final int _rankcustomerId = 74;
  private static final int _rankderivedFrom = 75;
  private static final int _rankderivedStatus = 76;
  private static final int _rankeffectivePCVer = 77;
  private static final int _rankexternalID = 78;
  private static final int _rankfinalStatus = 79;
  private static final int _rankinstallationAddressId = 80;
  private static final int _rankisCommittedInd = 81;
  private static final int _rankisConstantItem = 82;
  private static final int _rankisMainItem = 83;
  private static final int _rankitemActionType = 84;
  private static final int _rankitemDefVer = 85;
  private static final int _ranklevel = 86;
  private static final int _ranklocationId = 87;
  private static final int _rankm_billingStartDate = 88;
  private static final int _rankm_isAtrUpdated = 90;
  private static final int _rankm_isRelAtrUpdated = 91;
  private static final int _rankm_itemAtrs = 92;
  private static final int _rankm_relationAtrs = 93;
  private static final int _rankm_trackingApp = 94;
  private static final int _rankparentSelectionGroup = 96;
  private static final int _rankpcRelationVer = 98;
  private static final int _rankpreviousRelation = 99;
  private static final int _rankprimaryIdentifier = 100;
  private static final int _rankproductDefVer = 102;
  private static final int _rankproductDefinitionId = 103;
  private static final int _rankprovider = 104;
  private static final int _rankprovisioningDate = 105;
  private static final int _rankprovisoiningServiceId = 106;
  private static final int _rankreason = 107;
  private static final int _rankrelationId = 108;
  private static final int _rankrequestedExpirationDate = 109;
  private static final int _rankrootRelation = 110;
  private static final int _ranksecretIndicator = 111;
  private static final int _rankselected = 112;
  private static final int _rankserviceId = 113;
  private static final int _rankserviceType = 114;
  private static final int _ranksiteID = 115;
  private static final int _ranksubTreeCreated = 116;
  private static final int _ranksubscriberID = 117;
  private static final int _ranktemporaryInd = 119;
  private static final int _rankdescriptiveDiscounts = 120;
  private static final int _ranklocalNetId = 121;
  private static final int _ranksiteInd = 122;
  private static final int _ranksalesChannel = 123;


  /**
   * These ranks fill the gaps left by the first group and have no backing field in this class.
   * Together the two groups cover 0 to 123 without overlap.
   */
  private static final int _rankState = 1;
  private static final int _rankAllNotCompliantRulesVal = 4;
  private static final int _rankItemAttributeList = 5;
  private static final int _rankMandatoryComponentVal = 8;
  private static final int _rankNotCompliantRuleVal = 9;
  private static final int _rankOrderActionIdVal = 12;
  private static final int _rankPartitionKeyVal = 13;
  private static final int _rankRelationAttributeList = 14;
  private static final int _rankRelationIdVal = 15;
  private static final int _rankSelectedVal = 16;
  private static final int _rankVersionSubStateVal = 17;
  private static final int _rankm_mostSevereSeverity = 22;
  private static final int _rankAddOnOfferDefIdVal = 31;
  private static final int _rankBulkIndicatorVal = 32;
  private static final int _rankCustomerIdVal = 34;
  private static final int _rankExternalIDVal = 36;
  private static final int _rankItemActionTypeVal = 37;
  private static final int _rankItemDefVerVal = 38;
  private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
  private static final int _rankPcRelationVerVal = 45;
  private static final int _rankProductDefVerVal = 46;
  private static final int _rankProductDefinitionIdVal = 47;
  private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
  private static final int _rankSalesChannelOfItem = 51;
  private static final int _rankSavedDominantIDVal = 53;
  private static final int _rankSiteIDVal = 54;
  private static final int _rankSubGroupingDataVal = 56;
  private static final int _rankSubTreeCreatedVal = 57;
  private static final int _rankTemporaryIdVal = 59;
  private static final int _rankallNotCompliantRules = 63;
  private static final int _rankm_billingStartDateVal = 89;
  private static final int _ranknotCompliantRule = 95;
  private static final int _rankparentSelectionGroupVal = 97;
  private static final int _rankprimaryIdentifierVal = 101;
  private static final int _ranksubscriberIDVal = 118;



  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Enumerated attributes start from their domain's default value; every other reference attribute
   * starts as null.
   */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
  private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Integer attributes start at -2147483647 (Integer.MIN_VALUE + 1) rather than 0, so a fresh
   * instance never reads 0 for them.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = -2147483647;
  private String _atrproductDefinitionId;
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;
  private Relation _atrrootRelation;
  private String _atrsecretIndicator;
  private boolean _atrselected;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;
  private boolean _atrtemporaryInd;
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;


/**
 * This returns the shared key-to-instance cache, not a copy.
 */
public static InternalObjectCache getCache() { return _cache; }

private static class Factory implements ObjectFactory
{
  public BusinessObject create(Serializable primaryKey)
                        throws DataManagerException
  {
    // A null key yields a bare instance with no cache entry, lock or transaction. Any other key
    // goes through the registering constructor, which throws when the key is already cached.
    if (primaryKey == null)
    {
      return new ApTechAug();

    }
    return new ApTechAug(primaryKey);
  }
}

private transient Object monitor = new Object();

/**
 * Default constructor. Required by the Object Factory.
 */
private ApTechAug()
{
  // Objects made without a key are never cached or enlisted, so their hash falls back to the
  // inherited one.
  _hashcode = super.hashCode();
}

/**
 * Constructor that initialize a new instance of ApTech
 * based on the given primary key.
 * @param pk
 */
private ApTechAug(Serializable pk) throws DataManagerException
{
  if (log.canLogDebug())
  {
    log.debug("ApTech: creating object "+pk);
  }

  setPrimaryKey(pk);
  // The hash comes from the key, not from identity, so instances built from equal keys hash alike
  // and the value stays fixed for the object's whole life. The key must not be null; the Factory
  // sends null keys to the other constructor.
  _hashcode = pk.hashCode();

  synchronized (_cache)
  {
    // Registration happens under the cache lock, so two threads that build the same key cannot
    // both succeed. A second object for a key already in the cache fails here, and the message
    // names the existing entry, or "[NEW]" when find returns nothing for it.
    if (!_cache.addNew(pk, this))
    {
      Object obj = _cache.find(pk);
      String msg = Msg.def.get(45,
                                   (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
      throw new DataManagerException(msg);
    }
  }


  // With the transaction suspended the object is treated as loaded rather than created: it is
  // cached and passed to the load hook, but it is neither locked nor enlisted, and no modifier id
  // is assigned.
  if (Transaction.isSuspended())
  {
    _cache.set(pk, this);
    LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

    return;
  }


  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // Without an active transaction, creation still succeeds but only logs a warning and caches the
  // object. No lock, enlistment or modifier id follows, so nothing from this path is tracked by a
  // transaction.
  if (!tran.getActiveTransaction())
  {
    String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
        _id(),"PrimaryKey");
    log.warning("WARNING: " + msg);
    _cache.set(pk, this);
    return;
  }

  // The lock is taken before the object joins the transaction, and both happen before the modifier
  // id is assigned.
  implicitLock(gsc);
  putInTransaction(tran, true);

  String newModifierId = LockUtility.onCreate(this, gsc);
  // A null id leaves LastModifierId_ unset. A non-null id is marked both determined and modified,
  // so it counts as a change of the new object; the ordinary setters below mark values determined
  // only.
  if (newModifierId != null)
  {
    _atrLastModifierId_ = newModifierId;
    setDetermined(_rankLastModifierId_, true);
    setModified(_rankLastModifierId_);
  }
}

public String getObjName()
{
  return _atrObjName;
}

public void setObjName(String val)
                      throws ReadOnlyAttributeException
{
  // ObjName may be written only while the transaction is suspended; any other call throws. The
  // value goes straight onto this instance, not a working copy, and it is marked determined but
  // not modified.
  if (!Transaction.isSuspended())
  {
    throw new ReadOnlyAttributeException(ApTech.class, "ObjName");

  }
  _atrObjName = val;
  setDetermined(_rankObjName, true);
}

public EntityState getentityState()
{
  // Reads go to whichever instance getAtrCopy returns for this rank, so the value seen can differ
  // from this object's own field.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankentityState);
  return workingCopy._atrentityState;
}

/**
 * The AugIntern variants read or write this instance's own field directly, with no working-copy
 * lookup. They cast the passed main copy, so anything other than an ApTechAug throws
 * ClassCastException.
 */
public EntityState getentityStateAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrentityState;
}

/**
 * This exposes the rank that the copy machinery uses as the key for entityState.
 */
public int getCopyRankForentityStateAugIntern()
{
  return _rankentityState;
}

public void setentityState(EntityState val)
{
  // Writes go to the instance that setAtrCopy returns, and that same instance is then marked
  // determined. The value is never marked modified here.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankentityState);
  workingCopy._atrentityState = val;
  workingCopy.setDetermined(_rankentityState,true);
}

/**
 * This writes this instance's field directly and marks it determined, bypassing setAtrCopy.
 */
private void setentityStateAugIntern(EntityState val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrentityState = val;
  setDetermined(_rankentityState,true);
}

public DynOrderModeTP.DynOrderMode getorderMode()
{
  // As with entityState, the value is read from the copy selected for this rank.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankorderMode);
  return workingCopy._atrorderMode;
}

public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrorderMode;
}

public int getCopyRankFororderModeAugIntern()
{
  return _rankorderMode;
}

public void setorderMode(DynOrderModeTP.DynOrderMode val)
{
  // The write and the determined flag both land on the copy returned for this rank, never on a
  // different instance.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankorderMode);
  workingCopy._atrorderMode = val;
  workingCopy.setDetermined(_rankorderMode,true);
}

private void setorderModeAugIntern(DynOrderModeTP.DynOrderMode val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrorderMode = val;
  setDetermined(_rankorderMode,true);
}

public APSubStatusTP.APSubStatus getItemSubStatus()
{
  // The value read is the sub-status held by the copy for this rank, which is the domain default
  // until it is set.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankItemSubStatus);
  return workingCopy._atrItemSubStatus;
}

public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrItemSubStatus;
}

public int getCopyRankForItemSubStatusAugIntern()
{
  return _rankItemSubStatus;
}

public void setItemSubStatus(APSubStatusTP.APSubStatus val)
{
  // Only the copy returned by setAtrCopy changes; this object's own field is left as it was.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankItemSubStatus);
  workingCopy._atrItemSubStatus = val;
  workingCopy.setDetermined(_rankItemSubStatus,true);
}

private void setItemSubStatusAugIntern(APSubStatusTP.APSubStatus val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrItemSubStatus = val;
  setDetermined(_rankItemSubStatus,true);
}

public ApObjItem getMAIN_ITEM()
{
  // MAIN_ITEM is read from the copy selected for this rank and may be null, since it has no
  // default.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankMAIN_ITEM);
  return workingCopy._atrMAIN_ITEM;
}

public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrMAIN_ITEM;
}

public int getCopyRankForMAIN_ITEMAugIntern()
{
  return _rankMAIN_ITEM;
}

public void setMAIN_ITEM(ApObjItem val)
{
  // The reference is stored as given, with no null check and no copying.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankMAIN_ITEM);
  workingCopy._atrMAIN_ITEM = val;
  workingCopy.setDetermined(_rankMAIN_ITEM,true);
}

private void setMAIN_ITEMAugIntern(ApObjItem val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrMAIN_ITEM = val;
  setDetermined(_rankMAIN_ITEM,true);
}

public ApObj getOBJ()
{
  // OBJ is read from the copy selected for this rank and may be null.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankOBJ);
  return workingCopy._atrOBJ;
}

public ApObj getOBJAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrOBJ;
}

public int getCopyRankForOBJAugIntern()
{
  return _rankOBJ;
}

public void setOBJ(ApObj val)
{
  // The reference is stored as given on the copy returned for this rank.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankOBJ);
  workingCopy._atrOBJ = val;
  workingCopy.setDetermined(_rankOBJ,true);
}

private void setOBJAugIntern(ApObj val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrOBJ = val;
  setDetermined(_rankOBJ,true);
}

public OmOrderAction getORDER_ACTION()
{
  // ORDER_ACTION is read from the copy selected for this rank and may be null.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankORDER_ACTION);
  return workingCopy._atrORDER_ACTION;
}

public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrORDER_ACTION;
}

public int getCopyRankForORDER_ACTIONAugIntern()
{
  return _rankORDER_ACTION;
}

public void setORDER_ACTION(OmOrderAction val)
{
  // The reference is stored as given on the copy returned for this rank.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankORDER_ACTION);
  workingCopy._atrORDER_ACTION = val;
  workingCopy.setDetermined(_rankORDER_ACTION,true);
}

private void setORDER_ACTIONAugIntern(OmOrderAction val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrORDER_ACTION = val;
  setDetermined(_rankORDER_ACTION,true);
}

public String getallChangedAttributes()
{
  // The value is read from the copy selected for this rank and may be null.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankallChangedAttributes);
  return workingCopy._atrallChangedAttributes;
}

public String getallChangedAttributesAugIntern(Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  return _atrallChangedAttributes;
}

public int getCopyRankForallChangedAttributesAugIntern()
{
  return _rankallChangedAttributes;
}

public void setallChangedAttributes(String val)
{
  // The string is stored as given on the copy, with no check on its content.
  ApTechAug workingCopy = (ApTechAug) setAtrCopy(_rankallChangedAttributes);
  workingCopy._atrallChangedAttributes = val;
  workingCopy.setDetermined(_rankallChangedAttributes,true);
}

private void setallChangedAttributesAugIntern(String val,Object mainCopy)
{
  ApTechAug typedMainCopy = (ApTechAug) mainCopy;
  _atrallChangedAttributes = val;
  setDetermined(_rankallChangedAttributes,true);
}

public Date getendDate()
{
  // The Date is returned as stored, with no defensive copy.
  ApTechAug workingCopy = (ApTechAug) getAtrCopy(_rankendDate);
  return workingCopy._atrendDate;
}

}
